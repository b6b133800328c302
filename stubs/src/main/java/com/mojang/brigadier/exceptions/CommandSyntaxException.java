// Stand-in for brigadier (Mojang's command library): a command line that does not parse or may not run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}

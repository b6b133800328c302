// Stand-in for the host (Minecraft): the client, with its player, level, open screen and options.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.Connection;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public LocalPlayer player;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Options f_91066_ = new Options();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final Window window = new Window();
	/** Stand-in: the textures and texts the last frame drew, in order. */
	public final List<String> frame = new ArrayList<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	public void joinWorld(ClientLevel level, LocalPlayer localPlayer) {
		f_91073_ = level;
		f_91074_ = player = localPlayer;
		f_91080_ = null;
		level.m_7967_(localPlayer);
	}

	/**
	 * Unlike Minecraft, whose tick draws nothing, this tick also draws one frame: the overlay
	 * event, then any open screen.
	 */
	public void m_91398_() {
		Connection.handleClientbound();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null)
			f_91073_.tick();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		frame.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), window, RenderGameOverlayEvent.ElementType.ALL));
		if (f_91080_ != null) {
			f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(f_91080_, new PoseStack()));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Shows a screen (or none): the old one is removed, the new one initialised at the window's size. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// A null screen simply closes here; Minecraft swaps null for the title or death screen in
		// those states.
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}

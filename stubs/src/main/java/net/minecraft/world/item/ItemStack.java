// Stand-in for the host (Minecraft): an item, a count, a tag (damage and name live in it).
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public boolean isEmpty() {
		return m_41619_();
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public boolean is(TagKey<Item> tagKey) {
		return tagKey.contains(m_41720_());
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public ItemStack m_41714_(Component name) {
		CompoundTag display = m_41784_().m_128469_("display");
		// The plain text is stored here; Minecraft stores the name as a JSON text component.
		display.m_128359_("Name", name.getString());
		tag.m_128365_("display", display);
		return this;
	}

	public boolean m_41763_() {
		// Minecraft also treats a stack whose tag has Unbreakable set to true as not damageable;
		// this stub does not check it.
		return !m_41619_() && item.m_41462_() > 0;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player go unused: Minecraft lets Unbreaking cancel some of the
		// damage and updates the player's advancement trigger, and here the full amount always
		// applies.
		if (!m_41763_() || amount <= 0)
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_ || !m_41763_())
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		// Minecraft first refuses the use for a player in adventure mode who may not build there;
		// this stub passes straight to the item.
		return m_41720_().m_6225_(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}

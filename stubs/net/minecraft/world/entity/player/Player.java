package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's Player: its inventory, open menu (null when none) and experience level. When the client's own
 * player closes its menu, the client's screen goes and the server player it is connected as closes its menu too.
 */
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == this && client.connectedAs != null) {
			client.f_91080_ = null;
			client.connectedAs.m_6915_();
		}
	}
}

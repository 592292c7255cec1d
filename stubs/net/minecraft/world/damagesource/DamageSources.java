// Stand-in for Minecraft's DamageSources: only dry-out.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource dryOut = new DamageSource();

	public DamageSource m_269483_() {
		return dryOut;
	}
}

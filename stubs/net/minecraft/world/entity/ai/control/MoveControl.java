// Stand-in for Minecraft's MoveControl: keeps the wanted position; mobs that move override its tick.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
	}

	/**
	 * Turns from one angle toward another by at most maxChange degrees, the result kept in [0, 360].
	 */
	protected float m_24991_(float from, float to, float maxChange) {
		float turned = from + Mth.m_14036_(Mth.m_14177_(to - from), -maxChange, maxChange);
		return turned < 0 ? turned + 360 : turned > 360 ? turned - 360 : turned;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}

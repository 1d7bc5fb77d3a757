// Stand-in for Minecraft 1.20.1's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private float startTick = Float.NaN;

	public void m_216977_(int tick) {
		startTick = tick;
	}

	public void m_216973_() {
		startTick = Float.NaN;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tick);
	}

	public boolean m_216984_() {
		return !Float.isNaN(startTick);
	}

	/** Milliseconds since the start at this age in ticks (50 ms a tick), times the speed. */
	public long elapsedMillis(float ageInTicks, float speed) {
		return (long) ((ageInTicks - startTick) * 50 * speed);
	}
}

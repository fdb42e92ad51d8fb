// Stand-in for the game (Minecraft 1.20.1): only what the mod calls, so that it compiles and runs without the game.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int comparatorOutput;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorOutput = comparatorOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public int getComparatorOutput() {
		return comparatorOutput;
	}

	/** Resolves the sound when the disc plays, not when it is made. */
	public SoundEvent getSound() {
		return sound.get();
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}
}

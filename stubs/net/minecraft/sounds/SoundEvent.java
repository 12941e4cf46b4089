// Stand-in.
package net.minecraft.sounds;
public class SoundEvent {
	/**
	 * The id is dropped here, unlike Minecraft, which keeps it as the event's location.
	 */
	public static SoundEvent createVariableRangeEvent(net.minecraft.resources.ResourceLocation i) { return new SoundEvent(); }
}

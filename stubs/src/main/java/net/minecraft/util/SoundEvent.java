// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** REGISTRY, holding the vanilla sounds that the mod's mobs and armour use. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String mob : new String[]{"zombie", "cow", "spider", "skeleton", "villager"}) {
			for (String sound : new String[]{"ambient", "hurt", "death"}) {
				ResourceLocation name = new ResourceLocation("entity." + mob + "." + sound);
				field_187505_a.register(name, new SoundEvent(name));
			}
		}
		for (String armour : new String[]{"generic", "chain", "leather"}) {
			ResourceLocation name = new ResourceLocation("item.armor.equip_" + armour);
			field_187505_a.register(name, new SoundEvent(name));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}

// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Compares keys by reference; Forge compares them with equals.
		if (key == getRegistryKey())
			consumer.accept(new RegisterHelper<>((ForgeRegistry<T>) registry, namespace));
	}

	public static class RegisterHelper<T> {
		private final ForgeRegistry<T> registry;
		private final String namespace;

		RegisterHelper(ForgeRegistry<T> registry, String namespace) {
			this.registry = registry;
			this.namespace = namespace;
		}

		/**
		 * Namespace comes from the event here; Forge takes the active mod's.
		 */
		public void register(String path, T value) {
			register(new ResourceLocation(namespace, path), value);
		}

		public void register(ResourceLocation id, T value) {
			registry.register(id, value);
		}
	}
}

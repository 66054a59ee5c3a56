// Stand-in for Minecraft's StateDefinition: a block's properties
// by name and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName = new LinkedHashMap<>();
	private final S any;

	private StateDefinition(List<Property<?>> properties, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties) {
			propertiesByName.put(property.getName(), property);
			values.put(property, property.getPossibleValues().get(0));
		}
		any = factory.apply(values);
	}

	/** Null when the block has no property of that name. */
	public Property<?> getProperty(String name) {
		return propertiesByName.get(name);
	}

	/** The state with each property at its first value. */
	public S any() {
		return any;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		/**
		 * No name or duplicate checks; Minecraft throws for a duplicate or invalid property name.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(properties, factory);
		}
	}
}

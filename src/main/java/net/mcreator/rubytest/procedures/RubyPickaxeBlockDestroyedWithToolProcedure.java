/*
 * Procedure element registered with the value 22 whose entry point does nothing.
 */
package net.mcreator.rubytest.procedures;

import java.util.Map;

import net.mcreator.rubytest.RubyTestModElements;

@RubyTestModElements.ModElement.Tag
public class RubyPickaxeBlockDestroyedWithToolProcedure extends RubyTestModElements.ModElement {
	public RubyPickaxeBlockDestroyedWithToolProcedure(RubyTestModElements instance) {
		super(instance, 22);
	}

	/**
	 * The dependency map is never read, so any input, even null, has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

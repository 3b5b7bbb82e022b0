// Stand-in for Minecraft 1.12.2's attribute instance, here a plain class holding a base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}

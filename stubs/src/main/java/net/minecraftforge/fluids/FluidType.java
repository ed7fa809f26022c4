/* Stand-in for Forge's FluidType: a fluid's physical properties; the stand-in keeps none. */
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}

/*
 * Exposes one permission name constant, reachable as Manifest.permission.C2D_MESSAGE.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		/**
		 * A compile-time constant, so code referencing it inlines the string value.
		 */
		public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
	}
}

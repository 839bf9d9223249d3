package com.Mivavo.CrazyMivavo;

/**
 *  Wrapper class of the project AndroidManifest.xml file build string.
 */
public final class Manifest {

	public static final class permission {
		/**
		 * Resolves to com.Mivavo.CrazyMivavo.permission.C2D_MESSAGE, prefixed by this package's
		 * name.
		 */
		public static final String C2D_MESSAGE  = "com.Mivavo.CrazyMivavo.permission.C2D_MESSAGE";
	}
}

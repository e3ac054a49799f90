// Stand-in for the game's class.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	/**
	 * Returns a new object on every call, whereas the game's returns one instance.
	 */
	public static ModList get() {
		return new ModList();
	}

	// The stand-in holds one mod file: the classpath's folders, whatever the id.
	public ModFile getModFileById(String modId) {
		return new ModFile();
	}

	public static class ModFile {
		public ModFile getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return new ModFileScanData();
		}
	}
}

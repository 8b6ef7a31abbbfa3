// Host stand-in (see README).
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The loaded mod file; the chain getModFileById(id).getFile().getScanResult() is folded into this one object. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	public ModFileScanData scan;
	public static ModList get() { return INSTANCE; }
	public ModList getModFileById(String modId) { return this; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return scan; }
}

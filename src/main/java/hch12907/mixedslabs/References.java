/*
 * Constants shared across the mod: the mod id, the version, the item registry names and a debug
 * switch.
 */
package hch12907.mixedslabs;

public class References {
	public static final String MODID = "mixedslabs";
	public static final String VERSION = "0.1.0";
	
	public static final String ITEM_GLUE = "glue";
	public static final String ITEM_DEBUG = "debug";
	
	public static final Boolean DEBUG = true;
}

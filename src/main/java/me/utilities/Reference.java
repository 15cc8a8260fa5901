/*
 * Shared constants: the mod id, name and version, the proxy class names, and the integer IDs used
 * for GUIs and the carapace entity.
 */
package me.utilities;

public class Reference 
{
	public static final String MODID = "me";
	public static final String NAME = "Metal Empire";
	public static final String VERSION = "1.0";
	public static final String CLIENT = "me.proxy.ClientProxy";
	public static final String COMMON = "me.proxy.CommonProxy";
	
	/**
	 * GUI IDs must stay distinct, because GuiHandler tests them one after another and returns the
	 * first match. The inventory messages, for example, open ID 16 for the master tier.
	 */
	public static final int GUI_FIRST_BLAST_FURNACE = 0;
	public static final int GUI_FIRST_SMELTERY = 1;
	public static final int INVENTORY_GUI_ID = 11;
	public static final int INVENTORY_GUI_BASIC = 12;
	public static final int INVENTORY_GUI_AMATEUR = 13;
	public static final int INVENTORY_GUI_ADVANCED = 14;
	public static final int INVENTORY_GUI_PROFESSIONAL = 15;
	public static final int INVENTORY_GUI_MASTER = 16;
	public static final int GUI_BASIC_ARMOR_TABLE = 101;
	
	public static final int ENTITY_CARAPACE = 1001;
}

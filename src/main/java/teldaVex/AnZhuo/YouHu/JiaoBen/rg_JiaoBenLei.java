package teldaVex.AnZhuo.YouHu.JiaoBen;

import java.util.ArrayList;

/**
 * Scripts (NPC dialogs).
 */
public class rg_JiaoBenLei
{
	/**
	 * 背包递交物品: one entry per item a dialog asks to hand in, "" while free, else the bag index (as
	 * text) of the item put there. Empty while no hand-in dialog is open.
	 */
	public static ArrayList<String> rg_BeiBaoDiJiaoWuPin = new ArrayList<String>();
}

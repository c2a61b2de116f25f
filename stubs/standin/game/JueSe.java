// Game-server stand-in: a character, what it wears and carries, and its data message (39).
package standin.game;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class JueSe implements Serializable
{
	final int id;
	final String name;
	int mapId = 0;
	String mapName = "新手村";
	int level = 1;
	int life = 100;
	int lifeMax = 100;
	int mana = 60;
	int manaMax = 60;
	int bagSize = 40;
	int warehouseSize = 40;
	int gold = 1000;
	int cellX = 26;
	int cellY = 15;
	int direction = 4;
	int team = 0;
	String guild = "";
	String title = "";
	int vip = 0;
	final WuPin[] bag = new WuPin[100];
	final WuPin[] worn = new WuPin[18];
	final WuPin[] warehouse = new WuPin[100];
	/** The pets (the client's rg_YongYouBaoBao has six slots); each character starts with one. */
	static final int MAX_PETS = 6;
	final List<ShangDianStandIn.BaoBao> pets = new ArrayList<>(Arrays.asList(new ShangDianStandIn.BaoBao("小白兔", 1, "撕咬")));
	/** Walking on in its direction, one cell a step (30), and the steps' task. */
	transient boolean walking;
	transient java.util.concurrent.ScheduledFuture<?> walk;
	/** The monster selected (47) and whether auto-play is on (90). */
	int xuanZhongGuaiWu;
	boolean guaJi;
	/** name/auto-play use/delay ms/type/mana cost */
	String[] skills = {"攻杀剑术/1/1000/0/0", "烈火剑法/1/3000/1/10"};

	JueSe(int id, String name)
	{
		this.id = id;
		this.name = name;
		for (WuPin[] slots : new WuPin[][] {bag, worn, warehouse})
		{
			for (int i = 0; i < slots.length; i++)
			{
				slots[i] = new WuPin();
			}
		}
		worn[0] = new WuPin("木剑", "1", 0, 1, 1, "新手的木剑", 2, 5);
		worn[1] = new WuPin("布衣", "2", 0, 1, 1, "新手的布衣", 0, 0, 0, 0, 0, 0, 2, 3);
		bag[0] = new WuPin("金创药", "10", 1, 1, 5, "恢复生命");
		bag[1] = new WuPin("魔法药", "10", 2, 1, 5, "恢复魔法");
		bag[2] = new WuPin("青铜剑", "1", 1, 1, 1, "锋利的青铜剑", 3, 7);
		bag[2].extra[0] = 2;
		warehouse[0] = new WuPin("金创药", "10", 1, 1, 10, "恢复生命");
	}

	/** 小背包: the life and mana potions in the bag, and a third slot. */
	Object[] xiaoBeiBao()
	{
		int[] shuLiang = new int[3];
		for (WuPin wuPin : bag)
		{
			if (wuPin.description.equals("恢复生命") || wuPin.description.equals("恢复魔法"))
			{
				shuLiang[wuPin.description.equals("恢复生命") ? 0 : 1] += wuPin.quantity;
			}
		}
		return new Object[] {50, "xiaobeibao", shuLiang[0], shuLiang[1], shuLiang[2]};
	}

	Object[] data()
	{
		return new Object[] {39, id, name, mapId, mapName, level, life, lifeMax, mana, manaMax, bagSize, warehouseSize, gold,
			cellX, cellY, WuPin.records(bag), WuPin.records(worn), String.join("&", Arrays.asList(skills))};
	}
}

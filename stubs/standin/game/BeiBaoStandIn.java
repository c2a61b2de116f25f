// Game-server stand-in: bag, worn items and warehouse (50 use, 60/61 equip, 67 sell, 69/70/71 warehouse, 72 sort).
// Every answer is computed from the request and the character's bag, worn items, warehouse and gold (JueSe).
package standin.game;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class BeiBaoStandIn
{
	/** Life or mana one potion restores. */
	static final int RESTORE = 30;
	/** Gold an item sells for, per level and piece. */
	static final int PRICE = 10;

	static void handle(GameStandIn game, GameStandIn.Session session, String[] m)
	{
		JueSe jueSe = session.jueSe;
		if (jueSe == null || m.length < 2)
		{
			return;
		}
		String field2 = m.length > 2 ? m[2] : "";
		switch (Integer.parseInt(m[0]))
		{
			case 50: // bag index@dabeibao, or 0 (life) / 1 (mana)@xiaobeibao
				use(game, session, jueSe, field2.equals("xiaobeibao") ? potion(jueSe, m[1].equals("0") ? "恢复生命" : "恢复魔法") : index(m[1], jueSe.bag));
				break;
			case 60: // bag index@worn slot@
				equip(game, session, jueSe, index(m[1], jueSe.bag), slot(field2, jueSe.worn.length));
				break;
			case 61: // worn slot@: into the first free bag slot
				takeOff(game, session, jueSe, slot(m[1], jueSe.worn.length));
				break;
			case 67: // bag index
				sell(session, jueSe, index(m[1], jueSe.bag));
				break;
			case 69: // 1@
				session.send(69, jueSe.warehouseSize, WuPin.records(jueSe.warehouse));
				break;
			case 70: // bag index@
			{
				int from = index(m[1], jueSe.bag);
				if (from >= 0)
				{
					move(session, 70, jueSe.bag, from, jueSe.warehouse, jueSe.warehouseSize);
				}
				break;
			}
			case 71: // warehouse index
			{
				int from = index(m[1], jueSe.warehouse);
				if (from >= 0)
				{
					move(session, 71, jueSe.warehouse, from, jueSe.bag, jueSe.bagSize);
				}
				break;
			}
			case 72: // 1@
				sort(jueSe);
				session.send(72, WuPin.records(jueSe.bag));
				break;
			default:
				break;
		}
	}

	/** The slot a field names, or -1 when it names none. */
	static int slot(String field, int length)
	{
		try
		{
			int i = Integer.parseInt(field.trim());
			return i >= 0 && i < length ? i : -1;
		}
		catch (NumberFormatException e)
		{
			return -1;
		}
	}

	/** The occupied slot a field names, or -1. */
	static int index(String field, WuPin[] slots)
	{
		int i = slot(field, slots.length);
		return i >= 0 && !slots[i].empty() ? i : -1;
	}

	/** The first bag slot holding a potion that does this ("恢复生命" or "恢复魔法"), or -1. */
	static int potion(JueSe jueSe, String does)
	{
		for (int i = 0; i < jueSe.bag.length; i++)
		{
			if (!jueSe.bag[i].empty() && jueSe.bag[i].description.equals(does))
			{
				return i;
			}
		}
		return -1;
	}

	static boolean stacks(WuPin wuPin)
	{
		return wuPin.type.equals("10") || wuPin.type.equals("11") || wuPin.type.equals("12");
	}

	/** 50: a potion restores life or mana and one is used up: 50@index@quantity left, and 41 with the new life and mana. */
	static void use(GameStandIn game, GameStandIn.Session session, JueSe jueSe, int i)
	{
		if (i < 0 || jueSe.life <= 0) // a dead character uses nothing
		{
			return;
		}
		WuPin wuPin = jueSe.bag[i];
		if (wuPin.description.equals("恢复生命"))
		{
			jueSe.life = Math.min(jueSe.lifeMax, jueSe.life + RESTORE);
		}
		else if (wuPin.description.equals("恢复魔法"))
		{
			jueSe.mana = Math.min(jueSe.manaMax, jueSe.mana + RESTORE);
		}
		else
		{
			return;
		}
		wuPin.quantity--;
		if (wuPin.quantity <= 0)
		{
			jueSe.bag[i] = new WuPin();
		}
		session.send(50, i, Math.max(wuPin.quantity, 0));
		session.send(jueSe.xiaoBeiBao());
		WorldStandIn.broadcast(game, jueSe, false, "在线");
	}

	/** The worn slots an item type goes to. */
	static int[] slotsFor(String type)
	{
		switch (type)
		{
			case "1": return new int[] {0};
			case "2": return new int[] {1};
			case "3": return new int[] {2, 3};
			case "4": return new int[] {4, 5};
			case "5": return new int[] {6};
			case "6": return new int[] {7};
			case "7": return new int[] {8};
			case "8": return new int[] {9};
			case "15": return new int[] {10};
			case "16": return new int[] {11};
			case "17": return new int[] {12};
			case "18": return new int[] {13};
			case "19": return new int[] {14};
			case "21": return new int[] {15};
			case "22": return new int[] {16};
			default: return new int[0];
		}
	}

	/** 60: the bag item and what the worn slot held change places: 60@bag index@worn slot@worn records, and 41. */
	static void equip(GameStandIn game, GameStandIn.Session session, JueSe jueSe, int i, int slot)
	{
		if (i < 0 || slot < 0 || jueSe.bag[i].level > jueSe.level)
		{
			return;
		}
		for (int fits : slotsFor(jueSe.bag[i].type))
		{
			if (fits == slot)
			{
				swap(game, session, jueSe, i, slot);
			}
		}
	}

	/** 61: the worn item goes into the first free bag slot, answered as 60. */
	static void takeOff(GameStandIn game, GameStandIn.Session session, JueSe jueSe, int slot)
	{
		if (slot >= 0 && !jueSe.worn[slot].empty())
		{
			int i = free(jueSe.bag, jueSe.bagSize);
			if (i >= 0)
			{
				swap(game, session, jueSe, i, slot);
			}
		}
	}

	static void swap(GameStandIn game, GameStandIn.Session session, JueSe jueSe, int i, int slot)
	{
		WuPin worn = jueSe.worn[slot];
		jueSe.worn[slot] = jueSe.bag[i];
		jueSe.bag[i] = worn;
		session.send(60, i, slot, WuPin.records(jueSe.worn));
		WorldStandIn.broadcast(game, jueSe, false, "在线");
	}

	/** 67: the slot empties and the gold grows: 67@index@gold, and the notice 58@<n>金币. */
	static void sell(GameStandIn.Session session, JueSe jueSe, int i)
	{
		if (i < 0 || jueSe.life <= 0) // a dead character uses nothing
		{
			return;
		}
		WuPin wuPin = jueSe.bag[i];
		int price = PRICE * Math.max(1, wuPin.level) * Math.max(1, wuPin.quantity);
		jueSe.gold += price;
		jueSe.bag[i] = new WuPin();
		session.send(67, i, jueSe.gold);
		session.send(58, price + "金币");
	}

	/** The first empty slot below the size, or -1. */
	static int free(WuPin[] slots, int size)
	{
		for (int i = 0; i < Math.min(size, slots.length); i++)
		{
			if (slots[i].empty())
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * 70 (bag to warehouse) and 71 (warehouse to bag): a stack joins a stack of the same item (code@from@to@new
	 * quantity), anything else goes to the first free slot (code@from@to); with no room nothing moves.
	 */
	static void move(GameStandIn.Session session, int code, WuPin[] from, int i, WuPin[] to, int size)
	{
		WuPin wuPin = from[i];
		if (stacks(wuPin))
		{
			for (int j = 0; j < to.length; j++)
			{
				if (!to[j].empty() && to[j].name.equals(wuPin.name))
				{
					to[j].quantity += wuPin.quantity;
					from[i] = new WuPin();
					session.send(code, i, j, to[j].quantity);
					return;
				}
			}
		}
		int j = free(to, size);
		if (j >= 0)
		{
			to[j] = wuPin;
			from[i] = new WuPin();
			session.send(code, i, j);
		}
	}

	/** 72: stacks of the same item joined, the items moved to the front by type, level (high first) and name. */
	static void sort(JueSe jueSe)
	{
		List<WuPin> items = new ArrayList<>();
		for (WuPin wuPin : jueSe.bag)
		{
			WuPin same = null;
			for (WuPin kept : items)
			{
				if (!wuPin.empty() && stacks(wuPin) && kept.name.equals(wuPin.name))
				{
					same = kept;
				}
			}
			if (same != null)
			{
				same.quantity += wuPin.quantity;
			}
			else if (!wuPin.empty())
			{
				items.add(wuPin);
			}
		}
		items.sort(Comparator.comparingInt((WuPin wuPin) -> Integer.parseInt(wuPin.type)).thenComparing(wuPin -> -wuPin.level).thenComparing(wuPin -> wuPin.name));
		for (int i = 0; i < jueSe.bag.length; i++)
		{
			jueSe.bag[i] = i < items.size() ? items.get(i) : new WuPin();
		}
	}
}

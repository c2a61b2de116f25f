// Game-server stand-in: an item, and its 91-field record as the client reads it (rg_JiaoSeLei.rg_SheZhiShuJu).
package standin.game;

import java.io.Serializable;
import java.util.Arrays;

class WuPin implements Serializable
{
	private static long sNextSerial = 1000;

	String serial = "0";
	String name = "";
	String type = "";
	int material;
	int level;
	int quantity;
	int durability;
	/** Low and high of physical, magic and Taoist attack, defence and magic defence (record fields 13-22). */
	int[] base = new int[10];
	/** Extra physical, magic and Taoist attack, defence and magic defence (record fields 1-5; any makes it 极品). */
	int[] extra = new int[5];
	String description = "";
	/** Set lines, "\r\n"-separated, the last the set bonus (record field 57). */
	String suit = "";

	/** An empty slot. */
	WuPin()
	{
	}

	WuPin(String name, String type, int material, int level, int quantity, String description, int... base)
	{
		this.serial = String.valueOf(sNextSerial++);
		this.name = name;
		this.type = type;
		this.material = material;
		this.level = level;
		this.quantity = quantity;
		this.description = description;
		this.durability = type.equals("1") || type.equals("2") ? 3000 : 0;
		System.arraycopy(base, 0, this.base, 0, base.length);
	}

	boolean empty()
	{
		return serial.equals("0");
	}

	String record()
	{
		String[] f = new String[91];
		Arrays.fill(f, "0");
		f[0] = serial;
		for (int i = 0; i < 5; i++)
		{
			f[1 + i] = String.valueOf(extra[i]);
		}
		f[6] = String.valueOf(durability);
		f[7] = String.valueOf(durability);
		f[8] = name;
		f[9] = type;
		f[10] = empty() ? "" : "1";
		f[11] = String.valueOf(material);
		f[12] = String.valueOf(level);
		for (int i = 0; i < 10; i++)
		{
			f[13 + i] = String.valueOf(base[i]);
		}
		String source = empty() ? "未知" : "系统";
		f[23] = source;
		f[24] = source;
		f[25] = source;
		f[26] = source;
		f[27] = String.valueOf(quantity);
		f[56] = "";
		f[57] = suit;
		f[58] = description;
		return String.join("/", f);
	}

	boolean jiPin()
	{
		return extra[0] != 0 || extra[1] != 0 || extra[2] != 0 || extra[3] != 0 || extra[4] != 0;
	}

	/** Records of all slots, "-"-separated. */
	static String records(WuPin[] slots)
	{
		String[] records = new String[slots.length];
		for (int i = 0; i < slots.length; i++)
		{
			records[i] = slots[i].record();
		}
		return String.join("-", records);
	}
}

package standin.game;

/** Test fixture for the shop tests: puts an item into a character's bag on the game-server stand-in. */
public class ShangDianFixture
{
	/** An item of the name, type, material and level in the bag slot of the character of that role; extra 1-5 make it 极品. */
	public static void give(String role, int slot, String name, String type, int material, int level, String suit, int... extra)
	{
		synchronized (GameStandIn.get())
		{
			for (GameStandIn.Account account : GameStandIn.get().accounts.values())
			{
				if (account.jueSe != null && account.jueSe.name.equals(role))
				{
					WuPin wuPin = new WuPin(name, type, material, level, 1, name + "的说明", 3, 9);
					wuPin.suit = suit;
					System.arraycopy(extra, 0, wuPin.extra, 0, extra.length);
					account.jueSe.bag[slot] = wuPin;
				}
			}
		}
	}

	/** The gold the character of that role has on the stand-in. */
	public static int gold(String role)
	{
		synchronized (GameStandIn.get())
		{
			for (GameStandIn.Account account : GameStandIn.get().accounts.values())
			{
				if (account.jueSe != null && account.jueSe.name.equals(role))
				{
					return account.jueSe.gold;
				}
			}
			return -1;
		}
	}
}

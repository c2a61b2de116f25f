// Game-server stand-in: bag, worn items and warehouse (50 use, 60/61 equip, 67 sell, 69/70/71 warehouse, 72 sort).
package standin.game;

class BeiBaoStandIn
{
	static void handle(GameStandIn game, GameStandIn.Session session, String[] m)
	{
	}
}

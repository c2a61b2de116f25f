// Game-server stand-in: the player market (80). One market in memory, shared by all characters: goods listed from
// a bag slot (上架装备) and pets from the character's pets (上架宝宝); searches by name, level range, price range
// and the 极品 flag, ten to a page (上一页/下一页 page the last search, kept per connection); my goods shop and my
// pet shop; 购买装备/购买宝宝 buys another seller's listing, takes back one's own unsold listing or collects the
// money of one's own sold listing. Replies as rg_ShangDianLei.rg_ChuLiShangDianShuJu reads them; a bag slot that
// changes is told with 58 (rg_BeiBaoLei.rg_HuoDeWuPin1: 1-based slot, item record).
package standin.game;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

class ShangDianStandIn
{
	/** Listings to a page (the client's rows hold ten). */
	static final int MEI_YE = 10;

	/** A pet: what the shop's pet record carries. */
	static class BaoBao implements Serializable
	{
		String name;
		/** monster material: the portrait guaiwu/<material>/<material>.jpg */
		int material;
		int level = 1;
		int exp;
		int life = 50;
		int lifeMax = 50;
		int attackMin = 2;
		int attackMax = 5;
		int defence = 1;
		int magicDefence = 1;
		int lifespan = 100;
		/** 体力, 攻击, 防御, 魔御资质 */
		int[] aptitude = {1000, 1000, 1000, 1000};
		String skills = "";

		BaoBao(String name, int material, String skills)
		{
			this.name = name;
			this.material = material;
			this.skills = skills;
		}
	}

	/** A listing: an item or a pet, its seller, price and state. */
	static class ShangPin
	{
		int id;
		JueSe seller;
		String time;
		int price;
		/** "未出售" or "已经出售" */
		String state = "未出售";
		WuPin wuPin;
		BaoBao baoBao;
	}

	/** The last search of a connection, which 上一页/下一页 page. */
	static class SouSuo
	{
		boolean pets;
		boolean mine;
		int page = 1;
	}

	static class ShiChang
	{
		final List<ShangPin> listings = new ArrayList<>();
		final Map<GameStandIn.Session, SouSuo> searches = new WeakHashMap<>();
		int nextId = 1;
	}

	private static final Map<GameStandIn, ShiChang> sShiChang = new WeakHashMap<>();

	static void handle(GameStandIn game, GameStandIn.Session session, String[] m)
	{
		JueSe jueSe = session.jueSe;
		if (jueSe == null || m.length < 2)
		{
			return;
		}
		ShiChang market = sShiChang.computeIfAbsent(game, key -> new ShiChang());
		SouSuo search = market.searches.computeIfAbsent(session, key -> new SouSuo());
		switch (m[1])
		{
			case "搜索装备":
			case "搜索宝宝":
			case "我的装备店":
			case "我的宝宝店":
				search.pets = m[1].contains("宝宝");
				search.mine = m[1].startsWith("我的");
				search.page = 1;
				sendPage(market, session, search, m);
				break;
			case "上一页":
				search.page--;
				sendPage(market, session, search, m);
				break;
			case "下一页":
				search.page++;
				sendPage(market, session, search, m);
				break;
			case "上架装备":
				listItem(market, session, number(m, 2), number(m, 3));
				break;
			case "上架宝宝":
				listPet(market, jueSe, number(m, 2), number(m, 3));
				break;
			case "购买装备":
			case "购买宝宝":
				buy(market, session, number(m, 2));
				break;
			default:
				break;
		}
	}

	/** The page of the search: "装备"|"宝宝"@当前页p/n@records, or "装备"|"宝宝"@0 when nothing matches. */
	private static void sendPage(ShiChang market, GameStandIn.Session session, SouSuo search, String[] m)
	{
		List<ShangPin> found = new ArrayList<>();
		for (ShangPin listing : market.listings)
		{
			if ((listing.baoBao != null) == search.pets && (search.mine ? listing.seller == session.jueSe : matches(listing, m)))
			{
				found.add(listing);
			}
		}
		String kind = search.pets ? "宝宝" : "装备";
		if (found.isEmpty())
		{
			search.page = 1;
			session.send(80, kind, 0);
			return;
		}
		int pages = (found.size() + MEI_YE - 1) / MEI_YE;
		search.page = Math.max(1, Math.min(pages, search.page));
		List<String> records = new ArrayList<>();
		for (ShangPin listing : found.subList((search.page - 1) * MEI_YE, Math.min(found.size(), search.page * MEI_YE)))
		{
			records.add(record(listing));
		}
		session.send(80, kind, "当前页" + search.page + "/" + pages, String.join("&", records));
	}

	/**
	 * A public search shows unsold listings whose name contains the name ("1": any name), whose level and price lie
	 * in the ranges, and, for goods with the 极品 flag "1", only 极品 items (an extra attack or defence).
	 */
	private static boolean matches(ShangPin listing, String[] m)
	{
		if (m.length < 8 || !listing.state.equals("未出售"))
		{
			return false;
		}
		String name = listing.baoBao != null ? listing.baoBao.name : listing.wuPin.name;
		int level = listing.baoBao != null ? listing.baoBao.level : listing.wuPin.level;
		boolean jiPin = listing.baoBao == null && m[5].equals("1");
		return (m[2].equals("1") || name.contains(m[2]))
			&& level >= number(m, 3) && level <= number(m, 4)
			&& (!jiPin || listing.wuPin.jiPin())
			&& listing.price >= number(m, 6) && listing.price <= number(m, 7);
	}

	/** Goods: id/seller id/seller/time/price/state/item record; pets: id/seller id/seller/time/material/price/state/stats/name/skills. */
	private static String record(ShangPin listing)
	{
		if (listing.wuPin != null)
		{
			return listing.id + "/" + listing.seller.id + "/" + listing.seller.name + "/" + listing.time + "/" + listing.price + "/"
				+ listing.state + "/" + listing.wuPin.record();
		}
		BaoBao pet = listing.baoBao;
		return listing.id + "/" + listing.seller.id + "/" + listing.seller.name + "/" + listing.time + "/" + pet.material + "/"
			+ listing.price + "/" + listing.state + "/" + pet.level + "/" + pet.exp + "/" + pet.life + "/" + pet.lifeMax + "/"
			+ pet.attackMin + "/" + pet.attackMax + "/" + pet.defence + "/" + pet.magicDefence + "/" + pet.lifespan + "/"
			+ pet.aptitude[0] + "/" + pet.aptitude[1] + "/" + pet.aptitude[2] + "/" + pet.aptitude[3] + "/" + pet.name + "/" + pet.skills;
	}

	/** 上架装备@bag index@price@: the slot leaves the bag (58 empties it on the client) and is listed. */
	private static void listItem(ShiChang market, GameStandIn.Session session, int slot, int price)
	{
		JueSe jueSe = session.jueSe;
		if (slot < 0 || slot >= jueSe.bagSize || jueSe.bag[slot].empty() || price <= 0)
		{
			return;
		}
		ShangPin listing = newListing(market, jueSe, price);
		listing.wuPin = jueSe.bag[slot];
		jueSe.bag[slot] = new WuPin();
		session.send(58, slot + 1, jueSe.bag[slot].record());
	}

	/** 上架宝宝@pet index@price@: the pet leaves the character's pets and is listed. */
	private static void listPet(ShiChang market, JueSe jueSe, int index, int price)
	{
		if (index < 0 || index >= jueSe.pets.size() || price <= 0)
		{
			return;
		}
		newListing(market, jueSe, price).baoBao = jueSe.pets.remove(index);
	}

	private static ShangPin newListing(ShiChang market, JueSe seller, int price)
	{
		ShangPin listing = new ShangPin();
		listing.id = market.nextId++;
		listing.seller = seller;
		listing.price = price;
		listing.time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
		market.listings.add(listing);
		return listing;
	}

	/**
	 * 购买装备|购买宝宝@id, the one request of a row's button: another seller's unsold listing is bought (the buyer's gold
	 * pays, the item goes to the buyer's bag or the pet to the buyer's pets, the listing becomes "已经出售"); one's own
	 * unsold listing is taken back; one's own sold listing's price is collected and the listing closed.
	 */
	private static void buy(ShiChang market, GameStandIn.Session session, int id)
	{
		JueSe jueSe = session.jueSe;
		ShangPin listing = null;
		for (ShangPin candidate : market.listings)
		{
			if (candidate.id == id)
			{
				listing = candidate;
			}
		}
		if (listing == null)
		{
			return;
		}
		boolean sold = listing.state.equals("已经出售");
		if (listing.seller == jueSe && sold)
		{
			jueSe.gold += listing.price;
			market.listings.remove(listing);
			session.send(80, "领取成功", id);
		}
		else if (listing.seller == jueSe)
		{
			if (receive(session, listing))
			{
				market.listings.remove(listing);
				session.send(80, "取回成功", id);
			}
		}
		else if (!sold && jueSe.gold >= listing.price && receive(session, listing))
		{
			jueSe.gold -= listing.price;
			listing.state = "已经出售";
			session.send(80, "购买成功", id);
		}
	}

	/** The listing's item into the first free bag slot (told with 58) or its pet to the pets; false when there is no room. */
	private static boolean receive(GameStandIn.Session session, ShangPin listing)
	{
		JueSe jueSe = session.jueSe;
		if (listing.baoBao != null)
		{
			if (jueSe.pets.size() >= JueSe.MAX_PETS)
			{
				return false;
			}
			jueSe.pets.add(listing.baoBao);
			return true;
		}
		for (int slot = 0; slot < jueSe.bagSize; slot++)
		{
			if (jueSe.bag[slot].empty())
			{
				jueSe.bag[slot] = listing.wuPin;
				session.send(58, slot + 1, listing.wuPin.record());
				return true;
			}
		}
		return false;
	}

	private static int number(String[] m, int index)
	{
		try
		{
			return index < m.length ? Integer.parseInt(m[index].trim()) : 0;
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}
}

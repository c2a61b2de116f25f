package teldaVex.YouHu.QuanJuHanShu;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import com.badlogic.gdx.graphics.Color;

import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;

import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;

/**
 * Global helpers: the game's persistent config items, blocking web access, text and colours.
 */
public class rg_QuanJuHanShu
{
	/** Config items live in one preferences file; a missing key reads as "". */
	public static String rg_DouPeiZhiXiang(String peiZhiXiang)
	{
		return rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("peizhi", true).getString(peiZhiXiang, "");
	}
	
	public static void rg_XiePeiZhiXiang(String peiZhiXiang, String zhi)
	{
		rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("peizhi", true).edit().putString(peiZhiXiang, zhi).commit();
	}
	
	/**
	 * Blocking GET of the link (a non-ASCII path is percent-encoded); null when the link can't be read
	 * or the answer is not 200.
	 */
	public static byte[] rg_WangYe_FangWen(String lianJie)
	{
		try
		{
			URL url = new URL(lianJie);
			URI uri = lianJie.indexOf('%') >= 0 ? url.toURI() : new URI(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(), url.getPath(), url.getQuery(), null);
			HttpURLConnection connection = (HttpURLConnection)new URL(uri.toASCIIString()).openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(10000);
			if (connection.getResponseCode() != 200)
			{
				connection.disconnect();
				return null;
			}
			try (InputStream in = connection.getInputStream())
			{
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) > 0;)
				{
					out.write(buffer, 0, n);
				}
				return out.toByteArray();
			}
		}
		catch (Exception e)
		{
			return null;
		}
	}
	
	/**
	 * 文本_加密: the text's bytes in the charset, AES-encrypted with the MD5 of the key, as Base64 (no "@", so
	 * it can stand in a message field).
	 */
	public static String rg_WenBen_JiaMi(String wenBen, String miYao, String bianMa)
	{
		try
		{
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("MD5").digest(miYao.getBytes(StandardCharsets.UTF_8)), "AES"));
			return Base64.getEncoder().encodeToString(cipher.doFinal(wenBen.getBytes(Charset.forName(bianMa))));
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}
	
	/** 发送数据到服务器: a report of what went wrong (a failed download), kept in the device log. */
	public static void rg_FaSongShuJuDaoFuWuQi(String neiRong, String leiXing)
	{
		rg_ChangYongGongNeng.dbg_log("报告" + leiXing + " " + neiRong, "baogao");
	}
	
	/**
	 * 文本_分割: every field between the separators, empty ones included (also at the end), so records
	 * keep their field positions. An empty text has no fields.
	 */
	public static String[] rg_WenBen_FenGe(String wenBen, String fenGeFu)
	{
		if (wenBen == null || wenBen.isEmpty())
		{
			return new String[0];
		}
		return wenBen.split(Pattern.quote(fenGeFu), -1);
	}
	
	/**
	 * 文本_分割文本: the non-empty pieces between the separators (for lines and words, where an empty
	 * piece would be a blank row).
	 */
	public static String[] rg_WenBen_FenGeWenBen(String wenBen, String fenGeFu)
	{
		ArrayList<String> chengYuan = new ArrayList<String>();
		for (String duan : rg_WenBen_FenGe(wenBen, fenGeFu))
		{
			if (!duan.isEmpty())
			{
				chengYuan.add(duan);
			}
		}
		return chengYuan.toArray(new String[0]);
	}
	
	/**
	 * 文本_取左边: the text before the n-th separator, counted from the start when n > 0 and from the
	 * end when n < 0 ("120,45", ",", 1 gives "120"); "" when there is no such separator.
	 */
	public static String rg_WenBen_QuZuoBian(String wenBen, String fenGeFu, int diJiGe)
	{
		int weiZhi = xunZhao(wenBen, fenGeFu, diJiGe);
		return weiZhi < 0 ? "" : wenBen.substring(0, weiZhi);
	}
	
	/**
	 * 文本_取右边: the text after the n-th separator, counted as in rg_WenBen_QuZuoBian ("120,45", ",", -1
	 * gives "45"); "" when there is no such separator.
	 */
	public static String rg_WenBen_QuYouBian(String wenBen, String fenGeFu, int diJiGe)
	{
		int weiZhi = xunZhao(wenBen, fenGeFu, diJiGe);
		return weiZhi < 0 ? "" : wenBen.substring(weiZhi + fenGeFu.length());
	}
	
	private static int xunZhao(String wenBen, String fenGeFu, int diJiGe)
	{
		if (wenBen == null || fenGeFu == null || fenGeFu.isEmpty() || diJiGe == 0)
		{
			return -1;
		}
		int weiZhi = diJiGe > 0 ? -1 : wenBen.length();
		for (int i = 0; i < Math.abs(diJiGe); i++)
		{
			weiZhi = diJiGe > 0 ? wenBen.indexOf(fenGeFu, weiZhi + 1) : wenBen.lastIndexOf(fenGeFu, weiZhi - 1);
			if (weiZhi < 0)
			{
				return -1;
			}
		}
		return weiZhi;
	}
	
	/**
	 * 属性专用替换: in a set-bonus line, a low and a high bound of one attribute ("最低魔防+3/最高魔防+5",
	 * the two joined by "/", a space or nothing) become one range "魔防+3-5" plus the unit ("" or "倍").
	 * A lone bound, or a line without them, is returned as it is.
	 */
	public static String rg_ShuXingZhuanYongTiHuan(String hang, String zuiDi, String zuiGao, String mingChen, String danWei)
	{
		String shuZi = "(-?\\d+(?:\\.\\d+)?)";
		Matcher m = Pattern.compile(Pattern.quote(zuiDi) + shuZi + "[/ ]?" + Pattern.quote(zuiGao) + shuZi).matcher(hang);
		StringBuffer jieGuo = new StringBuffer();
		while (m.find())
		{
			m.appendReplacement(jieGuo, Matcher.quoteReplacement(mingChen + "+" + m.group(1) + "-" + m.group(2) + danWei));
		}
		m.appendTail(jieGuo);
		return jieGuo.toString();
	}
	
	/** 取半透明颜色: white with the given alpha, for tinting a batch or an actor. */
	public static Color rg_QuBanTouMingYanSe(double touMingDu)
	{
		return new Color(1f, 1f, 1f, (float)touMingDu);
	}
	
	/** 取正常颜色: opaque white, the untinted colour. */
	public static Color rg_QuZhengChangYanSe()
	{
		return new Color(1f, 1f, 1f, 1f);
	}
	
	/**
	 * 颜色_ARGB到颜色: a colour text of 8 hex digits in the order the game writes them, RRGGBBAA
	 * ("FF0000FF" red), as the int libGDX's Color(int) takes; 6 digits are opaque; anything else is
	 * opaque white.
	 */
	public static int rg_YanSe_ARGBDaoYanSe(String yanSe)
	{
		try
		{
			if (yanSe.length() == 6)
			{
				yanSe = yanSe + "FF";
			}
			if (yanSe.length() == 8)
			{
				return (int)Long.parseLong(yanSe, 16);
			}
		}
		catch (NumberFormatException e)
		{
		}
		return 0xFFFFFFFF;
	}
	
	/** 取物品中文类型: the Chinese name of an item type code (rg_WuPinLeiXing1); "" for an unknown code. */
	public static String rg_QuWuPinZhongWenLeiXing(int leiXing)
	{
		switch (leiXing)
		{
			case 1: return "武器";
			case 2: return "衣服";
			case 3: return "戒指";
			case 4: return "手镯";
			case 5: return "项链";
			case 6: return "头盔";
			case 7: return "腰带";
			case 8: return "靴子";
			case 10: return "杂物";
			case 11: return "技能书";
			case 12: return "宝宝技能书";
			case 13: return "家具";
			case 15: return "毒符";
			case 16: return "盾牌";
			case 17: return "军鼓";
			case 18: return "马牌";
			case 19: return "气血石";
			case 20: return "首饰盒";
			case 21: return "勋章";
			case 22: return "称号";
			default: return "";
		}
	}
}

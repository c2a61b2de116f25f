package teldaVex.YouHu.QuanJuHanShu;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;

import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;

/**
 * Global helpers: the game's persistent config items and blocking web access.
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
			URI uri = new URI(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(), url.getPath(), url.getQuery(), null);
			HttpURLConnection connection = (HttpURLConnection)new URL(uri.toASCIIString()).openConnection();
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(10000);
			if (connection.getResponseCode() != 200)
			{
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
}

package teldaVex.AnZhuo.YouHu.WangLao;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import com.badlogic.gdx.scenes.scene2d.Actor;

import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;

/**
 * The connection to the game server chosen on the login screen. A message is "code@field@field..." in UTF-8,
 * sent as a 4-byte big-endian length and then its bytes.
 */
public class rg_WangLaoLei
{
	private static final rg_WangLaoLei shiLi = new rg_WangLaoLei();
	private Socket socket;
	private DataOutputStream out;
	
	/** 取实例 */
	public static rg_WangLaoLei rg_QuShiLi()
	{
		return shiLi;
	}
	
	/** 初始化指定玩家: empties a player's slot (one gone offline) and takes its labels off the stage. */
	public static void rg_ChuShiHuaZhiDingWanJia(int xuHao)
	{
		rg_WanJiaShuXing wanJia = rg_QuanJuDongHua.rg_WanJiaJi[xuHao];
		for (Actor biaoQian : new Actor[] {wanJia.rg_MingZiBiaoQian1, wanJia.rg_SuoShuDuiWuBiaoQian, wanJia.rg_SuoShuBangPaBiaoQian, wanJia.rg_SuoShuChenWeiBiaoQian, wanJia.rg_KouXieAnNiu})
		{
			if (biaoQian != null)
			{
				biaoQian.remove();
			}
		}
		wanJia.rg_MingZiBiaoQian1 = null;
		wanJia.rg_SuoShuDuiWuBiaoQian = null;
		wanJia.rg_SuoShuBangPaBiaoQian = null;
		wanJia.rg_SuoShuChenWeiBiaoQian = null;
		wanJia.rg_KouXieAnNiu = null;
		wanJia.rg_ID14 = 0;
		wanJia.rg_LiXianBiaoJi = "";
	}
	
	/** 连接服务器: connects to the chosen server unless already connected to it. */
	public synchronized void rg_LianJieFuWuQi1()
	{
		String ip = rg_JinRuYouHuLei.rg_XuanZeFuDeWuQiIP1;
		int port = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_JinRuYouHuLei.rg_XuanZeFuDeWuQiDuanKou1);
		if (socket != null && !socket.isClosed() && socket.getInetAddress().getHostAddress().equals(ip) && socket.getPort() == port)
		{
			return;
		}
		close();
		try
		{
			Socket newSocket = new Socket();
			newSocket.connect(new InetSocketAddress(ip, port), 3000);
			socket = newSocket;
			out = new DataOutputStream(socket.getOutputStream());
		}
		catch (IOException e)
		{
			rg_ChangYongGongNeng.dbg_log("连接服务器失败 " + ip + ":" + port + " " + e, "");
		}
	}
	
	/** 发送数据 */
	public synchronized void rg_FaSongShuJu8(int bianHao, String shuJu)
	{
		if (out == null)
		{
			rg_ChangYongGongNeng.dbg_log("未连接服务器，没有发送 " + bianHao, "");
			return;
		}
		try
		{
			byte[] bytes = (bianHao + "@" + shuJu).getBytes(StandardCharsets.UTF_8);
			out.writeInt(bytes.length);
			out.write(bytes);
			out.flush();
		}
		catch (IOException e)
		{
			rg_ChangYongGongNeng.dbg_log("发送失败 " + e, "");
			close();
		}
	}
	
	private void close()
	{
		if (socket != null)
		{
			try
			{
				socket.close();
			}
			catch (IOException e)
			{
				// already closed
			}
		}
		socket = null;
		out = null;
	}
}

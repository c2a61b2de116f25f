package teldaVex.AnZhuo.YouHu.WangLao;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;

import ah.yx.tianzi.rg_ZhuRuKou1;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_DiaoLaWuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_GuaiWuShuJu;
import teldaVex.AnZhuo.YouHu.ShengYin.rg_ShengYinLei;
import teldaVex.YouHu.BianLiang.rg_JiNengShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YiDongZhuangTai;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.ChangLiang.rg_FengBaoBianHao;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.AnZhuo.YouHu.LiuYanBan.rg_LiuYanBan1;
import teldaVex.AnZhuo.YouHu.ShangDian.rg_ShangDianLei;
import teldaVex.AnZhuo.YouHu.UI.rg_UILei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.CangKu.rg_CangKuLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * The connection to the game server chosen on the login screen. A message is "code@field@field..." in UTF-8,
 * sent as a 4-byte big-endian length and then its bytes. Received messages are handled on the game's thread,
 * as the list [code, field, field...].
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
			rg_KaiShiJieShou(newSocket);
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
	
	/** 开始接收: a thread that reads the connection's messages and hands each to the game's thread. */
	private void rg_KaiShiJieShou(final Socket lianJie)
	{
		Thread jieShou = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					DataInputStream in = new DataInputStream(lianJie.getInputStream());
					while (true)
					{
						byte[] bytes = new byte[in.readInt()];
						in.readFully(bytes);
						final ArrayList<String> shuJu = new ArrayList<>(Arrays.asList(new String(bytes, StandardCharsets.UTF_8).split("@", -1)));
						Gdx.app.postRunnable(new Runnable()
						{
							@Override
							public void run()
							{
								rg_ChuLiShuJu(shuJu);
							}
						});
					}
				}
				catch (IOException e)
				{
					rg_ChangYongGongNeng.dbg_log("连接已断开 " + e, "");
					synchronized (rg_WangLaoLei.this)
					{
						if (socket == lianJie)
						{
							close();
						}
					}
				}
			}
		}, "JieShou");
		jieShou.setDaemon(true);
		jieShou.start();
	}
	
	/** 处理数据: one received message, by its code. */
	public static void rg_ChuLiShuJu(ArrayList<String> shuJu)
	{
		switch (rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(0)))
		{
			case rg_FengBaoBianHao.rg_ZhuCeZhangHao1:
				rg_ZhuCeFanHui(shuJu);
				break;
			case rg_FengBaoBianHao.rg_DengLuYouHu:
				rg_DengLuFanHui(shuJu);
				break;
			case rg_FengBaoBianHao.rg_ChuShiHuaJiaoSe:
				rg_JiaoSeShuJu(shuJu);
				break;
			case rg_FengBaoBianHao.rg_WanJiaTongBu:
				rg_WanJiaTongBu(shuJu);
				break;
			case rg_FengBaoBianHao.rg_GuaiWuShuJu:
				rg_ChuLiGuaiWuShuJu(shuJu);
				break;
			case rg_FengBaoBianHao.rg_DiaoLaWuPin:
				rg_ChuLiDiaoLaWuPin(shuJu);
				break;
			case rg_FengBaoBianHao.rg_ShanChuDeMianWuPin:
				rg_QuanJuDongHua.rg_DiaoLaWuPinJi[rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(1))].rg_DiaoLaShiJian = 0;
				break;
			case rg_FengBaoBianHao.rg_FuHuo1:
				rg_JiaoSeLei.rg_ChuLiFuHuoShuJu(shuJu);
				break;
			case rg_FengBaoBianHao.rg_HuoDeWuPin:
				rg_BeiBaoLei.rg_HuoDeWuPin1(shuJu);
				break;
			case rg_FengBaoBianHao.rg_ZhengLiBeiBao:
				rg_BeiBaoLei.rg_ZhengLiBeiBao1(shuJu);
				break;
			case rg_FengBaoBianHao.rg_CunRuWuPin1:
				rg_CangKuLei.rg_CunRuWuPin(shuJu);
				break;
			case rg_FengBaoBianHao.rg_QuChuWuPin1:
				rg_CangKuLei.rg_QuChuWuPin(shuJu);
				break;
			case rg_FengBaoBianHao.rg_DaKaiCangKu:
				rg_DaKaiCangKu(shuJu);
				break;
			case rg_FengBaoBianHao.rg_ShiYongWuPin:
				if (shuJu.get(1).equals("xiaobeibao"))
				{
					rg_XiaoBeiBaoShuJu(shuJu);
				}
				else
				{
					rg_ShiYongWuPinFanHui(shuJu);
				}
				break;
			case rg_FengBaoBianHao.rg_ChuanZhuangBei:
				rg_ChuanZhuangBeiFanHui(shuJu);
				break;
			case rg_FengBaoBianHao.rg_ChuShouWuPin:
				rg_ChuShouWuPinFanHui(shuJu);
				break;
			case rg_FengBaoBianHao.rg_ShangDianCaoZuo:
				rg_ShangDianLei.rg_ChuLiShangDianShuJu(shuJu);
				break;
			case rg_FengBaoBianHao.rg_ZiDongGuaJi:
				// the auto-play buttons are built on the frame their art is there: until then the message waits
				if (rg_GuaJiLei.rg_KaiShiGuaJiAnNiu == null || rg_GuaJiLei.rg_TingZhiGuaJiAnNiu == null)
				{
					Gdx.app.postRunnable(new Runnable()
					{
						@Override
						public void run()
						{
							rg_ChuLiShuJu(shuJu);
						}
					});
				}
				else
				{
					rg_GuaJiLei.rg_ChuLiGuaJiShuJu(shuJu);
				}
				break;
			case rg_FengBaoBianHao.rg_LiuYanBan:
				// the board's label exists only while it is open
				if (rg_YouHuShuJu.rg_LiuYanBanDaKai)
				{
					rg_LiuYanBan1.rg_LiuYanBanShuJuChuLi(shuJu);
				}
				break;
			default:
				rg_ChangYongGongNeng.dbg_log("未处理的数据 " + shuJu, "");
		}
	}
	
	/** 注册返回: [37, 成功|失败, message]; on success the login boxes get the new account. */
	static void rg_ZhuCeFanHui(ArrayList<String> shuJu)
	{
		rg_YingYongChengXu.rg_DiShiKuang(shuJu.get(2), false);
		if (shuJu.get(1).equals("成功"))
		{
			rg_JinRuYouHuLei.rg_ZhangHaoBianJiKuang1.setText(rg_JinRuYouHuLei.rg_XinYongHuBianJiKuang.getText());
			rg_JinRuYouHuLei.rg_MiMaBianJiKuang1.setText(rg_JinRuYouHuLei.rg_XinMiMaBianJiKuang.getText());
		}
	}
	
	/**
	 * 登录返回: [38, 成功] opens the door (state 2) and keeps what auto-login needs; [38, 无角色] shows the
	 * create-character frame; [38, 失败, message] says why.
	 */
	static void rg_DengLuFanHui(ArrayList<String> shuJu)
	{
		if (shuJu.get(1).equals("成功"))
		{
			for (Actor yanYuan : rg_ZhuRuKou1.rg_JinRuYouHuWuTai.getActors())
			{
				if (!(yanYuan instanceof rg_JinRuYouHuLei))
				{
					rg_GDX_YanYuanJiChuLei.rg_KeJian2(yanYuan, false);
				}
			}
			rg_QuanJuHanShu.rg_XiePeiZhiXiang("fwq", rg_JinRuYouHuLei.rg_XuanZeFuDeWuQiIP1);
			rg_QuanJuHanShu.rg_XiePeiZhiXiang("dk", rg_JinRuYouHuLei.rg_XuanZeFuDeWuQiDuanKou1);
			if (!rg_JinRuYouHuLei.rg_tapMa1.equals(""))
			{
				rg_QuanJuHanShu.rg_XiePeiZhiXiang("tap", rg_JinRuYouHuLei.rg_tapMa1);
			}
			else if (!rg_JinRuYouHuLei.rg_ZhangHaoBianJiKuang1.getText().equals(""))
			{
				rg_QuanJuHanShu.rg_XiePeiZhiXiang("zh", rg_JinRuYouHuLei.rg_ZhangHaoBianJiKuang1.getText());
				rg_QuanJuHanShu.rg_XiePeiZhiXiang("mm", rg_JinRuYouHuLei.rg_MiMaBianJiKuang1.getText());
			}
			rg_YouHuShuJu.rg_DangQianZhuangTai3 = rg_YouHuShuJu.rg_KaiMenZhong;
		}
		else if (shuJu.get(1).equals("无角色"))
		{
			// the create-character frame takes the login box's place, as the register button's widgets do
			for (Actor yanYuan : new Actor[] {rg_JinRuYouHuLei.rg_DengLuKuangAnNiu, rg_JinRuYouHuLei.rg_DengLuShuRuKuang, rg_JinRuYouHuLei.rg_DiJiaoAnNiu2,
				rg_JinRuYouHuLei.rg_XinYongHuAnNiu, rg_JinRuYouHuLei.rg_GongGaoTuPianAnNiu, rg_JinRuYouHuLei.rg_ZhangHaoBianJiKuang1, rg_JinRuYouHuLei.rg_MiMaBianJiKuang1})
			{
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(yanYuan, false);
			}
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_ChuangJianJiaoSeKuangAnNiu, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_ChuangJianJiaoSeAnNiu, true);
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JinRuYouHuLei.rg_ChuangJianJiaoSeMingBianJiKuang, true);
		}
		else
		{
			rg_YingYongChengXu.rg_DiShiKuang(shuJu.get(2), false);
		}
	}
	
	/**
	 * 角色数据: [39, ID, name, map id, map name, level, life, life max, mana, mana max, bag size, warehouse size,
	 * gold, cell x, cell y, bag records, worn records, skills]; skills are "&"-separated
	 * "name/auto-play use/delay ms/type/mana cost". The world is set and the game entered (state 3).
	 */
	static void rg_JiaoSeShuJu(ArrayList<String> shuJu)
	{
		rg_WanJiaShuXing wanJia = rg_QuanJuDongHua.rg_WanJiaJi[0];
		for (int i = 0; i < wanJia.rg_BeiBaoWuPin.length; i++)
		{
			wanJia.rg_BeiBaoWuPin[i] = new rg_WuPinShuJu();
			wanJia.rg_CangKuWuPin[i] = new rg_WuPinShuJu();
		}
		for (int i = 0; i < wanJia.rg_ShenShangWuPin.length; i++)
		{
			wanJia.rg_ShenShangWuPin[i] = new rg_WuPinShuJu();
		}
		wanJia.rg_ID14 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(1));
		wanJia.rg_MingChen28 = shuJu.get(2);
		wanJia.rg_DeTuSuCai2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(3));
		wanJia.rg_DeTuMingChen1 = shuJu.get(4);
		wanJia.rg_DengJi4 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(5));
		wanJia.rg_DangQianShengMing1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(6));
		wanJia.rg_ShengMingShangXian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(7));
		wanJia.rg_DangQianMoFa1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(8));
		wanJia.rg_MoFaShangXian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(9));
		wanJia.rg_BeiBaoShuLiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(10));
		wanJia.rg_CangKuShuLiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(11));
		wanJia.rg_JinBi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(12));
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(wanJia.rg_GeZiZuoBiao1, rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(13)));
		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(wanJia.rg_GeZiZuoBiao1, rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(14)));
		wanJia.rg_XiangSuZuoBiao1.set(wanJia.rg_GeZiZuoBiao1).scl(24);
		wanJia.rg_LinShiXiangSuZuoBiao.set(wanJia.rg_XiangSuZuoBiao1);
		rg_JiaoSeLei.rg_SheZhiShuJu(shuJu.get(15), "背包");
		rg_JiaoSeLei.rg_SheZhiShuJu(shuJu.get(16), "身上");
		String[] jiNengShu = shuJu.get(17).equals("") ? new String[0] : shuJu.get(17).split("&");
		for (int i = 0; i < jiNengShu.length; i++)
		{
			String[] ziDuan = jiNengShu[i].split("/", -1);
			rg_JiNengShuXing jiNeng = new rg_JiNengShuXing();
			jiNeng.rg_JiNengMingZi1 = ziDuan[0];
			jiNeng.rg_GuaJiShiYong = ziDuan[1];
			jiNeng.rg_YanChiShiJian1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(ziDuan[2]);
			jiNeng.rg_JiNengLeiXing = rg_WenBenXingLei.rg_WenBenDaoZhengShu(ziDuan[3]);
			jiNeng.rg_MoFaXiaoHao = rg_WenBenXingLei.rg_WenBenDaoZhengShu(ziDuan[4]);
			wanJia.rg_YiXueJiNeng[i] = jiNeng;
		}
		for (int i = jiNengShu.length; i < wanJia.rg_YiXueJiNeng.length; i++)
		{
			wanJia.rg_YiXueJiNeng[i] = new rg_JiNengShuXing();
		}
		rg_YouHuShuJu.rg_DangQianZhuangTai3 = rg_YouHuShuJu.rg_JinRuChengGong;
		if (rg_UILei.rg_ChaKanDeTuAnNiu == null)
		{
			new rg_UILei().rg_ChuShiHuaUI();
		}
	}
	
	/**
	 * 玩家同步: [41, ID, name, team, guild, title, VIP, life, life max, mana, mana max, weapon art, clothes art,
	 * title art, cell x, cell y, direction, action, moving, 在线|离线]. The player's slot (the own one is 0) gets
	 * the data and walks to the cell; a new one stands there at once; "离线" marks it for clearing. The moving
	 * flag is the walking state: a walking player goes on cell by cell in its direction (cached until it reaches
	 * the next cell), a standing one has no cached direction; a sync also answers the player's own move order,
	 * so auto-play may give the next one.
	 */
	static void rg_WanJiaTongBu(ArrayList<String> shuJu)
	{
		int id = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(1));
		int xuHao = -1;
		for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi.length && xuHao < 0; i++)
		{
			if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 == id)
			{
				xuHao = i;
			}
		}
		if (shuJu.get(19).equals("离线"))
		{
			if (xuHao > 0)
			{
				rg_QuanJuDongHua.rg_WanJiaJi[xuHao].rg_LiXianBiaoJi = "离线";
			}
			return;
		}
		boolean xinLai = xuHao < 0;
		for (int i = 1; i < rg_QuanJuDongHua.rg_WanJiaJi.length && xuHao < 0; i++)
		{
			if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 == 0)
			{
				xuHao = i;
			}
		}
		if (xuHao < 0)
		{
			return;
		}
		rg_WanJiaShuXing wanJia = rg_QuanJuDongHua.rg_WanJiaJi[xuHao];
		wanJia.rg_ID14 = id;
		wanJia.rg_MingChen28 = shuJu.get(2);
		wanJia.rg_SuoShuDuiWu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(3));
		wanJia.rg_SuoShuBangPa = shuJu.get(4);
		wanJia.rg_SuoShuChenWei = shuJu.get(5);
		wanJia.rg_vipDengJi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(6));
		wanJia.rg_DangQianShengMing1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(7));
		wanJia.rg_ShengMingShangXian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(8));
		wanJia.rg_DangQianMoFa1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(9));
		wanJia.rg_MoFaShangXian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(10));
		wanJia.rg_ShenShangWuPin[0].rg_SuCai3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(11));
		wanJia.rg_ShenShangWuPin[1].rg_SuCai3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(12));
		wanJia.rg_ShenShangWuPin[16].rg_SuCai3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(13));
		wanJia.rg_LinShiXiangSuZuoBiao.set(rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(14)) * 24, rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(15)) * 24);
		if (xinLai)
		{
			wanJia.rg_XiangSuZuoBiao1.set(wanJia.rg_LinShiXiangSuZuoBiao);
			wanJia.rg_GeZiZuoBiao1.set(wanJia.rg_LinShiXiangSuZuoBiao).scl(1f / 24);
		}
		// the walking speed rg_JiaoSeLei uses
		wanJia.rg_MeiHaoMiaoSuDu = 0.192;
		wanJia.rg_FangXiang7 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(16));
		wanJia.rg_ZhuangTai9 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(17));
		wanJia.rg_ZhengZaiYiDong = shuJu.get(18).equals("1");
		wanJia.rg_HuanCunYiDongFangXiang = wanJia.rg_ZhengZaiYiDong ? wanJia.rg_FangXiang7 : rg_YiDongZhuangTai.rg_TingZhi14;
		wanJia.rg_ShouDaoMingLing = true;
		wanJia.rg_LiXianBiaoJi = "";
	}
	
	/** 打开仓库: [69, warehouse size, warehouse records]; the warehouse screen opens with them. */
	static void rg_DaKaiCangKu(ArrayList<String> shuJu)
	{
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuShuLiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(1));
		rg_JiaoSeLei.rg_SheZhiShuJu(shuJu.get(2), "仓库");
		rg_YouHuShuJu.rg_CangKuDaKai = true;
	}
	
	/** 使用物品返回: [50, bag index, quantity left]; a stack used up leaves the slot empty. */
	static void rg_ShiYongWuPinFanHui(ArrayList<String> shuJu)
	{
		int xuHao = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(1));
		int shuLiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(2));
		if (shuLiang > 0)
		{
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[xuHao].rg_ShuLiang25 = shuLiang;
		}
		else
		{
			rg_QingKongBeiBaoGeZi(xuHao);
		}
	}
	
	/**
	 * 穿装备返回: [60, bag index, worn slot, worn records]: what the worn slot held goes into the bag slot
	 * (its button built again while the bag is open), and the worn items are set from the records.
	 */
	static void rg_ChuanZhuangBeiFanHui(ArrayList<String> shuJu)
	{
		int xuHao = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(1));
		rg_WuPinShuJu tuoXia = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(2))];
		rg_QingKongBeiBaoGeZi(xuHao);
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[xuHao] = tuoXia;
		rg_JiaoSeLei.rg_SheZhiShuJu(shuJu.get(3), "身上");
		for (int i = 0; i < rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi.length && rg_YouHuShuJu.rg_BeiBaoDaKai; i++)
		{
			if (rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] == 999)
			{
				rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] = xuHao;
				break;
			}
		}
	}
	
	/** 出售物品返回: [67, bag index, gold]; the slot empties and the sold item's info panel closes. */
	static void rg_ChuShouWuPinFanHui(ArrayList<String> shuJu)
	{
		rg_BeiBaoLei.rg_YiChuQuanBuYanYuan11(false);
		rg_QingKongBeiBaoGeZi(rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(1)));
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JinBi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(2));
	}
	
	/** 清空背包格子: the slot's button and 极品 marker leave the bag screen and it gets an empty item. */
	static void rg_QingKongBeiBaoGeZi(int xuHao)
	{
		rg_WuPinShuJu wuPin = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[xuHao];
		for (Actor anNiu : new Actor[] {wuPin.rg_WuPinAnNiu, wuPin.rg_JiPinBiaoZhiAnNiu})
		{
			if (anNiu != null)
			{
				anNiu.remove();
			}
		}
		rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[xuHao] = new rg_WuPinShuJu();
	}
	
	/**
	 * 怪物数据: [40, ID, cell x, cell y, life, level, type, team]. The monster's entry, else a free one (an entry
	 * without life), gets the data. Life 0 is a dead monster: auto-play leaves it and picks it no more.
	 */
	static void rg_ChuLiGuaiWuShuJu(ArrayList<String> shuJu)
	{
		int id = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(1));
		rg_GuaiWuShuJu guaiWu = null;
		for (rg_GuaiWuShuJu ziXiang : rg_QuanJuDongHua.rg_GuaiWuJi)
		{
			if (guaiWu == null && ziXiang.rg_ID19 == id)
			{
				guaiWu = ziXiang;
			}
		}
		for (rg_GuaiWuShuJu ziXiang : rg_QuanJuDongHua.rg_GuaiWuJi)
		{
			if (guaiWu == null && ziXiang.rg_DangQianShengMing3 <= 0)
			{
				guaiWu = ziXiang;
			}
		}
		if (guaiWu == null)
		{
			return;
		}
		guaiWu.rg_ID19 = id;
		guaiWu.rg_GeZiZuoBiao2.set(rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(2)), rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(3)));
		guaiWu.rg_DangQianShengMing3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(4));
		guaiWu.rg_GuaiWuDengJi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(5));
		guaiWu.rg_LeiXing18 = shuJu.get(6);
		guaiWu.rg_SuoShuDuiWu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(7));
	}
	
	/** 掉落物品: [62, slot, cell x, cell y, drop time]: an item lies on that cell; the drop sound plays. */
	static void rg_ChuLiDiaoLaWuPin(ArrayList<String> shuJu)
	{
		rg_DiaoLaWuPinShuJu diaoLa = rg_QuanJuDongHua.rg_DiaoLaWuPinJi[rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(1))];
		// the same vector stays, auto-play knows its pickup target by it
		diaoLa.rg_GeZiZuoBiao3.set(rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(2)), rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(3)));
		diaoLa.rg_DiaoLaShiJian = Long.parseLong(shuJu.get(4));
		rg_BoFangDiaoLaShengYin();
	}
	
	/** 播放掉落声音: the sound loads over several calls; it is asked for again each frame until it has played. */
	static void rg_BoFangDiaoLaShengYin()
	{
		rg_ShengYinLei.rg_BoFangWuPinDiaoLaShengYin();
		if (rg_ShengYinLei.rg_YaoBoFangDeDiaoLaShengYin == null)
		{
			Gdx.app.postRunnable(new Runnable()
			{
				@Override
				public void run()
				{
					rg_BoFangDiaoLaShengYin();
				}
			});
		}
	}
	
	/** 小背包: [50, xiaobeibao, life potions, mana potions, third slot], the counts auto-play's potions look at. */
	static void rg_XiaoBeiBaoShuJu(ArrayList<String> shuJu)
	{
		for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin.length; i++)
		{
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiaoBeiBaoWuPin[i] = rg_WenBenXingLei.rg_WenBenDaoZhengShu(shuJu.get(2 + i));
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

package teldaVex.YouHu.BeiBao;

import ah.yx.tianzi.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.DaZao.rg_DaZaoLei;
import teldaVex.AnZhuo.YouHu.ShangDian.rg_ShangDianLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Inventory panel actor. Its buttons, flags and pickup hint are static, so all instances share one
 * panel state; the recorded position and download status are per instance.
 */
public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {

		// 读写锁,保护获得物品提示的读写
		public static ReentrantReadWriteLock rg_XianChengSuo1 = new ReentrantReadWriteLock();

	// 背包底图按钮
	public static Button rg_BeiBaoGeZiDeTu1;
	/**
	 * When true, the draw pass returns before touching the item array.
	 */
	public static boolean rg_ZhengZaiShanChu1 = false;
	public static Button rg_ZhengLiBeiBaoAnNiu;
	public static Button rg_SuiShenCangKuAnNiu;
	// 交易商城按钮
	public static Button rg_JiaoYiShangChengAnNiu;
	// 关闭按钮
	public static Button rg_GuanBiAnNiu16;
	// 获得物品的提示文字
	public static String rg_HuoDeWuPinDiShi = "";
	// 获得 消息的时间
	public static long rg_HuoDeWuPinShiJian = 0L;

	// 判断是否正在绘制
	public static boolean rg_ZhengZaiHuiZhi8 = false;
	// 记录的背包位置
	protected double rg_JiLuWeiZhiX8;
	/**
	 * Recorded panel position. Only X is checked to decide whether one exists.
	 */
	protected double rg_JiLuWeiZhiY8;
	// 背包底图的下载状态
	protected String rg_BeiBaoXiaZai1 = "";

	/**
	 * Draws the panel once per frame and builds it lazily. First the background asset is
	 * downloaded. Then the background, four buttons and 100 cells are created in a single frame.
	 * On later frames, item icons and numbers are drawn over them. The pickup hint at the end is
	 * handled on every frame that reaches it, whether the panel is open or closed.
	 */
	@Override
	public void rg_HuiZhiYanYuan(Batch batch, double delta) {
		// 绘制控件
		super.rg_HuiZhiYanYuan(batch, delta);
		// Starts at -1 and is incremented before each call, so the 100 cells get indices 0 to 99.
		final int[] i = {-1};
		// 背包打开
		if (rg_YouHuShuJu.rg_BeiBaoDaKai) {
			// 背包底图按钮为空
			if (rg_BeiBaoGeZiDeTu1 == null) {
				// 判断是否正在 下载背景
				if (rg_BeiBaoXiaZai1.equals("")) {
					// 设置为下载中
					rg_BeiBaoXiaZai1 = "正在下载";
					// 线程方式 读取 按钮素材文件
					rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
					// 第一个参数实现 线程启动时调用
					rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
						@Override
						public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
							// Every download thread started in this method forwards its start to
							// this one handler.
							return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
						}
					},0);
					// The status was set before the thread starts, so later frames see 正在下载 and do
					// not start a second download.
					rg_XianChengLei1.rg_QiDong9("背包底图", null);
					// Nothing else is drawn this frame, and the pickup hint at the end is neither
					// drawn nor expired.
					return;
				} else if (!rg_BeiBaoXiaZai1.equals("完毕")) {
					// While the status is anything but 完毕, including 正在下载, every frame returns
					// here and the panel stays empty.
					return;
				}
				// 创建背包底图按钮
				rg_BeiBaoGeZiDeTu1 = rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu("核心图片/背包底图", 0.0, 0.0, 1.0, 1.0);
				// 创建失败则返回
				if (rg_BeiBaoGeZiDeTu1 == null) {
					// The status is already 完毕, so the next frame retries only the button
					// creation, without a new download.
					return;
				}

				rg_GDX_ShuRuShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei1 = new rg_GDX_ShuRuShiJianJianTingLei();
				rg_GDX_ShuRuShiJianJianTingLei1.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
					@Override
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei anXia, int i, InputEvent event, double x, double y, int pointer, int button) {
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia10(anXia, i, event, x, y, pointer, button);
					}
				},0);
				rg_GDX_ShuRuShiJianJianTingLei1.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
					@Override
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei taiQi, int i, InputEvent event, double x, double y, int pointer, int button) {
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi9(taiQi, i, event, x, y, pointer, button);
					}
				},0);
				rg_GDX_ShuRuShiJianJianTingLei1.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
					@Override
					public int dispatch(rg_GDX_ShuRuShiJianJianTingLei tuoDong, int i, InputEvent event, double x, double y, int pointer) {
						return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong9(tuoDong, i, event, x, y, pointer);
					}
				},0);
				// Only the background gets the touch down, up and drag handlers. Their signatures
				// carry position, pointer and button, as in libGDX's InputListener.
				rg_BeiBaoGeZiDeTu1.addListener(rg_GDX_ShuRuShiJianJianTingLei1);
				// 判断商店打开
				if (rg_YouHuShuJu.rg_ShangDianDaKai) {
					// 放在商店界面右侧
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu1, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_ShangDianLei.rg_ShangDianJieMianKuangJia) + 10);
					// 居中
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu1, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_BeiBaoGeZiDeTu1)) / 2);
				} else {
					// 判断打造界面打开
					if (rg_YouHuShuJu.rg_DaZaoDaKai) {
						// 放在打造界面右侧
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu1, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_DaZaoLei.rg_DuiHuaKuangKuangJia2) + 10);
						// 居中
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu1, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_BeiBaoGeZiDeTu1)) / 2);
					} else {
						// 判断是否记录过位置
						if (rg_JiLuWeiZhiX8 != 0) {
							// 使用记录的位置
							rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu1, rg_JiLuWeiZhiX8);
							// Placement is chosen once, when the panel is built. It goes beside
							// the shop frame if the shop is open, else beside the forge frame,
							// else at the recorded position, else at the default. A recorded X of
							// 0 counts as not recorded, so a panel saved at x = 0 falls back to
							// the default.
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu1, rg_JiLuWeiZhiY8);
						} else {
							// Default left offset of 50 px.
							rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu1, 50);
							// Vertical centring: a 720-px stage with a 600-px background gives y =
							// 60.
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu1, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_BeiBaoGeZiDeTu1)) / 2);
						}
					}
				}
				// 将底图按钮加入背包背景舞台
				rg_ZhuRuKou1.rg_BeiBaoBeiJingWuTai.addActor(rg_BeiBaoGeZiDeTu1);
				rg_GuanBiAnNiu16 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0.0, 0.0, 1.0, 1.0);
				// 将关闭按钮放于背包右上角
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu16, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 424);
				// Offsets are taken from the background's position at creation. A background at
				// (50, 60) puts the close button at (474, 626).
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu16, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 566);
				// The buttons go on rg_BeiBaoWuTai, a different stage from the one holding the
				// background.
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_GuanBiAnNiu16);
				rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei3 = new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei2 = new rg_GDX_ChanJiShiJianJianTingLei();
				// The four buttons share one click handler and differ only in the number given at
				// registration: 888 close, 999 整理背包, 998 随身仓库, 996 交易商城. Keep these numbers
				// distinct.
				rg_GDX_ShuRuShiJianJianTingLei2.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei beiChanJi2, int i, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(beiChanJi2, i, event, x, y);
					}
				}, 888);
				rg_GuanBiAnNiu16.addListener(rg_GDX_ShuRuShiJianJianTingLei2);

				// 创建整理背包按钮
				rg_ZhengLiBeiBaoAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhenglibeibao", 0.0, 0.0, 1.0, 1.0);
				// Same scheme: the sort button sits at +96, +69 from the background.
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhengLiBeiBaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 96);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhengLiBeiBaoAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 69);
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhengLiBeiBaoAnNiu);
				rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei5 = new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei6 = new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ShuRuShiJianJianTingLei6.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei beiChanJi2, int i, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(beiChanJi2, i, event, x, y);
					}
				}, 999);
				rg_ZhengLiBeiBaoAnNiu.addListener(rg_GDX_ShuRuShiJianJianTingLei6);

				// 创建随身仓库按钮

				rg_SuiShenCangKuAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("suishencangku", 0.0, 0.0, 1.0, 1.0);
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_SuiShenCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 284);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_SuiShenCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 67);
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_SuiShenCangKuAnNiu);

				rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei7 = new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei8 = new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ShuRuShiJianJianTingLei8.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei beiChanJi2, int i, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(beiChanJi2, i, event, x, y);
					}
				}, 998);
				rg_SuiShenCangKuAnNiu.addListener(rg_GDX_ShuRuShiJianJianTingLei8);

				// 创建交易商城按钮

				rg_JiaoYiShangChengAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("jiaoyishangcheng", 0.0, 0.0, 1.0, 1.0);
				// Shares the x offset of the 随身仓库 button and sits 42 px below it (25 against 67).
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaoYiShangChengAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 284);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaoYiShangChengAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 25);
				rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_JiaoYiShangChengAnNiu);
				rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei9 = new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ChanJiShiJianJianTingLei rg_GDX_ShuRuShiJianJianTingLei10 = new rg_GDX_ChanJiShiJianJianTingLei();
				rg_GDX_ShuRuShiJianJianTingLei10.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
					@Override
					public int dispatch(rg_GDX_ChanJiShiJianJianTingLei beiChanJi2, int i, InputEvent event, double x, double y) {
						return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(beiChanJi2, i, event, x, y);
					}
				}, 996);
				rg_JiaoYiShangChengAnNiu.addListener(rg_GDX_ShuRuShiJianJianTingLei10);

				// 创建10x10个格子按钮
				for (int ii = 0; ii < 10; ii++) {
					for (int i1 = 0; i1 < 10; i1++) {
						i[0]++;
						// ii is the outer loop, so the index equals ii * 10 + i1: ii = 2 and i1 =
						// 3 give 23. The call receives the index, then i1, then ii.
						rg_ChuangJianGeZiAnNiu1(i[0], i1, ii);
					}
				}
			} else{
				// While this flag is set, the whole method returns here. No items are drawn,
				// pending items are not added, and the pickup-hint timer at the end neither draws
				// nor expires until the flag clears.
				if(rg_ZhengZaiShanChu1){
					return;
				}
				// 设置为正在绘制
				rg_ZhengZaiHuiZhi8 = true;

				// 显示在最上层
				rg_BeiBaoLei.this.toFront();
				// 遍历玩家背包物品
				for (int i4 = 0; i4 < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length; i4++) {
					// 判断该物品按钮不为空
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu != null) {
						// 获得对应素材编号
						int i1 = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_SuCai3;

						  // 武器
						if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("1")){
							// 判断对应素材的状态为空
								if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_ZhuangTai7.equals("") ) {
									// 设置状态为正在下载
									rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_ZhuangTai7 = "正在下载";
									// 线程方式 读取 按钮素材文件
									rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
									// 第一个参数实现 线程启动时调用
									rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
											return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
										}
									},0);
									// The status was changed to 正在下载 before this thread starts. If
									// several slots in the same pass share material index i1, only
									// the first one starts a download; the rest fall into the draw
									// branch and draw nothing while the texture is still null.
									rg_XianChengLei1.rg_QiDong9("wuqi", i1);
								} else if(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_ZhuangTai7.equals("下载完成")) {
									// The folder name in this path matches the name passed to
									// rg_QiDong9 above. Each type branch pairs one name with one
									// cache array, so change both together. Material 12 of this
									// type is read from <external cache>/beibao/wuqi/12.png.
									String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/wuqi/" + String.valueOf(i1) + ".png";
									// 将缓存区文件读入文件
									FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
									// The texture is built here, on the render thread, and not in
									// the download thread, because libGDX textures need the GL
									// context that only the render thread holds. false means no
									// mipmaps. Each status step takes one frame: "" starts the
									// download, 下载完成 builds the texture, and only a later frame
									// (any other status with a non-null texture) draws it.
									rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
									// 设置状态为加载完成
									rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_ZhuangTai7 = "加载完成";
								}else{
									// 判断该素材对应的纹理不为空(加载成功)
									if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_WenLi19 != null) {
										// 绘制该纹理
										batch.draw(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
												+ (34-rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_WenLi19.getWidth())/2),
												(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
														+ (34-rg_QuanJuDongHua.rg_BeiBaoWuQiJi[i1].rg_WenLi19.getHeight())/2));
										// The icon drawn just above is centred in a 34-px cell
										// using integer division. A 30-px-wide icon sits 2 px in;
										// a 31-px one sits 1 px in, with the half pixel dropped.
										// One wider than 34 gets a negative offset and spills past
										// the cell edge.
										rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,0,0);
									}		
								}
								// 衣服
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("2")){
							// Same three-step cycle as the weapon branch, using the yifu cache and
							// folder.
							if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("yifu", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yifu/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);	
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_ZhuangTai7 = "加载完成";
							}else {
								if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoYiFuJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,1,0);
								}
							}
								// 戒指
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("3")){
							if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("jiezhi", i1);

							} else if(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jiezhi/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,2,3);
								}
							}
								// 手镯
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("4")){
							if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("shouzhuo", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shouzhuo/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,4,5);
								}
							}
								// 项链
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("5")){
							if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("xianglian", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xianglian/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,6,0);
								}
							}
							// 腰带
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("7")){
							if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("yaodai", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yaodai/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,8,0);
								}
							}
							// 靴子
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("8")){

							if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("xuezi", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xuezi/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoXueZiJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,9,0);
								}
							}
							// 称号
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("22")){
							if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("chenghao", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/chenghao/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,16,0);
								}
							}
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("15")){
							if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("dufu", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dufu/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoDuFuJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,10,0);
								}
							}
								// 盾牌
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("16")){
							if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("dunpai", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dunpai/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,11,0);
								}
							}
								// 军鼓
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("17")){

							if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("jungu", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jungu/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoJunGuJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,12,0);
								}
							}
								// 马牌
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("18")){
							if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("mapai", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/mapai/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,13,0);
								}
							}
								// 器械弹
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("19")){
							if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("qixueshi", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/qixueshi/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,14,0);
								}
							}
								// 手饰盒
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("20")){
							if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("shoushihe", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shoushihe/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[i1].rg_WenLi19.getHeight())/2));
								}
							}

								// 勋章
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("21")){
							if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("xunzhang", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xunzhang/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,15,0);
								}
							}
								// 头盔
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("6")){
							if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_ZhuangTai7.equals("")) {
								// 设置状态为正在下载
								rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_ZhuangTai7 = "正在下载";
								// 线程方式 读取 按钮素材文件
								rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
								// 第一个参数实现 线程启动时调用
								rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
									@Override
									public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
										return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
									}
								},0);
								rg_XianChengLei1.rg_QiDong9("toukui", i1);
							} else if(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_ZhuangTai7.equals("下载完成")){
								String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/toukui/" + String.valueOf(i1) + ".png";
								// 将缓存区文件读入文件
								FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
								rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
								// 设置状态为加载完成
								rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_ZhuangTai7 = "加载完成";
							}else{
								if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_WenLi19 != null) {
									// 绘制该纹理
									batch.draw(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
											+ (34-rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_WenLi19.getWidth())/2),
											(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[i1].rg_WenLi19.getHeight())/2));
									rg_HuiZhiShuXingJiaoGaoDiShi1(batch,i4,7,0);
								}
							}

									// 杂物
						}else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("10")||
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("11")||
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_LeiXing17.equals("12")){
									// Codes 10, 11 and 12 share one cache array and the zawu
									// folder. Items of these codes with the same rg_SuCai3
									// therefore share one icon and one download.
									if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_ZhuangTai7.equals("")) {
										// 设置状态为正在下载
										rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_ZhuangTai7 = "正在下载";
										// 线程方式 读取 按钮素材文件
										rg_XianChengLei rg_XianChengLei1 = new rg_XianChengLei();
										// 第一个参数实现 线程启动时调用
										rg_XianChengLei1.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
											@Override
											public int dispatch(rg_XianChengLei xianChengLei, int i, Object type, Object object) {
												return rg_XianChengLei_XianChengQiDong16(xianChengLei, i, type, object);
											}
										},0);
										rg_XianChengLei1.rg_QiDong9("zawu", i1);
									} else if(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_ZhuangTai7.equals("下载完成")){
										String rg_WenJianLuJing18 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/zawu/" + String.valueOf(i1) + ".png";
										// 将缓存区文件读入文件
										FileHandle rg_WenJian15 = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_WenJianLuJing18, 3);
										rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_WenLi19 = new Texture(rg_WenJian15, false);
										// 设置状态为加载完成
										rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_ZhuangTai7 = "加载完成";
									}else{
										// Only these codes draw a count, at the button's left edge
										// and top. It is drawn after the icon, so it sits on top.
										if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_WenLi19 != null) {
											// 绘制该纹理
											batch.draw(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_WenLi19,  (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
													+ (34-rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_WenLi19.getWidth())/2),
													(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)
															+ (34-rg_QuanJuDongHua.rg_BeiBaoZaWuJi[i1].rg_WenLi19.getHeight())/2));
                                            // 绘制物品数量
                                            rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(batch,String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_ShuLiang25),(float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)), (float) (rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu)));

                                        }
									}
						}


					}
					// This sits outside the type chain, so it runs for every slot. That includes
					// codes with no branch above (such as 9, 13 or 14), which get no icon but can
					// still get this number. Only one number is shown, picked in the order
					// rg_MoFa, rg_WuLi, rg_DaoShu; a zero moves on to the next. The [COLOR]...[]
					// markup colours the text only if markup is enabled on the font. The number
					// sits 10 px left of the button's right edge and 15 px above its bottom.
					if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_JiPinBiaoZhiAnNiu != null
							&& rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu != null) {
						// 判断装备附加属性不为0
						if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_FuJiaShuXing.rg_MoFa != 0) {
							// 设置文字为黄色
							rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(batch, "[YELLOW]"+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_FuJiaShuXing.rg_MoFa)+"[]",
									(float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu) - 10),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu) + 15));

						} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_FuJiaShuXing.rg_WuLi != 0) {
							// 设置文字为绿色
							rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(batch, "[GREEN]"+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_FuJiaShuXing.rg_WuLi)+"[]",
									(float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu) - 10),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu) + 15));

						} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_FuJiaShuXing.rg_DaoShu != 0) {
							// 设置文字为红色
							rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(batch, "[RED]"+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_FuJiaShuXing.rg_DaoShu) + "[]",
									(float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu) - 10),
									(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i4].rg_WuPinAnNiu) + 15));

											}
								}
						

					
					}
				// 绘制结束
				rg_ZhengZaiHuiZhi8 = false;
				// 将新获得的物品加入背包
				for (int i4 = 0; i4 < rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi.length; i4++) {
					// 999 marks an empty entry. Each pending entry is handed to
					// rg_BeiBaoZengJiaWuPin once and then reset to 999 so it is not added twice.
					// This runs after the draw pass, so a new item shows up on the next frame, and
					// only while the panel is open and built.
					if (rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i4] != 999) {
						rg_BeiBaoZengJiaWuPin(rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i4]);
						rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i4] = 999;
					}
				}
			}
		} else {
			if (rg_BeiBaoGeZiDeTu1 != null) {
				rg_ChangYongGongNeng.dbg_log("移除自身","");
				// This branch runs every frame while the panel is closed and the background still
				// exists. The removal has to leave rg_BeiBaoGeZiDeTu1 null, or it repeats each
				// frame and reopening does not rebuild the panel. rg_BeiBaoXiaZai1 keeps 完毕, so a
				// rebuild skips the download.
				rg_YiChuQuanBuYanYuan11(false);
			}
		}
		// 判断不为0
		if (rg_HuoDeWuPinShiJian != 0) {
			// 当事件时长大于3秒
			if (System.currentTimeMillis() - rg_HuoDeWuPinShiJian > 3000) {
				// Text and time are cleared together under the write lock, so a thread setting a
				// new hint under the same lock does not interleave with the clear.
				rg_XianChengSuo1.writeLock().lock();
				rg_HuoDeWuPinDiShi = "";
				// 获得消息 的时间清零
				rg_HuoDeWuPinShiJian = 0;
				rg_XianChengSuo1.writeLock().unlock();
			} else if (!rg_HuoDeWuPinDiShi.equals("")) {
				// 绘制
				rg_QuanJuWenZi.rg_XiaoMiWenZi.draw(batch, "[GREEN]" + rg_HuoDeWuPinDiShi + "[]", 10, (float) (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) - 100));
			}

		}
	}
}

package teldaVex.YouHu.JiaoSe;

import ah.yx.tianzi.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_JuXingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * Actor that draws every entry of rg_QuanJuDongHua.rg_WanJiaJi each frame. Index 0 is the
 * reference entry: its map name, grid position and selected ID decide the range and the target
 * ring for all players.
 */
public class rg_JiaoSeLei extends rg_GDX_YanYuanLei {

	public static boolean rg_ZhengZaiFuHuo;
	/**绘制角色的时候，这个变量是true，否则就是false*/
	public static boolean rg_ZhengZaiHuiZhi9 = false;

	/**
	 * Does nothing beyond the base draw unless rg_DangQianZhuangTai3 is 3. rg_ZhengZaiHuiZhi9
	 * stays true for the whole player loop and the position update after it.
	 */
	@Override
	public void rg_HuiZhiYanYuan(Batch batch,double rg_YanChi8)
	{
		super.rg_HuiZhiYanYuan(batch,rg_YanChi8);
		if(rg_YouHuShuJu.rg_DangQianZhuangTai3==3)
		{
			rg_ZhengZaiHuiZhi9=true;

			if(rg_ZhengZaiFuHuo)
			{
				rg_ZhengZaiFuHuo=false;
			}

			for(int i=0;i<rg_QuanJuDongHua.rg_WanJiaJi.length;i++)
			{
				// An ID of 0 or a horizontal pixel position of 0 marks a slot that is skipped
				// entirely.
				if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 != 0 && rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)!=0)
				{
					//寻找像素坐标在当前视角中，能够有数据的玩家元素进行绘制
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang != 0)
					{
						//扣血的数量不为0，寻找一下文本的标签
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu != null
								&& rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu.hasActions()==false
								)
						{
							// Once the label's move action has finished it is taken off the stage,
							// the field is cleared and the amount reset to 0, so the next nonzero
							// amount builds a new label. An amount written while a label is still
							// moving is not shown and is cleared here.
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu.remove();
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu=null;
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang=0;
						}
						else
						{
							if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu==null)
							{
								// Positive amounts get an explicit plus sign, while negative ones
								// keep the minus sign from String.valueOf. For example, 25 shows
								// as "+25" and -25 as "-25".
								if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang>0)
								{
									rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu=new Label(
											"+"+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang),
											rg_QuanJuWenZi.rg_KouXieZhuanYongBiaoQianFengGe
											);
								}
								else
								{
									rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu=new Label(
											String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang),
											rg_QuanJuWenZi.rg_KouXieZhuanYongBiaoQianFengGe
											);
								}
								// rg_ZhongXinDian2 is only refreshed further down the loop, so
								// this uses the centre point from the previous frame. On a
								// player's first frame it is whatever value the field already
								// held.
								rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu,
										rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].
												rg_ZhongXinDian2)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu)/2.0);
								rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu,
										rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)+100.0);
								if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu != null)
								{
									rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu);
									// Moves the label 15 px up over 0.5 s with no interpolation.
									// When this action ends, hasActions() turns false and the
									// branch above removes the label on a later frame.
									rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu.addAction(
											Actions.moveBy(0, 15, 0.5F, null)
											);
								}
							}
						}
					}
					/*玩家是离线状态，直接强制刷新*/
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LiXianBiaoJi.equals("离线"))
					{
						// The reset happens after the damage label handling and before anything is
						// drawn. An offline player is then skipped for the rest of this frame.
						rg_WangLaoLei.rg_ChuShiHuaZhiDingWanJia(i);
						continue;
					}
					int rg_XianShiFanWei1=0;//显示范围
					// The visible range in grid units is 32 on these two maps and 28 elsewhere. It
					// is measured from index 0's grid position.
					if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuMingChen1.equals("帮战地图") || rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuMingChen1.equals("对战地图"))
					{
						rg_XianShiFanWei1=32;
					}
					else
					{
						rg_XianShiFanWei1=28;
					}
					if(rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1,rg_QuanJuDongHua.rg_WanJiaJi[i].rg_GeZiZuoBiao1)
							>rg_XianShiFanWei1
							)
					{
						//超出了显示范围，进行隐藏
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1!=null)
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1,false);
						}
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian!=null)
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian,false);
						}
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian!=null)
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian,false);
						}
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian!=null)
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian,false);
						}
						// Skipping here also stops rg_DongHuaShiJian2 from advancing, so an
						// out-of-range player's animation resumes where it stopped.
						continue;
					}
					// One clock drives the clothes, the weapon and the target ring, so they stay
					// in step.
					rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2+=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
					int rg_WuQiTuHao=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShenShangWuPin[0].rg_SuCai3;
					Animation rg_WuQiDongHua=null;
					// On a cache miss rg_ChuangJianWuQiDongHua(i) is called but rg_WuQiDongHua
					// stays null, so the weapon is first drawn on a later frame. The same holds
					// for the clothes below.
					if(rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_WuQiTuHao]==null)
					{
						rg_ChuangJianWuQiDongHua(i);
					}
					else if(rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_WuQiTuHao].rg_WuQiDongHua==null)
					{
						rg_ChuangJianWuQiDongHua(i);
					}
					else
					{
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_WuQiDongHua1=rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_WuQiTuHao].rg_WuQiDongHua;
						// Animations are stored as [state][direction].
						rg_WuQiDongHua=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_WuQiDongHua1//根据状态和朝向来进行动画获取，这里获取的是武器的动画
								[rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9][rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7];
					}
					int rg_YiFuTuHao=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShenShangWuPin[1].rg_SuCai3;
					Animation rg_YiFuDongHua=null;
					if(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuTuHao]==null)
					{
						rg_ChuangJianYiFuDongHua(i);
					}
					else if(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuTuHao].rg_YiFuDongHua==null)
					{
						rg_ChuangJianYiFuDongHua(i);
					}
					else
					{
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiFuDongHua1=rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuTuHao].rg_YiFuDongHua;
						// The centre offset is copied together with the animation, so x and y
						// below always match the clothes frame being drawn.
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDianPianYi1=rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuTuHao].rg_ZhongXinDianPianYi;
						rg_YiFuDongHua=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiFuDongHua1//根据状态和朝向来进行动画获取，这里获取的是衣服的动画
								[rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9][rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7];
					}
					TextureAtlas.AtlasRegion rg_YiFuJiuCuoKengQueShenShengTu=null;
					new Color();
					new Color();
					double rg_Y2=0;//纹理纵坐标
					double rg_X2=0;//纹理横坐标
					if(rg_YiFuDongHua!=null)
					{
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9==3)
						{
							
						}
						// The cast to AtlasRegion is needed for offsetX/offsetY, which put a
						// packed frame back where it sat in its original image. For example, pixel
						// x 400, offsetX 30 and centre offset x 120 give a draw x of 310.
						rg_YiFuJiuCuoKengQueShenShengTu=(TextureAtlas.AtlasRegion)rg_YiFuDongHua.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2);
						rg_X2=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+rg_YiFuJiuCuoKengQueShenShengTu.offsetX-
								rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDianPianYi1);
						rg_Y2=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)
								+rg_YiFuJiuCuoKengQueShenShengTu.offsetY
								-rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDianPianYi1);
					}
					double rg_X3=0;//纹理横坐标
					double rg_Y3=0;
					TextureAtlas.AtlasRegion rg_Ts6=null;
					if(rg_WuQiDongHua!=null)
					{
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9==3)
						{
							
						}
						rg_Ts6=(TextureAtlas.AtlasRegion)rg_WuQiDongHua.getKeyFrame(
								(float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2);//获取所需要绘制的武器的动画帧
						// The weapon uses fixed offsets of 525 and 457 rather than a per-sprite
						// centre offset. For example, pixel x 400 with offsetX 30 gives 400 + 30 -
						// 525 = -95.
						rg_X3=rg_GDX_ErWeiXiangLiangLei.
								rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+
								rg_Ts6.offsetX-525;//武器的偏移数据是恒定的
						rg_Y3=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(
								rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+rg_Ts6.offsetY-457;//武器的偏移数据是恒定的
					}
					//处于阴影中或附加状态26生效时，半透明绘制
					int rg_CaoCong=0;
					// The sprite is drawn translucent when the grid cell is in shadow or when
					// extra status 26 started less than its duration ago. rg_CaoCong records this
					// so the labels can match.
					if(!rg_JianChaShiFouWeiYinYing1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_GeZiZuoBiao1)
							&&(System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiFuJiaZhuangTai[26].rg_ZhuangTaiKaiShiShiJian
									>=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiFuJiaZhuangTai[26].rg_ZhuangTaiChiXuShiJian) 
							)
					{
						rg_CaoCong=0;
					}
					else
					{
						batch.setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(rg_QuanJuDongHua.rg_CaoCongYinShenChengDu));
						//更改为部分透明化的参数
						rg_CaoCong=1;
					}
					//给不同的特殊效果设置颜色
					if(System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[i].
							rg_ZhongGongDuKaiShiShiJian<rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongGongDuShiJian
							)
					{
						batch.setColor(Color.RED);
					}
					else if(System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[i].
							rg_ZhongLuDuKaiShiShiJian<rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongLuDuShiJian
							)
					{
						batch.setColor(Color.GREEN);//中毒的效果
					}
					else if(System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[i].
							rg_ZhongMaBiKaiShiShiJian<rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongMaBiShiJian
							)
					{
						batch.setColor(Color.PURPLE);//麻痹的效果
					}
					//朝向不同时，武器和衣服的绘制先后不同
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7!=2
							&&rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7!=3
							&&rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7!=1
							)
					{
						//先绘制武器
						if(rg_Ts6!=null)
						{
							batch.draw(rg_Ts6, (float)rg_X3, (float)rg_Y3, 
									rg_Ts6.getRegionWidth(),
									rg_Ts6.getRegionHeight()
									);
						}
						if(rg_YiFuJiuCuoKengQueShenShengTu!=null)
						{
							batch.draw(rg_YiFuJiuCuoKengQueShenShengTu, (float)rg_X2, (float)rg_Y2, 
									rg_YiFuJiuCuoKengQueShenShengTu.getRegionWidth(),
									rg_YiFuJiuCuoKengQueShenShengTu.getRegionHeight());
						}
					}
					else
					{
						//再绘制武器
						if(rg_YiFuJiuCuoKengQueShenShengTu!=null)
						{
							batch.draw(rg_YiFuJiuCuoKengQueShenShengTu, (float)rg_X2, (float)rg_Y2, 
									rg_YiFuJiuCuoKengQueShenShengTu.getRegionWidth(),
									rg_YiFuJiuCuoKengQueShenShengTu.getRegionHeight());
						}
						if(rg_Ts6!=null)
						{
							batch.draw(rg_Ts6, (float)rg_X3, (float)rg_Y3, 
									rg_Ts6.getRegionWidth(),
									rg_Ts6.getRegionHeight()
									);
						}
					}
					//不断更新时间进行更新特效的绘制
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian!=0)
					{
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian+=
								rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
						TextureAtlas.AtlasRegion rg_Ts9=(TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_ChiYueTeXiao.
								getKeyFrame((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian);
						batch.draw(rg_Ts9, (float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)
								+rg_Ts9.offsetX-rg_Ts9.getRegionWidth()/2),
								(float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)
										+rg_Ts9.offsetY-rg_Ts9.getRegionHeight()/2));
						if(rg_QuanJuDongHua.rg_ChiYueTeXiao.
								isAnimationFinished((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian))
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian=0;
						}
					}
					//更新中心点的位置
					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2,
							rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1));
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2,
								rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)
								+40.0);
						//设置一下矩形的大小和位置
						rg_GDX_JuXingLei.rg_KuanDu69(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXing10,rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXingKuanDu2);
						rg_GDX_JuXingLei.rg_GaoDu65(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXing10,rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXingGaoDu2);
						rg_GDX_JuXingLei.rg_ShuiPingWeiZhi79(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXing10,
								rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JuXingKuanDu2/2.0);
						rg_GDX_JuXingLei.rg_ChuiZhiWeiZhi79(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXing10,
								rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1));
						//血条
						Vector2 rg_T11=new Vector2();
						// The bar is centred on the centre point and sits 60 px above it. Its
						// background is drawn 2 px further left and down as a border.
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_T11,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(
								rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)-rg_YouHuSuCai.rg_XieTiaoWenLi.getWidth()/2);
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_T11,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(
								rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)+60);
							//绘制血条背景
							batch.draw(rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi, (float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_T11)-
									2), (float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_T11)-2));
							// A zero maximum skips the fill, which avoids an integer divide by
							// zero. The multiplication comes first to keep precision. For example,
							// a 100 px bar with 37 of 120 health gives 3700 / 120 = 30 px.
							if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShengMingShangXian!=0
								)
							{
									//按当前生命比例截取血条的宽度
									int rg_ShengMingCan=rg_YouHuSuCai.rg_XieTiaoWenLi.getWidth()*rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DangQianShengMing1
											/rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShengMingShangXian;
									batch.draw(rg_YouHuSuCai.rg_XieTiaoWenLi, (float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_T11)),
											(float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_T11)),
											0,0,rg_ShengMingCan,rg_YouHuSuCai.rg_XieTiaoWenLi.getHeight());
							}
						//vip图标和称号图标相对血条居中的偏移
						double rg_Bz=(rg_QuanJuDongHua.rg_vipTuBiaoJi[0].getRegionWidth()+
								rg_QuanJuDongHua.rg_ChenHaoTuBiaoJi[0].getRegionWidth()-
								rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi.getWidth())/2;
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_vipDengJi>0)
						{
							// VIP level 1 maps to icon index 0.
							int rg_T12=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_vipDengJi-1;
							if(rg_T12>=0)
							{
								rg_HuiZhiVIP(i,batch,rg_T12,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_T11)-
										rg_Bz,
										5.0+(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_T11)+
										rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi.getHeight()));
							}
						}
						// The title always starts one VIP icon width to the right, whether or not
						// a VIP icon was drawn. It sits 5 px above the top of the bar background.
						rg_HuiZhiChenHao(i, batch, rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShenShangWuPin[16].rg_SuCai3,
								rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_T11)+
								rg_QuanJuDongHua.rg_vipTuBiaoJi[0].getRegionWidth()-rg_Bz,
								5.0+(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_T11)+
								rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi.getHeight())
								);
					//标签的显示隐藏处理
					//名字标签
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1==null)
					{
						// A label is added to the stage on the frame it is created and is
						// positioned and shown only from the next frame. The team, guild and title
						// labels work the same way.
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1=new Label(
								rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingChen28,rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe
								);
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1 != null)
						{
							rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1);
						}
					}
					else
					{
						rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1,true);
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1,
								rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)-
								rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1)/2.0);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1,
								rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)-15);
					}
					// Team 0 means no team. The text is rewritten every frame because the number
					// can change.
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWu==0)
					{
						//不属于任何队伍，就隐藏队伍文本
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian!=null)
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian,false);
						}
					}
					else
					{
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian==null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian=new Label(
									"队伍"+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWu),rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
							if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian != null)
							{
								rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian);
							}
						}
						else
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian,true);
							rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(
									rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian,"队伍"+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWu));
							rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian,
									rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)-
									rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian)/2.0);
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian,
									rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)+5);
						}
					}
					// An empty string means none. The vertical offsets from the centre point are:
					// name -15, team +5, guild +15, title +25.
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPa.equals(""))
					{
						//不属于帮派
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian!=null)
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian,false);
						}
					}
					else
					{
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian==null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian=new Label(
									"队伍"+rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPa,rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
							if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian != null)
							{
								rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian);
							}
						}
						else
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian,true);
							rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(
									rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian,"队伍"+rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPa);
							rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian,
									rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)-
									rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian)/2.0);
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian,
									rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)+15);
						}
					}
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWei.equals(""))
					{
						//没有称谓，就隐藏称谓标签
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian!=null)
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian,false);
						}
					}
					else
					{
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian==null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian=new Label(
									"队伍"+rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWei,rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
							if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian != null)
							{
								rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian);
							}
						}
						else
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian,true);
							rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(
									rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian,"队伍"+rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWei);
							rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian,
									rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)-
									rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian)/2.0);
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian,
									rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)+25);
						}
					}
					if(rg_CaoCong==1)
					{
						// The name label is non-null here because the block above creates it when
						// it is missing.
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1.
							setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(rg_QuanJuDongHua.rg_CaoCongYinShenChengDu));
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian!=null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian.
							setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(rg_QuanJuDongHua.rg_CaoCongYinShenChengDu));
						}
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian!=null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian.
							setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(rg_QuanJuDongHua.rg_CaoCongYinShenChengDu));
						}
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian!=null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian.
							setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(rg_QuanJuDongHua.rg_CaoCongYinShenChengDu));
						}
					}
					else
					{
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1.
						setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian!=null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian.
							setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
						}
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian!=null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian.
							setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
						}
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian!=null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian.
							setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
						}
					}
					// The tint is reset so the effects below and the next player start untinted.
					// The effects then set their own 50% alpha and restore it afterwards.
					batch.setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
					//升级特效的绘制
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian!=0)
					{
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian+=
								rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
						if(rg_QuanJuDongHua.rg_ShengJiTeXiao!=null)
						{
							TextureRegion rg_T14=(TextureRegion)(rg_QuanJuDongHua.rg_ShengJiTeXiao.getKeyFrame(
									(float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian));
							double rg_WeiZhiX=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)-
									(rg_T14.getRegionWidth())/2;
							double rg_WeiZhiY=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1);
							batch.setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(0.5));
							batch.draw(rg_T14, (float)rg_WeiZhiX, (float)rg_WeiZhiY);
							batch.setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
							if(rg_QuanJuDongHua.rg_ShengJiTeXiao.
									isAnimationFinished((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian))
							{
								rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian=0;
							}
						}
						else
						{
							// With no level-up animation the timer is cleared, so the effect does
							// not stay pending.
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian=0;
						}
					}
					//选中目标脚下的光圈
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14==rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZhongGuaiWuID
							&&rg_QuanJuDongHua.rg_DeMianGuangQuan!=null
							)
					{
						TextureAtlas.AtlasRegion rg_t12=(TextureAtlas.AtlasRegion)rg_QuanJuDongHua.
								rg_DeMianGuangQuan.getKeyFrame(
								(float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2);
						double rg_WeiZhiX=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+rg_t12.offsetX-
								rg_t12.getRegionWidth()/2;
						double rg_WeiZhiY=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+rg_t12.offsetY-
								rg_t12.getRegionHeight()/2;
						batch.setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(0.5));
						batch.draw(rg_t12, (float)rg_WeiZhiX, (float)rg_WeiZhiY);
						batch.setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
					}
					/*自动挂机战斗特效的绘制*/
					if(rg_GuaJiLei.rg_KaiShiGuaJi&&i==0
						&&rg_QuanJuDongHua.rg_ZiDongZhanDouTeXiao!=null)
					{
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZiDongZhanDouShiJian+=
								rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
						TextureAtlas.AtlasRegion rg_TE11=(TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_ZiDongZhanDouTeXiao.
								getKeyFrame((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZiDongZhanDouShiJian);
						batch.draw(rg_TE11, (float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_T11)-rg_Bz-95), 
								(float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_T11)+rg_YouHuSuCai.rg_XieTiaoWenLi.getHeight()+
										rg_QuanJuDongHua.rg_vipTuBiaoJi[1].getRegionHeight()-70
										)
								);
					}
					// The state changes below depend on the clothes animation, so they never
					// happen for a player whose clothes animation is not yet loaded.
					if(rg_YiFuDongHua!=null)
					{
						//状态3的动画播放完毕之后，恢复到状态0
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9==3
								&&rg_YiFuDongHua.isAnimationFinished((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2)
						)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9=0;
						}
						// The time is stamped only while it is still 0, so it records the first
						// frame the state-6 animation was seen finished.
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9==6
							&&rg_YiFuDongHua.isAnimationFinished((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2)
								&&rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian==0
							)
						{
							//判断是否为尸体并且动画结束了，并且尸体时间为0，为0则设置具体时间
							rg_QuanJuDongHua.rg_WanJiaJi[i].
								rg_ShiTiShiJian=System.currentTimeMillis();
						}
						if((rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9==5
								||rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9==4
								)
							&&rg_YiFuDongHua.isAnimationFinished((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2)
							)
						{
							//状态4、5的动画播放完毕之后，切回状态2
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9=2;
						}
					}
				}
			}
			// Runs once per frame after all players have been drawn.
			rg_YiDongCongSuDuJiSuanXiangSuZuoBiao1();
			rg_ZhengZaiHuiZhi9=false;
		}
	}
}

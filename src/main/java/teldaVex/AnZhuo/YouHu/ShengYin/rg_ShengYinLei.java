package teldaVex.AnZhuo.YouHu.ShengYin;

import com.badlogic.gdx.audio.Music;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ZiYuanGuanLiQi;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;

/**
 * @模块 游戏音效管家
 * @说明 管理游戏中的音频资源
 */
public class rg_ShengYinLei {
    // region 音量设置
    public static double rg_BeiJingYinLiang = 0.5;   //背景音量
    public static double rg_WuPinDiaoLaYinLiang = 0.5;  //物品掉落音量
    public static double rg_PaoBuYinLiang = 0.5;  //跑步音量
    // endregion

    // region 音效实例
    public static Music rg_YaoBoFangDeChangShengYin;   //背景音乐
    public static Music rg_YaoBoFangDeDuanShengYin;    //要播放的短声音
    public static Music rg_WuPinDiaoLaShengYin; //物品掉落声音
    public static Music rg_YaoBoFangDeDiaoLaShengYin; //要播放的物品掉落声音
    // endregion

    // region 音频资源管家
    public static rg_GDX_ZiYuanGuanLiQi rg_YinLeGuanLiQi;
    // endregion

    /**
     * @方法 播放背景音乐
     * @说明 循环播放背景音乐
     */
    static public void rg_BoFangChangShengYin(){
        // region 资源实例化
        if(rg_YinLeGuanLiQi == null){
            // The manager is created on first use by either play method, so both sounds share one
            // loader and one loading queue.
            rg_YinLeGuanLiQi = new rg_GDX_ZiYuanGuanLiQi();   //音频资源
        }
        // endregion
        // region 加载资源的逻辑
        if (!rg_YinLeGuanLiQi.rg_ShiFouBaoHanZhiDingZiYuan("yinyue/beijing.mp3")) {  //尚未装载目标资源
            // region 装载需要加载的资源
            rg_ChangYongGongNeng.dbg_log("加入资源","");
            // Only the music path is checked, but the drop sound is queued with it. The drop
            // method's own check then finds it already queued and does not queue it again.
            rg_YinLeGuanLiQi.getManager().load("yinyue/beijing.mp3", Music.class, null);  //加入背景音乐
            rg_YinLeGuanLiQi.getManager().load("yinyue/diaoluo.wav", Music.class, null);  //物品掉落音效
            // endregion
        } else if(!rg_YinLeGuanLiQi.rg_ShiFouYiJiaZaiZhiDingZiYuan("yinyue/beijing.mp3")){    //尚未加载目标资源
            // region 继续加载资源
            rg_YinLeGuanLiQi.rg_GengXinJiaZaiDuiLie();
            // endregion
        } else if (rg_YaoBoFangDeChangShengYin == null) {   //目标资源已加载
            // region 赋值到目标资源
            rg_ChangYongGongNeng.dbg_log("要播放的长声音","");
            // Each call takes exactly one branch, so the music starts only after several calls:
            // queue, load, fetch, then play.
            rg_YaoBoFangDeChangShengYin = rg_YinLeGuanLiQi.getManager().get("yinyue/beijing.mp3", Music.class);
            // endregion
        } else if(rg_YaoBoFangDeChangShengYin.isPlaying() == false){    //背景音乐实例已加载
            // region 背景音乐播放
            rg_ChangYongGongNeng.dbg_log("开始播放","");
            // Once looping is set, isPlaying stays true. This branch then does nothing, and later
            // changes to rg_BeiJingYinLiang are not applied.
            rg_YaoBoFangDeChangShengYin.play();
            rg_YaoBoFangDeChangShengYin.setLooping(true);
            rg_YaoBoFangDeChangShengYin.setVolume((float) rg_BeiJingYinLiang);
            // endregion
        }
        // endregion
    }

    /**
     * @方法 播放物品掉落声音
     */
    static public void rg_BoFangWuPinDiaoLaShengYin(){
        // region 资源实例化
        if(rg_YinLeGuanLiQi == null){
            rg_YinLeGuanLiQi = new rg_GDX_ZiYuanGuanLiQi();   //音频资源
        }
        // endregion
        if (!rg_YinLeGuanLiQi.rg_ShiFouBaoHanZhiDingZiYuan("yinyue/diaoluo.wav")) {  //尚未装载目标资源
            // region 装载需要加载的资源

            rg_ChangYongGongNeng.dbg_log("加入资源","");
            rg_YinLeGuanLiQi.getManager().load("yinyue/diaoluo.wav", Music.class, null);  //物品掉落音效
            // endregion
        } else if(!rg_YinLeGuanLiQi.rg_ShiFouYiJiaZaiZhiDingZiYuan("yinyue/diaoluo.wav")){    //尚未加载目标资源
            // region 继续加载资源
            rg_YinLeGuanLiQi.rg_GengXinJiaZaiDuiLie();
            // endregion
        } else if (rg_YaoBoFangDeDiaoLaShengYin == null) {   //目标资源已加载
            // region 赋值到目标资源
            rg_YaoBoFangDeDiaoLaShengYin = rg_YinLeGuanLiQi.getManager().get("yinyue/diaoluo.wav", Music.class);
            // The first fetch also plays the sound, so the request that finishes loading is not
            // dropped.
            rg_YaoBoFangDeDiaoLaShengYin.setVolume((float) rg_WuPinDiaoLaYinLiang);
            rg_YaoBoFangDeDiaoLaShengYin.play();
            // endregion
        } else if(rg_YaoBoFangDeDiaoLaShengYin.isPlaying() == false){    //掉落声音实例已加载
            // region 掉落声音播放
            rg_YaoBoFangDeDiaoLaShengYin.setVolume((float) rg_WuPinDiaoLaYinLiang);
            // A request made while the previous drop is still playing is ignored rather than
            // restarting it.
            rg_YaoBoFangDeDiaoLaShengYin.play();
            // endregion
        }
    }
}

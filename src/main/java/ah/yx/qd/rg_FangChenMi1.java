/*
 * Wraps the TapTap anti-addiction UI kit and the TapTap login helper, and turns their callbacks
 * into calls on handler objects that callers register. The init method maps anti-addiction result
 * codes to dispatch methods, and the login method does the same for login success, cancel and
 * error. Each dispatch method reads a handler and its int tag under this object's monitor, then
 * calls the handler outside the lock and returns its result, or 0 when none is set. The rl_
 * setters write those same handler/tag pairs under the same monitor, so setting and dispatching
 * can run on different threads.
 */
package ah.yx.qd;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.tapsdk.antiaddiction.config.AntiAddictionFunctionConfig;
import com.tapsdk.antiaddictionui.AntiAddictionUICallback;
import com.tapsdk.antiaddictionui.AntiAddictionUIKit;
import com.taptap.sdk.AccessToken;
import com.taptap.sdk.AccountGlobalError;
import com.taptap.sdk.Profile;
import com.taptap.sdk.TapLoginHelper;

import java.util.Map;

public class rg_FangChenMi1 {	
    /**
     * Go by the builder calls, not the parameter names: initializationState sets
     * enablePaymentLimit, authenticationState sets enableOnLineTimeLimit, and teentitViewState
     * sets showSwitchAccount.
     */
    public void rg_ChuShiHua6(Activity activity, String gameIdentification, boolean initializationState, boolean authenticationState, boolean teentitViewState) {
        AntiAddictionUIKit.init(activity, gameIdentification, 
        new AntiAddictionFunctionConfig.Builder()
        .enablePaymentLimit(initializationState)
        .enableOnLineTimeLimit(authenticationState)
        .showSwitchAccount(teentitViewState)
        .build(), new AntiAddictionUICallback() {
            @Override
            public void onCallback(int code, Map<String, Object> message) {
                if (code == 500){//玩家可以进行游戏
                    // enterGame runs before the handler is dispatched, so the kit already counts
                    // the session as started when the handler runs; rg_TuiChuYouHu1 makes the
                    // matching leaveGame call.
                    AntiAddictionUIKit.enterGame();
                    Log.d("Voldev","玩家登录后判断当前玩家可以进行游戏");
					rg_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu();
			    }else if (code == 1000){//退出账号
                    rg_TuiChuZhangHao();
                }else if (code == 1030){//未成年玩家当前无法进行游戏
                    rg_WeiChengNianWanJiaDangQianMoFaJinHangYouHu();
                }else if (code == 1095){//未成年允许游戏弹窗
                    rg_WeiChengNianYunXuYouHuDanChuang();
                }else if (code == 1001){//点击切换账号按钮
                    rg_DianJiQieHuanZhangHaoAnNiu();
                }else if (code == 9002){//实名过程中点击了关闭实名窗口
                    rg_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang();
                }
            }
        });
    }
	
	/**
	 * Passes state and random to startup unchanged; rg_ShouDongShuRuShiMingXinXi is the same call
	 * with state fixed to false.
	 */
	public void rg_TapTapKuaiSuRenZheng(Activity activity, boolean state, String random){
	    AntiAddictionUIKit.startup(activity, state, random);
	}
	
	public void rg_ShouDongShuRuShiMingXinXi(Activity activity, String random){
	    AntiAddictionUIKit.startup(activity, false, random);
	}
	
	
	public void rg_TuiChuYouHu1(){
		AntiAddictionUIKit.leaveGame();
	}
    
	
	public void rg_DengLiuChuShiHua(Context context, String clientID) {
	    TapLoginHelper.init(context,clientID);
	}
	
	public void rg_DengLuBingHuoQuDengLuJieGuo(Activity activity) {
		// The callback is registered before startTapLogin below, so the result of this login
		// attempt reaches it. Each call registers a new anonymous callback object.
		TapLoginHelper.registerLoginCallback(new TapLoginHelper.TapLoginResultCallback() {
            @Override
            public void onLoginSuccess(AccessToken token) {
                Log.d("VolDev","TapTap authorization succeed");
				Profile profile = TapLoginHelper.getCurrentProfile();
				// Profile fields are forwarded in the order name, avatar, openid, unionid, which
				// is the parameter order of re_DengLiuChengGong.dispatch.
				rg_DengLiuChengGong(profile.getName(),profile.getAvatar(),profile.getOpenid(),profile.getUnionid());
            }
            @Override
            public void onLoginCancel() {
                Log.d("VolDev","TapTap authorization cancelled");
				rg_DengLiuQuXiao();
            }
            @Override
            public void onLoginError(AccountGlobalError error) {
                Log.d("VolDev","TapTap authorization failed. cause: " + error.getMessage());
			    // Only the error's message text reaches the handler; the AccountGlobalError object
			    // itself is not passed on.
			    rg_DengLiuShiBai(error.getMessage());
            }
        });
	    // Asks for the "public_profile" scope only.
	    TapLoginHelper.startTapLogin(activity, "public_profile");
	}
	
	public void rg_TuiChuDengLu(){
	    TapLoginHelper.logout();
	}
	
	/**
	 * Returns whatever token the helper currently holds, with no conversion.
	 */
	public AccessToken rg_HuoQuDengLiuZhuangTai(){
	   return TapLoginHelper.getCurrentAccessToken(); 
	}
	
	/**
	 * Returns only the openid of the current profile ("" when no one is logged in); the other profile
	 * fields are reached through the success handler.
	 */
	public String rg_HuoQuYongHuXinXi(){
	   Profile profile = TapLoginHelper.getCurrentProfile();
       return profile != null ? profile.getOpenid() : "";
	}
	
	/* protocol re_DengLiuQuXiao()
	   函数句柄 登录取消回调
	   @value 无
	*/
	private re_DengLiuQuXiao rd_DengLiuQuXiao;
	/**
	 * The tag is stored with its handler and passed back unchanged on every dispatch; the same
	 * pattern is used for every handler field below.
	 */
	private int rd_DengLiuQuXiao_tag;
	
    public interface re_DengLiuQuXiao{
        /**
         * The int this returns becomes the return value of the matching rg_ dispatch method.
         */
        public int dispatch(rg_FangChenMi1 obj,int tag);
    }
	
	/* protocol re_DengLiuShiBai(String cause)
	   函数句柄 登录失败回调
	   @value
	   @cause 导致登录失败的原因
	*/
	private re_DengLiuShiBai rd_DengLiuShiBai;
	private int rd_DengLiuShiBai_tag;
	
    public interface re_DengLiuShiBai{
        public int dispatch(rg_FangChenMi1 obj,int tag,String cause);
    }
	
    /* protocol re_DengLiuChengGong(String name,String aavtar,String openID,String unionID)
	 函数句柄 登录成功回调
	 @value
	 @name 玩家昵称
	 @avtar 玩家头像
	 @openID 当前应用范围内，玩家的唯一ID
	 @unionID 开发者范围内，玩家的唯一ID
	*/
   private re_DengLiuChengGong rd_DengLiuChengGong;
   private int rd_DengLiuChengGong_tag;

   public interface re_DengLiuChengGong{
        /**
         * The second string parameter receives the avatar value from profile.getAvatar().
         */
        public int dispatch(rg_FangChenMi1 obj,int tag,String name,String aavtar,String openID,String unionID);
    }
	
	/* protocol re_TuiChuZhangHao()
	   函数句柄 账号退出
	   @value 无
	*/
	private re_TuiChuZhangHao rd_TuiChuZhangHao;
	private int rd_TuiChuZhangHao_tag;
	
    public interface re_TuiChuZhangHao{
        public int dispatch(rg_FangChenMi1 obj,int tag);
    }
	
	/* protocol re_WeiChengNianWanJiaDangQianMoFaJinHangYouHu()
	   函数句柄 未成年玩家当前无法进行游戏
	   @value 无
	*/
	private re_WeiChengNianWanJiaDangQianMoFaJinHangYouHu rd_WeiChengNianWanJiaDangQianMoFaJinHangYouHu;
	private int rd_WeiChengNianWanJiaDangQianMoFaJinHangYouHu_tag;
	
    public interface re_WeiChengNianWanJiaDangQianMoFaJinHangYouHu{
        public int dispatch(rg_FangChenMi1 obj,int tag);
    }
	
	/* protocol re_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu()
	   函数句柄 玩家登录后判断当前玩家可以进行游戏
	   @value 无
	*/
	private re_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu rd_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu;
	private int rd_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu_tag;
	
    public interface re_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu{
        public int dispatch(rg_FangChenMi1 obj,int tag);
    }
	
	/* protocol re_WeiChengNianYunXuYouHuDanChuang()
	   函数句柄 未成年允许游戏弹窗
	   @value 无
	*/
	private re_WeiChengNianYunXuYouHuDanChuang rd_WeiChengNianYunXuYouHuDanChuang;
	private int rd_WeiChengNianYunXuYouHuDanChuang_tag;
	
    public interface re_WeiChengNianYunXuYouHuDanChuang{
        public int dispatch(rg_FangChenMi1 obj,int tag);
    }
	
	/* protocol re_DianJiQieHuanZhangHaoAnNiu()
	   函数句柄 点击切换账号按钮
	   @value 无
	*/
	private re_DianJiQieHuanZhangHaoAnNiu rd_DianJiQieHuanZhangHaoAnNiu;
	private int rd_DianJiQieHuanZhangHaoAnNiu_tag;
	
    public interface re_DianJiQieHuanZhangHaoAnNiu{
        public int dispatch(rg_FangChenMi1 obj,int tag);
    }
	
	/* protocol re_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang()
	   函数句柄 实名过程中点击了关闭实名窗口
	   @value 无
	*/
	private re_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang rd_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang;
	private int rd_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang_tag;
	
    public interface re_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang{
        public int dispatch(rg_FangChenMi1 obj,int tag);
    }
	
	/**
	 * Handler and tag are copied together inside the lock, so a concurrent rl_ call cannot pair a
	 * new handler with an old tag. The handler is then called outside the lock, so the monitor is
	 * not held while handler code runs. Example: registered with tag 7 and a handler that returns
	 * 1, this returns 1; after registering null it returns 0.
	 */
	public int rg_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang(){
	re_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang t;
		int tag;
		synchronized (this) {
			t = rd_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang;
			tag = rd_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang_tag;
		}
		return t != null ? t.dispatch(this,tag):0;
	}
	
	/**
	 * Same snapshot-then-dispatch steps as above; reached when the anti-addiction callback reports
	 * code 1001.
	 */
	public int rg_DianJiQieHuanZhangHaoAnNiu(){
	re_DianJiQieHuanZhangHaoAnNiu t;
		int tag;
		synchronized (this) {
			t = rd_DianJiQieHuanZhangHaoAnNiu;
			tag = rd_DianJiQieHuanZhangHaoAnNiu_tag;
		}
		return t != null ? t.dispatch(this,tag):0;
	}

    /**
     * Same steps; reached on code 1095.
     */
    public int rg_WeiChengNianYunXuYouHuDanChuang(){
	re_WeiChengNianYunXuYouHuDanChuang t;
		int tag;
		synchronized (this) {
			t = rd_WeiChengNianYunXuYouHuDanChuang;
			tag = rd_WeiChengNianYunXuYouHuDanChuang_tag;
		}
		return t != null ? t.dispatch(this,tag):0;
	}
	
    /**
     * Same steps; reached on code 500, after enterGame has been called.
     */
    public int rg_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu(){
	re_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu t;
		int tag;
		synchronized (this) {
			t = rd_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu;
			tag = rd_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu_tag;
		}
		return t != null ? t.dispatch(this,tag):0;
	}
	
	/**
	 * Same steps; reached on code 1030.
	 */
	public int rg_WeiChengNianWanJiaDangQianMoFaJinHangYouHu(){
	re_WeiChengNianWanJiaDangQianMoFaJinHangYouHu t;
		int tag;
		synchronized (this) {
			t = rd_WeiChengNianWanJiaDangQianMoFaJinHangYouHu;
			tag = rd_WeiChengNianWanJiaDangQianMoFaJinHangYouHu_tag;
		}
		return t != null ? t.dispatch(this,tag):0;
	}
	 
	 /**
	  * Same steps; reached on code 1000.
	  */
	 public int rg_TuiChuZhangHao(){
	re_TuiChuZhangHao t;
		int tag;
		synchronized (this) {
			t = rd_TuiChuZhangHao;
			tag = rd_TuiChuZhangHao_tag;
		}
		return t != null ? t.dispatch(this,tag):0;
	}
	
    /**
     * Reached from onLoginSuccess. The four strings are handed to the handler exactly as the
     * profile returned them.
     */
    public int rg_DengLiuChengGong(String name,String aavtar,String openID,String unionID){
	re_DengLiuChengGong t;
		int tag;
		synchronized (this) {
			t = rd_DengLiuChengGong;
			tag = rd_DengLiuChengGong_tag;
		}
		return t != null ? t.dispatch(this,tag,name,aavtar,openID,unionID):0;
	}
 
	/**
	 * Reached from onLoginError with the error's message as cause.
	 */
	public int rg_DengLiuShiBai(String cause){
	re_DengLiuShiBai t;
		int tag;
		synchronized (this) {
			t = rd_DengLiuShiBai;
			tag = rd_DengLiuShiBai_tag;
		}
		return t != null ? t.dispatch(this,tag,cause):0;
	}
	
	/**
	 * Reached from onLoginCancel; it takes no arguments besides the tag.
	 */
	public int rg_DengLiuQuXiao(){
	re_DengLiuQuXiao t;
		int tag;
		synchronized (this) {
			t = rd_DengLiuQuXiao;
			tag = rd_DengLiuQuXiao_tag;
		}
		return t != null ? t.dispatch(this,tag):0;
	}
	
	/**
	 * Replaces any earlier handler and tag in one locked step. Passing null as h turns dispatch
	 * off, and the dispatch method then returns 0.
	 */
	public void rl_FangChenMi1_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang(re_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang h,int t){
		synchronized (this) {
			rd_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang = h;
			rd_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang_tag = t;
		}
	}
	
	/**
	 * Same replace-under-lock rule; null turns off code 1001 dispatch.
	 */
	public void rl_FangChenMi1_DianJiQieHuanZhangHaoAnNiu(re_DianJiQieHuanZhangHaoAnNiu h,int t){
		synchronized (this) {
			rd_DianJiQieHuanZhangHaoAnNiu = h;
			rd_DianJiQieHuanZhangHaoAnNiu_tag = t;
		}
	}
	
	/**
	 * Same rule for the code 1095 handler.
	 */
	public void rl_FangChenMi1_WeiChengNianYunXuYouHuDanChuang(re_WeiChengNianYunXuYouHuDanChuang h,int t){
		synchronized (this) {
			rd_WeiChengNianYunXuYouHuDanChuang = h;
			rd_WeiChengNianYunXuYouHuDanChuang_tag = t;
		}
	}
	
	/**
	 * Same rule for the code 500 handler. enterGame is still called when this is null.
	 */
	public void rl_FangChenMi1_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu(re_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu h,int t){
		synchronized (this) {
			rd_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu = h;
			rd_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu_tag = t;
		}
	}
	
	/**
	 * Same rule for the code 1030 handler.
	 */
	public void rl_FangChenMi1_WeiChengNianWanJiaDangQianMoFaJinHangYouHu(re_WeiChengNianWanJiaDangQianMoFaJinHangYouHu h,int t){
		synchronized (this) {
			rd_WeiChengNianWanJiaDangQianMoFaJinHangYouHu = h;
			rd_WeiChengNianWanJiaDangQianMoFaJinHangYouHu_tag = t;
		}
	}
	
	/**
	 * Same rule for the code 1000 handler.
	 */
	public void rl_FangChenMi1_TuiChuZhangHao(re_TuiChuZhangHao h,int t){
		synchronized (this) {
			rd_TuiChuZhangHao = h;
			rd_TuiChuZhangHao_tag = t;
		}
	}
	
	/**
	 * Same rule for the login-success handler. The profile is still read when no handler is set.
	 */
	public void rl_FangChenMi1_DengLiuChengGong(re_DengLiuChengGong h,int t){
		synchronized (this) {
			rd_DengLiuChengGong = h;
			rd_DengLiuChengGong_tag = t;
		}
	}
	
	/**
	 * Same rule for the login-error handler. The error is still logged when no handler is set.
	 */
	public void rl_FangChenMi1_DengLiuShiBai(re_DengLiuShiBai h,int t){
		synchronized (this) {
			rd_DengLiuShiBai = h;
			rd_DengLiuShiBai_tag = t;
		}
	}
	
	/**
	 * Same rule for the login-cancel handler; the cancel log line is written either way.
	 */
	public void rl_FangChenMi1_DengLiuQuXiao(re_DengLiuQuXiao h,int t){
		synchronized (this) {
			rd_DengLiuQuXiao = h;
			rd_DengLiuQuXiao_tag = t;
		}
	}
}

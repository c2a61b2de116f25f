package teldaVex.YouHu.BianLiang;

/**
 * 临时属性: a timed state (e.g. index 26, invisible); both times in ms, 0 = not in force.
 */
public class rg_LinShiShuXing
{
	public long rg_ZhuangTaiKaiShiShiJian;// 状态开始时间
	public long rg_ZhuangTaiChiXuShiJian;// 状态持续时间
}

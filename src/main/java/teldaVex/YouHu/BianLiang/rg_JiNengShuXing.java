package teldaVex.YouHu.BianLiang;

/**
 * 技能属性
 */
public class rg_JiNengShuXing
{
}

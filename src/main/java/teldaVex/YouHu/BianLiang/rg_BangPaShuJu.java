package teldaVex.YouHu.BianLiang;

/**
 * 帮派数据
 */
public class rg_BangPaShuJu
{
}

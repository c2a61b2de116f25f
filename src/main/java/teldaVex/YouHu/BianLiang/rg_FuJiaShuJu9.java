package teldaVex.YouHu.BianLiang;

/**
 * 附加数据
 */
public class rg_FuJiaShuJu9
{
}

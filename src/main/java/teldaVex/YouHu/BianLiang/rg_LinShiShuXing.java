package teldaVex.YouHu.BianLiang;

/**
 * 临时属性
 */
public class rg_LinShiShuXing
{
}

package teldaVex.YouHu.BianLiang;

/**
 * 初始数据
 */
public class rg_ChuShiShuJu
{
}

package teldaVex.YouHu.BianLiang;

/**
 * 商店宝宝数据
 */
public class rg_ShangDianBaoBaoShuJu
{
}

package teldaVex.YouHu.BianLiang;

/**
 * 宝宝数据
 */
public class rg_BaoBaoShuJu
{
}

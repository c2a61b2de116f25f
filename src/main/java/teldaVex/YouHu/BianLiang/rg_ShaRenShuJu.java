package teldaVex.YouHu.BianLiang;

/**
 * 杀人数据
 */
public class rg_ShaRenShuJu
{
}

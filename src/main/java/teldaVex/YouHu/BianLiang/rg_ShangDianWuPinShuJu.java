package teldaVex.YouHu.BianLiang;

/**
 * 商店物品数据
 */
public class rg_ShangDianWuPinShuJu
{
}

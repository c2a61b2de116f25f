package teldaVex.YouHu.BianLiang;

/**
 * 家园数据
 */
public class rg_JiaYuanShuJu
{
}

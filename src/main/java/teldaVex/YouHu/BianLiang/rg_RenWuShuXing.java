package teldaVex.YouHu.BianLiang;

/**
 * 任务属性
 */
public class rg_RenWuShuXing
{
}

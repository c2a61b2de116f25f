// Replacement of the language runtime's asset manager (teldaVex.AnZhuo.GDXYouHuYinQing): holds a libGDX
// AssetManager, which resolves internal paths until it is set to load from absolute paths.
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.resolvers.AbsoluteFileHandleResolver;

public class rg_GDX_ZiYuanGuanLiQi
{
	private AssetManager m_manager = new AssetManager();

	public AssetManager getManager()
	{
		return m_manager;
	}

	/**
	 * Sets where the manager loads from. The game only asks for (0, 0), after which it loads absolute paths
	 * (files in the cache folder); the manager is then a new one with an absolute-path resolver and the old
	 * one, with whatever it held, is disposed. An asset that fails to load (a download that didn't arrive)
	 * is left unloaded, not thrown: the game finds it not loaded and downloads it again.
	 */
	public void rg_ZhiZiYuanJiaZaiQiLeiXing(int leiXing, int canShu)
	{
		m_manager.dispose();
		m_manager = new AssetManager(new AbsoluteFileHandleResolver());
		m_manager.setErrorListener((ziYuan, cuoWu) -> {});
	}

	/** Whether the asset is queued or loaded. */
	public boolean rg_ShiFouBaoHanZhiDingZiYuan(String ziYuanMing)
	{
		return m_manager.contains(ziYuanMing);
	}

	public boolean rg_ShiFouYiJiaZaiZhiDingZiYuan(String ziYuanMing)
	{
		return m_manager.isLoaded(ziYuanMing);
	}

	/** Goes on loading the queue; true when all is loaded. */
	public boolean rg_GengXinJiaZaiDuiLie()
	{
		return m_manager.update();
	}

	public boolean rg_ShiFouYiJiaZaiWanBi()
	{
		return m_manager.isFinished();
	}
}

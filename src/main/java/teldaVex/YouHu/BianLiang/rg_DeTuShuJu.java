package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.maps.tiled.TiledMapTileLayer;

/**
 * 地图数据: the layers of one map the code asks about cell by cell. Until the map is loaded both layers
 * are empty (every cell null: nothing blocks, nothing hides).
 */
public class rg_DeTuShuJu
{
	public TiledMapTileLayer rg_ZhangAiTuKuaiCeng = new TiledMapTileLayer(0, 0, 24, 24);// 障碍图块层
	public TiledMapTileLayer rg_YinYingTuKuaiCeng = new TiledMapTileLayer(0, 0, 24, 24);// 阴影图块层
}

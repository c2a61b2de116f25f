// Replacement of the language runtime's file helpers (teldaVex.AnZhuo.GDXYouHuYinQing).
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.files.FileHandle;

public class rg_GDX_WenJianLei
{
	/** The handle of the path; the type is the number of Files.FileType (0 classpath ... 3 absolute). */
	public static FileHandle rg_QuWenJianGouBing(Files files, String luJing, int leiXing)
	{
		return files.getFileHandle(luJing, Files.FileType.values()[leiXing]);
	}
}

// Replacement of the language runtime's JSON helpers (teldaVex.Java.GongNeng.JSON), on org.json.
package teldaVex.Java.GongNeng.JSON;

import org.json.JSONArray;
import org.json.JSONObject;

public class rg_JSONGongJuLei
{
	/** The array under the key of the JSON object text, as texts; the default when there is none. */
	public static String[] rg_QuWenBenShuZu1(String json, String jian, String[] moRenZhi)
	{
		try
		{
			JSONArray array = new JSONObject(json).getJSONArray(jian);
			String[] texts = new String[array.length()];
			for (int i = 0; i < texts.length; i++)
			{
				texts[i] = array.getString(i);
			}
			return texts;
		}
		catch (Exception e)
		{
			return moRenZhi;
		}
	}

	/** The value under the key of the JSON object text, as text; the default when there is none. */
	public static String rg_QuWenBen4(String json, String jian, String moRenZhi)
	{
		try
		{
			JSONObject object = new JSONObject(json);
			return object.has(jian) ? object.getString(jian) : moRenZhi;
		}
		catch (Exception e)
		{
			return moRenZhi;
		}
	}
}

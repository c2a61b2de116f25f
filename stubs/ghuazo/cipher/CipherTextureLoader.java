// Plain stand-in for the game's loader of encrypted textures (ghuazo.cipher): the cipher can't be had and the
// placeholder images are plain PNGs, so this is libGDX's TextureLoader as it is: it loads the files unchanged
// and decodes nothing.
package ghuazo.cipher;

import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.TextureLoader;

public class CipherTextureLoader extends TextureLoader
{
	public CipherTextureLoader(FileHandleResolver resolver)
	{
		super(resolver);
	}
}

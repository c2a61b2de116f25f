// Stand-in for the TapTap anti-addiction kit's HTTP look-alikes: a blocking request.
package com.tapsdk.antiaddiction.skynet.retrofit2;

import java.io.IOException;

public interface Call<T> {
    Response<T> execute() throws IOException;
}

// Stand-in for okhttp3 Callback (R8 name jx.e_2; okhttp is not on the class path here): b onFailure, k onResponse
package jx;

import java.io.IOException;

public interface e_2 {
    void b(nx.q_2 call, IOException e);

    void k(nx.q_2 call, y_2 response);
}

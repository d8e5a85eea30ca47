/*
 * Keyed store contract: validate values, snapshot all, read restored values, register providers.
 */
package app.compose.state;

import java.util.Map;

public interface ValueRegistry {
    boolean isValid(Object obj);

    Map getAll();

    Object get(String str);

    RegistryEntry register(bw.a_2 function0, String str);
}

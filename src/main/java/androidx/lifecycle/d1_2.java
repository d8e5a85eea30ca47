/*
 * Factory whose create always returns a new g1_2, whatever class or extras are passed.
 */
package androidx.lifecycle;

import app.viewmodel.CreationExtras;

import types.ModelClass;

public final class d1_2 implements n1_2 {
    @Override
    public final ViewModel create(ModelClass modelClass, CreationExtras creationExtras) {
        return new g1_2();
    }
}

/*
 * Passes the given FuelSource through s_2.z once, at construction, and keeps the result in
 * repository.
 */
package app.ui.screen;

import app.coroutines4.g1_2;
import app.coroutines4.s_2;

public final class StateHolder {
  public final g1_2 repository;

  public StateHolder(FuelSource mutableState) {
     this.repository = s_2.z(mutableState);
  }
}

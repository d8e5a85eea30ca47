package app.ui.screen;

/**
 * An action of the fuel-type screen (NextState moves on with the chosen kind).
 */
public interface FuelAction {
}

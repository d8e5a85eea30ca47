// Stand-in for Stripe's address search form composable under a descriptive name (form.SearchForm): nothing builds the lambda that calls it, so it draws nothing
package form;

public final class SearchForm {
    private SearchForm() {
    }

    public static void render(app.ui3.PlaceSearchState placeSearchState, app.ui3.CardFormState cardFormState, app.ui3.PlaceSearchState otherSearchState, fields.FieldConfig fieldConfig, bw.a_2 onAction, kotlin.jvm.functions.Function1 onChange, p2.n_2 composer, int changed) {
    }
}

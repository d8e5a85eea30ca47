/*
 * Extends StateControl with a query flow, a results flow and a query setter.
 */
package app.ui3;

public interface SearchState extends StateControl {
    qw.g1_2 getQueryFlow();

    qw.g1_2 getResultsFlow();

    void setQuery(String query);
}

/*
 * Callback through which ConceptAdapter hands a tapped row's adapter position to its host.
 */
package adapter;

/**
 * Told the position of the concept title a user taps.
 */
public interface ConceptClickListener {

    void onConceptTitleClick(int position);
}

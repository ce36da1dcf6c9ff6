/* Load state of the content-filter lexicon. */
package unnamed;

public enum LexiconStatus { IDLE, LOADING, READY, FAILED }

package platform;

/** Base of {@link Constants}; it holds nothing of its own. */
public abstract class y1_2 {
}

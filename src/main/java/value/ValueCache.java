package value;

/** An animation's list of value listeners; StaticKeyframeAnimation keeps one and adds none to it. */
public class ValueCache<A> {
}

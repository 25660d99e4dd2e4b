// Stand-in for AndroidX Fragment's special-effects completion handle (renamed).
package app.effects;

public interface EffectHandle {
    void complete();
}

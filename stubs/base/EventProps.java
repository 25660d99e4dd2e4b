// Stand-in for the empty base class (renamed) of SolarEngine's reporters.
package base;

public abstract class EventProps {
}

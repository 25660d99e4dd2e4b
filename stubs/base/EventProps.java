// Stand-in for the base class SolarEngine's event reporter extends (renamed); it adds nothing called here.
package base;

public abstract class EventProps {
}

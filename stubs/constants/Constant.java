// Stand-in for kotlin-reflect's ConstantValue (renamed constants.Constant); constants.ConstantValue implements it.
package constants;

public interface Constant {
}

// Stand-in for the type of Composer.Empty (renamed).
package CCQQ;

public interface CCYY_2 {
}

// Stand-in for a kotlin-reflect metadata proto class (renamed protos.Ident); no members are called.
package protos;

public interface Ident {
}

// Stand-in for kotlin-reflect's MemberScope (renamed protos.MemberScope); no members are called.
package protos;

public interface MemberScope {
}

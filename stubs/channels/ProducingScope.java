// Stand-in for kotlinx's ProducerScope (renamed channels.ProducingScope).
package channels;

public interface ProducingScope {
}

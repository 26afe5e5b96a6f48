// Stand-in for kotlinx.coroutines.channels.ChannelIterator.
package g3;

public interface c_2 extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}

// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default (synthetic, no source can call it):
// bit 2 of mask asks for the default overflow (SUSPEND), bit 4 for no undelivered-element handler.
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel channel(int capacity, int mask, Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement);
    }
}

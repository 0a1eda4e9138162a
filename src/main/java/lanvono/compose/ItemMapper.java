/*
 * Maps an integer index to mapper's result for the item at that position in items. For example,
 * index 2 yields mapper applied to items.get(2). invoke unboxes the Number argument and delegates
 * to itemAt, and all four variant branches run the same code.
 */
package lanvono.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemMapper extends Lambda implements Function1 {

    // Selects which of the bodies below runs.
    public final int variant;
    /**
     * Applied once per lookup; its result is returned as is.
     */
    public final Function1 mapper;
    public final List items;

    public ItemMapper(Function1 mapper, List items, int variant) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            case 2:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }

    /**
     * An index outside 0 to items.size() - 1 fails in List.get before mapper is called.
     */
    public final Object itemAt(int index) {
        switch (this.variant) {
            case 0:
                return this.mapper.invoke(this.items.get(index));
            case 1:
                return this.mapper.invoke(this.items.get(index));
            case 2:
                return this.mapper.invoke(this.items.get(index));
            default:
                return this.mapper.invoke(this.items.get(index));
        }
    }
}

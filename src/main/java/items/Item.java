package items;

/** An item a picker shows (its makers are not in this source). */
public class Item {
}

package items;

/** An item a picker shows. */
public class Item {
}

package app.timing;

import app.ui.Density;
import app.ui.LayoutDirection;

public interface Shape {
   TimeCodec createOutline(long size, LayoutDirection layoutDirection, Density density);
}

/* Stand-in: a renamed name of Compose's MeasurePolicy (the box policy A.q_2.d is one). */
package app.measure;

public interface NodeMeasurePolicy extends J0.P_2 {
}

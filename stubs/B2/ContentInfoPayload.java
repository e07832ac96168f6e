/* Stand-in: the same merged holder as app.payload.ContentInfoPayload, under its other name. */
package B2;

public class ContentInfoPayload extends app.payload.ContentInfoPayload {
    public ContentInfoPayload(int kind, Object impl) {
        super(kind, impl);
    }
}

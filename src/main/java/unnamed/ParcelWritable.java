/*
 * Interface for objects that describe themselves and write their state into a bundle.
 */
package unnamed;

public interface ParcelWritable {
    ProtoDescriptor describe();

    void writeToBundle(Object obj);
}

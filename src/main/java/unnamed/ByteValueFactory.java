/*
 * ByteFactory that ignores its context and creates a ByteValueProduct holding one fixed byte;
 * equality and hash use only that byte.
 */
package unnamed;

public final class ByteValueFactory implements ByteFactory {
    public final byte value;

    public ByteValueFactory(int value) {
        // The int is narrowed to its low 8 bits, so 300 becomes 44 and 128 becomes -128.
        this.value = (byte) value;
    }



    @Override
    public final ByteProduct create(FactoryContext context) {

        ByteProduct product = new ByteValueProduct(this.value);
        return product;
    }


    @Override
    public final boolean equals(Object other) {
        if (other instanceof ByteValueFactory) {
            byte thisValue = this.value;
            byte otherValue = ((ByteValueFactory) other).value;
            if (thisValue == otherValue) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final int hashCode() {
        return this.value;
    }
}

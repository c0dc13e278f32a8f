// Stand-in for the runtime library (com.e4a.runtime): a value of one of the variant kinds.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    /** The product: a whole number when both sides are, decimal when either side is. */
    public Variant mul(Variant other) {
        double product = getDouble() * other.getDouble();
        if (this instanceof DoubleVariant || other instanceof DoubleVariant) {
            return DoubleVariant.getDoubleVariant(product);
        }
        return IntegerVariant.getIntegerVariant((int) product);
    }

    /** -1, 0 or 1 as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}

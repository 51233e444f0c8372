package util;

/** Calls formulas.PhysicsFormulas, the one six-argument product. */
public final class Arithmetic {
    private Arithmetic() {
    }

    public static double multiply(double first, double second, double third, double fourth, double fifth, double sixth) {
        return formulas.PhysicsFormulas.multiply(first, second, third, fourth, fifth, sixth);
    }
}

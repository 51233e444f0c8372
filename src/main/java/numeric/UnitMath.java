package numeric;

/** Calls formulas.PhysicsFormulas, the one six-argument product. */
public final class UnitMath {
    private UnitMath() {
    }

    public static double scale(double first, double second, double third, double fourth, double fifth, double sixth) {
        return formulas.PhysicsFormulas.multiply(first, second, third, fourth, fifth, sixth);
    }
}

/*
 * Renders a number as plain decimal text with no exponent. For example, 100.0 gives "100", 2.50
 * gives "2.5" and 1.0E7 gives "10000000".
 */
package synchrony.metrics;

import clojure.lang.AFunction;

import java.math.BigDecimal;

/** double-to-string: a number as a plain decimal, with no exponent and no trailing zeros. */
public final class impl$double_to_string extends AFunction {
    public static Object invokeStatic(Object value) {
        return BigDecimal.valueOf(((Number) value).doubleValue()).stripTrailingZeros().toPlainString();
    }

    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}

/*
 * Static helpers read, write and create MetricsB5Configuration objects through plain Object
 * references; each cast fails with ClassCastException if given another type.
 */
package br.com.zenvozo.runtime;

public final class MetricsB5Configuration$$accessor {
    private MetricsB5Configuration$$accessor() {
    }

    public static boolean get_enable(Object instance) {
        return ((MetricsB5Configuration)instance).enable;
    }

    public static void set_enable(Object instance, boolean value) {
        ((MetricsB5Configuration)instance).enable = value;
    }

    public static Object construct() {
        return new MetricsB5Configuration();
    }
}

/*
 * Copies and compares JavaBean-style properties by reflection, matching getters of one object
 * against the public methods of the other by name. copy passes each matched getter's value into
 * the setter of the same property on the destination. equals compares the getter values pair by
 * pair. Both use find to decide which names count as getters, and a failure on one property is
 * printed while the loop goes on.
 */
package br.com.solvenex.terminalconsulta.util;

import java.lang.reflect.Method;

public class ReflectUtils {

    private ReflectUtils() {
        super();
    }

    /**
     * For every getter the two objects share, "get..." or boolean "is...", calls the destination
     * setter "set..." whose argument type is the getter's return type.
     */
    public static void copy(Object destino, Object origem) {

        Method[] aMethods = destino.getClass().getMethods();

        for (Method bMethod : origem.getClass().getMethods()) {

            // The setter must take exactly the getter's return type. A property typed differently,
            // or one without a setter, throws NoSuchMethodException inside the try, and "erro na
            // copia!" is printed.
            if (find(aMethods, bMethod)) {
                try {
                    destino.getClass()
                            .getMethod(bMethod.getName().replaceFirst("^(get|is)", "set"),
                            bMethod.getReturnType()).invoke(destino, bMethod.invoke(origem, (Object[]) null));
                } catch (Exception ex) {

                    System.out.println("erro na copia!");
                }
            }
        }

    }

    private static boolean find(Method[] methods, Method aMethod) {

        for (Method method : methods) {

            // A name counts if it contains "get" anywhere, or contains "is" with a primitive
            // boolean return. getClass is excluded, so copy never looks for setClass.
            if ((method.getName().contains("get")
                    || (method.getName().contains("is") && method.getReturnType().equals(boolean.class)))
                    && !method.getName().equals("getClass")) {

                if (method.getName().equals(aMethod.getName())) {

                    return true;
                }
            }
        }
        return false;
    }

    public static boolean equals(Object primeiro, Object segundo) {

        Method[] aMethods = primeiro.getClass().getMethods();
        for (Method bMethod : segundo.getClass().getMethods()) {

            if (find(aMethods, bMethod)) {

                try {
                    // A property counts as equal when the first object's value is null, whatever
                    // the second holds, or when equals on the first value returns true. Only a
                    // non-null first value that differs from the second returns false. A getter
                    // that needs arguments throws; the message is printed and the property is
                    // skipped.
                    if ((primeiro.getClass()
                            .getMethod(bMethod.getName(), (Class<?>[]) null).invoke(primeiro, (Object[]) null) == null
                            && bMethod.invoke(segundo, (Object[]) null) == null)
                            || (primeiro.getClass()
                            .getMethod(bMethod.getName(), (Class<?>[]) null)
                            .invoke(primeiro, (Object[]) null) == null)
                            || (primeiro.getClass()
                            .getMethod(bMethod.getName(), (Class<?>[]) null)
                            .invoke(primeiro, (Object[]) null)
                            .equals(bMethod.invoke(segundo, (Object[]) null)))) {

                    } else {

                        return false;
                    }
                } catch (Exception ex) {
                    System.out.println(ex.getMessage());

                }
            }
        }
        return true;
    }
}

package com.jaldaria.dgame.dGameAppAndroidCore;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Reassigns myConfig's non-final statics at run time from the system properties of their names.
 */
public class myPlayableMo {
    /**
     * Sets each non-final static of myConfig whose name is a set system property to its value.
     */
    public static void InitStatic(){
        for (Field field : myConfig.class.getFields()) {
            int modifiers = field.getModifiers();
            String value = System.getProperty(field.getName());
            if (!Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || value == null) {
                continue;
            }
            try {
                if (field.getType() == boolean.class) {
                    field.setBoolean(null, Boolean.parseBoolean(value));
                } else {
                    field.set(null, value);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

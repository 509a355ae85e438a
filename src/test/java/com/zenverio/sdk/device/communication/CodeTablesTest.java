/*
 * Checks that the hextable and message.type_enums versions of four code tables agree. For each
 * table, reflection reads every public static field of both classes as an int. While reading, it
 * asserts that no two fields in one class share a value. It then compares each hextable name that
 * also exists in type_enums, so a name present in only one version is never compared.
 */
package com.zenverio.sdk.device.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The hextable and type_enums packages hold two versions of the same firmware code tables.
 */
public class CodeTablesTest {

    private static final String[] TABLES = {
        "BackdoorCommandType", "BackdoorEventType", "BasicOrder", "ScanStatusType"
    };

    private static Map<String, Integer> codes(String packageName, String table) throws Exception{
        Map<String, Integer> codes = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        // A table missing from either package makes forName throw, which fails the test.
        Class<?> type = Class.forName("com.zenverio.sdk.device.communication." + packageName + "." + table);
        for (Field field : type.getFields()){
            if (Modifier.isStatic(field.getModifiers())){
                // Passing null works only because the field is static, and a static field that is
                // not a Number would fail the cast.
                int value = ((Number) field.get(null)).intValue();
                // put returns the name already stored for this value, so a non-null result means a
                // repeated value.
                assertNull(type.getName() + "." + field.getName() + " repeats a value",
                        names.put(value, field.getName()));
                codes.put(field.getName(), value);
            }
        }
        return codes;
    }

    @Test
    public void bothVersionsAgreeAndNoValueRepeats() throws Exception{
        for (String table : TABLES){
            Map<String, Integer> hex = codes("hextable", table);
            Map<String, Integer> enums = codes("message.type_enums", table);
            for (Map.Entry<String, Integer> entry : hex.entrySet()){
                if (enums.containsKey(entry.getKey())){
                    assertEquals(table + "." + entry.getKey(), entry.getValue(), enums.get(entry.getKey()));
                }
            }
        }
    }
}

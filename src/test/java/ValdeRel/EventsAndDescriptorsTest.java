/*
 * Checks by reflection that six event classes store each full-constructor argument in the field at
 * the same position, and that three MetaHolder descriptors list a class's instance fields in order
 * with their wire types. Both checks take their field order from fields(), so both rely on the
 * order getDeclaredFields returns.
 */
package ValdeRel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/**
 * The event job (each full constructor, whose parameters follow the field declaration order, stores
 * each argument in the field at its position) and the descriptor job (each MetaHolder lists its
 * class's fields in order, with their wire types).
 */
public class EventsAndDescriptorsTest {

    /**
     * Plain classes and their hash-suffixed twins both appear here, so each gets the constructor
     * check.
     */
    private static final Class<?>[] EVENTS = {
        logevent_refrig_PeriodicTasks_timersConfiguration.class,
        logevent_refrig_PeriodicTasks_timersConfiguration_4913909d.class,
        logevent_vacuum_PeriodicTasks_timersConfiguration.class,
        logevent_vacuum_CryoTurboPump_GeneralConfiguration.class,
        logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915.class,
        logevent_vacuum_Cip_LimitsConfiguration.class,
    };

    /**
     * int maps to "Long" and long to "LongLong"; a field type missing from this map yields null,
     * which makes the descriptor comparison fail.
     */
    private static final Map<Class<?>, String> WIRE_TYPES = Map.of(
        String.class, "String", double.class, "Double", int.class, "Long", long.class, "LongLong", boolean.class, "Boolean");

    /**
     * Captures a member's name and the first tag after it; for example, <Member
     * name="baudRate"><Long gives "baudRate Long".
     */
    private static final Pattern MEMBER = Pattern.compile("<Member name=\"(\\w+)\"><(\\w+)");

    /** The instance fields, in declaration order. */
    private static List<Field> fields(Class<?> event) {
        List<Field> fields = new ArrayList<>();
        for (Field field : event.getDeclaredFields()) {
            // Static fields are skipped so that only per-instance state lines up with constructor
            // parameters and descriptor members.
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void fullConstructorsStoreEachArgumentInItsOwnField() throws Exception {
        for (Class<?> event : EVENTS) {
            // The full constructor is the public one with the most parameters; get() throws if the
            // class has no public constructor.
            Constructor<?> full = Arrays.stream(event.getConstructors())
                .max(Comparator.comparingInt(Constructor::getParameterCount)).get();
            Class<?>[] types = full.getParameterTypes();
            List<Field> fields = fields(event);
            // Counts must agree before the positional loop below can pair parameter i with field
            // i.
            assertEquals(event.getSimpleName(), fields.size(), types.length);
            long booleans = Arrays.stream(types).filter(boolean.class::equals).count();
            // A boolean has only two values, so each round makes a different boolean the only true one.
            for (int round = 0; round < Math.max(1, booleans); round++) {
                Object[] args = new Object[types.length];
                // With three booleans, round 1 passes false, true, false, so a constructor that
                // swaps two boolean fields fails in some round.
                for (int i = 0, b = 0; i < types.length; i++) {
                    // Each position gets a value unique to it (int 4, double 4.5, long 1004,
                    // "value4"), so two same-typed arguments stored in swapped fields are caught;
                    // any other type gets a one-element double array.
                    args[i] = types[i] == String.class ? "value" + i
                        : types[i] == double.class ? i + 0.5
                        : types[i] == int.class ? i
                        : types[i] == long.class ? 1000L + i
                        : types[i] == boolean.class ? b++ == round
                        : new double[] {i};
                }
                Object built = full.newInstance(args);
                for (int i = 0; i < types.length; i++) {
                    Field field = fields.get(i);
                    String where = event.getSimpleName() + "." + field.getName() + " (round " + round + ")";
                    assertEquals(where, types[i], field.getType());
                    if (types[i].isArray()) {
                        // Arrays are checked by identity, meaning the field must hold the very
                        // array passed in.
                        assertSame(where, args[i], field.get(built));
                    } else {
                        assertEquals(where, args[i], field.get(built));
                    }
                }
            }
        }
    }

    /** The descriptor names its struct and lists the event's fields in order, with matching wire types. */
    private static void assertDescribes(Class<?> metaHolder, Class<?> event) throws Exception {
        // Only the first element of the static metaDescriptor array is examined.
        String descriptor = ((String[]) metaHolder.getField("metaDescriptor").get(null))[0];
        // The struct name is the holder's simple name without "MetaHolder".
        String struct = metaHolder.getSimpleName().replace("MetaHolder", "");
        assertTrue(descriptor, descriptor.contains("<Module name=\"ValdeRel\"><Struct name=\"" + struct + "\">"));
        List<String> described = new ArrayList<>();
        for (Matcher member = MEMBER.matcher(descriptor); member.find(); ) {
            described.add(member.group(1) + " " + member.group(2));
        }
        List<String> declared = new ArrayList<>();
        for (Field field : fields(event)) {
            declared.add(field.getName() + " " + WIRE_TYPES.get(field.getType()));
        }
        // Comparing the two lists checks member count, order and wire types at once.
        assertEquals(metaHolder.getSimpleName() + " against " + event.getSimpleName(), declared, described);
    }

    @Test
    public void descriptorsListTheirClassesFieldsInOrder() throws Exception {
        assertDescribes(logevent_refrig_PeriodicTasks_timersConfigurationMetaHolder.class,
            logevent_refrig_PeriodicTasks_timersConfiguration.class);
        assertDescribes(logevent_vacuum_PeriodicTasks_timersConfigurationMetaHolder.class,
            logevent_vacuum_PeriodicTasks_timersConfiguration.class);
        assertDescribes(logevent_vacuum_CryoTurboPump_GeneralConfigurationMetaHolder.class,
            logevent_vacuum_CryoTurboPump_GeneralConfiguration.class);
    }

    @Test
    public void hashSuffixedTwinsMatchTheSameDescriptors() throws Exception {
        // The suffixed twins are checked against the unsuffixed MetaHolders, so each must declare
        // exactly the same fields, in the same order, as its plain counterpart.
        assertDescribes(logevent_refrig_PeriodicTasks_timersConfigurationMetaHolder.class,
            logevent_refrig_PeriodicTasks_timersConfiguration_4913909d.class);
        assertDescribes(logevent_vacuum_CryoTurboPump_GeneralConfigurationMetaHolder.class,
            logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915.class);
    }
}

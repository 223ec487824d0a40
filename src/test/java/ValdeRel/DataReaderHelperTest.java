package ValdeRel;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.function.Function;
import org.junit.Test;

/**
 * The typed-reader job: the middleware hands a reader in, and each helper narrows it to its typed
 * interface. The readers here are the middleware's part, implemented in place.
 */
public class DataReaderHelperTest {

    /**
     * Each reader implements only its own typed interface, so each one serves as the wrong type
     * for the other helper.
     */
    private final logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReader refrigReader =
        new logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReader() {};
    private final logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReader pumpReader =
        new logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReader() {};

    @Test
    public void refrigHelperNarrowsOnlyItsOwnReader() {
        assertNarrows(logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReaderHelper::narrow, refrigReader, pumpReader);
        // unchecked_narrow is held to the same rules as narrow, including refusing a reader of the
        // other type.
        assertNarrows(logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReaderHelper::unchecked_narrow, refrigReader, pumpReader);
    }

    @Test
    public void pumpHelperNarrowsOnlyItsOwnReader() {
        assertNarrows(logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderHelper::narrow, pumpReader, refrigReader);
        assertNarrows(logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderHelper::unchecked_narrow, pumpReader, refrigReader);
    }

    /** Null gives null, a reader of the helper's own type comes back as itself, any other is refused. */
    private static void assertNarrows(Function<Object, Object> narrow, Object own, Object other) {
        // Null passes through as null instead of being refused.
        assertNull(narrow.apply(null));
        assertSame(own, narrow.apply(own));
        // The refusal is matched only as a RuntimeException, the unchecked kind that
        // Function.apply can pass on.
        assertThrows(RuntimeException.class, () -> narrow.apply(other));
    }

    /** The holder job: a call fills the holder it is given, and its caller reads the reader back. */
    @Test
    public void holdersCarryANarrowedReaderOutThroughAnArgument() {
        logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReaderHolder refrigHolder =
            new logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReaderHolder();
        logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderHolder pumpHolder =
            new logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderHolder();
        // The overload is chosen at compile time by the holder's type, so each reader goes through
        // its own helper.
        lookUp(refrigReader, refrigHolder);
        lookUp(pumpReader, pumpHolder);
        assertSame(refrigReader, refrigHolder.value);
        assertSame(pumpReader, pumpHolder.value);
    }

    /**
     * The narrowed reader leaves only through out.value, since the method returns nothing.
     */
    private static void lookUp(Object reader, logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReaderHolder out) {
        out.value = logevent_refrig_PeriodicTasks_timersConfiguration_4913909dDataReaderHelper.narrow(reader);
    }

    private static void lookUp(Object reader, logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderHolder out) {
        out.value = logevent_vacuum_CryoTurboPump_GeneralConfiguration_baa9a915DataReaderHelper.narrow(reader);
    }
}

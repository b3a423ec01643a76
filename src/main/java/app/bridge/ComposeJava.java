/*
 * Lets Java code update a Compose node's property only when needed. updaterSet compares the new
 * value with the remembered one, and updaterSetIntTail does the write for callers that have
 * already compared.
 */
package app.bridge;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The inline Updater.set of the Compose runtime, which Java cannot call by its mangled name, in the
 * argument order of the decompiled call sites.
 */
public final class ComposeJava {
    private ComposeJava() {
    }

    /**
     * During insertion the block always runs. On recomposition it runs only when value differs
     * from the remembered one, so passing an equal value costs no node update.
     */
    public static void updaterSet(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The tail of Updater.set(Int) once the caller found the value changed. */
    public static void updaterSetIntTail(int value, Composer composer, int applyValue, Function2 block) {
        // Stores value as the remembered value but applies applyValue to the node.
        composer.updateRememberedValue(value);
        composer.apply(applyValue, block);
    }
}

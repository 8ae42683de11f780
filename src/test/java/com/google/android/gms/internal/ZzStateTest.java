/*
 * Checks zzci, zzcj and zzck against a zzbx whose non-static fields are filled with seeded random
 * longs through reflection. after builds such a state, runs one zzb call with null arguments and
 * reads the fields back. The tests compare those words across calls, instances and mixed inputs.
 */
package com.google.android.gms.internal;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

/** zzci, zzcj and zzck: each zzb call advances the shared bit-sliced zzbx state in place. */
public class ZzStateTest {

    /**
     * Each entry builds an instance around a given zzbx.
     */
    private static final List<Function<zzbx, zzbz>> KINDS = Arrays.asList(zzci::new, zzcj::new, zzck::new);

    private static final List<Field> FIELDS = fields();

    /**
     * Fields are kept in the order reflection returns them. state and words both use this one
     * list, so an index always names the same field, and each field must accept setLong.
     */
    private static List<Field> fields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : zzbx.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) fields.add(field);
        }
        return fields;
    }

    private static long[] random(long seed) {
        // One seed gives the same words on every call, so random(2) can build two equal starting
        // states.
        return new Random(seed).longs(FIELDS.size()).toArray();
    }

    private static zzbx state(long[] words) throws IllegalAccessException {
        zzbx state = new zzbx();
        for (int i = 0; i < words.length; i++) FIELDS.get(i).setLong(state, words[i]);
        return state;
    }

    private static long[] words(zzbx state) throws IllegalAccessException {
        long[] words = new long[FIELDS.size()];
        for (int i = 0; i < words.length; i++) words[i] = FIELDS.get(i).getLong(state);
        return words;
    }

    /** The words after one call, with byte arrays that can't be read. */
    private static long[] after(Function<zzbx, zzbz> kind, long[] words) throws IllegalAccessException {
        zzbx state = state(words);
        kind.apply(state).zzb(null, null);
        return words(state);
    }

    @Test
    public void aCallChangesTheSharedStateInPlaceWithoutReadingTheBytes() throws IllegalAccessException {
        for (Function<zzbx, zzbz> kind : KINDS) {
            // At least one word must differ after a single call.
            assertFalse(Arrays.equals(random(1), after(kind, random(1))));
        }
    }

    @Test
    public void twoInstancesOnOneStateActOnTheSameFields() throws IllegalAccessException {
        for (Function<zzbx, zzbz> kind : KINDS) {
            zzbx shared = state(random(2));
            kind.apply(shared).zzb(null, null);
            kind.apply(shared).zzb(null, null);
            // Two instances, each called once on one state, must match two calls in a row on a
            // copy, so the result depends only on the shared fields.
            assertArrayEquals(after(kind, after(kind, random(2))), words(shared));
        }
    }

    /** Odd bits from b, even bits from a. */
    private static long[] mix(long[] a, long[] b) {
        long[] mixed = new long[a.length];
        for (int i = 0; i < a.length; i++) mixed[i] = (a[i] & 0x5555555555555555L) | (b[i] & 0xAAAAAAAAAAAAAAAAL);
        return mixed;
    }

    @Test
    public void eachOutputBitDependsOnlyOnTheSameBitOfTheInputWords() throws IllegalAccessException {
        for (Function<zzbx, zzbz> kind : KINDS) {
            long[] a = random(3);
            long[] b = random(4);
            // If each output bit depends only on the same bit position of the inputs, mixing
            // before or after the call gives the same words.
            assertArrayEquals(mix(after(kind, a), after(kind, b)), after(kind, mix(a, b)));
        }
    }
}

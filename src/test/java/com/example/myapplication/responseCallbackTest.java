/*
 * Checks that a responseCallback backed by a list's add records each VolleyResponse argument in
 * call order.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class responseCallbackTest {
    @Test
    public void receivesEachResponseInOrder() {
        List<String> got = new ArrayList<>();
        responseCallback callback = got::add;
        callback.VolleyResponse("{\"a\":1}");
        callback.VolleyResponse("b");
        // List equality requires matching order and length.
        assertEquals(List.of("{\"a\":1}", "b"), got);
    }
}

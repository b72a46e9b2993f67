/*
 * One-method callback type through which code hands a string result back to its caller.
 */
package com.example.myapplication;

public interface responseCallback {
    void VolleyResponse( String data);
}

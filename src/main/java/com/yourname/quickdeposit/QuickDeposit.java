/*
 * Holds one static flag, false until set, shared by all code.
 */
package com.yourname.quickdeposit;

public class QuickDeposit {
    public static boolean depositMode;
}

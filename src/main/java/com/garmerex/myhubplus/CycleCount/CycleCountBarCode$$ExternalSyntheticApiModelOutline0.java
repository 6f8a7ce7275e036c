/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.garmerex.myhubplus.CycleCount;

public final /* synthetic */ class CycleCountBarCode$$ExternalSyntheticApiModelOutline0 {
}

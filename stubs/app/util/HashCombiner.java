package app.util;

// Stand-in for the data-class hashCode and toString steps that R8 outlined (the same helper as util.HashCombiner).
public final class HashCombiner extends util.HashCombiner {
}

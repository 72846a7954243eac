/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.bumptech.glide.annotation.compiler;

public class GlideIndexer_734f44cc_9dbe_3803_bd2c_1d54b1279d3f {
}

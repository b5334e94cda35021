// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.ext;

import javax.jmi.reflect.RefClass;

/** A class proxy: creates and describes the elements of one metamodel class. */
public interface MDFClass<T> extends RefClass {
}

/*
 * Marks application components as one kind of atomic software component, inheriting all its
 * constants and getters.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

public interface MIApplicationSwComponentType extends MIAtomicSwComponentType {
    String CLASS_NAME = "ApplicationSwComponentType";

}

/*
 * Declares the RPortPrototype class proxy with a factory method typed to return MIRPortPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RPortPrototype: creates and describes its instances.
 */
public interface MIRPortPrototypeClass extends RefClass {

    public MIRPortPrototype createMIRPortPrototype();
}

/*
 * Class proxy for ConstantReference adding a typed factory that returns MIConstantReference
 * directly.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ConstantReference: creates and describes its instances.
 */
public interface MIConstantReferenceClass extends RefClass {

    public MIConstantReference createMIConstantReference();
}

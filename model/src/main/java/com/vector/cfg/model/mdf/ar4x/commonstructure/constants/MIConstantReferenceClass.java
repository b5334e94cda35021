/*
 * Class proxy for ConstantReference objects, adding a typed factory method to RefClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ConstantReference: it creates its instances.
 */
public interface MIConstantReferenceClass
    extends RefClass
{
    MIConstantReference createMIConstantReference();
}

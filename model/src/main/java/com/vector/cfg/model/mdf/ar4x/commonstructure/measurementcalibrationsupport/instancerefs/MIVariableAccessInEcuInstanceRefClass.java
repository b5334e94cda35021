/*
 * JMI class proxy for VariableAccessInEcuInstanceRef; it adds one typed factory to the inherited
 * reflective operations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of VariableAccessInEcuInstanceRef: it creates its instances.
 */
public interface MIVariableAccessInEcuInstanceRefClass
    extends RefClass
{
    MIVariableAccessInEcuInstanceRef createMIVariableAccessInEcuInstanceRef();
}

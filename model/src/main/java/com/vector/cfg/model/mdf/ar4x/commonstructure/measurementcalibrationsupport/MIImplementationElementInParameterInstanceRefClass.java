/*
 * JMI class proxy for ImplementationElementInParameterInstanceRef. Beyond the inherited reflective
 * operations, it adds only a typed factory method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ImplementationElementInParameterInstanceRef: it creates its instances.
 */
public interface MIImplementationElementInParameterInstanceRefClass
    extends RefClass
{
    MIImplementationElementInParameterInstanceRef createMIImplementationElementInParameterInstanceRef();
}

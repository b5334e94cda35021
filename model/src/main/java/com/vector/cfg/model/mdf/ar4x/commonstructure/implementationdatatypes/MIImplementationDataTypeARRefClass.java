/*
 * Declares the JMI class proxy for ImplementationDataTypeARRef;
 * createMIImplementationDataTypeARRef returns a new reference instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ImplementationDataTypeARRef: it creates its instances.
 */
public interface MIImplementationDataTypeARRefClass
    extends RefClass
{
    MIImplementationDataTypeARRef createMIImplementationDataTypeARRef();
}

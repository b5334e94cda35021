/*
 * Declares the JMI class proxy for RptServicePointARRef, adding a typed no-argument factory to the
 * RefClass operations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RptServicePointARRef: it creates its instances.
 */
public interface MIRptServicePointARRefClass
    extends RefClass
{
    MIRptServicePointARRef createMIRptServicePointARRef();
}

/*
 * Declares the JMI class proxy for RptSwPrototypingAccess, pairing a typed factory with the
 * generic RefClass operations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RptSwPrototypingAccess: it creates its instances.
 */
public interface MIRptSwPrototypingAccessClass
    extends RefClass
{
    MIRptSwPrototypingAccess createMIRptSwPrototypingAccess();
}

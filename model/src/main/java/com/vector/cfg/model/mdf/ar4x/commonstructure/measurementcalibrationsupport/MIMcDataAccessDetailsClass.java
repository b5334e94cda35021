/*
 * JMI class proxy for McDataAccessDetails, adding a single typed factory to the inherited
 * reflective operations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of McDataAccessDetails: it creates its instances.
 */
public interface MIMcDataAccessDetailsClass
    extends RefClass
{
    MIMcDataAccessDetails createMIMcDataAccessDetails();
}

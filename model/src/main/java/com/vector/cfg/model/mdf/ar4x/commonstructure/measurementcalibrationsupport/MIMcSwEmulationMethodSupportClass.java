/*
 * JMI class proxy for McSwEmulationMethodSupport, adding only a typed factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of McSwEmulationMethodSupport: it creates its instances.
 */
public interface MIMcSwEmulationMethodSupportClass
    extends RefClass
{
    MIMcSwEmulationMethodSupport createMIMcSwEmulationMethodSupport();
}

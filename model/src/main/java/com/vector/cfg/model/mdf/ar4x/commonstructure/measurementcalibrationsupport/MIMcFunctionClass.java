/*
 * JMI class proxy for McFunction; it adds one typed factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of McFunction: it creates its instances.
 */
public interface MIMcFunctionClass
    extends RefClass
{
    MIMcFunction createMIMcFunction();
}

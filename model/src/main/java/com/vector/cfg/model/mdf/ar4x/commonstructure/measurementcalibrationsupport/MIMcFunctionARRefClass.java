/*
 * JMI class proxy for McFunctionARRef; it adds a single typed factory to the inherited operations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of McFunctionARRef: it creates its instances.
 */
public interface MIMcFunctionARRefClass
    extends RefClass
{
    MIMcFunctionARRef createMIMcFunctionARRef();
}

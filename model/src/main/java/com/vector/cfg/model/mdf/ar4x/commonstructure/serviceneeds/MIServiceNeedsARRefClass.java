/*
 * Typed JMI class proxy that creates ServiceNeedsARRef reference objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ServiceNeedsARRef: it creates its instances.
 */
public interface MIServiceNeedsARRefClass
    extends RefClass
{
    MIServiceNeedsARRef createMIServiceNeedsARRef();
}

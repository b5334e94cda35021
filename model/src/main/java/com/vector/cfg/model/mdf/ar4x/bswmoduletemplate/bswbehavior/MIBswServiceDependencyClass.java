/*
 * Returned by getMIBswServiceDependency on the bswbehavior package proxy; its one method creates
 * service dependencies.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswServiceDependency: it creates its instances.
 */
public interface MIBswServiceDependencyClass
    extends RefClass
{
    MIBswServiceDependency createMIBswServiceDependency();
}

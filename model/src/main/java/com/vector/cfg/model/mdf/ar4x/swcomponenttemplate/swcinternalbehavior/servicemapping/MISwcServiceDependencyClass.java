package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SwcServiceDependency'.
 */
public interface MISwcServiceDependencyClass extends RefClass {

    /**
     * Creates a new 'SwcServiceDependency' element.
     */
    MISwcServiceDependency createMISwcServiceDependency();
}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ServiceProxySwComponentType'.
 */
public interface MIServiceProxySwComponentTypeClass extends RefClass {

    /**
     * Creates a new 'ServiceProxySwComponentType' element.
     */
    MIServiceProxySwComponentType createMIServiceProxySwComponentType();
}

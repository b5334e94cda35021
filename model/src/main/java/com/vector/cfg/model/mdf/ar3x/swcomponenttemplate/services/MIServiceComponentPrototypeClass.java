/*
 * Factory proxy for ServiceComponentPrototype elements, reached through
 * MIServicesPackage.getMIServiceComponentPrototype().
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ServiceComponentPrototype: creates and describes its instances.
 */
public interface MIServiceComponentPrototypeClass extends RefClass {

    public MIServiceComponentPrototype createMIServiceComponentPrototype();
}

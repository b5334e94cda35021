/*
 * Declares the ServiceComponentType class proxy with a factory method typed to return
 * MIServiceComponentType.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ServiceComponentType: creates and describes its instances.
 */
public interface MIServiceComponentTypeClass extends RefClass {

    public MIServiceComponentType createMIServiceComponentType();
}

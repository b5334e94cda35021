/*
 * Declares the PortGroup class proxy and adds a factory method typed to return MIPortGroup.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PortGroup: creates and describes its instances.
 */
public interface MIPortGroupClass extends RefClass {

    public MIPortGroup createMIPortGroup();
}

/*
 * Declares the class proxy whose single factory method creates new PortAPIOption instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PortAPIOption: creates and describes its instances.
 */
public interface MIPortAPIOptionClass extends RefClass {

    public MIPortAPIOption createMIPortAPIOption();
}

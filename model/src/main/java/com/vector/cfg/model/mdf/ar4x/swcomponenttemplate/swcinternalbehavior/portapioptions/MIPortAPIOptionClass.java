package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'PortAPIOption'.
 */
public interface MIPortAPIOptionClass extends RefClass {

    /**
     * Creates a new 'PortAPIOption' element.
     */
    MIPortAPIOption createMIPortAPIOption();
}

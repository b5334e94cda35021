package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'PortDefinedArgumentValue'.
 */
public interface MIPortDefinedArgumentValueClass extends RefClass {

    /**
     * Creates a new 'PortDefinedArgumentValue' element.
     */
    MIPortDefinedArgumentValue createMIPortDefinedArgumentValue();
}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'DataInterfaceARRef'.
 */
public interface MIDataInterfaceARRefClass extends RefClass {

    /**
     * Creates a new 'DataInterfaceARRef' element.
     */
    MIDataInterfaceARRef createMIDataInterfaceARRef();
}

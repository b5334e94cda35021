package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ModeInterfaceMapping'.
 */
public interface MIModeInterfaceMappingClass extends RefClass {

    /**
     * Creates a new 'ModeInterfaceMapping' element.
     */
    MIModeInterfaceMapping createMIModeInterfaceMapping();
}

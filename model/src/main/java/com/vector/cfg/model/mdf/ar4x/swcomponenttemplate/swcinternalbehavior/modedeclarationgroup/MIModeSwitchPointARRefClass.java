package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ModeSwitchPointARRef'.
 */
public interface MIModeSwitchPointARRefClass extends RefClass {

    /**
     * Creates a new 'ModeSwitchPointARRef' element.
     */
    MIModeSwitchPointARRef createMIModeSwitchPointARRef();
}

/*
 * Declares the class proxy whose single factory method creates ModeSwitchPointARRef reference
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeSwitchPointARRef: creates and describes its instances.
 */
public interface MIModeSwitchPointARRefClass extends RefClass {

    public MIModeSwitchPointARRef createMIModeSwitchPointARRef();
}

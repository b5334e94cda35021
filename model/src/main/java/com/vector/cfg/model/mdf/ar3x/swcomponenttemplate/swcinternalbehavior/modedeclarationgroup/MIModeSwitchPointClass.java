/*
 * Declares the class proxy whose single factory method creates new ModeSwitchPoint model
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeSwitchPoint: creates and describes its instances.
 */
public interface MIModeSwitchPointClass extends RefClass {

    public MIModeSwitchPoint createMIModeSwitchPoint();
}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeSwitchPointModeGroup: creates and describes its instances.
 */
public interface MIModeSwitchPointModeGroupClass extends RefClass {
}

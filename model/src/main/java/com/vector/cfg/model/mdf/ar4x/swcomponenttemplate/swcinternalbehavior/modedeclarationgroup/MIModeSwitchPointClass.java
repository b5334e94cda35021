package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ModeSwitchPoint'.
 */
public interface MIModeSwitchPointClass extends RefClass {
}

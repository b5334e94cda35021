package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeDisablingDependencyDependentOnMode: creates and describes its instances.
 */
public interface MIModeDisablingDependencyDependentOnModeClass extends RefClass {
}

/*
 * Class proxy that, beyond RefClass, declares only a method returning an
 * MIModeDisablingDependency.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeDisablingDependency: creates and describes its instances.
 */
public interface MIModeDisablingDependencyClass extends RefClass {

    public MIModeDisablingDependency createMIModeDisablingDependency();
}

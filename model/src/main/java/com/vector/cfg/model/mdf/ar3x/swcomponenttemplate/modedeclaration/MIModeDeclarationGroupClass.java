/*
 * Class proxy whose only addition to RefClass is a method returning an MIModeDeclarationGroup.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeDeclarationGroup: creates and describes its instances.
 */
public interface MIModeDeclarationGroupClass extends RefClass {

    public MIModeDeclarationGroup createMIModeDeclarationGroup();
}

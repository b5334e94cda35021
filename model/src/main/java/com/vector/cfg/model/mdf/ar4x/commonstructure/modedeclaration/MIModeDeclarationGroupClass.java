/*
 * Declares the JMI class proxy for ModeDeclarationGroup, with a typed no-argument factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeDeclarationGroup: it creates its instances.
 */
public interface MIModeDeclarationGroupClass
    extends RefClass
{
    MIModeDeclarationGroup createMIModeDeclarationGroup();
}

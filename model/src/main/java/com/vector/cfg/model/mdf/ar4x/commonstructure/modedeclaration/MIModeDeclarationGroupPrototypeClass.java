/*
 * Declares the JMI class proxy for ModeDeclarationGroupPrototype, with a typed no-argument
 * factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeDeclarationGroupPrototype: it creates its instances.
 */
public interface MIModeDeclarationGroupPrototypeClass
    extends RefClass
{
    MIModeDeclarationGroupPrototype createMIModeDeclarationGroupPrototype();
}

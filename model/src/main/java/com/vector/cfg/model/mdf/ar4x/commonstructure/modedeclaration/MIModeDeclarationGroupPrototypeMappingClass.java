/*
 * Declares the JMI class proxy for ModeDeclarationGroupPrototypeMapping, with a typed no-argument
 * factory beside RefClass's generic operations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeDeclarationGroupPrototypeMapping: it creates its instances.
 */
public interface MIModeDeclarationGroupPrototypeMappingClass
    extends RefClass
{
    MIModeDeclarationGroupPrototypeMapping createMIModeDeclarationGroupPrototypeMapping();
}

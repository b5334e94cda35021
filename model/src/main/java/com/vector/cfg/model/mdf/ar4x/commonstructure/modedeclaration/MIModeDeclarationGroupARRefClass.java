package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeDeclarationGroupARRef.
 */
public interface MIModeDeclarationGroupARRefClass
    extends RefClass
{
}

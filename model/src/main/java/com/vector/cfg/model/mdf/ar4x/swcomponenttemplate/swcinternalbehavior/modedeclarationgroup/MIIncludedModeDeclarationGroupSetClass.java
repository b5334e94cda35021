package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'IncludedModeDeclarationGroupSet'.
 */
public interface MIIncludedModeDeclarationGroupSetClass extends RefClass {

    /**
     * Creates a new 'IncludedModeDeclarationGroupSet' element.
     */
    MIIncludedModeDeclarationGroupSet createMIIncludedModeDeclarationGroupSet();
}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ModeDeclarationMapping'.
 */
public interface MIModeDeclarationMappingClass extends RefClass {

    /**
     * Creates a new 'ModeDeclarationMapping' element.
     */
    MIModeDeclarationMapping createMIModeDeclarationMapping();
}

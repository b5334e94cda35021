package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ModeDeclarationMappingSet'.
 */
public interface MIModeDeclarationMappingSetClass extends RefClass {

    /**
     * Creates a new 'ModeDeclarationMappingSet' element.
     */
    MIModeDeclarationMappingSet createMIModeDeclarationMappingSet();
}

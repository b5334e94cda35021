package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ModeDeclarationMappingSetARRef'.
 */
public interface MIModeDeclarationMappingSetARRefClass extends RefClass {
}

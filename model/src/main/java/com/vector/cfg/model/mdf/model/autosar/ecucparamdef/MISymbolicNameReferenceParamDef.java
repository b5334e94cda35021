/*
 * A reference parameter definition that adds only its own class name constant.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

public interface MISymbolicNameReferenceParamDef 
    extends MIReferenceParamDef, MIEcucAbstractInternalReferenceDef
{
    String CLASS_NAME = "SymbolicNameReferenceParamDef";
    
}

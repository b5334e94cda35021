/*
 * Marks multiline string parameter definitions, adding only a class name to MIStringParamDef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

public interface MIEcucMultilineStringParamDef
	extends MIStringParamDef
{
	public static final String CLASS_NAME = "EcucMultilineStringParamDef";

}// MIEcucMultilineStringParamDef

/*
 * Marks a configuration parameter type that adds only its model class name.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

public interface MIEcucAddInfoParamDef extends MIConfigParameter
{
    public static final String CLASS_NAME = "EcucAddInfoParamDef";
}

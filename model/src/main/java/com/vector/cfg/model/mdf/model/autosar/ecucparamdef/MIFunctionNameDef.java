package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/**
 * MILinkerSymbolDef already extends MIStringParamDef, so this string role is inherited twice.
 */
public interface MIFunctionNameDef extends MILinkerSymbolDef, MIStringParamDef {

  /**
   * The AUTOSAR model class name {@value}
   */
  String CLASS_NAME = "FunctionNameDef";

}

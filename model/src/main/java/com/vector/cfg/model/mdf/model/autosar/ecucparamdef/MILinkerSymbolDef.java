package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/**
 * Adds no members; it only marks a string parameter as a linker symbol.
 */
public interface MILinkerSymbolDef extends MIStringParamDef {

  /**
   * The AUTOSAR model class name {@value}
   */
  String CLASS_NAME = "LinkerSymbolDef";
}

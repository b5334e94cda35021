package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/**
 * Definition of a container whose content is a choice among its sub-containers.
 */
public interface MIChoiceContainerDef extends MIContainerDef
{
  /**
   * Adds only this class name; all members come from MIContainerDef.
   */
  public static final String CLASS_NAME = "ChoiceContainerDef";
}

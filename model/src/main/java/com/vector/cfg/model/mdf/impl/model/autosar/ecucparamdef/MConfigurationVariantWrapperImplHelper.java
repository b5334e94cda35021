/*
 * Declares the internal accessors that implementations of the configuration-variant wrapper expose
 * beyond MIConfigurationVariantWrapper: a getter and setter for the MIModuleDef owner, paired
 * internal ref and unref hooks taking that owner, and internalClone with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConfigurationVariantWrapperImplHelper
  extends MIConfigurationVariantWrapper
{
  MIModuleDef getOwner1877325829();
  void setOwner1877325829(MIModuleDef owner);
  void internalRefByOwner1877325829(MIModuleDef owner);
  void internalUnrefByOwner1877325829(MIModuleDef owner);
  MIConfigurationVariantWrapper internalClone(CloneEnvironment cloneEnvironment);
}

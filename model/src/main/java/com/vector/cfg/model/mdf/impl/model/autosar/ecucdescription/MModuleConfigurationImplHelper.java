/*
 * Lists the extra reference accessors that an MIModuleConfiguration implementation provides, under
 * suffixed method names. The four single-valued references (definitionRef, moduleDescription,
 * activeConfigModelInfo, initialConfigModuleInfo) each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that take the same element type. The moduleConfigurationARRef
 * owner relation is collection-valued and has a getter plus the ref/unref pair, but no setter.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

public interface MModuleConfigurationImplHelper extends com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration
{
  /**
   * Returns a raw Collection, so its element type is not checked at compile time; the ref/unref
   * methods below take MIModuleConfigurationARRef elements.
   */
  java.util.Collection  getModuleConfigurationARRefRefTargetsOwner92266346();
  void		     internalRefByModuleConfigurationARRefRefTargetsOwner92266346(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef theElement);
  void		     internalUnrefByModuleConfigurationARRefRefTargetsOwner92266346(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef theElement);
  com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef  getDefinitionRef619419955();
  void		     setDefinitionRef619419955(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef theElement);
  void		     internalRefByDefinitionRef619419955(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef theElement);
  void		     internalUnrefByDefinitionRef619419955(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef theElement);
  com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef  getModuleDescription358539166();
  void		     setModuleDescription358539166(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef theElement);
  void		     internalRefByModuleDescription358539166(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef theElement);
  void		     internalUnrefByModuleDescription358539166(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef theElement);
  /**
   * activeConfigModelInfo and initialConfigModuleInfo both hold MIModelInfo, so passing a value to
   * the wrong one of these setters still compiles.
   */
  com.vector.cfg.model.mdf.model.MIModelInfo  getActiveConfigModelInfo51080716();
  void		     setActiveConfigModelInfo51080716(com.vector.cfg.model.mdf.model.MIModelInfo theElement);
  void		     internalRefByActiveConfigModelInfo51080716(com.vector.cfg.model.mdf.model.MIModelInfo theElement);
  void		     internalUnrefByActiveConfigModelInfo51080716(com.vector.cfg.model.mdf.model.MIModelInfo theElement);
  com.vector.cfg.model.mdf.model.MIModelInfo  getInitialConfigModuleInfo979463604();
  void		     setInitialConfigModuleInfo979463604(com.vector.cfg.model.mdf.model.MIModelInfo theElement);
  void		     internalRefByInitialConfigModuleInfo979463604(com.vector.cfg.model.mdf.model.MIModelInfo theElement);
  void		     internalUnrefByInitialConfigModuleInfo979463604(com.vector.cfg.model.mdf.model.MIModelInfo theElement);
  /**
   * Cloning takes a CloneEnvironment and returns the copy typed as MIModuleConfiguration.
   */
  com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}

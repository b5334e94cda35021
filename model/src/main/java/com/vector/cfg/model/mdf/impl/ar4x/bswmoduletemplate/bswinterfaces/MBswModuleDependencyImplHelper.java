/*
 * Extends MIBswModuleDependency with accessors for the owning MIBswModuleDescription, untyped
 * lists for four multi-valued features, and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import java.util.List;

public interface MBswModuleDependencyImplHelper extends MIBswModuleDependency {
  
  MIBswModuleDescription getBswModuleDescriptionBswModuleDependencyOwner496250824();
  
  void setBswModuleDescriptionBswModuleDependencyOwner496250824(MIBswModuleDescription bswModuleDescriptionBswModuleDependencyOwner496250824);
  
  /**
   * internalRefBy and internalUnrefBy take the owning description as their argument, apart from
   * the plain getter and setter above.
   */
  void internalRefByBswModuleDescriptionBswModuleDependencyOwner496250824(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription bswModuleDescriptionBswModuleDependencyOwner496250824);

  void internalUnrefByBswModuleDescriptionBswModuleDependencyOwner496250824(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription bswModuleDescriptionBswModuleDependencyOwner496250824);
    
  /**
   * Each returns a raw java.util.List for one feature: serviceItem, targetModuleRef,
   * expectedCallback and requiredEntry.
   */
  List getServiceItem368869512();
  
  List getTargetModuleRef1883366183();
  
  List getExpectedCallback1559564641();
  
  List getRequiredEntry1527641335();

  
  /**
   * Returns the copy typed as MIBswModuleDependency.
   */
  MIBswModuleDependency internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
    
}

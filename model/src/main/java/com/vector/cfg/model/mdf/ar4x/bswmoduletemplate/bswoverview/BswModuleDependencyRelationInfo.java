/*
 * Describes the bswModuleDependency relation. MIBswModuleDescription keeps an instance of this
 * class in BSW_MODULE_DEPENDENCY_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModuleDependencyRelationInfo extends MDFRelationInfo {

  /**
   * {@inheritDoc}
   * <br> <br>
   * Relation info of the inverse relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Reading this non-constant interface field initializes MIBswModuleDependency first, if that
    // has not yet happened.
    return MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO;
  }
}

/*
 * Describes the bswModuleDocumentation relation, whose targets are MISwComponentDocumentation
 * elements. MIBswModuleDescription stores an instance in BSW_MODULE_DOCUMENTATION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModuleDocumentationRelationInfo extends MDFRelationInfo {

  /**
   * {@inheritDoc}
   * <br> <br>
   * Relation info of the inverse relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite side is a constant on the documentation interface, not on the module
    // description.
    return MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO;
  }
}

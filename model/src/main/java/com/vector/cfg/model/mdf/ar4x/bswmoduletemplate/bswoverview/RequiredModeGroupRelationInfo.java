/*
 * Describes the requiredModeGroup relation to MIModeDeclarationGroupPrototype, held in
 * REQUIRED_MODE_GROUP_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RequiredModeGroupRelationInfo extends MDFRelationInfo {

  /**
   * {@inheritDoc}
   * <br> <br>
   * Relation info of the inverse relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Reading this field initializes MIModeDeclarationGroupPrototype first, if needed.
    return MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO;
  }
}

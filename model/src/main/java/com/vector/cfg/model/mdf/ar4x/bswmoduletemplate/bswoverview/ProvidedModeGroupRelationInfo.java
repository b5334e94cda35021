/*
 * Describes the providedModeGroup relation to MIModeDeclarationGroupPrototype, held in
 * PROVIDED_MODE_GROUP_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ProvidedModeGroupRelationInfo extends MDFRelationInfo {

  /**
   * {@inheritDoc}
   * <br> <br>
   * Relation info of the inverse relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Provided and required mode groups point at separate owner constants on
    // MIModeDeclarationGroupPrototype, so this one must stay paired with the provided relation.
    return MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO;
  }
}

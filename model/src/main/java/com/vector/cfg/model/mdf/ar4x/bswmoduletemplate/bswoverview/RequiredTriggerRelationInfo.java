/*
 * Describes the requiredTrigger relation to MITrigger, stored in REQUIRED_TRIGGER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class is final and package-private, so it cannot be subclassed and only code in this package
 * can create instances.
 */
final class RequiredTriggerRelationInfo extends MDFRelationInfo {

  /**
   * {@inheritDoc}
   * <br> <br>
   * Relation info of the inverse relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO;
  }
}

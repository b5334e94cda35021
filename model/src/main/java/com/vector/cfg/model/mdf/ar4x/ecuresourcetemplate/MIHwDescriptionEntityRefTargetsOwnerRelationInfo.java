/*
 * Pairs the entity's refTargets owner collection with the REF_TARGETS constant on the entity
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwDescriptionEntityRefTargetsOwnerRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO; }
}

/*
 * Relation info for the attribute list of MISdgClass.
 * MISdgAttributeSdgClassAttributeOwnerRelationInfo returns this end's constant, so the pair is
 * symmetric.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this MISdgClass relation with the owner end on MISdgAttribute.
 */
final class MISdgClassAttributeRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO; }
}

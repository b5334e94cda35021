/*
 * Owner-side relation info for the attribute list of MISdgClass. The partner lookup is deferred
 * until the method is called.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the owner end with MISdgClass.ATTRIBUTE_RELATION_INFO.
 */
final class MISdgAttributeSdgClassAttributeOwnerRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MISdgClass.ATTRIBUTE_RELATION_INFO; }
}

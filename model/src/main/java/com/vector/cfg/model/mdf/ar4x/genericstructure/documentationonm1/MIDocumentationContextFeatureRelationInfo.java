/*
 * Relation descriptor whose partner end sits in another package, model.autosar.base, as a static
 * constant on MIARAnyInstanceRef. The class holds no state, so all instances answer the same.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentationContextFeatureRelationInfo extends MDFRelationInfo
{
  /**
   * Pairs feature with the instance reference's documentationContext feature owner end.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIARAnyInstanceRef.DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO;
  }
}

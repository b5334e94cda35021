/*
 * Package-private descriptor for the owner end under a HasComponent holder; the holder's component
 * descriptor returns this type's matching owner constant, so the two name each other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the holder owner: the holder's component relation.
 */
final class MIComponentInCompositionInstanceRefHasComponentComponentInCompositionInstanceRefComponentOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
   }
}

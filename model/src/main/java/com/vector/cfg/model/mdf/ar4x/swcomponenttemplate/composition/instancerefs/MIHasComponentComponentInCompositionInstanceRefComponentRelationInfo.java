/*
 * Package-private descriptor for the holder's component end; the owner descriptor in this package
 * points back to COMPONENT_RELATION_INFO, so the pair names each other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of component: the holder-owner relation on MIComponentInCompositionInstanceRef.
 */
final class MIHasComponentComponentInCompositionInstanceRefComponentRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO;
   }
}

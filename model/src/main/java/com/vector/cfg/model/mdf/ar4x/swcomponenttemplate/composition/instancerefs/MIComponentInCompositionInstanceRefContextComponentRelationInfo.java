/*
 * Package-private descriptor for the contextComponent end of a component instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of contextComponent: the matching context-component owner relation on
 * MISwComponentPrototypeARRef.
 */
final class MIComponentInCompositionInstanceRefContextComponentRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Must name the context-component owner, not the target-component owner on the same type;
      // both descriptors point at MISwComponentPrototypeARRef, and swapping them would cross the
      // two links.
      return MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
   }
}

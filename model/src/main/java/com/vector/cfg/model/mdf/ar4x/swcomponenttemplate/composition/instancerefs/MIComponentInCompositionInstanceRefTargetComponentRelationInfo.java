/*
 * Package-private descriptor for the targetComponent end, the counterpart of the contextComponent
 * descriptor; it resolves to the target-component owner constant on MISwComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of targetComponent: the target-component owner relation on
 * MISwComponentPrototypeARRef.
 */
final class MIComponentInCompositionInstanceRefTargetComponentRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO;
   }
}

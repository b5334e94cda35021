/*
 * Relation info for the targetPPort end, whose getOppositeRelationInfo returns the owner end
 * declared on MIAbstractProvidedPortPrototypeARRef, so the ref and the port reference describe one
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPPortInCompositionInstanceRefTargetPPortRelationInfo
   extends
      MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO;
   }
}

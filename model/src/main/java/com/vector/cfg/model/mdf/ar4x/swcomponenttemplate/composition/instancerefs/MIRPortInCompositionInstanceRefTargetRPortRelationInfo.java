/*
 * Relation info for the targetRPort end; getOppositeRelationInfo returns the end on
 * MIAbstractRequiredPortPrototypeARRef whose name marks it as the owner side, so the required-port
 * reference and this ref form one relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRPortInCompositionInstanceRefTargetRPortRelationInfo
   extends
      MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO;
   }
}

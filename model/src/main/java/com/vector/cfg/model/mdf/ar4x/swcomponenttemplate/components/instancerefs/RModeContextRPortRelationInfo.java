/*
 * Backs CONTEXT_PORT_RELATION_INFO, the contextPort relation of MIRModeInAtomicSwcInstanceRef, and
 * returns the owner-side relation info on MIAbstractRequiredPortPrototypeARRef as its opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RModeContextRPortRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return  MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
   }
}

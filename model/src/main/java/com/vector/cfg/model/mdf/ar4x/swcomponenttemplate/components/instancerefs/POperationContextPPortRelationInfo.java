/*
 * Links the contextPPort relation of MIPOperationInAtomicSwcInstanceRef, which holds an instance
 * as CONTEXT_PPORT_RELATION_INFO, to its opposite end, the owner-side relation info declared on
 * MIAbstractProvidedPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class POperationContextPPortRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return  MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
   }
}

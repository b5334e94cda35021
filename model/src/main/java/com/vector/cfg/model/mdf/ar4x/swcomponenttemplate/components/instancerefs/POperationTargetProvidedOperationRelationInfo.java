/*
 * Instantiated as TARGET_PROVIDED_OPERATION_RELATION_INFO in MIPOperationInAtomicSwcInstanceRef,
 * it reports the matching owner-side relation info on MIClientServerOperationARRef as the opposite
 * end of targetProvidedOperation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class POperationTargetProvidedOperationRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return  MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO;
   }
}

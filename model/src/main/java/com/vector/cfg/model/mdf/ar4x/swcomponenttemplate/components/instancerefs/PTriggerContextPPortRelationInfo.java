/*
 * Instantiated as CONTEXT_PPORT_RELATION_INFO in MIPTriggerInAtomicSwcTypeInstanceRef, it reports
 * the matching owner-side relation info on MIAbstractProvidedPortPrototypeARRef as the opposite
 * end of contextPPort.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PTriggerContextPPortRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return  MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
   }
}

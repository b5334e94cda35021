/*
 * Backs CONTEXT_RPORT_RELATION_INFO in MIRModeGroupInAtomicSWCInstanceRef; the opposite end of
 * contextRPort is the matching owner relation info declared on
 * MIAbstractRequiredPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RModeGroupContextRPortRelationInfo extends MDFRelationInfo
{
   public MDFRelationInfo  getOppositeRelationInfo()
   {
      return  MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
   }
}

/*
 * Package-private descriptor whose getOppositeRelationInfo reports the operation reference's
 * owner-side descriptor as the other end of the "operation" relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class MIHasOperationPOperationInAtomicSwcInstanceRefOperationRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() 
    {
        return MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO;
    }
}

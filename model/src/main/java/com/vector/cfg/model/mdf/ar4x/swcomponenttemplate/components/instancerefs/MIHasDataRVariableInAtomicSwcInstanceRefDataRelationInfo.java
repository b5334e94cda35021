/*
 * Package-private descriptor for the "data" relation. Its getOppositeRelationInfo names the
 * matching owner-side descriptor on MIRVariableInAtomicSwcInstanceRef, which links both ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class MIHasDataRVariableInAtomicSwcInstanceRefDataRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() 
    {
        return MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO;
    }
}

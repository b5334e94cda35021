/*
 * Returns the owner-side descriptor of MIPModeGroupInAtomicSwcInstanceRef as the opposite of
 * "modeGroup". That descriptor's own class returns MODE_GROUP_RELATION_INFO, which closes the
 * pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class MIHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() 
    {
        return MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO;
    }
}

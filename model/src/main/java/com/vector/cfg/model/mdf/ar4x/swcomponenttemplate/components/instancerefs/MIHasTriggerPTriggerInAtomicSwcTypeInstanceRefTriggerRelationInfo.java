/*
 * Supplies the opposite end of the "trigger" relation by returning the trigger reference's
 * owner-side descriptor. The descriptor is read from that interface each time the method is
 * called.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ final class MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() 
    {
        return MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO;
    }
}

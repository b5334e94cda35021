/*
 * Back-pointer metadata from a PerInstanceMemorySize to the SwcImplementation that holds it in its
 * perInstanceMemorySize list.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPerInstanceMemorySizeSwcImplementationPerInstanceMemorySizeOwnerRelationInfo extends MDFRelationInfo
{

    /**
     * Links the owner end back to the perInstanceMemorySize list of the owning SwcImplementation.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // No state is kept; the answer is read from MISwcImplementation's static field on every
        // call.
        return MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO;
    }

}

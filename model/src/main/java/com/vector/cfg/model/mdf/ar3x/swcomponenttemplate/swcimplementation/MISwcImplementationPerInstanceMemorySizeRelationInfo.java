/*
 * Metadata for the perInstanceMemorySize list held by a SwcImplementation; it points the framework
 * at the owner end on each size element.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcImplementationPerInstanceMemorySizeRelationInfo extends MDFRelationInfo
{

    /**
     * Pairs the owned size list with the owner end declared on MIPerInstanceMemorySize.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO;
    }

}

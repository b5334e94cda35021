package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for 'destination' to 'ContainerDefARRef''s 'referenceParamDefOwner' Relation.
 *
 */

final class MIReferenceParamDefDestinationOpposite extends MDFRelationInfo
{
    /**
     * Returns the referenceParamDefOwner relation of ContainerDefARRef as the other end of
     * destination.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
       return MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO;
    }
}

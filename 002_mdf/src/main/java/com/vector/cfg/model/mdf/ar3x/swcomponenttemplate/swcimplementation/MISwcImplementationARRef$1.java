package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcImplementationARRef$1 extends MDFRelationInfo
{

    /**
     * Pairs refTargets with the owner collection returned by
     * MISwcImplementation.getSwcImplementationARRefRefTargetsOwner.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}

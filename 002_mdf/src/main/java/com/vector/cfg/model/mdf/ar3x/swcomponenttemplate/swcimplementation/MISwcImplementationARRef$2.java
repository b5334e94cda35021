package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcImplementationARRef$2 extends MDFRelationInfo
{

    /**
     * Pairs the mapping owner end with componentImplementation on MISwcToImplMapping.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO;
    }

}

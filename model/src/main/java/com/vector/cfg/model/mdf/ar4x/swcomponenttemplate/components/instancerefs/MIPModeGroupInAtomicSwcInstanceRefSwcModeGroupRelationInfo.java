/*
 * Connects the synchronized prototype owner role to MISwcBswSynchronizedModeGroupPrototype's
 * swcModeGroup descriptor, returned as the opposite end on every call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPModeGroupInAtomicSwcInstanceRefSwcModeGroupRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcBswSynchronizedModeGroupPrototype.SWC_MODE_GROUP_RELATION_INFO;
    }

}

/*
 * Gives the target relation its opposite end: the owner-side descriptor declared on
 * MIPortGroupARRef, fetched from that interface at call time.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInnerPortGroupInCompositionInstanceRefTargetRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
    }

}

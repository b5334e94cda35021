/*
 * Links the owner role to MIPortGroup's innerGroup role by returning
 * MIPortGroup.INNER_GROUP_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInnerPortGroupInCompositionInstanceRefPortGroupRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortGroup.INNER_GROUP_RELATION_INFO;
    }

}

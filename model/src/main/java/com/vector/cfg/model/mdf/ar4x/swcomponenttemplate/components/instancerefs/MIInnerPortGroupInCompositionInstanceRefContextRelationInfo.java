/*
 * Package-private descriptor for the context list. It returns MISwComponentPrototypeARRef's
 * owner-side descriptor as the other end of the context relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInnerPortGroupInCompositionInstanceRefContextRelationInfo extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
    }

}

/*
 * Inner-port end of the delegation connector; its opposite is the owner-side relation info on
 * MIPortInCompositionTypeInstanceRef, read from that interface on every call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDelegationSwConnectorInnerPortRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO;
    }

}

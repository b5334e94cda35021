/*
 * Outer-port end of the delegation connector; its opposite is the owner-side relation info on
 * MIPortPrototypeARRef, read from that interface on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDelegationSwConnectorOuterPortRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO;
    }

}

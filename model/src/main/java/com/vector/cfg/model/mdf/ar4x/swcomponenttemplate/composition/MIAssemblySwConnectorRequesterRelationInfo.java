/*
 * Requester end of the assembly connector relation; its opposite is the owner-side relation info
 * declared on the requester port reference type, read from that interface on every call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAssemblySwConnectorRequesterRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO;
    }

}

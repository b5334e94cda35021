/*
 * Provider end of the assembly connector relation; its opposite is the owner-side relation info
 * declared on the provider port reference type, read from that interface on every call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAssemblySwConnectorProviderRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO;
    }

}

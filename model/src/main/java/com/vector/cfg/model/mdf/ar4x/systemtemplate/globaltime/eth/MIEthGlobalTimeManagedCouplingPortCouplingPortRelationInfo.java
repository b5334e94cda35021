/*
 * Returns the owner relation constant held on MICouplingPortARRef as the opposite end of a managed
 * coupling port's couplingPort relation, overriding the MDFRelationInfo hook.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthGlobalTimeManagedCouplingPortCouplingPortRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICouplingPortARRef.ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO;
    }
}

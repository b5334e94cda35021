/*
 * Pairs the Ethernet domain properties' managedCouplingPort relation with the owner relation
 * declared on MIEthGlobalTimeManagedCouplingPort, whose info points back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthGlobalTimeDomainPropsManagedCouplingPortRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO;
    }
}

/*
 * Gives the coupling port's owner relation its opposite, the managedCouplingPort relation info on
 * MIEthGlobalTimeDomainProps, completing the two-way pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEthGlobalTimeManagedCouplingPortDomainPropsRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthGlobalTimeDomainProps.MANAGED_COUPLING_PORT_RELATION_INFO;
    }
}

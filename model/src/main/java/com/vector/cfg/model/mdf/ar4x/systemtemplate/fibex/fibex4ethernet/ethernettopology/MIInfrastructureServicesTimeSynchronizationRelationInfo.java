/*
 * Links InfrastructureServices to its timeSynchronization role through a stateless,
 * package-private relation end. Like the other ends here it keeps no fields and reads the partner
 * from MITimeSynchronization whenever asked.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * status v:valid
 * "timeSynchronization" role of InfrastructureServices is connected to class TimeSynchronization
 */
final class MIInfrastructureServicesTimeSynchronizationRelationInfo extends MDFRelationInfo{

    /**
     * Pairs timeSynchronization with the InfrastructureServices owner role declared in
     * MITimeSynchronization.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITimeSynchronization.INFRASTRUCTURE_SERVICES_TIME_SYNCHRONIZATION_OWNER_RELATION_INFO;
    }

}

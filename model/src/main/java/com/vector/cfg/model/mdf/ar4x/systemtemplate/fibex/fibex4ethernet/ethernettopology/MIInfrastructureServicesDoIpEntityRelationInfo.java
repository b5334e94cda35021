/*
 * Returns the opposite relation end from a stateless, package-private class whose method body is
 * its whole behaviour. It reads the owner-role field of MIDoIpEntity on each call rather than
 * storing it, so no constructor work is needed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * status v:valid
 * "doIpEntity" role of InfrastructureServices is connected to class DoIpEntity
 */
final class MIInfrastructureServicesDoIpEntityRelationInfo extends MDFRelationInfo{

    /**
     * Pairs doIpEntity with the InfrastructureServices owner role declared in MIDoIpEntity.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO;
    }

}

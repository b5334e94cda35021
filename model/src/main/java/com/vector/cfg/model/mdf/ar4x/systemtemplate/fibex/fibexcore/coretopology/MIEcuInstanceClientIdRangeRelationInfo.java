/*
 * Stateless relation info whose opposite end is the
 * ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO constant of MIClientIdRange, which sits in this
 * same package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the owner relation on MIClientIdRange, which pairs with the single-valued
 * client id range.
 */
final class MIEcuInstanceClientIdRangeRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO;
    }
}

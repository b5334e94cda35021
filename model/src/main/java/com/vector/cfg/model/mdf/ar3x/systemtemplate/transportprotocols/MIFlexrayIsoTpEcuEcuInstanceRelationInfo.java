/*
 * Tells the MDF relation layer which MIEcuInstanceARRef owner role sits opposite a
 * FlexrayIsoTpEcu's ecuInstance role.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpEcuEcuInstanceRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end of ecuInstance is the reference's FlexrayIsoTpEcu owner relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Reading this static field initializes MIEcuInstanceARRef no later than the first call.
        return MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
    }
}

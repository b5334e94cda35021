/*
 * Relation info for the iPduTimingSpecification role of an ISignalIPdu; its opposite is the owner
 * role declared on MIIPduTiming.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class IPduTimingSpecificationRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIPduTiming.I_SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO;
    }

}

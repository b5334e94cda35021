/*
 * Names the mapping's owner relation as the opposite end of the frame's pduToFrameMapping list
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFramePduToFrameMappingRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO;
    }
}

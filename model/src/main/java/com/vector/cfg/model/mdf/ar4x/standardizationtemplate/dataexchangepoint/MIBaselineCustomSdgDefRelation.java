/*
 * Describes the custom SDG definition relation of a baseline and links it to its opposite end, the
 * owner relation declared on MISdgDefARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBaselineCustomSdgDefRelation extends MDFRelationInfo {

    MIBaselineCustomSdgDefRelation() {/* do nothing */}

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        return MISdgDefARRef.BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO;
    }
}

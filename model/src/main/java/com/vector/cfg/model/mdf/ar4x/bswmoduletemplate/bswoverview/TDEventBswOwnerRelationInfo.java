/*
 * Gives the module-description end of the association with a timing-description BSW event:
 * getOppositeRelationInfo returns the bswModuleDescription relation constant of MITDEventBsw.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TDEventBswOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO;
    }
}

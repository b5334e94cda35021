/*
 * Declares a VFB timing event that refers to another VFB event through an ARRef rather than
 * directly. It inherits the instance reference and the owner end of the refTargets relation from
 * MITDEventVfb.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Event that refers to another TDEventVfb.

 */

public interface MITDEventVfbReference extends MITDEventVfb {
    String CLASS_NAME = "TDEventVfbReference";

    /* associations */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REFERENCED_TDEVENT_VFB = "referencedTDEventVfb";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REFERENCED_TDEVENT_VFB_RELATION_INFO = new MITDEventVfbReferenceReferencedTDEventVfbRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITDEventVfbARRef getReferencedTDEventVfb();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setReferencedTDEventVfb(MITDEventVfbARRef referencedTDEventVfb);

}

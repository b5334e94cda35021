package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Reference to an instance of TDEventVfb.

 */

public interface MITDEventVfbARRef extends MIARRef {
    String CLASS_NAME = "TDEventVfbARRef";

    /* attributes */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * The destination type, restricted to MITDEventVfbTypesEnum values.
     */
    MITDEventVfbTypesEnum getDest();
    void setDest(MITDEventVfbTypesEnum dest);

    /* associations */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * All events this reference points to. The reverse end is getTDEventVfbARRefRefTargetsOwner on
     * MITDEventVfb.
     */
    Collection<MITDEventVfb> getRefTargets();

    /**
     * Back link to the TDEventVfbReference that holds this object as its referencedTDEventVfb. It
     * is the opposite of that relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER = "tDEventVfbReference_referencedTDEventVfb_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITDEventVfbReference getTDEventVfbReferenceReferencedTDEventVfbOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTDEventVfbReferenceReferencedTDEventVfbOwner(MITDEventVfbReference tDEventVfbReferenceReferencedTDEventVfbOwner);

    /* templates */
    MITDEventVfb getRefTarget();
    void setRefTarget(MITDEventVfb refTarget);
}

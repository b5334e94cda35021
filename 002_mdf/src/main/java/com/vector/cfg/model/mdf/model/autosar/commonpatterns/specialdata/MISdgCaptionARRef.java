package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an MISdgCaption that an Sdg owns; dest holds the target kind as an
 * MISdgCaptionTypesEnum.
 */
public interface MISdgCaptionARRef extends MIARRef {

    String CLASS_NAME = "SdgCaptionARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SDG_SDG_CAPTION_REF_OWNER = "sdg_sdgCaptionRef_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_SDG_CAPTION_REF_OWNER_RELATION_INFO = null;



    MISdgCaptionTypesEnum getDest();
    void setDest(MISdgCaptionTypesEnum dest);



    /**
     * Collection view of the targets. Only the single-target form below declares a setter.
     */
    Collection<MISdgCaption> getRefTargets();



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISdg getSdgSdgCaptionRefOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSdgSdgCaptionRefOwner(MISdg sdgSdgCaptionRefOwner);



    /**
     * Single-target accessor, and the only declared way to change the target from this side.
     */
    MISdgCaption getRefTarget();
    void setRefTarget(MISdgCaption refTarget);
}

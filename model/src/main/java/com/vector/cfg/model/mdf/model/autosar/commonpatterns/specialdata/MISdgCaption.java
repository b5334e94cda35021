/*
 * Declares the caption end of two relations: the single owning Sdg, with a getter and a setter,
 * and the read-only collection of caption references that target this caption. Each relation is
 * exposed as a name string plus a RelationInfo instance.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Referable caption with a description. An Sdg owns it, and MISdgCaptionARRef elements may target
 * it.
 */
public interface MISdgCaption extends MIMultilanguageReferrable, MIHasDescMultiLanguageOverviewParagraph, MIIdentifiable {

    String CLASS_NAME = "SdgCaption";

    /**
     * The name joins the opposite type, its refTargets feature and Owner, so it is the
     * caption-side end of MISdgCaptionARRef's refTargets relation.
     */
    String SDG_CAPTION_ARREF_REF_TARGETS_OWNER = "sdgCaptionARRef_refTargets_Owner";
    MDFRelationInfo SDG_CAPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISdgCaptionRefTargetsRelationInfo();

    /**
     * Only this owner relation and its accessors are marked valid; the reference-target relation
     * above carries no AtpStatus.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SDG_SDG_CAPTION_OWNER = "sdg_sdgCaption_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_SDG_CAPTION_OWNER_RELATION_INFO = new MISdgCaptionSdgRelationInfo();



    /**
     * No setter is declared. This is the caption-side view of MISdgCaptionARRef.getRefTargets.
     */
    Collection<MISdgCaptionARRef> getSdgCaptionARRefRefTargetsOwner();



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISdg getSdgSdgCaptionOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSdgSdgCaptionOwner(MISdg sdgSdgCaptionOwner);
}

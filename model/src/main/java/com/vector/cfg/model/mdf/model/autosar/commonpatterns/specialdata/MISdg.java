/*
 * Describes a model object held in the list of an MIHasSdg owner. It has a string gid attribute
 * and single-valued links to a variation point, a caption, a contents object and a caption
 * reference. Each link is declared as a name constant, an MDFRelationInfo whose
 * getOppositeRelationInfo names the matching end on the other type, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdg extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "Sdg";

    String GID = "gid";
    MDFAttributeInfo GID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, GID, "model.autosar.commonpatterns.specialdata.Sdg", null, String.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIATION_POINT_SDG_OWNER = "variationPoint_sdg_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIATION_POINT_SDG_OWNER_RELATION_INFO = new MISdgVariationPointRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SDG_CAPTION = "sdgCaption";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_CAPTION_RELATION_INFO = new MISdgSdgCaptionRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SDG_CONTENTS_TYPE = "sdgContentsType";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_CONTENTS_TYPE_RELATION_INFO = new MISdgSdgContentsTypeRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SDG_CAPTION_REF = "sdgCaptionRef";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_CAPTION_REF_RELATION_INFO = new MISdgSdgCaptionRefRelationInfo();

    String HAS_SDG_SDG_OWNER = "hasSdg_sdg_Owner";
    /**
     * Paired both ways with MIHasSdg.SDG_RELATION_INFO in the same manner.
     */
    MDFRelationInfo HAS_SDG_SDG_OWNER_RELATION_INFO = new MISdgHasSdgRelationInfo();



    String getGid();
    void setGid(String gid);



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIVariationPoint getVariationPointSdgOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setVariationPointSdgOwner(MIVariationPoint variationPointSdgOwner);



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISdgCaption getSdgCaption();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSdgCaption(MISdgCaption sdgCaption);



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISdgContents getSdgContentsType();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSdgContentsType(MISdgContents sdgContentsType);



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISdgCaptionARRef getSdgCaptionRef();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSdgCaptionRef(MISdgCaptionARRef sdgCaptionRef);



    /**
     * Each Sdg has one owner, while the owner side exposes a list through MIHasSdg.getSdg, so one
     * owner can hold many Sdg elements.
     */
    MIHasSdg getHasSdgSdgOwner();
    void setHasSdgSdgOwner(MIHasSdg hasSdgSdgOwner);
}

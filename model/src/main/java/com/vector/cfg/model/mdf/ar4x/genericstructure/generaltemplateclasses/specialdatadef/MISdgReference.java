package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdgReference extends MISdgAttribute {

    String CLASS_NAME = "SdgReference";

    /**
     * Feature name of the destSdg reference; it matches the stem of getDestSdg and setDestSdg.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEST_SDG = "destSdg";

    /**
     * The opposite end is MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO, as paired in
     * MISdgReferenceDestSdgOppositeRelationInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEST_SDG_RELATION_INFO = new MISdgReferenceDestSdgOppositeRelationInfo();

    /**
     * The SdgDefinition which this Reference points to.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISdgClassARRef getDestSdg();

    /**
     * The SdgDefinition which this Reference points to.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDestSdg(MISdgClassARRef destSdg);
}

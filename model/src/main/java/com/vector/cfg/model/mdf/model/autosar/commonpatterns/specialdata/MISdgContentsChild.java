/*
 * Gives each contents child one back-link to the MISdgContents that lists it, exposed as a name
 * constant, a RelationInfo instance and a getter/setter pair, all marked valid.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base type for the entries of MISdgContents.getSdgContentsChildren. It declares only the
 * back-link to the owning contents.
 */
public interface MISdgContentsChild extends MICoreArtefact {

    String CLASS_NAME = "SdgContentsChild";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER = "sdgContents_sdgContentsChildren_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO = new MISdgContentsChildContentsRelationInfo();



    /**
     * MISdgContents declares only a getter for its children list, so this setter is the only
     * declared way to change the link from the child end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISdgContents getSdgContentsSdgContentsChildrenOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSdgContentsSdgContentsChildrenOwner(MISdgContents sdgContentsSdgContentsChildrenOwner);
}

/*
 * Describes a contents object owned by a single MISdg through the sdgContentsType link and holding
 * a list of MISdgContentsChild entries. Both links are declared as a name constant plus an
 * MDFRelationInfo that reports its opposite end. The owner link also has a getter and setter,
 * while the children are reached only through the returned list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdgContents extends MIARObject {

    String CLASS_NAME = "SdgContents";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SDG_SDG_CONTENTS_TYPE_OWNER = "sdg_sdgContentsType_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO = new MISdgContentsSdgRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SDG_CONTENTS_CHILDREN = "sdgContentsChildren";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SDG_CONTENTS_CHILDREN_RELATION_INFO = new MISdgContentsChildRelationInfo();



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISdg getSdgSdgContentsTypeOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSdgSdgContentsTypeOwner(MISdg sdgSdgContentsTypeOwner);



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISdgContentsChild> getSdgContentsChildren();
}

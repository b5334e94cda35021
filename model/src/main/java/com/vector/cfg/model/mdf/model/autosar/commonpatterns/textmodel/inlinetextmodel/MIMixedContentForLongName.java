/*
 * Declares the container side of a one-to-many link: an MIARObject holding an ordered list of
 * long-name children, whose back link is the owner feature of MIMixedContentForLongNameChild.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForLongName extends MIARObject {

   String CLASS_NAME = "MixedContentForLongName";

   /**
    * String name of the children feature, paired with the relation info constant below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MIXED_CONTENT_FOR_LONG_NAME_CHILDREN = "mixedContentForLongNameChildren";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO = new MIMixedContentForLongNameRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIMixedContentForLongNameChild> getMixedContentForLongNameChildren();

}

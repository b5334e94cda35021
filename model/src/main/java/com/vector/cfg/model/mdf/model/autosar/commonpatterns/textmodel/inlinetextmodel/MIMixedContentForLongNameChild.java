/*
 * Declares the child side of the long-name containment: any element in an
 * MIMixedContentForLongName list exposes that owner through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForLongNameChild extends MICoreArtefact {

   String CLASS_NAME = "MixedContentForLongNameChild";

   /**
    * The owner feature name joins the container type, its children feature and the suffix Owner
    * with underscores.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER = "mixedContentForLongName_mixedContentForLongNameChildren_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO = new MIMixedContentForLongNameChildRelationInfo();

   /**
    * Returns the container this child belongs to; the relation info above links this end to the
    * container's children list.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(MIMixedContentForLongName mixedContentForLongNameMixedContentForLongNameChildrenOwner);

}

/*
 * Declares the child side of the plain-text containment, giving each element a getter and setter
 * for its owning MIMixedContentForPlainText.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForPlainTextChild extends MICoreArtefact {

   String CLASS_NAME = "MixedContentForPlainTextChild";

   /**
    * Owner feature name, formed like the other child interfaces: container name, children feature,
    * then Owner.
    */
   String MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER = "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner";

   MDFRelationInfo MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO = new MIMixedContentForPlainTextChildRelationInfo();

   MIMixedContentForPlainText getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner();
   void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(MIMixedContentForPlainText mixedContentForPlainTextMixedContentForPlainTextChildrenOwner);

}

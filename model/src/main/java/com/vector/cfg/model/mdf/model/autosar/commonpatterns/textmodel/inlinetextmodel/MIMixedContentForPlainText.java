/*
 * Declares a container for plain-text mixed content that is both an MIARObject and
 * MIWhitespaceControlled, with an ordered children list; unlike the other containers here, its
 * members carry no AtpStatus annotation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForPlainText extends MIWhitespaceControlled, MIARObject {

   String CLASS_NAME = "MixedContentForPlainText";

   String MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN = "mixedContentForPlainTextChildren";

   MDFRelationInfo MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO = new MIMixedContentForPlainTextRelationInfo();

   List<MIMixedContentForPlainTextChild> getMixedContentForPlainTextChildren();

}

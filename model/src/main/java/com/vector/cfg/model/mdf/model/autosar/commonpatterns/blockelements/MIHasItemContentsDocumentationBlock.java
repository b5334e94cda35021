/*
 * Declares a model element holding one documentation block as its item contents. The relation-info
 * constant pairs this forward link with the block's matching owner back-reference.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasItemContentsDocumentationBlock extends MICoreArtefact {
    public static final String CLASS_NAME = "HasItemContentsDocumentationBlock";

    public static final String ITEM_CONTENTS = "itemContents";

    public static final MDFRelationInfo ITEM_CONTENTS_RELATION_INFO = new MIHasItemContentsDocumentationBlockOppositeRelationInfo();

    public MIDocumentationBlock getItemContents();

    public void setItemContents(MIDocumentationBlock itemContents);
};

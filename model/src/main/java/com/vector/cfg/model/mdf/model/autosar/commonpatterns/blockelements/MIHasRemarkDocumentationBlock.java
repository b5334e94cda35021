/*
 * Declares a model element holding one documentation block as its remark. Its relation-info
 * constant pairs this link with the block's remark-owner back-reference.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasRemarkDocumentationBlock extends MICoreArtefact {
    public static final String CLASS_NAME = "HasRemarkDocumentationBlock";

    public static final String REMARK = "remark";

    public static final MDFRelationInfo REMARK_RELATION_INFO = new MIHasRemarkDocumentationBlockOppositeRelationInfo();

    public MIDocumentationBlock getRemark();

    public void setRemark(MIDocumentationBlock remark);
};

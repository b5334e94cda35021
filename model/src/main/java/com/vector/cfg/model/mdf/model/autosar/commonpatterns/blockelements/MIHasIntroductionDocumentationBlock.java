/*
 * Declares a model element holding one documentation block as its introduction. The relation-info
 * constant pairs this forward link with the block's introduction-owner back-reference.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasIntroductionDocumentationBlock extends MICoreArtefact {
    public static final String CLASS_NAME = "HasIntroductionDocumentationBlock";

    public static final String INTRODUCTION = "introduction";

    public static final MDFRelationInfo INTRODUCTION_RELATION_INFO = new MIHasIntroductionDocumentationBlockOppositeRelationInfo();

    public MIDocumentationBlock getIntroduction();

    public void setIntroduction(MIDocumentationBlock introduction);
};

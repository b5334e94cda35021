/*
 * Declares a model element holding one documentation block as its blueprint mapping guide. The
 * relation-info constant's opposite is the block's owner back-reference for this role, which lets
 * the framework navigate from the guide back to its holder.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasBlueprintMappingGuideDocumentationBlock extends MICoreArtefact {
    public static final String CLASS_NAME = "HasBlueprintMappingGuideDocumentationBlock";

    public static final String BLUEPRINT_MAPPING_GUIDE = "blueprintMappingGuide";

    public static final MDFRelationInfo BLUEPRINT_MAPPING_GUIDE_RELATION_INFO = new MIHasBlueprintMappingGuideDocumentationBlockOppositeRelationInfo();

    public MIDocumentationBlock getBlueprintMappingGuide();

    public void setBlueprintMappingGuide(MIDocumentationBlock blueprintMappingGuide);
};

/*
 * Joins the documentation-block and topic-content-child roles into one metaclass, so that a
 * BlockLevelContent element is an instance of both parent types; the interface adds only its name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

/**
 * API of the BlockLevelContent metaclass.
 */
public interface MIBlockLevelContent extends MIDocumentationBlock, MITopicContentChild {

    /**
     * As an interface constant it is implicitly public, static and final.
     */
    String CLASS_NAME = "BlockLevelContent";
}

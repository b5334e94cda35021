/*
 * Combines the general object interface with the chapter-model role inherited from
 * MIHasChapterModel. It adds one back reference to the documentation element that holds it as
 * content.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPredefinedChapter extends MIARObject, MIHasChapterModel
{
    static final String CLASS_NAME = "PredefinedChapter";

    /**
     * The documentation that owns this chapter as its content.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER = "documentation_documentationContent_Owner";
    /**
     * The opposite is MIDocumentation.DOCUMENTATION_CONTENT_RELATION_INFO, and the key is
     * documentation + documentationContent + _Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDocumentation.DOCUMENTATION_CONTENT_RELATION_INFO;
        }
    };
    /**
     * Typed access to that back reference; the chapter-model getter and setter come from
     * MIHasChapterModel instead.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MIDocumentation getDocumentationDocumentationContentOwner();

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    void setDocumentationDocumentationContentOwner(MIDocumentation value);



}

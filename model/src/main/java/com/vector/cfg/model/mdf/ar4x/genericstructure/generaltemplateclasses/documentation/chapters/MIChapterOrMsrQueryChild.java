/*
 * Declares the child end of the query element's children list: one back reference to the holding
 * element, given as a key string, a relation info and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChapterOrMsrQueryChild extends MICoreArtefact
{
    static final String CLASS_NAME = "ChapterOrMsrQueryChild";

    /**
     * The key joins the owner type, the owner's role name and _Owner: chapterOrMsrQuery +
     * chapterOrMsrQueryChildren + _Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER = "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO;
        }
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner();

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(MIChapterOrMsrQuery value);



}

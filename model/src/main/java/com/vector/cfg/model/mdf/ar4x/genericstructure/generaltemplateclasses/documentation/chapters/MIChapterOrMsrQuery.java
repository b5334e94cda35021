/*
 * Declares the element on the far side of a chapter model's "chapter" role. It has a back
 * reference to that owning chapter model and a many-valued list of children. Both roles pair with
 * constants whose opposites point back here, so each link can be walked from either end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChapterOrMsrQuery extends MIARObject
{
    static final String CLASS_NAME = "ChapterOrMsrQuery";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String CHAPTER_MODEL_CHAPTER_OWNER = "chapterModel_chapter_Owner";
    /**
     * The opposite is MIChapterModel.CHAPTER_RELATION_INFO, which returns this constant in turn.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIChapterModel.CHAPTER_RELATION_INFO;
        }
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MIChapterModel getChapterModelChapterOwner();

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    void setChapterModelChapterOwner(MIChapterModel value);



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String CHAPTER_OR_MSR_QUERY_CHILDREN = "chapterOrMsrQueryChildren";
    /**
     * Owner side of the children role; the child interface's owner constant returns this one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
        }
    };
    /**
     * No setter is declared for this role, and the interface exposes it only as a List. The child
     * side offers the matching owner getter and setter.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    List<MIChapterOrMsrQueryChild> getChapterOrMsrQueryChildren();

}

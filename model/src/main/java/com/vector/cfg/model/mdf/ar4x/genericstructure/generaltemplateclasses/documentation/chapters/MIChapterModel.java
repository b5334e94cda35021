/*
 * Declares the typed view of one model element with three single-valued outgoing roles (chapter
 * content, topic, chapter) and one back reference to the element that owns it. Each role is
 * described in three ways that must stay in step: a string key, an MDFRelationInfo whose
 * getOppositeRelationInfo names the partner role on the other end, and a getter/setter pair. The
 * chapter role and the owner back reference are closed pairs inside this package. Their partner
 * constants return this interface's constants again, so following the opposite twice lands back on
 * the start.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChapterModel extends MIARObject
{
    /**
     * Matches the interface name without its MI prefix.
     */
    static final String CLASS_NAME = "ChapterModel";

    /**
     * Reference to the Content of this Chapter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String CHAPTER_CONTENT = "chapterContent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CHAPTER_CONTENT_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO;
        }
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MIChapterContent getChapterContent();

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    void setChapterContent(MIChapterContent value);



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String TOPIC1 = "topic1";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo TOPIC1_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO;
        }
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MITopicOrMsrQuery getTopic1();

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    void setTopic1(MITopicOrMsrQuery value);



    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String CHAPTER = "chapter";
    /**
     * Paired with MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO, whose key
     * "chapterModel_chapter_Owner" is built from this type, this role name and the suffix _Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CHAPTER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO;
        }
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MIChapterOrMsrQuery getChapter();

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    void setChapter(MIChapterOrMsrQuery value);



    /**
     * This is the back side of MIHasChapterModel's "chapterModel" role; unlike the roles above, it
     * carries no AtpStatus annotation.
     */
    static final String HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER = "hasChapterModel_chapterModel_Owner";
    static final MDFRelationInfo HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO;
        }
    };
    MIHasChapterModel getHasChapterModelChapterModelOwner();

    void setHasChapterModelChapterModelOwner(MIHasChapterModel value);



}

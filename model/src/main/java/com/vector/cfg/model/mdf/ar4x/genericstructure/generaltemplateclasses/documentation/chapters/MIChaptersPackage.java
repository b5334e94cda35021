package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter.MISpecializedchapterPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MISpecializedtopic1Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MISpecializedtopiccontentPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.MISpecializedtopiccontentormsrqueryPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of chapters.
 */
public interface MIChaptersPackage extends RefPackage
{
    /**
     * Returns the class proxy of Chapter.
     */
    MIChapterClass getMIChapter();

    /**
     * Returns the class proxy of ChapterModel.
     */
    MIChapterModelClass getMIChapterModel();

    /**
     * Returns the class proxy of ChapterContent.
     */
    MIChapterContentClass getMIChapterContent();

    /**
     * Returns the class proxy of TopicContentOrMsrQuery.
     */
    MITopicContentOrMsrQueryClass getMITopicContentOrMsrQuery();

    /**
     * Returns the class proxy of TopicContent.
     */
    MITopicContentClass getMITopicContent();

    /**
     * Returns the class proxy of TopicOrMsrQuery.
     */
    MITopicOrMsrQueryClass getMITopicOrMsrQuery();

    /**
     * Returns the class proxy of Topic1.
     */
    MITopic1Class getMITopic1();

    /**
     * Returns the class proxy of ChapterOrMsrQuery.
     */
    MIChapterOrMsrQueryClass getMIChapterOrMsrQuery();

    /**
     * Returns the class proxy of PredefinedChapter.
     */
    MIPredefinedChapterClass getMIPredefinedChapter();

    /**
     * Returns the class proxy of ChapterContentChild.
     */
    MIChapterContentChildClass getMIChapterContentChild();

    /**
     * Returns the nested package specializedtopiccontentormsrquery.
     */
    MISpecializedtopiccontentormsrqueryPackage getMISpecializedtopiccontentormsrquery();

    /**
     * Returns the class proxy of TopicContentOrMsrQueryChild.
     */
    MITopicContentOrMsrQueryChildClass getMITopicContentOrMsrQueryChild();

    /**
     * Returns the nested package specializedtopiccontent.
     */
    MISpecializedtopiccontentPackage getMISpecializedtopiccontent();

    /**
     * Returns the class proxy of TopicContentChild.
     */
    MITopicContentChildClass getMITopicContentChild();

    /**
     * Returns the class proxy of TopicOrMsrQueryChild.
     */
    MITopicOrMsrQueryChildClass getMITopicOrMsrQueryChild();

    /**
     * Returns the nested package specializedtopic1.
     */
    MISpecializedtopic1Package getMISpecializedtopic1();

    /**
     * Returns the class proxy of ChapterOrMsrQueryChild.
     */
    MIChapterOrMsrQueryChildClass getMIChapterOrMsrQueryChild();

    /**
     * Returns the nested package specializedchapter.
     */
    MISpecializedchapterPackage getMISpecializedchapter();

    /**
     * Returns the class proxy of HasChapterModel.
     */
    MIHasChapterModelClass getMIHasChapterModel();

    /**
     * Returns the class proxy of HasChapter.
     */
    MIHasChapterClass getMIHasChapter();
}

/*
 * Declares extra accessors for the owner link from a TopicContent to its containing
 * MIChapterContent, beyond the public MITopicContent interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.MITopicContent;

/**
 * Internal accessors of TopicContent that other implementations reach through this type.
 */
public interface MTopicContentImplHelper extends MITopicContent {

    MIChapterContent getChapterContentChapterContentChildrenOwner176375844();
    void setChapterContentChapterContentChildrenOwner176375844(MIChapterContent chapterContentChildrenOwner176375844);
    /**
     * The fully qualified parameter type names the same MIChapterContent that the unref method
     * takes through the import.
     */
    void internalRefByChapterContentChapterContentChildrenOwner176375844(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent obj);
    void internalUnrefByChapterContentChapterContentChildrenOwner176375844(MIChapterContent obj);
}

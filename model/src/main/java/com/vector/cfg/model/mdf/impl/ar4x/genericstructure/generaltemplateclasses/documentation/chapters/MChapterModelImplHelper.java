/*
 * Declares the typed accessors behind the chapter model's four relations: chapterContent, topic1,
 * chapter and the owner relation hasChapterModel_chapterModel_Owner. Each relation gets a getter,
 * a setter and an internalRefBy/internalUnrefBy pair, all taking the same value type.
 * internalClone copies an element within a CloneEnvironment. The relation names match those in the
 * relation metadata of MChapterModelClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MChapterModelImplHelper extends MIChapterModel
{
    // relation chapterContent
    MIChapterContent getChapterContent418232081();

    /**
     * The setter, ref and unref methods take the same MIChapterContent type that the getter
     * returns, and the other three relations repeat this pattern with their own types.
     */
    void setChapterContent418232081(MIChapterContent value);

    void internalRefByChapterContent418232081(MIChapterContent value);

    void internalUnrefByChapterContent418232081(MIChapterContent value);

    // relation topic1
    MITopicOrMsrQuery getTopic1715233127();

    void setTopic1715233127(MITopicOrMsrQuery value);

    void internalRefByTopic1715233127(MITopicOrMsrQuery value);

    void internalUnrefByTopic1715233127(MITopicOrMsrQuery value);

    // relation chapter
    MIChapterOrMsrQuery getChapter1107050627();

    void setChapter1107050627(MIChapterOrMsrQuery value);

    void internalRefByChapter1107050627(MIChapterOrMsrQuery value);

    void internalUnrefByChapter1107050627(MIChapterOrMsrQuery value);

    // relation hasChapterModel_chapterModel_Owner
    MIHasChapterModel getHasChapterModelChapterModelOwner1033412894();

    /**
     * The owner relation is typed MIHasChapterModel, unlike the three content relations above it.
     */
    void setHasChapterModelChapterModelOwner1033412894(MIHasChapterModel value);

    void internalRefByHasChapterModelChapterModelOwner1033412894(MIHasChapterModel value);

    void internalUnrefByHasChapterModelChapterModelOwner1033412894(MIHasChapterModel value);

    // methods for internal Cloning of MDF Elements
    MIChapterModel internalClone(CloneEnvironment cloneEnvironment);
}

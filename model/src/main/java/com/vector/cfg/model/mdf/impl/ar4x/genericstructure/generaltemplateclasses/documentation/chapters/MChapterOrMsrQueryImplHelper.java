/*
 * Extends MIChapterOrMsrQuery with a getter and setter for the owning MIChapterModel,
 * internalRefBy and internalUnrefBy hooks that take that same model type, and a children getter
 * returning a raw List, so callers receive untyped elements and must cast them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;

import java.util.List;

/**
 * Internal accessors of ChapterOrMsrQuery that other implementations reach through this type.
 */
public interface MChapterOrMsrQueryImplHelper extends MIChapterOrMsrQuery {

    MIChapterModel getChapterModelChapterOwner2078244872();
    void setChapterModelChapterOwner2078244872(MIChapterModel value);
    void internalRefByChapterModelChapterOwner2078244872(MIChapterModel value);
    void internalUnrefByChapterModelChapterOwner2078244872(MIChapterModel value);
    List getChapterOrMsrQueryChildren992231079();
}

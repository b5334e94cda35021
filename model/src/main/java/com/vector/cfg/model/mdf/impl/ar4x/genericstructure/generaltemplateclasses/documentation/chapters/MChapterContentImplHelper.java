/*
 * Adds to MIChapterContent several methods: read and write access to an MIChapterModel owner, two
 * internal methods that take that same model type, a raw List getter for chapter-content children,
 * and a clone that runs within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MChapterContentImplHelper extends MIChapterContent {
    MIChapterModel getChapterModelChapterContentOwner1606165058
            ();

    void setChapterModelChapterContentOwner1606165058
            (MIChapterModel chapterModel);

    void internalRefByChapterModelChapterContentOwner1606165058
            (MIChapterModel chapterModel);

    void internalUnrefByChapterModelChapterContentOwner1606165058
            (MIChapterModel chapterModel);

    /**
     * The List is raw, so this signature does not fix its element type.
     */
    List getChapterContentChildren1803725049
            ();

    MIChapterContent internalClone(CloneEnvironment environment);
}

package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Chapter.
 */
public interface MIChapterClass extends RefClass
{
    /**
     * Creates a new Chapter.
     */
    MIChapter createMIChapterSpecializedchapter();
}

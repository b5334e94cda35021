package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ChapterModel.
 */
public interface MIChapterModelClass extends RefClass
{
    /**
     * Creates a new ChapterModel.
     */
    MIChapterModel createMIChapterModel();
}

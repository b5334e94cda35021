package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ChapterContent.
 */
public interface MIChapterContentClass extends RefClass
{
    /**
     * Creates a new ChapterContent.
     */
    MIChapterContent createMIChapterContent();
}

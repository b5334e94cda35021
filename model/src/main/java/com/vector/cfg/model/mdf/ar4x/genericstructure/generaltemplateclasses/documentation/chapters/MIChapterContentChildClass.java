package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ChapterContentChild.
 */
public interface MIChapterContentChildClass extends RefClass
{
}

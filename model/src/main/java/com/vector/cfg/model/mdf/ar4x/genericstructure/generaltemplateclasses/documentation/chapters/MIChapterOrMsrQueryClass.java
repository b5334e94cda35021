package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ChapterOrMsrQuery.
 */
public interface MIChapterOrMsrQueryClass extends RefClass
{
}

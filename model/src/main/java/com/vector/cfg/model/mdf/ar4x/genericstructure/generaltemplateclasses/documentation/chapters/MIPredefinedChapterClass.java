package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PredefinedChapter.
 */
public interface MIPredefinedChapterClass extends RefClass
{
}

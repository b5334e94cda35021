package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedchapter;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;

/**
 * Shares its simple name with the parent package's MIChapter, so that supertype is written fully
 * qualified. It also joins MIChapterOrMsrQueryChild.
 */
public interface MIChapter extends
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter, 
		MIChapterOrMsrQueryChild
{
	/** Name of the class in a camel case form, starting with an upper-case letter ex: ARObject, MofClass, ... */
	String CLASS_NAME = "Chapter";

}

/*
 * Joins the general msrquery chapter interface with the chapter-or-query child role, so one object
 * can be used as either type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;

/**
 * The parent is fully qualified because its simple name is the same as this interface's.
 */
public interface MIMsrQueryChapter extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter, MIChapterOrMsrQueryChild {
    String CLASS_NAME = "MsrQueryChapter";
}

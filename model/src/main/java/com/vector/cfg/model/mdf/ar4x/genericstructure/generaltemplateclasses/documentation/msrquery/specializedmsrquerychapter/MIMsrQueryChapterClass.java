package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MsrQueryChapter.
 */
public interface MIMsrQueryChapterClass extends RefClass
{
    /**
     * Creates a new MsrQueryChapter.
     */
    MIMsrQueryChapter createMIMsrQueryChapterSpecializedmsrquerychapter();
}

package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MsrQueryResultChapter.
 */
public interface MIMsrQueryResultChapterClass extends RefClass
{
    /**
     * Creates a new MsrQueryResultChapter.
     */
    MIMsrQueryResultChapter createMIMsrQueryResultChapter();
}

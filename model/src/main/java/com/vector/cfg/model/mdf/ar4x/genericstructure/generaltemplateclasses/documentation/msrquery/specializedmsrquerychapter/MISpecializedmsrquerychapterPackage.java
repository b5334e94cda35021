package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializedmsrquerychapter.
 */
public interface MISpecializedmsrquerychapterPackage extends RefPackage
{
    /**
     * Returns the class proxy of MsrQueryChapter.
     */
    MIMsrQueryChapterClass getMIMsrQueryChapter();
}

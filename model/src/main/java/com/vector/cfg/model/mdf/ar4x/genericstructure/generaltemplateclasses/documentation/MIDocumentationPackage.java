package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of documentation.
 */
public interface MIDocumentationPackage extends RefPackage
{
    /**
     * Returns the nested package blockelements.
     */
    MIBlockelementsPackage getMIBlockelements();

    /**
     * Returns the nested package chapters.
     */
    MIChaptersPackage getMIChapters();

    /**
     * Returns the nested package annotation.
     */
    MIAnnotationPackage getMIAnnotation();

    /**
     * Returns the nested package msrquery.
     */
    MIMsrqueryPackage getMIMsrquery();
}

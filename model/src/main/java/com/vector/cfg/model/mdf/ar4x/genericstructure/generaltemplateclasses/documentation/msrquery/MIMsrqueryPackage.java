package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MISpecializedmsrquerychapterPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MISpecializedmsrqueryp1Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MISpecializedmsrqueryp2Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MISpecializedmsrquerytopic1Package;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of msrquery.
 */
public interface MIMsrqueryPackage extends RefPackage
{
    /**
     * Returns the class proxy of MsrQueryP2.
     */
    MIMsrQueryP2Class getMIMsrQueryP2();

    /**
     * Returns the class proxy of MsrQueryProps.
     */
    MIMsrQueryPropsClass getMIMsrQueryProps();

    /**
     * Returns the class proxy of MsrQueryArg.
     */
    MIMsrQueryArgClass getMIMsrQueryArg();

    /**
     * Returns the class proxy of MsrQueryP1.
     */
    MIMsrQueryP1Class getMIMsrQueryP1();

    /**
     * Returns the class proxy of MsrQueryTopic1.
     */
    MIMsrQueryTopic1Class getMIMsrQueryTopic1();

    /**
     * Returns the class proxy of MsrQueryResultTopic1.
     */
    MIMsrQueryResultTopic1Class getMIMsrQueryResultTopic1();

    /**
     * Returns the class proxy of MsrQueryChapter.
     */
    MIMsrQueryChapterClass getMIMsrQueryChapter();

    /**
     * Returns the class proxy of MsrQueryResultChapter.
     */
    MIMsrQueryResultChapterClass getMIMsrQueryResultChapter();

    /**
     * Returns the nested package specializedmsrqueryp2.
     */
    MISpecializedmsrqueryp2Package getMISpecializedmsrqueryp2();

    /**
     * Returns the nested package specializedmsrqueryp1.
     */
    MISpecializedmsrqueryp1Package getMISpecializedmsrqueryp1();

    /**
     * Returns the nested package specializedmsrquerytopic1.
     */
    MISpecializedmsrquerytopic1Package getMISpecializedmsrquerytopic1();

    /**
     * Returns the nested package specializedmsrquerychapter.
     */
    MISpecializedmsrquerychapterPackage getMISpecializedmsrquerychapter();

    /**
     * Returns the class proxy of HasMsrQueryProps.
     */
    MIHasMsrQueryPropsClass getMIHasMsrQueryProps();
}

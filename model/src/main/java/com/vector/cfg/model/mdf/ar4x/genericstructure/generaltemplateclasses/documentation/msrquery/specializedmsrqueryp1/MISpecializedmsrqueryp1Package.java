package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializedmsrqueryp1.
 */
public interface MISpecializedmsrqueryp1Package extends RefPackage
{
    /**
     * Returns the class proxy of MsrQueryP1.
     */
    MIMsrQueryP1Class getMIMsrQueryP1();
}

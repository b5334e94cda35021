package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializedmsrqueryp2.
 */
public interface MISpecializedmsrqueryp2Package extends RefPackage
{
    /**
     * Returns the class proxy of MsrQueryP2.
     */
    MIMsrQueryP2Class getMIMsrQueryP2();
}

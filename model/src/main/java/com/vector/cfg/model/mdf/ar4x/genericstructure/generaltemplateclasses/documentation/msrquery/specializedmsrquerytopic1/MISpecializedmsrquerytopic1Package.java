/*
 * Package proxy exposing a namespace URI string and the MsrQueryTopic1 class proxy.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializedmsrquerytopic1.
 */
public interface MISpecializedmsrquerytopic1Package extends RefPackage
{
    /**
     * The URI's value and format come from the implementing proxy; this interface fixes neither.
     */
    String getNsURI();

    /**
     * Returns the class proxy of MsrQueryTopic1.
     */
    MIMsrQueryTopic1Class getMIMsrQueryTopic1();
}

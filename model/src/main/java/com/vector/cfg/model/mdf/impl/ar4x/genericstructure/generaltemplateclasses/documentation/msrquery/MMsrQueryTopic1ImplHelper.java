/*
 * Declares the accessors that MsrQueryTopic1 implementations share: a getter, a setter and an
 * internal ref/unref pair for the single MIMsrQueryResultTopic1 result and for the MIMsrQueryProps
 * value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1;

/**
 * Internal accessors of MsrQueryTopic1 that other implementations reach through this type.
 */
public interface MMsrQueryTopic1ImplHelper extends MIMsrQueryTopic1 {

    MIMsrQueryResultTopic1 getMsrQueryResultTopic1544261140();
    void setMsrQueryResultTopic1544261140(MIMsrQueryResultTopic1 newValue);
    void internalRefByMsrQueryResultTopic1544261140(MIMsrQueryResultTopic1 newValue);
    void internalUnrefByMsrQueryResultTopic1544261140(MIMsrQueryResultTopic1 newValue);
    /**
     * These four methods match the MsrQueryProps methods of MMsrQueryP2ImplHelper in name and
     * parameter type. A class implementing both helpers therefore needs only one body for each.
     */
    MIMsrQueryProps getMsrQueryProps2110541153();
    void setMsrQueryProps2110541153(MIMsrQueryProps newValue);
    void internalRefByMsrQueryProps2110541153(MIMsrQueryProps newValue);
    void internalUnrefByMsrQueryProps2110541153(MIMsrQueryProps newValue);
}

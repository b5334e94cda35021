/*
 * Extends MIMsrQueryP1 with internal accessors for two relations: MsrQueryResultP11180453468,
 * whose values are MITopicContent, and MsrQueryProps2110541153, whose values are MIMsrQueryProps.
 * Each has a getter, a setter, and internalRefBy/internalUnrefBy methods. The final on the unref
 * parameters is not part of the signature, so it does not bind implementers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;

/**
 * Internal accessors of MsrQueryP1 that other implementations reach through this type.
 */
public interface MMsrQueryP1ImplHelper extends MIMsrQueryP1 {

    MITopicContent getMsrQueryResultP11180453468();
    void setMsrQueryResultP11180453468(MITopicContent value);
    void internalRefByMsrQueryResultP11180453468(MITopicContent element);
    void internalUnrefByMsrQueryResultP11180453468(final MITopicContent element);
    MIMsrQueryProps getMsrQueryProps2110541153();
    void setMsrQueryProps2110541153(MIMsrQueryProps value);
    void internalRefByMsrQueryProps2110541153(MIMsrQueryProps element);
    void internalUnrefByMsrQueryProps2110541153(final MIMsrQueryProps element);
}

/*
 * Declares the accessors that MIMsrQueryP2 implementations expose to each other for two
 * single-valued features: a documentation-block result and a MIMsrQueryProps value. Each feature
 * gets a getter, a setter and an internalRefBy/internalUnrefBy pair that takes the same type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

/**
 * Internal accessors of MsrQueryP2 that other implementations reach through this type.
 */
public interface MMsrQueryP2ImplHelper extends MIMsrQueryP2 {

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getMsrQueryResultP223513484();
    void setMsrQueryResultP223513484(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value);
    void internalRefByMsrQueryResultP223513484(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value);
    void internalUnrefByMsrQueryResultP223513484(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value);
    /**
     * These MsrQueryProps methods have the same names and parameter types as in
     * MMsrQueryTopic1ImplHelper. A class implementing both helpers therefore satisfies both with a
     * single method of each.
     */
    MIMsrQueryProps getMsrQueryProps2110541153();
    void setMsrQueryProps2110541153(MIMsrQueryProps value);
    void internalRefByMsrQueryProps2110541153(MIMsrQueryProps value);
    void internalUnrefByMsrQueryProps2110541153(MIMsrQueryProps value);
}

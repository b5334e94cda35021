package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end for the msrQueryResultP2 owner relation, read from MIMsrQueryP2 on each call.
 */
final class MIDocumentationBlock$17 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO;
    }
}

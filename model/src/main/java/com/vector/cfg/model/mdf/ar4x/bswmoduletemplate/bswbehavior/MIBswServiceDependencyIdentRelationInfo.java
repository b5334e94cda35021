/*
 * Service-dependency end of the ident relation; the opposite lives on MIBswServiceDependencyIdent
 * in the diagnostic extract service mapping package, so this association crosses package
 * boundaries.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswServiceDependencyIdentRelationInfo extends MDFRelationInfo {
    MIBswServiceDependencyIdentRelationInfo() {
    }

    /**
     * Returns the ident's owner relation, which is the other end of IDENT_RELATION_INFO.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO;
    }
}

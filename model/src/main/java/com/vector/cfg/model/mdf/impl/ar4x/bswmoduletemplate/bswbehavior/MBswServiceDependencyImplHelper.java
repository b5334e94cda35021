/*
 * Declares extra accessors that an MIBswServiceDependency implementation must provide for its
 * owning MIBswInternalBehavior and its MIBswServiceDependencyIdent. Each has a getter, a setter
 * and an internalRefBy/internalUnrefBy pair of the same type. The interface also declares the
 * assigned-entry-role list and internalClone, which copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;

import java.util.List;

public interface MBswServiceDependencyImplHelper extends MIBswServiceDependency {
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior getBswInternalBehaviorServiceDependencyOwner685621084();

    void setBswInternalBehaviorServiceDependencyOwner685621084(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior moduleInstantiation);

    void internalRefByBswInternalBehaviorServiceDependencyOwner685621084(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior m);

    void internalUnrefByBswInternalBehaviorServiceDependencyOwner685621084(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior m);

    /**
     * Returns a raw List, so element types are not checked at compile time.
     */
    List getAssignedEntryRole518186095();

    com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent getIdent1311407929();

    void setIdent1311407929(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent swServiceDependencyIdent);

    void internalRefByIdent1311407929(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent m);

    void internalUnrefByIdent1311407929(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent m);

    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}

/*
 * Declares the owner-side accessors that link an UnresolvedReferenceRestrictionWithSeverity to its
 * MIReferenceTailoring: a getter, a setter and a ref/unref pair, all on the same type. It also
 * declares internalClone, which takes a CloneEnvironment and returns a copy typed as the public
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of UnresolvedReferenceRestrictionWithSeverity that other implementations reach through this type.
 */
public interface MUnresolvedReferenceRestrictionWithSeverityImplHelper extends MIUnresolvedReferenceRestrictionWithSeverity {

    MIReferenceTailoring getReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777();
    void setReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777(MIReferenceTailoring val);
    void internalRefByReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777(MIReferenceTailoring val);
    void internalUnrefByReferenceTailoringUnresolvedReferenceRestrictionOwner1525064777(MIReferenceTailoring val);
    /**
     * The CloneEnvironment passed in is whatever the caller uses to coordinate the clone. The
     * result is typed as MIUnresolvedReferenceRestrictionWithSeverity.
     */
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity internalClone(CloneEnvironment cloneEnvironment);
}

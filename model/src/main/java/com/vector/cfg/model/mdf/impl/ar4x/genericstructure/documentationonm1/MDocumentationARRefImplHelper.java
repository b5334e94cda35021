/*
 * Declares the internal accessors that implementations of MIDocumentationARRef expose beyond the
 * public interface it extends. There is a collection getter with ref and unref callbacks for the
 * reference targets, and a getter, setter and ref and unref callbacks for each of the two owner
 * relations. There is also an internalClone that copies an instance within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface for implementations of MIDocumentationARRef
 */
public interface MDocumentationARRefImplHelper
        extends MIDocumentationARRef {



    /**
     * No setter is declared for this multi-valued side; the ref and unref callbacks below each
     * take a single MIDocumentation.
     */
    Collection getRefTargets1729581210();

    void internalRefByRefTargets1729581210(MIDocumentation newValue);

    void internalUnrefByRefTargets1729581210(MIDocumentation newValue);




    /**
     * Single-valued owner: unlike the targets it has a setter, and its unref callback takes the
     * old value rather than a new one.
     */
    MISpecificationDocumentScope getSpecificationDocumentScopeCustomDocumentationOwner805523235();

    void setSpecificationDocumentScopeCustomDocumentationOwner805523235(MISpecificationDocumentScope newValue);

    void internalRefBySpecificationDocumentScopeCustomDocumentationOwner805523235(MISpecificationDocumentScope newValue);

    void internalUnrefBySpecificationDocumentScopeCustomDocumentationOwner805523235(MISpecificationDocumentScope oldValue);




    MIBaseline getBaselineCustomSpecificationOwner696840232();

    void setBaselineCustomSpecificationOwner696840232(MIBaseline newValue);

    void internalRefByBaselineCustomSpecificationOwner696840232(MIBaseline newValue);

    void internalUnrefByBaselineCustomSpecificationOwner696840232(MIBaseline oldValue);




    MIDocumentationARRef internalClone(final CloneEnvironment cloneEnvironment);
}

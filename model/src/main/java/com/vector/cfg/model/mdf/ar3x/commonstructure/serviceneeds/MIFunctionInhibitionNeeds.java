/*
 * Defines function inhibition needs. The element can list the references whose targets include it,
 * through a getter backed by a relation descriptor that pairs with the reference's refTargets end.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class FunctionInhibitionNeeds of the package serviceneeds.
 */
public interface MIFunctionInhibitionNeeds extends MIServiceNeeds {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "FunctionInhibitionNeeds";

    public static final String FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER = "functionInhibitionNeedsARRef_refTargets_Owner";
    /**
     * Returns MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO, which in turn returns this
     * descriptor, closing the loop.
     */
    public static final MDFRelationInfo FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Because several references may target this element, the result is a collection.
     */
    public Collection<MIFunctionInhibitionNeedsARRef> getFunctionInhibitionNeedsARRefRefTargetsOwner();
}

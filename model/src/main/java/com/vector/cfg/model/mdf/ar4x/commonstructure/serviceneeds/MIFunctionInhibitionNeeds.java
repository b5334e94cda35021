/*
 * FunctionInhibitionNeeds as a model interface. Beyond its inherited service-needs features, it
 * declares only the owner side of the refTargets link from FunctionInhibitionNeedsARRef, and that
 * relation info points back to the reference's refTargets info.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * FunctionInhibitionNeeds: its features, their names and infos, and their typed accessors.
 */
public interface MIFunctionInhibitionNeeds extends MIServiceNeeds
{
    String CLASS_NAME = "FunctionInhibitionNeeds";

    /**
     * The name follows the pattern class_role_Owner: the refTargets role of
     * FunctionInhibitionNeedsARRef, seen from its target.
     */
    String FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER = "functionInhibitionNeedsARRef_refTargets_Owner";

    MDFRelationInfo FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO;
        }
    };
}

/*
 * Declares the SwCodeSyntax element, whose only own relation is the reverse side of
 * MISwCodeSyntaxARRef.refTargets.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwCodeSyntax of the package auxillaryobjects.
 */
public interface MISwCodeSyntax extends MIARElement {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwCodeSyntax";

    public static final String SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER = "swCodeSyntaxARRef_refTargets_Owner";
    public static final MDFRelationInfo SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCodeSyntaxARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Lists the references whose refTargets end pairs with this element, as a Collection with no
     * promised order. The interface offers no setter for this side.
     */
    public Collection<MISwCodeSyntaxARRef> getSwCodeSyntaxARRefRefTargetsOwner();
}

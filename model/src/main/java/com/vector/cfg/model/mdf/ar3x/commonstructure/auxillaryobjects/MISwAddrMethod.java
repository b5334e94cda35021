/*
 * Declares the SwAddrMethod model element, whose only content added here is the reverse side of
 * the link from SwAddrMethodARRef references. Its single relation descriptor returns
 * MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, and the getter exposes the referencing elements
 * as a Collection.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwAddrMethod of the package auxillaryobjects.
 */
public interface MISwAddrMethod extends MIARElement {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwAddrMethod";

    public static final String SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER = "swAddrMethodARRef_refTargets_Owner";
    public static final MDFRelationInfo SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * The referencing elements are only read from this end, because this interface declares no
     * setter for the relation.
     */
    public Collection<MISwAddrMethodARRef> getSwAddrMethodARRefRefTargetsOwner();
}

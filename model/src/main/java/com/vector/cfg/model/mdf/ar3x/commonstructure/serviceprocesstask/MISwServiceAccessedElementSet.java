/*
 * Declares the SwServiceAccessedElementSet element, which extends MIIsSyscond and records the
 * SwService that owns it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwServiceAccessedElementSet of the package serviceprocesstask.
 */
public interface MISwServiceAccessedElementSet extends MIIsSyscond {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwServiceAccessedElementSet";

    public static final String SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER = "swService_swServiceAccessedElementSet_Owner";
    /**
     * This is the back-reference side of SwService.swServiceAccessedElementSet. Its opposite is
     * that list-valued relation, while this end holds a single owner, read and set through the
     * accessors below.
     */
    public static final MDFRelationInfo SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwService.SW_SERVICE_ACCESSED_ELEMENT_SET_RELATION_INFO;
        }
    };

    public MISwService getSwServiceSwServiceAccessedElementSetOwner();

    public void setSwServiceSwServiceAccessedElementSetOwner(MISwService value);
}

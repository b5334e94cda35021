/*
 * Mixin for metamodel objects that carry one SoftwareContext. Its softwareContext relation info is
 * paired with the owner-side constant in MISoftwareContext, so the link can be navigated from
 * either end.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class HasSoftwareContext of the package resourceconsumption.
 */
public interface MIHasSoftwareContext extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HasSoftwareContext";

    public static final String SOFTWARE_CONTEXT = "softwareContext";
    /**
     * The opposite is read inside a method, so the cyclic reference to MISoftwareContext is
     * resolved only when called, not while this interface initializes.
     */
    public static final MDFRelationInfo SOFTWARE_CONTEXT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO;
        }
    };

    public MISoftwareContext getSoftwareContext();

    public void setSoftwareContext(MISoftwareContext softwareContext);
}

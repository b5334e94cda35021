/*
 * Gives any core artefact a single rejection filter. Its relation pairs with an owner constant on
 * MICommunicationFilter, and MICommunicationPeripheral mixes this interface in next to the
 * acceptance-filter counterpart. The peripheral reaches its rejection filter only through these
 * inherited accessors.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class HasRejectionFilterCommunicationFilter of the package peripherals.
 */
public interface MIHasRejectionFilterCommunicationFilter extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HasRejectionFilterCommunicationFilter";

    public static final String REJECTION_FILTER = "rejectionFilter";
    public static final MDFRelationInfo REJECTION_FILTER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO;
        }
    };

    public MICommunicationFilter getRejectionFilter();

    public void setRejectionFilter(MICommunicationFilter pRejectionFilter);
}

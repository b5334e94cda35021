/*
 * Gives any core artefact a single acceptance filter. Its relation pairs with an owner constant on
 * MICommunicationFilter, and MICommunicationPeripheral mixes this interface in next to the
 * rejection-filter counterpart. The getter and setter read and write that one link.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class HasAcceptanceFilterCommunicationFilter of the package peripherals.
 */
public interface MIHasAcceptanceFilterCommunicationFilter extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HasAcceptanceFilterCommunicationFilter";

    public static final String ACCEPTANCE_FILTER = "acceptanceFilter";
    public static final MDFRelationInfo ACCEPTANCE_FILTER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO;
        }
    };

    public MICommunicationFilter getAcceptanceFilter();

    public void setAcceptanceFilter(MICommunicationFilter value);
}

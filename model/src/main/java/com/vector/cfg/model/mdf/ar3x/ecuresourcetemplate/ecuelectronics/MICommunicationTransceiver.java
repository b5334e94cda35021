/*
 * Describes a CommunicationTransceiver. It is ECU electronics that also has a rejection filter and
 * an acceptance filter, both of type MICommunicationFilter, plus one bus termination and an
 * architecture enum. The termination descriptor and MIBusTermination's owner descriptor return
 * each other, so the two sides of that association match.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class CommunicationTransceiver of the package ecuelectronics.
 */
public interface MICommunicationTransceiver extends MIECUElectronics, MIHasRejectionFilterCommunicationFilter, MIHasAcceptanceFilterCommunicationFilter {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CommunicationTransceiver";

    public static final String TERMINATION = "termination";
    /**
     * Mutual with MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO.
     */
    public static final MDFRelationInfo TERMINATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO;
        }
    };

    public static final String ARCHITECTURE = "architecture";
    /**
     * The value type is MICommunicationArchitectureEnum from the peripherals package, which
     * matches getArchitecture and setArchitecture.
     */
    public static final MDFAttributeInfo ARCHITECTURE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ARCHITECTURE, "ar3x.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver", null, MICommunicationArchitectureEnum.class);

    public MIBusTermination getTermination();

    public void setTermination(MIBusTermination value);

    /**
     * The filter accessors have no name constants or descriptors in this interface; only
     * termination and architecture do.
     */
    public MICommunicationFilter getRejectionFilter();

    public void setRejectionFilter(MICommunicationFilter value);

    public MICommunicationFilter getAcceptanceFilter();

    public void setAcceptanceFilter(MICommunicationFilter value);

    public MICommunicationArchitectureEnum getArchitecture();

    public void setArchitecture(MICommunicationArchitectureEnum theArchitecture);
}

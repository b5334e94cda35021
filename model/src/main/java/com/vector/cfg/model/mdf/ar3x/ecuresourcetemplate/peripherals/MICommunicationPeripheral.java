/*
 * Describes a communication peripheral: a peripheral that also carries acceptance and rejection
 * filters through the two filter interfaces it extends. It declares relation constants for ARRef
 * owners, hardware ports, error detection, clock and protocol, each paired with a constant on the
 * other end that points back here, and attribute descriptors for three plain values. Multi-valued
 * ends (hardware ports, protocols, ARRef owners) are exposed as a List or Collection with no
 * setter. Single-valued ends get a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class CommunicationPeripheral of the package peripherals.
 */
public interface MICommunicationPeripheral extends MIPeripheral, MIHasRejectionFilterCommunicationFilter, MIHasAcceptanceFilterCommunicationFilter {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CommunicationPeripheral";

    public static final String COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER = "communicationPeripheralARRef_refTargets_Owner";
    public static final MDFRelationInfo COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String HW_PORT = "hwPort";
    /**
     * Pairs with MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO, which
     * returns this constant as its opposite; on this side the end is the list from getHwPort, on
     * the port side it is the single owner from getCommunicationPeripheralHwPortOwner.
     */
    public static final MDFRelationInfo HW_PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO;
        }
    };

    public static final String ERROR_DETECTION = "errorDetection";
    public static final MDFRelationInfo ERROR_DETECTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO;
        }
    };

    public static final String CLOCK = "clock";
    public static final MDFRelationInfo CLOCK_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO;
        }
    };

    public static final String PROTOCOL = "protocol";
    public static final MDFRelationInfo PROTOCOL_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO;
        }
    };

    public static final String TIMESTAMP_AVAILABLE = "timestampAvailable";
    /**
     * The three descriptors share the same flag value and owner class name and differ only in
     * attribute name and value type: Boolean for timestampAvailable and monitor,
     * MICommunicationArchitectureEnum for architecture.
     */
    public static final MDFAttributeInfo TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMESTAMP_AVAILABLE, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral", null, Boolean.class);

    public static final String MONITOR = "monitor";
    public static final MDFAttributeInfo MONITOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MONITOR, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral", null, Boolean.class);

    public static final String ARCHITECTURE = "architecture";
    public static final MDFAttributeInfo ARCHITECTURE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ARCHITECTURE, "ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral", null, MICommunicationArchitectureEnum.class);

    public Collection<MICommunicationPeripheralARRef> getCommunicationPeripheralARRefRefTargetsOwner();

    public MIErrorDetectionCorrection getErrorDetection();

    public void setErrorDetection(MIErrorDetectionCorrection obj);

    public List<MICommunicationHWPort> getHwPort();

    public MIClockARRef getClock();

    public void setClock(MIClockARRef obj);

    public List<MICommunicationProtocol> getProtocol();

    /**
     * These accessors have the same signatures as those in
     * MIHasAcceptanceFilterCommunicationFilter, so Java treats them as the same methods; the
     * rejection filter accessors come only from the inherited interface.
     */
    public MICommunicationFilter getAcceptanceFilter();

    public void setAcceptanceFilter(MICommunicationFilter value);

    public MICommunicationArchitectureEnum getArchitecture();

    public void setArchitecture(MICommunicationArchitectureEnum value);

    /**
     * The boxed Boolean return type allows null, so a caller that unboxes the result into a
     * boolean must handle that case.
     */
    public Boolean getMonitor();

    public void setMonitor(Boolean value);

    public Boolean getTimestampAvailable();

    public void setTimestampAvailable(Boolean value);
}

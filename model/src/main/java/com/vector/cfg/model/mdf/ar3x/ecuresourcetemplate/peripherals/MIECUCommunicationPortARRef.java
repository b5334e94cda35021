/*
 * Describes a reference to ECU communication ports. Its refTargets relation pairs with the port's
 * ARRef owner relation, and a second relation ties it to an owning MIHWPortMapping through that
 * class's ECU_COMMUNICATION_PORT_RELATION_INFO. A dest attribute holds a literal from
 * MIECUCommunicationPortTypesEnum. Targets are read as a Collection with no setter, while the
 * mapping owner and dest have getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ECUCommunicationPortARRef of the package peripherals.
 */
public interface MIECUCommunicationPortARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ECUCommunicationPortARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Both ends are multi-valued in the declared getters: getRefTargets here and
     * getECUCommunicationPortARRefRefTargetsOwner on the port each return a Collection.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIECUCommunicationPort.E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER = "hWPortMapping_ecuCommunicationPort_Owner";
    public static final MDFRelationInfo H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWPortMapping.ECU_COMMUNICATION_PORT_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * dest accepts only MIECUCommunicationPortTypesEnum values, whose one literal is
     * ECU-COMMUNICATION-PORT.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef", null, MIECUCommunicationPortTypesEnum.class);

    public Collection<MIECUCommunicationPort> getRefTargets();

    public MIHWPortMapping getHWPortMappingEcuCommunicationPortOwner();

    public void setHWPortMappingEcuCommunicationPortOwner(MIHWPortMapping value);

    public MIECUCommunicationPortTypesEnum getDest();

    public void setDest(MIECUCommunicationPortTypesEnum value);
}

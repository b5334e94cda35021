/*
 * Describes a reference that resolves to port prototypes and declares each kind of model element
 * that can own it, nineteen owner kinds in all. These cover calibration and measurement instance
 * refs, signal and signal-group mappings, swc-to-swc paths, end-to-end protection, port groups,
 * delegation and service connectors, MISwcNvBlockNeeds, role-based assignments, port API options
 * and MIIoHwAbstractionServerAnnotation. Each owner kind has a key, an MDFRelationInfo naming the
 * holder's descriptor as opposite, and a single-valued getter and setter. Fourteen of those
 * opposite descriptors are named PORT_PROTOTYPE_RELATION_INFO. refTargets resolves the reference,
 * and dest holds a kind from MIPortPrototypeTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIDelegationConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PortPrototypeARRef of the package components.
 */
public interface MIPortPrototypeARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PortPrototypeARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Pairs with MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO on the
     * general port type. One descriptor therefore covers references to any MIPortPrototype,
     * including MIPPortPrototype, which extends it.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returning the field from inside the method means MIPortPrototype is read only when
            // the opposite is asked for. The static constants of the two interfaces can thus refer
            // to each other with no initialization-order dependency.
            return MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER = "arCalprmRefCalprmElementPrototype_portPrototype_Owner";
    /**
     * Owner link for an MIArCalprmRefCalprmElementPrototype instance ref. Its opposite is that
     * type's PORT_PROTOTYPE_RELATION_INFO, the name most owner kinds here share on their side.
     */
    public static final MDFRelationInfo AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIArCalprmRefCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER = "senderReceiverToSignalMappingDataElement_portPrototype_Owner";
    /**
     * Owner link from MISenderReceiverToSignalMappingDataElement. It is kept apart from the
     * MISenderReceiverToSignalGroupMappingDataElement link further down. The key and descriptor,
     * not the shared opposite field name, tell which mapping holds the reference.
     */
    public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * MISwcToSwcSignalDataElement and MISwcToSwcOperationArgumentsOperation each get their own key
     * and descriptor. Both opposites are named PORT_PROTOTYPE_RELATION_INFO, but they are fields
     * of different interfaces and so are different objects.
     */
    public static final String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER = "swcToSwcSignalDataElement_portPrototype_Owner";
    public static final MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToSwcSignalDataElement.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER = "swcToSwcOperationArgumentsOperation_portPrototype_Owner";
    /**
     * Owner link for the operation-arguments path from systemtemplate.signalpaths.instanceref,
     * alongside the signal data element link just above.
     */
    public static final MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToSwcOperationArgumentsOperation.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER = "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner";
    /**
     * The longest key here still follows the owner pattern: the holder type name in lower camel
     * case, the holder's feature portPrototype, then Owner.
     */
    public static final MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEndToEndProtectionDataElementPrototypeDataElement.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER = "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner";
    public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER = "portGroup_portGroupOuterPort_Owner";
    /**
     * Pairs with MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO, whose getOppositeRelationInfo
     * returns this descriptor. The group side is a List of references, and this side is a single
     * MIPortGroup.
     */
    public static final MDFRelationInfo PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortGroup.PORT_GROUP_OUTER_PORT_RELATION_INFO;
        }
    };

    public static final String SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER = "swcNvBlockNeeds_nvDataPortPrototype_Owner";
    /**
     * One of five owner kinds whose opposite is not named PORT_PROTOTYPE_RELATION_INFO. The key's
     * middle part, nvDataPortPrototype, spells the holder's feature name.
     */
    public static final MDFRelationInfo SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcNvBlockNeeds.NV_DATA_PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER = "recordElementRefRecordElement_portPrototype_Owner";
    /**
     * Owner link from MIRecordElementRefRecordElement. It comes from the same
     * measurementproperty.instanceref package as MIDataPrototypeRefDataPrototype, whose link is
     * declared further down.
     */
    public static final MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER = "delegationConnectorPrototype_outerPort_Owner";
    /**
     * Delegation connectors reach this reference in two ways. MIDelegationConnectorPrototype owns
     * it directly through OUTER_PORT_RELATION_INFO, while MIDelegationConnectorPrototypeInnerPort
     * owns it through its PORT_PROTOTYPE_RELATION_INFO. The two keys and getters keep these apart.
     */
    public static final MDFRelationInfo DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDelegationConnectorPrototype.OUTER_PORT_RELATION_INFO;
        }
    };

    public static final String DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER = "delegationConnectorPrototypeInnerPort_portPrototype_Owner";
    public static final MDFRelationInfo DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDelegationConnectorPrototypeInnerPort.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER = "ioHwAbstractionServerAnnotation_failureMonitoring_Owner";
    /**
     * Owner link whose holder feature is failureMonitoring on MIIoHwAbstractionServerAnnotation,
     * as the key's middle part records.
     */
    public static final MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO;
        }
    };

    public static final String DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER = "dataPrototypeRefDataPrototype_portPrototype_Owner";
    public static final MDFRelationInfo DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeRefDataPrototype.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Service connector instance refs own references in two separate roles, service port and
     * application port. Each role has its own key, descriptor and getter and setter pair.
     */
    public static final String SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER = "serviceConnectorPrototypeServicePort_portPrototype_Owner";
    public static final MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceConnectorPrototypeServicePort.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER = "serviceConnectorPrototypeApplicationPort_portPrototype_Owner";
    public static final MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceConnectorPrototypeApplicationPort.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER = "roleBasedPortAssignment_portPrototype_Owner";
    /**
     * Owner link from MIRoleBasedPortAssignment, imported from swcinternalbehavior.servicemapping
     * alongside MISwcNvBlockNeeds. The two have different opposite names, PORT_PROTOTYPE and
     * NV_DATA_PORT_PROTOTYPE.
     */
    public static final MDFRelationInfo ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String PORT_APIOPTION_PORT_OWNER = "portAPIOption_port_Owner";
    /**
     * The holder's feature is named port, which gives the key portAPIOption_port_Owner and the
     * opposite MIPortAPIOption.PORT_RELATION_INFO.
     */
    public static final MDFRelationInfo PORT_APIOPTION_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortAPIOption.PORT_RELATION_INFO;
        }
    };

    public static final String CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER = "calprmAccessCalprmElementPrototype_portPrototype_Owner";
    /**
     * MICalprmAccessCalprmElementPrototype and MIArCalprmRefCalprmElementPrototype are distinct
     * holders with distinct keys, descriptors and accessors.
     */
    public static final MDFRelationInfo CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER = "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner";
    /**
     * Signal-group counterpart of the single-signal mapping link. Both holders come from
     * systemtemplate.datamapping.instanceref.
     */
    public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * Built like MIPortGroupARRef.DEST_ATTRIBUTE_INFO apart from the class name and the enum type,
     * and both keys are dest. The attribute is typed by the enum class MIPortPrototypeTypesEnum.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.components.PortPrototypeARRef", null, MIPortPrototypeTypesEnum.class);

    /**
     * Typed as a Collection with no setter declared, so the type allows zero or several port
     * prototypes.
     */
    public Collection<MIPortPrototype> getRefTargets();

    /**
     * Getters and setters come in pairs typed by the holder interface, matching the key and
     * descriptor declared for that holder above. They appear here in a different order from the
     * constants.
     */
    public MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypePortPrototypeOwner();

    /**
     * The parameter type matches the getter above, so only an MIArCalprmRefCalprmElementPrototype
     * can be stored in this slot.
     */
    public void setArCalprmRefCalprmElementPrototypePortPrototypeOwner(MIArCalprmRefCalprmElementPrototype newValue);

    public MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypePortPrototypeOwner();

    public void setDataPrototypeRefDataPrototypePortPrototypeOwner(MIDataPrototypeRefDataPrototype newValue);

    public MIRecordElementRefRecordElement getRecordElementRefRecordElementPortPrototypeOwner();

    public void setRecordElementRefRecordElementPortPrototypeOwner(MIRecordElementRefRecordElement newValue);

    public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner();

    public void setIoHwAbstractionServerAnnotationFailureMonitoringOwner(MIIoHwAbstractionServerAnnotation newValue);

    public MISwcNvBlockNeeds getSwcNvBlockNeedsNvDataPortPrototypeOwner();

    public void setSwcNvBlockNeedsNvDataPortPrototypeOwner(MISwcNvBlockNeeds newValue);

    public MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner();

    public void setRoleBasedPortAssignmentPortPrototypeOwner(MIRoleBasedPortAssignment newValue);

    public MIDelegationConnectorPrototype getDelegationConnectorPrototypeOuterPortOwner();

    /**
     * This setter takes the connector itself, whereas
     * setDelegationConnectorPrototypeInnerPortPortPrototypeOwner takes the inner-port instance
     * ref. Passing one where the other belongs does not compile.
     */
    public void setDelegationConnectorPrototypeOuterPortOwner(MIDelegationConnectorPrototype newValue);

    public MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortPortPrototypeOwner();

    public void setDelegationConnectorPrototypeInnerPortPortPrototypeOwner(MIDelegationConnectorPrototypeInnerPort newValue);

    public MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortPortPrototypeOwner();

    /**
     * The application-port and service-port slots are separate setters with separate parameter
     * types, so the compiler rejects swapping them.
     */
    public void setServiceConnectorPrototypeApplicationPortPortPrototypeOwner(MIServiceConnectorPrototypeApplicationPort newValue);

    public MIServiceConnectorPrototypeServicePort getServiceConnectorPrototypeServicePortPortPrototypeOwner();

    public void setServiceConnectorPrototypeServicePortPortPrototypeOwner(MIServiceConnectorPrototypeServicePort newValue);

    public MIPortGroup getPortGroupPortGroupOuterPortOwner();

    public void setPortGroupPortGroupOuterPortOwner(MIPortGroup newValue);

    public MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypePortPrototypeOwner();

    public void setCalprmAccessCalprmElementPrototypePortPrototypeOwner(MICalprmAccessCalprmElementPrototype newValue);

    public MIPortAPIOption getPortAPIOptionPortOwner();

    public void setPortAPIOptionPortOwner(MIPortAPIOption newValue);

    public MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner();

    public void setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner(MIClientServerToSignalGroupMappingMappedOperation newValue);

    public MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner();

    public void setSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner(MISenderReceiverToSignalGroupMappingDataElement newValue);

    public MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementPortPrototypeOwner();

    public void setSenderReceiverToSignalMappingDataElementPortPrototypeOwner(MISenderReceiverToSignalMappingDataElement newValue);

    public MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementPortPrototypeOwner();

    public void setSwcToSwcSignalDataElementPortPrototypeOwner(MISwcToSwcSignalDataElement newValue);

    public MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationPortPrototypeOwner();

    public void setSwcToSwcOperationArgumentsOperationPortPrototypeOwner(MISwcToSwcOperationArgumentsOperation newValue);

    public MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner();

    public void setEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner(MIEndToEndProtectionDataElementPrototypeDataElement newValue);

    /**
     * Returns the enum, which as an object type may be null.
     */
    public MIPortPrototypeTypesEnum getDest();

    public void setDest(MIPortPrototypeTypesEnum value);
}

package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a software composition whose declared kind is held in dest. It has a forward link
 * to its targets and one owner link for each instance-ref kind that can hold it. Each owner link
 * is declared as a relation info plus a property name. The RelationInfo classes in this package
 * name the opposite end of each link.
 */
public interface MISoftwareCompositionARRef extends MIARRef {

    /**
     * Type name as a plain string, without the MI prefix that the Java interface carries.
     */
    String CLASS_NAME = "SoftwareCompositionARRef";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Property name of the forward link. Its opposite end is
     * SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO on MISoftwareComposition.
     */
    String REF_TARGETS = "refTargets";
    /**
     * Each owner link below comes as a relation info and a property name string with the same
     * stem. The getter and setter names follow that stem too, so rename all four together.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    String SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER = "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO = null;
    /**
     * This link is named after compositionPrototype, not softwareComposition like its neighbours.
     * That matches COMPOSITION_PROTOTYPE_RELATION_INFO on the opposite side, so lookups by name
     * must use this exact string.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER = "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER = "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    String SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER = "senderReceiverToSignalMappingDataElement_softwareComposition_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER = "swcToSwcSignalDataElement_softwareComposition_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER = "swcToSwcOperationArgumentsOperation_softwareComposition_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    String SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "swCompToEcuMappingComponent_softwareComposition_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    String COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "componentClusteringClusteredComponent_softwareComposition_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    String COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "componentSeparationSeparatedComponent_softwareComposition_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    String SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "swcToEcuMappingConstraintComponent_softwareComposition_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    String PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER = "pncMappingVfc_softwareComposition_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    String SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "swCompToImplMappingComponent_softwareComposition_Owner";
    /**
     * Attribute name for the declared kind of composition, read by getDest and written by setDest.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Declared kind of the target, as one value of MISoftwareCompositionTypesEnum.
     */
    MISoftwareCompositionTypesEnum getDest();

    /**
     * Changes only the declared kind in this signature; the target itself is set separately
     * through setRefTarget.
     */
    void setDest(MISoftwareCompositionTypesEnum xdest);

    /**
     * Collection form of the forward link; getRefTarget and setRefTarget give the single-target
     * form.
     */
    Collection<MISoftwareComposition> getRefTargets();

    /**
     * Owner on the service connector prototype application port side; the opposite end is
     * SOFTWARE_COMPOSITION_RELATION_INFO on that instance ref.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner(
            MIServiceConnectorPrototypeApplicationPort xserviceConnectorPrototypeApplicationPortSoftwareCompositionOwner);

    @AtpStatus(AtpStatusEnum.valid)
    MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner();

    /**
     * Setter for the compositionPrototype-named owner link, whose stem differs from the other
     * owner setters.
     */
    @AtpStatus(AtpStatusEnum.valid)
    void setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner(
            MIClientServerToSignalGroupMappingMappedOperation xclientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner);

    @AtpStatus(AtpStatusEnum.valid)
    MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner(MISenderReceiverToSignalGroupMappingDataElement xsenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner);

    @AtpStatus(AtpStatusEnum.valid)
    MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner(MISenderReceiverToSignalMappingDataElement xsenderReceiverToSignalMappingDataElementSoftwareCompositionOwner);

    @AtpStatus(AtpStatusEnum.valid)
    MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementSoftwareCompositionOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setSwcToSwcSignalDataElementSoftwareCompositionOwner(
            MISwcToSwcSignalDataElement xswcToSwcSignalDataElementSoftwareCompositionOwner);

    @AtpStatus(AtpStatusEnum.valid)
    MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner(MISwcToSwcOperationArgumentsOperation xswcToSwcOperationArgumentsOperationSoftwareCompositionOwner);

    @AtpStatus(AtpStatusEnum.valid)
    MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentSoftwareCompositionOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setSwCompToEcuMappingComponentSoftwareCompositionOwner(MISwCompToEcuMappingComponent xswCompToEcuMappingComponentSoftwareCompositionOwner);

    @AtpStatus(AtpStatusEnum.valid)
    MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentSoftwareCompositionOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setComponentClusteringClusteredComponentSoftwareCompositionOwner(MIComponentClusteringClusteredComponent xcomponentClusteringClusteredComponentSoftwareCompositionOwner);

    @AtpStatus(AtpStatusEnum.valid)
    MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSoftwareCompositionOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setComponentSeparationSeparatedComponentSoftwareCompositionOwner(MIComponentSeparationSeparatedComponent xcomponentSeparationSeparatedComponentSoftwareCompositionOwner);

    @AtpStatus(AtpStatusEnum.valid)
    MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner(MISwcToEcuMappingConstraintComponent xswcToEcuMappingConstraintComponentSoftwareCompositionOwner);

    @AtpStatus(AtpStatusEnum.valid)
    MIPncMappingVfc getPncMappingVfcSoftwareCompositionOwner();

    /**
     * The parameter lacks the x prefix used by the sibling setters; only its name differs in this
     * declaration.
     */
    @AtpStatus(AtpStatusEnum.valid)
    void setPncMappingVfcSoftwareCompositionOwner(
            MIPncMappingVfc pncMappingVfcSoftwareCompositionOwner);

    @AtpStatus(AtpStatusEnum.valid)
    MISwCompToImplMappingComponent getSwCompToImplMappingComponentSoftwareCompositionOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setSwCompToImplMappingComponentSoftwareCompositionOwner(MISwCompToImplMappingComponent xswCompToImplMappingComponentSoftwareCompositionOwner);

    /**
     * Single-target form of the forward link whose collection form is getRefTargets.
     */
    MISoftwareComposition getRefTarget();

    /**
     * Sets the single target only; the declared kind in dest is not part of this signature and
     * goes through setDest.
     */
    void setRefTarget(MISoftwareComposition value);

}

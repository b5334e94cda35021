/*
 * Models a reference to component prototypes: getRefTargets yields the prototypes it resolves to,
 * and getDest carries a destination kind. Each remaining getter and setter pair names the single
 * holder object that keeps this reference in one specific role; the holders come from system
 * mappings, connectors, end-to-end protection, and calibration or measurement instance references.
 * For every role, a String constant gives the relation name and an MDFRelationInfo links it to the
 * matching role constant in the holder's interface. Several holder classes appear twice because
 * they keep the reference in two distinct roles, and each role has its own constant and accessors.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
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
 * The metamodel class ComponentPrototypeARRef of the package composition.
 */
public interface MIComponentPrototypeARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ComponentPrototypeARRef";

    /**
     * Each role string joins three parts with underscores: the holder class name with a lowercase
     * first letter, the holder's property name, and the suffix Owner. Here the holder is
     * MISwCompToEcuMappingComponent and its property is targetComponentPrototype.
     */
    public static final String SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER = "swCompToEcuMappingComponent_targetComponentPrototype_Owner";
    /**
     * Every MDFRelationInfo in this interface is an anonymous subclass that overrides only
     * getOppositeRelationInfo. As a static final interface field it is one shared instance, so all
     * code that reads this role sees the same object.
     */
    public static final MDFRelationInfo SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is read from the holder's interface at call time, not captured in a
            // field. Because of this, the order in which the two interfaces are initialized cannot
            // leave the link null.
            return MISwCompToEcuMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * This is the second role of the same holder class: MISwCompToEcuMappingComponent can keep
     * this reference as componentPrototype or as targetComponentPrototype. The two roles have
     * separate constants, relation infos and accessors, and each points at a different constant of
     * the holder.
     */
    public static final String SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER = "swCompToEcuMappingComponent_componentPrototype_Owner";
    public static final MDFRelationInfo SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCompToEcuMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * The clustering holder also has two roles, componentPrototype and clusteredComponent. Each
     * relation info returns a different constant of MIComponentClusteringClusteredComponent, so
     * the two ends are never confused.
     */
    public static final String COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER = "componentClusteringClusteredComponent_componentPrototype_Owner";
    public static final MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentClusteringClusteredComponent.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * The clusteredComponent role is read and written through its own getter and setter,
     * independent of the componentPrototype role above.
     */
    public static final String COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER = "componentClusteringClusteredComponent_clusteredComponent_Owner";
    public static final MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentClusteringClusteredComponent.CLUSTERED_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * Separation has the same shape as clustering: componentPrototype and separatedComponent are
     * two separate roles of MIComponentSeparationSeparatedComponent.
     */
    public static final String COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER = "componentSeparationSeparatedComponent_componentPrototype_Owner";
    public static final MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentSeparationSeparatedComponent.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER = "componentSeparationSeparatedComponent_separatedComponent_Owner";
    public static final MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentSeparationSeparatedComponent.SEPARATED_COMPONENT_RELATION_INFO;
        }
    };

    /**
     * MISwcToEcuMappingConstraintComponent keeps this reference either as componentPrototype or as
     * targetComponentPrototype, each with its own relation info.
     */
    public static final String SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER = "swcToEcuMappingConstraintComponent_componentPrototype_Owner";
    public static final MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER = "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner";
    public static final MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToEcuMappingConstraintComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * This is the only role that MIPncMappingVfc has for this reference. It is reached through
     * getPncMappingVfcComponentPrototypeOwner and its setter.
     */
    public static final String PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER = "pncMappingVfc_componentPrototype_Owner";
    public static final MDFRelationInfo PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Implementation mapping follows the two-role pattern again: componentPrototype here and
     * targetComponentPrototype in the next constant, both on MISwCompToImplMappingComponent.
     */
    public static final String SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER = "swCompToImplMappingComponent_componentPrototype_Owner";
    public static final MDFRelationInfo SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCompToImplMappingComponent.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER = "swCompToImplMappingComponent_targetComponentPrototype_Owner";
    public static final MDFRelationInfo SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * End-to-end protection holds this reference through its data element instance reference,
     * under the componentPrototype role.
     */
    public static final String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER = "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner";
    public static final MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEndToEndProtectionDataElementPrototypeDataElement.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * The provider and requester sides of an assembly connector are two different holder classes,
     * each with a componentPrototype property. Each side gets its own role string and relation
     * info, the requester's being declared further down.
     */
    public static final String ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER = "assemblyConnectorPrototypeProvider_componentPrototype_Owner";
    public static final MDFRelationInfo ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAssemblyConnectorPrototypeProvider.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * The SWC-to-SWC signal path holder keeps the reference under componentPrototype. Its
     * operation-arguments counterpart has a separate role below with a different holder class.
     */
    public static final String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER = "swcToSwcSignalDataElement_componentPrototype_Owner";
    public static final MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToSwcSignalDataElement.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * MIDataPrototypeRefDataPrototype has two roles for this reference:
     * compositionComponentPrototype here and componentPrototype further down. Both accessors
     * return the same holder type, so callers must choose the one matching the role they mean.
     */
    public static final String DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER = "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner";
    public static final MDFRelationInfo DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeRefDataPrototype.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * This role is for sender-receiver signal group mapping. Plain signal mapping is a different
     * holder class with its own role further down.
     */
    public static final String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER = "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner";
    public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER = "assemblyConnectorPrototypeRequester_componentPrototype_Owner";
    public static final MDFRelationInfo ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Calibration parameter access holds the reference under componentPrototype. The ArCalprmRef
     * holder in the same calibration area has its own separate role below.
     */
    public static final String CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER = "calprmAccessCalprmElementPrototype_componentPrototype_Owner";
    public static final MDFRelationInfo CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICalprmAccessCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * Delegation connectors record the component prototype of their inner port in this role.
     */
    public static final String DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER = "delegationConnectorPrototypeInnerPort_componentPrototype_Owner";
    public static final MDFRelationInfo DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDelegationConnectorPrototypeInnerPort.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * This role belongs to the holder that maps a client-server operation to a signal group,
     * MIClientServerToSignalGroupMappingMappedOperation.
     */
    public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER = "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner";
    public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER = "swcToSwcOperationArgumentsOperation_componentPrototype_Owner";
    public static final MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToSwcOperationArgumentsOperation.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * The ArCalprmRef instance reference keeps this reference under componentPrototype, separate
     * from the calibration access role above.
     */
    public static final String AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER = "arCalprmRefCalprmElementPrototype_componentPrototype_Owner";
    public static final MDFRelationInfo AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIArCalprmRefCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * MIRecordElementRefRecordElement, like the data prototype reference, has two roles:
     * componentPrototype here and compositionComponentPrototype a few constants below.
     */
    public static final String RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER = "recordElementRefRecordElement_componentPrototype_Owner";
    public static final MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * The port group inner group instance reference holds this reference under the
     * componentPrototype property of MIPortGroupInnerGroup.
     */
    public static final String PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER = "portGroupInnerGroup_componentPrototype_Owner";
    public static final MDFRelationInfo PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortGroupInnerGroup.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER = "recordElementRefRecordElement_compositionComponentPrototype_Owner";
    public static final MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * refTargets is the forward relation from this reference to the prototypes it resolves to;
     * every other role in this interface is a reverse, holder-side end.
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * Both ends of this pair are visible in these files. REF_TARGETS_RELATION_INFO returns
     * MIComponentPrototype.COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose own
     * opposite returns REF_TARGETS_RELATION_INFO, so following the opposite twice leads back to
     * the starting object.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentPrototype.COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER = "senderReceiverToSignalMappingDataElement_componentPrototype_Owner";
    public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER = "dataPrototypeRefDataPrototype_componentPrototype_Owner";
    public static final MDFRelationInfo DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataPrototypeRefDataPrototype.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    public static final String SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER = "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner";
    public static final MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceConnectorPrototypeApplicationPort.COMPONENT_PROTOTYPE_RELATION_INFO;
        }
    };

    /**
     * dest holds a MIComponentPrototypeTypesEnum value. Since COMPONENT_PROTOTYPE is the only
     * literal of that enum, it is the only non-null value dest can take.
     */
    public static final String DEST = "dest";
    /**
     * The constructor receives DEST, the metamodel-qualified name of ComponentPrototypeARRef and
     * MIComponentPrototypeTypesEnum.class. This ties the attribute to the enum type that getDest
     * and setDest use.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef", null, MIComponentPrototypeTypesEnum.class);

    /**
     * This is the many-valued forward side of refTargets, and its reverse,
     * MIComponentPrototype.getComponentPrototypeARRefRefTargetsOwner, is also a collection. A
     * reference may therefore resolve to several prototypes, and a prototype may be reached from
     * several references.
     */
    public Collection<MIComponentPrototype> getRefTargets();

    /**
     * Each owner getter returns one holder object for its role, and the setter beside it takes one
     * value of the same type; no owner role here is many-valued.
     */
    public MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner();

    public void setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner(MIArCalprmRefCalprmElementPrototype arcalprmrefcalprmelementprototypecomponentprototypeowner);

    /**
     * This getter and the next one both return MIDataPrototypeRefDataPrototype but read different
     * roles, compositionComponentPrototype and componentPrototype, each tied to its own relation
     * info above.
     */
    public MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner();

    public void setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner(MIDataPrototypeRefDataPrototype datarefdataprototypecompositioncomponentprototypeowner);

    public MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeComponentPrototypeOwner();

    public void setDataPrototypeRefDataPrototypeComponentPrototypeOwner(MIDataPrototypeRefDataPrototype datarefdataprototypecomponentprototypeowner);

    /**
     * These record element accessors split the same way: the composition variant and the plain
     * variant are separate roles with the same holder type.
     */
    public MIRecordElementRefRecordElement getRecordElementRefRecordElementCompositionComponentPrototypeOwner();

    public void setRecordElementRefRecordElementCompositionComponentPrototypeOwner(MIRecordElementRefRecordElement recordelementrefrecordelementcompositioncomponentprototypeowner);

    public MIRecordElementRefRecordElement getRecordElementRefRecordElementComponentPrototypeOwner();

    public void setRecordElementRefRecordElementComponentPrototypeOwner(MIRecordElementRefRecordElement recordelementrefrecordelementcomponentprototypeowner);

    /**
     * Provider and requester are distinct holder types with separate roles. Their return types
     * differ, so this getter cannot return a requester holder.
     */
    public MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderComponentPrototypeOwner();

    public void setAssemblyConnectorPrototypeProviderComponentPrototypeOwner(MIAssemblyConnectorPrototypeProvider assemblyconnectorprototypeprovidercomponentprototypeowner);

    public MIAssemblyConnectorPrototypeRequester getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner();

    public void setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner(MIAssemblyConnectorPrototypeRequester assemblyconnectorprototyperequestercomponentprototypeowner);

    public MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner();

    public void setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner(MIDelegationConnectorPrototypeInnerPort delegationconnectorprototypeinnerportcomponentprototypeowner);

    /**
     * The service connector's application port is a separate holder class and does not share a
     * role with the assembly or delegation connector holders.
     */
    public MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner();

    public void setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner(MIServiceConnectorPrototypeApplicationPort serviceconnectorprototypeapplicationportcomponentprototypeowner);

    public MIPortGroupInnerGroup getPortGroupInnerGroupComponentPrototypeOwner();

    public void setPortGroupInnerGroupComponentPrototypeOwner(MIPortGroupInnerGroup portgroupinnergroupcomponentprototypeowner);

    public MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner();

    public void setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner(MICalprmAccessCalprmElementPrototype calprmaccesscalprmelementprototypecomponentprototypeowner);

    /**
     * The client-server group mapping and the two sender-receiver mappings that follow are three
     * unrelated holder classes, each with a single role.
     */
    public MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner();

    public void setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner(MIClientServerToSignalGroupMappingMappedOperation clientservertosignalgroupmappingmappedoperationcomponentprototypeowner);

    public MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner();

    public void setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner(MISenderReceiverToSignalGroupMappingDataElement senderreceivertosignalgroupmappingdataelementcomponentprototypeowner);

    public MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner();

    public void setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner(MISenderReceiverToSignalMappingDataElement senderreceivertosignalmappingdataelementcomponentprototypeowner);

    public MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementComponentPrototypeOwner();

    public void setSwcToSwcSignalDataElementComponentPrototypeOwner(MISwcToSwcSignalDataElement swctoswcsignaldataelementcomponentprototypeowner);

    public MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner();

    public void setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner(MISwcToSwcOperationArgumentsOperation swctoswcoperationargumentsoperationcomponentprototypeowner);

    /**
     * The target and non-target roles of MISwCompToEcuMappingComponent have separate getter and
     * setter pairs, matching the two relation infos declared for that class.
     */
    public MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentTargetComponentPrototypeOwner();

    public void setSwCompToEcuMappingComponentTargetComponentPrototypeOwner(MISwCompToEcuMappingComponent _swCompToEcuMappingComponent_targetComponentPrototype_Owner);

    public MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentComponentPrototypeOwner();

    public void setSwCompToEcuMappingComponentComponentPrototypeOwner(MISwCompToEcuMappingComponent _swCompToEcuMappingComponent_componentPrototype_Owner);

    /**
     * Clustering, separation, mapping constraint and implementation mapping each repeat this
     * two-pair pattern for their two roles, in the same order as their constants.
     */
    public MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentComponentPrototypeOwner();

    public void setComponentClusteringClusteredComponentComponentPrototypeOwner(MIComponentClusteringClusteredComponent _componentClusteringClusteredComponent_componentPrototype_Owner);

    public MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentClusteredComponentOwner();

    public void setComponentClusteringClusteredComponentClusteredComponentOwner(MIComponentClusteringClusteredComponent _componentClusteringClusteredComponent_clusteredComponent_Owner);

    public MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentComponentPrototypeOwner();

    public void setComponentSeparationSeparatedComponentComponentPrototypeOwner(MIComponentSeparationSeparatedComponent _componentSeparationSeparatedComponent_componentPrototype_Owner);

    public MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSeparatedComponentOwner();

    public void setComponentSeparationSeparatedComponentSeparatedComponentOwner(MIComponentSeparationSeparatedComponent _componentSeparationSeparatedComponent_separatedComponent_Owner);

    public MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentComponentPrototypeOwner();

    public void setSwcToEcuMappingConstraintComponentComponentPrototypeOwner(MISwcToEcuMappingConstraintComponent _swcToEcuMappingConstraintComponent_componentPrototype_Owner);

    public MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner();

    public void setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner(MISwcToEcuMappingConstraintComponent _swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner);

    /**
     * This is the only single-role accessor pair among the software mapping holders.
     */
    public MIPncMappingVfc getPncMappingVfcComponentPrototypeOwner();

    public void setPncMappingVfcComponentPrototypeOwner(MIPncMappingVfc _pncMappingVfc_componentPrototype_Owner);

    public MISwCompToImplMappingComponent getSwCompToImplMappingComponentComponentPrototypeOwner();

    public void setSwCompToImplMappingComponentComponentPrototypeOwner(MISwCompToImplMappingComponent _swCompToImplMappingComponent_componentPrototype_Owner);

    public MISwCompToImplMappingComponent getSwCompToImplMappingComponentTargetComponentPrototypeOwner();

    public void setSwCompToImplMappingComponentTargetComponentPrototypeOwner(MISwCompToImplMappingComponent _swCompToImplMappingComponent_targetComponentPrototype_Owner);

    /**
     * This accessor pair serves the end-to-end protection role declared with the other holder
     * constants above.
     */
    public MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner();

    public void setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner(MIEndToEndProtectionDataElementPrototypeDataElement _endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner);

    /**
     * Returns the dest attribute as MIComponentPrototypeTypesEnum, the type given by
     * DEST_ATTRIBUTE_INFO.
     */
    public MIComponentPrototypeTypesEnum getDest();

    /**
     * Accepts a MIComponentPrototypeTypesEnum constant.
     * MICompositionPackage.createComponentPrototypeTypesEnum turns a string into a value of that
     * type.
     */
    public void setDest(MIComponentPrototypeTypesEnum value);
}

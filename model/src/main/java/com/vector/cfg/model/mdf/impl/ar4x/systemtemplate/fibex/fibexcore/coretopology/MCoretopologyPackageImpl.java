/*
 * Exposes the coretopology metamodel package through the JMI reflective interface. It hands out
 * class proxies fetched lazily from the inherited repository, turns literal strings into this
 * package's enumeration constants, and answers lookups by name. Both refGetClass overloads and
 * refGetAllClasses cover the same 22 proxy types in the same order, and both refCreateEnum
 * overloads dispatch to the eight create...Enum methods. Struct creation, nested-package lookup
 * and deletion are rejected with exceptions, and refGetAllPackages returns an empty list. The
 * parent and outermost packages are also fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRangeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycleClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycleClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItemClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Each typed getter keeps its proxy in a field that stays null until the first call. The
 * name-based refGetClass overloads call these getters, so they share those cached fields, while
 * refGetAllClasses calls the repository directly and bypasses them.
 */
public class MCoretopologyPackageImpl extends MDFPackageImpl implements MICoretopologyPackage { 

    /**
     * Passes no outermost package to MDFPackageImpl; the other constructor supplies one.
     */
    public MCoretopologyPackageImpl() {
        super();
    }

    /**
     * Hands the enclosing outermost package to MDFPackageImpl; this class keeps no reference of
     * its own to it.
     */
    public MCoretopologyPackageImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    /**
     * Returns the fixed namespace "ar4x", which is also the first segment of the dotted name from
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() { 
        return "ar4x";
    }

    /**
     * Cache for the CommunicationCluster proxy; null means not yet fetched, and only
     * getMICommunicationCluster fills it.
     */
    MICommunicationClusterClass _micommunication_cluster = null; 

    /**
     * Fetches the proxy from the repository once, keyed by the interface Class object, and casts
     * it; later calls return the cached field without touching the repository. Because null is the
     * not-yet-fetched marker, a null answer from the repository would be looked up again on every
     * call.
     */
    public MICommunicationClusterClass getMICommunicationCluster() {
        if (_micommunication_cluster == null) {
            _micommunication_cluster = (MICommunicationClusterClass) repository.getMetaObject(MICommunicationClusterClass.class);
        }
        return _micommunication_cluster;
    }

    /**
     * Same lazy pattern as the cluster cache; refGetClass maps the name
     * "CommunicationClusterARRef" to this getter.
     */
    MICommunicationClusterARRefClass _micommunication_cluster_arref = null; 

    public MICommunicationClusterARRefClass getMICommunicationClusterARRef() {
        if (_micommunication_cluster_arref == null) {
            _micommunication_cluster_arref = (MICommunicationClusterARRefClass) repository.getMetaObject(MICommunicationClusterARRefClass.class);
        }
        return _micommunication_cluster_arref;
    }

    /**
     * Maps a hyphenated upper-case literal such as "CAN-CLUSTER" to its constant, here
     * CAN_CLUSTER, by testing the nine known literals in turn with case-sensitive equals. A null,
     * lower-case or unknown literal matches nothing and reaches the RuntimeException, which
     * carries no message. refCreateEnum passes its literalName through unchanged, so the same
     * exception surfaces there.
     */
    public MICommunicationClusterTypesEnum createCommunicationClusterTypesEnum(String literalName) {
        if ("ABSTRACT-CAN-CLUSTER".equals(literalName)) return MICommunicationClusterTypesEnum.ABSTRACT_CAN_CLUSTER;
        if ("CAN-CLUSTER".equals(literalName)) return MICommunicationClusterTypesEnum.CAN_CLUSTER;
        if ("COMMUNICATION-CLUSTER".equals(literalName)) return MICommunicationClusterTypesEnum.COMMUNICATION_CLUSTER;
        if ("ETHERNET-CLUSTER".equals(literalName)) return MICommunicationClusterTypesEnum.ETHERNET_CLUSTER;
        if ("FLEXRAY-CLUSTER".equals(literalName)) return MICommunicationClusterTypesEnum.FLEXRAY_CLUSTER;
        if ("J-1939-CLUSTER".equals(literalName)) return MICommunicationClusterTypesEnum.J_1939_CLUSTER;
        if ("LIN-CLUSTER".equals(literalName)) return MICommunicationClusterTypesEnum.LIN_CLUSTER;
        if ("TTCAN-CLUSTER".equals(literalName)) return MICommunicationClusterTypesEnum.TTCAN_CLUSTER;
        if ("USER-DEFINED-CLUSTER".equals(literalName)) return MICommunicationClusterTypesEnum.USER_DEFINED_CLUSTER;
        // Reached for any unmatched literal; callers that parse external text must be ready for
        // this unchecked exception.
        throw new RuntimeException();
    }

    /**
     * Filled on the first call to getMICommunicationClusterContent and reused after that;
     * refGetAllClasses never writes to it.
     */
    MICommunicationClusterContentClass _micommunication_cluster_content = null; 

    public MICommunicationClusterContentClass getMICommunicationClusterContent() {
        if (_micommunication_cluster_content == null) {
            _micommunication_cluster_content = (MICommunicationClusterContentClass) repository.getMetaObject(MICommunicationClusterContentClass.class);
        }
        return _micommunication_cluster_content;
    }

    MIPhysicalChannelClass _miphysical_channel = null; 

    /**
     * Returned for the name "PhysicalChannel" by both refGetClass overloads; whichever caller
     * comes first triggers the repository lookup.
     */
    public MIPhysicalChannelClass getMIPhysicalChannel() {
        if (_miphysical_channel == null) {
            _miphysical_channel = (MIPhysicalChannelClass) repository.getMetaObject(MIPhysicalChannelClass.class);
        }
        return _miphysical_channel;
    }

    MIPhysicalChannelARRefClass _miphysical_channel_arref = null; 

    public MIPhysicalChannelARRefClass getMIPhysicalChannelARRef() {
        if (_miphysical_channel_arref == null) {
            _miphysical_channel_arref = (MIPhysicalChannelARRefClass) repository.getMetaObject(MIPhysicalChannelARRefClass.class);
        }
        return _miphysical_channel_arref;
    }

    /**
     * Eight literals map to PhysicalChannelTypesEnum constants. For example,
     * "LIN-PHYSICAL-CHANNEL" returns LIN_PHYSICAL_CHANNEL, while "LIN_PHYSICAL_CHANNEL" with
     * underscores throws, because only the hyphenated spelling is compared.
     */
    public MIPhysicalChannelTypesEnum createPhysicalChannelTypesEnum(String literalName) {
        if ("ABSTRACT-CAN-PHYSICAL-CHANNEL".equals(literalName)) return MIPhysicalChannelTypesEnum.ABSTRACT_CAN_PHYSICAL_CHANNEL;
        if ("CAN-PHYSICAL-CHANNEL".equals(literalName)) return MIPhysicalChannelTypesEnum.CAN_PHYSICAL_CHANNEL;
        if ("ETHERNET-PHYSICAL-CHANNEL".equals(literalName)) return MIPhysicalChannelTypesEnum.ETHERNET_PHYSICAL_CHANNEL;
        if ("FLEXRAY-PHYSICAL-CHANNEL".equals(literalName)) return MIPhysicalChannelTypesEnum.FLEXRAY_PHYSICAL_CHANNEL;
        if ("LIN-PHYSICAL-CHANNEL".equals(literalName)) return MIPhysicalChannelTypesEnum.LIN_PHYSICAL_CHANNEL;
        if ("PHYSICAL-CHANNEL".equals(literalName)) return MIPhysicalChannelTypesEnum.PHYSICAL_CHANNEL;
        if ("TTCAN-PHYSICAL-CHANNEL".equals(literalName)) return MIPhysicalChannelTypesEnum.TTCAN_PHYSICAL_CHANNEL;
        if ("USER-DEFINED-PHYSICAL-CHANNEL".equals(literalName)) return MIPhysicalChannelTypesEnum.USER_DEFINED_PHYSICAL_CHANNEL;
        throw new RuntimeException();
    }

    /**
     * Connector proxy cache. Its lookup key "CommunicationConnector" is a prefix of two other
     * keys, and refGetClass keeps them apart only because equals compares whole strings.
     */
    MICommunicationConnectorClass _micommunication_connector = null; 

    public MICommunicationConnectorClass getMICommunicationConnector() {
        if (_micommunication_connector == null) {
            _micommunication_connector = (MICommunicationConnectorClass) repository.getMetaObject(MICommunicationConnectorClass.class);
        }
        return _micommunication_connector;
    }

    MICommunicationConnectorARRefClass _micommunication_connector_arref = null; 

    public MICommunicationConnectorARRefClass getMICommunicationConnectorARRef() {
        if (_micommunication_connector_arref == null) {
            _micommunication_connector_arref = (MICommunicationConnectorARRefClass) repository.getMetaObject(MICommunicationConnectorARRefClass.class);
        }
        return _micommunication_connector_arref;
    }

    /**
     * Uses the same lookup scheme for connector types. The generic "COMMUNICATION-CONNECTOR" is a
     * literal of its own and is matched exactly, never as the tail of a bus-specific name.
     */
    public MICommunicationConnectorTypesEnum createCommunicationConnectorTypesEnum(String literalName) {
        if ("ABSTRACT-CAN-COMMUNICATION-CONNECTOR".equals(literalName)) return MICommunicationConnectorTypesEnum.ABSTRACT_CAN_COMMUNICATION_CONNECTOR;
        if ("CAN-COMMUNICATION-CONNECTOR".equals(literalName)) return MICommunicationConnectorTypesEnum.CAN_COMMUNICATION_CONNECTOR;
        if ("COMMUNICATION-CONNECTOR".equals(literalName)) return MICommunicationConnectorTypesEnum.COMMUNICATION_CONNECTOR;
        if ("ETHERNET-COMMUNICATION-CONNECTOR".equals(literalName)) return MICommunicationConnectorTypesEnum.ETHERNET_COMMUNICATION_CONNECTOR;
        if ("FLEXRAY-COMMUNICATION-CONNECTOR".equals(literalName)) return MICommunicationConnectorTypesEnum.FLEXRAY_COMMUNICATION_CONNECTOR;
        if ("LIN-COMMUNICATION-CONNECTOR".equals(literalName)) return MICommunicationConnectorTypesEnum.LIN_COMMUNICATION_CONNECTOR;
        if ("TTCAN-COMMUNICATION-CONNECTOR".equals(literalName)) return MICommunicationConnectorTypesEnum.TTCAN_COMMUNICATION_CONNECTOR;
        if ("USER-DEFINED-COMMUNICATION-CONNECTOR".equals(literalName)) return MICommunicationConnectorTypesEnum.USER_DEFINED_COMMUNICATION_CONNECTOR;
        throw new RuntimeException();
    }

    /**
     * Cache shared by getMICommunicationCycle and, through that getter, by both refGetClass
     * overloads.
     */
    MICommunicationCycleClass _micommunication_cycle = null; 

    public MICommunicationCycleClass getMICommunicationCycle() {
        if (_micommunication_cycle == null) {
            _micommunication_cycle = (MICommunicationCycleClass) repository.getMetaObject(MICommunicationCycleClass.class);
        }
        return _micommunication_cycle;
    }

    MICycleCounterClass _micycle_counter = null; 

    public MICycleCounterClass getMICycleCounter() {
        if (_micycle_counter == null) {
            _micycle_counter = (MICycleCounterClass) repository.getMetaObject(MICycleCounterClass.class);
        }
        return _micycle_counter;
    }

    /**
     * CycleRepetition proxy cache. It is distinct from the CycleRepetitionTypeItem cache further
     * down, and refGetClass tells the two apart by exact name.
     */
    MICycleRepetitionClass _micycle_repetition = null; 

    public MICycleRepetitionClass getMICycleRepetition() {
        if (_micycle_repetition == null) {
            _micycle_repetition = (MICycleRepetitionClass) repository.getMetaObject(MICycleRepetitionClass.class);
        }
        return _micycle_repetition;
    }

    /**
     * Tests twelve literals in the listed order (1, 2, 4 up to 64, then 5, 10, 20, 40, 50). The
     * order does not change the result, because each test is an exact match. Example:
     * "CYCLE-REPETITION-5" fails the first seven tests and returns CYCLE_REPETITION_5 at the
     * eighth, while "CYCLE-REPETITION-3" fails all twelve and throws.
     */
    public MICycleRepetitionType createCycleRepetitionType(String literalName) {
        if ("CYCLE-REPETITION-1".equals(literalName)) return MICycleRepetitionType.CYCLE_REPETITION_1;
        if ("CYCLE-REPETITION-2".equals(literalName)) return MICycleRepetitionType.CYCLE_REPETITION_2;
        if ("CYCLE-REPETITION-4".equals(literalName)) return MICycleRepetitionType.CYCLE_REPETITION_4;
        if ("CYCLE-REPETITION-8".equals(literalName)) return MICycleRepetitionType.CYCLE_REPETITION_8;
        if ("CYCLE-REPETITION-16".equals(literalName)) return MICycleRepetitionType.CYCLE_REPETITION_16;
        if ("CYCLE-REPETITION-32".equals(literalName)) return MICycleRepetitionType.CYCLE_REPETITION_32;
        if ("CYCLE-REPETITION-64".equals(literalName)) return MICycleRepetitionType.CYCLE_REPETITION_64;
        if ("CYCLE-REPETITION-5".equals(literalName)) return MICycleRepetitionType.CYCLE_REPETITION_5;
        if ("CYCLE-REPETITION-10".equals(literalName)) return MICycleRepetitionType.CYCLE_REPETITION_10;
        if ("CYCLE-REPETITION-20".equals(literalName)) return MICycleRepetitionType.CYCLE_REPETITION_20;
        if ("CYCLE-REPETITION-40".equals(literalName)) return MICycleRepetitionType.CYCLE_REPETITION_40;
        if ("CYCLE-REPETITION-50".equals(literalName)) return MICycleRepetitionType.CYCLE_REPETITION_50;
        throw new RuntimeException();
    }

    /**
     * Port proxy cache. Its lookup key in refGetClass is "CommConnectorPort", not a
     * Communication... name, so a search for the longer spelling will not find it.
     */
    MICommConnectorPortClass _micomm_connector_port = null; 

    public MICommConnectorPortClass getMICommConnectorPort() {
        if (_micomm_connector_port == null) {
            _micomm_connector_port = (MICommConnectorPortClass) repository.getMetaObject(MICommConnectorPortClass.class);
        }
        return _micomm_connector_port;
    }

    MICommunicationControllerClass _micommunication_controller = null; 

    public MICommunicationControllerClass getMICommunicationController() {
        if (_micommunication_controller == null) {
            _micommunication_controller = (MICommunicationControllerClass) repository.getMetaObject(MICommunicationControllerClass.class);
        }
        return _micommunication_controller;
    }

    MICommunicationControllerARRefClass _micommunication_controller_arref = null; 

    public MICommunicationControllerARRefClass getMICommunicationControllerARRef() {
        if (_micommunication_controller_arref == null) {
            _micommunication_controller_arref = (MICommunicationControllerARRefClass) repository.getMetaObject(MICommunicationControllerARRefClass.class);
        }
        return _micommunication_controller_arref;
    }

    /**
     * Ten literals. Besides the ...-COMMUNICATION-CONTROLLER names it also accepts "LIN-MASTER"
     * and "LIN-SLAVE", which map to LIN_MASTER and LIN_SLAVE.
     */
    public MICommunicationControllerTypesEnum createCommunicationControllerTypesEnum(String literalName) {
        if ("ABSTRACT-CAN-COMMUNICATION-CONTROLLER".equals(literalName)) return MICommunicationControllerTypesEnum.ABSTRACT_CAN_COMMUNICATION_CONTROLLER;
        if ("CAN-COMMUNICATION-CONTROLLER".equals(literalName)) return MICommunicationControllerTypesEnum.CAN_COMMUNICATION_CONTROLLER;
        if ("COMMUNICATION-CONTROLLER".equals(literalName)) return MICommunicationControllerTypesEnum.COMMUNICATION_CONTROLLER;
        if ("ETHERNET-COMMUNICATION-CONTROLLER".equals(literalName)) return MICommunicationControllerTypesEnum.ETHERNET_COMMUNICATION_CONTROLLER;
        if ("FLEXRAY-COMMUNICATION-CONTROLLER".equals(literalName)) return MICommunicationControllerTypesEnum.FLEXRAY_COMMUNICATION_CONTROLLER;
        if ("LIN-COMMUNICATION-CONTROLLER".equals(literalName)) return MICommunicationControllerTypesEnum.LIN_COMMUNICATION_CONTROLLER;
        if ("LIN-MASTER".equals(literalName)) return MICommunicationControllerTypesEnum.LIN_MASTER;
        if ("LIN-SLAVE".equals(literalName)) return MICommunicationControllerTypesEnum.LIN_SLAVE;
        if ("TTCAN-COMMUNICATION-CONTROLLER".equals(literalName)) return MICommunicationControllerTypesEnum.TTCAN_COMMUNICATION_CONTROLLER;
        if ("USER-DEFINED-COMMUNICATION-CONTROLLER".equals(literalName)) return MICommunicationControllerTypesEnum.USER_DEFINED_COMMUNICATION_CONTROLLER;
        throw new RuntimeException();
    }

    MICommunicationControllerContentClass _micommunication_controller_content = null; 

    public MICommunicationControllerContentClass getMICommunicationControllerContent() {
        if (_micommunication_controller_content == null) {
            _micommunication_controller_content = (MICommunicationControllerContentClass) repository.getMetaObject(MICommunicationControllerContentClass.class);
        }
        return _micommunication_controller_content;
    }

    /**
     * Three literals. "NONE" is an ordinary literal that returns MIPncGatewayTypeEnum.NONE rather
     * than a null result; only a string it does not recognise throws.
     */
    public MIPncGatewayTypeEnum createPncGatewayTypeEnum(String literalName) {
        if ("NONE".equals(literalName)) return MIPncGatewayTypeEnum.NONE;
        if ("ACTIVE".equals(literalName)) return MIPncGatewayTypeEnum.ACTIVE;
        if ("PASSIVE".equals(literalName)) return MIPncGatewayTypeEnum.PASSIVE;
        throw new RuntimeException();
    }

    /**
     * Cache for the proxy looked up under "CommunicationConnectorRefConditional", filled on the
     * first getter call.
     */
    MICommunicationConnectorRefConditionalClass _micommunication_connector_ref_conditional = null; 

    public MICommunicationConnectorRefConditionalClass getMICommunicationConnectorRefConditional() {
        if (_micommunication_connector_ref_conditional == null) {
            _micommunication_connector_ref_conditional = (MICommunicationConnectorRefConditionalClass) repository.getMetaObject(MICommunicationConnectorRefConditionalClass.class);
        }
        return _micommunication_connector_ref_conditional;
    }

    /**
     * EcuInstance proxy cache. The separate EcuInstanceTypesEnum has no proxy here and is reached
     * only through refCreateEnum or createEcuInstanceTypesEnum.
     */
    MIEcuInstanceClass _miecu_instance = null; 

    public MIEcuInstanceClass getMIEcuInstance() {
        if (_miecu_instance == null) {
            _miecu_instance = (MIEcuInstanceClass) repository.getMetaObject(MIEcuInstanceClass.class);
        }
        return _miecu_instance;
    }

    MIEcuInstanceARRefClass _miecu_instance_arref = null; 

    public MIEcuInstanceARRefClass getMIEcuInstanceARRef() {
        if (_miecu_instance_arref == null) {
            _miecu_instance_arref = (MIEcuInstanceARRefClass) repository.getMetaObject(MIEcuInstanceARRefClass.class);
        }
        return _miecu_instance_arref;
    }

    /**
     * Accepts exactly one literal, "ECU-INSTANCE"; every other value, null included, throws.
     */
    public MIEcuInstanceTypesEnum createEcuInstanceTypesEnum(String literalName) {
        if ("ECU-INSTANCE".equals(literalName)) return MIEcuInstanceTypesEnum.ECU_INSTANCE;
        throw new RuntimeException();
    }

    /**
     * Two literals. The accepted spelling has hyphens between V, 2 and X, so "V2X-NOT-SUPPORTED"
     * throws while "V-2-X-NOT-SUPPORTED" returns V_2_X_NOT_SUPPORTED.
     */
    public MIV2xSupportEnum createV2xSupportEnum(String literalName) {
        if ("V-2-X-ACTIVE-SUPPORTED".equals(literalName)) return MIV2xSupportEnum.V_2_X_ACTIVE_SUPPORTED;
        if ("V-2-X-NOT-SUPPORTED".equals(literalName)) return MIV2xSupportEnum.V_2_X_NOT_SUPPORTED;
        throw new RuntimeException();
    }

    /**
     * ClientIdRange proxy cache. Unlike several other types here, it has no ...ARRef companion and
     * no create...Enum method.
     */
    MIClientIdRangeClass _miclient_id_range = null; 

    public MIClientIdRangeClass getMIClientIdRange() {
        if (_miclient_id_range == null) {
            _miclient_id_range = (MIClientIdRangeClass) repository.getMetaObject(MIClientIdRangeClass.class);
        }
        return _miclient_id_range;
    }

    /**
     * Cache for the proxy named "V2xSupportEnumItem". It is separate from the constants that
     * createV2xSupportEnum returns, which come from the enum type itself and not from the
     * repository.
     */
    MIV2xSupportEnumItemClass _miv2x_support_enum_item = null; 

    public MIV2xSupportEnumItemClass getMIV2xSupportEnumItem() {
        if (_miv2x_support_enum_item == null) {
            _miv2x_support_enum_item = (MIV2xSupportEnumItemClass) repository.getMetaObject(MIV2xSupportEnumItemClass.class);
        }
        return _miv2x_support_enum_item;
    }

    /**
     * Cache for the "PncGatewayTypeEnumItem" proxy. Like the other item caches, it is unrelated to
     * the constants returned by createPncGatewayTypeEnum.
     */
    MIPncGatewayTypeEnumItemClass _mipnc_gateway_type_enum_item = null; 

    public MIPncGatewayTypeEnumItemClass getMIPncGatewayTypeEnumItem() {
        if (_mipnc_gateway_type_enum_item == null) {
            _mipnc_gateway_type_enum_item = (MIPncGatewayTypeEnumItemClass) repository.getMetaObject(MIPncGatewayTypeEnumItemClass.class);
        }
        return _mipnc_gateway_type_enum_item;
    }

    /**
     * Cache for the "CycleRepetitionTypeItem" proxy, filled only by its getter.
     */
    MICycleRepetitionTypeItemClass _micycle_repetition_type_item = null; 

    public MICycleRepetitionTypeItemClass getMICycleRepetitionTypeItem() {
        if (_micycle_repetition_type_item == null) {
            _micycle_repetition_type_item = (MICycleRepetitionTypeItemClass) repository.getMetaObject(MICycleRepetitionTypeItemClass.class);
        }
        return _micycle_repetition_type_item;
    }

    /**
     * Last of the 22 proxy caches, matching the last entry in refGetClass and refGetAllClasses. A
     * new proxy type needs a field and getter here plus an entry in both refGetClass overloads and
     * in refGetAllClasses.
     */
    MIHasCommunicationCycleClass _mihas_communication_cycle = null; 

    public MIHasCommunicationCycleClass getMIHasCommunicationCycle() {
        if (_mihas_communication_cycle == null) {
            _mihas_communication_cycle = (MIHasCommunicationCycleClass) repository.getMetaObject(MIHasCommunicationCycleClass.class);
        }
        return _mihas_communication_cycle;
    }

    /**
     * Resolves a metamodel object to its class proxy by checking its package name "coretopology"
     * and simple name against the 22 supported types in turn, then returning the matching getter's
     * cached proxy. A null type throws NullPointerException before any check. A type with no
     * match, including any of the enumeration types, throws InvalidCallException with null
     * arguments.
     */
    public RefClass refGetClass(RefObject type) { 
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationCluster")) return getMICommunicationCluster();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationClusterARRef")) return getMICommunicationClusterARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationClusterContent")) return getMICommunicationClusterContent();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "PhysicalChannel")) return getMIPhysicalChannel();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "PhysicalChannelARRef")) return getMIPhysicalChannelARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationConnector")) return getMICommunicationConnector();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationConnectorARRef")) return getMICommunicationConnectorARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationCycle")) return getMICommunicationCycle();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CycleCounter")) return getMICycleCounter();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CycleRepetition")) return getMICycleRepetition();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommConnectorPort")) return getMICommConnectorPort();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationController")) return getMICommunicationController();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationControllerARRef")) return getMICommunicationControllerARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationControllerContent")) return getMICommunicationControllerContent();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationConnectorRefConditional")) return getMICommunicationConnectorRefConditional();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "EcuInstance")) return getMIEcuInstance();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "EcuInstanceARRef")) return getMIEcuInstanceARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "ClientIdRange")) return getMIClientIdRange();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "V2xSupportEnumItem")) return getMIV2xSupportEnumItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "PncGatewayTypeEnumItem")) return getMIPncGatewayTypeEnumItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CycleRepetitionTypeItem")) return getMICycleRepetitionTypeItem();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "HasCommunicationCycle")) return getMIHasCommunicationCycle();
        throw new InvalidCallException(null, null);
    } 

    /**
     * String variant that compares the whole argument with the simple type names only.
     * "CommunicationCluster" resolves, but "coretopology.CommunicationCluster" throws
     * InvalidCallException. Because equality is exact, "EcuInstance" and "EcuInstanceARRef" never
     * collide despite their shared prefix.
     */
    public RefClass refGetClass(String qualifiedName) { 
        if (qualifiedName == null) throw new NullPointerException();
        if ("CommunicationCluster".equals(qualifiedName)) return getMICommunicationCluster();
        if ("CommunicationClusterARRef".equals(qualifiedName)) return getMICommunicationClusterARRef();
        if ("CommunicationClusterContent".equals(qualifiedName)) return getMICommunicationClusterContent();
        if ("PhysicalChannel".equals(qualifiedName)) return getMIPhysicalChannel();
        if ("PhysicalChannelARRef".equals(qualifiedName)) return getMIPhysicalChannelARRef();
        if ("CommunicationConnector".equals(qualifiedName)) return getMICommunicationConnector();
        if ("CommunicationConnectorARRef".equals(qualifiedName)) return getMICommunicationConnectorARRef();
        if ("CommunicationCycle".equals(qualifiedName)) return getMICommunicationCycle();
        if ("CycleCounter".equals(qualifiedName)) return getMICycleCounter();
        if ("CycleRepetition".equals(qualifiedName)) return getMICycleRepetition();
        if ("CommConnectorPort".equals(qualifiedName)) return getMICommConnectorPort();
        if ("CommunicationController".equals(qualifiedName)) return getMICommunicationController();
        if ("CommunicationControllerARRef".equals(qualifiedName)) return getMICommunicationControllerARRef();
        if ("CommunicationControllerContent".equals(qualifiedName)) return getMICommunicationControllerContent();
        if ("CommunicationConnectorRefConditional".equals(qualifiedName)) return getMICommunicationConnectorRefConditional();
        if ("EcuInstance".equals(qualifiedName)) return getMIEcuInstance();
        if ("EcuInstanceARRef".equals(qualifiedName)) return getMIEcuInstanceARRef();
        if ("ClientIdRange".equals(qualifiedName)) return getMIClientIdRange();
        if ("V2xSupportEnumItem".equals(qualifiedName)) return getMIV2xSupportEnumItem();
        if ("PncGatewayTypeEnumItem".equals(qualifiedName)) return getMIPncGatewayTypeEnumItem();
        if ("CycleRepetitionTypeItem".equals(qualifiedName)) return getMICycleRepetitionTypeItem();
        if ("HasCommunicationCycle".equals(qualifiedName)) return getMIHasCommunicationCycle();
        throw new InvalidCallException(null, null);
    } 

    /**
     * This package nests no sub-packages. After null is rejected with NullPointerException, every
     * argument throws TypeMismatchException, consistent with the empty result of
     * refGetAllPackages.
     */
    public RefPackage refGetPackage(RefObject mofPackage) { 
        if (mofPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    } 

    public RefPackage refGetPackage(String mofPackage) { 
        if (mofPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    } 

    /**
     * Read-only and empty once built; null only before the first refGetAllPackages call.
     */
    private Collection allPackages;

    /**
     * Builds an empty ArrayList once and wraps it as unmodifiable. Callers get the same empty
     * collection each time, and an add on it throws UnsupportedOperationException.
     */
    public Collection refGetAllPackages() { 
        if (allPackages == null) {
            List col = new ArrayList();
            allPackages = Collections.unmodifiableList(col);
        }
        return allPackages;
    } 

    /**
     * Holds the read-only proxy collection once refGetAllClasses has built it.
     */
    private Collection allProxies;

    /**
     * On the first call, asks the repository for all 22 proxies in refGetClass order and freezes
     * the result; later calls return that collection. It calls repository.getMetaObject directly,
     * so it neither reads nor fills the per-type cache fields, and a typed getter may still fetch
     * its proxy again afterwards.
     */
    public Collection refGetAllClasses() { 
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MICommunicationClusterClass.class));
            col.add(repository.getMetaObject(MICommunicationClusterARRefClass.class));
            col.add(repository.getMetaObject(MICommunicationClusterContentClass.class));
            col.add(repository.getMetaObject(MIPhysicalChannelClass.class));
            col.add(repository.getMetaObject(MIPhysicalChannelARRefClass.class));
            col.add(repository.getMetaObject(MICommunicationConnectorClass.class));
            col.add(repository.getMetaObject(MICommunicationConnectorARRefClass.class));
            col.add(repository.getMetaObject(MICommunicationCycleClass.class));
            col.add(repository.getMetaObject(MICycleCounterClass.class));
            col.add(repository.getMetaObject(MICycleRepetitionClass.class));
            col.add(repository.getMetaObject(MICommConnectorPortClass.class));
            col.add(repository.getMetaObject(MICommunicationControllerClass.class));
            col.add(repository.getMetaObject(MICommunicationControllerARRefClass.class));
            col.add(repository.getMetaObject(MICommunicationControllerContentClass.class));
            col.add(repository.getMetaObject(MICommunicationConnectorRefConditionalClass.class));
            col.add(repository.getMetaObject(MIEcuInstanceClass.class));
            col.add(repository.getMetaObject(MIEcuInstanceARRefClass.class));
            col.add(repository.getMetaObject(MIClientIdRangeClass.class));
            col.add(repository.getMetaObject(MIV2xSupportEnumItemClass.class));
            col.add(repository.getMetaObject(MIPncGatewayTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MICycleRepetitionTypeItemClass.class));
            col.add(repository.getMetaObject(MIHasCommunicationCycleClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    } 


    /**
     * The package defines no struct types, so both overloads reject every request. A null
     * structType gives NullPointerException, anything else gives TypeMismatchException, and
     * fieldValues is never read.
     */
    public RefStruct refCreateStruct(RefObject structType, java.util.List fieldValues) {
        if (structType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    } 

    public RefStruct refCreateStruct(String structType, java.util.List fieldValues) {
        if (structType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    } 

    /**
     * Dispatches on the enumeration type's package and simple name to one of the eight create
     * methods, passing literalName unchanged. A null or unknown type fails here with
     * NullPointerException or TypeMismatchException, while a known type with a bad literal fails
     * inside the create method with a plain RuntimeException. Example: PncGatewayTypeEnum with
     * "ACTIVE" returns ACTIVE, but with "ON" it throws RuntimeException.
     */
    public RefEnum refCreateEnum(RefObject enumerationType, String literalName) {
        if (enumerationType == null) throw new NullPointerException();
        if (checkQualifiedName(enumerationType, "coretopology", "CommunicationClusterTypesEnum")) return createCommunicationClusterTypesEnum(literalName);
        if (checkQualifiedName(enumerationType, "coretopology", "PhysicalChannelTypesEnum")) return createPhysicalChannelTypesEnum(literalName);
        if (checkQualifiedName(enumerationType, "coretopology", "CommunicationConnectorTypesEnum")) return createCommunicationConnectorTypesEnum(literalName);
        if (checkQualifiedName(enumerationType, "coretopology", "CycleRepetitionType")) return createCycleRepetitionType(literalName);
        if (checkQualifiedName(enumerationType, "coretopology", "CommunicationControllerTypesEnum")) return createCommunicationControllerTypesEnum(literalName);
        if (checkQualifiedName(enumerationType, "coretopology", "PncGatewayTypeEnum")) return createPncGatewayTypeEnum(literalName);
        if (checkQualifiedName(enumerationType, "coretopology", "EcuInstanceTypesEnum")) return createEcuInstanceTypesEnum(literalName);
        if (checkQualifiedName(enumerationType, "coretopology", "V2xSupportEnum")) return createV2xSupportEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    } 

    /**
     * String form matches simple names only. For example, ("CycleRepetitionType",
     * "CYCLE-REPETITION-16") returns CYCLE_REPETITION_16, while ("CycleRepetition", any literal)
     * throws TypeMismatchException because that name belongs to a class proxy, not an enumeration.
     */
    public RefEnum refCreateEnum(String enumerationType, String literalName) {
        if (enumerationType == null) throw new NullPointerException();
        if ("CommunicationClusterTypesEnum".equals(enumerationType)) return createCommunicationClusterTypesEnum(literalName);
        if ("PhysicalChannelTypesEnum".equals(enumerationType)) return createPhysicalChannelTypesEnum(literalName);
        if ("CommunicationConnectorTypesEnum".equals(enumerationType)) return createCommunicationConnectorTypesEnum(literalName);
        if ("CycleRepetitionType".equals(enumerationType)) return createCycleRepetitionType(literalName);
        if ("CommunicationControllerTypesEnum".equals(enumerationType)) return createCommunicationControllerTypesEnum(literalName);
        if ("PncGatewayTypeEnum".equals(enumerationType)) return createPncGatewayTypeEnum(literalName);
        if ("EcuInstanceTypesEnum".equals(enumerationType)) return createEcuInstanceTypesEnum(literalName);
        if ("V2xSupportEnum".equals(enumerationType)) return createV2xSupportEnum(literalName);
        throw new TypeMismatchException(null, null, null);
    } 

    /**
     * Deleting the package is refused unconditionally with an unchecked exception whose message is
     * "NOT SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    } 

    /**
     * Cached result of refOutermostPackage, typed as the interface that method looks up.
     */
    private MICoretopologyPackage mdfOutermostPackage = null;

    /**
     * On the first call, looks up the repository object for MICoretopologyPackage and caches it.
     * The cast requires the repository to return that interface type.
     */
    public RefPackage refOutermostPackage() { 
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        return mdfOutermostPackage;
    } 

    /**
     * Cached parent package, filled by refImmediatePackage.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Looks up the enclosing fibexcore package from the repository once and keeps it as a
     * RefPackage for later calls.
     */
    public RefPackage refImmediatePackage() { 
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIFibexcorePackage) repository.getMetaObject(MIFibexcorePackage.class);
        return mdfImmediatePackage;
    } 


    /**
     * Simple name, the same "coretopology" string the RefObject overloads pass to
     * checkQualifiedName.
     */
    public String mdfGetMofName() {
        return "coretopology";
    }

    /**
     * Full dotted name: it starts with the namespace returned by getNsURI and ends with the simple
     * name from mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibexcore.coretopology";
    }

    /**
     * The same Class object that refOutermostPackage passes to the repository as its lookup key.
     */
    public Class mdfGetInterfaceClass() {
        return MICoretopologyPackage.class;
    }

}

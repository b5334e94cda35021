/*
 * Implements the reflective package proxy for the elementcollection metamodel package. It hands
 * out class proxies, turns literal strings into enum constants, and rejects every request for
 * nested packages or structs. Each class proxy is fetched from the inherited repository on first
 * use and cached in a field, so later calls return the same object without another lookup. The
 * generic entry points refGetClass and refCreateEnum each come in a meta-object form and a name
 * form, and both forms dispatch by name to the typed getters and create methods, so either route
 * ends at the same cached proxy or the same enum constant. Unknown names end in
 * InvalidCallException, TypeMismatchException or a message-less RuntimeException, depending on the
 * entry point. The outermost and immediate packages are resolved from the repository with the same
 * lazy caching.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage;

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
 * MDFPackageImpl class for the package elementcollection.
 *
 * Qualified Mof name: ar4x.genericstructure.generaltemplateclasses.elementcollection
 *
 */
public class MElementcollectionPackageImpl extends MDFPackageImpl implements MIElementcollectionPackage
{
    /**
     * Constructs without an outermost package.
     */
    public MElementcollectionPackageImpl()
    {
        // Passes nothing to MDFPackageImpl. Every lookup in this class goes through the inherited
        // repository field, so if that field is still null when a getter or refGetAllClasses first
        // runs, the call throws NullPointerException.
        super();
    }

    /**
     * Constructs with given outermostPackage.
     */
    public MElementcollectionPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The given package goes only to the MDFPackageImpl constructor and no field here keeps
        // it. refOutermostPackage below looks its result up from the repository and does not use
        // this argument.
        super(outermostPackage);
    }

        /**
         * Returns a fixed namespace identifier that does not depend on the constructor used. It
         * equals the first segment of the name returned by mdfGetQualifiedMofName.
         */
        public String getNsURI()
    {
        // This is a constant, so every instance of this class reports the same namespace.
        return "ar4x";
    }

    /** Proxy Implementation for class CollectableElement */
    MICollectableElementClass _micollectable_element = null;

    /**
     * Gets proxy class for CollectableElement
     * @return Proxy object for class CollectableElement
     */
    public MICollectableElementClass getMICollectableElement()
    {
        // Lazy initialisation: the repository is consulted only while the cached field is null.
        // The first call pays for the lookup and later calls return the stored proxy. If the
        // repository answers null, the field stays null and the lookup is repeated on the next
        // call.
        if (_micollectable_element == null)
        {
            // The repository is queried with the proxy interface class as key. The cast throws
            // ClassCastException if the returned object does not implement
            // MICollectableElementClass, and in that case nothing is cached.
            _micollectable_element = (MICollectableElementClass) repository
                .getMetaObject(MICollectableElementClass.class);
        }
        // refGetClass with the name "CollectableElement", or with a meta object for
        // elementcollection.CollectableElement, delegates here and therefore returns this same
        // cached value.
        return _micollectable_element;
    }

    /** Proxy Implementation for class CollectableElementARRef */
    MICollectableElementARRefClass _micollectable_element_arref = null;

    /**
     * Gets proxy class for CollectableElementARRef
     * @return Proxy object for class CollectableElementARRef
     */
    public MICollectableElementARRefClass getMICollectableElementARRef()
    {
        // Same caching pattern as getMICollectableElement, with its own field. The two proxies are
        // looked up and cached independently, so fetching one never fills the other.
        if (_micollectable_element_arref == null)
        {
            // The key is MICollectableElementARRefClass. A registered object of another type makes
            // the cast throw before the field is assigned.
            _micollectable_element_arref = (MICollectableElementARRefClass) repository
                .getMetaObject(MICollectableElementARRefClass.class);
        }
        // Shared with the "CollectableElementARRef" branches of both refGetClass overloads.
        return _micollectable_element_arref;
    }

    /**
     * Creates a new <code>CollectableElementTypesEnum</code> Enum
     * @param value Name of the enumeration literal
     * @return Created value of an Enum
     * @throws RuntimeException if value is not a known literal
     */
    public MICollectableElementTypesEnum createCollectableElementTypesEnum(String value)
    {
        // Literals are tested one at a time with String.equals called on the constant, so the
        // comparison is exact and case-sensitive. A null value matches nothing and falls through
        // to the exception at the end instead of failing here. The first match returns:
        // "AR-PACKAGE" fails this test and returns AR_PACKAGE from the next.
        if ("AR-ELEMENT".equals(value))
        {
            // Throughout this method, each constant name is its literal with hyphens replaced by
            // underscores, for example "AR-ELEMENT" becomes AR_ELEMENT. A new literal needs both a
            // test and a return of the matching constant.
            return MICollectableElementTypesEnum.AR_ELEMENT;
        }
        if ("AR-PACKAGE".equals(value))
        {
            return MICollectableElementTypesEnum.AR_PACKAGE;
        }
        if ("ABSTRACT-CAN-CLUSTER".equals(value))
        {
            return MICollectableElementTypesEnum.ABSTRACT_CAN_CLUSTER;
        }
        if ("ABSTRACT-ETHERNET-FRAME".equals(value))
        {
            return MICollectableElementTypesEnum.ABSTRACT_ETHERNET_FRAME;
        }
        if ("ACL-OBJECT-SET".equals(value))
        {
            return MICollectableElementTypesEnum.ACL_OBJECT_SET;
        }
        if ("ACL-OPERATION".equals(value))
        {
            return MICollectableElementTypesEnum.ACL_OPERATION;
        }
        if ("ACL-PERMISSION".equals(value))
        {
            return MICollectableElementTypesEnum.ACL_PERMISSION;
        }
        if ("ACL-ROLE".equals(value))
        {
            return MICollectableElementTypesEnum.ACL_ROLE;
        }
        if ("ALIAS-NAME-SET".equals(value))
        {
            return MICollectableElementTypesEnum.ALIAS_NAME_SET;
        }
        if ("APPLICATION-ARRAY-DATA-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.APPLICATION_ARRAY_DATA_TYPE;
        }
        if ("APPLICATION-COMPOSITE-DATA-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE;
        }
        if ("APPLICATION-DATA-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.APPLICATION_DATA_TYPE;
        }
        if ("APPLICATION-PARTITION".equals(value))
        {
            return MICollectableElementTypesEnum.APPLICATION_PARTITION;
        }
        if ("APPLICATION-PRIMITIVE-DATA-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE;
        }
        if ("APPLICATION-RECORD-DATA-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.APPLICATION_RECORD_DATA_TYPE;
        }
        if ("APPLICATION-SW-COMPONENT-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.APPLICATION_SW_COMPONENT_TYPE;
        }
        if ("ATOMIC-SW-COMPONENT-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.ATOMIC_SW_COMPONENT_TYPE;
        }
        if ("AUTOSAR-DATA-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.AUTOSAR_DATA_TYPE;
        }
        if ("BASE-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.BASE_TYPE;
        }
        if ("BLUEPRINT-MAPPING-SET".equals(value))
        {
            return MICollectableElementTypesEnum.BLUEPRINT_MAPPING_SET;
        }
        if ("BSW-ENTRY-RELATIONSHIP-SET".equals(value))
        {
            return MICollectableElementTypesEnum.BSW_ENTRY_RELATIONSHIP_SET;
        }
        if ("BSW-IMPLEMENTATION".equals(value))
        {
            return MICollectableElementTypesEnum.BSW_IMPLEMENTATION;
        }
        if ("BSW-MODULE-DESCRIPTION".equals(value))
        {
            return MICollectableElementTypesEnum.BSW_MODULE_DESCRIPTION;
        }
        if ("BSW-MODULE-ENTRY".equals(value))
        {
            return MICollectableElementTypesEnum.BSW_MODULE_ENTRY;
        }
        if ("BSW-MODULE-TIMING".equals(value))
        {
            return MICollectableElementTypesEnum.BSW_MODULE_TIMING;
        }
        if ("BUILD-ACTION-MANIFEST".equals(value))
        {
            return MICollectableElementTypesEnum.BUILD_ACTION_MANIFEST;
        }
        if ("CALIBRATION-PARAMETER-VALUE-SET".equals(value))
        {
            return MICollectableElementTypesEnum.CALIBRATION_PARAMETER_VALUE_SET;
        }
        if ("CAN-CLUSTER".equals(value))
        {
            return MICollectableElementTypesEnum.CAN_CLUSTER;
        }
        if ("CAN-FRAME".equals(value))
        {
            return MICollectableElementTypesEnum.CAN_FRAME;
        }
        if ("CAN-TP-CONFIG".equals(value))
        {
            return MICollectableElementTypesEnum.CAN_TP_CONFIG;
        }
        if ("CLIENT-ID-DEFINITION-SET".equals(value))
        {
            return MICollectableElementTypesEnum.CLIENT_ID_DEFINITION_SET;
        }
        if ("CLIENT-SERVER-INTERFACE".equals(value))
        {
            return MICollectableElementTypesEnum.CLIENT_SERVER_INTERFACE;
        }
        // The literal and its equals call sit on two lines only for width. It is still one
        // whole-string comparison against the full hyphenated name.
        if ("CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-BLUEPRINT-MAPPING"
            .equals(value))
        {
            return MICollectableElementTypesEnum.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING;
        }
        // Generic literals such as "COLLECTABLE-ELEMENT" are accepted like any other and return
        // their own constant. No subtype literal is mapped onto them.
        if ("COLLECTABLE-ELEMENT".equals(value))
        {
            return MICollectableElementTypesEnum.COLLECTABLE_ELEMENT;
        }
        // "COLLECTION" is also accepted by createCollectionTypesEnum, but that method returns a
        // constant of a different enum type. refCreateEnum picks the method from the enum's name,
        // so the same literal can give either type.
        if ("COLLECTION".equals(value))
        {
            return MICollectableElementTypesEnum.COLLECTION;
        }
        if ("COMMUNICATION-CLUSTER".equals(value))
        {
            return MICollectableElementTypesEnum.COMMUNICATION_CLUSTER;
        }
        if ("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
        }
        if ("COMPOSITION-SW-COMPONENT-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.COMPOSITION_SW_COMPONENT_TYPE;
        }
        if ("COMPU-METHOD".equals(value))
        {
            return MICollectableElementTypesEnum.COMPU_METHOD;
        }
        if ("CONSISTENCY-NEEDS-BLUEPRINT-SET".equals(value))
        {
            return MICollectableElementTypesEnum.CONSISTENCY_NEEDS_BLUEPRINT_SET;
        }
        if ("CONSTANT-SPECIFICATION".equals(value))
        {
            return MICollectableElementTypesEnum.CONSTANT_SPECIFICATION;
        }
        if ("CONSTANT-SPECIFICATION-MAPPING-SET".equals(value))
        {
            return MICollectableElementTypesEnum.CONSTANT_SPECIFICATION_MAPPING_SET;
        }
        if ("CONTAINER-I-PDU".equals(value))
        {
            return MICollectableElementTypesEnum.CONTAINER_I_PDU;
        }
        if ("COUPLING-ELEMENT".equals(value))
        {
            return MICollectableElementTypesEnum.COUPLING_ELEMENT;
        }
        if ("DATA-CONSTR".equals(value))
        {
            return MICollectableElementTypesEnum.DATA_CONSTR;
        }
        if ("DATA-EXCHANGE-POINT".equals(value))
        {
            return MICollectableElementTypesEnum.DATA_EXCHANGE_POINT;
        }
        if ("DATA-INTERFACE".equals(value))
        {
            return MICollectableElementTypesEnum.DATA_INTERFACE;
        }
        if ("DATA-TRANSFORMATION-SET".equals(value))
        {
            return MICollectableElementTypesEnum.DATA_TRANSFORMATION_SET;
        }
        if ("DATA-TYPE-MAPPING-SET".equals(value))
        {
            return MICollectableElementTypesEnum.DATA_TYPE_MAPPING_SET;
        }
        if ("DCM-I-PDU".equals(value))
        {
            return MICollectableElementTypesEnum.DCM_I_PDU;
        }
        if ("DIAGNOSTIC-ABSTRACT-ALIAS-EVENT".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ABSTRACT_ALIAS_EVENT;
        }
        if ("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER;
        }
        if ("DIAGNOSTIC-ACCESS-PERMISSION".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ACCESS_PERMISSION;
        }
        if ("DIAGNOSTIC-AGING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_AGING;
        }
        if ("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION;
        }
        if ("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS;
        }
        if ("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO;
        }
        if ("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS;
        }
        if ("DIAGNOSTIC-COM-CONTROL".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_COM_CONTROL;
        }
        if ("DIAGNOSTIC-COM-CONTROL-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_COM_CONTROL_CLASS;
        }
        if ("DIAGNOSTIC-COMMON-ELEMENT".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_COMMON_ELEMENT;
        }
        if ("DIAGNOSTIC-CONDITION".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CONDITION;
        }
        if ("DIAGNOSTIC-CONDITION-GROUP".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CONDITION_GROUP;
        }
        if ("DIAGNOSTIC-CONNECTION".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CONNECTION;
        }
        if ("DIAGNOSTIC-CONTRIBUTION-SET".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CONTRIBUTION_SET;
        }
        if ("DIAGNOSTIC-CONTROL-DTC-SETTING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING;
        }
        if ("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS;
        }
        if ("DIAGNOSTIC-CUSTOM-SERVICE-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CUSTOM_SERVICE_CLASS;
        }
        if ("DIAGNOSTIC-DATA-BY-IDENTIFIER".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DATA_BY_IDENTIFIER;
        }
        if ("DIAGNOSTIC-DATA-IDENTIFIER".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER;
        }
        if ("DIAGNOSTIC-DATA-IDENTIFIER-SET".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_SET;
        }
        if ("DIAGNOSTIC-DATA-TRANSFER".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DATA_TRANSFER;
        }
        if ("DIAGNOSTIC-DATA-TRANSFER-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DATA_TRANSFER_CLASS;
        }
        if ("DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING;
        }
        if ("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER;
        }
        if ("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER;
        }
        if ("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS;
        }
        if ("DIAGNOSTIC-ECU-INSTANCE-PROPS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ECU_INSTANCE_PROPS;
        }
        if ("DIAGNOSTIC-ECU-RESET".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ECU_RESET;
        }
        if ("DIAGNOSTIC-ECU-RESET-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ECU_RESET_CLASS;
        }
        if ("DIAGNOSTIC-ENABLE-CONDITION".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION;
        }
        if ("DIAGNOSTIC-ENABLE-CONDITION-GROUP".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_GROUP;
        }
        if ("DIAGNOSTIC-ENABLE-CONDITION-PORT-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING;
        }
        if ("DIAGNOSTIC-ENVIRONMENTAL-CONDITION".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ENVIRONMENTAL_CONDITION;
        }
        if ("DIAGNOSTIC-EVENT".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EVENT;
        }
        if ("DIAGNOSTIC-EVENT-PORT-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_PORT_MAPPING;
        }
        if ("DIAGNOSTIC-EVENT-TO-DEBOUNCE-ALGORITHM-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING;
        }
        if ("DIAGNOSTIC-EVENT-TO-ENABLE-CONDITION-GROUP-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING;
        }
        if ("DIAGNOSTIC-EVENT-TO-OPERATION-CYCLE-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING;
        }
        if ("DIAGNOSTIC-EVENT-TO-STORAGE-CONDITION-GROUP-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING;
        }
        if ("DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-UDS-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING;
        }
        if ("DIAGNOSTIC-EXTENDED-DATA-RECORD".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EXTENDED_DATA_RECORD;
        }
        if ("DIAGNOSTIC-FIM-ALIAS-EVENT".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT;
        }
        if ("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP;
        }
        if ("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING;
        }
        if ("DIAGNOSTIC-FIM-ALIAS-EVENT-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING;
        }
        if ("DIAGNOSTIC-FIM-EVENT-GROUP".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FIM_EVENT_GROUP;
        }
        if ("DIAGNOSTIC-FIM-FUNCTION-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FIM_FUNCTION_MAPPING;
        }
        if ("DIAGNOSTIC-FREEZE-FRAME".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FREEZE_FRAME;
        }
        if ("DIAGNOSTIC-FUNCTION-IDENTIFIER".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FUNCTION_IDENTIFIER;
        }
        if ("DIAGNOSTIC-FUNCTION-IDENTIFIER-INHIBIT".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT;
        }
        // Position in this chain changes only how many comparisons run before a match. Equality is
        // exact, so a value can match only an identical literal, and the first such test returns.
        if ("DIAGNOSTIC-IO-CONTROL".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_IO_CONTROL;
        }
        if ("DIAGNOSTIC-INDICATOR".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_INDICATOR;
        }
        if ("DIAGNOSTIC-INFO-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_INFO_TYPE;
        }
        if ("DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING;
        }
        if ("DIAGNOSTIC-IO-CONTROL-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_IO_CONTROL_CLASS;
        }
        if ("DIAGNOSTIC-IUMPR".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_IUMPR;
        }
        if ("DIAGNOSTIC-IUMPR-DENOMINATOR-GROUP".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP;
        }
        if ("DIAGNOSTIC-IUMPR-GROUP".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_IUMPR_GROUP;
        }
        // Numbers are separate hyphen-delimited tokens in these literals, so "J-1939" is required
        // and a value such as "DIAGNOSTIC-J1939-NODE" matches nothing and ends in the exception.
        if ("DIAGNOSTIC-J-1939-EXPANDED-FREEZE-FRAME".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_J_1939_EXPANDED_FREEZE_FRAME;
        }
        if ("DIAGNOSTIC-J-1939-FREEZE-FRAME".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_J_1939_FREEZE_FRAME;
        }
        if ("DIAGNOSTIC-J-1939-NODE".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_J_1939_NODE;
        }
        if ("DIAGNOSTIC-J-1939-SPN".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_J_1939_SPN;
        }
        if ("DIAGNOSTIC-J-1939-SPN-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_J_1939_SPN_MAPPING;
        }
        if ("DIAGNOSTIC-J-1939-SW-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_J_1939_SW_MAPPING;
        }
        if ("DIAGNOSTIC-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MAPPING;
        }
        if ("DIAGNOSTIC-MEASUREMENT-IDENTIFIER".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MEASUREMENT_IDENTIFIER;
        }
        if ("DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS;
        }
        if ("DIAGNOSTIC-MEMORY-BY-ADDRESS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_BY_ADDRESS;
        }
        if ("DIAGNOSTIC-MEMORY-DESTINATION".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION;
        }
        if ("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR;
        }
        if ("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY;
        }
        if ("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED;
        }
        if ("DIAGNOSTIC-MEMORY-IDENTIFIER".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_IDENTIFIER;
        }
        if ("DIAGNOSTIC-OPERATION-CYCLE".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_OPERATION_CYCLE;
        }
        if ("DIAGNOSTIC-OPERATION-CYCLE-PORT-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING;
        }
        if ("DIAGNOSTIC-PARAMETER-IDENTIFIER".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_PARAMETER_IDENTIFIER;
        }
        if ("DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME;
        }
        if ("DIAGNOSTIC-PROTOCOL".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_PROTOCOL;
        }
        if ("DIAGNOSTIC-READ-DTC-INFORMATION".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION;
        }
        if ("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION_CLASS;
        }
        if ("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER;
        }
        if ("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS;
        }
        if ("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID;
        }
        if ("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS;
        }
        if ("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS;
        }
        if ("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE;
        }
        if ("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA;
        }
        if ("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-DOWNLOAD".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD;
        }
        if ("DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC;
        }
        if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS;
        }
        if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-FILE-TRANSFER".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER;
        }
        if ("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS;
        }
        if ("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA;
        }
        if ("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-UPLOAD".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD;
        }
        if ("DIAGNOSTIC-REQUEST-UPLOAD-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-VEHICLE-INFO".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_VEHICLE_INFO;
        }
        if ("DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS;
        }
        if ("DIAGNOSTIC-RESPONSE-ON-EVENT".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT;
        }
        if ("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS;
        }
        if ("DIAGNOSTIC-ROUTINE".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ROUTINE;
        }
        if ("DIAGNOSTIC-ROUTINE-CONTROL".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL;
        }
        if ("DIAGNOSTIC-ROUTINE-CONTROL-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL_CLASS;
        }
        if ("DIAGNOSTIC-SECURITY-ACCESS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SECURITY_ACCESS;
        }
        if ("DIAGNOSTIC-SECURITY-ACCESS-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SECURITY_ACCESS_CLASS;
        }
        if ("DIAGNOSTIC-SECURITY-LEVEL".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SECURITY_LEVEL;
        }
        if ("DIAGNOSTIC-SERVICE-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_CLASS;
        }
        if ("DIAGNOSTIC-SERVICE-DATA-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_DATA_MAPPING;
        }
        if ("DIAGNOSTIC-SERVICE-INSTANCE".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_INSTANCE;
        }
        if ("DIAGNOSTIC-SERVICE-SW-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_SW_MAPPING;
        }
        if ("DIAGNOSTIC-SERVICE-TABLE".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_TABLE;
        }
        if ("DIAGNOSTIC-SESSION".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SESSION;
        }
        if ("DIAGNOSTIC-SESSION-CONTROL".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SESSION_CONTROL;
        }
        if ("DIAGNOSTIC-SESSION-CONTROL-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SESSION_CONTROL_CLASS;
        }
        if ("DIAGNOSTIC-STORAGE-CONDITION".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION;
        }
        if ("DIAGNOSTIC-STORAGE-CONDITION-GROUP".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_GROUP;
        }
        if ("DIAGNOSTIC-STORAGE-CONDITION-PORT-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING;
        }
        if ("DIAGNOSTIC-SW-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SW_MAPPING;
        }
        if ("DIAGNOSTIC-TEST-RESULT".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TEST_RESULT;
        }
        if ("DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER;
        }
        if ("DIAGNOSTIC-TRANSFER-EXIT".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TRANSFER_EXIT;
        }
        if ("DIAGNOSTIC-TRANSFER-EXIT-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TRANSFER_EXIT_CLASS;
        }
        if ("DIAGNOSTIC-TROUBLE-CODE".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE;
        }
        if ("DIAGNOSTIC-TROUBLE-CODE-GROUP".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_GROUP;
        }
        if ("DIAGNOSTIC-TROUBLE-CODE-J-1939".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_J_1939;
        }
        if ("DIAGNOSTIC-TROUBLE-CODE-OBD".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_OBD;
        }
        if ("DIAGNOSTIC-TROUBLE-CODE-PROPS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_PROPS;
        }
        if ("DIAGNOSTIC-TROUBLE-CODE-UDS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS;
        }
        if ("DIAGNOSTIC-TROUBLE-CODE-UDS-TO-TROUBLE-CODE-OBD-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING;
        }
        if ("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER;
        }
        if ("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS;
        }
        if ("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS;
        }
        if ("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS".equals(value))
        {
            return MICollectableElementTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS;
        }
        if ("DO-IP-TP-CONFIG".equals(value))
        {
            return MICollectableElementTypesEnum.DO_IP_TP_CONFIG;
        }
        if ("DOCUMENTATION".equals(value))
        {
            return MICollectableElementTypesEnum.DOCUMENTATION;
        }
        if ("ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
        }
        if ("ECU-INSTANCE".equals(value))
        {
            return MICollectableElementTypesEnum.ECU_INSTANCE;
        }
        if ("ECU-TIMING".equals(value))
        {
            return MICollectableElementTypesEnum.ECU_TIMING;
        }
        if ("ECUC-DEFINITION-COLLECTION".equals(value))
        {
            return MICollectableElementTypesEnum.ECUC_DEFINITION_COLLECTION;
        }
        if ("ECUC-DESTINATION-URI-DEF-SET".equals(value))
        {
            return MICollectableElementTypesEnum.ECUC_DESTINATION_URI_DEF_SET;
        }
        if ("ECUC-MODULE-CONFIGURATION-VALUES".equals(value))
        {
            return MICollectableElementTypesEnum.ECUC_MODULE_CONFIGURATION_VALUES;
        }
        if ("ECUC-MODULE-DEF".equals(value))
        {
            return MICollectableElementTypesEnum.ECUC_MODULE_DEF;
        }
        if ("ECUC-VALUE-COLLECTION".equals(value))
        {
            return MICollectableElementTypesEnum.ECUC_VALUE_COLLECTION;
        }
        if ("END-TO-END-PROTECTION-SET".equals(value))
        {
            return MICollectableElementTypesEnum.END_TO_END_PROTECTION_SET;
        }
        if ("ENUMERATION-MAPPING-TABLE".equals(value))
        {
            return MICollectableElementTypesEnum.ENUMERATION_MAPPING_TABLE;
        }
        if ("ETHERNET-CLUSTER".equals(value))
        {
            return MICollectableElementTypesEnum.ETHERNET_CLUSTER;
        }
        if ("ETHERNET-FRAME".equals(value))
        {
            return MICollectableElementTypesEnum.ETHERNET_FRAME;
        }
        if ("EVALUATED-VARIANT-SET".equals(value))
        {
            return MICollectableElementTypesEnum.EVALUATED_VARIANT_SET;
        }
        if ("FM-FEATURE".equals(value))
        {
            return MICollectableElementTypesEnum.FM_FEATURE;
        }
        if ("FM-FEATURE-MAP".equals(value))
        {
            return MICollectableElementTypesEnum.FM_FEATURE_MAP;
        }
        if ("FM-FEATURE-MODEL".equals(value))
        {
            return MICollectableElementTypesEnum.FM_FEATURE_MODEL;
        }
        if ("FM-FEATURE-SELECTION-SET".equals(value))
        {
            return MICollectableElementTypesEnum.FM_FEATURE_SELECTION_SET;
        }
        if ("FIBEX-ELEMENT".equals(value))
        {
            return MICollectableElementTypesEnum.FIBEX_ELEMENT;
        }
        if ("FLAT-MAP".equals(value))
        {
            return MICollectableElementTypesEnum.FLAT_MAP;
        }
        if ("FLEXRAY-AR-TP-CONFIG".equals(value))
        {
            return MICollectableElementTypesEnum.FLEXRAY_AR_TP_CONFIG;
        }
        if ("FLEXRAY-CLUSTER".equals(value))
        {
            return MICollectableElementTypesEnum.FLEXRAY_CLUSTER;
        }
        if ("FLEXRAY-FRAME".equals(value))
        {
            return MICollectableElementTypesEnum.FLEXRAY_FRAME;
        }
        if ("FLEXRAY-TP-CONFIG".equals(value))
        {
            return MICollectableElementTypesEnum.FLEXRAY_TP_CONFIG;
        }
        // "FRAME" matches only the bare word. Values such as "CAN-FRAME" or "LIN-FRAME" are whole
        // strings that only their own branches can match.
        if ("FRAME".equals(value))
        {
            return MICollectableElementTypesEnum.FRAME;
        }
        if ("GATEWAY".equals(value))
        {
            return MICollectableElementTypesEnum.GATEWAY;
        }
        if ("GENERAL-PURPOSE-I-PDU".equals(value))
        {
            return MICollectableElementTypesEnum.GENERAL_PURPOSE_I_PDU;
        }
        if ("GENERAL-PURPOSE-PDU".equals(value))
        {
            return MICollectableElementTypesEnum.GENERAL_PURPOSE_PDU;
        }
        if ("GENERIC-ETHERNET-FRAME".equals(value))
        {
            return MICollectableElementTypesEnum.GENERIC_ETHERNET_FRAME;
        }
        if ("GLOBAL-TIME-DOMAIN".equals(value))
        {
            return MICollectableElementTypesEnum.GLOBAL_TIME_DOMAIN;
        }
        if ("HW-CATEGORY".equals(value))
        {
            return MICollectableElementTypesEnum.HW_CATEGORY;
        }
        if ("HW-ELEMENT".equals(value))
        {
            return MICollectableElementTypesEnum.HW_ELEMENT;
        }
        if ("HW-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.HW_TYPE;
        }
        // "I-PDU" is tested before longer literals that contain it, such as "I-SIGNAL-I-PDU".
        // Because equals compares entire strings, the shorter test cannot capture the longer
        // value.
        if ("I-PDU".equals(value))
        {
            return MICollectableElementTypesEnum.I_PDU;
        }
        // The version digit is its own token here as well; the literal must be spelled exactly
        // "I-PV-6-EXT-HEADER-FILTER-SET".
        if ("I-PV-6-EXT-HEADER-FILTER-SET".equals(value))
        {
            return MICollectableElementTypesEnum.I_PV_6_EXT_HEADER_FILTER_SET;
        }
        if ("I-SIGNAL".equals(value))
        {
            return MICollectableElementTypesEnum.I_SIGNAL;
        }
        if ("I-SIGNAL-GROUP".equals(value))
        {
            return MICollectableElementTypesEnum.I_SIGNAL_GROUP;
        }
        if ("I-SIGNAL-I-PDU".equals(value))
        {
            return MICollectableElementTypesEnum.I_SIGNAL_I_PDU;
        }
        if ("I-SIGNAL-I-PDU-GROUP".equals(value))
        {
            return MICollectableElementTypesEnum.I_SIGNAL_I_PDU_GROUP;
        }
        if ("IEEE-1722-TP-ETHERNET-FRAME".equals(value))
        {
            return MICollectableElementTypesEnum.IEEE_1722_TP_ETHERNET_FRAME;
        }
        if ("IMPLEMENTATION".equals(value))
        {
            return MICollectableElementTypesEnum.IMPLEMENTATION;
        }
        if ("IMPLEMENTATION-DATA-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.IMPLEMENTATION_DATA_TYPE;
        }
        if ("INTERPOLATION-ROUTINE-MAPPING-SET".equals(value))
        {
            return MICollectableElementTypesEnum.INTERPOLATION_ROUTINE_MAPPING_SET;
        }
        if ("J-1939-CLUSTER".equals(value))
        {
            return MICollectableElementTypesEnum.J_1939_CLUSTER;
        }
        if ("J-1939-CONTROLLER-APPLICATION".equals(value))
        {
            return MICollectableElementTypesEnum.J_1939_CONTROLLER_APPLICATION;
        }
        if ("J-1939-DCM-I-PDU".equals(value))
        {
            return MICollectableElementTypesEnum.J_1939_DCM_I_PDU;
        }
        if ("J-1939-TP-CONFIG".equals(value))
        {
            return MICollectableElementTypesEnum.J_1939_TP_CONFIG;
        }
        if ("KEYWORD-SET".equals(value))
        {
            return MICollectableElementTypesEnum.KEYWORD_SET;
        }
        if ("LIFE-CYCLE-INFO-SET".equals(value))
        {
            return MICollectableElementTypesEnum.LIFE_CYCLE_INFO_SET;
        }
        if ("LIFE-CYCLE-STATE-DEFINITION-GROUP".equals(value))
        {
            return MICollectableElementTypesEnum.LIFE_CYCLE_STATE_DEFINITION_GROUP;
        }
        if ("LIN-CLUSTER".equals(value))
        {
            return MICollectableElementTypesEnum.LIN_CLUSTER;
        }
        if ("LIN-EVENT-TRIGGERED-FRAME".equals(value))
        {
            return MICollectableElementTypesEnum.LIN_EVENT_TRIGGERED_FRAME;
        }
        if ("LIN-FRAME".equals(value))
        {
            return MICollectableElementTypesEnum.LIN_FRAME;
        }
        if ("LIN-SPORADIC-FRAME".equals(value))
        {
            return MICollectableElementTypesEnum.LIN_SPORADIC_FRAME;
        }
        if ("LIN-TP-CONFIG".equals(value))
        {
            return MICollectableElementTypesEnum.LIN_TP_CONFIG;
        }
        if ("LIN-UNCONDITIONAL-FRAME".equals(value))
        {
            return MICollectableElementTypesEnum.LIN_UNCONDITIONAL_FRAME;
        }
        if ("MC-FUNCTION".equals(value))
        {
            return MICollectableElementTypesEnum.MC_FUNCTION;
        }
        if ("MODE-DECLARATION-GROUP".equals(value))
        {
            return MICollectableElementTypesEnum.MODE_DECLARATION_GROUP;
        }
        if ("MODE-DECLARATION-MAPPING-SET".equals(value))
        {
            return MICollectableElementTypesEnum.MODE_DECLARATION_MAPPING_SET;
        }
        if ("MODE-SWITCH-INTERFACE".equals(value))
        {
            return MICollectableElementTypesEnum.MODE_SWITCH_INTERFACE;
        }
        if ("MULTIPLEXED-I-PDU".equals(value))
        {
            return MICollectableElementTypesEnum.MULTIPLEXED_I_PDU;
        }
        if ("N-PDU".equals(value))
        {
            return MICollectableElementTypesEnum.N_PDU;
        }
        if ("NM-CONFIG".equals(value))
        {
            return MICollectableElementTypesEnum.NM_CONFIG;
        }
        if ("NM-PDU".equals(value))
        {
            return MICollectableElementTypesEnum.NM_PDU;
        }
        if ("NV-BLOCK-SW-COMPONENT-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;
        }
        if ("NV-DATA-INTERFACE".equals(value))
        {
            return MICollectableElementTypesEnum.NV_DATA_INTERFACE;
        }
        if ("PACKAGEABLE-ELEMENT".equals(value))
        {
            return MICollectableElementTypesEnum.PACKAGEABLE_ELEMENT;
        }
        if ("PARAMETER-INTERFACE".equals(value))
        {
            return MICollectableElementTypesEnum.PARAMETER_INTERFACE;
        }
        if ("PARAMETER-SW-COMPONENT-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.PARAMETER_SW_COMPONENT_TYPE;
        }
        // As with "FRAME", the bare "PDU" literal matches only itself. Prefixed forms such as
        // "NM-PDU" or "XCP-PDU" have their own tests.
        if ("PDU".equals(value))
        {
            return MICollectableElementTypesEnum.PDU;
        }
        if ("PDUR-I-PDU-GROUP".equals(value))
        {
            return MICollectableElementTypesEnum.PDUR_I_PDU_GROUP;
        }
        if ("PHYSICAL-DIMENSION".equals(value))
        {
            return MICollectableElementTypesEnum.PHYSICAL_DIMENSION;
        }
        if ("PHYSICAL-DIMENSION-MAPPING-SET".equals(value))
        {
            return MICollectableElementTypesEnum.PHYSICAL_DIMENSION_MAPPING_SET;
        }
        if ("PORT-INTERFACE".equals(value))
        {
            return MICollectableElementTypesEnum.PORT_INTERFACE;
        }
        if ("PORT-INTERFACE-MAPPING-SET".equals(value))
        {
            return MICollectableElementTypesEnum.PORT_INTERFACE_MAPPING_SET;
        }
        if ("PORT-PROTOTYPE-BLUEPRINT".equals(value))
        {
            return MICollectableElementTypesEnum.PORT_PROTOTYPE_BLUEPRINT;
        }
        if ("POST-BUILD-VARIANT-CRITERION".equals(value))
        {
            return MICollectableElementTypesEnum.POST_BUILD_VARIANT_CRITERION;
        }
        if ("POST-BUILD-VARIANT-CRITERION-VALUE-SET".equals(value))
        {
            return MICollectableElementTypesEnum.POST_BUILD_VARIANT_CRITERION_VALUE_SET;
        }
        if ("PREDEFINED-VARIANT".equals(value))
        {
            return MICollectableElementTypesEnum.PREDEFINED_VARIANT;
        }
        if ("RAPID-PROTOTYPING-SCENARIO".equals(value))
        {
            return MICollectableElementTypesEnum.RAPID_PROTOTYPING_SCENARIO;
        }
        if ("SDG-DEF".equals(value))
        {
            return MICollectableElementTypesEnum.SDG_DEF;
        }
        if ("SECURE-COMMUNICATION-PROPS-SET".equals(value))
        {
            return MICollectableElementTypesEnum.SECURE_COMMUNICATION_PROPS_SET;
        }
        if ("SECURED-I-PDU".equals(value))
        {
            return MICollectableElementTypesEnum.SECURED_I_PDU;
        }
        if ("SENDER-RECEIVER-INTERFACE".equals(value))
        {
            return MICollectableElementTypesEnum.SENDER_RECEIVER_INTERFACE;
        }
        if ("SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
        }
        if ("SERIALIZATION-TECHNOLOGY".equals(value))
        {
            return MICollectableElementTypesEnum.SERIALIZATION_TECHNOLOGY;
        }
        if ("SERVICE-PROXY-SW-COMPONENT-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE;
        }
        if ("SERVICE-SW-COMPONENT-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.SERVICE_SW_COMPONENT_TYPE;
        }
        if ("SO-AD-ROUTING-GROUP".equals(value))
        {
            return MICollectableElementTypesEnum.SO_AD_ROUTING_GROUP;
        }
        if ("SOMEIP-TP-CONFIG".equals(value))
        {
            return MICollectableElementTypesEnum.SOMEIP_TP_CONFIG;
        }
        if ("SW-ADDR-METHOD".equals(value))
        {
            return MICollectableElementTypesEnum.SW_ADDR_METHOD;
        }
        if ("SW-AXIS-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.SW_AXIS_TYPE;
        }
        if ("SW-BASE-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.SW_BASE_TYPE;
        }
        if ("SW-COMPONENT-TYPE".equals(value))
        {
            return MICollectableElementTypesEnum.SW_COMPONENT_TYPE;
        }
        if ("SW-RECORD-LAYOUT".equals(value))
        {
            return MICollectableElementTypesEnum.SW_RECORD_LAYOUT;
        }
        if ("SW-SYSTEMCONST".equals(value))
        {
            return MICollectableElementTypesEnum.SW_SYSTEMCONST;
        }
        if ("SW-SYSTEMCONSTANT-VALUE-SET".equals(value))
        {
            return MICollectableElementTypesEnum.SW_SYSTEMCONSTANT_VALUE_SET;
        }
        if ("SWC-BSW-MAPPING".equals(value))
        {
            return MICollectableElementTypesEnum.SWC_BSW_MAPPING;
        }
        if ("SWC-IMPLEMENTATION".equals(value))
        {
            return MICollectableElementTypesEnum.SWC_IMPLEMENTATION;
        }
        if ("SWC-TIMING".equals(value))
        {
            return MICollectableElementTypesEnum.SWC_TIMING;
        }
        // "SYSTEM" returns SYSTEM only for that exact value. "SYSTEM-SIGNAL" and the other SYSTEM-
        // literals are matched by their own branches.
        if ("SYSTEM".equals(value))
        {
            return MICollectableElementTypesEnum.SYSTEM;
        }
        if ("SYSTEM-SIGNAL".equals(value))
        {
            return MICollectableElementTypesEnum.SYSTEM_SIGNAL;
        }
        if ("SYSTEM-SIGNAL-GROUP".equals(value))
        {
            return MICollectableElementTypesEnum.SYSTEM_SIGNAL_GROUP;
        }
        if ("SYSTEM-TIMING".equals(value))
        {
            return MICollectableElementTypesEnum.SYSTEM_TIMING;
        }
        if ("TCP-OPTION-FILTER-SET".equals(value))
        {
            return MICollectableElementTypesEnum.TCP_OPTION_FILTER_SET;
        }
        if ("TIMING-EXTENSION".equals(value))
        {
            return MICollectableElementTypesEnum.TIMING_EXTENSION;
        }
        if ("TP-CONFIG".equals(value))
        {
            return MICollectableElementTypesEnum.TP_CONFIG;
        }
        if ("TRANSFORMATION-PROPS-SET".equals(value))
        {
            return MICollectableElementTypesEnum.TRANSFORMATION_PROPS_SET;
        }
        if ("TRIGGER-INTERFACE".equals(value))
        {
            return MICollectableElementTypesEnum.TRIGGER_INTERFACE;
        }
        if ("TTCAN-CLUSTER".equals(value))
        {
            return MICollectableElementTypesEnum.TTCAN_CLUSTER;
        }
        if ("UNIT".equals(value))
        {
            return MICollectableElementTypesEnum.UNIT;
        }
        if ("UNIT-GROUP".equals(value))
        {
            return MICollectableElementTypesEnum.UNIT_GROUP;
        }
        if ("USER-DEFINED-CLUSTER".equals(value))
        {
            return MICollectableElementTypesEnum.USER_DEFINED_CLUSTER;
        }
        if ("USER-DEFINED-ETHERNET-FRAME".equals(value))
        {
            return MICollectableElementTypesEnum.USER_DEFINED_ETHERNET_FRAME;
        }
        if ("USER-DEFINED-I-PDU".equals(value))
        {
            return MICollectableElementTypesEnum.USER_DEFINED_I_PDU;
        }
        if ("USER-DEFINED-PDU".equals(value))
        {
            return MICollectableElementTypesEnum.USER_DEFINED_PDU;
        }
        if ("VFB-TIMING".equals(value))
        {
            return MICollectableElementTypesEnum.VFB_TIMING;
        }
        if ("VIEW-MAP-SET".equals(value))
        {
            return MICollectableElementTypesEnum.VIEW_MAP_SET;
        }
        if ("XCP-PDU".equals(value))
        {
            return MICollectableElementTypesEnum.XCP_PDU;
        }
        // Reached for null, wrong-case, misspelt or unknown input. For example "ar-element" fails
        // every test and ends here. The exception has no message, so callers cannot read the
        // rejected literal from it.
        throw new RuntimeException();
    }

    /** Proxy Implementation for class Collection */
    MICollectionClass _micollection = null;

    /**
     * Gets proxy class for Collection
     * @return Proxy object for class Collection
     */
    public MICollectionClass getMICollection()
    {
        // Same lazy pattern as the other getters: the repository is asked only while the field is
        // null, and a null answer leaves the field empty for a retry.
        if (_micollection == null)
        {
            // Keyed by MICollectionClass. A failed cast throws ClassCastException and leaves the
            // cache unset.
            _micollection = (MICollectionClass) repository
                .getMetaObject(MICollectionClass.class);
        }
        // refGetClass("Collection") returns this object. refGetClass("CollectionARRef") does not,
        // because the name comparison there is whole-string.
        return _micollection;
    }

    /** Proxy Implementation for class CollectionARRef */
    MICollectionARRefClass _micollection_arref = null;

    /**
     * Gets proxy class for CollectionARRef
     * @return Proxy object for class CollectionARRef
     */
    public MICollectionARRefClass getMICollectionARRef()
    {
        // Independent cache for the CollectionARRef proxy, filled on the first call that gets a
        // non-null repository answer.
        if (_micollection_arref == null)
        {
            // The key is MICollectionARRefClass, and the cast requires the stored object to
            // implement that interface.
            _micollection_arref = (MICollectionARRefClass) repository
                .getMetaObject(MICollectionARRefClass.class);
        }
        // Returned by both refGetClass overloads for the CollectionARRef name.
        return _micollection_arref;
    }

    /**
     * Creates a new <code>CollectionTypesEnum</code> Enum
     * @param value Name of the enumeration literal
     * @return Created value of an Enum
     * @throws RuntimeException if value is not a known literal
     */
    public MICollectionTypesEnum createCollectionTypesEnum(String value)
    {
        // This is the only literal accepted. Null, lower case, or a variant such as "COLLECTIONS"
        // reaches the exception below.
        if ("COLLECTION".equals(value))
        {
            return MICollectionTypesEnum.COLLECTION;
        }
        // The exception has no message, matching the other enum factories here.
        throw new RuntimeException();
    }

    /**
     * Creates a new <code>AutoCollectEnum</code> Enum
     * @param value Name of the enumeration literal
     * @return Created value of an Enum
     * @throws RuntimeException if value is not a known literal
     */
    public MIAutoCollectEnum createAutoCollectEnum(String value)
    {
        // Three literals are accepted, each compared exactly. "REF-NONE" fails the first two tests
        // and returns REF_NONE from the third.
        if ("REF-ALL".equals(value))
        {
            return MIAutoCollectEnum.REF_ALL;
        }
        // Tested before "REF-NONE". The two share the "REF-NON" start, but equals compares whole
        // strings, so the order does not change the result.
        if ("REF-NON-STANDARD".equals(value))
        {
            return MIAutoCollectEnum.REF_NON_STANDARD;
        }
        if ("REF-NONE".equals(value))
        {
            return MIAutoCollectEnum.REF_NONE;
        }
        // Null or any other string, for example "ref-all", ends here without a message.
        throw new RuntimeException();
    }

    /** Proxy Implementation for class AutoCollectEnumItem */
    MIAutoCollectEnumItemClass _miauto_collect_enum_item = null;

    /**
     * Gets proxy class for AutoCollectEnumItem
     * @return Proxy object for class AutoCollectEnumItem
     */
    public MIAutoCollectEnumItemClass getMIAutoCollectEnumItem()
    {
        // Lazy cache for the AutoCollectEnumItem proxy, with the same retry-on-null behaviour as
        // the other getters.
        if (_miauto_collect_enum_item == null)
        {
            // Keyed by MIAutoCollectEnumItemClass. A wrong registered type fails the cast before
            // anything is stored.
            _miauto_collect_enum_item = (MIAutoCollectEnumItemClass) repository
                .getMetaObject(MIAutoCollectEnumItemClass.class);
        }
        // refGetClass returns this for the name "AutoCollectEnumItem". The AutoCollectEnum enum
        // type is handled by refCreateEnum, not by this getter.
        return _miauto_collect_enum_item;
    }

    /**
     * Gets the proxy class for a given MOF meta object.
     *
     * @param type the MOF meta object of the class
     * @return proxy class
     * @throws NullPointerException if type is null
     * @throws InvalidCallException if type is invalid
     */
    public RefClass refGetClass(RefObject type)
    {
        // The explicit null check makes a null meta object throw NullPointerException before any
        // name test runs.
        if (type == null)
        {
            throw new NullPointerException();
        }
        // checkQualifiedName receives the package's simple name and the class name separately. The
        // five candidates are tried in order, and a match delegates to the typed getter, so this
        // route shares the cached proxy with direct callers.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "elementcollection",
                                                 "CollectableElement"))
        {
            // The first call through this route may trigger the repository lookup and fill the
            // getter's cache.
            return getMICollectableElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "elementcollection",
                                                 "CollectableElementARRef"))
        {
            return getMICollectableElementARRef();
        }
        // The Collection proxy is selected here; the CollectionARRef test follows in its own
        // branch.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "elementcollection",
                                                 "Collection"))
        {
            return getMICollection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "elementcollection",
                                                 "CollectionARRef"))
        {
            return getMICollectionARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "elementcollection",
                                                 "AutoCollectEnumItem"))
        {
            return getMIAutoCollectEnumItem();
        }
        // Reached when the meta object matches none of the five class names. Both constructor
        // arguments are null, so the exception carries neither an element nor a message.
        throw new InvalidCallException(null, null);
    }

    /**
     * Gets the proxy class for a given class name.
     *
     * @param type the name of the class
     * @return proxy class
     * @throws NullPointerException if type is null
     * @throws InvalidCallException if type is invalid
     */
    public RefClass refGetClass(String type)
    {
        // A null name throws NullPointerException here instead of quietly failing every comparison
        // below.
        if (type == null)
        {
            throw new NullPointerException();
        }
        // Names are plain simple class names compared case-sensitively. "collectableElement", or
        // the qualified form "elementcollection.CollectableElement", matches nothing and throws
        // InvalidCallException at the end.
        if ("CollectableElement".equals(type))
        {
            return getMICollectableElement();
        }
        if ("CollectableElementARRef".equals(type))
        {
            return getMICollectableElementARRef();
        }
        // Whole-string equality means "Collection" never matches "CollectionARRef", so the order
        // of these tests does not affect the result.
        if ("Collection".equals(type))
        {
            return getMICollection();
        }
        if ("CollectionARRef".equals(type))
        {
            return getMICollectionARRef();
        }
        if ("AutoCollectEnumItem".equals(type))
        {
            // The same cached proxy as the meta-object overload returns for AutoCollectEnumItem.
            return getMIAutoCollectEnumItem();
        }
        // Any name outside the five classes, including enum type names such as "AutoCollectEnum",
        // ends here.
        throw new InvalidCallException(null, null);
    }

    /**
     * Gets a nested proxy package. This package has no nested packages.
     *
     * @param nestedPackage meta object identifying a nested package
     * @throws NullPointerException if nestedPackage is null
     * @throws TypeMismatchException otherwise
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        // Only a null argument is told apart from other input; it throws NullPointerException.
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        // The package has no nested packages, so any non-null meta object is rejected without a
        // lookup.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Gets a nested proxy package. This package has no nested packages.
     *
     * @param nestedPackage name identifying a nested package
     * @throws NullPointerException if nestedPackage is null
     * @throws TypeMismatchException otherwise
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        // Null is reported separately, as in the meta-object overload.
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        // The package has no nested packages, so a name such as "x" throws TypeMismatchException
        // with all arguments null.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refGetAllPackages. It is null until the first call, then holds one unmodifiable
     * empty list shared by all callers.
     */
    private Collection allPackages;

    /**
     * Returns all nested packages of this package; this package has none.
     * @return empty unmodifiable collection
     */
    public Collection refGetAllPackages()
    {
        // The list is built on the first call only; later calls return the identical instance.
        if (allPackages == null)
        {
            // Nothing is ever added, because the package has no nested packages.
            List list = new ArrayList();
            // The wrapper makes add or remove by callers throw UnsupportedOperationException. No
            // other reference to the inner list is kept, so the shared result stays empty.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Cache for refGetAllClasses. It stays null until the first call, which builds it once.
     */
    private Collection allProxies;

    /**
     * Returns all classes within this package.
     * @return collection of RefClasses.
     */
    public Collection refGetAllClasses()
    {
        // The collection is assembled only on the first call; later calls return the same
        // unmodifiable instance.
        if (allProxies == null)
        {
            // The collection receives the five class proxies that refGetClass can return, in the
            // same order as its tests.
            Collection col = new ArrayList();

            // These calls query the repository directly instead of using the typed getters, so
            // they do not fill the individual cache fields. Both routes ask with the same
            // interface class.
            col.add(repository.getMetaObject(MICollectableElementClass.class));
            col.add(repository.getMetaObject(MICollectableElementARRefClass.class));
            col.add(repository.getMetaObject(MICollectionClass.class));
            col.add(repository.getMetaObject(MICollectionARRefClass.class));
            // If the repository answers null for any key, that null is stored in the collection,
            // since ArrayList accepts null.
            col.add(repository.getMetaObject(MIAutoCollectEnumItemClass.class));

            // The unmodifiable view rejects changes with UnsupportedOperationException. col is
            // referenced nowhere else, so the contents are fixed from here on.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Creates a new struct proxy. This package defines no struct types.
     * @param dataType meta object for the struct type
     * @param args a list of struct member objects
     * @throws NullPointerException if dataType is null
     * @throws TypeMismatchException otherwise
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // A null type throws NullPointerException. args is never examined, not even for null.
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        // The package defines no struct types, so every non-null meta object is rejected.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates a new struct proxy. This package defines no struct types.
     * @param dataType name of the struct type
     * @param args a list of struct member objects
     * @throws NullPointerException if dataType is null
     * @throws TypeMismatchException otherwise
     */
    public RefStruct refCreateStruct(String dataType, List args)
    {
        // The same null rule as the meta-object overload. args is ignored on every path.
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        // Any struct name throws, since there is nothing to construct.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates a proxy value of an enum data type within this package.
     * @param metaEnum the MOF meta object for the enum data type
     * @param literalName name of the enumeration member to return
     * @return enum proxy
     * @throws NullPointerException if metaEnum is null
     * @throws TypeMismatchException if metaEnum does not identify an enum data
     *         type in this package
     * @throws RuntimeException if literalName is not a name of an
     *         enumeration member of the enum data type identified by metaEnum
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // A null enum meta object throws NullPointerException before any name test. A null
        // literalName is not checked here.
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        // checkQualifiedName is called unqualified here, so it resolves through the inheritance
        // chain, while refGetClass names MDFBaseObjectImpl explicitly. Both receive the package's
        // simple name plus the enum name.
        if (checkQualifiedName(metaEnum, "elementcollection",
                "CollectableElementTypesEnum"))
        {
            // literalName is passed on unchecked. The create method rejects a null or unknown
            // literal with RuntimeException, so a bad literal surfaces only after the enum type
            // has matched.
            return createCollectableElementTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "elementcollection",
                "CollectionTypesEnum"))
        {
            return createCollectionTypesEnum(literalName);
        }
        // Selects the three-literal AutoCollectEnum factory. For example, a matching meta object
        // with "REF-NONE" returns REF_NONE.
        if (checkQualifiedName(metaEnum, "elementcollection",
                "AutoCollectEnum"))
        {
            return createAutoCollectEnum(literalName);
        }
        // A meta object for a non-enum element, or one outside this package, ends here before
        // literalName is looked at.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates a proxy value of an enum data type within this package.
     * @param metaEnum the name of the enum data type
     * @param literalName name of the enumeration member to return
     * @return enum proxy
     * @throws NullPointerException if metaEnum is null
     * @throws TypeMismatchException if metaEnum does not identify an enum data
     *         type in this package
     * @throws RuntimeException if literalName is not a name of an
     *         enumeration member of the enum data type identified by metaEnum
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        // Null enum names throw NullPointerException. The literal itself is validated only by the
        // selected factory.
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        // Enum names are compared exactly. refCreateEnum("AutoCollectEnum", "REF-ALL") returns
        // REF_ALL, while "autoCollectEnum" with the same literal throws TypeMismatchException.
        if ("CollectableElementTypesEnum".equals(metaEnum))
        {
            return createCollectableElementTypesEnum(literalName);
        }
        if ("CollectionTypesEnum".equals(metaEnum))
        {
            // "CollectionTypesEnum" with "COLLECTION" returns the collection-type constant, not
            // the element-type constant of the same spelling.
            return createCollectionTypesEnum(literalName);
        }
        if ("AutoCollectEnum".equals(metaEnum))
        {
            return createAutoCollectEnum(literalName);
        }
        // An unknown enum name throws TypeMismatchException, a different exception from the
        // RuntimeException raised for an unknown literal of a known enum.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is not supported.
     */
    public void refDelete()
    {
        // This always throws, and no state is changed before the exception.
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cache for refOutermostPackage, typed as this package's own interface.
     */
    private MIElementcollectionPackage mdfOutermostPackage=null;

    /**
     * Outermost package is a package not nested within any package.
     *
     * @return outermost package
     */
    public RefPackage refOutermostPackage()
    {
        // The result comes from the repository under MIElementcollectionPackage, not from the
        // constructor argument. It is cached only once the lookup returns non-null.
        if(mdfOutermostPackage==null)
        {
        // The cast throws ClassCastException if the registered object does not implement
        // MIElementcollectionPackage, leaving the cache empty.
        mdfOutermostPackage=(MIElementcollectionPackage)repository.getMetaObject(MIElementcollectionPackage.class);
        }
        // Declared as RefPackage, so callers see only the reflective interface of the cached
        // object.
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage. It stays null until a lookup returns a value.
     */
    private RefPackage mdfImmediatePackage=null;

    /**
     * Immediate package is a package where this package is nested in.
     *
     * @return immediate package
     */
    public RefPackage refImmediatePackage()
    {
        // Same lazy pattern: the repository is asked only while the cache is empty.
        if(mdfImmediatePackage==null)
        {
        // The parent is found through MIGeneraltemplateclassesPackage, whose name matches the
        // segment before elementcollection in the qualified name. A registered object of another
        // type makes the cast throw.
        mdfImmediatePackage = (MIGeneraltemplateclassesPackage)repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
        }
        // Repeated calls return the same cached parent package.
        return mdfImmediatePackage;
    }

    /**
     * Returns the name of the package.
     *
     * @return simple name of the package
     */
    public String mdfGetMofName()
    {
        // The same string appears as a literal in every checkQualifiedName call above. The two are
        // not linked, so renaming the package means changing both.
        return "elementcollection";
    }

    /**
     * Returns the name of the package including all parent packages.
     *
     * @return name of the package in the form pkg.(pkg.)*name
     */
    public String mdfGetQualifiedMofName()
    {
        // The last segment equals mdfGetMofName and the first equals getNsURI. Keep the three
        // consistent when renaming.
        return "ar4x.genericstructure.generaltemplateclasses.elementcollection";
    }


    /**
     * @return the interface class of this package
     */
    public Class mdfGetInterfaceClass()
    {
        // This is the same interface the repository is queried with in refOutermostPackage.
        return MIElementcollectionPackage.class;
    }
}

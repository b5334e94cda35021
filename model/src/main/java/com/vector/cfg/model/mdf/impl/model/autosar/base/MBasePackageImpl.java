/*
 * Serves the reflective package object for the metamodel package whose short name is "base" and
 * whose qualified name is "model.autosar.base". Twelve getters each fetch one metaclass proxy from
 * the inherited repository, keyed by that proxy's interface class. Both refGetClass overloads pass
 * a class name or a metaobject on to these getters. refGetAllClasses builds its own snapshot
 * directly from the repository instead of going through the getters. refCreateEnum sends a literal
 * to one of two factories, one for IdentifiableTypes and one for ARPackageTypes, and the
 * nested-package and struct methods reject every non-null argument. Every lookup reads the
 * inherited repository field, so that field must be set before the first getter or reflective
 * call.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElementClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSARClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElementClass;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableTypes;
import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrableClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBaseClass;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrableClass;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Package facade that hands out the metaclass proxies of this package. Each proxy is looked up
 * lazily and cached per instance.
 */
public class MBasePackageImpl extends MDFPackageImpl implements MIBasePackage {

	/**
	 * The no-arg constructor runs MDFPackageImpl's no-arg constructor implicitly and binds no
	 * outermost package here. Every cache field keeps its null initializer until a getter or
	 * reflective method first fills it.
	 */
	public MBasePackageImpl() { 
	} 

	/**
	 * Ties this package to its outermost package through the superclass.
	 */
	public MBasePackageImpl(MDFOutermostPackageImpl outermostPackage) { 
		// Passes the outermost package to MDFPackageImpl and does nothing else, so construction
		// fetches no proxy. The repository is first asked when a getter, refGetClass,
		// refGetAllClasses, refOutermostPackage or refImmediatePackage is called.
		super(outermostPackage);
	} 

	/**
	 * Returns the fixed namespace "model", whatever outermost package this instance belongs to.
	 */
	public String getNsURI() { return "model"; } 

    /**
     * This field is package-private, so other classes in this package can read it or set it back
     * to null. Once it is null again, the next call to getMIIdentifiableARRef, or a refGetClass
     * lookup of "IdentifiableARRef", queries the repository afresh.
     */
    MIIdentifiableARRefClass _miidentifiable_arref = null;
    /**
     * The metaclass proxy is fetched from the repository only on the first call and then kept in
     * the field. A null result is not kept, so the next call asks again. If the repository returns
     * another type, the cast throws ClassCastException. Every getter below works the same way.
     */
    public MIIdentifiableARRefClass getMIIdentifiableARRef() {
        // Null is the only sign that nothing is cached, so a repository that answered null last
        // time is simply asked again. No separate flag records that a lookup has already happened.
        if (_miidentifiable_arref == null)
            _miidentifiable_arref = (MIIdentifiableARRefClass) repository.getMetaObject(MIIdentifiableARRefClass.class);
        // While nothing resets the field, every call after the first non-null fetch returns the
        // same reference without touching the repository.
        return _miidentifiable_arref;
    }
    
    /**
     * Filled only by getMIAUTOSAR, which both refGetClass overloads call for the name "AUTOSAR".
     * refGetAllClasses fetches the same class on its own and leaves this field as it is.
     */
    MIAUTOSARClass _miautosar = null;
    /**
     * The lookup key and the cast target are the same interface, MIAUTOSARClass. The cast can fail
     * only if the repository stores a different type under that key.
     */
    public MIAUTOSARClass getMIAUTOSAR() {
        // After the first non-null result, every call skips the repository. A null result leaves
        // the field null, so the lookup repeats on the next call.
        if (_miautosar == null)
            _miautosar = (MIAUTOSARClass) repository.getMetaObject(MIAUTOSARClass.class);
        // Returns the cached proxy, or null when the repository had nothing for this key.
        // refGetClass returns that value unchanged, so its callers can receive null as well.
        return _miautosar;
    }
    
    /**
     * Holds the proxy that refGetClass returns for "ARElement". It is the third entry in
     * refGetAllClasses, which builds its list without reading or writing this field.
     */
    MIARElementClass _miarelement = null;
    /**
     * The first non-null answer for the key MIARElementClass.class fixes the value for the life of
     * this package object, unless something in the same package resets the field.
     */
    public MIARElementClass getMIARElement() {
        // Because the cast below runs only when this check passes, a ClassCastException can appear
        // only on a call that actually fetches, never on a call served from the cache.
        if (_miarelement == null)
            _miarelement = (MIARElementClass) repository.getMetaObject(MIARElementClass.class);
        // Returns the same reference that refGetClass hands out for the name "ARElement", or for a
        // metaobject that matches base/ARElement.
        return _miarelement;
    }
    
    /**
     * Caches the "ARPackage" proxy. refGetClass(String) matches names exactly, so "ARPackageARRef"
     * goes to its own field, _miarpackage_arref, and never to this one.
     */
    MIARPackageClass _miarpackage = null;
    /**
     * Looks up the key MIARPackageClass.class, the fourth of the twelve keys that refGetAllClasses
     * also queries, in the same order.
     */
    public MIARPackageClass getMIARPackage() {
        // Only a null field starts a fetch. After a successful lookup the repository is not asked
        // for this class again.
        if (_miarpackage == null)
            _miarpackage = (MIARPackageClass) repository.getMetaObject(MIARPackageClass.class);
        // Returns the value unchanged, including null when the repository has no entry for
        // MIARPackageClass.
        return _miarpackage;
    }
    
    /**
     * Caches the "Identifiable" proxy. Because names are matched exactly in refGetClass(String),
     * "IdentifiableARRef" never lands here, even though it begins with "Identifiable".
     */
    MIIdentifiableClass _miidentifiable = null;
    /**
     * Looks up MIIdentifiableClass.class. The result serves refGetClass both for the simple name
     * "Identifiable" and for the qualified check against base/Identifiable.
     */
    public MIIdentifiableClass getMIIdentifiable() {
        // A non-null field means the lookup and the cast have both succeeded once already, so the
        // fetch is skipped.
        if (_miidentifiable == null)
            _miidentifiable = (MIIdentifiableClass) repository.getMetaObject(MIIdentifiableClass.class);
        // Once the field is set, two calls on the same package object return the same reference.
        return _miidentifiable;
    }
    
    /**
     * Caches the "PackageableElement" proxy, which is sixth both in the refGetClass branch order
     * and in the refGetAllClasses list.
     */
    MIPackageableElementClass _mipackageable_element = null;
    /**
     * Looks up MIPackageableElementClass.class. Nothing in this class writes the field except this
     * method.
     */
    public MIPackageableElementClass getMIPackageableElement() {
        // Fetches only while the field is null, so the cast to MIPackageableElementClass runs only
        // on a call that fetches.
        if (_mipackageable_element == null)
            _mipackageable_element = (MIPackageableElementClass) repository.getMetaObject(MIPackageableElementClass.class);
        // Returns the stored reference. It is null only while every repository answer so far has
        // been null.
        return _mipackageable_element;
    }
    
    /**
     * Caches the "HasPackage" proxy, which is reached through refGetClass by that simple name or
     * by a metaobject matching base/HasPackage.
     */
    MIHasPackageClass _mihas_package = null;
    /**
     * Looks up MIHasPackageClass.class, the seventh of the twelve classes this package exposes.
     */
    public MIHasPackageClass getMIHasPackage() {
        // Null here means either that no fetch has happened yet or that the last fetch returned
        // null. In both cases the repository is asked.
        if (_mihas_package == null)
            _mihas_package = (MIHasPackageClass) repository.getMetaObject(MIHasPackageClass.class);
        // Returns the cached reference itself, so every caller shares the same proxy object.
        return _mihas_package;
    }
    
    /**
     * Caches the "ARAnyInstanceRef" proxy, the last one whose getter comes before the enum
     * factories.
     */
    MIARAnyInstanceRefClass _miarany_instance_ref = null;
    /**
     * Looks up MIARAnyInstanceRefClass.class, which refGetAllClasses lists eighth.
     */
    public MIARAnyInstanceRefClass getMIARAnyInstanceRef() {
        // Uses the same fetch-once guard as the other eleven getters, so any change to the caching
        // rule has to be made in all twelve.
        if (_miarany_instance_ref == null)
            _miarany_instance_ref = (MIARAnyInstanceRefClass) repository.getMetaObject(MIARAnyInstanceRefClass.class);
        // Returns the shared ARAnyInstanceRef proxy, or null if the repository has none.
        return _miarany_instance_ref;
    }

	/**
	*Creates enum instance IdentifiableTypes from string.
	*@param name  - must by one of enum constants, 
	*@return enum instance
	*@throws RuntimeException for wrong names 
	*/
	@Override
	public MIIdentifiableTypes createIdentifiableTypes(final String name)
	{
		// Maps an exact tag text to its MIIdentifiableTypes constant. Despite the method name,
		// nothing new is built here: each branch hands back the static constant it names, so the
		// same text always yields the same constant object.
		if("AR-ELEMENT".equals(name)) return MIIdentifiableTypes.AR_ELEMENT;
		else if("AR-PACKAGE".equals(name)) return MIIdentifiableTypes.AR_PACKAGE;
		else if("ABSTRACT-ACCESS-POINT".equals(name)) return MIIdentifiableTypes.ABSTRACT_ACCESS_POINT;
		else if("ABSTRACT-CAN-CLUSTER".equals(name)) return MIIdentifiableTypes.ABSTRACT_CAN_CLUSTER;
		else if("ABSTRACT-CAN-COMMUNICATION-CONNECTOR".equals(name)) return MIIdentifiableTypes.ABSTRACT_CAN_COMMUNICATION_CONNECTOR;
		else if("ABSTRACT-CAN-COMMUNICATION-CONTROLLER".equals(name)) return MIIdentifiableTypes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER;
		else if("ABSTRACT-CAN-PHYSICAL-CHANNEL".equals(name)) return MIIdentifiableTypes.ABSTRACT_CAN_PHYSICAL_CHANNEL;
		else if("ABSTRACT-CLASS-TAILORING".equals(name)) return MIIdentifiableTypes.ABSTRACT_CLASS_TAILORING;
		else if("ABSTRACT-ETHERNET-FRAME".equals(name)) return MIIdentifiableTypes.ABSTRACT_ETHERNET_FRAME;
		else if("ABSTRACT-EVENT".equals(name)) return MIIdentifiableTypes.ABSTRACT_EVENT;
		else if("ABSTRACT-PROVIDED-PORT-PROTOTYPE".equals(name)) return MIIdentifiableTypes.ABSTRACT_PROVIDED_PORT_PROTOTYPE;
		else if("ABSTRACT-REQUIRED-PORT-PROTOTYPE".equals(name)) return MIIdentifiableTypes.ABSTRACT_REQUIRED_PORT_PROTOTYPE;
		else if("ABSTRACT-SERVICE-INSTANCE".equals(name)) return MIIdentifiableTypes.ABSTRACT_SERVICE_INSTANCE;
		else if("ACL-OBJECT-SET".equals(name)) return MIIdentifiableTypes.ACL_OBJECT_SET;
		else if("ACL-OPERATION".equals(name)) return MIIdentifiableTypes.ACL_OPERATION;
		else if("ACL-PERMISSION".equals(name)) return MIIdentifiableTypes.ACL_PERMISSION;
		else if("ACL-ROLE".equals(name)) return MIIdentifiableTypes.ACL_ROLE;
		else if("AGE-CONSTRAINT".equals(name)) return MIIdentifiableTypes.AGE_CONSTRAINT;
		else if("AGGREGATION-TAILORING".equals(name)) return MIIdentifiableTypes.AGGREGATION_TAILORING;
		else if("ALIAS-NAME-SET".equals(name)) return MIIdentifiableTypes.ALIAS_NAME_SET;
		else if("ANALYZED-EXECUTION-TIME".equals(name)) return MIIdentifiableTypes.ANALYZED_EXECUTION_TIME;
		else if("APPLICATION-ARRAY-DATA-TYPE".equals(name)) return MIIdentifiableTypes.APPLICATION_ARRAY_DATA_TYPE;
		else if("APPLICATION-ARRAY-ELEMENT".equals(name)) return MIIdentifiableTypes.APPLICATION_ARRAY_ELEMENT;
		else if("APPLICATION-COMPOSITE-DATA-TYPE".equals(name)) return MIIdentifiableTypes.APPLICATION_COMPOSITE_DATA_TYPE;
		else if("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE".equals(name)) return MIIdentifiableTypes.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE;
		else if("APPLICATION-DATA-TYPE".equals(name)) return MIIdentifiableTypes.APPLICATION_DATA_TYPE;
		else if("APPLICATION-ENDPOINT".equals(name)) return MIIdentifiableTypes.APPLICATION_ENDPOINT;
		else if("APPLICATION-ERROR".equals(name)) return MIIdentifiableTypes.APPLICATION_ERROR;
		else if("APPLICATION-PARTITION".equals(name)) return MIIdentifiableTypes.APPLICATION_PARTITION;
		else if("APPLICATION-PARTITION-TO-ECU-PARTITION-MAPPING".equals(name)) return MIIdentifiableTypes.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING;
		else if("APPLICATION-PRIMITIVE-DATA-TYPE".equals(name)) return MIIdentifiableTypes.APPLICATION_PRIMITIVE_DATA_TYPE;
		else if("APPLICATION-RECORD-DATA-TYPE".equals(name)) return MIIdentifiableTypes.APPLICATION_RECORD_DATA_TYPE;
		else if("APPLICATION-RECORD-ELEMENT".equals(name)) return MIIdentifiableTypes.APPLICATION_RECORD_ELEMENT;
		else if("APPLICATION-SW-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.APPLICATION_SW_COMPONENT_TYPE;
		else if("ARBITRARY-EVENT-TRIGGERING".equals(name)) return MIIdentifiableTypes.ARBITRARY_EVENT_TRIGGERING;
		else if("ARGUMENT-DATA-PROTOTYPE".equals(name)) return MIIdentifiableTypes.ARGUMENT_DATA_PROTOTYPE;
		else if("ASSEMBLY-SW-CONNECTOR".equals(name)) return MIIdentifiableTypes.ASSEMBLY_SW_CONNECTOR;
		else if("ASYNCHRONOUS-SERVER-CALL-POINT".equals(name)) return MIIdentifiableTypes.ASYNCHRONOUS_SERVER_CALL_POINT;
		else if("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT".equals(name)) return MIIdentifiableTypes.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
		else if("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals(name)) return MIIdentifiableTypes.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
		else if("ATOMIC-SW-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.ATOMIC_SW_COMPONENT_TYPE;
		else if("ATP-BLUEPRINT".equals(name)) return MIIdentifiableTypes.ATP_BLUEPRINT;
		else if("ATP-BLUEPRINTABLE".equals(name)) return MIIdentifiableTypes.ATP_BLUEPRINTABLE;
		else if("ATP-CLASSIFIER".equals(name)) return MIIdentifiableTypes.ATP_CLASSIFIER;
		else if("ATP-FEATURE".equals(name)) return MIIdentifiableTypes.ATP_FEATURE;
		else if("ATP-PROTOTYPE".equals(name)) return MIIdentifiableTypes.ATP_PROTOTYPE;
		else if("ATP-STRUCTURE-ELEMENT".equals(name)) return MIIdentifiableTypes.ATP_STRUCTURE_ELEMENT;
		else if("ATP-TYPE".equals(name)) return MIIdentifiableTypes.ATP_TYPE;
		else if("ATTRIBUTE-TAILORING".equals(name)) return MIIdentifiableTypes.ATTRIBUTE_TAILORING;
		else if("AUTOSAR-DATA-PROTOTYPE".equals(name)) return MIIdentifiableTypes.AUTOSAR_DATA_PROTOTYPE;
		else if("AUTOSAR-DATA-TYPE".equals(name)) return MIIdentifiableTypes.AUTOSAR_DATA_TYPE;
		else if("AUTOSAR-OPERATION-ARGUMENT-INSTANCE".equals(name)) return MIIdentifiableTypes.AUTOSAR_OPERATION_ARGUMENT_INSTANCE;
		else if("AUTOSAR-VARIABLE-INSTANCE".equals(name)) return MIIdentifiableTypes.AUTOSAR_VARIABLE_INSTANCE;
		else if("BACKGROUND-EVENT".equals(name)) return MIIdentifiableTypes.BACKGROUND_EVENT;
		else if("BASE-TYPE".equals(name)) return MIIdentifiableTypes.BASE_TYPE;
		else if("BLUEPRINT-MAPPING-SET".equals(name)) return MIIdentifiableTypes.BLUEPRINT_MAPPING_SET;
		else if("BSW-ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals(name)) return MIIdentifiableTypes.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
		else if("BSW-BACKGROUND-EVENT".equals(name)) return MIIdentifiableTypes.BSW_BACKGROUND_EVENT;
		else if("BSW-CALLED-ENTITY".equals(name)) return MIIdentifiableTypes.BSW_CALLED_ENTITY;
		else if("BSW-DATA-RECEIVED-EVENT".equals(name)) return MIIdentifiableTypes.BSW_DATA_RECEIVED_EVENT;
		else if("BSW-DEBUG-INFO".equals(name)) return MIIdentifiableTypes.BSW_DEBUG_INFO;
		else if("BSW-ENTRY-RELATIONSHIP-SET".equals(name)) return MIIdentifiableTypes.BSW_ENTRY_RELATIONSHIP_SET;
		else if("BSW-EVENT".equals(name)) return MIIdentifiableTypes.BSW_EVENT;
		else if("BSW-EXTERNAL-TRIGGER-OCCURRED-EVENT".equals(name)) return MIIdentifiableTypes.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT;
		else if("BSW-IMPLEMENTATION".equals(name)) return MIIdentifiableTypes.BSW_IMPLEMENTATION;
		else if("BSW-INTERNAL-BEHAVIOR".equals(name)) return MIIdentifiableTypes.BSW_INTERNAL_BEHAVIOR;
		else if("BSW-INTERNAL-TRIGGER-OCCURRED-EVENT".equals(name)) return MIIdentifiableTypes.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT;
		else if("BSW-INTERNAL-TRIGGERING-POINT".equals(name)) return MIIdentifiableTypes.BSW_INTERNAL_TRIGGERING_POINT;
		else if("BSW-INTERRUPT-ENTITY".equals(name)) return MIIdentifiableTypes.BSW_INTERRUPT_ENTITY;
		else if("BSW-MGR-NEEDS".equals(name)) return MIIdentifiableTypes.BSW_MGR_NEEDS;
		else if("BSW-MODE-MANAGER-ERROR-EVENT".equals(name)) return MIIdentifiableTypes.BSW_MODE_MANAGER_ERROR_EVENT;
		else if("BSW-MODE-SWITCH-EVENT".equals(name)) return MIIdentifiableTypes.BSW_MODE_SWITCH_EVENT;
		else if("BSW-MODE-SWITCHED-ACK-EVENT".equals(name)) return MIIdentifiableTypes.BSW_MODE_SWITCHED_ACK_EVENT;
		else if("BSW-MODULE-DEPENDENCY".equals(name)) return MIIdentifiableTypes.BSW_MODULE_DEPENDENCY;
		else if("BSW-MODULE-DESCRIPTION".equals(name)) return MIIdentifiableTypes.BSW_MODULE_DESCRIPTION;
		else if("BSW-MODULE-ENTITY".equals(name)) return MIIdentifiableTypes.BSW_MODULE_ENTITY;
		else if("BSW-MODULE-ENTRY".equals(name)) return MIIdentifiableTypes.BSW_MODULE_ENTRY;
		else if("BSW-MODULE-TIMING".equals(name)) return MIIdentifiableTypes.BSW_MODULE_TIMING;
		else if("BSW-OPERATION-INVOKED-EVENT".equals(name)) return MIIdentifiableTypes.BSW_OPERATION_INVOKED_EVENT;
		else if("BSW-SCHEDULABLE-ENTITY".equals(name)) return MIIdentifiableTypes.BSW_SCHEDULABLE_ENTITY;
		else if("BSW-SCHEDULE-EVENT".equals(name)) return MIIdentifiableTypes.BSW_SCHEDULE_EVENT;
		else if("BSW-SERVICE-DEPENDENCY-IDENT".equals(name)) return MIIdentifiableTypes.BSW_SERVICE_DEPENDENCY_IDENT;
		else if("BSW-TIMING-EVENT".equals(name)) return MIIdentifiableTypes.BSW_TIMING_EVENT;
		else if("BUILD-ACTION".equals(name)) return MIIdentifiableTypes.BUILD_ACTION;
		else if("BUILD-ACTION-ENTITY".equals(name)) return MIIdentifiableTypes.BUILD_ACTION_ENTITY;
		else if("BUILD-ACTION-ENVIRONMENT".equals(name)) return MIIdentifiableTypes.BUILD_ACTION_ENVIRONMENT;
		else if("BUILD-ACTION-MANIFEST".equals(name)) return MIIdentifiableTypes.BUILD_ACTION_MANIFEST;
		else if("BURST-PATTERN-EVENT-TRIGGERING".equals(name)) return MIIdentifiableTypes.BURST_PATTERN_EVENT_TRIGGERING;
		else if("CALIBRATION-PARAMETER-VALUE-SET".equals(name)) return MIIdentifiableTypes.CALIBRATION_PARAMETER_VALUE_SET;
		else if("CAN-CLUSTER".equals(name)) return MIIdentifiableTypes.CAN_CLUSTER;
		else if("CAN-COMMUNICATION-CONNECTOR".equals(name)) return MIIdentifiableTypes.CAN_COMMUNICATION_CONNECTOR;
		else if("CAN-COMMUNICATION-CONTROLLER".equals(name)) return MIIdentifiableTypes.CAN_COMMUNICATION_CONTROLLER;
		else if("CAN-FRAME".equals(name)) return MIIdentifiableTypes.CAN_FRAME;
		else if("CAN-FRAME-TRIGGERING".equals(name)) return MIIdentifiableTypes.CAN_FRAME_TRIGGERING;
		else if("CAN-NM-CLUSTER".equals(name)) return MIIdentifiableTypes.CAN_NM_CLUSTER;
		else if("CAN-NM-NODE".equals(name)) return MIIdentifiableTypes.CAN_NM_NODE;
		else if("CAN-PHYSICAL-CHANNEL".equals(name)) return MIIdentifiableTypes.CAN_PHYSICAL_CHANNEL;
		else if("CAN-TP-ADDRESS".equals(name)) return MIIdentifiableTypes.CAN_TP_ADDRESS;
		else if("CAN-TP-CHANNEL".equals(name)) return MIIdentifiableTypes.CAN_TP_CHANNEL;
		else if("CAN-TP-CONFIG".equals(name)) return MIIdentifiableTypes.CAN_TP_CONFIG;
		else if("CAN-TP-NODE".equals(name)) return MIIdentifiableTypes.CAN_TP_NODE;
		else if("CHAPTER".equals(name)) return MIIdentifiableTypes.CHAPTER;
		else if("CLASS-CONTENT-CONDITIONAL".equals(name)) return MIIdentifiableTypes.CLASS_CONTENT_CONDITIONAL;
		else if("CLIENT-ID-DEFINITION".equals(name)) return MIIdentifiableTypes.CLIENT_ID_DEFINITION;
		else if("CLIENT-ID-DEFINITION-SET".equals(name)) return MIIdentifiableTypes.CLIENT_ID_DEFINITION_SET;
		else if("CLIENT-SERVER-INTERFACE".equals(name)) return MIIdentifiableTypes.CLIENT_SERVER_INTERFACE;
		else if("CLIENT-SERVER-INTERFACE-MAPPING".equals(name)) return MIIdentifiableTypes.CLIENT_SERVER_INTERFACE_MAPPING;
		else if("CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-BLUEPRINT-MAPPING".equals(name)) return MIIdentifiableTypes.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING;
		else if("CLIENT-SERVER-OPERATION".equals(name)) return MIIdentifiableTypes.CLIENT_SERVER_OPERATION;
		else if("CODE".equals(name)) return MIIdentifiableTypes.CODE;
		else if("COLLECTABLE-ELEMENT".equals(name)) return MIIdentifiableTypes.COLLECTABLE_ELEMENT;
		else if("COLLECTION".equals(name)) return MIIdentifiableTypes.COLLECTION;
		else if("COM-MGR-USER-NEEDS".equals(name)) return MIIdentifiableTypes.COM_MGR_USER_NEEDS;
		else if("COMM-CONNECTOR-PORT".equals(name)) return MIIdentifiableTypes.COMM_CONNECTOR_PORT;
		else if("COMMUNICATION-CLUSTER".equals(name)) return MIIdentifiableTypes.COMMUNICATION_CLUSTER;
		else if("COMMUNICATION-CONNECTOR".equals(name)) return MIIdentifiableTypes.COMMUNICATION_CONNECTOR;
		else if("COMMUNICATION-CONTROLLER".equals(name)) return MIIdentifiableTypes.COMMUNICATION_CONTROLLER;
		else if("COMPILER".equals(name)) return MIIdentifiableTypes.COMPILER;
		else if("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
		else if("COMPOSITION-SW-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.COMPOSITION_SW_COMPONENT_TYPE;
		else if("COMPU-METHOD".equals(name)) return MIIdentifiableTypes.COMPU_METHOD;
		else if("CONCRETE-CLASS-TAILORING".equals(name)) return MIIdentifiableTypes.CONCRETE_CLASS_TAILORING;
		else if("CONCRETE-PATTERN-EVENT-TRIGGERING".equals(name)) return MIIdentifiableTypes.CONCRETE_PATTERN_EVENT_TRIGGERING;
		else if("CONSISTENCY-NEEDS".equals(name)) return MIIdentifiableTypes.CONSISTENCY_NEEDS;
		else if("CONSISTENCY-NEEDS-BLUEPRINT-SET".equals(name)) return MIIdentifiableTypes.CONSISTENCY_NEEDS_BLUEPRINT_SET;
		else if("CONSTANT-SPECIFICATION".equals(name)) return MIIdentifiableTypes.CONSTANT_SPECIFICATION;
		else if("CONSTANT-SPECIFICATION-MAPPING-SET".equals(name)) return MIIdentifiableTypes.CONSTANT_SPECIFICATION_MAPPING_SET;
		else if("CONSTRAINT-TAILORING".equals(name)) return MIIdentifiableTypes.CONSTRAINT_TAILORING;
		else if("CONSUMED-EVENT-GROUP".equals(name)) return MIIdentifiableTypes.CONSUMED_EVENT_GROUP;
		else if("CONSUMED-SERVICE-INSTANCE".equals(name)) return MIIdentifiableTypes.CONSUMED_SERVICE_INSTANCE;
		else if("CONTAINER-I-PDU".equals(name)) return MIIdentifiableTypes.CONTAINER_I_PDU;
		else if("COUPLING-ELEMENT".equals(name)) return MIIdentifiableTypes.COUPLING_ELEMENT;
		else if("COUPLING-PORT".equals(name)) return MIIdentifiableTypes.COUPLING_PORT;
		else if("COUPLING-PORT-FIFO".equals(name)) return MIIdentifiableTypes.COUPLING_PORT_FIFO;
		else if("COUPLING-PORT-SCHEDULER".equals(name)) return MIIdentifiableTypes.COUPLING_PORT_SCHEDULER;
		else if("COUPLING-PORT-SHAPER".equals(name)) return MIIdentifiableTypes.COUPLING_PORT_SHAPER;
		else if("COUPLING-PORT-STRUCTURAL-ELEMENT".equals(name)) return MIIdentifiableTypes.COUPLING_PORT_STRUCTURAL_ELEMENT;
		else if("CRYPTO-SERVICE-NEEDS".equals(name)) return MIIdentifiableTypes.CRYPTO_SERVICE_NEEDS;
		else if("DATA-CONSTR".equals(name)) return MIIdentifiableTypes.DATA_CONSTR;
		else if("DATA-EXCHANGE-POINT".equals(name)) return MIIdentifiableTypes.DATA_EXCHANGE_POINT;
		else if("DATA-FORMAT-ELEMENT-REFERENCE".equals(name)) return MIIdentifiableTypes.DATA_FORMAT_ELEMENT_REFERENCE;
		else if("DATA-FORMAT-ELEMENT-SCOPE".equals(name)) return MIIdentifiableTypes.DATA_FORMAT_ELEMENT_SCOPE;
		else if("DATA-INTERFACE".equals(name)) return MIIdentifiableTypes.DATA_INTERFACE;
		else if("DATA-PROTOTYPE".equals(name)) return MIIdentifiableTypes.DATA_PROTOTYPE;
		else if("DATA-PROTOTYPE-GROUP".equals(name)) return MIIdentifiableTypes.DATA_PROTOTYPE_GROUP;
		else if("DATA-RECEIVE-ERROR-EVENT".equals(name)) return MIIdentifiableTypes.DATA_RECEIVE_ERROR_EVENT;
		else if("DATA-RECEIVED-EVENT".equals(name)) return MIIdentifiableTypes.DATA_RECEIVED_EVENT;
		else if("DATA-SEND-COMPLETED-EVENT".equals(name)) return MIIdentifiableTypes.DATA_SEND_COMPLETED_EVENT;
		else if("DATA-TRANSFORMATION".equals(name)) return MIIdentifiableTypes.DATA_TRANSFORMATION;
		else if("DATA-TRANSFORMATION-SET".equals(name)) return MIIdentifiableTypes.DATA_TRANSFORMATION_SET;
		else if("DATA-TYPE-MAPPING-SET".equals(name)) return MIIdentifiableTypes.DATA_TYPE_MAPPING_SET;
		else if("DATA-WRITE-COMPLETED-EVENT".equals(name)) return MIIdentifiableTypes.DATA_WRITE_COMPLETED_EVENT;
		else if("DCM-I-PDU".equals(name)) return MIIdentifiableTypes.DCM_I_PDU;
		else if("DELEGATION-SW-CONNECTOR".equals(name)) return MIIdentifiableTypes.DELEGATION_SW_CONNECTOR;
		else if("DEPENDENCY-ON-ARTIFACT".equals(name)) return MIIdentifiableTypes.DEPENDENCY_ON_ARTIFACT;
		else if("DEVELOPMENT-ERROR".equals(name)) return MIIdentifiableTypes.DEVELOPMENT_ERROR;
		else if("DIAG-EVENT-DEBOUNCE-ALGORITHM".equals(name)) return MIIdentifiableTypes.DIAG_EVENT_DEBOUNCE_ALGORITHM;
		else if("DIAG-EVENT-DEBOUNCE-COUNTER-BASED".equals(name)) return MIIdentifiableTypes.DIAG_EVENT_DEBOUNCE_COUNTER_BASED;
		else if("DIAG-EVENT-DEBOUNCE-MONITOR-INTERNAL".equals(name)) return MIIdentifiableTypes.DIAG_EVENT_DEBOUNCE_MONITOR_INTERNAL;
		else if("DIAG-EVENT-DEBOUNCE-TIME-BASED".equals(name)) return MIIdentifiableTypes.DIAG_EVENT_DEBOUNCE_TIME_BASED;
		else if("DIAGNOSTIC-ABSTRACT-ALIAS-EVENT".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_ABSTRACT_ALIAS_EVENT;
		else if("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER;
		else if("DIAGNOSTIC-ACCESS-PERMISSION".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_ACCESS_PERMISSION;
		else if("DIAGNOSTIC-AGING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_AGING;
		else if("DIAGNOSTIC-CAPABILITY-ELEMENT".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_CAPABILITY_ELEMENT;
		else if("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION;
		else if("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS;
		else if("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO;
		else if("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS;
		else if("DIAGNOSTIC-COM-CONTROL".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_COM_CONTROL;
		else if("DIAGNOSTIC-COM-CONTROL-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_COM_CONTROL_CLASS;
		else if("DIAGNOSTIC-COMMON-ELEMENT".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_COMMON_ELEMENT;
		else if("DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_COMMUNICATION_MANAGER_NEEDS;
		else if("DIAGNOSTIC-COMPONENT-NEEDS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_COMPONENT_NEEDS;
		else if("DIAGNOSTIC-CONDITION".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_CONDITION;
		else if("DIAGNOSTIC-CONDITION-GROUP".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_CONDITION_GROUP;
		else if("DIAGNOSTIC-CONNECTED-INDICATOR".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_CONNECTED_INDICATOR;
		else if("DIAGNOSTIC-CONNECTION".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_CONNECTION;
		else if("DIAGNOSTIC-CONTRIBUTION-SET".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_CONTRIBUTION_SET;
		else if("DIAGNOSTIC-CONTROL-DTC-SETTING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_CONTROL_DTC_SETTING;
		else if("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS;
		else if("DIAGNOSTIC-CONTROL-NEEDS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_CONTROL_NEEDS;
		else if("DIAGNOSTIC-CUSTOM-SERVICE-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_CUSTOM_SERVICE_CLASS;
		else if("DIAGNOSTIC-DATA-BY-IDENTIFIER".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_DATA_BY_IDENTIFIER;
		else if("DIAGNOSTIC-DATA-ELEMENT".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_DATA_ELEMENT;
		else if("DIAGNOSTIC-DATA-IDENTIFIER".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_DATA_IDENTIFIER;
		else if("DIAGNOSTIC-DATA-IDENTIFIER-SET".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_DATA_IDENTIFIER_SET;
		else if("DIAGNOSTIC-DATA-TRANSFER".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_DATA_TRANSFER;
		else if("DIAGNOSTIC-DATA-TRANSFER-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_DATA_TRANSFER_CLASS;
		else if("DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING;
		else if("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER;
		else if("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER;
		else if("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS;
		else if("DIAGNOSTIC-ECU-INSTANCE-PROPS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_ECU_INSTANCE_PROPS;
		else if("DIAGNOSTIC-ECU-RESET".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_ECU_RESET;
		else if("DIAGNOSTIC-ECU-RESET-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_ECU_RESET_CLASS;
		else if("DIAGNOSTIC-ENABLE-CONDITION".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_ENABLE_CONDITION;
		else if("DIAGNOSTIC-ENABLE-CONDITION-GROUP".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_ENABLE_CONDITION_GROUP;
		else if("DIAGNOSTIC-ENABLE-CONDITION-NEEDS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_ENABLE_CONDITION_NEEDS;
		else if("DIAGNOSTIC-ENABLE-CONDITION-PORT-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING;
		else if("DIAGNOSTIC-ENVIRONMENTAL-CONDITION".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_ENVIRONMENTAL_CONDITION;
		else if("DIAGNOSTIC-EVENT".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_EVENT;
		else if("DIAGNOSTIC-EVENT-INFO-NEEDS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_EVENT_INFO_NEEDS;
		else if("DIAGNOSTIC-EVENT-MANAGER-NEEDS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_EVENT_MANAGER_NEEDS;
		else if("DIAGNOSTIC-EVENT-NEEDS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_EVENT_NEEDS;
		else if("DIAGNOSTIC-EVENT-PORT-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_EVENT_PORT_MAPPING;
		else if("DIAGNOSTIC-EVENT-TO-DEBOUNCE-ALGORITHM-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING;
		else if("DIAGNOSTIC-EVENT-TO-ENABLE-CONDITION-GROUP-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING;
		else if("DIAGNOSTIC-EVENT-TO-OPERATION-CYCLE-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING;
		else if("DIAGNOSTIC-EVENT-TO-STORAGE-CONDITION-GROUP-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING;
		else if("DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-UDS-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING;
		else if("DIAGNOSTIC-EXTENDED-DATA-RECORD".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_EXTENDED_DATA_RECORD;
		else if("DIAGNOSTIC-FIM-ALIAS-EVENT".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_FIM_ALIAS_EVENT;
		else if("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP;
		else if("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING;
		else if("DIAGNOSTIC-FIM-ALIAS-EVENT-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING;
		else if("DIAGNOSTIC-FIM-EVENT-GROUP".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_FIM_EVENT_GROUP;
		else if("DIAGNOSTIC-FIM-FUNCTION-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_FIM_FUNCTION_MAPPING;
		else if("DIAGNOSTIC-FREEZE-FRAME".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_FREEZE_FRAME;
		else if("DIAGNOSTIC-FUNCTION-IDENTIFIER".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_FUNCTION_IDENTIFIER;
		else if("DIAGNOSTIC-FUNCTION-IDENTIFIER-INHIBIT".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT;
		else if("DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE;
		else if("DIAGNOSTIC-IO-CONTROL".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_IO_CONTROL;
		else if("DIAGNOSTIC-INDICATOR".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_INDICATOR;
		else if("DIAGNOSTIC-INFO-TYPE".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_INFO_TYPE;
		else if("DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING;
		else if("DIAGNOSTIC-IO-CONTROL-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_IO_CONTROL_CLASS;
		else if("DIAGNOSTIC-IO-CONTROL-NEEDS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_IO_CONTROL_NEEDS;
		else if("DIAGNOSTIC-IUMPR".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_IUMPR;
		else if("DIAGNOSTIC-IUMPR-DENOMINATOR-GROUP".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP;
		else if("DIAGNOSTIC-IUMPR-GROUP".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_IUMPR_GROUP;
		else if("DIAGNOSTIC-J-1939-EXPANDED-FREEZE-FRAME".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_J_1939_EXPANDED_FREEZE_FRAME;
		else if("DIAGNOSTIC-J-1939-FREEZE-FRAME".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_J_1939_FREEZE_FRAME;
		else if("DIAGNOSTIC-J-1939-NODE".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_J_1939_NODE;
		else if("DIAGNOSTIC-J-1939-SPN".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_J_1939_SPN;
		else if("DIAGNOSTIC-J-1939-SPN-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_J_1939_SPN_MAPPING;
		else if("DIAGNOSTIC-J-1939-SW-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_J_1939_SW_MAPPING;
		else if("DIAGNOSTIC-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_MAPPING;
		else if("DIAGNOSTIC-MEASUREMENT-IDENTIFIER".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_MEASUREMENT_IDENTIFIER;
		else if("DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS;
		else if("DIAGNOSTIC-MEMORY-BY-ADDRESS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_MEMORY_BY_ADDRESS;
		else if("DIAGNOSTIC-MEMORY-DESTINATION".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_MEMORY_DESTINATION;
		else if("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR;
		else if("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY;
		else if("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED;
		else if("DIAGNOSTIC-MEMORY-IDENTIFIER".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_MEMORY_IDENTIFIER;
		else if("DIAGNOSTIC-OPERATION-CYCLE".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_OPERATION_CYCLE;
		else if("DIAGNOSTIC-OPERATION-CYCLE-NEEDS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_OPERATION_CYCLE_NEEDS;
		else if("DIAGNOSTIC-OPERATION-CYCLE-PORT-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING;
		else if("DIAGNOSTIC-PARAMETER-IDENTIFIER".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_PARAMETER_IDENTIFIER;
		else if("DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME;
		else if("DIAGNOSTIC-PROTOCOL".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_PROTOCOL;
		else if("DIAGNOSTIC-READ-DTC-INFORMATION".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_READ_DTC_INFORMATION;
		else if("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_READ_DTC_INFORMATION_CLASS;
		else if("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER;
		else if("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS;
		else if("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID;
		else if("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS;
		else if("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS;
		else if("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS;
		else if("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE;
		else if("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS;
		else if("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA;
		else if("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS;
		else if("DIAGNOSTIC-REQUEST-DOWNLOAD".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_DOWNLOAD;
		else if("DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS;
		else if("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC;
		else if("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS;
		else if("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS;
		else if("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS;
		else if("DIAGNOSTIC-REQUEST-FILE-TRANSFER".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_FILE_TRANSFER;
		else if("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS;
		else if("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS;
		else if("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS;
		else if("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA;
		else if("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS;
		else if("DIAGNOSTIC-REQUEST-ROUTINE-RESULTS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_ROUTINE_RESULTS;
		else if("DIAGNOSTIC-REQUEST-UPLOAD".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_UPLOAD;
		else if("DIAGNOSTIC-REQUEST-UPLOAD-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_UPLOAD_CLASS;
		else if("DIAGNOSTIC-REQUEST-VEHICLE-INFO".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_VEHICLE_INFO;
		else if("DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS;
		else if("DIAGNOSTIC-RESPONSE-ON-EVENT".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_RESPONSE_ON_EVENT;
		else if("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS;
		else if("DIAGNOSTIC-RESPONSE-ON-EVENT-NEEDS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_RESPONSE_ON_EVENT_NEEDS;
		else if("DIAGNOSTIC-ROUTINE".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_ROUTINE;
		else if("DIAGNOSTIC-ROUTINE-CONTROL".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_ROUTINE_CONTROL;
		else if("DIAGNOSTIC-ROUTINE-CONTROL-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_ROUTINE_CONTROL_CLASS;
		else if("DIAGNOSTIC-ROUTINE-NEEDS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_ROUTINE_NEEDS;
		else if("DIAGNOSTIC-SECURITY-ACCESS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_SECURITY_ACCESS;
		else if("DIAGNOSTIC-SECURITY-ACCESS-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_SECURITY_ACCESS_CLASS;
		else if("DIAGNOSTIC-SECURITY-LEVEL".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_SECURITY_LEVEL;
		else if("DIAGNOSTIC-SERVICE-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_SERVICE_CLASS;
		else if("DIAGNOSTIC-SERVICE-DATA-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_SERVICE_DATA_MAPPING;
		else if("DIAGNOSTIC-SERVICE-INSTANCE".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_SERVICE_INSTANCE;
		else if("DIAGNOSTIC-SERVICE-SW-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_SERVICE_SW_MAPPING;
		else if("DIAGNOSTIC-SERVICE-TABLE".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_SERVICE_TABLE;
		else if("DIAGNOSTIC-SESSION".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_SESSION;
		else if("DIAGNOSTIC-SESSION-CONTROL".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_SESSION_CONTROL;
		else if("DIAGNOSTIC-SESSION-CONTROL-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_SESSION_CONTROL_CLASS;
		else if("DIAGNOSTIC-START-ROUTINE".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_START_ROUTINE;
		else if("DIAGNOSTIC-STOP-ROUTINE".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_STOP_ROUTINE;
		else if("DIAGNOSTIC-STORAGE-CONDITION".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_STORAGE_CONDITION;
		else if("DIAGNOSTIC-STORAGE-CONDITION-GROUP".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_STORAGE_CONDITION_GROUP;
		else if("DIAGNOSTIC-STORAGE-CONDITION-NEEDS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_STORAGE_CONDITION_NEEDS;
		else if("DIAGNOSTIC-STORAGE-CONDITION-PORT-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING;
		else if("DIAGNOSTIC-SW-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_SW_MAPPING;
		else if("DIAGNOSTIC-TEST-RESULT".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_TEST_RESULT;
		else if("DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER;
		else if("DIAGNOSTIC-TRANSFER-EXIT".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_TRANSFER_EXIT;
		else if("DIAGNOSTIC-TRANSFER-EXIT-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_TRANSFER_EXIT_CLASS;
		else if("DIAGNOSTIC-TROUBLE-CODE".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_TROUBLE_CODE;
		else if("DIAGNOSTIC-TROUBLE-CODE-GROUP".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_TROUBLE_CODE_GROUP;
		else if("DIAGNOSTIC-TROUBLE-CODE-J-1939".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_TROUBLE_CODE_J_1939;
		else if("DIAGNOSTIC-TROUBLE-CODE-OBD".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_TROUBLE_CODE_OBD;
		else if("DIAGNOSTIC-TROUBLE-CODE-PROPS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_TROUBLE_CODE_PROPS;
		else if("DIAGNOSTIC-TROUBLE-CODE-UDS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_TROUBLE_CODE_UDS;
		else if("DIAGNOSTIC-TROUBLE-CODE-UDS-TO-TROUBLE-CODE-OBD-MAPPING".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING;
		else if("DIAGNOSTIC-VALUE-NEEDS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_VALUE_NEEDS;
		else if("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER;
		else if("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS;
		else if("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS;
		else if("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS;
		else if("DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS".equals(name)) return MIIdentifiableTypes.DIAGNOSTICS_COMMUNICATION_SECURITY_NEEDS;
		else if("DLT-USER-NEEDS".equals(name)) return MIIdentifiableTypes.DLT_USER_NEEDS;
		else if("DO-IP-ACTIVATION-LINE-NEEDS".equals(name)) return MIIdentifiableTypes.DO_IP_ACTIVATION_LINE_NEEDS;
		else if("DO-IP-GID-NEEDS".equals(name)) return MIIdentifiableTypes.DO_IP_GID_NEEDS;
		else if("DO-IP-GID-SYNCHRONIZATION-NEEDS".equals(name)) return MIIdentifiableTypes.DO_IP_GID_SYNCHRONIZATION_NEEDS;
		else if("DO-IP-LOGIC-ADDRESS".equals(name)) return MIIdentifiableTypes.DO_IP_LOGIC_ADDRESS;
		else if("DO-IP-POWER-MODE-STATUS-NEEDS".equals(name)) return MIIdentifiableTypes.DO_IP_POWER_MODE_STATUS_NEEDS;
		else if("DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS".equals(name)) return MIIdentifiableTypes.DO_IP_ROUTING_ACTIVATION_AUTHENTICATION_NEEDS;
		else if("DO-IP-ROUTING-ACTIVATION-CONFIRMATION-NEEDS".equals(name)) return MIIdentifiableTypes.DO_IP_ROUTING_ACTIVATION_CONFIRMATION_NEEDS;
		else if("DO-IP-SERVICE-NEEDS".equals(name)) return MIIdentifiableTypes.DO_IP_SERVICE_NEEDS;
		else if("DO-IP-TP-CONFIG".equals(name)) return MIIdentifiableTypes.DO_IP_TP_CONFIG;
		else if("DOCUMENT-ELEMENT-SCOPE".equals(name)) return MIIdentifiableTypes.DOCUMENT_ELEMENT_SCOPE;
		else if("DOCUMENTATION".equals(name)) return MIIdentifiableTypes.DOCUMENTATION;
		else if("DTC-STATUS-CHANGE-NOTIFICATION-NEEDS".equals(name)) return MIIdentifiableTypes.DTC_STATUS_CHANGE_NOTIFICATION_NEEDS;
		else if("ECU-MAPPING".equals(name)) return MIIdentifiableTypes.ECU_MAPPING;
		else if("EOC-EVENT-REF".equals(name)) return MIIdentifiableTypes.EOC_EVENT_REF;
		else if("EOC-EXECUTABLE-ENTITY-REF".equals(name)) return MIIdentifiableTypes.EOC_EXECUTABLE_ENTITY_REF;
		else if("EOC-EXECUTABLE-ENTITY-REF-ABSTRACT".equals(name)) return MIIdentifiableTypes.EOC_EXECUTABLE_ENTITY_REF_ABSTRACT;
		else if("EOC-EXECUTABLE-ENTITY-REF-GROUP".equals(name)) return MIIdentifiableTypes.EOC_EXECUTABLE_ENTITY_REF_GROUP;
		else if("ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
		else if("ECU-INSTANCE".equals(name)) return MIIdentifiableTypes.ECU_INSTANCE;
		else if("ECU-PARTITION".equals(name)) return MIIdentifiableTypes.ECU_PARTITION;
		else if("ECU-STATE-MGR-USER-NEEDS".equals(name)) return MIIdentifiableTypes.ECU_STATE_MGR_USER_NEEDS;
		else if("ECU-TIMING".equals(name)) return MIIdentifiableTypes.ECU_TIMING;
		else if("ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF".equals(name)) return MIIdentifiableTypes.ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF;
		else if("ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF".equals(name)) return MIIdentifiableTypes.ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF;
		else if("ECUC-ABSTRACT-REFERENCE-DEF".equals(name)) return MIIdentifiableTypes.ECUC_ABSTRACT_REFERENCE_DEF;
		else if("ECUC-ABSTRACT-STRING-PARAM-DEF".equals(name)) return MIIdentifiableTypes.ECUC_ABSTRACT_STRING_PARAM_DEF;
		else if("ECUC-ADD-INFO-PARAM-DEF".equals(name)) return MIIdentifiableTypes.ECUC_ADD_INFO_PARAM_DEF;
		else if("ECUC-BOOLEAN-PARAM-DEF".equals(name)) return MIIdentifiableTypes.ECUC_BOOLEAN_PARAM_DEF;
		else if("ECUC-CHOICE-CONTAINER-DEF".equals(name)) return MIIdentifiableTypes.ECUC_CHOICE_CONTAINER_DEF;
		else if("ECUC-CHOICE-REFERENCE-DEF".equals(name)) return MIIdentifiableTypes.ECUC_CHOICE_REFERENCE_DEF;
		else if("ECUC-COMMON-ATTRIBUTES".equals(name)) return MIIdentifiableTypes.ECUC_COMMON_ATTRIBUTES;
		else if("ECUC-CONTAINER-DEF".equals(name)) return MIIdentifiableTypes.ECUC_CONTAINER_DEF;
		else if("ECUC-CONTAINER-VALUE".equals(name)) return MIIdentifiableTypes.ECUC_CONTAINER_VALUE;
		else if("ECUC-DEFINITION-COLLECTION".equals(name)) return MIIdentifiableTypes.ECUC_DEFINITION_COLLECTION;
		else if("ECUC-DEFINITION-ELEMENT".equals(name)) return MIIdentifiableTypes.ECUC_DEFINITION_ELEMENT;
		else if("ECUC-DESTINATION-URI-DEF".equals(name)) return MIIdentifiableTypes.ECUC_DESTINATION_URI_DEF;
		else if("ECUC-DESTINATION-URI-DEF-SET".equals(name)) return MIIdentifiableTypes.ECUC_DESTINATION_URI_DEF_SET;
		else if("ECUC-ENUMERATION-LITERAL-DEF".equals(name)) return MIIdentifiableTypes.ECUC_ENUMERATION_LITERAL_DEF;
		else if("ECUC-ENUMERATION-PARAM-DEF".equals(name)) return MIIdentifiableTypes.ECUC_ENUMERATION_PARAM_DEF;
		else if("ECUC-FLOAT-PARAM-DEF".equals(name)) return MIIdentifiableTypes.ECUC_FLOAT_PARAM_DEF;
		else if("ECUC-FOREIGN-REFERENCE-DEF".equals(name)) return MIIdentifiableTypes.ECUC_FOREIGN_REFERENCE_DEF;
		else if("ECUC-FUNCTION-NAME-DEF".equals(name)) return MIIdentifiableTypes.ECUC_FUNCTION_NAME_DEF;
		else if("ECUC-INSTANCE-REFERENCE-DEF".equals(name)) return MIIdentifiableTypes.ECUC_INSTANCE_REFERENCE_DEF;
		else if("ECUC-INTEGER-PARAM-DEF".equals(name)) return MIIdentifiableTypes.ECUC_INTEGER_PARAM_DEF;
		else if("ECUC-LINKER-SYMBOL-DEF".equals(name)) return MIIdentifiableTypes.ECUC_LINKER_SYMBOL_DEF;
		else if("ECUC-MODULE-CONFIGURATION-VALUES".equals(name)) return MIIdentifiableTypes.ECUC_MODULE_CONFIGURATION_VALUES;
		else if("ECUC-MODULE-DEF".equals(name)) return MIIdentifiableTypes.ECUC_MODULE_DEF;
		else if("ECUC-MULTILINE-STRING-PARAM-DEF".equals(name)) return MIIdentifiableTypes.ECUC_MULTILINE_STRING_PARAM_DEF;
		else if("ECUC-PARAM-CONF-CONTAINER-DEF".equals(name)) return MIIdentifiableTypes.ECUC_PARAM_CONF_CONTAINER_DEF;
		else if("ECUC-PARAMETER-DEF".equals(name)) return MIIdentifiableTypes.ECUC_PARAMETER_DEF;
		else if("ECUC-QUERY".equals(name)) return MIIdentifiableTypes.ECUC_QUERY;
		else if("ECUC-REFERENCE-DEF".equals(name)) return MIIdentifiableTypes.ECUC_REFERENCE_DEF;
		else if("ECUC-STRING-PARAM-DEF".equals(name)) return MIIdentifiableTypes.ECUC_STRING_PARAM_DEF;
		else if("ECUC-SYMBOLIC-NAME-REFERENCE-DEF".equals(name)) return MIIdentifiableTypes.ECUC_SYMBOLIC_NAME_REFERENCE_DEF;
		else if("ECUC-URI-REFERENCE-DEF".equals(name)) return MIIdentifiableTypes.ECUC_URI_REFERENCE_DEF;
		else if("ECUC-VALIDATION-CONDITION".equals(name)) return MIIdentifiableTypes.ECUC_VALIDATION_CONDITION;
		else if("ECUC-VALUE-COLLECTION".equals(name)) return MIIdentifiableTypes.ECUC_VALUE_COLLECTION;
		else if("END-TO-END-PROTECTION".equals(name)) return MIIdentifiableTypes.END_TO_END_PROTECTION;
		else if("END-TO-END-PROTECTION-SET".equals(name)) return MIIdentifiableTypes.END_TO_END_PROTECTION_SET;
		else if("ENUMERATION-MAPPING-TABLE".equals(name)) return MIIdentifiableTypes.ENUMERATION_MAPPING_TABLE;
		else if("ERROR-TRACER-NEEDS".equals(name)) return MIIdentifiableTypes.ERROR_TRACER_NEEDS;
		else if("ETHERNET-CLUSTER".equals(name)) return MIIdentifiableTypes.ETHERNET_CLUSTER;
		else if("ETHERNET-COMMUNICATION-CONNECTOR".equals(name)) return MIIdentifiableTypes.ETHERNET_COMMUNICATION_CONNECTOR;
		else if("ETHERNET-COMMUNICATION-CONTROLLER".equals(name)) return MIIdentifiableTypes.ETHERNET_COMMUNICATION_CONTROLLER;
		else if("ETHERNET-FRAME".equals(name)) return MIIdentifiableTypes.ETHERNET_FRAME;
		else if("ETHERNET-FRAME-TRIGGERING".equals(name)) return MIIdentifiableTypes.ETHERNET_FRAME_TRIGGERING;
		else if("ETHERNET-PHYSICAL-CHANNEL".equals(name)) return MIIdentifiableTypes.ETHERNET_PHYSICAL_CHANNEL;
		else if("EVALUATED-VARIANT-SET".equals(name)) return MIIdentifiableTypes.EVALUATED_VARIANT_SET;
		else if("EVENT-TRIGGERING-CONSTRAINT".equals(name)) return MIIdentifiableTypes.EVENT_TRIGGERING_CONSTRAINT;
		else if("EXCLUSIVE-AREA".equals(name)) return MIIdentifiableTypes.EXCLUSIVE_AREA;
		else if("EXECUTABLE-ENTITY".equals(name)) return MIIdentifiableTypes.EXECUTABLE_ENTITY;
		else if("EXECUTION-ORDER-CONSTRAINT".equals(name)) return MIIdentifiableTypes.EXECUTION_ORDER_CONSTRAINT;
		else if("EXECUTION-TIME".equals(name)) return MIIdentifiableTypes.EXECUTION_TIME;
		else if("EXECUTION-TIME-CONSTRAINT".equals(name)) return MIIdentifiableTypes.EXECUTION_TIME_CONSTRAINT;
		else if("EXTERNAL-TRIGGER-OCCURRED-EVENT".equals(name)) return MIIdentifiableTypes.EXTERNAL_TRIGGER_OCCURRED_EVENT;
		else if("EXTERNAL-TRIGGERING-POINT-IDENT".equals(name)) return MIIdentifiableTypes.EXTERNAL_TRIGGERING_POINT_IDENT;
		else if("FM-ATTRIBUTE-DEF".equals(name)) return MIIdentifiableTypes.FM_ATTRIBUTE_DEF;
		else if("FM-FEATURE".equals(name)) return MIIdentifiableTypes.FM_FEATURE;
		else if("FM-FEATURE-MAP".equals(name)) return MIIdentifiableTypes.FM_FEATURE_MAP;
		else if("FM-FEATURE-MAP-ASSERTION".equals(name)) return MIIdentifiableTypes.FM_FEATURE_MAP_ASSERTION;
		else if("FM-FEATURE-MAP-CONDITION".equals(name)) return MIIdentifiableTypes.FM_FEATURE_MAP_CONDITION;
		else if("FM-FEATURE-MAP-ELEMENT".equals(name)) return MIIdentifiableTypes.FM_FEATURE_MAP_ELEMENT;
		else if("FM-FEATURE-MODEL".equals(name)) return MIIdentifiableTypes.FM_FEATURE_MODEL;
		else if("FM-FEATURE-RELATION".equals(name)) return MIIdentifiableTypes.FM_FEATURE_RELATION;
		else if("FM-FEATURE-RESTRICTION".equals(name)) return MIIdentifiableTypes.FM_FEATURE_RESTRICTION;
		else if("FM-FEATURE-SELECTION".equals(name)) return MIIdentifiableTypes.FM_FEATURE_SELECTION;
		else if("FM-FEATURE-SELECTION-SET".equals(name)) return MIIdentifiableTypes.FM_FEATURE_SELECTION_SET;
		else if("FIBEX-ELEMENT".equals(name)) return MIIdentifiableTypes.FIBEX_ELEMENT;
		else if("FLAT-INSTANCE-DESCRIPTOR".equals(name)) return MIIdentifiableTypes.FLAT_INSTANCE_DESCRIPTOR;
		else if("FLAT-MAP".equals(name)) return MIIdentifiableTypes.FLAT_MAP;
		else if("FLEXRAY-AR-TP-CONFIG".equals(name)) return MIIdentifiableTypes.FLEXRAY_AR_TP_CONFIG;
		else if("FLEXRAY-AR-TP-NODE".equals(name)) return MIIdentifiableTypes.FLEXRAY_AR_TP_NODE;
		else if("FLEXRAY-CLUSTER".equals(name)) return MIIdentifiableTypes.FLEXRAY_CLUSTER;
		else if("FLEXRAY-COMMUNICATION-CONNECTOR".equals(name)) return MIIdentifiableTypes.FLEXRAY_COMMUNICATION_CONNECTOR;
		else if("FLEXRAY-COMMUNICATION-CONTROLLER".equals(name)) return MIIdentifiableTypes.FLEXRAY_COMMUNICATION_CONTROLLER;
		else if("FLEXRAY-FRAME".equals(name)) return MIIdentifiableTypes.FLEXRAY_FRAME;
		else if("FLEXRAY-FRAME-TRIGGERING".equals(name)) return MIIdentifiableTypes.FLEXRAY_FRAME_TRIGGERING;
		else if("FLEXRAY-NM-CLUSTER".equals(name)) return MIIdentifiableTypes.FLEXRAY_NM_CLUSTER;
		else if("FLEXRAY-NM-NODE".equals(name)) return MIIdentifiableTypes.FLEXRAY_NM_NODE;
		else if("FLEXRAY-PHYSICAL-CHANNEL".equals(name)) return MIIdentifiableTypes.FLEXRAY_PHYSICAL_CHANNEL;
		else if("FLEXRAY-TP-CONFIG".equals(name)) return MIIdentifiableTypes.FLEXRAY_TP_CONFIG;
		else if("FLEXRAY-TP-CONNECTION-CONTROL".equals(name)) return MIIdentifiableTypes.FLEXRAY_TP_CONNECTION_CONTROL;
		else if("FLEXRAY-TP-NODE".equals(name)) return MIIdentifiableTypes.FLEXRAY_TP_NODE;
		else if("FLEXRAY-TP-PDU-POOL".equals(name)) return MIIdentifiableTypes.FLEXRAY_TP_PDU_POOL;
		else if("FRAME".equals(name)) return MIIdentifiableTypes.FRAME;
		else if("FRAME-PORT".equals(name)) return MIIdentifiableTypes.FRAME_PORT;
		else if("FRAME-TRIGGERING".equals(name)) return MIIdentifiableTypes.FRAME_TRIGGERING;
		else if("FUNCTION-INHIBITION-NEEDS".equals(name)) return MIIdentifiableTypes.FUNCTION_INHIBITION_NEEDS;
		else if("GATEWAY".equals(name)) return MIIdentifiableTypes.GATEWAY;
		else if("GENERAL-PARAMETER".equals(name)) return MIIdentifiableTypes.GENERAL_PARAMETER;
		else if("GENERAL-PURPOSE-I-PDU".equals(name)) return MIIdentifiableTypes.GENERAL_PURPOSE_I_PDU;
		else if("GENERAL-PURPOSE-PDU".equals(name)) return MIIdentifiableTypes.GENERAL_PURPOSE_PDU;
		else if("GENERIC-ETHERNET-FRAME".equals(name)) return MIIdentifiableTypes.GENERIC_ETHERNET_FRAME;
		else if("GLOBAL-SUPERVISION-NEEDS".equals(name)) return MIIdentifiableTypes.GLOBAL_SUPERVISION_NEEDS;
		else if("GLOBAL-TIME-CAN-MASTER".equals(name)) return MIIdentifiableTypes.GLOBAL_TIME_CAN_MASTER;
		else if("GLOBAL-TIME-CAN-SLAVE".equals(name)) return MIIdentifiableTypes.GLOBAL_TIME_CAN_SLAVE;
		else if("GLOBAL-TIME-DOMAIN".equals(name)) return MIIdentifiableTypes.GLOBAL_TIME_DOMAIN;
		else if("GLOBAL-TIME-ETH-MASTER".equals(name)) return MIIdentifiableTypes.GLOBAL_TIME_ETH_MASTER;
		else if("GLOBAL-TIME-ETH-SLAVE".equals(name)) return MIIdentifiableTypes.GLOBAL_TIME_ETH_SLAVE;
		else if("GLOBAL-TIME-FR-MASTER".equals(name)) return MIIdentifiableTypes.GLOBAL_TIME_FR_MASTER;
		else if("GLOBAL-TIME-FR-SLAVE".equals(name)) return MIIdentifiableTypes.GLOBAL_TIME_FR_SLAVE;
		else if("GLOBAL-TIME-GATEWAY".equals(name)) return MIIdentifiableTypes.GLOBAL_TIME_GATEWAY;
		else if("GLOBAL-TIME-MASTER".equals(name)) return MIIdentifiableTypes.GLOBAL_TIME_MASTER;
		else if("GLOBAL-TIME-SLAVE".equals(name)) return MIIdentifiableTypes.GLOBAL_TIME_SLAVE;
		else if("HEAP-USAGE".equals(name)) return MIIdentifiableTypes.HEAP_USAGE;
		else if("HW-ATTRIBUTE-DEF".equals(name)) return MIIdentifiableTypes.HW_ATTRIBUTE_DEF;
		else if("HW-ATTRIBUTE-LITERAL-DEF".equals(name)) return MIIdentifiableTypes.HW_ATTRIBUTE_LITERAL_DEF;
		else if("HW-CATEGORY".equals(name)) return MIIdentifiableTypes.HW_CATEGORY;
		else if("HW-ELEMENT".equals(name)) return MIIdentifiableTypes.HW_ELEMENT;
		else if("HW-PIN".equals(name)) return MIIdentifiableTypes.HW_PIN;
		else if("HW-PIN-GROUP".equals(name)) return MIIdentifiableTypes.HW_PIN_GROUP;
		else if("HW-TYPE".equals(name)) return MIIdentifiableTypes.HW_TYPE;
		else if("I-PDU".equals(name)) return MIIdentifiableTypes.I_PDU;
		else if("I-PDU-PORT".equals(name)) return MIIdentifiableTypes.I_PDU_PORT;
		else if("I-PV-6-EXT-HEADER-FILTER-LIST".equals(name)) return MIIdentifiableTypes.I_PV_6_EXT_HEADER_FILTER_LIST;
		else if("I-PV-6-EXT-HEADER-FILTER-SET".equals(name)) return MIIdentifiableTypes.I_PV_6_EXT_HEADER_FILTER_SET;
		else if("I-SIGNAL".equals(name)) return MIIdentifiableTypes.I_SIGNAL;
		else if("I-SIGNAL-GROUP".equals(name)) return MIIdentifiableTypes.I_SIGNAL_GROUP;
		else if("I-SIGNAL-I-PDU".equals(name)) return MIIdentifiableTypes.I_SIGNAL_I_PDU;
		else if("I-SIGNAL-I-PDU-GROUP".equals(name)) return MIIdentifiableTypes.I_SIGNAL_I_PDU_GROUP;
		else if("I-SIGNAL-PORT".equals(name)) return MIIdentifiableTypes.I_SIGNAL_PORT;
		else if("I-SIGNAL-TO-I-PDU-MAPPING".equals(name)) return MIIdentifiableTypes.I_SIGNAL_TO_I_PDU_MAPPING;
		else if("I-SIGNAL-TRIGGERING".equals(name)) return MIIdentifiableTypes.I_SIGNAL_TRIGGERING;
		else if("IDENT-CAPTION".equals(name)) return MIIdentifiableTypes.IDENT_CAPTION;
		else if("IDENTIFIABLE".equals(name)) return MIIdentifiableTypes.IDENTIFIABLE;
		else if("IEEE-1722-TP-ETHERNET-FRAME".equals(name)) return MIIdentifiableTypes.IEEE_1722_TP_ETHERNET_FRAME;
		else if("IMPLEMENTATION".equals(name)) return MIIdentifiableTypes.IMPLEMENTATION;
		else if("IMPLEMENTATION-DATA-TYPE".equals(name)) return MIIdentifiableTypes.IMPLEMENTATION_DATA_TYPE;
		else if("IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(name)) return MIIdentifiableTypes.IMPLEMENTATION_DATA_TYPE_ELEMENT;
		else if("INIT-EVENT".equals(name)) return MIIdentifiableTypes.INIT_EVENT;
		else if("INTERNAL-BEHAVIOR".equals(name)) return MIIdentifiableTypes.INTERNAL_BEHAVIOR;
		else if("INTERNAL-TRIGGER-OCCURRED-EVENT".equals(name)) return MIIdentifiableTypes.INTERNAL_TRIGGER_OCCURRED_EVENT;
		else if("INTERNAL-TRIGGERING-POINT".equals(name)) return MIIdentifiableTypes.INTERNAL_TRIGGERING_POINT;
		else if("INTERPOLATION-ROUTINE-MAPPING-SET".equals(name)) return MIIdentifiableTypes.INTERPOLATION_ROUTINE_MAPPING_SET;
		else if("J-1939-CLUSTER".equals(name)) return MIIdentifiableTypes.J_1939_CLUSTER;
		else if("J-1939-CONTROLLER-APPLICATION".equals(name)) return MIIdentifiableTypes.J_1939_CONTROLLER_APPLICATION;
		else if("J-1939-DCM-I-PDU".equals(name)) return MIIdentifiableTypes.J_1939_DCM_I_PDU;
		else if("J-1939-NM-CLUSTER".equals(name)) return MIIdentifiableTypes.J_1939_NM_CLUSTER;
		else if("J-1939-NM-NODE".equals(name)) return MIIdentifiableTypes.J_1939_NM_NODE;
		else if("J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS".equals(name)) return MIIdentifiableTypes.J_1939_RM_INCOMING_REQUEST_SERVICE_NEEDS;
		else if("J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS".equals(name)) return MIIdentifiableTypes.J_1939_RM_OUTGOING_REQUEST_SERVICE_NEEDS;
		else if("J-1939-SHARED-ADDRESS-CLUSTER".equals(name)) return MIIdentifiableTypes.J_1939_SHARED_ADDRESS_CLUSTER;
		else if("J-1939-TP-CONFIG".equals(name)) return MIIdentifiableTypes.J_1939_TP_CONFIG;
		else if("J-1939-TP-NODE".equals(name)) return MIIdentifiableTypes.J_1939_TP_NODE;
		else if("KEYWORD".equals(name)) return MIIdentifiableTypes.KEYWORD;
		else if("KEYWORD-SET".equals(name)) return MIIdentifiableTypes.KEYWORD_SET;
		else if("LATENCY-TIMING-CONSTRAINT".equals(name)) return MIIdentifiableTypes.LATENCY_TIMING_CONSTRAINT;
		else if("LIFE-CYCLE-INFO-SET".equals(name)) return MIIdentifiableTypes.LIFE_CYCLE_INFO_SET;
		else if("LIFE-CYCLE-STATE".equals(name)) return MIIdentifiableTypes.LIFE_CYCLE_STATE;
		else if("LIFE-CYCLE-STATE-DEFINITION-GROUP".equals(name)) return MIIdentifiableTypes.LIFE_CYCLE_STATE_DEFINITION_GROUP;
		else if("LIN-CLUSTER".equals(name)) return MIIdentifiableTypes.LIN_CLUSTER;
		else if("LIN-COMMUNICATION-CONNECTOR".equals(name)) return MIIdentifiableTypes.LIN_COMMUNICATION_CONNECTOR;
		else if("LIN-COMMUNICATION-CONTROLLER".equals(name)) return MIIdentifiableTypes.LIN_COMMUNICATION_CONTROLLER;
		else if("LIN-EVENT-TRIGGERED-FRAME".equals(name)) return MIIdentifiableTypes.LIN_EVENT_TRIGGERED_FRAME;
		else if("LIN-FRAME".equals(name)) return MIIdentifiableTypes.LIN_FRAME;
		else if("LIN-FRAME-TRIGGERING".equals(name)) return MIIdentifiableTypes.LIN_FRAME_TRIGGERING;
		else if("LIN-MASTER".equals(name)) return MIIdentifiableTypes.LIN_MASTER;
		else if("LIN-NM-CLUSTER".equals(name)) return MIIdentifiableTypes.LIN_NM_CLUSTER;
		else if("LIN-PHYSICAL-CHANNEL".equals(name)) return MIIdentifiableTypes.LIN_PHYSICAL_CHANNEL;
		else if("LIN-SCHEDULE-TABLE".equals(name)) return MIIdentifiableTypes.LIN_SCHEDULE_TABLE;
		else if("LIN-SLAVE".equals(name)) return MIIdentifiableTypes.LIN_SLAVE;
		else if("LIN-SPORADIC-FRAME".equals(name)) return MIIdentifiableTypes.LIN_SPORADIC_FRAME;
		else if("LIN-TP-CONFIG".equals(name)) return MIIdentifiableTypes.LIN_TP_CONFIG;
		else if("LIN-TP-NODE".equals(name)) return MIIdentifiableTypes.LIN_TP_NODE;
		else if("LIN-UNCONDITIONAL-FRAME".equals(name)) return MIIdentifiableTypes.LIN_UNCONDITIONAL_FRAME;
		else if("LINKER".equals(name)) return MIIdentifiableTypes.LINKER;
		else if("LOGIC-ADDRESS".equals(name)) return MIIdentifiableTypes.LOGIC_ADDRESS;
		else if("MAC-MULTICAST-GROUP".equals(name)) return MIIdentifiableTypes.MAC_MULTICAST_GROUP;
		else if("MC-DATA-INSTANCE".equals(name)) return MIIdentifiableTypes.MC_DATA_INSTANCE;
		else if("MC-FUNCTION".equals(name)) return MIIdentifiableTypes.MC_FUNCTION;
		else if("MEASURED-EXECUTION-TIME".equals(name)) return MIIdentifiableTypes.MEASURED_EXECUTION_TIME;
		else if("MEASURED-HEAP-USAGE".equals(name)) return MIIdentifiableTypes.MEASURED_HEAP_USAGE;
		else if("MEASURED-STACK-USAGE".equals(name)) return MIIdentifiableTypes.MEASURED_STACK_USAGE;
		else if("MEMORY-SECTION".equals(name)) return MIIdentifiableTypes.MEMORY_SECTION;
		else if("MODE-ACCESS-POINT-IDENT".equals(name)) return MIIdentifiableTypes.MODE_ACCESS_POINT_IDENT;
		else if("MODE-DECLARATION".equals(name)) return MIIdentifiableTypes.MODE_DECLARATION;
		else if("MODE-DECLARATION-GROUP".equals(name)) return MIIdentifiableTypes.MODE_DECLARATION_GROUP;
		else if("MODE-DECLARATION-GROUP-PROTOTYPE".equals(name)) return MIIdentifiableTypes.MODE_DECLARATION_GROUP_PROTOTYPE;
		else if("MODE-DECLARATION-MAPPING".equals(name)) return MIIdentifiableTypes.MODE_DECLARATION_MAPPING;
		else if("MODE-DECLARATION-MAPPING-SET".equals(name)) return MIIdentifiableTypes.MODE_DECLARATION_MAPPING_SET;
		else if("MODE-INTERFACE-MAPPING".equals(name)) return MIIdentifiableTypes.MODE_INTERFACE_MAPPING;
		else if("MODE-SWITCH-INTERFACE".equals(name)) return MIIdentifiableTypes.MODE_SWITCH_INTERFACE;
		else if("MODE-SWITCH-POINT".equals(name)) return MIIdentifiableTypes.MODE_SWITCH_POINT;
		else if("MODE-SWITCHED-ACK-EVENT".equals(name)) return MIIdentifiableTypes.MODE_SWITCHED_ACK_EVENT;
		else if("MODE-TRANSITION".equals(name)) return MIIdentifiableTypes.MODE_TRANSITION;
		else if("MULTIPLEXED-I-PDU".equals(name)) return MIIdentifiableTypes.MULTIPLEXED_I_PDU;
		else if("N-PDU".equals(name)) return MIIdentifiableTypes.N_PDU;
		else if("NETWORK-ENDPOINT".equals(name)) return MIIdentifiableTypes.NETWORK_ENDPOINT;
		else if("NM-CLUSTER".equals(name)) return MIIdentifiableTypes.NM_CLUSTER;
		else if("NM-CONFIG".equals(name)) return MIIdentifiableTypes.NM_CONFIG;
		else if("NM-ECU".equals(name)) return MIIdentifiableTypes.NM_ECU;
		else if("NM-NODE".equals(name)) return MIIdentifiableTypes.NM_NODE;
		else if("NM-PDU".equals(name)) return MIIdentifiableTypes.NM_PDU;
		else if("NV-BLOCK-DESCRIPTOR".equals(name)) return MIIdentifiableTypes.NV_BLOCK_DESCRIPTOR;
		else if("NV-BLOCK-NEEDS".equals(name)) return MIIdentifiableTypes.NV_BLOCK_NEEDS;
		else if("NV-BLOCK-SW-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.NV_BLOCK_SW_COMPONENT_TYPE;
		else if("NV-DATA-INTERFACE".equals(name)) return MIIdentifiableTypes.NV_DATA_INTERFACE;
		else if("OBD-CONTROL-SERVICE-NEEDS".equals(name)) return MIIdentifiableTypes.OBD_CONTROL_SERVICE_NEEDS;
		else if("OBD-INFO-SERVICE-NEEDS".equals(name)) return MIIdentifiableTypes.OBD_INFO_SERVICE_NEEDS;
		else if("OBD-MONITOR-SERVICE-NEEDS".equals(name)) return MIIdentifiableTypes.OBD_MONITOR_SERVICE_NEEDS;
		else if("OBD-PID-SERVICE-NEEDS".equals(name)) return MIIdentifiableTypes.OBD_PID_SERVICE_NEEDS;
		else if("OBD-RATIO-SERVICE-NEEDS".equals(name)) return MIIdentifiableTypes.OBD_RATIO_SERVICE_NEEDS;
		else if("OFFSET-TIMING-CONSTRAINT".equals(name)) return MIIdentifiableTypes.OFFSET_TIMING_CONSTRAINT;
		else if("OPERATION-INVOKED-EVENT".equals(name)) return MIIdentifiableTypes.OPERATION_INVOKED_EVENT;
		else if("P-PORT-PROTOTYPE".equals(name)) return MIIdentifiableTypes.P_PORT_PROTOTYPE;
		else if("PR-PORT-PROTOTYPE".equals(name)) return MIIdentifiableTypes.PR_PORT_PROTOTYPE;
		else if("PACKAGEABLE-ELEMENT".equals(name)) return MIIdentifiableTypes.PACKAGEABLE_ELEMENT;
		else if("PARAMETER-ACCESS".equals(name)) return MIIdentifiableTypes.PARAMETER_ACCESS;
		else if("PARAMETER-DATA-PROTOTYPE".equals(name)) return MIIdentifiableTypes.PARAMETER_DATA_PROTOTYPE;
		else if("PARAMETER-INTERFACE".equals(name)) return MIIdentifiableTypes.PARAMETER_INTERFACE;
		else if("PARAMETER-SW-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.PARAMETER_SW_COMPONENT_TYPE;
		else if("PASS-THROUGH-SW-CONNECTOR".equals(name)) return MIIdentifiableTypes.PASS_THROUGH_SW_CONNECTOR;
		else if("PDU".equals(name)) return MIIdentifiableTypes.PDU;
		else if("PDU-TO-FRAME-MAPPING".equals(name)) return MIIdentifiableTypes.PDU_TO_FRAME_MAPPING;
		else if("PDU-TRIGGERING".equals(name)) return MIIdentifiableTypes.PDU_TRIGGERING;
		else if("PDUR-I-PDU-GROUP".equals(name)) return MIIdentifiableTypes.PDUR_I_PDU_GROUP;
		else if("PER-INSTANCE-MEMORY".equals(name)) return MIIdentifiableTypes.PER_INSTANCE_MEMORY;
		else if("PERIODIC-EVENT-TRIGGERING".equals(name)) return MIIdentifiableTypes.PERIODIC_EVENT_TRIGGERING;
		else if("PHYSICAL-CHANNEL".equals(name)) return MIIdentifiableTypes.PHYSICAL_CHANNEL;
		else if("PHYSICAL-DIMENSION".equals(name)) return MIIdentifiableTypes.PHYSICAL_DIMENSION;
		else if("PHYSICAL-DIMENSION-MAPPING-SET".equals(name)) return MIIdentifiableTypes.PHYSICAL_DIMENSION_MAPPING_SET;
		else if("PORT-GROUP".equals(name)) return MIIdentifiableTypes.PORT_GROUP;
		else if("PORT-INTERFACE".equals(name)) return MIIdentifiableTypes.PORT_INTERFACE;
		else if("PORT-INTERFACE-MAPPING".equals(name)) return MIIdentifiableTypes.PORT_INTERFACE_MAPPING;
		else if("PORT-INTERFACE-MAPPING-SET".equals(name)) return MIIdentifiableTypes.PORT_INTERFACE_MAPPING_SET;
		else if("PORT-PROTOTYPE".equals(name)) return MIIdentifiableTypes.PORT_PROTOTYPE;
		else if("PORT-PROTOTYPE-BLUEPRINT".equals(name)) return MIIdentifiableTypes.PORT_PROTOTYPE_BLUEPRINT;
		else if("POSSIBLE-ERROR-REACTION".equals(name)) return MIIdentifiableTypes.POSSIBLE_ERROR_REACTION;
		else if("POST-BUILD-VARIANT-CRITERION".equals(name)) return MIIdentifiableTypes.POST_BUILD_VARIANT_CRITERION;
		else if("POST-BUILD-VARIANT-CRITERION-VALUE-SET".equals(name)) return MIIdentifiableTypes.POST_BUILD_VARIANT_CRITERION_VALUE_SET;
		else if("PREDEFINED-VARIANT".equals(name)) return MIIdentifiableTypes.PREDEFINED_VARIANT;
		else if("PRIMITIVE-ATTRIBUTE-TAILORING".equals(name)) return MIIdentifiableTypes.PRIMITIVE_ATTRIBUTE_TAILORING;
		else if("PROVIDED-SERVICE-INSTANCE".equals(name)) return MIIdentifiableTypes.PROVIDED_SERVICE_INSTANCE;
		else if("R-PORT-PROTOTYPE".equals(name)) return MIIdentifiableTypes.R_PORT_PROTOTYPE;
		else if("RTE-EVENT".equals(name)) return MIIdentifiableTypes.RTE_EVENT;
		else if("RAPID-PROTOTYPING-SCENARIO".equals(name)) return MIIdentifiableTypes.RAPID_PROTOTYPING_SCENARIO;
		else if("REFERENCE-TAILORING".equals(name)) return MIIdentifiableTypes.REFERENCE_TAILORING;
		else if("RESOURCE-CONSUMPTION".equals(name)) return MIIdentifiableTypes.RESOURCE_CONSUMPTION;
		else if("ROOT-SW-COMPOSITION-PROTOTYPE".equals(name)) return MIIdentifiableTypes.ROOT_SW_COMPOSITION_PROTOTYPE;
		else if("ROUGH-ESTIMATE-HEAP-USAGE".equals(name)) return MIIdentifiableTypes.ROUGH_ESTIMATE_HEAP_USAGE;
		else if("ROUGH-ESTIMATE-OF-EXECUTION-TIME".equals(name)) return MIIdentifiableTypes.ROUGH_ESTIMATE_OF_EXECUTION_TIME;
		else if("ROUGH-ESTIMATE-STACK-USAGE".equals(name)) return MIIdentifiableTypes.ROUGH_ESTIMATE_STACK_USAGE;
		else if("RPT-COMPONENT".equals(name)) return MIIdentifiableTypes.RPT_COMPONENT;
		else if("RPT-CONTAINER".equals(name)) return MIIdentifiableTypes.RPT_CONTAINER;
		else if("RPT-EXECUTABLE-ENTITY".equals(name)) return MIIdentifiableTypes.RPT_EXECUTABLE_ENTITY;
		else if("RPT-EXECUTABLE-ENTITY-EVENT".equals(name)) return MIIdentifiableTypes.RPT_EXECUTABLE_ENTITY_EVENT;
		else if("RPT-EXECUTION-CONTEXT".equals(name)) return MIIdentifiableTypes.RPT_EXECUTION_CONTEXT;
		else if("RPT-PROFILE".equals(name)) return MIIdentifiableTypes.RPT_PROFILE;
		else if("RPT-SERVICE-POINT".equals(name)) return MIIdentifiableTypes.RPT_SERVICE_POINT;
		else if("RUNNABLE-ENTITY".equals(name)) return MIIdentifiableTypes.RUNNABLE_ENTITY;
		else if("RUNNABLE-ENTITY-GROUP".equals(name)) return MIIdentifiableTypes.RUNNABLE_ENTITY_GROUP;
		else if("RUNTIME-ERROR".equals(name)) return MIIdentifiableTypes.RUNTIME_ERROR;
		else if("SOMEIP-TRANSFORMATION-PROPS".equals(name)) return MIIdentifiableTypes.SOMEIP_TRANSFORMATION_PROPS;
		else if("SDG-ABSTRACT-FOREIGN-REFERENCE".equals(name)) return MIIdentifiableTypes.SDG_ABSTRACT_FOREIGN_REFERENCE;
		else if("SDG-ABSTRACT-PRIMITIVE-ATTRIBUTE".equals(name)) return MIIdentifiableTypes.SDG_ABSTRACT_PRIMITIVE_ATTRIBUTE;
		else if("SDG-AGGREGATION-WITH-VARIATION".equals(name)) return MIIdentifiableTypes.SDG_AGGREGATION_WITH_VARIATION;
		else if("SDG-ATTRIBUTE".equals(name)) return MIIdentifiableTypes.SDG_ATTRIBUTE;
		else if("SDG-CLASS".equals(name)) return MIIdentifiableTypes.SDG_CLASS;
		else if("SDG-DEF".equals(name)) return MIIdentifiableTypes.SDG_DEF;
		else if("SDG-FOREIGN-REFERENCE".equals(name)) return MIIdentifiableTypes.SDG_FOREIGN_REFERENCE;
		else if("SDG-FOREIGN-REFERENCE-WITH-VARIATION".equals(name)) return MIIdentifiableTypes.SDG_FOREIGN_REFERENCE_WITH_VARIATION;
		else if("SDG-PRIMITIVE-ATTRIBUTE".equals(name)) return MIIdentifiableTypes.SDG_PRIMITIVE_ATTRIBUTE;
		else if("SDG-PRIMITIVE-ATTRIBUTE-WITH-VARIATION".equals(name)) return MIIdentifiableTypes.SDG_PRIMITIVE_ATTRIBUTE_WITH_VARIATION;
		else if("SDG-REFERENCE".equals(name)) return MIIdentifiableTypes.SDG_REFERENCE;
		else if("SDG-TAILORING".equals(name)) return MIIdentifiableTypes.SDG_TAILORING;
		else if("SECURE-COMMUNICATION-AUTHENTICATION-PROPS".equals(name)) return MIIdentifiableTypes.SECURE_COMMUNICATION_AUTHENTICATION_PROPS;
		else if("SECURE-COMMUNICATION-FRESHNESS-PROPS".equals(name)) return MIIdentifiableTypes.SECURE_COMMUNICATION_FRESHNESS_PROPS;
		else if("SECURE-COMMUNICATION-PROPS-SET".equals(name)) return MIIdentifiableTypes.SECURE_COMMUNICATION_PROPS_SET;
		else if("SECURE-ON-BOARD-COMMUNICATION-NEEDS".equals(name)) return MIIdentifiableTypes.SECURE_ON_BOARD_COMMUNICATION_NEEDS;
		else if("SECURED-I-PDU".equals(name)) return MIIdentifiableTypes.SECURED_I_PDU;
		else if("SENDER-RECEIVER-INTERFACE".equals(name)) return MIIdentifiableTypes.SENDER_RECEIVER_INTERFACE;
		else if("SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
		else if("SERIALIZATION-TECHNOLOGY".equals(name)) return MIIdentifiableTypes.SERIALIZATION_TECHNOLOGY;
		else if("SERVER-CALL-POINT".equals(name)) return MIIdentifiableTypes.SERVER_CALL_POINT;
		else if("SERVICE-NEEDS".equals(name)) return MIIdentifiableTypes.SERVICE_NEEDS;
		else if("SERVICE-PROXY-SW-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.SERVICE_PROXY_SW_COMPONENT_TYPE;
		else if("SERVICE-SW-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.SERVICE_SW_COMPONENT_TYPE;
		else if("SIMULATED-EXECUTION-TIME".equals(name)) return MIIdentifiableTypes.SIMULATED_EXECUTION_TIME;
		else if("SO-AD-ROUTING-GROUP".equals(name)) return MIIdentifiableTypes.SO_AD_ROUTING_GROUP;
		else if("SOCKET-ADDRESS".equals(name)) return MIIdentifiableTypes.SOCKET_ADDRESS;
		else if("SOMEIP-TP-CONFIG".equals(name)) return MIIdentifiableTypes.SOMEIP_TP_CONFIG;
		else if("SPEC-ELEMENT-REFERENCE".equals(name)) return MIIdentifiableTypes.SPEC_ELEMENT_REFERENCE;
		else if("SPEC-ELEMENT-SCOPE".equals(name)) return MIIdentifiableTypes.SPEC_ELEMENT_SCOPE;
		else if("SPECIFICATION-DOCUMENT-SCOPE".equals(name)) return MIIdentifiableTypes.SPECIFICATION_DOCUMENT_SCOPE;
		else if("SPORADIC-EVENT-TRIGGERING".equals(name)) return MIIdentifiableTypes.SPORADIC_EVENT_TRIGGERING;
		else if("STACK-USAGE".equals(name)) return MIIdentifiableTypes.STACK_USAGE;
		else if("STRUCTURED-REQ".equals(name)) return MIIdentifiableTypes.STRUCTURED_REQ;
		else if("SUPERVISED-ENTITY-CHECKPOINT-NEEDS".equals(name)) return MIIdentifiableTypes.SUPERVISED_ENTITY_CHECKPOINT_NEEDS;
		else if("SUPERVISED-ENTITY-NEEDS".equals(name)) return MIIdentifiableTypes.SUPERVISED_ENTITY_NEEDS;
		else if("SW-ADDR-METHOD".equals(name)) return MIIdentifiableTypes.SW_ADDR_METHOD;
		else if("SW-AXIS-TYPE".equals(name)) return MIIdentifiableTypes.SW_AXIS_TYPE;
		else if("SW-BASE-TYPE".equals(name)) return MIIdentifiableTypes.SW_BASE_TYPE;
		else if("SW-COMPONENT-PROTOTYPE".equals(name)) return MIIdentifiableTypes.SW_COMPONENT_PROTOTYPE;
		else if("SW-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.SW_COMPONENT_TYPE;
		else if("SW-CONNECTOR".equals(name)) return MIIdentifiableTypes.SW_CONNECTOR;
		else if("SW-GENERIC-AXIS-PARAM-TYPE".equals(name)) return MIIdentifiableTypes.SW_GENERIC_AXIS_PARAM_TYPE;
		else if("SW-RECORD-LAYOUT".equals(name)) return MIIdentifiableTypes.SW_RECORD_LAYOUT;
		else if("SW-SERVICE-ARG".equals(name)) return MIIdentifiableTypes.SW_SERVICE_ARG;
		else if("SW-SYSTEMCONST".equals(name)) return MIIdentifiableTypes.SW_SYSTEMCONST;
		else if("SW-SYSTEMCONSTANT-VALUE-SET".equals(name)) return MIIdentifiableTypes.SW_SYSTEMCONSTANT_VALUE_SET;
		else if("SWC-BSW-MAPPING".equals(name)) return MIIdentifiableTypes.SWC_BSW_MAPPING;
		else if("SWC-IMPLEMENTATION".equals(name)) return MIIdentifiableTypes.SWC_IMPLEMENTATION;
		else if("SWC-INTERNAL-BEHAVIOR".equals(name)) return MIIdentifiableTypes.SWC_INTERNAL_BEHAVIOR;
		else if("SWC-MODE-MANAGER-ERROR-EVENT".equals(name)) return MIIdentifiableTypes.SWC_MODE_MANAGER_ERROR_EVENT;
		else if("SWC-MODE-SWITCH-EVENT".equals(name)) return MIIdentifiableTypes.SWC_MODE_SWITCH_EVENT;
		else if("SWC-SERVICE-DEPENDENCY".equals(name)) return MIIdentifiableTypes.SWC_SERVICE_DEPENDENCY;
		else if("SWC-TIMING".equals(name)) return MIIdentifiableTypes.SWC_TIMING;
		else if("SWC-TO-APPLICATION-PARTITION-MAPPING".equals(name)) return MIIdentifiableTypes.SWC_TO_APPLICATION_PARTITION_MAPPING;
		else if("SWC-TO-ECU-MAPPING".equals(name)) return MIIdentifiableTypes.SWC_TO_ECU_MAPPING;
		else if("SWC-TO-IMPL-MAPPING".equals(name)) return MIIdentifiableTypes.SWC_TO_IMPL_MAPPING;
		else if("SYNC-TIME-BASE-MGR-USER-NEEDS".equals(name)) return MIIdentifiableTypes.SYNC_TIME_BASE_MGR_USER_NEEDS;
		else if("SYNCHRONIZATION-TIMING-CONSTRAINT".equals(name)) return MIIdentifiableTypes.SYNCHRONIZATION_TIMING_CONSTRAINT;
		else if("SYNCHRONOUS-SERVER-CALL-POINT".equals(name)) return MIIdentifiableTypes.SYNCHRONOUS_SERVER_CALL_POINT;
		else if("SYSTEM".equals(name)) return MIIdentifiableTypes.SYSTEM;
		else if("SYSTEM-MAPPING".equals(name)) return MIIdentifiableTypes.SYSTEM_MAPPING;
		else if("SYSTEM-SIGNAL".equals(name)) return MIIdentifiableTypes.SYSTEM_SIGNAL;
		else if("SYSTEM-SIGNAL-GROUP".equals(name)) return MIIdentifiableTypes.SYSTEM_SIGNAL_GROUP;
		else if("SYSTEM-TIMING".equals(name)) return MIIdentifiableTypes.SYSTEM_TIMING;
		else if("TD-EVENT-BSW".equals(name)) return MIIdentifiableTypes.TD_EVENT_BSW;
		else if("TD-EVENT-BSW-INTERNAL-BEHAVIOR".equals(name)) return MIIdentifiableTypes.TD_EVENT_BSW_INTERNAL_BEHAVIOR;
		else if("TD-EVENT-BSW-MODE-DECLARATION".equals(name)) return MIIdentifiableTypes.TD_EVENT_BSW_MODE_DECLARATION;
		else if("TD-EVENT-BSW-MODULE".equals(name)) return MIIdentifiableTypes.TD_EVENT_BSW_MODULE;
		else if("TD-EVENT-COM".equals(name)) return MIIdentifiableTypes.TD_EVENT_COM;
		else if("TD-EVENT-COMPLEX".equals(name)) return MIIdentifiableTypes.TD_EVENT_COMPLEX;
		else if("TD-EVENT-CYCLE-START".equals(name)) return MIIdentifiableTypes.TD_EVENT_CYCLE_START;
		else if("TD-EVENT-FR-CLUSTER-CYCLE-START".equals(name)) return MIIdentifiableTypes.TD_EVENT_FR_CLUSTER_CYCLE_START;
		else if("TD-EVENT-FRAME".equals(name)) return MIIdentifiableTypes.TD_EVENT_FRAME;
		else if("TD-EVENT-FRAME-ETHERNET".equals(name)) return MIIdentifiableTypes.TD_EVENT_FRAME_ETHERNET;
		else if("TD-EVENT-I-PDU".equals(name)) return MIIdentifiableTypes.TD_EVENT_I_PDU;
		else if("TD-EVENT-I-SIGNAL".equals(name)) return MIIdentifiableTypes.TD_EVENT_I_SIGNAL;
		else if("TD-EVENT-MODE-DECLARATION".equals(name)) return MIIdentifiableTypes.TD_EVENT_MODE_DECLARATION;
		else if("TD-EVENT-OPERATION".equals(name)) return MIIdentifiableTypes.TD_EVENT_OPERATION;
		else if("TD-EVENT-SWC".equals(name)) return MIIdentifiableTypes.TD_EVENT_SWC;
		else if("TD-EVENT-SWC-INTERNAL-BEHAVIOR".equals(name)) return MIIdentifiableTypes.TD_EVENT_SWC_INTERNAL_BEHAVIOR;
		else if("TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE".equals(name)) return MIIdentifiableTypes.TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE;
		else if("TD-EVENT-TT-CAN-CYCLE-START".equals(name)) return MIIdentifiableTypes.TD_EVENT_TT_CAN_CYCLE_START;
		else if("TD-EVENT-TRIGGER".equals(name)) return MIIdentifiableTypes.TD_EVENT_TRIGGER;
		else if("TD-EVENT-VARIABLE-DATA-PROTOTYPE".equals(name)) return MIIdentifiableTypes.TD_EVENT_VARIABLE_DATA_PROTOTYPE;
		else if("TD-EVENT-VFB".equals(name)) return MIIdentifiableTypes.TD_EVENT_VFB;
		else if("TD-EVENT-VFB-PORT".equals(name)) return MIIdentifiableTypes.TD_EVENT_VFB_PORT;
		else if("TD-EVENT-VFB-REFERENCE".equals(name)) return MIIdentifiableTypes.TD_EVENT_VFB_REFERENCE;
		else if("TCP-OPTION-FILTER-LIST".equals(name)) return MIIdentifiableTypes.TCP_OPTION_FILTER_LIST;
		else if("TCP-OPTION-FILTER-SET".equals(name)) return MIIdentifiableTypes.TCP_OPTION_FILTER_SET;
		else if("TIMING-CONDITION".equals(name)) return MIIdentifiableTypes.TIMING_CONDITION;
		else if("TIMING-CONSTRAINT".equals(name)) return MIIdentifiableTypes.TIMING_CONSTRAINT;
		else if("TIMING-DESCRIPTION".equals(name)) return MIIdentifiableTypes.TIMING_DESCRIPTION;
		else if("TIMING-DESCRIPTION-EVENT".equals(name)) return MIIdentifiableTypes.TIMING_DESCRIPTION_EVENT;
		else if("TIMING-DESCRIPTION-EVENT-CHAIN".equals(name)) return MIIdentifiableTypes.TIMING_DESCRIPTION_EVENT_CHAIN;
		else if("TIMING-EVENT".equals(name)) return MIIdentifiableTypes.TIMING_EVENT;
		else if("TIMING-EXTENSION".equals(name)) return MIIdentifiableTypes.TIMING_EXTENSION;
		else if("TIMING-EXTENSION-RESOURCE".equals(name)) return MIIdentifiableTypes.TIMING_EXTENSION_RESOURCE;
		else if("TIMING-MODE-INSTANCE".equals(name)) return MIIdentifiableTypes.TIMING_MODE_INSTANCE;
		else if("TOPIC-1".equals(name)) return MIIdentifiableTypes.TOPIC_1;
		else if("TP-ADDRESS".equals(name)) return MIIdentifiableTypes.TP_ADDRESS;
		else if("TP-CONFIG".equals(name)) return MIIdentifiableTypes.TP_CONFIG;
		else if("TRACEABLE-TEXT".equals(name)) return MIIdentifiableTypes.TRACEABLE_TEXT;
		else if("TRACED-FAILURE".equals(name)) return MIIdentifiableTypes.TRACED_FAILURE;
		else if("TRANSFORMATION-PROPS".equals(name)) return MIIdentifiableTypes.TRANSFORMATION_PROPS;
		else if("TRANSFORMATION-PROPS-SET".equals(name)) return MIIdentifiableTypes.TRANSFORMATION_PROPS_SET;
		else if("TRANSFORMATION-TECHNOLOGY".equals(name)) return MIIdentifiableTypes.TRANSFORMATION_TECHNOLOGY;
		else if("TRANSFORMER-HARD-ERROR-EVENT".equals(name)) return MIIdentifiableTypes.TRANSFORMER_HARD_ERROR_EVENT;
		else if("TRANSIENT-FAULT".equals(name)) return MIIdentifiableTypes.TRANSIENT_FAULT;
		else if("TRIGGER".equals(name)) return MIIdentifiableTypes.TRIGGER;
		else if("TRIGGER-INTERFACE".equals(name)) return MIIdentifiableTypes.TRIGGER_INTERFACE;
		else if("TRIGGER-INTERFACE-MAPPING".equals(name)) return MIIdentifiableTypes.TRIGGER_INTERFACE_MAPPING;
		else if("TTCAN-CLUSTER".equals(name)) return MIIdentifiableTypes.TTCAN_CLUSTER;
		else if("TTCAN-COMMUNICATION-CONNECTOR".equals(name)) return MIIdentifiableTypes.TTCAN_COMMUNICATION_CONNECTOR;
		else if("TTCAN-COMMUNICATION-CONTROLLER".equals(name)) return MIIdentifiableTypes.TTCAN_COMMUNICATION_CONTROLLER;
		else if("TTCAN-PHYSICAL-CHANNEL".equals(name)) return MIIdentifiableTypes.TTCAN_PHYSICAL_CHANNEL;
		else if("UDP-NM-CLUSTER".equals(name)) return MIIdentifiableTypes.UDP_NM_CLUSTER;
		else if("UDP-NM-NODE".equals(name)) return MIIdentifiableTypes.UDP_NM_NODE;
		else if("UNIT".equals(name)) return MIIdentifiableTypes.UNIT;
		else if("UNIT-GROUP".equals(name)) return MIIdentifiableTypes.UNIT_GROUP;
		else if("USER-DEFINED-CLUSTER".equals(name)) return MIIdentifiableTypes.USER_DEFINED_CLUSTER;
		else if("USER-DEFINED-COMMUNICATION-CONNECTOR".equals(name)) return MIIdentifiableTypes.USER_DEFINED_COMMUNICATION_CONNECTOR;
		else if("USER-DEFINED-COMMUNICATION-CONTROLLER".equals(name)) return MIIdentifiableTypes.USER_DEFINED_COMMUNICATION_CONTROLLER;
		else if("USER-DEFINED-ETHERNET-FRAME".equals(name)) return MIIdentifiableTypes.USER_DEFINED_ETHERNET_FRAME;
		else if("USER-DEFINED-GLOBAL-TIME-MASTER".equals(name)) return MIIdentifiableTypes.USER_DEFINED_GLOBAL_TIME_MASTER;
		else if("USER-DEFINED-GLOBAL-TIME-SLAVE".equals(name)) return MIIdentifiableTypes.USER_DEFINED_GLOBAL_TIME_SLAVE;
		else if("USER-DEFINED-I-PDU".equals(name)) return MIIdentifiableTypes.USER_DEFINED_I_PDU;
		else if("USER-DEFINED-PDU".equals(name)) return MIIdentifiableTypes.USER_DEFINED_PDU;
		else if("USER-DEFINED-PHYSICAL-CHANNEL".equals(name)) return MIIdentifiableTypes.USER_DEFINED_PHYSICAL_CHANNEL;
		else if("V-2-X-FAC-USER-NEEDS".equals(name)) return MIIdentifiableTypes.V_2_X_FAC_USER_NEEDS;
		else if("V-2-X-M-USER-NEEDS".equals(name)) return MIIdentifiableTypes.V_2_X_M_USER_NEEDS;
		else if("VARIABLE-ACCESS".equals(name)) return MIIdentifiableTypes.VARIABLE_ACCESS;
		else if("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING".equals(name)) return MIIdentifiableTypes.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING;
		else if("VARIABLE-DATA-PROTOTYPE".equals(name)) return MIIdentifiableTypes.VARIABLE_DATA_PROTOTYPE;
		else if("VARIATION-POINT-PROXY".equals(name)) return MIIdentifiableTypes.VARIATION_POINT_PROXY;
		else if("VENDOR-SPECIFIC-SERVICE-NEEDS".equals(name)) return MIIdentifiableTypes.VENDOR_SPECIFIC_SERVICE_NEEDS;
		else if("VFB-TIMING".equals(name)) return MIIdentifiableTypes.VFB_TIMING;
		else if("VIEW-MAP".equals(name)) return MIIdentifiableTypes.VIEW_MAP;
		else if("VIEW-MAP-SET".equals(name)) return MIIdentifiableTypes.VIEW_MAP_SET;
		else if("VLAN-CONFIG".equals(name)) return MIIdentifiableTypes.VLAN_CONFIG;
		else if("WAIT-POINT".equals(name)) return MIIdentifiableTypes.WAIT_POINT;
		else if("WARNING-INDICATOR-REQUESTED-BIT-NEEDS".equals(name)) return MIIdentifiableTypes.WARNING_INDICATOR_REQUESTED_BIT_NEEDS;
		else if("WORST-CASE-HEAP-USAGE".equals(name)) return MIIdentifiableTypes.WORST_CASE_HEAP_USAGE;
		else if("WORST-CASE-STACK-USAGE".equals(name)) return MIIdentifiableTypes.WORST_CASE_STACK_USAGE;
		else if("XCP-PDU".equals(name)) return MIIdentifiableTypes.XCP_PDU;
		else if("ADC".equals(name)) return MIIdentifiableTypes.ADC;
		else if("ABSTRACT-SIGNAL".equals(name)) return MIIdentifiableTypes.ABSTRACT_SIGNAL;
		else if("ACTUATOR-HW".equals(name)) return MIIdentifiableTypes.ACTUATOR_HW;
		else if("ANALOGUE-IO".equals(name)) return MIIdentifiableTypes.ANALOGUE_IO;
		else if("APPLICATION-SOFTWARE-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.APPLICATION_SOFTWARE_COMPONENT_TYPE;
		else if("ARGUMENT-PROTOTYPE".equals(name)) return MIIdentifiableTypes.ARGUMENT_PROTOTYPE;
		else if("ARRAY-ELEMENT".equals(name)) return MIIdentifiableTypes.ARRAY_ELEMENT;
		else if("ARRAY-SPECIFICATION".equals(name)) return MIIdentifiableTypes.ARRAY_SPECIFICATION;
		else if("ARRAY-TYPE".equals(name)) return MIIdentifiableTypes.ARRAY_TYPE;
		else if("ASSEMBLY-CONNECTOR-PROTOTYPE".equals(name)) return MIIdentifiableTypes.ASSEMBLY_CONNECTOR_PROTOTYPE;
		else if("ASSEMBLY-HW-CONNECTION".equals(name)) return MIIdentifiableTypes.ASSEMBLY_HW_CONNECTION;
		else if("ATOMIC-SOFTWARE-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.ATOMIC_SOFTWARE_COMPONENT_TYPE;
		else if("BOOLEAN-LITERAL".equals(name)) return MIIdentifiableTypes.BOOLEAN_LITERAL;
		else if("BOOLEAN-PARAM-DEF".equals(name)) return MIIdentifiableTypes.BOOLEAN_PARAM_DEF;
		else if("BOOLEAN-TYPE".equals(name)) return MIIdentifiableTypes.BOOLEAN_TYPE;
		else if("BSW-BEHAVIOR".equals(name)) return MIIdentifiableTypes.BSW_BEHAVIOR;
		else if("BSW-CYCLIC-EVENT".equals(name)) return MIIdentifiableTypes.BSW_CYCLIC_EVENT;
		else if("BSW-SPORADIC-EVENT".equals(name)) return MIIdentifiableTypes.BSW_SPORADIC_EVENT;
		else if("CCU".equals(name)) return MIIdentifiableTypes.CCU;
		else if("CALPRM-ACCESS".equals(name)) return MIIdentifiableTypes.CALPRM_ACCESS;
		else if("CALPRM-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.CALPRM_COMPONENT_TYPE;
		else if("CALPRM-ELEMENT-PROTOTYPE".equals(name)) return MIIdentifiableTypes.CALPRM_ELEMENT_PROTOTYPE;
		else if("CALPRM-INTERFACE".equals(name)) return MIIdentifiableTypes.CALPRM_INTERFACE;
		else if("CAPTION".equals(name)) return MIIdentifiableTypes.CAPTION;
		else if("CHAR-LITERAL".equals(name)) return MIIdentifiableTypes.CHAR_LITERAL;
		else if("CHAR-TYPE".equals(name)) return MIIdentifiableTypes.CHAR_TYPE;
		else if("CHOICE-CONTAINER-DEF".equals(name)) return MIIdentifiableTypes.CHOICE_CONTAINER_DEF;
		else if("CHOICE-REFERENCE-PARAM-DEF".equals(name)) return MIIdentifiableTypes.CHOICE_REFERENCE_PARAM_DEF;
		else if("CLOCK".equals(name)) return MIIdentifiableTypes.CLOCK;
		else if("COMMON-CONFIGURATION-ATTRIBUTES".equals(name)) return MIIdentifiableTypes.COMMON_CONFIGURATION_ATTRIBUTES;
		else if("COMMUNICATION-HW-PORT".equals(name)) return MIIdentifiableTypes.COMMUNICATION_HW_PORT;
		else if("COMMUNICATION-PERIPHERAL".equals(name)) return MIIdentifiableTypes.COMMUNICATION_PERIPHERAL;
		else if("COMMUNICATION-PROTOCOL".equals(name)) return MIIdentifiableTypes.COMMUNICATION_PROTOCOL;
		else if("COMMUNICATION-TRANSCEIVER".equals(name)) return MIIdentifiableTypes.COMMUNICATION_TRANSCEIVER;
		else if("COMPANY-DATA".equals(name)) return MIIdentifiableTypes.COMPANY_DATA;
		else if("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE;
		else if("COMPONENT-PROTOTYPE".equals(name)) return MIIdentifiableTypes.COMPONENT_PROTOTYPE;
		else if("COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.COMPONENT_TYPE;
		else if("COMPOSITE-TYPE".equals(name)) return MIIdentifiableTypes.COMPOSITE_TYPE;
		else if("COMPOSITION-TYPE".equals(name)) return MIIdentifiableTypes.COMPOSITION_TYPE;
		else if("CONF-ITEM".equals(name)) return MIIdentifiableTypes.CONF_ITEM;
		else if("CONF-RULE".equals(name)) return MIIdentifiableTypes.CONF_RULE;
		else if("CONFIG-PARAMETER".equals(name)) return MIIdentifiableTypes.CONFIG_PARAMETER;
		else if("CONFIG-REFERENCE".equals(name)) return MIIdentifiableTypes.CONFIG_REFERENCE;
		else if("CONNECTOR-PROTOTYPE".equals(name)) return MIIdentifiableTypes.CONNECTOR_PROTOTYPE;
		else if("CONSTANT-REFERENCE".equals(name)) return MIIdentifiableTypes.CONSTANT_REFERENCE;
		else if("CONTAINER".equals(name)) return MIIdentifiableTypes.CONTAINER;
		else if("CONTAINER-DEF".equals(name)) return MIIdentifiableTypes.CONTAINER_DEF;
		else if("DAC".equals(name)) return MIIdentifiableTypes.DAC;
		else if("DATA-ELEMENT-PROTOTYPE".equals(name)) return MIIdentifiableTypes.DATA_ELEMENT_PROTOTYPE;
		else if("DATA-READ-ACCESS".equals(name)) return MIIdentifiableTypes.DATA_READ_ACCESS;
		else if("DATA-RECEIVE-POINT".equals(name)) return MIIdentifiableTypes.DATA_RECEIVE_POINT;
		else if("DATA-SEND-POINT".equals(name)) return MIIdentifiableTypes.DATA_SEND_POINT;
		else if("DATA-WRITE-ACCESS".equals(name)) return MIIdentifiableTypes.DATA_WRITE_ACCESS;
		else if("DATATYPE".equals(name)) return MIIdentifiableTypes.DATATYPE;
		else if("DEF-ITEM".equals(name)) return MIIdentifiableTypes.DEF_ITEM;
		else if("DELEGATION-CONNECTOR-PROTOTYPE".equals(name)) return MIIdentifiableTypes.DELEGATION_CONNECTOR_PROTOTYPE;
		else if("DELEGATION-HW-CONNECTION".equals(name)) return MIIdentifiableTypes.DELEGATION_HW_CONNECTION;
		else if("DEPENDENCY".equals(name)) return MIIdentifiableTypes.DEPENDENCY;
		else if("DEPENDENCY-ON-FILE".equals(name)) return MIIdentifiableTypes.DEPENDENCY_ON_FILE;
		else if("DEPENDENCY-ON-LIBRARY".equals(name)) return MIIdentifiableTypes.DEPENDENCY_ON_LIBRARY;
		else if("DERIVED-BOOLEAN-PARAM-DEF".equals(name)) return MIIdentifiableTypes.DERIVED_BOOLEAN_PARAM_DEF;
		else if("DERIVED-ENUMERATION-PARAM-DEF".equals(name)) return MIIdentifiableTypes.DERIVED_ENUMERATION_PARAM_DEF;
		else if("DERIVED-FLOAT-PARAM-DEF".equals(name)) return MIIdentifiableTypes.DERIVED_FLOAT_PARAM_DEF;
		else if("DERIVED-INTEGER-PARAM-DEF".equals(name)) return MIIdentifiableTypes.DERIVED_INTEGER_PARAM_DEF;
		else if("DERIVED-STRING-PARAM-DEF".equals(name)) return MIIdentifiableTypes.DERIVED_STRING_PARAM_DEF;
		else if("DIAGNOSTIC-COMMUNICATION-NEEDS".equals(name)) return MIIdentifiableTypes.DIAGNOSTIC_COMMUNICATION_NEEDS;
		else if("DIGITAL-IO".equals(name)) return MIIdentifiableTypes.DIGITAL_IO;
		else if("DISCRETE-ECU-ELECTRONICS".equals(name)) return MIIdentifiableTypes.DISCRETE_ECU_ELECTRONICS;
		else if("DISPLAY-HW".equals(name)) return MIIdentifiableTypes.DISPLAY_HW;
		else if("ECU".equals(name)) return MIIdentifiableTypes.ECU;
		else if("ECU-COMMUNICATION-PORT".equals(name)) return MIIdentifiableTypes.ECU_COMMUNICATION_PORT;
		else if("ECU-ELECTRONICS".equals(name)) return MIIdentifiableTypes.ECU_ELECTRONICS;
		else if("ECU-ABSTRACTION-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.ECU_ABSTRACTION_COMPONENT_TYPE;
		else if("ECU-CONFIGURATION".equals(name)) return MIIdentifiableTypes.ECU_CONFIGURATION;
		else if("ECU-PARAMETER-DEFINITION".equals(name)) return MIIdentifiableTypes.ECU_PARAMETER_DEFINITION;
		else if("ECU-SW-COMPOSITION".equals(name)) return MIIdentifiableTypes.ECU_SW_COMPOSITION;
		else if("ENUMERATION-LITERAL-DEF".equals(name)) return MIIdentifiableTypes.ENUMERATION_LITERAL_DEF;
		else if("ENUMERATION-PARAM-DEF".equals(name)) return MIIdentifiableTypes.ENUMERATION_PARAM_DEF;
		else if("FLEX-RAY-COMMUNICATION-CONNECTOR".equals(name)) return MIIdentifiableTypes.FLEX_RAY_COMMUNICATION_CONNECTOR;
		else if("FLEXRAY-ISO-TP-CONNECTION-CONTROL".equals(name)) return MIIdentifiableTypes.FLEXRAY_ISO_TP_CONNECTION_CONTROL;
		else if("FLEXRAY-ISO-TP-NODE".equals(name)) return MIIdentifiableTypes.FLEXRAY_ISO_TP_NODE;
		else if("FLEXRAY-ISO-TP-PDU-POOL".equals(name)) return MIIdentifiableTypes.FLEXRAY_ISO_TP_PDU_POOL;
		else if("FLOAT-PARAM-DEF".equals(name)) return MIIdentifiableTypes.FLOAT_PARAM_DEF;
		else if("FOREIGN-REFERENCE-PARAM-DEF".equals(name)) return MIIdentifiableTypes.FOREIGN_REFERENCE_PARAM_DEF;
		else if("FUNCTION-NAME-DEF".equals(name)) return MIIdentifiableTypes.FUNCTION_NAME_DEF;
		else if("GENERAL-PURPOSE-TIMER".equals(name)) return MIIdentifiableTypes.GENERAL_PURPOSE_TIMER;
		else if("HW-CONNECTION".equals(name)) return MIIdentifiableTypes.HW_CONNECTION;
		else if("HW-CONTAINER".equals(name)) return MIIdentifiableTypes.HW_CONTAINER;
		else if("HW-ELEMENT-CONTAINER".equals(name)) return MIIdentifiableTypes.HW_ELEMENT_CONTAINER;
		else if("HW-PORT".equals(name)) return MIIdentifiableTypes.HW_PORT;
		else if("I-PDU-GROUP".equals(name)) return MIIdentifiableTypes.I_PDU_GROUP;
		else if("I-PDU-TRIGGERING".equals(name)) return MIIdentifiableTypes.I_PDU_TRIGGERING;
		else if("IMPLEMENTATION-PROPS".equals(name)) return MIIdentifiableTypes.IMPLEMENTATION_PROPS;
		else if("INSTANCE-REFERENCE-PARAM-DEF".equals(name)) return MIIdentifiableTypes.INSTANCE_REFERENCE_PARAM_DEF;
		else if("INTEGER-LITERAL".equals(name)) return MIIdentifiableTypes.INTEGER_LITERAL;
		else if("INTEGER-PARAM-DEF".equals(name)) return MIIdentifiableTypes.INTEGER_PARAM_DEF;
		else if("INTEGER-TYPE".equals(name)) return MIIdentifiableTypes.INTEGER_TYPE;
		else if("INTER-RUNNABLE-VARIABLE".equals(name)) return MIIdentifiableTypes.INTER_RUNNABLE_VARIABLE;
		else if("INTERRUPT-CONSUME-HW-PORT".equals(name)) return MIIdentifiableTypes.INTERRUPT_CONSUME_HW_PORT;
		else if("INTERRUPT-HW-PORT".equals(name)) return MIIdentifiableTypes.INTERRUPT_HW_PORT;
		else if("INTERRUPT-PRODUCE-HW-PORT".equals(name)) return MIIdentifiableTypes.INTERRUPT_PRODUCE_HW_PORT;
		else if("LINKER-SYMBOL-DEF".equals(name)) return MIIdentifiableTypes.LINKER_SYMBOL_DEF;
		else if("MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION".equals(name)) return MIIdentifiableTypes.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION;
		else if("MEMORY-MAPPED-DELEGATION-HW-CONNECTION".equals(name)) return MIIdentifiableTypes.MEMORY_MAPPED_DELEGATION_HW_CONNECTION;
		else if("MEMORY-MAPPED-HW-PORT".equals(name)) return MIIdentifiableTypes.MEMORY_MAPPED_HW_PORT;
		else if("MODE-SWITCH-EVENT".equals(name)) return MIIdentifiableTypes.MODE_SWITCH_EVENT;
		else if("MODULE-CONFIGURATION".equals(name)) return MIIdentifiableTypes.MODULE_CONFIGURATION;
		else if("MODULE-DEF".equals(name)) return MIIdentifiableTypes.MODULE_DEF;
		else if("NV-BLOCK-DATA-PROTOTYPE".equals(name)) return MIIdentifiableTypes.NV_BLOCK_DATA_PROTOTYPE;
		else if("OPAQUE-LITERAL".equals(name)) return MIIdentifiableTypes.OPAQUE_LITERAL;
		else if("OPAQUE-TYPE".equals(name)) return MIIdentifiableTypes.OPAQUE_TYPE;
		else if("OPERATION-PROTOTYPE".equals(name)) return MIIdentifiableTypes.OPERATION_PROTOTYPE;
		else if("OSCILLATOR".equals(name)) return MIIdentifiableTypes.OSCILLATOR;
		else if("PWD".equals(name)) return MIIdentifiableTypes.PWD;
		else if("PWM".equals(name)) return MIIdentifiableTypes.PWM;
		else if("PARAM-CONF-CONTAINER-DEF".equals(name)) return MIIdentifiableTypes.PARAM_CONF_CONTAINER_DEF;
		else if("PERIPHERAL".equals(name)) return MIIdentifiableTypes.PERIPHERAL;
		else if("PERIPHERAL-HW-PORT".equals(name)) return MIIdentifiableTypes.PERIPHERAL_HW_PORT;
		else if("PNC-MAPPING".equals(name)) return MIIdentifiableTypes.PNC_MAPPING;
		else if("POWER-DRIVER-HW-ELEMENT".equals(name)) return MIIdentifiableTypes.POWER_DRIVER_HW_ELEMENT;
		else if("POWER-DRIVER-HW-PORT".equals(name)) return MIIdentifiableTypes.POWER_DRIVER_HW_PORT;
		else if("POWER-SUPPLY-HW-ELEMENT".equals(name)) return MIIdentifiableTypes.POWER_SUPPLY_HW_ELEMENT;
		else if("POWER-SUPPLY-HW-PORT".equals(name)) return MIIdentifiableTypes.POWER_SUPPLY_HW_PORT;
		else if("PRIMITIVE-SPECIFICATION".equals(name)) return MIIdentifiableTypes.PRIMITIVE_SPECIFICATION;
		else if("PRIMITIVE-TYPE".equals(name)) return MIIdentifiableTypes.PRIMITIVE_TYPE;
		else if("PRM".equals(name)) return MIIdentifiableTypes.PRM;
		else if("PROCESSING-UNIT".equals(name)) return MIIdentifiableTypes.PROCESSING_UNIT;
		else if("PROVIDED-MEMORY-SEGMENT".equals(name)) return MIIdentifiableTypes.PROVIDED_MEMORY_SEGMENT;
		else if("PROVIDED-NV-MEMORY-SEGMENT".equals(name)) return MIIdentifiableTypes.PROVIDED_NV_MEMORY_SEGMENT;
		else if("PULSE-WIDTH-PERIPHERAL".equals(name)) return MIIdentifiableTypes.PULSE_WIDTH_PERIPHERAL;
		else if("REAL-LITERAL".equals(name)) return MIIdentifiableTypes.REAL_LITERAL;
		else if("REAL-TYPE".equals(name)) return MIIdentifiableTypes.REAL_TYPE;
		else if("RECORD-ELEMENT".equals(name)) return MIIdentifiableTypes.RECORD_ELEMENT;
		else if("RECORD-SPECIFICATION".equals(name)) return MIIdentifiableTypes.RECORD_SPECIFICATION;
		else if("RECORD-TYPE".equals(name)) return MIIdentifiableTypes.RECORD_TYPE;
		else if("REFERENCE-PARAM-DEF".equals(name)) return MIIdentifiableTypes.REFERENCE_PARAM_DEF;
		else if("SDG-CAPTION".equals(name)) return MIIdentifiableTypes.SDG_CAPTION;
		else if("SENSOR-ACTUATOR-HW".equals(name)) return MIIdentifiableTypes.SENSOR_ACTUATOR_HW;
		else if("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE;
		else if("SENSOR-HW".equals(name)) return MIIdentifiableTypes.SENSOR_HW;
		else if("SERVICE-COMPONENT-PROTOTYPE".equals(name)) return MIIdentifiableTypes.SERVICE_COMPONENT_PROTOTYPE;
		else if("SERVICE-COMPONENT-TYPE".equals(name)) return MIIdentifiableTypes.SERVICE_COMPONENT_TYPE;
		else if("SERVICE-CONNECTOR-PROTOTYPE".equals(name)) return MIIdentifiableTypes.SERVICE_CONNECTOR_PROTOTYPE;
		else if("SIGNAL-I-PDU".equals(name)) return MIIdentifiableTypes.SIGNAL_I_PDU;
		else if("SIGNAL-PORT".equals(name)) return MIIdentifiableTypes.SIGNAL_PORT;
		else if("SOFTWARE-COMPOSITION".equals(name)) return MIIdentifiableTypes.SOFTWARE_COMPOSITION;
		else if("STD".equals(name)) return MIIdentifiableTypes.STD;
		else if("STRING-LITERAL".equals(name)) return MIIdentifiableTypes.STRING_LITERAL;
		else if("STRING-PARAM-DEF".equals(name)) return MIIdentifiableTypes.STRING_PARAM_DEF;
		else if("STRING-TYPE".equals(name)) return MIIdentifiableTypes.STRING_TYPE;
		else if("SUBSTITUTION-FRAME".equals(name)) return MIIdentifiableTypes.SUBSTITUTION_FRAME;
		else if("SUPPORTED-DATA-TYPE".equals(name)) return MIIdentifiableTypes.SUPPORTED_DATA_TYPE;
		else if("SW-CALIBRATION-METHOD".equals(name)) return MIIdentifiableTypes.SW_CALIBRATION_METHOD;
		else if("SW-CALPRM-PROTOTYPE".equals(name)) return MIIdentifiableTypes.SW_CALPRM_PROTOTYPE;
		else if("SW-CLASS-ATTR-IMPL".equals(name)) return MIIdentifiableTypes.SW_CLASS_ATTR_IMPL;
		else if("SW-CLASS-INSTANCE".equals(name)) return MIIdentifiableTypes.SW_CLASS_INSTANCE;
		else if("SW-CLASS-PROTOTYPE".equals(name)) return MIIdentifiableTypes.SW_CLASS_PROTOTYPE;
		else if("SW-CODE-SYNTAX".equals(name)) return MIIdentifiableTypes.SW_CODE_SYNTAX;
		else if("SW-INSTANCE".equals(name)) return MIIdentifiableTypes.SW_INSTANCE;
		else if("SW-INSTANCE-TREE".equals(name)) return MIIdentifiableTypes.SW_INSTANCE_TREE;
		else if("SW-MC-BASE-TYPE".equals(name)) return MIIdentifiableTypes.SW_MC_BASE_TYPE;
		else if("SW-MC-FRAME".equals(name)) return MIIdentifiableTypes.SW_MC_FRAME;
		else if("SW-MC-INTERFACE".equals(name)) return MIIdentifiableTypes.SW_MC_INTERFACE;
		else if("SW-MC-INTERFACE-SOURCE".equals(name)) return MIIdentifiableTypes.SW_MC_INTERFACE_SOURCE;
		else if("SW-SERVICE".equals(name)) return MIIdentifiableTypes.SW_SERVICE;
		else if("SW-SERVICE-PROTOTYPE".equals(name)) return MIIdentifiableTypes.SW_SERVICE_PROTOTYPE;
		else if("SW-VARIABLE-PROTOTYPE".equals(name)) return MIIdentifiableTypes.SW_VARIABLE_PROTOTYPE;
		else if("SWC-COM-MGR-USER-NEEDS".equals(name)) return MIIdentifiableTypes.SWC_COM_MGR_USER_NEEDS;
		else if("SWC-DIAGNOSTIC-COMMUNICATION-NEEDS".equals(name)) return MIIdentifiableTypes.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS;
		else if("SWC-DIAGNOSTIC-EVENT-NEEDS".equals(name)) return MIIdentifiableTypes.SWC_DIAGNOSTIC_EVENT_NEEDS;
		else if("SWC-ECU-STATE-MGR-USER-NEEDS".equals(name)) return MIIdentifiableTypes.SWC_ECU_STATE_MGR_USER_NEEDS;
		else if("SWC-FUNCTION-INHIBITION-NEEDS".equals(name)) return MIIdentifiableTypes.SWC_FUNCTION_INHIBITION_NEEDS;
		else if("SWC-NV-BLOCK-NEEDS".equals(name)) return MIIdentifiableTypes.SWC_NV_BLOCK_NEEDS;
		else if("SWC-OBD-CONTROL-SERVICE-NEEDS".equals(name)) return MIIdentifiableTypes.SWC_OBD_CONTROL_SERVICE_NEEDS;
		else if("SWC-OBD-INFO-SERVICE-NEEDS".equals(name)) return MIIdentifiableTypes.SWC_OBD_INFO_SERVICE_NEEDS;
		else if("SWC-OBD-MONITOR-SERVICE-NEEDS".equals(name)) return MIIdentifiableTypes.SWC_OBD_MONITOR_SERVICE_NEEDS;
		else if("SWC-OBD-PID-SERVICE-NEEDS".equals(name)) return MIIdentifiableTypes.SWC_OBD_PID_SERVICE_NEEDS;
		else if("SWC-OBD-RATIO-SERVICE-NEEDS".equals(name)) return MIIdentifiableTypes.SWC_OBD_RATIO_SERVICE_NEEDS;
		else if("SWC-SUPERVISED-ENTITY-NEEDS".equals(name)) return MIIdentifiableTypes.SWC_SUPERVISED_ENTITY_NEEDS;
		else if("SYMBOL-PROPS".equals(name)) return MIIdentifiableTypes.SYMBOL_PROPS;
		else if("SYMBOLIC-NAME-REFERENCE-PARAM-DEF".equals(name)) return MIIdentifiableTypes.SYMBOLIC_NAME_REFERENCE_PARAM_DEF;
		else if("SYN-CAPTION".equals(name)) return MIIdentifiableTypes.SYN_CAPTION;
		else if("TEAM-MEMBER".equals(name)) return MIIdentifiableTypes.TEAM_MEMBER;
		else if("TIMER".equals(name)) return MIIdentifiableTypes.TIMER;
		else if("TOPIC-2".equals(name)) return MIIdentifiableTypes.TOPIC_2;
		else if("TP-NODE".equals(name)) return MIIdentifiableTypes.TP_NODE;
		else if("VALUE-SPECIFICATION".equals(name)) return MIIdentifiableTypes.VALUE_SPECIFICATION;
		else if("WATCH-DOG".equals(name)) return MIIdentifiableTypes.WATCH_DOG;
		else if("WORST-CASE-EXECUTION-TIME".equals(name)) return MIIdentifiableTypes.WORST_CASE_EXECUTION_TIME;
		else if("XDOC".equals(name)) return MIIdentifiableTypes.XDOC;
		else if("XFILE-SO".equals(name)) return MIIdentifiableTypes.XFILE_SO;
		else if("XREF-TARGET".equals(name)) return MIIdentifiableTypes.XREF_TARGET;
		// Reached when no literal matched. That covers null (each "X".equals(null) is false),
		// lower-case or underscore spellings such as "ar_element", and text padded with spaces.
		// The exception carries no message, so the rejected name is lost. Every comparison above
		// has run by this point, which makes an unknown name the slowest case.
		throw new RuntimeException();
	}

	 /**
     * Cached reference to the class 'MultilanguageReferrable :Class'
     */
    MIMultilanguageReferrableClass _mimultilanguage_referrable = null;

    /**
     * Called by both refGetClass overloads for the name "MultilanguageReferrable". The interface
     * used as the lookup key is also the cast target.
     */
    public MIMultilanguageReferrableClass getMIMultilanguageReferrable() {
    	// Filled on first call only. A null lookup result is not remembered, so the next call asks
    	// the repository again.
    	if ( _mimultilanguage_referrable == null) {
    		// The cast runs only here, on a call that fetches. If the repository stores another
    		// type under this key, a ClassCastException is thrown before the assignment, so the
    		// field stays null for the next attempt.
    		_mimultilanguage_referrable = (MIMultilanguageReferrableClass)repository.getMetaObject(MIMultilanguageReferrableClass.class);
    	}
    	// Returns the cached proxy or null. refGetClass passes it on without checking for null.
    	return _mimultilanguage_referrable;
    }

    /**
     * Cached reference to the class 'SingleLanguageReferrable :Class'
     */
    MISingleLanguageReferrableClass _misingle_language_referrable = null;

    /**
     * Returns the "SingleLanguageReferrable" proxy, the tenth in the order that refGetClass and
     * refGetAllClasses share.
     */
    public MISingleLanguageReferrableClass getMISingleLanguageReferrable() {
    	// While no non-null answer has been stored, the repository is queried on every call.
    	if ( _misingle_language_referrable == null) {
    		// MISingleLanguageReferrableClass is both the key and the cast target. If the cast
    		// throws, the field stays null.
    		_misingle_language_referrable = (MISingleLanguageReferrableClass)repository.getMetaObject(MISingleLanguageReferrableClass.class);
    	}
    	// Returns the shared proxy. Once it is set, later calls skip the repository.
    	return _misingle_language_referrable;
    }

    /**
     * Cached reference to the class 'ARPackageARRef :Class'
     */
    MIARPackageARRefClass _miarpackage_arref = null;

    /**
     * Returns the "ARPackageARRef" proxy. Its field is separate from _miarpackage, so ARPackage
     * and ARPackageARRef are cached, fetched and reset independently.
     */
    public MIARPackageARRefClass getMIARPackageARRef() {
    	// Only a non-null result stops later fetches for this class.
    	if ( _miarpackage_arref == null) {
    		// Looks up MIARPackageARRefClass.class, the eleventh key that refGetAllClasses queries
    		// as well.
    		_miarpackage_arref = (MIARPackageARRefClass)repository.getMetaObject(MIARPackageARRefClass.class);
    	}
    	// Returns the cached reference, which may be null.
    	return _miarpackage_arref;
    }

    /**
     * Cached reference to the class 'ReferenceBase :Class'
     */
    MIReferenceBaseClass _mireference_base = null;

    /**
     * Returns the "ReferenceBase" proxy. It is the last branch in both refGetClass overloads and
     * the last entry in refGetAllClasses.
     */
    public MIReferenceBaseClass getMIReferenceBase() {
    	// Fetches only while the field is still null.
    	if ( _mireference_base == null) {
    		// MIReferenceBaseClass is both the key and the cast target. If the cast fails, the
    		// field stays null.
    		_mireference_base = (MIReferenceBaseClass)repository.getMetaObject(MIReferenceBaseClass.class);
    	}
    	// Returns the shared ReferenceBase proxy.
    	return _mireference_base;
    }

    /**
     * Creates a new instance of 'ARPackageTypes :Enum'.
     */
    public com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes createARPackageTypes(java.lang.String literalName) {
        // The match is exact and case-sensitive, and "AR-PACKAGE" is the only literal accepted. A
        // null or any other name falls through to the RuntimeException.
        if ( "AR-PACKAGE".equals(literalName) ) {
            // createIdentifiableTypes also accepts the text "AR-PACKAGE", but it returns a
            // constant of MIIdentifiableTypes instead. refCreateEnum picks the factory by the enum
            // name, so the same literal yields different objects depending on which enum is named.
            return com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes.AR_PACKAGE;
        } else {
            // Throws a RuntimeException without a message, the same kind createIdentifiableTypes
            // throws. Callers of refCreateEnum therefore see one exception type for a bad literal
            // in either enum.
            throw new RuntimeException();
        }
    }

	/**
     * @see javax.jmi.reflect.RefPackage#refGetClass(javax.jmi.model.Classifier)
     */
    public RefClass refGetClass(RefObject type) {
       // A null type fails fast with NullPointerException, before any name matching.
       if ( null == type ) {
    	   // Throws a NullPointerException without a message. Because this check comes first,
    	   // checkQualifiedName is never given null.
    	   throw new NullPointerException();
       }
       // Matches on the owning package name "base" plus the simple class name. That package name
       // has to agree with mdfGetMofName. The names are distinct, so the order of the checks does
       // not change the result.
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","IdentifiableARRef")) { return getMIIdentifiableARRef(); 
    	}
       // Each branch returns through its caching getter, so a match also fills that getter's
       // field, which refGetAllClasses does not do. For example, a metaobject that passes the
       // check with "base" and "AUTOSAR" returns getMIAUTOSAR().
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","AUTOSAR")) { return getMIAUTOSAR(); 
    	}
       // In the ARElement branch, a null proxy from the getter is returned as it is and is not
       // turned into InvalidCallException.
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","ARElement")) { return getMIARElement(); 
    	}
       // The ARPackage branch is checked before the ARPackageARRef branch. This does no harm,
       // because the two names are different strings.
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","ARPackage")) { return getMIARPackage(); 
    	}
       // The Identifiable branch is checked after the IdentifiableARRef branch near the top.
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","Identifiable")) { return getMIIdentifiable(); 
    	}
       // PackageableElement branch, the sixth of the twelve.
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","PackageableElement")) { return getMIPackageableElement(); 
    	}
       // The HasPackage branch returns the proxy cached in _mihas_package.
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","HasPackage")) { return getMIHasPackage(); 
    	}
       // The ARAnyInstanceRef branch, the last of the eight getters declared before the enum
       // factories.
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","ARAnyInstanceRef")) { return getMIARAnyInstanceRef(); 
    	}
       // The MultilanguageReferrable branch, the first of the four getters declared after
       // createIdentifiableTypes.
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","MultilanguageReferrable")) { return getMIMultilanguageReferrable(); 
    	}
       // The SingleLanguageReferrable branch returns the proxy cached in
       // _misingle_language_referrable.
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","SingleLanguageReferrable")) { return getMISingleLanguageReferrable(); 
    	}
       // The ARPackageARRef branch returns a proxy cached apart from the ARPackage proxy.
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","ARPackageARRef")) { return getMIARPackageARRef(); 
    	}
       // The ReferenceBase branch. A type that also fails this last check falls through to
       // InvalidCallException.
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","ReferenceBase")) { return getMIReferenceBase(); 
    	}
       // Any type outside this package ends here rather than returning null.
       throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * implements {@link javax.jmi.reflect.RefPackage#refGetClass(String)}
     * @see javax.jmi.reflect.RefPackage#refGetClass(java.lang.String)
     */
    public RefClass refGetClass(String type) {
       // This null check must come first. Without it every equals call below would be false, and a
       // null name would end in InvalidCallException instead of NullPointerException.
       if ( null == type ) {
    	   // Throws a NullPointerException without a message, the same as the RefObject overload.
    	   throw new NullPointerException();
       }
       // Only the simple, case-sensitive name is used. A qualified name such as "base.ARPackage"
       // matches nothing and throws.
       if ( "IdentifiableARRef".equals(type)) { 
    	 // "IdentifiableARRef" maps here. Both overloads list the same names in the same order, so
    	 // adding a class means adding a branch to each of them.
    	 return getMIIdentifiableARRef();
       }
       if ( "AUTOSAR".equals(type)) { 
    	 // The name must be "AUTOSAR" in upper case. "Autosar" matches nothing and throws.
    	 return getMIAUTOSAR();
       }
       if ( "ARElement".equals(type)) { 
    	 // "ARElement" maps to the cached ARElement proxy.
    	 return getMIARElement();
       }
       if ( "ARPackage".equals(type)) { 
    	 // Only the exact name "ARPackage" matches. "ARPackageARRef" has its own test further
    	 // down.
    	 return getMIARPackage();
       }
       if ( "Identifiable".equals(type)) { 
    	 // Only the exact name "Identifiable" matches. "IdentifiableARRef" was handled above and
    	 // would not be equal to it in any case.
    	 return getMIIdentifiable();
       }
       if ( "PackageableElement".equals(type)) { 
    	 // "PackageableElement" maps to the cached proxy of that class.
    	 return getMIPackageableElement();
       }
       if ( "HasPackage".equals(type)) { 
    	 // "HasPackage" maps to the cached proxy of that class.
    	 return getMIHasPackage();
       }
       if ( "ARAnyInstanceRef".equals(type)) { 
    	 // "ARAnyInstanceRef" maps to the cached proxy of that class.
    	 return getMIARAnyInstanceRef();
       }
       if ( "MultilanguageReferrable".equals(type)) { 
    	 // The name must be "MultilanguageReferrable" with a lower-case l.
    	 // "MultiLanguageReferrable" matches nothing and throws.
    	 return getMIMultilanguageReferrable();
       }
       if ( "SingleLanguageReferrable".equals(type)) { 
    	 // The name must be "SingleLanguageReferrable" with an upper-case L, unlike the
    	 // multilanguage name above.
    	 return getMISingleLanguageReferrable();
       }
       if ( "ARPackageARRef".equals(type)) { 
    	 // "ARPackageARRef" maps to its own separately cached proxy.
    	 return getMIARPackageARRef();
       }
       if ( "ReferenceBase".equals(type)) { 
    	 // "ReferenceBase" is the last name this overload accepts.
    	 return getMIReferenceBase();
       }
       // Reached for any other string, including qualified names and names that differ only in
       // case. The exception is built with two null arguments.
       throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /**
     * @see javax.jmi.reflect.RefPackage#refGetPackage(javax.jmi.model.Package)
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
       // Because the null check runs before the rejection, a null argument and a non-null argument
       // end in different exception types.
       if ( null == nestedPackage ) {
    	   // Throws a NullPointerException without a message.
    	   throw new NullPointerException();
       }
       // This package has no nested packages, so every non-null argument is rejected. A null
       // argument still gets NullPointerException first.
       throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * implements {@link javax.jmi.reflect.RefPackage#refGetPackage(String)}
     * @see javax.jmi.reflect.RefPackage#refGetPackage(java.lang.String)
     */
    public RefPackage refGetPackage(String nestedPackage) {
       // Follows the same order as the RefObject overload: the null check first, then an
       // unconditional rejection.
       if ( null == nestedPackage ) {
    	   // A null name throws NullPointerException.
    	   throw new NullPointerException();
       }
       // Every non-null name ends here, and no lookup is attempted. The TypeMismatchException is
       // built with three null arguments.
       throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * @see javax.jmi.reflect.RefPackage#refAllPackages
     */
    private Collection allPackages;

    /**
     * Creates the empty collection on the first call and returns that same instance afterwards.
     */
    public Collection refGetAllPackages() {
       // Always empty, which agrees with refGetPackage rejecting every name. It is unmodifiable so
       // callers cannot add to the shared cached instance.
       if (allPackages == null) {
          // Creates an empty list and never adds to it. After the next line, the only reference to
          // it is inside the unmodifiable wrapper.
          List list = new ArrayList();
          // Because of the wrapper, add or remove on the returned collection throws
          // UnsupportedOperationException, so the shared cached instance stays empty.
          allPackages = Collections.unmodifiableList(list);
       }
       // Every call after the first returns the same object.
       return allPackages;
    }

    /**
     * Null until refGetAllClasses first runs. After that it holds a fixed snapshot of twelve
     * entries that is never rebuilt, even if the repository later answers differently.
     */
    private Collection allProxies;

    /**
     * @see javax.jmi.reflect.RefPackage#refAllClasses
     */
    public Collection refGetAllClasses() {
   	// Built once and then reused. It reads the repository directly instead of going through the
   	// getters, so it does not fill their caches. Callers get an unmodifiable view and cannot
   	// change the cached set.
   	if ( allProxies == null) {
   	    // ArrayList keeps insertion order and accepts null. A key the repository cannot resolve
   	    // therefore leaves a null entry in the snapshot instead of shortening it.
   	    Collection col = new ArrayList();
        // The first entry. The order of these adds matches the branch order in both refGetClass
        // overloads.
        col.add(repository.getMetaObject(MIIdentifiableARRefClass.class));
        // Queried directly, so _miautosar is not filled even though the key is the same.
        col.add(repository.getMetaObject(MIAUTOSARClass.class));
        // The third entry, fetched without filling _miarelement.
        col.add(repository.getMetaObject(MIARElementClass.class));
        // The fourth entry. It does not fill _miarpackage.
        col.add(repository.getMetaObject(MIARPackageClass.class));
        // The fifth entry, the Identifiable proxy, fetched independently of _miidentifiable.
        col.add(repository.getMetaObject(MIIdentifiableClass.class));
        // The sixth entry. _mipackageable_element stays untouched.
        col.add(repository.getMetaObject(MIPackageableElementClass.class));
        // The seventh entry, the HasPackage proxy.
        col.add(repository.getMetaObject(MIHasPackageClass.class));
        // The eighth entry, the ARAnyInstanceRef proxy.
        col.add(repository.getMetaObject(MIARAnyInstanceRefClass.class));
        // The ninth entry, fetched without filling _mimultilanguage_referrable.
        col.add(repository.getMetaObject(MIMultilanguageReferrableClass.class));
        // The tenth entry, the SingleLanguageReferrable proxy.
        col.add(repository.getMetaObject(MISingleLanguageReferrableClass.class));
        // The eleventh entry, fetched independently of _miarpackage_arref.
        col.add(repository.getMetaObject(MIARPackageARRefClass.class));
        // The twelfth and last entry. A class added to this package would need its own add here,
        // as well as a getter and refGetClass branches.
        col.add(repository.getMetaObject(MIReferenceBaseClass.class));
        // The unmodifiable view wraps col. Since col is a local variable with no other reference,
        // the view is the only way to reach the list, and its contents cannot change.
        allProxies = Collections.unmodifiableCollection(col);
   	}
   	// Every call after the first returns the same collection, holding the twelve values fetched on
   	// that first call.
   	return allProxies;
    }

    /**
     * @see javax.jmi.reflect.RefPackage#refCreateStruct(javax.jmi.model.StructureType, List values)
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
       // Because the null check comes first, NullPointerException takes priority over
       // TypeMismatchException. args is never examined.
       if ( null == dataType ) {
    	   // Throws a NullPointerException without a message.
    	   throw new NullPointerException();
       }
       // No structure types are defined here, so every non-null type is rejected.
       throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * implements {@link javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)}
     * @see javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
       // The String overload follows the same rule: a null name gives NullPointerException.
       if ( null == dataType ) {
    	   throw new NullPointerException();
       }
       // Any non-null name is rejected. args is never read, so a null or empty list changes
       // nothing.
       throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * implements {@link javax.jmi.reflect.RefPackage#refCreateEnum(RefObject, String)}
     * @see javax.jmi.reflect.RefPackage#refCreateEnum(javax.jmi.model.EnumerationType, java.lang.String)
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
       // Because the null check comes before the name checks, checkQualifiedName never receives a
       // null metaEnum.
       if ( null == metaEnum ) {
    	   throw new NullPointerException();
       }
       // literalName is passed on unchecked. For ARPackageTypes a null or unknown literal ends in
       // the RuntimeException from createARPackageTypes, not in TypeMismatchException.
       if (checkQualifiedName(metaEnum,"base","IdentifiableTypes")) {
    	  // The IdentifiableTypes branch. A literal that enum does not know throws
    	  // RuntimeException from createIdentifiableTypes after its full chain of comparisons.
    	  return createIdentifiableTypes(literalName);
    	}
       // The ARPackageTypes branch. A metaEnum matching base/ARPackageTypes with "AR-PACKAGE"
       // returns MIARPackageTypes.AR_PACKAGE. With "AR-ELEMENT" it throws RuntimeException, even
       // though IdentifiableTypes knows that literal.
       if (checkQualifiedName(metaEnum,"base","ARPackageTypes")) {
    	  return createARPackageTypes(literalName);
    	}
       // An enum outside this package ends here, in a TypeMismatchException built with three null
       // arguments.
       throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * implements {@link javax.jmi.reflect.RefPackage#refCreateEnum(String, String)}
     * @see javax.jmi.reflect.RefPackage#refCreateEnum(java.lang.String, java.lang.String)
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
       // A null metaEnum gives NullPointerException. A null literalName passes this check and
       // fails later, inside the chosen factory, with RuntimeException.
       if ( null == metaEnum ) {
    	   throw new NullPointerException();
       }
       // The enum name is matched exactly, without a package prefix. It must list the same two
       // enums as the RefObject overload.
       if ("IdentifiableTypes".equals(metaEnum) ) {
    	  // For example, ("IdentifiableTypes", "CAN-FRAME") returns MIIdentifiableTypes.CAN_FRAME.
    	  return createIdentifiableTypes(literalName);
    	}
       // The name is matched exactly and case-sensitively, so "base.ARPackageTypes" misses both
       // branches and throws.
       if ("ARPackageTypes".equals(metaEnum) ) {
    	  // Only the literal "AR-PACKAGE" succeeds in this factory.
    	  return createARPackageTypes(literalName);
    	}
       // Any other enum name gets TypeMismatchException. This is separate from the
       // RuntimeException raised for a bad literal inside a known enum.
       throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * @see javax.jmi.reflect.RefPackage#refDelete()
     */
    public void refDelete() {
    	// Deleting a package is not allowed. Every call throws.
    	throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * A private cache for refOutermostPackage. It is typed MIBasePackage because that interface is
     * both the lookup key and the cast target.
     */
    private MIBasePackage mdfOutermostPackage = null;

    /**
     * Asks the repository under MIBasePackage.class, the interface this class implements. It does
     * not read the outermost package passed to the constructor.
     */
    public RefPackage refOutermostPackage() {
    	// Cached after the first successful lookup, like the class proxies.
    	if ( mdfOutermostPackage == null) {
    		// Casts the answer to MIBasePackage. A null answer leaves the field null, so the
    		// lookup repeats on the next call.
    		mdfOutermostPackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
    	}
    	// Returns the cached package, or null while the repository provides none.
    	return mdfOutermostPackage;
    }

    /**
     * A private cache for refImmediatePackage. It is declared as RefPackage, but only values that
     * passed the MIAutosarPackage cast are ever stored in it.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Looks up the enclosing package in the repository under MIAutosarPackage.class and caches the
     * answer.
     */
    public RefPackage refImmediatePackage() {
    	// A fetch-once guard with the same null behaviour as the class-proxy getters.
    	if ( mdfImmediatePackage == null) {
    		// Stored as the general RefPackage type, but the cast requires the repository to
    		// return an MIAutosarPackage.
    		mdfImmediatePackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
    	}
    	// Returns the cached enclosing package, or null if the repository had none.
    	return mdfImmediatePackage;
    }

   /**
    * The short name of this package. It is also the last segment of the string that
    * mdfGetQualifiedMofName returns.
    */
   public String mdfGetMofName() {
   	// Must be the same string as the "base" passed to checkQualifiedName above. Otherwise
   	// qualified-name lookups stop matching.
   	return "base";   
   }

   /**
    * The qualified form. Its first segment equals the namespace from getNsURI, and its last
    * segment equals mdfGetMofName.
    */
   public String mdfGetQualifiedMofName() {
   	// The dotted path is the enclosing packages plus mdfGetMofName: "model" + "autosar" + "base"
   	// gives "model.autosar.base".
   	return "model.autosar.base";   
   }

   /**
    * Returns the interface this class implements, which is also the key that refOutermostPackage
    * passes to the repository.
    */
   public Class mdfGetInterfaceClass() {
      return MIBasePackage.class;
   }
}

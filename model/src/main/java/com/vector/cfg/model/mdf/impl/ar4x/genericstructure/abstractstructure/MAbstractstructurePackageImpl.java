/*
 * Serves as the reflective package object for the "abstractstructure" metamodel package, giving
 * access to its ten class proxies and its four enumerations. Each proxy getter fetches its object
 * from the inherited repository on first use, caches it in a field, and returns that same object
 * on later calls. The string-to-enum factories turn hyphenated upper-case literals into enum
 * constants. The generic refGetClass and refCreateEnum entry points look up a name and hand off to
 * those getters and factories. Calls for nested packages, structs and deletion always throw,
 * because this package declares none of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAbstractstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeTypesEnum;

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

/** Concrete PACKAGE-implementation */
public  class MAbstractstructurePackageImpl extends MDFPackageImpl implements MIAbstractstructurePackage
{
  /**
   * Creates the package without an outermost package argument. Every lazy getter below
   * dereferences the inherited repository field, so that field must be non-null before the first
   * getter or reflective lookup runs, or the call fails with a NullPointerException.
   */
  public

  MAbstractstructurePackageImpl() {}

  /**
   * Passes the enclosing outermost package to the superclass constructor and does nothing else.
   * The caches below all start empty and fill only when first asked for.
   */
  public
  MAbstractstructurePackageImpl(MDFOutermostPackageImpl outermostPackage) {super(outermostPackage);}

  /**
   * Returns the fixed namespace string. It matches the first segment of the qualified name
   * returned by mdfGetQualifiedMofName, "ar4x.genericstructure.abstractstructure".
   */
  public String getNsURI() { return "ar4x";}

  // ~~~ ===> PACKAGE : extended classes ================================================================================

  MIAtpClassifierClass _miatp_classifier = null;
  /**
   * Lazy lookup: the first call asks the repository for the MIAtpClassifierClass meta object,
   * casts it and stores it, and later calls return the stored object. If the repository ever
   * returns null, the field stays null and the next call asks again. refGetClass returns this same
   * cached object for "AtpClassifier".
   */
  public MIAtpClassifierClass getMIAtpClassifier() {
    if ( _miatp_classifier == null) {
        _miatp_classifier = (MIAtpClassifierClass ) repository.getMetaObject(MIAtpClassifierClass.class);
    }
    return _miatp_classifier;
  }

  /**
   * Cache for the classifier reference proxy. It is package-private and starts null, and only the
   * getter below assigns it.
   */
  MIAtpClassifierARRefClass _miatp_classifier_arref = null;
  /**
   * Same lazy-cache pattern as getMIAtpClassifier, but for the ARRef proxy class. refGetClass
   * reaches it with the name "AtpClassifierARRef".
   */
  public MIAtpClassifierARRefClass getMIAtpClassifierARRef() {
    if ( _miatp_classifier_arref == null) {
        _miatp_classifier_arref = (MIAtpClassifierARRefClass ) repository.getMetaObject(MIAtpClassifierARRefClass.class);
    }
    return _miatp_classifier_arref;
  }

  /**
   * Maps a serialized classifier-type literal to its enum constant by testing each known string in
   * turn with equals. A match must be exact and case-sensitive, and the constant name is the
   * literal with hyphens turned into underscores. For example, "ATP-TYPE" gives
   * MIAtpClassifierTypesEnum.ATP_TYPE, but "atp-type" or "ATP_TYPE" matches nothing. Because the
   * constant string is the receiver of equals, a null value never throws a NullPointerException
   * here. It simply matches no entry and reaches the final throw.
   */
  @Override
  public MIAtpClassifierTypesEnum createAtpClassifierTypesEnum(String value)
  {
    if ( "ABSTRACT-ACCESS-POINT".equals(value)) return MIAtpClassifierTypesEnum.ABSTRACT_ACCESS_POINT;
    if ( "APPLICATION-ARRAY-DATA-TYPE".equals(value)) return MIAtpClassifierTypesEnum.APPLICATION_ARRAY_DATA_TYPE;
    if ( "APPLICATION-COMPOSITE-DATA-TYPE".equals(value)) return MIAtpClassifierTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE;
    if ( "APPLICATION-DATA-TYPE".equals(value)) return MIAtpClassifierTypesEnum.APPLICATION_DATA_TYPE;
    if ( "APPLICATION-PRIMITIVE-DATA-TYPE".equals(value)) return MIAtpClassifierTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE;
    if ( "APPLICATION-RECORD-DATA-TYPE".equals(value)) return MIAtpClassifierTypesEnum.APPLICATION_RECORD_DATA_TYPE;
    if ( "APPLICATION-SW-COMPONENT-TYPE".equals(value)) return MIAtpClassifierTypesEnum.APPLICATION_SW_COMPONENT_TYPE;
    if ( "ASSEMBLY-SW-CONNECTOR".equals(value)) return MIAtpClassifierTypesEnum.ASSEMBLY_SW_CONNECTOR;
    if ( "ASYNCHRONOUS-SERVER-CALL-POINT".equals(value)) return MIAtpClassifierTypesEnum.ASYNCHRONOUS_SERVER_CALL_POINT;
    if ( "ASYNCHRONOUS-SERVER-CALL-RESULT-POINT".equals(value)) return MIAtpClassifierTypesEnum.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
    if ( "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals(value)) return MIAtpClassifierTypesEnum.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
    if ( "ATOMIC-SW-COMPONENT-TYPE".equals(value)) return MIAtpClassifierTypesEnum.ATOMIC_SW_COMPONENT_TYPE;
    if ( "ATP-CLASSIFIER".equals(value)) return MIAtpClassifierTypesEnum.ATP_CLASSIFIER;
    if ( "ATP-STRUCTURE-ELEMENT".equals(value)) return MIAtpClassifierTypesEnum.ATP_STRUCTURE_ELEMENT;
    if ( "ATP-TYPE".equals(value)) return MIAtpClassifierTypesEnum.ATP_TYPE;
    if ( "AUTOSAR-DATA-TYPE".equals(value)) return MIAtpClassifierTypesEnum.AUTOSAR_DATA_TYPE;
    if ( "BACKGROUND-EVENT".equals(value)) return MIAtpClassifierTypesEnum.BACKGROUND_EVENT;
    if ( "BSW-INTERNAL-BEHAVIOR".equals(value)) return MIAtpClassifierTypesEnum.BSW_INTERNAL_BEHAVIOR;
    if ( "BSW-MODULE-DESCRIPTION".equals(value)) return MIAtpClassifierTypesEnum.BSW_MODULE_DESCRIPTION;
    if ( "BSW-SERVICE-DEPENDENCY-IDENT".equals(value)) return MIAtpClassifierTypesEnum.BSW_SERVICE_DEPENDENCY_IDENT;
    if ( "CLIENT-SERVER-INTERFACE".equals(value)) return MIAtpClassifierTypesEnum.CLIENT_SERVER_INTERFACE;
    if ( "CLIENT-SERVER-OPERATION".equals(value)) return MIAtpClassifierTypesEnum.CLIENT_SERVER_OPERATION;
    if ( "COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(value)) return MIAtpClassifierTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
    if ( "COMPOSITION-SW-COMPONENT-TYPE".equals(value)) return MIAtpClassifierTypesEnum.COMPOSITION_SW_COMPONENT_TYPE;
    if ( "DATA-INTERFACE".equals(value)) return MIAtpClassifierTypesEnum.DATA_INTERFACE;
    if ( "DATA-PROTOTYPE-GROUP".equals(value)) return MIAtpClassifierTypesEnum.DATA_PROTOTYPE_GROUP;
    if ( "DATA-RECEIVE-ERROR-EVENT".equals(value)) return MIAtpClassifierTypesEnum.DATA_RECEIVE_ERROR_EVENT;
    if ( "DATA-RECEIVED-EVENT".equals(value)) return MIAtpClassifierTypesEnum.DATA_RECEIVED_EVENT;
    if ( "DATA-SEND-COMPLETED-EVENT".equals(value)) return MIAtpClassifierTypesEnum.DATA_SEND_COMPLETED_EVENT;
    if ( "DATA-WRITE-COMPLETED-EVENT".equals(value)) return MIAtpClassifierTypesEnum.DATA_WRITE_COMPLETED_EVENT;
    if ( "DELEGATION-SW-CONNECTOR".equals(value)) return MIAtpClassifierTypesEnum.DELEGATION_SW_CONNECTOR;
    if ( "ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(value)) return MIAtpClassifierTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
    if ( "EXTERNAL-TRIGGER-OCCURRED-EVENT".equals(value)) return MIAtpClassifierTypesEnum.EXTERNAL_TRIGGER_OCCURRED_EVENT;
    if ( "EXTERNAL-TRIGGERING-POINT-IDENT".equals(value)) return MIAtpClassifierTypesEnum.EXTERNAL_TRIGGERING_POINT_IDENT;
    if ( "IDENT-CAPTION".equals(value)) return MIAtpClassifierTypesEnum.IDENT_CAPTION;
    if ( "IMPLEMENTATION-DATA-TYPE".equals(value)) return MIAtpClassifierTypesEnum.IMPLEMENTATION_DATA_TYPE;
    if ( "IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(value)) return MIAtpClassifierTypesEnum.IMPLEMENTATION_DATA_TYPE_ELEMENT;
    if ( "INIT-EVENT".equals(value)) return MIAtpClassifierTypesEnum.INIT_EVENT;
    if ( "INTERNAL-BEHAVIOR".equals(value)) return MIAtpClassifierTypesEnum.INTERNAL_BEHAVIOR;
    if ( "INTERNAL-TRIGGER-OCCURRED-EVENT".equals(value)) return MIAtpClassifierTypesEnum.INTERNAL_TRIGGER_OCCURRED_EVENT;
    if ( "INTERNAL-TRIGGERING-POINT".equals(value)) return MIAtpClassifierTypesEnum.INTERNAL_TRIGGERING_POINT;
    if ( "MODE-ACCESS-POINT-IDENT".equals(value)) return MIAtpClassifierTypesEnum.MODE_ACCESS_POINT_IDENT;
    if ( "MODE-DECLARATION".equals(value)) return MIAtpClassifierTypesEnum.MODE_DECLARATION;
    if ( "MODE-DECLARATION-GROUP".equals(value)) return MIAtpClassifierTypesEnum.MODE_DECLARATION_GROUP;
    if ( "MODE-DECLARATION-MAPPING".equals(value)) return MIAtpClassifierTypesEnum.MODE_DECLARATION_MAPPING;
    if ( "MODE-DECLARATION-MAPPING-SET".equals(value)) return MIAtpClassifierTypesEnum.MODE_DECLARATION_MAPPING_SET;
    if ( "MODE-SWITCH-INTERFACE".equals(value)) return MIAtpClassifierTypesEnum.MODE_SWITCH_INTERFACE;
    if ( "MODE-SWITCH-POINT".equals(value)) return MIAtpClassifierTypesEnum.MODE_SWITCH_POINT;
    if ( "MODE-SWITCHED-ACK-EVENT".equals(value)) return MIAtpClassifierTypesEnum.MODE_SWITCHED_ACK_EVENT;
    if ( "MODE-TRANSITION".equals(value)) return MIAtpClassifierTypesEnum.MODE_TRANSITION;
    if ( "NV-BLOCK-DESCRIPTOR".equals(value)) return MIAtpClassifierTypesEnum.NV_BLOCK_DESCRIPTOR;
    if ( "NV-BLOCK-SW-COMPONENT-TYPE".equals(value)) return MIAtpClassifierTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;
    if ( "NV-DATA-INTERFACE".equals(value)) return MIAtpClassifierTypesEnum.NV_DATA_INTERFACE;
    if ( "OPERATION-INVOKED-EVENT".equals(value)) return MIAtpClassifierTypesEnum.OPERATION_INVOKED_EVENT;
    if ( "PARAMETER-ACCESS".equals(value)) return MIAtpClassifierTypesEnum.PARAMETER_ACCESS;
    if ( "PARAMETER-INTERFACE".equals(value)) return MIAtpClassifierTypesEnum.PARAMETER_INTERFACE;
    if ( "PARAMETER-SW-COMPONENT-TYPE".equals(value)) return MIAtpClassifierTypesEnum.PARAMETER_SW_COMPONENT_TYPE;
    if ( "PASS-THROUGH-SW-CONNECTOR".equals(value)) return MIAtpClassifierTypesEnum.PASS_THROUGH_SW_CONNECTOR;
    if ( "PER-INSTANCE-MEMORY".equals(value)) return MIAtpClassifierTypesEnum.PER_INSTANCE_MEMORY;
    if ( "PORT-GROUP".equals(value)) return MIAtpClassifierTypesEnum.PORT_GROUP;
    if ( "PORT-INTERFACE".equals(value)) return MIAtpClassifierTypesEnum.PORT_INTERFACE;
    if ( "PORT-PROTOTYPE-BLUEPRINT".equals(value)) return MIAtpClassifierTypesEnum.PORT_PROTOTYPE_BLUEPRINT;
    if ( "RTE-EVENT".equals(value)) return MIAtpClassifierTypesEnum.RTE_EVENT;
    if ( "RUNNABLE-ENTITY".equals(value)) return MIAtpClassifierTypesEnum.RUNNABLE_ENTITY;
    if ( "RUNNABLE-ENTITY-GROUP".equals(value)) return MIAtpClassifierTypesEnum.RUNNABLE_ENTITY_GROUP;
    if ( "SENDER-RECEIVER-INTERFACE".equals(value)) return MIAtpClassifierTypesEnum.SENDER_RECEIVER_INTERFACE;
    if ( "SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(value)) return MIAtpClassifierTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
    if ( "SERVER-CALL-POINT".equals(value)) return MIAtpClassifierTypesEnum.SERVER_CALL_POINT;
    if ( "SERVICE-PROXY-SW-COMPONENT-TYPE".equals(value)) return MIAtpClassifierTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE;
    if ( "SERVICE-SW-COMPONENT-TYPE".equals(value)) return MIAtpClassifierTypesEnum.SERVICE_SW_COMPONENT_TYPE;
    if ( "SW-COMPONENT-TYPE".equals(value)) return MIAtpClassifierTypesEnum.SW_COMPONENT_TYPE;
    if ( "SW-CONNECTOR".equals(value)) return MIAtpClassifierTypesEnum.SW_CONNECTOR;
    if ( "SWC-BSW-MAPPING".equals(value)) return MIAtpClassifierTypesEnum.SWC_BSW_MAPPING;
    if ( "SWC-INTERNAL-BEHAVIOR".equals(value)) return MIAtpClassifierTypesEnum.SWC_INTERNAL_BEHAVIOR;
    if ( "SWC-MODE-MANAGER-ERROR-EVENT".equals(value)) return MIAtpClassifierTypesEnum.SWC_MODE_MANAGER_ERROR_EVENT;
    if ( "SWC-MODE-SWITCH-EVENT".equals(value)) return MIAtpClassifierTypesEnum.SWC_MODE_SWITCH_EVENT;
    if ( "SWC-SERVICE-DEPENDENCY".equals(value)) return MIAtpClassifierTypesEnum.SWC_SERVICE_DEPENDENCY;
    if ( "SYNCHRONOUS-SERVER-CALL-POINT".equals(value)) return MIAtpClassifierTypesEnum.SYNCHRONOUS_SERVER_CALL_POINT;
    if ( "SYSTEM".equals(value)) return MIAtpClassifierTypesEnum.SYSTEM;
    if ( "TIMING-EVENT".equals(value)) return MIAtpClassifierTypesEnum.TIMING_EVENT;
    if ( "TRANSFORMER-HARD-ERROR-EVENT".equals(value)) return MIAtpClassifierTypesEnum.TRANSFORMER_HARD_ERROR_EVENT;
    if ( "TRIGGER".equals(value)) return MIAtpClassifierTypesEnum.TRIGGER;
    if ( "TRIGGER-INTERFACE".equals(value)) return MIAtpClassifierTypesEnum.TRIGGER_INTERFACE;
    if ( "VARIABLE-ACCESS".equals(value)) return MIAtpClassifierTypesEnum.VARIABLE_ACCESS;
    // Reached for null or any unlisted literal. The exception has no message, so callers cannot
    // tell from it which literal was rejected. refCreateEnum forwards literals here without
    // checking them first.
    throw new RuntimeException();
  }

  /**
   * Cache for the feature proxy. It is null until getMIAtpFeature first resolves it.
   */
  MIAtpFeatureClass _miatp_feature = null;
  /**
   * Lazy lookup of the MIAtpFeatureClass meta object: fetched and cast on the first call, then
   * returned from the field. refGetClass returns this same object for "AtpFeature".
   */
  public MIAtpFeatureClass getMIAtpFeature() {
    if ( _miatp_feature == null) {
        _miatp_feature = (MIAtpFeatureClass ) repository.getMetaObject(MIAtpFeatureClass.class);
    }
    return _miatp_feature;
  }

  /**
   * Cache for the feature reference proxy. It is filled only by the getter below.
   */
  MIAtpFeatureARRefClass _miatp_feature_arref = null;
  /**
   * Lazy lookup of the feature ARRef proxy, following the same fetch-once-then-reuse rule as the
   * other getters. refGetClass returns it for "AtpFeatureARRef".
   */
  public MIAtpFeatureARRefClass getMIAtpFeatureARRef() {
    if ( _miatp_feature_arref == null) {
        _miatp_feature_arref = (MIAtpFeatureARRefClass ) repository.getMetaObject(MIAtpFeatureARRefClass.class);
    }
    return _miatp_feature_arref;
  }

  /**
   * Works like createAtpClassifierTypesEnum but returns MIAtpFeatureTypesEnum constants. Many
   * literals, such as "ABSTRACT-ACCESS-POINT" or "SYSTEM", are accepted by both factories. The
   * same input string therefore yields constants of different enum types depending on which
   * factory is called, so callers must choose the factory matching the enumeration they need.
   */
  @Override
  public MIAtpFeatureTypesEnum createAtpFeatureTypesEnum(String value)
  {
    if ( "ABSTRACT-ACCESS-POINT".equals(value)) return MIAtpFeatureTypesEnum.ABSTRACT_ACCESS_POINT;
    if ( "ABSTRACT-PROVIDED-PORT-PROTOTYPE".equals(value)) return MIAtpFeatureTypesEnum.ABSTRACT_PROVIDED_PORT_PROTOTYPE;
    if ( "ABSTRACT-REQUIRED-PORT-PROTOTYPE".equals(value)) return MIAtpFeatureTypesEnum.ABSTRACT_REQUIRED_PORT_PROTOTYPE;
    if ( "APPLICATION-ARRAY-ELEMENT".equals(value)) return MIAtpFeatureTypesEnum.APPLICATION_ARRAY_ELEMENT;
    if ( "APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE".equals(value)) return MIAtpFeatureTypesEnum.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE;
    if ( "APPLICATION-RECORD-ELEMENT".equals(value)) return MIAtpFeatureTypesEnum.APPLICATION_RECORD_ELEMENT;
    if ( "ARGUMENT-DATA-PROTOTYPE".equals(value)) return MIAtpFeatureTypesEnum.ARGUMENT_DATA_PROTOTYPE;
    if ( "ASSEMBLY-SW-CONNECTOR".equals(value)) return MIAtpFeatureTypesEnum.ASSEMBLY_SW_CONNECTOR;
    if ( "ASYNCHRONOUS-SERVER-CALL-POINT".equals(value)) return MIAtpFeatureTypesEnum.ASYNCHRONOUS_SERVER_CALL_POINT;
    if ( "ASYNCHRONOUS-SERVER-CALL-RESULT-POINT".equals(value)) return MIAtpFeatureTypesEnum.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
    if ( "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals(value)) return MIAtpFeatureTypesEnum.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
    if ( "ATP-FEATURE".equals(value)) return MIAtpFeatureTypesEnum.ATP_FEATURE;
    if ( "ATP-PROTOTYPE".equals(value)) return MIAtpFeatureTypesEnum.ATP_PROTOTYPE;
    if ( "ATP-STRUCTURE-ELEMENT".equals(value)) return MIAtpFeatureTypesEnum.ATP_STRUCTURE_ELEMENT;
    if ( "AUTOSAR-DATA-PROTOTYPE".equals(value)) return MIAtpFeatureTypesEnum.AUTOSAR_DATA_PROTOTYPE;
    if ( "BACKGROUND-EVENT".equals(value)) return MIAtpFeatureTypesEnum.BACKGROUND_EVENT;
    if ( "BSW-INTERNAL-BEHAVIOR".equals(value)) return MIAtpFeatureTypesEnum.BSW_INTERNAL_BEHAVIOR;
    if ( "BSW-MODULE-DESCRIPTION".equals(value)) return MIAtpFeatureTypesEnum.BSW_MODULE_DESCRIPTION;
    if ( "BSW-SERVICE-DEPENDENCY-IDENT".equals(value)) return MIAtpFeatureTypesEnum.BSW_SERVICE_DEPENDENCY_IDENT;
    if ( "CLIENT-SERVER-OPERATION".equals(value)) return MIAtpFeatureTypesEnum.CLIENT_SERVER_OPERATION;
    if ( "DATA-PROTOTYPE".equals(value)) return MIAtpFeatureTypesEnum.DATA_PROTOTYPE;
    if ( "DATA-PROTOTYPE-GROUP".equals(value)) return MIAtpFeatureTypesEnum.DATA_PROTOTYPE_GROUP;
    if ( "DATA-RECEIVE-ERROR-EVENT".equals(value)) return MIAtpFeatureTypesEnum.DATA_RECEIVE_ERROR_EVENT;
    if ( "DATA-RECEIVED-EVENT".equals(value)) return MIAtpFeatureTypesEnum.DATA_RECEIVED_EVENT;
    if ( "DATA-SEND-COMPLETED-EVENT".equals(value)) return MIAtpFeatureTypesEnum.DATA_SEND_COMPLETED_EVENT;
    if ( "DATA-WRITE-COMPLETED-EVENT".equals(value)) return MIAtpFeatureTypesEnum.DATA_WRITE_COMPLETED_EVENT;
    if ( "DELEGATION-SW-CONNECTOR".equals(value)) return MIAtpFeatureTypesEnum.DELEGATION_SW_CONNECTOR;
    if ( "EXTERNAL-TRIGGER-OCCURRED-EVENT".equals(value)) return MIAtpFeatureTypesEnum.EXTERNAL_TRIGGER_OCCURRED_EVENT;
    if ( "EXTERNAL-TRIGGERING-POINT-IDENT".equals(value)) return MIAtpFeatureTypesEnum.EXTERNAL_TRIGGERING_POINT_IDENT;
    if ( "IDENT-CAPTION".equals(value)) return MIAtpFeatureTypesEnum.IDENT_CAPTION;
    if ( "IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(value)) return MIAtpFeatureTypesEnum.IMPLEMENTATION_DATA_TYPE_ELEMENT;
    if ( "INIT-EVENT".equals(value)) return MIAtpFeatureTypesEnum.INIT_EVENT;
    if ( "INTERNAL-BEHAVIOR".equals(value)) return MIAtpFeatureTypesEnum.INTERNAL_BEHAVIOR;
    if ( "INTERNAL-TRIGGER-OCCURRED-EVENT".equals(value)) return MIAtpFeatureTypesEnum.INTERNAL_TRIGGER_OCCURRED_EVENT;
    if ( "INTERNAL-TRIGGERING-POINT".equals(value)) return MIAtpFeatureTypesEnum.INTERNAL_TRIGGERING_POINT;
    if ( "MODE-ACCESS-POINT-IDENT".equals(value)) return MIAtpFeatureTypesEnum.MODE_ACCESS_POINT_IDENT;
    if ( "MODE-DECLARATION".equals(value)) return MIAtpFeatureTypesEnum.MODE_DECLARATION;
    if ( "MODE-DECLARATION-GROUP-PROTOTYPE".equals(value)) return MIAtpFeatureTypesEnum.MODE_DECLARATION_GROUP_PROTOTYPE;
    if ( "MODE-DECLARATION-MAPPING".equals(value)) return MIAtpFeatureTypesEnum.MODE_DECLARATION_MAPPING;
    if ( "MODE-SWITCH-POINT".equals(value)) return MIAtpFeatureTypesEnum.MODE_SWITCH_POINT;
    if ( "MODE-SWITCHED-ACK-EVENT".equals(value)) return MIAtpFeatureTypesEnum.MODE_SWITCHED_ACK_EVENT;
    if ( "MODE-TRANSITION".equals(value)) return MIAtpFeatureTypesEnum.MODE_TRANSITION;
    if ( "NV-BLOCK-DESCRIPTOR".equals(value)) return MIAtpFeatureTypesEnum.NV_BLOCK_DESCRIPTOR;
    if ( "OPERATION-INVOKED-EVENT".equals(value)) return MIAtpFeatureTypesEnum.OPERATION_INVOKED_EVENT;
    // "P-PORT-PROTOTYPE" and "PR-PORT-PROTOTYPE" are compared as whole strings, so neither is a
    // prefix match for the other, and the order of these tests does not change any result.
    if ( "P-PORT-PROTOTYPE".equals(value)) return MIAtpFeatureTypesEnum.P_PORT_PROTOTYPE;
    if ( "PR-PORT-PROTOTYPE".equals(value)) return MIAtpFeatureTypesEnum.PR_PORT_PROTOTYPE;
    if ( "PARAMETER-ACCESS".equals(value)) return MIAtpFeatureTypesEnum.PARAMETER_ACCESS;
    if ( "PARAMETER-DATA-PROTOTYPE".equals(value)) return MIAtpFeatureTypesEnum.PARAMETER_DATA_PROTOTYPE;
    if ( "PASS-THROUGH-SW-CONNECTOR".equals(value)) return MIAtpFeatureTypesEnum.PASS_THROUGH_SW_CONNECTOR;
    if ( "PER-INSTANCE-MEMORY".equals(value)) return MIAtpFeatureTypesEnum.PER_INSTANCE_MEMORY;
    if ( "PORT-GROUP".equals(value)) return MIAtpFeatureTypesEnum.PORT_GROUP;
    if ( "PORT-PROTOTYPE".equals(value)) return MIAtpFeatureTypesEnum.PORT_PROTOTYPE;
    if ( "PORT-PROTOTYPE-BLUEPRINT".equals(value)) return MIAtpFeatureTypesEnum.PORT_PROTOTYPE_BLUEPRINT;
    if ( "R-PORT-PROTOTYPE".equals(value)) return MIAtpFeatureTypesEnum.R_PORT_PROTOTYPE;
    if ( "RTE-EVENT".equals(value)) return MIAtpFeatureTypesEnum.RTE_EVENT;
    if ( "ROOT-SW-COMPOSITION-PROTOTYPE".equals(value)) return MIAtpFeatureTypesEnum.ROOT_SW_COMPOSITION_PROTOTYPE;
    if ( "RUNNABLE-ENTITY".equals(value)) return MIAtpFeatureTypesEnum.RUNNABLE_ENTITY;
    if ( "RUNNABLE-ENTITY-GROUP".equals(value)) return MIAtpFeatureTypesEnum.RUNNABLE_ENTITY_GROUP;
    if ( "SERVER-CALL-POINT".equals(value)) return MIAtpFeatureTypesEnum.SERVER_CALL_POINT;
    if ( "SW-COMPONENT-PROTOTYPE".equals(value)) return MIAtpFeatureTypesEnum.SW_COMPONENT_PROTOTYPE;
    if ( "SW-CONNECTOR".equals(value)) return MIAtpFeatureTypesEnum.SW_CONNECTOR;
    if ( "SWC-BSW-MAPPING".equals(value)) return MIAtpFeatureTypesEnum.SWC_BSW_MAPPING;
    if ( "SWC-INTERNAL-BEHAVIOR".equals(value)) return MIAtpFeatureTypesEnum.SWC_INTERNAL_BEHAVIOR;
    if ( "SWC-MODE-MANAGER-ERROR-EVENT".equals(value)) return MIAtpFeatureTypesEnum.SWC_MODE_MANAGER_ERROR_EVENT;
    if ( "SWC-MODE-SWITCH-EVENT".equals(value)) return MIAtpFeatureTypesEnum.SWC_MODE_SWITCH_EVENT;
    if ( "SWC-SERVICE-DEPENDENCY".equals(value)) return MIAtpFeatureTypesEnum.SWC_SERVICE_DEPENDENCY;
    if ( "SYNCHRONOUS-SERVER-CALL-POINT".equals(value)) return MIAtpFeatureTypesEnum.SYNCHRONOUS_SERVER_CALL_POINT;
    if ( "SYSTEM".equals(value)) return MIAtpFeatureTypesEnum.SYSTEM;
    if ( "TIMING-EVENT".equals(value)) return MIAtpFeatureTypesEnum.TIMING_EVENT;
    if ( "TRANSFORMER-HARD-ERROR-EVENT".equals(value)) return MIAtpFeatureTypesEnum.TRANSFORMER_HARD_ERROR_EVENT;
    if ( "TRIGGER".equals(value)) return MIAtpFeatureTypesEnum.TRIGGER;
    if ( "VARIABLE-ACCESS".equals(value)) return MIAtpFeatureTypesEnum.VARIABLE_ACCESS;
    if ( "VARIABLE-DATA-PROTOTYPE".equals(value)) return MIAtpFeatureTypesEnum.VARIABLE_DATA_PROTOTYPE;
    // Unknown or null feature literals end here with a message-less RuntimeException, the same as
    // in the classifier factory.
    throw new RuntimeException();
  }

  /**
   * Cache for the structure element proxy, filled by the getter below on first use.
   */
  MIAtpStructureElementClass _miatp_structure_element = null;
  /**
   * Lazy lookup of MIAtpStructureElementClass. The first call resolves and stores it, and later
   * calls reuse it. refGetClass returns it for "AtpStructureElement".
   */
  public MIAtpStructureElementClass getMIAtpStructureElement() {
    if ( _miatp_structure_element == null) {
        _miatp_structure_element = (MIAtpStructureElementClass ) repository.getMetaObject(MIAtpStructureElementClass.class);
    }
    return _miatp_structure_element;
  }

  /**
   * Cache for the instance reference proxy. It starts null and is assigned only in
   * getMIAtpInstanceRef.
   */
  MIAtpInstanceRefClass _miatp_instance_ref = null;
  /**
   * Lazy lookup of MIAtpInstanceRefClass, fetched from the repository once and then returned from
   * the field. refGetClass returns it for "AtpInstanceRef".
   */
  public MIAtpInstanceRefClass getMIAtpInstanceRef() {
    if ( _miatp_instance_ref == null) {
        _miatp_instance_ref = (MIAtpInstanceRefClass ) repository.getMetaObject(MIAtpInstanceRefClass.class);
    }
    return _miatp_instance_ref;
  }

  /**
   * Cache for the prototype proxy, resolved on first access.
   */
  MIAtpPrototypeClass _miatp_prototype = null;
  /**
   * Lazy lookup of MIAtpPrototypeClass, following the same fetch-once pattern. This is the object
   * refGetClass returns for "AtpPrototype".
   */
  public MIAtpPrototypeClass getMIAtpPrototype() {
    if ( _miatp_prototype == null) {
        _miatp_prototype = (MIAtpPrototypeClass ) repository.getMetaObject(MIAtpPrototypeClass.class);
    }
    return _miatp_prototype;
  }

  /**
   * Cache for the prototype reference proxy. Only the getter below writes it.
   */
  MIAtpPrototypeARRefClass _miatp_prototype_arref = null;
  /**
   * Lazy lookup of the prototype ARRef proxy class, cached after the first successful repository
   * call. refGetClass returns it for "AtpPrototypeARRef".
   */
  public MIAtpPrototypeARRefClass getMIAtpPrototypeARRef() {
    if ( _miatp_prototype_arref == null) {
        _miatp_prototype_arref = (MIAtpPrototypeARRefClass ) repository.getMetaObject(MIAtpPrototypeARRefClass.class);
    }
    return _miatp_prototype_arref;
  }

  /**
   * Accepts only the prototype literals, a narrower set than the feature factory. For example,
   * "P-PORT-PROTOTYPE" gives MIAtpPrototypeTypesEnum.P_PORT_PROTOTYPE. "TRIGGER" is accepted by
   * the feature factory, but this method rejects it with the exception at the end.
   */
  @Override
  public MIAtpPrototypeTypesEnum createAtpPrototypeTypesEnum(String value)
  {
    if ( "ABSTRACT-PROVIDED-PORT-PROTOTYPE".equals(value)) return MIAtpPrototypeTypesEnum.ABSTRACT_PROVIDED_PORT_PROTOTYPE;
    if ( "ABSTRACT-REQUIRED-PORT-PROTOTYPE".equals(value)) return MIAtpPrototypeTypesEnum.ABSTRACT_REQUIRED_PORT_PROTOTYPE;
    if ( "APPLICATION-ARRAY-ELEMENT".equals(value)) return MIAtpPrototypeTypesEnum.APPLICATION_ARRAY_ELEMENT;
    if ( "APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE".equals(value)) return MIAtpPrototypeTypesEnum.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE;
    if ( "APPLICATION-RECORD-ELEMENT".equals(value)) return MIAtpPrototypeTypesEnum.APPLICATION_RECORD_ELEMENT;
    if ( "ARGUMENT-DATA-PROTOTYPE".equals(value)) return MIAtpPrototypeTypesEnum.ARGUMENT_DATA_PROTOTYPE;
    if ( "ATP-PROTOTYPE".equals(value)) return MIAtpPrototypeTypesEnum.ATP_PROTOTYPE;
    if ( "AUTOSAR-DATA-PROTOTYPE".equals(value)) return MIAtpPrototypeTypesEnum.AUTOSAR_DATA_PROTOTYPE;
    if ( "DATA-PROTOTYPE".equals(value)) return MIAtpPrototypeTypesEnum.DATA_PROTOTYPE;
    if ( "MODE-DECLARATION-GROUP-PROTOTYPE".equals(value)) return MIAtpPrototypeTypesEnum.MODE_DECLARATION_GROUP_PROTOTYPE;
    if ( "P-PORT-PROTOTYPE".equals(value)) return MIAtpPrototypeTypesEnum.P_PORT_PROTOTYPE;
    if ( "PR-PORT-PROTOTYPE".equals(value)) return MIAtpPrototypeTypesEnum.PR_PORT_PROTOTYPE;
    if ( "PARAMETER-DATA-PROTOTYPE".equals(value)) return MIAtpPrototypeTypesEnum.PARAMETER_DATA_PROTOTYPE;
    if ( "PORT-PROTOTYPE".equals(value)) return MIAtpPrototypeTypesEnum.PORT_PROTOTYPE;
    if ( "R-PORT-PROTOTYPE".equals(value)) return MIAtpPrototypeTypesEnum.R_PORT_PROTOTYPE;
    if ( "ROOT-SW-COMPOSITION-PROTOTYPE".equals(value)) return MIAtpPrototypeTypesEnum.ROOT_SW_COMPOSITION_PROTOTYPE;
    if ( "SW-COMPONENT-PROTOTYPE".equals(value)) return MIAtpPrototypeTypesEnum.SW_COMPONENT_PROTOTYPE;
    if ( "VARIABLE-DATA-PROTOTYPE".equals(value)) return MIAtpPrototypeTypesEnum.VARIABLE_DATA_PROTOTYPE;
    // Any literal outside the prototype list, including null, ends here with a message-less
    // RuntimeException.
    throw new RuntimeException();
  }

  /**
   * Cache for the type proxy, filled on first use of getMIAtpType.
   */
  MIAtpTypeClass _miatp_type = null;
  /**
   * Lazy lookup of MIAtpTypeClass: resolved once from the repository, then the stored object is
   * returned. refGetClass returns it for "AtpType".
   */
  public MIAtpTypeClass getMIAtpType() {
    if ( _miatp_type == null) {
        _miatp_type = (MIAtpTypeClass ) repository.getMetaObject(MIAtpTypeClass.class);
    }
    return _miatp_type;
  }

  /**
   * Cache for the type reference proxy. It starts null and only the getter below assigns it.
   */
  MIAtpTypeARRefClass _miatp_type_arref = null;
  /**
   * Lazy lookup of the type ARRef proxy, using the same fetch-once-then-reuse rule as every other
   * proxy getter in this package.
   */
  public MIAtpTypeARRefClass getMIAtpTypeARRef() {
    if ( _miatp_type_arref == null) {
        _miatp_type_arref = (MIAtpTypeARRefClass ) repository.getMetaObject(MIAtpTypeARRefClass.class);
    }
    return _miatp_type_arref;
  }

  /**
   * Maps type literals such as "SW-COMPONENT-TYPE" to MIAtpTypeTypesEnum.SW_COMPONENT_TYPE using
   * the same exact, case-sensitive chain. Its accepted set is a subset of the classifier
   * factory's, so "TRIGGER-INTERFACE" works here and there, while "RTE-EVENT" is rejected here.
   */
  @Override
  public MIAtpTypeTypesEnum createAtpTypeTypesEnum(String value)
  {
    if ( "APPLICATION-ARRAY-DATA-TYPE".equals(value)) return MIAtpTypeTypesEnum.APPLICATION_ARRAY_DATA_TYPE;
    if ( "APPLICATION-COMPOSITE-DATA-TYPE".equals(value)) return MIAtpTypeTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE;
    if ( "APPLICATION-DATA-TYPE".equals(value)) return MIAtpTypeTypesEnum.APPLICATION_DATA_TYPE;
    if ( "APPLICATION-PRIMITIVE-DATA-TYPE".equals(value)) return MIAtpTypeTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE;
    if ( "APPLICATION-RECORD-DATA-TYPE".equals(value)) return MIAtpTypeTypesEnum.APPLICATION_RECORD_DATA_TYPE;
    if ( "APPLICATION-SW-COMPONENT-TYPE".equals(value)) return MIAtpTypeTypesEnum.APPLICATION_SW_COMPONENT_TYPE;
    if ( "ATOMIC-SW-COMPONENT-TYPE".equals(value)) return MIAtpTypeTypesEnum.ATOMIC_SW_COMPONENT_TYPE;
    if ( "ATP-TYPE".equals(value)) return MIAtpTypeTypesEnum.ATP_TYPE;
    if ( "AUTOSAR-DATA-TYPE".equals(value)) return MIAtpTypeTypesEnum.AUTOSAR_DATA_TYPE;
    if ( "CLIENT-SERVER-INTERFACE".equals(value)) return MIAtpTypeTypesEnum.CLIENT_SERVER_INTERFACE;
    if ( "COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(value)) return MIAtpTypeTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
    if ( "COMPOSITION-SW-COMPONENT-TYPE".equals(value)) return MIAtpTypeTypesEnum.COMPOSITION_SW_COMPONENT_TYPE;
    if ( "DATA-INTERFACE".equals(value)) return MIAtpTypeTypesEnum.DATA_INTERFACE;
    if ( "ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(value)) return MIAtpTypeTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
    if ( "IMPLEMENTATION-DATA-TYPE".equals(value)) return MIAtpTypeTypesEnum.IMPLEMENTATION_DATA_TYPE;
    if ( "MODE-DECLARATION-GROUP".equals(value)) return MIAtpTypeTypesEnum.MODE_DECLARATION_GROUP;
    if ( "MODE-DECLARATION-MAPPING-SET".equals(value)) return MIAtpTypeTypesEnum.MODE_DECLARATION_MAPPING_SET;
    if ( "MODE-SWITCH-INTERFACE".equals(value)) return MIAtpTypeTypesEnum.MODE_SWITCH_INTERFACE;
    if ( "NV-BLOCK-SW-COMPONENT-TYPE".equals(value)) return MIAtpTypeTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;
    if ( "NV-DATA-INTERFACE".equals(value)) return MIAtpTypeTypesEnum.NV_DATA_INTERFACE;
    if ( "PARAMETER-INTERFACE".equals(value)) return MIAtpTypeTypesEnum.PARAMETER_INTERFACE;
    if ( "PARAMETER-SW-COMPONENT-TYPE".equals(value)) return MIAtpTypeTypesEnum.PARAMETER_SW_COMPONENT_TYPE;
    if ( "PORT-INTERFACE".equals(value)) return MIAtpTypeTypesEnum.PORT_INTERFACE;
    if ( "SENDER-RECEIVER-INTERFACE".equals(value)) return MIAtpTypeTypesEnum.SENDER_RECEIVER_INTERFACE;
    if ( "SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(value)) return MIAtpTypeTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
    if ( "SERVICE-PROXY-SW-COMPONENT-TYPE".equals(value)) return MIAtpTypeTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE;
    if ( "SERVICE-SW-COMPONENT-TYPE".equals(value)) return MIAtpTypeTypesEnum.SERVICE_SW_COMPONENT_TYPE;
    if ( "SW-COMPONENT-TYPE".equals(value)) return MIAtpTypeTypesEnum.SW_COMPONENT_TYPE;
    if ( "TRIGGER-INTERFACE".equals(value)) return MIAtpTypeTypesEnum.TRIGGER_INTERFACE;
    // Unknown or null type literals end here with a message-less RuntimeException.
    throw new RuntimeException();
  }

  // ~~~ ===> PACKAGE : extended per package ============================================================================

  // ---------------------------------------------------------------- Per-Object Collections
  public RefClass refGetClass(RefObject type) {
    // The explicit null check makes a null argument fail with a NullPointerException before any
    // name comparison. Otherwise the meta object is tested against each class name of this package
    // in turn. The first match returns the cached proxy from the matching getter, so a caller gets
    // the same instance the typed getter returns.
    if ( type == null ) {throw new NullPointerException();}
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"abstractstructure", "AtpClassifier"))
      return getMIAtpClassifier();
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"abstractstructure", "AtpClassifierARRef"))
      return getMIAtpClassifierARRef();
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"abstractstructure", "AtpFeature"))
      return getMIAtpFeature();
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"abstractstructure", "AtpFeatureARRef"))
      return getMIAtpFeatureARRef();
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"abstractstructure", "AtpStructureElement"))
      return getMIAtpStructureElement();
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"abstractstructure", "AtpInstanceRef"))
      return getMIAtpInstanceRef();
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"abstractstructure", "AtpPrototype"))
      return getMIAtpPrototype();
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"abstractstructure", "AtpPrototypeARRef"))
      return getMIAtpPrototypeARRef();
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"abstractstructure", "AtpType"))
      return getMIAtpType();
    if ( MDFBaseObjectImpl.checkQualifiedName(type,"abstractstructure", "AtpTypeARRef"))
      return getMIAtpTypeARRef();
    // No class name matched. Both arguments of the exception are null, so it carries no detail
    // about the rejected meta object.
    throw new InvalidCallException(null, null);
  }

  /**
   * The string form compares plain simple names with equals, case-sensitively and without a
   * package prefix. For example, "AtpType" returns getMIAtpType(), while
   * "abstractstructure.AtpType" or "atpType" falls through to the InvalidCallException below.
   */
  public RefClass refGetClass(String type) {
    if ( type == null ) {throw new NullPointerException();}
    if ( "AtpClassifier".equals(type))
      return getMIAtpClassifier();
    if ( "AtpClassifierARRef".equals(type))
      return getMIAtpClassifierARRef();
    if ( "AtpFeature".equals(type))
      return getMIAtpFeature();
    if ( "AtpFeatureARRef".equals(type))
      return getMIAtpFeatureARRef();
    if ( "AtpStructureElement".equals(type))
      return getMIAtpStructureElement();
    if ( "AtpInstanceRef".equals(type))
      return getMIAtpInstanceRef();
    if ( "AtpPrototype".equals(type))
      return getMIAtpPrototype();
    if ( "AtpPrototypeARRef".equals(type))
      return getMIAtpPrototypeARRef();
    if ( "AtpType".equals(type))
      return getMIAtpType();
    if ( "AtpTypeARRef".equals(type))
      return getMIAtpTypeARRef();
    // Reached for any simple name not in the ten above. The exception carries no detail.
    throw new InvalidCallException(null, null);
  }

  /**
   * This package has no nested packages, so a non-null argument always gets a
   * TypeMismatchException, while null gets a NullPointerException first. This matches the empty
   * collection from refGetAllPackages.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if ( nestedPackage == null ) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String form of the nested-package lookup. It rejects every name the same way, because no
   * nested package exists.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if ( nestedPackage == null ) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Builds the nested-package collection once as an empty unmodifiable list and returns that same
   * instance on every call. Callers that try to add to it get an UnsupportedOperationException
   * from the unmodifiable wrapper.
   */
  public Collection refGetAllPackages() {
    if ( allPackages == null) {
        List list = new ArrayList();
        allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  /**
   * Holds the cached empty package list. It stays null until the first refGetAllPackages call.
   */
  private Collection allPackages;

  /**
   * On the first call, collects all ten class proxies in the same order that refGetClass tests
   * them, wraps them read-only, and caches the result. The proxies are fetched straight from the
   * repository rather than through the typed getters, so calling this does not fill the per-class
   * cache fields. Later calls return the stored collection unchanged.
   */
  public Collection refGetAllClasses() {
    if ( allProxies == null) {
    	Collection col = new ArrayList();
			col.add (repository.getMetaObject (MIAtpClassifierClass.class));
			col.add (repository.getMetaObject (MIAtpClassifierARRefClass.class));
			col.add (repository.getMetaObject (MIAtpFeatureClass.class));
			col.add (repository.getMetaObject (MIAtpFeatureARRefClass.class));
			col.add (repository.getMetaObject (MIAtpStructureElementClass.class));
			col.add (repository.getMetaObject (MIAtpInstanceRefClass.class));
			col.add (repository.getMetaObject (MIAtpPrototypeClass.class));
			col.add (repository.getMetaObject (MIAtpPrototypeARRefClass.class));
			col.add (repository.getMetaObject (MIAtpTypeClass.class));
			col.add (repository.getMetaObject (MIAtpTypeARRefClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  /**
   * Holds the read-only proxy collection built by refGetAllClasses. It is null until that first
   * call.
   */
  private Collection allProxies;

  // ---------------------------------------------------------------- Per-Package Operations
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    // No struct types are declared in this package. After the null check, every call throws a
    // TypeMismatchException, and the args list is never read.
    if ( dataType == null ) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String form of struct creation. It has the same outcome, a NullPointerException for null and a
   * TypeMismatchException for any name, with args ignored.
   */
  public RefStruct refCreateStruct(String dataType, java.util.List args) {
    if ( dataType == null ) {throw new NullPointerException();}
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Picks one of the four enum factories by the meta enum's qualified name and forwards
   * literalName unchecked. A wrong enum type gives a TypeMismatchException, but a right type with
   * a bad literal gives the factory's plain RuntimeException. For example, AtpPrototypeTypesEnum
   * with "P-PORT-PROTOTYPE" returns MIAtpPrototypeTypesEnum.P_PORT_PROTOTYPE. Each returned
   * constant is typed as RefEnum, so every enum type involved must implement that interface.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if ( metaEnum == null ) {throw new NullPointerException();}
    if ( checkQualifiedName(metaEnum,"abstractstructure", "AtpClassifierTypesEnum")) return createAtpClassifierTypesEnum (literalName);
    if ( checkQualifiedName(metaEnum,"abstractstructure", "AtpFeatureTypesEnum")) return createAtpFeatureTypesEnum (literalName);
    if ( checkQualifiedName(metaEnum,"abstractstructure", "AtpPrototypeTypesEnum")) return createAtpPrototypeTypesEnum (literalName);
    if ( checkQualifiedName(metaEnum,"abstractstructure", "AtpTypeTypesEnum")) return createAtpTypeTypesEnum (literalName);
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String form of enum creation. metaEnum must be the exact simple name, such as
   * "AtpTypeTypesEnum". Only metaEnum is null-checked, so a null literalName reaches the factory
   * and ends in its RuntimeException.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if ( metaEnum == null ) {throw new NullPointerException();}
    if ( "AtpClassifierTypesEnum".equals(metaEnum)) return createAtpClassifierTypesEnum (literalName);
    if ( "AtpFeatureTypesEnum".equals(metaEnum)) return createAtpFeatureTypesEnum (literalName);
    if ( "AtpPrototypeTypesEnum".equals(metaEnum)) return createAtpPrototypeTypesEnum (literalName);
    if ( "AtpTypeTypesEnum".equals(metaEnum)) return createAtpTypeTypesEnum (literalName);
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This package object cannot be deleted through the reflective interface. Every call throws a
   * RuntimeException with the message "NOT SUPPORTED".
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Resolves the result lazily through the repository, keyed by this package's own interface type,
   * and caches it after the first non-null answer. The outermost package given to the constructor
   * is not consulted here.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIAbstractstructurePackage) repository.getMetaObject(MIAbstractstructurePackage.class);
    return mdfOutermostPackage;
   }
  /**
   * Typed as MIAbstractstructurePackage, so the cast above throws a ClassCastException if the
   * repository returns an object of another type.
   */
  private MIAbstractstructurePackage mdfOutermostPackage = null;

  /**
   * Returns the enclosing genericstructure package, fetched from the repository on first call and
   * then cached. This agrees with the qualified MOF name, where genericstructure is the segment
   * just before abstractstructure.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIGenericstructurePackage) repository.getMetaObject(MIGenericstructurePackage.class);
    return mdfImmediatePackage;
   }
  /**
   * Cache for the immediate package. It starts null and is filled by refImmediatePackage.
   */
  private RefPackage mdfImmediatePackage = null;

  /**
   * The simple MOF name here is the same package string that refGetClass and refCreateEnum pass to
   * checkQualifiedName when matching meta objects.
   */
  public String mdfGetMofName() { return "abstractstructure";}
  /**
   * The dotted path is the namespace from getNsURI, then the immediate package name, then the
   * simple MOF name from mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() { return "ar4x.genericstructure.abstractstructure";}
  /**
   * Reports the interface this class implements, which is also the key refOutermostPackage uses
   * for its repository lookup.
   */
  public Class mdfGetInterfaceClass()  {return MIAbstractstructurePackage.class;}

} // MAbstractstructurePackageImpl

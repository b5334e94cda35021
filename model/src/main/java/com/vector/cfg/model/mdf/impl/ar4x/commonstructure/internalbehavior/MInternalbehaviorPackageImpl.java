/*
 * Serves the internalbehavior package of the ar4x metamodel through the JMI reflective interface.
 * Typed getters and the two refGetClass overloads return class proxies taken from the inherited
 * repository, and the two refCreateEnum overloads turn an enum type name plus a literal into a
 * constant via the create*Enum factories. Each class proxy, both package proxies and both
 * collections sit in fields that stay null until first use, so a getter repeats its lookup only
 * while the repository yields null. The getters, both refGetClass overloads, refGetAllClasses and
 * both refCreateEnum overloads each hold their own name lists and must name the same types.
 * Requests for nested packages, structs and deletion end in exceptions, with a
 * NullPointerException first when the key is null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnumItemClass;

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
 * JMI package proxy for the internalbehavior package. It hands out cached class proxies, builds
 * enum values from their literals, and rejects requests for nested packages, structs and deletion.
 */
public class MInternalbehaviorPackageImpl extends MDFPackageImpl implements MIInternalbehaviorPackage {
  /**
   * Adds no state of its own; every cache field below starts null and is filled only when its
   * getter first runs.
   */
  public MInternalbehaviorPackageImpl() {}

  /**
   * Hands the enclosing outermost package to MDFPackageImpl; none of the lazy fields below are
   * filled here, so construction does no repository lookups.
   */
  public MInternalbehaviorPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns the namespace prefix, which is also the first segment of the path returned by
   * mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Package-private cache, so code in this package that reads the field directly sees null until
   * getMIExclusiveAreaNestingOrder has run once.
   */
  MIExclusiveAreaNestingOrderClass _miexclusive_area_nesting_order =
      null;

  /**
   * Fetches the class proxy from the repository on the first call and returns the cached instance
   * afterwards. The remaining getMI* accessors follow the same pattern.
   */
  public MIExclusiveAreaNestingOrderClass getMIExclusiveAreaNestingOrder() {
    // The null test makes the fetch lazy; if the repository yields null, the field stays null and
    // the next call asks again.
    if (_miexclusive_area_nesting_order == null) {
      // The cast throws ClassCastException if the repository hands back an object that does not
      // implement the requested interface.
      _miexclusive_area_nesting_order = (MIExclusiveAreaNestingOrderClass) repository
          .getMetaObject(MIExclusiveAreaNestingOrderClass.class);
    }
    return _miexclusive_area_nesting_order;
  }

  /**
   * Holds the ARRef proxy once fetched; refGetClass reaches it only through the getter below,
   * never through the field.
   */
  MIExclusiveAreaNestingOrderARRefClass _miexclusive_area_nesting_order_arref =
      null;

  public MIExclusiveAreaNestingOrderARRefClass getMIExclusiveAreaNestingOrderARRef() {
    if (_miexclusive_area_nesting_order_arref == null) {
      _miexclusive_area_nesting_order_arref = (MIExclusiveAreaNestingOrderARRefClass) repository
          .getMetaObject(MIExclusiveAreaNestingOrderARRefClass.class);
    }
    return _miexclusive_area_nesting_order_arref;
  }

  /**
   * Maps the hyphenated upper-case literal to its enum constant by exact, case-sensitive match.
   * Any other input, including null, ends in a RuntimeException with no message, not a
   * NullPointerException. The other create*Enum methods follow the same rule.
   */
  public MIExclusiveAreaNestingOrderTypesEnum createExclusiveAreaNestingOrderTypesEnum(
      final String value) {
    // Putting the constant first keeps a null value out of the receiver position of equals, which
    // is why null falls through to the throw.
    if ("EXCLUSIVE-AREA-NESTING-ORDER".equals(value)) {
      return MIExclusiveAreaNestingOrderTypesEnum.EXCLUSIVE_AREA_NESTING_ORDER;
    }
    // No message is attached, so the rejected literal has to come from the caller's own context
    // when the failure is reported.
    throw new RuntimeException();
  }

  /**
   * Null until getMIExclusiveArea first runs; refGetAllClasses does not fill it.
   */
  MIExclusiveAreaClass _miexclusive_area = null;

  public MIExclusiveAreaClass getMIExclusiveArea() {
    if (_miexclusive_area == null) {
      _miexclusive_area = (MIExclusiveAreaClass) repository.getMetaObject(MIExclusiveAreaClass.class);
    }
    return _miexclusive_area;
  }

  /**
   * Null until getMIExclusiveAreaARRef first runs; refGetAllClasses does not fill it.
   */
  MIExclusiveAreaARRefClass _miexclusive_area_arref = null;

  public MIExclusiveAreaARRefClass getMIExclusiveAreaARRef() {
    if (_miexclusive_area_arref == null) {
      _miexclusive_area_arref = (MIExclusiveAreaARRefClass) repository
          .getMetaObject(MIExclusiveAreaARRefClass.class);
    }
    return _miexclusive_area_arref;
  }

  /**
   * Only "EXCLUSIVE-AREA" is accepted; "EXCLUSIVE_AREA" with an underscore, or any lower-case
   * spelling, reaches the throw.
   */
  public MIExclusiveAreaTypesEnum createExclusiveAreaTypesEnum(final String value) {
    if ("EXCLUSIVE-AREA".equals(value)) {
      return MIExclusiveAreaTypesEnum.EXCLUSIVE_AREA;
    }
    throw new RuntimeException();
  }

  /**
   * Null until getMIExecutableEntityActivationReason first runs; refGetAllClasses does not fill
   * it.
   */
  MIExecutableEntityActivationReasonClass _miexecutable_entity_activation_reason =
      null;

  public MIExecutableEntityActivationReasonClass getMIExecutableEntityActivationReason() {
    if (_miexecutable_entity_activation_reason == null) {
      _miexecutable_entity_activation_reason = (MIExecutableEntityActivationReasonClass) repository
          .getMetaObject(MIExecutableEntityActivationReasonClass.class);
    }
    return _miexecutable_entity_activation_reason;
  }

  /**
   * Null until the ARRef getter below first runs; refGetAllClasses does not fill it.
   */
  MIExecutableEntityActivationReasonARRefClass _miexecutable_entity_activation_reason_arref =
      null;

  public MIExecutableEntityActivationReasonARRefClass getMIExecutableEntityActivationReasonARRef() {
    if (_miexecutable_entity_activation_reason_arref == null) {
      _miexecutable_entity_activation_reason_arref = (MIExecutableEntityActivationReasonARRefClass) repository
          .getMetaObject(MIExecutableEntityActivationReasonARRefClass.class);
    }
    return _miexecutable_entity_activation_reason_arref;
  }

  /**
   * Accepts the single literal "EXECUTABLE-ENTITY-ACTIVATION-REASON"; both refCreateEnum overloads
   * route here for the ExecutableEntityActivationReasonTypesEnum type.
   */
  public MIExecutableEntityActivationReasonTypesEnum createExecutableEntityActivationReasonTypesEnum(
      final String value) {
    if ("EXECUTABLE-ENTITY-ACTIVATION-REASON".equals(value)) {
      return MIExecutableEntityActivationReasonTypesEnum.EXECUTABLE_ENTITY_ACTIVATION_REASON;
    }
    throw new RuntimeException();
  }

  /**
   * Null until getMIAbstractEvent first runs; refGetAllClasses does not fill it.
   */
  MIAbstractEventClass _miabstract_event = null;

  public MIAbstractEventClass getMIAbstractEvent() {
    if (_miabstract_event == null) {
      _miabstract_event = (MIAbstractEventClass) repository.getMetaObject(MIAbstractEventClass.class);
    }
    return _miabstract_event;
  }

  /**
   * Null until getMIAbstractEventARRef first runs; refGetAllClasses does not fill it.
   */
  MIAbstractEventARRefClass _miabstract_event_arref = null;

  public MIAbstractEventARRefClass getMIAbstractEventARRef() {
    if (_miabstract_event_arref == null) {
      _miabstract_event_arref = (MIAbstractEventARRefClass) repository
          .getMetaObject(MIAbstractEventARRefClass.class);
    }
    return _miabstract_event_arref;
  }

  /**
   * Exact, case-sensitive lookup over 29 event literals. Each literal appears once, so the order
   * of the checks does not change the result. For example "BSW-TIMING-EVENT" yields
   * BSW_TIMING_EVENT, while "BSW_TIMING_EVENT" or "bsw-timing-event" reaches the throw.
   */
  public MIAbstractEventTypesEnum createAbstractEventTypesEnum(final String value) {
    // The list includes "ABSTRACT-EVENT", "BSW-EVENT" and "RTE-EVENT", which name the base kinds
    // themselves, so each of these maps to a constant of its own.
    if ("ABSTRACT-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.ABSTRACT_EVENT;
    }
    if ("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
    }
    if ("BACKGROUND-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.BACKGROUND_EVENT;
    }
    if ("BSW-ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
    }
    if ("BSW-BACKGROUND-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.BSW_BACKGROUND_EVENT;
    }
    if ("BSW-DATA-RECEIVED-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.BSW_DATA_RECEIVED_EVENT;
    }
    // equals compares whole strings, so "BSW-EVENT" matches only itself and never a longer literal
    // such as "BSW-TIMING-EVENT" tested further down.
    if ("BSW-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.BSW_EVENT;
    }
    if ("BSW-EXTERNAL-TRIGGER-OCCURRED-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT;
    }
    if ("BSW-INTERNAL-TRIGGER-OCCURRED-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT;
    }
    if ("BSW-MODE-MANAGER-ERROR-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.BSW_MODE_MANAGER_ERROR_EVENT;
    }
    if ("BSW-MODE-SWITCH-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.BSW_MODE_SWITCH_EVENT;
    }
    if ("BSW-MODE-SWITCHED-ACK-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.BSW_MODE_SWITCHED_ACK_EVENT;
    }
    if ("BSW-OPERATION-INVOKED-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.BSW_OPERATION_INVOKED_EVENT;
    }
    if ("BSW-SCHEDULE-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.BSW_SCHEDULE_EVENT;
    }
    if ("BSW-TIMING-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.BSW_TIMING_EVENT;
    }
    if ("DATA-RECEIVE-ERROR-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.DATA_RECEIVE_ERROR_EVENT;
    }
    if ("DATA-RECEIVED-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.DATA_RECEIVED_EVENT;
    }
    if ("DATA-SEND-COMPLETED-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.DATA_SEND_COMPLETED_EVENT;
    }
    if ("DATA-WRITE-COMPLETED-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.DATA_WRITE_COMPLETED_EVENT;
    }
    if ("EXTERNAL-TRIGGER-OCCURRED-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.EXTERNAL_TRIGGER_OCCURRED_EVENT;
    }
    if ("INIT-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.INIT_EVENT;
    }
    if ("INTERNAL-TRIGGER-OCCURRED-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.INTERNAL_TRIGGER_OCCURRED_EVENT;
    }
    if ("MODE-SWITCHED-ACK-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.MODE_SWITCHED_ACK_EVENT;
    }
    if ("OPERATION-INVOKED-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.OPERATION_INVOKED_EVENT;
    }
    if ("RTE-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.RTE_EVENT;
    }
    if ("SWC-MODE-MANAGER-ERROR-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.SWC_MODE_MANAGER_ERROR_EVENT;
    }
    if ("SWC-MODE-SWITCH-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.SWC_MODE_SWITCH_EVENT;
    }
    if ("TIMING-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.TIMING_EVENT;
    }
    if ("TRANSFORMER-HARD-ERROR-EVENT".equals(value)) {
      return MIAbstractEventTypesEnum.TRANSFORMER_HARD_ERROR_EVENT;
    }
    // Reached after all 29 comparisons fail, so an unknown literal costs every check before it is
    // rejected.
    throw new RuntimeException();
  }

  /**
   * Null until getMIInternalBehavior first runs; refGetAllClasses does not fill it.
   */
  MIInternalBehaviorClass _miinternal_behavior = null;

  public MIInternalBehaviorClass getMIInternalBehavior() {
    if (_miinternal_behavior == null) {
      _miinternal_behavior = (MIInternalBehaviorClass) repository
          .getMetaObject(MIInternalBehaviorClass.class);
    }
    return _miinternal_behavior;
  }

  /**
   * Only "COMMON" and "PER-EXECUTABLE" are accepted, mapping to COMMON and PER_EXECUTABLE.
   */
  public MIApiPrincipleEnum createApiPrincipleEnum(final String value) {
    // "COMMON" maps to COMMON; "PER_EXECUTABLE" with an underscore matches neither branch and
    // throws.
    if ("COMMON".equals(value)) {
      return MIApiPrincipleEnum.COMMON;
    }
    if ("PER-EXECUTABLE".equals(value)) {
      return MIApiPrincipleEnum.PER_EXECUTABLE;
    }
    throw new RuntimeException();
  }

  /**
   * Null until getMIExecutableEntity first runs; refGetAllClasses does not fill it.
   */
  MIExecutableEntityClass _miexecutable_entity = null;

  public MIExecutableEntityClass getMIExecutableEntity() {
    if (_miexecutable_entity == null) {
      _miexecutable_entity = (MIExecutableEntityClass) repository
          .getMetaObject(MIExecutableEntityClass.class);
    }
    return _miexecutable_entity;
  }

  /**
   * Null until getMIExecutableEntityARRef first runs; refGetAllClasses does not fill it.
   */
  MIExecutableEntityARRefClass _miexecutable_entity_arref = null;

  public MIExecutableEntityARRefClass getMIExecutableEntityARRef() {
    if (_miexecutable_entity_arref == null) {
      _miexecutable_entity_arref = (MIExecutableEntityARRefClass) repository
          .getMetaObject(MIExecutableEntityARRefClass.class);
    }
    return _miexecutable_entity_arref;
  }

  /**
   * Six entity literals are accepted, for example "RUNNABLE-ENTITY" to RUNNABLE_ENTITY. Anything
   * else, null included, throws.
   */
  public MIExecutableEntityTypesEnum createExecutableEntityTypesEnum(final String value) {
    if ("BSW-CALLED-ENTITY".equals(value)) {
      return MIExecutableEntityTypesEnum.BSW_CALLED_ENTITY;
    }
    if ("BSW-INTERRUPT-ENTITY".equals(value)) {
      return MIExecutableEntityTypesEnum.BSW_INTERRUPT_ENTITY;
    }
    if ("BSW-MODULE-ENTITY".equals(value)) {
      return MIExecutableEntityTypesEnum.BSW_MODULE_ENTITY;
    }
    if ("BSW-SCHEDULABLE-ENTITY".equals(value)) {
      return MIExecutableEntityTypesEnum.BSW_SCHEDULABLE_ENTITY;
    }
    if ("EXECUTABLE-ENTITY".equals(value)) {
      return MIExecutableEntityTypesEnum.EXECUTABLE_ENTITY;
    }
    if ("RUNNABLE-ENTITY".equals(value)) {
      return MIExecutableEntityTypesEnum.RUNNABLE_ENTITY;
    }
    // Reached for an empty string as well, since no literal here is empty.
    throw new RuntimeException();
  }

  /**
   * Accepts only the three reentrancy literals. The multicore literal is "MULTICORE-REENTRANT"
   * with no inner hyphen, unlike "SINGLE-CORE-REENTRANT", so the two spellings are not
   * interchangeable.
   */
  public MIReentrancyLevelEnum createReentrancyLevelEnum(final String value) {
    if ("MULTICORE-REENTRANT".equals(value)) {
      return MIReentrancyLevelEnum.MULTICORE_REENTRANT;
    }
    if ("SINGLE-CORE-REENTRANT".equals(value)) {
      return MIReentrancyLevelEnum.SINGLE_CORE_REENTRANT;
    }
    if ("NON-REENTRANT".equals(value)) {
      return MIReentrancyLevelEnum.NON_REENTRANT;
    }
    // Reached for "MULTI-CORE-REENTRANT" with the extra hyphen, which matches none of the three
    // literals.
    throw new RuntimeException();
  }

  /**
   * Caches the proxy of the enum-item class, a separate type from the MIApiPrincipleEnum constants
   * that createApiPrincipleEnum returns.
   */
  MIApiPrincipleEnumItemClass _miapi_principle_enum_item = null;

  public MIApiPrincipleEnumItemClass getMIApiPrincipleEnumItem() {
    if (_miapi_principle_enum_item == null) {
      _miapi_principle_enum_item = (MIApiPrincipleEnumItemClass) repository
          .getMetaObject(MIApiPrincipleEnumItemClass.class);
    }
    return _miapi_principle_enum_item;
  }

  /**
   * Caches the proxy of the enum-item class, a separate type from the MIReentrancyLevelEnum
   * constants that createReentrancyLevelEnum returns.
   */
  MIReentrancyLevelEnumItemClass _mireentrancy_level_enum_item = null;

  public MIReentrancyLevelEnumItemClass getMIReentrancyLevelEnumItem() {
    if (_mireentrancy_level_enum_item == null) {
      _mireentrancy_level_enum_item = (MIReentrancyLevelEnumItemClass) repository
          .getMetaObject(MIReentrancyLevelEnumItemClass.class);
    }
    return _mireentrancy_level_enum_item;
  }

  /**
   * Resolves a metaobject to its class proxy by package "internalbehavior" and simple name. Any
   * type not listed raises InvalidCallException. Keep the branches in step with the String
   * overload and with refGetAllClasses.
   */
  public RefClass refGetClass(final RefObject type) {
    // Rejecting null here means checkQualifiedName is never called with a null metaobject.
    if (type == null) {
      throw new NullPointerException();
    }

    // Each branch asks checkQualifiedName whether the metaobject carries this package name and
    // simple name; branches are tried in order and the first match returns.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ExclusiveAreaNestingOrder")) {
      return getMIExclusiveAreaNestingOrder();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior",
        "ExclusiveAreaNestingOrderARRef")) {
      return getMIExclusiveAreaNestingOrderARRef();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ExclusiveArea")) {
      return getMIExclusiveArea();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ExclusiveAreaARRef")) {
      return getMIExclusiveAreaARRef();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior",
        "ExecutableEntityActivationReason")) {
      return getMIExecutableEntityActivationReason();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior",
        "ExecutableEntityActivationReasonARRef")) {
      return getMIExecutableEntityActivationReasonARRef();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "AbstractEvent")) {
      return getMIAbstractEvent();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "AbstractEventARRef")) {
      return getMIAbstractEventARRef();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "InternalBehavior")) {
      return getMIInternalBehavior();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ExecutableEntity")) {
      return getMIExecutableEntity();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ExecutableEntityARRef")) {
      return getMIExecutableEntityARRef();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ApiPrincipleEnumItem")) {
      return getMIApiPrincipleEnumItem();
    } else if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior",
        "ReentrancyLevelEnumItem")) {
      return getMIReentrancyLevelEnumItem();
    } else {
      // Both arguments are null, so the exception names neither the offending metaobject nor a
      // message.
      throw new InvalidCallException(null, null);
    }
  }

  /**
   * Matches the simple type name only, case-sensitive. A qualified form such as
   * "internalbehavior.ExclusiveArea" is not recognised and raises InvalidCallException.
   */
  public RefClass refGetClass(final String type) {
    // The explicit check makes null fail with NullPointerException before any comparison runs.
    if (type == null) {
      throw new NullPointerException();
    }

    // For example "ExclusiveArea" skips this branch and the next, then returns the proxy from
    // getMIExclusiveArea; "exclusiveArea" matches nothing and reaches the throw.
    if ("ExclusiveAreaNestingOrder".equals(type)) {
      return getMIExclusiveAreaNestingOrder();
    }
    if ("ExclusiveAreaNestingOrderARRef".equals(type)) {
      return getMIExclusiveAreaNestingOrderARRef();
    }
    if ("ExclusiveArea".equals(type)) {
      return getMIExclusiveArea();
    }
    if ("ExclusiveAreaARRef".equals(type)) {
      return getMIExclusiveAreaARRef();
    }
    if ("ExecutableEntityActivationReason".equals(type)) {
      return getMIExecutableEntityActivationReason();
    }
    if ("ExecutableEntityActivationReasonARRef".equals(type)) {
      return getMIExecutableEntityActivationReasonARRef();
    }
    if ("AbstractEvent".equals(type)) {
      return getMIAbstractEvent();
    }
    if ("AbstractEventARRef".equals(type)) {
      return getMIAbstractEventARRef();
    }
    if ("InternalBehavior".equals(type)) {
      return getMIInternalBehavior();
    }
    if ("ExecutableEntity".equals(type)) {
      return getMIExecutableEntity();
    }
    if ("ExecutableEntityARRef".equals(type)) {
      return getMIExecutableEntityARRef();
    }
    if ("ApiPrincipleEnumItem".equals(type)) {
      return getMIApiPrincipleEnumItem();
    }
    if ("ReentrancyLevelEnumItem".equals(type)) {
      return getMIReentrancyLevelEnumItem();
    }

    // Also reached for an empty string, which equals none of the 13 names.
    throw new InvalidCallException(null, null);
  }

  /**
   * This package declares no nested packages, so any non-null argument raises
   * TypeMismatchException. A null argument is rejected first with a NullPointerException.
   */
  public RefPackage refGetPackage(final RefObject nestedPackage) {
    // Null is separated from other input so the two failures raise different exception types.
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    // Every non-null argument ends here, whatever metaobject it is, because no nested package is
    // checked for.
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(final String nestedPackage) {
    // Same null rule as the RefObject overload.
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    // Any name, including an empty string, ends here.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Set once by refGetAllPackages and then returned as the same instance on each later call.
   */
  private Collection allPackages;

  /**
   * There are no nested packages, so the cached result is always an empty unmodifiable list.
   */
  public Collection refGetAllPackages() {
    // Only the first call builds the list; later calls skip straight to the return.
    if (allPackages == null) {
      List list = new ArrayList();
      // The unmodifiable view makes add or remove on the result throw
      // UnsupportedOperationException, so callers cannot put packages into it.
      allPackages = Collections.unmodifiableList(list);
    }

    return allPackages;
  }

  /**
   * Set by refGetAllClasses and returned as the same instance afterwards; it is independent of the
   * per-type cache fields.
   */
  private Collection allProxies;

  /**
   * Builds the collection once, fetching straight from the repository rather than through the
   * getMI* accessors, so calling this leaves the per-type cache fields unset. It holds 13 proxies
   * in the same order as the refGetClass checks. A new type in this package needs an entry here, a
   * getter, and a branch in both refGetClass overloads.
   */
  public Collection refGetAllClasses() {
    // allProxies is assigned only after all thirteen adds, so an exception from any lookup leaves
    // it null and the next call rebuilds the whole list.
    if (allProxies == null) {
      Collection col = new ArrayList();
      // ArrayList accepts null, so a type the repository yields null for becomes a null element,
      // and that element is then cached with the rest.
      col.add(repository.getMetaObject(MIExclusiveAreaNestingOrderClass.class));
      col.add(repository.getMetaObject(MIExclusiveAreaNestingOrderARRefClass.class));
      col.add(repository.getMetaObject(MIExclusiveAreaClass.class));
      col.add(repository.getMetaObject(MIExclusiveAreaARRefClass.class));
      col.add(repository.getMetaObject(MIExecutableEntityActivationReasonClass.class));
      col.add(repository.getMetaObject(MIExecutableEntityActivationReasonARRefClass.class));
      col.add(repository.getMetaObject(MIAbstractEventClass.class));
      col.add(repository.getMetaObject(MIAbstractEventARRefClass.class));
      col.add(repository.getMetaObject(MIInternalBehaviorClass.class));
      col.add(repository.getMetaObject(MIExecutableEntityClass.class));
      col.add(repository.getMetaObject(MIExecutableEntityARRefClass.class));
      col.add(repository.getMetaObject(MIApiPrincipleEnumItemClass.class));
      col.add(repository.getMetaObject(MIReentrancyLevelEnumItemClass.class));
      // The unmodifiable wrapper makes add or remove on the returned collection throw
      // UnsupportedOperationException.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types are defined in this package. Every non-null call ends in
   * TypeMismatchException, and args is never read.
   */
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    // Null dataType fails first; args is not checked, so a null list with a non-null dataType
    // still reaches the TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }

    // All three arguments are null, so the exception does not identify the requested type.
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final String dataType, final List args) {
    // Same null rule as the RefObject overload; args is not checked.
    if (dataType == null) {
      throw new NullPointerException();
    }

    // Any non-null name ends here, so no literal struct name is recognised.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Picks the enum factory by the qualified name of the metaobject and passes literalName on
   * unchecked. A null or unknown literal therefore surfaces as the factory's plain
   * RuntimeException. An enum type not listed here raises TypeMismatchException.
   */
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    // Checked first so that checkQualifiedName is never handed a null metaobject; literalName gets
    // no such check.
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    // Seven enum types are tested in order, and the first qualified-name match picks the factory.
    if (checkQualifiedName(metaEnum, "internalbehavior", "ExclusiveAreaNestingOrderTypesEnum")) {
      return createExclusiveAreaNestingOrderTypesEnum(literalName);
    } else if (checkQualifiedName(metaEnum, "internalbehavior", "ExclusiveAreaTypesEnum")) {
      return createExclusiveAreaTypesEnum(literalName);
    } else if (checkQualifiedName(metaEnum, "internalbehavior",
        "ExecutableEntityActivationReasonTypesEnum")) {
      return createExecutableEntityActivationReasonTypesEnum(literalName);
    } else if (checkQualifiedName(metaEnum, "internalbehavior", "AbstractEventTypesEnum")) {
      return createAbstractEventTypesEnum(literalName);
    } else if (checkQualifiedName(metaEnum, "internalbehavior", "ApiPrincipleEnum")) {
      return createApiPrincipleEnum(literalName);
    } else if (checkQualifiedName(metaEnum, "internalbehavior", "ExecutableEntityTypesEnum")) {
      return createExecutableEntityTypesEnum(literalName);
    } else if (checkQualifiedName(metaEnum, "internalbehavior", "ReentrancyLevelEnum")) {
      return createReentrancyLevelEnum(literalName);
    } else {
      // Reached for a metaobject from another package or for a class rather than an enum type.
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Same dispatch, keyed by the simple enum name. For example "ReentrancyLevelEnum" with
   * "NON-REENTRANT" yields NON_REENTRANT. Only a null metaEnum gives a NullPointerException; a
   * null literalName is left to the factory.
   */
  public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
    // The null check covers metaEnum only; literalName passes on unchecked.
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    // Names are compared whole and case-sensitively, so "exclusiveAreaTypesEnum" or a qualified
    // form reaches the TypeMismatchException at the end.
    if ("ExclusiveAreaNestingOrderTypesEnum".equals(metaEnum)) {
      return createExclusiveAreaNestingOrderTypesEnum(literalName);
    }
    if ("ExclusiveAreaTypesEnum".equals(metaEnum)) {
      return createExclusiveAreaTypesEnum(literalName);
    }
    if ("ExecutableEntityActivationReasonTypesEnum".equals(metaEnum)) {
      return createExecutableEntityActivationReasonTypesEnum(literalName);
    }
    if ("AbstractEventTypesEnum".equals(metaEnum)) {
      return createAbstractEventTypesEnum(literalName);
    }
    if ("ApiPrincipleEnum".equals(metaEnum)) {
      return createApiPrincipleEnum(literalName);
    }
    if ("ExecutableEntityTypesEnum".equals(metaEnum)) {
      return createExecutableEntityTypesEnum(literalName);
    }
    if ("ReentrancyLevelEnum".equals(metaEnum)) {
      return createReentrancyLevelEnum(literalName);
    }

    // An unknown enum type name ends here, while a known type with an unknown literal fails
    // earlier inside its factory with a RuntimeException.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting this package proxy is not supported, and every call throws.
   */
  public void refDelete() {
    // The fixed message lets callers tell this refusal apart from the message-less
    // RuntimeException thrown by the enum factories.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Typed as MIInternalbehaviorPackage and filled from the repository entry for that interface on
   * first use.
   */
  private MIInternalbehaviorPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // Looks up the metaobject registered for MIInternalbehaviorPackage, the interface
    // mdfGetInterfaceClass reports, and keeps it for later calls.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInternalbehaviorPackage) repository
          .getMetaObject(MIInternalbehaviorPackage.class);
    }

    return mdfOutermostPackage;
  }

  /**
   * Declared as RefPackage but filled with the commonstructure package proxy by
   * refImmediatePackage.
   */
  private RefPackage mdfImmediatePackage = null;

  /**
   * The enclosing package is commonstructure. Its proxy is fetched from the repository once and
   * then cached.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // The cast to MICommonstructurePackage throws ClassCastException if the repository entry
      // does not implement that interface.
      mdfImmediatePackage = (MICommonstructurePackage) repository
          .getMetaObject(MICommonstructurePackage.class);
    }

    return mdfImmediatePackage;
  }

  /**
   * Must stay equal to the package name passed to checkQualifiedName in refGetClass and
   * refCreateEnum, or those lookups stop matching.
   */
  public String mdfGetMofName() {
    // An edit here without matching edits to those string literals would make every qualified-name
    // branch fall through to its exception.
    return "internalbehavior";
  }

  /**
   * Joins the namespace prefix, the enclosing commonstructure package and this package with dots;
   * the first segment equals getNsURI and the last equals mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.internalbehavior";
  }

  /**
   * Reports the same interface that refOutermostPackage uses as its repository key.
   */
  public Class mdfGetInterfaceClass() {
    return MIInternalbehaviorPackage.class;
  }
}

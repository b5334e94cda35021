/*
 * Declares the model interface for a reference whose target is a port prototype. It carries an
 * enum-typed dest attribute, a refTargets relation to MIPortPrototype, and a series of owner
 * relations, one for each element type that can hold such a reference in a named role. Each
 * relation is described by a name string and an MDFRelationInfo whose anonymous subclass overrides
 * getOppositeRelationInfo to return the matching descriptor declared on the other type, so from
 * this side the other end of every association can be looked up. A getter and setter pair exposes
 * each relation. The descriptors at the end carry an AtpStatus tag of valid or draft and are built
 * with MDFRelationInfo's no-argument constructor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIDataPrototypeInSwComponentTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIElementInImplementationDatatypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p/>
 * Model element for group ar4x.swcomponenttemplate.components.PortPrototypeARRef
 * contains:
 * <p/>
 * <ul>
 * <li> Model object for the base class ARRef
 * <li> dest: Valid values: enum (PortPrototypeTypesEnum)
 * </ul>
 * It has 20 parent class(es):
 * <p/>
 * <ul>
 * <li> ApplicationDataPrototypeInSystemInstanceRef
 * <li> IoHwAbstractionServerAnnotation
 * <li> ParameterInAtomicSWCTypeInstanceRef
 * <li> VariableInAtomicSWCTypeInstanceRef
 * <li> ArVariableInImplementationDataInstanceRef
 * <li> RoleBasedPortAssignment
 * <li> PortPrototypeRefConditional
 * <li> PortAPIOption
 * <li> DelegationSwConnector
 * <li> VariableDataPrototypeInCompositionInstanceRef
 * <li> ImplementationDataTypeElementInSystemRef
 * <li> OperationInSystemInstanceRef
 * <li> VariableDataPrototypeInSystemInstanceRef
 * <li> TriggerInSystemInstanceRef
 * <li> DataPrototypeInSystemInstanceRef
 * <li> ModeInSwcInstanceRef
 * <li> OperationArgumentInComponentInstanceRef
 * <li> VariableInComponentInstanceRef
 * <li> TDEventVfbPort
 * <li> PortPrototypeBlueprintMapping
 * </ul>
 */
public interface MIPortPrototypeARRef extends MIARRef {

  /**
   * Name of the modeled element. It matches the last segment of the qualified string
   * "ar4x.swcomponenttemplate.components.PortPrototypeARRef", which the attribute descriptor and
   * the first block of relation descriptors below pass as their owning class.
   */
  public static final String CLASS_NAME = "PortPrototypeARRef";

  /**
   * Key under which the dest attribute is registered. It is passed as the second argument of
   * DEST_ATTRIBUTE_INFO, so renaming it changes the name the descriptor reports.
   */
  public static final String DEST = "dest";
  /**
   * Describes dest as an attribute of this element whose values are typed by
   * MIPortPrototypeTypesEnum.class. Its leading 64 is the same value the owner relations pass in
   * their third position, while REF_TARGETS_RELATION_INFO passes 3 there.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      new MDFAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.components.PortPrototypeARRef", null,
          MIPortPrototypeTypesEnum.class);

  /**
   * Returns the current dest value, the attribute described by DEST_ATTRIBUTE_INFO; the result is
   * an MIPortPrototypeTypesEnum constant or whatever the implementation keeps before a set.
   */
  public MIPortPrototypeTypesEnum getDest();

  /**
   * Stores a new dest value. The parameter type limits it to MIPortPrototypeTypesEnum, the same
   * class given to DEST_ATTRIBUTE_INFO, so the descriptor and accessors stay in step only if both
   * are edited together.
   */
  public void setDest(MIPortPrototypeTypesEnum value);

  /**
   * Relation to the set of referenced <tt>MIPortPrototype</tt> targets.
   * 
   */
  public static final String REF_TARGETS = "refTargets";
  /**
   * Forward relation from this reference to the port prototypes it points at, keyed by REF_TARGETS
   * and typed by MIPortPrototype.class. It passes 3 as its third argument, where each owner
   * relation in this interface passes 64.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
      3, null, MIPortPrototype.class) {

    // Anonymous override that ties this forward end to the reverse descriptor kept on
    // MIPortPrototype.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // The returned constant lives on MIPortPrototype, so renaming either end means editing both
      // interfaces or this lookup no longer compiles.
      return MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

  };

  /**
   * Reads the refTargets relation as a collection of MIPortPrototype. getRefTarget and
   * setRefTarget at the end of the interface expose a single MIPortPrototype alongside this view.
   */
  public Collection<MIPortPrototype> getRefTargets();

  /**
   * Relation to the owning <tt>MIApplicationDataPrototypeInSystemInstanceRef</tt>.
   * 
   */
  public static final String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER = "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner";
  /**
   * Owner side of the contextPort role on MIApplicationDataPrototypeInSystemInstanceRef. Like
   * every owner name here, its string follows the pattern owner type in lower camel case, then the
   * role, then "_Owner".
   */
  public static final MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
      APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
      64, null, MIApplicationDataPrototypeInSystemInstanceRef.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Returns CONTEXT_PORT_RELATION_INFO from the owner type, the forward end through which that
      // owner holds this reference as its context port.
      return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
    }

  };

  /**
   * Navigates the relation above to the MIApplicationDataPrototypeInSystemInstanceRef that holds
   * this reference as its context port.
   */
  public MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextPortOwner();

  /**
   * Sets the owner end of that contextPort relation; the parameter type is the same class passed
   * to its descriptor.
   */
  public void setApplicationDataPrototypeInSystemInstanceRefContextPortOwner(MIApplicationDataPrototypeInSystemInstanceRef value);

  /**
   * Relation to the owning <tt>MIIoHwAbstractionServerAnnotation</tt>.
   * 
   */
  public static final String IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER =
      "ioHwAbstractionServerAnnotation_failureMonitoring_Owner";
  /**
   * Owner side of the failureMonitoring role on MIIoHwAbstractionServerAnnotation; the descriptor
   * repeats the owning class string and names the owner interface as the related class.
   */
  public static final MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO = new MDFRelationInfo(
      IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef", 64,
      null, MIIoHwAbstractionServerAnnotation.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Links to FAILURE_MONITORING_RELATION_INFO, so the annotation's forward relation and this
      // owner end refer to each other by constant.
      return MIIoHwAbstractionServerAnnotation.FAILURE_MONITORING_RELATION_INFO;
    }

  };

  /**
   * Returns the MIIoHwAbstractionServerAnnotation that uses this reference for failure monitoring.
   */
  public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationFailureMonitoringOwner();

  /**
   * Sets that annotation as owner through the failureMonitoring relation described above.
   */
  public void setIoHwAbstractionServerAnnotationFailureMonitoringOwner(MIIoHwAbstractionServerAnnotation value);

  /**
   * Relation to the owning <tt>MIParameterInAtomicSWCTypeInstanceRef</tt>.
   * 
   */
  public static final String PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER = "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner";
  /**
   * Owner side of the portPrototype role on MIParameterInAtomicSWCTypeInstanceRef.
   */
  public static final MDFRelationInfo PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
      PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef", 64,
      null, MIParameterInAtomicSWCTypeInstanceRef.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Resolves to PORT_PROTOTYPE_RELATION_INFO on the parameter instance reference type.
      return MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
    }

  };

  /**
   * Returns the parameter instance reference that holds this element in its portPrototype role.
   */
  public MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner();

  /**
   * Assigns that owner through the portPrototype relation; its type matches the descriptor's
   * related class.
   */
  public void setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef value);

  /**
   * Relation to the owning <tt>MIVariableInAtomicSWCTypeInstanceRef</tt>.
   * 
   */
  public static final String VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER = "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner";
  /**
   * Owner side of the portPrototype role on MIVariableInAtomicSWCTypeInstanceRef, the variable
   * counterpart of the parameter relation just above.
   */
  public static final MDFRelationInfo VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
      VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef", 64,
      null, MIVariableInAtomicSWCTypeInstanceRef.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Resolves to PORT_PROTOTYPE_RELATION_INFO declared on the variable instance reference type,
      // not on the parameter one.
      return MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
    }

  };

  /**
   * Returns the variable instance reference that holds this element as its port prototype.
   */
  public MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner();

  /**
   * Sets that owner through the relation described just above.
   */
  public void setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef value);

  /**
   * Relation to the owning <tt>MIArVariableInImplementationDataInstanceRef</tt>.
   * 
   */
  public static final String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER =
      "arVariableInImplementationDataInstanceRef_portPrototype_Owner";
  /**
   * Owner side of the portPrototype role on MIArVariableInImplementationDataInstanceRef; its
   * ArParameter counterpart is declared among the tagged descriptors at the end.
   */
  public static final MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
      AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
      64, null, MIArVariableInImplementationDataInstanceRef.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Links to PORT_PROTOTYPE_RELATION_INFO on the implementation data variable reference type.
      return MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
    }

  };

  /**
   * Returns the implementation data variable reference that owns this element.
   */
  public MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefPortPrototypeOwner();

  /**
   * Sets that owner through the relation described above.
   */
  public void setArVariableInImplementationDataInstanceRefPortPrototypeOwner(MIArVariableInImplementationDataInstanceRef value);

  /**
   * Relation to the owning <tt>MIRoleBasedPortAssignment</tt>.
   * 
   */
  public static final String ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER = "roleBasedPortAssignment_portPrototype_Owner";
  /**
   * Owner side of the portPrototype role on MIRoleBasedPortAssignment.
   */
  public static final MDFRelationInfo ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
      ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef", 64, null,
      MIRoleBasedPortAssignment.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Resolves to PORT_PROTOTYPE_RELATION_INFO on MIRoleBasedPortAssignment.
      return MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO;
    }

  };

  /**
   * Returns the role-based port assignment that holds this reference.
   */
  public MIRoleBasedPortAssignment getRoleBasedPortAssignmentPortPrototypeOwner();

  /**
   * Sets that owner through the relation described above.
   */
  public void setRoleBasedPortAssignmentPortPrototypeOwner(MIRoleBasedPortAssignment value);

  /**
   * Relation to the owning <tt>MIPortPrototypeRefConditional</tt>.
   * 
   */
  public static final String PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER =
      "portPrototypeRefConditional_portPrototype_Owner";
  /**
   * Owner side of the portPrototype role on MIPortPrototypeRefConditional, a type in this same
   * package, so it needs no import.
   */
  public static final MDFRelationInfo PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
      PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef", 64, null,
      MIPortPrototypeRefConditional.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Links to PORT_PROTOTYPE_RELATION_INFO on the conditional wrapper type.
      return MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO;
    }

  };

  /**
   * Returns the conditional element that holds this reference.
   */
  public MIPortPrototypeRefConditional getPortPrototypeRefConditionalPortPrototypeOwner();

  /**
   * Sets that owner through the relation described above.
   */
  public void setPortPrototypeRefConditionalPortPrototypeOwner(MIPortPrototypeRefConditional value);

  /**
   * Relation to the owning <tt>MIPortAPIOption</tt>.
   * 
   */
  public static final String PORT_APIOPTION_PORT_OWNER = "portAPIOption_port_Owner";
  /**
   * Owner side of the port role on MIPortAPIOption; here the role on the owner is named port
   * rather than portPrototype, as the name string shows.
   */
  public static final MDFRelationInfo PORT_APIOPTION_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_APIOPTION_PORT_OWNER,
      "ar4x.swcomponenttemplate.components.PortPrototypeARRef", 64, null, MIPortAPIOption.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Resolves to PORT_RELATION_INFO, matching the shorter role name used in
      // PORT_APIOPTION_PORT_OWNER.
      return MIPortAPIOption.PORT_RELATION_INFO;
    }

  };

  /**
   * Returns the port API option that refers to this port reference.
   */
  public MIPortAPIOption getPortAPIOptionPortOwner();

  /**
   * Sets that owner through the port relation described above.
   */
  public void setPortAPIOptionPortOwner(MIPortAPIOption value);

  /**
   * Relation to the owning <tt>MIDelegationSwConnector</tt>.
   * 
   */
  public static final String DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER = "delegationSwConnector_outerPort_Owner";
  /**
   * Owner side of the outerPort role on MIDelegationSwConnector.
   */
  public static final MDFRelationInfo DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
      DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef", 64, null,
      MIDelegationSwConnector.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Links to OUTER_PORT_RELATION_INFO, the connector's outer port end.
      return MIDelegationSwConnector.OUTER_PORT_RELATION_INFO;
    }

  };

  /**
   * Returns the delegation connector that uses this reference as its outer port.
   */
  public MIDelegationSwConnector getDelegationSwConnectorOuterPortOwner();

  /**
   * Sets that connector as owner through the outerPort relation described above.
   */
  public void setDelegationSwConnectorOuterPortOwner(MIDelegationSwConnector value);

  /**
   * Relation to the owning <tt>MIVariableDataPrototypeInCompositionInstanceRef</tt>.
   * 
   */
  public static final String VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER =
      "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner";
  /**
   * Owner side of the contextPortPrototype role on
   * MIVariableDataPrototypeInCompositionInstanceRef.
   */
  public static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
      VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
      64, null, MIVariableDataPrototypeInCompositionInstanceRef.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Resolves to CONTEXT_PORT_PROTOTYPE_RELATION_INFO, whose role name is longer than the
      // contextPort used by the system-level instance references below.
      return MIVariableDataPrototypeInCompositionInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;
    }

  };

  /**
   * Returns the composition-level variable data prototype reference that owns this element.
   */
  public MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner();

  /**
   * Sets that owner through the relation described above.
   */
  public void setVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner(MIVariableDataPrototypeInCompositionInstanceRef value);

  /**
   * Relation to the owning <tt>MIImplementationDataTypeElementInSystemRef</tt>.
   * 
   */
  public static final String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER =
      "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner";
  /**
   * Owner side of the contextPortPrototype role on MIImplementationDataTypeElementInSystemRef.
   */
  public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
      IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
      64, null, MIImplementationDataTypeElementInSystemRef.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Links to CONTEXT_PORT_PROTOTYPE_RELATION_INFO on that system reference type.
      return MIImplementationDataTypeElementInSystemRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;
    }

  };

  /**
   * Returns the implementation data type element reference that holds this element.
   */
  public MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner();

  /**
   * Sets that owner through the relation described above.
   */
  public void setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner(MIImplementationDataTypeElementInSystemRef value);

  /**
   * Relation to the owning <tt>MIOperationInSystemInstanceRef</tt>.
   * 
   */
  public static final String OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER =
      "operationInSystemInstanceRef_contextPort_Owner";
  /**
   * Owner side of the contextPort role on MIOperationInSystemInstanceRef.
   */
  public static final MDFRelationInfo OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
      OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef", 64, null,
      MIOperationInSystemInstanceRef.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Resolves to CONTEXT_PORT_RELATION_INFO on the operation instance reference type.
      return MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
    }

  };

  /**
   * Returns the operation instance reference that uses this element as its context port.
   */
  public MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextPortOwner();

  /**
   * Sets that owner through the relation described above.
   */
  public void setOperationInSystemInstanceRefContextPortOwner(MIOperationInSystemInstanceRef value);

  /**
   * Relation to the owning <tt>MIVariableDataPrototypeInSystemInstanceRef</tt>.
   * 
   */
  public static final String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER =
      "variableDataPrototypeInSystemInstanceRef_contextPort_Owner";
  /**
   * Owner side of the contextPort role on MIVariableDataPrototypeInSystemInstanceRef.
   */
  public static final MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
      VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
      64, null, MIVariableDataPrototypeInSystemInstanceRef.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Links to CONTEXT_PORT_RELATION_INFO on that system-level variable reference type.
      return MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
    }

  };

  /**
   * Returns the system-level variable data prototype reference that owns this element.
   */
  public MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextPortOwner();

  /**
   * Sets that owner through the relation described above.
   */
  public void setVariableDataPrototypeInSystemInstanceRefContextPortOwner(MIVariableDataPrototypeInSystemInstanceRef value);

  /**
   * Relation to the owning <tt>MITriggerInSystemInstanceRef</tt>.
   * 
   */
  public static final String TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER =
      "triggerInSystemInstanceRef_contextPort_Owner";
  /**
   * Owner side of the contextPort role on MITriggerInSystemInstanceRef.
   */
  public static final MDFRelationInfo TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
      TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef", 64, null,
      MITriggerInSystemInstanceRef.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Resolves to CONTEXT_PORT_RELATION_INFO on the trigger instance reference type.
      return MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
    }

  };

  /**
   * Returns the trigger instance reference that holds this element.
   */
  public MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextPortOwner();

  /**
   * Sets that owner through the relation described above.
   */
  public void setTriggerInSystemInstanceRefContextPortOwner(MITriggerInSystemInstanceRef value);

  /**
   * Relation to the owning <tt>MIDataPrototypeInSystemInstanceRef</tt>.
   * 
   */
  public static final String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER =
      "dataPrototypeInSystemInstanceRef_contextPort_Owner";
  /**
   * Owner side of the contextPort role on MIDataPrototypeInSystemInstanceRef.
   */
  public static final MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
      DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef", 64,
      null, MIDataPrototypeInSystemInstanceRef.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Links to CONTEXT_PORT_RELATION_INFO on that data prototype reference type.
      return MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
    }

  };

  /**
   * Returns the data prototype system reference that owns this element.
   */
  public MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextPortOwner();

  /**
   * Sets that owner through the relation described above.
   */
  public void setDataPrototypeInSystemInstanceRefContextPortOwner(MIDataPrototypeInSystemInstanceRef value);

  /**
   * Relation to the owning <tt>MIModeInSwcInstanceRef</tt>.
   * 
   */
  public static final String MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER = "modeInSwcInstanceRef_contextPort_Owner";
  /**
   * Owner side of the contextPort role on MIModeInSwcInstanceRef.
   */
  public static final MDFRelationInfo MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
      MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef", 64, null,
      MIModeInSwcInstanceRef.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Resolves to CONTEXT_PORT_RELATION_INFO on the mode instance reference type.
      return MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO;
    }

  };

  /**
   * Returns the mode instance reference that holds this element as its context port.
   */
  public MIModeInSwcInstanceRef getModeInSwcInstanceRefContextPortOwner();

  /**
   * Sets that owner through the relation described above.
   */
  public void setModeInSwcInstanceRefContextPortOwner(MIModeInSwcInstanceRef value);

  /**
   * Relation to the owning <tt>MIOperationArgumentInComponentInstanceRef</tt>.
   * 
   */
  public static final String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER =
      "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner";
  /**
   * Owner side of the contextPortPrototype role on MIOperationArgumentInComponentInstanceRef.
   */
  public static final MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
      OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
      64, null, MIOperationArgumentInComponentInstanceRef.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Links to CONTEXT_PORT_PROTOTYPE_RELATION_INFO on the operation argument reference type.
      return MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;
    }

  };

  /**
   * Returns the operation argument reference that owns this element.
   */
  public MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner();

  /**
   * Sets that owner through the relation described above.
   */
  public void setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner(MIOperationArgumentInComponentInstanceRef value);

  /**
   * Relation to the owning <tt>MIVariableInComponentInstanceRef</tt>.
   * 
   */
  public static final String VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER =
      "variableInComponentInstanceRef_contextPortPrototype_Owner";
  /**
   * Owner side of the contextPortPrototype role on MIVariableInComponentInstanceRef.
   */
  public static final MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
      VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
      64, null, MIVariableInComponentInstanceRef.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Resolves to CONTEXT_PORT_PROTOTYPE_RELATION_INFO on the component variable reference type.
      return MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO;
    }

  };

  /**
   * Returns the component variable reference that holds this element.
   */
  public MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextPortPrototypeOwner();

  /**
   * Sets that owner through the relation described above.
   */
  public void setVariableInComponentInstanceRefContextPortPrototypeOwner(MIVariableInComponentInstanceRef value);

  /**
   * Relation to the owning <tt>MITDEventVfbPort</tt>.
   * 
   */
  public static final String T_DEVENT_VFB_PORT_PORT_OWNER = "tDEventVfbPort_port_Owner";
  /**
   * Owner side of the port role on MITDEventVfbPort; the constant's prefix T_DEVENT reflects the
   * lower camel name tDEventVfbPort used in the string.
   */
  public static final MDFRelationInfo T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
      T_DEVENT_VFB_PORT_PORT_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef", 64, null,
      MITDEventVfbPort.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Links to PORT_RELATION_INFO on the timing event type.
      return MITDEventVfbPort.PORT_RELATION_INFO;
    }

  };

  /**
   * Returns the timing event that refers to this port reference.
   */
  public MITDEventVfbPort getTDEventVfbPortPortOwner();

  /**
   * Sets that owner through the port relation described above.
   */
  public void setTDEventVfbPortPortOwner(MITDEventVfbPort value);

  /**
   * Relation to the owning <tt>MIPortPrototypeBlueprintMapping</tt>.
   * 
   */
  public static final String PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER =
      "portPrototypeBlueprintMapping_derivedPortPrototype_Owner";
  /**
   * Owner side of the derivedPortPrototype role on MIPortPrototypeBlueprintMapping, the last
   * descriptor built with the full constructor arguments.
   */
  public static final MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
      PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.components.PortPrototypeARRef",
      64, null, MIPortPrototypeBlueprintMapping.class) {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

      // Resolves to DERIVED_PORT_PROTOTYPE_RELATION_INFO, the mapping's derived-port end.
      return MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO;
    }

  };

  /**
   * Returns the blueprint mapping that holds this element as its derived port prototype.
   */
  public MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner();

  /**
   * Sets that owner through the derivedPortPrototype relation described above.
   */
  public void setPortPrototypeBlueprintMappingDerivedPortPrototypeOwner(MIPortPrototypeBlueprintMapping value);


  /**
   * Unlike the descriptors above, this one is built with MDFRelationInfo's no-argument
   * constructor, so it passes no name, owning class string or related class; it supplies only its
   * opposite end, and its name string is the separate constant that follows.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      // This still overrides the superclass method without @Override because the signature
      // matches; a changed name or signature would silently declare a new method instead.
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIArParameterInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
      }
  };

  /**
   * Name string for the ArParameter owner relation, tagged valid like its descriptor. It is not
   * passed to the descriptor, so the two are paired only by their shared naming.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER = "arParameterInImplementationDataInstanceRef_portPrototype_Owner";

  /**
   * Tagged draft, unlike the valid pair just above. It links to CONTEXT_PORT_RELATION_INFO on
   * MIDataPrototypeInExecutableInstanceRef and, like its neighbours, is built without constructor
   * arguments.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDataPrototypeInExecutableInstanceRef.CONTEXT_PORT_RELATION_INFO;
      }
  };

  /**
   * Draft name string for the executable-level data prototype owner; it uses the same naming
   * pattern as the earlier owner strings.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final String DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER = "dataPrototypeInExecutableInstanceRef_contextPort_Owner";

  /**
   * Draft descriptor whose opposite is CONTEXT_PORT_RELATION_INFO on
   * MIDataPrototypeInSwComponentTypeInstanceRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDataPrototypeInSwComponentTypeInstanceRef.CONTEXT_PORT_RELATION_INFO;
      }
  };

  /**
   * Draft name string paired by naming with the descriptor above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final String DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_PORT_OWNER = "dataPrototypeInSwComponentTypeInstanceRef_contextPort_Owner";

  /**
   * Draft descriptor for the targetPortPrototype role. Its opposite is declared on
   * MIPortPrototypeInExecutableInstanceRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO;
      }
  };

  /**
   * Draft name string for the targetPortPrototype owner relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final String PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER = "portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner";

  /**
   * Draft descriptor linking to PORT_PROTOTYPE_RELATION_INFO on
   * MICryptoNeedToPortPrototypeMapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
          return MICryptoNeedToPortPrototypeMapping.PORT_PROTOTYPE_RELATION_INFO;
      }
  };

  /**
   * Draft name string for the crypto mapping owner relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final String CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER = "cryptoNeedToPortPrototypeMapping_portPrototype_Owner";

  /**
   * Draft descriptor linking to PORT_PROTOTYPE_RELATION_INFO on
   * MIElementInImplementationDatatypeInstanceRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIElementInImplementationDatatypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
      }
  };

  /**
   * Draft name string for that element reference owner. Though written without public, every field
   * in an interface is implicitly public static final.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  static final String ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER = "elementInImplementationDatatypeInstanceRef_portPrototype_Owner";

   /**
    * Returns the ArParameter implementation data reference that owns this element; tagged valid to
    * match its descriptor and, as an interface method, implicitly public abstract.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIArParameterInImplementationDataInstanceRef getArParameterInImplementationDataInstanceRefPortPrototypeOwner();

   /**
    * Sets that owner; the setter carries the same valid tag as the getter and descriptor.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setArParameterInImplementationDataInstanceRefPortPrototypeOwner(MIArParameterInImplementationDataInstanceRef value);

   /**
    * Draft accessor for the executable-level data prototype owner described by the first draft
    * descriptor.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextPortOwner();

   /**
    * Draft setter matching the getter above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setDataPrototypeInExecutableInstanceRefContextPortOwner(MIDataPrototypeInExecutableInstanceRef value);

   /**
    * Returns the component-type data prototype reference that holds this element; tagged draft.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIDataPrototypeInSwComponentTypeInstanceRef getDataPrototypeInSwComponentTypeInstanceRefContextPortOwner();

   /**
    * Draft setter for that owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setDataPrototypeInSwComponentTypeInstanceRefContextPortOwner(MIDataPrototypeInSwComponentTypeInstanceRef value);

   /**
    * Returns the executable instance reference that holds this element as its target port
    * prototype; tagged draft.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIPortPrototypeInExecutableInstanceRef getPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner();

   /**
    * Draft setter for the targetPortPrototype owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setPortPrototypeInExecutableInstanceRefTargetPortPrototypeOwner(MIPortPrototypeInExecutableInstanceRef value);

   /**
    * Returns the crypto need mapping that owns this reference; tagged draft.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MICryptoNeedToPortPrototypeMapping getCryptoNeedToPortPrototypeMappingPortPrototypeOwner();

   /**
    * Draft setter for that mapping owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setCryptoNeedToPortPrototypeMappingPortPrototypeOwner(MICryptoNeedToPortPrototypeMapping value);

   /**
    * Returns the implementation datatype element reference that owns this element; tagged draft.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIElementInImplementationDatatypeInstanceRef getElementInImplementationDatatypeInstanceRefPortPrototypeOwner();

   /**
    * Draft setter for that owner, the last of the tagged accessor pairs.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setElementInImplementationDatatypeInstanceRefPortPrototypeOwner(MIElementInImplementationDatatypeInstanceRef value);

   /**
    * Single-valued access to a referenced MIPortPrototype, untagged and declared alongside the
    * collection view from getRefTargets.
    */
   MIPortPrototype getRefTarget();

   /**
    * Assigns that single target; the parameter type matches the element class given to
    * REF_TARGETS_RELATION_INFO.
    */
   void setRefTarget(MIPortPrototype value);
}

/*
 * Declares the model interface for a reference whose target is an abstract provided port
 * prototype, with a typed "dest" kind attribute and a collection of resolved targets. Every
 * relation is described twice: by a name string for lookups by name, and by an MDFRelationInfo
 * that also knows its counterpart relation on the other type. Six owner relations link the
 * reference back to the instance-ref or connector element that holds it. Each owner relation has a
 * getter and a setter whose info points to the matching relation constant on the owner's
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractProvidedPortPrototypeARRef extends MIARRef {
  /**
   * Short type name; the relation infos below identify their declaring type by a qualified
   * "ar4x..." string instead.
   */
  final String CLASS_NAME = "AbstractProvidedPortPrototypeARRef";
  // attribute: dest
  final String DEST = "dest";
  /**
   * Binds the "dest" attribute to MIAbstractProvidedPortPrototypeTypesEnum, so getDest and setDest
   * work only with constants of that enum.
   */
  final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64, "dest", "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef", null, MIAbstractProvidedPortPrototypeTypesEnum.class);
  MIAbstractProvidedPortPrototypeTypesEnum getDest();
  void setDest(MIAbstractProvidedPortPrototypeTypesEnum e);
  // relation "refTargets" ( this <-> MIAbstractProvidedPortPrototype )
  final String REF_TARGETS = "refTargets";
  /**
   * Unlike the owner relations below, which pass 64 as the third argument, this relation passes 3;
   * keep each value as it stands when adding or copying a relation.
   */
  final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    "refTargets", "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef", 3,
    null, MIAbstractProvidedPortPrototype.class) {
    // The opposite is read in a method and not passed to the constructor. The constant on the
    // other interface is therefore fetched only when this method is called, so the two interfaces
    // that refer to each other need no fixed initialization order.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  /**
   * Returns a Collection for the "refTargets" relation, whose opposite is the ARRef relation
   * declared on MIAbstractProvidedPortPrototype.
   */
  public Collection<MIAbstractProvidedPortPrototype> getRefTargets();
  // owner relation "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner" ( this <-> MIPModeGroupInAtomicSwcInstanceRef_contextPPort )
  final String P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER = "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner";
  /**
   * Pairs with CONTEXT_PPORT_RELATION_INFO on MIPModeGroupInAtomicSwcInstanceRef, so this
   * reference can serve as that instance ref's context provided port.
   */
  final MDFRelationInfo P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = new MDFRelationInfo(
    "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef", 64,
    null, MIPModeGroupInAtomicSwcInstanceRef.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO;
    }
  };
  /**
   * Getter and setter for the mode-group instance ref that holds this reference through its
   * contextPPort relation.
   */
  public MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefContextPPortOwner();
  public void setPModeGroupInAtomicSwcInstanceRefContextPPortOwner(MIPModeGroupInAtomicSwcInstanceRef elem);
  // owner relation "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner" ( this <-> MIPTriggerInAtomicSwcTypeInstanceRef_contextPPort )
  final String P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER = "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner";
  /**
   * Same pattern for the trigger instance ref: its CONTEXT_PPORT_RELATION_INFO is the opposite
   * side.
   */
  final MDFRelationInfo P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = new MDFRelationInfo(
    "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef", 64,
    null, MIPTriggerInAtomicSwcTypeInstanceRef.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO;
    }
  };
  public MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner();
  public void setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner(MIPTriggerInAtomicSwcTypeInstanceRef elem);
  // owner relation "pPortInCompositionInstanceRef_targetPPort_Owner" ( this <-> MIPPortInCompositionInstanceRef_targetPPort )
  final String P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER = "pPortInCompositionInstanceRef_targetPPort_Owner";
  /**
   * Here the owner uses this reference as its targetPPort, not as a context port, so the opposite
   * is TARGET_PPORT_RELATION_INFO.
   */
  final MDFRelationInfo P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO = new MDFRelationInfo(
    "pPortInCompositionInstanceRef_targetPPort_Owner", "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef", 64,
    null, MIPPortInCompositionInstanceRef.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO;
    }
  };
  public MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefTargetPPortOwner();
  public void setPPortInCompositionInstanceRefTargetPPortOwner(MIPPortInCompositionInstanceRef elem);
  // owner relation "passThroughSwConnector_providedOuterPort_Owner" ( this <-> MIPassThroughSwConnector_providedOuterPort )
  final String PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER = "passThroughSwConnector_providedOuterPort_Owner";
  /**
   * The owner is a pass-through connector, not an instance ref, and the opposite is the
   * connector's providedOuterPort relation.
   */
  final MDFRelationInfo PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(
    "passThroughSwConnector_providedOuterPort_Owner", "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef", 64,
    null, MIPassThroughSwConnector.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO;
    }
  };
  public MIPassThroughSwConnector getPassThroughSwConnectorProvidedOuterPortOwner();
  public void setPassThroughSwConnectorProvidedOuterPortOwner(MIPassThroughSwConnector elem);
  // owner relation "pOperationInAtomicSwcInstanceRef_contextPPort_Owner" ( this <-> MIPOperationInAtomicSwcInstanceRef_contextPPort )
  final String P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER = "pOperationInAtomicSwcInstanceRef_contextPPort_Owner";
  /**
   * Opposite is the operation instance ref's CONTEXT_PPORT_RELATION_INFO.
   */
  final MDFRelationInfo P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = new MDFRelationInfo(
    "pOperationInAtomicSwcInstanceRef_contextPPort_Owner", "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef", 64,
    null, MIPOperationInAtomicSwcInstanceRef.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO;
    }
  };
  public MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefContextPPortOwner();
  public void setPOperationInAtomicSwcInstanceRefContextPPortOwner(MIPOperationInAtomicSwcInstanceRef elem);
  // owner relation "pModeInSystemInstanceRef_contextPPort_Owner" ( this <-> MIPModeInSystemInstanceRef_contextPPort )
  final String P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER = "pModeInSystemInstanceRef_contextPPort_Owner";
  /**
   * Opposite is the context-port relation of MIPModeInSystemInstanceRef, imported from the
   * diagnostic-extract package rather than this component package.
   */
  final MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO = new MDFRelationInfo(
    "pModeInSystemInstanceRef_contextPPort_Owner", "ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef", 64,
    null, MIPModeInSystemInstanceRef.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO;
    }
  };
  public MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextPPortOwner();
  public void setPModeInSystemInstanceRefContextPPortOwner(MIPModeInSystemInstanceRef elem);

	/**
	 * Single-target accessor declared next to the refTargets collection; the shown code does not
	 * say how implementations relate the two.
	 */
	MIAbstractProvidedPortPrototype getRefTarget();

	/**
	 * Setter counterpart of getRefTarget, taking one MIAbstractProvidedPortPrototype.
	 */
	void setRefTarget(MIAbstractProvidedPortPrototype arg);
}

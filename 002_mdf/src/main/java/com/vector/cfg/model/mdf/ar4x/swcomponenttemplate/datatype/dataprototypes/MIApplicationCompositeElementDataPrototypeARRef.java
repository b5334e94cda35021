package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIDataPrototypeInSwComponentTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an application composite element data prototype. Each *_OWNER string names a role
 * as "<owner class>_<role>_Owner", and the accessor pair for that role below uses the same stem.
 * For example, "variableInComponentInstanceRef_contextDataPrototype_Owner" goes with
 * getVariableInComponentInstanceRefContextDataPrototypeOwner. Constants and accessors are listed
 * in the same order, so keep both sides matched when renaming or adding a role.
 */
public interface MIApplicationCompositeElementDataPrototypeARRef extends MIARRef
{
  /**
   * Metamodel class name, which is the interface name without the "MI" prefix.
   */
  String CLASS_NAME = "ApplicationCompositeElementDataPrototypeARRef";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
  /**
   * Roles for the executable and software component type instance refs are draft, while all the
   * others are valid. The matching string constants and accessors carry the same status, so change
   * all three together.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
  /**
   * Attribute name behind getDest and setDest.
   */
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner";
  /**
   * Relation name behind getRefTargets.
   */
  String REF_TARGETS = "refTargets";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "dataPrototypeInSwComponentTypeInstanceRef_contextDataPrototype_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "variableInComponentInstanceRef_contextDataPrototype_Owner";

  /**
   * Kind of element this reference points at, given as an enum value rather than a free string.
   */
  public MIApplicationCompositeElementDataPrototypeTypesEnum getDest();

  public void setDest(MIApplicationCompositeElementDataPrototypeTypesEnum paramApplicationCompositeElementDataPrototypeTypesEnum);

  /**
   * Collection-valued form of the target relation. getRefTarget is the single-valued accessor for
   * the same kind of element.
   */
  public Collection<MIApplicationCompositeElementDataPrototype> getRefTargets();

  /**
   * The owner type here is the port interface instance ref in its contextDataPrototype role. The
   * same owner type appears again for the targetDataPrototype role. The two pairs are separate
   * roles with separate constants, not aliases.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner(
      MIApplicationCompositeElementInPortInterfaceInstanceRef paramApplicationCompositeElementInPortInterfaceInstanceRef);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner(
      MIApplicationCompositeElementInPortInterfaceInstanceRef paramApplicationCompositeElementInPortInterfaceInstanceRef);

  /**
   * The owner is an application data prototype instance ref from the system template, through its
   * contextDataPrototype role.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(
      MIApplicationDataPrototypeInSystemInstanceRef paramApplicationDataPrototypeInSystemInstanceRef);

  /**
   * Variable and parameter instance refs in atomic software component types each have their own
   * role. Their owner types differ even though the role stem is the same.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(
      MIVariableInAtomicSWCTypeInstanceRef paramVariableInAtomicSWCTypeInstanceRef);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner(
      MIParameterInAtomicSWCTypeInstanceRef paramParameterInAtomicSWCTypeInstanceRef);

  /**
   * Draft role whose owner type is the executable instance ref.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIDataPrototypeInExecutableInstanceRef getDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setDataPrototypeInExecutableInstanceRefContextDataPrototypeOwner(
      MIDataPrototypeInExecutableInstanceRef paramDataPrototypeInExecutableInstanceRef);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MIDataPrototypeInSwComponentTypeInstanceRef getDataPrototypeInSwComponentTypeInstanceRefContextDataPrototypeOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public void setDataPrototypeInSwComponentTypeInstanceRefContextDataPrototypeOwner(
      MIDataPrototypeInSwComponentTypeInstanceRef paramDataPrototypeInSwComponentTypeInstanceRef);

  /**
   * The owner is a data prototype instance ref from the diagnostic extract. This is distinct from
   * the application data prototype system instance ref role above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner(
      MIDataPrototypeInSystemInstanceRef paramDataPrototypeInSystemInstanceRef);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner(
      MIOperationArgumentInComponentInstanceRef paramOperationArgumentInComponentInstanceRef);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextDataPrototypeOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setVariableInComponentInstanceRefContextDataPrototypeOwner(
      MIVariableInComponentInstanceRef paramVariableInComponentInstanceRef);

  /**
   * Single-valued target accessor. It takes and returns one
   * MIApplicationCompositeElementDataPrototype, alongside the collection from getRefTargets.
   */
  public MIApplicationCompositeElementDataPrototype getRefTarget();

  public void setRefTarget(MIApplicationCompositeElementDataPrototype paramApplicationCompositeElementDataPrototype);
}

/*
 * Declares the model-side view of an instance reference that locates a variable element inside an
 * implementation data type, made of a port prototype, a root variable data prototype, a list of
 * context elements and a target element. It has two owner back-references: one to an
 * MIAutosarVariableRef through its autosarVariableInImplDatatype relation and one to an
 * MIImplementationDataTypeSubElementRef through its implementationDataTypeElement relation. Every
 * relation pairs a String name constant, an MDFRelationInfo constant whose getOppositeRelationInfo
 * returns the inverse relation on the other type, and accessors. Single-valued relations have a
 * getter and a setter; the context relation has only a List getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArVariableInImplementationDataInstanceRef extends MIARObject
{
  /**
   * Type name for this model class, equal to the interface name without its MI prefix.
   */
  String CLASS_NAME = "ArVariableInImplementationDataInstanceRef";

  /**
   * Name of the back-reference to an owning MIAutosarVariableRef, built as owner type, owner
   * relation and Owner joined by underscores.
   */
  @AtpStatus(AtpStatusEnum.valid)
  String AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER = "autosarVariableRef_autosarVariableInImplDatatype_Owner";
  /**
   * Returns the inverse at call time, so the MIAutosarVariableRef constant need not be initialized
   * before this one is built.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO;
    }
  };

  /**
   * Gives the variable reference whose autosarVariableInImplDatatype relation holds this object.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MIAutosarVariableRef getAutosarVariableRefAutosarVariableInImplDatatypeOwner();


  /**
   * Sets the owning variable reference on this side of the pair that the two relation infos
   * describe.
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setAutosarVariableRefAutosarVariableInImplDatatypeOwner( MIAutosarVariableRef autosarVariableRef);


  @AtpStatus(AtpStatusEnum.valid)
  String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
  /**
   * Inverse is the target owner relation on MIImplementationDataTypeElementARRef, kept apart from
   * that type's context owner relation.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.valid)
  MIImplementationDataTypeElementARRef getTargetDataPrototype();


  /**
   * Sets the single target element, the end of the path this reference describes.
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setTargetDataPrototype( MIImplementationDataTypeElementARRef implementationDataTypeElementARRef);



  @AtpStatus(AtpStatusEnum.valid)
  String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
  /**
   * The same element type serves both target and context, so each relation names its own owner
   * relation as the opposite.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIImplementationDataTypeElementARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * Multi-valued, and no setter is declared, unlike the single-valued relations in this interface.
   */
  @AtpStatus(AtpStatusEnum.valid)
  List<MIImplementationDataTypeElementARRef> getContextDataPrototype();



  @AtpStatus(AtpStatusEnum.valid)
  String ROOT_VARIABLE_DATA_PROTOTYPE = "rootVariableDataPrototype";
  /**
   * Pairs with the root owner relation on MIVariableDataPrototypeARRef.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.valid)
  MIVariableDataPrototypeARRef getRootVariableDataPrototype();


  /**
   * Sets the root variable data prototype from which the context and target elements descend.
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setRootVariableDataPrototype( MIVariableDataPrototypeARRef variableDataPrototypeARRef);



  @AtpStatus(AtpStatusEnum.valid)
  String PORT_PROTOTYPE = "portPrototype";
  /**
   * Inverse is the port owner relation declared on MIPortPrototypeARRef.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.valid)
  MIPortPrototypeARRef getPortPrototype();


  /**
   * Sets the port prototype through which the variable is reached.
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setPortPrototype( MIPortPrototypeARRef portPrototypeARRef);



  /**
   * Second owner back-reference, here to the sub-element reference that holds this object,
   * alongside the variable-reference owner above.
   */
  @AtpStatus(AtpStatusEnum.valid)
  String IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER = "implementationDataTypeSubElementRef_implementationDataTypeElement_Owner";
  /**
   * Points to the implementationDataTypeElement relation, not to the parameter-element relation
   * used by the parameter variant.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIImplementationDataTypeSubElementRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
    }
  };

  /**
   * Gives the sub-element reference whose implementationDataTypeElement relation holds this
   * object.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MIImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner();


  /**
   * Sets that owner; it is separate from the MIAutosarVariableRef owner, and each has its own
   * relation info.
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner( MIImplementationDataTypeSubElementRef implementationDataTypeSubElementRef);
}

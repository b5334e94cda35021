/*
 * Declares the model-side view of an instance reference that locates a parameter element inside an
 * implementation data type, made of a port prototype, a root parameter data prototype, a list of
 * context elements and a target element. Each relation comes as a set: a String constant naming
 * it, an MDFRelationInfo constant whose getOppositeRelationInfo returns the inverse relation
 * declared on the referenced type, and accessors. Single-valued relations have a getter and a
 * setter, while the context relation has only a List getter. The Owner relation leads back to the
 * MIImplementationDataTypeSubElementRef that holds this reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArParameterInImplementationDataInstanceRef extends MIARObject
{
  /**
   * Type name for this model class, equal to the interface name without its MI prefix.
   */
  String CLASS_NAME = "ArParameterInImplementationDataInstanceRef";

  /**
   * The name is built from the owning type, that type's relation and the suffix Owner, joined by
   * underscores.
   */
  @AtpStatus(AtpStatusEnum.valid)
  String IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER = "implementationDataTypeSubElementRef_parameterImplementationDataTypeElement_Owner";
  /**
   * The opposite constant is read inside the method on each call, not captured when this object is
   * built, so this constant can exist before the other interface's constant is initialized.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIImplementationDataTypeSubElementRef.PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
    }
  };

  /**
   * Returns the sub-element reference whose parameterImplementationDataTypeElement relation points
   * at this object.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MIImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner();


  @AtpStatus(AtpStatusEnum.valid)
  void setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner( MIImplementationDataTypeSubElementRef implementationDataTypeSubElementRef);


  @AtpStatus(AtpStatusEnum.valid)
  String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * No setter is declared for this multi-valued relation, unlike every single-valued relation in
   * this interface.
   */
  @AtpStatus(AtpStatusEnum.valid)
  List<MIImplementationDataTypeElementARRef> getContextDataPrototype();



  @AtpStatus(AtpStatusEnum.valid)
  String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
  /**
   * Paired with the target owner relation on MIImplementationDataTypeElementARRef, which is a
   * different constant from the context owner relation on the same type.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIImplementationDataTypeElementARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.valid)
  MIImplementationDataTypeElementARRef getTargetDataPrototype();


  /**
   * Replaces the single target element, the last step of the path that this reference describes.
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setTargetDataPrototype( MIImplementationDataTypeElementARRef implementationDataTypeElementARRef);



  @AtpStatus(AtpStatusEnum.valid)
  String ROOT_PARAMETER_DATA_PROTOTYPE = "rootParameterDataPrototype";
  /**
   * Its inverse lives on MIParameterDataPrototypeARRef, the type of the root value.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.valid)
  MIParameterDataPrototypeARRef getRootParameterDataPrototype();


  @AtpStatus(AtpStatusEnum.valid)
  void setRootParameterDataPrototype( MIParameterDataPrototypeARRef parameterDataPrototypeARRef);



  @AtpStatus(AtpStatusEnum.valid)
  String PORT_PROTOTYPE = "portPrototype";
  /**
   * The inverse is the port owner relation declared on MIPortPrototypeARRef.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.valid)
  MIPortPrototypeARRef getPortPrototype();


  /**
   * Sets the port prototype through which the parameter is reached.
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setPortPrototype( MIPortPrototypeARRef portPrototypeARRef);
}

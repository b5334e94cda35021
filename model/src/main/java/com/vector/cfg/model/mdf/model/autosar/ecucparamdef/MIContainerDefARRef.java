/*
 * Declares the model interface for a reference to container definitions, with metadata constants
 * for its dest attribute and four relations. refTargets links to MIContainerDef and
 * definitionRefOwner to MIContainer. Two further owner relations link to MIReferenceParamDef and
 * MIChoiceReferenceParamDef, each of which names this reference through a destination relation.
 * Every relation constant returns its partner constant from getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIContainerDefARRef
   extends MIARRef
{


  String CLASS_NAME = "ContainerDefARRef";

  String DEST = "dest";
  String REF_TARGETS = "refTargets";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "model.autosar.ecucparamdef.ContainerDefARRef", null, MIContainerDefTypes.class);
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "model.autosar.ecucparamdef.ContainerDefARRef", 3, null, MIContainerDef.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

  String DEFINITION_REF_OWNER = "definitionRefOwner";
  /**
   * The container's definition reference is the other end of this link, through
   * MIContainer.DEFINITION_REF_RELATION_INFO.
   */
  MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO = new MDFRelationInfo(DEFINITION_REF_OWNER, "model.autosar.ecucparamdef.ContainerDefARRef", 64, null, MIContainer.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIContainer.DEFINITION_REF_RELATION_INFO;
        }
      };

  @AtpStatus(AtpStatusEnum.valid)
  String REFERENCE_PARAM_DEF_OWNER = "referenceParamDefOwner";
  /**
   * Both parameter definition owners pair with a DESTINATION_RELATION_INFO constant, one on
   * MIReferenceParamDef and one on MIChoiceReferenceParamDef.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo REFERENCE_PARAM_DEF_OWNER_RELATION_INFO = new MDFRelationInfo(REFERENCE_PARAM_DEF_OWNER, "model.autosar.ecucparamdef.ContainerDefARRef", 64, null, MIReferenceParamDef.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIReferenceParamDef.DESTINATION_RELATION_INFO;
        }
      };

  String CHOICE_REFERENCE_PARAM_DEF_OWNER = "choiceReferenceParamDefOwner";
  MDFRelationInfo CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO = new MDFRelationInfo(CHOICE_REFERENCE_PARAM_DEF_OWNER, "model.autosar.ecucparamdef.ContainerDefARRef", 66, null, MIChoiceReferenceParamDef.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO;
        }
      };

   /**
    * Typed to MIContainerDefTypes, the enum class named in DEST_ATTRIBUTE_INFO.
    */
   MIContainerDefTypes getDest();


   void setDest(MIContainerDefTypes newValue);

   Collection<MIContainerDef> getRefTargets();


   MIContainer getDefinitionRefOwner();


   void setDefinitionRefOwner(MIContainer newValue);


   @AtpStatus(AtpStatusEnum.valid)
   MIReferenceParamDef getReferenceParamDefOwner();


   @AtpStatus(AtpStatusEnum.valid)
   void setReferenceParamDefOwner(MIReferenceParamDef newValue);


   /**
    * The choice reference owner accessors carry no AtpStatus annotation, unlike the reference
    * owner pair above.
    */
   MIChoiceReferenceParamDef getChoiceReferenceParamDefOwner();


   void setChoiceReferenceParamDefOwner(MIChoiceReferenceParamDef newValue);

  /**
   * Single-target accessors typed to MIContainerDef, the same element type as getRefTargets.
   */
  MIContainerDef getRefTarget();

  void setRefTarget(MIContainerDef target);
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose targets are elements of implementation data types. Every relation
 * declared here names its opposite end, so each link is described from both sides, and both sides
 * must be kept in step when either is renamed.
 */
public interface MIImplementationDataTypeElementARRef extends MIARRef
{
   /**
    * Must match the last segment of the owner path passed to every attribute and relation info
    * below.
    */
   String CLASS_NAME = "ImplementationDataTypeElementARRef";

   String DEST = "dest";
   /**
    * The dest attribute is typed by the enum class given here, so getDest and setDest have to use
    * the same enum.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", null, MIImplementationDataTypeElementTypesEnum.class);

   String REF_TARGETS = "refTargets";
   /**
    * The opposite end is the owner relation declared on the element type. Renaming either constant
    * breaks the pairing.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 3, null, MIImplementationDataTypeElement.class)
   {
      // The opposite end is looked up when this method is called, not passed to the constructor.
      // The two interfaces' constants name each other, so this keeps them independent of which
      // interface is initialized first.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIImplementationDataTypeElement.IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };


   MIImplementationDataTypeElementTypesEnum getDest();

   void setDest(MIImplementationDataTypeElementTypesEnum value);
   /**
    * Typed by the same class that REF_TARGETS_RELATION_INFO declares.
    */
   Collection<MIImplementationDataTypeElement> getRefTargets();

   /**
    * Returns the container in the role arVariableInImplementationDataInstanceRefTargetDataPrototype
    */
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner();

   /**
    * Counterpart of the getter above; it sets the container in the target-data-prototype role.
    */
   void setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner(MIArVariableInImplementationDataInstanceRef container);

   public static final String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner";
   /**
    * Same container type as the next relation, but a different role. The target and context ends
    * are kept apart by their name strings and opposite constants.
    */
   public static final MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 64, null, MIArVariableInImplementationDataInstanceRef.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Returns the container in the role arVariableInImplementationDataInstanceRefContextDataPrototype
    */
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner();

   /**
    * Counterpart of the getter above; it sets the container in the context-data-prototype role.
    */
   void setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner(MIArVariableInImplementationDataInstanceRef container);

   public static final String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner";
   /**
    * Passes 74 where the target-role relation above passes 64. The other context relation in this
    * interface does the same, so the value should stay as it is.
    */
   public static final MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 74, null, MIArVariableInImplementationDataInstanceRef.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Returns the container in the role implementationDataTypeElementInSystemRefTargetImplementationDataTypeElement
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner();

   /**
    * Counterpart of the getter above; it sets the container in the target-element role.
    */
   void setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner(MIImplementationDataTypeElementInSystemRef container);

   public static final String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER = "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner";
   /**
    * Same container type as the next relation. Its opposite constant is
    * TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO.
    */
   public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO =
         new MDFRelationInfo(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 64, null, MIImplementationDataTypeElementInSystemRef.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Returns the container in the role implementationDataTypeElementInSystemRefContextImplementationDataElement
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner();

   /**
    * Counterpart of the getter above; it sets the container in the context-element role.
    */
   void setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner(MIImplementationDataTypeElementInSystemRef container);

   public static final String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER = "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner";
   /**
    * This context relation passes 74, like the other context relation, while the target relation
    * above passes 64. Its opposite constant is CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO.
    */
   public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO =
         new MDFRelationInfo(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 74, null, MIImplementationDataTypeElementInSystemRef.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Returns the container in the role indexedArrayElementImplementationArrayElement
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement getIndexedArrayElementImplementationArrayElementOwner();

   /**
    * Counterpart of the getter above; it sets the container in the implementationArrayElement
    * role.
    */
   void setIndexedArrayElementImplementationArrayElementOwner(MIIndexedArrayElement container);

   public static final String INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER = "indexedArrayElement_implementationArrayElement_Owner";
   public static final MDFRelationInfo INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO =
         new MDFRelationInfo(INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 64, null, MIIndexedArrayElement.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement.IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Returns the container in the role clientServerRecordElementMappingImplementationRecordElement
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping getClientServerRecordElementMappingImplementationRecordElementOwner();

   void setClientServerRecordElementMappingImplementationRecordElementOwner(MIClientServerRecordElementMapping container);

   public static final String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER = "clientServerRecordElementMapping_implementationRecordElement_Owner";
   /**
    * Its opposite has the same name as the sender-receiver mapping's opposite below, but it is
    * declared on a different class. The qualified class decides which one is meant.
    */
   public static final MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO =
         new MDFRelationInfo(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 64, null, MIClientServerRecordElementMapping.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Returns the container in the role senderRecRecordElementMappingImplementationRecordElement
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping getSenderRecRecordElementMappingImplementationRecordElementOwner();

   void setSenderRecRecordElementMappingImplementationRecordElementOwner(MISenderRecRecordElementMapping container);

   public static final String SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER = "senderRecRecordElementMapping_implementationRecordElement_Owner";
   /**
    * It pairs with IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO on the sender-receiver mapping
    * type.
    */
   public static final MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO =
         new MDFRelationInfo(SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 64, null, MISenderRecRecordElementMapping.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping.IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Returns the container in the role implementationElementInParameterInstanceRefTarget
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefTargetOwner();

   void setImplementationElementInParameterInstanceRefTargetOwner(MIImplementationElementInParameterInstanceRef container);

   public static final String IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER = "implementationElementInParameterInstanceRef_target_Owner";
   /**
    * The role segment here is just target, so the opposite constant is TARGET_RELATION_INFO.
    */
   public static final MDFRelationInfo IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO =
         new MDFRelationInfo(IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef", 64, null, MIImplementationElementInParameterInstanceRef.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO;
      }
   };


}

package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIImplementationDataTypeExtension;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyKeyValueDatabaseInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValuePair;
/**
 * Reference element whose targets are implementation data types. Every relation declared here
 * names its opposite end, so each link is described from both sides, and both sides must be kept
 * in step when either is renamed.
 */
public interface MIImplementationDataTypeARRef extends MIARRef
{
   /**
    * Must match the last segment of the owner path passed to every attribute and relation info
    * below.
    */
   String CLASS_NAME = "ImplementationDataTypeARRef";

   String DEST = "dest";
   /**
    * The dest attribute is typed by the enum class given here, so getDest and setDest have to use
    * the same enum.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef", null, MIImplementationDataTypeTypesEnum.class);

   String REF_TARGETS = "refTargets";
   /**
    * The opposite end is the owner relation declared on the target type. Renaming either constant
    * breaks the pairing.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef", 3, null, MIImplementationDataType.class)
   {
      // The opposite end is looked up when this method is called, not passed to the constructor.
      // The two interfaces' constants name each other, so this keeps them independent of which
      // interface is initialized first.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIImplementationDataType.IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };


   MIImplementationDataTypeTypesEnum getDest();

   void setDest(MIImplementationDataTypeTypesEnum value);
   /**
    * Typed by the same class that REF_TARGETS_RELATION_INFO declares.
    */
   Collection<MIImplementationDataType> getRefTargets();

   /**
    * Returns the container in the role swDataDefPropsContentImplementationDataType
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentImplementationDataTypeOwner();

   /**
    * Counterpart of the getter above; it sets the container held in the swDataDefPropsContent
    * role.
    */
   void setSwDataDefPropsContentImplementationDataTypeOwner(MISwDataDefPropsContent container);

   public static final String SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER = "swDataDefPropsContent_implementationDataType_Owner";
   /**
    * The name string doubles as the relation key. Its middle segment, implementationDataType,
    * matches the opposite constant IMPLEMENTATION_DATA_TYPE_RELATION_INFO.
    */
   public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo(SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef", 64, null, MISwDataDefPropsContent.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
      }
   };

   /**
    * Returns the container in the role modeRequestTypeMapImplementationDataType
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap getModeRequestTypeMapImplementationDataTypeOwner();

   /**
    * Counterpart of the getter above; it sets the container held in the modeRequestTypeMap role.
    */
   void setModeRequestTypeMapImplementationDataTypeOwner(MIModeRequestTypeMap container);

   public static final String MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER = "modeRequestTypeMap_implementationDataType_Owner";
   /**
    * It pairs with the container's IMPLEMENTATION_DATA_TYPE_RELATION_INFO and is built the same
    * way as the other owner relations.
    */
   public static final MDFRelationInfo MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo(MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef", 64, null, MIModeRequestTypeMap.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
      }
   };

   /**
    * Returns the container in the role dataTypeMapImplementationDataType
    */
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap getDataTypeMapImplementationDataTypeOwner();

   /**
    * Counterpart of the getter above; it sets the container held in the dataTypeMap role.
    */
   void setDataTypeMapImplementationDataTypeOwner(MIDataTypeMap container);

   public static final String DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER = "dataTypeMap_implementationDataType_Owner";
   public static final MDFRelationInfo DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo(DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef", 64, null, MIDataTypeMap.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
      }
   };

   /**
    * Returns the container in the role variationPointProxyImplementationDataType
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy getVariationPointProxyImplementationDataTypeOwner();

   /**
    * Counterpart of the getter above; it sets the container held in the variationPointProxy role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setVariationPointProxyImplementationDataTypeOwner(MIVariationPointProxy container);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER = "variationPointProxy_implementationDataType_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo(VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef", 64, null, MIVariationPointProxy.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
      }
   };

   /**
    * Returns the container in the role roleBasedDataTypeAssignmentUsedImplementationDataType
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner(MIRoleBasedDataTypeAssignment container);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER = "roleBasedDataTypeAssignment_usedImplementationDataType_Owner";
   /**
    * The role segment here is usedImplementationDataType, so the opposite constant is
    * USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO rather than
    * IMPLEMENTATION_DATA_TYPE_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo(ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef", 64, null, MIRoleBasedDataTypeAssignment.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment.USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
      }
   };

   /**
    * Returns the container in the role portDefinedArgumentValueValueType
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue getPortDefinedArgumentValueValueTypeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPortDefinedArgumentValueValueTypeOwner(MIPortDefinedArgumentValue container);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER = "portDefinedArgumentValue_valueType_Owner";
   /**
    * The role segment here is valueType, so the opposite constant is VALUE_TYPE_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo(PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef", 64, null, MIPortDefinedArgumentValue.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue.VALUE_TYPE_RELATION_INFO;
      }
   };

   /**
    * Returns the container in the role portDefinedArgumentBlueprintValueType
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint getPortDefinedArgumentBlueprintValueTypeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPortDefinedArgumentBlueprintValueTypeOwner(MIPortDefinedArgumentBlueprint container);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER = "portDefinedArgumentBlueprint_valueType_Owner";
   /**
    * This also pairs with a VALUE_TYPE_RELATION_INFO, but on the blueprint type, not on the
    * argument value type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo(PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef", 64, null, MIPortDefinedArgumentBlueprint.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint.VALUE_TYPE_RELATION_INFO;
      }
   };
   /**
    * The two persistency roles and the extension role are draft, and the other owner roles are
    * valid. The string, relation info, getter and setter of one role carry the same status.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PERSISTENCY_KEY_VALUE_DATABASE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER = "persistencyKeyValueDatabaseInterface_dataTypeForSerialization_Owner";

   /**
    * This annotation applies across the blank line to the relation info field that follows.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)

   MDFRelationInfo PERSISTENCY_KEY_VALUE_DATABASE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO =
         new MDFRelationInfo(PERSISTENCY_KEY_VALUE_DATABASE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef", 64, null, MIPersistencyKeyValueDatabaseInterface.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyKeyValueDatabaseInterface.DATA_TYPE_FOR_SERIALIZATION_RELATION_INFO;
      }
   };
   /**
    * This persistency role uses valueDataType and is owned by MIPersistencyKeyValuePair. The
    * database interface role above uses dataTypeForSerialization instead, so the two persistency
    * keys must not be interchanged.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER = "persistencyKeyValuePair_valueDataType_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)

   MDFRelationInfo PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo(PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef", 64, null, MIPersistencyKeyValuePair.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValuePair.VALUE_DATA_TYPE_RELATION_INFO;
      }
   };
   /**
    * The extension role is owned by MIImplementationDataTypeExtension from the adaptive platform
    * datatypes package and is still draft.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String IMPLEMENTATION_DATA_TYPE_EXTENSION_IMPLEMENTATION_DATA_TYPE_OWNER = "implementationDataTypeExtension_implementationDataType_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)

   MDFRelationInfo IMPLEMENTATION_DATA_TYPE_EXTENSION_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO =
         new MDFRelationInfo(IMPLEMENTATION_DATA_TYPE_EXTENSION_IMPLEMENTATION_DATA_TYPE_OWNER, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef", 64, null, MIImplementationDataTypeExtension.class){
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {

      return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIImplementationDataTypeExtension.IMPLEMENTATION_DATA_TYPE_RELATION_INFO;
      }
   };

   /**
    * This role represents the ability to specify the type of value that is associated (serialized)
    * with a key. This role represents the ability to specify the type of value that is associated
    * (serialized) with a key.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIPersistencyKeyValueDatabaseInterface getPersistencyKeyValueDatabaseInterfaceDataTypeForSerializationOwner();

   /**
    * This role represents the ability to specify the type of value that is associated (serialized)
    * with a key. This role represents the ability to specify the type of value that is associated
    * (serialized) with a key.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setPersistencyKeyValueDatabaseInterfaceDataTypeForSerializationOwner(MIPersistencyKeyValueDatabaseInterface persistencyKeyValueDatabaseInterfaceDataTypeForSerializationOwner);

   /**
    * This role represents the ability to specify the type of value that is associated with a key.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIPersistencyKeyValuePair getPersistencyKeyValuePairValueDataTypeOwner();

   /**
    * This role represents the ability to specify the type of value that is associated with a key.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setPersistencyKeyValuePairValueDataTypeOwner(MIPersistencyKeyValuePair persistencyKeyValuePairValueDataTypeOwner);

   /**
    * This role represents the ability to specify an implementation data type which relates in some
    * way to the ARElement this aspect is assigned to This role represents the ability to specify
    * an implementation data type which relates in some way to the ARElement this aspect is
    * assigned to
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MIImplementationDataTypeExtension getImplementationDataTypeExtensionImplementationDataTypeOwner();

   /**
    * This role represents the ability to specify an implementation data type which relates in some
    * way to the ARElement this aspect is assigned to This role represents the ability to specify
    * an implementation data type which relates in some way to the ARElement this aspect is
    * assigned to
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setImplementationDataTypeExtensionImplementationDataTypeOwner(MIImplementationDataTypeExtension implementationDataTypeExtensionImplementationDataTypeOwner);

   /**
    * This reference is merely a convenience shortcut to the referenceTargets, which is analogous to
    * the use of the 'dest' attribute. In order to be a valid reference leaf, this property needs
    * to be unique and unambiguous. Therefore, the behavior depends on the closest constraint
    * defined at or above this ARRef: a.If this ARRef or an ancestor has an
    * allowAllInstances=false constraint, then the refTarget is well-defined iff it specifies
    * single-instance=true, xor (min=1 AND max=1).
    */
   MIImplementationDataType getRefTarget();

   /**
    * This reference is merely a convenience shortcut to the referenceTargets, which is analogous to
    * the use of the 'dest' attribute. In order to be a valid reference leaf, this property needs
    * to be unique and unambiguous. Therefore, the behavior depends on the closest constraint
    * defined at or above this ARRef: a.If this ARRef or an ancestor has an
    * allowAllInstances=false constraint, then the refTarget is well-defined iff it specifies
    * single-instance=true, xor (min=1 AND max=1).
    */
   void setRefTarget(MIImplementationDataType refTarget);
}

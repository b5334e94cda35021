package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIImplementationDataTypeExtension;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyKeyValueDatabaseInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValuePair;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* This meta-class represents the ability to define the reference to an AbstractPackageable
* element without specifying that element as the target of the reference at design time. This
* is required in order to e.g. describe the referencing of a model element which resides in
* another file or in order to be able to reference to an element for which the type is not
* known at design time but exchanged during runtime. In the adaptive platform this
* meta-class is used to realize the model organization cluster. In particular this meta-class
* is used for aggregating the DATA-INSTANCES into the DATA-INSTANCE-PACKAGE or in order to
* realize aggregation into an INTEGRITY-SCOPE container which is aggregated by the
* DATA-INSTANCE-PACKAGE or the MACHINE-DESIGN. In the classic platform this meta-class is
* used within the model organization of the ECU configuration in order to realize an
* aggregation into an ECU-CONFIGURATION-REFERENCE rather than an AUTOSAR element.
***/
public interface MIImplementationDataTypeARRef extends MIARRef {
   /**
    * The metaclass name is given without the MI prefix used by this interface.
    */
   String CLASS_NAME = "ImplementationDataTypeARRef";

   /**
    * Defines the destination type. Without further information the target of the ARRef is assumed
    * to be of the type specified with this attribute. This enables e.g. the partitioning of the
    * model into several files, while it is still possible to validate that a certain reference is
    * not pointing to the wrong part in the model or does not break the contract, that certain
    * blueprints need to be dereferenced. In addition, storing additional information can help kill
    * the deployment or improve description of use of certain references.
   ***/
   String DEST = "dest";

   /**
    * dest is a plain attribute, hence an attribute info and not a relation info. Its values come
    * from MIImplementationDataTypeTypesEnum, which is a different type from
    * MIAbstractImplementationDataTypeTypesEnum in this package.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * getRefTargets exposes refTargets as a Collection of MIImplementationDataType, while
    * getRefTarget and setRefTarget address a single target. According to the refTarget comment,
    * the single form is well-defined under an allowAllInstances=false constraint only when it
    * specifies single-instance=true, or else exactly min=1 and max=1.
    */
   String REF_TARGETS = "refTargets";

   /**
    * Being an interface field, this relation info is implicitly static and final, so the value
    * assigned here is the only one it ever holds.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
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

   MDFRelationInfo PERSISTENCY_KEY_VALUE_DATABASE_INTERFACE_DATA_TYPE_FOR_SERIALIZATION_OWNER_RELATION_INFO = null;
   /**
    * The string has the form "<ownerClass>_<role>_Owner". Here
    * "roleBasedDataTypeAssignment_usedImplementationDataType_Owner" pairs with
    * getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner, and renaming one without the
    * other breaks the pairing.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER = "roleBasedDataTypeAssignment_usedImplementationDataType_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)

   MDFRelationInfo ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = null;
   /**
    * The variation point proxy role is valid, unlike the persistency and extension roles.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER = "variationPointProxy_implementationDataType_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)

   MDFRelationInfo VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = null;
   /**
    * The value and blueprint roles both use the role name valueType. The keys
    * "portDefinedArgumentValue_valueType_Owner" and "portDefinedArgumentBlueprint_valueType_Owner"
    * differ only by the owner prefix, so a lookup by role name alone cannot tell them apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER = "portDefinedArgumentValue_valueType_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)

   MDFRelationInfo PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER = "portDefinedArgumentBlueprint_valueType_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)

   MDFRelationInfo PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO = null;
   /**
    * This persistency role uses valueDataType and is owned by MIPersistencyKeyValuePair. The
    * database interface role above uses dataTypeForSerialization instead, so the two persistency
    * keys must not be interchanged.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER = "persistencyKeyValuePair_valueDataType_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)

   MDFRelationInfo PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO = null;
   /**
    * The extension role is owned by MIImplementationDataTypeExtension from the adaptive platform
    * datatypes package and is still draft.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String IMPLEMENTATION_DATA_TYPE_EXTENSION_IMPLEMENTATION_DATA_TYPE_OWNER = "implementationDataTypeExtension_implementationDataType_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)

   MDFRelationInfo IMPLEMENTATION_DATA_TYPE_EXTENSION_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO = null;

   /**
    * Defines the destination type. Without further information the target of the ARRef is assumed
    * to be of the type specified with this attribute. This enables e.g. the partitioning of the
    * model into several files, while it is still possible to validate that a certain reference is
    * not pointing to the wrong part in the model or does not break the contract, that certain
    * blueprints need to be dereferenced. In addition, storing additional information can help kill
    * the deployment or improve description of use of certain references.
   ***/
   MIImplementationDataTypeTypesEnum getDest();

   /**
    * Defines the destination type. Without further information the target of the ARRef is assumed
    * to be of the type specified with this attribute. This enables e.g. the partitioning of the
    * model into several files, while it is still possible to validate that a certain reference is
    * not pointing to the wrong part in the model or does not break the contract, that certain
    * blueprints need to be dereferenced. In addition, storing additional information can help kill
    * the deployment or improve description of use of certain references.
   ***/
   void setDest(MIImplementationDataTypeTypesEnum dest);

   /**
    * If this association is not comprised, then it behaves exactly like the parent association.
    * Otherwise, to determine whether or not the destination is a valid target of this reference,
    * first check that its metaclass is equal to or a metaclass of the this dest metaclass
    * (according to the subclassing information in the parent). If it is, then check that
    * isMatching(proxied refTarget) is true for all instances in this association. The destination
    * is a valid target iff all the metaclass check and all the matching checks pass.
   ***/
   Collection<MIImplementationDataType> getRefTargets();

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
    * This role represents the ability to specify an implementation data type to be used for the
    * related <role> of the containing <object>. This role represents the ability to specify an
    * implementation data type to be used for the related <role> of the containing <object>.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIRoleBasedDataTypeAssignment getRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner();

   /**
    * This role represents the ability to specify an implementation data type to be used for the
    * related <role> of the containing <object>. This role represents the ability to specify an
    * implementation data type to be used for the related <role> of the containing <object>.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRoleBasedDataTypeAssignmentUsedImplementationDataTypeOwner(MIRoleBasedDataTypeAssignment roleBasedDataTypeAssignmentUsedImplementationDataTypeOwner);

   /**
    * This role represents the ability to specify an ImplementationDataType within the variant
    * element this Varian Point Proxy represents. This role represents the ability to specify an
    * ImplementationDataType within the variant element this Varian Point Proxy represents.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIVariationPointProxy getVariationPointProxyImplementationDataTypeOwner();

   /**
    * This role represents the ability to specify an ImplementationDataType within the variant
    * element this Varian Point Proxy represents. This role represents the ability to specify an
    * ImplementationDataType within the variant element this Varian Point Proxy represents.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setVariationPointProxyImplementationDataTypeOwner(MIVariationPointProxy variationPointProxyImplementationDataTypeOwner);

   /**
    * This references to the value of this argument. This references to the value of this argument.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPortDefinedArgumentValue getPortDefinedArgumentValueValueTypeOwner();

   /**
    * This references to the value of this argument. This references to the value of this argument.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPortDefinedArgumentValueValueTypeOwner(MIPortDefinedArgumentValue portDefinedArgumentValueValueTypeOwner);

   /**
    * This references to the value of this argument. This references to the value of this argument.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPortDefinedArgumentBlueprint getPortDefinedArgumentBlueprintValueTypeOwner();

   /**
    * This references to the value of this argument. This references to the value of this argument.
   ***/
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPortDefinedArgumentBlueprintValueTypeOwner(MIPortDefinedArgumentBlueprint portDefinedArgumentBlueprintValueTypeOwner);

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

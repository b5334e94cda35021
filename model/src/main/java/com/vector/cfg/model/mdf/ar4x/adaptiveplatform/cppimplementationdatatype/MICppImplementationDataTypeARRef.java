/*
 * Declares a reference to C++ implementation data types that can sit under three kinds of owner: a
 * data type's typeReference, a template argument's templateType, or an element qualifier's
 * typeReference. Each owner slot has its own getter, setter and MDFRelationInfo, and each opposite
 * points at the matching constant on the owning interface. The targets are offered both as a
 * collection and as a single target. The destination kind is kept as an enum attribute.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus({AtpStatus.AtpStatusEnum.draft})
public interface MICppImplementationDataTypeARRef extends MIARRef {
   String CLASS_NAME = "CppImplementationDataTypeARRef";
   String DEST = "dest";
   String REF_TARGETS = "refTargets";
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   String CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER = "cppImplementationDataType_typeReference_Owner";
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   String CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER = "cppTemplateArgument_templateType_Owner";
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   String CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER = "cppImplementationDataTypeElementQualifier_typeReference_Owner";
   // Attribute metadata for dest, typed by MICppImplementationDataTypeTypesEnum rather than
   // String, to match getDest and setDest.
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.cppimplementationdatatype.CppImplementationDataTypeARRef", null, MICppImplementationDataTypeTypesEnum.class);
   // Mirror of
   // MICppImplementationDataType.CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
   // If the opposite on either constant changes without the other, the two ends no longer point at
   // each other.
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICppImplementationDataType.CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };
   // Owner end for a reference held by MICppImplementationDataType.getTypeReference. Its opposite
   // is that interface's TYPE_REFERENCE_RELATION_INFO, which points back here.
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICppImplementationDataType.TYPE_REFERENCE_RELATION_INFO;
       }
   };
   // Owner end for a reference held as a template argument's templateType. It pairs with
   // MICppTemplateArgument.TEMPLATE_TYPE_RELATION_INFO.
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MDFRelationInfo CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICppTemplateArgument.TEMPLATE_TYPE_RELATION_INFO;
       }
   };
   // Owner end for a reference held by an element qualifier. It pairs with
   // MICppImplementationDataTypeElementQualifier.TYPE_REFERENCE_RELATION_INFO.
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICppImplementationDataTypeElementQualifier.TYPE_REFERENCE_RELATION_INFO;
       }
   };

   // The only literal of the destination kind is CPP_IMPLEMENTATION_DATA_TYPE.
   MICppImplementationDataTypeTypesEnum getDest();

   void setDest(MICppImplementationDataTypeTypesEnum dest);

   // Targets as a collection. It is the reverse of
   // getCppImplementationDataTypeARRefRefTargetsOwner on the target type.
   Collection<MICppImplementationDataType> getRefTargets();

   // Owner getter for the data-type slot. The template-argument and qualifier slots below use the
   // same getter and setter pattern with their own owner types.
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MICppImplementationDataType getCppImplementationDataTypeTypeReferenceOwner();

   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   void setCppImplementationDataTypeTypeReferenceOwner(MICppImplementationDataType owner);

   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MICppTemplateArgument getCppTemplateArgumentTemplateTypeOwner();

   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   void setCppTemplateArgumentTemplateTypeOwner(MICppTemplateArgument owner);

   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MICppImplementationDataTypeElementQualifier getCppImplementationDataTypeElementQualifierTypeReferenceOwner();

   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   void setCppImplementationDataTypeElementQualifierTypeReferenceOwner(MICppImplementationDataTypeElementQualifier owner);

   // Single-target view of the same reference, next to the collection from getRefTargets.
   MICppImplementationDataType getRefTarget();

   void setRefTarget(MICppImplementationDataType refTarget);
}

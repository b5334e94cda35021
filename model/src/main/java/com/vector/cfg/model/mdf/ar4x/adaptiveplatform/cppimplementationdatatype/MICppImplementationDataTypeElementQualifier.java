/*
 * Declares the link object between an element and a type reference. One side is owned by a
 * MICppImplementationDataTypeElement, the other holds a MICppImplementationDataTypeARRef, and the
 * object carries one Boolean attribute of its own. Both relations use MDFRelationInfo constants
 * whose opposites name the matching constants on the element and reference interfaces. Those
 * constants point back here.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sits between MICppImplementationDataTypeElement and MICppImplementationDataTypeARRef, and adds
 * the anonymous flag to the reference.
 */
@AtpStatus({AtpStatus.AtpStatusEnum.draft})
public interface MICppImplementationDataTypeElementQualifier extends MIARObject {
   String CLASS_NAME = "CppImplementationDataTypeElementQualifier";
   String ANONYMOUS = "anonymous";
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   String CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER = "cppImplementationDataTypeElement_typeReference_Owner";
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   String TYPE_REFERENCE = "typeReference";
   // Attribute metadata for anonymous, with Boolean.class as value type to match the boxed getter
   // and setter.
   MDFAttributeInfo ANONYMOUS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ANONYMOUS, "ar4x.adaptiveplatform.cppimplementationdatatype.CppImplementationDataTypeElementQualifier", null, Boolean.class);
   // Opposite of MICppImplementationDataTypeElement.TYPE_REFERENCE_RELATION_INFO, the element end
   // of this link.
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICppImplementationDataTypeElement.TYPE_REFERENCE_RELATION_INFO;
       }
   };
   // Opposite of the qualifier-owner relation on MICppImplementationDataTypeARRef, whose owner
   // getter returns this qualifier.
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MDFRelationInfo TYPE_REFERENCE_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO;
       }
   };

   // Boxed Boolean, so null is a possible value apart from true and false.
   Boolean getAnonymous();

   void setAnonymous(Boolean anonymous);

   // Owner getter. The element reaches this object through its own getTypeReference.
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MICppImplementationDataTypeElement getCppImplementationDataTypeElementTypeReferenceOwner();

   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   void setCppImplementationDataTypeElementTypeReferenceOwner(MICppImplementationDataTypeElement owner);

   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MICppImplementationDataTypeARRef getTypeReference();

   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   void setTypeReference(MICppImplementationDataTypeARRef typeReference);
}

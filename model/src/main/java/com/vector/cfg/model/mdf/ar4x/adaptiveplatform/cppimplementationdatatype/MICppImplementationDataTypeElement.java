/*
 * Declares one member of a C++ implementation data type's structure. A member can carry
 * data-definition properties, a variation point and further members of its own. Its type is named
 * indirectly: the element holds a MICppImplementationDataTypeElementQualifier, which in turn holds
 * the MICppImplementationDataTypeARRef. Both relations use MDFRelationInfo constants whose
 * opposites name the matching constant on the other side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The element can itself hold sub-elements through
 * MIHasSubElementCppImplementationDataTypeElement, so elements nest inside elements.
 */
@AtpStatus({AtpStatus.AtpStatusEnum.draft})
public interface MICppImplementationDataTypeElement extends MIAtpStructureElement, MIHasSwDataDefProps, MIHasSubElementCppImplementationDataTypeElement, MIHasVariationPoint {
   String CLASS_NAME = "CppImplementationDataTypeElement";
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   String TYPE_REFERENCE = "typeReference";
   String HAS_SUB_ELEMENT_CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER = "hasSubElementCppImplementationDataTypeElement_subElement_Owner";
   // Pairs with the element-owner relation on MICppImplementationDataTypeElementQualifier, which
   // points back here.
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MDFRelationInfo TYPE_REFERENCE_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO;
       }
   };
   // Its opposite is the subElement relation on MIHasSubElementCppImplementationDataTypeElement,
   // the interface this element inherits and its parent is typed as.
   MDFRelationInfo HAS_SUB_ELEMENT_CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIHasSubElementCppImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO;
       }
   };

   // Returns the qualifier, not the reference itself. The target type is reached through the
   // qualifier's own getTypeReference.
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MICppImplementationDataTypeElementQualifier getTypeReference();

   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   void setTypeReference(MICppImplementationDataTypeElementQualifier typeReference);

   // The parent is typed as MIHasSubElementCppImplementationDataTypeElement, so a data type or
   // another element can be the parent.
   MIHasSubElementCppImplementationDataTypeElement getHasSubElementCppImplementationDataTypeElementSubElementOwner();

   void setHasSubElementCppImplementationDataTypeElementSubElementOwner(MIHasSubElementCppImplementationDataTypeElement owner);
}

/*
 * Declares the model contract for a C++ implementation data type. It has a String attribute, an
 * optional type reference, an ordered list of template arguments and, through the inherited
 * sub-element interface, nested elements. Each relation has a name constant and an
 * MDFRelationInfo. Its getOppositeRelationInfo returns the matching constant on the other
 * interface, so each end of a link can name the other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus({AtpStatus.AtpStatusEnum.draft})
public interface MICppImplementationDataType extends MIAbstractImplementationDataType, MIHasSubElementCppImplementationDataTypeElement, MIHasNamespaceSymbolProps, MIHasArraySizePositiveIntegerValueVariationPoint {
   String CLASS_NAME = "CppImplementationDataType";
   String TYPE_EMITTER = "typeEmitter";
   // Name of the reverse side of refTargets in MICppImplementationDataTypeARRef, meaning the
   // references whose targets include this type.
   String CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER = "cppImplementationDataTypeARRef_refTargets_Owner";
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   String TEMPLATE_ARGUMENT = "templateArgument";
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   String TYPE_REFERENCE = "typeReference";
   // Attribute metadata for typeEmitter, made of the property name, the qualified model class name
   // and String.class as value type. It matches getTypeEmitter and setTypeEmitter.
   MDFAttributeInfo TYPE_EMITTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE_EMITTER, "ar4x.adaptiveplatform.cppimplementationdatatype.CppImplementationDataType", null, String.class);
   // Pairs with MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO, which points back
   // here. The opposite field is read inside the method, not at construction. So the cycle between
   // the two interfaces' static fields is only followed when the method is called.
   MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICppImplementationDataTypeARRef.REF_TARGETS_RELATION_INFO;
       }
   };
   // Opposite of the owner relation on MICppTemplateArgument, whose owner getter returns this data
   // type for each argument in getTemplateArgument.
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MDFRelationInfo TEMPLATE_ARGUMENT_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICppTemplateArgument.CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO;
       }
   };
   // Opposite of the type-reference owner relation on MICppImplementationDataTypeARRef. The
   // reference side reaches this type through getCppImplementationDataTypeTypeReferenceOwner.
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MDFRelationInfo TYPE_REFERENCE_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_TYPE_REFERENCE_OWNER_RELATION_INFO;
       }
   };

   String getTypeEmitter();

   void setTypeEmitter(String typeEmitter);

   // The reverse of MICppImplementationDataTypeARRef.getRefTargets. No setter is declared, so this
   // side is only read here.
   Collection<MICppImplementationDataTypeARRef> getCppImplementationDataTypeARRefRefTargetsOwner();

   // Returned as a List, unlike the Collection used for reference targets, so template arguments
   // keep their order.
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   List<MICppTemplateArgument> getTemplateArgument();

   // Holds one MICppImplementationDataTypeARRef. The same reference interface is also used by
   // template arguments and element qualifiers.
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MICppImplementationDataTypeARRef getTypeReference();

   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   void setTypeReference(MICppImplementationDataTypeARRef typeReference);
}

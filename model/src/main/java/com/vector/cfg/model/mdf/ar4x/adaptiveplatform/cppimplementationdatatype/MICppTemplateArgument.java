/*
 * Declares one template argument, owned by a MICppImplementationDataType through that type's
 * ordered templateArgument list. The argument names its type through a
 * MICppImplementationDataTypeARRef held as templateType, and its allocator through a
 * MIAllocatorARRef. Each of the three relations has an MDFRelationInfo whose
 * getOppositeRelationInfo returns the constant on the other interface. Each of the two Boolean
 * attributes has an MDFAttributeInfo.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIAllocatorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One argument of a templated C++ data type. It holds a type reference, an allocator reference and
 * flags for anonymous and variadic use.
 */
@AtpStatus({AtpStatus.AtpStatusEnum.draft})
public interface MICppTemplateArgument extends MIARObject {
   String CLASS_NAME = "CppTemplateArgument";
   String ANONYMOUS = "anonymous";
   String IS_VARIADIC_TEMPLATE = "isVariadicTemplate";
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   String CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER = "cppImplementationDataType_templateArgument_Owner";
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   String TEMPLATE_TYPE = "templateType";
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   String ALLOCATOR = "allocator";
   // Both attribute infos give the same qualified class name and Boolean.class. They differ only
   // in the property name, so that name string tells them apart.
   MDFAttributeInfo ANONYMOUS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ANONYMOUS, "ar4x.adaptiveplatform.cppimplementationdatatype.CppTemplateArgument", null, Boolean.class);
   MDFAttributeInfo IS_VARIADIC_TEMPLATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IS_VARIADIC_TEMPLATE, "ar4x.adaptiveplatform.cppimplementationdatatype.CppTemplateArgument", null, Boolean.class);
   // Pairs with MICppImplementationDataType.TEMPLATE_ARGUMENT_RELATION_INFO, which points back
   // here.
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MDFRelationInfo CPP_IMPLEMENTATION_DATA_TYPE_TEMPLATE_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICppImplementationDataType.TEMPLATE_ARGUMENT_RELATION_INFO;
       }
   };
   // Pairs with the template-type owner relation on MICppImplementationDataTypeARRef. The
   // reference interface used for a data type's own typeReference also serves here.
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MDFRelationInfo TEMPLATE_TYPE_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MICppImplementationDataTypeARRef.CPP_TEMPLATE_ARGUMENT_TEMPLATE_TYPE_OWNER_RELATION_INFO;
       }
   };
   // Its opposite is a constant on MIAllocatorARRef, imported from another package. Renaming that
   // constant means changing this method too.
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MDFRelationInfo ALLOCATOR_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIAllocatorARRef.CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO;
       }
   };

   Boolean getAnonymous();

   void setAnonymous(Boolean anonymous);

   // Boxed like getAnonymous, so null is distinct from false.
   Boolean getIsVariadicTemplate();

   void setIsVariadicTemplate(Boolean isVariadicTemplate);

   // Owner getter matching the owning data type's getTemplateArgument list.
   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MICppImplementationDataType getCppImplementationDataTypeTemplateArgumentOwner();

   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   void setCppImplementationDataTypeTemplateArgumentOwner(MICppImplementationDataType owner);

   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MICppImplementationDataTypeARRef getTemplateType();

   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   void setTemplateType(MICppImplementationDataTypeARRef templateType);

   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   MIAllocatorARRef getAllocator();

   @AtpStatus({AtpStatus.AtpStatusEnum.draft})
   void setAllocator(MIAllocatorARRef allocator);
}

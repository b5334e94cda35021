/*
 * Declares the model interface for one element inside an implementation data type. It holds array
 * size semantics and handling attributes, plus relations to referencing ARRefs, to a BSW debug
 * info owner and to the container that holds it as a sub-element. Because it also extends
 * MIHasSubElementImplementationDataTypeElement, an element can hold further elements, so
 * structures can nest. Each relation constant names its opposite end through
 * getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sub element of an ImplementationDataType or of another
 * ImplementationDataTypeElement.
 */
public interface MIImplementationDataTypeElement extends MIAtpStructureElement, MIHasSubElementImplementationDataTypeElement, MIHasSwDataDefProps, MIHasArraySizePositiveIntegerValueVariationPoint, MIHasVariationPoint
{
   // Begin of generated constants
   String CLASS_NAME = "ImplementationDataTypeElement";
   String ARRAY_SIZE_SEMANTICS = "arraySizeSemantics";
   /**
    * Typed by MIArraySizeSemanticsEnum, the same enum that MIArraySizeSemanticsEnumItem stores in
    * its value attribute.
    */
   MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ARRAY_SIZE_SEMANTICS, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement", null, MIArraySizeSemanticsEnum.class);

   String ARRAY_SIZE_HANDLING = "arraySizeHandling";
   MDFAttributeInfo ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ARRAY_SIZE_HANDLING, "ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElement", null, MIArraySizeHandlingEnum.class);

   String IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER = "implementationDataTypeElementARRef_refTargets_Owner";
   /**
    * Counterpart of MIImplementationDataTypeElementARRef.REF_TARGETS; it is built with false on
    * this side, as are the ref-targets owner constants in the other data type interfaces.
    */
   MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(MIImplementationDataTypeElementARRef.CLASS_NAME, MIImplementationDataTypeElementARRef.REF_TARGETS, false, 0, 1)
   {


     public MDFRelationInfo getOppositeRelationInfo()
     {
       return MIImplementationDataTypeElementARRef.REF_TARGETS_RELATION_INFO;
     }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER = "bswDebugInfo_localDebugData_Owner";
   /**
    * Back-link to a BSW debug info that lists this element among its local debug data;
    * getBswDebugInfoLocalDebugDataOwner and its setter read and write this relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(MIBswDebugInfo.CLASS_NAME, MIBswDebugInfo.LOCAL_DEBUG_DATA, false, 0, -1)
   {


         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MIBswDebugInfo.LOCAL_DEBUG_DATA_RELATION_INFO;
         }
   };

   String HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER = "hasSubElementImplementationDataTypeElement_subElement_Owner";
   /**
    * Unlike the ARRef pairs, both ends of the sub-element link are built with true. This end
    * passes 1 where its opposite, SUB_ELEMENT_RELATION_INFO, passes 0, so a change to one side's
    * arguments needs checking against the other.
    */
   MDFRelationInfo HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(MIHasSubElementImplementationDataTypeElement.CLASS_NAME, MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT, true, 1, -1)
   {


     public MDFRelationInfo getOppositeRelationInfo()
     {
       return MIHasSubElementImplementationDataTypeElement.SUB_ELEMENT_RELATION_INFO;
     }
   };
   // End of generated constants



   // The following lines are maintained manually. They may contain code!
   // <editor-fold defaultstate="collapsed" desc="User Code Section">
   // CUSTOMER CODE-START
   // CUSTOMER CODE-END
   // </editor-fold>



   // Begin of generated methods
   MIArraySizeSemanticsEnum getArraySizeSemantics();

   void setArraySizeSemantics(MIArraySizeSemanticsEnum arraySizeSemantics);

   MIArraySizeHandlingEnum getArraySizeHandling();

   void setArraySizeHandling(MIArraySizeHandlingEnum arraySizeHandling);

   @SuppressWarnings("unchecked")
   Collection<MIImplementationDataTypeElementARRef> getImplementationDataTypeElementARRefRefTargetsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIBswDebugInfo getBswDebugInfoLocalDebugDataOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setBswDebugInfoLocalDebugDataOwner(MIBswDebugInfo bswDebugInfo);

   /**
    * Returns the container that holds this element in its subElement list. The container may be an
    * MIImplementationDataType or another MIImplementationDataTypeElement, since both implement
    * that interface.
    */
   MIHasSubElementImplementationDataTypeElement getHasSubElementImplementationDataTypeElementSubElementOwner();

   void setHasSubElementImplementationDataTypeElementSubElementOwner(MIHasSubElementImplementationDataTypeElement hasSubElementImplementationDataTypeElement);
   // End of generated methods
}

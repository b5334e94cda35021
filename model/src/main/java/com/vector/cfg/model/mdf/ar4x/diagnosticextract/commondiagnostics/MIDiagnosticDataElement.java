package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstracts the data element for defining DiagnosticParameter.
 *
 */
public interface MIDiagnosticDataElement extends MIIdentifiable, MIHasSwDataDefProps, MIHasVariationPoint {
   /**
    * Metamodel class name, matching the interface name without the MI prefix.
    */
   final static String CLASS_NAME = "DiagnosticDataElement";

   /**
    * Describes the purpose of array-based length encoding.
    */
   final static String ARRAY_SIZE_SEMANTICS = "arraySizeSemantics";

   MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ARRAY_SIZE_SEMANTICS, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement", null, MIArraySizeSemanticsEnum.class);

   /**
    * Describes the purpose of array-based length encoding.
    */
   MIArraySizeSemanticsEnum getArraySizeSemantics();

   void setArraySizeSemantics(MIArraySizeSemanticsEnum value);

   /**
    * Maximum number of elements.
    */
   final static String MAX_NUMBER_OF_ELEMENTS = "maxNumberOfElements";

   MDFAttributeInfo MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_NUMBER_OF_ELEMENTS, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement", null, BigInteger.class);

   /**
    * Maximum number of elements.
    */
   BigInteger getMaxNumberOfElements();

   /**
    * BigInteger, so the element count is not capped at an int or long range.
    */
   void setMaxNumberOfElements(BigInteger value);

   /**
    * Access to the references that target this element.
    */
   final static String DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER = "diagnosticDataElementARRef_refTargets_Owner";

   /**
    * Reverse end of MIDiagnosticDataElementARRef.REF_TARGETS_RELATION_INFO. Several references may
    * target the same data element, hence the Collection getter.
    */
   MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticDataElementARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * Access to the references that target this element.
    */
   Collection<MIDiagnosticDataElementARRef> getDiagnosticDataElementARRefRefTargetsOwner();

   /**
    * Access to the Parameter that uses this DiagnosticDataElement.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final static String DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER = "diagnosticParameter_dataElement_Owner";

   /**
    * Owner end paired with MIDiagnosticParameter.DATA_ELEMENT_RELATION_INFO. It links the data
    * element back to the single parameter that uses it, and each constant names the other as its
    * opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticParameter.DATA_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Access to the Parameter that uses this DiagnosticDataElement.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticParameter getDiagnosticParameterDataElementOwner();

   /**
    * Set the value of the property.
    *
    * @param value New value of the property.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticParameterDataElementOwner(MIDiagnosticParameter value);

}

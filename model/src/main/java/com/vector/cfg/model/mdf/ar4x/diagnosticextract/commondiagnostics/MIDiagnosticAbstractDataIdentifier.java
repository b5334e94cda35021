package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract base of diagnostic data identifiers.
 *
 */
public interface MIDiagnosticAbstractDataIdentifier extends MIDiagnosticCommonElement {
   /**
    * Metamodel class name, matching the interface name without the MI prefix.
    */
   final static String CLASS_NAME = "DiagnosticAbstractDataIdentifier";

   /**
    * Numerical value of the data identifier.
    */
   final static String ID = "id";

   MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ID, "ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier", null, BigInteger.class);

   /**
    * Numerical value of the data identifier.
    */
   BigInteger getId();

   /**
    * BigInteger, so the identifier is not limited to an int or long range.
    */
   void setId(BigInteger value);

   /**
    * Access to the references that target this element.
    */
   final static String DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticAbstractDataIdentifierARRef_refTargets_Owner";

   /**
    * Reverse end of MIDiagnosticAbstractDataIdentifierARRef.REF_TARGETS_RELATION_INFO. Several
    * references may target one identifier, hence the Collection getter below.
    */
   MDFRelationInfo DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticAbstractDataIdentifierARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * Access to the references that target this element.
    */
   Collection<MIDiagnosticAbstractDataIdentifierARRef> getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner();

}

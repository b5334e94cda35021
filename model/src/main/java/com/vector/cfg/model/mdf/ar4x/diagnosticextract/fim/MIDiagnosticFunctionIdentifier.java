/*
 * Declares a function identifier element of the diagnostic extract model. On top of the common
 * element it adds the reverse end of a reference relation: a name constant, its relation info
 * object, and a getter for the references that target this identifier.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFunctionIdentifier extends MIDiagnosticCommonElement
{
    String CLASS_NAME = "DiagnosticFunctionIdentifier";


    /**
     * Reverse end of MIDiagnosticFunctionIdentifierARRef.REF_TARGETS. The two refTargets
     * RelationInfo classes each return the other side's constant.
     */
    String DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticFunctionIdentifierARRef_refTargets_Owner";
    MDFRelationInfo DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticFunctionIdentifierRefTargetsRelationInfo();

   /**
    * Yields the references whose refTargets end points at this identifier, typed as a Collection
    * with no position order declared.
    */
   Collection<MIDiagnosticFunctionIdentifierARRef> getDiagnosticFunctionIdentifierARRefRefTargetsOwner();

}

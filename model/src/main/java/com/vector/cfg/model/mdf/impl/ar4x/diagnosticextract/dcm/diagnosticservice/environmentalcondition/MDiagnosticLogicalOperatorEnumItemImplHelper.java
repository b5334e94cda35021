/*
 * Extends the item interface with internalClone, letting mdfReplaceData reach source items through
 * this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticLogicalOperatorEnumItemImplHelper extends MIDiagnosticLogicalOperatorEnumItem
{

    MIDiagnosticLogicalOperatorEnumItem internalClone(CloneEnvironment cloneEnvironment);
    
}

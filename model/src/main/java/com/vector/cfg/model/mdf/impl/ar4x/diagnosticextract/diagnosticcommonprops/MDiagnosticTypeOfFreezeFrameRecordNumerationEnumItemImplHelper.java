package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface giving access to cloning.
 */
public interface MDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemImplHelper extends MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem 
{
/**
* Creates a clone of this object in the destination package of the given environment.
*/
MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem internalClone(CloneEnvironment cloneEnvironment);
}

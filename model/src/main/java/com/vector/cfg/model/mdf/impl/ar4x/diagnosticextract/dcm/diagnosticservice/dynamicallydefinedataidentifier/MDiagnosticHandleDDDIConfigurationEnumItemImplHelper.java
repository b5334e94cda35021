/*
 * Package-level view of the item interface that adds internalClone, so code in this package can
 * clone an item through this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticHandleDDDIConfigurationEnumItemImplHelper extends MIDiagnosticHandleDDDIConfigurationEnumItem {

  MIDiagnosticHandleDDDIConfigurationEnumItem internalClone(CloneEnvironment cloneEnvironment);
}

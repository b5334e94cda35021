package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

@javax.annotation.processing.Generated(value = "ru.novosoft.mdt.core.utils.HelperGenerator")
public interface MDiagnosticMemoryEntryStorageTriggerEnumItemImplHelper extends MIDiagnosticMemoryEntryStorageTriggerEnumItem {

	public MIDiagnosticMemoryEntryStorageTriggerEnumItem internalClone(CloneEnvironment cloneEnvironment);	
  
}

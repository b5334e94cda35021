package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
* FOR INTERNAL USE ONLY!!
* 
* Helper interface.
*/
public interface MDiagnosticUdsSeverityEnumItemImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnumItem {
    /**
    * Creates an internal clone and stores it in <code>cloneEnvironment</code>.
    * 
    * @param cloneEnvironment environment which holds the cloned objects.
    * @return The clone.
    */
    public abstract com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnumItem internalClone(CloneEnvironment cloneEnvironment);

}

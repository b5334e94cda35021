/*
 * Declares, on top of the element interface, the accessors, reference bookkeeping for the mode
 * instance reference, and cloning through a CloneEnvironment that implementations of the BSW mode
 * element provide.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEnvBswModeElementImplHelper extends MIDiagnosticEnvBswModeElement
{
    MIModeInBswModuleDescriptionInstanceRef getMode537498727 ();

    void setMode537498727 (MIModeInBswModuleDescriptionInstanceRef value);

    void internalRefByMode537498727 (MIModeInBswModuleDescriptionInstanceRef element);

    void internalUnrefByMode537498727 (MIModeInBswModuleDescriptionInstanceRef element);

    MIDiagnosticEnvBswModeElement internalClone (final CloneEnvironment cloneEnvironment);

}

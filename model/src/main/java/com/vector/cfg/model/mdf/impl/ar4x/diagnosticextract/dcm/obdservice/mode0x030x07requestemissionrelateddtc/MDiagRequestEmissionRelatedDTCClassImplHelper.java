/*
 * Extends the element interface with operations that implementations must also provide. These are
 * a getter for the collection of DiagnosticRequestEmissionRelatedDTCClassARRef owners, a pair of
 * methods that add or remove one such reference, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagRequestEmissionRelatedDTCClassImplHelper extends MIDiagRequestEmissionRelatedDTCClass {

    public Collection getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248();
    public void internalRefByDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248(MIDiagnosticRequestEmissionRelatedDTCClassARRef _by);
    public void internalUnrefByDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner600496248(MIDiagnosticRequestEmissionRelatedDTCClassARRef _removedAssociation);
    public MIDiagRequestEmissionRelatedDTCClass internalClone(final CloneEnvironment cloneEnvironment);

}

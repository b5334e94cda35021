/*
 * Internal-side contract for the element type: on top of the public element interface it adds a
 * getter returning a raw Collection tied to the ARRef target-owner relation, a matching
 * internalRef/internalUnref pair that each take one
 * MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef and return nothing, and internalClone,
 * which produces an element of the same interface from a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagRequestPowertrainFreezeFrameDataClassImplHelper extends MIDiagRequestPowertrainFreezeFrameDataClass {
    Collection getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836();

    void internalRefByDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef arRef);

    void internalUnrefByDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef arRef);

    MIDiagRequestPowertrainFreezeFrameDataClass internalClone(CloneEnvironment cloneEnvironment);
}

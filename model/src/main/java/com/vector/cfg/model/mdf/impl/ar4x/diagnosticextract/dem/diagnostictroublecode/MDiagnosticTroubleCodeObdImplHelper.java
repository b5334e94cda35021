/*
 * Extends the OBD trouble-code interface with accessors for four features: the collection of ARRef
 * owners, `considerPtoStatus`, `obdDTCValue` and `dtcProps`. Each of the three single-valued
 * features has a getter, a setter, and a pair of `internalRefBy`/`internalUnrefBy` methods taking
 * a value of the feature's type. `internalClone` produces a copy of the element within a given
 * `CloneEnvironment`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticTroubleCodeObdImplHelper extends MIDiagnosticTroubleCodeObd {
    /**
     * Returns a raw `Collection`, so callers must cast its elements themselves.
     */
    Collection getDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571 ();

    /**
     * Takes a `MIDiagnosticTroubleCodeObdARRef`, the type whose owners the getter above collects,
     * and is paired with the unref method below.
     */
    void internalRefByDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571 (MIDiagnosticTroubleCodeObdARRef myOldRef);

    void internalUnrefByDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571 (MIDiagnosticTroubleCodeObdARRef myOldRef);

    MIBooleanValueVariationPoint getConsiderPtoStatus1690711930 ();

    void setConsiderPtoStatus1690711930 (MIBooleanValueVariationPoint newValue);

    void internalRefByConsiderPtoStatus1690711930(MIBooleanValueVariationPoint newConsiderPtoStatus);

    void internalUnrefByConsiderPtoStatus1690711930(MIBooleanValueVariationPoint oldConsiderPtoStatus);

    MIPositiveIntegerValueVariationPoint getObdDTCValue1082690131 ();

    void setObdDTCValue1082690131 (MIPositiveIntegerValueVariationPoint newValue);

    void internalRefByObdDTCValue1082690131(MIPositiveIntegerValueVariationPoint newObdDTCValue);

    void internalUnrefByObdDTCValue1082690131(MIPositiveIntegerValueVariationPoint oldObdDTCValue);

    MIDiagnosticTroubleCodePropsARRef getDtcProps912987003 ();

    void setDtcProps912987003 (MIDiagnosticTroubleCodePropsARRef newValue);

    void internalRefByDtcProps912987003(MIDiagnosticTroubleCodePropsARRef newDtcProps);

    void internalUnrefByDtcProps912987003(MIDiagnosticTroubleCodePropsARRef oldDtcProps);

    /**
     * Returns the interface type, so callers need no cast to use the clone.
     */
    MIDiagnosticTroubleCodeObd internalClone(CloneEnvironment cloneEnv);
}

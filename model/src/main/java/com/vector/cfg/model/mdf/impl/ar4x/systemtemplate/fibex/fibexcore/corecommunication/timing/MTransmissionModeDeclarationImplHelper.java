/*
 * Declares the implementation-side accessors of a transmission mode declaration. It covers three
 * condition lists, two single-valued links to MITransmissionModeTiming (false and true), a clone
 * hook and the link to an owning MIIPduTiming. Each single-valued link comes as a group of getter,
 * setter and an internalRefBy/internalUnrefBy pair. Each of those takes the object on the other
 * end of the link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MITransmissionModeDeclaration: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MTransmissionModeDeclarationImplHelper extends MITransmissionModeDeclaration {
    /**
     * The three condition getters return a raw java.util.List with no element type, so callers
     * cast each element themselves.
     */
    public java.util.List getModeDrivenFalseCondition861343062();
    public java.util.List getModeDrivenTrueCondition705868826();
    public java.util.List getTransmissionModeCondition1200269783();
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming getTransmissionModeFalseTiming734162806();
    /**
     * The false and true timing links take MITransmissionModeTiming here, and
     * MTransmissionModeTimingImplHelper declares matching owner methods that take
     * MITransmissionModeDeclaration, so the two interfaces change together.
     */
    public void setTransmissionModeFalseTiming734162806(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __arg);
    public void internalRefByTransmissionModeFalseTiming734162806(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __arg);
    public void internalUnrefByTransmissionModeFalseTiming734162806(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming getTransmissionModeTrueTiming1598229606();
    public void setTransmissionModeTrueTiming1598229606(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __arg);
    public void internalRefByTransmissionModeTrueTiming1598229606(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __arg);
    public void internalUnrefByTransmissionModeTrueTiming1598229606(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming __arg);
    /**
     * Returns the plain MITransmissionModeDeclaration interface, so a caller that needs the
     * suffixed accessors on the copy must cast it back to this helper type.
     */
    public MITransmissionModeDeclaration internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The owner link to MIIPduTiming has the same unref, ref, set and get shape as the timing
     * links above.
     */
    public void internalUnrefByIPduTimingTransmissionModeDeclarationOwner138266600(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming __arg);
    public void internalRefByIPduTimingTransmissionModeDeclarationOwner138266600(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming __arg);
    public void setIPduTimingTransmissionModeDeclarationOwner138266600(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming __arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner138266600();
}

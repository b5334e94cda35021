/*
 * Declares, without bodies, the methods that implementation classes of the conditional
 * diagnostic-connection reference call on one another, on top of the public
 * MIDiagnosticConnectionRefConditional contract. Each of its three features comes as a get/set
 * pair plus an internalRefBy/internalUnrefBy pair that takes the setter's type, so one interface
 * covers reading, writing and both link directions. The three features are the
 * diagnostic-connection reference, the variation point and the owning
 * MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIDiagnosticConnectionRefConditional: the suffixed accessors and
 * internal reference hooks that the implementation classes call on each other.
 */
public interface MDiagnosticConnectionRefConditionalImplHelper extends MIDiagnosticConnectionRefConditional {
    /**
     * The getter, the setter and the two internal hooks below all share one numeric suffix.
     * Implementing classes must declare these exact signatures, so a rename has to change all four
     * together.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef getDiagnosticConnection157108716();
    public void setDiagnosticConnection157108716(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef newValue);
    public void internalRefByDiagnosticConnection157108716(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef newValue);
    public void internalUnrefByDiagnosticConnection157108716(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef newValue);
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue);
    public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue);
    public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue);
    /**
     * The clone is typed as the public MIDiagnosticConnectionRefConditional, not as this helper,
     * so a caller that needs the hooks on the copy must cast it.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditional internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The owner feature lists its hooks before its getter and setter, unlike the two features
     * above. Declaration order has no effect in an interface, and the four methods still form one
     * set.
     */
    public void internalRefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional newValue);
    public void internalUnrefByHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional newValue);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758();
    public void setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner943662758(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional newValue);
}

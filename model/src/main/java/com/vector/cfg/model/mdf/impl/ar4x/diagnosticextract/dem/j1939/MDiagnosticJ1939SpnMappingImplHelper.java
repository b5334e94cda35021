package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;

import java.util.List;

/**
 * Partial Java class interface for <code>MDiagnosticJ1939SpnMappingImplHelper</code>.
 *
 * AUTOSAR diagnostic J1939 SPN mappings assign a J1939 SPN to
 * system signals which represent the specific data element.
 */
public interface MDiagnosticJ1939SpnMappingImplHelper extends MIDiagnosticJ1939SpnMapping {

    /**
     * Partial access method for component <code>sendingNode</code> (katalog comment):
     * Reference (containment) to single nodes in a diagnostic
     * network. This node is the potential sending node of a
     * diagnostic J1939 SPN. All nodes defined in this
     * diagnostic channel are refined here to exactly one of their
     * spinstance bases. In this way it is clear which of multiple
     * spinstance bases will send this SPN. J1939-specific, there
     * is only one spinstancebase per node.
     */
    List getSendingNode1347586526();


    /**
     * Partial access method for component <code>spn</code>.
     */
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef getSpn153057553();

    /**
     * Partial access method for component <code>spn</code> setter.
     */
    void setSpn153057553(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef newValue);


    //internal methods (if this class has an identifiable ref)
    void internalRefBySpn153057553(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef val);
    /**
     * This is the counterpart of internalRefBySpn153057553 and takes the same
     * MIDiagnosticJ1939SpnARRef type. If the spn reference type changes, the getter, the setter
     * and both internal methods must change together so the signatures keep matching.
     */
    void internalUnrefBySpn153057553(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef val);

    /**
     * Partial access method for component <code>systemSignal</code> (katalog comment):
     * Reference to the system signal which transports this data
     * element.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef getSystemSignal1921578386();

    /**
     * Partial access method for component <code>systemSignal</code> setter.
     */
    void setSystemSignal1921578386(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef newValue);


    //internal methods (if this class has an identifiable ref)
    void internalRefBySystemSignal1921578386(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef val);
    /**
     * This is the counterpart of internalRefBySystemSignal1921578386 and uses the same
     * MISystemSignalARRef type. If the systemSignal reference type changes, the getter, the setter
     * and both internal methods must change together.
     */
    void internalUnrefBySystemSignal1921578386(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef val);

    /**
     * Creates a deep copy of this object.
     *
     * @param env - environment that keeps track of already cloned objects
     * @return the copy
     */
    MIDiagnosticJ1939SpnMapping internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}

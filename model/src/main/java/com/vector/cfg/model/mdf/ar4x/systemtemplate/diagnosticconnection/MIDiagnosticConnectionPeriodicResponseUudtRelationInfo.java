/*
 * Pairs the periodicResponseUudt relation with its owner end on MIPduTriggeringARRef. The opposite
 * is read from that interface's constant on each call rather than stored, so neither interface's
 * static initialization must finish first.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticConnectionPeriodicResponseUudtRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO; }
}

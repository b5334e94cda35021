/*
 * Declares the model interface for a J1939 SPN mapping, which adds three references to the
 * diagnostic mapping type: a list of sending nodes, one SPN and one system signal. Each feature
 * has a string name constant and an MDFRelationInfo constant. Interface fields are static and
 * final, so all implementations share one relation-info instance per feature. The SPN and the
 * system signal each have a getter and a setter, and the sending nodes have only a list getter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticJ1939SpnMapping extends MIDiagnosticMapping {
    String CLASS_NAME = "DiagnosticJ1939SpnMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDING_NODE = "sendingNode";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDING_NODE_RELATION_INFO = new MIDiagnosticJ1939SpnMappingSendingNodeRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SPN = "spn";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SPN_RELATION_INFO = new MIDiagnosticJ1939SpnMappingSpnRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL = "systemSignal";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIDiagnosticJ1939SpnMappingSystemSignalRelationInfo();


    /**
     * No setter is declared for this feature, unlike spn and systemSignal, so sending nodes are
     * reached only through the returned list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIDiagnosticJ1939NodeARRef> getSendingNode();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticJ1939SpnARRef getSpn();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSpn(MIDiagnosticJ1939SpnARRef newSpn);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISystemSignalARRef getSystemSignal();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSystemSignal(MISystemSignalARRef newSystemSignal);
}

/*
 * Declares the implementation-side contract behind MIPduTriggeringARRef, with one set of methods
 * for each relation that MPduTriggeringARRefClassImpl lists. Each of the twelve owner relations
 * gets a getter returning a single owner, a setter, and an internalRefBy/internalUnrefBy pair.
 * refTargets instead has a getter returning a Collection plus the ref/unref pair, and no setter.
 * All methods of one relation share one numeric suffix, and the suffixes differ between relations,
 * so the suffix is what ties a getter to its hooks. internalClone takes a CloneEnvironment and
 * returns an MIPduTriggeringARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIPduTriggeringARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MPduTriggeringARRefImplHelper extends MIPduTriggeringARRef {
    public MIPduTriggeringARRef internalClone(CloneEnvironment cloneEnvironment);
    /**
     * Declarations are not grouped by relation, so find a relation's four methods by their suffix;
     * here 595802451 marks the DoIpTpConnection tpSdu owner, whose getter appears further down.
     */
    public void internalUnrefByDoIpTpConnectionTpSduOwner595802451(MIDoIpTpConnection aParentObject);
    public void internalRefByDoIpTpConnectionTpSduOwner595802451(MIDoIpTpConnection aParentObject);
    public void setDoIpTpConnectionTpSduOwner595802451(MIDoIpTpConnection newValue);
    public void internalRefByDiagnosticConnectionPeriodicResponseUudtOwner1584484917(MIDiagnosticConnection value);
    public void internalUnrefByDiagnosticConnectionPeriodicResponseUudtOwner1584484917(MIDiagnosticConnection value);
    /**
     * This relation and the DiagnosticConnection and TDEventFrameEthernet ones spell some owner
     * types fully qualified while other methods use the imports; both forms name the same type, as
     * the getter for this relation uses the imported MIGlobalTimeDomain.
     */
    public void internalUnrefByGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain newValue);
    public void internalRefByGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain newValue);
    public void setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain newValue);
    public void internalUnrefByPduTriggeringRefConditionalPduTriggeringOwner792098458(MIPduTriggeringRefConditional newOwner);
    public void internalRefByPduTriggeringRefConditionalPduTriggeringOwner792098458(MIPduTriggeringRefConditional value);
    public void setPduTriggeringRefConditionalPduTriggeringOwner792098458(MIPduTriggeringRefConditional value);
    public void internalUnrefBySecuredIPduPayloadOwner349025984(MISecuredIPdu newOwner);
    public void internalRefBySecuredIPduPayloadOwner349025984(MISecuredIPdu newOwner);
    public void setSecuredIPduPayloadOwner349025984(MISecuredIPdu newOwner);
    /**
     * refTargets is the only relation whose hooks take the referenced MIPduTriggering rather than
     * an owner, and its getter returns a raw Collection, so callers must cast the elements.
     */
    public void internalRefByRefTargets312451608(MIPduTriggering value);
    public void internalUnrefByRefTargets312451608(MIPduTriggering value);
    public Collection getRefTargets312451608();
    public MIPduTriggeringRefConditional getPduTriggeringRefConditionalPduTriggeringOwner792098458();
    public MIContainerIPdu getContainerIPduContainedPduTriggeringOwner586305676();
    public void setContainerIPduContainedPduTriggeringOwner586305676(MIContainerIPdu newOwner);
    public MISecuredIPdu getSecuredIPduPayloadOwner349025984();
    public MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduTriggeringOwner1503468002();
    public void setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002(MISocketConnectionIpduIdentifier newValue);
    public MIDoIpTpConnection getDoIpTpConnectionTpSduOwner595802451();
    /**
     * Two relations point at MISomeipTpConnection, tpSdu with suffix 816200520 and transportPdu
     * with suffix 1738308128; their signatures differ only in name, so the compiler cannot catch a
     * call to the wrong one.
     */
    public MISomeipTpConnection getSomeipTpConnectionTpSduOwner816200520();
    public void setSomeipTpConnectionTpSduOwner816200520(MISomeipTpConnection value);
    public MISomeipTpConnection getSomeipTpConnectionTransportPduOwner1738308128();
    public void setSomeipTpConnectionTransportPduOwner1738308128(MISomeipTpConnection value);
    public MIIPduMapping getIPduMappingSourceIPduOwner1104310014();
    public void setIPduMappingSourceIPduOwner1104310014(MIIPduMapping value);
    public MITargetIPduRef getTargetIPduRefTargetIPduOwner1030611162();
    public void setTargetIPduRefTargetIPduOwner1030611162(MITargetIPduRef value);
    public MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712();
    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet getTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899();
    public void setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet newValue);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection getDiagnosticConnectionPeriodicResponseUudtOwner1584484917();
    public void setDiagnosticConnectionPeriodicResponseUudtOwner1584484917(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection newValue);
    public void internalRefByContainerIPduContainedPduTriggeringOwner586305676(MIContainerIPdu newOwner);
    public void internalUnrefByContainerIPduContainedPduTriggeringOwner586305676(MIContainerIPdu newOwner);
    public void internalUnrefBySocketConnectionIpduIdentifierPduTriggeringOwner1503468002(MISocketConnectionIpduIdentifier aParentObject);
    public void internalRefBySocketConnectionIpduIdentifierPduTriggeringOwner1503468002(MISocketConnectionIpduIdentifier aParentObject);
    public void internalUnrefByIPduMappingSourceIPduOwner1104310014(MIIPduMapping value);
    public void internalRefByIPduMappingSourceIPduOwner1104310014(MIIPduMapping value);
    public void internalUnrefBySomeipTpConnectionTpSduOwner816200520(MISomeipTpConnection value);
    public void internalRefBySomeipTpConnectionTpSduOwner816200520(MISomeipTpConnection value);
    public void internalUnrefBySomeipTpConnectionTransportPduOwner1738308128(MISomeipTpConnection value);
    public void internalRefBySomeipTpConnectionTransportPduOwner1738308128(MISomeipTpConnection value);
    public void internalRefByTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet newValue);
    public void internalUnrefByTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet newValue);
    public void internalRefByTargetIPduRefTargetIPduOwner1030611162(MITargetIPduRef value);
    public void internalUnrefByTargetIPduRefTargetIPduOwner1030611162(MITargetIPduRef value);
}

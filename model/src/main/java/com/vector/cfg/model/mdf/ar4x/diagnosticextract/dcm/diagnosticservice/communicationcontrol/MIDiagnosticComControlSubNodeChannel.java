/*
 * Declares the model interface for a sub-node channel entry under communication control: a
 * BigInteger sub node number plus two relations, one to the owning MIDiagComControlClass and one
 * to an MICommunicationClusterARRef. Each property is published as a name constant with a matching
 * MDFAttributeInfo or MDFRelationInfo, and each relation info names its opposite end so the two
 * sides of a relation are paired.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticComControlSubNodeChannel extends MIARObject {
    //********************************************************************  
    //  Name of Class (Property: CLASS_NAME)  
    //********************************************************************  
    String CLASS_NAME = "DiagnosticComControlSubNodeChannel";

    //********************************************************************  
    //  Attribute: subNodeNumber (Property: SUB_NODE_NUMBER)  
    //********************************************************************  
    String SUB_NODE_NUMBER = "subNodeNumber";
    /**
     * Attribute metadata that binds the property name and the qualified model class name to
     * BigInteger, the value type the accessors below take and return.
     */
    MDFAttributeInfo SUB_NODE_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUB_NODE_NUMBER, "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel", null, BigInteger.class);

    public BigInteger getSubNodeNumber();

    /**
     * The setter takes a boxed BigInteger, so the declared type admits null as well as a number.
     */
    public void setSubNodeNumber(BigInteger subNodeNumber);

    //********************************************************************  
    //  Relation: diagComControlClassSubNodeChannelOwner (Property: DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER)  
    //********************************************************************  
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER = "diagComControlClass_subNodeChannel_Owner";
    /**
     * Relation info for the owner end. Its opposite is looked up inside a method, so the other
     * interface's constant is read only when asked for, not while this interface is being
     * initialized.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagComControlClass.SUB_NODE_CHANNEL_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDiagComControlClass getDiagComControlClassSubNodeChannelOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDiagComControlClassSubNodeChannelOwner(MIDiagComControlClass diagComControlClassSubNodeChannelOwner);

    //********************************************************************  
    //  Relation: subNodeChannel (Property: SUB_NODE_CHANNEL)  
    //********************************************************************  
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUB_NODE_CHANNEL = "subNodeChannel";
    /**
     * Relation info for the channel reference; its opposite end is the sub node channel owner
     * relation declared on MICommunicationClusterARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUB_NODE_CHANNEL_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MICommunicationClusterARRef getSubNodeChannel();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSubNodeChannel(MICommunicationClusterARRef subNodeChannel);
}

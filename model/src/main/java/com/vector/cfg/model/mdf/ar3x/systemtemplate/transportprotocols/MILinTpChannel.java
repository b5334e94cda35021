/*
 * Declares the model interface for a LIN transport protocol channel: one Boolean attribute plus
 * relations to PDU references, a source node reference, a multicast address reference and a list
 * of target node references. Each property pairs a metadata constant and a string name constant
 * with typed accessors, so generic code can reach a property by its info object or name while
 * typed code calls the getter or setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinTpChannel extends MITpChannel
{
	String CLASS_NAME = "LinTpChannel";
	
	MDFAttributeInfo DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dropNotRequestedNad", "ar3x.systemtemplate.transportprotocols.LinTpChannel", null, Boolean.class);
	String DROP_NOT_REQUESTED_NAD = "dropNotRequestedNad";
	Boolean getDropNotRequestedNad();
	void setDropNotRequestedNad(Boolean value);
	
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo LIN_TP_NSDU_RELATION_INFO = new MILinTpChannelLinTpNSduRelationInfo();
	@AtpStatus(AtpStatusEnum.valid)
	String LIN_TP_NSDU = "linTpNSdu";
	@AtpStatus(AtpStatusEnum.valid)
	MIIPduARRef getLinTpNSdu();
	@AtpStatus(AtpStatusEnum.valid)
	void setLinTpNSdu(MIIPduARRef value);
	
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo DATA_PDU_RELATION_INFO = new MILinTpChannelDataPduRelationInfo();
	@AtpStatus(AtpStatusEnum.valid)
	String DATA_PDU = "dataPdu";
	@AtpStatus(AtpStatusEnum.valid)
	MINPduARRef getDataPdu();
	@AtpStatus(AtpStatusEnum.valid)
	void setDataPdu(MINPduARRef value);
	
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo FLOW_CONTROL_RELATION_INFO = new MILinTpChannelFlowControlRelationInfo();
	@AtpStatus(AtpStatusEnum.valid)
	String FLOW_CONTROL = "flowControl";
	@AtpStatus(AtpStatusEnum.valid)
	MINPduARRef getFlowControl();
	@AtpStatus(AtpStatusEnum.valid)
	void setFlowControl(MINPduARRef value);
	
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo SOURCE_RELATION_INFO = new MILinTpChannelSourceRelationInfo();
	@AtpStatus(AtpStatusEnum.valid)
	String SOURCE = "source";
	@AtpStatus(AtpStatusEnum.valid)
	MILinTpNodeARRef getSource();
	@AtpStatus(AtpStatusEnum.valid)
	void setSource(MILinTpNodeARRef value);
	
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo MULTICAST_RELATION_INFO = new MILinTpChannelMulticastRelationInfo();
	@AtpStatus(AtpStatusEnum.valid)
	String MULTICAST = "multicast";
	@AtpStatus(AtpStatusEnum.valid)
	MITpAddressARRef getMulticast();
	@AtpStatus(AtpStatusEnum.valid)
	void setMulticast(MITpAddressARRef value);
	
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo TARGET_RELATION_INFO = new MILinTpChannelTargetRelationInfo();
	@AtpStatus(AtpStatusEnum.valid)
	String TARGET = "target";
	/**
	 * Target is the only many-valued relation here and has just a getter, with no setter like the
	 * other relations.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	List<MILinTpNodeARRef> getTarget();
}

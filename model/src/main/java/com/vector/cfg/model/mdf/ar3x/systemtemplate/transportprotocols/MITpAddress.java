/*
 * Declares the model interface for a transport protocol address: an identifiable element with a
 * BigInteger address value, a collection of MITpAddressARRef objects in the refTargets owner
 * relation, and an owning physical channel that can be read and set. Like the other model
 * interfaces, each property pairs a metadata constant and a name constant with typed accessors.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpAddress extends MIIdentifiable
{
	String CLASS_NAME = "TpAddress";
	
	/**
	 * BigInteger is the declared value type, so address values are not bounded by the range of
	 * long.
	 */
	MDFAttributeInfo TP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "tpAddress", "ar3x.systemtemplate.transportprotocols.TpAddress", null, BigInteger.class);
	String TP_ADDRESS = "tpAddress";
	BigInteger getTpAddress();
	void setTpAddress(BigInteger value);
	
	MDFRelationInfo TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MITpAddressTpAddressARRefRefTargetsOwnerRelationInfo();
	String TP_ADDRESS_ARREF_REF_TARGETS_OWNER = "tpAddressARRef_refTargets_Owner";
	Collection<MITpAddressARRef> getTpAddressARRefRefTargetsOwner();
	
	@AtpStatus(AtpStatusEnum.valid)
	MDFRelationInfo PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO = new MITpAddressPhysicalChannelTpAddressOwnerRelationInfo();
	@AtpStatus(AtpStatusEnum.valid)
	String PHYSICAL_CHANNEL_TP_ADDRESS_OWNER = "physicalChannel_tpAddress_Owner";
	@AtpStatus(AtpStatusEnum.valid)
	MIPhysicalChannel getPhysicalChannelTpAddressOwner();
	@AtpStatus(AtpStatusEnum.valid)
	void setPhysicalChannelTpAddressOwner(MIPhysicalChannel value);
	
}

/*
 * Declares an interface extending MIJ1939TpNode with accessors for four relations and a clone
 * hook. The four relations are the J1939TpNodeARRef owner collection, connector, tpAddress and the
 * J1939TpConfig owner. Each relation also has an internalRefBy and internalUnrefBy pair taking
 * that relation's element type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MJ1939TpNodeImplHelper extends MIJ1939TpNode {

	/**
	 * The owner collection has an untyped getter but no setter. The three single-valued relations
	 * below each pair a typed getter with a setter.
	 */
	public Collection getJ1939TpNodeARRefRefTargetsOwner1810470063();
	public void internalRefByJ1939TpNodeARRefRefTargetsOwner1810470063(MIJ1939TpNodeARRef arg);
	public void internalUnrefByJ1939TpNodeARRefRefTargetsOwner1810470063(MIJ1939TpNodeARRef arg);
	public MICommunicationConnectorARRef getConnector897760435();
	public void setConnector897760435(MICommunicationConnectorARRef arg);
	public void internalRefByConnector897760435(MICommunicationConnectorARRef arg);
	public void internalUnrefByConnector897760435(MICommunicationConnectorARRef arg);
	public MITpAddressARRef getTpAddress71603576();
	public void setTpAddress71603576(MITpAddressARRef arg);
	public void internalRefByTpAddress71603576(MITpAddressARRef arg);
	public void internalUnrefByTpAddress71603576(MITpAddressARRef arg);
	public MIJ1939TpConfig getJ1939TpConfigTpNodeOwner546504215();
	public void setJ1939TpConfigTpNodeOwner546504215(MIJ1939TpConfig arg);
	public void internalRefByJ1939TpConfigTpNodeOwner546504215(MIJ1939TpConfig arg);
	public void internalUnrefByJ1939TpConfigTpNodeOwner546504215(MIJ1939TpConfig arg);
	/**
	 * Takes a CloneEnvironment and returns the copy typed as MIJ1939TpNode.
	 */
	public MIJ1939TpNode internalClone(CloneEnvironment cloneEnvironment);

}

package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;

import ru.novosoft.mdf.impl.CloneEnvironment;

/// This class implements a (hidden) helper interface for package private and protected access to the state of the class **_@[jxref model com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpChannel]@_**.
@SuppressWarnings("javadoc")
public interface MTpChannelImplHelper extends MITpChannel {

	/**
	 * The numeric suffix names the same relation as collection id 1400922038.
	 */
	MIPhysicalChannel getPhysicalChannelTpChannelOwner1400922038();

	void setPhysicalChannelTpChannelOwner1400922038(MIPhysicalChannel value);

	/**
	 * These update only this channel's owner field when the opposite tpChannel list gains or loses
	 * it.
	 */
	void internalRefByPhysicalChannelTpChannelOwner1400922038(MIPhysicalChannel value);

	void internalUnrefByPhysicalChannelTpChannelOwner1400922038(MIPhysicalChannel value);

	public MITpChannel internalClone(final CloneEnvironment cloneEnvironment);
}

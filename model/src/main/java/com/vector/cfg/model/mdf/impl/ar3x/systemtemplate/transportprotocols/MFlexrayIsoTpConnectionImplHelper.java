/*
 * Declares the internal contract behind MIFlexrayIsoTpConnection. Seven single-valued relation
 * ends are declared: two MIIPduARRef SDU ends, a multicast MITpAddressARRef, a connection-control
 * ref, two PDU-pool refs and a transmitter node ref. Each comes as a group of get, set,
 * internalRefBy taking newOwner and internalUnrefBy taking oldOwner. The receiver end is the only
 * list-valued end and has just a getter. internalClone produces an MIFlexrayIsoTpConnection copy
 * within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

public interface MFlexrayIsoTpConnectionImplHelper
	extends com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection
{
	/**
	 * The direct and reversed SDU ends both hold MIIPduARRef, so the value type alone does not
	 * tell them apart; callers must pick the method by name.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef getDirectTpSdu1955774101();

	public void setDirectTpSdu1955774101( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef value );
	public void internalRefByDirectTpSdu1955774101( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef newOwner );
	public void internalUnrefByDirectTpSdu1955774101( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef oldOwner );

	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef getReversedTpSdu1989822201();

	public void setReversedTpSdu1989822201( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef value );
	public void internalRefByReversedTpSdu1989822201( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef newOwner );
	public void internalUnrefByReversedTpSdu1989822201( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef oldOwner );

	public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef getMulticast1325768003();

	public void setMulticast1325768003( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef value );
	public void internalRefByMulticast1325768003( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef newOwner );
	public void internalUnrefByMulticast1325768003( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef oldOwner );

	/**
	 * Holds an MIFlexrayIsoTpConnectionControlARRef, the same type that
	 * MFlexrayIsoTpConnectionControlImplHelper keeps in its collection of ref targets.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef getTpConnectionControl85208612();

	public void setTpConnectionControl85208612( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef value );
	public void internalRefByTpConnectionControl85208612( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef newOwner );
	public void internalUnrefByTpConnectionControl85208612( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef oldOwner );

	/**
	 * The Tx and Rx pool ends share the MIFlexrayIsoTpPduPoolARRef type and differ only by method
	 * name.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef getTxPduPool1278466154();

	public void setTxPduPool1278466154( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef value );
	public void internalRefByTxPduPool1278466154( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef newOwner );
	public void internalUnrefByTxPduPool1278466154( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef oldOwner );

	public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef getRxPduPool2007615770();

	public void setRxPduPool2007615770( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef value );
	public void internalRefByRxPduPool2007615770( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef newOwner );
	public void internalUnrefByRxPduPool2007615770( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef oldOwner );

	/**
	 * The transmitter end holds one node ref, while receivers below form a list.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef getTransmitter1479222005();

	public void setTransmitter1479222005( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef value );
	public void internalRefByTransmitter1479222005( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef newOwner );
	public void internalUnrefByTransmitter1479222005( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef oldOwner );

	/**
	 * Returns a raw List with no element type. Unlike the other ends, no setter or ref/unref pair
	 * is declared for it.
	 */
	public java.util.List getReceiver361534031();
		/**
		 * Returns the copy typed as MIFlexrayIsoTpConnection, not as this helper.
		 */
		public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection internalClone( ru.novosoft.mdf.impl.CloneEnvironment env );
	}

/*
 * Declares the internal contract behind MIFlexrayIsoTpEcu: two single-valued relation ends plus a
 * clone hook. One end holds an MIFlexrayPhysicalChannel and the other an MIEcuInstanceARRef, each
 * with get, set and an internalRefBy/internalUnrefBy pair taking the new or old linked object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

public interface MFlexrayIsoTpEcuImplHelper
	extends com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu
{
	/**
	 * This end holds the channel object itself, whereas the ecuInstance end below holds an ARRef.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpEcusOwner221670166();

	public void setFlexrayPhysicalChannelTpEcusOwner221670166( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel value );
	public void internalRefByFlexrayPhysicalChannelTpEcusOwner221670166( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel newOwner );
	public void internalUnrefByFlexrayPhysicalChannelTpEcusOwner221670166( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel oldOwner );

	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef getEcuInstance1729659622();

	public void setEcuInstance1729659622( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef value );
	public void internalRefByEcuInstance1729659622( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef newOwner );
	public void internalUnrefByEcuInstance1729659622( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef oldOwner );

		/**
		 * Returns the copy typed as MIFlexrayIsoTpEcu, not as this helper.
		 */
		public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu internalClone( ru.novosoft.mdf.impl.CloneEnvironment env );
	}

/*
 * Declares the internal contract behind MIFlexrayIsoTpConnectionControl: accessors for two
 * relation ends plus a clone hook. Each end has an internalRefBy/internalUnrefBy pair that takes
 * the object being linked or unlinked.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

public interface MFlexrayIsoTpConnectionControlImplHelper
	extends com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl
{
	/**
	 * Multi-valued end: a raw Collection of MIFlexrayIsoTpConnectionControlARRef targets. It has
	 * no setter and is changed one target at a time through the ref/unref pair below.
	 */
	public java.util.Collection getFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541();

	public void internalRefByFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef target );
	public void internalUnrefByFlexrayIsoTpConnectionControlARRefRefTargetsOwner718903541( com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef target );

	/**
	 * Single-valued end to one MIFlexrayPhysicalChannel, with a setter as well as a ref/unref
	 * pair.
	 */
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpConnectionControlOwner1896098130();

	public void setFlexrayPhysicalChannelTpConnectionControlOwner1896098130( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel value );
	public void internalRefByFlexrayPhysicalChannelTpConnectionControlOwner1896098130( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel newOwner );
	public void internalUnrefByFlexrayPhysicalChannelTpConnectionControlOwner1896098130( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel oldOwner );

		/**
		 * Returns the copy typed as the public MIFlexrayIsoTpConnectionControl interface rather
		 * than as this helper.
		 */
		public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl internalClone( ru.novosoft.mdf.impl.CloneEnvironment env );
	}

/*
 * Declares the implementation-side accessors of a FlexRay FIFO configuration: get and set for its
 * owning communication controller, internal ref and unref hooks for that link, untyped lists for
 * two relations, and a clone through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayFifoConfigurationImplHelper extends MIFlexrayFifoConfiguration
{
	com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayFifoOwner406661324();
	void setFlexrayCommunicationControllerFlexrayFifoOwner406661324(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController theRef);
	void internalRefByFlexrayCommunicationControllerFlexrayFifoOwner406661324(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController theRef);
	void internalUnrefByFlexrayCommunicationControllerFlexrayFifoOwner406661324(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController theRef);
	/**
	 * Raw lists without an element type back the channelRef and fifoRange relations, which also
	 * appear in the class object's relation descriptors.
	 */
	java.util.List getChannelRef1813353840();
	java.util.List getFifoRange1886037083();
	MIFlexrayFifoConfiguration internalClone(final CloneEnvironment theEnv);
}

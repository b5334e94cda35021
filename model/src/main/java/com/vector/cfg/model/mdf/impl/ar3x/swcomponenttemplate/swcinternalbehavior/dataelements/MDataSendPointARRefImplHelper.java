/*
 * Extends MIDataSendPointARRef with extra implementation-side operations. These are a getter for
 * the refTargets collection, with internal ref/unref calls that take an MIDataSendPoint, and a
 * getter and setter for the owning MIDataSendCompletedEvent, also with internal ref/unref calls.
 * It also declares internalClone, which produces a copy through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPointARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataSendPointARRefImplHelper extends MIDataSendPointARRef {
	public Collection getRefTargets907359926();
	public void internalRefByRefTargets907359926(MIDataSendPoint value);
	public void internalUnrefByRefTargets907359926(MIDataSendPoint value);
	public MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner478283016();
	public void setDataSendCompletedEventEventSourceOwner478283016(MIDataSendCompletedEvent value);
	public void internalRefByDataSendCompletedEventEventSourceOwner478283016(MIDataSendCompletedEvent value);
	public void internalUnrefByDataSendCompletedEventEventSourceOwner478283016(MIDataSendCompletedEvent value);
	public MIDataSendPointARRef internalClone(CloneEnvironment cenv);
}

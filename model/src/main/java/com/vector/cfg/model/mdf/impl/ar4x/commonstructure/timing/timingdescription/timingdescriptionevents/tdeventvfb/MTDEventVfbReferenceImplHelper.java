/*
 * Declares what an implementation of MITDEventVfbReference adds beyond the model interface. It has
 * a getter and a setter for one referenced MITDEventVfbARRef and an internal ref and unref pair
 * typed the same way. It also has internalClone, which copies the object within the given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReference;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventVfbReference: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventVfbReferenceImplHelper extends MITDEventVfbReference
{
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef getReferencedTDEventVfb1098456057();
	public void setReferencedTDEventVfb1098456057(MITDEventVfbARRef value);
	public void internalRefByReferencedTDEventVfb1098456057(MITDEventVfbARRef value);
	public void internalUnrefByReferencedTDEventVfb1098456057(MITDEventVfbARRef value);
	/**
	 * The copy is typed as the public MITDEventVfbReference, not as this helper.
	 */
	public MITDEventVfbReference internalClone(CloneEnvironment cloneEnvironment);
}

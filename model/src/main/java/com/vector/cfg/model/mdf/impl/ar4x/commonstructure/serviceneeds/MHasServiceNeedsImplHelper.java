/*
 * Adds to MIHasServiceNeeds a getter and setter for a single MIServiceNeeds value, a pair of
 * internal ref and unref calls that take the same MIServiceNeeds type, and internalClone, which
 * works against a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHasServiceNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHasServiceNeedsImplHelper extends MIHasServiceNeeds
{
	public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds getServiceNeeds1366401499();
	public void setServiceNeeds1366401499(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds serviceNeeds);
	public void internalRefByServiceNeeds1366401499(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds serviceNeeds);
	public void internalUnrefByServiceNeeds1366401499(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds serviceNeeds);
	/**
	 * The clone is typed as the public model interface MIHasServiceNeeds, not as this helper
	 * interface.
	 */
	public MIHasServiceNeeds internalClone(CloneEnvironment cloneEnvironment);
}

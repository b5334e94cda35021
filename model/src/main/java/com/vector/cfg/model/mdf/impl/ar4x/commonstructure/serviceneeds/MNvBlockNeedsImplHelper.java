/*
 * Declares what an NvBlockNeeds implementation adds beyond MINvBlockNeeds: getting and setting its
 * owning MINvBlockDescriptor, internal hooks that add or drop that owner link, and a clone driven
 * by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MINvBlockNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MNvBlockNeedsImplHelper extends MINvBlockNeeds
{
	public MINvBlockDescriptor getNvBlockDescriptorNvBlockNeedsOwner1959327101();
	public void setNvBlockDescriptorNvBlockNeedsOwner1959327101(MINvBlockDescriptor value);
	/**
	 * The internalRef and internalUnref pair act on the same descriptor link that the getter and
	 * setter expose.
	 */
	public void internalRefByNvBlockDescriptorNvBlockNeedsOwner1959327101(MINvBlockDescriptor value);
	public void internalUnrefByNvBlockDescriptorNvBlockNeedsOwner1959327101(MINvBlockDescriptor value);
	public MINvBlockNeeds internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Adds to MIHardwareConfiguration the implementation-side members for the owning
 * MIHasHardwareConfiguration end: reading, writing, and a paired internal reference and
 * unreference call, all taking or returning that owner type. It also declares a cloning entry that
 * builds a copy under a given CloneEnvironment and returns it as MIHardwareConfiguration.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHardwareConfiguration: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHardwareConfigurationImplHelper extends MIHardwareConfiguration
{
	public MIHasHardwareConfiguration getHasHardwareConfigurationHardwareConfigurationOwner1541947167();
	public void setHasHardwareConfigurationHardwareConfigurationOwner1541947167(MIHasHardwareConfiguration newHardwareConfigurationOwner);
	public void internalRefByHasHardwareConfigurationHardwareConfigurationOwner1541947167(MIHasHardwareConfiguration newHardwareConfigurationOwner);
	public void internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner1541947167(MIHasHardwareConfiguration newHardwareConfigurationOwner);
	public MIHardwareConfiguration internalClone(final CloneEnvironment env);
}

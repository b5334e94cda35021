/*
 * Declares the extra operations an MITDHeaderIdRange implementation offers beyond its public
 * interface. It covers getting and setting the owning MITDEventFrameEthernet on the
 * TdHeaderIdFilter end, and two internal calls that receive a new or an old owner. It also
 * declares internalClone, which takes a CloneEnvironment and returns an MITDHeaderIdRange.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRange;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDHeaderIdRange: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDHeaderIdRangeImplHelper extends MITDHeaderIdRange
{
	public MITDEventFrameEthernet getTDEventFrameEthernetTdHeaderIdFilterOwner1635940005();
	public void setTDEventFrameEthernetTdHeaderIdFilterOwner1635940005(MITDEventFrameEthernet value);
	public void internalRefByTDEventFrameEthernetTdHeaderIdFilterOwner1635940005(MITDEventFrameEthernet newOwner);
	public void internalUnrefByTDEventFrameEthernetTdHeaderIdFilterOwner1635940005(MITDEventFrameEthernet oldOwner);
	public MITDHeaderIdRange internalClone(CloneEnvironment cloneEnvironment);
}

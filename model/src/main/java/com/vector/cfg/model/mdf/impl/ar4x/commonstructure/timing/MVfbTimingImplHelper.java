package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side contract for VfbTiming. It exposes the component relation and cloning beyond
 * what MIVfbTiming declares.
 */
public interface MVfbTimingImplHelper extends MIVfbTiming{

	/**
	 * Name suffix kept as is. Getter and setter for the component reference, paired with the
	 * internal ref and unref methods below.
	 */
	public MISwComponentTypeARRef getComponent1242469518();

	public void setComponent1242469518(MISwComponentTypeARRef newComponentValue );

    /**
     * Establish all reference relationships at the #BY side of the association
     */
    public void internalRefByComponent1242469518(  MISwComponentTypeARRef component);

    /**
     * Remove all reference relationships at the #BY side of the association
     */
    public void internalUnrefByComponent1242469518(  MISwComponentTypeARRef component);

    /**
     * Clone all owned relationships of this element
     */
    public MIVfbTiming internalClone(  CloneEnvironment env );     
}

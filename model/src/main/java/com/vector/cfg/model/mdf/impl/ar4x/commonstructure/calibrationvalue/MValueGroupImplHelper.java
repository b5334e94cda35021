package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface defines helper methods which are used internally by model
 * implementations and are not part of the public model API. MValueGroup
 * inherits from the generated model interface with additional helper methods used
 * internally by model implementations.
 *
 * @generated
 */
public interface MValueGroupImplHelper extends MIValueGroup {

    /**
     * Get the vgContents element.
     */
    public MISwValues getVgContents2021271852();

    public void setVgContents2021271852(MISwValues value);

    public void internalRefByVgContents2021271852(MISwValues value);

    /**
     * This method is used in remove operation.
     *
     * @param value instance which should be removed from collection
     */
    public void internalUnrefByVgContents2021271852(MISwValues value);

    public MIValueGroup internalClone(final CloneEnvironment cloneEnvironment);
}

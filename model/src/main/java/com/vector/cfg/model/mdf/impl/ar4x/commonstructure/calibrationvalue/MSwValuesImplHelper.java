package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface defines helper methods which are used internally by model
 * implementations and are not part of the public model API. MSwValues
 * inherits from the generated model interface with additional helper methods used
 * internally by model implementations.
 *
 * @generated
 */
public interface MSwValuesImplHelper extends MISwValues {

    /**
     * Get the swValuesChildren collection.
     */
    public List getSwValuesChildren1862909054();

    /**
     * Get the owning value group.
     */
    public MIValueGroup getValueGroupVgContentsOwner1369143303();

    public void setValueGroupVgContentsOwner1369143303(MIValueGroup value);

    public void internalRefByValueGroupVgContentsOwner1369143303(MIValueGroup value);

    /**
     * This method is used in remove operation.
     *
     * @param value instance which should be removed from collection
     */
    public void internalUnrefByValueGroupVgContentsOwner1369143303(MIValueGroup value);

    /**
     * Get the owning HasSwValuesPhysSwValues element.
     */
    public MIHasSwValuesPhysSwValues getHasSwValuesPhysSwValuesSwValuesPhysOwner311699561();

    public void setHasSwValuesPhysSwValuesSwValuesPhysOwner311699561(MIHasSwValuesPhysSwValues value);

    public void internalRefByHasSwValuesPhysSwValuesSwValuesPhysOwner311699561(MIHasSwValuesPhysSwValues value);

    /**
     * This method is used in remove operation.
     *
     * @param value instance which should be removed from collection
     */
    public void internalUnrefByHasSwValuesPhysSwValuesSwValuesPhysOwner311699561(MIHasSwValuesPhysSwValues value);

    public MISwValues internalClone(final CloneEnvironment cloneEnvironment);
}

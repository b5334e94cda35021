/*
 * Extends the Temperature interface with getter and setter methods for the link to the owning
 * hardware element. It also adds a pair of internalRefBy and internalUnrefBy methods that take
 * that element, and an internalClone that builds a Temperature copy through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTemperatureImplHelper extends MITemperature {
    /**
     * Link to the owning hardware element.
     */
    MIHWElement getHWElementHwElementTemperatureOwner1728202270();

    /**
     * Link to the owning hardware element.
     */
    void setHWElementHwElementTemperatureOwner1728202270(MIHWElement newValue);

    public void internalRefByHWElementHwElementTemperatureOwner1728202270(MIHWElement aModifiedObject);

    public void internalUnrefByHWElementHwElementTemperatureOwner1728202270(MIHWElement aModifiedObject);

    /**
     * Returns the copy typed as MITemperature. The supplied CloneEnvironment carries the cloning
     * context.
     */
    MITemperature internalClone(CloneEnvironment cloneEnv);
}

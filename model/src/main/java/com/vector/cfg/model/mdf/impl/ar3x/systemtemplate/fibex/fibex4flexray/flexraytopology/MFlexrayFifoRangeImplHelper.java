/*
 * Extends MIFlexrayFifoRange with access to its owning FlexrayFifoConfiguration. It adds a getter
 * and a setter, an internalRefBy/internalUnrefBy pair taking the new and the old owner, and
 * internalClone, which works from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIFlexrayFifoRange. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MFlexrayFifoRangeImplHelper extends MIFlexrayFifoRange {

    //get
    MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner2050375829 ();

    //set
    void setFlexrayFifoConfigurationFifoRangeOwner2050375829 (MIFlexrayFifoConfiguration p_flexrayFifoConfiguration_fifoRange_Owner);

    //internal stuff
    void internalRefByFlexrayFifoConfigurationFifoRangeOwner2050375829 (MIFlexrayFifoConfiguration p_newFlexrayFifoConfigurationFifoRangeOwner);

    //internal stuff
    void internalUnrefByFlexrayFifoConfigurationFifoRangeOwner2050375829 (MIFlexrayFifoConfiguration p_oldFlexrayFifoConfigurationFifoRangeOwner);

    /**
     * Narrows the clone result to MIFlexrayFifoRange, so callers get the typed object without
     * casting.
     */
    MIFlexrayFifoRange internalClone (CloneEnvironment cloneEnvironment);
}

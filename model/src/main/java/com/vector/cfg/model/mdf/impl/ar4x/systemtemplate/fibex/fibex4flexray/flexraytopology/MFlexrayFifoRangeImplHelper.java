/*
 * Extends MIFlexrayFifoRange with implementation-only access to a range's owning
 * MIFlexrayFifoConfiguration: a getter, a setter and separate internal reference and unreference
 * hooks, all carrying the same numeric suffix.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;

/**
 * Implementation-side view of MIFlexrayFifoRange: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MFlexrayFifoRangeImplHelper extends MIFlexrayFifoRange {
    public MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner1918052084();
    public void setFlexrayFifoConfigurationFifoRangeOwner1918052084(MIFlexrayFifoConfiguration newOwner);
    /**
     * Each internal hook takes the owner configuration it concerns, so the link to one given owner
     * can be recorded or dropped apart from the setter.
     */
    public void internalRefByFlexrayFifoConfigurationFifoRangeOwner1918052084(MIFlexrayFifoConfiguration newOwner);
    public void internalUnrefByFlexrayFifoConfigurationFifoRangeOwner1918052084(MIFlexrayFifoConfiguration newOwner);
}

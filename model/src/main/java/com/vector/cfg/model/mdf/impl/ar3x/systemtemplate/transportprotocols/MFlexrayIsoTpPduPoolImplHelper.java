/*
 * Adds implementation-only operations to the pool element interface for the three pool-specific
 * relations. These cover the ARRef references that target the pool, the owning FlexRay physical
 * channel, and the nPdu list, plus a clone operation. Each reverse relation pairs a getter with
 * internalRefBy and internalUnrefBy methods, used to record or drop the other side of the link.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal interface of the implementation class
 * com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImpl.
 *
 * This interface contains MDF internal methods or methods specific to the
 * implementation class of the element and should NOT be used directly.
 * Use MIFlexrayIsoTpPduPool instead.
 */
public interface MFlexrayIsoTpPduPoolImplHelper extends MIFlexrayIsoTpPduPool {

    /**
     * Returns the collection of ARRef objects whose targets include this pool.
     */
    Collection getFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247();
    void internalRefByFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247(
                MIFlexrayIsoTpPduPoolARRef val
                );
    void internalUnrefByFlexrayIsoTpPduPoolARRefRefTargetsOwner1796772247(
                MIFlexrayIsoTpPduPoolARRef val
                );

    

    /**
     * Returns the physical channel that owns this pool through its pduPool relation; unlike the
     * ARRef side, this end also has a setter.
     */
    MIFlexrayPhysicalChannel getFlexrayPhysicalChannelPduPoolOwner1853632052();
    void setFlexrayPhysicalChannelPduPoolOwner1853632052(
                MIFlexrayPhysicalChannel val
                );
    void internalRefByFlexrayPhysicalChannelPduPoolOwner1853632052(
                MIFlexrayPhysicalChannel val
                );
    void internalUnrefByFlexrayPhysicalChannelPduPoolOwner1853632052(
                MIFlexrayPhysicalChannel val
                );

    

    List getNPdu1647578315();
    /**
     * Clones this pool within the given clone environment and returns the copy typed as the public
     * interface.
     */
    MIFlexrayIsoTpPduPool internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Extends MIFlexrayPhysicalChannelARRef with accessors for two links. The first is refTargets,
 * read as a raw Collection and adjusted one MIFlexrayPhysicalChannel at a time through
 * internalRefBy and internalUnrefBy. The second is the owning MIFlexrayFifoConfiguration, which
 * has a getter, a setter and its own internal ref/unref pair. internalClone takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIFlexrayPhysicalChannelARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MFlexrayPhysicalChannelARRefImplHelper extends MIFlexrayPhysicalChannelARRef {

    //get
    Collection getRefTargets298793826 ();

    //internal stuff
    void internalRefByRefTargets298793826 (MIFlexrayPhysicalChannel me);

    //internal stuff
    void internalUnrefByRefTargets298793826 (MIFlexrayPhysicalChannel me);

    //get
    MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelRefOwner1082280246 ();

    //set
    void setFlexrayFifoConfigurationChannelRefOwner1082280246 (MIFlexrayFifoConfiguration me);

    //internal stuff
    void internalRefByFlexrayFifoConfigurationChannelRefOwner1082280246 (MIFlexrayFifoConfiguration me);

    //internal stuff
    void internalUnrefByFlexrayFifoConfigurationChannelRefOwner1082280246 (MIFlexrayFifoConfiguration me);

    /**
     * Returns the clone typed as MIFlexrayPhysicalChannelARRef, so callers need no cast.
     */
    MIFlexrayPhysicalChannelARRef internalClone (CloneEnvironment cloneEnvironment);
}

/*
 * Declares, for the implementation classes, suffixed get and set accessors for the bus-off
 * recovery of a CAN cluster content, along with paired internalRefBy and internalUnrefBy hooks
 * that take the same MICanClusterBusOffRecovery value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;

/**
 * Implementation-side view of MIAbstractCanClusterContent: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MAbstractCanClusterContentImplHelper extends MIAbstractCanClusterContent {
    public MICanClusterBusOffRecovery getBusOffRecovery52697296();
    public void setBusOffRecovery52697296(MICanClusterBusOffRecovery paramValue);
    public void internalUnrefByBusOffRecovery52697296(MICanClusterBusOffRecovery paramValue);
    public void internalRefByBusOffRecovery52697296(MICanClusterBusOffRecovery paramValue);
}

/*
 * Declares the implementation-side methods of a reference to LIN schedule tables. These are a raw
 * collection of targets with ref/unref methods taking MILinScheduleTable, and one owner relation
 * to a MILinEventTriggeredFrame with a getter, a setter and ref/unref methods. internalClone takes
 * a CloneEnvironment and returns its result typed as MILinScheduleTableARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MILinScheduleTableARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MLinScheduleTableARRefImplHelper extends MILinScheduleTableARRef {
    /**
     * Raw Collection; its element type is implied only by the ref/unref hooks that follow, which
     * take MILinScheduleTable.
     */
    public Collection getRefTargets2091060428();
    public void internalRefByRefTargets2091060428(MILinScheduleTable newCollectionElement);
    public void internalUnrefByRefTargets2091060428(MILinScheduleTable oldCollectionElement);
    public MILinScheduleTableARRef internalClone(CloneEnvironment env);
    public MILinEventTriggeredFrame getLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855();
    public void setLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855(MILinEventTriggeredFrame value);
    public void internalUnrefByLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855(MILinEventTriggeredFrame oldCollectionElement);
    public void internalRefByLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855(MILinEventTriggeredFrame newCollectionElement);
}

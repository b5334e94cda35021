/*
 * Declares the extra operations RTE event implementations expose beyond MIRTEEvent: a Collection
 * of RTE event references, a List of disabled modes, get/set for the start-on-event reference and
 * for the owning internal behavior, paired internal ref/unref methods, and cloning against a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRTEEventImplHelper extends MIRTEEvent {
    Collection getRTEEventARRefRefTargetsOwner1018341370();

    /**
     * Each internalRefBy/internalUnrefBy pair here and below takes an object of the target type of
     * its relation.
     */
    void internalRefByRTEEventARRefRefTargetsOwner1018341370(MIRTEEventARRef r);

    void internalUnrefByRTEEventARRefRefTargetsOwner1018341370(MIRTEEventARRef r);

    List getDisabledMode569602717();

    MIRunnableEntityARRef getStartOnEvent53017665();

    void setStartOnEvent53017665(MIRunnableEntityARRef value);

    void internalRefByStartOnEvent53017665(MIRunnableEntityARRef r);

    void internalUnrefByStartOnEvent53017665(MIRunnableEntityARRef r);

    MISwcInternalBehavior getSwcInternalBehaviorEventOwner1701138680();

    void setSwcInternalBehaviorEventOwner1701138680(MISwcInternalBehavior value);

    void internalRefBySwcInternalBehaviorEventOwner1701138680(MISwcInternalBehavior r);

    void internalUnrefBySwcInternalBehaviorEventOwner1701138680(MISwcInternalBehavior r);

    /**
     * Returns an MIRTEEvent produced against the given CloneEnvironment.
     */
    MIRTEEvent internalClone(CloneEnvironment environment);
}

/*
 * Extends MISwComponentTypeARRef with per-relation operations for the relations described in
 * _relationInfos of the class metaobject. refTargets is many-valued and gets a collection getter
 * plus ref and unref methods. Each of the four single-valued owner relations gets a getter, a
 * setter and a pair of internal ref and unref methods. internalClone produces a copy under a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwComponentTypeARRefImplHelper extends MISwComponentTypeARRef {


    /**
     * Returns a raw Collection, so callers must cast each element; the paired ref and unref
     * methods take MISwComponentType values.
     */
    Collection getRefTargets1427134464();

    /**
     * Adds or drops one MISwComponentType per call, unlike the collection getter, which exposes
     * the whole relation.
     */
    void internalRefByRefTargets1427134464(MISwComponentType refTarget);

    void internalUnrefByRefTargets1427134464(MISwComponentType refTarget);

    MISwComponentPrototype getSwComponentPrototypeTypeOwner991267028();

    /**
     * The owner relations each pair a public setter with separate internalRefBy and
     * internalUnrefBy methods that take the same opposite-end type.
     */
    void setSwComponentPrototypeTypeOwner991267028(MISwComponentPrototype myOppositeSwCompositionTypeRef);

    void internalRefBySwComponentPrototypeTypeOwner991267028(MISwComponentPrototype myOppositeSwCompositionTypeRef);

    void internalUnrefBySwComponentPrototypeTypeOwner991267028(MISwComponentPrototype myOppositeSwCompositionTypeRef);

    MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefBaseOwner1031618376();

    void setOperationArgumentInComponentInstanceRefBaseOwner1031618376(MIOperationArgumentInComponentInstanceRef myOppositeOPREFTARGET);

    void internalRefByOperationArgumentInComponentInstanceRefBaseOwner1031618376(MIOperationArgumentInComponentInstanceRef myOppositeOPREFTARGET);

    void internalUnrefByOperationArgumentInComponentInstanceRefBaseOwner1031618376(MIOperationArgumentInComponentInstanceRef myOppositeOPREFTARGET);

    MISwcTiming getSwcTimingComponentOwner761459361();

    void setSwcTimingComponentOwner761459361(MISwcTiming myOppositeSwcComponent);

    void internalRefBySwcTimingComponentOwner761459361(MISwcTiming myOppositeSwcComponent);

    void internalUnrefBySwcTimingComponentOwner761459361(MISwcTiming myOppositeSwcComponent);

    MIVfbTiming getVfbTimingComponentOwner279414081();

    void setVfbTimingComponentOwner279414081(MIVfbTiming myOppositeVfbComponent);

    void internalRefByVfbTimingComponentOwner279414081(MIVfbTiming myOppositeVfbComponent);

    void internalUnrefByVfbTimingComponentOwner279414081(MIVfbTiming myOppositeVfbComponent);

    /**
     * The result is typed as MISwComponentTypeARRef, and the CloneEnvironment argument is threaded
     * through the clone operation.
     */
    MISwComponentTypeARRef internalClone(CloneEnvironment cloneEnvironment);

}

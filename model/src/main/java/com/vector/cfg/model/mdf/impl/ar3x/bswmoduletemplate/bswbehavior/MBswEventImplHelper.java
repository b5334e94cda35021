/*
 * Declares the implementation-side accessors for the two relations of a BswEvent: its owning
 * MIBswBehavior and the MIBswSchedulableEntityARRef it starts on. Each relation has a getter, a
 * setter, and internalRefBy/internalUnrefBy hooks taking the object at the other end.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIBswEvent the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MBswEventImplHelper extends MIBswEvent {

    /**
     * Owner side of the event relation: a single MIBswBehavior, not a collection.
     */
    MIBswBehavior getBswBehaviorEventOwner2131380751();

    void setBswBehaviorEventOwner2131380751(MIBswBehavior x);

    void internalRefByBswBehaviorEventOwner2131380751(MIBswBehavior ref);

    void internalUnrefByBswBehaviorEventOwner2131380751(MIBswBehavior ref);

    MIBswSchedulableEntityARRef getStartsOnEvent658655717();

    void setStartsOnEvent658655717(MIBswSchedulableEntityARRef x);

    void internalRefByStartsOnEvent658655717(MIBswSchedulableEntityARRef ref);

    void internalUnrefByStartsOnEvent658655717(MIBswSchedulableEntityARRef ref);

    /**
     * Clone result typed as MIBswEvent, made within the given CloneEnvironment.
     */
    MIBswEvent internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Declares the implementation-side accessors of an ApplicationErrorARRef for two relations. The
 * first is a collection of MIApplicationError targets, reached through a getter and an internal
 * ref and unref pair. The second is a single MIOperationPrototype owner, which also has a setter,
 * and internalClone returns its result typed as MIApplicationErrorARRef.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIApplicationErrorARRef the relation accessors of its implementation. Their names carry
 * numeric suffixes and are used exactly as written.
 */
public interface MApplicationErrorARRefImplHelper extends MIApplicationErrorARRef {

    /**
     * A raw Collection with no setter, so it changes only through the internal ref and unref pair.
     */
    Collection getRefTargets187625929();

    void internalRefByRefTargets187625929(MIApplicationError new_value);

    void internalUnrefByRefTargets187625929(MIApplicationError new_value);

    /**
     * Single-valued owner, which unlike the targets can also be set directly.
     */
    MIOperationPrototype getOperationPrototypePossibleErrorOwner1805208100();

    void setOperationPrototypePossibleErrorOwner1805208100(MIOperationPrototype new_value);

    void internalRefByOperationPrototypePossibleErrorOwner1805208100(MIOperationPrototype new_value);

    void internalUnrefByOperationPrototypePossibleErrorOwner1805208100(MIOperationPrototype old_value);

    MIApplicationErrorARRef internalClone(CloneEnvironment cloneEnvironment);
}

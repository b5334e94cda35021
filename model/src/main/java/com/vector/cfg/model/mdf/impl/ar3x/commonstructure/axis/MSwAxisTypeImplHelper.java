/*
 * Declares what an MISwAxisType implementation exposes beyond its public interface: the ARRef
 * owners as a raw Collection, an internalRefBy/internalUnrefBy pair that each take one
 * MISwAxisTypeARRef, a raw List for the generic axis param type, and an internalClone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MISwAxisType the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MSwAxisTypeImplHelper extends MISwAxisType {

    Collection getSwAxisTypeARRefRefTargetsOwner1976827027();

    void internalRefBySwAxisTypeARRefRefTargetsOwner1976827027(MISwAxisTypeARRef p);

    void internalUnrefBySwAxisTypeARRefRefTargetsOwner1976827027(MISwAxisTypeARRef p);

    List getSwGenericAxisParamType1961845143();

    MISwAxisType internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Declares the implementation-side accessors for an axis type reference's two relations.
 * refTargets is read as a raw Collection and has internalRefBy/internalUnrefBy methods taking
 * MISwAxisType, but no setter. The owning MISwAxisGeneric relation has a getter, a setter and its
 * own ref pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwAxisTypeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwAxisTypeARRefImplHelper extends MISwAxisTypeARRef {

    //get
    Collection getRefTargets817608317 ();

    //internal stuff
    void internalRefByRefTargets817608317 (MISwAxisType __arg);

    //internal stuff
    void internalUnrefByRefTargets817608317 (MISwAxisType __arg);

    //get
    MISwAxisGeneric getSwAxisGenericSwAxisTypeOwner1576506707 ();

    //set
    void setSwAxisGenericSwAxisTypeOwner1576506707 (MISwAxisGeneric value);

    //internal stuff
    void internalRefBySwAxisGenericSwAxisTypeOwner1576506707 (MISwAxisGeneric value);

    //internal stuff
    void internalUnrefBySwAxisGenericSwAxisTypeOwner1576506707 (MISwAxisGeneric value);

    /**
     * Narrowed return type; what the copy contains depends on the implementing class.
     */
    MISwAxisTypeARRef internalClone (CloneEnvironment cloneEnvironment);
}

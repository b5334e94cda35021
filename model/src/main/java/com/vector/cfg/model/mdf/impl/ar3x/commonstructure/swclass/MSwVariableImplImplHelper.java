/*
 * Extends MISwVariableImpl with accessors for its three single-valued relations: the
 * swVariablePrototype reference, the owning MIHasSwVariableImpl and the MISwDataDefProps. Each
 * relation gets a getter, a setter and an internalRefBy/internalUnrefBy pair that takes the same
 * type as the setter. One internalClone, driven by a CloneEnvironment, completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwVariableImpl. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwVariableImplImplHelper extends MISwVariableImpl {

    //get
    MISwVariablePrototypeARRef getSwVariablePrototype24488012 ();

    //set
    void setSwVariablePrototype24488012 (MISwVariablePrototypeARRef _swVariablePrototype24488012New);

    //internal stuff
    void internalRefBySwVariablePrototype24488012 (MISwVariablePrototypeARRef _swVariablePrototype24488012New);

    //internal stuff
    void internalUnrefBySwVariablePrototype24488012 (MISwVariablePrototypeARRef _swVariablePrototype24488012New);

    //get
    MIHasSwVariableImpl getHasSwVariableImplSwVariableImplOwner1031264727 ();

    //set
    void setHasSwVariableImplSwVariableImplOwner1031264727 (MIHasSwVariableImpl _hasSwVariableImplSwVariableImplOwner1031264727New);

    //internal stuff
    void internalRefByHasSwVariableImplSwVariableImplOwner1031264727 (MIHasSwVariableImpl _hasSwVariableImplSwVariableImplOwner1031264727New);

    //internal stuff
    void internalUnrefByHasSwVariableImplSwVariableImplOwner1031264727 (MIHasSwVariableImpl _hasSwVariableImplSwVariableImplOwner1031264727New);

    //get
    MISwDataDefProps getSwDataDefProps785606692 ();

    //set
    void setSwDataDefProps785606692 (MISwDataDefProps _swDataDefProps785606692New);

    //internal stuff
    void internalRefBySwDataDefProps785606692 (MISwDataDefProps _swDataDefProps785606692New);

    //internal stuff
    void internalUnrefBySwDataDefProps785606692 (MISwDataDefProps _swDataDefProps785606692New);

    /**
     * The copy is typed as MISwVariableImpl, the interface this helper extends, so callers can use
     * it without a cast.
     */
    MISwVariableImpl internalClone (CloneEnvironment cloneEnvironment);
}

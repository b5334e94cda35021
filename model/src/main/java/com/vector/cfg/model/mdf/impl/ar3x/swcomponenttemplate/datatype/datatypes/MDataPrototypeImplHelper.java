/*
 * Declares the relation accessors that an MIDataPrototype implementation offers: the collection of
 * MIDataPrototypeARRef objects that point at it, plus a single-valued type relation
 * (MIDatatypeARRef) and a single-valued swDataDefProps relation (MISwDataDefProps). The referrer
 * collection has only a getter and an internalRefBy/internalUnrefBy pair that adds or drops one
 * reference. Each single-valued relation has a setter next to its own pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDataPrototype. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDataPrototypeImplHelper extends MIDataPrototype {

    //get
    Collection getDataPrototypeARRefRefTargetsOwner871467765 ();

    //internal stuff
    void internalRefByDataPrototypeARRefRefTargetsOwner871467765 (MIDataPrototypeARRef value);

    //internal stuff
    void internalUnrefByDataPrototypeARRefRefTargetsOwner871467765 (MIDataPrototypeARRef value);

    //get
    MIDatatypeARRef getType545110982 ();

    //set
    void setType545110982 (MIDatatypeARRef value);

    //internal stuff
    void internalRefByType545110982 (MIDatatypeARRef value);

    //internal stuff
    void internalUnrefByType545110982 (MIDatatypeARRef value);

    //get
    MISwDataDefProps getSwDataDefProps785606692 ();

    //set
    void setSwDataDefProps785606692 (MISwDataDefProps value);

    //internal stuff
    void internalRefBySwDataDefProps785606692 (MISwDataDefProps value);

    //internal stuff
    void internalUnrefBySwDataDefProps785606692 (MISwDataDefProps value);

    /**
     * Returns the clone typed as MIDataPrototype, so callers get the prototype interface back
     * without a cast.
     */
    MIDataPrototype internalClone (CloneEnvironment cloneEnvironment);
}

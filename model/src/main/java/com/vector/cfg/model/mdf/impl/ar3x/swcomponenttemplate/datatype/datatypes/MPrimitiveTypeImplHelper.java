/*
 * Extends MIPrimitiveType with get and set accessors for one MISwDataDefProps value and a
 * ref/unref pair that each take one MISwDataDefProps. It also adds internalClone, which takes a
 * CloneEnvironment and returns an MIPrimitiveType.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIPrimitiveType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPrimitiveType. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPrimitiveTypeImplHelper extends MIPrimitiveType {

    //get
    MISwDataDefProps getSwDataDefProps785606692 ();

    //set
    void setSwDataDefProps785606692 (MISwDataDefProps value);

    //internal stuff
    void internalRefBySwDataDefProps785606692 (MISwDataDefProps arg);

    //internal stuff
    void internalUnrefBySwDataDefProps785606692 (MISwDataDefProps arg);

    /**
     * Unlike the internalClone in MDatatypeImplHelper, this one types its result as
     * MIPrimitiveType.
     */
    MIPrimitiveType internalClone (CloneEnvironment cloneEnvironment);
}

/*
 * Gives implementations of MIBaseTypeIndirectDefinition a single-valued baseType relation to an
 * MISwBaseTypeARRef, read and written through a getter and a setter. It also declares an
 * internalRefBy/internalUnrefBy pair of the same type, and an internalClone that takes a
 * CloneEnvironment and returns an MIBaseTypeIndirectDefinition.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIBaseTypeIndirectDefinition. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MBaseTypeIndirectDefinitionImplHelper extends MIBaseTypeIndirectDefinition {

    //get
    MISwBaseTypeARRef getBaseType1008541307 ();

    //set
    void setBaseType1008541307 (MISwBaseTypeARRef newValue);

    //internal stuff
    void internalRefByBaseType1008541307 (MISwBaseTypeARRef newValue);

    //internal stuff
    void internalUnrefByBaseType1008541307 (MISwBaseTypeARRef oldValue);

    MIBaseTypeIndirectDefinition internalClone (CloneEnvironment cloneEnvironment);
}

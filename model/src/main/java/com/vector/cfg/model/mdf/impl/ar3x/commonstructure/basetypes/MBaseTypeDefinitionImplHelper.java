/*
 * Gives implementations of MIBaseTypeDefinition a single-valued owner relation to an MIBaseType,
 * read and written through a getter and a setter. It also declares an
 * internalRefBy/internalUnrefBy pair taking the owner, and an internalClone that takes a
 * CloneEnvironment and returns an MIBaseTypeDefinition.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIBaseTypeDefinition the relation accessors of its implementation. Their names carry
 * numeric suffixes and are used exactly as written.
 */
public interface MBaseTypeDefinitionImplHelper extends MIBaseTypeDefinition {

    MIBaseType getBaseTypeBaseTypeDefinitionTypeOwner2022831891();

    void setBaseTypeBaseTypeDefinitionTypeOwner2022831891(MIBaseType newOwner);

    void internalRefByBaseTypeBaseTypeDefinitionTypeOwner2022831891(MIBaseType newOwner);

    void internalUnrefByBaseTypeBaseTypeDefinitionTypeOwner2022831891(MIBaseType oldOwner);

    MIBaseTypeDefinition internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Extends the byte-order interface with a getter and setter for the owning base-type direct
 * definition, a pair of internal reference and unreference hooks that take that owner, and a clone
 * operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.byteorder;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MByteOrderImplHelper 
	extends MIByteOrder
{
    MIBaseTypeDirectDefinition getBaseTypeDirectDefinitionByteOrderOwner659452901();
    void setBaseTypeDirectDefinitionByteOrderOwner659452901(MIBaseTypeDirectDefinition baseTypeDirectDefinition);
    void internalRefByBaseTypeDirectDefinitionByteOrderOwner659452901(MIBaseTypeDirectDefinition baseTypeDirectDefinition);
    void internalUnrefByBaseTypeDirectDefinitionByteOrderOwner659452901(MIBaseTypeDirectDefinition baseTypeDirectDefinition);

	/**
	 * Clones through the given CloneEnvironment and returns the copy typed as MIByteOrder.
	 */
	MIByteOrder internalClone(CloneEnvironment cloneEnv);

}

/*
 * Adds implementation-side access to the reference's destination: a getter, a setter, an
 * internalRefBy/internalUnrefBy pair, and internalClone working within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReferenceParamDefImplHelper extends MIReferenceParamDef
{
	MIContainerDefARRef getDestination1223294302();

	void setDestination1223294302( MIContainerDefARRef newValue );

	void internalRefByDestination1223294302( MIContainerDefARRef existingValue );

	void internalUnrefByDestination1223294302( MIContainerDefARRef existingValue );

	MIReferenceParamDef internalClone( CloneEnvironment cloneEnv );

}

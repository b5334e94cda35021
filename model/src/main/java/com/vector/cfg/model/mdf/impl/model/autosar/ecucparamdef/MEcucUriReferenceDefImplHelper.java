/*
 * Internal contract for URI reference definitions: typed access to the destination URI reference,
 * ref/unref hooks to keep its link bookkeeping in step, and cloning through a clone environment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucUriReferenceDefImplHelper extends MIEcucUriReferenceDef {

	MIEcucDestinationUriDefARRef getDestinationUri3381607();
	void setDestinationUri3381607(MIEcucDestinationUriDefARRef newDestinationUri);
	/**
	 * Paired with internalUnrefByDestinationUri3381607 to register and release a link without
	 * going through the public setter.
	 */
	void internalRefByDestinationUri3381607(MIEcucDestinationUriDefARRef existingDestinationUri);
	void internalUnrefByDestinationUri3381607(MIEcucDestinationUriDefARRef existingDestinationUri);

	MIEcucUriReferenceDef internalClone(CloneEnvironment cloneEnvironment);

}

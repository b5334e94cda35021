/*
 * Carries one value through getValue and setValue, with the class name and attribute metadata as
 * constants.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MITpAckType value as a model element with attribute info.
 */
public interface MITpAckTypeItem extends MICoreArtefact
{	
	String CLASS_NAME = "TpAckTypeItem";
	
	/**
	 * The "value" literal duplicates VALUE, and the class argument must stay the type used by the
	 * accessors.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar3x.systemtemplate.transportprotocols.TpAckTypeItem", null, MITpAckType.class);
	String VALUE = "value";
	MITpAckType getValue();
	void setValue(MITpAckType value);

}

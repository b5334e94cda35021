/*
 * Exposes a single value through getValue and setValue, and keeps the model class name and the
 * metadata of the value attribute as interface constants.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MINetworkTargetAddressType value as a model element with its own attribute info.
 */
public interface MINetworkTargetAddressTypeItem extends MICoreArtefact
{	
	String CLASS_NAME = "NetworkTargetAddressTypeItem";
	
	/**
	 * The type given here must match the type that getValue returns and setValue takes. The name
	 * argument is a separate copy of the VALUE literal.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar3x.systemtemplate.transportprotocols.NetworkTargetAddressTypeItem", null, MINetworkTargetAddressType.class);
	String VALUE = "value";
	MINetworkTargetAddressType getValue();
	void setValue(MINetworkTargetAddressType value);

}

package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MINetworkTargetAddressType value as a model element with its own attribute info.
 */
public interface MINetworkTargetAddressTypeItem extends MICoreArtefact
{	
	String CLASS_NAME = "NetworkTargetAddressTypeItem";
	
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
	String VALUE = "value";
	MINetworkTargetAddressType getValue();
	void setValue(MINetworkTargetAddressType value);

}

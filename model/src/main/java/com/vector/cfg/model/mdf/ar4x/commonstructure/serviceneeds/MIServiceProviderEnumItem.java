/*
 * Wraps one MIServiceProviderEnum value as a core model artefact that getValue and setValue read
 * and write, and VALUE_ATTRIBUTE_INFO describes it to the metadata layer.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIServiceProviderEnumItem
        extends MICoreArtefact {
	
	// Class name
	String CLASS_NAME = "ServiceProviderEnumItem";
	
	// Class attributes
	String VALUE = "value";
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.ServiceProviderEnumItem", null, MIServiceProviderEnum.class);
	MIServiceProviderEnum getValue ();
	void setValue (MIServiceProviderEnum value);
}

/*
 * Declares an interface for an item that holds one MIUdpChecksumCalculationEnum value. The value
 * attribute is described by an MDFAttributeInfo descriptor and has a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MIUdpChecksumCalculationEnum value as an MICoreArtefact, read and written through
 * value.
 */
public interface MIUdpChecksumCalculationEnumItem extends MICoreArtefact {

	final String CLASS_NAME = "UdpChecksumCalculationEnumItem";

	final String VALUE = "value";
	/**
	 * Binds the value name to the UdpChecksumCalculationEnumItem metaclass path, with
	 * MIUdpChecksumCalculationEnum.class as the value type.
	 */
	final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.UdpChecksumCalculationEnumItem", null, MIUdpChecksumCalculationEnum.class);
	MIUdpChecksumCalculationEnum getValue();
	void setValue(MIUdpChecksumCalculationEnum value);

}

/*
 * Declares a core artefact that holds one coupling port scheduler enum value, with constants for
 * its class and attribute and a typed pair of accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element wrapping one MIEthernetCouplingPortSchedulerEnum value; VALUE names its only
 * attribute.
 */
public interface MIEthernetCouplingPortSchedulerEnumItem extends MICoreArtefact {

	/**
	 * The "value" name and the owner path, which ends in CLASS_NAME, must match the string
	 * constants below, and the enum class must match what getValue returns.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCouplingPortSchedulerEnumItem", null, MIEthernetCouplingPortSchedulerEnum.class);

	String CLASS_NAME = "EthernetCouplingPortSchedulerEnumItem";
	String VALUE = "value";

	MIEthernetCouplingPortSchedulerEnum getValue();
	void setValue(MIEthernetCouplingPortSchedulerEnum type);

}

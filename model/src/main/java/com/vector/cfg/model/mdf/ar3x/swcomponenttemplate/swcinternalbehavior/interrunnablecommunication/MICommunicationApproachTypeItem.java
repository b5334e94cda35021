/*
 * Models an element holding one communication approach value, read and written through a getter
 * and setter, with constants naming and describing that "value" attribute.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICommunicationApproachTypeItem extends MICoreArtefact {
	public static final String CLASS_NAME = "CommunicationApproachTypeItem";
	/**
	 * The attribute's declared type, MICommunicationApproachType, matches the getter and setter
	 * types below.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "value", "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.CommunicationApproachTypeItem", null, MICommunicationApproachType.class);
	public static final String VALUE = "value";
	public MICommunicationApproachType getValue();
	public void setValue(MICommunicationApproachType value);
}

/*
 * Wraps a single TTCAN trigger type as a core artefact, with VALUE_ATTRIBUTE_INFO naming the
 * attribute "value" under the qualified TtcanTriggerTypeItem class and typing it as
 * MITtcanTriggerType.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITtcanTriggerTypeItem extends MICoreArtefact {
	public static final String CLASS_NAME = "TtcanTriggerTypeItem";

	public MITtcanTriggerType getValue();

	public void setValue(MITtcanTriggerType value);

	public static final String VALUE = "value";
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerTypeItem", null, MITtcanTriggerType.class);

}

/*
 * Declares an artefact that holds a single constraint-type value. Its attribute descriptor is
 * built like the constraint's own type attribute but names this interface as the owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISwcToEcuMappingConstraintTypeItem extends MICoreArtefact {
	String CLASS_NAME = "SwcToEcuMappingConstraintTypeItem";
	
	String VALUE = "value";
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraintTypeItem", null, MISwcToEcuMappingConstraintType.class);

	MISwcToEcuMappingConstraintType getValue();
	void setValue(MISwcToEcuMappingConstraintType value);
}

/*
 * Declares the swValuesPhys link from a model artefact to an MISwValues object, with its string
 * key and relation metadata beside the typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasSwValuesPhysSwValues extends MICoreArtefact {

	String CLASS_NAME = "HasSwValuesPhysSwValues";

	String SW_VALUES_PHYS = "swValuesPhys";

	MDFRelationInfo SW_VALUES_PHYS_RELATION_INFO = new MIHasSwValuesPhysSwValuesSwValuesPhysRelationInfo();

	public MISwValues getSwValuesPhys();

	public void setSwValuesPhys(MISwValues value);

}

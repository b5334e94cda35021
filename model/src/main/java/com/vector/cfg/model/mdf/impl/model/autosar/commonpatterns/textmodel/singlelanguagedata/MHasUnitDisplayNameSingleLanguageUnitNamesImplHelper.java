/*
 * Declares what an implementation of MIHasUnitDisplayNameSingleLanguageUnitNames adds beyond the
 * public interface: a getter and a setter for the unitDisplayName link to
 * MISingleLanguageUnitNames, a ref and unref pair that takes that linked object as container, and
 * internalClone, which returns a clone built through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper extends MIHasUnitDisplayNameSingleLanguageUnitNames {
	
	MISingleLanguageUnitNames getUnitDisplayName332236965();
	
	void setUnitDisplayName332236965(MISingleLanguageUnitNames value);
	
	void internalRefByUnitDisplayName332236965(MISingleLanguageUnitNames container);
	
	void internalUnrefByUnitDisplayName332236965(MISingleLanguageUnitNames container);
	
	MIHasUnitDisplayNameSingleLanguageUnitNames internalClone(CloneEnvironment env);
}

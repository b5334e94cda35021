/*
 * Multilanguage verbatim type that can also act as a child of blueprint formulas, documentation
 * blocks and remarks, because it extends all four interfaces. It adds only its model class name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;

/**
 * A derived class from MultiLanguageVerbatim.
 */
public interface MIVerbatim extends MIMultiLanguageVerbatim,
		MIBlueprintFormulaChild, MIDocumentationBlockChild, MIRemarkChild {

	/**
	 * Model class name, equal to the interface name without its MI prefix.
	 */
	String CLASS_NAME = "Verbatim";
}

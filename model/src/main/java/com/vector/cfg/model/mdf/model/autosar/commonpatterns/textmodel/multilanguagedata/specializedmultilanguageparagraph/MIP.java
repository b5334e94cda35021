/*
 * Multilanguage paragraph type that can also sit as a child of documentation blocks and of
 * remarks, because it extends all three of those interfaces.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;

/**
 * A derived class from MultiLanguageParagraph.
 */
public interface MIP extends MIMultiLanguageParagraph, MIDocumentationBlockChild, MIRemarkChild {

	/**
	 * Model class name, equal to the interface name without its MI prefix.
	 */
	String CLASS_NAME = "P";
}

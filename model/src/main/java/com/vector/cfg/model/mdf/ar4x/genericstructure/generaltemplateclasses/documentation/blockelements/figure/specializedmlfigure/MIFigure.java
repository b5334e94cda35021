/*
 * Narrows the figure contract by also making it a documentation block child, and adds no features
 * of its own.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

/**
 * A graphical presentation with the possibility for multi language representations.
 * 
 */
public interface MIFigure extends MIMlFigure, MIDocumentationBlockChild {
	/**
	 * Hides MIMlFigure.CLASS_NAME, so the string a caller gets depends on the static type it reads
	 * through.
	 */
	public static final String CLASS_NAME = "Figure";
}

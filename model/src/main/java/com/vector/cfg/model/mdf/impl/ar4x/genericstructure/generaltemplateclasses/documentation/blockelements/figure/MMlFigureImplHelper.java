/*
 * Extends the MIMlFigure interface with a getter, a setter and a pair of reference and unreference
 * methods for the figure caption, plus internalClone, which copies a figure within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMlFigureImplHelper extends MIMlFigure 
{
	MICaption getFigureCaption87062022();
	void setFigureCaption87062022(MICaption object);
    void internalRefByFigureCaption87062022(MICaption object);
    void internalUnrefByFigureCaption87062022(MICaption object);

	
	MIMlFigure internalClone(CloneEnvironment cloneEnv);
}

/*
 * Implementation-side view of a Caption that adds cloning through a CloneEnvironment. It also adds
 * access to the three kinds of owner a caption can have: an MIMlFigure, an MIMlFormula or an
 * MITable. Each owner kind gets a getter, a setter and a pair of internalRefBy and internalUnrefBy
 * calls, matching the three owner relations that the Caption class lists.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCaptionImplHelper extends MICaption
{



    MICaption internalClone(CloneEnvironment cloneEnvironment);
    MIMlFigure getMlFigureFigureCaptionOwner1913737866();
    void setMlFigureFigureCaptionOwner1913737866(MIMlFigure value);
    void internalRefByMlFigureFigureCaptionOwner1913737866(MIMlFigure refValue);
    void internalUnrefByMlFigureFigureCaptionOwner1913737866(MIMlFigure refValue);
    MIMlFormula getMlFormulaFormulaCaptionOwner602421056();
    void setMlFormulaFormulaCaptionOwner602421056(MIMlFormula value);
    void internalRefByMlFormulaFormulaCaptionOwner602421056(MIMlFormula refValue);
    void internalUnrefByMlFormulaFormulaCaptionOwner602421056(MIMlFormula refValue);
    MITable getTableTableCaptionOwner1414423485();
    void setTableTableCaptionOwner1414423485(MITable value);
    void internalRefByTableTableCaptionOwner1414423485(MITable refValue);
    void internalUnrefByTableTableCaptionOwner1414423485(MITable refValue);
}

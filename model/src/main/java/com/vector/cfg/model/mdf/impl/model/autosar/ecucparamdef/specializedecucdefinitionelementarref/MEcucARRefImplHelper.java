/*
 * Extends MIEcucARRef with the operations that implementation code needs but the model interface
 * does not declare. These are accessors and internal reference and unreference calls for an
 * MIFormulaExpression owner slot, plus cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIEcucARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIEcucARRef}.
 */
public interface MEcucARRefImplHelper extends MIEcucARRef {

    MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg);
    void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg);
    void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg);
    /**
     * The clone is typed as MIEcucARRef, so a caller holding the result must cast it to reach the
     * helper methods above.
     */
    MIEcucARRef internalClone(CloneEnvironment cloneEnvironment);
}

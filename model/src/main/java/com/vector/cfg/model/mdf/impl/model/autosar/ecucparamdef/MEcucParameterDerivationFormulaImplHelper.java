/*
 * Internal contract for derivation formula implementations. It gives typed get and set access to
 * the owning derivation specification through its calculation-formula relation, hooks to reference
 * and unreference that owner, and a clone that returns the model interface.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucParameterDerivationFormulaImplHelper extends MIEcucParameterDerivationFormula
{
    MIEcucDerivationSpecification getEcucDerivationSpecificationCalculationFormulaOwner1066706513();

    void setEcucDerivationSpecificationCalculationFormulaOwner1066706513(MIEcucDerivationSpecification param);

    void internalRefByEcucDerivationSpecificationCalculationFormulaOwner1066706513(MIEcucDerivationSpecification item);

    void internalUnrefByEcucDerivationSpecificationCalculationFormulaOwner1066706513(MIEcucDerivationSpecification item);

    MIEcucParameterDerivationFormula internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Declares the internal accessors that MIEcucDerivationSpecification implementations provide
 * beyond the public interface. The owning config parameter, the calculation formula and the
 * informal formula are single-valued links. Each has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes the same type. The query link has only a list
 * getter. internalClone returns the copy already typed as the public interface.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormula;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIEcucDerivationSpecification}.
 */
public interface MEcucDerivationSpecificationImplHelper extends MIEcucDerivationSpecification {

    MIConfigParameter getConfigParameterDerivationOwner1597467131();
    void setConfigParameterDerivationOwner1597467131(MIConfigParameter value);
    void internalRefByConfigParameterDerivationOwner1597467131(MIConfigParameter value);
    void internalUnrefByConfigParameterDerivationOwner1597467131(MIConfigParameter value);
    MIEcucParameterDerivationFormula getCalculationFormula1793340318();
    void setCalculationFormula1793340318(MIEcucParameterDerivationFormula value);
    void internalRefByCalculationFormula1793340318(MIEcucParameterDerivationFormula value);
    void internalUnrefByCalculationFormula1793340318(MIEcucParameterDerivationFormula value);
    /**
     * Returns a raw List, so the element type is not checked at compile time and callers must cast
     * each entry; no setter or ref/unref pair is declared for this link.
     */
    List getEcucQuery1158753832();
    MIMlFormula getInformalFormula213144389();
    void setInformalFormula213144389(MIMlFormula value);
    void internalRefByInformalFormula213144389(MIMlFormula value);
    void internalUnrefByInformalFormula213144389(MIMlFormula value);
    /**
     * The return type is narrowed to MIEcucDerivationSpecification, so callers of the clone need
     * no cast.
     */
    MIEcucDerivationSpecification internalClone(CloneEnvironment cloneEnvironment);
}

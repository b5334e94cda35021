/*
 * Declares the implementation-side contract for condition-specification objects, extending
 * MIEcucConditionSpecification. Three single-valued links come with a getter, a setter, and
 * internalRefBy and internalUnrefBy methods that take the linked object. These links are the
 * condition formula, the MIHasEcucCondEcucConditionSpecification owner and the informal
 * MIMlFormula. internalClone returns the copy typed as MIEcucConditionSpecification, made within
 * the given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIEcucConditionSpecification}.
 */
public interface MEcucConditionSpecificationImplHelper extends MIEcucConditionSpecification {

    MIEcucConditionFormula getConditionFormula2139842573();
    void setConditionFormula2139842573(MIEcucConditionFormula __arg);
    void internalRefByConditionFormula2139842573(MIEcucConditionFormula __arg);
    void internalUnrefByConditionFormula2139842573(MIEcucConditionFormula __arg);
    MIHasEcucCondEcucConditionSpecification getHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389();
    void setHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(MIHasEcucCondEcucConditionSpecification __arg);
    void internalRefByHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(MIHasEcucCondEcucConditionSpecification __arg);
    void internalUnrefByHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(MIHasEcucCondEcucConditionSpecification __arg);
    /**
     * The ecuc query link is the only one returned as a raw List, and it has no setter or ref and
     * unref methods here, so this interface offers no way to replace it as a whole.
     */
    List getEcucQuery1158753832();
    MIMlFormula getInformalFormula213144389();
    void setInformalFormula213144389(MIMlFormula __arg);
    void internalRefByInformalFormula213144389(MIMlFormula __arg);
    void internalUnrefByInformalFormula213144389(MIMlFormula __arg);
    MIEcucConditionSpecification internalClone(CloneEnvironment cloneEnvironment);
}

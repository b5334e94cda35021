/*
 * Extends the public EcucValidationCondition interface with implementation-level access. It adds
 * numbered getters and setters for the owning ParamConfMultiplicity and for the validation
 * formula, internal ref and unref hooks for each of those two links, and the ecucQuery list. It
 * also declares cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIEcucValidationCondition}.
 */
public interface MEcucValidationConditionImplHelper extends MIEcucValidationCondition {

    MIParamConfMultiplicity getParamConfMultiplicityEcucValidationCondOwner245025659();
    void setParamConfMultiplicityEcucValidationCondOwner245025659(MIParamConfMultiplicity value);
    void internalRefByParamConfMultiplicityEcucValidationCondOwner245025659(MIParamConfMultiplicity value);
    void internalUnrefByParamConfMultiplicityEcucValidationCondOwner245025659(MIParamConfMultiplicity value);
    MIEcucConditionFormula getValidationFormula43641579();
    void setValidationFormula43641579(MIEcucConditionFormula value);
    void internalRefByValidationFormula43641579(MIEcucConditionFormula value);
    void internalUnrefByValidationFormula43641579(MIEcucConditionFormula value);
    /**
     * The list is raw-typed, so its element type is not checked at compile time.
     */
    List getEcucQuery1158753832();
    MIEcucValidationCondition internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Internal interface of PrmCharNumericalContents instances. For each of the references prmUnit and
 * prmCharNumericalValueType it adds a getter, a setter and an internalRefBy/internalUnrefBy pair,
 * plus an internalClone taking a CloneEnvironment. The numeric suffixes are part of the method
 * names and must be kept exactly when implementing or calling them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPrmCharNumericalContentsImplHelper extends MIPrmCharNumericalContents
{
    // internal accessors of the prmUnit reference
    public MISingleLanguageUnitNames getPrmUnit1952860876();
    public void setPrmUnit1952860876(MISingleLanguageUnitNames newValue);
    /**
     * Takes the new value, while the matching internalUnrefBy method takes the value already held.
     */
    public void internalRefByPrmUnit1952860876(MISingleLanguageUnitNames newValue);
    public void internalUnrefByPrmUnit1952860876(MISingleLanguageUnitNames existingValue);
    // internal accessors of the prmCharNumericalValueType reference
    public MIPrmCharNumericalValue getPrmCharNumericalValueType928280148();
    public void setPrmCharNumericalValueType928280148(MIPrmCharNumericalValue newValue);
    public void internalRefByPrmCharNumericalValueType928280148(MIPrmCharNumericalValue newValue);
    public void internalUnrefByPrmCharNumericalValueType928280148(MIPrmCharNumericalValue existingValue);
    
    public MIPrmCharNumericalContents internalClone(CloneEnvironment cloneEnv);
}

/*
 * Declares the implementation-side accessors of a plain-text object: an untyped List getter,
 * internalClone over a CloneEnvironment, and three owner links, one to an MIAdminData and two to
 * MIMlFormula owners.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIMultiLanguagePlainText implementation: the methods that other implementations call
 * through this type.
 */
public interface MMultiLanguagePlainTextImplHelper extends MIMultiLanguagePlainText {

    /**
     * Each owner link appears as a getter, a setter and an internalRefBy/internalUnrefBy pair, all
     * taking the same type and sharing the same numeric suffix.
     */
    MIAdminData getAdminDataUsedLanguagesOwner617610098();
    List getL101170040340();
    MIMlFormula getMlFormulaGenericMathOwner618068436();
    MIMlFormula getMlFormulaTexMathOwner1040271092();
    /**
     * internalClone returns the public MIMultiLanguagePlainText type, not this helper type.
     */
    MIMultiLanguagePlainText internalClone(CloneEnvironment cloneEnvironment);
    void internalRefByAdminDataUsedLanguagesOwner617610098(MIAdminData value);
    void internalRefByMlFormulaGenericMathOwner618068436(MIMlFormula value);
    void internalRefByMlFormulaTexMathOwner1040271092(MIMlFormula value);
    void internalUnrefByAdminDataUsedLanguagesOwner617610098(MIAdminData value);
    void internalUnrefByMlFormulaGenericMathOwner618068436(MIMlFormula value);
    void internalUnrefByMlFormulaTexMathOwner1040271092(MIMlFormula value);
    void setAdminDataUsedLanguagesOwner617610098(MIAdminData value);
    void setMlFormulaGenericMathOwner618068436(MIMlFormula value);
    void setMlFormulaTexMathOwner1040271092(MIMlFormula value);
}

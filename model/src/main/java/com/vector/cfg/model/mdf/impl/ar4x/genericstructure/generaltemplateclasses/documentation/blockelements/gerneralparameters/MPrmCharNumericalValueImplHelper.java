/*
 * Widens MIPrmCharNumericalValue with internal members that read, set, link and unlink an
 * associated MIPrmCharNumericalContents, plus an internal clone that works under a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of PrmCharNumericalValue that other implementations reach through this type.
 */
public interface MPrmCharNumericalValueImplHelper extends MIPrmCharNumericalValue {

    /**
     * The getter and setter work on the same MIPrmCharNumericalContents link that the
     * internalRefBy and internalUnrefBy methods below take as their argument.
     */
    MIPrmCharNumericalContents getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118();
    void setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118(MIPrmCharNumericalContents newContents);
    void internalRefByPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118(MIPrmCharNumericalContents newContents);
    void internalUnrefByPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118(MIPrmCharNumericalContents newContents);
    /**
     * Takes the CloneEnvironment that drives the copy and returns an MIPrmCharNumericalValue.
     */
    MIPrmCharNumericalValue internalClone(CloneEnvironment cloneEnvironment);
}

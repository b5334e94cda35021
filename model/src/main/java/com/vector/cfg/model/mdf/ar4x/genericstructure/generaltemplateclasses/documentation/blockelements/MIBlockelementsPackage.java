package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIFormulaPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of blockelements.
 */
public interface MIBlockelementsPackage extends RefPackage
{
    /**
     * Returns the nested package formula.
     */
    MIFormulaPackage getMIFormula();

    /**
     * Returns the nested package gerneralparameters.
     */
    MIGerneralparametersPackage getMIGerneralparameters();

    /**
     * Returns the nested package requirementstracing.
     */
    MIRequirementstracingPackage getMIRequirementstracing();

    /**
     * Returns the nested package figure.
     */
    MIFigurePackage getMIFigure();

    /**
     * Returns the nested package listelements.
     */
    MIListelementsPackage getMIListelements();

    /**
     * Returns the nested package note.
     */
    MINotePackage getMINote();
}

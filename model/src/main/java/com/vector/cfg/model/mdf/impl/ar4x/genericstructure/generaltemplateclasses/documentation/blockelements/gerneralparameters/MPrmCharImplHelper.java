/*
 * Extends the public PrmChar interface with accessors for four links, each with a getter, a setter
 * and an internalRefBy/internalUnrefBy pair taking the same type. The owner link is typed
 * MIGeneralParameter, Cond and Remark are both MIDocumentationBlock, and PrmCharContents is
 * MIPrmCharContents. That last type's helper, MPrmCharContentsImplHelper, carries the matching
 * accessors in the other direction, back to MIPrmChar.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGeneralParameter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

/**
 * Internal accessors of PrmChar that other implementations reach through this type.
 */
public interface MPrmCharImplHelper extends MIPrmChar {

    MIGeneralParameter getGeneralParameterPrmCharOwner311687629();
    void setGeneralParameterPrmCharOwner311687629(MIGeneralParameter newValue);
    void internalRefByGeneralParameterPrmCharOwner311687629(MIGeneralParameter newValue);
    void internalUnrefByGeneralParameterPrmCharOwner311687629(MIGeneralParameter newValue);
    /**
     * Cond and Remark share the MIDocumentationBlock type, so code that picks between them must go
     * by method name, not by argument type.
     */
    MIDocumentationBlock getCond1279020563();
    void setCond1279020563(MIDocumentationBlock newValue);
    void internalRefByCond1279020563(MIDocumentationBlock newValue);
    void internalUnrefByCond1279020563(MIDocumentationBlock newValue);
    MIPrmCharContents getPrmCharContents974116935();
    void setPrmCharContents974116935(MIPrmCharContents newValue);
    void internalRefByPrmCharContents974116935(MIPrmCharContents newValue);
    void internalUnrefByPrmCharContents974116935(MIPrmCharContents newValue);
    MIDocumentationBlock getRemark921424338();
    void setRemark921424338(MIDocumentationBlock newValue);
    void internalRefByRemark921424338(MIDocumentationBlock newValue);
    void internalUnrefByRemark921424338(MIDocumentationBlock newValue);
}

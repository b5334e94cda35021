/*
 * Adds members to MIPdurIPduGroup for the PdurIPduGroupARRef objects that target it: a raw
 * collection getter, and internalRefBy/internalUnrefBy hooks that each take one reference. It also
 * adds a raw list getter for iPdu content and an internalClone that uses a CloneEnvironment to
 * return an MIPdurIPduGroup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPdurIPduGroupImplHelper extends MIPdurIPduGroup {
    // pdurIPduGroupARRefRefTargetsOwner961969293+ : PdurIPduGroupARRef
    Collection getPdurIPduGroupARRefRefTargetsOwner961969293();
    void internalRefByPdurIPduGroupARRefRefTargetsOwner961969293(MIPdurIPduGroupARRef element);
    void internalUnrefByPdurIPduGroupARRefRefTargetsOwner961969293(MIPdurIPduGroupARRef element);
    
    List getIPdu2088921918();
    
    MIPdurIPduGroup internalClone(CloneEnvironment cloneEnv);
}

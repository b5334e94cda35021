/*
 * Extends MIPdurIPduGroupARRef with members for two associations: a raw collection of
 * PdurIPduGroup reference targets and a single owning EcuInstance. Each association has a pair of
 * internalRefBy/internalUnrefBy hooks, and internalClone works from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPdurIPduGroupARRefImplHelper extends MIPdurIPduGroupARRef {
    // refTargets1930628040 : PdurIPduGroup
    Collection getRefTargets1930628040();
    void internalRefByRefTargets1930628040(MIPdurIPduGroup element);
    void internalUnrefByRefTargets1930628040(MIPdurIPduGroup element);
    
    // ecuInstanceAssociatedPdurIPduGroupOwner1041373696 : EcuInstance
    MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner1041373696();
    /**
     * The owner association also has a public setter, which the reference-target collection does
     * not.
     */
    void setEcuInstanceAssociatedPdurIPduGroupOwner1041373696(MIEcuInstance theOwner);
    void internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1041373696(MIEcuInstance theOwner);
    void internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1041373696(MIEcuInstance theOwner);
    
    MIPdurIPduGroupARRef internalClone(CloneEnvironment cloneEnv);
}

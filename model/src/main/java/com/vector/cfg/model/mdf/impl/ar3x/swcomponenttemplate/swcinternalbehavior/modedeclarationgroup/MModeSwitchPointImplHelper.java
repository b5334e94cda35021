/*
 * Extends the public mode switch point interface with internal accessors for three relations: the
 * mode switch point reference targets owner, the owning runnable entity and the mode group. Each
 * relation has a getter. The two single-valued relations also have a setter, and every relation
 * has an internalRefBy and internalUnrefBy pair. internalClone takes a clone environment and
 * returns a mode switch point.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;

/**
Helper interface with internal accessors for the mode switch point's features
*/
public interface MModeSwitchPointImplHelper
    extends
        MIModeSwitchPoint
{
    /**
    Helper method for internal use
    */
    java.util.Collection getModeSwitchPointARRefRefTargetsOwner623087641();
     /**
      * Going by the parameter names, the ref call takes the reference being added and the unref
      * call takes the one being removed.
      */
     void internalRefByModeSwitchPointARRefRefTargetsOwner623087641(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef newModeSwitchPointARRefTargetsValue);
     void internalUnrefByModeSwitchPointARRefRefTargetsOwner623087641(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef oldModeSwitchPointARRefTargetsValue);
     /**
      * A single-valued owner relation, unlike the collection above, so it has a setter in addition
      * to the ref and unref pair.
      */
     com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityModeSwitchPointOwner1759061955();
     void setRunnableEntityModeSwitchPointOwner1759061955(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity newRunnableEntityModeSwitchPointOwnerValue);
     void internalRefByRunnableEntityModeSwitchPointOwner1759061955(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity newRunnableEntityModeSwitchPointOwnerValue);
     void internalUnrefByRunnableEntityModeSwitchPointOwner1759061955(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity oldValue);
     /**
      * The mode group is typed by MIModeSwitchPointModeGroup from the instanceref package, and the
      * ref and unref calls take values of that same type.
      */
     com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup getModeGroup2068163119();
     void setModeGroup2068163119(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup newModeGroupValue);
     void internalRefByModeGroup2068163119(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup newModeGroupValue);
     void internalUnrefByModeGroup2068163119(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup oldValue);
    /**
    Helper method for clone functionality
    */
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint internalClone(
        ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}

/*
 * Declares the implementation-side accessors for an InterRunnableVariableARRef's three relations
 * on top of its public interface. The refTargets collection has a getter and an
 * internalRefBy/internalUnrefBy pair taking an MIInterRunnableVariable. The written-variable and
 * read-variable owners each take an MIRunnableEntity through a getter, a setter and the same
 * internal pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIInterRunnableVariableARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MInterRunnableVariableARRefImplHelper extends MIInterRunnableVariableARRef {

    //get
    Collection getRefTargets597171910 ();

    //internal stuff
    void internalRefByRefTargets597171910 (MIInterRunnableVariable __arg);

    //internal stuff
    void internalUnrefByRefTargets597171910 (MIInterRunnableVariable __arg);

    //get
    MIRunnableEntity getRunnableEntityWrittenVariableOwner1391434523 ();

    //set
    void setRunnableEntityWrittenVariableOwner1391434523 (MIRunnableEntity __arg);

    //internal stuff
    void internalRefByRunnableEntityWrittenVariableOwner1391434523 (MIRunnableEntity __arg);

    //internal stuff
    void internalUnrefByRunnableEntityWrittenVariableOwner1391434523 (MIRunnableEntity __arg);

    //get
    MIRunnableEntity getRunnableEntityReadVariableOwner789324065 ();

    //set
    void setRunnableEntityReadVariableOwner789324065 (MIRunnableEntity __arg);

    //internal stuff
    void internalRefByRunnableEntityReadVariableOwner789324065 (MIRunnableEntity __arg);

    //internal stuff
    void internalUnrefByRunnableEntityReadVariableOwner789324065 (MIRunnableEntity __arg);

    /**
     * Returns the interface type, not this helper type, so code that needs the suffixed accessors
     * on the copy has to cast it.
     */
    MIInterRunnableVariableARRef internalClone (CloneEnvironment cloneEnvironment);
}

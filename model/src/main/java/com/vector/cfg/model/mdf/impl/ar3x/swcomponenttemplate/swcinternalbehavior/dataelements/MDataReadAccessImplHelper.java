/*
 * Declares the accessors for the two relations of a data read access: the MIRunnableEntity
 * relation and the MIDataReadAccessDataElement relation. Each has a get and set pair plus
 * internalRefBy and internalUnrefBy methods that take the same type as the setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDataReadAccess. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDataReadAccessImplHelper extends MIDataReadAccess {

    //get
    MIRunnableEntity getRunnableEntityDataReadAccessOwner532625138 ();

    //set
    void setRunnableEntityDataReadAccessOwner532625138 (MIRunnableEntity runnableEntity);

    //internal stuff
    void internalRefByRunnableEntityDataReadAccessOwner532625138 (MIRunnableEntity runnableEntity);

    //internal stuff
    void internalUnrefByRunnableEntityDataReadAccessOwner532625138 (MIRunnableEntity runnableEntity);

    //get
    MIDataReadAccessDataElement getDataElement1576336846 ();

    //set
    void setDataElement1576336846 (MIDataReadAccessDataElement dataElement);

    //internal stuff
    void internalRefByDataElement1576336846 (MIDataReadAccessDataElement dataElement);

    //internal stuff
    void internalUnrefByDataElement1576336846 (MIDataReadAccessDataElement dataElement);

    /**
     * Takes a CloneEnvironment and returns the public type MIDataReadAccess rather than this
     * helper type, so holders of the result see only the public interface.
     */
    MIDataReadAccess internalClone (CloneEnvironment cloneEnvironment);
}

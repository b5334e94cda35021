/*
 * Declares the package-internal counterpart of MIAssemblyConnectorPrototypeRequester. It adds a
 * get, set, internalRefBy and internalUnrefBy method for three relations: the owning
 * MIAssemblyConnectorPrototype, the MIRPortPrototypeARRef on the requester side and the
 * MIComponentPrototypeARRef. The numeric suffixes differ from those in the provider helper, so the
 * two interfaces do not share method names even where the relation has the same meaning. An
 * implementation must use the suffixes exactly as declared.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIAssemblyConnectorPrototypeRequester. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MAssemblyConnectorPrototypeRequesterImplHelper extends MIAssemblyConnectorPrototypeRequester {

    //get
    MIAssemblyConnectorPrototype getAssemblyConnectorPrototypeRequesterOwner2105256151 ();

    //set
    void setAssemblyConnectorPrototypeRequesterOwner2105256151 (MIAssemblyConnectorPrototype newValue);

    //internal stuff
    void internalRefByAssemblyConnectorPrototypeRequesterOwner2105256151 (MIAssemblyConnectorPrototype newValue);

    //internal stuff
    void internalUnrefByAssemblyConnectorPrototypeRequesterOwner2105256151 (MIAssemblyConnectorPrototype newValue);

    //get
    MIRPortPrototypeARRef getRequesterRPortPrototype168006747 ();

    //set
    void setRequesterRPortPrototype168006747 (MIRPortPrototypeARRef newValue);

    //internal stuff
    void internalRefByRequesterRPortPrototype168006747 (MIRPortPrototypeARRef newValue);

    //internal stuff
    void internalUnrefByRequesterRPortPrototype168006747 (MIRPortPrototypeARRef newValue);

    //get
    MIComponentPrototypeARRef getComponentPrototype1425535243 ();

    //set
    void setComponentPrototype1425535243 (MIComponentPrototypeARRef newValue);

    //internal stuff
    void internalRefByComponentPrototype1425535243 (MIComponentPrototypeARRef newValue);

    //internal stuff
    void internalUnrefByComponentPrototype1425535243 (MIComponentPrototypeARRef newValue);

    /**
     * Narrows the clone result to MIAssemblyConnectorPrototypeRequester, so code in this package
     * gets a typed copy without a cast. The CloneEnvironment is the only input besides the
     * receiver, and implementations pass it on while copying the three relations.
     */
    MIAssemblyConnectorPrototypeRequester internalClone (CloneEnvironment cloneEnvironment);
}

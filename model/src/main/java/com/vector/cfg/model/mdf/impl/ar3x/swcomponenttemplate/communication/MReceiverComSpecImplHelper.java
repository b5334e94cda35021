/*
 * Extends MIReceiverComSpec with implementation-side accessors for two relations, the MIDataFilter
 * filter and the MIDataElementPrototypeARRef data element. Each relation gets a getter, a setter
 * and an internalRefBy/internalUnrefBy pair over its value type, and the interface adds a typed
 * clone entry point.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIReceiverComSpec. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MReceiverComSpecImplHelper extends MIReceiverComSpec {

    //get
    MIDataFilter getFilter1198358976 ();

    //set
    void setFilter1198358976 (MIDataFilter value);

    //internal stuff
    void internalRefByFilter1198358976 (MIDataFilter value);

    //internal stuff
    void internalUnrefByFilter1198358976 (MIDataFilter value);

    //get
    MIDataElementPrototypeARRef getDataElement79417242 ();

    //set
    void setDataElement79417242 (MIDataElementPrototypeARRef value);

    //internal stuff
    void internalRefByDataElement79417242 (MIDataElementPrototypeARRef value);

    //internal stuff
    void internalUnrefByDataElement79417242 (MIDataElementPrototypeARRef value);

    /**
     * Clones through the supplied CloneEnvironment and declares the result as MIReceiverComSpec,
     * so implementations must return that type or a subtype of it.
     */
    MIReceiverComSpec internalClone (CloneEnvironment cloneEnvironment);
}

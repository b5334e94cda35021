/*
 * Declares extra accessors for the two owner links of MISwVariableRefProxy, one typed
 * MIHasSwVariableRefSwVariableRefProxy and one typed MIHasSwVariableRef1SwVariableRefProxy. Each
 * link gets the same four members: a getter, a setter, and internal ref and unref calls, all
 * taking or returning that owner type. The two sets are declared separately, one per owner kind.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwVariableRefProxy. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwVariableRefProxyImplHelper extends MISwVariableRefProxy {

    //get
    MIHasSwVariableRefSwVariableRefProxy getHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550 ();

    //set
    void setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550 (MIHasSwVariableRefSwVariableRefProxy newValue);

    //internal stuff
    void internalRefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550 (MIHasSwVariableRefSwVariableRefProxy newValue);

    //internal stuff
    void internalUnrefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550 (MIHasSwVariableRefSwVariableRefProxy newValue);

    //get
    MIHasSwVariableRef1SwVariableRefProxy getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008 ();

    //set
    void setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008 (MIHasSwVariableRef1SwVariableRefProxy newValue);

    //internal stuff
    void internalRefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008 (MIHasSwVariableRef1SwVariableRefProxy newValue);

    //internal stuff
    void internalUnrefByHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner1591274008 (MIHasSwVariableRef1SwVariableRefProxy newValue);

    /**
     * Cloning is driven by a CloneEnvironment the caller passes in; the result is typed as
     * MISwVariableRefProxy, so callers need no cast.
     */
    MISwVariableRefProxy internalClone (CloneEnvironment cloneEnvironment);
}

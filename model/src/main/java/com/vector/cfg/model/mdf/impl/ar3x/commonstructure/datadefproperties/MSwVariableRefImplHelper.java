/*
 * Declares, on top of MISwVariableRef, four calls for each of two relations: get, set, internal
 * ref and internal unref. One relation is the owning MISwDataDefProps and the other is the
 * MISwVariableRefProxy target. It also declares a clone within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MISwVariableRef the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MSwVariableRefImplHelper extends MISwVariableRef {

    MISwDataDefProps getSwDataDefPropsSwHostVariableOwner1777587070();

    void setSwDataDefPropsSwHostVariableOwner1777587070(MISwDataDefProps arg);

    void internalRefBySwDataDefPropsSwHostVariableOwner1777587070(MISwDataDefProps arg);

    void internalUnrefBySwDataDefPropsSwHostVariableOwner1777587070(MISwDataDefProps arg);

    /**
     * The swVariableRef link is typed as the proxy interface, so its getter and setter deal in
     * MISwVariableRefProxy.
     */
    MISwVariableRefProxy getSwVariableRef1639416685();

    void setSwVariableRef1639416685(MISwVariableRefProxy arg);

    void internalRefBySwVariableRef1639416685(MISwVariableRefProxy arg);

    void internalUnrefBySwVariableRef1639416685(MISwVariableRefProxy arg);

    /**
     * Returns MISwVariableRef itself, so a clone needs no cast.
     */
    MISwVariableRef internalClone(CloneEnvironment cloneEnvironment);
}

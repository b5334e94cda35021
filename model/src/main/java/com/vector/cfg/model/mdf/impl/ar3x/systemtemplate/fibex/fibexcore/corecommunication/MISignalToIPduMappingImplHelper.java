/*
 * Declares accessors for four relations of an MIISignalToIPduMapping, which match in name the
 * first four relation infos listed by MISignalToIPduMappingClassImpl. The end that holds
 * MIISignalToIPduMappingARRef owners is a collection, with a getter and internal ref/unref
 * methods. The MISignalIPdu owner, the MIISignalARRef signal and the MINmPdu owner are
 * single-valued, each with get, set and internal ref/unref methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIISignalToIPduMapping the relation accessors of its implementation. Their names carry
 * numeric suffixes and are used exactly as written.
 */
public interface MISignalToIPduMappingImplHelper extends MIISignalToIPduMapping {

    /**
     * This collection end has no setter; it changes only through the internalRefBy and
     * internalUnrefBy methods that take an MIISignalToIPduMappingARRef.
     */
    Collection getISignalToIPduMappingARRefRefTargetsOwner1950382846();

    void internalRefByISignalToIPduMappingARRefRefTargetsOwner1950382846(MIISignalToIPduMappingARRef arg);

    void internalUnrefByISignalToIPduMappingARRefRefTargetsOwner1950382846(MIISignalToIPduMappingARRef arg);

    MISignalIPdu getSignalIPduSignalToPduMappingOwner562179714();

    void setSignalIPduSignalToPduMappingOwner562179714(MISignalIPdu arg);

    void internalRefBySignalIPduSignalToPduMappingOwner562179714(MISignalIPdu arg);

    void internalUnrefBySignalIPduSignalToPduMappingOwner562179714(MISignalIPdu arg);

    MIISignalARRef getSignal1972847662();

    void setSignal1972847662(MIISignalARRef arg);

    void internalRefBySignal1972847662(MIISignalARRef arg);

    void internalUnrefBySignal1972847662(MIISignalARRef arg);

    MINmPdu getNmPduISignalToIPduMappingOwner1335266446();

    void setNmPduISignalToIPduMappingOwner1335266446(MINmPdu arg);

    void internalRefByNmPduISignalToIPduMappingOwner1335266446(MINmPdu arg);

    void internalUnrefByNmPduISignalToIPduMappingOwner1335266446(MINmPdu arg);

    /**
     * Returns the mapping interface, so a clone can be used as an MIISignalToIPduMapping without a
     * cast.
     */
    MIISignalToIPduMapping internalClone(CloneEnvironment cloneEnvironment);
}

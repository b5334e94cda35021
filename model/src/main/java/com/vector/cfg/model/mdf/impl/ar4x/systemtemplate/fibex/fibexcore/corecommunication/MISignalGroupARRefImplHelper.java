/*
 * Implementation-side contract for ISignalGroupARRef objects, adding numbered accessors to the
 * public interface. For refTargets and each of the three owner relations it declares an
 * internalRefBy and an internalUnrefBy method taking the same argument type. The owner relations
 * also get a getter and setter each, and internalClone builds a copy inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIISignalGroupARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MISignalGroupARRefImplHelper extends MIISignalGroupARRef {
    /**
     * refTargets is many-valued: its getter returns a Collection, while each owner getter below
     * returns one object.
     */
    public void internalRefByRefTargets1487029294(MIISignalGroup __arg);
    public void internalUnrefByRefTargets1487029294(MIISignalGroup __arg);
    public Collection getRefTargets1487029294();
    /**
     * Each owner relation uses the same numeric suffix on its getter, setter and ref/unref
     * methods, which ties the four methods together.
     */
    public MIISignalTriggering getISignalTriggeringISignalGroupOwner865022703();
    public void setISignalTriggeringISignalGroupOwner865022703(MIISignalTriggering __arg);
    public MIISignalToIPduMapping getISignalToIPduMappingISignalGroupOwner2014056753();
    public void setISignalToIPduMappingISignalGroupOwner2014056753(MIISignalToIPduMapping __arg);
    public MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner1518062495();
    public void setEndToEndProtectionISignalIPduISignalGroupOwner1518062495(MIEndToEndProtectionISignalIPdu __arg);
    public void internalUnrefByISignalToIPduMappingISignalGroupOwner2014056753(MIISignalToIPduMapping __arg);
    public void internalRefByISignalToIPduMappingISignalGroupOwner2014056753(MIISignalToIPduMapping __arg);
    public void internalUnrefByISignalTriggeringISignalGroupOwner865022703(MIISignalTriggering __arg);
    public void internalRefByISignalTriggeringISignalGroupOwner865022703(MIISignalTriggering __arg);
    public void internalUnrefByEndToEndProtectionISignalIPduISignalGroupOwner1518062495(MIEndToEndProtectionISignalIPdu __arg);
    public void internalRefByEndToEndProtectionISignalIPduISignalGroupOwner1518062495(MIEndToEndProtectionISignalIPdu __arg);
    /**
     * Returns the copy typed as MIISignalGroupARRef rather than as this helper interface.
     */
    public MIISignalGroupARRef internalClone(CloneEnvironment cloneEnvironment);
}

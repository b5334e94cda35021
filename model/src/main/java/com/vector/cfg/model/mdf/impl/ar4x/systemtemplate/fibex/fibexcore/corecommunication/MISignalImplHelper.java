/*
 * Declares the implementation-side contract for an ISignal. Single-valued links to a system signal
 * reference, timeout substitution value, init value, network representation props and ISignal
 * props each have a getter and setter together with ref hooks. There is also a collection for the
 * ISignalARRef refTargets owner side and a list of data transformations. The numeric suffixes
 * belong to the method names and must match exactly in implementations and callers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIISignal: the suffixed accessors and internal reference hooks that
 * the implementation classes call on each other.
 */
public interface MISignalImplHelper extends MIISignal {
    public void setSystemSignal751255418(MISystemSignalARRef __arg);
    public void internalRefBySystemSignal751255418(MISystemSignalARRef __arg);
    public void internalUnrefBySystemSignal751255418(MISystemSignalARRef __arg);
    public MIValueSpecification getTimeoutSubstitutionValue1436741329();
    public void setTimeoutSubstitutionValue1436741329(MIValueSpecification __arg);
    public void internalRefByTimeoutSubstitutionValue1436741329(MIValueSpecification __arg);
    public void internalUnrefByTimeoutSubstitutionValue1436741329(MIValueSpecification __arg);
    public MIValueSpecification getInitValue861398403();
    public void setInitValue861398403(MIValueSpecification __arg);
    public void internalRefByInitValue861398403(MIValueSpecification __arg);
    public void internalUnrefByInitValue861398403(MIValueSpecification __arg);
    public MISwDataDefProps getNetworkRepresentationProps1134649616();
    public void setNetworkRepresentationProps1134649616(MISwDataDefProps __arg);
    public void internalRefByNetworkRepresentationProps1134649616(MISwDataDefProps __arg);
    /**
     * Declares its result as MIISignal, not as this helper type, so using the suffixed methods on
     * the copy requires a cast.
     */
    public MIISignal internalClone(CloneEnvironment cloneEnvironment);
    /**
     * Raw Collection, so elements must be cast to MIISignalARRef. Within this interface it changes
     * only through the two hooks that follow.
     */
    public java.util.Collection getISignalARRefRefTargetsOwner2029935512();
    public void internalRefByISignalARRefRefTargetsOwner2029935512(MIISignalARRef value);
    public void internalUnrefByISignalARRefRefTargetsOwner2029935512(MIISignalARRef value);
    /**
     * Returns a java.util.List, so unlike the collection above its elements have an index order.
     * No setter or hook for it is declared here.
     */
    public java.util.List getDataTransformation1509144311();
    public MIISignalProps getISignalProps1260748130();
    public void setISignalProps1260748130(MIISignalProps value);
    public void internalRefByISignalProps1260748130(MIISignalProps value);
    public void internalUnrefByISignalProps1260748130(MIISignalProps value);
    public MISystemSignalARRef getSystemSignal751255418();
}

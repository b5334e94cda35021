/*
 * Declares the implementation-side accessors for the relations of an ECUARRef. refTargets is
 * many-valued: its getter returns a Collection, and MIECU targets are added or removed only
 * through internalRefBy/internalUnrefBy, since it has no setter. The stack-usage, heap-usage,
 * ECU-prototype and ECU-mapping owners are single-valued, and each has a getter, a setter and its
 * own internal ref/unref pair. internalClone takes a CloneEnvironment and returns an MIECUARRef.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIECUARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MECUARRefImplHelper extends MIECUARRef {

    //get
    Collection getRefTargets1334852437 ();

    //internal stuff
    void internalRefByRefTargets1334852437 (MIECU __arg);

    //internal stuff
    void internalUnrefByRefTargets1334852437 (MIECU __arg);

    //get
    MIStackUsage getStackUsageEcuOwner51181622 ();

    //set
    void setStackUsageEcuOwner51181622 (MIStackUsage __arg);

    //internal stuff
    void internalRefByStackUsageEcuOwner51181622 (MIStackUsage __arg);

    //internal stuff
    void internalUnrefByStackUsageEcuOwner51181622 (MIStackUsage __arg);

    //get
    MIHeapUsage getHeapUsageEcuOwner917818294 ();

    //set
    void setHeapUsageEcuOwner917818294 (MIHeapUsage __arg);

    //internal stuff
    void internalRefByHeapUsageEcuOwner917818294 (MIHeapUsage __arg);

    //internal stuff
    void internalUnrefByHeapUsageEcuOwner917818294 (MIHeapUsage __arg);

    //get
    MIECUPrototype getECUPrototypeECUOwner1588082840 ();

    //set
    void setECUPrototypeECUOwner1588082840 (MIECUPrototype __arg);

    //internal stuff
    void internalRefByECUPrototypeECUOwner1588082840 (MIECUPrototype __arg);

    //internal stuff
    void internalUnrefByECUPrototypeECUOwner1588082840 (MIECUPrototype __arg);

    //get
    MIECUMapping getECUMappingEcuOwner341850352 ();

    //set
    void setECUMappingEcuOwner341850352 (MIECUMapping __arg);

    //internal stuff
    void internalRefByECUMappingEcuOwner341850352 (MIECUMapping __arg);

    //internal stuff
    void internalUnrefByECUMappingEcuOwner341850352 (MIECUMapping __arg);

    MIECUARRef internalClone (CloneEnvironment cloneEnvironment);
}

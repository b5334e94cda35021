/*
 * Declares the implementation-side accessors of an SwAddrMethod reference. It covers one
 * collection of MISwAddrMethod targets and two single-valued owner links, one to MISwDataDefProps
 * and one to MIMemorySection. Each owner link has a public get/set pair plus an
 * internalRefBy/internalUnrefBy pair that takes the same type as its getter. The matching
 * accessors on the target side are in MSwAddrMethodImplHelper, whose collection holds
 * MISwAddrMethodARRef objects.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwAddrMethodARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwAddrMethodARRefImplHelper extends MISwAddrMethodARRef {

    //get
    Collection getRefTargets1899299839 ();

    //internal stuff
    void internalRefByRefTargets1899299839 (MISwAddrMethod arg);

    //internal stuff
    void internalUnrefByRefTargets1899299839 (MISwAddrMethod arg);

    //get
    MISwDataDefProps getSwDataDefPropsSwAddrMethodOwner874716417 ();

    //set
    void setSwDataDefPropsSwAddrMethodOwner874716417 (MISwDataDefProps arg);

    //internal stuff
    void internalRefBySwDataDefPropsSwAddrMethodOwner874716417 (MISwDataDefProps arg);

    //internal stuff
    void internalUnrefBySwDataDefPropsSwAddrMethodOwner874716417 (MISwDataDefProps arg);

    //get
    MIMemorySection getMemorySectionMemorySwAddrMethodOwner1490716333 ();

    //set
    void setMemorySectionMemorySwAddrMethodOwner1490716333 (MIMemorySection arg);

    //internal stuff
    void internalRefByMemorySectionMemorySwAddrMethodOwner1490716333 (MIMemorySection arg);

    //internal stuff
    void internalUnrefByMemorySectionMemorySwAddrMethodOwner1490716333 (MIMemorySection arg);

    /**
     * The copy is returned as MISwAddrMethodARRef, not as this helper type, so a caller must cast
     * the result before using the suffixed accessors above on it.
     */
    MISwAddrMethodARRef internalClone (CloneEnvironment cloneEnvironment);
}

/*
 * Declares, on top of MICalprmElementPrototype, accessors for the relations that lead from a
 * calprm element prototype to its owners. The ARRef targets relation is a Collection with a getter
 * plus internalRefBy and internalUnrefBy hooks that each take one MICalprmElementPrototypeARRef.
 * Each single-owner relation, to a calprm interface, an NV block descriptor, or an internal
 * behavior as per-instance or shared calprm, has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all typed with that owner's interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICalprmElementPrototype. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCalprmElementPrototypeImplHelper extends MICalprmElementPrototype {

    //get
    Collection getCalprmElementPrototypeARRefRefTargetsOwner2096623215 ();

    //internal stuff
    void internalRefByCalprmElementPrototypeARRefRefTargetsOwner2096623215 (MICalprmElementPrototypeARRef __arg);

    //internal stuff
    void internalUnrefByCalprmElementPrototypeARRefRefTargetsOwner2096623215 (MICalprmElementPrototypeARRef __arg);

    //get
    MICalprmInterface getCalprmInterfaceCalprmElementOwner394930355 ();

    //set
    void setCalprmInterfaceCalprmElementOwner394930355 (MICalprmInterface newOwner);

    //internal stuff
    void internalRefByCalprmInterfaceCalprmElementOwner394930355 (MICalprmInterface newOwner);

    //internal stuff
    void internalUnrefByCalprmInterfaceCalprmElementOwner394930355 (MICalprmInterface newOwner);

    //get
    MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner325857993 ();

    //set
    void setNvBlockDescriptorRomBlockOwner325857993 (MINvBlockDescriptor newOwner);

    //internal stuff
    void internalRefByNvBlockDescriptorRomBlockOwner325857993 (MINvBlockDescriptor newOwner);

    //internal stuff
    void internalUnrefByNvBlockDescriptorRomBlockOwner325857993 (MINvBlockDescriptor newOwner);

    //get
    MIInternalBehavior getInternalBehaviorPerInstanceCalprmOwner1315049219 ();

    //set
    void setInternalBehaviorPerInstanceCalprmOwner1315049219 (MIInternalBehavior newOwner);

    //internal stuff
    void internalRefByInternalBehaviorPerInstanceCalprmOwner1315049219 (MIInternalBehavior newOwner);

    //internal stuff
    void internalUnrefByInternalBehaviorPerInstanceCalprmOwner1315049219 (MIInternalBehavior newOwner);

    //get
    MIInternalBehavior getInternalBehaviorSharedCalprmOwner1290504939 ();

    //set
    void setInternalBehaviorSharedCalprmOwner1290504939 (MIInternalBehavior newOwner);

    //internal stuff
    void internalRefByInternalBehaviorSharedCalprmOwner1290504939 (MIInternalBehavior newOwner);

    //internal stuff
    void internalUnrefByInternalBehaviorSharedCalprmOwner1290504939 (MIInternalBehavior newOwner);

    /**
     * Produces a copy of this prototype within the given CloneEnvironment; the result is typed as
     * MICalprmElementPrototype, so a caller needing the accessors above must cast it.
     */
    MICalprmElementPrototype internalClone (CloneEnvironment cloneEnvironment);
}

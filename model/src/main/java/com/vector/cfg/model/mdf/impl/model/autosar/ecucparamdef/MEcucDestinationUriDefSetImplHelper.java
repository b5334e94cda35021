/*
 * Declares internal accessors that the implementation of MIEcucDestinationUriDefSet offers beyond
 * its public interface. Each of the two reverse-reference owner collections has a getter plus an
 * internalRefBy and an internalUnrefBy method that take the referencing element, list getters
 * expose the contained features, and internalClone copies the set.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIEcucDestinationUriDefSet}.
 */
public interface MEcucDestinationUriDefSetImplHelper extends MIEcucDestinationUriDefSet {

    Collection getAtpBlueprintableARRefRefTargetsOwner424999133();
    void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef element);
    void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef element);
    Collection getAtpBlueprintARRefRefTargetsOwner1441942577();
    void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef element);
    void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef element);
    List getBlueprintPolicy586963401();
    List getDestinationUriDef970314850();
    /**
     * Takes the CloneEnvironment of the copy in progress and returns the copy typed as
     * MIEcucDestinationUriDefSet, not as the helper.
     */
    MIEcucDestinationUriDefSet internalClone(CloneEnvironment cloneEnvironment);
}

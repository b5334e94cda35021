/*
 * Declares accessors beyond MIAtpBlueprintable that implementations share: a raw Collection getter
 * and a ref/unref pair taking an MIAtpBlueprintableARRef, all for the
 * atpBlueprintableARRef_refTargets_Owner link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;

import java.util.Collection;

/**
 * Internal accessors of AtpBlueprintable that other implementations reach through this type.
 */
public interface MAtpBlueprintableImplHelper extends MIAtpBlueprintable {

    Collection getAtpBlueprintableARRefRefTargetsOwner424999133();
    void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg);
    void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg);
}

/*
 * Extends MISdgDef with implementation-side accessors: a collection of owning SdgDef references,
 * paired methods that add or remove one such reference, a list for the sdgClass feature, and
 * internalClone, which builds a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSdgDefImplHelper extends MISdgDef
{
    Collection getSdgDefARRefRefTargetsOwner1613604303();
    void internalRefBySdgDefARRefRefTargetsOwner1613604303(MISdgDefARRef sdgDefARRefRef_batTargets_Owner);
    void internalUnrefBySdgDefARRefRefTargetsOwner1613604303(MISdgDefARRef sdgDefARRefRef_batTargets_Owner);

    List getSdgClass1015999836();

    MISdgDef internalClone(CloneEnvironment cloneEnv);

}

/*
 * Declares internal accessors for the MIEcucDestinationUriPolicy implementation: get, set, ref and
 * unref methods for the owning MIEcucDestinationUriDef, list getters for the uri reference,
 * container and uri parameter features, and internalClone, which copies the policy within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIEcucDestinationUriPolicy}.
 */
public interface MEcucDestinationUriPolicyImplHelper extends MIEcucDestinationUriPolicy {

    /**
     * The owner is a single MIEcucDestinationUriDef value rather than a collection of referencing
     * elements.
     */
    MIEcucDestinationUriDef getEcucDestinationUriDefDestinationUriPolicyOwner1580867525();
    void setEcucDestinationUriDefDestinationUriPolicyOwner1580867525(MIEcucDestinationUriDef value);
    void internalRefByEcucDestinationUriDefDestinationUriPolicyOwner1580867525(MIEcucDestinationUriDef value);
    void internalUnrefByEcucDestinationUriDefDestinationUriPolicyOwner1580867525(MIEcucDestinationUriDef value);
    List getUriReference2112118737();
    List getContainer488275458();
    List getUriParameter764471441();
    MIEcucDestinationUriPolicy internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Extends MIPowerDriverProtection with get, set, internalRefBy and internalUnrefBy methods for the
 * single owner relation to MIPowerDriverHWElement, each carrying the same numeric suffix exactly
 * as declared, plus internalClone for copying a protection under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPowerDriverProtection. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPowerDriverProtectionImplHelper extends MIPowerDriverProtection {

    //get
    MIPowerDriverHWElement getPowerDriverHWElementProtectionOwner113046562 ();

    //set
    void setPowerDriverHWElementProtectionOwner113046562 (MIPowerDriverHWElement newOwner);

    //internal stuff
    void internalRefByPowerDriverHWElementProtectionOwner113046562 (MIPowerDriverHWElement newOwner);

    //internal stuff
    void internalUnrefByPowerDriverHWElementProtectionOwner113046562 (MIPowerDriverHWElement oldOwner);

    /**
     * Returns the copy typed as MIPowerDriverProtection, built under the given CloneEnvironment.
     */
    MIPowerDriverProtection internalClone (CloneEnvironment cloneEnvironment);
}

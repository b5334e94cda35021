/*
 * Declares, on top of MIPowerDriverHWElement, a getter, a setter and an
 * internalRefBy/internalUnrefBy pair for each of two single-valued links, one to an
 * MIPowerDriverProtection and one to an MIPowerDriverNotification. It holds no state, and the
 * implementing class decides what each method does.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIPowerDriverHWElement. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MPowerDriverHWElementImplHelper extends MIPowerDriverHWElement {

    //get
    MIPowerDriverProtection getProtection857649593 ();

    //set
    void setProtection857649593 (MIPowerDriverProtection arg);

    //internal stuff
    void internalRefByProtection857649593 (MIPowerDriverProtection arg);

    //internal stuff
    void internalUnrefByProtection857649593 (MIPowerDriverProtection arg);

    //get
    MIPowerDriverNotification getNotification1937059225 ();

    //set
    void setNotification1937059225 (MIPowerDriverNotification arg);

    //internal stuff
    void internalRefByNotification1937059225 (MIPowerDriverNotification arg);

    //internal stuff
    void internalUnrefByNotification1937059225 (MIPowerDriverNotification arg);

    /**
     * Narrows the clone result to MIPowerDriverHWElement, so callers of this helper get a typed
     * copy without a cast.
     */
    MIPowerDriverHWElement internalClone (CloneEnvironment cloneEnvironment);
}

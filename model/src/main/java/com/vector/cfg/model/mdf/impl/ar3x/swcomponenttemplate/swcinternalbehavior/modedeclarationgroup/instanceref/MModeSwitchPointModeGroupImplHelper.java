/*
 * Declares implementation-side accessors for the three single-valued relations of a
 * ModeSwitchPointModeGroup: its owning MIModeSwitchPoint, an MIPPortPrototypeARRef and an
 * MIModeDeclarationGroupPrototypeARRef. Each relation has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all taking or returning the related element's interface
 * type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIModeSwitchPointModeGroup. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MModeSwitchPointModeGroupImplHelper extends MIModeSwitchPointModeGroup {

    //get
    MIModeSwitchPoint getModeSwitchPointModeGroupOwner386925185 ();

    //set
    void setModeSwitchPointModeGroupOwner386925185 (MIModeSwitchPoint __arg);

    //internal stuff
    void internalRefByModeSwitchPointModeGroupOwner386925185 (MIModeSwitchPoint __arg);

    //internal stuff
    void internalUnrefByModeSwitchPointModeGroupOwner386925185 (MIModeSwitchPoint __arg);

    //get
    MIPPortPrototypeARRef getPPortPrototype1098188849 ();

    //set
    void setPPortPrototype1098188849 (MIPPortPrototypeARRef __arg);

    //internal stuff
    void internalRefByPPortPrototype1098188849 (MIPPortPrototypeARRef __arg);

    //internal stuff
    void internalUnrefByPPortPrototype1098188849 (MIPPortPrototypeARRef __arg);

    //get
    MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototypeRef233274170 ();

    //set
    void setModeDeclarationGroupPrototypeRef233274170 (MIModeDeclarationGroupPrototypeARRef __arg);

    //internal stuff
    void internalRefByModeDeclarationGroupPrototypeRef233274170 (MIModeDeclarationGroupPrototypeARRef __arg);

    //internal stuff
    void internalUnrefByModeDeclarationGroupPrototypeRef233274170 (MIModeDeclarationGroupPrototypeARRef __arg);

    /**
     * Returns MIModeSwitchPointModeGroup rather than this helper type, so callers that want the
     * suffixed relation accessors on the copy must cast it back.
     */
    MIModeSwitchPointModeGroup internalClone (CloneEnvironment cloneEnvironment);
}

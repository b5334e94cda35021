/*
 * Extends the public mode switch interface with implementation-side methods for the modeGroup
 * relation. These are a getter, a setter, and internal ref and unref calls that each take or
 * return an MIModeDeclarationGroupPrototype. It also declares an internalClone that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeSwitchInterfaceImplHelper
    extends MIModeSwitchInterface
{
    //relation: ModeSwitchInterface.modeGroup (ar4x.swcomponenttemplate.portinterface)
    MIModeDeclarationGroupPrototype getModeGroup1603129940();

    void setModeGroup1603129940(MIModeDeclarationGroupPrototype value);

    void internalRefByModeGroup1603129940(MIModeDeclarationGroupPrototype value);

    void internalUnrefByModeGroup1603129940(MIModeDeclarationGroupPrototype value);

    MIModeSwitchInterface internalClone(CloneEnvironment arg0);
}

/*
 * Specializes a port interface for mode switching, adding one relation to the mode declaration
 * group prototype it carries, named by a string and described by a relation-info object.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeSwitchInterface  extends MIPortInterface
{
    String CLASS_NAME = "ModeSwitchInterface";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_GROUP = "modeGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_GROUP_RELATION_INFO = new MIModeSwitchInterfaceModeGroupRelationInfo();

    /**
     * Holds a single group prototype, not a list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationGroupPrototype getModeGroup();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeGroup(MIModeDeclarationGroupPrototype value);
}

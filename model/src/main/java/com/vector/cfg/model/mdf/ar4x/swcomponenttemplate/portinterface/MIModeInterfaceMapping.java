/*
 * Specializes port interface mapping for mode interfaces, adding one single-valued relation to a
 * mode declaration group prototype mapping, described by a name string and a relation-info object
 * and accessed through a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeInterfaceMapping  extends MIPortInterfaceMapping
{
    String CLASS_NAME = "ModeInterfaceMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_MAPPING = "modeMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_MAPPING_RELATION_INFO = new MIModeInterfaceMappingModeMappingRelationInfo();

    /**
     * A single value rather than a list, so each interface mapping holds one mode mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationGroupPrototypeMapping getModeMapping();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeMapping(MIModeDeclarationGroupPrototypeMapping value);
}

/*
 * Declares a port-based VFB timing event for mode declarations, with a type attribute and three
 * references: an exit mode, an entry mode and a mode declaration group prototype. It inherits
 * isExternal and both port references from MITDEventVfbPort. Each reference pairs a name constant
 * with a relation info, a getter and a setter. Each relation info's opposite end sits on the
 * referenced ARRef type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Event for access to mode declaration elements.

 */

public interface MITDEventModeDeclaration extends MITDEventVfbPort {
    String CLASS_NAME = "TDEventModeDeclaration";

    /* attributes */
    String TD_EVENT_MODE_DECLARATION_TYPE = "tdEventModeDeclarationType";
    /**
     * Values are MITDEventModeDeclarationTypeEnum, the same class used by the value attribute of
     * MITDEventModeDeclarationTypeEnumItem.
     */
    MDFAttributeInfo TD_EVENT_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TD_EVENT_MODE_DECLARATION_TYPE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration", null, MITDEventModeDeclarationTypeEnum.class);

    MITDEventModeDeclarationTypeEnum getTdEventModeDeclarationType();
    void setTdEventModeDeclarationType(MITDEventModeDeclarationTypeEnum tdEventModeDeclarationType);

    /* associations */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXIT_MODE_DECLARATION = "exitModeDeclaration";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXIT_MODE_DECLARATION_RELATION_INFO = new MITDEventModeDeclarationExitRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationARRef getExitModeDeclaration();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setExitModeDeclaration(MIModeDeclarationARRef exitModeDeclaration);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ENTRY_MODE_DECLARATION = "entryModeDeclaration";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ENTRY_MODE_DECLARATION_RELATION_INFO = new MITDEventModeDeclarationEntryRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationARRef getEntryModeDeclaration();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEntryModeDeclaration(MIModeDeclarationARRef entryModeDeclaration);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION = "modeDeclaration";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MITDEventModeDeclarationModeRelationInfo();
    /**
     * Despite the name, this returns a group prototype reference, not a single mode declaration
     * reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationGroupPrototypeARRef getModeDeclaration();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeDeclaration(MIModeDeclarationGroupPrototypeARRef modeDeclaration);
}

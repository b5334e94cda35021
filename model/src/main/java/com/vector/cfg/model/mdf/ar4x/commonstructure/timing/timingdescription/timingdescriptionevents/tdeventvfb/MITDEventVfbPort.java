/*
 * Declares a VFB timing event tied to a port, adding an isExternal flag and two port references.
 * One reference goes through a port prototype blueprint and the other is direct. Each reference
 * has its own name constant, relation info, getter and setter, and each relation info points to an
 * opposite end on the referenced ARRef type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Reference to a port via a PortPrototypeBlueprint or directly via a port reference.

 */

public interface MITDEventVfbPort extends MITDEventVfb {
    String CLASS_NAME = "TDEventVfbPort";

    /* attributes */
    String IS_EXTERNAL = "isExternal";
    MDFAttributeInfo IS_EXTERNAL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IS_EXTERNAL, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort", null, Boolean.class);

    /**
     * The boxed Boolean type also admits null, so unbox the result only after a check.
     */
    Boolean getIsExternal();
    void setIsExternal(Boolean isExternal);

    /* associations */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_PROTOTYPE_BLUEPRINT = "portPrototypeBlueprint";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO = new MITDEventVfbPortPortPrototypeBlueprintRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPortPrototypeBlueprint(MIPortPrototypeBlueprintARRef portPrototypeBlueprint);

    /**
     * This interface declares no rule that makes this reference and portPrototypeBlueprint
     * exclusive; each has its own setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT = "port";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_RELATION_INFO = new MITDEventVfbPortPortRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPortPrototypeARRef getPort();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPort(MIPortPrototypeARRef port);
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An event relates to an module of the basic software. The bswModule that owns this event can limit the events to the ones referencing entries of this module.
 */

public interface MITDEventBswModule
        extends MITDEventBsw {

    String CLASS_NAME = "TDEventBswModule";
    /**
     * Attribute name of the module event type. Its values come from MITDEventBswModuleTypeEnum.
     */
    String TD_EVENT_BSW_MODULE_TYPE = "tdEventBswModuleType";
    MDFAttributeInfo TD_EVENT_BSW_MODULE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TD_EVENT_BSW_MODULE_TYPE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule", null, MITDEventBswModuleTypeEnum.class);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_ENTRY = "bswModuleEntry";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_ENTRY_RELATION_INFO = new MITDEventBswModuleBswModuleEntryRelationInfo();

    /**
     * Specifies which module-bsw-module triggers the event and how the mode switch occurs.
     */
    MITDEventBswModuleTypeEnum getTdEventBswModuleType();

    /**
     * Chooses how the referenced entry triggers this event.
     */
    void setTdEventBswModuleType(MITDEventBswModuleTypeEnum val);

    /**
     * Reference to the module Entry which initiates the event occurence.
     * <p/>
     * This element represents a reference to a FibexElement for one event instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBswModuleEntryARRef getBswModuleEntry();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBswModuleEntry(MIBswModuleEntryARRef val);
}

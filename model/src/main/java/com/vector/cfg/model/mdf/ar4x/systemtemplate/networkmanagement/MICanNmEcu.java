/*
 * Declares one removed Boolean attribute of the CAN NM ECU, as a name constant, an info object
 * built from it, and an abstract getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds only removed members. Its valid owner relation to MINmEcu comes from MIBusspecificNmEcu.
 */
public interface MICanNmEcu extends MIBusspecificNmEcu {
    
     //Class Name
     public final static String CLASS_NAME = "CanNmEcu";
    
    
    //Attributes
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static String NM_REPEAT_MSG_INDICATION_ENABLED = "nmRepeatMsgIndicationEnabled";
    
    /**
     * The info object names CanNmEcu as the owning class path and Boolean as the value class,
     * matching the accessors below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static MDFAttributeInfo NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REPEAT_MSG_INDICATION_ENABLED, "ar4x.systemtemplate.networkmanagement.CanNmEcu", null, Boolean.class); 
    
    
    //Methods
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public Boolean getNmRepeatMsgIndicationEnabled();
    /**
     * Although removed, this setter is abstract, so every implementation of this interface still
     * has to provide it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setNmRepeatMsgIndicationEnabled(Boolean element);
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * <p><b>AUTOSAR meta model entity ComMgrUserNeeds</b></p>
 * <p>This represents the needs with respect to Communication Manager to be satisfied by the
 * execution of the Module Implementation.</p>
 * 
 */

public interface MIComMgrUserNeeds
    extends MIServiceNeeds
{


    /**
     * Adds one attribute, maxCommMode, typed by MIMaxCommModeEnum.
     */
    String CLASS_NAME = "ComMgrUserNeeds";
    String MAX_COMM_MODE = "maxCommMode";
    MDFAttributeInfo MAX_COMM_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_COMM_MODE, "ar4x.commonstructure.serviceneeds.ComMgrUserNeeds", null, MIMaxCommModeEnum.class);

    /**
     * <p>Communication Mode the Module Implementation may use for this connection.</p>
     */
    MIMaxCommModeEnum getMaxCommMode();

    /**
     * <p>Communication Mode the Module Implementation may use for this connection.</p>
     */
    void setMaxCommMode(MIMaxCommModeEnum maxCommMode);

}

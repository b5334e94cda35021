package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The metamodel class ComMgrUserNeeds of the package serviceneeds.
 */
public interface MIComMgrUserNeeds extends MIServiceNeeds {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ComMgrUserNeeds";

    public static final String MAX_COMM_MODE = "maxCommMode";
    public static final MDFAttributeInfo MAX_COMM_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_COMM_MODE, "ar3x.commonstructure.serviceneeds.ComMgrUserNeeds", null, MIMaxCommModeEnum.class);

    public MIMaxCommModeEnum getMaxCommMode();

    public void setMaxCommMode(MIMaxCommModeEnum v);
}

/*
 * Models a peripheral hardware port, adding a list of buffers and three Boolean flags to MIHWPort:
 * inversion, wake-up capability and power-on capability. Every feature has a string name constant
 * plus an info object. The buffer relation info names its opposite end on MIBuffer. Each attribute
 * info carries the feature name, the owning metaclass path and Boolean as its value type.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PeripheralHWPort of the package peripherals.
 */
public interface MIPeripheralHWPort extends MIHWPort {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PeripheralHWPort";

    public static final String BUFFER = "buffer";
    /**
     * The opposite end is looked up only when this method runs, so constants on this interface and
     * on MIBuffer can refer to each other without depending on which interface is initialized
     * first.
     */
    public static final MDFRelationInfo BUFFER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO;
        }
    };

    public static final String INVERSION = "inversion";
    public static final MDFAttributeInfo INVERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INVERSION, "ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort", null, Boolean.class);

    public static final String WAKE_UP_CAPABILITY = "wakeUpCapability";
    public static final MDFAttributeInfo WAKE_UP_CAPABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WAKE_UP_CAPABILITY, "ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort", null, Boolean.class);

    public static final String POWER_ON_CAPABILITY = "powerOnCapability";
    public static final MDFAttributeInfo POWER_ON_CAPABILITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, POWER_ON_CAPABILITY, "ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort", null, Boolean.class);

    public List<MIBuffer> getBuffer();

    public Boolean getInversion();

    public void setInversion(Boolean value);

    public Boolean getWakeUpCapability();

    public void setWakeUpCapability(Boolean value);

    public Boolean getPowerOnCapability();

    public void setPowerOnCapability(Boolean value);
}

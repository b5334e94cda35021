/*
 * Class proxy for PowerSupplyVoltageNotification, whose factory method creates new voltage
 * notification instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PowerSupplyVoltageNotification: creates and describes its instances.
 */
public interface MIPowerSupplyVoltageNotificationClass extends RefClass {

    public MIPowerSupplyVoltageNotification createMIPowerSupplyVoltageNotification();
}

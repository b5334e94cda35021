package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PowerSupplyCurrentNotification: creates and describes its instances.
 */
public interface MIPowerSupplyCurrentNotificationClass extends RefClass {
}

/*
 * Marker subtype of the analogue IO peripheral that adds only its class name.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

/**
 DAC
 */
public interface MIDAC extends MIAnalogueIO {

   String CLASS_NAME = "DAC";
}

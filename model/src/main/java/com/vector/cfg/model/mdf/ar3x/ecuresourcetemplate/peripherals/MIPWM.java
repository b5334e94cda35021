/*
 * Model type for PWM that adds only a class name to the inherited pulse width attributes.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

public  interface MIPWM
  extends MIPulseWidthPeripheral
{
  public static final String CLASS_NAME =	"PWM";
  
  
  
}

/*
 * Declares discrete ECU electronics as a kind of ECU electronics, adding only its model type name.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

/**
 * MDF Typ ECUResourceTemplate::ECUElectronics::DiscreteECUElectronics
 */
public interface MIDiscreteECUElectronics extends MIECUElectronics
{
  String CLASS_NAME = "DiscreteECUElectronics";
  
}

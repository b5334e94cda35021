package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

/**
 * SwCalprmRef specialized	Proxy to a SwCalprm in the SwCalprmSwModel used as a dependency within this automation model.
 */
public interface MISwCalprmRef extends MISwCalprmRefProxy, MISwDataDependencyArgsChild {
	
  /**
   * Meta-class name, the interface name without its MI prefix. As an interface field it is a
   * constant shared by all implementations.
   */
  static final String CLASS_NAME = "SwCalprmRef";  
  
}//public interface MISwCalprmRef

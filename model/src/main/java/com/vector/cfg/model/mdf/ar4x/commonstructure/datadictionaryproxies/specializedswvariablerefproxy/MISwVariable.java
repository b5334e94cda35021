/*
 * Combines the variable reference proxy with the data dependency argument child role, adding only
 * a meta-class name constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

/**
 * SwVariable Specialized interface for SwVaribleRefproxy
 */
public interface MISwVariable extends MISwVariableRefProxy, MISwDataDependencyArgsChild {
	
  /**
   * Meta-class name identifying this type.
   */
  static final String CLASS_NAME = "SwVariable";  
  
}//public interface MISwVariable

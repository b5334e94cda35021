/*
 * Declares the implementation-side contract for a supported-feature element: reading, setting and
 * internally referencing or unreferencing its owning port API option, plus cloning through a clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeature;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Impl helper interface for SwcSupportedFeature interface
 */

public interface MSwcSupportedFeatureImplHelper extends MISwcSupportedFeature {

	  /**
	   * Reads the owner link; the setter and both internal methods below take the same
	   * MIPortAPIOption type, so all four address one association end.
	   */
	  public MIPortAPIOption getPortAPIOptionSupportedFeatureOwner836351029();
	  
	  
	  public void setPortAPIOptionSupportedFeatureOwner836351029(MIPortAPIOption pPortAPIOption);
	
	  /**
	   * Internal variants of the setter, marked by the internal prefix like internalClone below.
	   */
	  public void internalRefByPortAPIOptionSupportedFeatureOwner836351029(MIPortAPIOption pPortAPIOption);
	  
	  public void internalUnrefByPortAPIOptionSupportedFeatureOwner836351029(MIPortAPIOption pPortAPIOption);
	  
	  /** Clones the object <CODE>MSwcSupportedFeature</CODE>. */
	  public MISwcSupportedFeature internalClone(CloneEnvironment pCloneEnvironment);
}

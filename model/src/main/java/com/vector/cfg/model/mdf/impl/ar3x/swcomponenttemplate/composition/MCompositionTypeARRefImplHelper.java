package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is implemented by the implementation of the MOF
 * Class 'CompositionTypeARRef'. <p>
 *
 * @see MICompositionTypeARRef
 *
 */
 
public interface MCompositionTypeARRefImplHelper extends MICompositionTypeARRef {


  /**
   *
   * The default VML getter for attribute 'refTargets'. <p>
   *
   *  <em>Do not invoke this method directly!</em>
   *
   */
  Collection getRefTargets367595749();

  /**
   * The helper method for internally adding references to
   * {@link #getRefTargets367595749()}. 
   *
   * <em>Do not invoke this method directly!</em>
   */
  void internalRefByRefTargets367595749(MICompositionType value);
  
  /**
   * The helper method for internally removing references from
   * {@link #getRefTargets367595749()}. 
   *
   * <em>Do not invoke this method directly!</em>
   */
  void internalUnrefByRefTargets367595749(MICompositionType value);
  

  /**
   *
   * VML getter for association-valued attribute 'softwareCompositionOwner'. <p>
   *
   * <em>Do not invoke this method directly!</em>
   *
   */

  MISoftwareComposition getSoftwareCompositionSoftwareCompositionOwner16669630();

  /**
   *
   * VML setter for association-valued attribute 'softwareCompositionOwner'. <p>
   *
  * <em>Do not invoke this method directly!</em>
   *
   */

  void setSoftwareCompositionSoftwareCompositionOwner16669630(MISoftwareComposition value);

  /**
   * The helper method for internally adding references to
   * {@link #getSoftwareCompositionSoftwareCompositionOwner16669630()}. 
   *
   * <em>Do not invoke this method directly!</em>
   */
  void internalRefBySoftwareCompositionSoftwareCompositionOwner16669630(MISoftwareComposition value);
  
  /**
   * The helper method for internally removing references from
   * {@link #getSoftwareCompositionSoftwareCompositionOwner16669630()}. 
   *
   * <em>Do not invoke this method directly!</em>
   */
  void internalUnrefBySoftwareCompositionSoftwareCompositionOwner16669630(MISoftwareComposition value);
  


  /**
    * Clone the object.
    * @param cloneEnv The clone environment.
    * @return The cloned object.
    */
	MICompositionTypeARRef internalClone(CloneEnvironment cloneEnv);
	
} // MCompositionTypeARRefImplHelper

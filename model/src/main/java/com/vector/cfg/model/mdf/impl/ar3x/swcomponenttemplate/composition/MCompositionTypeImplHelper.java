package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is implemented by the implementation of the MOF
 * Class 'CompositionType'. <p>
 *
 * @see MICompositionType
 * @see MCompositionTypeImpl
 *
 */
 
public interface MCompositionTypeImplHelper extends MICompositionType {


  /**
   *
   * The default VML getter for attribute 'compositionTypeARRef'. <p>
   *
   * <em>Do not invoke this method directly!</em>
   *
   */
  Collection getCompositionTypeARRefRefTargetsOwner1518936424();

  /**
   * The helper method for internally adding references to
   * {@link #getCompositionTypeARRefRefTargetsOwner1518936424()}. 
   *
   * <em>Do not invoke this method directly!</em>
   */
  void internalRefByCompositionTypeARRefRefTargetsOwner1518936424(MICompositionTypeARRef value);
  
  /**
   * The helper method for internally removing references from
   * {@link #getCompositionTypeARRefRefTargetsOwner1518936424()}. 
   *
   * <em>Do not invoke this method directly!</em>
   */
  void internalUnrefByCompositionTypeARRefRefTargetsOwner1518936424(MICompositionTypeARRef value);
  


  /**
   *
   * The default VML getter for attribute 'component'. <p>
   *
   * <em>Do not invoke this method directly!</em>
   *
   */
  List getComponent1684030518();

  /**
   *
   * The default VML getter for attribute 'compositionTypeConnector'. <p>
   *
   * <em>Do not invoke this method directly!</em>
   *
   */
  List getCompositionTypeConnector261531240();

	  /**
	   * Clone the object.
	   * @param cloneEnv The clone environment.
	   * @return The cloned object.
	   */
	MICompositionType internalClone(CloneEnvironment cloneEnv);


} // MCompositionTypeImplHelper

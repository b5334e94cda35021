package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Another helper interface for client methods :-( that are implemented in the "MRVariableInAtomicSwcInstanceRefImpl" class and 
 * that depends on the "MRVariableInAtomicSwcInstanceRefClass" type even the default interface is well defined and these 
 * implementation function are declared in the "MIRVariableInAtomicSwcInstanceRefClass" interface.
 */
public  interface MRVariableInAtomicSwcInstanceRefImplHelper 
  extends MIRVariableInAtomicSwcInstanceRef
{

  /**
   * Get the type for ref target information (can be one type for all dynamic features
   * of the class AUTOSAR feature), and legacy targetDataElementByRef(get.
   *
   * @uml.property name="targetDataElement389548220"
   */
  public MIVariableDataPrototypeARRef getTargetDataElement389548220();

  /**
   * Set the target of this feature, and create a legacy feature targetDataElementByRef
   *
   * @uml.property name="targetDataElement389548220"
   */
  public void setTargetDataElement389548220( MIVariableDataPrototypeARRef val);

  /**
   * Registers this feature in target 
   * and action specific code if required.
   * remove the previous target if necessary
   *
   * @uml.property name="targetDataElement389548220"
   */
  public void internalRefByTargetDataElement389548220( MIVariableDataPrototypeARRef elem);

  /**
   * Unregisters this feature in the target
   * and action specific code if required.
   *
   * @uml.property name="targetDataElement389548220"
   */
  public void internalUnrefByTargetDataElement389548220( MIVariableDataPrototypeARRef elem);

    /**
   * Get the type for ref target information (can be one type for all dynamic features
   * of the class AUTOSAR feature), and legacy contextRPortByRef(get.
   *
   * @uml.property name="contextRPort2016728858"
   */
  public MIAbstractRequiredPortPrototypeARRef getContextRPort2016728858();

  /**
   * Set the target of this feature, and create a legacy feature contextRPortByRef
   *
   * @uml.property name="contextRPort2016728858"
   */
  public void setContextRPort2016728858( MIAbstractRequiredPortPrototypeARRef val);

  /**
   * Registers this feature in target 
   * and action specific code if required.
   * remove the previous target if necessary
   *
   * @uml.property name="contextRPort2016728858"
   */
  public void internalRefByContextRPort2016728858( MIAbstractRequiredPortPrototypeARRef elem);

  /**
   * Unregisters this feature in the target
   * and action specific code if required.
   *
   * @uml.property name="contextRPort2016728858"
   */
  public void internalUnrefByContextRPort2016728858( MIAbstractRequiredPortPrototypeARRef elem);

  /**
   * Owner of this instance ref, typed as the element that holds it as data. This method and the
   * three below follow the same get, set, ref and unref pattern as the two reference features
   * above.
   */
  public MIHasDataRVariableInAtomicSwcInstanceRef getHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639();

  /**
   * Sets the owner element of this instance ref.
   */
  public void setHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639( MIHasDataRVariableInAtomicSwcInstanceRef owner);

  /**
   * Registers the new owner value. It matches internalRefByContextRPort2016728858, applied to the
   * owner feature.
   */
  public void internalRefByHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639( MIHasDataRVariableInAtomicSwcInstanceRef newVal);

  /**
   * Unregisters the previous owner value. It is the counterpart of
   * internalRefByHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639, which takes the new
   * one.
   */
  public void internalUnrefByHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639( MIHasDataRVariableInAtomicSwcInstanceRef oldVal);

  /**
   * This method should do a deep clone of the object
   * Note: only cloning is allowed in the same model
   *
   * @param cloneEnvironment
   */
  public MIRVariableInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment);


}

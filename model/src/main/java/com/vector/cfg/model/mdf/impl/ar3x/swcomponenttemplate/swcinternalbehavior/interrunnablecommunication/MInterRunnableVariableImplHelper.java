package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal operations of the implementation of 'InterRunnableVariable'.
 */
public interface MInterRunnableVariableImplHelper extends MIInterRunnableVariable
{

  /**
   * This relation is many-valued and is read as a raw Collection with no setter. initValue and the
   * internal-behavior owner below are single-valued and have setters.
   */
  Collection getInterRunnableVariableARRefRefTargetsOwner1932982346();

  /**
   * Perform the modifications necessary as a result of an attribute value change.
   *
   * @param theAttribute The Object whose value is changed to theValue
   */
  void internalRefByInterRunnableVariableARRefRefTargetsOwner1932982346(MIInterRunnableVariableARRef theAttribute);

  /**
   * Perform the modifications necessary as a result of a removal of the value theValue for the attribute theAttribute.
   *
   * @param theAttribute The Object whose value is changed to theValue
   */
  void internalUnrefByInterRunnableVariableARRefRefTargetsOwner1932982346(MIInterRunnableVariableARRef theAttribute);

  /**
   * Single-valued reference to the initial value; the setter below replaces it.
   */
  MIValueSpecificationARRef getInitValue155921933();

  void setInitValue155921933(MIValueSpecificationARRef theInitValue);

  /**
   * Perform the modifications necessary as a result of an attribute value change.
   *
   * @param theAttribute The Object whose value is changed to theValue
   */
  void internalRefByInitValue155921933(MIValueSpecificationARRef theAttribute);

  /**
   * Perform the modifications necessary as a result of a removal of the value theValue for the attribute theAttribute.
   *
   * @param theAttribute The Object whose value is changed to theValue
   */
  void internalUnrefByInitValue155921933(MIValueSpecificationARRef theAttribute);

  /**
   * The InternalBehavior that owns this variable through its interRunnableVariable relation. It is
   * single-valued.
   */
  MIInternalBehavior getInternalBehaviorInterRunnableVariableOwner2121144455();

  void setInternalBehaviorInterRunnableVariableOwner2121144455(MIInternalBehavior theInternalBehaviorInterRunnableVariableOwner);

  /**
   * Perform the modifications necessary as a result of an attribute value change.
   *
   * @param theAttribute The Object whose value is changed to theValue
   */
  void internalRefByInternalBehaviorInterRunnableVariableOwner2121144455(MIInternalBehavior theAttribute);

  /**
   * Perform the modifications necessary as a result of a removal of the value theValue for the attribute theAttribute.
   *
   * @param theAttribute The Object whose value is changed to theValue
   */
  void internalUnrefByInternalBehaviorInterRunnableVariableOwner2121144455(MIInternalBehavior theAttribute);

  /**
   * {@inheritDoc}
   */
  MIInterRunnableVariable internalClone(CloneEnvironment theCloneEnvironment);

}

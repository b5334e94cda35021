/*
 * Extends MIRecordElementRefRecordElement with accessors grouped by relation, each method name
 * carrying a numeric suffix. Each of the four single-valued relations gets a getter, a setter and
 * an internalRefBy/internalUnrefBy pair taking a value of that relation's type. The two remaining
 * relations, CompositionComponentPrototype and DataElementPrototypeRef, only get a getter
 * returning a raw List. An internalClone taking a CloneEnvironment completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRecordElementRefRecordElementImplHelper
    extends MIRecordElementRefRecordElement {
  // Property getters for the relations which have been defined

  // RELATION RecordElementRefRecordElementOwner
  public MIRecordElementRef getRecordElementRefRecordElementOwner1901363197();
  /**
   * The setter and the internalRefBy/internalUnrefBy pair take the same MIRecordElementRef type
   * the getter returns; this four-method shape repeats for PortPrototype, recordElementRef and
   * ComponentPrototype.
   */
  public void setRecordElementRefRecordElementOwner1901363197(MIRecordElementRef theValue);
  public void internalRefByRecordElementRefRecordElementOwner1901363197(MIRecordElementRef theValue);
  public void internalUnrefByRecordElementRefRecordElementOwner1901363197(MIRecordElementRef theValue);

  // RELATION CompositionComponentPrototype
  public List getCompositionComponentPrototype1939936639() ;

  // RELATION PortPrototype
  public MIPortPrototypeARRef getPortPrototype197506595();
  public void setPortPrototype197506595(MIPortPrototypeARRef theValue);
  public void internalRefByPortPrototype197506595(MIPortPrototypeARRef theValue);
  public void internalUnrefByPortPrototype197506595(MIPortPrototypeARRef theValue);

  // RELATION recordElementRef
  public MIRecordElementARRef getRecordElementRef1500250355();
  public void setRecordElementRef1500250355(MIRecordElementARRef theValue);
  public void internalRefByRecordElementRef1500250355(MIRecordElementARRef theValue);
  public void internalUnrefByRecordElementRef1500250355(MIRecordElementARRef theValue);

  // RELATION ComponentPrototype
  public MIComponentPrototypeARRef getComponentPrototype773855329();
  public void setComponentPrototype773855329(MIComponentPrototypeARRef theValue);
  public void internalRefByComponentPrototype773855329(MIComponentPrototypeARRef theValue);
  public void internalUnrefByComponentPrototype773855329(MIComponentPrototypeARRef theValue);

  // RELATION DataElementPrototypeRef
  public List getDataElementPrototypeRef269446814() ;

  /**
   * Declared without modifiers, but as an interface method it is still public; it returns the
   * clone typed as MIRecordElementRefRecordElement.
   */
  MIRecordElementRefRecordElement internalClone(CloneEnvironment env);

};

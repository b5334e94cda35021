package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This class provides object specific helper methods for the MOF interface "DefaultValueElement".
 */
public interface MDefaultValueElementImplHelper extends MIDefaultValueElement {

  /**
   * This method supports simplified reference traversal from a model artifact.
   */
  MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner436084194();
  /**
   * This method supports simplified reference changes from a model artifact to another artifact.
   */
  void setPduMappingDefaultValueDefaultValueElementOwner436084194(MIPduMappingDefaultValue other);
  /**
   * This method supports simplified reference changes from this model artifact to the 'other' model artifact.
   */
  void internalRefByPduMappingDefaultValueDefaultValueElementOwner436084194(MIPduMappingDefaultValue other);
  /**
   * This method supports simplified reference changes from this model artifact to the 'other' model artifact.
   */
  void internalUnrefByPduMappingDefaultValueDefaultValueElementOwner436084194(MIPduMappingDefaultValue other);
  /**
   * Creates a copy of this element within the given clone environment.
   */
  MIDefaultValueElement internalClone(CloneEnvironment cloneEnvironment);
}

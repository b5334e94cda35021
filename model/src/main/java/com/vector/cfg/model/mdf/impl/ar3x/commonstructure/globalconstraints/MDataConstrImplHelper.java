package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal view of a DataConstr used by the implementation classes. The numeric suffixes are part
 * of the method names, and implementors must match them exactly. The ref and unref methods are
 * meant as a pair on the owner collection.
 */
public interface MDataConstrImplHelper extends MIDataConstr {

  /**
  * Internal accessor method for '{@link MIDataConstr#getDataConstrARRefRefTargetsOwner}'
   */
  Collection getDataConstrARRefRefTargetsOwner1967732077();

  /**
  * Internally, performs a reference update as required by the MOF Model.
  * Internal accessor method for '{@link MIDataConstr#getDataConstrARRefRefTargetsOwner()}'
   */
  void internalRefByDataConstrARRefRefTargetsOwner1967732077(MIDataConstrARRef element);

  /**
  * Internally, performs an undo reference update as required by the MOF Model.
  * Internal accessor method for '{@link MIDataConstr#getDataConstrARRefRefTargetsOwner()}'
   */
  void internalUnrefByDataConstrARRefRefTargetsOwner1967732077(MIDataConstrARRef value);

  /**
  * Internal accessor method for '{@link MIDataConstr#getDataConstrRule()}'
   */
  List getDataConstrRule1320971967();

  /**
  *  For internal Copy/Paste operations.
   */
  MIDataConstr internalClone(CloneEnvironment cloneEnv);
}

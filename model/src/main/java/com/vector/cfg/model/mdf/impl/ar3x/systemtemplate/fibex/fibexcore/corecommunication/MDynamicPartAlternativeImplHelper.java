/*
 * Declares implementation-side accessors on top of the public MIDynamicPartAlternative interface
 * for its two relations, the owning MIDynamicPart and the MISignalIPduARRef iPdu, plus an internal
 * clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDynamicPartAlternativeImplHelper extends MIDynamicPartAlternative {
  
  /*implementation specific methods*/
  
  
  public MIDynamicPart getDynamicPartDynamicPartAlternativeOwner595956065();
  
 
  public void setDynamicPartDynamicPartAlternativeOwner595956065(MIDynamicPart newValue);
  

  /**
   * Each relation gets a getter, a setter and a paired internalRefBy/internalUnrefBy method taking
   * the new or the old end.
   */
  public void internalRefByDynamicPartDynamicPartAlternativeOwner595956065(MIDynamicPart newValue);
  


  public void internalUnrefByDynamicPartDynamicPartAlternativeOwner595956065(MIDynamicPart oldValue);
  
  public MISignalIPduARRef getIPdu1267741460();
  
 
  public void setIPdu1267741460(MISignalIPduARRef newValue);
  

  public void internalRefByIPdu1267741460(MISignalIPduARRef newValue);
  


  public void internalUnrefByIPdu1267741460(MISignalIPduARRef oldValue);
  public MIDynamicPartAlternative internalClone(CloneEnvironment cloneEnv);
}

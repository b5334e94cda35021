/*
 * Declares implementation-side accessors on top of MIDynamicPart: the owning MIMultiplexedIPdu
 * relation with a getter, a setter and an internal ref/unref pair, a list getter for dynamic part
 * alternatives, and a CloneEnvironment-driven clone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDynamicPartImplHelper extends MIDynamicPart {
  
  /*implementation specific methods*/
  
  
  public MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner959895658();
  
 
  public void setMultiplexedIPduDynamicPartOwner959895658(MIMultiplexedIPdu newValue);
  

  public void internalRefByMultiplexedIPduDynamicPartOwner959895658(MIMultiplexedIPdu newValue);
  


  public void internalUnrefByMultiplexedIPduDynamicPartOwner959895658(MIMultiplexedIPdu oldValue);
  
  /**
   * Unlike the owner, the alternatives come back as a raw List, and no setter is declared for them
   * here.
   */
  public List getDynamicPartAlternative2120177730();
  public MIDynamicPart internalClone(CloneEnvironment cloneEnv);
}

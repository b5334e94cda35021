/*
 * Extends MIDynamicPartAlternative with implementation-side members for its two relations, the
 * dynamic-part owner and the iPdu reference. Each relation gets a getter, a setter, and an
 * internalRefBy and internalUnrefBy pair that take the related object. An internalClone copies the
 * alternative within a CloneEnvironment and returns it typed as the interface. Implementing
 * classes must supply every suffixed name exactly as declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDynamicPartAlternativeImplHelper extends MIDynamicPartAlternative
{
  //DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER
  public MIDynamicPart getDynamicPartDynamicPartAlternativeOwner351210878();
  public void setDynamicPartDynamicPartAlternativeOwner351210878(MIDynamicPart theOwner);
  public void internalRefByDynamicPartDynamicPartAlternativeOwner351210878(MIDynamicPart theOwner);
  public void internalUnrefByDynamicPartDynamicPartAlternativeOwner351210878(MIDynamicPart theOwner);
  
  //I_PDU
  public MIISignalIPduARRef getIPdu2136321914();
  public void setIPdu2136321914(MIISignalIPduARRef theRef);
  public void internalRefByIPdu2136321914(MIISignalIPduARRef theRef);
  public void internalUnrefByIPdu2136321914(MIISignalIPduARRef theRef);

  public MIDynamicPartAlternative internalClone(CloneEnvironment cloneEnvironment); 
  
}

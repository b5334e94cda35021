package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

 /**
 * UML Definition: 
 * <p>
 *  <b>Package:</b> ar4x/systemtemplate/fibex/fibexcore/corecommunication
 * <p>
 * NmPdu       
 */
public interface MNmPduImplHelper extends MINmPdu {

  /**
  * Roles for MNmPduARRef::refTargets, MNmPdu::nmPduARRef   
  */

    /**
    * the generic getter
    */
  public Collection getNmPduARRefRefTargetsOwner1175706919();

    /**
    * the generic addition
    * */
  public void internalRefByNmPduARRefRefTargetsOwner1175706919(MINmPduARRef elem);

    /**
    * the generic removal
    * */
  public void internalUnrefByNmPduARRefRefTargetsOwner1175706919(MINmPduARRef elem);

  /**
  * Role MNmPdu::iSignalToIPduMapping   
  */

    /**
    * the generic getter
    */
  public List getISignalToIPduMapping1391156612();

  /**
   * Clones this NmPdu using the given CloneEnvironment. The result is typed as MINmPdu, so callers
   * of this interface need no cast.
   */
  public MINmPdu internalClone(CloneEnvironment env);
}

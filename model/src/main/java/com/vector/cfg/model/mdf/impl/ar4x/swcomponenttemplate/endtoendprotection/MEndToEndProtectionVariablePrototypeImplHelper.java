package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;

import java.util.List;

/**
 * Extension of MIEndToEndProtectionVariablePrototype containing additional internal methods of 
 * the instance implementation, which are not to be exposed to the client. 
 */
public interface MEndToEndProtectionVariablePrototypeImplHelper extends MIEndToEndProtectionVariablePrototype
{
  /**
   * Returns the owner, this feature is part of
   * @return the owner, this feature is part of
   */
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection getEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779();
  /** 
   * Sets the owner of this feature.  
   * @param owner owner
   */ 
  public void setEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection owner);
  /** 
   * Updates internal structures when another object sets itself as the owner of this instance.  
   * @param owner new owner of this composition.
   */ 
  public void internalRefByEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection owner);
  /** 
   * Removes the internal references of the given owner from this instance. 
   * @param owner old owner of the instance. 
   */
  public void internalUnrefByEndToEndProtectionEndToEndProtectionVariablePrototypeOwner2053769779(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection owner);
  /** 
   * Returns the receivers.
   * @return the receivers.
   */
  public List getReceiver1546179782();
  /** 
   * Returns the sender.
   * @return the sender.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef getSender473095622();
  /** 
   * Sets the sender.
   * @param element the new sender.
   */
  public void setSender473095622(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef element);

  /**
   * Declared in the same refBy/unrefBy form as the owner hooks above, but typed on the sender,
   * MIVariableDataPrototypeInSystemInstanceRef. Like everything in this interface, it is for the
   * implementation side and not for clients of MIEndToEndProtectionVariablePrototype.
   */
  public void internalRefBySender473095622(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef sender);
  /**
   * Takes the same sender type as internalRefBySender473095622, so one sender object can be passed
   * to both.
   */
  public void internalUnrefBySender473095622(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef sender);

  /**
  * Clones this instance using the given clone environment.  
  * @param env clone environment  
  * @return Clone of the current instance.
  */
  public MIEndToEndProtectionVariablePrototype internalClone(final ru.novosoft.mdf.impl.CloneEnvironment env);

}

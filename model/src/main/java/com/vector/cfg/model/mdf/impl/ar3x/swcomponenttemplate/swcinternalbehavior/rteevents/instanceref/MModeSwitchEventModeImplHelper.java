/*
 * Declares the methods an MIModeSwitchEventMode implementation offers within this package. Each of
 * the four relations (owner event, rPortPrototype, modeDeclarationGroupPrototype, modeDeclaration)
 * gets a getter, a setter and internalRefBy and internalUnrefBy methods, all using one value type
 * per relation. An internalClone method takes a CloneEnvironment and returns an
 * MIModeSwitchEventMode.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends the public MIModeSwitchEventMode interface, so an implementer has to provide both that
 * API and these methods.
 */
public interface MModeSwitchEventModeImplHelper extends MIModeSwitchEventMode {
  
  // modeSwitchEvent_mode_Owner
  public MIModeSwitchEvent getModeSwitchEventModeOwner1078497266();
  
  /**
   * Takes MIModeSwitchEvent, the same type the getter returns and the internal ref and unref
   * methods accept.
   */
  public void setModeSwitchEventModeOwner1078497266(MIModeSwitchEvent value);
  
  public void internalRefByModeSwitchEventModeOwner1078497266(MIModeSwitchEvent value);
  
  public void internalUnrefByModeSwitchEventModeOwner1078497266(MIModeSwitchEvent value);
  	
  // rPortPrototype
  public MIRPortPrototypeARRef getRPortPrototype1890586622();
  
  /**
   * The rPortPrototype group uses MIRPortPrototypeARRef for all four of its methods.
   */
  public void setRPortPrototype1890586622(MIRPortPrototypeARRef value);
  
  public void internalRefByRPortPrototype1890586622(MIRPortPrototypeARRef value);
  
  public void internalUnrefByRPortPrototype1890586622(MIRPortPrototypeARRef value);
  
  // modeDeclarationGroupPrototype
  public MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype398265231();
  
  /**
   * The modeDeclarationGroupPrototype group uses MIModeDeclarationGroupPrototypeARRef throughout.
   */
  public void setModeDeclarationGroupPrototype398265231(MIModeDeclarationGroupPrototypeARRef value);
  
  public void internalRefByModeDeclarationGroupPrototype398265231(MIModeDeclarationGroupPrototypeARRef value);
  
  public void internalUnrefByModeDeclarationGroupPrototype398265231(MIModeDeclarationGroupPrototypeARRef value);
  
  // modeDeclaration
  public MIModeDeclarationARRef getModeDeclaration2030247188();
  
  /**
   * The modeDeclaration group uses MIModeDeclarationARRef throughout.
   */
  public void setModeDeclaration2030247188(MIModeDeclarationARRef value);
  
  public void internalRefByModeDeclaration2030247188(MIModeDeclarationARRef value);
  
  public void internalUnrefByModeDeclaration2030247188(MIModeDeclarationARRef value);
  
  // Clone
  public MIModeSwitchEventMode internalClone(CloneEnvironment cloningEnv);
}

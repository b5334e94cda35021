/*
 * Extends the mode declaration group prototype interface with getter, setter and
 * internalRefBy/internalUnrefBy methods for three relations: the ARRef ref-targets owner, the
 * type, and the sender-receiver interface owner. It also adds a clone method that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface  MModeDeclarationGroupPrototypeImplHelper extends MIModeDeclarationGroupPrototype {
  /**
   * The ARRef owner relation is exposed only as a Collection with ref and unref methods, not as a
   * setter.
   */
  Collection getModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988();
  void internalRefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988(  MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988);
  void internalUnrefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988(  MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988);
  /**
   * The type relation has both a single-value getter and setter and its own ref/unref pair.
   */
  MIModeDeclarationGroupARRef getType2053394455();
  void setType2053394455(  MIModeDeclarationGroupARRef type);
  void internalRefByType2053394455(  MIModeDeclarationGroupARRef type2053394455);
  void internalUnrefByType2053394455(  MIModeDeclarationGroupARRef type2053394455);
  /**
   * The sender-receiver interface owner is a single value with the same getter, setter and
   * ref/unref shape as the type.
   */
  MISenderReceiverInterface getSenderReceiverInterfaceModeGroupOwner841872182();
  void setSenderReceiverInterfaceModeGroupOwner841872182(  MISenderReceiverInterface senderReceiverInterfaceModeGroupOwner841872182);
  void internalRefBySenderReceiverInterfaceModeGroupOwner841872182(  MISenderReceiverInterface senderReceiverInterfaceModeGroupOwner841872182);
  void internalUnrefBySenderReceiverInterfaceModeGroupOwner841872182(  MISenderReceiverInterface senderReceiverInterfaceModeGroupOwner841872182);
  /**
   * Returns the copy typed as MIModeDeclarationGroupPrototype, with copying driven by the supplied
   * CloneEnvironment.
   */
  MIModeDeclarationGroupPrototype internalClone(  CloneEnvironment cloneEnvironment);
}

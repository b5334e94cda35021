/*
 * Adds methods on top of MIRPortPrototype for an implementation class. They read the
 * rPortPrototype reference owners and the requiredComSpec list, get and set the required interface
 * reference, register and unregister references by MIRPortPrototypeARRef and MIPortInterfaceARRef
 * values, and clone within a CloneEnvironment. Callers must spell the numeric suffixes exactly as
 * they appear in the method names.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRPortPrototypeImplHelper
        extends MIRPortPrototype
{

  Collection getRPortPrototypeARRefRefTargetsOwner832633511 ();

  void internalRefByRPortPrototypeARRefRefTargetsOwner832633511 (MIRPortPrototypeARRef mival);

  void internalUnrefByRPortPrototypeARRefRefTargetsOwner832633511 (MIRPortPrototypeARRef mival);

  List getRequiredComSpec1353976489 ();

  MIRPortPrototype internalClone (CloneEnvironment cloneEnv);

  MIPortInterfaceARRef getRequiredInterface835356558 ();

  void setRequiredInterface835356558 (MIPortInterfaceARRef requiredInterface835356558);

  void internalRefByRequiredInterface835356558 (MIPortInterfaceARRef mival);

  void internalUnrefByRequiredInterface835356558 (MIPortInterfaceARRef mival);
}

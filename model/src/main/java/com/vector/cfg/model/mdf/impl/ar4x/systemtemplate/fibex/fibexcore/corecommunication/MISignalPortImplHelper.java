/*
 * Declares on top of MIISignalPort the methods for the ARRef objects that target a port. These are
 * a raw Collection getter, a pair of internalRefBy and internalUnrefBy methods each taking one
 * MIISignalPortARRef, and an internalClone that takes a CloneEnvironment and returns
 * MIISignalPort.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MISignalPortImplHelper
extends MIISignalPort{
	
	 public Collection getISignalPortARRefRefTargetsOwner605357271(); 
	 public void internalRefByISignalPortARRefRefTargetsOwner605357271(MIISignalPortARRef anISignalPortARRef);
	 public void internalUnrefByISignalPortARRefRefTargetsOwner605357271(MIISignalPortARRef anISignalPortARRef);
	
	 public MIISignalPort internalClone(CloneEnvironment cloneEnvironment);
}

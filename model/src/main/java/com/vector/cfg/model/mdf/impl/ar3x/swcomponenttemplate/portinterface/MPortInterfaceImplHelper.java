/*
 * Extends MIPortInterface with implementation-level methods. These cover reading the owners of
 * port-interface references and internally referencing or unreferencing them, getting and setting
 * the degradation target and source links plus their internal ref and unref hooks, and cloning
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPortInterfaceImplHelper
	extends
		MIPortInterface
	{
    /**
     * The numeric suffixes are part of each method's name, so implementers and callers must use
     * them exactly as written here.
     */
    public Collection getPortInterfaceARRefRefTargetsOwner1974259462();
    public void internalRefByPortInterfaceARRefRefTargetsOwner1974259462(MIPortInterfaceARRef portInterfaceARRef1974259462);
    public void internalUnrefByPortInterfaceARRefRefTargetsOwner1974259462(MIPortInterfaceARRef portInterfaceARRef1974259462);
    public MIPortInterface getDegradationTarget834144153();
    public void setDegradationTarget834144153(MIPortInterface portInterface);
    public void internalRefByDegradationTarget834144153(MIPortInterface portInterface834144153);
    public void internalUnrefByDegradationTarget834144153(MIPortInterface portInterface834144153);
    public MIPortInterface getDegradationSource818544163();
    public void setDegradationSource818544163(MIPortInterface portInterface);
    public void internalRefByDegradationSource818544163(MIPortInterface portInterface818544163);
    public void internalUnrefByDegradationSource818544163(MIPortInterface portInterface818544163);
	/**
	 * Returns the copy typed as MIPortInterface. The supplied CloneEnvironment is passed in with
	 * the call.
	 */
	public MIPortInterface internalClone(CloneEnvironment env);
	}

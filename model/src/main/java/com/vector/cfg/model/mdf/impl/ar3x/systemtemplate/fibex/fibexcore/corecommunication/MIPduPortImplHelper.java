/*
 * Declares the extra methods an IPduPort implementation offers beyond MIIPduPort: reading the
 * owning IPduPortARRef targets, adding or removing one MIIPduPortARRef through the internalRefBy
 * and internalUnrefBy calls, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIPduPortImplHelper extends MIIPduPort
{
    public Collection getIPduPortARRefRefTargetsOwner916738385();
    public void internalRefByIPduPortARRefRefTargetsOwner916738385(MIIPduPortARRef value);
    public void internalUnrefByIPduPortARRefRefTargetsOwner916738385(MIIPduPortARRef value);
    public MIIPduPort internalClone(CloneEnvironment environment);

}

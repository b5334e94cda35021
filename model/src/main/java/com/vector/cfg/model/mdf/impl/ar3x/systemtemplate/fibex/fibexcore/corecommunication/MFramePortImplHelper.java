/*
 * Extends MIFramePort with four further operations: a getter returning a Collection, a pair taking
 * an MIFramePortARRef to register and unregister it, and a clone taking a CloneEnvironment. No
 * behaviour is defined here.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFramePortImplHelper extends MIFramePort
{

    Collection getFramePortARRefRefTargetsOwner1045301724();

    void internalRefByFramePortARRefRefTargetsOwner1045301724(MIFramePortARRef object);

    void internalUnrefByFramePortARRefRefTargetsOwner1045301724(MIFramePortARRef object);

    MIFramePort internalClone(CloneEnvironment env);
}

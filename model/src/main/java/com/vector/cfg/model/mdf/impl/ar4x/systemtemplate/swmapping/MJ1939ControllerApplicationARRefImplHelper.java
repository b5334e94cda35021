/*
 * Declares the calls implementation classes make on a J1939ControllerApplicationARRef for its two
 * relations. The refTargets collection takes MIJ1939ControllerApplication elements, and the single
 * owner is an MIJ1939ControllerApplicationToJ1939NmNodeMapping. Each relation end has a getter and
 * a pair of internalRefBy and internalUnrefBy hooks, and the owner end also has a setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIJ1939ControllerApplicationARRef: the suffixed accessors and
 * internal reference hooks that the implementation classes call on each other.
 */
public interface MJ1939ControllerApplicationARRefImplHelper extends MIJ1939ControllerApplicationARRef {
    public Collection getRefTargets1917822754();
    public MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629();
    public void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629(MIJ1939ControllerApplicationToJ1939NmNodeMapping newOwner);
    public void internalRefByRefTargets1917822754(MIJ1939ControllerApplication __arg);
    public void internalUnrefByRefTargets1917822754(MIJ1939ControllerApplication __arg);
    public void internalUnrefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629(MIJ1939ControllerApplicationToJ1939NmNodeMapping newOwner);
    public void internalRefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629(MIJ1939ControllerApplicationToJ1939NmNodeMapping newOwner);
    /**
     * Takes a CloneEnvironment and returns the copy typed as the public
     * MIJ1939ControllerApplicationARRef interface.
     */
    public MIJ1939ControllerApplicationARRef internalClone(CloneEnvironment cloneEnvironment);
}

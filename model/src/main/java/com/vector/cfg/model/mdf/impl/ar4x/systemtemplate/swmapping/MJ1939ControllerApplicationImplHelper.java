/*
 * Extends the J1939ControllerApplication instance interface with bookkeeping methods for
 * MIJ1939ControllerApplicationARRef objects: one returns a collection of them, two take a single
 * reference to add or drop, and one clones the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MJ1939ControllerApplicationImplHelper extends MIJ1939ControllerApplication
{
    Collection getJ1939ControllerApplicationARRefRefTargetsOwner931411989();
    void internalRefByJ1939ControllerApplicationARRefRefTargetsOwner931411989( MIJ1939ControllerApplicationARRef theIJ1939ControllerApplicationARRef );
    void internalUnrefByJ1939ControllerApplicationARRefRefTargetsOwner931411989( MIJ1939ControllerApplicationARRef theIJ1939ControllerApplicationARRef );
    /**
     * The CloneEnvironment is passed through so that one cloning run shares its environment across
     * the elements it copies.
     */
    MIJ1939ControllerApplication internalClone( CloneEnvironment clones) ;
}

/*
 * Extends MIFrame with internal hooks used by the Frame implementation: adding and removing an
 * MIFrameARRef in an owner back-reference collection, reading that collection, cloning through a
 * CloneEnvironment, and listing the pduToFrameMapping entries.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFrameImplHelper extends MIFrame {
    void internalRefByFrameARRefRefTargetsOwner1440927780(MIFrameARRef value);
    void internalUnrefByFrameARRefRefTargetsOwner1440927780(MIFrameARRef value);
    Collection getFrameARRefRefTargetsOwner1440927780();

    
    MIFrame internalClone(CloneEnvironment cloneEnvironment);
    
    List getPduToFrameMapping2061001938();
    
    }

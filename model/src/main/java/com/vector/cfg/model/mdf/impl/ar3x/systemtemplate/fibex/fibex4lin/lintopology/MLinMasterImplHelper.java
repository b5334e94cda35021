/*
 * Extends the LinMaster interface with two more calls for the implementation: reading the linSlave
 * list through a suffixed getter, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * MDF implementation helper.
 * 
 * @see MLinMasterImpl
 */
public interface MLinMasterImplHelper extends MILinMaster
{
   List getLinSlave1606250979();

   MILinMaster internalClone( CloneEnvironment env );
}

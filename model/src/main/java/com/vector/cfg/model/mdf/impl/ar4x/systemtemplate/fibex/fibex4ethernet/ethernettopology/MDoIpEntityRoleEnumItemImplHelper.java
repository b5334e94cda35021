package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * internal interface to access methods for cloning
 */ 
public interface MDoIpEntityRoleEnumItemImplHelper
   extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItem
{

   /**
    * Creates a copy of this artefact in the destination package.
    * @param cloneEnvironment environment for cloning.
    * @return copy of this artefact in the destination package
    */
   MIDoIpEntityRoleEnumItem internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Helper contract extending MIClientIdDefinition. It declares the getter, the setter and an
 * internalRefBy/internalUnrefBy pair, taking a new and an old value, for the owning
 * MIClientIdDefinitionSet, plus a typed internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

public interface MClientIdDefinitionImplHelper
    extends com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinition
   {

   public com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet getClientIdDefinitionSetClientIdDefinitionOwner759804574();

   public void setClientIdDefinitionSetClientIdDefinitionOwner759804574(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet newValue759804574);

   public void internalRefByClientIdDefinitionSetClientIdDefinitionOwner759804574(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet newValue759804574);

   public void internalUnrefByClientIdDefinitionSetClientIdDefinitionOwner759804574(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet oldValue759804574);


   /**
    * Narrowed to MIClientIdDefinition, so clones obtained through this helper are typed as client
    * id definitions.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinition internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
   
      }

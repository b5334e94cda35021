/*
 * Extends MIClientIdDefinitionSet with extra methods: access to the owning ARRef collection,
 * paired register and unregister methods for an MIClientIdDefinitionSetARRef, the
 * client-ID-definition list, and a clone that is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientIdDefinitionSetImplHelper extends
      MIClientIdDefinitionSet
{
   public Collection getClientIdDefinitionSetARRefRefTargetsOwner493946864();

   public void internalRefByClientIdDefinitionSetARRefRefTargetsOwner493946864(
      MIClientIdDefinitionSetARRef clientIdDefinitionSetARRef);

   public void internalUnrefByClientIdDefinitionSetARRefRefTargetsOwner493946864(
      MIClientIdDefinitionSetARRef clientIdDefinitionSetARRef);

   public List getClientIdDefinition398576692();

   public MIClientIdDefinitionSet internalClone(CloneEnvironment cloneEnvironment);
}

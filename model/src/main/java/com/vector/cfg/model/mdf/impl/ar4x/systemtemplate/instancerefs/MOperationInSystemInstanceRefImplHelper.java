/*
 * Extends MIOperationInSystemInstanceRef with internal hooks for each relation: paired
 * internalRefBy and internalUnrefBy methods taking the other end as container, getters and setters
 * whose names carry numeric suffixes, and internalClone driven by a CloneEnvironment. Each
 * relation keeps one suffix across all of its members, so contextPort uses 1773858449 in its ref,
 * unref, get and set methods alike.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MOperationInSystemInstanceRefImplHelper extends MIOperationInSystemInstanceRef
{
   /**
    * Each Ref and Unref pair takes an object of the type at the other end, for example
    * MIPortPrototypeARRef for contextPort and MIClientServerToSignalGroupMapping for the
    * mapped-operation owner.
    */
   public void internalRefByContextPort1773858449(MIPortPrototypeARRef container);
   public void internalUnrefByContextPort1773858449(MIPortPrototypeARRef container);
   public void internalRefByTargetOperation1754828837(MIClientServerOperationARRef container);
   public void internalUnrefByTargetOperation1754828837(MIClientServerOperationARRef container);
   public void internalRefByContextComposition353534710(MIRootSwCompositionPrototypeARRef container);
   public void internalUnrefByContextComposition353534710(MIRootSwCompositionPrototypeARRef container);
   public void internalRefByClientServerToSignalGroupMappingMappedOperationOwner729783136(MIClientServerToSignalGroupMapping container);
   public void internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner729783136(MIClientServerToSignalGroupMapping container);
   public void internalRefBySwcToSwcOperationArgumentsOperationOwner578142138(MISwcToSwcOperationArguments container);
   public void internalUnrefBySwcToSwcOperationArgumentsOperationOwner578142138(MISwcToSwcOperationArguments container);
   public void internalRefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349(MIHasClientServerOperationOperationInSystemInstanceRef container);
   public void internalUnrefByHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349(MIHasClientServerOperationOperationInSystemInstanceRef container);

   /**
    * Takes a CloneEnvironment and returns the copy typed as MIOperationInSystemInstanceRef, not as
    * this helper interface.
    */
   public MIOperationInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment);
   public MIPortPrototypeARRef getContextPort1773858449();
   public void setContextPort1773858449(MIPortPrototypeARRef value);
   /**
    * contextComponent is the one relation here read as a List; it has no setter and no Ref or
    * Unref pair, unlike every other relation, which has a single-valued getter and setter.
    */
   public List getContextComponent1361626219();
   public MIClientServerOperationARRef getTargetOperation1754828837();
   public void setTargetOperation1754828837(MIClientServerOperationARRef value);
   public MIRootSwCompositionPrototypeARRef getContextComposition353534710();
   public void setContextComposition353534710(MIRootSwCompositionPrototypeARRef value);
   /**
    * The three owner relations get getter and setter pairs typed by the owning element, alongside
    * their Ref and Unref methods above.
    */
   public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner729783136();
   public void setClientServerToSignalGroupMappingMappedOperationOwner729783136(MIClientServerToSignalGroupMapping value);
   public MISwcToSwcOperationArguments getSwcToSwcOperationArgumentsOperationOwner578142138();
   public void setSwcToSwcOperationArgumentsOperationOwner578142138(MISwcToSwcOperationArguments value);
   public MIHasClientServerOperationOperationInSystemInstanceRef getHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349();
   public void setHasClientServerOperationOperationInSystemInstanceRefClientServerOperationOwner952412349(MIHasClientServerOperationOperationInSystemInstanceRef value);
}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Owner side of two single-valued relations in which the partner becomes this object's parent.
 * Both relations share the one _mdfElementOwner slot, and isCurrentParentRole tells which relation
 * fills it now. A value held under the other role reads as null here.
 */
public class MRootSwCompositionPrototypeARRefImpl
  extends MARRefImpl
  implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper
{
  
  
  
  /**
   * Resolved once, for logPropertySet to record the setter for undo. The name string must stay in
   * step with the setter's name.
   */
  private static final java.lang.reflect.Method _pModeInSystemInstanceRef_contextComposition_Owner733836591_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setPModeInSystemInstanceRefContextCompositionOwner733836591" , MIPModeInSystemInstanceRef.class);

  
  /**
   * Public entry point for the contextComposition link. Without write access it returns silently
   * and changes nothing.
   */
  @Override
  public final void setPModeInSystemInstanceRefContextCompositionOwner733836591(MIPModeInSystemInstanceRef element)
  {
    if (!hasWriteAccess("pModeInSystemInstanceRef_contextComposition_Owner"))
    {
      return;
    }

    operationStarted4Relation("pModeInSystemInstanceRef_contextComposition_Owner", -1, (isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null, element);
    try
    {
      // Identity check: setting the partner already held skips all work except the started and
      // finished bracket.
      if (((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null) != element)
      {
        MIPModeInSystemInstanceRef _oldElement = (((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null) instanceof MIPModeInSystemInstanceRef) ? (MIPModeInSystemInstanceRef) ((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null) : null;
        AbstractMDFObjectProxy _oldProxy = (((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? 
                (AbstractMDFObjectProxy) ((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null) : null;

        // The old partner is unlinked before the new one is linked, so it never keeps a
        // back-reference to this object. Every MIPModeInSystemInstanceRef passed here must also
        // implement the helper interface, or the cast fails.
        if (((MPModeInSystemInstanceRefImplHelper)_oldElement)!=null)
          ((MPModeInSystemInstanceRefImplHelper)_oldElement).internalUnrefByContextComposition1177557055(this);

        if (mdfNeedChangeLog() && _oldElement!= null)
          mdfChangeLogRelationSet(this, "contextComposition", "pModeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), null, false);
        // A proxy old owner has no _oldElement, so it needs a log entry of its own.
        if (mdfNeedChangeLog() && _oldProxy != null)
          mdfChangeLogRelationSet(this, "contextComposition", "pModeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);

        if (((MPModeInSystemInstanceRefImplHelper)element)!=null)
          ((MPModeInSystemInstanceRefImplHelper)element).internalRefByContextComposition1177557055(this);      

        // Undo is logged before mdfSetElementOwner so the old owner, real or proxy, is still known
        // for replay.
        if(needUndo())
        {
          logProxyRelationChanged("pModeInSystemInstanceRef_contextComposition_Owner",_oldProxy, element);
          logPropertySet(_pModeInSystemInstanceRef_contextComposition_Owner733836591_setMethod, _oldElement, element);
        }

        mdfSetElementOwner(element, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

        if (element != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "contextComposition", "pModeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(element), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
        if (needEvent())
        {
          firePropertySet("pModeInSystemInstanceRef_contextComposition_Owner", _oldElement, element);
        }
        // Scope flags follow the element that is now attached or detached. When clearing an old
        // proxy, _oldElement is null here.
        if (element != null)
          mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(_oldElement, true, false, false, false);
      }
    }
    finally
    {
      // Runs even if a partner call throws, so operationStarted4Relation is always matched.
      operationFinished();
    }
    
  }
  
  
  

  /**
   * Called from the partner side when it links itself to this object. Unlike the public setter, it
   * throws when write access is missing instead of returning quietly.
   */
  @Override
  public final void internalRefByPModeInSystemInstanceRefContextCompositionOwner733836591(MIPModeInSystemInstanceRef element)
  {
    mdfCheckAccess4Relation("pModeInSystemInstanceRef_contextComposition_Owner", -1, (isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null, element);
    
    if (!hasWriteAccess("pModeInSystemInstanceRef_contextComposition_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
    }

    // A proxy owner is cleared first, so the comparison and cast below only see a real partner or
    // null.
    if (((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

    if (((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null) != element)
    {
      MIPModeInSystemInstanceRef _oldElement = (MIPModeInSystemInstanceRef) ((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null);

      // detach the old partner from this relation
      if (_oldElement != null)
      {
        ((MPModeInSystemInstanceRefImplHelper) _oldElement).setContextComposition1177557055(null);
      }

      // make me parent of my new relation partner
      mdfSetElementOwner(element, MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

      // Change-log entries from the partner-driven paths pass true as the last argument; the
      // public setter passes false.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "contextComposition", "pModeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
      if (mdfNeedChangeDocumentation())
      	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      if (needEvent())
      {
        firePropertySet("pModeInSystemInstanceRef_contextComposition_Owner", _oldElement, element);
      }
    }
  }
   
  
  /**
   * Clears the owner whichever element is passed in; element only feeds the access check. Unlike
   * the other paths, the event below fires even when needEvent() is false.
   */
  @Override
  public final void internalUnrefByPModeInSystemInstanceRefContextCompositionOwner733836591(MIPModeInSystemInstanceRef element)
  {
    mdfCheckAccess4Relation("pModeInSystemInstanceRef_contextComposition_Owner", -1, (isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null, element);

    if (!hasWriteAccess("pModeInSystemInstanceRef_contextComposition_Owner"))
    {
     throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
    }   

    if (((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

    MIPModeInSystemInstanceRef _oldElement = (MIPModeInSystemInstanceRef) ((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null);

    // remove me as parent
    mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "contextComposition", "pModeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), null, true);
    if (mdfNeedChangeDocumentation())
    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    firePropertySet("pModeInSystemInstanceRef_contextComposition_Owner", _oldElement, null);
  }   

  /**
   * Same as the contextComposition setter handle; the name must match the rootContext setter
   * below.
   */
  private static final java.lang.reflect.Method _swcServiceDependencyInCompositionInstanceRef_rootContext_Owner1013722329_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329" , MISwcServiceDependencyInCompositionInstanceRef.class);

  
  /**
   * Returns null, without throwing, unless the owner fills this role, is set, and both the role
   * and the owner object are readable. checkExists runs first.
   */
  @Override
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329()
  {
    checkExists();
    return (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner") && ((MISwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) ? (MISwcServiceDependencyInCompositionInstanceRef) _mdfElementOwner : null;
  }

  /**
   * Same checks as the typed getter, but returns the owner as a plain Object.
   */
  public final Object getInternalSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329()
  {
    checkExists();
    return (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner") && ((MISwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) ? _mdfElementOwner : null;
  }

  /**
   * Lets a proxy fill the rootContext owner slot. It runs no write-access check and no
   * operationStarted4Relation bracket, and its change-log entry always records null as the old
   * value.
   */
  public final void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329(AbstractMDFObjectProxy element)
  {
    // A real owner is first cleared through the typed setter, so the old partner drops its
    // back-reference and the undo and log entries are written. That setter changes nothing unless
    // the owner currently holds the rootContext role.
    if(_mdfElementOwner instanceof MDFObjectImpl)
      setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329((MISwcServiceDependencyInCompositionInstanceRef)null);
    mdfSetElementOwner(element, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);

    if (needUndo())
    {
      logProxyRelationCreated("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", element,-1);
    }
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "rootContext", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", null, getMDFObjectOrCreateProxyMDFObject(element), false);
    if (element != null)
      mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
  }
  
  
  

  /**
   * Same steps, in the same order, as the contextComposition setter, applied to the rootContext
   * relation.
   */
  @Override
  public final void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329(MISwcServiceDependencyInCompositionInstanceRef element)
  {
    if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))
    {
      return;
    }

    operationStarted4Relation("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", -1, (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null, element);
    try
    {
      if (((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null) != element)
      {
        MISwcServiceDependencyInCompositionInstanceRef _oldElement = (((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null) instanceof MISwcServiceDependencyInCompositionInstanceRef) ? (MISwcServiceDependencyInCompositionInstanceRef) ((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null) : null;
        AbstractMDFObjectProxy _oldProxy = (((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? 
                (AbstractMDFObjectProxy) ((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null) : null;

        // Old partner unlinked first; the helper cast needs every implementation to also implement
        // MSwcServiceDependencyInCompositionInstanceRefImplHelper.
        if (((MSwcServiceDependencyInCompositionInstanceRefImplHelper)_oldElement)!=null)
          ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)_oldElement).internalUnrefByRootContext768000542(this);

        if (mdfNeedChangeLog() && _oldElement!= null)
          mdfChangeLogRelationSet(this, "rootContext", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), null, false);
        if (mdfNeedChangeLog() && _oldProxy != null)
          mdfChangeLogRelationSet(this, "rootContext", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);

        if (((MSwcServiceDependencyInCompositionInstanceRefImplHelper)element)!=null)
          ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)element).internalRefByRootContext768000542(this);      

        // Logged before the owner slot changes so undo can restore the old owner.
        if(needUndo())
        {
          logProxyRelationChanged("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner",_oldProxy, element);
          logPropertySet(_swcServiceDependencyInCompositionInstanceRef_rootContext_Owner1013722329_setMethod, _oldElement, element);
        }

        mdfSetElementOwner(element, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);

        if (element != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "rootContext", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(element), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
        if (needEvent())
        {
          firePropertySet("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", _oldElement, element);
        }
        if (element != null)
          mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(_oldElement, true, false, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
    
  }
  
  
  

  /**
   * Partner-side link for rootContext; throws on missing write access instead of returning.
   */
  @Override
  public final void internalRefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329(MISwcServiceDependencyInCompositionInstanceRef element)
  {
    mdfCheckAccess4Relation("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", -1, (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null, element);
    
    if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER", this);
    }

    // A proxy owner is dropped first so the cast below only sees a real partner or null.
    if (((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);

    if (((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null) != element)
    {
      MISwcServiceDependencyInCompositionInstanceRef _oldElement = (MISwcServiceDependencyInCompositionInstanceRef) ((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null);

      // detach the old partner from this relation
      if (_oldElement != null)
      {
        ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) _oldElement).setRootContext768000542(null);
      }

      // make me parent of my new relation partner
      mdfSetElementOwner(element, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "rootContext", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
      if (mdfNeedChangeDocumentation())
      	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      if (needEvent())
      {
        firePropertySet("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", _oldElement, element);
      }
    }
  }
   
  
  /**
   * Clears the owner regardless of the element passed, and fires the event without checking
   * needEvent().
   */
  @Override
  public final void internalUnrefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329(MISwcServiceDependencyInCompositionInstanceRef element)
  {
    mdfCheckAccess4Relation("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", -1, (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null, element);

    if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))
    {
     throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER", this);
    }   

    if (((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);

    MISwcServiceDependencyInCompositionInstanceRef _oldElement = (MISwcServiceDependencyInCompositionInstanceRef) ((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null);

    // remove me as parent
    mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "rootContext", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), null, true);
    if (mdfNeedChangeDocumentation())
    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    firePropertySet("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", _oldElement, null);
  }   

}

/*
 * Models an element that adds one optional owned child, a callback port assignment, to the OBD
 * info service-needs data it inherits. The child lives in one field that can hold null, a resolved
 * element or an unresolved proxy. The typed setter keeps the child's owner back-link, undo log,
 * change log, events and scope flags in step, and the two backlink methods let the child's side
 * set or clear the slot. Name-based reflective accessors dispatch by feature string and reach
 * inherited features through superclass getters and setters. Cloning, reference collection,
 * serialization and memory estimates handle the callback port alongside the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MObdInfoServiceNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements the two helper interfaces, because mdfReplaceData casts its source to them to
 * reach the id-suffixed accessors. A source that passes its instanceof checks but lacks those
 * interfaces would fail that cast.
 */
public class MSwcObdInfoServiceNeedsImpl extends MObdInfoServiceNeedsImpl implements MISwcObdInfoServiceNeeds,  
   MSwcObdInfoServiceNeedsImplHelper,
   MHasCallbackPortRoleBasedPPortAssignmentImplHelper
{
   
   
   /**
    * Creates the element inside the given outermost package; setCallbackPort1707591770 later
    * compares a new child's outermost package against this one.
    */
   public MSwcObdInfoServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);   
   }
   /**
    * Passes the given uuid and xmiid to the superclass together with the owning package.
    */
   protected MSwcObdInfoServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
    
  ////////////////////////////////////////////////////////////////////////////////
  // CloneReplaceData Support started
  
  /**
   * Moves the data of the given source object into this object.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
      // Inherited features are moved first; the block below moves only the callback port.
      super.mdfReplaceData(source, baseClass);
      
      if (( source instanceof MISwcObdInfoServiceNeeds ) && MISwcObdInfoServiceNeeds.class.isAssignableFrom(baseClass)){
         // from interface MISwcObdInfoServiceNeeds:
         MSwcObdInfoServiceNeedsImplHelper helper = (MSwcObdInfoServiceNeedsImplHelper)source;
      }  
      
      // Both tests must hold, so the port is skipped when the source lacks the interface or when
      // baseClass is narrower than that interface.
      if (( source instanceof MIHasCallbackPortRoleBasedPPortAssignment ) && MIHasCallbackPortRoleBasedPPortAssignment.class.isAssignableFrom(baseClass)){
         // from interface MIHasCallbackPortRoleBasedPPortAssignment:
         MHasCallbackPortRoleBasedPPortAssignmentImplHelper src = (MHasCallbackPortRoleBasedPPortAssignmentImplHelper)source;
         // Reads through the checked getter, so a port that is out of scope or not readable comes
         // back null and stays with the source.
         MIRoleBasedPPortAssignment callbackPort = src.getCallbackPort1707591770();
         if (null!=callbackPort){
            // The source slot is emptied before this object takes the port, so the element is
            // never held in both owners' slots at once.
            src.setCallbackPort1707591770((MIRoleBasedPPortAssignment)null);
            this.setCallbackPort1707591770(callbackPort);
         }
      }    
    
   }
   
   // CloneReplaceData Support finished
////////////////////////////////////////////////////////////////////////////////
   
   /**
    * getter of property callbackPort 
    * static relation information
    * @return MIRoleBasedPPortAssignment
    */
   public final MIRoleBasedPPortAssignment getCallbackPort() {
      // Delegates to the id-suffixed getter, so the same scope and read-access checks apply and
      // null does not always mean unset.
      return getCallbackPort1707591770();
   }
   
   /**
    * setter of property callbackPort 
    * static relation information
    * @param value MIRoleBasedPPortAssignment
    */
   public final void setCallbackPort(MIRoleBasedPPortAssignment value) {
      // Delegates to the typed id-suffixed setter, with its silent return when write access is
      // missing.
      setCallbackPort1707591770(value);
   }
   
  /**
   * Holds null, a resolved MIRoleBasedPPortAssignment or an AbstractMDFObjectProxy; the trailing
   * note gives the multiplicity as at most one. Code that reads it tests the runtime type before
   * casting.
   */
  protected Object _callbackPort1707591770; //  1 0..1

    /**
     * Setter method of property callbackPort, used for undo logging.
     */
    private static final Method _callbackPort1707591770_setMethod = mdfGetMethod1(MSwcObdInfoServiceNeedsImpl.class, "setCallbackPort1707591770", MIRoleBasedPPortAssignment.class);

    /**
     * getter of property callbackPort relation id 1707591770
     */
      public final MIRoleBasedPPortAssignment getCallbackPort1707591770()
      {
            // Runs before any field access.
            checkExists();
            // All four conditions must hold: a value is stored, it is in scope or on the boundary,
            // the relation is readable, and the element itself is readable. Any failure returns
            // null, so callers cannot tell hidden from unset.
            if(_callbackPort1707591770 != null 
               && isInScopeOrBoundary(_callbackPort1707591770)
               && 
            hasReadAccess("callbackPort")
               && ((MIRoleBasedPPortAssignment)_callbackPort1707591770).hasReadAccess())
            {
               return (MIRoleBasedPPortAssignment)_callbackPort1707591770;
            }
            else
            {
               return null;
            }
      }
    
    /**
     * getter of internal property callbackPort relation id 1707591770
     */
      public final Object getInternalCallbackPort1707591770()
      {
            // Same as the public getter except that the scope test is left out. Contents,
            // invisibility checks, hasChildren and internal reference collection use this variant.
            checkExists();
            if(_callbackPort1707591770 != null && 
            hasReadAccess("callbackPort")
               && ((MIRoleBasedPPortAssignment)_callbackPort1707591770).hasReadAccess())
            {
               return (MIRoleBasedPPortAssignment)_callbackPort1707591770;
            }
            else
            {
               return null;
            }
      }
        
    /**
     * setter with generic MDFProxy object of property callbackPort relation id 1707591770
     * @param mdfObjectProxy AbstractMDFObjectProxy
     */
    public final void setCallbackPort1707591770(AbstractMDFObjectProxy mdfObjectProxy)
    {
       // drop an existing resolved relation before storing the proxy
       if(_callbackPort1707591770 instanceof MDFObjectImpl)
          setCallbackPort1707591770((MIRoleBasedPPortAssignment)null);

       // The proxy is stored directly. This overload makes no write-access check of its own and
       // does not touch the proxy's owner link; those checks run only through the typed setter,
       // which it calls first when a resolved element was stored.
       _callbackPort1707591770 = mdfObjectProxy;
       if (needUndo())
       {
          // Position -1 is passed, as in the other single-valued relation calls in this class.
          logProxyRelationCreated("callbackPort",mdfObjectProxy,-1);
       }
       // mdfChangeLog handling (for changelog and incremental)
       if( mdfNeedChangeLog())
       {
          // Logged as a change from null to the proxy, which is wrapped by
          // getMDFObjectOrCreateProxyMDFObject.
          mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       }
       if(mdfObjectProxy != null)
       {
          // Scope flags are updated only when a proxy was given; storing null skips them.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
       }
    }

    /**
     * setter of property callbackPort relation id 1707591770
     */
    public final void setCallbackPort1707591770(MIRoleBasedPPortAssignment callbackPort) {
    // Without write access the call returns silently and nothing changes, whereas the backlink
    // methods throw GUnauthorizedModelAccessException in the same case.
    if(!hasWriteAccess("callbackPort"))
    {
        // No right to change relation CALLBACK_PORT
        return;
    }
    // Paired with operationFinished in the finally block, so the operation is closed even when the
    // closure check throws.
    operationStarted4Relation("callbackPort",-1, _callbackPort1707591770,callbackPort);
    try
    {
        // Identity comparison: passing the instance already stored logs nothing and fires no
        // event.
        if(_callbackPort1707591770 != callbackPort)
        {
        if (null!=callbackPort){
            // A child from another outermost package is rejected. The message gives both packages
            // and their context ids, using "n/a" wherever the package, its DB or its context is
            // null.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)callbackPort).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg){
               String argContextId = (outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null) ? "n/a" :outermostPackageFromArg.getDB().getContext().getId(); 
               String contextId = (mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null) ? "n/a" :mdfGetOutermostPackage().getDB().getContext().getId(); 
               throw new ClosureViolationException((callbackPort instanceof RefObject ? (RefObject)callbackPort : null), this, "outermost packages differ: "+mdfGetOutermostPackage()+ " (Id: "+contextId+")" +" != "+ outermostPackageFromArg+ " (Id: "+argContextId+")");
            }
         }
            
        // prepare for updating missing relation on FollowComposite/NONE side of relation
         MIRoleBasedPPortAssignment saved = (_callbackPort1707591770 instanceof MIRoleBasedPPortAssignment) ? ((MIRoleBasedPPortAssignment)_callbackPort1707591770) : null;
         // The old value is split by runtime type: saved holds a resolved element and oldProxy a
         // proxy, so at most one of them is non-null.
         AbstractMDFObjectProxy oldProxy = (_callbackPort1707591770 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_callbackPort1707591770) : null;
         // The previous child loses its back-reference to this owner. Its element owner is cleared
         // only when it still reports an immediate composite.
         if(((MRoleBasedPPortAssignmentImplHelper)saved)!= null)
         {
            ((MRoleBasedPPortAssignmentImplHelper)saved).internalUnrefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(this);
             // Set the ref side with -> internal-owner set model parent
             if(((MRoleBasedPPortAssignmentImplHelper)saved).refImmediateComposite()!=null){
               ((MDFObjectImpl)((MRoleBasedPPortAssignmentImplHelper)saved)).mdfSetElementOwner(null, null);
            }
         }
            // Removal of the old resolved child is change-logged before anything new is linked.
            if (mdfNeedChangeLog() && saved!=null){
               mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            // An old proxy gets its own removal entry, since saved is null in that case.
            if (mdfNeedChangeLog() && oldProxy!=null)
            {
               mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
        // prepare for updating on the necessary side of relation
         if(((MRoleBasedPPortAssignmentImplHelper)callbackPort)!= null)
         {
            // The new child is prepared before it is linked, and the returned object replaces the
            // argument. The value stored and reported below may therefore be a different instance
            // from the one passed in.
            callbackPort = (MIRoleBasedPPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(callbackPort, 1707591770, "callbackPort", 1079069964, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
            // Set the ref side for added child internal-owner set model parent
            ((MRoleBasedPPortAssignmentImplHelper)callbackPort).internalRefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(this);
            ((MDFObjectImpl)(((MRoleBasedPPortAssignmentImplHelper)callbackPort))).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
                  
         }
            // Undo records both the proxy-level change and a property set through the reflective
            // setter handle, with saved as the value to restore; saved is null when the old value
            // was a proxy.
            if (needUndo())
            {
                  logProxyRelationChanged("callbackPort", oldProxy, callbackPort);
                  logPropertySet(_callbackPort1707591770_setMethod, saved, callbackPort);
            }
            
         // Assigned only after the old child is unlinked and the new one linked.
         _callbackPort1707591770 = callbackPort;
            if(callbackPort != null && mdfNeedChangeLog())
            {
               // The set entry pairs the old resolved value, or null, with the new child. Clearing
               // to null writes only the removal entries above.
               mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(callbackPort), false);
            }          
         // When change documentation is enabled, the last-modification auto value is pushed up to
         // the parent.
         if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         if(needEvent()) {
                  // The event carries saved, so a replaced proxy is reported as a null old value.
                  firePropertySet("callbackPort", saved, callbackPort);
         }
         // The added case updates the new child's scope flags. The removed case runs on saved,
         // which may be null when the old value was a proxy.
         if(callbackPort != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(callbackPort, false, true, false, false);
         }
         else
         {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
           
        }
    }
    finally {
        // Always runs, balancing operationStarted4Relation.
        operationFinished();
    }
}
    
   /**
    * Backlink handling (added case).
    * Set opposite relation on the composite side.
    */
    @Override
	public final void internalRefByCallbackPort1707591770(MIRoleBasedPPortAssignment callbackPort)
    {
       // Called from the child's side. It checks reuse in the hierarchy and relation access first,
       // and throws rather than returning when write access is missing.
       checkForReuseInHierarchy(callbackPort);
       mdfCheckAccess4Relation("callbackPort", -1, _callbackPort1707591770,callbackPort);
       if(!hasWriteAccess("callbackPort")) 
       {
           throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);
       }
       // A stored proxy is discarded without a change-log entry, so the identity test below
       // compares only resolved values.
       if(_callbackPort1707591770 instanceof AbstractMDFObjectProxy)
       {
          _callbackPort1707591770 = null;
       }
       // If the same child is already stored, nothing is logged and no event fires.
       if(_callbackPort1707591770 != callbackPort)
       {
          // Safe to cast here because the proxy case was cleared above.
          MIRoleBasedPPortAssignment saved = (MIRoleBasedPPortAssignment) _callbackPort1707591770;
          if(saved != null)
          {
             ((MRoleBasedPPortAssignmentImplHelper)saved).setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(null);
          }
          // Only a non-null child is prepared, and the prepared instance is the one stored.
          if (null!=callbackPort){
             callbackPort = (MIRoleBasedPPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(callbackPort, 1707591770, "callbackPort", 1079069964, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
          }
          
          // The old child was detached from its owner relation just before this assignment.
          _callbackPort1707591770 = callbackPort;
          if(mdfNeedChangeLog())
          {
             // Unlike the setter, this entry passes true as the final flag and records old and new
             // values in one entry.
             mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(callbackPort), true);
          }
          if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if(needEvent()) {
             // The event fires only when events are needed, with the old resolved value and the
             // new child.
             firePropertySet("callbackPort", saved, callbackPort);
          }
           ((MDFObjectImpl)((MRoleBasedPPortAssignmentImplHelper)callbackPort)).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
        
       }
    }
    
   /*
    * Backlink handling (delete case).
    * Reset opposite relation.
    */
    @Override
	public final void internalUnrefByCallbackPort1707591770(MIRoleBasedPPortAssignment callbackPort) {
        // The slot is cleared whatever it held; the argument is used for the access check and to
        // drop its own owner link.
        mdfCheckAccess4Relation("callbackPort", -1, _callbackPort1707591770,callbackPort);
        if(!hasWriteAccess("callbackPort")) 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);
        }
        if(_callbackPort1707591770 instanceof AbstractMDFObjectProxy)
        {
           _callbackPort1707591770 = null;
        }
        MIRoleBasedPPortAssignment saved = (MIRoleBasedPPortAssignment)_callbackPort1707591770;
        // The argument is dereferenced here, so callers must pass a non-null child.
        if(((MRoleBasedPPortAssignmentImplHelper)callbackPort).refImmediateComposite()!=null){
          ((MDFObjectImpl)((MRoleBasedPPortAssignmentImplHelper)callbackPort)).mdfSetElementOwner(null, null);
        }
        // No undo entry is written in this method, only change-log, documentation and event
        // updates.
        _callbackPort1707591770 = null;
        
        if(mdfNeedChangeLog())
        {
           mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        // This event is not gated by needEvent, unlike the other relation paths.
        firePropertySet("callbackPort", saved, null);
    }
    
    @Override
    public Set mdfGetElementContents() {
        // Adds the visible child to the superclass contents; null, from an unset or hidden port,
        // is then removed again.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getCallbackPort1707591770());
        ret.remove(null);
        return ret;
    }
  
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, proxy or resolved, to the helper, which decides what counts as
        // loaded.
        mdfInternalAddLoadedArtifact(_callbackPort1707591770, ret);   
        ret.remove(null);
        return ret;
    }
    
    public Set mdfGetInternalElementContents()
    {
        Set ret =super.mdfGetInternalElementContents();
        // Uses the internal getter, so a child outside scope but readable is still included.
        ret.add(getInternalCallbackPort1707591770());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
       if(super.mdfContainsInvisbleElementContents())
       {
          return true;
       }
       // Reports hidden contents when the stored child is a no-read-access proxy or an MDFObject
       // that denies read access; the superclass result is checked first.
       if(getInternalCallbackPort1707591770() instanceof MDFNoReadAccessProxy || (getInternalCallbackPort1707591770() instanceof MDFObject && !((MDFObject) getInternalCallbackPort1707591770()).hasReadAccess()) )
       {
          return true;
       }
    
       return false;    
    }

    /**
    * Get the MD Element's interface.
    * @return Class
    */
    @Override
	public Class mdfGetInterfaceClass() {
        // Reflection and metaclass lookups use this interface as the element type.
        return MISwcObdInfoServiceNeeds.class;
    }

    /**
    * Detach model references
    */
    @Override
	public void detachModelReferences() {
         // Drops the reference with no logging, events or owner updates before the superclass
         // detaches its own references.
         _callbackPort1707591770 = null;
         super.detachModelReferences();
    }

    /**
    * Do actions to be done after an element has been added to
    * an attribute set/sequence, e.g. send JMI event.
    * @param list MDFListImpl
    * @param collectionId int
    * @param addedElement Object
    */
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is needed, the switch is skipped, along with the
        // superclass call for other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
   // Only the callback port id is handled here; for example id 1707591770 logs an add and fires
   // fireItemAdd("callbackPort"), while any other id goes to the superclass.
   switch(collectionId)
   {
    case 1707591770:
       if(needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
       if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
       if(needEvent){
          fireItemAdd("callbackPort", addedElement);
       }
          break;
    default:
            super.internalElementAdded(list, collectionId, addedElement);
        break;
   }
        }
    
    }

    /**
    * Do actions to be done after an element has been removed from
    * an attribute set/sequence, e.g. send JMI event.
    * @param list MDFListImpl
    * @param collectionId int
    * @param removedElement Object
    * @param position int
    */
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded. Removals log their position, and every id other than the
        // callback port's goes to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
           switch(collectionId)
           {
             case 1707591770:
                if(needChangeLog)
                   {
                     mdfChangeLogRelationRemoveAt(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                   }
                   
                if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent){
                       fireItemRemove("callbackPort", removedElement);                      
                }
                   break;
             default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                   break;
          }
        }
    }

    /**
     * is called before an instance will be added to an association
     * @param list MDFListImpl
     * @param collectionId int
     * @param newElement Object
     * @param index int
     * @param checkUpperBound boolean
     */
    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index,boolean checkUpperBound) {
 
       // This class defines no collection of its own to validate, so every id goes to the
       // superclass.
       switch(collectionId)
       {
          default:
          super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
          break;
       }
    
    } 
    
    /**
     * is called before an instance will be removed from an association
     * @param list MDFListImpl
     * @param collectionId int
     * @param newElement Object
     * @param index int
     */
    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index) {

       // Same as canBeElementAdded: all ids are checked by the superclass.
       switch(collectionId)
       {
          default:
          super.canBeElementRemoved(list, collectionId, newElement, index);
          break;
       }
    
    }    
    
      @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
      {
             super.elementAdded(list, collectionId, position, newElement);                
      }
      
      @Override
	public void elementRemoved(MDFListImpl list, int collectionId,int position, Object removedObject) 
      {
             super.elementRemoved(list, collectionId,position, removedObject);                      
      }


    // methods from interface MIMObject
    
     @Override
	public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name. Single-valued references choose the proxy or typed setter by
        // the value's runtime type, collections are replaced via collectionSetting, and an unknown
        // name throws IllegalArgumentException carrying that name.
        switch(feature)
        {
           case "callbackPort":
             // For example, a proxy value goes to the proxy overload and is stored without an
             // owner link; any other value is cast and goes through the full typed setter.
             if(value instanceof AbstractMDFObjectProxy)
             {
                this.setCallbackPort1707591770((AbstractMDFObjectProxy) value);
             }
             else
             {
                 // A value of any other type fails this cast with ClassCastException; null clears
                 // the port.
                 this.setCallbackPort1707591770((MIRoleBasedPPortAssignment)value);
             }
             return;
           case "category":
              this.setCategory((String) value);
              return;
           case "dataLength":
              this.setDataLength((BigInteger)value);
              return;
           case "annotation":
              // The value must be a Collection, and it replaces the current annotation list's
              // contents through collectionSetting.
              collectionSetting(this.getAnnotation854598024(), (Collection) value);
              return;
           case "adminData":
             if(value instanceof AbstractMDFObjectProxy)
             {
                this.setAdminData1654375619((AbstractMDFObjectProxy) value);
             }
             else
             {
                 this.setAdminData1654375619((MIAdminData)value);
             }
             return;
           case "checksum":
              this.setChecksum((String) value);
              return;
           case "introduction":
             if(value instanceof AbstractMDFObjectProxy)
             {
                this.setIntroduction56541368((AbstractMDFObjectProxy) value);
             }
             else
             {
                 this.setIntroduction56541368((MIDocumentationBlock)value);
             }
             return;
           case "infoType":
              this.setInfoType((BigInteger)value);
              return;
           case "desc":
             if(value instanceof AbstractMDFObjectProxy)
             {
                this.setDesc163235804((AbstractMDFObjectProxy) value);
             }
             else
             {
                 this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
             }
             return;
           case "identifiableARRef_refTargets_Owner":
              collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
              return;
           case "referrableARRef_refTargets_Owner":
              collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
              return;
           case "shortNameFragment":
              collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
              return;
           case "timestamp":
              this.setTimestamp((String) value);
              return;
           case "bswModuleDependency_serviceItem_Owner":
             if(value instanceof AbstractMDFObjectProxy)
             {
                this.setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy) value);
             }
             else
             {
                 this.setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency)value);
             }
             return;
           case "internalBehavior_serviceNeeds_Owner":
             if(value instanceof AbstractMDFObjectProxy)
             {
                this.setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy) value);
             }
             else
             {
                 this.setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior)value);
             }
             return;
           case "longName":
             if(value instanceof AbstractMDFObjectProxy)
             {
                this.setLongName848850580((AbstractMDFObjectProxy) value);
             }
             else
             {
                 this.setLongName848850580((MIMultilanguageLongName)value);
             }
             return;
           case "name":
              this.setName((String) value);
              return;
           case "nameUniquenessSuffix":
              this.setNameUniquenessSuffix((String) value);
              return;
           case "UUID":
              this.setUUID((String) value);
              return;
           case "uuid2":
              this.setUuid2((String) value);
              return;
           case "XMIID":
              this.setXMIID((String) value);
              return;
            default:
         // Reached for any feature name that is not listed above, including names the superclass
         // might know.
         throw new IllegalArgumentException(feature);  
        }
    }
    
    /**
     * Set a collection element to the given object with the given collection id (depending on the collection this will mean an add or setting a position).
     * @param collectionId int
     * @param value Object
     */
    @Override
	public void mdfSetValueByID(int collectionId, Object value){
   // For the callback port id this returns without storing anything; other ids are left to the
   // superclass.
   switch(collectionId)
   {
   case 1707591770:
      return;
   default:
      super.mdfSetValueByID(collectionId, value);
    return;
   }
    }    
    
      /**
    * Get the type of the feature elements. Only works for collections, else it throws an IllegalArgumentException.
    *
    * @param feature String
    * @return Class
    */
    @Override
	public Class mdfGetFeatureElementType(String feature) {
        // Only the four collection features have an element type here, so callbackPort and the
        // other single-valued features throw IllegalArgumentException.
        switch(feature) {
           case "annotation":
             return (Class)MIAnnotation.class;
           case "shortNameFragment":
             return (Class)MIShortNameFragment.class;
           case "identifiableARRef_refTargets_Owner":
             return (Class)MIIdentifiableARRef.class;
           case "referrableARRef_refTargets_Owner":
             return (Class)MIReferrableARRef.class;
            default:
         throw new IllegalArgumentException(feature);  
        }
    }

    /**
    * Get the type of the feature.
    * @param feature String
    * @return Class
    */
    @Override
	public Class mdfGetFeatureType(String feature) {
        // Collection features report List or Set as their type, and the element type comes from
        // mdfGetFeatureElementType.
        switch(feature) {
           case "callbackPort":
             return (Class)MIRoleBasedPPortAssignment.class;
           case "category":
             return (Class)String.class;
           case "dataLength":
             return (Class)BigInteger.class;
           case "annotation":
             return (Class)List.class;
           case "adminData":
             return (Class)MIAdminData.class;
           case "checksum":
             return (Class)String.class;
           case "introduction":
             return (Class)MIDocumentationBlock.class;
           case "infoType":
             return (Class)BigInteger.class;
           case "desc":
             return (Class)MIMultiLanguageOverviewParagraph.class;
           case "identifiableARRef_refTargets_Owner":
             return (Class)Set.class;
           case "referrableARRef_refTargets_Owner":
             return (Class)Set.class;
           case "shortNameFragment":
             return (Class)List.class;
           case "timestamp":
             return (Class)String.class;
           case "bswModuleDependency_serviceItem_Owner":
             return (Class)MIBswModuleDependency.class;
           case "internalBehavior_serviceNeeds_Owner":
             return (Class)MIInternalBehavior.class;
           case "longName":
             return (Class)MIMultilanguageLongName.class;
           case "name":
             return (Class)String.class;
           case "nameUniquenessSuffix":
             return (Class)String.class;
           case "UUID":
             return (Class)String.class;
           case "uuid2":
             return (Class)String.class;
           case "XMIID":
             return (Class)String.class;
            default:
         throw new IllegalArgumentException(feature);  
        }
    }
    
    /**
    * Get unit name for an attribute.
    * @param attributeName String
    * @return String
    */
    @Override
	public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    /**
    * Has unit name for an attribute.
    * @param attributeName String
    * @return boolean
    */
    @Override
	public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
    * Get the value of given feature.
    * @param feature String
    * @return Object
    */
    @Override
	public Object mdfGetValue(String feature) {
        // Reads through the checked getters, so a callbackPort that is out of scope or unreadable
        // is returned as null.
        switch(feature) {
           case "callbackPort":
             return (Object)this.getCallbackPort1707591770();
           case "category":
             return (Object)this.getCategory();
           case "dataLength":
             return (Object)this.getDataLength();
           case "annotation":
             return (Object)this.getAnnotation854598024();
           case "adminData":
             return (Object)this.getAdminData1654375619();
           case "checksum":
             return (Object)this.getChecksum();
           case "introduction":
             return (Object)this.getIntroduction56541368();
           case "infoType":
             return (Object)this.getInfoType();
           case "desc":
             return (Object)this.getDesc163235804();
           case "identifiableARRef_refTargets_Owner":
             return (Object)this.getIdentifiableARRefRefTargetsOwner612630301();
           case "referrableARRef_refTargets_Owner":
             return (Object)this.getReferrableARRefRefTargetsOwner709792595();
           case "shortNameFragment":
             return (Object)this.getShortNameFragment1373393236();
           case "timestamp":
             return (Object)this.getTimestamp();
           case "bswModuleDependency_serviceItem_Owner":
             return (Object)this.getBswModuleDependencyServiceItemOwner1288213415();
           case "internalBehavior_serviceNeeds_Owner":
             return (Object)this.getInternalBehaviorServiceNeedsOwner262210354();
           case "longName":
             return (Object)this.getLongName848850580();
           case "name":
             return (Object)this.getName();
           case "nameUniquenessSuffix":
             return (Object)this.getNameUniquenessSuffix();
           case "UUID":
             return (Object)this.getUUID();
           case "uuid2":
             return (Object)this.getUuid2();
           case "XMIID":
             return (Object)this.getXMIID();
            default:
         throw new IllegalArgumentException(feature);  
        }
    }

    /**
    * Add the relations of this object to the given map.
    * @param theElements Map
    */
    @Override
	public void mdfGetReferences(Map theElements) 
    {
        // A removed element adds nothing, and the superclass is not asked either.
        if(mdfIsRemoved()) {
            return;
        }
       // Keyed by the fully qualified relation name. The visible getter supplies the value, so the
       // entry may be null.
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", this.getCallbackPort1707591770());
     
        super.mdfGetReferences(theElements);
    } 
    
    public void mdfGetReferencesInternal(Map<String,Object> theElements) 
    {
      if(mdfIsRemoved()) {
            return;
        }
       // Same key as mdfGetReferences, but the value comes from the internal getter, which skips
       // the scope test.
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", this.getInternalCallbackPort1707591770());
     
        super.mdfGetReferencesInternal(theElements);
    }  

  
    /**
    * Delete an object from a collection.
    * @param String feature
    * @param Object value
    */
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /* -------------------------------------------------------- *
     * m o d e l  e l e m e n t  i n t e r n a l  m e t h o d s
     * -------------------------------------------------------- */
    
    /**
    * Cleanup/remove element from model.
    */
    @Override
	public void cleanup()
    {
        //  beforecleanup - relations that need a reaction before the cleanup
        this.setCallbackPort1707591770((MIRoleBasedPPortAssignment)null);
   
        // Runs after the port has been unset through the typed setter, so the child's owner link
        // and logs are handled before the superclass cleanup.
        super.cleanup();
    }
    
    /**
     * Cleanup lazy attributes and other links, needed for paged/context deletion
     */
    @Override
	protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
  
    /**
     * Get possible initial value for feature (reflection).
     * @param  attributeName String
     * @return Object
     */
    @Override
	public Object  mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
            default: // attribute not found in metamodel
                // No attribute of this class has an initial value, so every name goes to the
                // superclass.
                return super.mdfGetInitialValue(attributeName);
        }
    }
      
    /*
    * RefValue interface
    */

    @Override
	public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
   
    @Override
	public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    @Override
	public RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if(_metaClass==null){
         _metaClass = (MDFClass)repository.getMetaObject(MISwcObdInfoServiceNeedsClass.class);
        }
        
        return (RefClass)_metaClass;
    }
    
    @Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
        
        return super.internalGetOppositeCollection(collectionId, o);
        
    } 

   ////////////////////////////////////////
   // Clone Support start
   @Override
   public MISwcObdInfoServiceNeeds internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Reuse is considered only when the destination package is not foreign and the environment
      // marks this object for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
         // check reuseable
         if(!mdfIsReuseable()){
            // A non-reusable object is still cloned when branching may ignore disabled reuse; it
            // is then flagged for a branch at the end. Otherwise reuse is refused with
            // UnsupportedOperationException.
            if(repository.isExecWithIgnoreDisabledReuseByBranching()){
               forceCheckout = true;
            }else{
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }
   
      // A reused object keeps its version id as the clone's UUID; any other clone gets a fresh
      // UUID.
      String uuid =  cloneEnvironment.isReuse(this) ? mdfGetVersionID() :  UUIDFactory.createUUID();
      // The cast requires this object to be a VMSwcObdInfoServiceNeeds at runtime, otherwise
      // ClassCastException is thrown; the business-hook data is carried over from it.
      VMSwcObdInfoServiceNeeds result =  new VMSwcObdInfoServiceNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMSwcObdInfoServiceNeeds)this).businesshookMDFGetAdditionalData());
          
   	// An XMI id is set only if the original has one. It is copied only for a foreign destination
   	// with preservation enabled, and otherwise a new one is generated.
   	if (this.getXMIID() != null)
      {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
          {
              result.setXMIID(getXMIID());  
          }
      	else
          {
              result.mdfGenXmiId();         
          }
      }
   
      result.mdfInternalSetUUID(uuid);
    
      //  now the other direction
      cloneEnvironment._clonesToOriginal.put(result, this); 
      // Both maps are filled before attributes and children are cloned, so cloneChildren and
      // internalCloneRelations can look up this clone.
      cloneEnvironment._originalToClone.put(this,result);
    
      // fill up the created empty clone
      // attributes
      if (cloneEnvironment._withAttributes)
      {
          // Attributes are copied only when the environment requests them; this class adds none of
          // its own.
          cloneAttributes(result, cloneEnvironment);
      }
                           
      if (cloneEnvironment._reattachFiles)
      {
         // File reattachment is optional and controlled by the environment.
         reattachFiles(result);
      }
      
      if(forceCheckout){
         // Registered only when a non-reusable object was cloned under the ignore-disabled-reuse
         // rule.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
    
      return result;
   }

   protected void cloneAttributes(MSwcObdInfoServiceNeedsImpl destination, CloneEnvironment cloneEnvironment)
   {
       // This class adds no attributes, so only inherited ones are copied.
       super.cloneAttributes(destination, cloneEnvironment);
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
       // Inherited children are cloned first, then the callback port.
       super.cloneChildren(cloneEnvironment, target);
       
       MSwcObdInfoServiceNeedsImpl destination = (MSwcObdInfoServiceNeedsImpl) target;
                           
       // childs (FollowComposite-Relations)    
      
      if (_callbackPort1707591770 != null)
      {
         // A child that this object cannot read makes cloning fail with InvisibleChildrenException
         // rather than silently dropping it.
         if (_callbackPort1707591770 instanceof MDFNoReadAccessProxy || (_callbackPort1707591770 instanceof MDFObject && !((MDFObject) _callbackPort1707591770).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
      
         if (_callbackPort1707591770 instanceof AbstractMDFObjectProxy)
         {
            // The proxy is resolved and the result is written back into this original's field. If
            // it is still a proxy afterwards, cloning stops with UnresolvedProxyException.
            _callbackPort1707591770 =  handleProxy(_callbackPort1707591770, "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
            if(_callbackPort1707591770 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         
         MRoleBasedPPortAssignmentImplHelper mdfObjectToClone = (MRoleBasedPPortAssignmentImplHelper)_callbackPort1707591770;
         // The environment decides whether this child is cloned at all; if it declines, the
         // destination's callback port is left unset.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // Reuses a clone already made for this child, so a child reached twice is cloned only
            // once.
            MIRoleBasedPPortAssignment clone = (MIRoleBasedPPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
              isCloneExisting = false;
              clone =  mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attached through the typed setter, so the destination gets ownership, undo,
            // change-log and event handling.
            destination.setCallbackPort1707591770(clone);
            // Grandchildren are cloned only for a clone created here and only when the environment
            // includes children.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
    
   }

   /**
    * Cloning relations.
    * Clones the non composite relations of this class; this class adds none of its own.
    *
    * @param cloneEnvironment Cloning Environment containing necessary maps and informations around Broker and more
    */ 
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
       // All non-composite relations come from the superclass; the clone looked up below is not
       // used further.
       super.internalCloneRelations(cloneEnvironment);
       
       MSwcObdInfoServiceNeedsImpl impl = (MSwcObdInfoServiceNeedsImpl) cloneEnvironment._originalToClone.get(this);
      
    
   }
   
   // Clone Support finished
   ////////////////////////////////////////////////////////////////////////////////
   
    /**
     * Collects the references of this object for the relation structure explorer.
     */
    @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Listed when the filter accepts this relation and either empty relations are requested or
        // the field is set. The target comes from getCallbackPort, so a hidden child appears as a
        // null target.
        if (environment.acceptRelation(CALLBACK_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _callbackPort1707591770 != null))
        {
            mdfRelations.add(new MDFReference(this, this.getCallbackPort(), "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", CALLBACK_PORT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    
    /**
     * Collects the internal references of this object for the relation structure explorer.
     */
    @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same condition as internalCollectMDFReferences, but the target comes from the internal
        // getter.
        if (environment.acceptRelation(CALLBACK_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _callbackPort1707591770 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalCallbackPort1707591770(), CALLBACK_PORT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Returns true if the composite relation of the given feature is set.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
       // For "callbackPort", the answer depends only on the internal getter; any other feature is
       // answered by the superclass.
       if ("callbackPort".equals(feature))
       {
    if (getInternalCallbackPort1707591770() != null)
        {
       return true;
    }
    return false;
       }
       return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren() {
       // True as soon as a readable callback port is stored, ignoring scope; otherwise the
       // superclass decides.
       if (getInternalCallbackPort1707591770() != null)
   {
      return true;
   }
   return super.mdfHasChildren();
    }
   
    /**
    * Write additional MDF attributes to map for MDF tree view.
    * @param attributes Map
    */
    @Override
	public void mdfGetAttributes(Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }
   
    /*
    * IO StreamIO
    */

    @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
   super.writeAttributes(writer);
      
    }
    
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, proxy or resolved, before the superclass relations; readRelations
        // must read in this same order.
        writer.writeSingleRelation(this, _callbackPort1707591770);
        super.writeRelations(writer);
    }
    
    @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    
    @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Read first to mirror writeRelations, and the value is assigned straight to the field
        // without the setter's access checks, logging or owner linking.
        _callbackPort1707591770 = reader.readSingleRelation(this, CALLBACK_PORT_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
    * Calc user/additional mem.
    *
    * @param MDFSizeCalculationStatistic  statistic
    * @return long estimated memory usage in bytes
    */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
     {
        long result =  super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added for the callback port field, then the total is padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references 
        return MDFSizeCalculationUtil.addPadding(result);
     }
     
   /**
    * Returns the estimated memory usage of this class (whithout the super class).
    * The return value is estimated.
    * <br> --- Use this for performance sensitive statistics ---
    * @return long estimated memory usage in bytes
    */
   @Override
public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16 + 11 pointers + 2 average strings + 4 average collections; with
        // an 8-byte pointer, for example, the pointer part alone is 88 bytes.
        long estimatedSize = 16; // base object info as header/padding
        estimatedSize += 2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Proxies
        estimatedSize += 2* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Children
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Relations - maybe collection or single - depends on 
                                       // type
        return estimatedSize;
    }    
   
    /**
     * Indicates whether an object is marked as changed for a specified Marker
     * @param marker Name of the marker
     * @return Marker active
     */
    @Override
   public boolean mdfIsMarkedAsChanged(String marker){
       // Only "ChangedMarker" is answered, by the superclass; any other marker throws
       // IllegalArgumentException.
       switch(marker){
         case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
       }
       throw new IllegalArgumentException("unknown marker " + marker);
    }     


}

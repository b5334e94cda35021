/*
 * Implements the optional containment relation acceptanceFilter for model elements built on
 * MCoreArtefactImpl, with the CommunicationFilter child kept in one untyped field that may also
 * hold an unresolved proxy. All writes funnel into the two setAcceptanceFilter223646349 overloads
 * or the internal ref and unref pair, which keep the child's owner and backlink in step and feed
 * the change log, undo log, events and scope flags. Reads split into a scoped getter for public
 * and reflective access and an internal getter that ignores scope, and the contents, references,
 * cloning and serialization routines each pick one of these or the raw field. String-keyed access
 * dispatches by name hash, and the collection id ties list notifications to this relation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilterClass;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Reference to acceptance filter configuration of optional type.
 */
public abstract class MHasAcceptanceFilterCommunicationFilterImpl 
   extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl 
   implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter, 
      com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasAcceptanceFilterCommunicationFilterImplHelper
{
   /**
    * This holds a CommunicationFilter, an unresolved AbstractMDFObjectProxy, or null. Readers
    * check the runtime type before casting.
    */
   protected Object _acceptanceFilter223646349;
   
   /**
    * Constructor - for internal use only!
    *
    * @param pOutermostPkgImpl Outermost package of the MDF container.
    */
   public MHasAcceptanceFilterCommunicationFilterImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pOutermostPkgImpl) {
      // Only the outermost package is passed on; the relation field starts null, so the filter is
      // absent until a setter or readRelations fills it.
      super(pOutermostPkgImpl);
   }
   
   protected MHasAcceptanceFilterCommunicationFilterImpl(
         ru.novosoft.mdf.impl.MDFOutermostPackageImpl pOutermostPkgImpl,
          String uuid, String xmiid){
      // This variant also passes a given uuid and xmiid to the superclass, for callers that supply
      // the identifiers themselves.
      super(pOutermostPkgImpl, uuid, xmiid);
   }
   

   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject theObject, java.lang.Class theClass) {
      // The superclass copies its own data first; the block below only moves the relation held by
      // this class.
      super.mdfReplaceData(theObject, theClass);

      // The filter is cleared on the source before it is set here, and that order matters.
      // Clearing the source unlinks the child and resets its owner. If this object took it first,
      // that later reset would strip the owner just assigned. The move happens only when theObject
      // and theClass both fit this relation.
      if (theObject instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter &&
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter.class.isAssignableFrom(theClass)) {
         // The instanceof test above checks the public interface, but the cast is to the helper
         // interface that declares the numbered accessors.
         MHasAcceptanceFilterCommunicationFilterImplHelper source = (MHasAcceptanceFilterCommunicationFilterImplHelper)theObject;
         // This goes through the scoped getter. A filter that is out of scope or not readable
         // comes back as null and stays with the source.
         com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter acceptanceFilter223646349 = source.getAcceptanceFilter223646349();
         if (acceptanceFilter223646349 != null) {
            source.setAcceptanceFilter223646349((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)null);
            // Both calls use the typed setter, so each side runs its own write-access check,
            // change log, undo entry and event.
            this.setAcceptanceFilter223646349(acceptanceFilter223646349);
         }
      }
   }

   /**
    * Accesses the container relation acceptanceFilter which is optional.
    * @return the element linked in the relation acceptanceFilter
    */
   public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter getAcceptanceFilter(){
      // Unnumbered alias of the scoped getter; the same visibility rules apply, so null can mean
      // hidden rather than absent.
      return getAcceptanceFilter223646349();
   }

   /**
    * Sets the container relation acceptanceFilter which is optional.
    * @param pAcceptanceFilter the new element of the relation
    */
   public final void setAcceptanceFilter(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter pAcceptanceFilter){
      // Delegates to the typed overload, so even a null argument selects it and not the proxy
      // overload.
      setAcceptanceFilter223646349(pAcceptanceFilter);
   }


   /**
    * Resolved once when the class loads, by name and parameter type, so it picks the typed setter;
    * logPropertySet receives it when the setter records undo entries.
    */
   private final static Method _acceptanceFilter223646349_setMethod = mdfGetMethod1 (
                                    com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasAcceptanceFilterCommunicationFilterImpl.class,
                                    "setAcceptanceFilter223646349",
                                    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter.class
                                             );

   /**
    * Accesses the container relation acceptanceFilter which is optional.
    */

   public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter getAcceptanceFilter223646349()
   {
      // checkExists runs before any read of the field, so a call on an object that fails that
      // check never reaches the relation.
      checkExists();

      // A non-null field still yields null when it is out of scope, when the relation is not
      // readable, or when the element itself is not readable. Null therefore does not prove the
      // relation is empty.
      if (_acceptanceFilter223646349 != null && isInScopeOrBoundary(_acceptanceFilter223646349)
            && hasReadAccess("acceptanceFilter")
            && ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)_acceptanceFilter223646349).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)_acceptanceFilter223646349;
      }
      return null;
   }

   /**
    * This is like the public getter but skips the scope test. Out-of-scope children are visible to
    * internal callers, while read restrictions still apply.
    */
   public final Object getInternalAcceptanceFilter223646349()
   {
      // Same existence check as in the scoped getter.
      checkExists();

      // mdfHasChildren, mdfGetInternalElementContents, mdfGetReferencesInternal and
      // mdfContainsInvisbleElementContents read through this getter, so they see children the
      // scoped getter hides for scope.
      if (_acceptanceFilter223646349 != null
            && hasReadAccess("acceptanceFilter")
            && ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)_acceptanceFilter223646349).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)_acceptanceFilter223646349;
      }
      return null;
   }

   /**
    * Sets the relation acceptanceFilter to an unresolved proxy.
    */
   public final void setAcceptanceFilter223646349(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){
      // If a real element is stored, it is first cleared through the regular setter so its owner
      // and backlink get detached. Only then is the proxy stored directly.
      if (_acceptanceFilter223646349 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
         this.setAcceptanceFilter223646349((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)null);
      }

      // This overload has no write-access test, no operationStarted4Relation call and no event,
      // unlike the typed setter.
      _acceptanceFilter223646349 = mdfObjectProxy;

      if (this.needUndo()) {
         // -1 is the position argument, as in operationStarted4Relation and
         // mdfCheckAccess4Relation for this single-valued relation.
         logProxyRelationCreated("acceptanceFilter",mdfObjectProxy, -1);
      }
      if (this.mdfNeedChangeLog()) {
         // The old value is logged as null because any real element was already logged as removed
         // by the clearing call above.
         mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject)this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only when a proxy is added, never on clearing.
      if(mdfObjectProxy != null){
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   /**
    * @param pAcceptanceFilter the new element of the relation
    */
   public final void setAcceptanceFilter223646349(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter pAcceptanceFilter){

      // Without write access the call returns silently and nothing changes. The internal ref/unref
      // methods throw in this case instead.
      if(!hasWriteAccess("acceptanceFilter")) {
         return;
      }

      // A working copy of the argument; it is replaced below by the instance returned from the
      // prepare call, while the parameter keeps the caller's value.
      com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter acceptanceFilter = pAcceptanceFilter;

      // Paired with operationFinished in the finally block. The early return above happens before
      // this, so it needs no matching call.
      operationStarted4Relation("acceptanceFilter",-1,_acceptanceFilter223646349,acceptanceFilter);
      try{

         // Setting the element that is already stored is a no-op, with no log, undo or event.
         if(_acceptanceFilter223646349 != acceptanceFilter){
            
            if (acceptanceFilter != null) {
               // The argument must be an MDFBaseObjectImpl to read its package; another
               // implementation type fails here with ClassCastException.
               ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)acceptanceFilter).mdfGetOutermostPackage();
               // Both ends must share one outermost package. Otherwise a ClosureViolationException
               // is thrown before any state changes. Context ids that cannot be resolved show as
               // "n/a".
               if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                  // Context ids only build the exception message; the comparison itself is by
                  // identity of the two package objects.
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"); 
                  String contextId =  (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"); 
                  // The RefObject argument of the exception is null when the filter is not a
                  // RefObject.
                  throw new javax.jmi.reflect.ClosureViolationException((acceptanceFilter instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)acceptanceFilter : null), this, "outermost packages differ: "+this.mdfGetOutermostPackage() + " (Id: " +contextId+")"+ " != " +outermostPackageFromArg + " (Id: " +argContextId+")");
               }
            }

            // The previous value was either a real element or a proxy. The two locals sort it into
            // whichever applies; both stay null when the field was empty.
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter oldElement = (_acceptanceFilter223646349 instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter ? (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)_acceptanceFilter223646349:null);

            aquintos.mdf.AbstractMDFObjectProxy mdfProxy = (_acceptanceFilter223646349 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_acceptanceFilter223646349 : null);

            // The old child is detached first: its backlink is removed, and its owner is cleared
            // only if it still has a composite.
            if (oldElement != null) {
                  ((MCommunicationFilterImplHelper)oldElement).internalUnrefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(this);
               
               // The backlink has already been removed at this point, even when the owner is kept
               // because refImmediateComposite returns null.
               if(((MCommunicationFilterImplHelper)oldElement).refImmediateComposite() != null){
                  ((ru.novosoft.mdf.impl.MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
               }
            }

            // The removal of the old value is logged here, whether it was a real element or a
            // proxy. Setting the new value is logged separately after assignment.
            if (this.mdfNeedChangeLog() && oldElement != null) {
               // Every value logged here passes through getMDFObjectOrCreateProxyMDFObject,
               // whether it is a real element or a proxy.
               mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject)this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
            }

            if (this.mdfNeedChangeLog() && mdfProxy != null) {
               mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject)this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(mdfProxy), null, false);
            }
            
            // Linking runs in this order: prepare the instance, add the backlink on the child,
            // then set this object as owner with the containment relation info.
            if (acceptanceFilter != null) {
               // The prepare call may return a different instance. That returned instance is the
               // one linked, owned and stored.
               acceptanceFilter = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(acceptanceFilter, 223646349, "acceptanceFilter", 1762091655, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
                  ((MCommunicationFilterImplHelper)acceptanceFilter).internalRefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(this);
               
               ((ru.novosoft.mdf.impl.MDFObjectImpl)acceptanceFilter).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
            }
            // Undo entries are recorded before the field changes, so they capture the previous
            // proxy and element.
            if (this.needUndo()) {
               // The proxy entry records the previous proxy and the new element; the property
               // entry records the previous real element and the new element.
               logProxyRelationChanged("acceptanceFilter", mdfProxy,acceptanceFilter);
               logPropertySet(_acceptanceFilter223646349_setMethod,oldElement, acceptanceFilter );
               
            }

            // From here the field holds either the prepared element or null; a stored proxy is
            // gone because the new value replaces it.
            _acceptanceFilter223646349 = acceptanceFilter;

            // A set entry is logged only for a non-null new value. Clearing the relation is
            // covered by the removal entries above.
            if(acceptanceFilter != null && this.mdfNeedChangeLog()) {
               // Logs the transition from old to new element. When a proxy was stored, oldElement
               // is null, so the old side of this entry appears as null.
               mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject)this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(acceptanceFilter), false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               // In documentation mode the last-modification auto value is passed up to the
               // parent.
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(this.needEvent()) {
               // Listeners see the old real element, or null if a proxy or nothing was stored, and
               // the prepared new element.
               firePropertySet("acceptanceFilter",oldElement, acceptanceFilter);
            }

            // Scope flags are updated for the new child when one is set, and for the old one when
            // the relation is cleared.
            if(acceptanceFilter != null){
               mdfInternalUpdateScopeFlagAddedCase(acceptanceFilter, false, true, false, false);
            }else{
               mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
            }
         }

      } finally {
         // Runs even when the package check or any later step throws, so the operation opened
         // above is always closed.
         operationFinished();
      }
   }
   
   /**
    * Internal use only!
    * 
    * @param pAcceptanceFilter
    */
   public final void internalRefByAcceptanceFilter223646349(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter pAcceptanceFilter){
      // Unlike the public setter, this throws when write access is missing. It also drops a stored
      // proxy without logging it.
      checkForReuseInHierarchy(pAcceptanceFilter);

      // mdfCheckAccess4Relation sees the field as it was, before a stored proxy is dropped below.
      mdfCheckAccess4Relation("acceptanceFilter",-1,_acceptanceFilter223646349,pAcceptanceFilter);

      if(!hasWriteAccess("acceptanceFilter")){
         // The exception carries this object, so the caller learns which owner rejected the
         // change.
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACCEPTANCE_FILTER", this);
      }

      if (_acceptanceFilter223646349 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         // A proxy is discarded without undo, change log or scope handling, leaving null or a real
         // element for the comparison below.
         _acceptanceFilter223646349 = null;
      }

      if(_acceptanceFilter223646349 != pAcceptanceFilter){
         // The cast holds because any proxy was cleared above, so the field is null or a
         // CommunicationFilter.
         com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter oldElement = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)_acceptanceFilter223646349;

         // The old element's back-reference to this owner is set to null.
         if (oldElement != null){
            
               ((MCommunicationFilterImplHelper)oldElement).setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(null);
         }

         // This path only calls the old element's owner reference setter; no mdfSetElementOwner on
         // the old element, package check, undo entry or scope update happens here.
         if (pAcceptanceFilter != null) {
            // As in the public setter, the prepared instance is stored rather than the argument.
            pAcceptanceFilter = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(pAcceptanceFilter, 223646349, "acceptanceFilter", 1762091655, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
         }
         // The field changes before logging and events, as in the typed setter.
         _acceptanceFilter223646349 = pAcceptanceFilter;
         if (this.mdfNeedChangeLog()) {
            // The last flag is true on the internal ref, unref and list paths and false on the
            // public setter paths.
            mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject)this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter",  getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(pAcceptanceFilter),true);
         }
         if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(this.needEvent()) {
            // The event fires only when needEvent is set, unlike
            // internalUnrefByAcceptanceFilter223646349.
            firePropertySet("acceptanceFilter",oldElement, pAcceptanceFilter);
         }
         ((ru.novosoft.mdf.impl.MDFObjectImpl)pAcceptanceFilter).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
      }
   }

   /**
    * Internal use only!
    * 
    * @param pAcceptanceFilter
    */
   public final void internalUnrefByAcceptanceFilter223646349(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter pAcceptanceFilter){
      // The argument is dereferenced below, so it must not be null. The field is always left null
      // afterwards, whichever element was stored.
      mdfCheckAccess4Relation("acceptanceFilter",-1,_acceptanceFilter223646349,pAcceptanceFilter);

      // Same write-access rule as internalRefByAcceptanceFilter223646349: missing access throws
      // rather than returning.
      if(!hasWriteAccess("acceptanceFilter")){
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACCEPTANCE_FILTER", this);
      }

      if (_acceptanceFilter223646349 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
         // A stored proxy is dropped first, so oldElement below is null in that case and the log
         // shows no prior value.
         _acceptanceFilter223646349 = null;
      }
      
      // oldElement comes from the field, not the argument, so the log and event report what was
      // stored even if a different filter was passed.
      com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter oldElement = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)_acceptanceFilter223646349;


      // The owner is reset only while the element still has a composite, so an already detached
      // element is left as it is.
      if(((MCommunicationFilterImplHelper)pAcceptanceFilter).refImmediateComposite() != null){
         ((ru.novosoft.mdf.impl.MDFObjectImpl)pAcceptanceFilter).mdfSetElementOwner(null, null);
      }
      // The field is cleared whether or not the argument matched the stored element.
      _acceptanceFilter223646349 = null;
      if (this.mdfNeedChangeLog()) {
         // The change log entry runs from the old stored value to null.
         mdfChangeLogRelationSet((ru.novosoft.mdf.ext.MDFObject)this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter",  getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
      }
      if (this.mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // This fires regardless of needEvent, unlike the other mutators in this class.
      firePropertySet("acceptanceFilter",oldElement, null);
   }

    /**
     * The scoped getter is used, so hidden or out-of-scope children are left out of the result.
     */
    public java.util.Set mdfGetElementContents() {
        // The superclass set is extended in place, so the result holds the inherited children plus
        // this filter.
        Set ret = super.mdfGetElementContents();

        ret.add(getAcceptanceFilter223646349());


        // When no visible filter exists, the getter added null. It is removed again here.
        ret.remove(null);

        return ret;
    }  // end of method mdfGetElementContents()
   
    /**
     * This reads the raw field, so a stored proxy is passed on to mdfInternalAddLoadedArtifact as
     * it is.
     */
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
       // Loaded contents start from the superclass's loaded set, with this relation's raw value
       // added on top.
       java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();

              mdfInternalAddLoadedArtifact(_acceptanceFilter223646349, ret);

      // Any null that ended up in the set is removed before returning.
      ret.remove(null);
      return ret;
    }  // end of method mdfGetLoadedElementContents()
    
   @SuppressWarnings("unchecked")
    public java.util.Set mdfGetInternalElementContents() {
       java.util.Set ret = super.mdfGetInternalElementContents();
       

      // The internal getter includes an out-of-scope filter, so this set can hold more than
      // mdfGetElementContents.
      ret.add(getInternalAcceptanceFilter223646349());

      // Null from an empty or unreadable relation is removed again.
      ret.remove(null);
      return ret;
   }  

   @SuppressWarnings("unchecked")
    public boolean mdfContainsInvisbleElementContents() {
   
       // An invisible child among the superclass relations settles the answer without looking at
       // this relation.
       if (super.mdfContainsInvisbleElementContents()) return true;
       
               // The child counts as invisible when it is a no-read-access proxy or an object
               // without read access.
               if(getInternalAcceptanceFilter223646349() instanceof aquintos.mdf.MDFNoReadAccessProxy ||
              (getInternalAcceptanceFilter223646349() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalAcceptanceFilter223646349()).hasReadAccess())){
              return true;
         }
   
       // False only when neither the superclass nor this relation reports an invisible child.
       return false;
   }  
   

   /**
    * Returns the interface of this class.
    * @return the interface of this class
    */
    public java.lang.Class mdfGetInterfaceClass(){
       // This interface is the one the metaclass reports through mdfGetInstanceInterfaceClass.
       return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter.class;
    }

   
    /**
     * Detaches the model references of this instance.
     *  Should only be used internally
     */
      public void detachModelReferences(){
      
           // This only drops the reference. Unlike cleanup, it updates no owner, backlink, change
           // log or event.
           _acceptanceFilter223646349 = null;
         // The superclass drops its own references after this field is cleared.
         super.detachModelReferences();
      }

   
   
   /**
    * LIST HANDLING
    * The following part deals with handling of lists and notifications of 
    * the UI in case of list changes.
    */    


    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collId, Object addedObject){

      // Both flags are read once, so one notification uses the same answers throughout.
      boolean needEvent = needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();

      // When neither events nor a change log are needed, nothing runs, including the superclass
      // handler.
      if(needEvent || needChangeLog){


         switch(collId) {
               
            // 223646349 is this relation's collection id. The same number is passed to
            // mdfPrepareElementBeforeWithDeactivatedContainerSync and checked in mdfSetValueByID,
            // so all uses must stay in step.
            case 223646349 :
               if (needChangeLog) {
                  
                  // The added object, proxy or element, passes through
                  // getMDFObjectOrCreateProxyMDFObject before logging, as in the single-valued
                  // setters.
                  mdfChangeLogRelationAdd((ru.novosoft.mdf.ext.MDFObject)this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
               }
               if (this.mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent){
                                      // Listeners get the raw added object, not the converted log
                                      // value.
                                      fireItemAdd("acceptanceFilter",addedObject);
               }
               break;


               // Ids this class does not own are handled by the superclass.
               default:
                super.internalElementAdded(list, collId, addedObject);
                  break;
         }

      }

    }


   /**
    * LIST HANDLING
    * The following part deals with handling of lists and notifications of 
    * the UI in case of list changes.
    */    
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collId, Object removedObject, int pos){

      // Mirrors internalElementAdded: both flags are sampled once, and nothing runs, not even the
      // superclass handler, when both are off.
      boolean needEvent = needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();

      if(needEvent || needChangeLog){

         switch(collId) {

            case 223646349 :
               if (needChangeLog) {
                  
                  // The removal entry also records pos as given by the list.
                  mdfChangeLogRelationRemoveAt((ru.novosoft.mdf.ext.MDFObject)this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter",  getMDFObjectOrCreateProxyMDFObject(removedObject), pos, true);
               }
               if (this.mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent){
                     fireItemRemove("acceptanceFilter", removedObject);
               }
               break;


               default:
               // Unknown collection ids reach the superclass only when events or the change log
               // are active.
               super.internalElementRemoved(list, collId,removedObject, pos);
                  break;
         }


      }

    }

   /**
    * These four list hooks add nothing for this relation; checks and notifications come from the
    * superclass.
    */
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collId, Object addedObject, int pos, boolean throwInCaseOfProblem){
      super.canBeElementAdded(list, collId, addedObject, pos, throwInCaseOfProblem);
   
   }

   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collId, Object removedObject, int pos){
      super.canBeElementRemoved(list, collId, removedObject, pos);
   }

   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collId, int pos, Object addedObject){
      super.elementAdded(list, collId, pos, addedObject);
   
   }
   
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collId, int pos, Object removedObject){
      super.elementRemoved(list, collId, pos, removedObject);
   
   }


   public void mdfSetValue(java.lang.String attrName, java.lang.Object attrValue){
   
        // The switch narrows by String.hashCode and equals confirms the name, so a hash collision
        // cannot select the wrong feature. A case label has to equal the hash of the name it
        // tests.
        switch(attrName.hashCode()){
            case 579802052 :
         
                if(attrName.equals("nameUniquenessSuffix")){
                  // The three inherited attributes are set here directly by name; the value must
                  // be a String or the cast throws ClassCastException.
                  setNameUniquenessSuffix((java.lang.String) attrValue);
                  return;
               }
               break;

          case 83636239: 
        	  if(attrName.equals("XMIID")){
                  setXMIID((java.lang.String) attrValue);
                  return;
              }
              break; 

          case 2616251: 
        	  if(attrName.equals("UUID")){
                  setUUID((java.lang.String) attrValue);
                  return;
              }
              break;
                
          case 1300368559: 
        	  if(attrName.equals("acceptanceFilter")){
                  // Proxies go to the proxy overload. Any other non-null value must be a
                  // CommunicationFilter, or the cast throws ClassCastException.
                  if(attrValue instanceof aquintos.mdf.AbstractMDFObjectProxy){
                    setAcceptanceFilter223646349((aquintos.mdf.AbstractMDFObjectProxy)attrValue);
                  }
                  else{
                    setAcceptanceFilter223646349((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter) attrValue);
                  }
                  return;
              }
              break;
                
        }

        // Names not matched above, including ones that only share a hash, end here and are not
        // passed to the superclass.
        throw new java.lang.IllegalArgumentException (attrName);      
    }

    /*
     * used internally by model code
     */
    public void mdfSetValueByID(int collectionID, java.lang.Object attrValue){
      switch(collectionID){
         // This relation's id is accepted and ignored. Other ids are handled by the superclass.
         case 223646349:
            return;
         default:
            super.mdfSetValueByID(collectionID, attrValue);
            break;
         }
      
    }

    public java.lang.Class mdfGetFeatureElementType(java.lang.String attrName){

        // This has no cases, so every name throws.
        switch(attrName.hashCode()){
        }
        
        throw new java.lang.IllegalArgumentException (attrName);      
    }
    
    /**
     * Reports the declared type by name for the three inherited String attributes and this
     * relation; other names throw instead of asking the superclass.
     */
    public java.lang.Class mdfGetFeatureType(java.lang.String attrName){
      
        switch(attrName.hashCode()){
              
            case 579802052 :
           
                
                  if(attrName.equals("nameUniquenessSuffix")){
                     return java.lang.String.class; 
                  }
                  break; 
             case 83636239: 
          	  if(attrName.equals("XMIID")){
          		 return java.lang.String.class; 
                }
                break; 
             case 2616251: 
          	  if(attrName.equals("UUID")){
          		 return java.lang.String.class; 
                }
                break;
           case 1300368559: 
          	  if(attrName.equals("acceptanceFilter")){
                   return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter.class; 
                }
                break;
              
        }
      
        throw new java.lang.IllegalArgumentException (attrName);

    }



   public java.lang.String mdfGetUnit(java.lang.String attrName){

      // Units are not handled here; both unit queries go to the superclass.
      return super.mdfGetUnit(attrName);
    }

   public boolean mdfHasUnit(java.lang.String attrName){

      return super.mdfHasUnit(attrName);
    }

         /**
          * Uses the scoped getter for acceptanceFilter, so a hidden filter reads as null. Unknown
          * names throw without asking the superclass.
          */
         public java.lang.Object mdfGetValue(java.lang.String attrName){
   
        switch(attrName.hashCode()){
            case 579802052 :
         
                
                  if(attrName.equals("nameUniquenessSuffix")){
                     return this.getNameUniquenessSuffix(); 
                  }
                  break;

             case 83636239: 
          	  if(attrName.equals("XMIID")){
                    return getXMIID(); 
                }
                break; 

             case 2616251: 
          	  if(attrName.equals("UUID")){
                    return getUUID(); 
                }
                break;
          case 1300368559: 
        	  if(attrName.equals("acceptanceFilter")){
                  return this.getAcceptanceFilter223646349(); 
              }
              break;
                
        }


        throw new java.lang.IllegalArgumentException (attrName);      
    }
    
   public void mdfGetReferences(Map theElements){
      // A removed object adds nothing at all, not even a null entry, and the superclass is skipped
      // too.
      if( this.mdfIsRemoved() ) return; 
         // The key is the fully qualified feature name. The value is null when the filter is
         // absent or hidden. Removed objects add nothing, and the superclass is not consulted.
         theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter",this.getAcceptanceFilter223646349()); 
         super.mdfGetReferences(theElements); 
      
   }
   
   public void mdfGetReferencesInternal(Map<String, Object> theElements){
      if( this.mdfIsRemoved() ) return; 
         // Same key as mdfGetReferences, but filled from the internal getter, so an out-of-scope
         // filter is included.
         theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter",this.getInternalAcceptanceFilter223646349()); 
         super.mdfGetReferencesInternal(theElements); 
      
   }

    /**
     * <p>Some features can only be removed individually from
     * list-valued attributes.  If a feature is of this type,
     * remove the particular element <code>theElement</code> from
     * the list-valued attribute identified by <code>attrName</code>.
     *
     * @param attrName  the string name of the attribute.
     * @param theElement the element to remove
     * @throws java.lang.IllegalArgumentException  if <code>attrName</code>
     *            is not a feature of this object.
     */
     public void mdfRemoveValue(java.lang.String attrName, java.lang.Object theElement){

           // acceptanceFilter is single-valued, so no removal case exists here and every name goes
           // to the superclass.
           super.mdfRemoveValue(attrName, theElement);

     }   
   
      /**
       * Destroys this instance
       */
      public void cleanup(){
      
           // The public setter is used so the child is detached and logged before the superclass
           // cleanup. Without write access the child is left in place.
           this.setAcceptanceFilter223646349((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter) null);
          
         // The superclass cleanup runs after the child has been cleared.
         super.cleanup();
      }

      protected void cleanupLazyAndVolatileAttributes(){
         super.cleanupLazyAndVolatileAttributes();
      }

        
      /**
       * The empty switch defines no initial values here; every name goes to the superclass.
       */
      public java.lang.Object mdfGetInitialValue(java.lang.String initialAttribute){
            switch(initialAttribute.hashCode()){
            }
            return super.mdfGetInitialValue(initialAttribute);
      }
   

      public java.lang.Object refGetValue(javax.jmi.reflect.RefObject refFeature){
         
         // The feature is matched by package, class and feature name rather than by object
         // identity.
         if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refFeature, "peripherals", "HasAcceptanceFilterCommunicationFilter", "acceptanceFilter")){
            // Uses the unnumbered getter, which applies the same scope and read checks as the
            // numbered one.
            return getAcceptanceFilter();
         }

        
         return super.refGetValue(refFeature);      
      }

      public void refSetValue(RefObject refFeature, Object value){
         
         if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refFeature, "peripherals", "HasAcceptanceFilterCommunicationFilter", "acceptanceFilter")){
            // Unlike mdfSetValue, a proxy value is not routed to the proxy overload; the cast
            // admits only an MICommunicationFilter or null.
            setAcceptanceFilter223646349((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)value);
         }
         else{
            super.refSetValue(refFeature, value);
         }

      }

      public javax.jmi.reflect.RefClass refGetClass(){
         
         // The meta class is looked up on first use and cached in _metaClass.
         if(_metaClass == null){            
               // The lookup uses the metaclass interface, which
               // MHasAcceptanceFilterCommunicationFilterClassImpl implements.
               _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIHasAcceptanceFilterCommunicationFilterClass.class);
         }
         
         return _metaClass;
      }

      public List internalGetOppositeCollection(int collId, Object child){
         
            
         // This class adds no case; the superclass answers for every collection id.
         return super.internalGetOppositeCollection(collId, child) ;
      }

     /**
      * Performs the clone operation of this object.
      * This implementation is for abstract classes / interfaces and therefore just throws an exception
      *
      * @param cloneEnvironment environment
      * @return  MIHasAcceptanceFilterCommunicationFilter
      */
      public  com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
      {
          // Concrete subclasses must provide cloning, because this class always throws.
          throw new UnsupportedOperationException("no cloning supported in abstract class");
      }

      /*
       * Clones the attributes of   
       * the source (this) to the destination.   
       */
      protected void cloneAttributes(
          com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasAcceptanceFilterCommunicationFilterImpl destination,
          ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
      {
         super.cloneAttributes(destination, cloneEnvironment);
      }

      public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target){
         super.cloneChildren(cloneEnvironment, target);
         // target must be an instance of this class, or the cast throws ClassCastException.
         MHasAcceptanceFilterCommunicationFilterImpl destination = (MHasAcceptanceFilterCommunicationFilterImpl)target;

            
         // A child hidden by read access aborts the clone rather than being silently skipped.
         if(_acceptanceFilter223646349!=null)
         {
            if(_acceptanceFilter223646349 instanceof aquintos.mdf.MDFNoReadAccessProxy || 
              (_acceptanceFilter223646349 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_acceptanceFilter223646349).hasReadAccess())){
               throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
            
            if (_acceptanceFilter223646349 instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {               
               
               // The proxy is resolved in place, so the field on the source object changes too. A
               // proxy that cannot be resolved aborts the clone.
               _acceptanceFilter223646349 = handleProxy(_acceptanceFilter223646349, "acceptanceFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");

               if (_acceptanceFilter223646349 instanceof aquintos.mdf.AbstractMDFObjectProxy)
               {
                  throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }
                    
            // After the checks above, the field holds a real filter, cast to the helper interface
            // so its internalClone can be called.
            com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationFilterImplHelper mdfObjectToClone=(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationFilterImplHelper)_acceptanceFilter223646349;
            // The environment decides whether this child is copied at all; when it declines, the
            // destination relation stays untouched.
            if( cloneEnvironment.doClone(mdfObjectToClone))
            {

               // An existing clone from the environment map is reused, so an element reached twice
               // is cloned only once.
               com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter clone = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               // Starts true and is cleared only when the map had no clone yet.
               boolean isCloneExisting      = true;
               
               if( clone == null )
               {
                  isCloneExisting = false;
                  // A fresh clone comes from the child's own internalClone, working in the same
                  // environment.
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);               
               }
               
               // The clone is linked to the destination before its own children are cloned.
               destination.setAcceptanceFilter223646349(clone);
               
               // Children are cloned only for a clone made just now and only when the environment
               // asks for children.
               if(!isCloneExisting && cloneEnvironment._withChildren) {
                  ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
               
            }                     
         }
          
      }   
      
      public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
      {
         // Relation cloning for this class adds nothing beyond the superclass step.
         super.internalCloneRelations(cloneEnvironment);
         MHasAcceptanceFilterCommunicationFilterImpl destination = (MHasAcceptanceFilterCommunicationFilterImpl)cloneEnvironment._originalToClone.get(this);
               
      }

          

      protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
         // The emptiness test uses the raw field, while the reference carries the scoped getter's
         // value. A hidden or out-of-scope filter is therefore reported as a reference to null.
         if (environment.acceptRelation(ACCEPTANCE_FILTER_RELATION_INFO)
               && (environment.isIncludeEmptyRelations() || _acceptanceFilter223646349 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getAcceptanceFilter(), "acceptanceFilter",
                  "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner",
                  "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter",
                  "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner",  
                  ACCEPTANCE_FILTER_RELATION_INFO));
         }
         // Superclass references are appended after this one, so this relation comes first in the
         // collection.
         super.internalCollectMDFReferences(mdfRelations, environment);
      }

      protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
         if (environment.acceptRelation(ACCEPTANCE_FILTER_RELATION_INFO)
               && (environment.isIncludeEmptyRelations() || _acceptanceFilter223646349 != null)) {
            // The internal getter is used, so out-of-scope filters appear but unreadable ones are
            // null.
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalAcceptanceFilter223646349(), ACCEPTANCE_FILTER_RELATION_INFO));
         }
         // As in internalCollectMDFReferences, this relation's entry precedes the superclass
         // entries.
         super.internalCollectInternalMDFReferences(mdfRelations, environment);
      }

       
       /**
        * check if object has children in a composition or aggregation for given feature
        */
       public boolean mdfHasChildren(String featureName) 
       {
         // The internal getter is used, so an out-of-scope child still counts as present.
         if ("acceptanceFilter".equals(featureName)) 
         {
            return (getInternalAcceptanceFilter223646349() != null);  
         }
         return super.mdfHasChildren(featureName);
       }
       
       /**
        * check if object has children in a composition or aggregation
        */
       public boolean mdfHasChildren() 
       {
         // Same internal getter as the per-feature check, so an out-of-scope child makes this
         // true.
         if ((getInternalAcceptanceFilter223646349() != null)) 
         {
            return true;  
         }
         
         return super.mdfHasChildren();
       } 


      /**
       * No attributes belong to this class, so attribute listing, writing and reading all go
       * straight to the superclass.
       */
      public void mdfGetAttributes(Map<String, String> attrs) {
         super.mdfGetAttributes(attrs);
      }

      /**
       * writes the attributes to the writer
       * @param writer
       */
      @SuppressWarnings("unchecked")
      public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
         super.writeAttributes(writer);
      }

            /**
       * writes the relations to the writer
       * @param writer
       */
      public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
         // This relation is written before the superclass relations. readRelations reads it back
         // in the same position, so the two orders must always match.
         writer.writeSingleRelation(this, _acceptanceFilter223646349);
         super.writeRelations(writer);
      }

            /**
       * reads the attributes from the reader
       * @param reader
       */
      public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
         super.readAttributes(reader);
      }

      /**
       * reads the relations from the reader
       * @param reader
       */
      public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
         // relation
         this._acceptanceFilter223646349 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasAcceptanceFilterCommunicationFilterImpl.ACCEPTANCE_FILTER_RELATION_INFO);
         // The field is assigned straight from the reader. No ownership, change log, undo or event
         // handling runs, so the element's owner is not set here.
         super.readRelations(reader);
      }

          
         @Override
         public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
            // The superclass total comes first; this class adds the size of its single field.
            long result = super.calculateMemoryUsageOfObject(statistic);
            // One pointer is counted for the relation field, then padding is added.
            result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // this.acceptanceFilter
            result = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
            return result;
         }
       
      public boolean mdfIsMarkedAsChanged(java.lang.String aMarker) {
      	// "ChangedMarker" is the only marker accepted. Any other name throws.
      	switch(aMarker.hashCode()) {
         // The hash narrows the marker and equals confirms it; a different name sharing only the
         // hash still throws.
         case -991151122: 
            if(aMarker.equals("ChangedMarker")) { 
           	 return super.mdfIsMarkedAsChanged(aMarker);
            }
            else {
            	throw new java.lang.IllegalArgumentException ("unknown marker " + aMarker);
            }
      	}
      	// Reached for every marker whose hash matches no case.
      	throw new java.lang.IllegalArgumentException ("unknown marker " + aMarker);
       }

}

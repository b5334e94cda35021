/*
 * Implements a model element that maps one alias event group reference onto one actual event group
 * reference. Each reference is a single-valued child relation, added on top of the inherited
 * diagnostic mapping features. Each relation field may hold a loaded element or an unresolved
 * proxy. Readers filter the fields by scope and read access, while the typed setters keep the
 * opposite side, the element owner, undo log, change log, events and scope flags in step.
 * Reflective access by feature name or numeric id, cloning, reference collection and serialization
 * all go through the same two fields, and unknown feature names raise IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * The public interface accessors delegate to the numbered get and set methods, which hold the
 * logic. Each relation is kept in an untyped field, so one slot can carry either a resolved
 * element or a proxy.
 */
public class MDiagnosticFimAliasEventGroupMappingImpl extends MDiagnosticMappingImpl implements MIDiagnosticFimAliasEventGroupMapping, MDiagnosticFimAliasEventGroupMappingImplHelper
{
   /**
    * Holds the alias event reference: null, a loaded MIDiagnosticFimAliasEventGroupARRef, or an
    * AbstractMDFObjectProxy. It is written directly only by the proxy setter, the typed setter,
    * internal ref and unref, cloneChildren, detachModelReferences and readRelations.
    */
   protected java.lang.Object _aliasEvent307653447; // to opposite MDiagnosticFimAliasEventGroupARRef.diagnosticFimAliasEventGroupMapping_aliasEvent_Owner
   /**
    * Same contract as the alias event field, applied to the actual event reference of type
    * MIDiagnosticFimEventGroupARRef and its own opposite owner relation.
    */
   protected java.lang.Object _actualEvent2012725429; // to opposite MDiagnosticFimEventGroupARRef.diagnosticFimAliasEventGroupMapping_actualEvent_Owner
   
   
   
   /**
    * Creates an element bound to the given outermost package. The setters later compare a target's
    * package with this one in their closure check.
    */
   public MDiagnosticFimAliasEventGroupMappingImpl (MDFOutermostPackageImpl mdfOutermostPackage )
   {
      super(mdfOutermostPackage);
   }
   
   
   
   /**
    * Passes explicit UUID and XMI identifiers through to the superclass, for callers that already
    * know the element's identity.
    */
   protected MDiagnosticFimAliasEventGroupMappingImpl (MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid )
   {
      super(mdfOutermostPackage, uuid, xmiid);
   }
   
   
   
      /**
       * After the superclass has replaced its own data, moves both relation targets from the
       * source into this element. The move only runs when the source implements the mapping
       * interface and base is that interface or one of its subtypes, so replacing with a more
       * general base leaves both relations alone.
       */
      @Override
   public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
      super.mdfReplaceData(srcarg, base);
          if (srcarg instanceof MIDiagnosticFimAliasEventGroupMapping && MIDiagnosticFimAliasEventGroupMapping.class.isAssignableFrom(base))
         {
            MDiagnosticFimAliasEventGroupMappingImplHelper src = (MDiagnosticFimAliasEventGroupMappingImplHelper) srcarg;
   
   			   {
   			      // The typed getter returns null for targets that are out of scope or unreadable,
   			      // so such targets stay with the source and are not moved.
   			      MIDiagnosticFimAliasEventGroupARRef c = src.getAliasEvent307653447();
   			      if (c != null ) {
   			           // Clearing the source first runs its setter's unlink path, which drops the
   			           // target's opposite link to the source and clears its owner. Only then does
   			           // this element claim the target through its own setter.
   			           src.setAliasEvent307653447(null);
   			        this.setAliasEvent307653447(c);
   			      }
   			   }
   
   			   {
   			      // Same move as above for the actual event reference, with the same
   			      // clear-then-set order.
   			      MIDiagnosticFimEventGroupARRef c = src.getActualEvent2012725429();
   			      if (c != null ) {
   			           src.setActualEvent2012725429(null);
   			        this.setActualEvent2012725429(c);
   			      }
   			   }
   
      }
   }
   
    /**
     * Delegates to the numbered getter, so it returns null whenever that getter hides the target.
     */
    @Override
    public final MIDiagnosticFimAliasEventGroupARRef getAliasEvent()
    {
      return this.getAliasEvent307653447();
    }     
    
    /**
     * Delegates to the typed setter. Without write access the call is ignored without any error.
     */
    @Override
    public final void setAliasEvent(MIDiagnosticFimAliasEventGroupARRef MIDiagnosticFimAliasEventGroupARRef)
    {
      this.setAliasEvent307653447(MIDiagnosticFimAliasEventGroupARRef);
    }     
    
    /**
     * Delegates to the numbered getter and shares its null-on-hidden behaviour.
     */
    @Override
    public final MIDiagnosticFimEventGroupARRef getActualEvent()
    {
      return this.getActualEvent2012725429();
    }     
    
    /**
     * Delegates to the typed setter and shares its silent return when write access is missing.
     */
    @Override
    public final void setActualEvent(MIDiagnosticFimEventGroupARRef MIDiagnosticFimEventGroupARRef)
    {
      this.setActualEvent2012725429(MIDiagnosticFimEventGroupARRef);
    }     
    
    /**
     * Returns null rather than throwing in any of these cases: nothing is stored, the target is
     * outside this element's scope or boundary, the feature "aliasEvent" is not readable, or the
     * target refuses read access. checkExists runs before any of these tests.
     */
    @Override
    public final MIDiagnosticFimAliasEventGroupARRef getAliasEvent307653447()
    {
      this.checkExists();
          if ( _aliasEvent307653447 == null || !this.isInScopeOrBoundary( _aliasEvent307653447) || !hasReadAccess("aliasEvent") || !((MIDiagnosticFimAliasEventGroupARRef) _aliasEvent307653447).hasReadAccess()) {
             return null;
          }
          return (MIDiagnosticFimAliasEventGroupARRef) _aliasEvent307653447 ;
    }
    
    /** Returns the referenced element without the scope check (it may be null). **/
    public final java.lang.Object getInternalAliasEvent307653447()
    {
      this.checkExists();
          // Applies the same filters as the public getter except isInScopeOrBoundary. The internal
          // content, reference and has-children queries use it, so an out-of-scope target still
          // counts there.
          if ( _aliasEvent307653447 == null || !hasReadAccess("aliasEvent") || !((MIDiagnosticFimAliasEventGroupARRef) _aliasEvent307653447).hasReadAccess()) {
             return null;
          }
          return (MIDiagnosticFimAliasEventGroupARRef) _aliasEvent307653447 ;
    }
    
    /**
     * Stores an unresolved proxy without resolving it and without linking any opposite side.
     */
    public final void setAliasEvent307653447(  AbstractMDFObjectProxy mdfObjectProxy)    
    {
       // If a loaded element is currently held, it is first cleared through the typed setter,
       // which releases its opposite link and owner. A proxy held here is simply overwritten.
       if(_aliasEvent307653447 instanceof MDFObjectImpl)
          this.setAliasEvent307653447((MIDiagnosticFimAliasEventGroupARRef)null);
       _aliasEvent307653447 = mdfObjectProxy;
       if(needUndo())
       {
          logProxyRelationCreated("aliasEvent",mdfObjectProxy,-1);
       }
       // The change log records the old value as null. A loaded predecessor has already been
       // logged as removed by the typed setter above; a replaced proxy gets no removal entry.
       if(mdfNeedChangeLog()) { this.mdfChangeLogRelationSet(this,"diagnosticFimAliasEventGroupMapping_aliasEvent_Owner","aliasEvent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); }
      
      // Scope flags are updated only when a proxy is actually stored. Passing null leaves them
      // untouched.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
    
    /**
     * Reflective handle to the typed setter, resolved once when the class loads. It is handed to
     * logPropertySet when undo logging is on.
     */
    private static final Method _aliasEvent307653447_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventGroupMappingImpl.class, "setAliasEvent307653447", MIDiagnosticFimAliasEventGroupARRef.class);
   /**
    * Without write access the call returns silently, so a caller cannot tell a refused write from
    * a completed one. Passing the instance that is already stored changes nothing apart from
    * opening and closing the operation bracket.
    */
   @Override
   public final void setAliasEvent307653447( MIDiagnosticFimAliasEventGroupARRef  __arg)
   {
          if ( !hasWriteAccess("aliasEvent")) {
             return;
          }
          
      // operationStarted4Relation pairs with operationFinished in the finally block. The bracket
      // therefore closes even when the closure check below throws.
      operationStarted4Relation("aliasEvent", -1, _aliasEvent307653447, __arg);
      try
      {
      
         	  // The comparison is by identity, so an equal but distinct instance still counts as a
         	  // change and goes through the whole unlink and relink sequence.
         	  if (_aliasEvent307653447 != __arg) 
  			  {
  			     // A target from a different outermost package is rejected with
  			     // ClosureViolationException. The message names both packages and their context
  			     // ids, and uses "n/a" when a package, its database or its context is missing. A
  			     // null argument skips the check, because clearing is always allowed.
  			     if (__arg != null) {
     		           MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
  			           if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
  			            final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
  							final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
  			              				throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
                      "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
  			           }
     			     }
     
     			     // __saved is filled when the stored value implements the reference interface,
     			     // and oldProxy when it is a proxy. With an empty field both are null. For
     			     // example, with a proxy stored and a new loaded target passed, no opposite
     			     // unlink happens, but the change log still records the proxy's removal.
     			     MIDiagnosticFimAliasEventGroupARRef __saved = (_aliasEvent307653447 instanceof MIDiagnosticFimAliasEventGroupARRef?(MIDiagnosticFimAliasEventGroupARRef)_aliasEvent307653447:null);
                AbstractMDFObjectProxy oldProxy = (_aliasEvent307653447 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_aliasEvent307653447:null);
                     // remove opposite relation
                     if ( ((MDiagnosticFimAliasEventGroupARRefImplHelper) __saved) != null) {
                       ((MDiagnosticFimAliasEventGroupARRefImplHelper) __saved).internalUnrefByDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664(this);
                       // The old target's owner is cleared only if it still reports an immediate
                       // composite after its opposite link has been removed.
                       if ( ((MDiagnosticFimAliasEventGroupARRefImplHelper) __saved).refImmediateComposite() != null) {
                          ((MDFObjectImpl) (MDiagnosticFimAliasEventGroupARRefImplHelper) __saved).mdfSetElementOwner(null,null );
                       }
                     }
                    // Removal entries are written before the new target is prepared. The log
                    // therefore shows the old target leaving before the new one arrives.
                    if (mdfNeedChangeLog() && __saved!=null ) { this.mdfChangeLogRelationSet(this,"diagnosticFimAliasEventGroupMapping_aliasEvent_Owner","aliasEvent", getMDFObjectOrCreateProxyMDFObject(__saved), null,false); }
                    if (mdfNeedChangeLog() && oldProxy!=null ) { this.mdfChangeLogRelationSet(this,"diagnosticFimAliasEventGroupMapping_aliasEvent_Owner","aliasEvent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false); }
                     {
                        if ( ((MDiagnosticFimAliasEventGroupARRefImplHelper)__arg) != null) {
                           // mdfPrepareElementBeforeWithDeactivatedContainerSync can hand back a
                           // different instance, so __arg is reassigned and every later step uses
                           // the returned object. The numbers passed are this relation's id, which
                           // internalElementAdded also uses as a case label, and the id of the
                           // opposite owner relation.
                           __arg = ( MIDiagnosticFimAliasEventGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,307653447, "aliasEvent", 1756971664,"diagnosticFimAliasEventGroupMapping_aliasEvent_Owner");
                           ((MDiagnosticFimAliasEventGroupARRefImplHelper) __arg).internalRefByDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664(this);
                           ((MDFObjectImpl) (MDiagnosticFimAliasEventGroupARRefImplHelper) __arg).mdfSetElementOwner(this,MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO );
                        }
                     }
              // Undo entries are written before the field changes. logPropertySet receives
              // __saved, which is null for a proxied predecessor; logProxyRelationChanged covers
              // the proxy.
              if ( needUndo()) 
                  {
                     logProxyRelationChanged("aliasEvent", oldProxy, __arg);
                     logPropertySet(_aliasEvent307653447_setMethod,__saved,__arg);
                  }
                  
               // The field is assigned only after the new target has been linked and owned.
               // Listeners fired below therefore see both sides already consistent.
               _aliasEvent307653447 = __arg;
               // Worked case: replacing A with B logs A to null in the removal step, then A to B
               // here. Clearing to null writes only the removal, because this entry needs a
               // non-null argument.
               if (__arg!=null &&  mdfNeedChangeLog() ) { this.mdfChangeLogRelationSet(this,"diagnosticFimAliasEventGroupMapping_aliasEvent_Owner","aliasEvent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false); }
          // When change documentation is on, every real change propagates the last-modification
          // auto value up through the parents.
          if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         
              if( needEvent() ) 
                  {
                     // The old value given to listeners is __saved, so a proxied predecessor is
                     // reported as null.
                     this.firePropertySet("aliasEvent", __saved, __arg);
                  }
                      
             
               // A new target is registered in the scope flags as added. The old target is
               // registered as removed only when clearing, so a plain replacement reports the
               // addition alone.
               if (__arg != null) {
                  mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
               }
               else {
                  mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
               }
            }
      
      }
      finally
      {
         operationFinished();
      }
   }

   
   
   /**
    * Links a target without the full setter path. It throws GUnauthorizedModelAccessException
    * instead of returning when write access is missing. It also skips the closure check and undo
    * logging, and it does not call the target's own ref method.
    */
   @Override
   public final void internalRefByAliasEvent307653447( MIDiagnosticFimAliasEventGroupARRef  __arg)
   {
      // Reuse within the hierarchy is checked before any access check or state change.
      checkForReuseInHierarchy(__arg);

      // mdfCheckAccess4Relation sees both the current value and the requested one before the
      // write-access test below.
      mdfCheckAccess4Relation("aliasEvent", -1, _aliasEvent307653447, __arg);
 
          if ( !hasWriteAccess("aliasEvent")) {
             throw new GUnauthorizedModelAccessException("no right to change relation ALIAS_EVENT", this);
          }
    
               // Dropping a stored proxy first leaves __saved below as either null or a loaded
               // element. No opposite update is attempted for the proxy.
               if ( _aliasEvent307653447 instanceof AbstractMDFObjectProxy) {
             _aliasEvent307653447 = null;
          }
       

        if ( _aliasEvent307653447 != __arg) {
   	           
        	   MIDiagnosticFimAliasEventGroupARRef __saved = (MIDiagnosticFimAliasEventGroupARRef)  _aliasEvent307653447 ;
                    // The previous target's owner-side relation is cleared through that target's
                    // own setter.
                    if ( ((MDiagnosticFimAliasEventGroupARRefImplHelper) __saved) != null) {
                       ((MDiagnosticFimAliasEventGroupARRefImplHelper) __saved).setDiagnosticFimAliasEventGroupMappingAliasEventOwner1756971664(null);
                    }
                

   				if ( __arg != null) {
   				  // Prepares the new target the same way as the typed setter and keeps the
   				  // instance that is returned.
   				  __arg =  ( MIDiagnosticFimAliasEventGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 307653447, "aliasEvent", 1756971664,"diagnosticFimAliasEventGroupMapping_aliasEvent_Owner");
   				}
             
             _aliasEvent307653447 = __arg;
              // This change-log entry passes true as its last argument, whereas the typed setter's
              // entries pass false.
              if( mdfNeedChangeLog() ) { this.mdfChangeLogRelationSet(this,"diagnosticFimAliasEventGroupMapping_aliasEvent_Owner","aliasEvent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true); }
         if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         
          // Events are fired only when needEvent allows, and the old value is a loaded element or
          // null.
          if( needEvent() ) 
                  {
                     this.firePropertySet("aliasEvent", __saved, __arg);
                  }
                      
             
   			  ((MDFObjectImpl) (MDiagnosticFimAliasEventGroupARRefImplHelper) __arg).mdfSetElementOwner(this,MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO );
   		}
   	}

   /**
    * Clears the relation. The argument is only used to drop its owner link, and the field ends
    * null whatever it held before. Missing write access throws GUnauthorizedModelAccessException
    * rather than returning.
    */
   @Override
   public final void internalUnrefByAliasEvent307653447( MIDiagnosticFimAliasEventGroupARRef  __arg)
   {
      mdfCheckAccess4Relation("aliasEvent", -1, _aliasEvent307653447, __arg);
 
          if ( !hasWriteAccess("aliasEvent")) {
             throw new GUnauthorizedModelAccessException("no right to change relation ALIAS_EVENT", this);
          }
    
               // A stored proxy is discarded first, so __saved is null or a loaded element.
               if ( _aliasEvent307653447 instanceof AbstractMDFObjectProxy) {
             _aliasEvent307653447 = null;
          }
       
        MIDiagnosticFimAliasEventGroupARRef __saved = (MIDiagnosticFimAliasEventGroupARRef)   _aliasEvent307653447 ;
           // The owner is cleared only if the argument still reports an immediate composite.
           if (  ((MDiagnosticFimAliasEventGroupARRefImplHelper) __arg).refImmediateComposite() != null) {
              ((MDFObjectImpl) (MDiagnosticFimAliasEventGroupARRefImplHelper) __arg).mdfSetElementOwner(null, null);
           }
           _aliasEvent307653447 =  null;
       
    	    // The change log records the removal of whatever loaded element was stored, with the
    	    // same true flag as internalRefByAliasEvent307653447.
    	    if( mdfNeedChangeLog() ) { this.mdfChangeLogRelationSet(this,"diagnosticFimAliasEventGroupMapping_aliasEvent_Owner","aliasEvent", getMDFObjectOrCreateProxyMDFObject(__saved), null,true); }
         if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         
           // The event here is fired without consulting needEvent.
           this.firePropertySet("aliasEvent", __saved, null);
                      
      
    	}

   
    /**
     * Same filtering as getAliasEvent307653447, applied to the actual event field and the feature
     * name "actualEvent".
     */
    @Override
    public final MIDiagnosticFimEventGroupARRef getActualEvent2012725429()
    {
      this.checkExists();
          if ( _actualEvent2012725429 == null || !this.isInScopeOrBoundary( _actualEvent2012725429) || !hasReadAccess("actualEvent") || !((MIDiagnosticFimEventGroupARRef) _actualEvent2012725429).hasReadAccess()) {
             return null;
          }
          return (MIDiagnosticFimEventGroupARRef) _actualEvent2012725429 ;
    }
    
    /** Returns the referenced element without the scope check (it may be null). **/
    public final java.lang.Object getInternalActualEvent2012725429()
    {
      this.checkExists();
          // Same as the public getter minus the scope check, so out-of-scope actual event targets
          // stay visible to internal queries.
          if ( _actualEvent2012725429 == null || !hasReadAccess("actualEvent") || !((MIDiagnosticFimEventGroupARRef) _actualEvent2012725429).hasReadAccess()) {
             return null;
          }
          return (MIDiagnosticFimEventGroupARRef) _actualEvent2012725429 ;
    }
    
    /**
     * Mirrors the alias event proxy setter: a loaded predecessor is cleared through the typed
     * setter, then the proxy is stored unresolved and scope flags are updated only for a non-null
     * proxy.
     */
    public final void setActualEvent2012725429(  AbstractMDFObjectProxy mdfObjectProxy)    
    {
       if(_actualEvent2012725429 instanceof MDFObjectImpl)
          this.setActualEvent2012725429((MIDiagnosticFimEventGroupARRef)null);
       _actualEvent2012725429 = mdfObjectProxy;
       if(needUndo())
       {
          logProxyRelationCreated("actualEvent",mdfObjectProxy,-1);
       }
       if(mdfNeedChangeLog()) { this.mdfChangeLogRelationSet(this,"diagnosticFimAliasEventGroupMapping_actualEvent_Owner","actualEvent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); }
      
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
    
    /**
     * Reflective handle to the actual event typed setter, used only for undo logging.
     */
    private static final Method _actualEvent2012725429_setMethod = mdfGetMethod1(MDiagnosticFimAliasEventGroupMappingImpl.class, "setActualEvent2012725429", MIDiagnosticFimEventGroupARRef.class);
   /**
    * Same sequence as setAliasEvent307653447: silent return without write access, identity check,
    * closure check, unlink of the old target, preparation and linking of the new one, undo and
    * change log, event, and scope flags.
    */
   @Override
   public final void setActualEvent2012725429( MIDiagnosticFimEventGroupARRef  __arg)
   {
          if ( !hasWriteAccess("actualEvent")) {
             return;
          }
          
      operationStarted4Relation("actualEvent", -1, _actualEvent2012725429, __arg);
      try
      {
      
         	  if (_actualEvent2012725429 != __arg) 
  			  {
  			     if (__arg != null) {
     		           // Rejects a target whose outermost package differs from this element's
     		           // package, using "n/a" for any missing context id in the message.
     		           MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
  			           if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
  			            final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
  							final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
  			              				throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
                      "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
  			           }
     			     }
     
     			     // As for the alias event, __saved holds a loaded predecessor and oldProxy a
     			     // proxied one.
     			     MIDiagnosticFimEventGroupARRef __saved = (_actualEvent2012725429 instanceof MIDiagnosticFimEventGroupARRef?(MIDiagnosticFimEventGroupARRef)_actualEvent2012725429:null);
                AbstractMDFObjectProxy oldProxy = (_actualEvent2012725429 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_actualEvent2012725429:null);
                     // remove opposite relation
                     if ( ((MDiagnosticFimEventGroupARRefImplHelper) __saved) != null) {
                       ((MDiagnosticFimEventGroupARRefImplHelper) __saved).internalUnrefByDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836(this);
                       if ( ((MDiagnosticFimEventGroupARRefImplHelper) __saved).refImmediateComposite() != null) {
                          ((MDFObjectImpl) (MDiagnosticFimEventGroupARRefImplHelper) __saved).mdfSetElementOwner(null,null );
                       }
                     }
                    if (mdfNeedChangeLog() && __saved!=null ) { this.mdfChangeLogRelationSet(this,"diagnosticFimAliasEventGroupMapping_actualEvent_Owner","actualEvent", getMDFObjectOrCreateProxyMDFObject(__saved), null,false); }
                    if (mdfNeedChangeLog() && oldProxy!=null ) { this.mdfChangeLogRelationSet(this,"diagnosticFimAliasEventGroupMapping_actualEvent_Owner","actualEvent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false); }
                     {
                        if ( ((MDiagnosticFimEventGroupARRefImplHelper)__arg) != null) {
                           // The returned instance replaces __arg before the opposite link and the
                           // owner are set.
                           __arg = ( MIDiagnosticFimEventGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,2012725429, "actualEvent", 1417880836,"diagnosticFimAliasEventGroupMapping_actualEvent_Owner");
                           ((MDiagnosticFimEventGroupARRefImplHelper) __arg).internalRefByDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836(this);
                           ((MDFObjectImpl) (MDiagnosticFimEventGroupARRefImplHelper) __arg).mdfSetElementOwner(this,MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO );
                        }
                     }
              if ( needUndo()) 
                  {
                     logProxyRelationChanged("actualEvent", oldProxy, __arg);
                     logPropertySet(_actualEvent2012725429_setMethod,__saved,__arg);
                  }
                  
               // The field is assigned only after linking, so listeners and the log see a
               // consistent pair.
               _actualEvent2012725429 = __arg;
               if (__arg!=null &&  mdfNeedChangeLog() ) { this.mdfChangeLogRelationSet(this,"diagnosticFimAliasEventGroupMapping_actualEvent_Owner","actualEvent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false); }
          if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         
              if( needEvent() ) 
                  {
                     this.firePropertySet("actualEvent", __saved, __arg);
                  }
                      
             
               // Only clearing reports the old target as removed from scope; a replacement reports
               // the new target as added.
               if (__arg != null) {
                  mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
               }
               else {
                  mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
               }
            }
      
      }
      finally
      {
         operationFinished();
      }
   }

   
   
   /**
    * Same contract as internalRefByAliasEvent307653447: it throws without write access and skips
    * the closure check and undo.
    */
   @Override
   public final void internalRefByActualEvent2012725429( MIDiagnosticFimEventGroupARRef  __arg)
   {
      checkForReuseInHierarchy(__arg);

      mdfCheckAccess4Relation("actualEvent", -1, _actualEvent2012725429, __arg);
 
          if ( !hasWriteAccess("actualEvent")) {
             throw new GUnauthorizedModelAccessException("no right to change relation ACTUAL_EVENT", this);
          }
    
               // Discards a stored proxy so that the cast to the reference type below sees only
               // null or a loaded element.
               if ( _actualEvent2012725429 instanceof AbstractMDFObjectProxy) {
             _actualEvent2012725429 = null;
          }
       

        if ( _actualEvent2012725429 != __arg) {
   	           
        	   MIDiagnosticFimEventGroupARRef __saved = (MIDiagnosticFimEventGroupARRef)  _actualEvent2012725429 ;
                    if ( ((MDiagnosticFimEventGroupARRefImplHelper) __saved) != null) {
                       ((MDiagnosticFimEventGroupARRefImplHelper) __saved).setDiagnosticFimAliasEventGroupMappingActualEventOwner1417880836(null);
                    }
                

   				if ( __arg != null) {
   				  __arg =  ( MIDiagnosticFimEventGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2012725429, "actualEvent", 1417880836,"diagnosticFimAliasEventGroupMapping_actualEvent_Owner");
   				}
             
             _actualEvent2012725429 = __arg;
              if( mdfNeedChangeLog() ) { this.mdfChangeLogRelationSet(this,"diagnosticFimAliasEventGroupMapping_actualEvent_Owner","actualEvent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true); }
         if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         
          if( needEvent() ) 
                  {
                     this.firePropertySet("actualEvent", __saved, __arg);
                  }
                      
             
   			  ((MDFObjectImpl) (MDiagnosticFimEventGroupARRefImplHelper) __arg).mdfSetElementOwner(this,MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO );
   		}
   	}

   /**
    * Clears the actual event field whatever it held, detaching the argument's owner if it still
    * has a composite, and fires the event without checking needEvent.
    */
   @Override
   public final void internalUnrefByActualEvent2012725429( MIDiagnosticFimEventGroupARRef  __arg)
   {
      mdfCheckAccess4Relation("actualEvent", -1, _actualEvent2012725429, __arg);
 
          if ( !hasWriteAccess("actualEvent")) {
             throw new GUnauthorizedModelAccessException("no right to change relation ACTUAL_EVENT", this);
          }
    
               if ( _actualEvent2012725429 instanceof AbstractMDFObjectProxy) {
             _actualEvent2012725429 = null;
          }
       
        MIDiagnosticFimEventGroupARRef __saved = (MIDiagnosticFimEventGroupARRef)   _actualEvent2012725429 ;
           if (  ((MDiagnosticFimEventGroupARRefImplHelper) __arg).refImmediateComposite() != null) {
              ((MDFObjectImpl) (MDiagnosticFimEventGroupARRefImplHelper) __arg).mdfSetElementOwner(null, null);
           }
           _actualEvent2012725429 =  null;
       
    	    if( mdfNeedChangeLog() ) { this.mdfChangeLogRelationSet(this,"diagnosticFimAliasEventGroupMapping_actualEvent_Owner","actualEvent", getMDFObjectOrCreateProxyMDFObject(__saved), null,true); }
         if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         
           this.firePropertySet("actualEvent", __saved, null);
                      
      
    	}

   
   /**
    * Adds both visible children to the superclass's set. The filtering getters can add null, which
    * the final remove strips, so hidden or unset targets never appear.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
 
	          	   ret.add(this.getAliasEvent307653447());
           
	          	   ret.add(this.getActualEvent2012725429());
           
      ret.remove(null);
      return ret;
   }
   
   /**
    * Works on the raw fields, bypassing scope and access filters. mdfInternalAddLoadedArtifact
    * decides whether each value is added.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
 
	          	   mdfInternalAddLoadedArtifact(_aliasEvent307653447, ret);
           
	          	   mdfInternalAddLoadedArtifact(_actualEvent2012725429, ret);
           
      ret.remove(null);
      return ret;
   }
   
   /**
    * Uses the unscoped getters, so out-of-scope targets appear here but not in
    * mdfGetElementContents.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
 
	          	   ret.add(this.getInternalAliasEvent307653447());
           
	          	   ret.add(this.getInternalActualEvent2012725429());
           
      ret.remove(null);
      return ret;
   }
   
   
   @Override
   public boolean mdfContainsInvisbleElementContents() {
       // Returns true as soon as the superclass reports invisible contents. Otherwise either
       // relation yields true if it holds a no-read-access proxy or an object that refuses read
       // access.
       if (super.mdfContainsInvisbleElementContents()) {
           return true;
       }
 
              	   if ((this.getInternalAliasEvent307653447() instanceof MDFNoReadAccessProxy) ||
                   (this.getInternalAliasEvent307653447() instanceof MDFObject && !((MDFObject) this.getInternalAliasEvent307653447()).hasReadAccess())) {
                   return true;
               }
               
              	   if ((this.getInternalActualEvent2012725429() instanceof MDFNoReadAccessProxy) ||
                   (this.getInternalActualEvent2012725429() instanceof MDFObject && !((MDFObject) this.getInternalActualEvent2012725429()).hasReadAccess())) {
                   return true;
               }
               
      return false;
   }
   
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the public mapping interface as this element's interface type for callers working
      // by type.
      return MIDiagnosticFimAliasEventGroupMapping.class;
   }

   
    @Override
   public void detachModelReferences() 
   {
      // Drops both references directly, without unlinking opposite sides or logging, before the
      // superclass detaches its own.
      _aliasEvent307653447 = null;
      _actualEvent2012725429 = null;
      super.detachModelReferences();
   }
   
   
            /**
             * The case labels are the relation ids that the setters pass during preparation. For
             * these ids the change log and events are produced here, and any other id goes to the
             * superclass. When neither events nor a change log are wanted, nothing runs, not even
             * the superclass call.
             */
            @Override
         public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) 
         {
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            
            if (needEvent || needChangeLog) 
            {
               switch (collectionId) {
                  
   						case 307653447:
                  						
                  						 if (needChangeLog)
                  						 {
                  						    this.mdfChangeLogRelationAdd(this, "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", "aliasEvent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  						 }
                  						 
                  						   // Change documentation is checked separately and is
                  						   // only reached when events or the change log are on.
                  						   if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                  						if (needEvent)
                  						{
                  						   this.fireItemAdd("aliasEvent", addedElement);
                  						}
                  						
   						break;
   					   						case 2012725429:
                  						
                  						 if (needChangeLog)
                  						 {
                  						    this.mdfChangeLogRelationAdd(this, "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", "actualEvent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  						 }
                  						 
                  						   if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                  						if (needEvent)
                  						{
                  						   this.fireItemAdd("actualEvent", addedElement);
                  						}
                  						
   						break;
   					                  
                  default:
                     super.internalElementAdded(list, collectionId, addedElement);
      		       }
            }
         }
         
            /**
             * Mirrors internalElementAdded for removals and also passes the removed element's
             * position into the change-log entry.
             */
            @Override
         public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) 
         {
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            
            if (needEvent || needChangeLog)
            {
               switch (collectionId) {
                  
                  case 307653447:
                  						
                  						if (needChangeLog)
                  						{
                  						    this.mdfChangeLogRelationRemoveAt(this, "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", "aliasEvent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  						}
                  						
                  						   if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                  						if (needEvent)
                  						{
                  						   this.fireItemRemove("aliasEvent", removedElement);
                  						}
                  						
   						break;
   					                  case 2012725429:
                  						
                  						if (needChangeLog)
                  						{
                  						    this.mdfChangeLogRelationRemoveAt(this, "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", "actualEvent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  						}
                  						
                  						   if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                  						if (needEvent)
                  						{
                  						   this.fireItemRemove("actualEvent", removedElement);
                  						}
                  						
   						break;
   					                  
                  default:
                     super.internalElementRemoved(list, collectionId, removedElement, position);
      		       }
            }
         }

         /**
          * Adds no constraint of its own, so additions are validated by the superclass alone.
          */
         @Override
         public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
         {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         }
         
         /**
          * Removals are likewise validated only by the superclass.
          */
         @Override
         public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
         {
            super.canBeElementRemoved(list, collectionId, newElement, index);
         }

         /**
          * The add notification passes through unchanged; the relation-specific handling happens
          * in internalElementAdded.
          */
         @Override
         public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
         {
            super.elementAdded(list, collectionId, position, newElement);
         }
            
         @Override
         public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
         {
            super.elementRemoved(list, collectionId, position, removedObject);
         }
            
   	/**
   	* Sets the value of the attribute or relation with the given feature name.
   	* @param feature  Feature to be updated.
   	* @param value the value of the property/relation of the object.
   	* The type of the parameter value depends on the referenced
   	* type of the feature.
   	* @exception java.lang.IllegalArgumentException if the feature is unknown.
   	*/
   	@Override
   	public void mdfSetValue(java.lang.String feature, java.lang.Object value) 
   	{
   		// Collection features are replaced wholesale through collectionSetting. Reference features
   		// pick the proxy setter or the typed setter from the runtime type of value. For example,
   		// "aliasEvent" with an AbstractMDFObjectProxy stores it unresolved, with a loaded
   		// reference it runs the full typed setter, and with null the typed setter clears the link.
   		switch (feature)
   		{
   					case "collectableElementARRef_refTargets_Owner":
   		collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
   		break;
   		      				case "annotation":
   		collectionSetting(this.getAnnotation854598024(), (Collection) value);
   		break;
   		      				case "diagnosticCommonElementARRef_refTargets_Owner":
   		collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
   		break;
   		      				case "referrableARRef_refTargets_Owner":
   		collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
   		break;
   		      				case "shortNameFragment":
   		collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
   		break;
   		      				case "identifiableARRef_refTargets_Owner":
   		collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
   		break;
   		        				case "aliasEvent":
   		 if (value instanceof AbstractMDFObjectProxy) {
   			  setAliasEvent307653447((AbstractMDFObjectProxy) value);
   		 } else {
   			  setAliasEvent307653447((MIDiagnosticFimAliasEventGroupARRef) value);
   		 }
   		break;
   		      				case "actualEvent":
   		 if (value instanceof AbstractMDFObjectProxy) {
   			  setActualEvent2012725429((AbstractMDFObjectProxy) value);
   		 } else {
   			  setActualEvent2012725429((MIDiagnosticFimEventGroupARRef) value);
   		 }
   		break;
   		      				// String features are cast directly, so a value of another type raises
   		      				// ClassCastException.
   		      				case "name":
   		this.setName((String) value);
   		break;
   		      				case "parent":
   		 if (value instanceof AbstractMDFObjectProxy) {
   			  setParent446872010((AbstractMDFObjectProxy) value);
   		 } else {
   			  setParent446872010((MIARPackage) value);
   		 }
   		break;
   		      				case "desc":
   		 if (value instanceof AbstractMDFObjectProxy) {
   			  setDesc163235804((AbstractMDFObjectProxy) value);
   		 } else {
   			  setDesc163235804((MIMultiLanguageOverviewParagraph) value);
   		 }
   		break;
   		      				case "XMIID":
   		this.setXMIID((String) value);
   		break;
   		      				case "longName":
   		 if (value instanceof AbstractMDFObjectProxy) {
   			  setLongName848850580((AbstractMDFObjectProxy) value);
   		 } else {
   			  setLongName848850580((MIMultilanguageLongName) value);
   		 }
   		break;
   		       				case "adminData":
   		 if (value instanceof AbstractMDFObjectProxy) {
   			  setAdminData1654375619((AbstractMDFObjectProxy) value);
   		 } else {
   			  setAdminData1654375619((MIAdminData) value);
   		 }
   		break;
   		      				case "introduction":
   		 if (value instanceof AbstractMDFObjectProxy) {
   			  setIntroduction56541368((AbstractMDFObjectProxy) value);
   		 } else {
   			  setIntroduction56541368((MIDocumentationBlock) value);
   		 }
   		break;
   		      				case "variationPoint":
   		 if (value instanceof AbstractMDFObjectProxy) {
   			  setVariationPoint206276372((AbstractMDFObjectProxy) value);
   		 } else {
   			  setVariationPoint206276372((MIVariationPoint) value);
   		 }
   		break;
   		      				case "category":
   		this.setCategory((String) value);
   		break;
   		      				case "UUID":
   		this.setUUID((String) value);
   		break;
   		      				case "nameUniquenessSuffix":
   		this.setNameUniquenessSuffix((String) value);
   		break;
   		      				case "uuid2":
   		this.setUuid2((String) value);
   		break;
   		      				case "checksum":
   		this.setChecksum((String) value);
   		break;
   		      				case "timestamp":
   		this.setTimestamp((String) value);
   		break;
   		       
   			// Matching is exact and case-sensitive. Any other name throws IllegalArgumentException
   			// carrying the name.
   			default:
   				throw new IllegalArgumentException(feature);
   		}
   	}
   	
   	@Override
   	public void mdfSetValueByID(int collectionId, Object value)
   	{
   		// Both relation ids return without doing anything, so setting either relation by numeric
   		// id has no effect. Other ids go to the superclass.
   		switch (collectionId)
   		{
   			   			case 307653447:
   			{
   								return;
   								}
   			   			case 2012725429:
   			{
   								return;
   								}
   			   			default:
   						super.mdfSetValueByID(collectionId, value);
   		}
   	}
   
   	@Override
   	public Class mdfGetFeatureElementType(java.lang.String feature) 
   	{
   		// Only collection-valued features have an element type. Asking for a single-valued feature
   		// such as "aliasEvent" throws IllegalArgumentException just like an unknown name.
   		switch (feature)
   		{
   					case "collectableElementARRef_refTargets_Owner":
   		return MICollectableElementARRef.class;
   		      				case "annotation":
   		return MIAnnotation.class;
   		      				case "diagnosticCommonElementARRef_refTargets_Owner":
   		return MIDiagnosticCommonElementARRef.class;
   		      				case "referrableARRef_refTargets_Owner":
   		return MIReferrableARRef.class;
   		      				case "shortNameFragment":
   		return MIShortNameFragment.class;
   		      				case "identifiableARRef_refTargets_Owner":
   		return MIIdentifiableARRef.class;
   		         
   			default:
   				throw new IllegalArgumentException(feature);
   		}
   	
   	}
   
   	@Override
   	public Class mdfGetFeatureType(java.lang.String feature) 
   	{
   		// Collection features report Set or List, and the rest report their value type. For
   		// example, "annotation" yields List, "referrableARRef_refTargets_Owner" yields Set and
   		// "actualEvent" yields MIDiagnosticFimEventGroupARRef.
   		switch (feature)
   		{
   					case "collectableElementARRef_refTargets_Owner":
   		return Set.class;
   		      				case "annotation":
   		return List.class;
   		      				case "diagnosticCommonElementARRef_refTargets_Owner":
   		return Set.class;
   		      				case "referrableARRef_refTargets_Owner":
   		return Set.class;
   		      				case "shortNameFragment":
   		return List.class;
   		      				case "identifiableARRef_refTargets_Owner":
   		return Set.class;
   		        				case "aliasEvent":
   		return MIDiagnosticFimAliasEventGroupARRef.class;
   		      				case "actualEvent":
   		return MIDiagnosticFimEventGroupARRef.class;
   		      				case "name":
   		return String.class;
   		      				case "parent":
   		return MIARPackage.class;
   		      				case "desc":
   		return MIMultiLanguageOverviewParagraph.class;
   		      				case "XMIID":
   		return String.class;
   		      				case "longName":
   		return MIMultilanguageLongName.class;
   		       				case "adminData":
   		return MIAdminData.class;
   		      				case "introduction":
   		return MIDocumentationBlock.class;
   		      				case "variationPoint":
   		return MIVariationPoint.class;
   		      				case "category":
   		return String.class;
   		      				case "UUID":
   		return String.class;
   		      				case "nameUniquenessSuffix":
   		return String.class;
   		      				case "uuid2":
   		return String.class;
   		      				case "checksum":
   		return String.class;
   		      				case "timestamp":
   		return String.class;
   		         
   			default:
   				throw new IllegalArgumentException(feature);
   		}
   	}
   
   	   
   @Override
   	public java.lang.String mdfGetUnit(java.lang.String attributeName) 
   	{
      // Unit lookup defers entirely to the superclass.
      return super.mdfGetUnit(attributeName);
   	}
   
   	@Override
   	public boolean mdfHasUnit(java.lang.String attributeName) 
   	{
   		// Whether an attribute has a unit is likewise left to the superclass.
   		return super.mdfHasUnit(attributeName);
   	}
   
   	@Override
   	public java.lang.Object mdfGetValue(java.lang.String feature) 
   	{

   		// Relation features go through the filtering getters, so "aliasEvent" returns null for a
   		// hidden target even when one is stored.
   		switch (feature)
   		{
   					case "collectableElementARRef_refTargets_Owner":
   		return getCollectableElementARRefRefTargetsOwner1847717348();
   		      				case "annotation":
   		return getAnnotation854598024();
   		      				case "diagnosticCommonElementARRef_refTargets_Owner":
   		return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
   		      				case "referrableARRef_refTargets_Owner":
   		return getReferrableARRefRefTargetsOwner709792595();
   		      				case "shortNameFragment":
   		return getShortNameFragment1373393236();
   		      				case "identifiableARRef_refTargets_Owner":
   		return getIdentifiableARRefRefTargetsOwner612630301();
   		        				case "aliasEvent":
   		return getAliasEvent307653447();
   		      				case "actualEvent":
   		return getActualEvent2012725429();
   		      				case "name":
   		return getName();
   		      				case "parent":
   		return getParent446872010();
   		      				case "desc":
   		return getDesc163235804();
   		      				case "XMIID":
   		return getXMIID();
   		      				case "longName":
   		return getLongName848850580();
   		       				case "adminData":
   		return getAdminData1654375619();
   		      				case "introduction":
   		return getIntroduction56541368();
   		      				case "variationPoint":
   		return getVariationPoint206276372();
   		      				case "category":
   		return getCategory();
   		      				case "UUID":
   		return getUUID();
   		      				case "nameUniquenessSuffix":
   		return getNameUniquenessSuffix();
   		      				case "uuid2":
   		return getUuid2();
   		      				case "checksum":
   		return getChecksum();
   		      				case "timestamp":
   		return getTimestamp();
   		         
   			default:
   				throw new IllegalArgumentException(feature);
   		}
   	}
   
   	@Override
   	public void mdfGetReferences(Map theElements) {
   		// An element that has been removed contributes nothing, not even the superclass entries.
   		// Otherwise the keys are qualified feature names, and the values come from the filtered
   		// getters and may be null.
   		if (mdfIsRemoved()) {
   			return;
   		}
   			theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping.aliasEvent", getAliasEvent());
   		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping.actualEvent", getActualEvent());
   			super.mdfGetReferences(theElements);
   	}
   
   	@Override
   	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
   		// Same keys as mdfGetReferences, but the values come from the unscoped getters, so
   		// out-of-scope targets are included.
   		if (mdfIsRemoved()) {
   			return;
   		}
   			  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping.aliasEvent", getInternalAliasEvent307653447());
   		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping.actualEvent", getInternalActualEvent2012725429());
   			super.mdfGetReferencesInternal(theElements);
   	}
   
   
      
   	@Override
      public void mdfRemoveValue(String feature, Object existingValue)
   	{
   		// Removal by value is left to the superclass; this type adds no handling for its two
   		// relations here.
   		super.mdfRemoveValue(feature, existingValue);
   	}
   	
   	@Override
   	public void cleanup() {
      // Both relations are cleared through the typed setters before the superclass cleanup, so
      // opposite links, owners, logs and events are handled as for any other unset. Without write
      // access these calls return silently and the links stay.
      this.setAliasEvent307653447((  MIDiagnosticFimAliasEventGroupARRef)     null);
   this.setActualEvent2012725429((  MIDiagnosticFimEventGroupARRef)     null);
   
   
       super.cleanup();
   	}
   
   	@Override
   	protected void cleanupLazyAndVolatileAttributes() {
          // This type has no lazy or volatile attributes of its own to reset.
          super.cleanupLazyAndVolatileAttributes();
      }
   
      @Override
      public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
          // The empty switch gives no attribute a type-specific initial value, so every name falls
          // through to the superclass.
          switch(attributeName) {
          }
          return super.mdfGetInitialValue(attributeName);
      }
      
      
      @Override
      public Object refGetValue(javax.jmi.reflect.RefObject feature) 
      {
          // Matches the feature by its qualified name: package "fim", class
          // "DiagnosticFimAliasEventGroupMapping", then the feature. Matched relations use the
          // filtered getters, and everything else goes to the superclass.
          if (checkQualifiedName(feature,  "fim", "DiagnosticFimAliasEventGroupMapping", "aliasEvent" ))
          {
             return this.getAliasEvent();
          }
          else          if (checkQualifiedName(feature,  "fim", "DiagnosticFimAliasEventGroupMapping", "actualEvent" ))
          {
             return this.getActualEvent();
          }
          else        {
              return super.refGetValue(feature);
          }
       }
        
       @Override
       public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
       {
          // There is no proxy branch here, unlike mdfSetValue. The value is cast straight to the
          // reference type and passed to the interface setter.
          if (checkQualifiedName(feature,  "fim", "DiagnosticFimAliasEventGroupMapping", "aliasEvent" ))
          {
             this.setAliasEvent((MIDiagnosticFimAliasEventGroupARRef) value);
          }
          else if (checkQualifiedName(feature,  "fim", "DiagnosticFimAliasEventGroupMapping", "actualEvent" ))
          {
             this.setActualEvent((MIDiagnosticFimEventGroupARRef) value);
          }
          else                     {
            super.refSetValue(feature, value);
    
          }
       }
      // Metaclass
      @Override
      public RefClass refGetClass()
      {
         // The metaclass is looked up from the repository on first use and cached in _metaClass
         // for later calls.
         if (_metaClass == null) 
         {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticFimAliasEventGroupMappingClass.class);
         }
         return _metaClass;
      }

     @Override public List internalGetOppositeCollection(int collectionId, Object elem) {
         // Opposite collections are resolved by the superclass alone.
         return super.internalGetOppositeCollection( collectionId, elem);
      }   
   
   /**
    * Creates the copy in the destination package, registers it in both clone maps, and copies
    * attributes and files on request. Children are not touched here; cloneChildren sets them.
    */
   @Override
   public MIDiagnosticFimAliasEventGroupMapping internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // The reuse checks apply only when the destination is not a foreign outermost package. An
      // element that forbids reuse makes the call fail unless the repository is running with
      // disabled reuse by branching ignored; in that case the clone is queued for a forced
      // checkout at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               forceCheckout = true;
            }
         }
         this.logArtifactReused();
      }
      
      // A reused element passes its version id on as the clone's UUID, and otherwise a fresh UUID
      // is generated. This choice depends on isReuse alone, without the foreign-package test
      // above.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      
      VMDiagnosticFimAliasEventGroupMapping result = new VMDiagnosticFimAliasEventGroupMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
          // Additional business-hook data is carried over from the original. The cast requires
          // this object to be a VMDiagnosticFimAliasEventGroupMapping.
          result.businesshookMDFSetAdditionalData(((VMDiagnosticFimAliasEventGroupMapping) this).businesshookMDFGetAdditionalData());

      // An original without an XMI id gives a clone without one. Otherwise the id is copied only
      // into foreign packages with preservation on, and regenerated in every other case, so a
      // clone in the same package never duplicates it.
      if (this.getXMIID() != null) {
         // Only preserve the XMI-ID for clones into foreign OPs if explicitly requested by the setting
         // to preserve the XMI-IDs.
         if (cloneEnvironment._foreignDestinationOutermostPackage &&
               cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      
      // Both maps are filled before any children are cloned. A later lookup of this original in
      // _originalToClone therefore finds this clone instead of creating another.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
   
      
      if (forceCheckout) {
         // The clone, not the original, is the artifact registered as requiring a branch.
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }
   
   /**
    * Adds no attributes of its own and copies only the inherited ones.
    */
   protected void cloneAttributes(MDiagnosticFimAliasEventGroupMappingImpl destination, CloneEnvironment cloneEnvironment) {
      // copy attributes
        super.cloneAttributes(destination, cloneEnvironment);
   }
   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Inherited children are cloned first, and then the two relations of this type.
      super.cloneChildren(cloneEnvironment, target);
      
   MDiagnosticFimAliasEventGroupMappingImpl destination = (MDiagnosticFimAliasEventGroupMappingImpl) target;
   
      if (_aliasEvent307653447 != null) {
      // An unreadable target aborts the whole clone with InvisibleChildrenException instead of
      // being skipped.
      if (this._aliasEvent307653447 instanceof MDFNoReadAccessProxy ||
         (_aliasEvent307653447 instanceof MDFObject && !((MDFObject) _aliasEvent307653447).hasReadAccess()))
      {
         throw new InvisibleChildrenException(this);
      }
      
      if (_aliasEvent307653447 instanceof AbstractMDFObjectProxy) {
         // handleProxy resolves the stored proxy and writes the result back into this element's
         // own field, so cloning can replace a proxy in the original with the loaded element. If
         // it is still a proxy afterwards, cloning fails.
         _aliasEvent307653447 = this.handleProxy(_aliasEvent307653447, "aliasEvent", "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner");
         if (_aliasEvent307653447 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MDiagnosticFimAliasEventGroupARRefImplHelper mdfObjectToClone = (MDiagnosticFimAliasEventGroupARRefImplHelper) _aliasEvent307653447;
   
      
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         
         // Worked case: if this target was already cloned through another path, that clone is
         // linked and its children are not cloned again. Only a fresh clone has its children
         // cloned, and only when _withChildren is set.
         MIDiagnosticFimAliasEventGroupARRef clone = (MIDiagnosticFimAliasEventGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // Linking goes through the destination's full typed setter, including the closure check
         // against the destination package and opposite linking.
         destination.setAliasEvent307653447(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }}

      
   // Same sequence for the actual event: visibility check, proxy resolution, then clone or reuse
   // through the clone map.
   if (_actualEvent2012725429 != null) {
      if (this._actualEvent2012725429 instanceof MDFNoReadAccessProxy ||
         (_actualEvent2012725429 instanceof MDFObject && !((MDFObject) _actualEvent2012725429).hasReadAccess()))
      {
         throw new InvisibleChildrenException(this);
      }
      
      if (_actualEvent2012725429 instanceof AbstractMDFObjectProxy) {
         _actualEvent2012725429 = this.handleProxy(_actualEvent2012725429, "actualEvent", "diagnosticFimAliasEventGroupMapping_actualEvent_Owner");
         if (_actualEvent2012725429 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
      }
      MDiagnosticFimEventGroupARRefImplHelper mdfObjectToClone = (MDiagnosticFimEventGroupARRefImplHelper) _actualEvent2012725429;
   
      
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
         
         // An existing clone in the map is reused, so one target cloned from several places still
         // ends up as a single clone.
         MIDiagnosticFimEventGroupARRef clone = (MIDiagnosticFimEventGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;
         if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setActualEvent2012725429(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
      }}

   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // The two relations of this type are set on the clone in cloneChildren, so only inherited
      // relations are handled here.
      super.internalCloneRelations(cloneEnvironment);
      // relations of this Element
      
      MDiagnosticFimAliasEventGroupMappingImpl 
         impl = (MDiagnosticFimAliasEventGroupMappingImpl) cloneEnvironment._originalToClone.get(this);

      
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   
      	// A reference is added when the relation is accepted and is either set or empty relations
      	// are requested. Its target comes from the filtered getter, so a stored but hidden target
      	// yields a reference with a null target.
      	if( environment.acceptRelation(MDiagnosticFimAliasEventGroupMappingImpl.ALIAS_EVENT_RELATION_INFO) )
   	   if (environment.isIncludeEmptyRelations() || _aliasEvent307653447 != null)
   	   { 
   	      mdfRelations.add( new MDFReference(this, this.getAliasEvent(), "aliasEvent", "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping.aliasEvent", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef.diagnosticFimAliasEventGroupMapping_aliasEvent_Owner",    MDiagnosticFimAliasEventGroupMappingImpl.ALIAS_EVENT_RELATION_INFO));
   	   }
   
      	if( environment.acceptRelation(MDiagnosticFimAliasEventGroupMappingImpl.ACTUAL_EVENT_RELATION_INFO) )
   	   if (environment.isIncludeEmptyRelations() || _actualEvent2012725429 != null)
   	   { 
   	      mdfRelations.add( new MDFReference(this, this.getActualEvent(), "actualEvent", "diagnosticFimAliasEventGroupMapping_actualEvent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping.actualEvent", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef.diagnosticFimAliasEventGroupMapping_actualEvent_Owner",    MDiagnosticFimAliasEventGroupMappingImpl.ACTUAL_EVENT_RELATION_INFO));
   	   }
   
   super.internalCollectMDFReferences(mdfRelations,  environment);
   }
   
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
   
      	// Same selection as internalCollectMDFReferences, but it uses the unscoped getters and the
      	// lighter MDFInternalReference form.
      	if( environment.acceptRelation(MDiagnosticFimAliasEventGroupMappingImpl.ALIAS_EVENT_RELATION_INFO) )
   	   if (environment.isIncludeEmptyRelations() || _aliasEvent307653447 != null)
   	   { 
   	      mdfRelations.add( new MDFInternalReference(this, this.getInternalAliasEvent307653447(), MDiagnosticFimAliasEventGroupMappingImpl.ALIAS_EVENT_RELATION_INFO));
   	   }
   
      	if( environment.acceptRelation(MDiagnosticFimAliasEventGroupMappingImpl.ACTUAL_EVENT_RELATION_INFO) )
   	   if (environment.isIncludeEmptyRelations() || _actualEvent2012725429 != null)
   	   { 
   	      mdfRelations.add( new MDFInternalReference(this, this.getInternalActualEvent2012725429(), MDiagnosticFimAliasEventGroupMappingImpl.ACTUAL_EVENT_RELATION_INFO));
   	   }
   
   super.internalCollectInternalMDFReferences(mdfRelations,  environment);
   }

   
   @Override
   public boolean mdfHasChildren(String feature)
   {
      // Answers from the unscoped getters, so an out-of-scope target counts as a child while an
      // unreadable one does not.
      if ("aliasEvent".equals(feature))
      {
         if (this.getInternalAliasEvent307653447() != null)
         {
            return true;
         }
         return false;
      }

      if ("actualEvent".equals(feature))
      {
         if (this.getInternalActualEvent2012725429() != null)
         {
            return true;
         }
         return false;
      }

         
      // Any other feature name is answered by the superclass.
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren()
   {
      // Either relation being present is enough; only if both are empty does the superclass
      // decide.
      if (this.getInternalAliasEvent307653447() != null)
      {
         return true;
      }
   if (this.getInternalActualEvent2012725429() != null)
      {
         return true;
      }

         return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      // Contributes no attributes of its own beyond those collected by the superclass.
      super.mdfGetAttributes(attributes);
   
   }
   
   
   @Override public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
       super.writeAttributes(writer);
   }
   
   @Override public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
           // Writes the raw fields, proxies included, with the alias event before the actual event
           // and both before the superclass's relations. readRelations consumes them in the same
           // order, so the two methods must change together.
           writer.writeSingleRelation(this, _aliasEvent307653447);
      
           writer.writeSingleRelation(this, _actualEvent2012725429);
      
       super.writeRelations(writer);
   }
   
   @Override public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
       super.readAttributes(reader);
   }
   
   @Override public void readRelations(IMDFModelSerializationReader reader) throws IOException {
           // The fields are assigned directly from the reader, bypassing the setters, so reading
           // touches no opposite links, owners, logs, events or scope flags.
           _aliasEvent307653447 = reader.readSingleRelation(this, ALIAS_EVENT_RELATION_INFO);
      
           _actualEvent2012725429 = reader.readSingleRelation(this, ACTUAL_EVENT_RELATION_INFO);
      
       super.readRelations(reader);
   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one object pointer for each of the two relation fields to the superclass's size, then
      // pads the total.
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      // relations - internal
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }
   
   public long getEstimatedMemoryUsage()
   {
      // Gives a fixed static estimate rather than a measurement. Writing P, S and C for the
      // pointer, average string and average collection sizes, the total is 16 + 15P + 2S + 6C. The
      // six collections match the six collection-valued features listed in mdfGetFeatureType.
      long estimatedSize = 16;

      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   private static final String ChangedMarker = "ChangedMarker";
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the exact string "ChangedMarker" is accepted and passed to the superclass, and any
      // other marker throws IllegalArgumentException. The switch compares strings by value, so an
      // equal but distinct string also matches, while a null marker throws NullPointerException.
      switch (marker) {
         case ChangedMarker:
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}

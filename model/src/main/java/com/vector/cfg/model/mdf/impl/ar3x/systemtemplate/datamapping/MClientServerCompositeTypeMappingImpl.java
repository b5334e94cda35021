/*
 * Implements, as an abstract class, a model element with three relations: one contained child, the
 * argument, kept in _argument1033617585, and two owner relations. Both owner relations share the
 * inherited _mdfElementOwner slot and are told apart by isCurrentParentRole. The public accessors
 * delegate to numbered variants, whose setters keep both sides of a relation in step, then write
 * undo records, change-log entries, documentation updates, events and scope flags. Access by
 * feature name, by JMI RefObject, collection callbacks, cloning, serialization and reference
 * collection all switch on these same three relations and pass anything else to MARObjectImpl.
 * Typed public setters return silently without write access, while the internalRef/internalUnref
 * methods throw GUnauthorizedModelAccessException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MArgumentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Class for element ClientServerCompositeTypeMapping
 *
 */
public abstract class MClientServerCompositeTypeMappingImpl extends MARObjectImpl implements MIClientServerCompositeTypeMapping,MClientServerCompositeTypeMappingImplHelper {
   
   /**
    * Implementation Constructor
    *
    */
   public MClientServerCompositeTypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
   
   	   super(outermostPackage);
   	   
   }
   
   /**
    * Implementation Constructor
    *
    */
   protected MClientServerCompositeTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
   
   	   // Passes the given identifiers straight to MARObjectImpl; this class sets none of its own
   	   // state here, so _argument1033617585 starts out null just as with the other constructor.
   	   super(outermostPackage, uuid, xmiid);
   	   
   }
   
   
   
   /**
    * Runs the superclass replacement first, then moves this class's relations only when the source
    * has the same interface and baseClass is that interface or a subtype of it. Each relation is
    * detached from the source before it is attached here, so the same owner or child is never
    * linked to both objects at once. For example, if the source holds argument A,
    * source.setArgument1033617585(null) unlinks A, and then this.setArgument1033617585(A) links it
    * to this object with its owner pointer set to this.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) 
   { 
   		super.mdfReplaceData(source, baseClass);
   		if(source instanceof MIClientServerCompositeTypeMapping && MIClientServerCompositeTypeMapping.class.isAssignableFrom(baseClass)) {
   		
   			// The cast relies on the source also implementing the helper interface, which is what
   			// exposes the numbered getters and setters used below.
   			MClientServerCompositeTypeMappingImplHelper sourceImplHelperObject = (MClientServerCompositeTypeMappingImplHelper) source;
   			
			// The getter applies role and read-access checks, so an owner that exists but is
			// unreadable reads as null here and is not moved.
			MIClientServerToSignalGroupMapping localClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885 = sourceImplHelperObject.getClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885();
			if (localClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885!= null) {
					sourceImplHelperObject.setClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(null); // = remove from source
					this.setClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(localClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885); // = add into this
			}
	
			// Moving the contained argument also moves its owner pointer, because the typed setter
			// clears the child's owner on the source and sets it to this.
			MIArgumentPrototypeARRef localArgument1033617585 = sourceImplHelperObject.getArgument1033617585();
			if (localArgument1033617585!= null) {
					sourceImplHelperObject.setArgument1033617585(null); // = remove from source
					this.setArgument1033617585(localArgument1033617585); // = add into this
			}
	
			// Moved last; as this relation shares _mdfElementOwner with the first one, whichever
			// owner is set last is the owner this object keeps.
			MIHasClientServerComplexTypeMapping localHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027 = sourceImplHelperObject.getHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027();
			if (localHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027!= null) {
					sourceImplHelperObject.setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(null); // = remove from source
					this.setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(localHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027); // = add into this
			}
	   
   		}
   }
   
   /**
    * The public accessors are final thin wrappers, so any change to behaviour belongs in the
    * numbered methods they call.
    */
   public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner(){
   return getClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885();
   }
   public final void setClientServerToSignalGroupMappingCompositeTypeMappingOwner(MIClientServerToSignalGroupMapping value){
   setClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(value);
   }
   
   /**
    * Returns null both when no argument is set and when the argument is out of scope or
    * unreadable.
    */
   public final MIArgumentPrototypeARRef getArgument(){
   return getArgument1033617585();
   }
   public final void setArgument(MIArgumentPrototypeARRef value){
   setArgument1033617585(value);
   }
   
   public final MIHasClientServerComplexTypeMapping getHasClientServerComplexTypeMappingComplexTypeMappingOwner(){
   return getHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027();
   }
   public final void setHasClientServerComplexTypeMappingComplexTypeMappingOwner(MIHasClientServerComplexTypeMapping value){
   setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(value);
   }

// relation: clientServerToSignalGroupMapping_compositeTypeMapping_Owner

 
   private static final Method _clientServerToSignalGroupMapping_compositeTypeMapping_Owner1772118885_setMethod = mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885", MIClientServerToSignalGroupMapping.class);
   


/**
 * Since _mdfElementOwner can also hold the complex-type-mapping owner, the role check makes this
 * return null whenever the current owner sits under the other role. It also needs read access on
 * the relation and on the owner, so a null result does not prove that there is no owner.
 */
public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885() {
      checkExists();
      if (isCurrentParentRole("clientServerToSignalGroupMapping_compositeTypeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMapping_compositeTypeMapping_Owner") && ((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess()) {
         return (MIClientServerToSignalGroupMapping)_mdfElementOwner;
      }
      return null;
}

/**
 * Performs the same four checks as the public getter but is typed as Object; it is the variant
 * used by mdfGetReferencesInternal.
 */
public final Object getInternalClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885() {
      checkExists();
      if (isCurrentParentRole("clientServerToSignalGroupMapping_compositeTypeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMapping_compositeTypeMapping_Owner") && ((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess()) {
         return (MIClientServerToSignalGroupMapping)_mdfElementOwner;
      }
      return null;
}

// internal use only: no event is fired for this
public final void setClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(AbstractMDFObjectProxy mdfObjectProxy) {
      // Stores an unresolved proxy as the owner without a write-access check or an event. If a
      // loaded owner is present, the typed setter first detaches it so that the owner's
      // compositeTypeMapping collection no longer lists this object.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         // we have a 'by value'-relation
         setClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885((MIClientServerToSignalGroupMapping)null);
      }
   // mdfElementOwner itself
      mdfSetElementOwner(mdfObjectProxy, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
      // undo
      if (needUndo()) {
       
          // cross references
          logProxyRelationCreated("clientServerToSignalGroupMapping_compositeTypeMapping_Owner", mdfObjectProxy, -1);
      }
      // changeLog
      if (mdfNeedChangeLog()) {
          // The old value is always logged as null, because any loaded owner was already detached
          // above and logged by the typed setter.
          mdfChangeLogRelationSet(this,"compositeTypeMapping", "clientServerToSignalGroupMapping_compositeTypeMapping_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); 
      }
   //scope
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

}


/**
 * The current value counts only if it is held under this role; an owner held under the other role
 * compares as null here. For loaded owners this method never writes _mdfElementOwner itself:
 * removal and addition go through the owner's getCompositeTypeMapping1959960584 list, so the list
 * operations carry the change on both sides. When old and new are identical, nothing happens.
 */
public final void setClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(MIClientServerToSignalGroupMapping __arg) {
    if ((isCurrentParentRole("clientServerToSignalGroupMapping_compositeTypeMapping_Owner") ? _mdfElementOwner : null) != __arg) {
     
         // remove old part
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) {
	         // opposite side
            ((MClientServerToSignalGroupMappingImplHelper)_mdfElementOwner).getCompositeTypeMapping1959960584().remove(this);
	                     
         } else if (_mdfElementOwner instanceof MDFObject) {
             // The owner is loaded but sits under the other owner role, so it is detached from
             // that role first; that keeps a single owner across both owner relations.
             mdfRemoveArtifactFromCurrentParentRole();
         } else
	      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    	     // Proxy owners have no list to update, so the slot is cleared directly and the change
    	     // is logged here instead of through a list.
    	     AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // mdfElementOwner itself
            mdfSetElementOwner(null, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
            if (needUndo()) {
               // cross references
               logProxyRelationChanged("clientServerToSignalGroupMapping_compositeTypeMapping_Owner", oldProxy, __arg);
            }
            // changelog
            if (mdfNeedChangeLog()) {
                // Records the removal of the proxy owner, converted by
                // getMDFObjectOrCreateProxyMDFObject into an object the change log can store.
                mdfChangeLogRelationRemove(this,"compositeTypeMapping", "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false); 
            }
           
	    } 
          // add the new one ...
          if (__arg != null) {
	      // opposite side
              ((MClientServerToSignalGroupMappingImplHelper)__arg).getCompositeTypeMapping1959960584().add(this);
	                     
          }
     
      }
}





/**
 * Sets the owner directly and fires an event, with the internal flag set to true in the change
 * log. A proxy owner is first dropped and logged for undo as replaced. A loaded readable owner
 * then loses this object from its compositeTypeMapping list before the new owner is stored.
 */
public final void internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(MIClientServerToSignalGroupMapping __arg) {
   
      // mdfElementOwner itself
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            // The index -1 marks a single-valued relation rather than a position in a list.
            logProxyReplaced("clientServerToSignalGroupMapping_compositeTypeMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
      }  
      // The old owner is read after any proxy has been cleared, so a proxy owner appears as null
      // in the log and the event, while a loaded owner is kept as the old value.
      MIClientServerToSignalGroupMapping __saved = getClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(); 
      if (getClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885() != null) {
          ((MClientServerToSignalGroupMappingImplHelper)getClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885()).getCompositeTypeMapping1959960584().remove(this);
      }
      // The new owner is written directly to _mdfElementOwner; unlike the typed setter, nothing is
      // added to the new owner's list here.
      mdfSetElementOwner(__arg, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"compositeTypeMapping", "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true); 
      }
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
          firePropertySet("clientServerToSignalGroupMapping_compositeTypeMapping_Owner",__saved ,__arg);
      }
}


/**
 * Clears the owner slot without touching the old owner's list, then logs and fires an event from
 * the old owner to null.
 */
public final void internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(MIClientServerToSignalGroupMapping __arg) {
   
      // mdfElementOwner itself
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
      }
      // Read before clearing so that the change log and the event report the owner that was in
      // place.
      MIClientServerToSignalGroupMapping __saved = getClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(); 
      mdfSetElementOwner(null, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"compositeTypeMapping", "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),null,true); 
      }
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
          firePropertySet("clientServerToSignalGroupMapping_compositeTypeMapping_Owner",__saved ,null);
      }
}

// relation: argument

private static final Method _argument1033617585_setMethod = mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setArgument1033617585", MIArgumentPrototypeARRef.class);
   

/**
 * Holds the contained argument either as a loaded MIArgumentPrototypeARRef or as an
 * AbstractMDFObjectProxy that has not been resolved yet, which is why it is typed Object. Null
 * means no argument. It is written by the setters, readRelations, detachModelReferences and the
 * proxy resolution in cloneChildren.
 */
protected Object _argument1033617585;
   

public final MIArgumentPrototypeARRef getArgument1033617585() {
      checkExists();
      // Besides read access on the relation and on the child, the child must be in scope or on its
      // boundary; otherwise the caller sees null.
      if (_argument1033617585 != null && isInScopeOrBoundary(_argument1033617585) && hasReadAccess("argument") && ((MIArgumentPrototypeARRef)_argument1033617585).hasReadAccess()) {
         return (MIArgumentPrototypeARRef)_argument1033617585;
      }
      return null;
}

public final Object getInternalArgument1033617585() {
      checkExists();
      // Unlike the public getter, this variant skips the scope check, so internal walks such as
      // mdfGetInternalElementContents still see an argument that lies out of scope.
      if (_argument1033617585 != null && hasReadAccess("argument") && ((MIArgumentPrototypeARRef)_argument1033617585).hasReadAccess()) {
         return (MIArgumentPrototypeARRef)_argument1033617585;
      }
      return null;
}

// internal use only: no event is fired for this
public final void setArgument1033617585(AbstractMDFObjectProxy mdfObjectProxy) {
   // A loaded child is first released through the typed setter, which clears the child's
   // back-reference and owner pointer. After that the proxy is stored directly, with no
   // write-access check, no event and no owner link.
   if (_argument1033617585 instanceof MDFObjectImpl) {
     // we have a 'by value'-relation
     setArgument1033617585((MIArgumentPrototypeARRef)null);
   }
   _argument1033617585 = mdfObjectProxy;
   
   
   
   if (needUndo()) {
       
       // cross references
       logProxyRelationCreated("argument", mdfObjectProxy, -1);
   }
   // changelog
   if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(this,"clientServerCompositeTypeMapping_argument_Owner", "argument",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); 
   }
   
   // A null proxy only clears the field, so there is nothing to add to the scope.
   if (mdfObjectProxy != null) {
      //scope
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

}


/**
 * Replaces the contained argument. The old child is unlinked from this object and its owner
 * pointer cleared; the new child is prepared, linked and told that this object is its owner.
 * Without write access the call returns silently, so callers cannot tell whether the value
 * changed.
 */
public final void setArgument1033617585(MIArgumentPrototypeARRef __arg) {
  // check for write access
   if (!hasWriteAccess("argument")) {
      return;
   }
  
   // Opens an operation that the finally block closes, so operationFinished runs even if the
   // closure check below throws.
   operationStarted4Relation("argument", -1, _argument1033617585, __arg);
   try {
      
      if (_argument1033617585 != __arg) {
         // default implementation for role: argument
        
         // check for cross-references
         if (__arg != null) {
             // The new child must belong to the same outermost package as this object, otherwise a
             // ClosureViolationException is thrown before any state changes. Each side's context
             // id reads "n/a" when its package, database or context is missing.
             MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
             if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                 String argContextId = outermostPackageFromArg != null&& outermostPackageFromArg.getDB() != null&& outermostPackageFromArg.getDB().getContext() != null?outermostPackageFromArg.getDB().getContext().getId():"n/a";
                 String contextId = mdfGetOutermostPackage() != null&& mdfGetOutermostPackage().getDB() != null&& mdfGetOutermostPackage().getDB().getContext() != null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                  throw new ClosureViolationException(__arg instanceof RefObject?(RefObject)__arg:null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
             }
         }
      
         // The field value is split by type: a loaded child goes into __saved, a proxy into
         // oldProxy, and for an empty field both stay null.
         MIArgumentPrototypeARRef __saved = _argument1033617585 instanceof MIArgumentPrototypeARRef?(MIArgumentPrototypeARRef)_argument1033617585:null;
         AbstractMDFObjectProxy oldProxy = _argument1033617585 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_argument1033617585:null;

         
         // remove old
         if ((MArgumentPrototypeARRefImplHelper)__saved != null) {
           ((MArgumentPrototypeARRefImplHelper)__saved).internalUnrefByClientServerCompositeTypeMappingArgumentOwner425516867(this);
            // After the old child drops its back-reference, its owner pointer is cleared as well
            // if it still reports a composite, so that it no longer counts as contained here.
            if(((MArgumentPrototypeARRefImplHelper)__saved).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MArgumentPrototypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && __saved != null) {
             mdfChangeLogRelationSet(this,"clientServerCompositeTypeMapping_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(__saved),null,false); 
         }
         // A replaced proxy also gets a removal entry, so the change log sees the old value
         // whether or not it was loaded.
         if (mdfNeedChangeLog() && oldProxy != null) {
             mdfChangeLogRelationSet(this,"clientServerCompositeTypeMapping_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false); 
         }
         
         // set new 
         if ((MArgumentPrototypeARRefImplHelper)__arg != null) {
            // __arg is replaced by the object that the preparation step returns, and from here on
            // that object is the one linked, logged and stored. The two numbers and role names
            // passed in are the ids of this relation and of its opposite.
            __arg = (MIArgumentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1033617585,"argument",425516867,"clientServerCompositeTypeMapping_argument_Owner");
            ((MArgumentPrototypeARRefImplHelper)__arg).internalRefByClientServerCompositeTypeMappingArgumentOwner425516867(this);
            ((MDFObjectImpl)(MArgumentPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
         }
         
         // undo
         if (needUndo()) {
             
             // cross references
             logProxyRelationChanged("argument", oldProxy, __arg);
             // Saving the setter's Method handle together with the old and new values gives undo
             // what it needs to call setArgument1033617585 again with the old value.
             logPropertySet(_argument1033617585_setMethod, __saved, __arg);
         }
    
         // The field is written only after the child is linked and undo is logged, so the events
         // below observe the new value.
         _argument1033617585 = __arg;
         
         if(__arg!= null) {
             
             // changelog 
             if (mdfNeedChangeLog()) {
                 // A set entry is logged only for a non-null argument; clearing was already logged
                 // as a removal further up.
                 mdfChangeLogRelationSet(this,"clientServerCompositeTypeMapping_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false); 
             }
         }
         if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
             firePropertySet("argument",__saved ,__arg);
         }
         
         
  
         // Scope flags are added for the new child or removed for the old loaded child; a replaced
         // proxy is not passed to the removed case.
         if (__arg != null) {
            //scope
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }

      }
   } finally {
      operationFinished();
   }

}


/**
 * Sets the argument from the child's side of the link. It throws instead of returning when access
 * is denied, and any proxy in the field is dropped without logging. The old loaded child has its
 * owner relation cleared through its own setter; the new child is prepared, stored, logged with
 * the internal flag and reported by event before its owner pointer is set to this.
 */
public final void internalRefByArgument1033617585(MIArgumentPrototypeARRef __arg) {

   // Checks the new argument against the element hierarchy before any access checks or changes are
   // made.
   checkForReuseInHierarchy(__arg);
   // check access for the relation change
   mdfCheckAccess4Relation("argument", -1, _argument1033617585, __arg);

   // check for write access
   if (!hasWriteAccess("argument")) {
       throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
   }
   
   if (_argument1033617585 instanceof AbstractMDFObjectProxy) {
      // A proxy is discarded here, so it never shows up as the old value in the log or the event.
      _argument1033617585 = null;
   }
   
   
   if (_argument1033617585 != __arg) {
      // default implementation for role: argument
      MIArgumentPrototypeARRef __saved = (MIArgumentPrototypeARRef)_argument1033617585;
     
      // remove old
      if (__saved != null) {
          ((MArgumentPrototypeARRefImplHelper)__saved).setClientServerCompositeTypeMappingArgumentOwner425516867(null);
      }
      // set new 
      if (__arg != null) {
         // The same preparation as in the typed setter, with the same relation ids, so both entry
         // points store an equivalent object.
         __arg = (MIArgumentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1033617585,"argument",425516867,"clientServerCompositeTypeMapping_argument_Owner");
         
      }
      _argument1033617585 = __arg;
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,"clientServerCompositeTypeMapping_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true); 
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("argument",__saved ,__arg);
      }
       
         ((MDFObjectImpl)(MArgumentPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
         
   }
}

/**
 * Removes the argument from the child's side of the link. The owner pointer of the given child is
 * cleared when it reports a composite, the field is nulled, and the change is logged with the
 * internal flag and reported by event.
 */
public final void internalUnrefByArgument1033617585(MIArgumentPrototypeARRef __arg) {
   
   // check access for the relation change
   mdfCheckAccess4Relation("argument", -1, _argument1033617585, __arg);
   // check for write access
   if (!hasWriteAccess("argument")) {
      throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
   }
   
   if (_argument1033617585 instanceof AbstractMDFObjectProxy) {
      _argument1033617585 = null;
   }
   
   // A proxy was nulled just above, so __saved is either the loaded child or null.
   MIArgumentPrototypeARRef __saved = (MIArgumentPrototypeARRef) _argument1033617585;
      
   // detach the argument from its owner
   if (((MArgumentPrototypeARRefImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MArgumentPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
   }
 
    
   // The field is cleared whatever it held, even when the given child and the stored one differ.
   _argument1033617585 = null;
   
   
   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"clientServerCompositeTypeMapping_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(__saved),null,true); 
   }
   if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   }
   
   firePropertySet("argument",__saved ,null);
}
// relation: hasClientServerComplexTypeMapping_complexTypeMapping_Owner

 
   private static final Method _hasClientServerComplexTypeMapping_complexTypeMapping_Owner2115504027_setMethod = mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027", MIHasClientServerComplexTypeMapping.class);
   



public final MIHasClientServerComplexTypeMapping getHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027() {
      checkExists();
      // The same role guard as the other owner getter, because both owner relations share
      // _mdfElementOwner; an owner held under the signal-group role reads as null here.
      if (isCurrentParentRole("hasClientServerComplexTypeMapping_complexTypeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("hasClientServerComplexTypeMapping_complexTypeMapping_Owner") && ((MIHasClientServerComplexTypeMapping)_mdfElementOwner).hasReadAccess()) {
         return (MIHasClientServerComplexTypeMapping)_mdfElementOwner;
      }
      return null;
}

public final Object getInternalHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027() {
      checkExists();
      // Uses the same checks as the public getter, typed as Object for the internal reference map.
      if (isCurrentParentRole("hasClientServerComplexTypeMapping_complexTypeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("hasClientServerComplexTypeMapping_complexTypeMapping_Owner") && ((MIHasClientServerComplexTypeMapping)_mdfElementOwner).hasReadAccess()) {
         return (MIHasClientServerComplexTypeMapping)_mdfElementOwner;
      }
      return null;
}

// internal use only: no event is fired for this
public final void setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(AbstractMDFObjectProxy mdfObjectProxy) {
      // Stores a proxy owner without an event or a write-access check, after a loaded owner is
      // first detached through the typed setter. The scope update receives a different flag
      // pattern from the one used for the signal-group owner.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         // we have a 'by value'-relation
         setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027((MIHasClientServerComplexTypeMapping)null);
      }
   // mdfElementOwner itself
      mdfSetElementOwner(mdfObjectProxy, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
      // undo
      if (needUndo()) {
       
          // cross references
          logProxyRelationCreated("hasClientServerComplexTypeMapping_complexTypeMapping_Owner", mdfObjectProxy, -1);
      }
      // changeLog
      if (mdfNeedChangeLog()) {
          // The old value is logged as null because any loaded owner was already removed and
          // logged by the typed setter.
          mdfChangeLogRelationSet(this,"complexTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); 
      }
      if (mdfObjectProxy != null) {
         //scope
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

}


/**
 * Unlike the signal-group owner setter, this one writes _mdfElementOwner itself and tells the old
 * and new owners through their internalUnrefBy/internalRefBy methods for complexTypeMapping.
 * Without write access it returns silently.
 */
public final void setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(MIHasClientServerComplexTypeMapping __arg) {
  // check for write access
   if (!hasWriteAccess("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) {
      return;
   }
  
   // The old value passed along is the owner under this role only, or null when the slot holds the
   // other role's owner.
   operationStarted4Relation("hasClientServerComplexTypeMapping_complexTypeMapping_Owner", -1, isCurrentParentRole("hasClientServerComplexTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null, __arg);
   try {
      
      // An owner held under the signal-group role counts as absent here, so no removal is done for
      // it; the mdfSetElementOwner call further down simply overwrites the shared slot.
      if ((isCurrentParentRole("hasClientServerComplexTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) != __arg) {
         // default implementation for role: hasClientServerComplexTypeMapping_complexTypeMapping_Owner
        
      
         MIHasClientServerComplexTypeMapping __saved = (isCurrentParentRole("hasClientServerComplexTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) instanceof MIHasClientServerComplexTypeMapping?(MIHasClientServerComplexTypeMapping)(isCurrentParentRole("hasClientServerComplexTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null):null;
         // Kept apart from __saved so that a proxy owner can still be logged for undo and for the
         // change log even though it cannot be told about the change.
         AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasClientServerComplexTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("hasClientServerComplexTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null):null;

         
         // remove old
         if ((MHasClientServerComplexTypeMappingImplHelper)__saved != null) {
           ((MHasClientServerComplexTypeMappingImplHelper)__saved).internalUnrefByComplexTypeMapping2144743710(this);
         }
         if (mdfNeedChangeLog() && __saved != null) {
             mdfChangeLogRelationSet(this,"complexTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),null,false); 
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
             mdfChangeLogRelationSet(this,"complexTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false); 
         }
         
         // set new 
         if ((MHasClientServerComplexTypeMappingImplHelper)__arg != null) {
            ((MHasClientServerComplexTypeMappingImplHelper)__arg).internalRefByComplexTypeMapping2144743710(this);
         }
         
         // undo
         if (needUndo()) {
             
             // cross references
             logProxyRelationChanged("hasClientServerComplexTypeMapping_complexTypeMapping_Owner", oldProxy, __arg);
             // Saves the setter's Method handle with the old and new values so undo can call this
             // setter back with the previous owner.
             logPropertySet(_hasClientServerComplexTypeMapping_complexTypeMapping_Owner2115504027_setMethod, __saved, __arg);
         }
    
         // The slot is written after both owners have been notified and undo has been logged;
         // events and the scope update below then see the new owner.
         mdfSetElementOwner(__arg, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
         
         if(__arg!= null) {
             
             // changelog 
             if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationSet(this,"complexTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false); 
             }
         }
         if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
             firePropertySet("hasClientServerComplexTypeMapping_complexTypeMapping_Owner",__saved ,__arg);
         }
         
         
  
         if (__arg != null) {
            //scope
            mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
         }

      }
   } finally {
      operationFinished();
   }

}


/**
 * Sets the owner from the owner's side of the link and throws when write access is missing. A
 * proxy owner under this role is cleared first. A loaded old owner has its complexTypeMapping
 * cleared through its own setter before the new owner is stored, logged with the internal flag and
 * reported by event.
 */
public final void internalRefByHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(MIHasClientServerComplexTypeMapping __arg) {

   // check access for the relation change
   mdfCheckAccess4Relation("hasClientServerComplexTypeMapping_complexTypeMapping_Owner", -1, isCurrentParentRole("hasClientServerComplexTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null, __arg);

   // check for write access
   if (!hasWriteAccess("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) {
       throw new GUnauthorizedModelAccessException("no right to change relation HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER", this);
   }
   
   if ((isCurrentParentRole("hasClientServerComplexTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // Clearing the proxy first means that the comparison and __saved below see null instead of
      // the proxy.
      mdfSetElementOwner(null, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
   }
   
   
   if ((isCurrentParentRole("hasClientServerComplexTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) != __arg) {
      // default implementation for role: hasClientServerComplexTypeMapping_complexTypeMapping_Owner
      MIHasClientServerComplexTypeMapping __saved = (MIHasClientServerComplexTypeMapping)(isCurrentParentRole("hasClientServerComplexTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null);
     
      // remove old
      if (__saved != null) {
          ((MHasClientServerComplexTypeMappingImplHelper)__saved).setComplexTypeMapping2144743710(null);
      }
      // Stored directly; the new owner is not called back, because this method is the response to
      // that owner's change.
      mdfSetElementOwner(__arg, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
      
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,"complexTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true); 
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("hasClientServerComplexTypeMapping_complexTypeMapping_Owner",__saved ,__arg);
      }
         
      
   }
}

/**
 * Removes the owner from the owner's side of the link: after the access checks, the slot is
 * cleared without calling back into the old owner, then the change is logged and reported by
 * event.
 */
public final void internalUnrefByHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(MIHasClientServerComplexTypeMapping __arg) {
   
   // check access for the relation change
   mdfCheckAccess4Relation("hasClientServerComplexTypeMapping_complexTypeMapping_Owner", -1, isCurrentParentRole("hasClientServerComplexTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null, __arg);
   // check for write access
   if (!hasWriteAccess("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER", this);
   }
   
   if ((isCurrentParentRole("hasClientServerComplexTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
   }
   
   // Read before clearing so the change log and the event carry the previous owner; a proxy owner
   // was already dropped and appears as null.
   MIHasClientServerComplexTypeMapping __saved = (MIHasClientServerComplexTypeMapping)(isCurrentParentRole("hasClientServerComplexTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null);
     
   mdfSetElementOwner(null, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);

   
   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"complexTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),null,true); 
   }
   if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   }
   
   firePropertySet("hasClientServerComplexTypeMapping_complexTypeMapping_Owner",__saved ,null);
}



   /**
    * Adds the argument to the superclass contents using the scoped, readable getter; remove(null)
    * then drops the null that an empty, out-of-scope or unreadable argument adds.
    */
   public Set mdfGetElementContents()
   {
   
       Set ret = super.mdfGetElementContents();
       ret.add(getArgument1033617585());
       ret.remove(null);
       return ret;
       
   }

   

   
   
   public Set<MDFObject> mdfGetLoadedElementContents() {
   
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
   
       // Passes the raw field, which may be a proxy, and lets mdfInternalAddLoadedArtifact decide
       // whether it counts as loaded.
       mdfInternalAddLoadedArtifact(_argument1033617585, ret);
   
       ret.remove(null);
       return ret;
       
   }

   

   
   
   public Set mdfGetInternalElementContents()
   {
   
       Set ret = super.mdfGetInternalElementContents();
       // Uses the unscoped getter, so an argument that lies out of scope is still listed, unlike
       // in mdfGetElementContents.
       ret.add(getInternalArgument1033617585());
       ret.remove(null);
       return ret;
    
   }

   

   /**
    * Returns true as soon as the superclass reports hidden contents, or when the argument is a
    * no-read-access proxy or an object without read access.
    */
   public boolean mdfContainsInvisbleElementContents() { 
     
      if (super.mdfContainsInvisbleElementContents()) return true;
      
       if (getInternalArgument1033617585() instanceof MDFNoReadAccessProxy || (getInternalArgument1033617585() instanceof MDFObject && !((MDFObject)getInternalArgument1033617585()).hasReadAccess())) {
          return true;
       }
   
      return false;
      
   }
   
   public Class mdfGetInterfaceClass() { 
      return MIClientServerCompositeTypeMapping.class; 
   }
   
      /**
       * Drops the argument reference without unlinking the child, logging or firing events, and
       * only then lets the superclass detach its own references.
       */
      public void detachModelReferences() {
         _argument1033617585 = null;
         super.detachModelReferences();
      }
   
/**
 * Notify elements about their addition to a collection
 *
 * @param  list         the collection
 * @param  collectionId the collection ID
 * @param  addedElement the new element
 */
      @Override
               public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) { 
         // The flags are read once; when neither events nor the change log are needed, the whole
         // method does nothing, not even the documentation update.
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         
         if (needEvent || needChangeLog) {
         
            // The case labels are the same collection ids used for this class's relations
            // elsewhere in the class; any other id belongs to the superclass.
            switch(collectionId) {
                        case 1033617585: {
               if (needChangeLog) {
                 
                  mdfChangeLogRelationAdd(this,"clientServerCompositeTypeMapping_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent) {
                  fireItemAdd("argument", addedElement);
               }
               
            } break;
                        // The signal-group owner case logs the addition under the role name
                        // compositeTypeMapping on the owner's side, like the other relation
                        // methods for that owner.
                        case 1772118885: {
               if (needChangeLog) {
                 
                  mdfChangeLogRelationAdd(this,"compositeTypeMapping", "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent) {
                  fireItemAdd("clientServerToSignalGroupMapping_compositeTypeMapping_Owner", addedElement);
               }
               
            } break;
                        case 2115504027: {
              if (needChangeLog) {
                 mdfChangeLogRelationAdd(this,"complexTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
              }
              if (needEvent) {
                  fireItemAdd("hasClientServerComplexTypeMapping_complexTypeMapping_Owner", addedElement);
              }
            } break;
                        default: {
              
               super.internalElementAdded(list, collectionId, addedElement);
            }
            }
         
         }
      
    }
   
           


/**
 * Notify elements about their removal from a collection
 *
 * @param  list           the collection
 * @param  collectionId   the collection ID
 * @param  removedElement the removed element
 */
      @Override
               public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) { 
         // Mirrors internalElementAdded; nothing is done unless events or the change log are
         // needed.
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         
         if (needEvent || needChangeLog) {
            switch(collectionId) {
                        case 1033617585: {
              
               if (needChangeLog) {
                
                  mdfChangeLogRelationRemoveAt(this,"clientServerCompositeTypeMapping_argument_Owner", "argument", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent) {
                 fireItemRemove("argument", removedElement);
               }
              
            } break;
                        case 1772118885: {
              
               if (needChangeLog) {
                
                  // This case logs the removal without the position, whereas the other two cases
                  // record where the element was removed.
                  mdfChangeLogRelationRemove(this,"compositeTypeMapping", "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                 
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if (needEvent) {
                 fireItemRemove("clientServerToSignalGroupMapping_compositeTypeMapping_Owner", removedElement);
               }
              
            } break;
                        case 2115504027: {
              if (needChangeLog) {
                 mdfChangeLogRelationRemoveAt(this,"complexTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              }
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
              }
              if (needEvent) {
                 fireItemRemove("hasClientServerComplexTypeMapping_complexTypeMapping_Owner", removedElement);
              }
            } break;
                        default: {
               super.internalElementRemoved(list, collectionId, removedElement, position);
            }
            }
            
         }
           
            
    }
   
           


/**
 * Called before the element is going to be added to a collection.
 */
      @Override
               public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) { 
    
            // The switch has only a default branch, so every check goes to the superclass.
            switch(collectionId) {
                  default: {
                     super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                  }
                  }
    }
   
           

/**
 * Called before the element is going to be removed from a collection.
 */
      @Override
               public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) { 
    
            switch(collectionId) {
                  default: {
                     super.canBeElementRemoved(list, collectionId, newElement, index);
                  }
                  }
    }
   
           

/**
            * Called after the element was added to a collection.
            */
            @Override
                     public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) { 
   // Adds no behaviour of its own; the superclass handles the notification after an element is
   // added.
   super.elementAdded(list, collectionId, position, newElement);
   
    }
   
              

/**
 * Called after the element was removed from a collection.
 */
                 public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) { 
    
            super.elementRemoved(list, collectionId, position, removedObject);
                
    }
   
           
   
   /**
    * Dispatches on the feature name's hashCode, and the equals check in each case guards against
    * other names with the same hash. A failed check breaks out to the IllegalArgumentException, as
    * does any unknown name; a null name throws NullPointerException from hashCode.
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
   
      
      switch(feature.hashCode()) {
         case 579802052: { if(!feature.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return; }
         case 2616251: { if(!feature.equals("UUID")) break; setUUID((String)value); return; } 
         case 83636239: { if(!feature.equals("XMIID")) break; setXMIID((String)value); return; } 
         case 55126294: { if(!feature.equals("timestamp")) break; setTimestamp((String)value); return; } 
         case 1536908355: { if(!feature.equals("checksum")) break; setChecksum((String)value); return; } 
         // A proxy value goes to the proxy setter, with no write-access check and no event;
         // anything else, null included, goes to the typed setter, so passing null clears the
         // argument.
         case -1589682499: { if(!feature.equals("argument")) break; if (value instanceof AbstractMDFObjectProxy) { setArgument1033617585((AbstractMDFObjectProxy)value); } else { setArgument1033617585((MIArgumentPrototypeARRef)value); }; return;  }
         case -640783701: { if(!feature.equals("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027((AbstractMDFObjectProxy)value); } else { setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027((MIHasClientServerComplexTypeMapping)value); }; return;  }
         case -1694475104: { if(!feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885((AbstractMDFObjectProxy)value); } else { setClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885((MIClientServerToSignalGroupMapping)value); }; return;  }
      }
      
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
   
      // Calls for this class's own relation ids return without doing anything; only other ids
      // reach the superclass.
      switch(collectionId) {
         // relations of this class are not set by ID
         case 1033617585: {
            return;
         }
         case 1772118885: {
            return;
         }
         case 2115504027: {
            return;
         }
         default: {
            super.mdfSetValueByID(collectionId, value);
         }
      }
   }
   
   @Override
   public Class mdfGetFeatureElementType( final String feature) { 
   
      
      // The switch has no cases, so every call ends in the IllegalArgumentException.
      switch(feature.hashCode()) { 
      }
                
   
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public Class mdfGetFeatureType( final String feature) { 
   
      
      // Uses the same hash-then-equals dispatch as mdfSetValue; the relations report their
      // interface types and the inherited attributes report String.
      switch(feature.hashCode()) { 
         case -1589682499: { if(!feature.equals("argument")) break; return MIArgumentPrototypeARRef.class; }
         case -640783701: { if(!feature.equals("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) break; return MIHasClientServerComplexTypeMapping.class; }
         case 579802052: {if(!feature.equals("nameUniquenessSuffix")) break; return String.class;  }
         case 2616251: {if(!feature.equals("UUID")) break; return String.class;  }
         case -1694475104: { if(!feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) break; return MIClientServerToSignalGroupMapping.class; }
         case 83636239: {if(!feature.equals("XMIID")) break; return String.class;  }
         case 55126294: {if(!feature.equals("timestamp")) break; return String.class;  }
         case 1536908355: {if(!feature.equals("checksum")) break; return String.class;  }
      }
             
         
      throw new IllegalArgumentException(feature);
   }
   
    @Override
   public String mdfGetUnit(String attributeName) 
   {
   
		// Defers the unit lookup to the superclass for every attribute.
		return super.mdfGetUnit(attributeName);
		
  	}
   

   @Override
   public boolean mdfHasUnit(String attributeName) 
   {
   
		// Defers to the superclass for every attribute.
		return super.mdfHasUnit(attributeName);
		
  	}
   

   @Override
   public Object mdfGetValue(String feature) {
   
        
      // The relation values come from the public getters, so an unset, out-of-scope or unreadable
      // relation all return null; an unknown name throws IllegalArgumentException.
      switch(feature.hashCode()) {
         case 579802052: { if(!feature.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix(); }
         case 2616251: { if(!feature.equals("UUID")) break; return getUUID(); } 
         case 83636239: { if(!feature.equals("XMIID")) break; return getXMIID(); } 
         case 55126294: { if(!feature.equals("timestamp")) break; return getTimestamp(); } 
         case 1536908355: { if(!feature.equals("checksum")) break; return getChecksum(); } 
         case -1589682499: { if(!feature.equals("argument")) break; if (getArgument1033617585() != null) return getArgument1033617585(); else return null;}
         case -640783701: { if(!feature.equals("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) break; if (getHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027() != null) return getHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(); else return null;}
         case -1694475104: { if(!feature.equals("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) break; if (getClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885() != null) return getClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(); else return null;}
   
      }
         
      throw new IllegalArgumentException(feature);
   }


   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes nothing, and the superclass entries are skipped as well.
      if(mdfIsRemoved()) return;

         
               // The map keys are fully qualified feature names; a value may be null when the
               // getter's role, scope or access checks fail.
               theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.clientServerToSignalGroupMapping_compositeTypeMapping_Owner",getClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885());
            
         
      
               theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.argument",getArgument1033617585());
            
         
      
               theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.hasClientServerComplexTypeMapping_complexTypeMapping_Owner",getHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027());
            
         super.mdfGetReferences(theElements);
         }

   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
       // Like mdfGetReferences, but uses the internal getters, so the argument is reported even
       // when out of scope.
       if(mdfIsRemoved()) return;
      
         
               theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.clientServerToSignalGroupMapping_compositeTypeMapping_Owner",getInternalClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885());
            
         
      
               theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.argument",getInternalArgument1033617585());
            
         
      
               theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.hasClientServerComplexTypeMapping_complexTypeMapping_Owner",getInternalHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027());
            
         super.mdfGetReferencesInternal(theElements);
      }
   

      @Override
      public void mdfRemoveValue(String feature, Object existingValue) { 
          // Removal by feature name is left entirely to the superclass.
          super.mdfRemoveValue(feature, existingValue);
      }
      

   
      @Override
      public void cleanup() 
      {
             
                     
            // Relations are cleared through the typed setters so that opposite lists, child owner
            // pointers, undo and events are all updated. Because those setters return silently
            // without write access, a relation can remain set after cleanup.
            setClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885((MIClientServerToSignalGroupMapping)null);
            	
            	
               
               
      
               
            setArgument1033617585((MIArgumentPrototypeARRef)null);
            	
               
               
      
               
            setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027((MIHasClientServerComplexTypeMapping)null);
            	
               
               
         
         // Runs after this class's relations are cleared, so the superclass cleans up an element
         // that is already unlinked from them.
         super.cleanup();
      }
   
      @Override
      protected void cleanupLazyAndVolatileAttributes() {

   
               
         // Adds nothing here; only the superclass holds lazy or volatile attributes to reset.
         super.cleanupLazyAndVolatileAttributes();
      }

   @Override
   public Object mdfGetInitialValue(String attributeName) 
   {
   
  		// The switch has no cases, so every initial value comes from the superclass.
  		switch(attributeName.hashCode()) { 
  		
        }
   		return super.mdfGetInitialValue(attributeName);
   
   }

   

   


   
   @Override
   public Object refGetValue(RefObject feature) {
   
      // A feature matches by package, class and feature name through checkQualifiedName; the
      // matched features are read through the public getters with their scope and access checks.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerCompositeTypeMapping", "clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) {
          return getClientServerToSignalGroupMappingCompositeTypeMappingOwner();
   }
          	   else 
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerCompositeTypeMapping", "argument")) {
          return getArgument();
   }
          	   else 
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerCompositeTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) {
          return getHasClientServerComplexTypeMappingComplexTypeMappingOwner();
   }
          	   else {	  
         return super.refGetValue(feature);
   }
   
   }
      

   
   
   @Override
   public void refSetValue(RefObject feature, Object value) {
      
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerCompositeTypeMapping", "clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) {
          // The value is cast directly, so a proxy or a value of the wrong type throws
          // ClassCastException here, unlike mdfSetValue, which routes proxies to the proxy
          // setters.
          setClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885((MIClientServerToSignalGroupMapping)value);
   }
         
      
      else 
      
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerCompositeTypeMapping", "argument")) {
          setArgument1033617585((MIArgumentPrototypeARRef)value);
   }
         
      
      else 
      
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerCompositeTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) {
          setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027((MIHasClientServerComplexTypeMapping)value);
   }
         
      
      else {	  
         super.refSetValue(feature, value);
   }
   }
   

   

   

   public RefClass refGetClass() 
   {
      // The metaclass is looked up from the repository on the first call and cached in _metaClass
      // for later calls.
      if (_metaClass == null) 
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIClientServerCompositeTypeMappingClass.class);
      }
      return _metaClass;
   }
   
      
   public List internalGetOppositeCollection( final int collectionId, final Object o) {
   
          // Only the signal-group owner relation has an opposite list, the owner's
          // compositeTypeMapping; o must be that owner, since it is cast to its helper interface.
          switch (collectionId) {
      
         case 1772118885:
            return ((MClientServerToSignalGroupMappingImplHelper) o).getCompositeTypeMapping1959960584();
      

          default:
            return super.internalGetOppositeCollection(collectionId,o);
          }
   }
   

   public MIClientServerCompositeTypeMapping internalClone(CloneEnvironment cloneEnvironment) {
       // Being abstract, this class cannot create a copy itself, so any call that reaches this
       // implementation throws.
       throw new UnsupportedOperationException("no cloning supported in abstract class");
   }
   
   protected void cloneAttributes(MClientServerCompositeTypeMappingImpl destination, CloneEnvironment cloneEnvironment) {

      
   
   	 // No attributes are declared here, so only the superclass attributes are copied.
   	 super.cloneAttributes(destination,cloneEnvironment);
    
   }

   @Override
    
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {   
   
   	 // The superclass children are cloned first; the argument, the only child declared here,
   	 // follows.
   	 super.cloneChildren(cloneEnvironment, target);
   	 
   	 MClientServerCompositeTypeMappingImpl destination = (MClientServerCompositeTypeMappingImpl) target;
   	 
   	 
// child objects
   	 
   	    if (_argument1033617585 != null) {
    // An unreadable child makes the clone fail with InvisibleChildrenException, so it is never
    // dropped from the copy without notice.
    if (_argument1033617585 instanceof MDFNoReadAccessProxy || _argument1033617585 instanceof MDFObject && !((MDFObject)_argument1033617585).hasReadAccess()  ) {
   	        throw new InvisibleChildrenException(this);  
      }
   	      if (_argument1033617585 instanceof AbstractMDFObjectProxy) {
   	        // The resolved object is written back into this original's field, so cloning can turn
   	        // a proxy into a loaded child as a side effect; if it stays a proxy, cloning stops
   	        // with UnresolvedProxyException.
   	        _argument1033617585 = handleProxy(_argument1033617585, "argument", "clientServerCompositeTypeMapping_argument_Owner");
   	        if (_argument1033617585 instanceof AbstractMDFObjectProxy) {
   	           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
   	        }
   	      }
   	      MArgumentPrototypeARRefImplHelper mdfObjectToClone = (MArgumentPrototypeARRefImplHelper)_argument1033617585;
   	      if (cloneEnvironment.doClone(mdfObjectToClone)) {
   	         // An existing clone in _originalToClone is reused, so a child reached twice is copied
   	         // only once and is not cloned again.
   	         MIArgumentPrototypeARRef clone = (MIArgumentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
   	         boolean isCloneExisting = true;
   	         if (clone == null) {
   	            isCloneExisting = false;
   	           clone = (MIArgumentPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setArgument1033617585(clone);
                // Recursion into the child's own children happens only for a clone made just now
                // and only when the environment asks for children.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
   	      }
   	    }
   	
   	 
   	 
   	 
   	 
   	 
   
   }
   
    

   @Override
    
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only the superclass relations are handled; none of the relations declared here are
        // copied in this step.
        super.internalCloneRelations(cloneEnvironment);
   
   	 MClientServerCompositeTypeMappingImpl impl = (MClientServerCompositeTypeMappingImpl) cloneEnvironment._originalToClone.get(this);
   	 
   	    		
   
   
   
   
   }
   
   
    

 

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // A relation is reported when the environment accepts it and either empty relations are
      // wanted or it is set. Each owner relation counts as set only while the shared owner slot is
      // held under its own role.
      if (environment.acceptRelation(MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) ) {
         mdfRelations.add(new MDFReference(this, getClientServerToSignalGroupMappingCompositeTypeMappingOwner(), "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO));
      }
      // For the argument, "set" means a non-null raw field, so a proxy counts as set even though
      // getArgument can still return null for it.
      if (environment.acceptRelation(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _argument1033617585 != null) ) {
         mdfRelations.add(new MDFReference(this, getArgument(), "argument", "clientServerCompositeTypeMapping_argument_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.argument", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.clientServerCompositeTypeMapping_argument_Owner", ARGUMENT_RELATION_INFO));
      }
      if (environment.acceptRelation(MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) ) {
         mdfRelations.add(new MDFReference(this, getHasClientServerComplexTypeMappingComplexTypeMappingOwner(), "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping.complexTypeMapping", HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO));
      }
 
     super.internalCollectMDFReferences(mdfRelations, environment);
   }
      

  
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Applies the same acceptance rules as internalCollectMDFReferences but builds lighter
      // MDFInternalReference objects.
      if (environment.acceptRelation(MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) ) {
         mdfRelations.add(new MDFInternalReference(this, getClientServerToSignalGroupMappingCompositeTypeMappingOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _argument1033617585 != null) ) {
         // Uses the unscoped getter for the argument, unlike the owner relations on either side of
         // it.
         mdfRelations.add(new MDFInternalReference(this, getInternalArgument1033617585(), ARGUMENT_RELATION_INFO));
      }
      if (environment.acceptRelation(MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasClientServerComplexTypeMapping_complexTypeMapping_Owner")) ) {
         mdfRelations.add(new MDFInternalReference(this, getHasClientServerComplexTypeMappingComplexTypeMappingOwner(), HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO));
      }
 
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
     
   }

  
   @Override
   public boolean mdfHasChildren(String feature) {

        // The argument is this class's only child feature, checked with the unscoped getter; other
        // names go to the superclass.
        if ("argument".equals(feature)) {
   	     if (getInternalArgument1033617585() != null) {
   	         return true;
   	     } else {
   	        return false;
   	     }
         }
   
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {

        // Any argument visible to the internal getter is enough to report children without asking
        // the superclass.
        if (getInternalArgument1033617585() != null) {
   	        return true;
   	     }
   
      return super.mdfHasChildren();
   }

   

   
   
   
   public void mdfGetAttributes(Map<String, String> attributes) {

   
      // No attributes of its own to add.
      super.mdfGetAttributes(attributes);
      
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
   	 
   
   	 super.writeAttributes(writer);
   	 
   
   }
   
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
   	 
   
   
       // The argument is written before the superclass relations; readRelations must read in the
       // same order, or the stream gets out of step.
       writer.writeSingleRelation(this, _argument1033617585);
      super.writeRelations(writer);
   }
   
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
   	 
   
   	 super.readAttributes(reader);
   	 
   
   }
   
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
   	 
   
   
     // Assigned straight from the reader without going through a setter, so no owner link, undo,
     // change log or events happen while reading.
     _argument1033617585 = reader.readSingleRelation(this, ARGUMENT_RELATION_INFO);
      super.readRelations(reader);
   }



   /**
    * gives back a approximate size taken by this object and all subobjects in the memory.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
   
     
	   
	   // Adds one pointer for the single field this class declares; the result is then padded like
	   // the superclass total.
	   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	   
   
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
     


	
   @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is accepted, and it is answered by the superclass; any other marker,
		// including one that merely shares its hash, throws IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122: {
			if (!marker.equals("ChangedMarker"))
				break;
			return super.mdfIsMarkedAsChanged(marker);
		}
		
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}


}

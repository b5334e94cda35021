package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import java.lang.reflect.Method;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds two single-valued relations, mappedOperation and sequenceCounter. Each setter keeps the
 * opposite end's back reference and the element owner in step with the stored field.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper
{
   /**
    * Typed as Object because it holds a resolved MIOperationInSystemInstanceRef, an
    * AbstractMDFObjectProxy placeholder, or null.
    */
   protected Object _mappedOperation889106691;

   /**
    * Reflective handle to the typed setter, recorded by logPropertySet together with the old and
    * new value.
    */
   private static final Method _mappedOperation889106691_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setMappedOperation889106691", MIOperationInSystemInstanceRef.class);

   protected Object _sequenceCounter780064741;

   @Override
   public final MIOperationInSystemInstanceRef getMappedOperation889106691()
   {
      checkExists();
      // Returns null when unset, out of scope or boundary, or when either side lacks read access.
      // Callers cannot tell these cases apart.
      if ((_mappedOperation889106691 != null) && isInScopeOrBoundary(_mappedOperation889106691) && hasReadAccess("mappedOperation") && ((MIOperationInSystemInstanceRef ) _mappedOperation889106691).hasReadAccess())
      {
         return (MIOperationInSystemInstanceRef ) _mappedOperation889106691;
      }  
      return null;
   }

   /**
    * Same checks as the getter except scope, so it can return a target outside scope or boundary.
    */
   public final Object getInternalMappedOperation889106691()
   {
      checkExists();
      if ((_mappedOperation889106691 != null) && hasReadAccess("mappedOperation") && ((MIOperationInSystemInstanceRef ) _mappedOperation889106691).hasReadAccess())
      {
         return (MIOperationInSystemInstanceRef ) _mappedOperation889106691;
      }  
      return null;
   }

   /**
    * Proxy setter. It stores a placeholder without the write-access check, the outermost-package
    * check or a call to the opposite end. A resolved element already held is first detached
    * through the typed setter with null, which clears its back reference and owner before the
    * field is overwritten.
    */
   public final void setMappedOperation889106691(final AbstractMDFObjectProxy abstractMDFObjectProxy)
   {
     if (_mappedOperation889106691 instanceof MDFObjectImpl)
     {
        setMappedOperation889106691((MIOperationInSystemInstanceRef)null);
     } 
     _mappedOperation889106691 = abstractMDFObjectProxy;
     if (needUndo())
     {
        // -1 is passed as the index here and in every access check of this single-valued relation.
        logProxyRelationCreated("mappedOperation", abstractMDFObjectProxy, -1);
     }
     if (mdfNeedChangeLog())
     {
        // Logged as a set from null. Any resolved value held before was already logged as removed
        // by the nested typed-setter call.
        mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation", null, getMDFObjectOrCreateProxyMDFObject(abstractMDFObjectProxy), false);
     }
     if (abstractMDFObjectProxy != null)
     {
        mdfInternalUpdateScopeFlagAddedCase(abstractMDFObjectProxy, false, true, false, false);
     }
   }     

   @Override
   public final void setMappedOperation889106691(MIOperationInSystemInstanceRef mappedOperation889106691)
   {
      // Without write access the call is a silent no-op, while the internal ref and unref methods
      // throw.
      if (!hasWriteAccess("mappedOperation"))
      { 
         return;
      }
      // Paired with operationFinished in the finally block, so the operation is closed on every
      // path, including the closure exception.
      operationStarted4Relation("mappedOperation", -1, _mappedOperation889106691, mappedOperation889106691);
      try
      {
         // Identity comparison. Setting the same instance again changes nothing beyond the started
         // and finished pair.
         if (_mappedOperation889106691 != mappedOperation889106691)
         {
            if (mappedOperation889106691 != null)
            {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)mappedOperation889106691).mdfGetOutermostPackage();
               // Both ends must share one outermost package. Otherwise ClosureViolationException
               // is thrown before any state changes, and the finally block still ends the
               // operation.
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  // Each context id falls back to "n/a" when the package, its DB or its context is
                  // null, so building the message itself cannot throw.
                  String argContextId = (outermostPackageFromArg == null ) || (outermostPackageFromArg.getDB() == null ) || (outermostPackageFromArg.getDB().getContext() == null ) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                  String contextId =  (mdfGetOutermostPackage() == null ) || (mdfGetOutermostPackage().getDB() == null ) || (mdfGetOutermostPackage().getDB().getContext() == null ) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                  // The argument is reported as the offending object only when it is a RefObject,
                  // otherwise null.
                  Object javaUtilObject = mappedOperation889106691 instanceof RefObject ? mappedOperation889106691 : null;                  
                  throw new ClosureViolationException((RefObject)javaUtilObject, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // Because the field holds either a resolved element or a proxy, at most one of
            // oldValue and oldValueProxy is non-null. Each removal log entry below therefore fires
            // at most once.
            MIOperationInSystemInstanceRef oldValue = _mappedOperation889106691 instanceof MIOperationInSystemInstanceRef ? (MIOperationInSystemInstanceRef ) _mappedOperation889106691 : null;
            final AbstractMDFObjectProxy oldValueProxy = _mappedOperation889106691 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mappedOperation889106691 : null;
            // The old element is detached first: its back reference is removed, then its owner is
            // cleared only if it still has a composite.
            if ((MOperationInSystemInstanceRefImplHelper) oldValue != null)
            {
              ((MOperationInSystemInstanceRefImplHelper)oldValue).internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner729783136(this);
               if (((MOperationInSystemInstanceRefImplHelper) oldValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MOperationInSystemInstanceRefImplHelper) oldValue).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && (oldValue != null))
            {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation",getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && (oldValueProxy != null))
            {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
            }
            if ((MOperationInSystemInstanceRefImplHelper) mappedOperation889106691 != null)
            {
               // The prepared object replaces the argument. The back reference, owner, stored
               // field, undo log and event all use the returned object, not the one passed in.
               mappedOperation889106691 =(MIOperationInSystemInstanceRef)  mdfPrepareElementBeforeWithDeactivatedContainerSync(mappedOperation889106691, 889106691,"mappedOperation",729783136,"clientServerToSignalGroupMapping_mappedOperation_Owner");
               ((MOperationInSystemInstanceRefImplHelper)mappedOperation889106691).internalRefByClientServerToSignalGroupMappingMappedOperationOwner729783136(this);
               ((MDFObjectImpl)(MOperationInSystemInstanceRefImplHelper) mappedOperation889106691).mdfSetElementOwner(this, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               logProxyRelationChanged("mappedOperation", oldValueProxy, mappedOperation889106691);
               logPropertySet(_mappedOperation889106691_setMethod, oldValue, mappedOperation889106691);
            }
            // Assigned only after the new element's back reference and owner point here and the
            // undo entry holds the old value.
            _mappedOperation889106691 = mappedOperation889106691;
            // Removal of the old value was already logged above, so a null new value gets no
            // further entry here.
            if ((mappedOperation889106691 != null) && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner","mappedOperation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mappedOperation889106691),false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("mappedOperation", oldValue, mappedOperation889106691);
            }
            // Replacing one element with another runs only the added case for the new value. The
            // removed case runs only when the relation is cleared.
            if (mappedOperation889106691 != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(mappedOperation889106691, false, true, false, false);
            } else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
         }
      } finally
      {
         operationFinished();
      }    
   }

   /**
    * Called from the opposite end. It throws GUnauthorizedModelAccessException instead of
    * returning silently, and it clears the old element's owner through that element's own setter
    * rather than through its unref method.
    */
   @Override
   public final void internalRefByMappedOperation889106691(MIOperationInSystemInstanceRef mappedOperation889106691)
   {
      checkForReuseInHierarchy(mappedOperation889106691);
      mdfCheckAccess4Relation("mappedOperation", -1, _mappedOperation889106691, mappedOperation889106691);
      if (!hasWriteAccess("mappedOperation"))
      { 
         throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION", this);
      }

      // A proxy placeholder is dropped here with no change-log or undo entry, so oldValue below is
      // only ever a resolved element or null.
      if (_mappedOperation889106691 instanceof AbstractMDFObjectProxy)
      {
         _mappedOperation889106691 = null;
      }
      if (_mappedOperation889106691 != mappedOperation889106691)
      {
         final MIOperationInSystemInstanceRef oldValue = (MIOperationInSystemInstanceRef) _mappedOperation889106691;
         if (oldValue != null)
         {
            ((MOperationInSystemInstanceRefImplHelper)oldValue).setClientServerToSignalGroupMappingMappedOperationOwner729783136(null);
         }
         if (mappedOperation889106691 != null)
         {
            mappedOperation889106691 =(MIOperationInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mappedOperation889106691, 889106691, "mappedOperation", 729783136, "clientServerToSignalGroupMapping_mappedOperation_Owner");
         }
         _mappedOperation889106691 = mappedOperation889106691;
         // Passes true as the last argument where the public setter passes false.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mappedOperation889106691), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("mappedOperation", oldValue, mappedOperation889106691);
         }
         ((MDFObjectImpl)(MOperationInSystemInstanceRefImplHelper) mappedOperation889106691).mdfSetElementOwner(this, MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      }
   }

   /**
    * Called from the opposite end when the link is removed there. It throws without write access
    * and writes no undo entry.
    */
   @Override
   public final void internalUnrefByMappedOperation889106691(final MIOperationInSystemInstanceRef mappedOperation889106691)
   {
      mdfCheckAccess4Relation("mappedOperation", -1, _mappedOperation889106691, mappedOperation889106691);
      if (!hasWriteAccess("mappedOperation"))
      { 
         throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION", this);
      }        
      if (_mappedOperation889106691 instanceof AbstractMDFObjectProxy)
      {
         _mappedOperation889106691 = null;
      }
      MIOperationInSystemInstanceRef oldValue = (MIOperationInSystemInstanceRef) _mappedOperation889106691;

      // Ownership is cleared on the argument, not on the stored oldValue. The field is set to null
      // whatever argument is passed.
      if (((MOperationInSystemInstanceRefImplHelper) mappedOperation889106691).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MOperationInSystemInstanceRefImplHelper) mappedOperation889106691).mdfSetElementOwner(null, null);
      }
      _mappedOperation889106691 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("mappedOperation", oldValue, null);
   }

   /**
    * The sequenceCounter members below follow the same rules as the mappedOperation members above.
    */
   private static final Method _sequenceCounter780064741_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setSequenceCounter780064741", MISequenceCounterMapping.class);

   @Override
   public final MISequenceCounterMapping getSequenceCounter780064741()
   {
      checkExists();
      if ((_sequenceCounter780064741 != null) && isInScopeOrBoundary(_sequenceCounter780064741) && hasReadAccess("sequenceCounter") && ((MISequenceCounterMapping ) _sequenceCounter780064741).hasReadAccess())
      {
         return (MISequenceCounterMapping ) _sequenceCounter780064741;
      }  
      return null;
   }

   public final Object getInternalSequenceCounter780064741()
   {
      checkExists();
      if ((_sequenceCounter780064741 != null) && hasReadAccess("sequenceCounter") && ((MISequenceCounterMapping ) _sequenceCounter780064741).hasReadAccess())
      {
         return (MISequenceCounterMapping ) _sequenceCounter780064741;
      }  
      return null;
   }

   /**
    * As the mappedOperation proxy setter: the placeholder is stored unchecked after any resolved
    * element is detached.
    */
   public final void setSequenceCounter780064741(final AbstractMDFObjectProxy abstractMDFObjectProxy)
   {
     if (_sequenceCounter780064741 instanceof MDFObjectImpl)
     {
        setSequenceCounter780064741((MISequenceCounterMapping)null);
     } 
     _sequenceCounter780064741 = abstractMDFObjectProxy;
     if (needUndo())
     {
        logProxyRelationCreated("sequenceCounter", abstractMDFObjectProxy, -1);
     }
     if (mdfNeedChangeLog())
     {
        mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", null, getMDFObjectOrCreateProxyMDFObject(abstractMDFObjectProxy), false);
     }
     if (abstractMDFObjectProxy != null)
     {
        mdfInternalUpdateScopeFlagAddedCase(abstractMDFObjectProxy, false, true, false, false);
     }
   }     

   /**
    * As the mappedOperation setter: silent without write access, package check first, old element
    * detached before the new one is attached.
    */
   @Override
   public final void setSequenceCounter780064741(MISequenceCounterMapping sequenceCounter780064741)
   {
      if (!hasWriteAccess("sequenceCounter"))
      { 
         return;
      }
      operationStarted4Relation("sequenceCounter", -1, _sequenceCounter780064741, sequenceCounter780064741);
      try
      {
         if (_sequenceCounter780064741 != sequenceCounter780064741)
         {
            if (sequenceCounter780064741 != null)
            {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)sequenceCounter780064741).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg == null ) || (outermostPackageFromArg.getDB() == null ) || (outermostPackageFromArg.getDB().getContext() == null ) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                  String contextId =  (mdfGetOutermostPackage() == null ) || (mdfGetOutermostPackage().getDB() == null ) || (mdfGetOutermostPackage().getDB().getContext() == null ) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                  Object javaUtilObject = sequenceCounter780064741 instanceof RefObject ? sequenceCounter780064741 : null;                  
                  throw new ClosureViolationException((RefObject)javaUtilObject, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            MISequenceCounterMapping oldValue = _sequenceCounter780064741 instanceof MISequenceCounterMapping ? (MISequenceCounterMapping ) _sequenceCounter780064741 : null;
            final AbstractMDFObjectProxy oldValueProxy = _sequenceCounter780064741 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_sequenceCounter780064741 : null;
            if ((MSequenceCounterMappingImplHelper) oldValue != null)
            {
              ((MSequenceCounterMappingImplHelper)oldValue).internalUnrefByClientServerToSignalGroupMappingSequenceCounterOwner341223984(this);
               if (((MSequenceCounterMappingImplHelper) oldValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MSequenceCounterMappingImplHelper) oldValue).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && (oldValue != null))
            {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter",getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && (oldValueProxy != null))
            {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
            }
            if ((MSequenceCounterMappingImplHelper) sequenceCounter780064741 != null)
            {
               sequenceCounter780064741 =(MISequenceCounterMapping)  mdfPrepareElementBeforeWithDeactivatedContainerSync(sequenceCounter780064741, 780064741,"sequenceCounter",341223984,"clientServerToSignalGroupMapping_sequenceCounter_Owner");
               ((MSequenceCounterMappingImplHelper)sequenceCounter780064741).internalRefByClientServerToSignalGroupMappingSequenceCounterOwner341223984(this);
               ((MDFObjectImpl)(MSequenceCounterMappingImplHelper) sequenceCounter780064741).mdfSetElementOwner(this, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               logProxyRelationChanged("sequenceCounter", oldValueProxy, sequenceCounter780064741);
               logPropertySet(_sequenceCounter780064741_setMethod, oldValue, sequenceCounter780064741);
            }
            _sequenceCounter780064741 = sequenceCounter780064741;
            if ((sequenceCounter780064741 != null) && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner","sequenceCounter", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(sequenceCounter780064741),false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("sequenceCounter", oldValue, sequenceCounter780064741);
            }
            if (sequenceCounter780064741 != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(sequenceCounter780064741, false, true, false, false);
            } else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
         }
      } finally
      {
         operationFinished();
      }    
   }

   /**
    * As the mappedOperation internal ref method: throws without write access and drops any proxy
    * without logging.
    */
   @Override
   public final void internalRefBySequenceCounter780064741(MISequenceCounterMapping sequenceCounter780064741)
   {
      checkForReuseInHierarchy(sequenceCounter780064741);
      mdfCheckAccess4Relation("sequenceCounter", -1, _sequenceCounter780064741, sequenceCounter780064741);
      if (!hasWriteAccess("sequenceCounter"))
      { 
         throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this);
      }

      if (_sequenceCounter780064741 instanceof AbstractMDFObjectProxy)
      {
         _sequenceCounter780064741 = null;
      }
      if (_sequenceCounter780064741 != sequenceCounter780064741)
      {
         final MISequenceCounterMapping oldValue = (MISequenceCounterMapping) _sequenceCounter780064741;
         if (oldValue != null)
         {
            ((MSequenceCounterMappingImplHelper)oldValue).setClientServerToSignalGroupMappingSequenceCounterOwner341223984(null);
         }
         if (sequenceCounter780064741 != null)
         {
            sequenceCounter780064741 =(MISequenceCounterMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(sequenceCounter780064741, 780064741, "sequenceCounter", 341223984, "clientServerToSignalGroupMapping_sequenceCounter_Owner");
         }
         _sequenceCounter780064741 = sequenceCounter780064741;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(sequenceCounter780064741), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("sequenceCounter", oldValue, sequenceCounter780064741);
         }
         ((MDFObjectImpl)(MSequenceCounterMappingImplHelper) sequenceCounter780064741).mdfSetElementOwner(this, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
      }
   }

}

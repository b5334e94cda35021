/*
 * Models one element of a client-server array mapping. Each element has a container link back to
 * its owning array type mapping and three single-valued contained children: a system signal
 * reference, an indexed array element and a composite type mapping. The owner link lives in the
 * inherited _mdfElementOwner, and each child has its own Object-typed field that can hold a loaded
 * object, an unloaded proxy or null. Every relation has a typed setter that checks access,
 * enforces the same outermost package, logs undo and change-log entries, fires events and updates
 * the opposite side. Generic string- or id-keyed entry points, cloning, serialization and
 * reference collection all route into these accessors or read the same three fields in the same
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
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
 * Implements three helper interfaces so the implementations of the owner and child types can call
 * the numbered internal accessors of this object. Unchecked warnings are suppressed because the
 * map, set and list types of the framework are used raw here.
 */
@SuppressWarnings("unchecked")
public class MClientServerArrayElementMappingImpl extends MARObjectImpl implements
   MIClientServerArrayElementMapping,
   MClientServerArrayElementMappingImplHelper,
   MHasIndexedArrayElementImplHelper,
   MHasClientServerComplexTypeMappingImplHelper
{

   /**
    * Creates a fresh element in the given outermost package. The superclass assigns the identity.
    */
   public MClientServerArrayElementMappingImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Rebuilds an element with a known uuid and XMI id, for example one read back from storage. It
    * is protected, so only subclasses and this package can call it.
    */
   protected MClientServerArrayElementMappingImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the owner and child links from source onto this object. Each block runs only when
    * source implements the interface and baseClass is that interface or a subtype of it. A
    * narrower baseClass therefore moves fewer relations. The casts to the helper interfaces assume
    * that any source implementing an interface also implements the matching helper.
    */
   @Override
   public void mdfReplaceData(final MDFObject source, final Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIClientServerArrayElementMapping &&
         MIClientServerArrayElementMapping.class.isAssignableFrom(baseClass))
      {
         final MClientServerArrayElementMappingImplHelper src = (MClientServerArrayElementMappingImplHelper) source;
         {
            // Goes through the visibility-checked getter. An owner that is hidden, unreadable or
            // held under another parent role reads as null and is not moved.
            final MIClientServerArrayTypeMapping owner = src.getClientServerArrayTypeMappingArrayElementMappingOwner1734676195();
            if (owner != null)
            {
               // The link is cleared on source before it is set here. This way the owner's list
               // drops source first, and the later add attaches this object as a new entry.
               src.setClientServerArrayTypeMappingArrayElementMappingOwner1734676195(null);
               setClientServerArrayTypeMappingArrayElementMappingOwner1734676195(owner);
            }
         }
         {
            // The same detach-then-attach order applies to the signal. Clearing it on source
            // unrefs the child and clears its element owner, so it is free when
            // setSignal1578194167 attaches it to this object.
            final MISystemSignalARRef signal = src.getSignal1578194167();
            if (signal != null)
            {
               // Passing null through the typed setter needs write access on source. Without it
               // the setter returns silently and source keeps the child.
               src.setSignal1578194167(null);
               setSignal1578194167(signal);
            }
         }
      }
      // This block covers only the relation inherited through the indexed-array-element interface.
      // Its own type check is needed because baseClass may name just that interface.
      if (source instanceof MIHasIndexedArrayElement &&
         MIHasIndexedArrayElement.class.isAssignableFrom(baseClass))
      {
         final MHasIndexedArrayElementImplHelper src = (MHasIndexedArrayElementImplHelper) source;
         {
            // The scoped getter returns null for an out-of-scope or unreadable child, so such a
            // child stays on source.
            final MIIndexedArrayElement indexedArrayElement = src.getIndexedArrayElement1632500715();
            if (indexedArrayElement != null)
            {
               // The child is detached from source before attaching, as in the other blocks.
               src.setIndexedArrayElement1632500715(null);
               setIndexedArrayElement1632500715(indexedArrayElement);
            }
         }
      }
      // This block covers only the composite type mapping relation, which is inherited through the
      // complex-type-mapping interface.
      if (source instanceof MIHasClientServerComplexTypeMapping &&
         MIHasClientServerComplexTypeMapping.class.isAssignableFrom(baseClass))
      {
         final MHasClientServerComplexTypeMappingImplHelper src = (MHasClientServerComplexTypeMappingImplHelper) source;
         {
            // Only a visible child is moved. An invisible one stays with source.
            final MIClientServerCompositeTypeMapping complexTypeMapping = src.getComplexTypeMapping2144743710();
            if (complexTypeMapping != null)
            {
               // The child is cleared on source first, so its element owner is free when this
               // object claims it.
               src.setComplexTypeMapping2144743710(null);
               setComplexTypeMapping2144743710(complexTypeMapping);
            }
         }
      }
   }

   /**
    * Public getter for the owner. It returns the same visibility-filtered value as the numbered
    * getter.
    */
   @Override
   public final MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner()
   {
      return getClientServerArrayTypeMappingArrayElementMappingOwner1734676195();
   }

   /**
    * Public setter for the owner. It delegates to the typed numbered overload, not to the proxy
    * overload.
    */
   @Override
   public final void setClientServerArrayTypeMappingArrayElementMappingOwner(final MIClientServerArrayTypeMapping value)
   {
      setClientServerArrayTypeMappingArrayElementMappingOwner1734676195(value);
   }

   /**
    * Public getter for the signal. The result is null whenever the scoped numbered getter hides
    * the child.
    */
   @Override
   public final MISystemSignalARRef getSignal()
   {
      return getSignal1578194167();
   }

   /**
    * Public setter for the signal. Access rules, the package check and opposite-side sync all live
    * in the numbered setter.
    */
   @Override
   public final void setSignal(final MISystemSignalARRef value)
   {
      setSignal1578194167(value);
   }

   //
   // ******** clientServerArrayTypeMapping_arrayElementMapping_Owner ********
   private static final Method _clientServerArrayTypeMapping_arrayElementMapping_Owner1734676195_setMethod = mdfGetMethod1(MClientServerArrayElementMappingImpl.class, "setClientServerArrayTypeMappingArrayElementMappingOwner1734676195", MIClientServerArrayTypeMapping.class);

   /**
    * Returns the owner only when four conditions all hold: this object is currently held under
    * this relation's role, the owner is set, this feature is readable, and the owner itself is
    * readable. If any fails the result is null. For example, an owner that holds this object under
    * a different role reads as null.
    */
   public final MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner1734676195()
   {
      // checkExists runs first, so every read goes through the existence check of the base class.
      checkExists();
      if (isCurrentParentRole("clientServerArrayTypeMapping_arrayElementMapping_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerArrayTypeMapping_arrayElementMapping_Owner") && ((MIClientServerArrayTypeMapping) _mdfElementOwner).hasReadAccess())
      {
         return (MIClientServerArrayTypeMapping) _mdfElementOwner;
      }
      return null;
   }

   //intern, für MDFObjectProxy-Methoden
   public final Object getInternalClientServerArrayTypeMappingArrayElementMappingOwner1734676195()
   {
      // Applies the same four conditions as the public getter. The owner relation has no scope
      // check to skip, so the internal and public reads agree here, unlike the child relations.
      checkExists();
      if (isCurrentParentRole("clientServerArrayTypeMapping_arrayElementMapping_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerArrayTypeMapping_arrayElementMapping_Owner") && ((MIClientServerArrayTypeMapping) _mdfElementOwner).hasReadAccess())
      {
         return (MIClientServerArrayTypeMapping) _mdfElementOwner;
      }
      return null;
   }

   //intern, für MDFObjectProxy-Methoden
   public final void setClientServerArrayTypeMappingArrayElementMappingOwner1734676195(final AbstractMDFObjectProxy mdfObjectProxy)
   {

      // If a loaded owner is present, it is cleared through the typed setter first. That removes
      // this object from the old owner's list before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setClientServerArrayTypeMappingArrayElementMappingOwner1734676195((MIClientServerArrayTypeMapping) null);
      }
      // The proxy becomes the owner directly. No list on the proxy side is touched, since a proxy
      // has no loaded collection.
      mdfSetElementOwner(mdfObjectProxy, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);

      // Records the proxy link for undo with position -1, the same value the other single-valued
      // relations pass.
      if (needUndo())
      {
         logProxyRelationCreated("clientServerArrayTypeMapping_arrayElementMapping_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         // The change-log entry has null as its old value because any previous loaded owner was
         // already logged as removed by the typed setter above.
         mdfChangeLogRelationSet(this, "arrayElementMapping", "clientServerArrayTypeMapping_arrayElementMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Updates the scope flag for the proxy, so the added owner is brought into the model along
      // with this object.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

   }


   @Override
   public final void setClientServerArrayTypeMappingArrayElementMappingOwner1734676195(final MIClientServerArrayTypeMapping __arg)
   {
      // Returns early when nothing changes. An owner held under another role counts as null here.
      // For example, if this object sits under a different parent and null is passed, then null ==
      // null and the method returns without detaching it.
      if ((isCurrentParentRole("clientServerArrayTypeMapping_arrayElementMapping_Owner") ? _mdfElementOwner : null) == __arg) return;
      //previous owner must be an mdf object
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("clientServerArrayTypeMapping_arrayElementMapping_Owner"))
      {
         ((MClientServerArrayTypeMappingImplHelper) _mdfElementOwner).getArrayElementMapping508100367().remove(this);   //there is one! use it!
      }
      else
      {
         // An owner held under a different role is removed through the generic parent-role
         // removal. A proxy owner has no list, so it is cleared and logged by hand.
         if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // After this call _mdfElementOwner is null, so the later add on a new owner starts
            // from a detached state.
            mdfSetElementOwner(null, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);

            if (needUndo())
            {
               // The undo entry records the proxy as the old value and the argument, which may be
               // null, as the new one.
               logProxyRelationChanged("clientServerArrayTypeMapping_arrayElementMapping_Owner", oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
               // Logs only the removal of the proxy. The new owner is logged by the owner side
               // when this object is added to its list.
               mdfChangeLogRelationRemove(this, "arrayElementMapping", "clientServerArrayTypeMapping_arrayElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
      }
      // For a non-null owner, the owner field is not written in this method. Adding this object to
      // the owner's arrayElementMapping list is how the new owner gets attached.
      if (__arg != null)
      {
         ((MClientServerArrayTypeMappingImplHelper) __arg).getArrayElementMapping508100367().add(this);
      }
   }

   /**
    * Sets the owner from the owner side. A proxy owner is dropped first, then this object is
    * removed from any current loaded owner's list, and only then is the element owner set to the
    * argument. The change log and event both carry the old and the new owner.
    */
   @Override
   public final void internalRefByClientServerArrayTypeMappingArrayElementMappingOwner1734676195(final MIClientServerArrayTypeMapping __arg)
   {
      // A proxy owner is logged as replaced for undo and then cleared. This way the old-value read
      // below never sees a proxy.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("clientServerArrayTypeMapping_arrayElementMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }

      // The old owner is captured before the list removal and the new assignment, so the log and
      // event report the true previous value.
      final MIClientServerArrayTypeMapping __saved = getClientServerArrayTypeMappingArrayElementMappingOwner1734676195();
      if (getClientServerArrayTypeMappingArrayElementMappingOwner1734676195() != null)
         ((MClientServerArrayTypeMappingImplHelper) getClientServerArrayTypeMappingArrayElementMappingOwner1734676195()).getArrayElementMapping508100367().remove(this);   //there is one! use it!
      // The element owner is set directly. The argument's list is left to the caller, which is the
      // owner side adding to its collection.
      mdfSetElementOwner(__arg, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "arrayElementMapping", "clientServerArrayTypeMapping_arrayElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // Marks the last-modification value on the parent chain when change documentation is active.
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("clientServerArrayTypeMapping_arrayElementMapping_Owner", __saved, __arg);

   }

   /**
    * Clears the owner from the owner side. It does not touch the owner's list, so the caller is
    * expected to have removed this object there already.
    */
   @Override
   public final void internalUnrefByClientServerArrayTypeMappingArrayElementMappingOwner1734676195(final MIClientServerArrayTypeMapping __arg)
   {
      // A proxy owner is cleared first, so the saved old value below is the loaded owner or null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }
      final MIClientServerArrayTypeMapping __saved = getClientServerArrayTypeMappingArrayElementMappingOwner1734676195();
      // Clears the owner under this relation's info. Log and event report the saved owner going to
      // null.
      mdfSetElementOwner(null, MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "arrayElementMapping", "clientServerArrayTypeMapping_arrayElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("clientServerArrayTypeMapping_arrayElementMapping_Owner", __saved, null);

   }

   //
   // ******** signal ********
   private static final Method _signal1578194167_setMethod = mdfGetMethod1(MClientServerArrayElementMappingImpl.class, "setSignal1578194167", MISystemSignalARRef.class);
   /**
    * Backing store for the signal child. It is typed Object because it can hold a loaded
    * MISystemSignalARRef, an AbstractMDFObjectProxy or null.
    */
   protected Object _signal1578194167;

   /**
    * Returns the signal only when it is set, in scope or on the boundary, readable as a feature
    * and readable as an object. An existing but out-of-scope signal reads as null here, while
    * getInternalSignal1578194167 still returns it.
    */
   public final MISystemSignalARRef getSignal1578194167()
   {
      checkExists();
      // The scope test comes before the access tests. The cast to the interface type happens only
      // after the null check.
      if (_signal1578194167 != null && isInScopeOrBoundary(_signal1578194167) && hasReadAccess("signal") && ((MISystemSignalARRef) _signal1578194167).hasReadAccess())
      {
         return (MISystemSignalARRef) _signal1578194167;
      }
      return null;
   }

   //intern, für MDFObjectProxy-Methoden
   public final Object getInternalSignal1578194167()
   {
      // Skips the scope test. This is the variant used for proxy handling, internal element
      // contents and child checks.
      checkExists();
      if (_signal1578194167 != null && hasReadAccess("signal") && ((MISystemSignalARRef) _signal1578194167).hasReadAccess())
      {
         return (MISystemSignalARRef) _signal1578194167;
      }
      return null;
   }

   //intern, für MDFObjectProxy-Methoden
   public final void setSignal1578194167(final AbstractMDFObjectProxy mdfObjectProxy)
   {

      // A loaded signal is released through the typed setter first. That unrefs it and clears its
      // owner before the proxy overwrites the field.
      if (_signal1578194167 instanceof MDFObjectImpl)
      {
         setSignal1578194167((MISystemSignalARRef) null);
      }
      // The proxy is stored raw. Unlike the typed setter, there is no access check, no package
      // check and no back-reference on the proxy.
      _signal1578194167 = (mdfObjectProxy);

      if (needUndo())
      {
         logProxyRelationCreated("signal", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         // Logs the proxy as the new value with a null old value. A previous loaded child was
         // logged by the typed setter call above.
         mdfChangeLogRelationSet(this, "clientServerArrayElementMapping_signal_Owner", "signal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      //das zu setzende objekt schon in das modell mit rein werfen, wenn das aktuelle objekt im scope liegt
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);


   }


   /**
    * Typed setter for the signal. Without write access it returns silently instead of throwing. In
    * that case nothing is logged and the old child stays.
    */
   @Override
   public final void setSignal1578194167(MISystemSignalARRef __arg)
   {
      if (!hasWriteAccess("signal"))
      {
         return;
      }
      // Opens an operation bracket for this relation. The finally block closes it, so
      // operationFinished runs even when the package check throws.
      operationStarted4Relation("signal", -1, _signal1578194167, __arg);
      try
      {
         // Compares references only. Setting the same object again does nothing, while setting a
         // different but equal object runs the full replacement.
         if (_signal1578194167 != __arg)
         {

            // Children must live in the same outermost package as this object. A signal from
            // another package is rejected before any state changes.
            if (__arg != null)
            {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  // The context id is read through three nullable links and falls back to "n/a"
                  // when any of them is missing, so building the message cannot itself fail on
                  // null.
                  final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  // The exception carries the argument only when it is a RefObject and null
                  // otherwise, plus a message naming both packages and their ids.
                  throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this,
                     "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
               }
            }

            // The old value is split by kind. __saved is filled when the field holds the interface
            // type and oldProxy when it holds a proxy, so each is released and logged the right
            // way.
            final MISystemSignalARRef __saved = _signal1578194167 instanceof MISystemSignalARRef ? (MISystemSignalARRef) _signal1578194167 : null;
            final AbstractMDFObjectProxy oldProxy = _signal1578194167 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _signal1578194167 : null;
            // A loaded old signal is told to drop its back-reference to this object. Its element
            // owner is cleared if it still has a composite parent.
            if (((MSystemSignalARRefImplHelper) __saved) != null)
            {
               ((MSystemSignalARRefImplHelper) __saved).internalUnrefByClientServerArrayElementMappingSignalOwner499395795(this);
               if (((MSystemSignalARRefImplHelper) __saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) ((MSystemSignalARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
               }
            }
            // Logs the loaded old child as removed. The proxy case below writes its own removal
            // entry.
            if (mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(this, "clientServerArrayElementMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "clientServerArrayElementMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // Before attaching, the argument goes through
            // mdfPrepareElementBeforeWithDeactivatedContainerSync, and the reassignment keeps
            // whatever object that call returns. Then the child records this object as its owner
            // on both the relation and the element level.
            if ((MSystemSignalARRefImplHelper) __arg != null)
            {
               __arg = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1578194167, "signal", 499395795, "clientServerArrayElementMapping_signal_Owner");
               ((MSystemSignalARRefImplHelper) __arg).internalRefByClientServerArrayElementMappingSignalOwner499395795(this);
               ((MDFObjectImpl) ((MSystemSignalARRefImplHelper) __arg)).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            }
            // Undo gets two entries: the proxy-level change and the property set through the
            // cached setter Method. Undo can replay the call with the old value.
            if (needUndo())
            {
               logProxyRelationChanged("signal", oldProxy, __arg);
               logPropertySet(_signal1578194167_setMethod, __saved, __arg);
            }
            // The field is written only after the child side is linked, so readers of this object
            // never see a child that does not yet point back.
            _signal1578194167 = (__arg);
            // For a non-null argument the final log entry records the set from the old loaded
            // value, or null, to the new child.
            if (__arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "clientServerArrayElementMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("signal", __saved, __arg);
            // Scope flags follow the new value. An added child is marked in, and when clearing,
            // the saved loaded child is marked removed.
            if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Sets the signal from the child side. It rejects reuse in the hierarchy, runs the relation
    * access check, and throws GUnauthorizedModelAccessException without write access, unlike the
    * silent public setter.
    */
   @Override
   public final void internalRefBySignal1578194167(MISystemSignalARRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("signal", -1, _signal1578194167, __arg);
      if (!hasWriteAccess("signal"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
      }
      // A proxy in the field is dropped without logging, so the comparison and saved value below
      // only ever see a loaded object or null.
      if (_signal1578194167 instanceof AbstractMDFObjectProxy)
      {
         _signal1578194167 = null;
      }
      // Identity match after the proxy drop. Re-linking the same child returns before any logging
      // or event.
      if (_signal1578194167 == __arg)
         return;
      final MISystemSignalARRef __saved = (MISystemSignalARRef) _signal1578194167;
      // The previous loaded child is told that it no longer has this object as its owner.
      if (__saved != null)
      {
         ((MSystemSignalARRefImplHelper) __saved).setClientServerArrayElementMappingSignalOwner499395795(null);
      }
      if (__arg != null)
      {
         // The argument is prepared like in the typed setter. The returned object replaces it
         // before it is stored.
         __arg = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1578194167, "signal", 499395795, "clientServerArrayElementMapping_signal_Owner");
      }

      // The field takes the new child directly. The child's own back-reference is left to the
      // caller that started this from the child side.
      _signal1578194167 = __arg;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "clientServerArrayElementMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      // The event reports the old and the new child. The element owner of the argument is set
      // after it.
      if (needEvent()) firePropertySet("signal", __saved, __arg);
      ((MDFObjectImpl) ((MSystemSignalARRefImplHelper) __arg)).mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
   }

   /**
    * Clears the signal from the child side. The same access check applies and write access is
    * required. The element owner is cleared on the argument, not on the saved field value.
    */
   @Override
   public final void internalUnrefBySignal1578194167(final MISystemSignalARRef __arg)
   {
      mdfCheckAccess4Relation("signal", -1, _signal1578194167, __arg);
      if (!hasWriteAccess("signal"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
      }
      // A proxy is dropped first, so the saved old value is either a loaded child or null.
      if (_signal1578194167 instanceof AbstractMDFObjectProxy)
      {
         _signal1578194167 = null;
      }
      final MISystemSignalARRef __saved = (MISystemSignalARRef) _signal1578194167;
      if (((MSystemSignalARRefImplHelper) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) ((MSystemSignalARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
      }
      // The field ends as null whatever the argument was. The change log records the saved value
      // going to null.
      _signal1578194167 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "clientServerArrayElementMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("signal", __saved, null);
   }

   /**
    * Public getter for the indexed array element. It is null when hidden by scope or access.
    */
   @Override
   public final MIIndexedArrayElement getIndexedArrayElement()
   {
      return getIndexedArrayElement1632500715();
   }

   /**
    * Public setter for the indexed array element. It delegates to the typed overload with its
    * package check and opposite-side sync.
    */
   @Override
   public final void setIndexedArrayElement(final MIIndexedArrayElement value)
   {
      setIndexedArrayElement1632500715(value);
   }

   //
   // ******** indexedArrayElement ********
   private static final Method _indexedArrayElement1632500715_setMethod = mdfGetMethod1(MClientServerArrayElementMappingImpl.class, "setIndexedArrayElement1632500715", MIIndexedArrayElement.class);
   /**
    * Backing store for the indexed array element. Like the signal field, it holds a loaded child,
    * a proxy or null.
    */
   protected Object _indexedArrayElement1632500715;

   /**
    * Visible value of the indexed array element. The same four conditions apply as for the signal:
    * set, in scope or boundary, feature readable, object readable.
    */
   public final MIIndexedArrayElement getIndexedArrayElement1632500715()
   {
      checkExists();
      if (_indexedArrayElement1632500715 != null && isInScopeOrBoundary(_indexedArrayElement1632500715) && hasReadAccess("indexedArrayElement") && ((MIIndexedArrayElement) _indexedArrayElement1632500715).hasReadAccess())
      {
         return (MIIndexedArrayElement) _indexedArrayElement1632500715;
      }
      return null;
   }

   //intern, für MDFObjectProxy-Methoden
   public final Object getInternalIndexedArrayElement1632500715()
   {
      checkExists();
      // The internal read omits the scope test, so an out-of-scope but readable child is still
      // returned.
      if (_indexedArrayElement1632500715 != null && hasReadAccess("indexedArrayElement") && ((MIIndexedArrayElement) _indexedArrayElement1632500715).hasReadAccess())
      {
         return (MIIndexedArrayElement) _indexedArrayElement1632500715;
      }
      return null;
   }

   //intern, für MDFObjectProxy-Methoden
   public final void setIndexedArrayElement1632500715(final AbstractMDFObjectProxy mdfObjectProxy)
   {

      // A loaded child is released through the typed setter before the proxy takes its place.
      if (_indexedArrayElement1632500715 instanceof MDFObjectImpl)
      {
         setIndexedArrayElement1632500715((MIIndexedArrayElement) null);
      }
      // The proxy is stored as-is, with no access or package checks.
      _indexedArrayElement1632500715 = (mdfObjectProxy);

      if (needUndo())
      {
         logProxyRelationCreated("indexedArrayElement", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         // The change log pairs the owner-side name and this feature name, with a null old value.
         mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      //das zu setzende objekt schon in das modell mit rein werfen, wenn das aktuelle objekt im scope liegt
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);


   }


   /**
    * Typed setter for the indexed array element. It follows the same sequence as the signal
    * setter: silent return without write access, an operation bracket, a package check, release of
    * the old child, linking of the new one, then field write, logs, event and scope flags.
    */
   @Override
   public final void setIndexedArrayElement1632500715(MIIndexedArrayElement __arg)
   {
      if (!hasWriteAccess("indexedArrayElement"))
      {
         return;
      }
      // The bracket is opened before the identity test and is always closed in the finally block.
      operationStarted4Relation("indexedArrayElement", -1, _indexedArrayElement1632500715, __arg);
      try
      {
         if (_indexedArrayElement1632500715 != __arg)
         {

            // A child from a different outermost package throws ClosureViolationException before
            // anything changes.
            if (__arg != null)
            {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this,
                     "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
               }
            }

            // The old value is split into a loaded child and a proxy, so each is released and
            // logged correctly.
            final MIIndexedArrayElement __saved = _indexedArrayElement1632500715 instanceof MIIndexedArrayElement ? (MIIndexedArrayElement) _indexedArrayElement1632500715 : null;
            final AbstractMDFObjectProxy oldProxy = _indexedArrayElement1632500715 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _indexedArrayElement1632500715 : null;
            // The old loaded child drops its back-reference. Its element owner is cleared if it
            // still has a composite parent.
            if (((MIndexedArrayElementImplHelper) __saved) != null)
            {
               ((MIndexedArrayElementImplHelper) __saved).internalUnrefByHasIndexedArrayElementIndexedArrayElementOwner6719212(this);
               if (((MIndexedArrayElementImplHelper) __saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) ((MIndexedArrayElementImplHelper) __saved)).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new child is prepared, told about this owner, and given this object as element
            // owner, in that order.
            if ((MIndexedArrayElementImplHelper) __arg != null)
            {
               __arg = (MIIndexedArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1632500715, "indexedArrayElement", 6719212, "hasIndexedArrayElement_indexedArrayElement_Owner");
               ((MIndexedArrayElementImplHelper) __arg).internalRefByHasIndexedArrayElementIndexedArrayElementOwner6719212(this);
               ((MDFObjectImpl) ((MIndexedArrayElementImplHelper) __arg)).mdfSetElementOwner(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               logProxyRelationChanged("indexedArrayElement", oldProxy, __arg);
               logPropertySet(_indexedArrayElement1632500715_setMethod, __saved, __arg);
            }
            // The field write comes after the child is linked.
            _indexedArrayElement1632500715 = (__arg);
            if (__arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("indexedArrayElement", __saved, __arg);
            // Marks the new child in scope, or the saved loaded child out of scope when clearing.
            if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Sets the indexed array element from the child side. It performs the reuse check and the
    * access check, and throws when write access is missing.
    */
   @Override
   public final void internalRefByIndexedArrayElement1632500715(MIIndexedArrayElement __arg)
   {
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("indexedArrayElement", -1, _indexedArrayElement1632500715, __arg);
      if (!hasWriteAccess("indexedArrayElement"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT", this);
      }
      // A proxy is discarded before the comparison, so re-linking after a proxy always proceeds.
      if (_indexedArrayElement1632500715 instanceof AbstractMDFObjectProxy)
      {
         _indexedArrayElement1632500715 = null;
      }
      if (_indexedArrayElement1632500715 == __arg)
         return;
      final MIIndexedArrayElement __saved = (MIIndexedArrayElement) _indexedArrayElement1632500715;
      // The old loaded child is detached by clearing its owner relation toward this object.
      if (__saved != null)
      {
         ((MIndexedArrayElementImplHelper) __saved).setHasIndexedArrayElementIndexedArrayElementOwner6719212(null);
      }
      if (__arg != null)
      {
         __arg = (MIIndexedArrayElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1632500715, "indexedArrayElement", 6719212, "hasIndexedArrayElement_indexedArrayElement_Owner");
      }

      // Stores the prepared child. The final line then sets its element owner to this object.
      _indexedArrayElement1632500715 = __arg;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent()) firePropertySet("indexedArrayElement", __saved, __arg);
      ((MDFObjectImpl) ((MIndexedArrayElementImplHelper) __arg)).mdfSetElementOwner(this, MIIndexedArrayElement.HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO);
   }

   /**
    * Clears the indexed array element from the child side. It uses the argument's composite for
    * the owner reset and records the saved field value going to null.
    */
   @Override
   public final void internalUnrefByIndexedArrayElement1632500715(final MIIndexedArrayElement __arg)
   {
      mdfCheckAccess4Relation("indexedArrayElement", -1, _indexedArrayElement1632500715, __arg);
      if (!hasWriteAccess("indexedArrayElement"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation INDEXED_ARRAY_ELEMENT", this);
      }
      // A proxy is dropped so the saved value is a loaded child or null.
      if (_indexedArrayElement1632500715 instanceof AbstractMDFObjectProxy)
      {
         _indexedArrayElement1632500715 = null;
      }
      final MIIndexedArrayElement __saved = (MIIndexedArrayElement) _indexedArrayElement1632500715;
      if (((MIndexedArrayElementImplHelper) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) ((MIndexedArrayElementImplHelper) __arg)).mdfSetElementOwner(null, null);
      }
      // The field ends up null regardless of which child was passed.
      _indexedArrayElement1632500715 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("indexedArrayElement", __saved, null);
   }

   /**
    * Public getter for the composite type mapping. It is null when hidden by scope or access.
    */
   @Override
   public final MIClientServerCompositeTypeMapping getComplexTypeMapping()
   {
      return getComplexTypeMapping2144743710();
   }

   /**
    * Public setter for the composite type mapping. It delegates to the checked typed overload.
    */
   @Override
   public final void setComplexTypeMapping(final MIClientServerCompositeTypeMapping value)
   {
      setComplexTypeMapping2144743710(value);
   }

   //
   // ******** complexTypeMapping ********
   private static final Method _complexTypeMapping2144743710_setMethod = mdfGetMethod1(MClientServerArrayElementMappingImpl.class, "setComplexTypeMapping2144743710", MIClientServerCompositeTypeMapping.class);
   /**
    * Backing store for the composite type mapping, holding a loaded child, a proxy or null.
    */
   protected Object _complexTypeMapping2144743710;

   /**
    * Visible value of the composite type mapping, under the same four conditions as the other
    * child getters.
    */
   public final MIClientServerCompositeTypeMapping getComplexTypeMapping2144743710()
   {
      checkExists();
      if (_complexTypeMapping2144743710 != null && isInScopeOrBoundary(_complexTypeMapping2144743710) && hasReadAccess("complexTypeMapping") && ((MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710).hasReadAccess())
      {
         return (MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710;
      }
      return null;
   }

   //intern, für MDFObjectProxy-Methoden
   public final Object getInternalComplexTypeMapping2144743710()
   {
      checkExists();
      // The internal read skips the scope test and keeps the access tests.
      if (_complexTypeMapping2144743710 != null && hasReadAccess("complexTypeMapping") && ((MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710).hasReadAccess())
      {
         return (MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710;
      }
      return null;
   }

   //intern, für MDFObjectProxy-Methoden
   public final void setComplexTypeMapping2144743710(final AbstractMDFObjectProxy mdfObjectProxy)
   {

      // A loaded child is released through the typed setter before the raw proxy assignment.
      if (_complexTypeMapping2144743710 instanceof MDFObjectImpl)
      {
         setComplexTypeMapping2144743710((MIClientServerCompositeTypeMapping) null);
      }
      // The proxy is stored directly, without a back-reference on it.
      _complexTypeMapping2144743710 = (mdfObjectProxy);

      if (needUndo())
      {
         logProxyRelationCreated("complexTypeMapping", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         // Logs the proxy as the new child with a null old value.
         mdfChangeLogRelationSet(this, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      //das zu setzende objekt schon in das modell mit rein werfen, wenn das aktuelle objekt im scope liegt
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);


   }


   /**
    * Typed setter for the composite type mapping. It follows the same sequence as the other two
    * child setters.
    */
   @Override
   public final void setComplexTypeMapping2144743710(MIClientServerCompositeTypeMapping __arg)
   {
      if (!hasWriteAccess("complexTypeMapping"))
      {
         return;
      }
      // The operation bracket wraps the whole replacement, and the finally block closes it.
      operationStarted4Relation("complexTypeMapping", -1, _complexTypeMapping2144743710, __arg);
      try
      {
         if (_complexTypeMapping2144743710 != __arg)
         {

            // A child from another outermost package is refused with ClosureViolationException.
            if (__arg != null)
            {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this,
                     "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
               }
            }

            // The old value is split into a loaded child and a proxy.
            final MIClientServerCompositeTypeMapping __saved = _complexTypeMapping2144743710 instanceof MIClientServerCompositeTypeMapping ? (MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710 : null;
            final AbstractMDFObjectProxy oldProxy = _complexTypeMapping2144743710 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _complexTypeMapping2144743710 : null;
            // The previous loaded child drops its owner link. Its element owner is cleared if it
            // is still contained.
            if (((MClientServerCompositeTypeMappingImplHelper) __saved) != null)
            {
               ((MClientServerCompositeTypeMappingImplHelper) __saved).internalUnrefByHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(this);
               if (((MClientServerCompositeTypeMappingImplHelper) __saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) ((MClientServerCompositeTypeMappingImplHelper) __saved)).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && __saved != null)
            {
               mdfChangeLogRelationSet(this, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The argument is prepared, linked back to this owner, and given this object as its
            // element owner.
            if ((MClientServerCompositeTypeMappingImplHelper) __arg != null)
            {
               __arg = (MIClientServerCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2144743710, "complexTypeMapping", 2115504027, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
               ((MClientServerCompositeTypeMappingImplHelper) __arg).internalRefByHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(this);
               ((MDFObjectImpl) ((MClientServerCompositeTypeMappingImplHelper) __arg)).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               logProxyRelationChanged("complexTypeMapping", oldProxy, __arg);
               logPropertySet(_complexTypeMapping2144743710_setMethod, __saved, __arg);
            }
            // The field is written after the child side is complete.
            _complexTypeMapping2144743710 = (__arg);
            if (__arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("complexTypeMapping", __saved, __arg);
            // Scope flags are updated for the added child, or for the removed one when clearing.
            if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);

         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Sets the composite type mapping from the child side. It throws
    * GUnauthorizedModelAccessException when the feature is not writable.
    */
   @Override
   public final void internalRefByComplexTypeMapping2144743710(MIClientServerCompositeTypeMapping __arg)
   {
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("complexTypeMapping", -1, _complexTypeMapping2144743710, __arg);
      if (!hasWriteAccess("complexTypeMapping"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
      }
      // A proxy is discarded before comparing, so the saved value below is never a proxy.
      if (_complexTypeMapping2144743710 instanceof AbstractMDFObjectProxy)
      {
         _complexTypeMapping2144743710 = null;
      }
      if (_complexTypeMapping2144743710 == __arg)
         return;
      final MIClientServerCompositeTypeMapping __saved = (MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710;
      // The previous loaded child is detached by clearing its owner relation toward this object.
      if (__saved != null)
      {
         ((MClientServerCompositeTypeMappingImplHelper) __saved).setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(null);
      }
      if (__arg != null)
      {
         __arg = (MIClientServerCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2144743710, "complexTypeMapping", 2115504027, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
      }

      // Stores the prepared child. Its element owner is set to this object as the last step.
      _complexTypeMapping2144743710 = __arg;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent()) firePropertySet("complexTypeMapping", __saved, __arg);
      ((MDFObjectImpl) ((MClientServerCompositeTypeMappingImplHelper) __arg)).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
   }

   /**
    * Clears the composite type mapping from the child side. The argument's element owner is reset
    * if it is contained.
    */
   @Override
   public final void internalUnrefByComplexTypeMapping2144743710(final MIClientServerCompositeTypeMapping __arg)
   {
      mdfCheckAccess4Relation("complexTypeMapping", -1, _complexTypeMapping2144743710, __arg);
      if (!hasWriteAccess("complexTypeMapping"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
      }
      // A proxy is dropped so the change log reports either a loaded child or null.
      if (_complexTypeMapping2144743710 instanceof AbstractMDFObjectProxy)
      {
         _complexTypeMapping2144743710 = null;
      }
      final MIClientServerCompositeTypeMapping __saved = (MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710;
      if (((MClientServerCompositeTypeMappingImplHelper) __arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) ((MClientServerCompositeTypeMappingImplHelper) __arg)).mdfSetElementOwner(null, null);
      }
      // The field ends up null and the change log records the removal.
      _complexTypeMapping2144743710 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("complexTypeMapping", __saved, null);
   }


   /**
    * Adds the three children as seen through the scoped getters, then removes null. For example,
    * with only a signal set, the set gains the signal plus null, and the null is taken out again.
    */
   public Set mdfGetElementContents()
   {
      final Set ret = super.mdfGetElementContents();
      ret.add(getSignal1578194167());
      ret.add(getIndexedArrayElement1632500715());
      ret.add(getComplexTypeMapping2144743710());
      ret.remove(null);
      return ret;
   }

   /**
    * Adds the raw fields, so proxies and out-of-scope children are passed to
    * mdfInternalAddLoadedArtifact, which decides what counts as loaded. Null is removed
    * afterwards.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_signal1578194167, ret);
      mdfInternalAddLoadedArtifact(_indexedArrayElement1632500715, ret);
      mdfInternalAddLoadedArtifact(_complexTypeMapping2144743710, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Uses the internal getters, so readable children outside the scope are included, unlike
    * mdfGetElementContents.
    */
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalSignal1578194167());
      ret.add(getInternalIndexedArrayElement1632500715());
      ret.add(getInternalComplexTypeMapping2144743710());
      ret.remove(null);
      return ret;
   }

   /**
    * Returns true if the superclass reports hidden contents, or if any of the three children is a
    * no-read-access proxy or an object without read access.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (getInternalSignal1578194167() instanceof MDFNoReadAccessProxy || (getInternalSignal1578194167() instanceof MDFObject && !((MDFObject) getInternalSignal1578194167()).hasReadAccess()))
      {
         return true;
      }
      if (getInternalIndexedArrayElement1632500715() instanceof MDFNoReadAccessProxy || (getInternalIndexedArrayElement1632500715() instanceof MDFObject && !((MDFObject) getInternalIndexedArrayElement1632500715()).hasReadAccess()))
      {
         return true;
      }
      if (getInternalComplexTypeMapping2144743710() instanceof MDFNoReadAccessProxy || (getInternalComplexTypeMapping2144743710() instanceof MDFObject && !((MDFObject) getInternalComplexTypeMapping2144743710()).hasReadAccess()))
      {
         return true;
      }
      return false;
   }

   /**
    * Names the interface this implementation stands for. Framework code uses it to identify the
    * element type.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIClientServerArrayElementMapping.class;
   }

   /**
    * Nulls the three child fields before the superclass detaches the rest. The owner link is left
    * to the superclass.
    */
   public void detachModelReferences()
   {
      _signal1578194167 = null;
      _indexedArrayElement1632500715 = null;
      _complexTypeMapping2144743710 = null;
      super.detachModelReferences();
   }

   /**
    * Turns a collection add into change-log and event entries, chosen by collection id. The ids
    * are the same numbers that end the accessor names. When neither events nor a change log are
    * needed, nothing happens, not even the call to the superclass.
    */
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent || needChangeLog))
      {
         switch (collectionId)
         {
            case 1578194167:
            {
               // The change log is written before the event, and the last-modification value is
               // propagated between them.
               if (needChangeLog) mdfChangeLogRelationAdd(this, "clientServerArrayElementMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemAdd("signal", addedElement);
               break;
            }
            case 1632500715:
            {
               if (needChangeLog) mdfChangeLogRelationAdd(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemAdd("indexedArrayElement", addedElement);
               break;
            }
            case 1734676195:
            {
               // For the owner id, the log uses the owner-side list name first. The event is named
               // after the owner relation.
               if (needChangeLog) mdfChangeLogRelationAdd(this, "arrayElementMapping", "clientServerArrayTypeMapping_arrayElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemAdd("clientServerArrayTypeMapping_arrayElementMapping_Owner", addedElement);
               break;
            }
            case 2144743710:
            {
               if (needChangeLog) mdfChangeLogRelationAdd(this, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemAdd("complexTypeMapping", addedElement);
               break;
            }
            // Unknown ids go to the superclass, which handles inherited collections.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      } //if(needEvent() || needChangeLog())
   }

   /**
    * Mirrors internalElementAdded for removals. The child relations log the removal together with
    * its position, while the owner relation logs it without a position.
    */
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent || needChangeLog))
      {
         switch (collectionId)
         {
            case 1578194167:
               {
                  if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "clientServerArrayElementMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent) fireItemRemove("signal", removedElement);
                  break;
               }
            case 1632500715:
               {
                  if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasIndexedArrayElement_indexedArrayElement_Owner", "indexedArrayElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent) fireItemRemove("indexedArrayElement", removedElement);
                  break;
               }
            case 1734676195:
               {
                  // Only this case uses mdfChangeLogRelationRemove rather than the position-taking
                  // variant.
                  if (needChangeLog) mdfChangeLogRelationRemove(this, "arrayElementMapping", "clientServerArrayTypeMapping_arrayElementMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent) fireItemRemove("clientServerArrayTypeMapping_arrayElementMapping_Owner", removedElement);
                  break;
               }
            case 2144743710:
               {
                  if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent) fireItemRemove("complexTypeMapping", removedElement);
                  break;
               }
            // Other ids are handled by the superclass, still only inside the needEvent or
            // needChangeLog guard.
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      } //if(needEvent() || needChangeLog())
   }

   /**
    * Adds no checks of its own. Every add check, including the upper-bound check, is done by the
    * superclass.
    */
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
                                 final int index, final boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

   }

   /**
    * Removal checks are left entirely to the superclass.
    */
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }


   /**
    * No extra work on add. The relation-specific side effects live in internalElementAdded.
    */
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * Delegates removal notification to the superclass.
    */
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }


   /**
    * Sets a feature by name. For the relations, a proxy value goes to the proxy overload and
    * anything else is cast to the interface type for the typed setter. A value of the wrong type
    * raises ClassCastException, and an unknown name raises IllegalArgumentException.
    */
   public void mdfSetValue(final String feature, final Object value)
   {
      switch (feature)
      {
         // A proxy skips the access and package checks of the typed setter, which is what a loader
         // restoring unresolved links needs.
         case "signal":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setSignal1578194167((AbstractMDFObjectProxy) value);
            }
            else
            {
               setSignal1578194167((MISystemSignalARRef) value);
            }
            return;
         }
         // The inherited string attributes are also dispatched here, each cast to String.
         case "XMIID":
            setXMIID((String) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "indexedArrayElement":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIndexedArrayElement1632500715((AbstractMDFObjectProxy) value);
            }
            else
            {
               setIndexedArrayElement1632500715((MIIndexedArrayElement) value);
            }
            return;
         }
         // The owner may also be a proxy. The typed path attaches through the owner's list.
         case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setClientServerArrayTypeMappingArrayElementMappingOwner1734676195((AbstractMDFObjectProxy) value);
            }
            else
            {
               setClientServerArrayTypeMappingArrayElementMappingOwner1734676195((MIClientServerArrayTypeMapping) value);
            }
            return;
         }
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "complexTypeMapping":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setComplexTypeMapping2144743710((AbstractMDFObjectProxy) value);
            }
            else
            {
               setComplexTypeMapping2144743710((MIClientServerCompositeTypeMapping) value);
            }
            return;
         }
         case "checksum":
            setChecksum((String) value);
            return;
         // Any name not listed, including misspellings, is rejected rather than passed to the
         // superclass.
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The four relation ids are accepted and ignored. Only other ids are passed to the superclass.
    */
   public void mdfSetValueByID(final int collectionId, final Object value)
   {
      switch (collectionId)
      {
         case 1578194167:
         {
            return;
         }
         case 1632500715:
         {
            return;
         }
         case 1734676195:
         {
            return;
         }
         case 2144743710:
         {
            return;
         }
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Every feature name, including the relation names, makes this method throw
    * IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(final String feature)
   {
      switch (feature)
      {
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Returns the declared type per feature name: the interface type for relations, String for the
    * inherited attributes.
    */
   public Class mdfGetFeatureType(final String feature)
   {
      switch (feature)
      {
         case "signal":
         {
            return MISystemSignalARRef.class;
         }
         case "XMIID":
            return String.class;
         case "UUID":
            return String.class;
         case "indexedArrayElement":
         {
            return MIIndexedArrayElement.class;
         }
         case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
         {
            return MIClientServerArrayTypeMapping.class;
         }
         case "timestamp":
            return String.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "complexTypeMapping":
         {
            return MIClientServerCompositeTypeMapping.class;
         }
         case "checksum":
            return String.class;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * No units of its own. The lookup goes to the superclass.
    */
   @Override
   public String mdfGetUnit(final String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Unit presence is decided by the superclass.
    */
   @Override
   public boolean mdfHasUnit(final String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name through the visibility-checked getters, so a hidden or out-of-scope
    * relation comes back null. Unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(final String feature)
   {
      switch (feature)
      {
         case "signal":
         {
            return getSignal1578194167();
         }
         case "XMIID":
            return getXMIID();
         case "UUID":
            return getUUID();
         case "indexedArrayElement":
         {
            return getIndexedArrayElement1632500715();
         }
         case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
         {
            return getClientServerArrayTypeMappingArrayElementMappingOwner1734676195();
         }
         case "timestamp":
            return getTimestamp();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "complexTypeMapping":
         {
            return getComplexTypeMapping2144743710();
         }
         case "checksum":
            return getChecksum();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Fills the map under the fully qualified feature names with the visible values, which may be
    * null. A removed object adds nothing and does not call the superclass.
    */
   public void mdfGetReferences(final Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      // The owner entry is filled even when null, so the key is always present for a live object.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayElementMapping.clientServerArrayTypeMapping_arrayElementMapping_Owner", getClientServerArrayTypeMappingArrayElementMappingOwner1734676195());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayElementMapping.signal", getSignal1578194167());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", getIndexedArrayElement1632500715());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping.complexTypeMapping", getComplexTypeMapping2144743710());
      super.mdfGetReferences(theElements);
   }

   /**
    * Like mdfGetReferences, but uses the internal getters, so children outside the scope still
    * appear.
    */
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayElementMapping.clientServerArrayTypeMapping_arrayElementMapping_Owner", getInternalClientServerArrayTypeMappingArrayElementMappingOwner1734676195());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayElementMapping.signal", getInternalSignal1578194167());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", getInternalIndexedArrayElement1632500715());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping.complexTypeMapping", getInternalComplexTypeMapping2144743710());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * No feature-specific removal. The superclass handles every name.
    */
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Clears all four relations through the typed setters, so the opposite sides, logs and scope
    * flags are updated before the superclass cleans up. A setter without write access returns
    * silently and leaves its relation in place.
    */
   @Override
   public void cleanup()
   {
      setClientServerArrayTypeMappingArrayElementMappingOwner1734676195((MIClientServerArrayTypeMapping)null);
      setSignal1578194167((MISystemSignalARRef)null);
      setIndexedArrayElement1632500715((MIIndexedArrayElement)null);
      setComplexTypeMapping2144743710((MIClientServerCompositeTypeMapping)null);
      super.cleanup();
   }

   /**
    * There are no lazy or volatile attributes here to reset.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * The empty switch means every initial value comes from the superclass.
    */
   @Override
   public Object mdfGetInitialValue(final String attributeName)
   {
      switch (attributeName)
      {
         default:
            break;
      }
      return super.mdfGetInitialValue(attributeName);
   }


   ////////////////////// MDR Reflection ////////////////////////////

   public Object refGetValue(final RefObject feature)
   {
      // Reflective read by metamodel feature. Only the owner and the signal are matched against
      // this class's qualified names. Any other feature goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,
         "datamapping",
         "ClientServerArrayElementMapping",
         "clientServerArrayTypeMapping_arrayElementMapping_Owner"))
      {
         return getClientServerArrayTypeMappingArrayElementMappingOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,
         "datamapping",
         "ClientServerArrayElementMapping",
         "signal"))
      {
         return getSignal();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   /**
    * Reflective write. The value is cast to the interface type and goes through the typed setter,
    * so the access and package rules apply. The owner and the signal are the only features matched
    * here.
    */
   public void refSetValue(final RefObject feature, final Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,
         "datamapping",
         "ClientServerArrayElementMapping",
         "clientServerArrayTypeMapping_arrayElementMapping_Owner"))
      {
         setClientServerArrayTypeMappingArrayElementMappingOwner1734676195((MIClientServerArrayTypeMapping) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,
         "datamapping",
         "ClientServerArrayElementMapping",
         "signal"))
      {
         setSignal1578194167((MISystemSignalARRef) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
    */
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIClientServerArrayElementMappingClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner id, returns the owner's arrayElementMapping list, which must hold this object.
    * The object passed in must be an owner implementation for the cast to succeed.
    */
   public List internalGetOppositeCollection(final int collectionId, final Object o)
   {
      switch (collectionId)
      {
         case 1734676195:
         {
            return ((MClientServerArrayTypeMappingImplHelper) o).getArrayElementMapping508100367();

         }
         default:
            return super.internalGetOppositeCollection(collectionId, o);

      }

   }

   /**
    * Creates the clone shell without children. When this object is reused within the same package
    * but cannot be reused, the method throws, unless the repository runs with
    * ignore-disabled-reuse. In that case the clone is marked to require a branch.
    */
   public MIClientServerArrayElementMapping internalClone(final CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;

      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }

            forceCheckout = true;
         }

         logArtifactReused();
      }
      // A reused object keeps its version id as uuid. Otherwise a new uuid is generated.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The shell is created as VMClientServerArrayElementMapping, and the next line casts this
      // object to that type to copy additional data. The source must therefore be of that type.
      final VMClientServerArrayElementMapping result = new VMClientServerArrayElementMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      result.businesshookMDFSetAdditionalData(((VMClientServerArrayElementMapping) this).businesshookMDFGetAdditionalData());

      // An XMI id is given only if the source has one. It is copied for a foreign destination with
      // preserve set, and freshly generated otherwise.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(this.getXMIID());
         else
            result.mdfGenXmiId();
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so later child and relation cloning can
      // find this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
         cloneAttributes(result, cloneEnvironment);
      if (cloneEnvironment._reattachFiles)
         reattachFiles(result);

      // forceCheckout was set only in the ignore-disabled-reuse branch above.
      if (forceCheckout)
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

      return result;
   }

   /**
    * Has no attributes of its own to copy. The superclass copies the inherited ones.
    */
   protected void cloneAttributes(final MClientServerArrayElementMappingImpl destination,
                                  final CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clones each of the three children into target. An unreadable child throws
    * InvisibleChildrenException. A proxy is resolved and stored back into this object's field, and
    * one still unresolved throws UnresolvedProxyException. An existing clone is only linked, while
    * a fresh clone also gets its own children when _withChildren is set.
    */
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      final MClientServerArrayElementMappingImpl destination = (MClientServerArrayElementMappingImpl) target; //shortcut
      // Example: if the signal was cloned earlier in this run, the map lookup finds it,
      // isCloneExisting stays true, and it is linked to the destination without recursing again.
      if (_signal1578194167 != null)    //do single
      {
         if ((_signal1578194167 instanceof MDFNoReadAccessProxy) || (_signal1578194167 instanceof MDFObject && !((MDFObject) _signal1578194167).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         else
         {
            if (_signal1578194167 instanceof AbstractMDFObjectProxy)
            {
               // handleProxy may load the child. The result replaces the field, so this source
               // object ends up holding the loaded child.
               _signal1578194167 = handleProxy(_signal1578194167, "signal", "clientServerArrayElementMapping_signal_Owner");
               if (_signal1578194167 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            final MSystemSignalARRefImplHelper mdfObjectToClone = ((MSystemSignalARRefImplHelper) _signal1578194167);
            // doClone decides per child whether it takes part. A skipped child leaves the
            // destination's signal unset.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MISystemSignalARRef clone = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true; //don't clone children if they're there already - we'd get too many

               if (clone == null)
               {
                  isCloneExisting = false; //we need to clone children (if there are any)
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
               }
               // Goes through the destination's typed setter, so the clone gets its owner links
               // and the package check applies.
               destination.setSignal1578194167(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren)
               {
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
            }
         }
      }
      // The indexed array element follows the same visibility, proxy and reuse steps as the
      // signal.
      if (_indexedArrayElement1632500715 != null)    //do single
      {
         if ((_indexedArrayElement1632500715 instanceof MDFNoReadAccessProxy) || (_indexedArrayElement1632500715 instanceof MDFObject && !((MDFObject) _indexedArrayElement1632500715).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         else
         {
            if (_indexedArrayElement1632500715 instanceof AbstractMDFObjectProxy)
            {
               // A resolved proxy is written back to this object's field before cloning.
               _indexedArrayElement1632500715 = handleProxy(_indexedArrayElement1632500715, "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner");
               if (_indexedArrayElement1632500715 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            final MIndexedArrayElementImplHelper mdfObjectToClone = ((MIndexedArrayElementImplHelper) _indexedArrayElement1632500715);
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MIIndexedArrayElement clone = (MIIndexedArrayElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true; //don't clone children if they're there already - we'd get too many

               if (clone == null)
               {
                  isCloneExisting = false; //we need to clone children (if there are any)
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
               }
               // The destination's typed setter attaches the clone and sets its back-reference.
               destination.setIndexedArrayElement1632500715(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren)
               {
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
            }
         }
      }
      // The composite type mapping is cloned under the same rules as the other two children.
      if (_complexTypeMapping2144743710 != null)    //do single
      {
         if ((_complexTypeMapping2144743710 instanceof MDFNoReadAccessProxy) || (_complexTypeMapping2144743710 instanceof MDFObject && !((MDFObject) _complexTypeMapping2144743710).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         else
         {
            if (_complexTypeMapping2144743710 instanceof AbstractMDFObjectProxy)
            {
               // An unresolved proxy stops the clone with UnresolvedProxyException.
               _complexTypeMapping2144743710 = handleProxy(_complexTypeMapping2144743710, "complexTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
               if (_complexTypeMapping2144743710 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            final MClientServerCompositeTypeMappingImplHelper mdfObjectToClone = ((MClientServerCompositeTypeMappingImplHelper) _complexTypeMapping2144743710);
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               MIClientServerCompositeTypeMapping clone = (MIClientServerCompositeTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true; //don't clone children if they're there already - we'd get too many

               if (clone == null)
               {
                  isCloneExisting = false; //we need to clone children (if there are any)
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
               }
               // The clone is attached through the destination's typed setter.
               destination.setComplexTypeMapping2144743710(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren)
               {
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
            }
         }
      }
   }


   /**
    * Only the superclass copies relations. The three child links were already set in
    * cloneChildren.
    */
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      final MClientServerArrayElementMappingImpl impl = (MClientServerArrayElementMappingImpl)
         cloneEnvironment._originalToClone.get(this);
   }

   /**
    * Lists each accepted relation as an MDFReference with both end names and qualified names. The
    * owner is included when this object currently sits under the owner role, a child when its
    * field is non-null (proxies included), and any relation when empty relations are requested.
    */
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                               final MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerArrayTypeMapping_arrayElementMapping_Owner"))
         {
            // The target is taken from the public getter, so a hidden owner appears as null in the
            // reference.
            mdfRelations.add(new MDFReference(this, getClientServerArrayTypeMappingArrayElementMappingOwner(), "clientServerArrayTypeMapping_arrayElementMapping_Owner", "arrayElementMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayElementMapping.clientServerArrayTypeMapping_arrayElementMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayTypeMapping.arrayElementMapping", MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO))
      {
         // The test is on the raw field, while the target uses getSignal, so an out-of-scope
         // signal gives a reference with a null target.
         if (environment.isIncludeEmptyRelations() || _signal1578194167 != null)
         {
            mdfRelations.add(new MDFReference(this, getSignal(), "signal", "clientServerArrayElementMapping_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayElementMapping.signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_signal_Owner", MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(MIClientServerArrayElementMapping.INDEXED_ARRAY_ELEMENT_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _indexedArrayElement1632500715 != null)
         {
            mdfRelations.add(new MDFReference(this, getIndexedArrayElement(), "indexedArrayElement", "hasIndexedArrayElement_indexedArrayElement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasIndexedArrayElement.indexedArrayElement", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.IndexedArrayElement.hasIndexedArrayElement_indexedArrayElement_Owner", MIClientServerArrayElementMapping.INDEXED_ARRAY_ELEMENT_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(MIClientServerArrayElementMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _complexTypeMapping2144743710 != null)
         {
            mdfRelations.add(new MDFReference(this, getComplexTypeMapping(), "complexTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping.complexTypeMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.hasClientServerComplexTypeMapping_complexTypeMapping_Owner", MIClientServerArrayElementMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO));
         }
      }


      // The superclass adds the inherited relations after these four.
      super.internalCollectMDFReferences(mdfRelations, environment);

   }



   /**
    * Same selection rules as internalCollectMDFReferences, but builds MDFInternalReference entries
    * from the internal getters, so scope does not hide a target.
    */
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                       final MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerArrayTypeMapping_arrayElementMapping_Owner"))
         {
            mdfRelations.add(new MDFInternalReference(this, getClientServerArrayTypeMappingArrayElementMappingOwner(), MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _signal1578194167 != null)
         {
            // The internal getter still returns null for an unreadable child. The entry is added
            // regardless, because the test above is on the raw field.
            mdfRelations.add(new MDFInternalReference(this, getInternalSignal1578194167(), MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(MIClientServerArrayElementMapping.INDEXED_ARRAY_ELEMENT_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _indexedArrayElement1632500715 != null)
         {
            mdfRelations.add(new MDFInternalReference(this, getInternalIndexedArrayElement1632500715(), MIClientServerArrayElementMapping.INDEXED_ARRAY_ELEMENT_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(MIClientServerArrayElementMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _complexTypeMapping2144743710 != null)
         {
            mdfRelations.add(new MDFInternalReference(this, getInternalComplexTypeMapping2144743710(), MIClientServerArrayElementMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO));
         }
      }


      // Inherited relations are collected by the superclass last.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);

   }


   /**
    * Reports whether the named child relation holds a child, using the internal getters. An
    * unreadable child counts as absent. Other names go to the superclass.
    */
   public boolean mdfHasChildren(final String feature)
   {
      if ("signal".equals(feature))
      {
         if (getInternalSignal1578194167() != null) return true;
         return false;
      }
      if ("indexedArrayElement".equals(feature))
      {
         if (getInternalIndexedArrayElement1632500715() != null) return true;
         return false;
      }
      if ("complexTypeMapping".equals(feature))
      {
         if (getInternalComplexTypeMapping2144743710() != null) return true;
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True as soon as any of the three children is readable through the internal getters. Otherwise
    * the superclass decides.
    */
   public boolean mdfHasChildren()
   {
      if (getInternalSignal1578194167() != null) return true;
      if (getInternalIndexedArrayElement1632500715() != null) return true;
      if (getInternalComplexTypeMapping2144743710() != null) return true;
      return super.mdfHasChildren();
   }

   /**
    * Adds no attributes beyond the inherited ones.
    */
   public void mdfGetAttributes(final Map<String, String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }

   /**
    * Only inherited attributes are written.
    */
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes(writer);
   }

   /**
    * Writes the raw fields, proxies included, in the order signal, indexed array element,
    * composite type mapping. readRelations reads them in the same order, so the two methods must
    * change together.
    */
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeSingleRelation(this, _signal1578194167);
      writer.writeSingleRelation(this, _indexedArrayElement1632500715);
      writer.writeSingleRelation(this, _complexTypeMapping2144743710);
      super.writeRelations(writer);
   }

   /**
    * Only inherited attributes are read.
    */
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);
   }

   /**
    * Assigns the fields directly from the reader. This skips the setters, so no access checks,
    * logs, events or opposite-side updates happen during loading.
    */
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException
   {
      _signal1578194167 = reader.readSingleRelation(this, MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO);
      _indexedArrayElement1632500715 = reader.readSingleRelation(this, MIClientServerArrayElementMapping.INDEXED_ARRAY_ELEMENT_RELATION_INFO);
      _complexTypeMapping2144743710 = reader.readSingleRelation(this, MIClientServerArrayElementMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO);
      super.readRelations(reader);
   }

   //
   // Volumenberechnung *****************************************************
   //

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      // Adds one object pointer per child field to the superclass size and then pads the total.
      // With pointer size P the result is super + 3P, rounded by addPadding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      //attributes
      //references
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_signal1578194167;
      // The owner has no field here, so only the three child references are counted.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_indexedArrayElement1632500715;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_complexTypeMapping2144743710;
      // Padding is applied once, to the combined total.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that does not call the superclass: 16 for attributes plus three pointers,
      // with no padding. With 8-byte pointers this gives 16 + 24 = 40.
      long estimatedSize = 16l;  // Attribute
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // Referenzen
      return estimatedSize;
   }

   /**
    * Only the "ChangedMarker" marker is supported and is answered by the superclass. Any other
    * marker throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}

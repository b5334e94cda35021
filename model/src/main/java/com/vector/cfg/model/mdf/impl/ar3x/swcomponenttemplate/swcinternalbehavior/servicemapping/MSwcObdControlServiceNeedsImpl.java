/*
 * Implements a model element for an OBD control service need that adds one owned child relation,
 * callbackPort, to the features inherited from MObdControlServiceNeedsImpl. The child lives in a
 * single field that holds a loaded MIRoleBasedPPortAssignment, a proxy or null. The typed setter,
 * the proxy setter and the internalRefBy/internalUnrefBy pair keep both ends of the containment in
 * step: back reference, element owner, undo entries, change log, events and scope flags.
 * Name-keyed access (mdfSetValue, mdfGetValue, feature types) dispatches over this class's feature
 * and the inherited ones. Cloning, serialization, reference collection and memory sizing each
 * handle callbackPort and then defer to the superclass.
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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdControlServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MObdControlServiceNeedsImpl;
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
 * Holds the callbackPort child in addition to the inherited features. The two ImplHelper
 * interfaces expose the numbered accessors to code that only knows the helper type, as
 * mdfReplaceData uses them on its source object.
 */
public class MSwcObdControlServiceNeedsImpl
   extends MObdControlServiceNeedsImpl
   implements
      MISwcObdControlServiceNeeds,
      MSwcObdControlServiceNeedsImplHelper,
      MHasCallbackPortRoleBasedPPortAssignmentImplHelper
{
   /**
    * Current callbackPort child: null, a loaded MIRoleBasedPPortAssignment, or an
    * AbstractMDFObjectProxy stored through the proxy overload or by readRelations. It is typed
    * Object so both kinds fit, and readers test with instanceof before casting.
    */
   protected Object _callbackPort1707591770;

   public MSwcObdControlServiceNeedsImpl( MDFOutermostPackageImpl outermostPackage)
   {
      super( outermostPackage);
   }

   /**
    * Passes an existing uuid and xmiid to the superclass instead of letting the one-argument
    * constructor's path supply them; protected, so it is reachable only from subclasses and this
    * package.
    */
   protected MSwcObdControlServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Copies the superclass's data first, then moves the callbackPort child from source to this
    * object, but only when source has the callback-port relation and baseClass covers it. The
    * source's link is cleared before this object's setter runs, so the child is detached from its
    * old owner and is never owned by both. A null child on the source leaves this object's child
    * unchanged.
    */
   public void mdfReplaceData( MDFObject source, Class baseClass)
   {
      super.mdfReplaceData( source, baseClass);

      if (source instanceof MISwcObdControlServiceNeeds && MISwcObdControlServiceNeeds.class.isAssignableFrom(baseClass))
      {
         MSwcObdControlServiceNeedsImplHelper helper = (MSwcObdControlServiceNeedsImplHelper) source;
      }

      if (source instanceof MIHasCallbackPortRoleBasedPPortAssignment && MIHasCallbackPortRoleBasedPPortAssignment.class.isAssignableFrom(baseClass))
      {
         MHasCallbackPortRoleBasedPPortAssignmentImplHelper src = (MHasCallbackPortRoleBasedPPortAssignmentImplHelper) source;

         MIRoleBasedPPortAssignment callbackPort = src.getCallbackPort1707591770();
         if (callbackPort != null)
         {
            // Remove assignment in source
            src.setCallbackPort1707591770(null);
            // Assign value from source to target
            setCallbackPort1707591770(callbackPort);
         }
      }
   }

   /**
    * Unnumbered public accessors that delegate to the numbered forms, where the access checks,
    * logging and linking rules live.
    */
   public final MIRoleBasedPPortAssignment getCallbackPort()
   {
      return getCallbackPort1707591770();
   }

   public final void setCallbackPort(final MIRoleBasedPPortAssignment value)
   {
      setCallbackPort1707591770(value);
   }


   /**
    * Reflective handle of the typed setter, looked up once when the class loads and passed to
    * logPropertySet whenever an undo entry is written.
    */
   private static final Method _callbackPort1707591770_setMethod = mdfGetMethod1(MSwcObdControlServiceNeedsImpl.class, "setCallbackPort1707591770", MIRoleBasedPPortAssignment.class);

   /**
    * Returns the child only if it is set, lies in scope or at the scope boundary, the callbackPort
    * feature is readable on this object and the child itself is readable. Any failed test yields
    * null instead of an exception, so null here does not prove the field is empty. checkExists
    * runs before everything else.
    */
   public final MIRoleBasedPPortAssignment getCallbackPort1707591770()
   {
      checkExists();
      if (_callbackPort1707591770 != null && isInScopeOrBoundary(_callbackPort1707591770) && hasReadAccess("callbackPort") && ((MIRoleBasedPPortAssignment)_callbackPort1707591770).hasReadAccess())
      {
         return (MIRoleBasedPPortAssignment)_callbackPort1707591770;
      }
      return null;
   }

   /**
    * Same tests as the public getter except the scope test, so an out-of-scope child is still
    * returned. The internal contents, children, invisibility and internal-reference methods below
    * use this form.
    */
   public final Object getInternalCallbackPort1707591770()
   {
      checkExists();
      if (_callbackPort1707591770 != null && hasReadAccess("callbackPort") && ((MIRoleBasedPPortAssignment)_callbackPort1707591770).hasReadAccess())
      {
         return (MIRoleBasedPPortAssignment)_callbackPort1707591770;
      }
      return null;
   }

   /**
    * Stores a proxy in place of a loaded child. If a loaded object is currently held, the typed
    * setter is first run with null, so that object loses its back reference and owner before the
    * proxy replaces it.
    */
   public final void setCallbackPort1707591770(final AbstractMDFObjectProxy       mdfObjectProxy)
   {
      if (_callbackPort1707591770 instanceof MDFObjectImpl)
      {
         setCallbackPort1707591770( (MIRoleBasedPPortAssignment)null );
      }

      // Assigned directly: the proxy gets no owner link and no back reference here, only the undo,
      // change-log and scope entries below.
      _callbackPort1707591770 = mdfObjectProxy;

      // add undo/redo entry for a proxy
      if (needUndo())
      {
         logProxyRelationCreated("callbackPort", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }


      // A null proxy clears the relation without any scope-flag update.
      if (mdfObjectProxy != null)
      {      
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Main setter for the containment. Without write access on callbackPort it returns silently and
    * the child stays as it was. All work runs between operationStarted4Relation and
    * operationFinished, the latter in finally, so it also runs when the closure check throws.
    * Setting the object already held changes nothing and logs nothing.
    */
   public final void setCallbackPort1707591770(MIRoleBasedPPortAssignment arg)
   {
      if (!hasWriteAccess("callbackPort")) return;

      operationStarted4Relation( "callbackPort", -1, _callbackPort1707591770, arg);

      try
      {
         // if new value equals old value, do nothing
         if (_callbackPort1707591770 != arg)
         {
             if (arg != null)
             {
                // NOTE: check closure here before making any changes to the original object
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                // The new child must belong to the same outermost package as this object.
                // Otherwise ClosureViolationException is thrown before anything is modified, so a
                // rejected call leaves both objects unchanged. The message shows each package's
                // context id, or "n/a" where the package, its DB or its context is null.
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                   String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                   String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                   throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
             }

             // The old value is split by kind. A loaded child goes into saved: in the block below
             // it drops its back reference to this owner and, if it still has a composite, its
             // element owner. A proxy goes into oldProxy and is only logged.
             final MIRoleBasedPPortAssignment saved = _callbackPort1707591770 instanceof MIRoleBasedPPortAssignment ? (MIRoleBasedPPortAssignment) _callbackPort1707591770 : null;
             final AbstractMDFObjectProxy oldProxy = _callbackPort1707591770 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _callbackPort1707591770 : null;

            // if old value not null, remove from linked class
            if (saved != null)
            {
               ((MRoleBasedPPortAssignmentImplHelper)saved).internalUnrefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(this);

               // remove owner
               if (((MRoleBasedPPortAssignmentImplHelper)saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)((MRoleBasedPPortAssignmentImplHelper)saved)).mdfSetElementOwner(null, null);
               }
            }

            // change log: remove old value
            if (mdfNeedChangeLog() && saved != null)
            {
               // With change log active, the old value is logged as removed: once for a loaded
               // child here and once for a proxy in the next entry.
               mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }

            // change log: remove old value (proxy)
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // if new value not null, link in class
            if ((MRoleBasedPPortAssignmentImplHelper)arg != null)
            {
               // The new child is passed through
               // mdfPrepareElementBeforeWithDeactivatedContainerSync with this relation's id and
               // names. Its result replaces arg, so the back reference, the owner assignment and
               // the stored field all use the prepared object rather than the one passed in.
               arg = (MIRoleBasedPPortAssignment)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1707591770, "callbackPort", 1079069964, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");

               ((MRoleBasedPPortAssignmentImplHelper)arg).internalRefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(this);

               // set owner
               ((MDFObjectImpl)((MRoleBasedPPortAssignmentImplHelper)arg)).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
            }

            // Undo receives two entries: the proxy-relation change from oldProxy to arg, and a
            // property set from saved to arg through the reflective setter handle.
            if (needUndo())
            {
               logProxyRelationChanged("callbackPort", oldProxy, arg);
               logPropertySet(_callbackPort1707591770_setMethod, saved, arg);
            }

            // The field changes only after the old and new children are relinked and undo is
            // logged, so the old value stays readable up to this point.
            _callbackPort1707591770 = arg;

            // Records the old-to-new change. For a null arg only the removal entries logged above
            // exist.
            if (arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }


            if (mdfNeedChangeDocumentation())
            {
               // With change documentation on, the last-modification auto value is propagated to
               // the parent.
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
               // Listeners receive the loaded old child. An old proxy is reported as null because
               // saved is null in that case.
               firePropertySet("callbackPort", saved, arg);
            }

            // Scope flags follow the direction of the change: added for a new child, removed for
            // saved when clearing. Clearing a proxy passes saved as null.
            if (arg != null)
            {      
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {      
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Entry point used from the child's side of the relation. Unlike the public setter, it throws
    * GUnauthorizedModelAccessException when write access is missing, passes arg to
    * checkForReuseInHierarchy first, and writes no undo entries.
    */
   public final void internalRefByCallbackPort1707591770(MIRoleBasedPPortAssignment arg)
   {
      checkForReuseInHierarchy(arg);

      mdfCheckAccess4Relation( "callbackPort", -1, _callbackPort1707591770, arg);
      if (!hasWriteAccess("callbackPort"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "CALLBACK_PORT", this);
      }

      // a stored proxy is dropped before the real object is linked
      if (_callbackPort1707591770 instanceof AbstractMDFObjectProxy)
      {
         // Because the proxy is dropped without logging, the comparison below sees null and treats
         // any non-null arg as a change.
         _callbackPort1707591770 = null;
      }

      if (_callbackPort1707591770 != arg)
      {
         // The previous loaded child is released through its own owner-side setter, set to null,
         // which is the reverse of the link this method creates.
         final MIRoleBasedPPortAssignment saved = (MIRoleBasedPPortAssignment)_callbackPort1707591770;
         if (saved != null)
         {
            ((MRoleBasedPPortAssignmentImplHelper)saved).setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(null);
         }

         if (arg != null)
         {
            arg = (MIRoleBasedPPortAssignment)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1707591770, "callbackPort", 1079069964, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
         }

         // The field is set before the logs and the event. The change-log entry below passes true
         // as its last flag, where the public setter passes false.
         _callbackPort1707591770 = arg;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }


         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // The event fires before arg receives this object as its element owner, which is the
         // final step of the method.
         if (needEvent())
         {
            firePropertySet("callbackPort", saved, arg);
         }

         ((MDFObjectImpl)((MRoleBasedPPortAssignmentImplHelper)arg)).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Child-side entry point for removing the relation. The owner is cleared on arg, the object
    * passed in, while saved comes from the field, so the change log and the event report the
    * field's old value. The field becomes null even when arg is not the object it held.
    */
   public final void internalUnrefByCallbackPort1707591770(final MIRoleBasedPPortAssignment arg)
   {
      mdfCheckAccess4Relation("callbackPort", -1, _callbackPort1707591770, arg);
      if (!hasWriteAccess("callbackPort"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "CALLBACK_PORT", this);
      }

      // a stored proxy is dropped before the relation is removed
      if (_callbackPort1707591770 instanceof AbstractMDFObjectProxy)
      {
         _callbackPort1707591770 = null;
      }

      // Read after any proxy has been dropped, so a proxy never reaches the change log or the
      // event here.
      final MIRoleBasedPPortAssignment saved = (MIRoleBasedPPortAssignment) _callbackPort1707591770;

      // remove owner
      if (((MRoleBasedPPortAssignmentImplHelper)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)((MRoleBasedPPortAssignmentImplHelper)arg)).mdfSetElementOwner(null, null);
      }

      _callbackPort1707591770 = null;

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }


      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("callbackPort", saved, null);
   }

   @Override
   public Set mdfGetElementContents()
   {
      // The checked child is added to the superclass's set. Removing null afterwards covers the
      // getter's null for an empty, unreadable or out-of-scope child, and it also drops any null
      // already in the set.
      final Set ret = super.mdfGetElementContents();

      ret.add(this.getCallbackPort1707591770());

      ret.remove(null);
      return ret;
   }


   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      // Passes the raw field, proxy or loaded object, to mdfInternalAddLoadedArtifact without any
      // access or scope test.
      mdfInternalAddLoadedArtifact(this._callbackPort1707591770,ret);

      ret.remove(null);

      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();

      // Uses the internal getter, so an out-of-scope child is included; an unreadable one still
      // comes back as null and is removed.
      ret.add(this.getInternalCallbackPort1707591770());

      ret.remove(null);
      return ret;
   }

   /**
    * True if the superclass reports hidden children, or if the internal child is an
    * MDFNoReadAccessProxy or an MDFObject the caller cannot read.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }

      if (getInternalCallbackPort1707591770() instanceof MDFNoReadAccessProxy || (getInternalCallbackPort1707591770() instanceof MDFObject && !((MDFObject) getInternalCallbackPort1707591770()).hasReadAccess()))
      {
         return true;
      }

      return false;
   }


   public Class mdfGetInterfaceClass()
   {
      return MISwcObdControlServiceNeeds.class;
   }

   /**
    * Drops the child link without unlinking, logging or events, then lets the superclass clear its
    * own links.
    */
   public void detachModelReferences()
   {
      this._callbackPort1707591770 = null;
      super.detachModelReferences();
   }

   /**
    * List hook for additions. It does nothing unless events or the change log are needed. The
    * callbackPort id logs the add, marks the last modification and fires an add event, and every
    * other id goes to the superclass. For example, with change log on and events off, a
    * callbackPort add writes the change-log entry and the mark but no fireItemAdd.
    */
   public void internalElementAdded(MDFListImpl list, int  collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if ( needEvent || needChangeLog )
      {
         switch (collectionId)
         {
            case 1707591770:
               if (needChangeLog) {mdfChangeLogRelationAdd(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
               if (mdfNeedChangeDocumentation()){mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
               if (needEvent){fireItemAdd("callbackPort", addedElement);}
               break;

            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals. The change-log entry also records the position
    * the element was removed from, and other ids go to the superclass only when events or the
    * change log are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int  collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if ( needEvent || needChangeLog )
      {
         switch (collectionId)
         {
            case 1707591770:
               if (needChangeLog) {mdfChangeLogRelationRemoveAt(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
               if (mdfNeedChangeDocumentation()){mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
               if (needEvent){fireItemRemove("callbackPort", removedElement);}
               break;

            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
    * These four list hooks add no checks or actions of their own and defer wholly to the
    * superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId,newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId,Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId,newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position,newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId,position,removedObject);
   }

   /**
    * Name-based setter for this class's feature and the inherited ones. The switch keys on
    * feature.hashCode(), and each case re-checks with equals, so a different name with the same
    * hash breaks out to the IllegalArgumentException at the end, as any unknown name does. A null
    * name throws NullPointerException from hashCode. Values are cast unchecked, so a wrong type
    * throws ClassCastException.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature.hashCode())
      {
         case -877170355:
            if (!feature.equals("testId")) break;
            setTestId((BigInteger) value);
            return;

         case -998558598:
            if (!feature.equals("bswModuleDependency_serviceItem_Owner")) break;
            // Relation features accept either a proxy or a loaded object and route to the matching
            // overload. A null value fails the instanceof test and takes the typed overload.
            if (value instanceof AbstractMDFObjectProxy)
            {
               // Relation by proxy.
               setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy) value);
            }
            else
            {
               setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency) value);
            }
            return;

         case 111641559:
            if (!feature.equals("uuid2")) break;
            setUuid2((String) value);
            return;

         case 50511102:
            if (!feature.equals("category")) break;
            setCategory((String) value);
            return;

         case 3079825:
            if (!feature.equals("desc")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               // Relation by proxy.
               setDesc163235804((AbstractMDFObjectProxy) value);
            }
            else
            {
               setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;

         case -2074601689:
            if (!feature.equals("longName")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               // Relation by proxy.
               setLongName848850580((AbstractMDFObjectProxy) value);
            }
            else
            {
               setLongName848850580((MIMultilanguageLongName) value);
            }
            return;

         case -1555043537:
            if (!feature.equals("annotation")) break;
            // Collection features pass the getter's live collection and the new values to
            // collectionSetting instead of replacing the collection object.
            collectionSetting(this.getAnnotation854598024(), (Collection) value);
            return;

         case 3373707:
            if (!feature.equals("name")) break;
            setName((String) value);
            return;

         case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String) value);
            return;

         case 55126294:
            if (!feature.equals("timestamp")) break;
            setTimestamp((String) value);
            return;

         case 1684079767:
            if (!feature.equals("shortNameFragment")) break;
            collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
            return;

         case 1539594266:
            if (!feature.equals("introduction")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               // Relation by proxy.
               setIntroduction56541368((AbstractMDFObjectProxy) value);
            }
            else
            {
               setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;

         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;

         case 83636239:
            if (!feature.equals("XMIID")) break;
            setXMIID((String) value);
            return;

         case 21374873:
            if (!feature.equals("adminData")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               // Relation by proxy.
               setAdminData1654375619((AbstractMDFObjectProxy) value);
            }
            else
            {
               setAdminData1654375619((MIAdminData) value);
            }
            return;

         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;

         case 1536908355:
            if (!feature.equals("checksum")) break;
            setChecksum((String) value);
            return;

         case 820749964:
            if (!feature.equals("internalBehavior_serviceNeeds_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               // Relation by proxy.
               setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy) value);
            }
            else
            {
               setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior) value);
            }
            return;

         case 2616251:
            if (!feature.equals("UUID")) break;
            setUUID((String) value);
            return;

         case 2124317286:
            // A proxy takes the proxy overload. Anything else, null included, is cast and goes
            // through the typed setter with its write-access and closure checks.
            if (!feature.equals("callbackPort")) break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               // Relation by proxy.
               setCallbackPort1707591770((AbstractMDFObjectProxy) value);
            }
            else
            {
               setCallbackPort1707591770((MIRoleBasedPPortAssignment) value);
            }
            return;

      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * The callbackPort id is accepted and ignored here; every other id goes to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 1707591770:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Only the four collection-valued features have an element type. Single-valued features such as
    * callbackPort throw IllegalArgumentException, just like unknown names.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      switch (feature.hashCode())
      {
         case 1684079767:
            if (!feature.equals("shortNameFragment")) break;
            return MIShortNameFragment.class;

         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return MIIdentifiableARRef.class;

         case -1555043537:
            if (!feature.equals("annotation")) break;
            return MIAnnotation.class;

         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return MIReferrableARRef.class;

      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Ordered features report List, the two refTargets owner features report Set, single references
    * report their interface, and plain attributes report String or BigInteger.
    */
   public Class mdfGetFeatureType(String feature)
   {
      switch (feature.hashCode())
      {
         case 55126294:
            if (!feature.equals("timestamp")) break;
            return String.class;

         case 3373707:
            if (!feature.equals("name")) break;
            return String.class;

         case 1684079767:
            if (!feature.equals("shortNameFragment")) break;
            return List.class;

         case 1536908355:
            if (!feature.equals("checksum")) break;
            return String.class;

         case 3079825:
            if (!feature.equals("desc")) break;
            return MIMultiLanguageOverviewParagraph.class;

         case 820749964:
            if (!feature.equals("internalBehavior_serviceNeeds_Owner")) break;
            return MIInternalBehavior.class;

         case 2616251:
            if (!feature.equals("UUID")) break;
            return String.class;

         case -877170355:
            if (!feature.equals("testId")) break;
            return BigInteger.class;

         case -998558598:
            if (!feature.equals("bswModuleDependency_serviceItem_Owner")) break;
            return MIBswModuleDependency.class;

         case -2074601689:
            if (!feature.equals("longName")) break;
            return MIMultilanguageLongName.class;

         case 50511102:
            if (!feature.equals("category")) break;
            return String.class;

         case 83636239:
            if (!feature.equals("XMIID")) break;
            return String.class;

         case 111641559:
            if (!feature.equals("uuid2")) break;
            return String.class;

         case 21374873:
            if (!feature.equals("adminData")) break;
            return MIAdminData.class;

         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return Set.class;

         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return Set.class;

         case -1555043537:
            if (!feature.equals("annotation")) break;
            return List.class;

         case 1539594266:
            if (!feature.equals("introduction")) break;
            return MIDocumentationBlock.class;

         case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            return String.class;

         case 2124317286:
            if (!feature.equals("callbackPort")) break;
            return MIRoleBasedPPortAssignment.class;

      }
      throw new java.lang.IllegalArgumentException(feature);
   }


   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }



   /**
    * Reads through the public getters, so callbackPort yields null when the child is absent,
    * unreadable or out of scope. Collection features return whatever the getter returns.
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature.hashCode())
      {
         case 55126294:
            if (!feature.equals("timestamp")) break;
            return getTimestamp();

         case 3373707:
            if (!feature.equals("name")) break;
            return getName();

         case 1684079767:
            if (!feature.equals("shortNameFragment")) break;
            return getShortNameFragment1373393236();

         case 1536908355:
            if (!feature.equals("checksum")) break;
            return getChecksum();

         case 3079825:
            if (!feature.equals("desc")) break;
            return getDesc163235804();

         case 820749964:
            if (!feature.equals("internalBehavior_serviceNeeds_Owner")) break;
            return getInternalBehaviorServiceNeedsOwner262210354();

         case 2616251:
            if (!feature.equals("UUID")) break;
            return getUUID();

         case -877170355:
            if (!feature.equals("testId")) break;
            return getTestId();

         case -998558598:
            if (!feature.equals("bswModuleDependency_serviceItem_Owner")) break;
            return getBswModuleDependencyServiceItemOwner1288213415();

         case -2074601689:
            if (!feature.equals("longName")) break;
            return getLongName848850580();

         case 50511102:
            if (!feature.equals("category")) break;
            return getCategory();

         case 83636239:
            if (!feature.equals("XMIID")) break;
            return getXMIID();

         case 111641559:
            if (!feature.equals("uuid2")) break;
            return getUuid2();

         case 21374873:
            if (!feature.equals("adminData")) break;
            return getAdminData1654375619();

         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();

         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner709792595();

         case -1555043537:
            if (!feature.equals("annotation")) break;
            return getAnnotation854598024();

         case 1539594266:
            if (!feature.equals("introduction")) break;
            return getIntroduction56541368();

         case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();

         case 2124317286:
            if (!feature.equals("callbackPort")) break;
            return getCallbackPort1707591770();

      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * A removed object contributes nothing, not even the superclass's entries. The callbackPort
    * entry comes from the checked getter and may map its key to null.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", getCallbackPort1707591770());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences, but the value comes from the internal getter, so an out-of-scope
    * child is still reported.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", getInternalCallbackPort1707591770());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature,Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Clears the child through the typed setter first, so it is unlinked, logged and its scope
    * flags updated while this object is still intact, and then lets the superclass clean up.
    * Without write access the setter returns early and the child stays.
    */
   public void cleanup()
   {
      setCallbackPort1707591770((MIRoleBasedPPortAssignment) null);
      super.cleanup();
   }



   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * No attribute of this class has an initial value of its own, so every name falls through the
    * empty switch to the superclass.
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName.hashCode())
      {
      }

      return super.mdfGetInitialValue(attributeName);
   }

   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }


   /**
    * Looks up the metaclass on first use and caches it in _metaClass; later calls return the
    * cached object.
    */
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MISwcObdControlServiceNeedsClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Creates a copy in the destination package and registers it in the clone maps. Children are
    * copied separately by cloneChildren. Reuse handling applies only when the destination is not
    * foreign and the environment asks to reuse this object.
    */
   public MISwcObdControlServiceNeeds internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;

      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
      {
         // no need for processing
      }
      else
      {
         // A non-reusable object can be reused only when the repository runs with the
         // ignore-disabled-reuse setting. The copy is then registered for check-out into a branch
         // at the end; otherwise UnsupportedOperationException stops the clone before anything is
         // created.
         if (!mdfIsReuseable())
         {
            // check for disabled reuse by branching feature
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            }
            else
            {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      // With reuse, the copy takes this object's version id as its UUID; otherwise a fresh UUID is
      // created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      final VMSwcObdControlServiceNeeds result = new VMSwcObdControlServiceNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);


      // Copies the business hook's additional data. This cast requires this object to be a
      // VMSwcObdControlServiceNeeds at run time.
      result.businesshookMDFSetAdditionalData( ((VMSwcObdControlServiceNeeds) this).businesshookMDFGetAdditionalData() );


      // An XMIID is set only when the source object has one: it is kept for a foreign destination
      // that preserves XMIIDs and freshly generated in every other case.
      if (this.getXMIID() != null)
      {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          {
              result.setXMIID(this.getXMIID());
          }
          else
          {
              result.mdfGenXmiId();
          }
      }

      result.mdfInternalSetUUID( uuid);

      // add clone relations
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Both maps are filled before attributes and children are copied, so cloneChildren and
      // internalCloneRelations can find this copy from the object being cloned.
      cloneEnvironment._originalToClone.put(this, result);


      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
      }

      if (forceCheckout)
      {
         // register object to be checked out in to branch
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * This class has no attributes of its own, so only the superclass's attributes are copied.
    */
   protected void cloneAttributes(MSwcObdControlServiceNeedsImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }


   /**
    * Copies the callbackPort child into target after the superclass's children. An unreadable
    * child throws InvisibleChildrenException. A proxy is resolved through handleProxy, and one
    * that is still a proxy afterwards throws UnresolvedProxyException.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      final MSwcObdControlServiceNeedsImpl destination = (MSwcObdControlServiceNeedsImpl) target;

      if (_callbackPort1707591770 != null)
      {
         if (_callbackPort1707591770 instanceof MDFNoReadAccessProxy || (_callbackPort1707591770 instanceof MDFObject && !((MDFObject) _callbackPort1707591770).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }

         if (_callbackPort1707591770 instanceof AbstractMDFObjectProxy)
         {
            // The resolved object is written back into this object's own field, not only used for
            // the copy.
            _callbackPort1707591770 = handleProxy(_callbackPort1707591770, "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
            if (_callbackPort1707591770 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         final MRoleBasedPPortAssignmentImplHelper mdfObjectToClone = (MRoleBasedPPortAssignmentImplHelper) _callbackPort1707591770;
         // cloneEnvironment.doClone decides whether the child is copied at all. When it says no,
         // the copy keeps no callbackPort.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {

            // A copy made earlier in the same run is taken from _originalToClone, so a child
            // reached twice is copied once. Its children are copied only when the copy is new and
            // the run includes children.
            MIRoleBasedPPortAssignment clone = (MIRoleBasedPPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIRoleBasedPPortAssignment) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the copy to destination with all of its owner, log and event
            // steps.
            destination.setCallbackPort1707591770(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * callbackPort is copied as a child, so there is nothing to relink for it here; only the
    * superclass's relations are processed.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      final MSwcObdControlServiceNeedsImpl destination = (MSwcObdControlServiceNeedsImpl) cloneEnvironment._originalToClone.get(this);
   }


   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // A record is added when the environment accepts this relation and either wants empty
      // relations or the field is set. The target comes from the checked getter, so it can be null
      // even when the field holds a value.
      if (environment.acceptRelation(CALLBACK_PORT_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _callbackPort1707591770 != null)
         {
            mdfRelations.add(new MDFReference(this, getCallbackPort(), "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", CALLBACK_PORT_RELATION_INFO));
         }
      }


      super.internalCollectMDFReferences(mdfRelations, environment);

   }


   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same selection rule as internalCollectMDFReferences, but the target comes from the
      // internal getter, which skips the scope test.
      if (environment.acceptRelation(CALLBACK_PORT_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _callbackPort1707591770 != null)
         {
            mdfRelations.add(new MDFInternalReference(this, getInternalCallbackPort1707591770(), CALLBACK_PORT_RELATION_INFO));
         }
      }


      super.internalCollectInternalMDFReferences(mdfRelations, environment);

   }


   public boolean mdfHasChildren(String feature)
   {
      // Uses the internal getter, so an out-of-scope child counts as present while an unreadable
      // one does not.
      if ("callbackPort".equals(feature))
      {
         if (getInternalCallbackPort1707591770() != null) return true;
         return false;
      }

      return super.mdfHasChildren(feature);
   }

   public boolean mdfHasChildren()
   {
      if (getInternalCallbackPort1707591770() != null) return true;

      return super.mdfHasChildren();
   }


   public void mdfGetAttributes(java.util.Map<String, String> data)
   {
      super.mdfGetAttributes(data);

   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes(writer);

   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // The callbackPort relation is written before the superclass's relations, and readRelations
      // reads it back first, so the two orders must stay matched.
      writer.writeSingleRelation(this, _callbackPort1707591770);
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);

   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Assigns the field directly from the reader, without owner links, change log, undo or
      // events.
      _callbackPort1707591770 = reader.readSingleRelation(this, CALLBACK_PORT_RELATION_INFO);
      super.readRelations(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // Adds one object pointer for the callbackPort field to the superclass's size, then pads the
      // sum.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                       //size for only one callbackPort

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Rough size from fixed counts: 16 bytes plus 2+4+5 = 11 object pointers, 2 average strings and
    * 4 average collections. It neither calls the superclass nor looks at actual content.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;            // 2 object references
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;            // 2 short strings
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;            // 4 elements in reference collections
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 4;    // 4 list reference collections
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;            // 5 elements in children collections
      return estimatedSize;
   }


   /**
    * Only "ChangedMarker" is recognized, and the superclass answers it. Any other marker,
    * including a different name with the same hash, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker.hashCode())
      {
         case -991151122:
            if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
            break;
      }
      throw new IllegalArgumentException("unknown marker "+marker);
   }

}

/*
 * Implements the model element that maps one record element of a client-server record type, with
 * an owning record type mapping and three single-valued contained references: a record element
 * reference, a system signal reference and a composite type mapping. The owner is not held in a
 * field of this class. It is the base class's shared element owner, and it counts only while the
 * current parent role is the owner role. Each contained reference follows the same protocol. A
 * public wrapper delegates to a numbered getter or setter that checks access, scope and outermost
 * package, updates the opposite side, records undo and change-log entries and fires events.
 * Matching internalRefBy/internalUnrefBy methods apply the change from the opposite side, and a
 * proxy setter stores unresolved values while reading. Generic dispatch by feature name, JMI
 * feature or numeric collection id, and the cloning, serialization, reference collection and size
 * estimation, all go through the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MRecordElementARRefImplHelper;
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
 * Besides the element interface, it implements two helper interfaces that expose the numbered
 * accessors; mdfReplaceData casts the source object to them to reach its relations.
 */
public class MClientServerRecordElementMappingImpl
   extends MARObjectImpl
   implements MIClientServerRecordElementMapping, MClientServerRecordElementMappingImplHelper,
              MHasClientServerComplexTypeMappingImplHelper
{
   /**
    * Creates an element in the given outermost package. The protected constructor below also
    * passes an existing uuid and xmiid to the base class.
    */
   public MClientServerRecordElementMappingImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super(outermostPackage);
   }

   protected MClientServerRecordElementMappingImpl( MDFOutermostPackageImpl outermostPackage,
                                                    String uuid, String xmiid )
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData( MDFObject source, Class base )
   {
      // The base class copies its own data first. The relation moves below run only when both the
      // source type and the requested base interface cover the relation.
      super.mdfReplaceData(source, base);
      // isAssignableFrom(base) holds when base is this interface or a subtype of it. Replacing
      // only the data of a supertype therefore leaves these three relations untouched.
      if ((source instanceof MIClientServerRecordElementMapping) &&
          MIClientServerRecordElementMapping.class.isAssignableFrom(base))
      {
         MClientServerRecordElementMappingImplHelper src = (MClientServerRecordElementMappingImplHelper) source;
         // This getter returns null when the source sits in a different parent role or cannot be
         // read, so in that case no owner is moved.
         MIClientServerRecordTypeMapping owner = src.getClientServerRecordTypeMappingRecordElementMappingOwner800777367();
         
         if (owner != null)
         {
            // The source is detached before this object is attached, so the owner's
            // recordElementMapping list never holds both objects at once. The same clear-then-set
            // order is used for each moved reference below.
            src.setClientServerRecordTypeMappingRecordElementMappingOwner800777367(null);
            this.setClientServerRecordTypeMappingRecordElementMappingOwner800777367(owner);
         }
         MIRecordElementARRef recordElement = src.getRecordElement299069267();
         
         if (recordElement != null)
         {
            src.setRecordElement299069267(null);
            this.setRecordElement299069267(recordElement);
         }
         MISystemSignalARRef signal = src.getSignal1685540947();
         
         if (signal != null)
         {
            src.setSignal1685540947(null);
            this.setSignal1685540947(signal);
         }
      }
      // This check is separate from the one above because the complex type mapping belongs to the
      // second interface. A base that covers only that interface still moves it.
      if ((source instanceof MIHasClientServerComplexTypeMapping) &&
          MIHasClientServerComplexTypeMapping.class.isAssignableFrom(base))
      {
         MHasClientServerComplexTypeMappingImplHelper src = (MHasClientServerComplexTypeMappingImplHelper) source;
         MIClientServerCompositeTypeMapping complexTypeMapping = src.getComplexTypeMapping2144743710();
         
         if (complexTypeMapping != null)
         {
            src.setComplexTypeMapping2144743710(null);
            this.setComplexTypeMapping2144743710(complexTypeMapping);
         }
      }
   }

   //===========================================================================
   // Wrapper Calls for OWNED Navigation
   //===========================================================================

   @Override
   public final MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner()
   {
      // Each public wrapper only delegates. All access checks, opposite-side updates and logging
      // live in the numbered methods, so behaviour changes belong there.
      return getClientServerRecordTypeMappingRecordElementMappingOwner800777367();
   }

   @Override
   public final void setClientServerRecordTypeMappingRecordElementMappingOwner( MIClientServerRecordTypeMapping value )
   {
      setClientServerRecordTypeMappingRecordElementMappingOwner800777367(value);
   }

   //===========================================================================
   // Wrapper Calls for ASSOCIATED Navigation
   //===========================================================================

   @Override
   public final MIRecordElementARRef getRecordElement()
   {
      return getRecordElement299069267();
   }

   @Override
   public final void setRecordElement( MIRecordElementARRef value )
   {
      setRecordElement299069267(value);
   }

   @Override
   public final MISystemSignalARRef getSignal()
   {
      return getSignal1685540947();
   }

   @Override
   public final void setSignal( MISystemSignalARRef value )
   {
      setSignal1685540947(value);
   }

   //===========================================================================
   // Relation Helper
   //===========================================================================

   // Owner
   private final static Method _clientServerRecordTypeMapping_recordElementMapping_Owner800777367_setMethod = mdfGetMethod1(MClientServerRecordElementMappingImpl.class,
            "setClientServerRecordTypeMappingRecordElementMappingOwner800777367", MIClientServerRecordTypeMapping.class);

   /**
    * Reads the base class's shared element owner and treats it as the record type mapping only
    * while the current parent role is the owner role. It returns null if the parent role differs,
    * no owner is set, the role is unreadable, or the owner itself is unreadable. For example,
    * while this mapping is attached to a parent in some other role, _mdfElementOwner points at
    * that parent, but this getter still yields null.
    */
   @Override
   public final MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner800777367()
   {
      checkExists();
      // Non-Boundary-Pattern: Rollenwechsel beachten
      if (isCurrentParentRole("clientServerRecordTypeMapping_recordElementMapping_Owner") && (_mdfElementOwner != null) &&
          hasReadAccess("clientServerRecordTypeMapping_recordElementMapping_Owner") &&
          ((MIClientServerRecordTypeMapping) _mdfElementOwner).hasReadAccess())
         return (MIClientServerRecordTypeMapping) _mdfElementOwner;
      else
         return null;
   }

   /**
    * Applies the same conditions as the public owner getter but is typed Object.
    * mdfGetReferencesInternal uses it so that internal reference maps read the owner the same way
    * as the other internal getters.
    */
   public final Object getInternalClientServerRecordTypeMappingRecordElementMappingOwner800777367()
   {
      checkExists();
      // Non-Boundary-Pattern: Rollenwechsel beachten
      if (isCurrentParentRole("clientServerRecordTypeMapping_recordElementMapping_Owner") && (_mdfElementOwner != null) &&
          hasReadAccess("clientServerRecordTypeMapping_recordElementMapping_Owner") &&
          ((MIClientServerRecordTypeMapping) _mdfElementOwner).hasReadAccess())
         return (MIClientServerRecordTypeMapping) _mdfElementOwner;
      else
         return null;
   }

   /**
    * Internal use mainly for reading attributes: sets an object proxy as value
    */
   public final void setClientServerRecordTypeMappingRecordElementMappingOwner800777367( AbstractMDFObjectProxy mdfObjectProxy )

   {
      // When a real owner object is present, the typed setter is first called with null so the old
      // owner's recordElementMapping list drops this element. Only then is the proxy stored as
      // element owner with the owner relation info.
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setClientServerRecordTypeMappingRecordElementMappingOwner800777367((MIClientServerRecordTypeMapping) null);
      mdfSetElementOwner(mdfObjectProxy,
                         CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);

      // The undo entry records that a proxy relation was created, so undo can reverse the proxy
      // assignment.
      if (needUndo())
         logProxyRelationCreated("clientServerRecordTypeMapping_recordElementMapping_Owner",
                                 mdfObjectProxy, -1);
      // The change-log entry records a set with no old value, because any real owner was already
      // detached and logged by the typed setter above.
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,
                                 "recordElementMapping",
                                 "clientServerRecordTypeMapping_recordElementMapping_Owner",
                                 null,
                                 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Marks the new proxy as added in the scope bookkeeping, as the typed setters do for real
      // values.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Changes the owner through the owners' recordElementMapping lists instead of writing a real
    * owner into the element owner directly. Only a proxy owner is cleared here by hand, with its
    * own undo and change-log entries.
    */
   @Override
   public final void setClientServerRecordTypeMappingRecordElementMappingOwner800777367( MIClientServerRecordTypeMapping newValue )
   {
      // The old value counts only while the current parent role is the owner role. If the element
      // sits in another role, oldValue is null. A null newValue then does nothing, and any
      // non-null newValue counts as a change.
      Object oldValue = isCurrentParentRole("clientServerRecordTypeMapping_recordElementMapping_Owner") ? _mdfElementOwner : null;

      if (oldValue != newValue)
      {
         // Three cases are detached differently. A real owner in this role loses this element from
         // its list. A real parent in another role is left through
         // mdfRemoveArtifactFromCurrentParentRole, so the element never has two parents. A proxy
         // is cleared in place.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("clientServerRecordTypeMapping_recordElementMapping_Owner"))
            ((MClientServerRecordTypeMappingImplHelper) _mdfElementOwner).getRecordElementMapping536379541().remove(this);
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // remember old value
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is cleared before the undo and change-log entries are written. Those
            // entries carry the remembered oldProxy, not the field.
            mdfSetElementOwner(null, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
            if (needUndo())
               logProxyRelationChanged("clientServerRecordTypeMapping_recordElementMapping_Owner",
                                       oldProxy, newValue);
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this,
                                          "recordElementMapping",
                                          "clientServerRecordTypeMapping_recordElementMapping_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }

         // The new owner's list gets this element last, after every old link has been removed.
         if (newValue != null)
            ((MClientServerRecordTypeMappingImplHelper) newValue).getRecordElementMapping536379541().add(this);
      }
   }

   /**
    * Sets the owner directly, without going through the owner's list. Any proxy owner is dropped
    * first and logged for undo as replaced. The element is then removed from its current real
    * owner's list, the element owner is set to newValue, and the change is logged, marked as the
    * last modification on the parent and fired as an event.
    */
   @Override
   public final void internalRefByClientServerRecordTypeMappingRecordElementMappingOwner800777367( MIClientServerRecordTypeMapping newValue )
   {
      // remove proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
            logProxyReplaced("clientServerRecordTypeMapping_recordElementMapping_Owner",
                             (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         mdfSetElementOwner(null, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      }
      // detach from the previous owner

      MIClientServerRecordTypeMapping oldValue = this.getClientServerRecordTypeMappingRecordElementMappingOwner800777367();
      
      // If a real owner is still visible, it is removed from that owner's list so the list does
      // not keep this element after the element owner changes.
      if (getClientServerRecordTypeMappingRecordElementMappingOwner800777367() != null)
         ((MClientServerRecordTypeMappingImplHelper) getClientServerRecordTypeMappingRecordElementMappingOwner800777367()).
         getRecordElementMapping536379541().remove(this);

      // The owner is written with the owner relation info, which makes the owner role the current
      // parent role and lets the owner getters return it.
      mdfSetElementOwner(newValue, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,
                                 "recordElementMapping",
                                 "clientServerRecordTypeMapping_recordElementMapping_Owner",
                                 getMDFObjectOrCreateProxyMDFObject(oldValue),
                                 getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("clientServerRecordTypeMapping_recordElementMapping_Owner",
                         oldValue, newValue);
   }

   /**
    * Clears the owner unconditionally. The argument is not consulted, and the change log and event
    * report null as the new owner.
    */
   @Override
   public final void internalUnrefByClientServerRecordTypeMappingRecordElementMappingOwner800777367( MIClientServerRecordTypeMapping newValue )
   {
      // remove proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      
      // The old owner is read after any proxy has been cleared, so a proxy owner is reported as
      // null here.
      MIClientServerRecordTypeMapping oldValue = getClientServerRecordTypeMappingRecordElementMappingOwner800777367();
      // The element owner is cleared even when it belonged to another parent role. The getter just
      // above returns null in that case.
      mdfSetElementOwner(null, CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,
                                 "recordElementMapping",
                                 "clientServerRecordTypeMapping_recordElementMapping_Owner",
                                 getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("clientServerRecordTypeMapping_recordElementMapping_Owner", oldValue,
                         null);
   }

   // Assoziation
   private final static Method _recordElement299069267_setMethod = mdfGetMethod1(MClientServerRecordElementMappingImpl.class,
            "setRecordElement299069267", MIRecordElementARRef.class);
   /**
    * Holds the resolved record element reference, an AbstractMDFObjectProxy stored while reading,
    * or null. It is typed Object for that reason, so code reading it tests with instanceof before
    * treating it as one or the other.
    */
   protected Object _recordElement299069267;

   @Override
   public final MIRecordElementARRef getRecordElement299069267()
   {
      checkExists();
      // Returns null when the field is unset, outside the current scope or boundary, when the
      // recordElement role is unreadable, or when the target itself denies read access. Only a
      // value that passes all four checks is returned.
      return (_recordElement299069267 == null) || !isInScopeOrBoundary(_recordElement299069267) ||
             !hasReadAccess("recordElement") ||
             !((MIRecordElementARRef) _recordElement299069267).hasReadAccess() ? null : (MIRecordElementARRef) _recordElement299069267;
   }

   /**
    * Same as the public getter but without the scope-or-boundary check. Element contents,
    * reference collection and mdfHasChildren therefore still see a child that lies outside the
    * current scope.
    */
   public final Object getInternalRecordElement299069267()
   {
      checkExists();
      return (_recordElement299069267 == null) || !hasReadAccess("recordElement") ||
             !((MIRecordElementARRef) _recordElement299069267).hasReadAccess() ? null : (MIRecordElementARRef) _recordElement299069267;
   }

   /**
    * Internal use mainly for reading attributes: sets an object proxy as value
    */
   public final void setRecordElement299069267( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // If a real reference is held, the typed setter is called with null first so the old target
      // is unlinked and logged. The proxy is then stored raw, with no write-access or
      // outermost-package check and no opposite-side update.
      if (_recordElement299069267 instanceof MDFObjectImpl)
         setRecordElement299069267((MIRecordElementARRef) null);
      _recordElement299069267 = mdfObjectProxy;
      if (needUndo())
         logProxyRelationCreated("recordElement", mdfObjectProxy, -1);

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,
                                 "clientServerRecordElementMapping_recordElement_Owner",
                                 "recordElement",
                                 null,
                                 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      // Scope bookkeeping is updated only for a non-null proxy. Passing null just clears the
      // field.
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setRecordElement299069267( MIRecordElementARRef newValue )
   {
      // Returns silently when the recordElement role is not writable. The
      // internalRefBy/internalUnrefBy variants throw GUnauthorizedModelAccessException instead.
      if (!hasWriteAccess("recordElement"))
         return;

      // Opens an operation for this relation. The finally block closes it even when the
      // outermost-package check throws below.
      operationStarted4Relation("recordElement", -1, _recordElement299069267, newValue);

      try
      {
         // Compares by identity, so assigning the same object again does nothing, while replacing
         // a proxy by any real object always counts as a change.
         if (_recordElement299069267 != newValue)
         {
            // Outermost Package check
            if (newValue != null)
            {
               // The new reference must live in the same outermost package as this mapping,
               // otherwise ClosureViolationException is thrown before anything changes. Each
               // context id in the message falls back to "n/a" when the package, its DB or its
               // context is missing. The cast requires newValue to be an MDFBaseObjectImpl.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) &&
                                        (outermostPackageFromArg.getDB().getContext() != null)
                                                 ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) &&
                                     (mdfGetOutermostPackage().getDB().getContext() != null)
                                             ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(newValue instanceof RefObject
                                                             ? (RefObject) newValue : null, this,
                                                      "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +
                                                              contextId + ")" + " != " + outermostPackageFromArg +
                                                              " (Id: " + argContextId + ")");
               }
            }

            // The old field value is split into a real reference and a proxy. At most one of the
            // two is non-null, and each gets its own change-log entry below.
            MIRecordElementARRef oldValue = (_recordElement299069267 instanceof MIRecordElementARRef)
                                                    ? (MIRecordElementARRef) _recordElement299069267 : null;
            AbstractMDFObjectProxy oldProxy = (_recordElement299069267 instanceof AbstractMDFObjectProxy)
                                                      ? (AbstractMDFObjectProxy) _recordElement299069267 : null;
            // remove old reference first
            if ((MRecordElementARRefImplHelper) oldValue != null)
            {
               ((MRecordElementARRefImplHelper) oldValue).internalUnrefByClientServerRecordElementMappingRecordElementOwner1456453393(this);
               // After the old target has dropped its back-reference, it may still have an
               // immediate composite. If so, its element owner is cleared so the old reference is
               // left without a container.
               if (((MRecordElementARRefImplHelper) oldValue).refImmediateComposite() != null)
                  ((MDFObjectImpl) (MRecordElementARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
            }

            // Logs the removal of the old real reference. Together with the proxy case below, this
            // covers clearing the relation, because the set entry further down is written only for
            // a non-null value.
            if (mdfNeedChangeLog() && (oldValue != null))
            {
               mdfChangeLogRelationSet(this,
                                       "clientServerRecordElementMapping_recordElement_Owner",
                                       "recordElement",
                                       getMDFObjectOrCreateProxyMDFObject(oldValue),
                                       null, false);
            }

            if (mdfNeedChangeLog() && (oldProxy != null))
            {
               mdfChangeLogRelationSet(this,
                                       "clientServerRecordElementMapping_recordElement_Owner",
                                       "recordElement",
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                       null, false);
            }

            // The prepare call may return a different object than the one passed in, so newValue
            // is reassigned and every later step uses the prepared object. The opposite side is
            // then told about this mapping, and this mapping becomes the new reference's element
            // owner.
            if ((MRecordElementARRefImplHelper) newValue != null)
            {
               newValue = (MIRecordElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                         299069267,
                                         "recordElement",
                                         1456453393, // ID of role: clientServerRecordElementMapping_recordElement_Owner
                                         "clientServerRecordElementMapping_recordElement_Owner");
               ((MRecordElementARRefImplHelper) newValue).internalRefByClientServerRecordElementMappingRecordElementOwner1456453393(this);
               ((MDFObjectImpl) (MRecordElementARRefImplHelper) newValue).
               mdfSetElementOwner(this, MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
            }

            // The undo log gets both the proxy change and a property set that carries the
            // reflective handle of this setter with the old and new values.
            if (needUndo())
            {
               logProxyRelationChanged("recordElement", oldProxy, newValue);
               logPropertySet(_recordElement299069267_setMethod, oldValue, newValue);
            }
            // The field is written only after the old side has been unlinked, the new side linked
            // and undo recorded.
            _recordElement299069267 = newValue;

            // A set entry with both values is logged only when a new value exists. Clearing was
            // already logged as a removal above.
            if (newValue != null)
            {
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this,
                                          "clientServerRecordElementMapping_recordElement_Owner",
                                          "recordElement",
                                          getMDFObjectOrCreateProxyMDFObject(oldValue),
                                          getMDFObjectOrCreateProxyMDFObject(newValue), false);
               }
            }
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
               firePropertySet("recordElement", oldValue, newValue);
            // Exactly one scope update runs per change. When switching from reference A to B, only
            // the added case for B runs. The removed case for the old value runs only when the
            // relation is cleared.
            if (newValue != null)
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
         }
      }
      finally
      {
         // Closes the operation opened before the try block, whether the change finished or an
         // exception escaped.
         operationFinished();
      }
   }

   /**
    * Applies a new reference when the opposite side drives the change. Unlike the public setter,
    * it checks reuse in the hierarchy and relation access, throws on missing write access, skips
    * the outermost-package check and undo logging, and sets the element owner of the new value
    * only at the end, after logging and the event.
    */
   @Override
   public final void internalRefByRecordElement299069267( MIRecordElementARRef newValue )
   {
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("recordElement", -1, _recordElement299069267, newValue);
      if (!hasWriteAccess("recordElement"))
         throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT",
                                                     this);

      // remove and forget proxy
      if (_recordElement299069267 instanceof AbstractMDFObjectProxy)
         _recordElement299069267 = null;

      // wirklicher Wechsel des Objekts?
      if (_recordElement299069267 != newValue)
      {
         // After the proxy has been dropped, this cast sees only a real reference or null.
         MIRecordElementARRef oldValue = (MIRecordElementARRef) _recordElement299069267;
         // remove old reference first
         if (oldValue != null)
            ((MRecordElementARRefImplHelper) oldValue).setClientServerRecordElementMappingRecordElementOwner1456453393(null);

         if (newValue != null)
         {
            // As in the public setter, the prepare call may return a different object, and the
            // stored and logged value is that returned object.
            newValue = (MIRecordElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                         299069267,
                                         "recordElement",
                                         1456453393, // ID of role: clientServerRecordElementMapping_recordElement_Owner
                                         "clientServerRecordElementMapping_recordElement_Owner");
         }
         // The field is written before the change log and event, so listeners that read it back
         // already see the new value.
         _recordElement299069267 = newValue;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this,
                                    "clientServerRecordElementMapping_recordElement_Owner",
                                    "recordElement",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("recordElement", oldValue, newValue);
         ((MDFObjectImpl) (MRecordElementARRefImplHelper) newValue).
         mdfSetElementOwner(this, MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears this side when the opposite side removes the link. The argument is used only to clear
    * its element owner, and only while it still reports an immediate composite.
    */
   @Override
   public final void internalUnrefByRecordElement299069267( MIRecordElementARRef newValue )
   {
      mdfCheckAccess4Relation("recordElement", -1, _recordElement299069267, newValue);
      if (!hasWriteAccess("recordElement"))
         throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT",
                                                     this);

      // remove and forget proxy
      if (_recordElement299069267 instanceof AbstractMDFObjectProxy)
         _recordElement299069267 = null;

      MIRecordElementARRef oldValue = (MIRecordElementARRef) _recordElement299069267;
      // sync opposite

      if (((MRecordElementARRefImplHelper) newValue).refImmediateComposite() != null)
         ((MDFObjectImpl) (MRecordElementARRefImplHelper) newValue).mdfSetElementOwner(null, null);

      // The field is set to null whatever the argument was.
      _recordElement299069267 = null;

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,
                                 "clientServerRecordElementMapping_recordElement_Owner",
                                 "recordElement",
                                 getMDFObjectOrCreateProxyMDFObject(oldValue),
                                 null, true);
      }
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // The property event is fired here directly, with no needEvent test, unlike the setter and
      // internalRefBy.
      firePropertySet("recordElement", oldValue, null);
   }

   // Assoziation
   private final static Method _signal1685540947_setMethod = mdfGetMethod1(MClientServerRecordElementMappingImpl.class,
            "setSignal1685540947", MISystemSignalARRef.class);
   /**
    * Holds the resolved system signal reference, a proxy stored while reading, or null, under the
    * same rules as the record element field.
    */
   protected Object _signal1685540947;

   @Override
   public final MISystemSignalARRef getSignal1685540947()
   {
      checkExists();
      // Returns the signal only when it is set, in scope or boundary, the signal role is readable
      // and the target grants read access. Otherwise it returns null.
      return (_signal1685540947 == null) || !isInScopeOrBoundary(_signal1685540947) ||
             !hasReadAccess("signal") ||
             !((MISystemSignalARRef) _signal1685540947).hasReadAccess() ? null : (MISystemSignalARRef) _signal1685540947;
   }

   /**
    * Skips the scope check, so internal traversals still see a signal outside the current scope.
    */
   public final Object getInternalSignal1685540947()
   {
      checkExists();
      return (_signal1685540947 == null) || !hasReadAccess("signal") ||
             !((MISystemSignalARRef) _signal1685540947).hasReadAccess() ? null : (MISystemSignalARRef) _signal1685540947;
   }

   /**
    * Internal use mainly for reading attributes: sets an object proxy as value
    */
   public final void setSignal1685540947( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // A real signal is first cleared through the typed setter so its back-reference and
      // container are undone. Then the proxy is stored raw with undo and change-log entries.
      if (_signal1685540947 instanceof MDFObjectImpl)
         setSignal1685540947((MISystemSignalARRef) null);
      _signal1685540947 = mdfObjectProxy;
      if (needUndo())
         logProxyRelationCreated("signal", mdfObjectProxy, -1);

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,
                                 "clientServerRecordElementMapping_signal_Owner",
                                 "signal",
                                 null,
                                 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      // Only a non-null proxy is registered in the scope bookkeeping.
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setSignal1685540947( MISystemSignalARRef newValue )
   {
      // Returns silently without write access to the signal role. The internal variants throw
      // instead.
      if (!hasWriteAccess("signal"))
         return;

      // Every path through the change runs inside this operation bracket, closed in the finally
      // block.
      operationStarted4Relation("signal", -1, _signal1685540947, newValue);

      try
      {
         // Identity comparison, so reassigning the current signal is a no-op.
         if (_signal1685540947 != newValue)
         {
            // Outermost Package check
            if (newValue != null)
            {
               // Rejects a signal from another outermost package with ClosureViolationException,
               // reporting "n/a" for any context id that cannot be reached.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) &&
                                        (outermostPackageFromArg.getDB().getContext() != null)
                                                 ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) &&
                                     (mdfGetOutermostPackage().getDB().getContext() != null)
                                             ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(newValue instanceof RefObject
                                                             ? (RefObject) newValue : null, this,
                                                      "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +
                                                              contextId + ")" + " != " + outermostPackageFromArg +
                                                              " (Id: " + argContextId + ")");
               }
            }

            // At most one of oldValue and oldProxy is non-null. Each gets its own removal entry in
            // the change log.
            MISystemSignalARRef oldValue = (_signal1685540947 instanceof MISystemSignalARRef)
                                                   ? (MISystemSignalARRef) _signal1685540947 : null;
            AbstractMDFObjectProxy oldProxy = (_signal1685540947 instanceof AbstractMDFObjectProxy)
                                                      ? (AbstractMDFObjectProxy) _signal1685540947 : null;
            // remove old reference first
            if ((MSystemSignalARRefImplHelper) oldValue != null)
            {
               ((MSystemSignalARRefImplHelper) oldValue).internalUnrefByClientServerRecordElementMappingSignalOwner1569934811(this);
               // The old signal is told to drop its back-reference to this mapping. If it still
               // has an immediate composite after that, its element owner is cleared.
               if (((MSystemSignalARRefImplHelper) oldValue).refImmediateComposite() != null)
                  ((MDFObjectImpl) (MSystemSignalARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
            }

            if (mdfNeedChangeLog() && (oldValue != null))
            {
               mdfChangeLogRelationSet(this,
                                       "clientServerRecordElementMapping_signal_Owner",
                                       "signal",
                                       getMDFObjectOrCreateProxyMDFObject(oldValue),
                                       null, false);
            }

            if (mdfNeedChangeLog() && (oldProxy != null))
            {
               mdfChangeLogRelationSet(this,
                                       "clientServerRecordElementMapping_signal_Owner",
                                       "signal",
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                       null, false);
            }

            if ((MSystemSignalARRefImplHelper) newValue != null)
            {
               // Role id 1569934811 identifies the opposite signal-owner role passed to the
               // prepare step. The prepared object, which may differ from the argument, is linked
               // back to this mapping and given this mapping as element owner.
               newValue = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                         1685540947,
                                         "signal",
                                         1569934811, // ID of role: clientServerRecordElementMapping_signal_Owner
                                         "clientServerRecordElementMapping_signal_Owner");
               ((MSystemSignalARRefImplHelper) newValue).internalRefByClientServerRecordElementMappingSignalOwner1569934811(this);
               ((MDFObjectImpl) (MSystemSignalARRefImplHelper) newValue).
               mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            }

            // The undo log gets the proxy change plus a property set with this setter's reflective
            // handle and the old and new values.
            if (needUndo())
            {
               logProxyRelationChanged("signal", oldProxy, newValue);
               logPropertySet(_signal1685540947_setMethod, oldValue, newValue);
            }
            // The field changes only after both sides are linked and undo is recorded.
            _signal1685540947 = newValue;

            if (newValue != null)
            {
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this,
                                          "clientServerRecordElementMapping_signal_Owner",
                                          "signal",
                                          getMDFObjectOrCreateProxyMDFObject(oldValue),
                                          getMDFObjectOrCreateProxyMDFObject(newValue), false);
               }
            }
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
               firePropertySet("signal", oldValue, newValue);
            // The added-case scope update runs for a new signal, the removed case only when the
            // relation is cleared.
            if (newValue != null)
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Opposite-side entry point for the signal. It throws GUnauthorizedModelAccessException without
    * write access, drops any proxy silently, and unlinks the old signal through its owner-side
    * setter. It then stores the prepared new value and makes this mapping its element owner last.
    */
   @Override
   public final void internalRefBySignal1685540947( MISystemSignalARRef newValue )
   {
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("signal", -1, _signal1685540947, newValue);
      if (!hasWriteAccess("signal"))
         throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL",
                                                     this);

      // remove and forget proxy
      if (_signal1685540947 instanceof AbstractMDFObjectProxy)
         _signal1685540947 = null;

      // wirklicher Wechsel des Objekts?
      if (_signal1685540947 != newValue)
      {
         // The proxy has already been dropped, so this cast sees only a real signal or null.
         MISystemSignalARRef oldValue = (MISystemSignalARRef) _signal1685540947;
         // remove old reference first
         if (oldValue != null)
            ((MSystemSignalARRefImplHelper) oldValue).setClientServerRecordElementMappingSignalOwner1569934811(null);

         if (newValue != null)
         {
            // The prepare step may return a different object, and that object is what gets stored,
            // logged and owned.
            newValue = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                         1685540947,
                                         "signal",
                                         1569934811, // ID of role: clientServerRecordElementMapping_signal_Owner
                                         "clientServerRecordElementMapping_signal_Owner");
         }
         // Stored before logging and the event so listeners read the new signal.
         _signal1685540947 = newValue;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this,
                                    "clientServerRecordElementMapping_signal_Owner",
                                    "signal",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("signal", oldValue, newValue);
         ((MDFObjectImpl) (MSystemSignalARRefImplHelper) newValue).
         mdfSetElementOwner(this, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the signal field when the opposite side unlinks. The argument is used only to clear
    * its element owner while it still has an immediate composite.
    */
   @Override
   public final void internalUnrefBySignal1685540947( MISystemSignalARRef newValue )
   {
      mdfCheckAccess4Relation("signal", -1, _signal1685540947, newValue);
      if (!hasWriteAccess("signal"))
         throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL",
                                                     this);

      // remove and forget proxy
      if (_signal1685540947 instanceof AbstractMDFObjectProxy)
         _signal1685540947 = null;

      MISystemSignalARRef oldValue = (MISystemSignalARRef) _signal1685540947;
      // sync opposite

      if (((MSystemSignalARRefImplHelper) newValue).refImmediateComposite() != null)
         ((MDFObjectImpl) (MSystemSignalARRefImplHelper) newValue).mdfSetElementOwner(null, null);

      // Cleared regardless of which signal the argument names.
      _signal1685540947 = null;

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,
                                 "clientServerRecordElementMapping_signal_Owner",
                                 "signal",
                                 getMDFObjectOrCreateProxyMDFObject(oldValue),
                                 null, true);
      }
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // Fired without a needEvent test, as in the record element counterpart.
      firePropertySet("signal", oldValue, null);
   }

   //===========================================================================
   // Wrapper Calls for ASSOCIATED Navigation for interface HasClientServerComplexTypeMapping
   //===========================================================================

   @Override
   public final MIClientServerCompositeTypeMapping getComplexTypeMapping()
   {
      return getComplexTypeMapping2144743710();
   }

   @Override
   public final void setComplexTypeMapping( MIClientServerCompositeTypeMapping value )
   {
      setComplexTypeMapping2144743710(value);
   }

   //===========================================================================
   // Relation Helper for interface HasClientServerComplexTypeMapping
   //===========================================================================

   // Assoziation
   private final static Method _complexTypeMapping2144743710_setMethod = mdfGetMethod1(MClientServerRecordElementMappingImpl.class,
            "setComplexTypeMapping2144743710", MIClientServerCompositeTypeMapping.class);
   /**
    * Holds the resolved composite type mapping, a proxy stored while reading, or null. It belongs
    * to the second helper interface but follows the same protocol as the other two references.
    */
   protected Object _complexTypeMapping2144743710;

   @Override
   public final MIClientServerCompositeTypeMapping getComplexTypeMapping2144743710()
   {
      checkExists();
      // Returns the mapping only when it is set, inside scope or boundary, the complexTypeMapping
      // role is readable and the target grants read access. Any failed check yields null.
      return (_complexTypeMapping2144743710 == null) ||
             !isInScopeOrBoundary(_complexTypeMapping2144743710) || !hasReadAccess("complexTypeMapping") ||
             !((MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710).hasReadAccess()
             ? null
             : (MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710;
   }

   /**
    * Skips the scope check and otherwise applies the same conditions as the public getter.
    */
   public final Object getInternalComplexTypeMapping2144743710()
   {
      checkExists();
      return (_complexTypeMapping2144743710 == null) || !hasReadAccess("complexTypeMapping") ||
             !((MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710).hasReadAccess() ? null
                                                                                                   : (MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710;
   }

   /**
    * Internal use mainly for reading attributes: sets an object proxy as value
    */
   public final void setComplexTypeMapping2144743710( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // A real mapping is cleared first through the typed setter, so its back-reference and
      // container are undone before the proxy replaces it.
      if (_complexTypeMapping2144743710 instanceof MDFObjectImpl)
         setComplexTypeMapping2144743710((MIClientServerCompositeTypeMapping) null);
      _complexTypeMapping2144743710 = mdfObjectProxy;
      if (needUndo())
         logProxyRelationCreated("complexTypeMapping", mdfObjectProxy, -1);

      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,
                                 "hasClientServerComplexTypeMapping_complexTypeMapping_Owner",
                                 "complexTypeMapping",
                                 null,
                                 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      // The scope bookkeeping runs only for a non-null proxy.
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setComplexTypeMapping2144743710( MIClientServerCompositeTypeMapping newValue )
   {
      // Missing write access makes the setter return silently, leaving the field unchanged.
      if (!hasWriteAccess("complexTypeMapping"))
         return;

      // Opens the relation operation. It is closed in the finally block even when the package
      // check throws.
      operationStarted4Relation("complexTypeMapping", -1, _complexTypeMapping2144743710, newValue);

      try
      {
         if (_complexTypeMapping2144743710 != newValue)
         {
            // Outermost Package check
            if (newValue != null)
            {
               // A composite type mapping from another outermost package is refused with
               // ClosureViolationException before any state changes.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) &&
                                        (outermostPackageFromArg.getDB().getContext() != null)
                                                 ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) &&
                                     (mdfGetOutermostPackage().getDB().getContext() != null)
                                             ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(newValue instanceof RefObject
                                                             ? (RefObject) newValue : null, this,
                                                      "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +
                                                              contextId + ")" + " != " + outermostPackageFromArg +
                                                              " (Id: " + argContextId + ")");
               }
            }

            // The old value is split into a real mapping and a proxy. At most one is non-null, and
            // each is logged as a removal separately.
            MIClientServerCompositeTypeMapping oldValue = (_complexTypeMapping2144743710 instanceof MIClientServerCompositeTypeMapping)
                                                                  ? (MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710 : null;
            AbstractMDFObjectProxy oldProxy = (_complexTypeMapping2144743710 instanceof AbstractMDFObjectProxy)
                                                      ? (AbstractMDFObjectProxy) _complexTypeMapping2144743710 : null;
            // remove old reference first
            if ((MClientServerCompositeTypeMappingImplHelper) oldValue != null)
            {
               ((MClientServerCompositeTypeMappingImplHelper) oldValue).
               internalUnrefByHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(this);
               // The old mapping first drops its back-reference to this mapping. Its element owner
               // is then cleared if it still has an immediate composite.
               if (((MClientServerCompositeTypeMappingImplHelper) oldValue).refImmediateComposite() != null)
                  ((MDFObjectImpl) (MClientServerCompositeTypeMappingImplHelper) oldValue).mdfSetElementOwner(null, null);
            }

            if (mdfNeedChangeLog() && (oldValue != null))
            {
               mdfChangeLogRelationSet(this,
                                       "hasClientServerComplexTypeMapping_complexTypeMapping_Owner",
                                       "complexTypeMapping",
                                       getMDFObjectOrCreateProxyMDFObject(oldValue),
                                       null, false);
            }

            if (mdfNeedChangeLog() && (oldProxy != null))
            {
               mdfChangeLogRelationSet(this,
                                       "hasClientServerComplexTypeMapping_complexTypeMapping_Owner",
                                       "complexTypeMapping",
                                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                       null, false);
            }

            if ((MClientServerCompositeTypeMappingImplHelper) newValue != null)
            {
               // Role id 2115504027 names the opposite owner role for the prepare step. The
               // possibly different returned object is linked back and made a child of this
               // mapping.
               newValue = (MIClientServerCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                         2144743710,
                                         "complexTypeMapping",
                                         2115504027, // ID of role: hasClientServerComplexTypeMapping_complexTypeMapping_Owner
                                         "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
               ((MClientServerCompositeTypeMappingImplHelper) newValue).
               internalRefByHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(this);
               ((MDFObjectImpl) (MClientServerCompositeTypeMappingImplHelper) newValue).
               mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
            }

            // The undo log keeps both the proxy change and a reflective property set with the old
            // and new values.
            if (needUndo())
            {
               logProxyRelationChanged("complexTypeMapping", oldProxy, newValue);
               logPropertySet(_complexTypeMapping2144743710_setMethod, oldValue, newValue);
            }
            // The field changes only after both sides are linked and undo is recorded.
            _complexTypeMapping2144743710 = newValue;

            if (newValue != null)
            {
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this,
                                          "hasClientServerComplexTypeMapping_complexTypeMapping_Owner",
                                          "complexTypeMapping",
                                          getMDFObjectOrCreateProxyMDFObject(oldValue),
                                          getMDFObjectOrCreateProxyMDFObject(newValue), false);
               }
            }
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
               firePropertySet("complexTypeMapping", oldValue, newValue);
            // Exactly one scope update runs: the added case for a new value, the removed case when
            // clearing.
            if (newValue != null)
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Opposite-side entry point for the composite type mapping. It throws
    * GUnauthorizedModelAccessException without write access, drops any proxy without logging, and
    * unlinks the old mapping through its owner-side setter. It then stores the prepared new value
    * and sets this mapping as its element owner last.
    */
   @Override
   public final void internalRefByComplexTypeMapping2144743710( MIClientServerCompositeTypeMapping newValue )
   {
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("complexTypeMapping", -1, _complexTypeMapping2144743710, newValue);
      if (!hasWriteAccess("complexTypeMapping"))
         throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING",
                                                     this);

      // remove and forget proxy
      if (_complexTypeMapping2144743710 instanceof AbstractMDFObjectProxy)
         _complexTypeMapping2144743710 = null;

      // wirklicher Wechsel des Objekts?
      if (_complexTypeMapping2144743710 != newValue)
      {
         // After the proxy has been dropped, the field is a real mapping or null.
         MIClientServerCompositeTypeMapping oldValue = (MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710;
         // remove old reference first
         if (oldValue != null)
            ((MClientServerCompositeTypeMappingImplHelper) oldValue).
            setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(null);

         if (newValue != null)
         {
            // The prepare step may substitute another object, and the substitute is what gets
            // stored and owned.
            newValue = (MIClientServerCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                         2144743710,
                                         "complexTypeMapping",
                                         2115504027, // ID of role: hasClientServerComplexTypeMapping_complexTypeMapping_Owner
                                         "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
         }
         // Written before logging and the event so listeners already read the new value.
         _complexTypeMapping2144743710 = newValue;

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this,
                                    "hasClientServerComplexTypeMapping_complexTypeMapping_Owner",
                                    "complexTypeMapping",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("complexTypeMapping", oldValue, newValue);
         ((MDFObjectImpl) (MClientServerCompositeTypeMappingImplHelper) newValue).
         mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the composite type mapping when the opposite side unlinks. The argument only has its
    * element owner cleared while it still reports an immediate composite.
    */
   @Override
   public final void internalUnrefByComplexTypeMapping2144743710( MIClientServerCompositeTypeMapping newValue )
   {
      mdfCheckAccess4Relation("complexTypeMapping", -1, _complexTypeMapping2144743710, newValue);
      if (!hasWriteAccess("complexTypeMapping"))
         throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING",
                                                     this);

      // remove and forget proxy
      if (_complexTypeMapping2144743710 instanceof AbstractMDFObjectProxy)
         _complexTypeMapping2144743710 = null;

      MIClientServerCompositeTypeMapping oldValue = (MIClientServerCompositeTypeMapping) _complexTypeMapping2144743710;
      // sync opposite

      if (((MClientServerCompositeTypeMappingImplHelper) newValue).refImmediateComposite() != null)
         ((MDFObjectImpl) (MClientServerCompositeTypeMappingImplHelper) newValue).mdfSetElementOwner(null, null);

      // Cleared whatever mapping the argument names.
      _complexTypeMapping2144743710 = null;

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,
                                 "hasClientServerComplexTypeMapping_complexTypeMapping_Owner",
                                 "complexTypeMapping",
                                 getMDFObjectOrCreateProxyMDFObject(oldValue),
                                 null, true);
      }
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // This event is fired without the needEvent check used by the setters.
      firePropertySet("complexTypeMapping", oldValue, null);
   }

   //===========================================================================
   // INHERITED MDF STUFF
   //===========================================================================
   //===========================================================================
   // accessor methods
   //===========================================================================

   @Override
   public Set mdfGetElementContents()
   {
      // Adds the three visible children to the base set. The owner is not included because it is
      // the parent, not a child.
      Set ret = super.mdfGetElementContents();
      ret.add(getRecordElement299069267());
      ret.add(getSignal1685540947());
      ret.add(getComplexTypeMapping2144743710());
      // The filtered getters return null for unset, out-of-scope or unreadable children, and those
      // nulls are removed here. A null added by the base set is removed as well.
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Passes the raw fields, proxies included, so mdfInternalAddLoadedArtifact decides which
      // values count as loaded.
      mdfInternalAddLoadedArtifact(this._recordElement299069267, ret);
      mdfInternalAddLoadedArtifact(this._signal1685540947, ret);
      mdfInternalAddLoadedArtifact(this._complexTypeMapping2144743710, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      // Uses the internal getters, so children outside the current scope are listed as long as
      // they are readable.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalRecordElement299069267());
      ret.add(getInternalSignal1685540947());
      ret.add(getInternalComplexTypeMapping2144743710());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Returns true if the base class or any of the three children reports an element without
      // read access. A child counts when it is an MDFNoReadAccessProxy, or an MDFObject whose
      // hasReadAccess is false.
      if (super.mdfContainsInvisbleElementContents())
         return true;
      // check whether any child role holds an element without read access
      if ((getInternalRecordElement299069267() instanceof MDFNoReadAccessProxy) ||
          (getInternalRecordElement299069267() instanceof MDFObject)
                                                   && !((MDFObject) getInternalRecordElement299069267()).hasReadAccess())
      {
         return true;
      }

      if ((getInternalSignal1685540947() instanceof MDFNoReadAccessProxy) ||
          (getInternalSignal1685540947() instanceof MDFObject)
                                              && !((MDFObject) getInternalSignal1685540947()).hasReadAccess())
      {
         return true;
      }

      if ((getInternalComplexTypeMapping2144743710() instanceof MDFNoReadAccessProxy) ||
          (getInternalComplexTypeMapping2144743710() instanceof MDFObject)
                                                    && !((MDFObject) getInternalComplexTypeMapping2144743710()).hasReadAccess())
      {
         return true;
      }

      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // Identifies this element by its interface, MIClientServerRecordElementMapping, not by this
      // implementation class.
      return MIClientServerRecordElementMapping.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Drops the three raw references without notifying the opposite sides, logging undo or
      // firing events, unlike cleanup. The owner is not touched here and is left to the base
      // class.
      this._recordElement299069267 = null;
      this._signal1685540947 = null;
      this._complexTypeMapping2144743710 = null;
      super.detachModelReferences();
   }

   //===========================================================================
   // In(ter)changed
   //===========================================================================

   @Override
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
   {
      // Receives list callbacks keyed by collection id. The ids match the numeric suffixes of this
      // class's relation methods: 299069267 record element, 800777367 owner, 1685540947 signal,
      // 2144743710 complex type mapping.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // When neither events nor the change log are needed, nothing runs at all, and even unknown
      // ids are not passed to the base class.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 299069267: // recordElement
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this,
                                          "clientServerRecordElementMapping_recordElement_Owner",
                                          "recordElement",
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemAdd("recordElement", addedElement);
               break;
            // For the owner case, the role and feature arguments are swapped compared with the
            // other cases, matching the order used by the owner setters.
            case 800777367: // clientServerRecordTypeMapping_recordElementMapping_Owner
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this,
                                          "recordElementMapping",
                                          "clientServerRecordTypeMapping_recordElementMapping_Owner",
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemAdd("clientServerRecordTypeMapping_recordElementMapping_Owner",
                              addedElement);
               break;
            case 1685540947: // signal
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this,
                                          "clientServerRecordElementMapping_signal_Owner",
                                          "signal",
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemAdd("signal", addedElement);
               break;
            case 2144743710: // complexTypeMapping
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this,
                                          "hasClientServerComplexTypeMapping_complexTypeMapping_Owner",
                                          "complexTypeMapping",
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemAdd("complexTypeMapping", addedElement);
               break;
            default:
               // Ids that do not belong to this class are handled by the base class, but only when
               // events or the change log are active.
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement,
                                       int position )
   {
      // Mirrors internalElementAdded. The contained references log a removal at a position, while
      // the owner case logs a plain removal without position.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // As with additions, nothing runs when neither events nor the change log are needed,
      // including the delegation to the base class.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 299069267: // recordElement
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this,
                                               "clientServerRecordElementMapping_recordElement_Owner",
                                               "recordElement",
                                               getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemRemove("recordElement", removedElement);
               break;
            case 800777367: // clientServerRecordTypeMapping_recordElementMapping_Owner
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(this,
                                             "recordElementMapping",
                                             "clientServerRecordTypeMapping_recordElementMapping_Owner",
                                             getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemRemove("clientServerRecordTypeMapping_recordElementMapping_Owner",
                                 removedElement);
               break;
            case 1685540947: // signal
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this,
                                               "clientServerRecordElementMapping_signal_Owner",
                                               "signal",
                                               getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemRemove("signal", removedElement);
               break;
            case 2144743710: // complexTypeMapping
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this,
                                               "hasClientServerComplexTypeMapping_complexTypeMapping_Owner",
                                               "complexTypeMapping",
                                               getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent)
                  fireItemRemove("complexTypeMapping", removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   @Override
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index,
                                  boolean checkUpperBound )
   {
      // This class adds no admission checks for any collection, so every id goes to the base
      // class. The three following list hooks delegate in the same way.
      switch (collectionId)
      {
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   @Override
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
   {
      switch (collectionId)
      {
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   @Override
   public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
   {
      switch (collectionId)
      {
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   @Override
   public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
   {
      switch (collectionId)
      {
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   //===========================================================================
   // Dynamic Methods (reusable set commands )
   //===========================================================================

   @Override
   public void mdfSetValue( String feature, Object value )
   {
      // Sets a feature by name. Each relation is routed to its proxy setter when the value is an
      // AbstractMDFObjectProxy and to its typed setter otherwise, so a value of any other type
      // fails on the cast. The string attributes go to their base setters.
      switch (feature)
      {
         case "clientServerRecordTypeMapping_recordElementMapping_Owner":
            if (value instanceof AbstractMDFObjectProxy)
               setClientServerRecordTypeMappingRecordElementMappingOwner800777367((AbstractMDFObjectProxy) value);
            else
               setClientServerRecordTypeMappingRecordElementMappingOwner800777367((MIClientServerRecordTypeMapping) value);
            break;
         case "recordElement":
            if (value instanceof AbstractMDFObjectProxy)
               setRecordElement299069267((AbstractMDFObjectProxy) value);
            else
               setRecordElement299069267((MIRecordElementARRef) value);
            break;
         case "signal":
            if (value instanceof AbstractMDFObjectProxy)
               setSignal1685540947((AbstractMDFObjectProxy) value);
            else
               setSignal1685540947((MISystemSignalARRef) value);
            break;
         case "complexTypeMapping":
            if (value instanceof AbstractMDFObjectProxy)
               setComplexTypeMapping2144743710((AbstractMDFObjectProxy) value);
            else
               setComplexTypeMapping2144743710((MIClientServerCompositeTypeMapping) value);
            break;
         case "UUID":
            setUUID((String) value);
            break;
         case "timestamp":
            setTimestamp((String) value);
            break;
         case "XMIID":
            setXMIID((String) value);
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
         case "checksum":
            setChecksum((String) value);
            break;
         default:
            // Unknown names throw IllegalArgumentException. The base class is not consulted for
            // any name outside this list.
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfSetValueByID( int collectionId, Object value )
   {
      // The four relation ids of this class are accepted and left without effect. Any other id
      // goes to the base class.
      switch (collectionId)
      {
         case 299069267: // recordElement
            break;
         case 800777367: // clientServerRecordTypeMapping_recordElementMapping_Owner
            break;
         case 1685540947: // signal
            break;
         case 2144743710: // complexTypeMapping
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

   @Override
   public Class mdfGetFeatureElementType( String feature )
   {
      // Every feature name throws IllegalArgumentException, because this switch has no cases
      // besides default and never reaches the base class.
      switch (feature)
      {
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public Class mdfGetFeatureType( String feature )
   {
      // Lists the same feature names as mdfSetValue and mdfGetValue. A feature added to one of
      // these switches has to be added to the other two.
      switch (feature)
      {
         case "clientServerRecordTypeMapping_recordElementMapping_Owner":
            return MIClientServerRecordTypeMapping.class;
         case "recordElement":
            return MIRecordElementARRef.class;
         case "signal":
            return MISystemSignalARRef.class;
         case "complexTypeMapping":
            return MIClientServerCompositeTypeMapping.class;
         case "UUID":
            return String.class;
         case "timestamp":
            return String.class;
         case "XMIID":
            return String.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "checksum":
            return String.class;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public String mdfGetUnit( String attributeName )
   {
      // No attribute of this class has a unit of its own. Both unit queries defer to the base
      // class.
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit( String attributeName )
   {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public Object mdfGetValue( String feature )
   {
      // Relation features use the public getters, so hidden, unreadable or out-of-scope targets
      // come back as null, not as proxies.
      switch (feature)
      {
         case "clientServerRecordTypeMapping_recordElementMapping_Owner":
            return getClientServerRecordTypeMappingRecordElementMappingOwner();
         case "recordElement":
            return getRecordElement();
         case "signal":
            return getSignal();
         case "complexTypeMapping":
            return getComplexTypeMapping();
         case "UUID":
            return getUUID();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   // add all references to the map, keyed by qualified role name
   public void mdfGetReferences( Map theElements )
   {
      // A removed element adds nothing to the map, not even the base class's entries.
      if (mdfIsRemoved())
         return;

      // Keys are qualified role names. The complex type mapping key uses the
      // HasClientServerComplexTypeMapping interface name because that relation belongs there.
      // Values come from the filtered getters and may be null.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.clientServerRecordTypeMapping_recordElementMapping_Owner",
                      getClientServerRecordTypeMappingRecordElementMappingOwner());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.recordElement",
                      getRecordElement());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.signal",
                      getSignal());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping.complexTypeMapping",
                      getComplexTypeMapping());

      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      // Like mdfGetReferences but with the internal getters. Only the owner entry is filtered the
      // same way in both, because its internal getter applies identical checks.
      if (mdfIsRemoved())
         return;

      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.clientServerRecordTypeMapping_recordElementMapping_Owner",
                      getInternalClientServerRecordTypeMappingRecordElementMappingOwner800777367());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.recordElement",
                      getInternalRecordElement299069267());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.signal",
                      getInternalSignal1685540947());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping.complexTypeMapping",
                      getInternalComplexTypeMapping2144743710());

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue )
   {
      // This class has no multi-valued feature of its own, so removing a value is left to the base
      // class.
      super.mdfRemoveValue(feature, existingValue);
   }

   //===========================================================================
   // Destructor / cleanup()
   //===========================================================================

   @Override
   public void cleanup()
   {
      // Clears the owner first, through the owner's list, then each reference through its full
      // setter, so opposite sides are unlinked with undo and change-log entries. A setter without
      // write access returns silently and leaves that reference in place before the base cleanup
      // runs.
      setClientServerRecordTypeMappingRecordElementMappingOwner((MIClientServerRecordTypeMapping) null);
      setRecordElement((MIRecordElementARRef) null);
      setSignal((MISystemSignalARRef) null);
      setComplexTypeMapping((MIClientServerCompositeTypeMapping) null);
      super.cleanup();
   }

   @Override
   // cleanup of attribute data that can be removed
   protected void cleanupLazyAndVolatileAttributes()
   {
      // This class keeps no lazy or volatile attributes, so only the base class's data is
      // released.
      super.cleanupLazyAndVolatileAttributes();

   }

   @Override
   // get initial value of attribute or link attribute
   public Object mdfGetInitialValue( String attributeName )
   {
      // No attribute of this class defines its own initial value, so every name is answered by the
      // base class.
      switch (attributeName)
      {
         default:
            return super.mdfGetInitialValue(attributeName);
      }
   }

   //===========================

   // RefObject-Interface

   @Override
   // get value of passed attribute - required by JMI
   public Object refGetValue( RefObject feature )
   {
      // JMI reads are matched by package, class and feature name. Only the owner, recordElement
      // and signal are matched here, and every other feature, complexTypeMapping included, goes to
      // the base class.
      if (checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping",
                             "clientServerRecordTypeMapping_recordElementMapping_Owner"))
         return getClientServerRecordTypeMappingRecordElementMappingOwner();
      else if (checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "recordElement"))
         return getRecordElement();
      else if (checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "signal"))
         return getSignal();
      else
         return super.refGetValue(feature);
   }

   @Override
   // set value of passed attribute - required by JMI
   public void refSetValue( RefObject feature, Object value )
   {
      // Same matching as refGetValue. The value is cast to the feature's type and set through the
      // public wrapper, so the write-access and outermost-package rules of the setters apply.
      if (checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping",
                             "clientServerRecordTypeMapping_recordElementMapping_Owner"))
         setClientServerRecordTypeMappingRecordElementMappingOwner((MIClientServerRecordTypeMapping) value);
      else if (checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "recordElement"))
         setRecordElement((MIRecordElementARRef) value);
      else if (checkQualifiedName(feature, "datamapping", "ClientServerRecordElementMapping", "signal"))
         setSignal((MISystemSignalARRef) value);
      else
         super.refSetValue(feature, value);
   }

   @Override
   public RefClass refGetClass()
   {
      // cache the meta object
      if (_metaClass == null)
         _metaClass = (MDFClass) repository.getMetaObject(MIClientServerRecordElementMappingClass.class);
      return _metaClass;
   }

   @Override
   // get internal collection(s) of another object we are holding a link from
   public List internalGetOppositeCollection( int collectionId, Object o )
   {
      // Maps the owner collection id to the owner's recordElementMapping list, the list that the
      // owner setters edit. Other ids are resolved by the base class.
      switch (collectionId)
      {
         case 800777367: // clientServerRecordTypeMapping_recordElementMapping_Owner
            return ((MClientServerRecordTypeMappingImplHelper) o).getRecordElementMapping536379541();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * cloning of this object into a new one.
    */
   @Override
   public MIClientServerRecordElementMapping internalClone( CloneEnvironment cloneEnvironment )

   {
      // Set when reuse is requested for an object that is not reusable but the repository runs
      // with ignore-disabled-reuse-by-branching. Instead of throwing, the clone is then registered
      // as needing a branch.
      boolean forceCheckout = false;

      // The reuse checks apply only when the destination package is not foreign. Outside that case
      // no exception can come from them.
      if (!cloneEnvironment._foreignDestinationOutermostPackage)
      {
         if (cloneEnvironment.isReuse(this))

         {
            if (!mdfIsReuseable())
            {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }

               forceCheckout = true;
            }

            this.logArtifactReused();
         }
      }

      // A reused object keeps its version id as the clone's UUID, and any other clone gets a fresh
      // UUID. isReuse is asked again here, so a foreign destination can also keep the version id.
      String uuid = cloneEnvironment.isReuse(this)
                            ? mdfGetVersionID()
                            : UUIDFactory.createUUID();

      // The clone is created in the destination package. The cast on the next line requires this
      // object to be a VMClientServerRecordElementMapping at runtime, so that its additional data
      // can be copied.
      VMClientServerRecordElementMapping result = new VMClientServerRecordElementMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      result.businesshookMDFSetAdditionalData(((VMClientServerRecordElementMapping) this).businesshookMDFGetAdditionalData());

      // keep the XMI-ID for foreign packages if requested, otherwise generate a new one
      if (this.getXMIID() != null)
      {
         // A foreign destination that asks to preserve XMI ids keeps this object's id, and every
         // other case generates a new one. When this object has no XMI id, the clone gets none
         // either.
         if ((cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(this.getXMIID());
         else
            result.mdfGenXmiId();
      }

      result.mdfInternalSetUUID(uuid);
      // The clone is registered in both maps before attributes and children are copied.
      // cloneChildren and internalCloneRelations look originals up there, and that lookup lets a
      // child that is reached twice reuse its existing clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // clone Attributes in a protected method for override purposes
      if (cloneEnvironment._withAttributes)
         cloneAttributes(result, cloneEnvironment);

      // Files are reattached only when the environment asks for it.
      if (cloneEnvironment._reattachFiles)
         this.reattachFiles(result);

      if (forceCheckout)
      {
         // register the new element as requiring a branch
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   protected void cloneAttributes( MClientServerRecordElementMappingImpl destination,
                                   CloneEnvironment cloneEnvironment )
   {
      // This class has no attributes of its own, so only the base class's attributes are copied.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )

   {
      // Copies the three children in the same order, record element, signal, then complex type
      // mapping. An unreadable child aborts with InvisibleChildrenException, and an unresolvable
      // proxy aborts with UnresolvedProxyException.
      super.cloneChildren(cloneEnvironment, target);
      MClientServerRecordElementMappingImpl destination = (MClientServerRecordElementMappingImpl) target;
      if (_recordElement299069267 != null)
      {
         if ((_recordElement299069267 instanceof MDFNoReadAccessProxy) ||
             _recordElement299069267 instanceof MDFObject
                                               && !((MDFObject) _recordElement299069267).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         // Proxies aufloesbar?
         if (_recordElement299069267 instanceof AbstractMDFObjectProxy)
         {
            // The resolved proxy is written back into this original's field, so cloning can change
            // the source object's stored value from a proxy to a real reference.
            _recordElement299069267 = handleProxy(_recordElement299069267, "recordElement", "clientServerRecordElementMapping_recordElement_Owner");
            if (_recordElement299069267 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         // Kind klonen
         MRecordElementARRefImplHelper mdfObjectToClone = (MRecordElementARRefImplHelper) _recordElement299069267;
         // The environment decides whether the child is cloned. If it is not, the destination's
         // reference stays unset.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // A child already cloned elsewhere in this run is reused from the map, and its
            // children are not cloned again.
            MIRecordElementARRef clone = (MIRecordElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIRecordElementARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The typed setter links the clone back to the destination and makes the destination
            // its element owner. Its outermost-package check needs the clone and the destination
            // to be in the same package.
            destination.setRecordElement299069267(clone);
            if (!isCloneExisting)
            {
               if (cloneEnvironment._withChildren)
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // Same sequence for the signal: visibility check, proxy resolution written back into the
      // field, then clone or reuse and attach.
      if (_signal1685540947 != null)
      {
         if ((_signal1685540947 instanceof MDFNoReadAccessProxy) ||
             _signal1685540947 instanceof MDFObject
                                               && !((MDFObject) _signal1685540947).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         // Proxies aufloesbar?
         if (_signal1685540947 instanceof AbstractMDFObjectProxy)
         {
            // The resolved value replaces the proxy in this original's signal field before cloning
            // continues.
            _signal1685540947 = handleProxy(_signal1685540947, "signal", "clientServerRecordElementMapping_signal_Owner");
            if (_signal1685540947 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         // Kind klonen
         MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper) _signal1685540947;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MISystemSignalARRef clone = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MISystemSignalARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Attaching through the full setter links the signal clone to the destination and
            // records the change like any other assignment.
            destination.setSignal1685540947(clone);
            if (!isCloneExisting)
            {
               if (cloneEnvironment._withChildren)
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // Same sequence for the composite type mapping child.
      if (_complexTypeMapping2144743710 != null)
      {
         if ((_complexTypeMapping2144743710 instanceof MDFNoReadAccessProxy) ||
             _complexTypeMapping2144743710 instanceof MDFObject
                                                  && !((MDFObject) _complexTypeMapping2144743710).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         // Proxies aufloesbar?
         if (_complexTypeMapping2144743710 instanceof AbstractMDFObjectProxy)
         {
            // The resolved value replaces the proxy in the original's complex type mapping field.
            _complexTypeMapping2144743710 = handleProxy(_complexTypeMapping2144743710, "complexTypeMapping", "hasClientServerComplexTypeMapping_complexTypeMapping_Owner");
            if (_complexTypeMapping2144743710 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         // Kind klonen
         MClientServerCompositeTypeMappingImplHelper mdfObjectToClone = (MClientServerCompositeTypeMappingImplHelper) _complexTypeMapping2144743710;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIClientServerCompositeTypeMapping clone = (MIClientServerCompositeTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIClientServerCompositeTypeMapping) mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached to the destination through its full setter, with the
            // opposite-side link and ownership.
            destination.setComplexTypeMapping2144743710(clone);
            if (!isCloneExisting)
            {
               if (cloneEnvironment._withChildren)
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

   }

   @Override
   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
      // Only the base class's relations are copied here. The three references of this class are
      // copied as children in cloneChildren.
      super.internalCloneRelations(cloneEnvironment);
      MClientServerRecordElementMappingImpl impl = (MClientServerRecordElementMappingImpl) cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment )
   {
      // Owner:
      if (environment.acceptRelation(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() ||
           isCurrentParentRole("clientServerRecordTypeMapping_recordElementMapping_Owner")))
      {
         //@formatter:off
         mdfRelations.add(new MDFReference(this, 
                                           getClientServerRecordTypeMappingRecordElementMappingOwner(), 
                                           "clientServerRecordTypeMapping_recordElementMapping_Owner", 
                                           "recordElementMapping",
                                           "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.clientServerRecordTypeMapping_recordElementMapping_Owner",
                                           "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordTypeMapping.recordElementMapping",
                                           CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO));
         //@formatter:on
      }

      // Assoziation ausgehend
      if (environment.acceptRelation(RECORD_ELEMENT_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || (_recordElement299069267 != null)))
      {
         //@formatter:off
         mdfRelations.add(new MDFReference(this,
                                           getRecordElement(), 
                                           "recordElement", 
                                           "clientServerRecordElementMapping_recordElement_Owner", 
                                           "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.recordElement",
                                           "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.clientServerRecordElementMapping_recordElement_Owner",
                                           RECORD_ELEMENT_RELATION_INFO));
         //@formatter:on
      }
      // Same inclusion rule for the signal: raw field set, or empty relations requested.
      if (environment.acceptRelation(SIGNAL_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || (_signal1685540947 != null)))
      {
         //@formatter:off
         mdfRelations.add(new MDFReference(this,
                                           getSignal(), 
                                           "signal", 
                                           "clientServerRecordElementMapping_signal_Owner", 
                                           "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.signal",
                                           "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_signal_Owner",
                                           SIGNAL_RELATION_INFO));
         //@formatter:on
      }

      // Same inclusion rule for the complex type mapping. Its source name is qualified with the
      // HasClientServerComplexTypeMapping interface.
      if (environment.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || (_complexTypeMapping2144743710 != null)))
      {
         //@formatter:off
         mdfRelations.add(new MDFReference(this,
                                           getComplexTypeMapping(), 
                                           "complexTypeMapping", 
                                           "hasClientServerComplexTypeMapping_complexTypeMapping_Owner", 
                                           "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping.complexTypeMapping",
                                           "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.hasClientServerComplexTypeMapping_complexTypeMapping_Owner",
                                           COMPLEX_TYPE_MAPPING_RELATION_INFO));
         //@formatter:on
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment )
   {
      // Owner:
      if (environment.acceptRelation(CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() ||
           isCurrentParentRole("clientServerRecordTypeMapping_recordElementMapping_Owner")))
      {
         // The owner is read through the public getter, which applies the same checks as its
         // internal counterpart.
         MIClientServerRecordTypeMapping clientServerRecordTypeMappingRecordElementMappingOwner = getClientServerRecordTypeMappingRecordElementMappingOwner();
         //@formatter:off
         mdfRelations.add(new MDFInternalReference(this, 
                                                   clientServerRecordTypeMappingRecordElementMappingOwner, 
                                                   CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO));
         //@formatter:on
      }

      // Assoziation ausgehend
      if (environment.acceptRelation(RECORD_ELEMENT_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || (_recordElement299069267 != null)))
      {
         // Children use the internal getters here, so a target outside scope but readable is still
         // reported.
         mdfRelations.add(new MDFInternalReference(this, getInternalRecordElement299069267(),
                                                   RECORD_ELEMENT_RELATION_INFO));
      }
      if (environment.acceptRelation(SIGNAL_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || (_signal1685540947 != null)))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalSignal1685540947(),
                                                   SIGNAL_RELATION_INFO));
      }
      if (environment.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO) &&
          (environment.isIncludeEmptyRelations() || (_complexTypeMapping2144743710 != null)))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalComplexTypeMapping2144743710(),
                                                   COMPLEX_TYPE_MAPPING_RELATION_INFO));
      }

      // The base class's references are appended after this class's own entries.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   // determine if there are childs to a given feature (attribut/child)
   public boolean mdfHasChildren( String feature )
   {
      // A feature counts as having children when its internal getter returns a value, so scope is
      // ignored but read access is required. The owner is not a child feature and falls through to
      // the base class.
      if ("recordElement".equals(feature))
      {
         if (getInternalRecordElement299069267() != null)
            return true;
         else
            return false;
      }
      if ("signal".equals(feature))
      {
         if (getInternalSignal1685540947() != null)
            return true;
         else
            return false;
      }
      if ("complexTypeMapping".equals(feature))
      {
         if (getInternalComplexTypeMapping2144743710() != null)
            return true;
         else
            return false;
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren()
   {
      // Returns true as soon as any of the three references is present, checking in field order,
      // before the base class is asked.
      if (getInternalRecordElement299069267() != null)
         return true;
      if (getInternalSignal1685540947() != null)
         return true;
      if (getInternalComplexTypeMapping2144743710() != null)
         return true;
      return super.mdfHasChildren();
   }

   //===========================

   @Override
   public void mdfGetAttributes( Map<String, String> attributes )
   {
      // This class adds no attributes of its own. Attribute listing, writing and reading are left
      // to the base class.
      super.mdfGetAttributes(attributes);
   }

   //===========================================================================
   // MDF
   //===========================================================================

   @Override
   // Overwrite to store additional attributes
   public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
   {
      super.writeAttributes(writer);
   }

   @Override
   // Overwrite to store additional relations
   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
   {
      // Writes the raw fields, proxies included, in the order record element, signal, complex type
      // mapping, before the base relations. readRelations reads them back in the same order.
      writer.writeSingleRelation(this, _recordElement299069267);
      writer.writeSingleRelation(this, _signal1685540947);
      writer.writeSingleRelation(this, _complexTypeMapping2144743710);
      super.writeRelations(writer);
   }

   @Override
   // Overwrite to load additional attributes
   public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
   {
      super.readAttributes(reader);
   }

   @Override
   // Overwrite to load additional relations
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException
   {
      // Assigns the raw fields directly from the reader, so no access check, opposite-side update,
      // undo entry or event happens while loading. The reader's result may be a proxy.
      _recordElement299069267 = reader.readSingleRelation(this, RECORD_ELEMENT_RELATION_INFO);
      _signal1685540947 = reader.readSingleRelation(this, SIGNAL_RELATION_INFO);
      _complexTypeMapping2144743710 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
      super.readRelations(reader);
   }

   //===========================================================================

   @Override
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
   {

      // Adds one object pointer for each of the three reference fields to the base size, then pads
      // the total. For example, with a base size of 24 and a pointer size of 4, the total is 36
      // before addPadding.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // add one pointer size for each reference field

      // RecordElement: TypeARRef
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // Signal: TypeARRef
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // ComplexTypeMapping: TypeARRef
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Estimates from a fixed 16-byte header plus the three pointers, with no base-class fields and
    * no padding. With a pointer size of 8 this gives 16 + 24 = 40.
    */
   public long getEstimatedMemoryUsage()
   {
      // object header
      long estimatedSize = 16L;

      // add one pointer size for each reference field

      // RecordElement: TypeARRef
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // Signal: TypeARRef
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // ComplexTypeMapping: TypeARRef
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged( String marker )
   {
      // Only "ChangedMarker" is known and is answered by the base class. Any other marker throws
      // IllegalArgumentException naming that marker.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}

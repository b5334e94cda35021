/*
 * Implements a mapping model element that owns two single-valued child relations: a diagnostic
 * event reference and a storage condition group reference. These sit on top of the features the
 * superclass already handles. Each relation is kept in an Object field that can hold null, a
 * resolved child or an unresolved AbstractMDFObjectProxy. The public getters filter by scope and
 * read access, while the "internal" getters skip the scope test. The typed setters keep the
 * child's owner back-link, undo log, change log, events and scope flags in step. Generic
 * string-keyed access (mdfGetValue, mdfSetValue, mdfGetFeatureType) and reflective
 * refGetValue/refSetValue dispatch onto these same getters and setters. Cloning, reference
 * collection, serialization and memory estimation each handle the two fields and then hand the
 * rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MDiagnosticStorageConditionGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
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
 * Apart from the inherited features, this class adds two containment relations, each holding at
 * most one child, plus their bookkeeping in the generic, reflective, clone and serialization
 * paths.
 */
public class MDiagnosticEventToStorageConditionGroupMappingImpl extends MDiagnosticMappingImpl implements MIDiagnosticEventToStorageConditionGroupMapping, MDiagnosticEventToStorageConditionGroupMappingImplHelper
{

   /*
    * Feature     : diagnosticEvent
    */
   protected Object _diagnosticEvent1699073490;

   /*
    * Feature     : storageConditionGroup
    */
   protected Object _storageConditionGroup367024229;

	/**
	 * Creates a new element in the given outermost package; all setup is done by the superclass.
	 */
	public MDiagnosticEventToStorageConditionGroupMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

    /**
     * Variant that passes an existing uuid and xmiid unchanged to the superclass instead of
     * letting it assign them.
     */
    protected MDiagnosticEventToStorageConditionGroupMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
    }

	/**
	 * Takes over both relation children from another object after the superclass has moved its own
	 * data. The block runs only when the source implements the mapping interface and metaClass is
	 * that interface or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject object, Class metaClass) {
		super.mdfReplaceData(object, metaClass);
		if ((object instanceof MIDiagnosticEventToStorageConditionGroupMapping) &&
			(MIDiagnosticEventToStorageConditionGroupMapping.class.isAssignableFrom(metaClass))) {

			// The instanceof test covers the public interface only, so the source must also
			// implement the helper interface for this cast to hold.
			MDiagnosticEventToStorageConditionGroupMappingImplHelper data = (MDiagnosticEventToStorageConditionGroupMappingImplHelper)object;
			{
				// Uses the source's filtered getter, so a child that is out of scope or unreadable
				// there reads as null and stays with the source.
				MIDiagnosticEventARRef value = data.getDiagnosticEvent1699073490();
				if (value != null) {
					// Clearing the source first runs its setter with null, which unlinks the child
					// from the source and clears its element owner. The following set therefore
					// starts from an unowned child.
					data.setDiagnosticEvent1699073490((MIDiagnosticEventARRef)null);
					// Going through the full setter applies this object's write-access, closure,
					// undo, change-log and scope handling to the moved child.
					setDiagnosticEvent1699073490(value);
				}
			}

			{
				// Same move for the storage condition group, with the same detach-then-attach
				// order.
				MIDiagnosticStorageConditionGroupARRef value = data.getStorageConditionGroup367024229();
				if (value != null) {
					data.setStorageConditionGroup367024229((MIDiagnosticStorageConditionGroupARRef)null);
					setStorageConditionGroup367024229(value);
				}
			}

		}
	}


    /**
     * Delegates to the numbered getter, so null means unset, out of scope or unreadable, not only
     * unset.
     */
    public final MIDiagnosticEventARRef getDiagnosticEvent() {
      return getDiagnosticEvent1699073490();
    }

    /**
     * Delegates to the numbered setter, which ignores the call silently when this object has no
     * write access to "diagnosticEvent".
     */
    public final void setDiagnosticEvent(MIDiagnosticEventARRef value) {
      setDiagnosticEvent1699073490(value);
    }

   /**
    * Same filtering as getDiagnosticEvent, applied to the storage condition group.
    */
   public final MIDiagnosticStorageConditionGroupARRef getStorageConditionGroup() {
      return getStorageConditionGroup367024229();
   }

   /**
    * Same silent no-op without write access as setDiagnosticEvent.
    */
   public final void setStorageConditionGroup(MIDiagnosticStorageConditionGroupARRef value) {
      setStorageConditionGroup367024229(value);
   }


   /**
    * Reflective handle on the typed setter, looked up once when the class loads and passed to
    * logPropertySet whenever undo logging is on.
    */
   private static final Method _diagnosticEvent1699073490_setMethod = mdfGetMethod1(MDiagnosticEventToStorageConditionGroupMappingImpl.class, "setDiagnosticEvent1699073490", MIDiagnosticEventARRef.class);

   /**
    * Filtered read: returns the child only if the field is non-null, isInScopeOrBoundary accepts
    * it, this object grants read access on "diagnosticEvent" and the child grants read access
    * itself. Otherwise it returns null.
    */
   public final MIDiagnosticEventARRef getDiagnosticEvent1699073490() {
      checkExists();

      // The conditions are evaluated left to right, so an empty field short-circuits before any
      // scope or access call is made.
      if (_diagnosticEvent1699073490!=null && isInScopeOrBoundary(_diagnosticEvent1699073490) && (hasReadAccess("diagnosticEvent")) && ((MIDiagnosticEventARRef)_diagnosticEvent1699073490).hasReadAccess()) {
         return (MIDiagnosticEventARRef) _diagnosticEvent1699073490;
      } else {
         return null;
      }
   }

   /**
    * Like the filtered getter but without the isInScopeOrBoundary test. The internal contents,
    * internal references, invisible-contents check and both mdfHasChildren methods use it, so they
    * also see children outside the current scope.
    */
   public final Object getInternalDiagnosticEvent1699073490() {
      checkExists();

      if (_diagnosticEvent1699073490 != null && (hasReadAccess("diagnosticEvent")) && ((MIDiagnosticEventARRef)_diagnosticEvent1699073490).hasReadAccess()) {
         return (MIDiagnosticEventARRef) _diagnosticEvent1699073490;
      }
      else
      {
         return null;
      }
   }

   /**
    * Stores an unresolved proxy as the child; mdfSetValue sends AbstractMDFObjectProxy values here
    * instead of to the typed setter.
    */
   public final void setDiagnosticEvent1699073490(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A resolved child currently held is first released through the typed setter, which unlinks
      // it and logs its removal. A proxy already held is simply overwritten.
      if (_diagnosticEvent1699073490 instanceof MDFObjectImpl) {
         setDiagnosticEvent1699073490((MIDiagnosticEventARRef)null);
      }

      // Unlike the typed setter, this path has no write-access check, no closure check and fires
      // no property event; it only records undo, the change log and scope flags.
      _diagnosticEvent1699073490 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("diagnosticEvent", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         // Logged as a set from null, because a previous resolved child was already logged as
         // removed by the release above.
         mdfChangeLogRelationSet(this, "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", "diagnosticEvent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are touched only for a non-null proxy; storing null records nothing for the
      // scope.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

    /**
     * Main setter for the diagnosticEvent child. Without write access it returns with no effect.
     * Otherwise the work is bracketed by operationStarted4Relation and operationFinished, and
     * nothing further happens when the same object is set again.
     */
    public final void setDiagnosticEvent1699073490(MIDiagnosticEventARRef value) {
	    if (!hasWriteAccess("diagnosticEvent")) {
			return;
		}
	    // Opened outside the try, so the finally block closes only an operation that was actually
	    // started.
	    operationStarted4Relation("diagnosticEvent", -1, _diagnosticEvent1699073490, value);
		try {
			// Identity comparison: passing the held object again is a no-op, while a different
			// object always takes the full replace path.
			if (_diagnosticEvent1699073490 != value) {
				if (value != null) {
					// A new child must belong to the same outermost package as this object;
					// otherwise ClosureViolationException is thrown before any field, link or log
					// is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						// Each context id falls back to "n/a" when the package, its DB or its
						// context is null, so building the message cannot itself fail on those
						// nulls.
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
						// The offending value is passed as the exception's element only when it is
						// a RefObject, otherwise null.
						throw new ClosureViolationException((value instanceof RefObject)?value:null,
															   this,
															   new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}
			      // Splits the current field by kind: oldValue holds a resolved child, oldProxy
			      // holds a proxy, and both stay null when the relation is empty.
			      MIDiagnosticEventARRef oldValue = _diagnosticEvent1699073490 instanceof MIDiagnosticEventARRef ? (MIDiagnosticEventARRef)_diagnosticEvent1699073490 : null;
			     AbstractMDFObjectProxy oldProxy = _diagnosticEvent1699073490 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_diagnosticEvent1699073490 : null;
			      // The old resolved child is told to drop this owner, and its element owner is
			      // cleared only while it still reports an immediate composite.
			      if ((MDiagnosticEventARRefImplHelper)oldValue != null) {
			         ((MDiagnosticEventARRefImplHelper)oldValue).internalUnrefByDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644(this);
			         if (((MDiagnosticEventARRefImplHelper)oldValue).refImmediateComposite() != null) {
			            ((MDFObjectImpl)(MDiagnosticEventARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
			         }
			      }
			         // Removal is logged separately for an old resolved child and for an old
			         // proxy, each as a set to null.
			         if (mdfNeedChangeLog() && oldValue != null) {
			            mdfChangeLogRelationSet(this, "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			         }
			         if (mdfNeedChangeLog() && oldProxy != null) {
			            mdfChangeLogRelationSet(this, "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			         }
			      // The new child is passed through
			      // mdfPrepareElementBeforeWithDeactivatedContainerSync, whose result replaces
			      // value; the back-link and element owner are then set on that result. The first
			      // id passed is the one matched as collectionID in internalElementAdded and
			      // internalElementRemoved.
			      if ((MDiagnosticEventARRefImplHelper)value != null) {
			      value = (MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1699073490, "diagnosticEvent", 771903644, "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner");
			         ((MDiagnosticEventARRefImplHelper)value).internalRefByDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644(this);
			         ((MDFObjectImpl)(MDiagnosticEventARRefImplHelper)value).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
			      }

				// Undo records the relation change against the old proxy and the property set
				// against the old resolved value, both before the field changes.
				if (needUndo()) {
					logProxyRelationChanged("diagnosticEvent", oldProxy, value);
					logPropertySet(_diagnosticEvent1699073490_setMethod, oldValue, value);
				}
				// The field is written only after the old child is detached and the new one is
				// prepared, so the logs and listeners below see the final state.
				_diagnosticEvent1699073490 = value;
				// A combined old-to-new entry is logged only for a non-null value; clearing to
				// null relies on the removal entries logged earlier.
				if (value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				// When change documentation is enabled, the parent's last-modification auto value
				// is updated for every effective change.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Listeners receive the old resolved value, which is null when the field
				// previously held only a proxy.
				if (needEvent()) {
					firePropertySet("diagnosticEvent", oldValue, value);
				}
				// The added case runs for a new child, and the removed case runs for the old
				// resolved child only when clearing. Replacing one child with another therefore
				// runs just the added case.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		}
		finally {
			// Runs on every path after the operation was opened, including a
			// ClosureViolationException, so the operation is always closed.
			operationFinished();
		}
    }

	/**
	 * Sets the relation without calling the new child's internalRef method or recording undo and
	 * scope flags, unlike the public setter. Missing write access throws
	 * GUnauthorizedModelAccessException here instead of being ignored.
	 */
	public final void internalRefByDiagnosticEvent1699073490(MIDiagnosticEventARRef value) {
		// The reuse and relation-access checks run before the write-access test, so their failures
		// take precedence over an access refusal.
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("diagnosticEvent", -1, _diagnosticEvent1699073490, value);
		if (!hasWriteAccess("diagnosticEvent")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
		}

		// A held proxy is dropped without any log entry and is treated as an empty relation in the
		// comparison below.
		if (_diagnosticEvent1699073490 instanceof AbstractMDFObjectProxy)
			_diagnosticEvent1699073490 = null;

		// Nothing is changed or logged when value is already the held child.
		if (_diagnosticEvent1699073490 != value) {
		     MIDiagnosticEventARRef oldValue = (MIDiagnosticEventARRef)_diagnosticEvent1699073490;
        // The old child's owner back-reference is cleared through its own setter before the new
        // child is prepared.
        if (oldValue != null)
        {
          ((MDiagnosticEventARRefImplHelper)oldValue).setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644(null);
        }
        if (value != null)
        {
          // Prepared with the same ids as in the public setter, and the returned object becomes
          // the stored value.
          value = (MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1699073490, "diagnosticEvent", 771903644, "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner");
        }
			_diagnosticEvent1699073490 = value;
			// The final argument is true here, whereas the public setter passes false for its
			// change-log entries.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event reports the old and new children, and fires only when needEvent is true.
			if (needEvent()) {
				firePropertySet("diagnosticEvent", oldValue, value);
			}
      ((MDFObjectImpl)(MDiagnosticEventARRefImplHelper)value).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the relation with the same access checks as the internal ref method but without the
	 * reuse check. The field ends up null whichever value is passed in.
	 */
	public final void internalUnrefByDiagnosticEvent1699073490(MIDiagnosticEventARRef value) {
		mdfCheckAccess4Relation("diagnosticEvent", -1, _diagnosticEvent1699073490, value);
		if (!hasWriteAccess("diagnosticEvent")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT", this);
		}

		// A held proxy is dropped first, so oldValue is null in that case and the log and event
		// report no previous child.
		if (_diagnosticEvent1699073490 instanceof AbstractMDFObjectProxy)
			_diagnosticEvent1699073490 = null;
	     MIDiagnosticEventARRef oldValue = (MIDiagnosticEventARRef)_diagnosticEvent1699073490;
	     // value is dereferenced without a null test, so callers must pass a non-null child. Its
	     // element owner is cleared only while it reports an immediate composite.
	     if (((MDiagnosticEventARRefImplHelper)value).refImmediateComposite() != null)
	     {
	        ((MDFObjectImpl)(MDiagnosticEventARRefImplHelper)value).mdfSetElementOwner(null, null);
	     }
		_diagnosticEvent1699073490 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the setters, this event is fired without checking needEvent.
		firePropertySet("diagnosticEvent", oldValue, null);
	}

   /**
    * Reflective handle on the storage condition group setter, used for undo logging like the
    * diagnosticEvent one.
    */
   private static final Method _storageConditionGroup367024229_setMethod = mdfGetMethod1(MDiagnosticEventToStorageConditionGroupMappingImpl.class, "setStorageConditionGroup367024229", MIDiagnosticStorageConditionGroupARRef.class);

   /**
    * Filtered read with the same four conditions as getDiagnosticEvent1699073490, checked on
    * "storageConditionGroup".
    */
   public final MIDiagnosticStorageConditionGroupARRef getStorageConditionGroup367024229() {
      checkExists();

      if (_storageConditionGroup367024229!=null && isInScopeOrBoundary(_storageConditionGroup367024229) && (hasReadAccess("storageConditionGroup")) && ((MIDiagnosticStorageConditionGroupARRef)_storageConditionGroup367024229).hasReadAccess()) {
         return (MIDiagnosticStorageConditionGroupARRef) _storageConditionGroup367024229;
      } else {
         return null;
      }
   }

   /**
    * Scope-independent read used by the internal contents, references and hasChildren methods.
    */
   public final Object getInternalStorageConditionGroup367024229() {
      checkExists();

      if (_storageConditionGroup367024229 != null && (hasReadAccess("storageConditionGroup")) && ((MIDiagnosticStorageConditionGroupARRef)_storageConditionGroup367024229).hasReadAccess()) {
         return (MIDiagnosticStorageConditionGroupARRef) _storageConditionGroup367024229;
      }
      else
      {
         return null;
      }
   }

   /**
    * Proxy setter for the storage condition group. A held resolved child is released through the
    * typed setter first; there is no access check and no event.
    */
   public final void setStorageConditionGroup367024229(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_storageConditionGroup367024229 instanceof MDFObjectImpl) {
         setStorageConditionGroup367024229((MIDiagnosticStorageConditionGroupARRef)null);
      }

      _storageConditionGroup367024229 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("storageConditionGroup", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", "storageConditionGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

    /**
     * Typed setter for the storage condition group, following the same order as the
     * diagnosticEvent setter: access test, operation start, closure check, old child unlink, new
     * child preparation and link, undo, field write, logs, event and scope flags.
     */
    public final void setStorageConditionGroup367024229(MIDiagnosticStorageConditionGroupARRef value) {
	    if (!hasWriteAccess("storageConditionGroup")) {
			return;
		}
	    operationStarted4Relation("storageConditionGroup", -1, _storageConditionGroup367024229, value);
		try {
			if (_storageConditionGroup367024229 != value) {
				if (value != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					// A child from another outermost package aborts with ClosureViolationException
					// before any state changes.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
						throw new ClosureViolationException((value instanceof RefObject)?value:null,
															   this,
															   new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
					}
				}
			      MIDiagnosticStorageConditionGroupARRef oldValue = _storageConditionGroup367024229 instanceof MIDiagnosticStorageConditionGroupARRef ? (MIDiagnosticStorageConditionGroupARRef)_storageConditionGroup367024229 : null;
			     AbstractMDFObjectProxy oldProxy = _storageConditionGroup367024229 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_storageConditionGroup367024229 : null;
			      // Unlinks the old resolved child from this owner through its own internal unref
			      // method.
			      if ((MDiagnosticStorageConditionGroupARRefImplHelper)oldValue != null) {
			         ((MDiagnosticStorageConditionGroupARRefImplHelper)oldValue).internalUnrefByDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681(this);
			         if (((MDiagnosticStorageConditionGroupARRefImplHelper)oldValue).refImmediateComposite() != null) {
			            ((MDFObjectImpl)(MDiagnosticStorageConditionGroupARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
			         }
			      }
			         if (mdfNeedChangeLog() && oldValue != null) {
			            mdfChangeLogRelationSet(this, "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", "storageConditionGroup", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			         }
			         if (mdfNeedChangeLog() && oldProxy != null) {
			            mdfChangeLogRelationSet(this, "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", "storageConditionGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			         }
			      // Preparation here uses the storageConditionGroup ids, matching the case handled
			      // in internalElementAdded.
			      if ((MDiagnosticStorageConditionGroupARRefImplHelper)value != null) {
			      value = (MIDiagnosticStorageConditionGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 367024229, "storageConditionGroup", 183548681, "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner");
			         ((MDiagnosticStorageConditionGroupARRefImplHelper)value).internalRefByDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681(this);
			         ((MDFObjectImpl)(MDiagnosticStorageConditionGroupARRefImplHelper)value).mdfSetElementOwner(this, MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
			      }

				if (needUndo()) {
					logProxyRelationChanged("storageConditionGroup", oldProxy, value);
					logPropertySet(_storageConditionGroup367024229_setMethod, oldValue, value);
				}
				// The field is updated only after both sides of the link are in place.
				_storageConditionGroup367024229 = value;
				if (value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", "storageConditionGroup", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("storageConditionGroup", oldValue, value);
				}
				// Scope flags follow the same added and removed rule as for diagnosticEvent.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		}
		finally {
			// Always closes the operation opened before the try.
			operationFinished();
		}
    }

	/**
	 * Internal ref path for the storage condition group: it throws on missing write access, drops
	 * a held proxy silently, and records no undo or scope flags.
	 */
	public final void internalRefByStorageConditionGroup367024229(MIDiagnosticStorageConditionGroupARRef value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("storageConditionGroup", -1, _storageConditionGroup367024229, value);
		if (!hasWriteAccess("storageConditionGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation STORAGE_CONDITION_GROUP", this);
		}

		if (_storageConditionGroup367024229 instanceof AbstractMDFObjectProxy)
			_storageConditionGroup367024229 = null;

		if (_storageConditionGroup367024229 != value) {
		     MIDiagnosticStorageConditionGroupARRef oldValue = (MIDiagnosticStorageConditionGroupARRef)_storageConditionGroup367024229;
        if (oldValue != null)
        {
          ((MDiagnosticStorageConditionGroupARRefImplHelper)oldValue).setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner183548681(null);
        }
        if (value != null)
        {
          value = (MIDiagnosticStorageConditionGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 367024229, "storageConditionGroup", 183548681, "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner");
        }
			_storageConditionGroup367024229 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", "storageConditionGroup", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("storageConditionGroup", oldValue, value);
			}
      ((MDFObjectImpl)(MDiagnosticStorageConditionGroupARRefImplHelper)value).mdfSetElementOwner(this, MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the storage condition group whatever value is passed; value must be non-null because
	 * it is dereferenced.
	 */
	public final void internalUnrefByStorageConditionGroup367024229(MIDiagnosticStorageConditionGroupARRef value) {
		mdfCheckAccess4Relation("storageConditionGroup", -1, _storageConditionGroup367024229, value);
		if (!hasWriteAccess("storageConditionGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation STORAGE_CONDITION_GROUP", this);
		}

		if (_storageConditionGroup367024229 instanceof AbstractMDFObjectProxy)
			_storageConditionGroup367024229 = null;
	     MIDiagnosticStorageConditionGroupARRef oldValue = (MIDiagnosticStorageConditionGroupARRef)_storageConditionGroup367024229;
	     if (((MDiagnosticStorageConditionGroupARRefImplHelper)value).refImmediateComposite() != null)
	     {
	        ((MDFObjectImpl)(MDiagnosticStorageConditionGroupARRefImplHelper)value).mdfSetElementOwner(null, null);
	     }
		_storageConditionGroup367024229 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", "storageConditionGroup", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This event also fires without checking needEvent.
		firePropertySet("storageConditionGroup", oldValue, null);
	}


	/**
	 * Visible children: both filtered getters are added to the superclass set, then null is
	 * removed, so unset, out-of-scope or unreadable children never appear.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getDiagnosticEvent1699073490());
		ret.add(getStorageConditionGroup367024229());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact instead of going
	 * through the getters, so their scope and access filters do not apply here.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_diagnosticEvent1699073490, ret);
		mdfInternalAddLoadedArtifact(_storageConditionGroup367024229, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but built from the internal getters, so children outside the
	 * scope are included.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDiagnosticEvent1699073490());
		ret.add(getInternalStorageConditionGroup367024229());
		ret.remove(null);
		return ret;
	}

	/**
	 * Checks the superclass first, then each relation in turn, and returns true at the first
	 * hidden child it finds.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if ((getInternalDiagnosticEvent1699073490() instanceof MDFNoReadAccessProxy) ||((getInternalDiagnosticEvent1699073490() instanceof MDFObject) && (!((MDFObject)getInternalDiagnosticEvent1699073490()).hasReadAccess()))) return true;
		if ((getInternalStorageConditionGroup367024229() instanceof MDFNoReadAccessProxy) ||((getInternalStorageConditionGroup367024229() instanceof MDFObject) && (!((MDFObject)getInternalStorageConditionGroup367024229()).hasReadAccess()))) return true;
		return false;
	}

	/**
	 * Reports the public interface as this element's type.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEventToStorageConditionGroupMapping.class;
	}

	/**
	 * Drops both references without unlinking, logging or firing events, then lets the superclass
	 * drop its own.
	 */
	public void detachModelReferences() {
		_diagnosticEvent1699073490 = null;
		_storageConditionGroup367024229 = null;
		super.detachModelReferences();
	}

	/**
	 * Logs and signals an item added to a relation identified by collectionID. Ids not handled
	 * here fall through to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionID, Object addedObject) {
		boolean fire = needEvent();
		boolean log = mdfNeedChangeLog();
		// This early return also skips the superclass call, so nothing is handled anywhere unless
		// events or the change log are enabled.
		if (!fire && !log) return;
		switch (collectionID) {
			// Matches the id used for storageConditionGroup when its child is prepared in the
			// setters.
			case 367024229:
				if (log) {
					mdfChangeLogRelationAdd(this, "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", "storageConditionGroup", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (fire) {
					fireItemAdd("storageConditionGroup", addedObject);
				}
				return;
			// Matches the id used for diagnosticEvent when its child is prepared in the setters.
			case 1699073490:
				if (log) {
					mdfChangeLogRelationAdd(this, "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (fire) {
					fireItemAdd("diagnosticEvent", addedObject);
				}
				return;
		}
		super.internalElementAdded(list, collectionID, addedObject);
	}

	/**
	 * Counterpart for removals; the index is passed on to the change log, and unmatched ids go to
	 * the superclass.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionID, Object removed, int index) {
		boolean fire = needEvent();
		boolean log = mdfNeedChangeLog();
		// As with additions, the superclass is not reached when neither events nor logging are
		// wanted.
		if (!fire && !log) return;
		switch (collectionID) {
			case 367024229:
				if (log) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", "storageConditionGroup", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (fire) {
					fireItemRemove("storageConditionGroup", removed);
				}
				return;
			case 1699073490:
				if (log) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", "diagnosticEvent", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (fire) {
					fireItemRemove("diagnosticEvent", removed);
				}
				return;
		}
		super.internalElementRemoved(list, collectionID, removed, index);
	}

	/**
	 * These four list callbacks add nothing for this class and only delegate to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, addedElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		super.canBeElementRemoved(list, collectionId, element, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * String-keyed setter for this class's two relations and every inherited feature. Proxies go
	 * to the proxy setters, and other values are cast to the feature's type, so a value of the
	 * wrong type throws ClassCastException. Collection features are passed to collectionSetting
	 * together with the collection returned by their getter.
	 */
	public void mdfSetValue(String featureName, Object value) {
		switch (featureName) {
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				}
				else {
					setLongName848850580((MIMultilanguageLongName)value);
				}
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
				return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy)value);
				}
				else {
					setParent446872010((MIARPackage)value);
				}
				return;
			// Example: a proxy value for "storageConditionGroup" is stored as is, while a resolved
			// MIDiagnosticStorageConditionGroupARRef goes through the full typed setter.
			case "storageConditionGroup":
				if (value instanceof AbstractMDFObjectProxy) {
					setStorageConditionGroup367024229((AbstractMDFObjectProxy)value);
				}
				else {
					setStorageConditionGroup367024229((MIDiagnosticStorageConditionGroupARRef)value);
				}
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				}
				else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "name":
				setName((String)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				}
				else {
					setAdminData1654375619((MIAdminData)value);
				}
				return;
			case "category":
				setCategory((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				}
				else {
					setVariationPoint206276372((MIVariationPoint)value);
				}
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "diagnosticEvent":
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEvent1699073490((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticEvent1699073490((MIDiagnosticEventARRef)value);
				}
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				}
				else {
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			default:
				// An unknown feature name breaks out to the IllegalArgumentException below,
				// carrying the name.
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Both single-relation ids are accepted and ignored; every other id is handled by the
	 * superclass.
	 */
	public void mdfSetValueByID(int collectionID, Object value) {
		switch(collectionID) {
			case 367024229:
				return;
			case 1699073490:
				return;
		}
		super.mdfSetValueByID(collectionID, value);
	}

	/**
	 * Lists element types only for multi-valued features; single-valued ones such as
	 * diagnosticEvent throw IllegalArgumentException here.
	 */
	public Class mdfGetFeatureElementType(String featureName) {
		switch (featureName) {
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "annotation":
				return MIAnnotation.class;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElementARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			default:
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Declared type per feature: Set or List for collections, the referenced interface for single
	 * relations and String for plain attributes. Example: "annotation" gives List.class, and
	 * mdfGetFeatureElementType gives MIAnnotation.class for it.
	 */
	public Class mdfGetFeatureType(String featureName) {
		switch (featureName) {
			case "longName":
				return MIMultilanguageLongName.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "annotation":
				return List.class;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return Set.class;
			case "parent":
				return MIARPackage.class;
			case "storageConditionGroup":
				return MIDiagnosticStorageConditionGroupARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "UUID":
				return String.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "name":
				return String.class;
			case "adminData":
				return MIAdminData.class;
			case "category":
				return String.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "uuid2":
				return String.class;
			case "collectableElementARRef_refTargets_Owner":
				return Set.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "diagnosticEvent":
				return MIDiagnosticEventARRef.class;
			case "checksum":
				return String.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "shortNameFragment":
				return List.class;
			default:
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Units are handled entirely by the superclass.
	 */
	public String mdfGetUnit(String p) {
		return super.mdfGetUnit(p);
	}


	public boolean mdfHasUnit(String p) {
		return super.mdfHasUnit(p);
	}


	/**
	 * String-keyed getter; both relations use the filtered getters, so a child that is set but out
	 * of scope reads as null here.
	 */
	public Object mdfGetValue(String featureName) {
		switch (featureName) {
			case "longName":
				return getLongName848850580();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "annotation":
				return getAnnotation854598024();
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			case "parent":
				return getParent446872010();
			case "storageConditionGroup":
				return getStorageConditionGroup367024229();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc163235804();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1654375619();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "variationPoint":
				return getVariationPoint206276372();
			case "uuid2":
				return getUuid2();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "diagnosticEvent":
				return getDiagnosticEvent1699073490();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction56541368();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			default:
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns without adding anything for a removed object. Otherwise both relation values are put
	 * under fully qualified keys, null included, before the superclass adds its own entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping.diagnosticEvent", getDiagnosticEvent1699073490());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping.storageConditionGroup", getStorageConditionGroup367024229());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from the scope-independent internal
	 * getters.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping.diagnosticEvent", getInternalDiagnosticEvent1699073490());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping.storageConditionGroup", getInternalStorageConditionGroup367024229());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal by feature name is left entirely to the superclass.
	 */
	public void mdfRemoveValue(String p1, Object p2) {
		super.mdfRemoveValue(p1, p2);
	}

	/**
	 * Releases both children through the full setters, so back-links, logs and events are updated
	 * before the superclass cleanup. The setters do nothing without write access.
	 */
	public void cleanup() {
		setDiagnosticEvent1699073490((MIDiagnosticEventARRef)null);
		setStorageConditionGroup367024229((MIDiagnosticStorageConditionGroupARRef)null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are added by this class.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * This class defines no feature with an initial value, so every name is resolved by the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String featureName) {
		// no own attributes with initial values
		switch (featureName) {
			default:
				break;
		}
		return super.mdfGetInitialValue(featureName);
	}

	/**
	 * Reflective read: the feature is matched by qualified name and read through the public
	 * filtered getters, with anything else passed to the superclass.
	 */
	public Object refGetValue(RefObject p) {
         if (MDFBaseObjectImpl.checkQualifiedName(p, "diagnosticmapping", "DiagnosticEventToStorageConditionGroupMapping", "diagnosticEvent")) {
            return getDiagnosticEvent();
         }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(p, "diagnosticmapping", "DiagnosticEventToStorageConditionGroupMapping", "storageConditionGroup")) {
            return getStorageConditionGroup();
         }
        else
        return super.refGetValue(p);
   }

	/**
	 * Reflective write: p2 is cast to the relation's interface type, so proxies cannot be set this
	 * way, unlike mdfSetValue.
	 */
	public void refSetValue(RefObject p1, Object p2) {
         if (MDFBaseObjectImpl.checkQualifiedName(p1, "diagnosticmapping", "DiagnosticEventToStorageConditionGroupMapping", "diagnosticEvent")) {
            setDiagnosticEvent1699073490((MIDiagnosticEventARRef)p2);
         }
        else
         if (MDFBaseObjectImpl.checkQualifiedName(p1, "diagnosticmapping", "DiagnosticEventToStorageConditionGroupMapping", "storageConditionGroup")) {
            setStorageConditionGroup367024229((MIDiagnosticStorageConditionGroupARRef)p2);
         }
        else super.refSetValue(p1, p2);
	}

	/**
	 * Looks up the meta class from the repository on the first call and caches it in _metaClass
	 * for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticEventToStorageConditionGroupMappingClass.class);
		}
		return (RefClass)_metaClass;
	}


	public java.util.List internalGetOppositeCollection(int oppositeId, Object oppositeInstance) {
		return super.internalGetOppositeCollection(oppositeId, oppositeInstance);
	}

    /**
     * Creates this element's copy in the destination package; its children are copied separately
     * by cloneChildren.
     */
    public MIDiagnosticEventToStorageConditionGroupMapping internalClone(CloneEnvironment cloneEnvironment) {

		boolean deactivateReuse = false;
	    // Reuse applies only for a non-foreign destination that marks this object for reuse. A
	    // non-reusable object then throws UnsupportedOperationException, unless the repository
	    // allows ignoring disabled reuse, in which case the clone is later registered as requiring
	    // a branch.
	    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	    	if(!mdfIsReuseable()) {
	        	if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
	    			deactivateReuse = true;
	        	} else {
	        		throw new UnsupportedOperationException("reuse is not supported for this object");
	        	}
	    	}
			logArtifactReused();
		}
		// With reuse the clone's UUID is this object's version id; otherwise
		// UUIDFactory.createUUID supplies a new one.
		String uuid = (cloneEnvironment.isReuse(this))? mdfGetVersionID() : UUIDFactory.createUUID();

		// The casts of this and result assume both are
		// VMDiagnosticEventToStorageConditionGroupMapping instances, so the additional data can be
		// copied across.
		VMDiagnosticEventToStorageConditionGroupMapping result = new VMDiagnosticEventToStorageConditionGroupMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMDiagnosticEventToStorageConditionGroupMapping)result).businesshookMDFSetAdditionalData(((VMDiagnosticEventToStorageConditionGroupMapping)this).businesshookMDFGetAdditionalData());

		// The XMI id is copied only for a foreign destination with _preserveXMIIDs set; otherwise
		// a new one is generated, and nothing is done when this object has none.
		if(getXMIID() != null) {
			if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
				result.mdfGenXmiId();
			} else {
				result.setXMIID(getXMIID());
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are cloned, so later lookups in
		// _originalToClone during the same clone find this result.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Registers the clone only when reuse was requested but disabled and the repository
		// ignores that.
		if(deactivateReuse) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObject)result);
		}

        return (MIDiagnosticEventToStorageConditionGroupMapping)result;
	}

	protected void cloneAttributes(final MDiagnosticEventToStorageConditionGroupMappingImpl destination, final CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * After the superclass, each relation child is copied into targetObject. An unreadable child
	 * throws InvisibleChildrenException, and a proxy that handleProxy cannot resolve throws
	 * UnresolvedProxyException.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) {
		super.cloneChildren(cloneEnvironment, targetObject);

		final MDiagnosticEventToStorageConditionGroupMappingImpl destination = (MDiagnosticEventToStorageConditionGroupMappingImpl)targetObject;

		if(_diagnosticEvent1699073490 != null) {
			if(_diagnosticEvent1699073490 instanceof MDFNoReadAccessProxy ||(_diagnosticEvent1699073490 instanceof MDFObject && !((MDFObject)_diagnosticEvent1699073490).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			// handleProxy writes its result back into this object's field, so a successful clone
			// also leaves the source holding the resolved child.
			if (_diagnosticEvent1699073490 instanceof AbstractMDFObjectProxy)
				_diagnosticEvent1699073490 = handleProxy(_diagnosticEvent1699073490, "diagnosticEvent", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner");
			if (_diagnosticEvent1699073490 instanceof AbstractMDFObjectProxy)
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");

			MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper)_diagnosticEvent1699073490;
			// A child already cloned is taken from _originalToClone instead of being cloned twice.
			// Its own children are copied only for a new clone and only when _withChildren is set.
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				boolean isCloneExisting = true;
				MIDiagnosticEventARRef clone = (MIDiagnosticEventARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if(clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Set through the destination's full setter, so ownership, logging and scope
				// handling apply to the clone.
				destination.setDiagnosticEvent1699073490((MIDiagnosticEventARRef)clone);
				if(!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		// The same checks, proxy resolution and reuse of existing clones apply to the storage
		// condition group.
		if(_storageConditionGroup367024229 != null) {
			if(_storageConditionGroup367024229 instanceof MDFNoReadAccessProxy ||(_storageConditionGroup367024229 instanceof MDFObject && !((MDFObject)_storageConditionGroup367024229).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_storageConditionGroup367024229 instanceof AbstractMDFObjectProxy)
				_storageConditionGroup367024229 = handleProxy(_storageConditionGroup367024229, "storageConditionGroup", "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner");
			if (_storageConditionGroup367024229 instanceof AbstractMDFObjectProxy)
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");

			MDiagnosticStorageConditionGroupARRefImplHelper mdfObjectToClone = (MDiagnosticStorageConditionGroupARRefImplHelper)_storageConditionGroup367024229;
			if(cloneEnvironment.doClone(mdfObjectToClone)) {
				boolean isCloneExisting = true;
				MIDiagnosticStorageConditionGroupARRef clone = (MIDiagnosticStorageConditionGroupARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if(clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setStorageConditionGroup367024229((MIDiagnosticStorageConditionGroupARRef)clone);
				if(!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Relation copying for this class is left to the superclass call.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		final MDiagnosticEventToStorageConditionGroupMappingImpl destination = (MDiagnosticEventToStorageConditionGroupMappingImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds one MDFReference per relation accepted by iteratorEnvironment. An empty relation is
	 * included only when isIncludeEmptyRelations is set. The target comes from the filtered public
	 * getter, so a set but out-of-scope child appears with a null target.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		    if (iteratorEnvironment.acceptRelation(DIAGNOSTIC_EVENT_RELATION_INFO))
		    {
		       if ((iteratorEnvironment.isIncludeEmptyRelations()) || (_diagnosticEvent1699073490 != null))
		       {
		          mdfRelations.add(new MDFReference(this, getDiagnosticEvent(), "diagnosticEvent", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping.diagnosticEvent", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", DIAGNOSTIC_EVENT_RELATION_INFO));
		       }
		    }
		    if (iteratorEnvironment.acceptRelation(STORAGE_CONDITION_GROUP_RELATION_INFO))
		    {
		       if ((iteratorEnvironment.isIncludeEmptyRelations()) || (_storageConditionGroup367024229 != null))
		       {
		          mdfRelations.add(new MDFReference(this, getStorageConditionGroup(), "storageConditionGroup", "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping.storageConditionGroup", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef.diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", STORAGE_CONDITION_GROUP_RELATION_INFO));
		       }
		    }
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but it builds MDFInternalReference entries
	 * from the internal getters.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		    if (iteratorEnvironment.acceptRelation(DIAGNOSTIC_EVENT_RELATION_INFO))
		    {
		       if ((iteratorEnvironment.isIncludeEmptyRelations()) || (_diagnosticEvent1699073490 != null))
		       {
		          mdfRelations.add(new MDFInternalReference(this, getInternalDiagnosticEvent1699073490(), DIAGNOSTIC_EVENT_RELATION_INFO));
		       }
		    }
		    if (iteratorEnvironment.acceptRelation(STORAGE_CONDITION_GROUP_RELATION_INFO))
		    {
		       if ((iteratorEnvironment.isIncludeEmptyRelations()) || (_storageConditionGroup367024229 != null))
		       {
		          mdfRelations.add(new MDFInternalReference(this, getInternalStorageConditionGroup367024229(), STORAGE_CONDITION_GROUP_RELATION_INFO));
		       }
		    }
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}

	/**
	 * True only when the internal getter for the named relation is non-null; other feature names
	 * go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("diagnosticEvent".equals(feature)) {
			if (getInternalDiagnosticEvent1699073490() != null) {
				return true;
			}
			return false;}

		if ("storageConditionGroup".equals(feature)) {
			if (getInternalStorageConditionGroup367024229() != null) {
				return true;
			}
			return false;}

		return super.mdfHasChildren(feature);
	}

	/**
	 * True if either relation holds a readable child, checking diagnosticEvent first, otherwise
	 * whatever the superclass reports.
	 */
	public boolean mdfHasChildren() {
		if (getInternalDiagnosticEvent1699073490() != null) {
			return true;
		}
		if (getInternalStorageConditionGroup367024229() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * No attributes of its own, so attribute export and serialization delegate to the superclass.
	 */
	public void mdfGetAttributes(Map<String, String> result) {
		super.mdfGetAttributes(result);
    }

	public void  writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
    }

    /**
     * Writes both raw fields, proxies included, before the superclass relations. readRelations
     * reads them back in the same order, diagnosticEvent first, so the two methods must change
     * together.
     */
    public void  writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _diagnosticEvent1699073490);
		writer.writeSingleRelation(this, _storageConditionGroup367024229);
		super.writeRelations(writer);
    }

    public void  readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly, bypassing the setters, so reading sets no owner links, logs,
     * events or scope flags.
     */
    public void  readRelations(IMDFModelSerializationReader reader) throws IOException {
		_diagnosticEvent1699073490 = (Object)reader.readSingleRelation(this, DIAGNOSTIC_EVENT_RELATION_INFO);
		_storageConditionGroup367024229 = (Object)reader.readSingleRelation(this, STORAGE_CONDITION_GROUP_RELATION_INFO);
		super.readRelations(reader);
    }

	/**
	 * Adds one pointer size for each of the two relation fields to the superclass size, then
	 * applies padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		memoryUsage = MDFSizeCalculationUtil.addPadding(memoryUsage);
    	return memoryUsage;
    }

   /**
    * Estimate without calling the superclass: a base of 16, plus 15 pointer sizes in total (2, 6
    * and 7), 2 average string sizes and 6 average collection sizes. With a pointer size of 8, the
    * pointer part alone is 120 on top of the base.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedMemoryUsage = 16;

		estimatedMemoryUsage += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      /************************************************************************
      * String
      ************************************************************************/
		estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		estimatedMemoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedMemoryUsage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedMemoryUsage += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedMemoryUsage;
   }


	/**
	 * Only "ChangedMarker" is known and delegates to the superclass; any other name throws
	 * IllegalArgumentException with "unknown marker" followed by the name.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}

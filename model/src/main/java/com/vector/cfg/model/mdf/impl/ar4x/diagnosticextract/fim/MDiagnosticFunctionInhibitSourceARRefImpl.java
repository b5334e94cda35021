/*
 * Implements a model element that holds three features: an enum attribute `dest`, a multi-valued
 * `refTargets` relation to inhibit sources, and an optional owning mapping kept in the inherited
 * `_mdfElementOwner` slot. Every typed setter follows the same sequence: access check, operation
 * bracketing, undo log, change log, last-modification propagation, property event. Changes to
 * `refTargets` arrive through the `MDFListImpl` callbacks, which are keyed by collection id
 * 343153173 and keep the opposite end in step. Name-based (`mdfSetValue`/`mdfGetValue`) and
 * JMI-based (`refGetValue`/`refSetValue`) access dispatch to the same typed methods. Cloning,
 * serialization, reference collection and memory estimates cover these features first and then
 * delegate to `MARRefImpl`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Keeps the `refTargets` list lazily: `_refTargets343153173` stays null until `mdfSetValueByID` or
 * `readRelations` attaches a list, and `detachModelReferences` drops it again.
 */
public class MDiagnosticFunctionInhibitSourceARRefImpl extends MARRefImpl implements MIDiagnosticFunctionInhibitSourceARRef, MDiagnosticFunctionInhibitSourceARRefImplHelper {
  /**
   * Creates the element in outermost package `o` and leaves all further setup to `MARRefImpl`.
   */
  public MDiagnosticFunctionInhibitSourceARRefImpl(MDFOutermostPackageImpl o) {
    super(o);
  }


  /**
   * Passes an existing id and XMI id straight to the superclass, for callers that already hold
   * both identifiers.
   */
  protected MDiagnosticFunctionInhibitSourceARRefImpl(
    MDFOutermostPackageImpl o,
    String id,
    String xmiid) {
    super(o, id, xmiid);
  }



  /**
   * Moves this class's data out of `fromObject` after the superclass has moved the inherited data.
   * It acts only when the source implements this interface and `baseClass` is this interface or a
   * subtype of it. Afterwards the source has lost its targets and owner, and this object holds
   * them.
   */
  public void mdfReplaceData(MDFObject fromObject, Class baseClass) {
    super.mdfReplaceData(fromObject, baseClass);

    if (((fromObject instanceof MIDiagnosticFunctionInhibitSourceARRef) && MIDiagnosticFunctionInhibitSourceARRef.class.isAssignableFrom(baseClass))) {
      MDiagnosticFunctionInhibitSourceARRefImplHelper src = (MDiagnosticFunctionInhibitSourceARRefImplHelper)fromObject;
      setDest(src.getDest());

      // The targets are copied into a set before the source list is cleared, so they survive the
      // clear. Because it is a `HashSet`, duplicates collapse and the list order is not carried
      // over to this object.
      Set elementsToAdd = new HashSet(src.getRefTargets343153173());
      src.getRefTargets343153173().clear();
      collectionSetting(getRefTargets343153173(), elementsToAdd);


      // The source is detached from the owner before this object is attached to it. A null owner
      // leaves this object's current owner as it is.
      MIDiagnosticInhibitSourceEventMapping val = src.getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733();
      if ((val != null)) {
        src.setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733(null);
        setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733(val);
      }
    }
  }

  /**
   * Typed view of `refTargets`; it returns the attached list, or an unattached wrapper, exactly as
   * `getRefTargets343153173` does.
   */
  public final Collection<MIDiagnosticFunctionInhibitSource> getRefTargets() {
    return this.getRefTargets343153173();
  }

  public final MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner() {
    return this.getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733();
  }


  public final void setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner(MIDiagnosticInhibitSourceEventMapping value) {
    this.setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733(value);
  }

  /**
   * Backing list for `refTargets`. It is null until attached; in that state reads yield a wrapper
   * and `internalCloneRelations`, `writeRelations` and the memory figures treat the relation as
   * absent.
   */
  protected Collection _refTargets343153173 = null;


  /**
   * Goes through the public collection `add`, so `canBeElementAdded` runs; it accepts proxies
   * without further checks.
   */
  public final void addRefTargets343153173(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets343153173().add(mdfObjectProxy);
  }

  /**
   * With no list attached, this checks read access on the artifact and returns a new wrapper on
   * every call instead of storing one. The wrapper's ids 343153173 and 1535258339 match the ids
   * passed to `readMultiRelation`. With a list attached, it checks the shadow delegate and returns
   * the stored list.
   */
  public final Collection getRefTargets343153173() {
    if (_refTargets343153173 == null) {

       //check if we have at least read access on artifact
       MDFObjectImpl artifactForCheckExist = this;
       checkExistOnArtifact(artifactForCheckExist);
       return new MDFRestrictedFeatureListWrapper(this, false, 343153173, "refTargets", 1535258339, "diagnosticFunctionInhibitSourceARRef_refTargets_Owner", true, false);
    } else {
      checkExistsShadowDelegate();
      return _refTargets343153173;
    }
  }


  /**
   * Adds `arg` through `MDFListImpl.internalAdd` rather than the collection `add` used by
   * `addRefTargets343153173`. The cast requires the getter to yield an `MDFListImpl`.
   */
  public final void internalRefByRefTargets343153173(MIDiagnosticFunctionInhibitSource arg) {
    //TODO: reduce cast
    MDFListImpl list = (MDFListImpl) getRefTargets343153173();
    list.internalAdd(arg);
  }


  /**
   * Counterpart of `internalRefByRefTargets343153173`; it removes `arg` through `internalRemove`.
   */
  public final void internalUnrefByRefTargets343153173(MIDiagnosticFunctionInhibitSource arg) {
    ((MDFListImpl)getRefTargets343153173()).internalRemove(arg);
  }



  /**
   * Reflective handle to the typed owner setter, resolved once per class. It is passed to
   * `logPropertySet` when the setter writes an undo record.
   */
  private final static Method _diagnosticInhibitSourceEventMapping_inhibitionSource_Owner1665429733_setMethod =
    mdfGetMethod1(
      MDiagnosticFunctionInhibitSourceARRefImpl.class,
      "setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733",
      MIDiagnosticInhibitSourceEventMapping.class);

  /**
   * Returns null in each of these cases: the current parent role is not this relation (the shared
   * `_mdfElementOwner` slot may hold a parent through another role), no owner is set, this object
   * denies read access to the feature, or the owner denies read access. Only when all checks pass
   * is the owner returned, cast to the mapping type.
   */
  public final MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733() {
    checkExists();

    if (!isCurrentParentRole("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")) {
      return null;
    }


		if (_mdfElementOwner==null) {
		    return null;
		}
		if (
		    !(hasReadAccess("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner"))
		   ) {
		  return null;
		}
		if (!((MIDiagnosticInhibitSourceEventMapping)_mdfElementOwner).hasReadAccess()) {
		  return null;
		}
		return (MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner;
  }

	/**
	 * Runs the same checks as the typed getter but returns the slot as a plain `Object`;
	 * `mdfGetReferencesInternal` uses this form.
	 */
	public final Object getInternalDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733() {
		checkExists();
		if (!isCurrentParentRole("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")) {
			return null;
		}
		if (_mdfElementOwner==null) {
			return null;
		}
		if (
			!(hasReadAccess("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner"))
		) {
			return null;
		}
		if (!((MIDiagnosticInhibitSourceEventMapping)_mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return _mdfElementOwner;
	}

  /**
   * Proxy overload. If a real `MDFObjectImpl` owner is held, it is first cleared through the typed
   * setter, so the old mapping is unreferenced and logged. The proxy is then stored directly with
   * `mdfSetElementOwner`, without the write-access check or operation bracketing of the typed
   * setter. The change log records the transition as null to `value`.
   */
  public final void setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733(AbstractMDFObjectProxy value) {
    if ((_mdfElementOwner instanceof MDFObjectImpl)) {
    	this.setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733((MIDiagnosticInhibitSourceEventMapping)null);
    }
    mdfSetElementOwner(value, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
    if (needUndo()) {
        logProxyRelationCreated("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", value,-1);
    }

    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,
            "inhibitionSource",
            "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner",
            null,
            getMDFObjectOrCreateProxyMDFObject(value),
            false);
    }


    // A null value skips the scope-flag update; no removed-case update is made here.
    if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    }

  }


  /**
   * Typed owner setter. Without write access it returns silently instead of throwing. The
   * `finally` block ensures `operationFinished` pairs with `operationStarted4Relation` even when a
   * step throws. All work is skipped when `arg` is the same object as the current owner, so
   * setting the same mapping again logs nothing.
   */
  public final void setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733(MIDiagnosticInhibitSourceEventMapping arg) {
    if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")) {
      return;
    }

    // The current owner counts only while the parent role is this relation; otherwise it is taken
    // as null. For example, if the slot holds a parent through another role, the old value is null
    // and that parent is neither unreferenced nor logged here.
    operationStarted4Relation("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", -1, isCurrentParentRole("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")?_mdfElementOwner:null, arg);
    try {
      if ((isCurrentParentRole("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")?_mdfElementOwner:null) != arg) {

        // Splits the current owner into a typed mapping and a proxy so that each kind gets its own
        // removal log entry; each is null when the owner is not of that kind.
        MIDiagnosticInhibitSourceEventMapping oldValue=(isCurrentParentRole("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")?_mdfElementOwner:null) instanceof MIDiagnosticInhibitSourceEventMapping ? (MIDiagnosticInhibitSourceEventMapping)(isCurrentParentRole("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")?_mdfElementOwner:null):null;
        AbstractMDFObjectProxy oldObject = ((isCurrentParentRole("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")?_mdfElementOwner : null)) : null;

        // `Class.cast(null)` returns null, so a missing old owner skips the unreference. A
        // non-null owner must implement the helper interface, otherwise the cast throws
        // `ClassCastException`.
        if (MDiagnosticInhibitSourceEventMappingImplHelper.class.cast(oldValue)!=null) MDiagnosticInhibitSourceEventMappingImplHelper.class.cast(oldValue).internalUnrefByInhibitionSource2059872705(this);

				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(this,
						"inhibitionSource",
						"diagnosticInhibitSourceEventMapping_inhibitionSource_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						null,
            false);
				}

				if (mdfNeedChangeLog() && oldObject != null) {
					mdfChangeLogRelationSet(this,
						"inhibitionSource",
						"diagnosticInhibitSourceEventMapping_inhibitionSource_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldObject),
						null,
            false);
				}

        // The new mapping records this object on its own side before the local slot is changed
        // further down.
        if (MDiagnosticInhibitSourceEventMappingImplHelper.class.cast(arg)!=null) MDiagnosticInhibitSourceEventMappingImplHelper.class.cast(arg).internalRefByInhibitionSource2059872705(this);


        if (needUndo()) {
          logProxyRelationChanged("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", oldObject, arg);
          logPropertySet(_diagnosticInhibitSourceEventMapping_inhibitionSource_Owner1665429733_setMethod, oldValue, arg);
        }



				// The owner is stored only after both mapping sides and the undo records are
				// updated, so the undo log captures the old value before it is overwritten.
				mdfSetElementOwner(arg, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);

				if (arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "inhibitionSource",
						"diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", oldValue, arg);
        }

        // Only one scope update runs. When owner A is replaced by B, only the added case for B
        // runs; the removed case runs only when clearing to null.
        if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Entry point used by the mapping side when it changes its `inhibitionSource`. Unlike the public
   * setter, missing write access throws `GUnauthorizedModelAccessException` after
   * `mdfCheckAccess4Relation` has run. The old mapping is told to clear its own side, and the
   * change log entry carries `true` as its final argument. No undo record is written here.
   */
  public final void internalRefByDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733(MIDiagnosticInhibitSourceEventMapping arg) {
    mdfCheckAccess4Relation("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", -1, isCurrentParentRole("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")?_mdfElementOwner:null, arg);
    if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER", this);
    }

		// A proxy owner is cleared first, so the comparison and the cast to the mapping type below
		// never see a proxy.
		if (((isCurrentParentRole("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")?_mdfElementOwner:null) != arg) {
			MIDiagnosticInhibitSourceEventMapping old = (MIDiagnosticInhibitSourceEventMapping) (isCurrentParentRole("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")?_mdfElementOwner:null);
			if (old != null) {
				((MDiagnosticInhibitSourceEventMappingImplHelper) old).setInhibitionSource2059872705 (null);
			}
			mdfSetElementOwner(arg, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "inhibitionSource",
					"diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg),
					true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", old, arg);
			}
		}
	}

  /**
   * Clears the owner whatever `arg` is; `arg` only feeds the access check. Any proxy owner is
   * cleared first for the same reason as in the ref method.
   */
  public final void internalUnrefByDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733(MIDiagnosticInhibitSourceEventMapping arg) {
    mdfCheckAccess4Relation("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", -1, isCurrentParentRole("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")?_mdfElementOwner:null, arg);
    if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER", this);
    }

    if (((isCurrentParentRole("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
        mdfSetElementOwner(null, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
    }
    {
      MIDiagnosticInhibitSourceEventMapping old = (MIDiagnosticInhibitSourceEventMapping) (isCurrentParentRole("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")?_mdfElementOwner:null);

      mdfSetElementOwner(null, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "inhibitionSource", "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", getMDFObjectOrCreateProxyMDFObject(old),  null, true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", old, null);
    }
  }


  /**
   * Removes null entries from the superclass result; this requires the returned set to be
   * modifiable.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();

    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }


  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Reports invisible contents only when the superclass does; this class contributes none.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticFunctionInhibitSourceARRef.class;
  }


  /**
   * After the list reference is dropped, reads return to the lazy wrapper path until a new list is
   * attached.
   */
  public void detachModelReferences() {
    _refTargets343153173 = null;

    super.detachModelReferences();
  }

  /**
   * List-level notifications for this element's two collection ids; other ids go to the
   * superclass. When neither events nor a change log are needed, the method returns at once, which
   * also skips last-modification propagation. Change log entries here pass `true` as the final
   * argument, while `elementAdded` passes `false`.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 343153173:
        if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "diagnosticFunctionInhibitSourceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemAdd("refTargets", addedElement);
        }
        break;
      case 1665429733:
        if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "inhibitionSource", "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true
            );
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemAdd("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }


  /**
   * Mirrors `internalElementAdded` for removals and also records the removal index in the change
   * log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
      case 343153173:
        if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "diagnosticFunctionInhibitSourceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemRemove("refTargets", removedElement);
        }
        break;
      case 1665429733:
        if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "inhibitionSource", "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true
            );
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemRemove("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, index);
        break;
    }
  }



  /**
   * Validates an addition to `refTargets` in this order: null throws `NullPointerException`, a
   * proxy is accepted at once, the outermost package is checked, a duplicate throws
   * `DuplicateException`, and a wrong type throws `TypeMismatchException`. For example, adding the
   * same source twice fails on the second call at the duplicate check. The cast to `MDFBaseObject`
   * runs before the type check, so an object of another kind throws `ClassCastException` first.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int validInfoFlags,
                                   boolean checkUpperBound) {
    switch (collectionId) {
      case 343153173:

        if (newElement == null) {
            throw new NullPointerException();
        }

        // proxies are accepted without further checks
        if (newElement instanceof AbstractMDFObjectProxy) {
            break;
        }

        MDFOutermostPackage outerpk;
        boolean mdfobject = newElement instanceof MDFObjectImpl;
        outerpk = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outerpk, newElement);

        if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
        }

        if (!(newElement instanceof MIDiagnosticFunctionInhibitSource)) {
          throw new TypeMismatchException(MIDiagnosticFunctionInhibitSource.class, newElement, this);
        }

        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, validInfoFlags, checkUpperBound);
    }
  }

  /**
   * `refTargets` imposes no removal checks; other ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removeObject,
                                    int validInfoFlags) {
    switch (collectionId) {
      case 343153173:

        boolean mdfobject = removeObject instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, removeObject, validInfoFlags);
    }
  }

  /**
   * For a real element, this registers itself on the source's opposite end, then writes the undo
   * record (with the add/remove method pair), the change log entry, last-modification propagation,
   * the event and the scope flags. A proxy gets an undo entry, a change log entry and the scope
   * update, but no opposite-end call and no event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 343153173:

        if (!(newElement instanceof AbstractMDFObjectProxy)) {
            ((MDiagnosticFunctionInhibitSourceImplHelper) newElement).internalRefByDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339(this);

            if (needUndo()) {
              logItemAdd((MDFListImpl) getRefTargets343153173(), _addMethod, _removeMethod, newElement);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "diagnosticFunctionInhibitSourceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            //only fire events if the object represents a real bean
            if (needEvent()) {
                fireItemAdd("refTargets", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          if (needUndo()) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "diagnosticFunctionInhibitSourceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }


  /**
   * Mirrors `elementAdded`: a real element is unregistered on its opposite end and logged, a proxy
   * is only logged. The scope-flag removed case runs for both kinds.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
    switch (collectionId) {
      case 343153173:
        if (!(oldElement instanceof AbstractMDFObjectProxy)) {

              ((MDiagnosticFunctionInhibitSourceImplHelper) oldElement).internalUnrefByDiagnosticFunctionInhibitSourceARRefRefTargetsOwner1535258339(this);

              if (needUndo()) {
                logItemRemove((MDFListImpl) getRefTargets343153173(), _removeMethod, _addMethod, oldElement);
              }
              if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "diagnosticFunctionInhibitSourceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
              }
              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              //only fire events if the object represents a real bean
              if (needEvent()) {
                  fireItemRemove("refTargets", oldElement);
              }
        }
        else {
          if (needUndo()) {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) oldElement, -1);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "diagnosticFunctionInhibitSourceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, oldElement);
        break;
    }
  }


  /**
   * Switches on `String.hashCode` and then confirms with `equals`, so a different name that shares
   * a hash falls through. Each case label must equal the hash of the string it compares, or that
   * branch never matches. An unknown name throws `IllegalArgumentException`, and a value of the
   * wrong type throws `ClassCastException`. Inherited features such as `UUID` and `index` are
   * handled here as well.
   */
  public void mdfSetValue(String name, Object value) {
    switch (name.hashCode()) {
    case 3079842: 
      if(!name.equals("dest")) {
        break;
      } 
      setDest((MIDiagnosticFunctionInhibitSourceTypesEnum) value);
    return;
    case -1292606225: 
      if(!name.equals("refTargets")) {
        break;
      } 
      collectionSetting(getRefTargets343153173(), (Collection) value);
    return;
    case -2142404320: 
      if(!name.equals("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")) {
        break;
      } 
      // Proxies go to the proxy overload, which skips the write-access check; any other value must
      // be a mapping or null.
      if(value instanceof AbstractMDFObjectProxy) {
        this.setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733((AbstractMDFObjectProxy) value);
        return;
      } else {
        this.setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733((MIDiagnosticInhibitSourceEventMapping) value);
        return;
      } 
    case 2616251: 
      if(!name.equals("UUID")) {
        break;
      } 
      setUUID((String) value);
    return;
    case 83636239: 
      if(!name.equals("XMIID")) {
        break;
      } 
      setXMIID((String) value);
    return;
    case 111972721: 
      if(!name.equals("value")) {
        break;
      } 
      setValue((String) value);
    return;
    case 579802052: 
      if(!name.equals("nameUniquenessSuffix")) {
        break;
      } 
      setNameUniquenessSuffix((String) value);
    return;
    case 100346066: 
      if(!name.equals("index")) {
        break;
      } 
      setIndex((BigInteger) value);
    return;
    }

    throw new IllegalArgumentException(name);
  }
  
  /**
   * Attaches the `refTargets` list exactly once; a second attachment throws
   * `MDFIllegalDuplicateListAttachmentException` and leaves the first list in place. Ids
   * 1266222764 and 1665429733 are accepted and ignored, and all other ids go to the superclass.
   */
  public void mdfSetValueByID(int classAndFeatureId, Object value) {
    switch (classAndFeatureId) {
      
      case 343153173:
        if(_refTargets343153173 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets343153173");
        }
        _refTargets343153173 = (Collection) value;
        break;
      case 1266222764:
        break;
      case 1665429733:
        break;
      default:
        super.mdfSetValueByID(classAndFeatureId, value);
    }
  }
  
  
  /**
   * Only `refTargets` has an element type here; any other name, including `dest`, throws.
   */
  public Class mdfGetFeatureElementType(String name) {
    switch (name.hashCode()) {
    case -1292606225: 
      if(!name.equals("refTargets")) {
        break;
      } 
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSource.class;
    }

    throw new IllegalArgumentException(name);
  }
  
  /**
   * Returns the declared type for each name that `mdfSetValue` accepts; `refTargets` is reported
   * as `Set`.
   */
  public Class mdfGetFeatureType(String name) {
    switch (name.hashCode()) {
    case 3079842: 
      if(!name.equals("dest")) {
        break;
      } 
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceTypesEnum.class;
    case -1292606225: 
      if(!name.equals("refTargets")) {
        break;
      } 
      return Set.class;
    case -2142404320: 
      if(!name.equals("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")) {
        break;
      } 
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping.class;
    case 2616251: 
      if(!name.equals("UUID")) {
        break;
      } 
      return String.class;
    case 83636239: 
      if(!name.equals("XMIID")) {
        break;
      } 
      return String.class;
    case 111972721: 
      if(!name.equals("value")) {
        break;
      } 
      return String.class;
    case 579802052: 
      if(!name.equals("nameUniquenessSuffix")) {
        break;
      } 
      return String.class;
    case 100346066: 
      if(!name.equals("index")) {
        break;
      } 
      return BigInteger.class;
    }

    throw new IllegalArgumentException(name);
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads go through the access-checked getters, so a feature without read access returns null,
   * the same as an unset one.
   */
  public Object mdfGetValue(String name) {
    switch (name.hashCode()) {
    case 3079842: 
      if(!name.equals("dest")) {
        break;
      } 
      return getDest();
    case -1292606225: 
      if(!name.equals("refTargets")) {
        break;
      } 
      return getRefTargets343153173();
    case -2142404320: 
      if(!name.equals("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")) {
        break;
      } 
      return (MIDiagnosticInhibitSourceEventMapping) getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733();
    case 2616251: 
      if(!name.equals("UUID")) {
        break;
      } 
      return getUUID();
    case 83636239: 
      if(!name.equals("XMIID")) {
        break;
      } 
      return getXMIID();
    case 111972721: 
      if(!name.equals("value")) {
        break;
      } 
      return getValue();
    case 579802052: 
      if(!name.equals("nameUniquenessSuffix")) {
        break;
      } 
      return getNameUniquenessSuffix();
    case 100346066: 
      if(!name.equals("index")) {
        break;
      } 
      return (BigInteger) getIndex();
    }

    throw new IllegalArgumentException(name);
  }
  
  /**
   * Keys are fully qualified feature names. A removed element adds nothing and also skips the
   * superclass entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef.refTargets", getRefTargets343153173());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef.diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", (MIDiagnosticInhibitSourceEventMapping) getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Unlike `mdfGetReferences`, this passes the list's internal backing list and the untyped owner
   * value.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef.refTargets", ((MDFListImpl) getRefTargets343153173()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef.diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", getInternalDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733());
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  /**
   * Only `refTargets` is handled here; the cast rejects values of any other type, and all other
   * features go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object value) {
    if ("refTargets".equals(feature)) {
      getRefTargets343153173().remove((MIDiagnosticFunctionInhibitSource)value);
      return;
    }

    super.mdfRemoveValue(feature, value);
  }


  /**
   * Null means `dest` is unset; `mdfGetInitialValue` also reports null for it.
   */
  protected MIDiagnosticFunctionInhibitSourceTypesEnum _dest1266222764=null;
  
  private static final java.lang.reflect.Method _dest1266222764_setMethod = mdfGetMethod1(MDiagnosticFunctionInhibitSourceARRefImpl.class, "setDest", MIDiagnosticFunctionInhibitSourceTypesEnum.class);
  
  /**
   * A caller without read access gets null, which cannot be told apart from an unset value.
   */
  public final MIDiagnosticFunctionInhibitSourceTypesEnum getDest() {
    checkExists();
    
    if(hasReadAccess("dest")) {
      return _dest1266222764;
    } else {
      return null;
    }
  }


  /**
   * Without write access it returns silently. If `operationStarted4Attribute` returns false,
   * nothing changes and `operationFinished` is not called. The comparison is by identity, so
   * setting the same enum constant again logs and fires nothing. The change is logged and fired as
   * a `VERSION_ATTRIBUTE`.
   */
  public final void setDest(MIDiagnosticFunctionInhibitSourceTypesEnum arg) {
    MIDiagnosticFunctionInhibitSourceTypesEnum tmpNewValue= arg;
    
    if(!hasWriteAccess("dest")) {
      return;
    }
    
    MIDiagnosticFunctionInhibitSourceTypesEnum oldValue = _dest1266222764;
    if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, arg)) {
      try {
        MIDiagnosticFunctionInhibitSourceTypesEnum newValue = tmpNewValue;
        if (_dest1266222764 != newValue) {
          _dest1266222764 = newValue;
        
          if (needUndo()) {
            logPropertySet(_dest1266222764_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        
          if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Clears `dest` only when it is set, so no log entries are written for an already empty value.
   * It then empties the list through `internalClear(false)`, clears the owner through the full
   * typed setter (a no-op when no owner is held), and finally lets the superclass clean up.
   */
  public void cleanup() {
    
    if (_dest1266222764!=null) {
      setDest(null);
    }
    ((MDFListImpl) getRefTargets343153173()).internalClear(false);
    this.setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733((MIDiagnosticInhibitSourceEventMapping)null);
    super.cleanup();
  }


  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * `dest` starts as null; every other feature takes its initial value from the superclass.
   */
  public Object mdfGetInitialValue(String feature) {
    switch (feature.hashCode()) {
    case 3079842: 
      if(!feature.equals("dest")) {
        break;
      } 
    return null;
    }
    return super.mdfGetInitialValue(feature);
  }
  
  /**
   * Matches the JMI feature by package `fim`, this class name and the feature name; anything
   * unmatched goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSourceARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSourceARRef", "dest")) {
      return (MIDiagnosticFunctionInhibitSourceTypesEnum)getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSourceARRef", "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")) {
      return (MIDiagnosticInhibitSourceEventMapping)getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner();
    }
  
    return super.refGetValue(feature);
  }
  
  
  /**
   * Unlike `mdfSetValue`, the owner branch has no proxy path: the value is always cast to the
   * mapping type.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSourceARRef", "refTargets")) {
      collectionSetting(getRefTargets343153173(), (Collection) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSourceARRef", "dest")) {
      this.setDest((MIDiagnosticFunctionInhibitSourceTypesEnum) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticFunctionInhibitSourceARRef", "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner")) {
      this.setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1665429733((MIDiagnosticInhibitSourceEventMapping) value);
      return;
    }
  
    super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass once from the repository and caches it in `_metaClass`.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticFunctionInhibitSourceARRefClass.class);
    }
    return _metaClass;
  }
  public List internalGetOppositeCollection(int classAndFeatureId, Object value) {
    return super.internalGetOppositeCollection(classAndFeatureId, value);
  }
  
  /**
   * Creates the clone of this element and registers it in both clone maps before its attributes
   * are copied; relations are added later by `internalCloneRelations`, which uses
   * `_originalToClone`. Reuse inside the same outermost package needs `mdfIsReuseable`. Otherwise
   * it throws, unless the repository ignores disabled reuse, in which case the clone is flagged as
   * needing a branch.
   */
  public MIDiagnosticFunctionInhibitSourceARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean withCheckOut = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } 
        withCheckOut = true;
      }
      logArtifactReused();
      
    }
    // The `isReuse` result alone decides the UUID, whatever the foreign flag. A reused element
    // keeps its version id as the UUID; otherwise a fresh UUID is created.
    String newUUID = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID();
    VMDiagnosticFunctionInhibitSourceARRef destination = new VMDiagnosticFunctionInhibitSourceARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ((VMDiagnosticFunctionInhibitSourceARRef)destination).businesshookMDFSetAdditionalData(((VMDiagnosticFunctionInhibitSourceARRef)this).businesshookMDFGetAdditionalData());
    // The XMI id is kept only when cloning into a foreign package with `_preserveXMIIDs` set;
    // otherwise a new one is generated. An original without an XMI id gives a clone without one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        destination.setXMIID(this.getXMIID());
      } 
      else {
        destination.mdfGenXmiId();
      }
    }
    destination.mdfInternalSetUUID(newUUID);

    cloneEnvironment._clonesToOriginal.put(destination, this);
    cloneEnvironment._originalToClone.put(this, destination);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(destination, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(destination);
    }
    if (withCheckOut) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
    }
    return destination;
  }
  
  
  
  /**
   * Copies `dest` only when the environment allows it; it is read through `getDest`, so a value
   * without read access is copied as null.
   */
  protected void cloneAttributes(MDiagnosticFunctionInhibitSourceARRefImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(getDest());
    }
    super.cloneAttributes(destination,cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newParent) {
    super.cloneChildren(cloneEnvironment, newParent);
    
    MDiagnosticFunctionInhibitSourceARRefImpl cloneparent = (MDiagnosticFunctionInhibitSourceARRefImpl) newParent;
    
  }
  
  /**
   * Each target that was itself cloned is replaced by its clone. For any other target, the
   * environment decides whether to keep the external relation. If it is kept, a foreign
   * destination package gets a deep clone of the target, while the same package gets the original
   * target. If it is not kept, the end may be recorded as an open association. Additions skip
   * targets already present, except the deep-clone branch, which adds unconditionally.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    
    MDiagnosticFunctionInhibitSourceARRefImpl destination = (MDiagnosticFunctionInhibitSourceARRefImpl) cloneEnvironment._originalToClone.get(this);
    
    if (_refTargets343153173 != null) {
      
      for(Object it : _refTargets343153173) {
        MDFObject cloneTarget = (MDFObject) cloneEnvironment._originalToClone.get(it);
        if (cloneTarget==null) {
          IMDFMetamodelMetadata.DomainMetaClassType domainmetaclasstype_association_own_targetClass = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType domainmetaclasstype_association_own_targetClass_target = ((MDFObjectImpl) it).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(it, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", domainmetaclasstype_association_own_targetClass, domainmetaclasstype_association_own_targetClass_target))) {
            if (cloneEnvironment._onlyFillOpenAssociationSet) {
              
            } 
            else {
              if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  cloneTarget = ((MDFObjectImpl) it).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets343153173().add((MIDiagnosticFunctionInhibitSource)cloneTarget);
                  }
                else {
                  if(!destination.getRefTargets343153173().contains(it)) destination.getRefTargets343153173().add((MIDiagnosticFunctionInhibitSource)it);
                  }
                
              }
            }
          } 
          else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
      
      else {
            if(!destination.getRefTargets343153173().contains(cloneTarget)) destination.getRefTargets343153173().add((MIDiagnosticFunctionInhibitSource)cloneTarget);
          }
      };
    }
    
  

 
    
  }
  
  
  /**
   * `refTargets` is reported when the environment accepts it and either empty relations are
   * included or a list is attached. The owner relation is reported when it is accepted and either
   * empty relations are included or it is the current parent role.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfElements, MDFReferenceIteratorEnvironment env) {
    if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _refTargets343153173!=null)) {

      mdfElements.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticFunctionInhibitSourceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource.diagnosticFunctionInhibitSourceARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }

    if (env.acceptRelation(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner"))) {

      mdfElements.add(new MDFReference(this, getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner(), "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", "inhibitionSource", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef.diagnosticInhibitSourceEventMapping_inhibitionSource_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.inhibitionSource", DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO));
    }

    
    super.internalCollectMDFReferences(mdfElements, env);
  }
  
  /**
   * Same selection as `internalCollectMDFReferences`, but it hands over the internal backing list
   * and omits the name strings.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfElements, MDFReferenceIteratorEnvironment env) {
    if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _refTargets343153173!=null)) {
        mdfElements.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }

    if (env.acceptRelation(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner"))) {
        mdfElements.add(new MDFInternalReference(this, getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner(), DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO));
    }

    
    super.internalCollectInternalMDFReferences(mdfElements, env);
  }
  
  
  /**
   * Stores `dest` as a string under its fully qualified name, before the superclass adds its own
   * attributes.
   */
  public void mdfGetAttributes(Map<String, String> attribs) {
    attribs.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attribs);
  }
  
  
  /**
   * Writes `dest` before the superclass attributes. `readAttributes` reads in the same order, so
   * the two methods must change together.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    
    
    writer.writeEnumAttribute(_dest1266222764);
    super.writeAttributes(writer);
  }
    
  /**
   * Writes the raw list, which may be null when unattached, before the superclass relations;
   * `readRelations` reads in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_refTargets343153173);
    super.writeRelations( writer);
  }
  
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    
    
    // Assigns the field directly, bypassing `setDest`, so loading runs no access check, undo,
    // change log or event.
    _dest1266222764 = (MIDiagnosticFunctionInhibitSourceTypesEnum)(reader.readEnumAttribute(this.mdfGetClass()));
    super.readAttributes(reader);
  }
    
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the list directly, replacing any attached one without the duplicate-attachment check
    // of `mdfSetValueByID`.
    _refTargets343153173 = (Collection) reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 343153173, 1535258339);
    
    super.readRelations(reader);
  }
  
  
  /**
   * Adds two pointer sizes and 4 * 4 bytes to the superclass figure, plus the list's calculated
   * size when a list is attached. When no list is attached, the statistic still receives a
   * zero-size entry. Padding is applied once, to the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long used = super.calculateMemoryUsageOfObject(statistic);
  
    used = used + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    used = used + 4 * 4;
    used = used + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    if (_refTargets343153173 != null) {
      long size = ((MDFListImpl) _refTargets343153173).calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      used = used + size;
    } else {
        if(statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
      }
    
    return MDFSizeCalculationUtil.addPadding(used);
  }
  
  /**
   * A fixed estimate made of two groups of 4 * 4 bytes, two pointer sizes and one average
   * collection size; it ignores the actual list and does not call the superclass.
   */
  public long getEstimatedMemoryUsage() {
    long size = 0;
    size = size + 4 * 4;
    size = size + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  
    size = size + 4 * 4;
  
    size = size + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);


    //there is a List with an assumed average items count
    size = size + (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    return size;
  } 
  /**
   * Only the marker name `ChangedMarker` is accepted and delegated to the superclass; any other
   * name throws `IllegalArgumentException`.
   */
  public boolean mdfIsMarkedAsChanged(java.lang.String s) {
    switch (s.hashCode()) {
    case -991151122: 
      if(!s.equals("ChangedMarker")) {
        break;
      } 
    return super.mdfIsMarkedAsChanged(s);
    }

    throw new IllegalArgumentException("unknown marker " + s);
  }

  /**
   * Single-valued view over `refTargets`; `getSingleRefTarget` decides what an empty or
   * multi-element list yields.
   */
  @Override
  public final MIDiagnosticFunctionInhibitSource getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes through `setSingleRefTarget` on the typed list view, so the list callbacks above handle
   * the actual change.
   */
  @Override
  public final void setRefTarget(MIDiagnosticFunctionInhibitSource value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

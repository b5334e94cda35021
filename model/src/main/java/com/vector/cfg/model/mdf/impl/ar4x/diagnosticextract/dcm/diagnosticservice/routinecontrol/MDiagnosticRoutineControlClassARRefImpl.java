/*
 * Holds one model reference object with three features: a multi-valued refTargets list of
 * MIDiagRoutineControlClass elements, a single dest enum attribute, and an owner link to an
 * MIDiagnosticRoutineControl kept in the inherited _mdfElementOwner field under the parent role
 * "diagnosticRoutineControl_routineControlClass_Owner". Public accessors delegate to numbered
 * internal methods, which check existence and read or write access, then keep both ends of each
 * relation in step by calling the opposite side's internalRefBy/internalUnrefBy hooks. The typed
 * owner setter and setDest bracket their work between an operationStarted call and
 * operationFinished, and depending on flags record undo entries, change-log entries,
 * last-modification propagation and property events. Generic name-, id- and metaobject-based
 * dispatch routes to these same accessors, and the clone, serialization, reference-collection and
 * memory-size methods cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum;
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
 * Implements both the public reference interface and its Helper interface; the Helper side exposes
 * the numbered internal accessors that mdfReplaceData and the opposite ends of each relation call
 * directly.
 */
public class MDiagnosticRoutineControlClassARRefImpl extends MARRefImpl
    implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef,
               com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MDiagnosticRoutineControlClassARRefImplHelper
    {

  /**
   * All of this class's own state starts empty: no dest value, no refTargets list attached, and no
   * owner.
   */
  public MDiagnosticRoutineControlClassARRefImpl(MDFOutermostPackageImpl pkg) {
    super(pkg);
  }

  /**
   * Passes the caller-supplied uuid and xmiid through to the superclass unchanged.
   */
  protected MDiagnosticRoutineControlClassARRefImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
    super(pkg, uuid, xmiid);
  }


  //------------- feature interface implementations ------------------

  //-------------- mdfReplaceData -------------------------------
  @Override
  public void mdfReplaceData(MDFObject _src, Class _baseClass) {
    // Inherited data is moved first; this class's features are only taken over when the source
    // really is this reference type and the requested base class covers it, so a call for an
    // unrelated base class copies nothing here.
    super.mdfReplaceData(_src, _baseClass);
    if (_src instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef && MIDiagnosticRoutineControlClassARRef.class.isAssignableFrom(_baseClass)) {
      MDiagnosticRoutineControlClassARRefImplHelper _srcWithHelper = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MDiagnosticRoutineControlClassARRefImplHelper)_src;

      setDest(_srcWithHelper.getDest());
      // The targets are copied into a HashSet before the source list is cleared, so the elements
      // survive the clear; being a HashSet, the copy keeps no order and drops duplicates.
      Set<AbstractMDFObjectProxy> refTargetsTmpCollection = new HashSet<AbstractMDFObjectProxy>(_srcWithHelper.getRefTargets2138963392());
      _srcWithHelper.getRefTargets2138963392().clear();
      collectionSetting(getRefTargets2138963392(), refTargetsTmpCollection);


      // The owner is moved rather than shared: the source is detached first, so its setter unlinks
      // it from the owner's back end before this object's setter links this object in its place.
      MIDiagnosticRoutineControl diagnosticRoutineControlRoutineControlClassOwnerTmp = _srcWithHelper.getDiagnosticRoutineControlRoutineControlClassOwner458855221();
      if (diagnosticRoutineControlRoutineControlClassOwnerTmp != null)
      {
          _srcWithHelper.setDiagnosticRoutineControlRoutineControlClassOwner458855221(null);
          setDiagnosticRoutineControlRoutineControlClassOwner458855221(diagnosticRoutineControlRoutineControlClassOwnerTmp);
      }
    }
  }

	/**
	 * Typed public view of refTargets; it returns whatever the numbered getter returns, including
	 * the temporary wrapper while no list is attached.
	 */
	@Override
	final public java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass> getRefTargets() {
		return getRefTargets2138963392();
	}

	/**
	 * Returns null unless the owner is held in this relation's parent role and both read-access
	 * checks pass; see the numbered getter.
	 */
	@Override
	final public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineControlClassOwner() {
		return getDiagnosticRoutineControlRoutineControlClassOwner458855221();
	}

	@Override
	final public void setDiagnosticRoutineControlRoutineControlClassOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl setValue) {
		setDiagnosticRoutineControlRoutineControlClassOwner458855221(setValue);
	}

	/**
	 * Null until a list is attached through mdfSetValueByID or readRelations, and reset to null by
	 * detachModelReferences; while null, the getter builds a fresh wrapper on every call, so
	 * callers should not rely on getting the same collection object twice.
	 */
	protected Collection _refTargets2138963392 = null;

	/**
	 * Adds a proxy through the public list path, so canBeElementAdded and elementAdded still run;
	 * proxies pass the add check without the type and duplicate tests.
	 */
	final public void addRefTargets2138963392(AbstractMDFObjectProxy proxyObject) {
		getRefTargets2138963392().add(proxyObject);
	}

	@Override
	final public Collection getRefTargets2138963392() {
		// Two paths: while unattached, the existence check runs on this artifact and a restricted
		// wrapper is returned that carries the feature name and id plus the opposite end's name
		// and id; once attached, the stored list itself is returned.
		if (_refTargets2138963392 == null) {
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 2138963392, "refTargets", 108731033, "diagnosticRoutineControlClassARRef_refTargets_Owner", true, false);
		} else {
			checkExistsShadowDelegate();
			return _refTargets2138963392;
		}
	}

	/**
	 * Counterpart hook for the opposite end: a DiagRoutineControlClass calls this to record itself
	 * in refTargets through internalAdd instead of the public add path that triggers elementAdded.
	 */
	@Override
	final public void internalRefByRefTargets2138963392(MIDiagRoutineControlClass value) {
		((MDFListImpl)getRefTargets2138963392()).internalAdd(value);
	}

	/**
	 * Mirror of internalRefByRefTargets2138963392, removing the element through internalRemove.
	 */
	@Override
	final public void internalUnrefByRefTargets2138963392(MIDiagRoutineControlClass value) {
		((MDFListImpl)getRefTargets2138963392()).internalRemove(value);
	}

	/**
	 * Reflective handle on the typed owner setter (the MIDiagnosticRoutineControl overload, not
	 * the proxy one), resolved once when the class loads; the typed setter hands it to
	 * logPropertySet together with the old and new owner.
	 */
	final private static Method _diagnosticRoutineControl_routineControlClass_Owner458855221_setMethod = mdfGetMethod1(MDiagnosticRoutineControlClassARRefImpl.class, "setDiagnosticRoutineControlRoutineControlClassOwner458855221", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl.class);

	@Override
	final public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineControlClassOwner458855221() {
		// Null is returned in four cases: the inherited owner belongs to a different parent role,
		// there is no owner, this relation denies read access, or the owner object itself denies
		// read access. The cast assumes any owner held in this role is an
		// MIDiagnosticRoutineControl.
		checkExists();
		if (isCurrentParentRole("diagnosticRoutineControl_routineControlClass_Owner")) {
			if (_mdfElementOwner != null) {
				if (!hasReadAccess("diagnosticRoutineControl_routineControlClass_Owner")) {
					return null;
				} else {
					if (!((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl)_mdfElementOwner).hasReadAccess()) {
						return null;
					}
				}
				return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Same checks and result as the typed getter but declared as Object; mdfGetReferencesInternal
	 * uses it when building the internal reference map.
	 */
	final public Object getInternalDiagnosticRoutineControlRoutineControlClassOwner458855221() {
		checkExists();
		if (isCurrentParentRole("diagnosticRoutineControl_routineControlClass_Owner")) {
			if (_mdfElementOwner != null) {
				if (!hasReadAccess("diagnosticRoutineControl_routineControlClass_Owner")) {
					return null;
				} else {
					if (!((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl)_mdfElementOwner).hasReadAccess()) {
						return null;
					}
				}
				return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy overload used by mdfSetValue when the new value is an AbstractMDFObjectProxy. A real
	 * owner object is first cleared through the typed setter so its back end drops this object;
	 * then the proxy is stored directly, without an operation bracket, and recorded as a proxy
	 * relation for undo and as a change from null in the change log.
	 */
	final public void setDiagnosticRoutineControlRoutineControlClassOwner458855221(AbstractMDFObjectProxy valueProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticRoutineControlRoutineControlClassOwner458855221((MIDiagnosticRoutineControl)null);
		}
		mdfSetElementOwner(valueProxy, MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("diagnosticRoutineControl_routineControlClass_Owner", valueProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "routineControlClass", "diagnosticRoutineControl_routineControlClass_Owner", null, getMDFObjectOrCreateProxyMDFObject(valueProxy), false);
		}
		if (valueProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(valueProxy, true, false, false, false);
		}
	}


	@Override
	final public void setDiagnosticRoutineControlRoutineControlClassOwner458855221(MIDiagnosticRoutineControl _value) {
		// Without write access the call returns silently, whereas the
		// internalRefBy/internalUnrefBy hooks below throw GUnauthorizedModelAccessException in the
		// same situation.
		if (!hasWriteAccess("diagnosticRoutineControl_routineControlClass_Owner"))
			return;

		// The operation is told the relation name, index -1, the current owner (null if the owner
		// is held in another role) and the new value; the finally block guarantees
		// operationFinished runs even if a later step throws.
		operationStarted4Relation("diagnosticRoutineControl_routineControlClass_Owner", -1,
		((isCurrentParentRole("diagnosticRoutineControl_routineControlClass_Owner") ? _mdfElementOwner : null)),
				(_value));

		try {



	    //-------- relation to single ------------_diagnosticRoutineControl_routineControlClass_Owner458855221 ----------------
			MDiagnosticRoutineControlImplHelper _old_valueHelper = null;
			MIDiagnosticRoutineControl _old_mdf = null;
			AbstractMDFObjectProxy _old_proxy = null;
			// Nothing happens when the new owner is the same object as the current one. Trace for
			// a change from owner A to B: A unlinks this object, the change log records A to null,
			// B links this object, undo logs both forms, the owner becomes B, the change log
			// records A to B, the modification propagates, an event fires with (A, B), and B's
			// scope flag is updated.
			if ((((isCurrentParentRole("diagnosticRoutineControl_routineControlClass_Owner") ? _mdfElementOwner : null)) != _value)) {
				// The old owner is classified as either a loaded model object or a proxy; only the
				// model-object form gets a helper, because a proxy has no back end to unlink.
				_old_mdf = (((isCurrentParentRole("diagnosticRoutineControl_routineControlClass_Owner") ? _mdfElementOwner : null)) instanceof MIDiagnosticRoutineControl) ? (MIDiagnosticRoutineControl)(((isCurrentParentRole("diagnosticRoutineControl_routineControlClass_Owner") ? _mdfElementOwner : null))) : null;
				_old_proxy = (((isCurrentParentRole("diagnosticRoutineControl_routineControlClass_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(((isCurrentParentRole("diagnosticRoutineControl_routineControlClass_Owner") ? _mdfElementOwner : null))) : null;
				_old_valueHelper = (MDiagnosticRoutineControlImplHelper)_old_mdf;

				// The old owner's routineControlClass end is cleared before the new owner is
				// linked, so the old owner never keeps pointing at this object.
				if (_old_valueHelper != null) {
					_old_valueHelper.internalUnrefByRoutineControlClass1701420440(this);
				}

				if (mdfNeedChangeLog() && (_old_mdf != null)) {
					mdfChangeLogRelationSet(this, "routineControlClass", "diagnosticRoutineControl_routineControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(_old_mdf), null, false);
				}
				if (mdfNeedChangeLog() && (_old_proxy != null)) {
					mdfChangeLogRelationSet(this, "routineControlClass", "diagnosticRoutineControl_routineControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(_old_proxy), null, false);
				}
				// The cast assumes every non-null owner passed in also implements
				// MDiagnosticRoutineControlImplHelper; a null value skips the back-link.
				MDiagnosticRoutineControlImplHelper _valueHelper = (MDiagnosticRoutineControlImplHelper)_value;
				if (_valueHelper != null) {
					_valueHelper.internalRefByRoutineControlClass1701420440(this);
				}
				if (needUndo()) {
				    logProxyRelationChanged("diagnosticRoutineControl_routineControlClass_Owner", _old_proxy, (_value));
					logPropertySet(_diagnosticRoutineControl_routineControlClass_Owner458855221_setMethod, _old_mdf, (_value));
				}
				// The owner field changes only after both opposite ends have been updated and the
				// undo entries written.
				mdfSetElementOwner((_value), MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
				if (_value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "routineControlClass", "diagnosticRoutineControl_routineControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(_old_mdf), getMDFObjectOrCreateProxyMDFObject(_value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("diagnosticRoutineControl_routineControlClass_Owner", _old_mdf, (_value));
				}
				// Only one scope update runs: the added case for a non-null new owner, otherwise
				// the removed case for the old one, so replacing A by B does not run the removed
				// case for A.
				if (_value != null) {
					mdfInternalUpdateScopeFlagAddedCase((_value), true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_old_mdf, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Hook called from the owner side when it takes this object as its routineControlClass. Unlike
	 * the public setter it throws on missing write access, writes no undo entries, and logs the
	 * change with the final flag set to true.
	 */
	@Override
	final public void internalRefByDiagnosticRoutineControlRoutineControlClassOwner458855221(MIDiagnosticRoutineControl _value) {
	    mdfCheckAccess4Relation("diagnosticRoutineControl_routineControlClass_Owner", -1,
	    ((isCurrentParentRole("diagnosticRoutineControl_routineControlClass_Owner") ? _mdfElementOwner : null)),
				(_value));

		if (!hasWriteAccess("diagnosticRoutineControl_routineControlClass_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER", this);

		// A proxy owner is dropped first; the comparison below then sees null, so the old value is
		// null and no setRoutineControlClass call is made for the proxy.
		if (((isCurrentParentRole("diagnosticRoutineControl_routineControlClass_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
		if (((isCurrentParentRole("diagnosticRoutineControl_routineControlClass_Owner") ? _mdfElementOwner : null)) != (_value)) {
			MIDiagnosticRoutineControl _old_mdf = (MIDiagnosticRoutineControl)(((isCurrentParentRole("diagnosticRoutineControl_routineControlClass_Owner") ? _mdfElementOwner : null)));
			// A different real owner is told to drop this object through its own numbered setter,
			// so this object belongs to at most one owner at a time.
			if ((_old_mdf) != null) {
				((MDiagnosticRoutineControlImplHelper)(_old_mdf)).setRoutineControlClass1701420440(null);
			}
			mdfSetElementOwner((_value), MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "routineControlClass", "diagnosticRoutineControl_routineControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(_old_mdf), getMDFObjectOrCreateProxyMDFObject(_value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("diagnosticRoutineControl_routineControlClass_Owner", _old_mdf, (_value));
			}
		}
	}

	/**
	 * Hook called from the owner side when it releases this object. After the access check the
	 * owner is cleared regardless of which object is passed in, and the change log, propagation
	 * and property event all report the previous owner as the old value.
	 */
	@Override
	final public void internalUnrefByDiagnosticRoutineControlRoutineControlClassOwner458855221(MIDiagnosticRoutineControl _value) {
	    mdfCheckAccess4Relation("diagnosticRoutineControl_routineControlClass_Owner", -1,
	    ((isCurrentParentRole("diagnosticRoutineControl_routineControlClass_Owner") ? _mdfElementOwner : null)),
				(_value));

		if (!hasWriteAccess("diagnosticRoutineControl_routineControlClass_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER", this);

		if (((isCurrentParentRole("diagnosticRoutineControl_routineControlClass_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
		{
			// Read after any proxy owner has already been cleared, so for a former proxy owner the
			// old value reported is null.
			MIDiagnosticRoutineControl _old_mdf = (MIDiagnosticRoutineControl)(((isCurrentParentRole("diagnosticRoutineControl_routineControlClass_Owner") ? _mdfElementOwner : null)));
			mdfSetElementOwner(null, MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "routineControlClass", "diagnosticRoutineControl_routineControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(_old_mdf), null, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("diagnosticRoutineControl_routineControlClass_Owner", _old_mdf, null);
		}
	}

	/**
	 * A null entry in the inherited contents set is removed so callers iterate only real objects;
	 * the two methods below apply the same rule to the loaded and internal variants.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set result = super.mdfGetElementContents();
		result.remove(null);
		return result;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> result = super.mdfGetLoadedElementContents();
		result.remove(null);
		return result;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set result = super.mdfGetInternalElementContents();
		result.remove(null);
		return result;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the public interface rather than this implementation class as the object's model
	 * type.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticRoutineControlClassARRef.class;
	}

  /**
   * Dropping the list reference makes the refTargets getter fall back to the temporary wrapper and
   * lets mdfSetValueByID attach a new list without hitting its duplicate-attachment check.
   */
  @Override
  public void detachModelReferences() {
    _refTargets2138963392 = null;

    super.detachModelReferences();
  }

  //-------------- mdfFeatureAdded -------------------------------
  @Override
  public void internalElementAdded(MDFListImpl _list, int _featureId, Object _element) {
    boolean hasEventListener = needEvent();
    boolean needLogging = mdfNeedChangeLog();
    if (hasEventListener || needLogging) {
      switch (_featureId) {
        case 458855221: // diagnosticRoutineControl_routineControlClass_Owner
          if (needLogging) {
            mdfChangeLogRelationAdd(this, "routineControlClass", "diagnosticRoutineControl_routineControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(_element), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (hasEventListener) {
            fireItemAdd("diagnosticRoutineControl_routineControlClass_Owner", _element);
          }
          break;
        case 2138963392: // refTargets
          if (needLogging) {
            mdfChangeLogRelationAdd(this, "diagnosticRoutineControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_element), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (hasEventListener) {
            fireItemAdd("refTargets", _element);
          }
          break;
        default:
          super.internalElementAdded(_list, _featureId, _element);
      }

    }
  }

  //-------------- mdfFeatureRemoved -------------------------------
  @Override
  public void internalElementRemoved(MDFListImpl _list, int _featureId, Object _element, int index) {
    boolean hasEventListener = needEvent();
    boolean needLogging = mdfNeedChangeLog();
    if (hasEventListener || needLogging) {
      switch (_featureId) {
        case 458855221: // diagnosticRoutineControl_routineControlClass_Owner
          if (needLogging) {
            mdfChangeLogRelationRemoveAt(this, "routineControlClass", "diagnosticRoutineControl_routineControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(_element), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (hasEventListener) {
            fireItemRemove("diagnosticRoutineControl_routineControlClass_Owner", _element);
          }
          break;
        case 2138963392: // refTargets
          if (needLogging) {
            mdfChangeLogRelationRemoveAt(this, "diagnosticRoutineControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_element), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (hasEventListener) {
            fireItemRemove("refTargets", _element);
          }
          break;
        default:
          super.internalElementRemoved(_list, _featureId, _element, index);
      }

    }
  }

  //-------------- mdfCanBeAdded -------------------------------
  @Override
  public void canBeElementAdded(MDFListImpl _list, int _featureId, Object _element, int index, boolean checkUpperBound) {
    switch (_featureId) {
      case 2138963392: // refTargets
        if (_element == null)
        {
            throw new NullPointerException();
        }
        // proxies are accepted without further checks
        if (_element instanceof AbstractMDFObjectProxy)
        {
            break;
        }
        boolean elementInImpl = _element instanceof MDFObjectImpl;
        // The element must be an MDFBaseObject at this point or the cast throws ClassCastException
        // before the duplicate and type checks run.
        outermostPackageEquals(((MDFBaseObject)_element).mdfGetOutermostPackage(), _element);
        if (_list.contains(_element))
        {
            throw new DuplicateException(_element, this);
        }
        if (!(_element instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass))
        {
            throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass.class, _element, this);
        }

        break;
      default:
        super.canBeElementAdded(_list, _featureId, _element, index, checkUpperBound);
    }
  }

  //-------------- mdfCanBeRemoved -------------------------------
  @Override
  public void canBeElementRemoved(MDFListImpl _list, int _featureId, Object _element, int index) {
    switch (_featureId) {
      case 2138963392: // refTargets
        boolean elementInImpl = _element instanceof MDFObjectImpl;

        break;
      default:
        super.canBeElementRemoved(_list, _featureId, _element, index);
    }
  }

  //-------------- mdfElementAdded -------------------------------
  @Override
  public void elementAdded(MDFListImpl _list, int _featureId, int index, Object _element) {
    switch (_featureId) {
      case 2138963392: // refTargets
        if (_element instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) _element, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "diagnosticRoutineControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_element), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(_element, false, false, false, false);

        } else {
          // Safe to cast only because canBeElementAdded has already rejected any non-proxy element
          // that is not an MIDiagRoutineControlClass; this also assumes such elements implement
          // the Helper interface.
          MDiagRoutineControlClassImplHelper elementHelper = (MDiagRoutineControlClassImplHelper) _element;
          elementHelper.internalRefByDiagnosticRoutineControlClassARRefRefTargetsOwner108731033(this);
          if (needUndo()) {
            // _addMethod and _removeMethod are inherited handles; for an add, undo is logged with
            // add as the forward step and remove as its inverse, and elementRemoved passes them in
            // the opposite order.
            logItemAdd((MDFListImpl) getRefTargets2138963392(), _addMethod, _removeMethod, _element);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "diagnosticRoutineControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_element), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            fireItemAdd("refTargets", _element);
          }
          mdfInternalUpdateScopeFlagAddedCase(_element, false, false, false, false);

        }
        break;
      default:
        super.elementAdded(_list, _featureId, index, _element);
    }
  }

  //-------------- mdfElementRemoved -------------------------------
  @Override
  public void elementRemoved(MDFListImpl _list, int _featureId, int index, Object _element) {
    switch (_featureId) {
      case 2138963392: // refTargets
        if (!(_element instanceof AbstractMDFObjectProxy)) {
          MDiagRoutineControlClassImplHelper elementHelper = (MDiagRoutineControlClassImplHelper) _element;
          elementHelper.internalUnrefByDiagnosticRoutineControlClassARRefRefTargetsOwner108731033(this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getRefTargets2138963392(), _removeMethod, _addMethod, _element);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "diagnosticRoutineControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_element), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            fireItemRemove("refTargets", _element);
          }

        } else {
          if (needUndo()) {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) _element, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "diagnosticRoutineControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(_element), false);
          }
        }
        // The removed-case scope update is outside the branch, so it runs for proxies and real
        // elements alike.
        mdfInternalUpdateScopeFlagRemovedCase(_element, false, false, false, false);

        break;
      default:
        super.elementRemoved(_list, _featureId, index, _element);
    }
  }

  //-------------- mdfSetValue -------------------------------
  @Override
  public void mdfSetValue(String _featureName, Object _newValue) {
    String _f = _featureName;

    switch (_f.hashCode()) {
      case 111972721: // value
        if (!_f.equals("value")) {
          break;
        }
        setValue((String) _newValue);
        return;
      case -913610924: // diagnosticRoutineControl_routineControlClass_Owner
        if (!_f.equals("diagnosticRoutineControl_routineControlClass_Owner")) {
          break;
        }
        // A proxy is routed to the proxy overload; any other value is cast to
        // MIDiagnosticRoutineControl, so a value of the wrong type fails with ClassCastException.
        if (_newValue instanceof AbstractMDFObjectProxy) {
          setDiagnosticRoutineControlRoutineControlClassOwner458855221((AbstractMDFObjectProxy) _newValue);
        } else {
          setDiagnosticRoutineControlRoutineControlClassOwner458855221((MIDiagnosticRoutineControl) _newValue);
        }
        return;
      case 3079842: // dest
        if (!_f.equals("dest")) {
          break;
        }
        setDest((MIDiagnosticRoutineControlClassTypesEnum) _newValue);
        return;
      case 579802052: // nameUniquenessSuffix
        if (!_f.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix((String) _newValue);
        return;
      case -1292606225: // refTargets
        if (!_f.equals("refTargets")) {
          break;
        }
        // The whole refTargets content is replaced through collectionSetting, so the new value
        // must be a Collection.
        collectionSetting(getRefTargets2138963392(), (java.util.Collection)_newValue);
        return;
      case 83636239: // XMIID
        if (!_f.equals("XMIID")) {
          break;
        }
        setXMIID((String) _newValue);
        return;
      case 2616251: // UUID
        if (!_f.equals("UUID")) {
          break;
        }
        setUUID((String) _newValue);
        return;
      case 100346066: // index
        if (!_f.equals("index")) {
          break;
        }
        setIndex((BigInteger) _newValue);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(_featureName);
  }

  //-------------- mdfSetValueById -------------------------------
  @Override
  public void mdfSetValueByID(int _id, Object _newValue) {
    switch (_id) {
      case 2138963392: // refTargets
        if (this._refTargets2138963392 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2138963392");
        }
        this._refTargets2138963392 = (Collection)_newValue;
        return;
      case 458855221: // diagnosticRoutineControl_routineControlClass_Owner
        return;
      case 1278053806: // dest
        return;
      default:
        super.mdfSetValueByID(_id, _newValue);
        return;
    }
  }

  //-------------- mdfGetFeatureElementType -------------------------------
  @Override
  public Class mdfGetFeatureElementType(String _featureName) {
    String _f = _featureName;

    switch (_f.hashCode()) {
      case -1292606225: // refTargets
        if (!_f.equals("refTargets")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass.class;
      default:
        break;
    }
    throw new IllegalArgumentException(_featureName);
  }

  //-------------- mdfGetFeatureType -------------------------------
  @Override
  public Class mdfGetFeatureType(String _featureName) {
    String _f = _featureName;

    switch (_f.hashCode()) {
      case 111972721: // value
        if (!_f.equals("value")) {
          break;
        }
        return String.class;
      case -913610924: // diagnosticRoutineControl_routineControlClass_Owner
        if (!_f.equals("diagnosticRoutineControl_routineControlClass_Owner")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl.class;
      case 3079842: // dest
        if (!_f.equals("dest")) {
          break;
        }
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum.class;
      case 579802052: // nameUniquenessSuffix
        if (!_f.equals("nameUniquenessSuffix")) {
          break;
        }
        return String.class;
      case -1292606225: // refTargets
        if (!_f.equals("refTargets")) {
          break;
        }
        return Set.class;
      case 83636239: // XMIID
        if (!_f.equals("XMIID")) {
          break;
        }
        return String.class;
      case 2616251: // UUID
        if (!_f.equals("UUID")) {
          break;
        }
        return String.class;
      case 100346066: // index
        if (!_f.equals("index")) {
          break;
        }
        return BigInteger.class;
      default:
        break;
    }
    throw new IllegalArgumentException(_featureName);
  }

  @Override
  public String mdfGetUnit(String _featureName) {
    return super.mdfGetUnit(_featureName);
  }

  @Override
  public boolean mdfHasUnit(String _featureName) {
    return super.mdfHasUnit(_featureName);
  }

  //-------------- mdfGetValue -------------------------------
  @Override
  public Object mdfGetValue(String _featureName) {
    String _f = _featureName;

    switch (_f.hashCode()) {
      case 111972721: // value
        if (!_f.equals("value")) {
          break;
        }
        return getValue();
      case -913610924: // diagnosticRoutineControl_routineControlClass_Owner
        if (!_f.equals("diagnosticRoutineControl_routineControlClass_Owner")) {
          break;
        }
        return getDiagnosticRoutineControlRoutineControlClassOwner458855221();
      case 3079842: // dest
        if (!_f.equals("dest")) {
          break;
        }
        return getDest();
      case 579802052: // nameUniquenessSuffix
        if (!_f.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      case -1292606225: // refTargets
        if (!_f.equals("refTargets")) {
          break;
        }
        return getRefTargets2138963392();
      case 83636239: // XMIID
        if (!_f.equals("XMIID")) {
          break;
        }
        return getXMIID();
      case 2616251: // UUID
        if (!_f.equals("UUID")) {
          break;
        }
        return getUUID();
      case 100346066: // index
        if (!_f.equals("index")) {
          break;
        }
        return getIndex();
      default:
        break;
    }
    throw new IllegalArgumentException(_featureName);
  }

  //-------------- mdfGetReferences -------------------------------
  @Override
  public void mdfGetReferences(Map _references) {
    if (mdfIsRemoved())
        return;
    _references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef.refTargets", getRefTargets2138963392());
    _references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef.diagnosticRoutineControl_routineControlClass_Owner", getDiagnosticRoutineControlRoutineControlClassOwner458855221());
    super.mdfGetReferences(_references);
  }

  //----------------------- mdfGetReferencesInternal -----------------------------------
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> _references) {
    if (mdfIsRemoved())
        return;
    _references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef.refTargets", ((MDFListImpl)getRefTargets2138963392()).internalGetList());
    _references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef.diagnosticRoutineControl_routineControlClass_Owner", getInternalDiagnosticRoutineControlRoutineControlClassOwner458855221());
    super.mdfGetReferencesInternal(_references);
  }

  //-------------- mdfRemoveValue -------------------------------
  @Override
  public void mdfRemoveValue(String _featureName, Object _oldValue) {
    String _f = _featureName;

    if ("refTargets".equals(_f)) {
      getRefTargets2138963392().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClass)_oldValue);
    } else {
      super.mdfRemoveValue(_featureName, _oldValue);
    }
  }

  //----------------------- Attribute dest -----------------------------------
  protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum _dest1278053806 = null;
  /**
   * Reflective handle on setDest, passed to logPropertySet with the old and new values when undo
   * is active.
   */
  final static private Method _dest1278053806_setMethod = mdfGetMethod1(MDiagnosticRoutineControlClassARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum.class);

  @Override
  final public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest"))
    {
      return _dest1278053806;
    } else {
      return null;
    }
  }

  @Override
  final public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum _value) {
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum _newValue = ( _value);
    if (!hasWriteAccess("dest")) {
      return;
    }

    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum _old_Value = _dest1278053806;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _old_Value, _value)) {
      try {
      if (_dest1278053806 != _newValue) {

      _dest1278053806 = _newValue;
		if (needUndo()) {
	    	logPropertySet(_dest1278053806_setMethod, _old_Value, _newValue);
		}

      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, _old_Value, _newValue);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, _old_Value, _newValue);
      }
      }
      } finally {
        operationFinished();
      }
    }
  }

  //-------------- cleanup -------------------------------
  @Override
  public void cleanup() {

    if (_dest1278053806 != null) {
      setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum)null);
    }
    ((MDFListImpl)getRefTargets2138963392()).internalClear(false);
    setDiagnosticRoutineControlRoutineControlClassOwner458855221((MIDiagnosticRoutineControl)null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Only dest has an initial value declared here (null); names that do not match fall through the
   * switch to the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    String _f = attributeName;
		switch(_f.hashCode()) {
      case 3079842: // dest
        if (!_f.equals("dest")) {
          break;
        }
        return null;
		}
    return super.mdfGetInitialValue(attributeName);
  }

  //-------------- refGetValue -------------------------------
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagnosticRoutineControlClassARRef", "refTargets")) {
      return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagnosticRoutineControlClassARRef", "dest")) {
      return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagnosticRoutineControlClassARRef", "diagnosticRoutineControl_routineControlClass_Owner")) {
      return getDiagnosticRoutineControlRoutineControlClassOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  //----------------------- refSetValue -----------------------------------
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagnosticRoutineControlClassARRef", "refTargets")) {
      collectionSetting(getRefTargets2138963392(), (java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagnosticRoutineControlClassARRef", "dest")) {
      setDest((MIDiagnosticRoutineControlClassTypesEnum) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagnosticRoutineControlClassARRef", "diagnosticRoutineControl_routineControlClass_Owner")) {
      setDiagnosticRoutineControlRoutineControlClassOwner458855221((MIDiagnosticRoutineControl)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  //-------------- refGetClass -----------------------
  @Override
  public RefClass refGetClass()
  {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticRoutineControlClassARRefClass.class);
    }
    return _metaClass;
  }

  //----------------------- internalGetOppositeCollection -----------------------------------
  @Override
    public List internalGetOppositeCollection(int _featureId, Object _oppositeEnd) {
    switch (_featureId) {
        default:
        return super.internalGetOppositeCollection(_featureId, _oppositeEnd);
    }
  }

	/**
	 * Creates the clone and registers it; relations are filled later by internalCloneRelations.
	 * Reuse applies only within the same outermost package: a non-reusable object then throws
	 * UnsupportedOperationException unless the repository is running with disabled reuse ignored
	 * by branching, in which case the clone is registered as needing a branch. A reused object
	 * keeps its version id as UUID; otherwise a new UUID is created.
	 */
	@Override
	public MIDiagnosticRoutineControlClassARRef internalClone(CloneEnvironment _env) {

        boolean resultIsCheckedOut = false;

		if (!_env._foreignDestinationOutermostPackage && _env.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                resultIsCheckedOut = true;
			}
			logArtifactReused();
		}
        String _uuid = _env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDiagnosticRoutineControlClassARRef _result = new VMDiagnosticRoutineControlClassARRef((MDFOutermostPackageImpl) _env._destinationOutermostPackage);

        // The cast assumes this object is a VMDiagnosticRoutineControlClassARRef, matching the
        // type of every clone created here.
        _result.businesshookMDFSetAdditionalData(((VMDiagnosticRoutineControlClassARRef) this).businesshookMDFGetAdditionalData());
        // A source without an XMIID yields a clone without one; otherwise the id is kept only when
        // copying into a foreign package with preserveXMIIDs set, and regenerated in all other
        // cases.
        if (getXMIID() != null) {
            if (_env._foreignDestinationOutermostPackage &&
                    _env._preserveXMIIDs) {
                _result.setXMIID(getXMIID());
            } else {
                _result.mdfGenXmiId();
            }
        }
        _result.mdfInternalSetUUID(_uuid);
		// Both directions of the original-to-clone mapping are recorded before attributes are
		// copied, so internalCloneRelations and other objects' relation cloning can find this
		// clone.
		_env._clonesToOriginal.put(_result, this);
		_env._originalToClone.put(this, _result);

		if (_env._withAttributes)
			cloneAttributes(_result, _env);

		if (_env._reattachFiles)
			reattachFiles(_result);

        if (resultIsCheckedOut) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_result);
        }
		return _result;
	}

	/**
	 * dest is copied only if the environment allows that attribute; it goes through getDest, so a
	 * source without read access gives the clone a null dest.
	 */
	protected void cloneAttributes(MDiagnosticRoutineControlClassARRefImpl _destination,
									CloneEnvironment _env) {

		if (_env.cloneAttribute("dest"))
		{
      _destination.setDest(getDest());
    }
		super.cloneAttributes(_destination, _env);
	}

	/**
	 * This class has no child objects of its own; only the superclass's children are cloned.
	 */
	@Override
	public void cloneChildren(CloneEnvironment _env, MDFObject _clone) {

		super.cloneChildren(_env, _clone);
    @SuppressWarnings("unused")
		MDiagnosticRoutineControlClassARRefImpl _destination = (MDiagnosticRoutineControlClassARRefImpl)_clone;
	}

	/**
	 * Copies refTargets onto the clone found in _originalToClone; the owner relation is not copied
	 * here. Targets cloned in the same run are linked as clones. For other targets the environment
	 * decides: declined ones may be recorded as open association ends and are skipped, as they are
	 * when only filling that set or when ignored. A foreign destination gets a cloned composite
	 * tree of the target; otherwise the clone points at the original target.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment _env) {

		super.internalCloneRelations(_env);
		MDiagnosticRoutineControlClassARRefImpl _destination = (MDiagnosticRoutineControlClassARRefImpl) _env._originalToClone.get(this);

		// Reads the field directly, so an unattached list contributes nothing. Example: with
		// targets T1 (cloned as T1') and T2 (not cloned, same package, accepted), the clone ends
		// up with T1' and T2.
		if (_refTargets2138963392 != null) {
			for (java.util.Iterator iter = _refTargets2138963392.iterator(); iter.hasNext();) {
				Object _source_refTargets2138963392 = iter.next();
				MDFObject _target_refTargets2138963392 = (MDFObject) _env._originalToClone.get(_source_refTargets2138963392);

				if (_target_refTargets2138963392 == null) {

					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)_source_refTargets2138963392).getDomainMetaClassType();

					if (!_env.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(_source_refTargets2138963392, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticRoutineControlClassARRef.REF_TARGETS_RELATION_INFO, _env, "refTargets", sourceType, targetType)))
					{
						if (_env._fillOpenAssociationsSet) {
							_env.addOpenAssociationEnd(this, "refTargets");
						}
						continue;
					} else if (_env._onlyFillOpenAssociationSet) {
						continue;
					}

					if (_env.ignoreExternalRelation("refTargets"))
						continue;

					if (_env._foreignDestinationOutermostPackage) {
						_target_refTargets2138963392 = ((MDFObjectImpl)_source_refTargets2138963392).internalCloneCompositeTree(_env);
						_destination.getRefTargets2138963392().add((MIDiagRoutineControlClass)_target_refTargets2138963392);
					} else {
						// The contains checks keep a repeated add from reaching canBeElementAdded,
						// which would throw DuplicateException.
						if (!_destination.getRefTargets2138963392().contains(_source_refTargets2138963392)) {
							_destination.getRefTargets2138963392().add((MIDiagRoutineControlClass)_source_refTargets2138963392);
						}
					}
				} else {
					if (!_destination.getRefTargets2138963392().contains(_target_refTargets2138963392)) {
						_destination.getRefTargets2138963392().add((MIDiagRoutineControlClass)_target_refTargets2138963392);
					}
				}
			}

		}
	}

//----------------------- internalCollectMDFReferences -----------------------------------
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> _references, MDFReferenceIteratorEnvironment _environment) {

		if (_environment.acceptRelation(REF_TARGETS_RELATION_INFO)
				&& ((_environment.isIncludeEmptyRelations()) || (_refTargets2138963392 != null))) {
			_references.add(new MDFReference(this, getRefTargets(), "refTargets",
				"diagnosticRoutineControlClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef.refTargets",
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagRoutineControlClass.diagnosticRoutineControlClassARRef_refTargets_Owner",
				REF_TARGETS_RELATION_INFO));
		}

		if (_environment.acceptRelation(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO)
				&& (_environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRoutineControl_routineControlClass_Owner"))) {
			_references.add(new MDFReference(this, getDiagnosticRoutineControlRoutineControlClassOwner(), "diagnosticRoutineControl_routineControlClass_Owner",
				"routineControlClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef.diagnosticRoutineControl_routineControlClass_Owner", 
				"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl.routineControlClass", DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO));
		}

		super.internalCollectMDFReferences(_references, _environment);
	}

//----------------------- internalCollectInternalMDFReferences -----------------------------------
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> _references, MDFReferenceIteratorEnvironment _environment) {
		if (_environment.acceptRelation(REF_TARGETS_RELATION_INFO)
			&& ((_environment.isIncludeEmptyRelations()) || (_refTargets2138963392 != null))) {
			_references.add(new MDFInternalReference(
				this, (((MDFListImpl)getRefTargets()).internalGetList() ), REF_TARGETS_RELATION_INFO));
		}
		if (_environment.acceptRelation(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO)
			&& ((_environment.isIncludeEmptyRelations()) || (isCurrentParentRole("diagnosticRoutineControl_routineControlClass_Owner")))) {
			_references.add(new MDFInternalReference(
				this, (getDiagnosticRoutineControlRoutineControlClassOwner() ), DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(_references, _environment);
	}

  //-------------- mdfGetAttributes -------------------------------
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // Uses the access-checked getDest, so a hidden dest is stored as the string form of null.
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  //----------------------- writeAttributes  -----------------------------------
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException {
    // The raw field is written without an access check; readAttributes must read in the same
    // order, this class's dest first and then the superclass's attributes.
    writer.writeEnumAttribute( _dest1278053806);

    super.writeAttributes(writer);
  }

  //----------------------- writeRelations  -----------------------------------
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException {
    // Writes the raw list field, which may be null when no list is attached; readRelations reads
    // it back in the same position.
    writer.writeMultiRelation(_refTargets2138963392);

    super.writeRelations(writer);
  }

  //----------------------- readAttributes  -----------------------------------
  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException {
    // Assigned directly rather than through setDest, so loading writes no undo entries, change log
    // or events.
    _dest1278053806 = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum)reader.readEnumAttribute(mdfGetClass());

    super.readAttributes(reader);
  }

  //----------------------- readRelations  -----------------------------------
  @Override
  public void readRelations(IMDFModelSerializationReader reader)
      throws IOException {
    // Assigned directly with the feature id and the opposite end's id, bypassing the
    // duplicate-attachment check in mdfSetValueByID.
    _refTargets2138963392 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2138963392, 108731033);

    super.readRelations(reader);
  }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistical) {
		long sizeUsed = super.calculateMemoryUsageOfObject(statistical);

		//--- calculate feature field size
		// feature: Attribute dest
		sizeUsed +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sizeUsed += 16;
		// feature: multiAssoc refTargets
		sizeUsed += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		{
			if (_refTargets2138963392 != null) {
				long _sz_refTargets2138963392 = ((MDFListImpl)_refTargets2138963392).calculateMemorySize();
				if (statistical != null) {
					statistical.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _sz_refTargets2138963392);
				}
				sizeUsed += _sz_refTargets2138963392;
			} else if (statistical != null) {
					statistical.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(sizeUsed);
	}

    /**
     * A fixed estimate that ignores the object's actual state: 16 + P + 16 + P + one average
     * collection size, where P is the pointer size.
     */
    public long getEstimatedMemoryUsage() {
      long estimatedMemoryUsage = 0L;
      estimatedMemoryUsage += 16L;
      estimatedMemoryUsage += 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedMemoryUsage += 16L;
      estimatedMemoryUsage += 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedMemoryUsage += 1L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedMemoryUsage;
    }

	//-------------- mdfIsMarkedAsChanged -------------------------------
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		String _f = markerName;

		switch (_f.hashCode()) {
		case -991151122: // ChangedMarker
			if (!_f.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName);

	}

  @Override
  public final MIDiagRoutineControlClass getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagRoutineControlClass value) {
    // Writes a single target through the inherited helper into the public refTargets collection,
    // so the list's add and remove checks and hooks apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}

/*
 * Implements a model element holding one list relation, contextDataPrototype, and two
 * single-valued contained relations, targetDataPrototype and rootDataPrototype. It also has two
 * owner back-references that share the inherited _mdfElementOwner field and are told apart by the
 * current parent role. Public typed accessors delegate to numbered internal getters and setters.
 * The setters check write access, bracket their work with
 * operationStarted4Relation/operationFinished, update the opposite end through its helper, and
 * then record undo, change-log, event and scope-flag updates. The list is attached later, through
 * mdfSetValueByID or readRelations, and is fed by list callbacks keyed by collection id.
 * Name-based and JMI reflective access, cloning, serialization and memory estimates route back
 * into these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MCompositeNetworkRepresentationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MApplicationCompositeDataTypeSubElementRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Besides extending the base instance-ref implementation, the class implements its own helper
 * interface. That lets code holding only an MDFObject cast it to the helper and reach the numbered
 * internal methods, as mdfReplaceData does with its source argument.
 */
public class MApplicationCompositeElementInPortInterfaceInstanceRefImpl extends MAtpInstanceRefImpl implements MIApplicationCompositeElementInPortInterfaceInstanceRef, MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper {


	public MApplicationCompositeElementInPortInterfaceInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Used when an element is recreated with a known identity: the uuid and xmiid go straight to
	 * the base class, and no relation fields are touched.
	 */
	protected MApplicationCompositeElementInPortInterfaceInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The base class moves its own features first. This override then moves only the relations
		// declared here, and only when the source is of this interface and baseClass allows it.
		super.mdfReplaceData(source, baseClass);

		// process relation containments, if elements are at least of type MApplicationCompositeElementInPortInterfaceInstanceRef
		if ((source instanceof MIApplicationCompositeElementInPortInterfaceInstanceRef) && (MIApplicationCompositeElementInPortInterfaceInstanceRef.class.isAssignableFrom(baseClass))) {
			// The cast to the helper type is what gives access to the source's numbered getters
			// and setters, which the public interface does not expose.
			MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper src = (MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper) source;


			// relation : contextDataPrototype
			{
				// The current elements are copied into a new list before the source list is
				// cleared, because clearing it would empty the collection that was just read. The
				// copy is then handed to collectionSetting on this element's list.
				final List contextDataPrototypes = new ArrayList(src.getContextDataPrototype1592880886());
				src.getContextDataPrototype1592880886().clear();
				collectionSetting(getContextDataPrototype1592880886(), contextDataPrototypes);
			}


			// relation : targetDataPrototype
			{
				final MIApplicationCompositeElementDataPrototypeARRef targetDataPrototype = src.getTargetDataPrototype1160167624();

				// A null source value leaves this element's relation unchanged rather than
				// clearing it. The source side is nulled before the value is set here, so the
				// child is detached from the source's relation before being attached to this one.
				if (targetDataPrototype != null) {
					src.setTargetDataPrototype1160167624(null);
					setTargetDataPrototype1160167624(targetDataPrototype);
				}
			}


			// relation : rootDataPrototype
			{
				final MIAutosarDataPrototypeARRef rootDataPrototype = src.getRootDataPrototype976422358();

				if (rootDataPrototype != null) {
					src.setRootDataPrototype976422358(null);
					setRootDataPrototype976422358(rootDataPrototype);
				}
			}


			// relation : applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner
			{
				// Owner relations are moved like the children: the source gives up its owner
				// first, then this element takes the same owner through the typed setter, which
				// also updates the owner's side.
				final MIApplicationCompositeDataTypeSubElementRef applicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner = src.getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553();

				if (applicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner != null) {
					src.setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553(null);
					setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553(applicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner);
				}
			}


			// relation : compositeNetworkRepresentation_leafElement_Owner
			{
				final MICompositeNetworkRepresentation compositeNetworkRepresentationLeafElementOwner = src.getCompositeNetworkRepresentationLeafElementOwner1145032979();

				if (compositeNetworkRepresentationLeafElementOwner != null) {
					src.setCompositeNetworkRepresentationLeafElementOwner1145032979(null);
					setCompositeNetworkRepresentationLeafElementOwner1145032979(compositeNetworkRepresentationLeafElementOwner);
				}
			}

		}
	}

	/**
	 * The public typed accessors are final and only forward to the numbered internal methods. All
	 * access checks, inverse updates and logging therefore happen in one place per relation.
	 */
	@Override
	public final List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype() {
		return getContextDataPrototype1592880886();
	}

	@Override
	public final MIApplicationCompositeElementDataPrototypeARRef getTargetDataPrototype() {
		return getTargetDataPrototype1160167624();
	}

	@Override
	public final void setTargetDataPrototype(MIApplicationCompositeElementDataPrototypeARRef newValue) {
		setTargetDataPrototype1160167624(newValue);
	}

	@Override
	public final MIAutosarDataPrototypeARRef getRootDataPrototype() {
		return getRootDataPrototype976422358();
	}

	@Override
	public final void setRootDataPrototype(MIAutosarDataPrototypeARRef newValue) {
		setRootDataPrototype976422358(newValue);
	}

	@Override
	public final MIApplicationCompositeDataTypeSubElementRef getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner() {
		return getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553();
	}

	@Override
	public final void setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner(MIApplicationCompositeDataTypeSubElementRef newValue) {
		setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553(newValue);
	}

	@Override
	public final MICompositeNetworkRepresentation getCompositeNetworkRepresentationLeafElementOwner() {
		return getCompositeNetworkRepresentationLeafElementOwner1145032979();
	}

	@Override
	public final void setCompositeNetworkRepresentationLeafElementOwner(MICompositeNetworkRepresentation newValue) {
		setCompositeNetworkRepresentationLeafElementOwner1145032979(newValue);
	}

	// feature: contextDataPrototype
	protected List _contextDataPrototype1592880886 = null;

	// feature: targetDataPrototype
	protected Object _targetDataPrototype1160167624; // may be an AbstractMDFObjectProxy!

	/**
	 * Attach an MDF element to this element using the relation 'ContextDataPrototype'.
	 *
	 * @param mdfObjectProxy
	 *            The proxy to add to the relation
	 */
	public final void addContextDataPrototype1592880886(AbstractMDFObjectProxy mdfObjectProxy) {
		// Goes through the getter, so the proxy lands in the attached list, or in the wrapper if
		// no list is attached yet. The list then calls elementAdded, whose proxy branch logs the
		// proxy but sets no owner and fires no item event.
		getContextDataPrototype1592880886().add(mdfObjectProxy);
	}

	/**
	 * Returns the collection of the relation contextDataPrototype, or a restricted wrapper if the collection is not yet attached.
	 */
	@Override
	public final List getContextDataPrototype1592880886() {
		// A null field means no backing list has been attached yet. A new wrapper is built on
		// every such call, carrying this end's id and name and the opposite end's id (475832071)
		// and name; readRelations passes the same id pair when it attaches the real list.
		if (_contextDataPrototype1592880886 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1592880886, "contextDataPrototype", 475832071, "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _contextDataPrototype1592880886;
		}
	}

	/**
	 * Resolved once at class load and handed to logPropertySet with the old and new value whenever
	 * undo logging is on, so undo can refer to this exact setter overload.
	 */
	private static final Method _targetDataPrototype1160167624_setMethod = mdfGetMethod1(MApplicationCompositeElementInPortInterfaceInstanceRefImpl.class, "setTargetDataPrototype1160167624", MIApplicationCompositeElementDataPrototypeARRef.class);

	// feature: rootDataPrototype
	protected Object _rootDataPrototype976422358; // may be an AbstractMDFObjectProxy!

	/**
	 * The internal method for handling the relation targetDataPrototype1160167624.
	 */
	@Override
	public final MIApplicationCompositeElementDataPrototypeARRef getTargetDataPrototype1160167624() {
		// A non-null result needs all four checks to pass: the field is set, it is in scope or
		// boundary, the feature is readable here, and the target itself is readable. A null result
		// therefore does not prove the field is empty; mdfHasChildren and the internal getter are
		// used where that difference matters.
		checkExists();
		if ((_targetDataPrototype1160167624 != null) && isInScopeOrBoundary(_targetDataPrototype1160167624) && hasReadAccess("targetDataPrototype") && ((MIApplicationCompositeElementDataPrototypeARRef) _targetDataPrototype1160167624).hasReadAccess()) {
			return (MIApplicationCompositeElementDataPrototypeARRef) _targetDataPrototype1160167624;
		}

		return null;
	}

	/**
	 * Internal method to get the relation target respecting read access, without the scope check.
	 */
	public final Object getInternalTargetDataPrototype1160167624() {
		// Same as the public getter but without isInScopeOrBoundary, so an out-of-scope yet
		// readable child is still returned. The internal contents, children and invisibility
		// checks further down rely on this variant.
		checkExists();
		if ((_targetDataPrototype1160167624 != null) && hasReadAccess("targetDataPrototype") && ((MIApplicationCompositeElementDataPrototypeARRef) _targetDataPrototype1160167624).hasReadAccess()) {
			return (MIApplicationCompositeElementDataPrototypeARRef) _targetDataPrototype1160167624;
		}

		return null;
	}

	/**
	 * Attach an MDF element proxy to this element using the relation 'TargetDataPrototype'. This method will not notify any listeners.
	 *
	 * @param mdfObjectProxy
	 *            The other side of the relation
	 */
	public final void setTargetDataPrototype1160167624(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a real element is currently attached, it is first released through the typed setter
		// with null, which undoes the inverse reference and its ownership. A proxy already in the
		// field is simply overwritten. The proxy is stored raw, and the change-log entry records
		// null as the old value.
		if (_targetDataPrototype1160167624 instanceof MDFObjectImpl) {
			setTargetDataPrototype1160167624((MIApplicationCompositeElementDataPrototypeARRef) null); // makes sure that inverse relations also get cleaned.
		}

		_targetDataPrototype1160167624 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("targetDataPrototype", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			// Scope flags are raised for the proxy as for a real child; the true in the third
			// position marks a contained relation, unlike the owner relations below.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * The Internal method for changing the relation target.
	 */
	@Override
	public final void setTargetDataPrototype1160167624(MIApplicationCompositeElementDataPrototypeARRef newValue) {

		// Without write access the call returns silently, with no exception and no log entry. The
		// internalRefBy path below throws GUnauthorizedModelAccessException in the same situation
		// instead.
		if (!hasWriteAccess("targetDataPrototype")) {
			return;
		}

		// The operation is opened before any check that can throw, and it is closed in the finally
		// block. A ClosureViolationException or a failure in the opposite end therefore still
		// pairs it with operationFinished.
		operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype1160167624, newValue);
		try {
			// Identity comparison: setting the element that is already stored does nothing inside
			// the bracket, so no events or log entries are produced.
			if (_targetDataPrototype1160167624 != newValue) {

				if (newValue != null) {
					// The new child must live in the very same outermost package instance as this
					// element. When the packages differ, both context ids, or "n/a" where the
					// package, DB or context is null, go into the ClosureViolationException
					// message. The exception is thrown before any state changes.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a";
						if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String contextId = "n/a";
						if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " +
								mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
								outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// The stored value is split by type: a real element goes to savedValue and an
				// unresolved proxy to oldProxy. An empty field leaves both null. Only savedValue
				// gets inverse cleanup, while both are written to the change log.
				MIApplicationCompositeElementDataPrototypeARRef savedValue = _targetDataPrototype1160167624 instanceof MIApplicationCompositeElementDataPrototypeARRef ? (MIApplicationCompositeElementDataPrototypeARRef) _targetDataPrototype1160167624 : null;
				AbstractMDFObjectProxy oldProxy = _targetDataPrototype1160167624 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetDataPrototype1160167624 : null;

				// remove old relation
				if (savedValue != null) {
					// The old child first drops its back-reference to this element. Its element
					// owner is cleared only if it still reports an immediate composite, so a child
					// that was already unowned is not touched again.
					MApplicationCompositeElementDataPrototypeARRefImplHelper savedValueImpl = (MApplicationCompositeElementDataPrototypeARRefImplHelper) savedValue;
					savedValueImpl.internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(this);
					if (savedValueImpl.refImmediateComposite() != null) {
						((MDFObjectImpl) savedValueImpl).mdfSetElementOwner(null, null);
					}
				}

				// The removal entries are written before the set entry at the end. Clearing the
				// relation to null therefore leaves only removal entries in the change log.
				if (mdfNeedChangeLog()) {
					if (savedValue != null) {
						mdfChangeLogRelationSet(this, "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
					}

					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				// set new relation
				if (newValue != null) {
					// The prepared element returned here may differ from the argument, and it
					// replaces newValue for every later step. The opposite end is then told about
					// this element and made owned by it before the field is assigned.
					newValue = (MIApplicationCompositeElementDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1160167624, "targetDataPrototype", 1544817421, "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner");
					((MApplicationCompositeElementDataPrototypeARRefImplHelper) newValue).internalRefByApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(this);
					((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}

				// Undo logging happens while the field still holds the old value, so the logged
				// old proxy and old element describe the state before the change.
				if (needUndo()) {
					logProxyRelationChanged("targetDataPrototype", oldProxy, newValue);
					logPropertySet(_targetDataPrototype1160167624_setMethod, savedValue, newValue);
				}

				// The field is written only after the opposite end has accepted the reference. If
				// the helper call throws, the field keeps its old value.
				_targetDataPrototype1160167624 = newValue;

				// if newValue != null (setting a new relation)
				if ((newValue != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				// Listeners receive savedValue as the old value. If the old value was a proxy,
				// that is null, even though the field was not empty.
				if (needEvent()) {
					firePropertySet("targetDataPrototype", savedValue, newValue);
				}

				// notify scope listener
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
				}

			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Internal method to add a new relation
	 */
	@Override
	public final void internalRefByTargetDataPrototype1160167624(MIApplicationCompositeElementDataPrototypeARRef newValue) {
		// Unlike the public setter, this path throws on missing write access and never calls
		// internalRefBy on the new child. It adjusts this side only, clears the previous child's
		// back-reference through that child's owner setter, and finally makes this element the
		// owner of newValue.
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype1160167624, newValue);

		if (!hasWriteAccess("targetDataPrototype")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
		}

		// drop an unresolved proxy
		if (_targetDataPrototype1160167624 instanceof AbstractMDFObjectProxy) {
			// An unresolved proxy is discarded without an undo or change-log entry, so the
			// comparison below and the savedValue cast deal only with real elements or null.
			_targetDataPrototype1160167624 = null;
		}

		// avoid doubled relation...
		if (_targetDataPrototype1160167624 != newValue) {

			// This cast is safe because any proxy was nulled just above.
			MIApplicationCompositeElementDataPrototypeARRef savedValue = (MIApplicationCompositeElementDataPrototypeARRef) _targetDataPrototype1160167624;

			// remove existing relation
			if (savedValue != null) {
				((MApplicationCompositeElementDataPrototypeARRefImplHelper) savedValue).setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(null);
			}

			// set new relation
			if (newValue != null) {
				newValue = (MIApplicationCompositeElementDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1160167624, "targetDataPrototype", 1544817421, "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner");
			}
			_targetDataPrototype1160167624 = newValue;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("targetDataPrototype", savedValue, newValue);
			}

			// set owner
			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Internal method to remove an existing relation
	 */
	@Override
	public final void internalUnrefByTargetDataPrototype1160167624(MIApplicationCompositeElementDataPrototypeARRef newValue) {
		// The argument is the child being detached, despite its name. Its owner is cleared if it
		// has one, and the field is set to null whatever it held. Listeners are notified through
		// firePropertySet directly, with no needEvent check on this path.
		mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype1160167624, newValue);

		if (!hasWriteAccess("targetDataPrototype")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);
		}

		// drop an unresolved proxy
		if (_targetDataPrototype1160167624 instanceof AbstractMDFObjectProxy) {
			_targetDataPrototype1160167624 = null;
		}

		// The stored element is kept before the field is cleared, so the change log and the event
		// can report it as the old value.
		MIApplicationCompositeElementDataPrototypeARRef savedValue = (MIApplicationCompositeElementDataPrototypeARRef) _targetDataPrototype1160167624;

		// remove owner
		MApplicationCompositeElementDataPrototypeARRefImplHelper newValueHelper = (MApplicationCompositeElementDataPrototypeARRefImplHelper) newValue;
		if (newValueHelper.refImmediateComposite() != null) {
			((MDFObjectImpl) newValueHelper).mdfSetElementOwner(null, null);
		}

		_targetDataPrototype1160167624 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("targetDataPrototype", savedValue, null);
	}

	/**
	 * Undo handle for the root relation's typed setter. It plays the same role for
	 * rootDataPrototype as the target handle above.
	 */
	private static final Method _rootDataPrototype976422358_setMethod = mdfGetMethod1(MApplicationCompositeElementInPortInterfaceInstanceRefImpl.class, "setRootDataPrototype976422358", MIAutosarDataPrototypeARRef.class);

	/**
	 * The internal method for handling the relation rootDataPrototype976422358.
	 */
	@Override
	public final MIAutosarDataPrototypeARRef getRootDataPrototype976422358() {
		// Same four-part visibility check as for the target, but cast to the more general
		// data-prototype reference type that the root relation accepts.
		checkExists();
		if ((_rootDataPrototype976422358 != null) && isInScopeOrBoundary(_rootDataPrototype976422358) && hasReadAccess("rootDataPrototype") && ((MIAutosarDataPrototypeARRef) _rootDataPrototype976422358).hasReadAccess()) {
			return (MIAutosarDataPrototypeARRef) _rootDataPrototype976422358;
		}

		return null;
	}

	/**
	 * Internal method to get the relation target respecting read access, without the scope check.
	 */
	public final Object getInternalRootDataPrototype976422358() {
		checkExists();
		if ((_rootDataPrototype976422358 != null) && hasReadAccess("rootDataPrototype") && ((MIAutosarDataPrototypeARRef) _rootDataPrototype976422358).hasReadAccess()) {
			return (MIAutosarDataPrototypeARRef) _rootDataPrototype976422358;
		}

		return null;
	}

	/**
	 * Attach an MDF element proxy to this element using the relation 'RootDataPrototype'. This method will not notify any listeners.
	 *
	 * @param mdfObjectProxy
	 *            The other side of the relation
	 */
	public final void setRootDataPrototype976422358(AbstractMDFObjectProxy mdfObjectProxy) {
		// Mirrors the target proxy setter: a real root element is released through the typed
		// setter first, then the proxy is stored raw without firing events.
		if (_rootDataPrototype976422358 instanceof MDFObjectImpl) {
			setRootDataPrototype976422358((MIAutosarDataPrototypeARRef) null); // makes sure that inverse relations also get cleaned.
		}

		_rootDataPrototype976422358 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("rootDataPrototype", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", "rootDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * The Internal method for changing the relation target.
	 */
	@Override
	public final void setRootDataPrototype976422358(MIAutosarDataPrototypeARRef newValue) {

		// Root setter. Same sequence as the target setter, but the opposite end is reached through
		// the AutosarDataPrototype helper with opposite id 1827995493, and ownership uses the root
		// relation info.
		if (!hasWriteAccess("rootDataPrototype")) {
			return;
		}

		operationStarted4Relation("rootDataPrototype", -1, _rootDataPrototype976422358, newValue);
		try {
			// As for the target: an identical value is a no-op, and a value from a different
			// outermost package is rejected with ClosureViolationException before anything
			// changes.
			if (_rootDataPrototype976422358 != newValue) {

				if (newValue != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = "n/a";
						if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) {
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String contextId = "n/a";
						if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
							contextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " +
								mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
								outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				MIAutosarDataPrototypeARRef savedValue = _rootDataPrototype976422358 instanceof MIAutosarDataPrototypeARRef ? (MIAutosarDataPrototypeARRef) _rootDataPrototype976422358 : null;
				AbstractMDFObjectProxy oldProxy = _rootDataPrototype976422358 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rootDataPrototype976422358 : null;

				// remove old relation
				if (savedValue != null) {
					MAutosarDataPrototypeARRefImplHelper savedValueImpl = (MAutosarDataPrototypeARRefImplHelper) savedValue;
					// The old root child drops its back-reference first and loses its owner only
					// while it still has an immediate composite.
					savedValueImpl.internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(this);
					if (savedValueImpl.refImmediateComposite() != null) {
						((MDFObjectImpl) savedValueImpl).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog()) {
					if (savedValue != null) {
						mdfChangeLogRelationSet(this, "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
					}

					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				// set new relation
				if (newValue != null) {
					// The element returned by the prepare call is the one stored, referenced back
					// and owned. Any later step uses that element, not the original argument.
					newValue = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 976422358, "rootDataPrototype", 1827995493, "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner");
					((MAutosarDataPrototypeARRefImplHelper) newValue).internalRefByApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(this);
					((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("rootDataPrototype", oldProxy, newValue);
					logPropertySet(_rootDataPrototype976422358_setMethod, savedValue, newValue);
				}

				_rootDataPrototype976422358 = newValue;

				// if newValue != null (setting a new relation)
				if ((newValue != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("rootDataPrototype", savedValue, newValue);
				}

				// notify scope listener
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
				}

			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Internal method to add a new relation
	 */
	@Override
	public final void internalRefByRootDataPrototype976422358(MIAutosarDataPrototypeARRef newValue) {
		// Entry used to attach a root child without calling back into it. It throws on missing
		// write access, discards an unresolved proxy silently, and ends by making this element
		// owner of newValue.
		checkForReuseInHierarchy(newValue);
		mdfCheckAccess4Relation("rootDataPrototype", -1, _rootDataPrototype976422358, newValue);

		if (!hasWriteAccess("rootDataPrototype")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
		}

		// drop an unresolved proxy
		if (_rootDataPrototype976422358 instanceof AbstractMDFObjectProxy) {
			_rootDataPrototype976422358 = null;
		}

		// avoid doubled relation...
		if (_rootDataPrototype976422358 != newValue) {

			MIAutosarDataPrototypeARRef savedValue = (MIAutosarDataPrototypeARRef) _rootDataPrototype976422358;

			// remove existing relation
			if (savedValue != null) {
				((MAutosarDataPrototypeARRefImplHelper) savedValue).setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(null);
			}

			// set new relation
			if (newValue != null) {
				newValue = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 976422358, "rootDataPrototype", 1827995493, "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner");
			}
			_rootDataPrototype976422358 = newValue;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("rootDataPrototype", savedValue, newValue);
			}

			// set owner
			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Internal method to remove an existing relation
	 */
	@Override
	public final void internalUnrefByRootDataPrototype976422358(MIAutosarDataPrototypeARRef newValue) {
		// Detaches the given root child: its owner is cleared if present and the field is nulled
		// unconditionally. The event is fired without consulting needEvent.
		mdfCheckAccess4Relation("rootDataPrototype", -1, _rootDataPrototype976422358, newValue);

		if (!hasWriteAccess("rootDataPrototype")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
		}

		// drop an unresolved proxy
		if (_rootDataPrototype976422358 instanceof AbstractMDFObjectProxy) {
			_rootDataPrototype976422358 = null;
		}

		MIAutosarDataPrototypeARRef savedValue = (MIAutosarDataPrototypeARRef) _rootDataPrototype976422358;

		// remove owner
		MAutosarDataPrototypeARRefImplHelper newValueHelper = (MAutosarDataPrototypeARRefImplHelper) newValue;
		if (newValueHelper.refImmediateComposite() != null) {
			((MDFObjectImpl) newValueHelper).mdfSetElementOwner(null, null);
		}

		_rootDataPrototype976422358 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("rootDataPrototype", savedValue, null);
	}

	/**
	 * Undo handle for the first owner relation. That relation has no field of its own and lives in
	 * the inherited _mdfElementOwner.
	 */
	private static final Method _applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner1230747553_setMethod = mdfGetMethod1(MApplicationCompositeElementInPortInterfaceInstanceRefImpl.class, "setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553", MIApplicationCompositeDataTypeSubElementRef.class);

	/**
	 * The internal method for handling the relation applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner1230747553.
	 */
	@Override
	public final MIApplicationCompositeDataTypeSubElementRef getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553() {
		// _mdfElementOwner is shared by both owner roles, and isCurrentParentRole decides which
		// role it currently fills. For example, if this element is owned as a leafElement,
		// _mdfElementOwner is non-null yet this getter returns null. At most one of the two owner
		// getters can return a value.
		checkExists();
		// contained relation
		if (isCurrentParentRole("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner") && (_mdfElementOwner != null) && hasReadAccess("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner") && ((MIApplicationCompositeDataTypeSubElementRef) _mdfElementOwner).hasReadAccess()) {
			return (MIApplicationCompositeDataTypeSubElementRef) _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Internal method to get the owner respecting read access.
	 */
	public final Object getInternalApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553() {
		// Checks exactly what the public owner getter checks. It returns Object so it can sit
		// alongside the other internal getters in mdfGetReferencesInternal.
		checkExists();
		// contained relation
		if (isCurrentParentRole("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner") && (_mdfElementOwner != null) && hasReadAccess("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner") && ((MIApplicationCompositeDataTypeSubElementRef) _mdfElementOwner).hasReadAccess()) {
			return (MIApplicationCompositeDataTypeSubElementRef) _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Attach an MDF element proxy as owner using the relation 'ApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner'.
	 * This method will not notify any listeners.
	 *
	 * @param mdfObjectProxy
	 *            The other side of the relation
	 */
	public final void setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553(AbstractMDFObjectProxy mdfObjectProxy) {
		// The test is against the shared owner field, not the role-filtered one. The typed setter
		// with null only unlinks an owner that currently holds this role; otherwise it finds
		// nothing to change, and the proxy then replaces the owner anyway.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553((MIApplicationCompositeDataTypeSubElementRef) null); // makes sure that inverse relations also get cleaned.
		}

		mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			// For owner relations the change log names the owner's feature,
			// applicationCompositeElement, first and this element's back-reference second. This is
			// the reverse of the child relations above.
			mdfChangeLogRelationSet(this, "applicationCompositeElement", "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			// The first flag is true here and the contained flag false, the reverse of the child
			// relations, since the proxy is this element's parent rather than its child.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Internal method to change the relation 'ApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553'
	 */
	@Override
	public final void setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553(MIApplicationCompositeDataTypeSubElementRef newValue) {

		if (!hasWriteAccess("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {
			return;
		}

		// Every current-value read in this setter goes through the role filter. An owner in the
		// other role is therefore treated as empty and left to be replaced by mdfSetElementOwner
		// below.
		operationStarted4Relation("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", -1, (isCurrentParentRole("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) ? _mdfElementOwner : null, newValue);
		try {
			if (((isCurrentParentRole("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) ? _mdfElementOwner : null) != newValue) {

				MIApplicationCompositeDataTypeSubElementRef savedValue = ((isCurrentParentRole("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) ? _mdfElementOwner : null) instanceof MIApplicationCompositeDataTypeSubElementRef ? (MIApplicationCompositeDataTypeSubElementRef) ((isCurrentParentRole("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) ? _mdfElementOwner : null) : null;

				// remove old relation
				if (savedValue != null) {
					MApplicationCompositeDataTypeSubElementRefImplHelper savedValueImpl = (MApplicationCompositeDataTypeSubElementRefImplHelper) savedValue;
					// The old owner drops this element from its applicationCompositeElement side.
					// No element-owner reset is needed here, because this element's own owner
					// field is rewritten further down.
					savedValueImpl.internalUnrefByApplicationCompositeElement333334482(this);
				}

				if (mdfNeedChangeLog()) {
					if (savedValue != null) {
						mdfChangeLogRelationSet(this, "applicationCompositeElement", "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
					}

					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "applicationCompositeElement", "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				// set new relation
				if (newValue != null) {
					MApplicationCompositeDataTypeSubElementRefImplHelper newValueHelper = (MApplicationCompositeDataTypeSubElementRefImplHelper) newValue;
					// The new owner records this element before the owner field is set. If that
					// call throws, this element keeps its previous owner.
					newValueHelper.internalRefByApplicationCompositeElement333334482(this);
				}

				if (needUndo()) {
					logProxyRelationChanged("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", oldProxy, newValue);
					logPropertySet(_applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner1230747553_setMethod, savedValue, newValue);
				}

				// One call both stores the owner and tags its role. Passing null clears the owner,
				// so after this step isCurrentParentRole reflects the new state.
				mdfSetElementOwner(newValue, MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);

				// if newValue != null (setting a new relation)
				if ((newValue != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "applicationCompositeElement", "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", savedValue, newValue);
				}

				// notify scope listener
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedValue, true, false, false, false);
				}

			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Internal method to add a new relation
	 */
	@Override
	public final void internalRefByApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553(MIApplicationCompositeDataTypeSubElementRef newValue) {
		// Owner counterpart of internalRefBy. There is no checkForReuseInHierarchy call here,
		// unlike the child relations. A previous owner is released through its own child setter
		// with null, and the new owner is stored with this role's relation info.
		mdfCheckAccess4Relation("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", -1, (isCurrentParentRole("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) ? _mdfElementOwner : null, newValue);

		if (!hasWriteAccess("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER", this);
		}

		// drop an unresolved proxy
		if (((isCurrentParentRole("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);
		}

		// avoid doubled relation...
		if (((isCurrentParentRole("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) ? _mdfElementOwner : null) != newValue) {

			MIApplicationCompositeDataTypeSubElementRef savedValue = (MIApplicationCompositeDataTypeSubElementRef) ((isCurrentParentRole("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) ? _mdfElementOwner : null);

			// remove existing relation
			if (savedValue != null) {
				((MApplicationCompositeDataTypeSubElementRefImplHelper) savedValue).setApplicationCompositeElement333334482(null);
			}

			// set new relation
			mdfSetElementOwner(newValue, MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "applicationCompositeElement", "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", savedValue, newValue);
			}
		}
	}

	/**
	 * Internal method to remove an existing relation
	 */
	@Override
	public final void internalUnrefByApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553(MIApplicationCompositeDataTypeSubElementRef newValue) {
		mdfCheckAccess4Relation("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", -1, (isCurrentParentRole("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) ? _mdfElementOwner : null, newValue);

		if (!hasWriteAccess("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER", this);
		}

		// drop an unresolved proxy
		if (((isCurrentParentRole("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);
		}

		// The role-filtered owner is read after any proxy has been dropped. The owner is then
		// cleared whatever it was, so an owner in the other role is removed as well.
		MIApplicationCompositeDataTypeSubElementRef savedValue = (MIApplicationCompositeDataTypeSubElementRef) ((isCurrentParentRole("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) ? _mdfElementOwner : null);

		// remove owner
		mdfSetElementOwner(null, MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "applicationCompositeElement", "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", savedValue, null);
	}

	/**
	 * Undo handle for the second owner relation, which shares _mdfElementOwner with the first.
	 */
	private static final Method _compositeNetworkRepresentation_leafElement_Owner1145032979_setMethod = mdfGetMethod1(MApplicationCompositeElementInPortInterfaceInstanceRefImpl.class, "setCompositeNetworkRepresentationLeafElementOwner1145032979", MICompositeNetworkRepresentation.class);

	/**
	 * The internal method for handling the relation compositeNetworkRepresentationLeafElementOwner1145032979.
	 */
	@Override
	public final MICompositeNetworkRepresentation getCompositeNetworkRepresentationLeafElementOwner1145032979() {
		// Returns the owner only when this element is currently held in the leafElement role. With
		// the other owner role active, this returns null.
		checkExists();
		// contained relation
		if (isCurrentParentRole("compositeNetworkRepresentation_leafElement_Owner") && (_mdfElementOwner != null) && hasReadAccess("compositeNetworkRepresentation_leafElement_Owner") && ((MICompositeNetworkRepresentation) _mdfElementOwner).hasReadAccess()) {
			return (MICompositeNetworkRepresentation) _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Internal method to get the owner respecting read access.
	 */
	public final Object getInternalCompositeNetworkRepresentationLeafElementOwner1145032979() {
		checkExists();
		// contained relation
		if (isCurrentParentRole("compositeNetworkRepresentation_leafElement_Owner") && (_mdfElementOwner != null) && hasReadAccess("compositeNetworkRepresentation_leafElement_Owner") && ((MICompositeNetworkRepresentation) _mdfElementOwner).hasReadAccess()) {
			return (MICompositeNetworkRepresentation) _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Attach an MDF element proxy as owner using the relation 'CompositeNetworkRepresentationLeafElementOwner'. This method will not notify
	 * any listeners.
	 *
	 * @param mdfObjectProxy
	 *            The other side of the relation
	 */
	public final void setCompositeNetworkRepresentationLeafElementOwner1145032979(AbstractMDFObjectProxy mdfObjectProxy) {
		// Same pattern as the first owner proxy setter, but the proxy is stored with the
		// leafElement relation info, so the role check afterwards selects this relation.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setCompositeNetworkRepresentationLeafElementOwner1145032979((MICompositeNetworkRepresentation) null); // makes sure that inverse relations also get cleaned.
		}

		mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("compositeNetworkRepresentation_leafElement_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "leafElement", "compositeNetworkRepresentation_leafElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Internal method to change the relation 'CompositeNetworkRepresentationLeafElementOwner1145032979'
	 */
	@Override
	public final void setCompositeNetworkRepresentationLeafElementOwner1145032979(MICompositeNetworkRepresentation newValue) {

		// Leaf-element owner setter. The old owner is released via internalUnrefByLeafElement and
		// the new one registered via internalRefByLeafElement before the shared owner field is
		// switched.
		if (!hasWriteAccess("compositeNetworkRepresentation_leafElement_Owner")) {
			return;
		}

		operationStarted4Relation("compositeNetworkRepresentation_leafElement_Owner", -1, (isCurrentParentRole("compositeNetworkRepresentation_leafElement_Owner")) ? _mdfElementOwner : null, newValue);
		try {
			if (((isCurrentParentRole("compositeNetworkRepresentation_leafElement_Owner")) ? _mdfElementOwner : null) != newValue) {

				MICompositeNetworkRepresentation savedValue = ((isCurrentParentRole("compositeNetworkRepresentation_leafElement_Owner")) ? _mdfElementOwner : null) instanceof MICompositeNetworkRepresentation ? (MICompositeNetworkRepresentation) ((isCurrentParentRole("compositeNetworkRepresentation_leafElement_Owner")) ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("compositeNetworkRepresentation_leafElement_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("compositeNetworkRepresentation_leafElement_Owner")) ? _mdfElementOwner : null) : null;

				// remove old relation
				if (savedValue != null) {
					MCompositeNetworkRepresentationImplHelper savedValueImpl = (MCompositeNetworkRepresentationImplHelper) savedValue;
					savedValueImpl.internalUnrefByLeafElement70052050(this);
				}

				if (mdfNeedChangeLog()) {
					if (savedValue != null) {
						mdfChangeLogRelationSet(this, "leafElement", "compositeNetworkRepresentation_leafElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
					}

					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "leafElement", "compositeNetworkRepresentation_leafElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				// set new relation
				if (newValue != null) {
					MCompositeNetworkRepresentationImplHelper newValueHelper = (MCompositeNetworkRepresentationImplHelper) newValue;
					newValueHelper.internalRefByLeafElement70052050(this);
				}

				if (needUndo()) {
					logProxyRelationChanged("compositeNetworkRepresentation_leafElement_Owner", oldProxy, newValue);
					logPropertySet(_compositeNetworkRepresentation_leafElement_Owner1145032979_setMethod, savedValue, newValue);
				}

				mdfSetElementOwner(newValue, MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);

				// if newValue != null (setting a new relation)
				if ((newValue != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "leafElement", "compositeNetworkRepresentation_leafElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("compositeNetworkRepresentation_leafElement_Owner", savedValue, newValue);
				}

				// notify scope listener
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedValue, true, false, false, false);
				}

			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Internal method to add a new relation
	 */
	@Override
	public final void internalRefByCompositeNetworkRepresentationLeafElementOwner1145032979(MICompositeNetworkRepresentation newValue) {
		// Adjusts only this side: an old owner in this role has its leafElement set to null, then
		// the new owner is stored. Events and log entries follow only when the value actually
		// changed.
		mdfCheckAccess4Relation("compositeNetworkRepresentation_leafElement_Owner", -1, (isCurrentParentRole("compositeNetworkRepresentation_leafElement_Owner")) ? _mdfElementOwner : null, newValue);

		if (!hasWriteAccess("compositeNetworkRepresentation_leafElement_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER", this);
		}

		// drop an unresolved proxy
		if (((isCurrentParentRole("compositeNetworkRepresentation_leafElement_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);
		}

		// avoid doubled relation...
		if (((isCurrentParentRole("compositeNetworkRepresentation_leafElement_Owner")) ? _mdfElementOwner : null) != newValue) {

			MICompositeNetworkRepresentation savedValue = (MICompositeNetworkRepresentation) ((isCurrentParentRole("compositeNetworkRepresentation_leafElement_Owner")) ? _mdfElementOwner : null);

			// remove existing relation
			if (savedValue != null) {
				((MCompositeNetworkRepresentationImplHelper) savedValue).setLeafElement70052050(null);
			}

			// set new relation
			mdfSetElementOwner(newValue, MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "leafElement", "compositeNetworkRepresentation_leafElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("compositeNetworkRepresentation_leafElement_Owner", savedValue, newValue);
			}
		}
	}

	/**
	 * Internal method to remove an existing relation
	 */
	@Override
	public final void internalUnrefByCompositeNetworkRepresentationLeafElementOwner1145032979(MICompositeNetworkRepresentation newValue) {
		// Removes the owner unconditionally after recording the role-filtered old value for the
		// change log and the event.
		mdfCheckAccess4Relation("compositeNetworkRepresentation_leafElement_Owner", -1, (isCurrentParentRole("compositeNetworkRepresentation_leafElement_Owner")) ? _mdfElementOwner : null, newValue);

		if (!hasWriteAccess("compositeNetworkRepresentation_leafElement_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER", this);
		}

		// drop an unresolved proxy
		if (((isCurrentParentRole("compositeNetworkRepresentation_leafElement_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);
		}

		MICompositeNetworkRepresentation savedValue = (MICompositeNetworkRepresentation) ((isCurrentParentRole("compositeNetworkRepresentation_leafElement_Owner")) ? _mdfElementOwner : null);

		// remove owner
		mdfSetElementOwner(null, MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "leafElement", "compositeNetworkRepresentation_leafElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("compositeNetworkRepresentation_leafElement_Owner", savedValue, null);
	}

	@Override
	public Set mdfGetElementContents() {
		// Contents are the base contents plus the visible children only: the context list, and
		// target and root through their scope- and access-checked getters. Owners are not
		// included. The getters return null for hidden children, so null is removed afterwards.
		Set ret = super.mdfGetElementContents();

		ret.addAll(getContextDataPrototype1592880886());
		ret.add(getTargetDataPrototype1160167624());
		ret.add(getRootDataPrototype976422358());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Works on the raw fields rather than the getters, so no scope or access filtering
		// applies. An unattached list is passed as null.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(_contextDataPrototype1592880886, ret);
		mdfInternalAddLoadedArtifact(_targetDataPrototype1160167624, ret);
		mdfInternalAddLoadedArtifact(_rootDataPrototype976422358, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		// Uses the list's unfiltered internal content and the internal getters, which skip the
		// scope check but still drop unreadable targets.
		ret.addAll(((MDFListImpl) getContextDataPrototype1592880886()).internalGetList());
		ret.add(getInternalTargetDataPrototype1160167624());
		ret.add(getInternalRootDataPrototype976422358());
		ret.remove(null);
		return ret;
	}

	/**
	 * Stops at the first source of hidden content, in this order: base class, context list,
	 * target, root. A child counts as hidden when it is a no-read-access proxy or an MDFObject
	 * without read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		boolean ret = false;
		ret = super.mdfContainsInvisbleElementContents();
		if (ret) {
			return ret;
		}

		ret = ((MDFListImpl) getContextDataPrototype1592880886()).containsInvisibleElements();
		if (ret) {
			return ret;
		}

		if ((getInternalTargetDataPrototype1160167624() instanceof MDFNoReadAccessProxy) || ((getInternalTargetDataPrototype1160167624() instanceof MDFObject) && !((MDFObject) getInternalTargetDataPrototype1160167624()).hasReadAccess())) {
			ret = true;
			return ret;
		}
		if ((getInternalRootDataPrototype976422358() instanceof MDFNoReadAccessProxy) || ((getInternalRootDataPrototype976422358() instanceof MDFObject) && !((MDFObject) getInternalRootDataPrototype976422358()).hasReadAccess())) {
			ret = true;
			return ret;
		}
		return ret;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reflective code uses this to learn the public interface type of the element.
		return MIApplicationCompositeElementInPortInterfaceInstanceRef.class;
	}

	/**
	 * Drops all three child references without touching the opposite ends and without undo,
	 * change-log or event entries. cleanup, by contrast, goes through the setters.
	 */
	@Override
	public void detachModelReferences() {
		// remove all relations by setting them to null directly
		_contextDataPrototype1592880886 = null;
		_targetDataPrototype1160167624 = null;
		_rootDataPrototype976422358 = null;

		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {

		// Both flags are read once per callback. When neither events nor change logging is needed,
		// the callback returns before the switch, so even the last-modification auto value is not
		// propagated in that case.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// check if nothing to do
		if (!needEvent && !needChangeLog) {
			return;
		}

		// The case constants are the collection ids that appear as suffixes of this class's
		// feature methods. Each case logs under that relation's owner-side and feature names, and
		// unknown ids go to the base class.
		switch (collectionId) {

		case 976422358:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemAdd("rootDataPrototype", addedElement);
			}

			break;
		case 1145032979:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "leafElement", "compositeNetworkRepresentation_leafElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemAdd("compositeNetworkRepresentation_leafElement_Owner", addedElement);
			}

			break;
		case 1160167624:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemAdd("targetDataPrototype", addedElement);
			}

			break;
		case 1230747553:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "applicationCompositeElement", "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemAdd("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", addedElement);
			}

			break;
		case 1592880886:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemAdd("contextDataPrototype", addedElement);
			}

			break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		// Removal counterpart: the same early return and id dispatch, with the list position added
		// to the change-log entry.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// check if nothing to do
		if (!needEvent && !needChangeLog) {
			return;
		}

		switch (collectionId) {
		case 976422358:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemRemove("rootDataPrototype", removedElement);
			}

			break;
		case 1145032979:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "leafElement", "compositeNetworkRepresentation_leafElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemRemove("compositeNetworkRepresentation_leafElement_Owner", removedElement);
			}

			break;
		case 1160167624:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemRemove("targetDataPrototype", removedElement);
			}

			break;
		case 1230747553:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "applicationCompositeElement", "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemRemove("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", removedElement);
			}

			break;
		case 1592880886:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {
				fireItemRemove("contextDataPrototype", removedElement);
			}

			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		// Only the context list is validated here. Null is rejected with NullPointerException, and
		// a proxy skips every other check. A real element must first pass the outermost-package
		// check, then must not already be in the list, then must be of the list's element type.
		// Adding the same element twice therefore throws DuplicateException on the second add.
		switch (collectionId) {

		case 1592880886:
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				break; // no further checks required
			}

			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIApplicationCompositeElementDataPrototypeARRef)) {
				throw new TypeMismatchException(MIApplicationCompositeElementDataPrototypeARRef.class, newElement, this);
			}

			break;

		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		// The context list places no restriction on removal, so any element may leave it.
		switch (collectionId) {

		case 1592880886:
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;

		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		switch (collectionId) {

		// A proxy entry only gets an undo proxy record, a change-log insert and a scope update. It
		// gets no back-reference, no owner and no item event, because there is no real element to
		// link yet.
		case 1592880886:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("contextDataPrototype", (AbstractMDFObjectProxy) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}

			// A real element first records this element on its side and is made owned by it,
			// before undo, change log and events see the insertion.
			MApplicationCompositeElementDataPrototypeARRefImplHelper contextDataPrototypeHelper = (MApplicationCompositeElementDataPrototypeARRefImplHelper) newElement;
			contextDataPrototypeHelper.internalRefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(this);
			((MDFObjectImpl) contextDataPrototypeHelper).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

			if (needUndo()) {
				// The add and remove method handles are passed in this order so that undo can
				// reverse the insertion at the same position.
				logItemAddAt((MDFListImpl) getContextDataPrototype1592880886(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				fireItemAddAt("contextDataPrototype", newElement, position);
			}

			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {

		case 1592880886:
			// A real element drops its back-reference and, if still owned, its owner. Undo gets
			// the remove/add pair in reverse order. A proxy only gets a proxy-removed undo record
			// and a change-log entry. Both paths update scope flags.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				MApplicationCompositeElementDataPrototypeARRefImplHelper contextDataPrototypeHelper = (MApplicationCompositeElementDataPrototypeARRefImplHelper) removedObject;
				contextDataPrototypeHelper.internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(this);
				if (contextDataPrototypeHelper.refImmediateComposite() != null) {
					((MDFObjectImpl) contextDataPrototypeHelper).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl) getContextDataPrototype1592880886(), _removeAtMethod, _addAtMethod, removedObject, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemRemoveAt("contextDataPrototype", removedObject, position);
				}

			} else {
				if (needUndo()) {
					logProxyRelationRemoved("contextDataPrototype", (AbstractMDFObjectProxy) removedObject, position);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

			}

			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	@Override
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
		switch (collectionId) {

		// The added element is linked and owned before the replaced one is unlinked and released.
		// Undo records the set at the position and, when the replaced value was a proxy, a proxy
		// replacement as well. Collection ids other than the context list are not handled by this
		// method.
		case 1592880886:
			MApplicationCompositeElementDataPrototypeARRefImplHelper contextDataPrototypeHelperNew = (MApplicationCompositeElementDataPrototypeARRefImplHelper) added;
			contextDataPrototypeHelperNew.internalRefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(this);
			((MDFObjectImpl) contextDataPrototypeHelperNew).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

			MApplicationCompositeElementDataPrototypeARRefImplHelper contextDataPrototypeHelperOld = (MApplicationCompositeElementDataPrototypeARRefImplHelper) removed;
			contextDataPrototypeHelperOld.internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(this);
			if (contextDataPrototypeHelperOld.refImmediateComposite() != null) {
				((MDFObjectImpl) contextDataPrototypeHelperOld).mdfSetElementOwner(null, null);
			}

			if (needUndo()) {
				logItemSetAt((MDFListImpl) getContextDataPrototype1592880886(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy) removed, position);
				}
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				fireItemSetAt("contextDataPrototype", removed, added, position);
			}

			break;
		default:
			break;

		}
	}

	@Override
	public void mdfSetValue(final String name, final Object value) {

		// The switch narrows by hashCode and equals then confirms the name, so a different string
		// with a colliding hash still falls through. Any unmatched name ends in
		// IllegalArgumentException carrying the name, with no fallback to the base class. Base
		// attributes such as XMIID and UUID are set here with a String cast.
		switch (name.hashCode()) {

		// XMIID
		case 83636239:
			if (name.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}

			break;
		// contextDataPrototype
		case -631815383:
			if (name.equals("contextDataPrototype")) {
				collectionSetting(getContextDataPrototype1592880886(), (Collection) value);
				return;
			}

			break;
		// targetDataPrototype
		case -969677177:
			if (name.equals("targetDataPrototype")) {
				// Proxies go to the proxy setter, which fires no events. Anything else is cast to
				// the relation type and goes through the full typed setter, so a value of the
				// wrong type fails with ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setTargetDataPrototype1160167624((AbstractMDFObjectProxy) value);
				} else {
					setTargetDataPrototype1160167624((MIApplicationCompositeElementDataPrototypeARRef) value);
				}

				return;
			}

			break;
		// rootDataPrototype
		case -1462107434:
			if (name.equals("rootDataPrototype")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setRootDataPrototype976422358((AbstractMDFObjectProxy) value);
				} else {
					setRootDataPrototype976422358((MIAutosarDataPrototypeARRef) value);
				}

				return;
			}

			break;
		// applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner
		case -578945514:
			if (name.equals("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553((AbstractMDFObjectProxy) value);
				} else {
					setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553((MIApplicationCompositeDataTypeSubElementRef) value);
				}

				return;
			}

			break;
		// compositeNetworkRepresentation_leafElement_Owner
		case -1453626457:
			if (name.equals("compositeNetworkRepresentation_leafElement_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setCompositeNetworkRepresentationLeafElementOwner1145032979((AbstractMDFObjectProxy) value);
				} else {
					setCompositeNetworkRepresentationLeafElementOwner1145032979((MICompositeNetworkRepresentation) value);
				}

				return;
			}

			break;
		// timestamp
		case 55126294:
			if (name.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}

			break;
		// UUID
		case 2616251:
			if (name.equals("UUID")) {
				setUUID((String) value);
				return;
			}

			break;
		// checksum
		case 1536908355:
			if (name.equals("checksum")) {
				setChecksum((String) value);
				return;
			}

			break;
		// nameUniquenessSuffix
		case 579802052:
			if (name.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}

			break;
		default:
			break;
		}

		throw new IllegalArgumentException(name);
	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// Attaches the backing list for the context relation exactly once; a second attachment
		// throws MDFIllegalDuplicateListAttachmentException. The ids of the single-valued
		// relations are accepted and ignored, since those have no list to attach.
		switch (collectionId) {

		case 976422358:
			break;
		case 1145032979:
			break;
		case 1160167624:
			break;
		case 1230747553:
			break;
		case 1592880886:
			if (_contextDataPrototype1592880886 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype1592880886");
			}

			_contextDataPrototype1592880886 = (List) value;
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;

		}
	}

	@Override
	public Class mdfGetFeatureElementType(final String name) {

		// Only the context list has an element type. Every other name, including valid
		// single-valued features, throws IllegalArgumentException.
		switch (name.hashCode()) {

		// contextDataPrototype
		case -631815383:
			if (name.equals("contextDataPrototype")) {
				return MIApplicationCompositeElementDataPrototypeARRef.class;
			}

			break;
		default:
			break;
		}

		throw new IllegalArgumentException(name);
	}

	@Override
	public Class mdfGetFeatureType(final String name) {

		// Covers every name mdfSetValue accepts: the list reports List.class, single relations
		// report their interface type, and the inherited attributes report String.
		switch (name.hashCode()) {

		// XMIID
		case 83636239:
			if (name.equals("XMIID")) {
				return String.class;
			}

			break;
		// contextDataPrototype
		case -631815383:
			if (name.equals("contextDataPrototype")) {
				return List.class;
			}

			break;
		// targetDataPrototype
		case -969677177:
			if (name.equals("targetDataPrototype")) {
				return MIApplicationCompositeElementDataPrototypeARRef.class;
			}

			break;
		// rootDataPrototype
		case -1462107434:
			if (name.equals("rootDataPrototype")) {
				return MIAutosarDataPrototypeARRef.class;
			}

			break;
		// applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner
		case -578945514:
			if (name.equals("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {
				return MIApplicationCompositeDataTypeSubElementRef.class;
			}

			break;
		// compositeNetworkRepresentation_leafElement_Owner
		case -1453626457:
			if (name.equals("compositeNetworkRepresentation_leafElement_Owner")) {
				return MICompositeNetworkRepresentation.class;
			}

			break;
		// timestamp
		case 55126294:
			if (name.equals("timestamp")) {
				return String.class;
			}

			break;
		// UUID
		case 2616251:
			if (name.equals("UUID")) {
				return String.class;
			}

			break;
		// checksum
		case 1536908355:
			if (name.equals("checksum")) {
				return String.class;
			}

			break;
		// nameUniquenessSuffix
		case 579802052:
			if (name.equals("nameUniquenessSuffix")) {
				return String.class;
			}

			break;
		default:
			break;
		}

		throw new IllegalArgumentException(name);
	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(final String name) {
		// Values come from the public numbered getters, so hidden or out-of-scope relations read
		// as null and an unattached list reads as its wrapper.
		switch (name.hashCode()) {

		// contextDataPrototype
		case -631815383:
			if (name.equals("contextDataPrototype")) {
				return getContextDataPrototype1592880886();
			}

			break;
		// targetDataPrototype
		case -969677177:
			if (name.equals("targetDataPrototype")) {
				return getTargetDataPrototype1160167624();
			}

			break;
		// rootDataPrototype
		case -1462107434:
			if (name.equals("rootDataPrototype")) {
				return getRootDataPrototype976422358();
			}

			break;
		// applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner
		case -578945514:
			if (name.equals("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {
				return getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553();
			}

			break;
		// compositeNetworkRepresentation_leafElement_Owner
		case -1453626457:
			if (name.equals("compositeNetworkRepresentation_leafElement_Owner")) {
				return getCompositeNetworkRepresentationLeafElementOwner1145032979();
			}

			break;
		// UUID
		case 2616251:
			if (name.equals("UUID")) {
				return getUUID();
			}

			break;
		// timestamp
		case 55126294:
			if (name.equals("timestamp")) {
				return getTimestamp();
			}

			break;
		// checksum
		case 1536908355:
			if (name.equals("checksum")) {
				return getChecksum();
			}

			break;
		// nameUniquenessSuffix
		case 579802052:
			if (name.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}

			break;
		// XMIID
		case 83636239:
			if (name.equals("XMIID")) {
				return getXMIID();
			}

			break;
		default:
			break;
		}

		throw new IllegalArgumentException(name);
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed element reports nothing, not even the base class references. Otherwise each
		// relation is keyed by its fully qualified feature name, values may be null, and the base
		// class adds its own entries afterwards.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.contextDataPrototype", getContextDataPrototype1592880886());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.targetDataPrototype", getTargetDataPrototype1160167624());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.rootDataPrototype", getRootDataPrototype976422358());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.compositeNetworkRepresentation_leafElement_Owner", getCompositeNetworkRepresentationLeafElementOwner1145032979());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		// The internal variant stores the raw list content and the internal getters' results, so
		// out-of-scope but readable children are included.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.contextDataPrototype", ((MDFListImpl) getContextDataPrototype1592880886()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.targetDataPrototype", getInternalTargetDataPrototype1160167624());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.rootDataPrototype", getInternalRootDataPrototype976422358());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", getInternalApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.compositeNetworkRepresentation_leafElement_Owner", getInternalCompositeNetworkRepresentationLeafElementOwner1145032979());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {

		// remove from collection attributes

		if ("contextDataPrototype".equals(feature)) {
			// Only the context list is handled here; existingValue is cast to the list's element
			// type before removal, and other features go to the base class.
			getContextDataPrototype1592880886().remove((MIApplicationCompositeElementDataPrototypeARRef) existingValue);
			return;
		}

		// delegate to super class
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clears the context list with internalClear(false), then sets each single relation to null
	 * through its typed setter so the opposite ends are unlinked, and only then calls the base
	 * cleanup. The typed setters return silently without write access, so in that case those
	 * relations stay set.
	 */
	@Override
	public void cleanup() {

		// clear all collections on my side
		((MDFListImpl) getContextDataPrototype1592880886()).internalClear(false);

		// remove all single-valued relations
		setTargetDataPrototype1160167624((MIApplicationCompositeElementDataPrototypeARRef) null);
		setRootDataPrototype976422358((MIAutosarDataPrototypeARRef) null);
		setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553((MIApplicationCompositeDataTypeSubElementRef) null);
		setCompositeNetworkRepresentationLeafElementOwner1145032979((MICompositeNetworkRepresentation) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(final String name) {

		// No initial values are declared here, so every name falls through to the base class.
		switch (name.hashCode()) {

		default:
			break;
		}

		return super.mdfGetInitialValue(name);
	}

	@Override
	public Object refGetValue(final RefObject refObject) {

		// JMI reflective read. The requested feature is matched by package, class and feature
		// name, and the value comes from the public typed getters, so access and scope filtering
		// apply.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "contextDataPrototype")) {
			return getContextDataPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "targetDataPrototype")) {
			return getTargetDataPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "rootDataPrototype")) {
			return getRootDataPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {
			return getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "compositeNetworkRepresentation_leafElement_Owner")) {
			return getCompositeNetworkRepresentationLeafElementOwner();
		}

		return super.refGetValue(refObject);
	}

	@Override
	public void refSetValue(final RefObject refObject, final Object value) {

		// Unlike mdfSetValue, no proxy routing happens here: values are cast straight to the
		// relation type and go through the full typed setters.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "contextDataPrototype")) {
			collectionSetting(getContextDataPrototype1592880886(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "targetDataPrototype")) {
			setTargetDataPrototype1160167624((MIApplicationCompositeElementDataPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "rootDataPrototype")) {
			setRootDataPrototype976422358((MIAutosarDataPrototypeARRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {
			setApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner1230747553((MIApplicationCompositeDataTypeSubElementRef) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "instancerefs", "ApplicationCompositeElementInPortInterfaceInstanceRef", "compositeNetworkRepresentation_leafElement_Owner")) {
			setCompositeNetworkRepresentationLeafElementOwner1145032979((MICompositeNetworkRepresentation) value);
		} else {
			super.refSetValue(refObject, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIApplicationCompositeElementInPortInterfaceInstanceRefClass.class);
		}

		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object refObject) {
		return super.internalGetOppositeCollection(collectionId, refObject);
	}

	@Override
	public MIApplicationCompositeElementInPortInterfaceInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse applies only when the destination package is not foreign. A non-reusable element
		// is refused with UnsupportedOperationException unless the repository is running with
		// disabled reuse ignored; in that case cloning goes ahead and the clone is later
		// registered as needing a branch.
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					} else {
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
		}

		MApplicationCompositeElementInPortInterfaceInstanceRefImpl destination = null;
		// A reused clone keeps this element's version id as its UUID; otherwise a fresh UUID is
		// generated.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMApplicationCompositeElementInPortInterfaceInstanceRef result = new VMApplicationCompositeElementInPortInterfaceInstanceRef(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
		result.businesshookMDFSetAdditionalData(((VMApplicationCompositeElementInPortInterfaceInstanceRef)this).businesshookMDFGetAdditionalData());

		// An existing XMIID is copied only into a foreign package with XMIID preservation on; in
		// every other case the clone gets a newly generated one. An element without an XMIID
		// leaves the clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		destination = result;

		destination.mdfInternalSetUUID(uuid);

		// Both directions are registered before attributes are cloned, so later lookups during
		// cloneChildren find this clone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// clone attributes
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(destination, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * No attributes are declared at this level, so only the base class attributes are copied.
	 */
	protected void cloneAttributes(MApplicationCompositeElementInPortInterfaceInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject dest) {
		super.cloneChildren(cloneEnvironment, dest);
		MApplicationCompositeElementInPortInterfaceInstanceRefImpl destination = (MApplicationCompositeElementInPortInterfaceInstanceRefImpl) dest;

		// clone children of container relations

		// clone container relation contextDataPrototype
		if (_contextDataPrototype1592880886 != null) {
			// new children in the containers should be prohibited if invisible children exist
			if (((MDFListImpl) _contextDataPrototype1592880886).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}

			// Iterates over an array snapshot, so adding to the destination list cannot disturb
			// the traversal.
			for (Object element : _contextDataPrototype1592880886.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					// A child that has already been cloned elsewhere is reused from the clone map
					// and only attached here; its children are not cloned again.
					MIApplicationCompositeElementDataPrototypeARRef clone = (MIApplicationCompositeElementDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// A child stored in a different container than this element gets its own
						// copy of the environment. Flag changes for that child then do not leak
						// into the shared one.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIApplicationCompositeElementDataPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
						// When the child roots its container and that container carries a local
						// reuse sequence above -1, the clone takes over the same sequence.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}

					destination.getContextDataPrototype1592880886().add(clone);

					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// After recursing, the preserve-UUID flag is reset to the reuse decision
						// made for this element, undoing any change made for the child.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		// clone relation targetDataPrototype
		if (_targetDataPrototype1160167624 != null) {
			// cloning invisible children is not allowed
			if ((_targetDataPrototype1160167624 instanceof MDFNoReadAccessProxy) || ((_targetDataPrototype1160167624 instanceof MDFObject) && !((MDFObject) _targetDataPrototype1160167624).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			// cloning unresolved proxies is not allowed
			if ((_targetDataPrototype1160167624 instanceof AbstractMDFObjectProxy)) {
				// The proxy is resolved through handleProxy and the result is written back into
				// this element's own field. If it is still a proxy afterwards, cloning fails with
				// UnresolvedProxyException.
				_targetDataPrototype1160167624 = handleProxy(_targetDataPrototype1160167624, "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner");
				if (_targetDataPrototype1160167624 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MApplicationCompositeElementDataPrototypeARRefImplHelper mdfObjectToClone = (MApplicationCompositeElementDataPrototypeARRefImplHelper) _targetDataPrototype1160167624;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {

				MIApplicationCompositeElementDataPrototypeARRef clone = (MIApplicationCompositeElementDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;

				if (clone == null) {
					isCloneExisting = false;
					// Single-valued children are cloned with the shared environment itself, unlike
					// list elements, which may get a copy.
					clone = (MIApplicationCompositeElementDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}

				// The typed setter attaches the clone, so the destination's relation gets the full
				// inverse and ownership handling.
				destination.setTargetDataPrototype1160167624(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}

			}
		}

		// clone relation rootDataPrototype
		if (_rootDataPrototype976422358 != null) {
			// cloning invisible children is not allowed
			if ((_rootDataPrototype976422358 instanceof MDFNoReadAccessProxy) || ((_rootDataPrototype976422358 instanceof MDFObject) && !((MDFObject) _rootDataPrototype976422358).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			// cloning unresolved proxies is not allowed
			if ((_rootDataPrototype976422358 instanceof AbstractMDFObjectProxy)) {
				_rootDataPrototype976422358 = handleProxy(_rootDataPrototype976422358, "rootDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner");
				if (_rootDataPrototype976422358 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MAutosarDataPrototypeARRefImplHelper mdfObjectToClone = (MAutosarDataPrototypeARRefImplHelper) _rootDataPrototype976422358;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {

				MIAutosarDataPrototypeARRef clone = (MIAutosarDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;

				if (clone == null) {
					isCloneExisting = false;
					clone = (MIAutosarDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}

				destination.setRootDataPrototype976422358(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}

			}
		}

	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// No own relations need cloning at this stage; only the base class step runs.
		super.internalCloneRelations(cloneEnvironment);

		MApplicationCompositeElementInPortInterfaceInstanceRefImpl impl = (MApplicationCompositeElementInPortInterfaceInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// collect own lists

		// relation : contextDataPrototype
		if (environment.acceptRelation(CONTEXT_DATA_PROTOTYPE_RELATION_INFO)) {
			// A relation is reported when the environment accepts it and it is either non-empty or
			// empty relations are requested. For the list, non-empty means attached: an attached
			// but empty list is still reported, while an unattached one is not.
			if (environment.isIncludeEmptyRelations() || (_contextDataPrototype1592880886 != null)) {
				mdfRelations.add(new MDFReference(this, getContextDataPrototype(), "contextDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.contextDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner", CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
			}
		}

		// relation : targetDataPrototype
		if (environment.acceptRelation(TARGET_DATA_PROTOTYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (_targetDataPrototype1160167624 != null)) {
				mdfRelations.add(new MDFReference(this, getTargetDataPrototype(), "targetDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner", TARGET_DATA_PROTOTYPE_RELATION_INFO));
			}
		}

		// relation : rootDataPrototype
		if (environment.acceptRelation(ROOT_DATA_PROTOTYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (_rootDataPrototype976422358 != null)) {
				mdfRelations.add(new MDFReference(this, getRootDataPrototype(), "rootDataPrototype", "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.rootDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", ROOT_DATA_PROTOTYPE_RELATION_INFO));
			}
		}

		// relation : applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner
		if (environment.acceptRelation(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO)) {
			// Owner relations count as present only when this element is currently owned in that
			// role.
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {
				mdfRelations.add(new MDFReference(this, getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner(), "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", "applicationCompositeElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationCompositeDataTypeSubElementRef.applicationCompositeElement", APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO));
			}
		}

		// relation : compositeNetworkRepresentation_leafElement_Owner
		if (environment.acceptRelation(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("compositeNetworkRepresentation_leafElement_Owner")) {
				mdfRelations.add(new MDFReference(this, getCompositeNetworkRepresentationLeafElementOwner(), "compositeNetworkRepresentation_leafElement_Owner", "leafElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef.compositeNetworkRepresentation_leafElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation.leafElement", COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO));
			}
		}

		// let super class collect other lists
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// collect own lists

		// relation : contextDataPrototype
		if (environment.acceptRelation(CONTEXT_DATA_PROTOTYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (_contextDataPrototype1592880886 != null)) {
				// Internal references carry the unfiltered list content and the internal getters'
				// values. The two owner relations below still use their public getters.
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getContextDataPrototype()).internalGetList(), CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
			}
		}

		// relation : targetDataPrototype
		if (environment.acceptRelation(TARGET_DATA_PROTOTYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (_targetDataPrototype1160167624 != null)) {
				mdfRelations.add(new MDFInternalReference(this, getInternalTargetDataPrototype1160167624(), TARGET_DATA_PROTOTYPE_RELATION_INFO));
			}
		}

		// relation : rootDataPrototype
		if (environment.acceptRelation(ROOT_DATA_PROTOTYPE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (_rootDataPrototype976422358 != null)) {
				mdfRelations.add(new MDFInternalReference(this, getInternalRootDataPrototype976422358(), ROOT_DATA_PROTOTYPE_RELATION_INFO));
			}
		}

		// relation : applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner
		if (environment.acceptRelation(APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getApplicationCompositeDataTypeSubElementRefApplicationCompositeElementOwner(), APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO));
			}
		}

		// relation : compositeNetworkRepresentation_leafElement_Owner
		if (environment.acceptRelation(COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("compositeNetworkRepresentation_leafElement_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getCompositeNetworkRepresentationLeafElementOwner(), COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO));
			}
		}

		// let super class collect other lists
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(final String feature) {
		// Uses the internal getters, so an out-of-scope child that is readable still counts. Owner
		// features are not children and are left to the base class.
		if ("contextDataPrototype".equals(feature)) {
			return !((MDFListImpl) getContextDataPrototype1592880886()).internalGetList().isEmpty();
		} else if ("targetDataPrototype".equals(feature)) {
			if (getInternalTargetDataPrototype1160167624() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("rootDataPrototype".equals(feature)) {
			if (getInternalRootDataPrototype976422358() != null) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.mdfHasChildren(feature);
		}
	}

	@Override
	public boolean mdfHasChildren() {
		// True as soon as any own child is found; the base class is asked only when all three
		// relations are empty or unreadable.
		if (!((MDFListImpl) getContextDataPrototype1592880886()).internalGetList().isEmpty()) {
			return true;
		}

		if (getInternalTargetDataPrototype1160167624() != null) {
			return true;
		}
		if (getInternalRootDataPrototype976422358() != null) {
			return true;
		}

		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(final Map<String, String> attributeMap) {
		super.mdfGetAttributes(attributeMap);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter mdSerializationWriter) throws IOException {
		super.writeAttributes(mdSerializationWriter);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter mdSerializationWriter) throws IOException {
		// Writes the raw fields, proxies included, in the fixed order list, target, root, then the
		// base relations. readRelations must read in the same order. Owner relations are not
		// written here.
		mdSerializationWriter.writeMultiRelation(_contextDataPrototype1592880886);
		mdSerializationWriter.writeSingleRelation(this, _targetDataPrototype1160167624);
		mdSerializationWriter.writeSingleRelation(this, _rootDataPrototype976422358);
		super.writeRelations(mdSerializationWriter);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader mdSerializationReader) throws IOException {
		super.readAttributes(mdSerializationReader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader mdSerializationReader) throws IOException {
		// Fields are assigned directly from the reader, in the same order as writeRelations, with
		// no inverse updates, undo entries or events.
		_contextDataPrototype1592880886 = mdSerializationReader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO, 1592880886, 475832071);
		_targetDataPrototype1160167624 = mdSerializationReader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_RELATION_INFO);
		_rootDataPrototype976422358 = mdSerializationReader.readSingleRelation(this, ROOT_DATA_PROTOTYPE_RELATION_INFO);
		super.readRelations(mdSerializationReader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculator) {
		// size of the superclass part
		long result = super.calculateMemoryUsageOfObject(sizeCalculator);

		// One pointer is counted for the list field. If the list is attached, its size is added
		// and reported as collection memory; otherwise 0 is reported. Two more pointers cover the
		// target and root fields. With pointer size P and list size L, the result is base + 3P + L
		// before padding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Collections
		if (_contextDataPrototype1592880886 != null) {
			long collectionSize = ((MDFListImpl) _contextDataPrototype1592880886).calculateMemorySize();
			if (sizeCalculator != null) {
				sizeCalculator.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (sizeCalculator != null) {
				sizeCalculator.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}


		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// address padding
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate of 16 plus one pointer and one average collection size for the context
		// list, plus two pointers for the single relations: 16 + 3P + A in total, with no look at
		// the actual content.
		long estimatedSize = 16;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // contextDataPrototype

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String flag) {

		// Only "ChangedMarker" is accepted and answered by the base class. Any other flag throws
		// IllegalArgumentException with the message "unknown marker" followed by the flag.
		switch (flag.hashCode()) {

		// ChangedMarker
		case -991151122:
			if (flag.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(flag);
			}

			break;
		default:
			break;
		}

		throw new IllegalArgumentException("unknown marker " + flag);
	}

}

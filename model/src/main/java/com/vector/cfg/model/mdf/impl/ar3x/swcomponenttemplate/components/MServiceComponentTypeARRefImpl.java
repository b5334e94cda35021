/*
 * Implements a model element that holds a multi-valued reference to service component types
 * (refTargets), an enum attribute (dest), and an owner link to a service component prototype, on
 * top of MARRefImpl. The refTargets storage is attached later through mdfSetValueByID or
 * readRelations; until then its getter hands out a wrapper, and detachModelReferences returns it
 * to that state. The owner is kept in the inherited _mdfElementOwner and counts only while
 * isCurrentParentRole reports this role. Public setters check access, write undo and change log
 * entries and fire events, while the internalRefBy/internalUnrefBy pairs let the opposite end
 * change this side without calling back. Name-, id- and RefObject-based access, cloning,
 * serialization and memory sizing all go through these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services.MServiceComponentPrototypeImplHelper;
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
 * Implements the helper interface as well as the public one, so mdfReplaceData can reach the
 * numbered internal accessors of another instance by casting it to the helper type.
 */
public class MServiceComponentTypeARRefImpl extends MARRefImpl implements MIServiceComponentTypeARRef, MServiceComponentTypeARRefImplHelper {

	public MServiceComponentTypeARRefImpl(MDFOutermostPackageImpl __outermostPackage) {
		super(__outermostPackage);
	}

	/**
	 * Passes the given UUID and XMI id to MARRefImpl unchanged.
	 */
	protected MServiceComponentTypeARRefImpl(MDFOutermostPackageImpl __outermostPackage, String __uuid, String __xmiid) {
		super(__outermostPackage, __uuid, __xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class _class) {
		// Inherited data is replaced first. The class-specific part runs only when the source is
		// also a service component type reference and _class covers this interface; otherwise only
		// the base data is copied.
		super.mdfReplaceData(source, _class);
		if (source instanceof MIServiceComponentTypeARRef) {
			if (MIServiceComponentTypeARRef.class.isAssignableFrom(_class)) {
				MServiceComponentTypeARRefImplHelper src = (MServiceComponentTypeARRefImplHelper) source;

				this.setDest(src.getDest());

				// A snapshot is taken because the source list is emptied next, and the snapshot is
				// what gets assigned here. The source is cleared before the assignment, so each
				// target has left the source's list before it is added to this element's list.
				Set value_doubleclonecollection_refTargets = new HashSet<>(src.getRefTargets744460705());
				// first clear the collection
				src.getRefTargets744460705().clear();
				collectionSetting(this.getRefTargets744460705(), value_doubleclonecollection_refTargets);
				{
					MIServiceComponentPrototype source_serviceComponentPrototype_serviceComponent_Owner = src.getServiceComponentPrototypeServiceComponentOwner2072457596();
					// A source without an owner leaves this element's current owner unchanged.
					if (source_serviceComponentPrototype_serviceComponent_Owner != null) {
						// must free since assigning value to parent changes location, a backref which cannot be changed otherwise
						src.setServiceComponentPrototypeServiceComponentOwner2072457596((MIServiceComponentPrototype) null);
						this.setServiceComponentPrototypeServiceComponentOwner2072457596(source_serviceComponentPrototype_serviceComponent_Owner);
					}
				}
			}
		}
	}

	/**
	 * The public accessors below delegate to the numbered versions, so access checks, logging and
	 * events are written once.
	 */
	@Override
	public final Collection<MIServiceComponentType> getRefTargets() {
		// delegate
		return getRefTargets744460705();
	}

	@Override
	public final MIServiceComponentPrototype getServiceComponentPrototypeServiceComponentOwner() {
		// delegate
		return getServiceComponentPrototypeServiceComponentOwner2072457596();
	}

	@Override
	public final void setServiceComponentPrototypeServiceComponentOwner(MIServiceComponentPrototype value) {
		// delegate
		setServiceComponentPrototypeServiceComponentOwner2072457596(value);
	}

	/**
	 * Null until storage is attached by mdfSetValueByID with id 744460705 or by readRelations, and
	 * reset to null by detachModelReferences; while it is null, the getter returns a wrapper
	 * instead of this field.
	 */
	protected Collection _refTargets744460705 = null;

	/**
	 * Goes through the getter, so the add runs against the wrapper when the list is not yet
	 * attached and against the stored list otherwise.
	 */
	public final void addRefTargets744460705(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets744460705().add(mdfObjectProxy);
	}

	@Override
	public final Collection getRefTargets744460705() {
		// Not yet attached: the existence check runs on this artifact before a wrapper is built.
		// The wrapper carries this element, the feature id and name, and the opposite end's id
		// 1858391122 and role name.
		if (_refTargets744460705 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// not yet attached: answer a wrapper that attaches the collection lazily
			return new MDFRestrictedFeatureListWrapper(
				this,
				false,
				744460705, "refTargets",
				1858391122, "serviceComponentTypeARRef_refTargets_Owner",
				true,
				false);
		}
		// This existence check runs only on the attached path; the unattached path uses
		// checkExistOnArtifact instead.
		checkExistsShadowDelegate();
		return _refTargets744460705;
	}

	/**
	 * Called from the opposite end to record the link here. It uses internalAdd instead of add,
	 * because the add path ends in elementAdded, which calls back into the opposite end.
	 */
	@Override
	public final void internalRefByRefTargets744460705(MIServiceComponentType __arg) {
		((MDFListImpl) getRefTargets744460705()).internalAdd(__arg);
	}

	/**
	 * Counterpart of internalRefByRefTargets744460705; it uses internalRemove instead of remove,
	 * whose path ends in elementRemoved and calls back into the opposite end.
	 */
	@Override
	public final void internalUnrefByRefTargets744460705(MIServiceComponentType __arg) {
		((MDFListImpl) getRefTargets744460705()).internalRemove(__arg);
	}

	/**
	 * Resolved once per class and passed to logPropertySet so undo can replay the owner setter.
	 */
	private final static Method _serviceComponentPrototype_serviceComponent_Owner2072457596_setMethod = mdfGetMethod1(MServiceComponentTypeARRefImpl.class, "setServiceComponentPrototypeServiceComponentOwner2072457596", MIServiceComponentPrototype.class);

	@Override
	public final MIServiceComponentPrototype getServiceComponentPrototypeServiceComponentOwner2072457596() {
		// The owner is returned only if all four conditions hold: the current parent role is this
		// one, an owner is set, this feature is readable, and the owner itself is readable. In
		// every other case the result is null, so an owner held under a different parent role
		// reads as null here.
		checkExists();
		if (isCurrentParentRole("serviceComponentPrototype_serviceComponent_Owner") &&
				_mdfElementOwner != null &&
				hasReadAccess("serviceComponentPrototype_serviceComponent_Owner") &&
				((MIServiceComponentPrototype) _mdfElementOwner).hasReadAccess()) {
			return (MIServiceComponentPrototype) _mdfElementOwner;
		}
		else {
			/*dangling ref on unaccessible target feature*/
			return null;
		}
	}

	/**
	 * Same checks as the typed getter but declared as Object; mdfGetReferencesInternal uses this
	 * version.
	 */
	public final Object getInternalServiceComponentPrototypeServiceComponentOwner2072457596() {
		checkExists();
		if (isCurrentParentRole("serviceComponentPrototype_serviceComponent_Owner") &&
				_mdfElementOwner != null &&
				hasReadAccess("serviceComponentPrototype_serviceComponent_Owner") &&
				((MIServiceComponentPrototype) _mdfElementOwner).hasReadAccess()) {
			return (MIServiceComponentPrototype) _mdfElementOwner;
		}
		else {
			/*dangling ref on unaccessible target feature*/
			return null;
		}
	}

	/**
	 * Overload for a proxy owner. Unlike the typed overload, it has no write-access check and no
	 * operationStarted/operationFinished bracket.
	 */
	public final void setServiceComponentPrototypeServiceComponentOwner2072457596(AbstractMDFObjectProxy mdfObjectProxy) {
		// set parent to null first, this also detaches the old owner
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			// When a real owner is present, it is cleared through the typed setter first, so that
			// owner drops its back-reference and the removal is logged before the proxy takes its
			// place.
			setServiceComponentPrototypeServiceComponentOwner2072457596((MIServiceComponentPrototype) null);
		}

		// The proxy is stored as the element owner directly; no method is called on the proxy to
		// set a back-reference.
		mdfSetElementOwner(mdfObjectProxy, MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("serviceComponentPrototype_serviceComponent_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			// The old value is logged as null because any real previous owner was already cleared
			// above.
			mdfChangeLogRelationSet(this,	/*source parent*/
				"serviceComponent",	/*role in source*/
				"serviceComponentPrototype_serviceComponent_Owner",	// rolename
				null, /*oldValue*/
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /*newValue*/
				false);
		}

		// A null proxy clears the owner, and in that case no scope flag is updated.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); // internal case
		} // scope
	}

	@Override
	public final void setServiceComponentPrototypeServiceComponentOwner2072457596(MIServiceComponentPrototype __arg) {
		// Without write access the call returns silently. internalRefBy and internalUnrefBy throw
		// in that case instead.
		if (!hasWriteAccess("serviceComponentPrototype_serviceComponent_Owner")) {
			return;
		}

		// Passes the current owner, or null when another parent role is active, together with the
		// new value. The finally block below always pairs this call with operationFinished, even
		// when a step throws.
		operationStarted4Relation("serviceComponentPrototype_serviceComponent_Owner", -1, (isCurrentParentRole("serviceComponentPrototype_serviceComponent_Owner") ? _mdfElementOwner : null), __arg);
		try {
			// Setting the same owner again skips every step, so nothing is logged and no event
			// fires.
			if ((isCurrentParentRole("serviceComponentPrototype_serviceComponent_Owner") ? _mdfElementOwner : null) != __arg) {
				// At most one of saved and savedProxy is non-null: saved holds a real prototype
				// owner and savedProxy holds a proxy owner.
				MIServiceComponentPrototype saved = (isCurrentParentRole("serviceComponentPrototype_serviceComponent_Owner") ? _mdfElementOwner : null) instanceof MIServiceComponentPrototype
						? (MIServiceComponentPrototype) (isCurrentParentRole("serviceComponentPrototype_serviceComponent_Owner") ? _mdfElementOwner : null)
						: null;
				AbstractMDFObjectProxy savedProxy = (isCurrentParentRole("serviceComponentPrototype_serviceComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) (isCurrentParentRole("serviceComponentPrototype_serviceComponent_Owner") ? _mdfElementOwner : null)
						: null;

				// The old owner removes its reference to this element before the new owner is set.
				if (saved != null) {
					((MServiceComponentPrototypeImplHelper) saved).internalUnrefByServiceComponent1097385027(this);
				}

				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this,	/*source parent*/
						"serviceComponent",	/*role in source*/
						"serviceComponentPrototype_serviceComponent_Owner",	// rolename
						getMDFObjectOrCreateProxyMDFObject(saved), /*oldValue*/
						null, /*newValue*/
						false);
				}

				// A proxy owner gets its own removal entry because saved is null in that case.
				if (mdfNeedChangeLog() && savedProxy != null) {
					mdfChangeLogRelationSet(this,	/*source parent*/
						"serviceComponent",	/*role in source*/
						"serviceComponentPrototype_serviceComponent_Owner",	// rolename
						getMDFObjectOrCreateProxyMDFObject(savedProxy), /*oldValue*/
						null, /*newValue*/
						false);
				}

				// The new owner records this element before the owner field changes here.
				if (__arg != null) {
					((MServiceComponentPrototypeImplHelper) __arg).internalRefByServiceComponent1097385027(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("serviceComponentPrototype_serviceComponent_Owner", savedProxy, __arg);
					logPropertySet(_serviceComponentPrototype_serviceComponent_Owner2072457596_setMethod, saved, __arg);
				}
				mdfSetElementOwner(__arg, MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);

				// For a proxy or absent previous owner, saved is null, so this entry logs null as
				// the old value.
				if (__arg != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,	/*source parent*/
						"serviceComponent",	/*role in source*/
						"serviceComponentPrototype_serviceComponent_Owner",	// rolename
						getMDFObjectOrCreateProxyMDFObject(saved), /*oldValue*/
						getMDFObjectOrCreateProxyMDFObject(__arg), /*newValue*/
						false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("serviceComponentPrototype_serviceComponent_Owner", saved, __arg);
				}

				// When the owner is cleared, the removed-scope update uses saved, which is null if
				// the previous owner was a proxy or there was none.
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false); // internal case
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				} // scope
			} // different ends
		} finally {
			operationFinished();
		} // finallyBlock
	}

	@Override
	public final void internalRefByServiceComponentPrototypeServiceComponentOwner2072457596(MIServiceComponentPrototype __arg) {
		mdfCheckAccess4Relation("serviceComponentPrototype_serviceComponent_Owner", -1, (isCurrentParentRole("serviceComponentPrototype_serviceComponent_Owner") ? _mdfElementOwner : null), __arg);
		if (!hasWriteAccess("serviceComponentPrototype_serviceComponent_Owner")) {
			// should already be thrown in mdfCheckAccess4Relation
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER", this);
		}
		// remove AbstractMDFObjectProxy at first
		if ((isCurrentParentRole("serviceComponentPrototype_serviceComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// A proxy owner is dropped first, so the cast below sees only a real prototype or
			// null.
			mdfSetElementOwner(null, MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
		}

		// Skipped when the prototype is already the owner, so repeated calls from the opposite end
		// do nothing.
		if ((isCurrentParentRole("serviceComponentPrototype_serviceComponent_Owner") ? _mdfElementOwner : null) != __arg) {
			// unreference the old target
			MIServiceComponentPrototype saved =
				(MIServiceComponentPrototype) (isCurrentParentRole("serviceComponentPrototype_serviceComponent_Owner") ? _mdfElementOwner : null);
			// A different previous owner has its serviceComponent set to null through its helper,
			// so it no longer points here.
			if (saved != null) {
				((MServiceComponentPrototypeImplHelper) saved).setServiceComponent1097385027(null);
			}

			mdfSetElementOwner(__arg, MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,	/*source parent*/
					"serviceComponent",	/*role in source*/
					"serviceComponentPrototype_serviceComponent_Owner",	// rolename
					getMDFObjectOrCreateProxyMDFObject(saved), /*oldValue*/
					getMDFObjectOrCreateProxyMDFObject(__arg), /*newValue*/
					true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("serviceComponentPrototype_serviceComponent_Owner", saved, __arg);
			}
		}
	}

	@Override
	public final void internalUnrefByServiceComponentPrototypeServiceComponentOwner2072457596(MIServiceComponentPrototype __arg) {
		mdfCheckAccess4Relation("serviceComponentPrototype_serviceComponent_Owner", -1, (isCurrentParentRole("serviceComponentPrototype_serviceComponent_Owner") ? _mdfElementOwner : null), __arg);

		if (!hasWriteAccess("serviceComponentPrototype_serviceComponent_Owner")) {
			// should already be thrown in mdfCheckAccess4Relation
			throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER", this);
		}
		// remove AbstractMDFObjectProxy at first
		if ((isCurrentParentRole("serviceComponentPrototype_serviceComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
		}

		MIServiceComponentPrototype saved =
			(MIServiceComponentPrototype) (isCurrentParentRole("serviceComponentPrototype_serviceComponent_Owner") ? _mdfElementOwner : null);
		// The owner is cleared directly. No method is called on the previous owner, because the
		// caller is the end that is removing the link.
		mdfSetElementOwner(null, MIServiceComponentTypeARRef.SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,	/*source parent*/
				"serviceComponent",	/*role in source*/
				"serviceComponentPrototype_serviceComponent_Owner",	// rolename
				getMDFObjectOrCreateProxyMDFObject(saved), /*oldValue*/
				null, /*newValue*/
				true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("serviceComponentPrototype_serviceComponent_Owner", saved, null);
	}

	/**
	 * See {@link ru.novosoft.mdf.ext.MDFBaseObject#mdfGetElementContents()}.
	 */
	@Override
	public Set mdfGetElementContents() {
		// Any null entry in the set returned by the base class is removed, so callers get only
		// real elements; the same applies to the two variants below.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no hidden contents of its own; the answer is exactly the base class's.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Answers the interface class, that is representing this class, e.g. the interface of this model-object, too.
	 * @return		A class-object, the interface to this class
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIServiceComponentTypeARRef.class;
	}

	/**
	 * Detaches all references to objects inside this containment tree
	 */
	@Override
	public void detachModelReferences() {
		// Dropping the stored list means the getter returns a wrapper again, and mdfSetValueByID
		// can attach a new list without hitting the duplicate-attachment exception.
		_refTargets744460705 = null;

		super.detachModelReferences();
	}

	/**
	 *	This method should be called after an element was added to a changeable Collection.<br>
	 *	It writes the change log and fires the add event.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither events nor the change log are needed, nothing is
		// done, and in that case unknown ids are not forwarded to super either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// refTargets: logged with noModifications set to true, unlike elementAdded, which
				// logs with false.
				case 744460705:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this,
							"serviceComponentTypeARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(addedElement), /*added element*/
							true); /*noModifications*/
					} // changeLog

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
					break;
				// The owner relation's id is handled here as a collection as well, using the
				// prototype-side role name in the log entry.
				case 2072457596:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this,
							"serviceComponent",
							"serviceComponentPrototype_serviceComponent_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement), /*added element*/
							true); /*noModifications*/
					} // changeLog

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemAdd("serviceComponentPrototype_serviceComponent_Owner", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}	// switch
		}	// event or changeLog
	}  // method

	/**
	 *	This method should be called after an element is removed in a changeable Collection.<br>
	 *	It writes the change log and fires the remove event.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
		// Same structure as internalElementAdded, but the change log entry also records the index
		// the element was removed from.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 744460705:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,
							"serviceComponentTypeARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedElement), /*removed element*/
							index,
							true); /*noModifications*/
					} // changeLog

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					break;

				case 2072457596:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,
							"serviceComponent",
							"serviceComponentPrototype_serviceComponent_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), /*removed element*/
							index,
							true); /*noModifications*/
					} // changeLog

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent) {
						fireItemRemove("serviceComponentPrototype_serviceComponent_Owner", removedElement);
					}
					break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, index);
					break;
			}	// switch
		}	// event or changeLog
	} // method

	/**
	 * contains the element constraints evaluated in the various add-methods
	 * @throws NullPointerException, DuplicateException, TypeMismatchException
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validation before an add. Unknown ids are delegated to super, and for refTargets the
		// checks run in a fixed order: null, proxy, package, duplicate, type.
		switch (collectionId) {
			case 744460705:
				// A null element is rejected before any other check.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// proxies can be added to collection, too -> go out
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				else {
					boolean isMdfObject = newElement instanceof MDFObjectImpl;

					// The new element is cast to MDFBaseObject to read its outermost package,
					// which is then compared with this element's.
					MDFOutermostPackage outermostPackageFromNewElement =
						((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// The duplicate check runs before the type check, so an element of the wrong
					// type that is already in the list raises DuplicateException rather than
					// TypeMismatchException.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIServiceComponentType)) {
						throw new TypeMismatchException(MIServiceComponentType.class, newElement, this);
					}
				}	// proxy instanceof
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}	// switch
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// refTargets has no removal constraint, so any element, proxy or not, may be removed;
		// other ids are delegated to super.
		switch (collectionId) {
			case 744460705:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// proxies can be removed from collection, too
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}	// switch
	}

	/**
	 *	This method is called in MDFListImpl.Command after an element was added to a relation,
	 *	e.g. a list, a set, a collection. In this method relevant reverse-relations are set.
	 *
	 *  @param position is given for sorted changelog, used to add at correct position
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Called after an element has been added. For refTargets it sets the reverse link on real
		// elements and writes undo, change log and event entries.
		switch (collectionId) {
			case 744460705:
				// A proxy gets no reverse link and no item event; only the undo entry, the change
				// log entry and the scope update are written for it.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this,
							"serviceComponentTypeARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(newElement), /*added element*/
							false); /*noModifications*/
					} // changeLog

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

					break;
				}

				((MServiceComponentTypeImplHelper) newElement).internalRefByServiceComponentTypeARRefRefTargetsOwner1858391122(this);
				if (needUndo()) {
					// The undo entry pairs the inherited add and remove methods so the add can be
					// reversed.
					logItemAdd((MDFListImpl) this.getRefTargets744460705(), _addMethod, _removeMethod, newElement);
				}
				// Changelog entry.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,
						"serviceComponentTypeARRef_refTargets_Owner",
						"refTargets",
						getMDFObjectOrCreateProxyMDFObject(newElement), /*added element*/
						false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("refTargets", newElement);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;

			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}// switch
	}	// method

	/**
	 *	This method should be called, after an element was removed from a changeable collection.
	 *	In this method relevant reverse-relations are undone.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Mirrors elementAdded: a real element has its reverse link undone and gets full logging
		// and an event, while a proxy gets only undo and change log entries.
		switch (collectionId) {
			case 744460705:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MServiceComponentTypeImplHelper) removedObject).internalUnrefByServiceComponentTypeARRefRefTargetsOwner1858391122(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) this.getRefTargets744460705(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
							"serviceComponentTypeARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedObject), /*removed element*/
							false); /*noModifications*/
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// send eventing
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,
							"serviceComponentTypeARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedObject), /*removed element*/
							false); /*noModifications*/
					} // changeLog
				}

				// The scope update for removal runs for real elements and proxies alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Set a value for a feature of this class.
	 * @param feature The name of the Feature (read-accessor without "get")
	 * @param value   The value to set, e.g. a Boolean value for boolean attribute.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Sets a feature by its name. The inherited attributes (UUID, XMIID, index, value,
		// nameUniquenessSuffix) go to the inherited setters, and any unknown name falls through to
		// the IllegalArgumentException at the end.
		switch (feature) {
			case "dest":
				setDest((MIServiceComponentTypeTypesEnum) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "index":
				setIndex((BigInteger) value);
				return;
			case "value":
				setValue((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			case "refTargets":
				// The given collection is handed to collectionSetting together with the refTargets
				// list obtained from the getter.
				collectionSetting(this.getRefTargets744460705(), (Collection) value);
				return;
			case "serviceComponentPrototype_serviceComponent_Owner":
				// The overload is chosen by runtime type. A null value is not an instance of
				// anything, so null takes the typed path and clears the owner with full logging. A
				// value that is neither a proxy nor a prototype fails the cast.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setServiceComponentPrototypeServiceComponentOwner2072457596((AbstractMDFObjectProxy) value);
				}
				else {
					this.setServiceComponentPrototypeServiceComponentOwner2072457596((MIServiceComponentPrototype) value);
				}
				return;

			default:
				break;
		} // switch
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Set a value for a feature of this class.
	 * @param featureID The featureID as int
	 * @param value   The value to set,
	 * e.g. you have to send a MDF collection as Collection (not as Set!)
	 */
	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		// Attaches storage by feature id rather than setting a value through a setter.
		switch (featureID) {
			// No value is stored for this id, so dest can only be changed through setDest or
			// readAttributes.
			case 318004159:
				return;
			case 744460705:
				// Each list may be attached only once per attachment cycle; detachModelReferences
				// resets it.
				if (_refTargets744460705 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets744460705");
				}
				_refTargets744460705 = (Collection) value;
				return;
			// The owner lives in the inherited owner field, so no storage is attached for this id.
			case 2072457596:
				// nothing to attach for the owner relation
				return;

			default:
				super.mdfSetValueByID(featureID, value);
				return;
		} // switch
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only refTargets has an element type. Every other name throws, including the
		// single-valued owner feature.
		switch (feature) {
			case "refTargets":
				return MIServiceComponentType.class;
			default:
				break;
		} // switch
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "dest":
				return MIServiceComponentTypeTypesEnum.class;

			case "UUID":
				return String.class;

			case "XMIID":
				return String.class;

			case "index":
				return BigInteger.class;

			case "value":
				return String.class;

			case "nameUniquenessSuffix":
				return String.class;

			case "refTargets":
				return Set.class;

			case "serviceComponentPrototype_serviceComponent_Owner":
				return MIServiceComponentPrototype.class;

			default:
				break;
		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Find out the unit of an attribute.
	 * @param attributeName the name of the attribute (without "get") e.g. MyAttribute if the get-method is called getMyAttribute();
	 * @return	the unit for this attribute (or null/empty String if the unit does not make sense, e.g. for boolean attributes)
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		// This class defines no units of its own; unit lookups are answered entirely by the base
		// class.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Find out, if an attribute has a unit, at all.
	 * @return true, if attributeName has a unit and false if not
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "dest":
				return getDest();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "refTargets":
				// delegate to existing method
				return this.getRefTargets744460705();

			case "serviceComponentPrototype_serviceComponent_Owner":
				// delegate to existing method
				return this.getServiceComponentPrototypeServiceComponentOwner2072457596();

			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element leaves the map untouched. Otherwise the keys are fully qualified
		// feature names; the owner value follows the getter's rules and may be null. Inherited
		// references are added last by super.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef.refTargets", getRefTargets744460705());

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef.serviceComponentPrototype_serviceComponent_Owner", getServiceComponentPrototypeServiceComponentOwner2072457596());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Answers a map containing the internal references. The initialized
	 * keys are the role names, the values will be the values of the model
	 * references (MDFObjects, FULL ELEMENTS) or Lists,
	 * and null, if a model reference is not set.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		// Puts the raw backing list rather than the collection object, and the owner through the
		// Object-typed internal getter.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef.refTargets",
			((MDFListImpl) getRefTargets744460705()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef.serviceComponentPrototype_serviceComponent_Owner",
			getInternalServiceComponentPrototypeServiceComponentOwner2072457596());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 *  one can remove values from either single or multi relations. Simple attributes cannot be removed, but only set to null...
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled here; the cast fails for a value that is not a service
		// component type. Other features are passed to super.
		if ("refTargets".equals(feature)) {
			this.getRefTargets744460705().remove((MIServiceComponentType) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Starts as null, which matches mdfGetInitialValue for "dest".
	 */
	protected MIServiceComponentTypeTypesEnum _dest318004159 = null;

	/**
	 * Resolved once per class and used by logPropertySet so undo can call setDest again.
	 */
	private final static Method _dest318004159_setMethod = mdfGetMethod1(MServiceComponentTypeARRefImpl.class,
		"setDest", MIServiceComponentTypeTypesEnum.class);

	@Override
	public final MIServiceComponentTypeTypesEnum getDest() {
		// Without read access the getter returns null, which looks the same as an unset value.
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest318004159;
		}
		else {
			return null;
		}
	}

	@Override
	public final void setDest(MIServiceComponentTypeTypesEnum value) {
		MIServiceComponentTypeTypesEnum newValue = value;

		if (!hasWriteAccess("dest")) {
			return;
		}

		// The old value is captured before the operation starts, so the undo entry, change log
		// entry and event all report it.
		MIServiceComponentTypeTypesEnum saved = _dest318004159;

		// When this call returns false, nothing is changed and operationFinished is not called,
		// because the try/finally sits inside this if.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
			try {
				// Compared with !=, so setting the same instance again skips the field update, all
				// logging and the event.
				if (_dest318004159 != newValue) {
					// The field is updated before logging and events, so listeners read the new
					// value.
					_dest318004159 = newValue;

					if (needUndo()) {
						logPropertySet(_dest318004159_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE,
							saved, newValue);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				} // save with new
			}
			finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		if (_dest318004159 != null) {
			setDest((MIServiceComponentTypeTypesEnum) null);
		}
		//------- relations
		((MDFListImpl) getRefTargets744460705()).internalClear(false);
		this.setServiceComponentPrototypeServiceComponentOwner2072457596((MIServiceComponentPrototype) null);

		super.cleanup();
	}

	/**
	 * reset the lazy attributes.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class has no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// Only "dest" has a class-specific initial value, which is null; every other name is
		// looked up by the base class.
		switch (attributeName) {
			case "dest":
				return null;
			default:
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentTypeARRef", "refTargets")) {
			return getRefTargets();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentTypeARRef", "dest")) {
			return getDest();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentTypeARRef", "serviceComponentPrototype_serviceComponent_Owner")) {
			return getServiceComponentPrototypeServiceComponentOwner();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentTypeARRef", "refTargets")) {
			collectionSetting(this.getRefTargets744460705(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentTypeARRef", "dest")) {
			setDest((MIServiceComponentTypeTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ServiceComponentTypeARRef", "serviceComponentPrototype_serviceComponent_Owner")) {
			this.setServiceComponentPrototypeServiceComponentOwner2072457596((MIServiceComponentPrototype) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIServiceComponentTypeARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object opposite) {
		// Adds no opposite collections of its own; every lookup is answered by the base class.
		return super.internalGetOppositeCollection(collectionId, opposite);
	} // method

	/**
	 * Clones this element into the destination outermost package of the clone environment.<p>
	 * A new UUID is set unless the element is reused, and the original/clone pair is registered
	 * in the clone environment.
	 * @return the clone
	 */
	@Override
	public MIServiceComponentTypeARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only when the destination is not a foreign outermost package. A
		// non-reusable element is rejected unless the repository is running with disabled reuse
		// ignored, in which case the clone is later flagged for a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// Here isReuse is checked without the foreign-package condition. Example: not foreign,
		// reused, not reusable, ignore enabled gives forceCheckout true, the existing version id
		// is kept, and the result is flagged at the end.
		final String uuid = (cloneEnvironment.isReuse(this)) ?
			mdfGetVersionID() : UUIDFactory.createUUID();
		VMServiceComponentTypeARRef result = new VMServiceComponentTypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// This cast requires the running instance to be a VMServiceComponentTypeARRef.
		result.businesshookMDFSetAdditionalData(((VMServiceComponentTypeARRef) this).businesshookMDFGetAdditionalData());
		// The XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
		// new one is generated. An element without an XMI id yields a clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are cloned, so internalCloneRelations can later
		// find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them.
		if (cloneEnvironment._withAttributes) {
			// --Cloning all attributes
			this.cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	} // method

	protected void cloneAttributes(MServiceComponentTypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// dest is copied through its getter, so without read access the clone receives null.
		if (cloneEnvironment.cloneAttribute("dest")) {
			//------- attributes
			destination.setDest(this.getDest());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
		// This class has no children of its own; the work is done by the base class.
		super.cloneChildren(cloneEnvironment, destination);
		MServiceComponentTypeARRefImpl destinationTyped = (MServiceComponentTypeARRefImpl) destination;
	}

	/**
	 * Clones the relations of this object into its clone.
	 * <p/>
	 * Targets that already have a clone are linked to that clone. Other targets are either cloned
	 * (foreign destination), linked directly, or recorded as open association ends.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Must run after internalClone, because the destination is looked up in _originalToClone.
		// Only refTargets is cloned in this method.
		super.internalCloneRelations(cloneEnvironment);

		MServiceComponentTypeARRefImpl destination = (MServiceComponentTypeARRefImpl) cloneEnvironment._originalToClone.get(this);

		// A list that was never attached contributes no relations.
		if (_refTargets744460705 != null) {

			for (Object element : _refTargets744460705) {

				// A target already cloned in the same run is linked as its clone.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

				// A target without a clone is handled by cloneExternalRelation. Example, a foreign
				// destination: the target is deep-cloned and linked. Same package: the original
				// target is linked unless already present. Refused: the end is only recorded as
				// open when _fillOpenAssociationsSet is set.
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
								MIServiceComponentTypeARRef.REF_TARGETS_RELATION_INFO,
								cloneEnvironment,
								"refTargets",
								sourceType,
								targetType))) {

						// When only the open-association set is being filled, or this relation is
						// ignored, the target is skipped but still counted as handled.
						if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// paste to a foreign package: clone the target as well
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);

								//--- set association end
								destination.getRefTargets744460705().add((MIServiceComponentType) clone);
								continue;
							}
							if (!destination.getRefTargets744460705().contains(element)) {
								destination.getRefTargets744460705().add((MIServiceComponentType) element);
							}
						}
						continue;
					}
					if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
					continue;
				}

				// if the collection doesn't contain the clone add it
				if (!destination.getRefTargets744460705().contains(clone)) {
					destination.getRefTargets744460705().add((MIServiceComponentType) clone);
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _refTargets744460705 != null)) {
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets",
				"serviceComponentTypeARRef_refTargets_Owner",
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef.refTargets",
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentType.serviceComponentTypeARRef_refTargets_Owner",
				REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
				|| isCurrentParentRole("serviceComponentPrototype_serviceComponent_Owner"))) {
			mdfRelations.add(new MDFReference(this, getServiceComponentPrototypeServiceComponentOwner(),
				"serviceComponentPrototype_serviceComponent_Owner", "serviceComponent",
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef.serviceComponentPrototype_serviceComponent_Owner",
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototype.serviceComponent",
				SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _refTargets744460705 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(),
				REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
				|| isCurrentParentRole("serviceComponentPrototype_serviceComponent_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getServiceComponentPrototypeServiceComponentOwner(),
				SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> theElements) {
		// dest is stored as its string form under the fully qualified feature name.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef.dest", getStringValue(getDest()));

		super.mdfGetAttributes(theElements);
	}

	/**
	 * Write the attributes of this class using the IMDFModelSerializationWriter
	 * @see ru.novosoft.mdf.impl.IMDFModelSerializationWriter
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter output) throws IOException {
		// The field is written directly without a read-access check. Own attributes come before
		// super's, and readAttributes follows the same order.
		output.writeEnumAttribute(_dest318004159);

		super.writeAttributes(output);
	}

	/**
	 * Write the relations of this class using the IMDFModelSerializationWriter
	 * @see ru.novosoft.mdf.impl.IMDFModelSerializationWriter
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter output) throws IOException {
		// An unattached list is passed as null; readRelations reads the same fields in the same
		// order.
		output.writeMultiRelation(_refTargets744460705);

		super.writeRelations(output);
	}

	/**
	 * Read the attributes of this class using the IMDFModelSerializationReader
	 * @see ru.novosoft.mdf.impl.IMDFModelSerializationReader
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader input) throws IOException {
		// Assigned directly, so reading logs nothing and fires no event.
		_dest318004159 = (MIServiceComponentTypeTypesEnum) input.readEnumAttribute(mdfGetClass());
		super.readAttributes(input);
	}

	/**
	 * Read the relations of this class using the IMDFModelSerializationReader
	 * @see ru.novosoft.mdf.impl.IMDFModelSerializationReader
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader input) throws IOException {
		// Assigns the field directly rather than through mdfSetValueByID, so the
		// duplicate-attachment check does not apply. The ids are this end's and the opposite
		// end's.
		_refTargets744460705 = input.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 744460705, 1858391122);

		super.readRelations(input);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		long memoryUsed = super.calculateMemoryUsageOfObject(statistics);

		memoryUsed += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		memoryUsed += 16L;

		memoryUsed += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// calculate memory usage of collection refTargets744460705 manually, because capacity() cannot be used for proxies.
		if (_refTargets744460705 != null) {
			long size_refTargets744460705 = ((MDFListImpl) _refTargets744460705).calculateMemorySize();
			// Statistics record a collection entry even when no list is attached, with size 0.
			if (statistics != null) {
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size_refTargets744460705);
			}
			memoryUsed += size_refTargets744460705;
		} else {
			if (statistics != null) {
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// memory is always stored in multiple of 8 - add padding
		return MDFSizeCalculationUtil.addPadding(memoryUsed);
	}

	/**
	 * Estimate that does not inspect the actual list. Example with a pointer size of 8: 16 + 8 +
	 * 16 + 8 = 48, plus one average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += (long) 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String mark) {
		// Only "ChangedMarker" is accepted and answered by super; any other marker string throws
		// IllegalArgumentException.
		switch (mark) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(mark);

			default:
				throw new IllegalArgumentException("unknown marker " + mark);
		}
	}
}

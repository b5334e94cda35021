/*
 * Represents one client-server-to-signal-group mapping element and manages its nine relations: six
 * single-valued ones and three lists (applicationError, compositeTypeMapping,
 * primitiveTypeMapping). Each single relation sits in an Object field that holds null, a model
 * object or an AbstractMDFObjectProxy. Public getters filter by scope and read access, and
 * internal getters skip the scope test. Typed setters all follow one sequence: access check,
 * operationStarted4Relation, package check, detach old, prepare and own new, undo log, field
 * write, change log, event, scope flag, operationFinished. Lists stay unattached until
 * mdfSetValueByID or readRelations supplies them, and list changes come back through callbacks
 * keyed by each relation's numeric ID.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import java.util.Collection;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the mapping interface it implements MClientServerToSignalGroupMappingImplHelper, and
 * mdfReplaceData casts another element of this kind to that type to reach its numbered accessors.
 * UUID, XMI id, checksum, name suffix, timestamp and the systemMapping owner relation handled in
 * mdfSetValue come from inherited members.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {

	// "protected" instance of mappedOperation
	protected Object _mappedOperation675500817;

	/**
	 * Binds the element to its outermost package at construction. Each typed setter later compares
	 * an incoming object's package with this one and throws ClosureViolationException when they
	 * differ.
	 */
	public MClientServerToSignalGroupMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Passes an explicit UUID and XMI id to the superclass along with the package.
	 */
	protected MClientServerToSignalGroupMappingImpl(MDFOutermostPackageImpl paramOutermostPackage, String paramUuid, String paramXmiId) {
		super(paramOutermostPackage, paramUuid, paramXmiId);
	}

	/**
	 * Moves every relation of element over to this element after the superclass has moved its own
	 * data, emptying element's relations as it goes. Single relations are read through the public
	 * getters, so a value that is out of scope or not readable reads as null and stays where it
	 * is.
	 */
	@Override
	public void mdfReplaceData(MDFObject element, Class class_) {
		super.mdfReplaceData(element, class_);
		// When element is not a client-server-to-signal-group mapping, or class_ is not that
		// interface or a subtype of it, only the superclass part is replaced.
		if (element instanceof MIClientServerToSignalGroupMapping && MIClientServerToSignalGroupMapping.class.isAssignableFrom(class_)) {
			MClientServerToSignalGroupMappingImplHelper origElement = (MClientServerToSignalGroupMappingImplHelper) element;
			{ // mappedOperation
				MIClientServerToSignalGroupMappingMappedOperation relationObj = origElement.getMappedOperation675500817();
				if (relationObj != null) {
					// The source is cleared before this element's setter runs, so origElement
					// releases the object before this element takes ownership of it. Every single
					// relation below uses the same order.
					origElement.setMappedOperation675500817(null);
					this.setMappedOperation675500817((MIClientServerToSignalGroupMappingMappedOperation) relationObj);
				}
			}


			{ // applicationError

				// The list is copied first because the next step clears the source's list.
				// collectionSetting then receives the copy for this element's list.
				List<MIApplicationErrorMapping> list = new ArrayList<MIApplicationErrorMapping>(origElement.getApplicationError1107492921());
				origElement.getApplicationError1107492921().clear();
				collectionSetting(getApplicationError1107492921(), list);
			}
			{ // clientID
				MIClientIdMapping relationObj = origElement.getClientID881680793();
				if (relationObj != null) {
					origElement.setClientID881680793(null);
					this.setClientID881680793((MIClientIdMapping) relationObj);
				}
			}


			{ // compositeTypeMapping

				List<MIClientServerCompositeTypeMapping> list = new ArrayList<MIClientServerCompositeTypeMapping>(origElement.getCompositeTypeMapping1959960584());
				origElement.getCompositeTypeMapping1959960584().clear();
				collectionSetting(getCompositeTypeMapping1959960584(), list);
			}

			{ // primitiveTypeMapping

				List<MIClientServerPrimitiveTypeMapping> list = new ArrayList<MIClientServerPrimitiveTypeMapping>(origElement.getPrimitiveTypeMapping2069169576());
				origElement.getPrimitiveTypeMapping2069169576().clear();
				collectionSetting(getPrimitiveTypeMapping2069169576(), list);
			}

			{ // emptySignal
				MIEmptySignalMapping relationObj = origElement.getEmptySignal96841868();
				if (relationObj != null) {
					origElement.setEmptySignal96841868(null);
					this.setEmptySignal96841868((MIEmptySignalMapping) relationObj);
				}
			}


			{ // requestGroup
				// requestGroup and responseGroup are moved the same way as the owned children
				// above: read, cleared on the source, then set here.
				MISystemSignalGroupARRef relationObj = origElement.getRequestGroup1797114887();
				if (relationObj != null) {
					origElement.setRequestGroup1797114887(null);
					this.setRequestGroup1797114887((MISystemSignalGroupARRef) relationObj);
				}
			}
			{ // responseGroup
				MISystemSignalGroupARRef relationObj = origElement.getResponseGroup1527372839();
				if (relationObj != null) {
					origElement.setResponseGroup1527372839(null);
					this.setResponseGroup1527372839((MISystemSignalGroupARRef) relationObj);
				}
			}


			{ // sequenceCounter
				MISequenceCounterMapping relationObj = origElement.getSequenceCounter138978598();
				if (relationObj != null) {
					origElement.setSequenceCounter138978598(null);
					this.setSequenceCounter138978598((MISequenceCounterMapping) relationObj);
				}
			}


		}
	}

	/**
	 * Each unnumbered accessor below only forwards to its numbered counterpart, so checks, logging
	 * and events live only in the numbered methods.
	 */
	@Override
	public final MIClientServerToSignalGroupMappingMappedOperation getMappedOperation() {
		return getMappedOperation675500817();
	}

	@Override
	public final void setMappedOperation(MIClientServerToSignalGroupMappingMappedOperation param) {
		setMappedOperation675500817(param);
	}

	/**
	 * List relations have no setter here, so changes are made on the returned list itself.
	 */
	@Override
	public final List<MIApplicationErrorMapping> getApplicationError() {
		return getApplicationError1107492921();
	}

	@Override
	public final MIClientIdMapping getClientID() {
		return getClientID881680793();
	}

	@Override
	public final void setClientID(MIClientIdMapping param) {
		setClientID881680793(param);
	}

	@Override
	public final List<MIClientServerCompositeTypeMapping> getCompositeTypeMapping() {
		return getCompositeTypeMapping1959960584();
	}

	@Override
	public final List<MIClientServerPrimitiveTypeMapping> getPrimitiveTypeMapping() {
		return getPrimitiveTypeMapping2069169576();
	}

	@Override
	public final MIEmptySignalMapping getEmptySignal() {
		return getEmptySignal96841868();
	}

	@Override
	public final void setEmptySignal(MIEmptySignalMapping param) {
		setEmptySignal96841868(param);
	}

	@Override
	public final MISystemSignalGroupARRef getRequestGroup() {
		return getRequestGroup1797114887();
	}

	@Override
	public final void setRequestGroup(MISystemSignalGroupARRef param) {
		setRequestGroup1797114887(param);
	}

	@Override
	public final MISystemSignalGroupARRef getResponseGroup() {
		return getResponseGroup1527372839();
	}

	@Override
	public final void setResponseGroup(MISystemSignalGroupARRef param) {
		setResponseGroup1527372839(param);
	}

	@Override
	public final MISequenceCounterMapping getSequenceCounter() {
		return getSequenceCounter138978598();
	}

	@Override
	public final void setSequenceCounter(MISequenceCounterMapping param) {
		setSequenceCounter138978598(param);
	}

	/**
	 * Reflective handle to the typed setter, chosen by its interface parameter rather than the
	 * proxy overload. It is handed to logPropertySet with the old and new value whenever a change
	 * is undo-logged.
	 */
	private static final Method _mappedOperation675500817_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setMappedOperation675500817",
			new Class[] {MIClientServerToSignalGroupMappingMappedOperation.class});

	/**
	 * Returns the child only when it is set, lies inside the current scope or its boundary, the
	 * relation is readable and the child itself is readable. Any failed test gives null rather
	 * than an exception, and checkExists runs before the field is looked at.
	 */
	@Override
	public final MIClientServerToSignalGroupMappingMappedOperation getMappedOperation675500817() {
		checkExists();
		if (_mappedOperation675500817 == null || !isInScopeOrBoundary(_mappedOperation675500817) || !hasReadAccess("mappedOperation")
				|| !((MIClientServerToSignalGroupMappingMappedOperation) _mappedOperation675500817).hasReadAccess())
			return null;
		else
			return (MIClientServerToSignalGroupMappingMappedOperation) _mappedOperation675500817;
	}

	/**
	 * mdfGetInternalElementContents, mdfContainsInvisbleElementContents, mdfHasChildren,
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this getter, so they
	 * see a child outside the scope. An unreadable child still comes back as null.
	 */
	public final Object getInternalMappedOperation675500817() {
		// unlike the public getter, no scope check is done here
		checkExists();
		if (_mappedOperation675500817 == null || !hasReadAccess("mappedOperation")
				|| !((MIClientServerToSignalGroupMappingMappedOperation) _mappedOperation675500817).hasReadAccess())
			return null;
		else
			return (MIClientServerToSignalGroupMappingMappedOperation) _mappedOperation675500817;
	}

	/**
	 * Stores an unresolved proxy with no write-access check, owner linking or event; mdfSetValue
	 * routes proxy values here. If a model object is held at that moment, the typed setter clears
	 * it first, so that object is unlinked, logged and scope-updated before the proxy replaces it.
	 */
	public final void setMappedOperation675500817(AbstractMDFObjectProxy proxy) {
		if (this._mappedOperation675500817 instanceof MDFObjectImpl) {
			setMappedOperation675500817((MIClientServerToSignalGroupMappingMappedOperation) null);
		}
		this._mappedOperation675500817 = proxy;
		// Proxy creation is undo-logged with index -1, the index every single-valued relation here
		// uses. List relations pass the list position instead, as in elementAdded.
		if (needUndo()) {
			logProxyRelationCreated("mappedOperation", proxy, -1);
		}
		// The change log records a set from null to the proxy. Removal of a previous model object
		// was already logged by the typed-setter call above.
		if (mdfNeedChangeLog()) {
			super.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation", null,
					this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		// Only a non-null proxy updates the scope flags; storing null leaves them untouched.
		if (proxy != null) {
			super.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}

	/**
	 * Typed setter reached from setMappedOperation, mdfReplaceData, mdfSetValue, refSetValue,
	 * cleanup, cloneChildren and the proxy setter. Without write access it returns silently,
	 * before operationStarted4Relation, so no operation is opened. internalRefBy and
	 * internalUnrefBy throw GUnauthorizedModelAccessException in the same situation.
	 */
	@Override
	public final void setMappedOperation675500817(MIClientServerToSignalGroupMappingMappedOperation param) {
		if (!hasWriteAccess("mappedOperation"))
			return;
		// Opened before the try, so the finally block's operationFinished pairs with it on every
		// exit, including the early return for an unchanged value and a thrown
		// ClosureViolationException.
		operationStarted4Relation("mappedOperation", -1, _mappedOperation675500817, param);
		try {
			// Setting the object already held does nothing beyond the operation bracket. Setting
			// null on an empty relation also returns here.
			if (_mappedOperation675500817 == param) {
				return;
			}
			// A new object must share this element's outermost package, compared by identity. Null
			// skips the test, so clearing always passes it.
			if (param != null) {
				MDFOutermostPackage outerPackage = ((MDFBaseObjectImpl) param).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != outerPackage) {
					// Each id defaults to "n/a" when the package, its DB or the DB's context is
					// null. A missing link in that chain therefore gives "(Id: n/a)" in the
					// message rather than a NullPointerException.
					String s = "n/a";
					if (outerPackage != null) {
						if (outerPackage.getDB() != null) {
							if (outerPackage.getDB().getContext() != null) {
								s = outerPackage.getDB().getContext().getId();
							}
						}
					}
					String myId = "n/a";
					if (mdfGetOutermostPackage() != null) {
						if (mdfGetOutermostPackage().getDB() != null) {
							if (mdfGetOutermostPackage().getDB().getContext() != null) {
								myId = mdfGetOutermostPackage().getDB().getContext().getId();
							}
						}
					}
					// Thrown before anything has changed, so the relation and the new object stay
					// as they were. The RefObject argument is null when param is not a RefObject.
					throw new ClosureViolationException((param instanceof RefObject ? (RefObject) param : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
							+ myId + ")" + " != " + outerPackage + " (Id: " + s + ")");
				}
			}
			// The old value is split by kind: oldelement is set only when the field held a model
			// object, and oldproxy only when it held a proxy. Both are null for an empty relation.
			MIClientServerToSignalGroupMappingMappedOperation oldelement = (_mappedOperation675500817 instanceof MIClientServerToSignalGroupMappingMappedOperation ? (MIClientServerToSignalGroupMappingMappedOperation) _mappedOperation675500817
					: null);
			AbstractMDFObjectProxy oldproxy = (_mappedOperation675500817 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _mappedOperation675500817 : null);
			// The old child is told to drop its back reference to this element. If it still has a
			// composite parent, its owner is cleared as well.
			if ((MClientServerToSignalGroupMappingMappedOperationImplHelper) oldelement != null) {
				MClientServerToSignalGroupMappingMappedOperationImplHelper helper = (MClientServerToSignalGroupMappingMappedOperationImplHelper) oldelement;
				helper.internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner1911035700(this);
				if (helper.refImmediateComposite() != null) {
					((MDFObjectImpl) ((MClientServerToSignalGroupMappingMappedOperationImplHelper) oldelement)).mdfSetElementOwner(null, null);
				}
			}
			// Removal of the old value is change-logged as its own entry, for an object and for a
			// proxy alike.
			if (mdfNeedChangeLog() && oldelement != null) {
				super.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation",
						this.getMDFObjectOrCreateProxyMDFObject(oldelement), null, false);
			}
			if (mdfNeedChangeLog() && oldproxy != null) {
				super.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation",
						this.getMDFObjectOrCreateProxyMDFObject(oldproxy), null, false);
			}
			// mdfPrepareElementBeforeWithDeactivatedContainerSync receives this relation's number,
			// the opposite number and the owner association name. Its return value replaces param,
			// so the back reference and owner are set on the object it hands back.
			if ((MClientServerToSignalGroupMappingMappedOperationImplHelper) param != null) {
				param = (MIClientServerToSignalGroupMappingMappedOperation) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 675500817, "mappedOperation",
						1911035700, "clientServerToSignalGroupMapping_mappedOperation_Owner");
				((MClientServerToSignalGroupMappingMappedOperationImplHelper) param).internalRefByClientServerToSignalGroupMappingMappedOperationOwner1911035700(this);
				((MDFObjectImpl) ((MClientServerToSignalGroupMappingMappedOperationImplHelper) param)).mdfSetElementOwner(this,
						MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
			}
			// Undo is logged after the new child is linked but before the field is overwritten.
			// logProxyRelationChanged gets the old proxy and logPropertySet the old object, and
			// either may be null.
			if (needUndo()) {
				logProxyRelationChanged("mappedOperation", oldproxy, param);
				logPropertySet(_mappedOperation675500817_setMethod, oldelement, param);
			}
			this._mappedOperation675500817 = param;
			// The set entry from old to new is logged only for a non-null value, because a clear
			// is fully described by the removal entries above. For example, replacing proxy P with
			// object X logs "P removed" and then "null to X".
			if (param != null && mdfNeedChangeLog()) {
				super.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation",
						this.getMDFObjectOrCreateProxyMDFObject(oldelement), this.getMDFObjectOrCreateProxyMDFObject(param), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Listeners get oldelement, which is null when the previous value was a proxy.
			if (needEvent()) {
				firePropertySet("mappedOperation", oldelement, param);
			}
			// The scope flag is updated for the new object when one is set, otherwise for the
			// removed one. With an old proxy and a null param, null is passed.
			if (param != null) {
				mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldelement, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the other side of the relation when the child takes this element as owner.
	 * Unlike the typed setter, it throws on a missing write right and skips the package check, the
	 * undo log and the operation bracket. It also logs the change with true as the last argument.
	 */
	@Override
	public final void internalRefByMappedOperation675500817(MIClientServerToSignalGroupMappingMappedOperation param) {
		checkForReuseInHierarchy(param);
		mdfCheckAccess4Relation("mappedOperation", -1, _mappedOperation675500817, param);
		if (!hasWriteAccess("mappedOperation"))
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION", this);
		// A stored proxy is discarded without logging, so the comparison and the cast below see
		// only null or a model object.
		if (_mappedOperation675500817 instanceof AbstractMDFObjectProxy)
			_mappedOperation675500817 = null; // remove potential instance of proxy
		// Re-attaching the object already held returns before any log, event or owner change.
		if (_mappedOperation675500817 == param) {
			return;
		}
		MIClientServerToSignalGroupMappingMappedOperation oldelement = (MIClientServerToSignalGroupMappingMappedOperation) this._mappedOperation675500817;
		// The previous child's owner setter is called with null so that it stops pointing at this
		// element.
		if (oldelement != null) {
			((MClientServerToSignalGroupMappingMappedOperationImplHelper) oldelement).setClientServerToSignalGroupMappingMappedOperationOwner1911035700(null);
		}
		// The argument is prepared and replaced by the returned object. No internalRef call is
		// made on it, because this path starts from the child's side.
		if (param != null) {
			param = (MIClientServerToSignalGroupMappingMappedOperation) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 675500817, "mappedOperation", 1911035700,
					"clientServerToSignalGroupMapping_mappedOperation_Owner");
		}
		this._mappedOperation675500817 = param;
		// Logged with true as the last argument, where setMappedOperation675500817 passes false.
		if (mdfNeedChangeLog()) {
			super.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation",
					this.getMDFObjectOrCreateProxyMDFObject(oldelement), this.getMDFObjectOrCreateProxyMDFObject(param), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("mappedOperation", oldelement, param);
		}
		// the owner is set only after the relation has been updated
		((MDFObjectImpl) ((MClientServerToSignalGroupMappingMappedOperationImplHelper) param)).mdfSetElementOwner(this,
				MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
	}

	/**
	 * Called from the other side to clear the relation. The field is cleared whatever param is:
	 * the value captured as oldelement is what gets logged and reported, while param's owner is
	 * the one cleared.
	 */
	@Override
	public final void internalUnrefByMappedOperation675500817(MIClientServerToSignalGroupMappingMappedOperation param) {
		mdfCheckAccess4Relation("mappedOperation", -1, _mappedOperation675500817, param);
		if (!hasWriteAccess("mappedOperation"))
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION", this);
		if (_mappedOperation675500817 instanceof AbstractMDFObjectProxy)
			_mappedOperation675500817 = null; // remove potential instance of proxy
		MIClientServerToSignalGroupMappingMappedOperation oldelement = (MIClientServerToSignalGroupMappingMappedOperation) this._mappedOperation675500817;

		// Only a param that still has a composite parent has its owner reset to null.
		if (((MClientServerToSignalGroupMappingMappedOperationImplHelper) param).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MClientServerToSignalGroupMappingMappedOperationImplHelper) param)).mdfSetElementOwner(null, null);
		}
		this._mappedOperation675500817 = null;

		if (mdfNeedChangeLog()) {
			super.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation",
					this.getMDFObjectOrCreateProxyMDFObject(oldelement), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event fires without the needEvent check used on the other paths.
		firePropertySet("mappedOperation", oldelement, null);
	}
	


	// "protected" list of applicationError
	protected List _applicationError1107492921 = null;

	/**
	 * Goes through the getter, so the proxy is added to the attached list or, while none is
	 * attached, to a newly built wrapper.
	 */
	public final void addApplicationError1107492921(final AbstractMDFObjectProxy proxy) {
		getApplicationError1107492921().add(proxy);
	}

	/**
	 * While no list is attached, checks that this element exists and returns a new
	 * MDFRestrictedFeatureListWrapper on every call. The wrapper is built from this element, the
	 * relation's number and name, the number used in the child's back-reference methods and the
	 * owner association name.
	 */
	@Override
	public final List getApplicationError1107492921() {
		if (_applicationError1107492921 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1107492921, "applicationError", 2043451588,
					"clientServerToSignalGroupMapping_applicationError_Owner", true, true);
		}
		// Once a list is attached, existence is checked through the shadow delegate and the
		// attached list itself is returned.
		checkExistsShadowDelegate();
		return _applicationError1107492921;
	}
	// "protected" instance of clientID
	protected Object _clientID881680793;
	/**
	 * Undo handle for clientID, chosen by the MIClientIdMapping parameter. Like every single
	 * relation, the field above holds null, a model object or a proxy.
	 */
	private static final Method _clientID881680793_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setClientID881680793",
			new Class[] {MIClientIdMapping.class});

	/**
	 * Uses the same four-part filter as getMappedOperation675500817: set, in scope or boundary,
	 * relation readable, object readable. Otherwise it returns null.
	 */
	@Override
	public final MIClientIdMapping getClientID881680793() {
		checkExists();
		if (_clientID881680793 == null || !isInScopeOrBoundary(_clientID881680793) || !hasReadAccess("clientID")
				|| !((MIClientIdMapping) _clientID881680793).hasReadAccess())
			return null;
		else
			return (MIClientIdMapping) _clientID881680793;
	}

	/**
	 * Skips only the scope test of the public getter; a read-access failure still gives null.
	 */
	public final Object getInternalClientID881680793() {
		// unlike the public getter, no scope check is done here
		checkExists();
		if (_clientID881680793 == null || !hasReadAccess("clientID") || !((MIClientIdMapping) _clientID881680793).hasReadAccess())
			return null;
		else
			return (MIClientIdMapping) _clientID881680793;
	}

	/**
	 * Proxy counterpart of the typed setter, reached from mdfSetValue. It clears a held model
	 * object through the typed setter first, then stores, undo-logs, change-logs and scope-flags
	 * the proxy, with no access check or owner linking.
	 */
	public final void setClientID881680793(AbstractMDFObjectProxy proxy) {
		if (this._clientID881680793 instanceof MDFObjectImpl) {
			setClientID881680793((MIClientIdMapping) null);
		}
		this._clientID881680793 = proxy;
		if (needUndo()) {
			logProxyRelationCreated("clientID", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			super.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID", null,
					this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) {
			super.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}

/**
* Preferred setter method. The model class MIClientServerToSignalGroupMapping has a relation CLIENT_ID to MIClientIdMapping.
*/
@Override
public final void setClientID881680793(MIClientIdMapping __arg)
    {
    // Follows the same sequence as setMappedOperation675500817. A missing write right returns
    // silently and a foreign package throws ClosureViolationException. The old client id mapping
    // is detached before the new one is prepared, owned, logged and stored.
    if (!hasWriteAccess("clientID"))
        {
        return;
        }

  /*
   * Synchronous
   */
    operationStarted4Relation("clientID", -1, _clientID881680793, __arg);

    try
        {
        // if argument already is in the relation, don't set anything
        if (_clientID881680793 != __arg)
            {
            if (__arg != null)
                {
               // check ScopedObjectRule: same outermostPackage
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                // Packages are compared by identity, so two distinct package objects fail the
                // check.
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                                           outermostPackageFromArg.getDB().getContext() != null)
                                          ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                                        mdfGetOutermostPackage().getDB().getContext() != null)
                                       ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                            
                    throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject)__arg : null), this,
                                                        "outermost packages differ: " + mdfGetOutermostPackage() + 
                                                        " (Id: " + contextId + ")" + " != " + 
                                                        outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

            // don't use the proxy
           MIClientIdMapping __saved = (_clientID881680793 instanceof MIClientIdMapping) ? (MIClientIdMapping)_clientID881680793 : null;
// Mirrors the split in the mapped-operation setter: __saved for a held model object, oldProxy for
// a held proxy. A held proxy only gets log entries, not the unref call or owner reset.
AbstractMDFObjectProxy oldProxy = (_clientID881680793 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_clientID881680793 : null;

            // remove ourself from old ones

            if ((MClientIdMappingImplHelper)__saved != null)
            {
                ((MClientIdMappingImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingClientIDOwner860029818(this);
                // delete from db
                if (((MClientIdMappingImplHelper)__saved).refImmediateComposite() != null)
                    ((MDFObjectImpl)((MClientIdMappingImplHelper)__saved)).mdfSetElementOwner(null, null); // moved to DB_CONTEXT -> no container
            }

            // change-log

            if (mdfNeedChangeLog() && __saved != null)
            {
                mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID",
                                        getMDFObjectOrCreateProxyMDFObject(__saved), null , false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID",
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null , false);
            }

            // establish the new relation between new OWNER
            if ((MClientIdMappingImplHelper)__arg != null)
            {
                // new OWNER: call internalPrepare*: re-parent, DB, NLS, CLM
                __arg = (MIClientIdMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    __arg, 881680793, "clientID", 860029818, "clientServerToSignalGroupMapping_clientID_Owner");

                // do the work on the new OWNER
                ((MClientIdMappingImplHelper)__arg).internalRefByClientServerToSignalGroupMappingClientIDOwner860029818(this);
                ((MDFObjectImpl)((MClientIdMappingImplHelper)__arg)).mdfSetElementOwner(this, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);  // moved from DB_CONTEXT/SHADOW
            }

            // action for undo capability
            if (needUndo())
            {
                // Undo records both the proxy change and the property set. logPropertySet gets
                // _clientID881680793_setMethod, so the recorded step names this setter.
                logProxyRelationChanged("clientID", oldProxy, __arg);
                logPropertySet(_clientID881680793_setMethod, __saved, __arg);
            }

            _clientID881680793 = __arg;

            // establish the new relation for new OWNER
            if (__arg != null && mdfNeedChangeLog())
            {
                // Only a non-null new value produces the set entry; a clear relies on the removal
                // entries logged above.
                mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID",
                                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg) , false);
            }

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	// automatic documentation
            if (needEvent())
                firePropertySet("clientID", __saved, __arg);  // trigger event

            // Update scope flag (of new referenced object)
            if(__arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else
            // Update scope flag (of removed referenced object)
            {
                // When the relation is cleared, the released object's scope flag is updated. That
                // object is null if the old value was a proxy.
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }
        }
    finally
    {
        // Closes the operation opened by operationStarted4Relation on every path through the try,
        // including an exception from the prepare or ownership calls.
        operationFinished();
    }
    }

    /**
    * Intern setter method. This method is called from MIClientIdMapping.
    */
    @Override
    public final void internalRefByClientID881680793(MIClientIdMapping __arg)
  {
      // Entry point used when the client id mapping itself sets up ownership. It throws instead of
      // returning silently on a missing write right, and it skips the package check and undo
      // logging that the typed setter does.
      checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("clientID", -1, _clientID881680793, __arg);
      if (!hasWriteAccess("clientID")) 
         {
         throw new GUnauthorizedModelAccessException ("no right to change relation CLIENT_ID", this);
         }

    // proxy set the first time -> not registered, is not an element-array set
    if (_clientID881680793 instanceof AbstractMDFObjectProxy)
        _clientID881680793 = null;

    // if values dont differ dont do anything
    if (_clientID881680793 != __arg)
        {
        // After the proxy drop above, the field holds null or a model object, and that value
        // becomes __saved.
        MIClientIdMapping __saved = (MIClientIdMapping) _clientID881680793;

        // remove ourself from old ones
        if ((MClientIdMappingImplHelper)__saved != null)
            ((MClientIdMappingImplHelper)__saved).setClientServerToSignalGroupMappingClientIDOwner860029818(null);

       // new OWNER: call internalPrepare*: re-parent, DB, NLS, CLM
        if (__arg != null)
        {
            // don't check the proxy of the relation
            __arg = (MIClientIdMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                __arg, 881680793, "clientID", 860029818, "clientServerToSignalGroupMapping_clientID_Owner");
        }

        // Perform the State-Change
        _clientID881680793 = (MIClientIdMapping) __arg;
        
        // change-log & doc
        if (mdfNeedChangeLog())
        {
            // Passes true as the last argument, unlike setClientID881680793, which logs the same
            // relation with false.
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID",
                                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	// automatic documentation
        if (needEvent())
            firePropertySet("clientID", __saved, __arg);  // trigger event

        // new OWNER: call internalPrepare*: re-parent, DB, NLS, CLM
        ((MDFObjectImpl)((MClientIdMappingImplHelper)__arg)).mdfSetElementOwner(this, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);  // moved from DB_CONTEXT/SHADOW
        }//end if
    }

    /**
    * Intern removing method. This is for removing elements only.
    * The model class MIClientServerToSignalGroupMapping has a relation CLIENT_ID to MIClientIdMapping.
    */
    @Override
    public final void internalUnrefByClientID881680793(MIClientIdMapping __arg)
  {
    // Clears the relation on request from the other side. The field becomes null whether or not
    // __arg is the object held, and the event fires even when needEvent would be false.
    mdfCheckAccess4Relation("clientID", -1, _clientID881680793, __arg);
      if (!hasWriteAccess("clientID")) 
      {
      throw new GUnauthorizedModelAccessException ("no right to change relation CLIENT_ID", this);
      }

   // proxy set the first time -> not registered, is not an element-array set
    if (_clientID881680793 instanceof AbstractMDFObjectProxy)
        _clientID881680793 = null;

    // Perform the State-Change
    MIClientIdMapping __saved = (MIClientIdMapping) _clientID881680793;

    // DB: delete from db
    if (((MClientIdMappingImplHelper)__arg).refImmediateComposite() != null)
        ((MDFObjectImpl)((MClientIdMappingImplHelper)__arg)).mdfSetElementOwner(null, null);

    // Perform the State-Change
    _clientID881680793 = null;

    // change-log & doc
    if (mdfNeedChangeLog())
    {
    // The removal entry names __saved, which is null when only a proxy was held.
    mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	// automatic documentation
    firePropertySet("clientID", __saved, null);  // trigger event
    }

    /* COMPOSITION*/
    /**
    * The model class MIClientServerToSignalGroupMapping has a composition COMPOSITE_TYPE_MAPPING to MICompositeTypeMapping.
    */
    protected List _compositeTypeMapping1959960584 = null;

       /**
        * Adds a proxy directly to the list. For this list, canBeElementAdded lets proxies through
        * without the package, duplicate and type checks.
        */
       public final void addCompositeTypeMapping1959960584 (AbstractMDFObjectProxy mdfObjectProxy) 
       {
        // as the getter guarantees that the list exists -> directly call it
        getCompositeTypeMapping1959960584().add(mdfObjectProxy);
       }

    /**
    * The model class MIClientServerToSignalGroupMapping has a composition COMPOSITE_TYPE_MAPPING to MICompositeTypeMapping.
    */
       @Override
       public final List getCompositeTypeMapping1959960584()
       {
       // Has the same form as getApplicationError1107492921 with this relation's numbers. While
       // unattached, each call returns a new wrapper, so two calls never return the same object.
       if (_compositeTypeMapping1959960584 == null)
           {
           MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
           checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, false, 1959960584,
                                                                      "compositeTypeMapping", 1772118885,
                                                                      "clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
                                                                      true, true);
          }
            else   
           {
           // Once attached, existence is checked through the shadow delegate rather than
           // checkExistOnArtifact.
           checkExistsShadowDelegate();
           return _compositeTypeMapping1959960584;
           }
       }

    /* COMPOSITION*/
    /**
    * The model class MIClientServerToSignalGroupMapping has a composition PRIMITIVE_TYPE_MAPPING to MIPrimitiveTypeMapping.
    */
    protected List _primitiveTypeMapping2069169576 = null;

       /**
        * Same as addCompositeTypeMapping1959960584, for the primitive type list.
        */
       public final void addPrimitiveTypeMapping2069169576 (AbstractMDFObjectProxy mdfObjectProxy) 
       {
        // as the getter guarantees that the list exists -> directly call it
        getPrimitiveTypeMapping2069169576().add(mdfObjectProxy);
       }

    /**
    * The model class MIClientServerToSignalGroupMapping has a composition PRIMITIVE_TYPE_MAPPING to MIPrimitiveTypeMapping.
    */
       @Override
       public final List getPrimitiveTypeMapping2069169576()
       {
       // Same structure as the composite-type getter. 2069169576 is this list's number, and
       // 713365765 is the number in the child's back-reference method names.
       if (_primitiveTypeMapping2069169576 == null)
           {
           MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
           checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, false, 2069169576,
                                                                      "primitiveTypeMapping", 713365765,
                                                                      "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                                                                      true, true);
          }
            else   
           {
           checkExistsShadowDelegate();
           return _primitiveTypeMapping2069169576;
           }
       }

    /* COMPOSITION*/
    /**
    * The model class MIClientServerToSignalGroupMapping has a single-instance-composition EMPTY_SIGNAL to MIEmptySignalMapping.
    */
    protected Object _emptySignal96841868;

    /**
     * Undo handle chosen by the MIEmptySignalMapping parameter of setEmptySignal96841868.
     */
    private static final Method _emptySignal96841868_setMethod =
        mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setEmptySignal96841868", MIEmptySignalMapping.class );

       /**
        * Equivalent to the other single-relation getters but split in two steps. A null field, a
        * value out of scope or an unreadable relation returns null at once; after that, the
        * child's own read access decides.
        */
       @Override
       public final MIEmptySignalMapping getEmptySignal96841868()
       {
        checkExists();
        // necessary for only accessible in scope
        if ((_emptySignal96841868 == null) || !isInScopeOrBoundary(_emptySignal96841868) || !(hasReadAccess("emptySignal")))
            return null;
        // A child without read access falls through to the final null.
        if (((MIEmptySignalMapping)_emptySignal96841868).hasReadAccess())
            return (MIEmptySignalMapping) _emptySignal96841868;

        return null;
       }

       /**
        * Internal variant without the scope test, used by mdfHasChildren,
        * mdfGetInternalElementContents, mdfGetReferencesInternal and the internal reference
        * collection.
        */
       public final Object getInternalEmptySignal96841868()
        {
        checkExists();

        if (_emptySignal96841868 == null || !(hasReadAccess("emptySignal")))
            return null;
        if (((MIEmptySignalMapping)_emptySignal96841868).hasReadAccess())
            return (MIEmptySignalMapping) _emptySignal96841868;

        return null;
        }

       /**
        * Stores a proxy for emptySignal; mdfSetValue calls it for proxy values. A model object
        * held at that moment is cleared through the typed setter first, so it is unlinked and
        * logged before being overwritten.
        */
       public final void setEmptySignal96841868(AbstractMDFObjectProxy mdfObjectProxy)
       {
      if (_emptySignal96841868 instanceof MDFObjectImpl) {
          setEmptySignal96841868((MIEmptySignalMapping)null);
      }
      _emptySignal96841868 = mdfObjectProxy;

    if (needUndo())
        logProxyRelationCreated("emptySignal", mdfObjectProxy, -1);

    // change-log
    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal",
                                null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          if (mdfObjectProxy != null) {
          // Update scope flag (of new referenced object)
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          }
       }

       /**
       * The model class MIClientServerToSignalGroupMapping has a single-instance-composition EMPTY_SIGNAL to MIEmptySignalMapping.
       */
        @Override
        public final void setEmptySignal96841868(MIEmptySignalMapping __arg)
    {
    // Follows the same protocol as the other typed setters. Once attached, the empty signal child
    // is owned by this element under
    // CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO.
    if (!hasWriteAccess("emptySignal"))
        {
        return;
        }

    operationStarted4Relation("emptySignal", -1, _emptySignal96841868, __arg);

    try
    {
    // if argument already is in the relation, don't set anything
    if (_emptySignal96841868 != __arg)
        {
        // Null skips the package test. Any non-null value must be an MDFBaseObjectImpl, because
        // the next line casts it to that type to read its package.
        if (__arg != null)
        {
           // check ScopedObjectRule: same outermostPackage
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                                       outermostPackageFromArg.getDB().getContext() != null)
                                      ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                                    mdfGetOutermostPackage().getDB().getContext() != null)
                                   ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        
                throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject)__arg : null), this,
                                                    "outermost packages differ: " + mdfGetOutermostPackage() + 
                                                    " (Id: " + contextId + ")" + " != " + 
                                                    outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

        // don't use the proxy
       MIEmptySignalMapping __saved = (_emptySignal96841868 instanceof MIEmptySignalMapping) ? (MIEmptySignalMapping)_emptySignal96841868 : null;
// oldProxy is kept separate because a held proxy gets no unref call or owner reset, only change
// and undo log entries.
AbstractMDFObjectProxy oldProxy = (_emptySignal96841868 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_emptySignal96841868 : null;
        // remove ourself from old ones

        if ((MEmptySignalMappingImplHelper)__saved != null)
        {
            ((MEmptySignalMappingImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingEmptySignalOwner1857805739(this);
            // delete from db
            if (((MEmptySignalMappingImplHelper)__saved).refImmediateComposite() != null)
                ((MDFObjectImpl)((MEmptySignalMappingImplHelper)__saved)).mdfSetElementOwner(null, null); // moved to null -> no container
        }

        // change-log

        if (mdfNeedChangeLog() && __saved != null)
        {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal",
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null , false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal",
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null , false);
        }

        // establish the new relation between new OWNER
        if ((MEmptySignalMappingImplHelper)__arg != null)
        {
            // new OWNER: call internalPrepare*: re-parent, DB, NLS, CLM
            __arg = (MIEmptySignalMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                __arg, 96841868, "emptySignal", 1857805739, "clientServerToSignalGroupMapping_emptySignal_Owner");

            // do the work on the new OWNER
            ((MEmptySignalMappingImplHelper)__arg).internalRefByClientServerToSignalGroupMappingEmptySignalOwner1857805739(this);
            ((MDFObjectImpl)((MEmptySignalMappingImplHelper)__arg)).mdfSetElementOwner(this, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
        }

        // Undo
        if (needUndo())
        {
            // Undo entries are written once the new child is owned but before the field changes,
            // so both describe the step from the old value to __arg.
            logProxyRelationChanged("emptySignal", oldProxy, __arg);
            logPropertySet(_emptySignal96841868_setMethod, __saved, __arg);
        }
        _emptySignal96841868 = __arg;

            // establish the new relation for new OWNER
            if (__arg != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal",
                                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg) , false);
            }

        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	// automatic documentation
        if (needEvent())
            firePropertySet("emptySignal", __saved, __arg);  // trigger event

        // Update scope flag (of new referenced object)
        if(__arg != null)
        {
            // As in the other setters, a set updates the new child's scope flag and a clear
            // updates the released child's.
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        // Update scope flag (of removed referenced object)
        {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
        }
    }
    finally
    {
        operationFinished();
    }
    }

    /**
    * Intern setter method. This method is called from MIEmptySignalMapping.
    * The model class MIClientServerToSignalGroupMapping has a single-instance-composition EMPTY_SIGNAL to MIEmptySignalMapping.
    * @label emptySignal
    */
    @Override
    public final void internalRefByEmptySignal96841868(MIEmptySignalMapping __arg)
  {
      // Called from the empty signal mapping side. Reuse and access checks run first; then a held
      // proxy is dropped, the old child's owner setter gets null, and the new child is prepared,
      // stored, logged and finally owned.
      checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("emptySignal", -1, _emptySignal96841868, __arg);
      if (!hasWriteAccess("emptySignal")) 
      {
      throw new GUnauthorizedModelAccessException ("no right to change relation EMPTY_SIGNAL", this);
      }

       // proxy set the first time -> not registered, is not an element-array set
    if (_emptySignal96841868 instanceof AbstractMDFObjectProxy)
        _emptySignal96841868 = null;

    // if values dont differ don't do anything
    if (_emptySignal96841868 != __arg)
        {
        // Cast without instanceof because the proxy was discarded just above.
        MIEmptySignalMapping __saved = (MIEmptySignalMapping) _emptySignal96841868;

            // remove ourself from old ones
            if (__saved != null)
                ((MEmptySignalMappingImplHelper)__saved).setClientServerToSignalGroupMappingEmptySignalOwner1857805739(null);
        // Perform the State-Change
         if (__arg != null)
        {
            // don't check the proxy of the relation
            __arg = (MIEmptySignalMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                __arg, 96841868, "emptySignal", 1857805739, "clientServerToSignalGroupMapping_emptySignal_Owner");
        }
        // The field receives whatever the prepare step returned, not necessarily the object
        // originally passed in.
        _emptySignal96841868 = (MIEmptySignalMapping) __arg;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal",
                                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	// automatic documentation
        if (needEvent())
            firePropertySet("emptySignal", __saved, __arg);  // trigger event

        // DB: new OWNER: call internalPrepare*: re-parent, DB, NLS, CLM
        ((MDFObjectImpl)((MEmptySignalMappingImplHelper)__arg)).mdfSetElementOwner(this, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
        }//end if
    }

    /**
    * Intern removing method. This method is called from MIEmptySignalMapping.
    * The model class MIClientServerToSignalGroupMapping has a single-instance-composition EMPTY_SIGNAL to MIEmptySignalMapping.
    */
    @Override
    public final void internalUnrefByEmptySignal96841868(MIEmptySignalMapping __arg)
    {
    // Child-initiated removal: clears the field, resets __arg's owner if it still has a composite
    // parent, and always fires the event.
    mdfCheckAccess4Relation("emptySignal", -1, _emptySignal96841868, __arg);
    if (!hasWriteAccess("emptySignal")) 
     {
     throw new GUnauthorizedModelAccessException ("no right to change relation EMPTY_SIGNAL", this);
     }

    // proxy set the first time -> not registered, is not an element-array set
    if (_emptySignal96841868 instanceof AbstractMDFObjectProxy)
        _emptySignal96841868 = null;

    // Perform the State-Change
    MIEmptySignalMapping __saved = (MIEmptySignalMapping) _emptySignal96841868;

    // DB: delete from db
    if (((MEmptySignalMappingImplHelper)__arg).refImmediateComposite() != null)
        ((MDFObjectImpl)((MEmptySignalMappingImplHelper)__arg)).mdfSetElementOwner(null, null);

    // Perform the State-Change
    _emptySignal96841868 = null;

    // change-log & doc
    if (mdfNeedChangeLog())
    {
    mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	// automatic documentation
    firePropertySet("emptySignal", __saved, null);  // trigger event
    }

    /**
    * The model class MIClientServerToSignalGroupMapping has a relation REQUEST_GROUP to MISystemSignalGroupARRef.
    */
    protected Object _requestGroup1797114887;

    /**
     * Undo handle for requestGroup. Like the other static handles, mdfGetMethod1 resolves it once,
     * when the class is initialised.
     */
    private static final Method _requestGroup1797114887_setMethod =
        mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setRequestGroup1797114887", MISystemSignalGroupARRef.class );

    /**
     * Field for responseGroup, declared among the requestGroup members. It holds null, a model
     * object or a proxy, like the other single relations.
     */
    protected Object _responseGroup1527372839;

   /**
    * Returns the ARRef only when it is set, in scope or boundary, and readable on both the
    * relation and the object; otherwise it returns null.
    */
   @Override
   public final MISystemSignalGroupARRef getRequestGroup1797114887() {
      checkExists();
      if ((this._requestGroup1797114887 != null) && isInScopeOrBoundary(this._requestGroup1797114887) && hasReadAccess("requestGroup") && ((MISystemSignalGroupARRef)this._requestGroup1797114887).hasReadAccess()) {
         return (MISystemSignalGroupARRef)this._requestGroup1797114887;
      }
      return null;
   }

   /**
    * Scope-free variant used by the internal contents, internal reference and child checks.
    */
   public final Object getInternalRequestGroup1797114887() {
      checkExists();
      if ((this._requestGroup1797114887 != null) && hasReadAccess("requestGroup") && ((MISystemSignalGroupARRef)this._requestGroup1797114887).hasReadAccess()) {
         return (MISystemSignalGroupARRef)this._requestGroup1797114887;
      }
      return null;
   }

   /**
    * Proxy setter for requestGroup. An existing model object is cleared through the typed setter
    * first; the proxy is then stored, undo- and change-logged, and its scope flag updated, with no
    * access check.
    */
   public final void setRequestGroup1797114887(final AbstractMDFObjectProxy __arg) {
      if (_requestGroup1797114887 instanceof MDFObjectImpl) {
         setRequestGroup1797114887((MISystemSignalGroupARRef) null);
      }
      _requestGroup1797114887 = __arg;
      if (needUndo()) {
         logProxyRelationCreated("requestGroup", __arg, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", null, this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (__arg!=null) {
         mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
   }

   @Override
   public final void setRequestGroup1797114887(MISystemSignalGroupARRef __arg) {
      // Typed setter for requestGroup. Although the target is an ARRef, it is owned like the
      // composed children: the old one is unreferenced and loses its owner, and the new one is
      // prepared, back-referenced and owned by this element.
      if (!hasWriteAccess("requestGroup")) {
         return;
      }
      operationStarted4Relation("requestGroup", -1, this._requestGroup1797114887, __arg);
      try {
         // An unchanged value skips everything inside, but the finally block still closes the
         // operation.
         if (_requestGroup1797114887 != __arg) {
            if (__arg != null) {
               MDFOutermostPackage outerPackage1 = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               if (this.mdfGetOutermostPackage() != outerPackage1) {
                  String contextId1 = ((outerPackage1 != null) && (outerPackage1.getDB() != null) && (outerPackage1.getDB().getContext() != null)) ? outerPackage1.getDB().getContext().getId() : "n/a";
                  String contextId2 = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId2 + ")" + " != " + outerPackage1 + " (Id: " + contextId1 + ")");
               }
            }
            MISystemSignalGroupARRef __saved = (_requestGroup1797114887 instanceof MISystemSignalGroupARRef) ? (MISystemSignalGroupARRef)_requestGroup1797114887 : null;
            AbstractMDFObjectProxy oldProxyToNULL = (_requestGroup1797114887 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_requestGroup1797114887 : null;
            // Only a held model object gets the unref call and owner reset; a held proxy is only
            // logged.
            if (((MSystemSignalGroupARRefImplHelper)__saved) != null) {
               ((MSystemSignalGroupARRefImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingRequestGroupOwner1654230868(this);
               if (((MSystemSignalGroupARRefImplHelper)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__saved).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog() && (__saved != null)) {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxyToNULL != null)) {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", this.getMDFObjectOrCreateProxyMDFObject(oldProxyToNULL), null, false);
            }
            // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
            // __arg before the back reference and owner are set on it.
            if (((MSystemSignalGroupARRefImplHelper)__arg) != null) {
               __arg = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1797114887, "requestGroup", 1654230868, "clientServerToSignalGroupMapping_requestGroup_Owner");
               ((MSystemSignalGroupARRefImplHelper)__arg).internalRefByClientServerToSignalGroupMappingRequestGroupOwner1654230868(this);
               ((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               logProxyRelationChanged("requestGroup", oldProxyToNULL, __arg);
              logPropertySet(_requestGroup1797114887_setMethod, __saved, __arg);
            }
            _requestGroup1797114887 = __arg;
            // A clear produces no set entry; the removal entries logged above cover it.
            if ((__arg != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("requestGroup", __saved, __arg);
            }
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /** called by other side of relation */
   @Override
   public final void internalRefByRequestGroup1797114887(MISystemSignalGroupARRef __arg) {
      // Called by the ARRef side. It throws on a missing write right, drops a held proxy without
      // logging, releases the previous ARRef through its owner setter, and prepares and stores
      // __arg. It then logs with true, fires the event and sets the owner last.
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("requestGroup", -1, _requestGroup1797114887, __arg);
      if (!hasWriteAccess("requestGroup")) {
         throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_GROUP", this);
      }

      if (_requestGroup1797114887 instanceof AbstractMDFObjectProxy) {
         _requestGroup1797114887 = null;
      }
      if (_requestGroup1797114887 != __arg) {
         MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)_requestGroup1797114887;
         if (__saved != null) {
            ((MSystemSignalGroupARRefImplHelper)__saved).setClientServerToSignalGroupMappingRequestGroupOwner1654230868(null);
         }
         if (__arg != null) {
            __arg = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1797114887, "requestGroup", 1654230868, "clientServerToSignalGroupMapping_requestGroup_Owner");
         }
         _requestGroup1797114887 = __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("requestGroup", __saved, __arg);
         }
         ((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefByRequestGroup1797114887(MISystemSignalGroupARRef __arg) {
      // Removal requested by the ARRef side. __saved may be null, and the change-log entry then
      // records null as the old value.
      mdfCheckAccess4Relation("requestGroup", -1, _requestGroup1797114887, __arg);
      if (!hasWriteAccess("requestGroup")) {
         throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_GROUP", this);
      }

      if (_requestGroup1797114887 instanceof AbstractMDFObjectProxy) {
         _requestGroup1797114887 = null;
      }
      MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)_requestGroup1797114887; // may be null
      if (((MSystemSignalGroupARRefImplHelper)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(null, null);
      }
      _requestGroup1797114887 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
       if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
      // The event is fired unconditionally on this path.
      firePropertySet("requestGroup", __saved, null);
   }

   /**
    * Undo handle for responseGroup, chosen by the MISystemSignalGroupARRef parameter.
    */
   private static final Method _responseGroup1527372839_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setResponseGroup1527372839", MISystemSignalGroupARRef.class);

   /**
    * Applies the same four conditions as getRequestGroup1797114887 to the response group field.
    */
   @Override
   public final MISystemSignalGroupARRef getResponseGroup1527372839() {
      checkExists();
      if ((this._responseGroup1527372839 != null) && isInScopeOrBoundary(this._responseGroup1527372839) && hasReadAccess("responseGroup") && ((MISystemSignalGroupARRef)this._responseGroup1527372839).hasReadAccess()) {
         return (MISystemSignalGroupARRef)this._responseGroup1527372839;
      }
      return null;
   }

   /**
    * Scope-free variant; a read-access failure still gives null.
    */
   public final Object getInternalResponseGroup1527372839() {
      checkExists();
      if ((this._responseGroup1527372839 != null) && hasReadAccess("responseGroup") && ((MISystemSignalGroupARRef)this._responseGroup1527372839).hasReadAccess()) {
         return (MISystemSignalGroupARRef)this._responseGroup1527372839;
      }
      return null;
   }

   /**
    * Proxy setter for responseGroup, with the same steps as the requestGroup one.
    */
   public final void setResponseGroup1527372839(final AbstractMDFObjectProxy __arg) {
      if (_responseGroup1527372839 instanceof MDFObjectImpl) {
         setResponseGroup1527372839((MISystemSignalGroupARRef) null);
      }
      _responseGroup1527372839 = __arg;
      if (needUndo()) {
         logProxyRelationCreated("responseGroup", __arg, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", null, this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (__arg!=null) {
         mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
   }

   /**
    * Typed setter for responseGroup. Apart from the relation name and numbers, it matches
    * setRequestGroup1797114887 step for step, including ownership of the ARRef.
    */
   @Override
   public final void setResponseGroup1527372839(MISystemSignalGroupARRef __arg) {
      if (!hasWriteAccess("responseGroup")) {
         return;
      }
      operationStarted4Relation("responseGroup", -1, this._responseGroup1527372839, __arg);
      try {
         if (_responseGroup1527372839 != __arg) {
            if (__arg != null) {
               MDFOutermostPackage outerPackage1 = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               if (this.mdfGetOutermostPackage() != outerPackage1) {
                  String contextId1 = ((outerPackage1 != null) && (outerPackage1.getDB() != null) && (outerPackage1.getDB().getContext() != null)) ? outerPackage1.getDB().getContext().getId() : "n/a";
                  String contextId2 = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId2 + ")" + " != " + outerPackage1 + " (Id: " + contextId1 + ")");
               }
            }
            MISystemSignalGroupARRef __saved = (_responseGroup1527372839 instanceof MISystemSignalGroupARRef) ? (MISystemSignalGroupARRef)_responseGroup1527372839 : null;
            AbstractMDFObjectProxy oldProxyToNULL = (_responseGroup1527372839 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_responseGroup1527372839 : null;
            // The previous ARRef loses its back reference, and its owner if it still has a
            // composite parent, before the new one is attached.
            if (((MSystemSignalGroupARRefImplHelper)__saved) != null) {
               ((MSystemSignalGroupARRefImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingResponseGroupOwner1950540682(this);
               if (((MSystemSignalGroupARRefImplHelper)__saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__saved).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog() && (__saved != null)) {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxyToNULL != null)) {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", this.getMDFObjectOrCreateProxyMDFObject(oldProxyToNULL), null, false);
            }
            if (((MSystemSignalGroupARRefImplHelper)__arg) != null) {
               __arg = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1527372839, "responseGroup", 1950540682, "clientServerToSignalGroupMapping_responseGroup_Owner");
               ((MSystemSignalGroupARRefImplHelper)__arg).internalRefByClientServerToSignalGroupMappingResponseGroupOwner1950540682(this);
               ((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               logProxyRelationChanged("responseGroup", oldProxyToNULL, __arg);
              logPropertySet(_responseGroup1527372839_setMethod, __saved, __arg);
            }
            // The field is written after undo logging and before the final set entry, event and
            // scope update.
            _responseGroup1527372839 = __arg;
            if ((__arg != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("responseGroup", __saved, __arg);
            }
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /** called by other side of relation */
   @Override
   public final void internalRefByResponseGroup1527372839(MISystemSignalGroupARRef __arg) {
      // ARRef-side attach for responseGroup. The previous ARRef's owner setter gets null, and the
      // new one is prepared before being stored.
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("responseGroup", -1, _responseGroup1527372839, __arg);
      if (!hasWriteAccess("responseGroup")) {
         throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_GROUP", this);
      }

      if (_responseGroup1527372839 instanceof AbstractMDFObjectProxy) {
         _responseGroup1527372839 = null;
      }
      if (_responseGroup1527372839 != __arg) {
         MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)_responseGroup1527372839;
         if (__saved != null) {
            ((MSystemSignalGroupARRefImplHelper)__saved).setClientServerToSignalGroupMappingResponseGroupOwner1950540682(null);
         }
         if (__arg != null) {
            __arg = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1527372839, "responseGroup", 1950540682, "clientServerToSignalGroupMapping_responseGroup_Owner");
         }
         _responseGroup1527372839 = __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("responseGroup", __saved, __arg);
         }
         ((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
      }
   }

   /**
    * Holds the sequenceCounter relation (null, a model object or a proxy); its accessors follow
    * further down.
    */
   protected Object _sequenceCounter138978598;

	@Override
	public final void internalUnrefByResponseGroup1527372839(MISystemSignalGroupARRef arg) {
		// Removal requested by the ARRef side for responseGroup. It clears the field whichever
		// ARRef arg is, and logs and reports the value held before.
		mdfCheckAccess4Relation("responseGroup", -1, _responseGroup1527372839, arg); //$NON-NLS-1$
		if (!hasWriteAccess("responseGroup")) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE_GROUP", this); //$NON-NLS-1$
		}
		if (_responseGroup1527372839 instanceof AbstractMDFObjectProxy) {
			_responseGroup1527372839 = null; /* drop an unresolved proxy target */
		}
		MISystemSignalGroupARRef saved = (MISystemSignalGroupARRef) _responseGroup1527372839;

		if (((MSystemSignalGroupARRefImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MSystemSignalGroupARRefImplHelper) arg)).mdfSetElementOwner(null, null);
		}

		_responseGroup1527372839 = null;

		if (mdfNeedChangeLog()) { //$NON-NLS-1$
			mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("responseGroup", saved, null); //$NON-NLS-1$
	}

	// property sequenceCounter
	private static final Method _sequenceCounter138978598_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setSequenceCounter138978598", MISequenceCounterMapping.class);

 //$NON-NLS-1$



	/**
	 * Implements query method for property sequenceCounter getter
	 */
	@Override
	public final MISequenceCounterMapping getSequenceCounter138978598() {
		// A nested form of the same filter as the other getters: set and in scope, then relation
		// and object readable. Any failure returns null.
		checkExists();
		if (_sequenceCounter138978598 != null && isInScopeOrBoundary(_sequenceCounter138978598)) {
			if (hasReadAccess("sequenceCounter") && ((MISequenceCounterMapping)_sequenceCounter138978598).hasReadAccess()) { //$NON-NLS-1$
				return (MISequenceCounterMapping) _sequenceCounter138978598;
			}
		}
		return null;
	}

	/**
	 * Implements query method for property sequenceCounter internal getter
	 */
	public final Object getInternalSequenceCounter138978598() {
		// Internal variant without the scope test.
		checkExists();
		if (_sequenceCounter138978598 != null) {
			if (hasReadAccess("sequenceCounter") && ((MISequenceCounterMapping)_sequenceCounter138978598).hasReadAccess()) { //$NON-NLS-1$
				return (MISequenceCounterMapping) _sequenceCounter138978598;
			}
		}
		return null;
	}

	/**
	 * Sets property sequenceCounter to a proxy
	 */
	public final void setSequenceCounter138978598(AbstractMDFObjectProxy mdfObjectProxy) {

		// A model object held here is cleared through the typed setter before the proxy overwrites
		// the field, so it gets its unref call, owner reset and log entries.
		if (_sequenceCounter138978598 instanceof MDFObjectImpl) {
			setSequenceCounter138978598((MISequenceCounterMapping)null);
		}
		_sequenceCounter138978598 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("sequenceCounter", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) { //$NON-NLS-1$
			mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Implements property sequenceCounter setter
	 */
	@Override
	public final void setSequenceCounter138978598(MISequenceCounterMapping arg) {
		// Without write access the call is ignored silently and no operation bracket is opened.
		if (!hasWriteAccess("sequenceCounter")) { //$NON-NLS-1$
			return;
		}
		operationStarted4Relation("sequenceCounter", -1, _sequenceCounter138978598, arg); //$NON-NLS-1$
		try
		{

			// Identity comparison, so an equal but distinct object still goes through the full
			// replacement.
			if (_sequenceCounter138978598 != arg) {

				if (arg != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					// The message is assembled with a StringBuilder but reads the same as in the
					// other setters.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"); //$NON-NLS-1$
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"); //$NON-NLS-1$
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this,
								new StringBuilder()
								.append("outermost packages differ: ") //$NON-NLS-1$
								.append(mdfGetOutermostPackage())
								.append(" (Id: ").append(contextId).append(")") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								.append(" != ") //$NON-NLS-1$
								.append(outermostPackageFromArg)
								.append(" (Id: ").append(argContextId).append(")") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								.toString());
					}
				}

				// saved and oldProxy split the previous value by kind; both are null when the
				// relation was empty.
				MISequenceCounterMapping saved = _sequenceCounter138978598 instanceof MISequenceCounterMapping ? (MISequenceCounterMapping) _sequenceCounter138978598 : null;
				AbstractMDFObjectProxy oldProxy = _sequenceCounter138978598 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _sequenceCounter138978598 : null;
				/* Handle reference deletion */
				if (((MSequenceCounterMappingImplHelper) saved) != null) {
					((MSequenceCounterMappingImplHelper) saved).internalUnrefByClientServerToSignalGroupMappingSequenceCounterOwner708645231(this);
					if (((MSequenceCounterMappingImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MSequenceCounterMappingImplHelper) saved)).mdfSetElementOwner(null, null);
					}
				}

				// The two change-log checks are separate, so an object removal and a proxy removal
				// each get their own entry.
				if (mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(saved), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
				}

				/* Handle reference creation */
				if (((MSequenceCounterMappingImplHelper) arg) != null) {
					// Prepares the new counter mapping; the returned object replaces arg before it
					// is back-referenced and owned.
					arg = (MISequenceCounterMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 138978598, "sequenceCounter", 708645231, "clientServerToSignalGroupMapping_sequenceCounter_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					((MSequenceCounterMappingImplHelper) ((MSequenceCounterMappingImplHelper) arg)).internalRefByClientServerToSignalGroupMappingSequenceCounterOwner708645231(this);
					((MDFObjectImpl) ((MSequenceCounterMappingImplHelper) arg)).mdfSetElementOwner(this, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("sequenceCounter", oldProxy, arg); //$NON-NLS-1$
					logPropertySet(_sequenceCounter138978598_setMethod, saved, arg);
				}
				_sequenceCounter138978598 = arg;

				if (arg != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					}
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("sequenceCounter", saved, arg); //$NON-NLS-1$
				}
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefBySequenceCounter138978598(MISequenceCounterMapping arg) {
		// Counter-side attach. It throws GUnauthorizedModelAccessException on a missing write
		// right and drops a held proxy before comparing.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("sequenceCounter", -1, _sequenceCounter138978598, arg); //$NON-NLS-1$
		if (!hasWriteAccess("sequenceCounter")) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this); //$NON-NLS-1$
		}
		if (_sequenceCounter138978598 instanceof AbstractMDFObjectProxy) {
			_sequenceCounter138978598 = null; /* drop an unresolved proxy target */
		}
		// Only a different object changes anything. The owner is set at the end of this block,
		// after the event.
		if (_sequenceCounter138978598 != arg) {
			MISequenceCounterMapping saved = (MISequenceCounterMapping) _sequenceCounter138978598;
			/* Handle reference deletion */
			if (saved != null) {
				((MSequenceCounterMappingImplHelper) saved).setClientServerToSignalGroupMappingSequenceCounterOwner708645231(null);
			}

			/* Handle reference creation */
			if (arg != null) {
				arg = (MISequenceCounterMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 138978598, "sequenceCounter", 708645231, "clientServerToSignalGroupMapping_sequenceCounter_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			}

			_sequenceCounter138978598 = arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("sequenceCounter", saved, arg); //$NON-NLS-1$
			}

			((MDFObjectImpl) ((MSequenceCounterMappingImplHelper) arg)).mdfSetElementOwner(this, MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO);

		}
	}

	@Override
	public final void internalUnrefBySequenceCounter138978598(MISequenceCounterMapping arg) {
		// Counter-side removal: the field is cleared, the previous value is logged and the event
		// is always fired.
		mdfCheckAccess4Relation("sequenceCounter", -1, _sequenceCounter138978598, arg); //$NON-NLS-1$
		if (!hasWriteAccess("sequenceCounter")) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException("no right to change relation SEQUENCE_COUNTER", this); //$NON-NLS-1$
		}
		if (_sequenceCounter138978598 instanceof AbstractMDFObjectProxy) {
			_sequenceCounter138978598 = null; /* drop an unresolved proxy target */
		}
		MISequenceCounterMapping saved = (MISequenceCounterMapping) _sequenceCounter138978598;

		// arg loses its owner only when it still has a composite parent.
		if (((MSequenceCounterMappingImplHelper) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MSequenceCounterMappingImplHelper) arg)).mdfSetElementOwner(null, null);
		}

		_sequenceCounter138978598 = null;

		if (mdfNeedChangeLog()) { //$NON-NLS-1$
			mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter", getMDFObjectOrCreateProxyMDFObject(saved), null, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("sequenceCounter", saved, null); //$NON-NLS-1$
	}

	/**
	 * Collects the visible contents: each single relation through its public getter and each list
	 * through its getter, so hidden or out-of-scope single children are left out. requestGroup and
	 * responseGroup count as contents too.
	 */
	@Override
	public Set mdfGetElementContents() {
		// Starts from the superclass set and adds to it, so inherited contents are included.
		Set ret = super.mdfGetElementContents();
		ret.add(getMappedOperation675500817());
		ret.addAll(getApplicationError1107492921());
		ret.add(getClientID881680793());
		ret.addAll(getCompositeTypeMapping1959960584());
		ret.addAll(getPrimitiveTypeMapping2069169576());
		ret.add(getEmptySignal96841868());
		ret.add(getRequestGroup1797114887());
		ret.add(getResponseGroup1527372839());
		ret.add(getSequenceCounter138978598());
		// An empty or hidden single relation adds null, which is removed here so the set holds
		// only real elements.
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the raw fields, so proxies, out-of-scope objects and unattached lists reach
	 * mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList unfiltered.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_mappedOperation675500817, ret);
		mdfInternalAddLoadedArtifactList(_applicationError1107492921, ret);
		mdfInternalAddLoadedArtifact(_clientID881680793, ret);
		mdfInternalAddLoadedArtifactList(_compositeTypeMapping1959960584, ret);
		mdfInternalAddLoadedArtifactList(_primitiveTypeMapping2069169576, ret);
		mdfInternalAddLoadedArtifact(_emptySignal96841868, ret);
		mdfInternalAddLoadedArtifact(_requestGroup1797114887, ret);
		mdfInternalAddLoadedArtifact(_responseGroup1527372839, ret);
		mdfInternalAddLoadedArtifact(_sequenceCounter138978598, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal view: single relations come from the scope-free getters and lists from
	 * internalGetList of the MDFListImpl behind each getter.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalMappedOperation675500817());
		ret.addAll(((MDFListImpl) getApplicationError1107492921()).internalGetList());
		ret.add(getInternalClientID881680793());
		ret.addAll(((MDFListImpl) getCompositeTypeMapping1959960584()).internalGetList());
		ret.addAll(((MDFListImpl) getPrimitiveTypeMapping2069169576()).internalGetList());
		ret.add(getInternalEmptySignal96841868());
		ret.add(getInternalRequestGroup1797114887());
		ret.add(getInternalResponseGroup1527372839());
		ret.add(getInternalSequenceCounter138978598());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true at the first sign of hidden content: the superclass reports some, a single
	 * relation holds an MDFNoReadAccessProxy or an unreadable MDFObject, or a list reports
	 * invisible elements.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getInternalMappedOperation675500817() instanceof MDFNoReadAccessProxy || (getInternalMappedOperation675500817() instanceof MDFObject && !((MDFObject)getInternalMappedOperation675500817()).hasReadAccess())) {
			return true;
		}
		if (((MDFListImpl) getApplicationError1107492921()).containsInvisibleElements())  return true;
		if (getInternalClientID881680793() instanceof MDFNoReadAccessProxy || (getInternalClientID881680793() instanceof MDFObject && !((MDFObject)getInternalClientID881680793()).hasReadAccess())) {
			return true;
		}
		if (((MDFListImpl) getCompositeTypeMapping1959960584()).containsInvisibleElements())  return true;
		if (((MDFListImpl) getPrimitiveTypeMapping2069169576()).containsInvisibleElements())  return true;
		if (getInternalEmptySignal96841868() instanceof MDFNoReadAccessProxy || (getInternalEmptySignal96841868() instanceof MDFObject && !((MDFObject)getInternalEmptySignal96841868()).hasReadAccess())) {
			return true;
		}
		if (getInternalRequestGroup1797114887() instanceof MDFNoReadAccessProxy || (getInternalRequestGroup1797114887() instanceof MDFObject && !((MDFObject)getInternalRequestGroup1797114887()).hasReadAccess())) {
			return true;
		}
		if (getInternalResponseGroup1527372839() instanceof MDFNoReadAccessProxy || (getInternalResponseGroup1527372839() instanceof MDFObject && !((MDFObject)getInternalResponseGroup1527372839()).hasReadAccess())) {
			return true;
		}
		if (getInternalSequenceCounter138978598() instanceof MDFNoReadAccessProxy || (getInternalSequenceCounter138978598() instanceof MDFObject && !((MDFObject)getInternalSequenceCounter138978598()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * Reports MIClientServerToSignalGroupMapping as the interface type of this element.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIClientServerToSignalGroupMapping.class;
	}

	/**
	 * Drops all nine references without unlinking, logging or events, then lets the superclass
	 * detach its own. Afterwards the list getters fall back to new wrappers.
	 */
	@Override
	public void detachModelReferences() {
		_mappedOperation675500817 = null;
		_applicationError1107492921 = null;
		_clientID881680793 = null;
		_compositeTypeMapping1959960584 = null;
		_primitiveTypeMapping2069169576 = null;
		_emptySignal96841868 = null;
		_requestGroup1797114887 = null;
		_responseGroup1527372839 = null;
		_sequenceCounter138978598 = null;
		super.detachModelReferences();
	}

	/**
	 * Reports an element added to one of this element's relations, dispatched on listID. When
	 * neither events nor the change log are needed, it returns before the switch, so documentation
	 * is not propagated and unknown IDs do not reach the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int listID, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}

		// Every case, single relations included, logs a relation add with true, propagates the
		// modification tag when documentation is on, and fires fireItemAdd under the relation's
		// name.
		switch (listID) {
			case 96841868: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("emptySignal", addedElement);
				break;
			}
			case 138978598: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("sequenceCounter", addedElement);
				break;
			}
			case 675500817: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("mappedOperation", addedElement);
				break;
			}
			case 881680793: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("clientID", addedElement);
				break;
			}
			case 1107492921: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("applicationError", addedElement);
				break;
			}
			case 1527372839: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("responseGroup", addedElement);
				break;
			}
			case 1797114887: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("requestGroup", addedElement);
				break;
			}
			case 1959960584: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("compositeTypeMapping", addedElement);
				break;
			}
			case 2069169576: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", "primitiveTypeMapping",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("primitiveTypeMapping", addedElement);
				break;
			}
			default: {
				// Only IDs outside this class's nine relations reach the superclass.
				super.internalElementAdded(list, listID, addedElement);
			}

		}
	}

	/**
	 * Removal counterpart of internalElementAdded, with the same early return and dispatch. The
	 * change-log entry is a remove at index, and the event is fireItemRemove.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int listID, Object removedElement, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}

		switch (listID) {
			case 96841868: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal",
							getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("emptySignal", removedElement);
				break;
			}
			case 138978598: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter",
							getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("sequenceCounter", removedElement);
				break;
			}
			case 675500817: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation",
							getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("mappedOperation", removedElement);
				break;
			}
			case 881680793: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID",
							getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("clientID", removedElement);
				break;
			}
			case 1107492921: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError",
							getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("applicationError", removedElement);
				break;
			}
			case 1527372839: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup",
							getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("responseGroup", removedElement);
				break;
			}
			case 1797114887: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup",
							getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("requestGroup", removedElement);
				break;
			}
			case 1959960584: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
							"compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("compositeTypeMapping", removedElement);
				break;
			}
			case 2069169576: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
							"primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("primitiveTypeMapping", removedElement);
				break;
			}
			default: {
				super.internalElementRemoved(list, listID, removedElement, index);
			}

		}
	}

	/**
	 * Validates a candidate element for the three list relations before insertion; any other
	 * listID is checked by the superclass. Null throws NullPointerException and a proxy is
	 * accepted unchecked. Otherwise the package must match, the element must not already be in the
	 * list, and it must have the list's element type.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int listID, Object newElement, int index, boolean isAdd) {
		switch (listID) {
			case 1107492921: {
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				if (newElement instanceof MDFObjectImpl) {
					MDFObjectImpl mdfNewElement = (MDFObjectImpl) newElement;
				}
				// This cast runs before the type check, so an object that is not an MDFBaseObject
				// fails here with ClassCastException rather than TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// Duplicates are rejected before the type test, whatever the index or isAdd
				// values.
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIApplicationErrorMapping))
					throw new TypeMismatchException(MIApplicationErrorMapping.class, newElement, this);
				break;
			}
			case 1959960584: {
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				if (newElement instanceof MDFObjectImpl) {
					MDFObjectImpl mdfNewElement = (MDFObjectImpl) newElement;
				}
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIClientServerCompositeTypeMapping))
					throw new TypeMismatchException(MIClientServerCompositeTypeMapping.class, newElement, this);
				break;
			}
			case 2069169576: {
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				if (newElement instanceof MDFObjectImpl) {
					MDFObjectImpl mdfNewElement = (MDFObjectImpl) newElement;
				}
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIClientServerPrimitiveTypeMapping))
					throw new TypeMismatchException(MIClientServerPrimitiveTypeMapping.class, newElement, this);
				break;
			}
			default: {
				super.canBeElementAdded(list, listID, newElement, index, isAdd);
			}

		}
	}

	/**
	 * For the three list relations every removal is accepted without an exception; other IDs are
	 * left to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int listID, Object removeElement, int index) {
		switch (listID) {
			case 1107492921: {
				if (removeElement instanceof MDFObjectImpl) {
					MDFObjectImpl mdfNewElement = (MDFObjectImpl) removeElement;
				}
				break;
			}
			case 1959960584: {
				if (removeElement instanceof MDFObjectImpl) {
					MDFObjectImpl mdfNewElement = (MDFObjectImpl) removeElement;
				}
				break;
			}
			case 2069169576: {
				if (removeElement instanceof MDFObjectImpl) {
					MDFObjectImpl mdfNewElement = (MDFObjectImpl) removeElement;
				}
				break;
			}
			default: {
				super.canBeElementRemoved(list, listID, removeElement, index);
			}

		}
	}

    // Keeps owner references, undo log, change log and events in sync when an owned mapping is added.
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newValue)
    {
        // Only the three list IDs are handled here. A proxy entry is undo-logged, change-logged
        // and scope-flagged. A model object is also back-referenced, owned, undo-logged with the
        // add and remove handles, documented and announced.
        switch(collectionId)
        {
        case 1107492921:
            {
                // A proxy gets no back reference, owner, documentation update or event, since it
                // is not a resolved object.
                if( newValue instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logProxyRelationCreated("applicationError", (AbstractMDFObjectProxy) newValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_applicationError_Owner",
                            "applicationError", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,  false, false);
                }
                else
                {

                    ((MApplicationErrorMappingImplHelper) newValue).internalRefByClientServerToSignalGroupMappingApplicationErrorOwner2043451588(this);

                    ((MDFObjectImpl)(MApplicationErrorMappingImplHelper) newValue).mdfSetElementOwner(this, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
                    // logItemAddAt takes the add handle followed by the remove handle;
                    // elementRemoved passes them in the opposite order.
                    if (needUndo()) logItemAddAt((MDFListImpl) getApplicationError1107492921(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_applicationError_Owner",
                            "applicationError", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemAddAt("applicationError", newValue, index);
                    // Both branches end by updating the scope flag of the new entry.
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,  false, false);
                }
            }
            break;
        case 1959960584:
            {
                if( newValue instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logProxyRelationCreated("compositeTypeMapping", (AbstractMDFObjectProxy) newValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
                            "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,  false, false);
                }
                else
                {

                    ((MClientServerCompositeTypeMappingImplHelper) newValue).internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(this);

                    ((MDFObjectImpl)(MClientServerCompositeTypeMappingImplHelper) newValue).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt((MDFListImpl) getCompositeTypeMapping1959960584(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
                            "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemAddAt("compositeTypeMapping", newValue, index);
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,  false, false);
                }
            }
            break;
        case 2069169576:
            {
                if( newValue instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logProxyRelationCreated("primitiveTypeMapping", (AbstractMDFObjectProxy) newValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                            "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,  false, false);
                }
                else
                {

                    ((MClientServerPrimitiveTypeMappingImplHelper) newValue).internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(this);

                    ((MDFObjectImpl)(MClientServerPrimitiveTypeMappingImplHelper) newValue).mdfSetElementOwner(this, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt((MDFListImpl) getPrimitiveTypeMapping2069169576(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                            "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemAddAt("primitiveTypeMapping", newValue, index);
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,  false, false);
                }
            }
            break;
        default:
            // IDs of other relations are handled by the superclass.
            super.elementAdded(list, collectionId, index, newValue);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldValue)
    {
        // Reverses elementAdded for the three lists. A model object loses its back reference and
        // owner and is undo-logged, change-logged, documented and announced; a proxy is only undo-
        // and change-logged.
        switch(collectionId)
        {
        case 1107492921:
            {
                if (!( oldValue instanceof AbstractMDFObjectProxy))
                {

                    ((MApplicationErrorMappingImplHelper) oldValue).internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner2043451588(this);

                    // The owner is reset only when the object still has a composite parent.
                    if (((MApplicationErrorMappingImplHelper) oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MApplicationErrorMappingImplHelper) oldValue).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt((MDFListImpl) getApplicationError1107492921(), _removeAtMethod, _addAtMethod, oldValue, index);

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_applicationError_Owner",
                            "applicationError", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("applicationError", oldValue, index);
                }
                else
                {
                    if (needUndo()) logProxyRelationRemoved("applicationError", (AbstractMDFObjectProxy) oldValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_applicationError_Owner",
                            "applicationError", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
                    }
                }
                // After either branch, the scope flag is updated for proxies and objects alike.
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true,  false, false);
            }
            break;
        case 1959960584:
            {
                if (!( oldValue instanceof AbstractMDFObjectProxy))
                {

                    ((MClientServerCompositeTypeMappingImplHelper) oldValue).internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(this);

                    if (((MClientServerCompositeTypeMappingImplHelper) oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MClientServerCompositeTypeMappingImplHelper) oldValue).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt((MDFListImpl) getCompositeTypeMapping1959960584(), _removeAtMethod, _addAtMethod, oldValue, index);

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
                            "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("compositeTypeMapping", oldValue, index);
                }
                else
                {
                    if (needUndo()) logProxyRelationRemoved("compositeTypeMapping", (AbstractMDFObjectProxy) oldValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
                            "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true,  false, false);
            }
            break;
        case 2069169576:
            {
                if (!( oldValue instanceof AbstractMDFObjectProxy))
                {

                    ((MClientServerPrimitiveTypeMappingImplHelper) oldValue).internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(this);

                    if (((MClientServerPrimitiveTypeMappingImplHelper) oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MClientServerPrimitiveTypeMappingImplHelper) oldValue).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt((MDFListImpl) getPrimitiveTypeMapping2069169576(), _removeAtMethod, _addAtMethod, oldValue, index);

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                            "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("primitiveTypeMapping", oldValue, index);
                }
                else
                {
                    if (needUndo()) logProxyRelationRemoved("primitiveTypeMapping", (AbstractMDFObjectProxy) oldValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                            "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true,  false, false);
            }
            break;
        default:
            super.elementRemoved(list, collectionId, index, oldValue);
        }
    }

    /**
     * Replaces the entry at index in one of the three lists. The new object is back-referenced and
     * owned before the old one is unreferenced and, if it still has a composite parent, released.
     * Other IDs hit a default that does nothing.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldValue, Object newValue)
    {
        switch(collectionId)
        {
        case 1107492921:
            {

                ((MApplicationErrorMappingImplHelper) newValue).internalRefByClientServerToSignalGroupMappingApplicationErrorOwner2043451588(this);

                ((MDFObjectImpl)(MApplicationErrorMappingImplHelper) newValue).mdfSetElementOwner(this, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);

                ((MApplicationErrorMappingImplHelper) oldValue).internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner2043451588(this);

                if (((MApplicationErrorMappingImplHelper) oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MApplicationErrorMappingImplHelper) oldValue).mdfSetElementOwner(null, null);
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getApplicationError1107492921(), _setAtMethod, oldValue, newValue, index);
                    // A proxy being replaced gets an extra undo entry on top of logItemSetAt.
                    if( oldValue instanceof AbstractMDFObjectProxy) logProxyReplaced("applicationError", (AbstractMDFObjectProxy) oldValue, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "clientServerToSignalGroupMapping_applicationError_Owner",
                        "applicationError", getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("applicationError", oldValue, newValue, index);
            }
            break;
        case 1959960584:
            {

                ((MClientServerCompositeTypeMappingImplHelper) newValue).internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(this);

                ((MDFObjectImpl)(MClientServerCompositeTypeMappingImplHelper) newValue).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);

                ((MClientServerCompositeTypeMappingImplHelper) oldValue).internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(this);

                if (((MClientServerCompositeTypeMappingImplHelper) oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MClientServerCompositeTypeMappingImplHelper) oldValue).mdfSetElementOwner(null, null);
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getCompositeTypeMapping1959960584(), _setAtMethod, oldValue, newValue, index);
                    if( oldValue instanceof AbstractMDFObjectProxy) logProxyReplaced("compositeTypeMapping", (AbstractMDFObjectProxy) oldValue, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
                        "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("compositeTypeMapping", oldValue, newValue, index);
            }
            break;
        case 2069169576:
            {

                ((MClientServerPrimitiveTypeMappingImplHelper) newValue).internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(this);

                ((MDFObjectImpl)(MClientServerPrimitiveTypeMappingImplHelper) newValue).mdfSetElementOwner(this, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);

                ((MClientServerPrimitiveTypeMappingImplHelper) oldValue).internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(this);

                if (((MClientServerPrimitiveTypeMappingImplHelper) oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MClientServerPrimitiveTypeMappingImplHelper) oldValue).mdfSetElementOwner(null, null);
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getPrimitiveTypeMapping2069169576(), _setAtMethod, oldValue, newValue, index);
                    if( oldValue instanceof AbstractMDFObjectProxy) logProxyReplaced("primitiveTypeMapping", (AbstractMDFObjectProxy) oldValue, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                        "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("primitiveTypeMapping", oldValue, newValue, index);
            }
            break;
        default:
            break;
        }
    }

  /**
   * Sets one feature by name. Attributes go to inherited setters; single relations go to the proxy
   * or typed setter depending on the value; lists go to collectionSetting; the owner association
   * goes to the inherited owner setter. A null value for a single relation is not a proxy, so it
   * reaches the typed setter and clears the relation; an unknown name throws
   * IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "mappedOperation":
        if (value instanceof AbstractMDFObjectProxy) {
          setMappedOperation675500817((AbstractMDFObjectProxy) value);
        } else {
          setMappedOperation675500817((MIClientServerToSignalGroupMappingMappedOperation) value);
        }
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "applicationError":
        // The whole list is handed to collectionSetting; value must be a Collection or the cast
        // throws ClassCastException.
        collectionSetting(getApplicationError1107492921(), (Collection) value);
        return;
      case "clientID":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientID881680793((AbstractMDFObjectProxy) value);
        } else {
          setClientID881680793((MIClientIdMapping) value);
        }
        return;
      case "compositeTypeMapping":
        collectionSetting(getCompositeTypeMapping1959960584(), (Collection) value);
        return;
      case "primitiveTypeMapping":
        collectionSetting(getPrimitiveTypeMapping2069169576(), (Collection) value);
        return;
      case "emptySignal":
        if (value instanceof AbstractMDFObjectProxy) {
          setEmptySignal96841868((AbstractMDFObjectProxy) value);
        } else {
          setEmptySignal96841868((MIEmptySignalMapping) value);
        }
        return;
      case "requestGroup":
        if (value instanceof AbstractMDFObjectProxy) {
          setRequestGroup1797114887((AbstractMDFObjectProxy) value);
        } else {
          setRequestGroup1797114887((MISystemSignalGroupARRef) value);
        }
        return;
      case "responseGroup":
        if (value instanceof AbstractMDFObjectProxy) {
          setResponseGroup1527372839((AbstractMDFObjectProxy) value);
        } else {
          setResponseGroup1527372839((MISystemSignalGroupARRef) value);
        }
        return;
      case "sequenceCounter":
        if (value instanceof AbstractMDFObjectProxy) {
          setSequenceCounter138978598((AbstractMDFObjectProxy) value);
        } else {
          setSequenceCounter138978598((MISequenceCounterMapping) value);
        }
        return;
      case "systemMapping_dataMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemMappingDataMappingOwner1147766172((AbstractMDFObjectProxy) value);
        } else {
          setSystemMappingDataMappingOwner1147766172((MISystemMapping) value);
        }
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches the list object for a list relation exactly once; a second attach throws
   * MDFIllegalDuplicateListAttachmentException. IDs of single relations are accepted and their
   * value dropped, and other IDs go to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 675500817: {
        return;
      }
      case 1107492921: {
        if (_applicationError1107492921 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationError1107492921");
        _applicationError1107492921 = (List)value;
        return;
      }
      case 881680793: {
        return;
      }
      case 1959960584: {
        if (_compositeTypeMapping1959960584 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compositeTypeMapping1959960584");
        _compositeTypeMapping1959960584 = (List)value;
        return;
      }
      case 2069169576: {
        if (_primitiveTypeMapping2069169576 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end primitiveTypeMapping2069169576");
        _primitiveTypeMapping2069169576 = (List)value;
        return;
      }
      case 96841868: {
        return;
      }
      case 1797114887: {
        return;
      }
      case 1527372839: {
        return;
      }
      case 138978598: {
        return;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }

  /**
   * Element types exist only for the three list features; a single relation or an unknown name
   * throws IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    switch (featureName) {
      case "applicationError": return MIApplicationErrorMapping.class;
      case "compositeTypeMapping": return MIClientServerCompositeTypeMapping.class;
      case "primitiveTypeMapping": return MIClientServerPrimitiveTypeMapping.class;
      default: throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Lists report List.class here, and their element type comes from mdfGetFeatureElementType.
   * Unknown names throw IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureType(String featureName) {
    switch (featureName) {
      case "UUID": return String.class;
      case "XMIID": return String.class;
      case "checksum": return String.class;
      case "mappedOperation": return MIClientServerToSignalGroupMappingMappedOperation.class;
      case "nameUniquenessSuffix": return String.class;
      case "timestamp": return String.class;
      case "applicationError": return List.class;
      case "clientID": return MIClientIdMapping.class;
      case "compositeTypeMapping": return List.class;
      case "primitiveTypeMapping": return List.class;
      case "emptySignal": return MIEmptySignalMapping.class;
      case "requestGroup": return MISystemSignalGroupARRef.class;
      case "responseGroup": return MISystemSignalGroupARRef.class;
      case "sequenceCounter": return MISequenceCounterMapping.class;
      case "systemMapping_dataMapping_Owner": return MISystemMapping.class;
      default: throw new IllegalArgumentException(featureName);
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the public numbered getters, so hidden or out-of-scope single relations read as
   * null. Unknown names throw IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "mappedOperation":
        return getMappedOperation675500817();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "applicationError":
        return getApplicationError1107492921();
      case "clientID":
        return getClientID881680793();
      case "compositeTypeMapping":
        return getCompositeTypeMapping1959960584();
      case "primitiveTypeMapping":
        return getPrimitiveTypeMapping2069169576();
      case "emptySignal":
        return getEmptySignal96841868();
      case "requestGroup":
        return getRequestGroup1797114887();
      case "responseGroup":
        return getResponseGroup1527372839();
      case "sequenceCounter":
        return getSequenceCounter138978598();
      case "systemMapping_dataMapping_Owner":
        return getSystemMappingDataMappingOwner1147766172();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Fills theElements with one entry per relation, keyed by its fully qualified feature name and
   * taken from the public getters, then lets the superclass add its own. A removed element adds
   * nothing, not even the superclass entries.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation", getMappedOperation675500817());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", getApplicationError1107492921());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", getClientID881680793());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", getCompositeTypeMapping1959960584());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping", getPrimitiveTypeMapping2069169576());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", getEmptySignal96841868());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup", getRequestGroup1797114887());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup", getResponseGroup1527372839());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", getSequenceCounter138978598());
     super.mdfGetReferences(theElements);
  }

  /**
   * Uses the same keys as mdfGetReferences, but the values come from the scope-free getters and
   * the raw internal lists.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation", getInternalMappedOperation675500817());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", ((MDFListImpl)getApplicationError1107492921()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", getInternalClientID881680793());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", ((MDFListImpl)getCompositeTypeMapping1959960584()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping", ((MDFListImpl)getPrimitiveTypeMapping2069169576()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", getInternalEmptySignal96841868());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup", getInternalRequestGroup1797114887());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup", getInternalResponseGroup1527372839());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", getInternalSequenceCounter138978598());
     super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from a list feature; any other feature, single relations included, goes to
   * the superclass. The cast to the list's element type throws ClassCastException for a value of
   * another type.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
     if ("applicationError".equals(feature)) { getApplicationError1107492921().remove((MIApplicationErrorMapping) existingValue); return; };
     if ("compositeTypeMapping".equals(feature)) { getCompositeTypeMapping1959960584().remove((MIClientServerCompositeTypeMapping) existingValue); return; };
     if ("primitiveTypeMapping".equals(feature)) { getPrimitiveTypeMapping2069169576().remove((MIClientServerPrimitiveTypeMapping) existingValue); return; };
     super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Clears every relation: single ones through the typed setters, with their access checks,
   * logging and events, and lists through internalClear(false). The superclass cleans up last.
   * Without write access, a typed setter returns silently and that relation keeps its value.
   */
  public void cleanup() {
     setMappedOperation675500817((MIClientServerToSignalGroupMappingMappedOperation) null);
     ((MDFListImpl)getApplicationError1107492921()).internalClear(false);
     setClientID881680793((MIClientIdMapping) null);
     ((MDFListImpl)getCompositeTypeMapping1959960584()).internalClear(false);
     ((MDFListImpl)getPrimitiveTypeMapping2069169576()).internalClear(false);
     setEmptySignal96841868((MIEmptySignalMapping) null);
     setRequestGroup1797114887((MISystemSignalGroupARRef) null);
     setResponseGroup1527372839((MISystemSignalGroupARRef) null);
     setSequenceCounter138978598((MISequenceCounterMapping) null);
     super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No attribute of this class has its own initial value, so the superclass answers for every
   * name.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName) {
      default: return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * Checks the feature against package datamapping, class ClientServerToSignalGroupMapping and
   * each relation in turn. The first match is read through the public accessor, and anything else
   * goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "mappedOperation")) {
      return getMappedOperation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "applicationError")) {
      return getApplicationError();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "clientID")) {
      return getClientID();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "compositeTypeMapping")) {
      return getCompositeTypeMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "primitiveTypeMapping")) {
      return getPrimitiveTypeMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "emptySignal")) {
      return getEmptySignal();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "requestGroup")) {
      return getRequestGroup();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "responseGroup")) {
      return getResponseGroup();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "sequenceCounter")) {
      return getSequenceCounter();
    }
    return super.refGetValue(feature);
  }

  /**
   * Writes only through the typed setters. Unlike mdfSetValue there is no proxy branch, so value
   * is cast to the relation's interface type and a non-matching value throws ClassCastException.
   * Lists are set through collectionSetting.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "mappedOperation")) {
      setMappedOperation675500817((MIClientServerToSignalGroupMappingMappedOperation) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "applicationError")) {
      collectionSetting(getApplicationError1107492921(), (java.util.Collection) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "clientID")) {
      setClientID881680793((MIClientIdMapping) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "compositeTypeMapping")) {
      collectionSetting(getCompositeTypeMapping1959960584(), (java.util.Collection) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "primitiveTypeMapping")) {
      collectionSetting(getPrimitiveTypeMapping2069169576(), (java.util.Collection) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "emptySignal")) {
      setEmptySignal96841868((MIEmptySignalMapping) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "requestGroup")) {
      setRequestGroup1797114887((MISystemSignalGroupARRef) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "responseGroup")) {
      setResponseGroup1527372839((MISystemSignalGroupARRef) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "sequenceCounter")) {
      setSequenceCounter138978598((MISequenceCounterMapping) value);
      return;
    }
    super.refSetValue(feature, value);
  }

  /**
   * Looks the meta-class up in the repository on first use and caches it in _metaClass.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
       _metaClass = (MDFClass)repository.getMetaObject(MIClientServerToSignalGroupMappingClass.class);
    }
    return _metaClass;
  }

  @Override
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int nrOfAssoc, Object owner) {
      return super.internalGetOppositeCollection(nrOfAssoc, owner);
  }

  /**
   * Creates the shallow clone of this element: a new UUID unless reused, an XMI id chosen by the
   * context, registration in both clone maps, and attributes if requested. Children are cloned
   * separately in cloneChildren, and reuse is checked only when the destination package is not
   * foreign.
   */
  @Override
  @SuppressWarnings("unchecked")
  public MIClientServerToSignalGroupMapping internalClone(CloneEnvironment context) {
    boolean __checkoutIgnoreDisabledReuse = false;
    if (!context._foreignDestinationOutermostPackage) {
    	if (context.isReuse(this)) {
          if (!mdfIsReuseable()) {
        	// A non-reusable element may still be reused when the repository allows ignoring
        	// disabled reuse by branching; the clone is then queued for branching at the end.
        	// Otherwise UnsupportedOperationException is thrown.
        	if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
        	  // reuse is disabled, but cloning is allowed when the clone gets branched
              __checkoutIgnoreDisabledReuse = true;
        	} else {
        	  throw new UnsupportedOperationException("reuse is not supported for this object");
        	}
          }
          logArtifactReused();
      	}
    }
    // A reused element keeps its version id as UUID; every other clone gets a new one from
    // UUIDFactory.
    String __mdfNewUUID = context.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is created in the destination package and receives this element's business-hook
    // additional data.
    VMClientServerToSignalGroupMapping result = new VMClientServerToSignalGroupMapping((MDFOutermostPackageImpl)context._destinationOutermostPackage);
    ((VMClientServerToSignalGroupMapping)result).businesshookMDFSetAdditionalData(((VMClientServerToSignalGroupMapping)this).businesshookMDFGetAdditionalData());
    // A clone gets an XMI id only if the source has one. It keeps the same id when cloning into a
    // foreign package with _preserveXMIIDs set, and gets a newly generated one otherwise.
    if (getXMIID() != null) {
    	  if (context._foreignDestinationOutermostPackage && context._preserveXMIIDs) {
    		// use same XMI-ID for clone as for source
    		result.setXMIID(getXMIID());
    	  } else {
    		// generate new XMI-ID for clone
    		result.mdfGenXmiId();
    	  }
    }
    result.mdfInternalSetUUID(__mdfNewUUID);
    // Registered in both maps before attributes and children are handled, so cloneChildren finds
    // this clone in _originalToClone instead of cloning the element again.
    context._clonesToOriginal.put(result, this);
    context._originalToClone.put(this, result);
    // Attributes and file reattachment are copied only when the context asks for them.
    if (context._withAttributes) cloneAttributes((MClientServerToSignalGroupMappingImpl)result, context);
    if (context._reattachFiles) reattachFiles((MClientServerToSignalGroupMappingImpl)result);

    if (__checkoutIgnoreDisabledReuse) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((VMClientServerToSignalGroupMapping) result);
    }
    return result;
  }

  /**
   * There are no attributes of this class's own, so only the superclass attributes are copied.
   */
  @SuppressWarnings("unchecked")
  protected void cloneAttributes(MClientServerToSignalGroupMappingImpl clone, CloneEnvironment context) {
    super.cloneAttributes(clone, context);
    
  }

  /**
   * Clones the children into targetParent, which must be a MClientServerToSignalGroupMappingImpl,
   * relation by relation in a fixed order; requestGroup and responseGroup are cloned like owned
   * children. A hidden child or an unresolved proxy aborts with an exception. Children already
   * cloned in this context are reused rather than cloned again.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void cloneChildren(CloneEnvironment context, MDFObject targetParent) {
        super.cloneChildren(context, targetParent);
    // update composition-childs
    MClientServerToSignalGroupMappingImpl newParent = (MClientServerToSignalGroupMappingImpl)targetParent;

      if (_mappedOperation675500817 != null) { // Mapped Scalar-Composition
        // An unreadable child throws InvisibleChildrenException rather than being skipped.
        if (_mappedOperation675500817 instanceof MDFNoReadAccessProxy || _mappedOperation675500817 instanceof MDFObject && !((MDFObject) _mappedOperation675500817).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        } else {
            if (_mappedOperation675500817 instanceof AbstractMDFObjectProxy) {
              // handleProxy's result is written back into the field, so a resolved proxy stays
              // resolved on this element. If it is still a proxy, cloning stops with
              // UnresolvedProxyException.
              _mappedOperation675500817 = handleProxy(_mappedOperation675500817, "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner");
              if (_mappedOperation675500817 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }
            MClientServerToSignalGroupMappingMappedOperationImplHelper childToClone = (MClientServerToSignalGroupMappingMappedOperationImplHelper)_mappedOperation675500817;
            if (context.doClone(childToClone)) {
              MIClientServerToSignalGroupMappingMappedOperation clone = null;
              boolean __isChildCloneExisting = true;
              // A clone already in _originalToClone is reused and not recursed into; only a fresh
              // clone gets cloneChildren, and only when _withChildren is set.
              if ((clone = (MIClientServerToSignalGroupMappingMappedOperation) context._originalToClone.get(childToClone)) == null) {
                __isChildCloneExisting = false;
                clone = (MIClientServerToSignalGroupMappingMappedOperation) childToClone.internalClone(context);
              }
    	      // The typed setter attaches the clone, so the target's access checks, ownership and
    	      // logs apply.
    	      newParent.setMappedOperation675500817(clone);
              if ((!__isChildCloneExisting) && context._withChildren) ((MDFObjectImpl) childToClone).cloneChildren(context, clone);
            }
          }
      }


      if (_applicationError1107492921 != null) { // Composition-List
        // One invisible element rejects the whole list before any element is cloned.
        if (((MDFListImpl) _applicationError1107492921).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        } else {
          // Iterates over a toArray snapshot, so changes to the list while cloning do not affect
          // the loop.
          for (Object _obj : _applicationError1107492921.toArray()) {
            MDFObjectImpl childToClone = (MDFObjectImpl)_obj;
            if (context.doClone(childToClone)) {
            CloneEnvironment newContext = context;
		    // Saved here and written back after the recursive call, because the branch below may
		    // set _preserveElementUUIDs to false on newContext.
		    boolean __preserveElementUUIDs = context.isReuse(this);
            MIApplicationErrorMapping clone = null;
            boolean __isChildCloneExisting = true;
            if ((clone = (MIApplicationErrorMapping) context._originalToClone.get(childToClone)) == null) {
              __isChildCloneExisting = false;
              // A child in a different container from this element works on a copy of the context,
              // so changes made for that child do not touch the shared context object.
              if (this.mdfGetMDFContainer() != childToClone.mdfGetMDFContainer()) {
            	// different container than the parent -> work on a copy of the context
            	newContext = context.clone();
              }
              if (childToClone.needsContextCopyWhileCloning(newContext)) {
            	// ensure that newContext does not preserve element-UUIDs for this elements and their descendants
            	newContext._preserveElementUUIDs = false;
              }
              clone = (MIApplicationErrorMapping) childToClone.internalClone(newContext);
              // A child that is the root of its container passes that container's local reuse
              // sequence to the clone when the sequence is above -1; a value of -1 is not carried
              // over.
              if (childToClone.mdfIsMDFContainerRoot() && childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                // carry the local reuse sequence of the child's container over to the clone
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            // The clone is added even when it came from _originalToClone, but only fresh clones
            // recurse.
            newParent.getApplicationError1107492921().add(clone);
            if ((!__isChildCloneExisting) && context._withChildren) {
              ((MDFObjectImpl) childToClone).cloneChildren(newContext, clone);
              // Sets the flag back to the isReuse value saved above once the subtree is done.
              newContext._preserveElementUUIDs = __preserveElementUUIDs;
            }
            }
          }
        }
      }

      // clientID follows the same single-child cloning steps as mappedOperation.
      if (_clientID881680793 != null) { // Mapped Scalar-Composition
        if (_clientID881680793 instanceof MDFNoReadAccessProxy || _clientID881680793 instanceof MDFObject && !((MDFObject) _clientID881680793).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        } else {
            if (_clientID881680793 instanceof AbstractMDFObjectProxy) {
              _clientID881680793 = handleProxy(_clientID881680793, "clientID", "clientServerToSignalGroupMapping_clientID_Owner");
              if (_clientID881680793 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }
            MClientIdMappingImplHelper childToClone = (MClientIdMappingImplHelper)_clientID881680793;
            if (context.doClone(childToClone)) {
              MIClientIdMapping clone = null;
              boolean __isChildCloneExisting = true;
              if ((clone = (MIClientIdMapping) context._originalToClone.get(childToClone)) == null) {
                __isChildCloneExisting = false;
                clone = (MIClientIdMapping) childToClone.internalClone(context);
              }
    	      newParent.setClientID881680793(clone);
              if ((!__isChildCloneExisting) && context._withChildren) ((MDFObjectImpl) childToClone).cloneChildren(context, clone);
            }
          }
      }


      // The composite-type list is cloned element by element, with the same context handling as
      // applicationError.
      if (_compositeTypeMapping1959960584 != null) { // Composition-List
        if (((MDFListImpl) _compositeTypeMapping1959960584).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        } else {
          for (Object _obj : _compositeTypeMapping1959960584.toArray()) {
            MDFObjectImpl childToClone = (MDFObjectImpl)_obj;
            if (context.doClone(childToClone)) {
            CloneEnvironment newContext = context;
		    boolean __preserveElementUUIDs = context.isReuse(this);
            MIClientServerCompositeTypeMapping clone = null;
            boolean __isChildCloneExisting = true;
            if ((clone = (MIClientServerCompositeTypeMapping) context._originalToClone.get(childToClone)) == null) {
              __isChildCloneExisting = false;
              if (this.mdfGetMDFContainer() != childToClone.mdfGetMDFContainer()) {
            	// different container than the parent -> work on a copy of the context
            	newContext = context.clone();
              }
              if (childToClone.needsContextCopyWhileCloning(newContext)) {
            	// ensure that newContext does not preserve element-UUIDs for this elements and their descendants
            	newContext._preserveElementUUIDs = false;
              }
              clone = (MIClientServerCompositeTypeMapping) childToClone.internalClone(newContext);
              if (childToClone.mdfIsMDFContainerRoot() && childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                // carry the local reuse sequence of the child's container over to the clone
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            newParent.getCompositeTypeMapping1959960584().add(clone);
            if ((!__isChildCloneExisting) && context._withChildren) {
              ((MDFObjectImpl) childToClone).cloneChildren(newContext, clone);
              newContext._preserveElementUUIDs = __preserveElementUUIDs;
            }
            }
          }
        }
      }

      // The primitive-type list is cloned the same way as the composite-type list.
      if (_primitiveTypeMapping2069169576 != null) { // Composition-List
        if (((MDFListImpl) _primitiveTypeMapping2069169576).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        } else {
          for (Object _obj : _primitiveTypeMapping2069169576.toArray()) {
            MDFObjectImpl childToClone = (MDFObjectImpl)_obj;
            if (context.doClone(childToClone)) {
            CloneEnvironment newContext = context;
		    boolean __preserveElementUUIDs = context.isReuse(this);
            MIClientServerPrimitiveTypeMapping clone = null;
            boolean __isChildCloneExisting = true;
            if ((clone = (MIClientServerPrimitiveTypeMapping) context._originalToClone.get(childToClone)) == null) {
              __isChildCloneExisting = false;
              if (this.mdfGetMDFContainer() != childToClone.mdfGetMDFContainer()) {
            	// different container than the parent -> work on a copy of the context
            	newContext = context.clone();
              }
              if (childToClone.needsContextCopyWhileCloning(newContext)) {
            	// ensure that newContext does not preserve element-UUIDs for this elements and their descendants
            	newContext._preserveElementUUIDs = false;
              }
              clone = (MIClientServerPrimitiveTypeMapping) childToClone.internalClone(newContext);
              if (childToClone.mdfIsMDFContainerRoot() && childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                // carry the local reuse sequence of the child's container over to the clone
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            newParent.getPrimitiveTypeMapping2069169576().add(clone);
            if ((!__isChildCloneExisting) && context._withChildren) {
              ((MDFObjectImpl) childToClone).cloneChildren(newContext, clone);
              newContext._preserveElementUUIDs = __preserveElementUUIDs;
            }
            }
          }
        }
      }

      // emptySignal is cloned with the single-child steps used for mappedOperation.
      if (_emptySignal96841868 != null) { // Mapped Scalar-Composition
        if (_emptySignal96841868 instanceof MDFNoReadAccessProxy || _emptySignal96841868 instanceof MDFObject && !((MDFObject) _emptySignal96841868).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        } else {
            if (_emptySignal96841868 instanceof AbstractMDFObjectProxy) {
              _emptySignal96841868 = handleProxy(_emptySignal96841868, "emptySignal", "clientServerToSignalGroupMapping_emptySignal_Owner");
              if (_emptySignal96841868 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }
            MEmptySignalMappingImplHelper childToClone = (MEmptySignalMappingImplHelper)_emptySignal96841868;
            if (context.doClone(childToClone)) {
              MIEmptySignalMapping clone = null;
              boolean __isChildCloneExisting = true;
              if ((clone = (MIEmptySignalMapping) context._originalToClone.get(childToClone)) == null) {
                __isChildCloneExisting = false;
                clone = (MIEmptySignalMapping) childToClone.internalClone(context);
              }
    	      newParent.setEmptySignal96841868(clone);
              if ((!__isChildCloneExisting) && context._withChildren) ((MDFObjectImpl) childToClone).cloneChildren(context, clone);
            }
          }
      }

      // requestGroup is cloned and attached through the typed setter, which also makes the cloned
      // ARRef owned by the new parent.
      if (_requestGroup1797114887 != null) { // Mapped Scalar-Composition
        if (_requestGroup1797114887 instanceof MDFNoReadAccessProxy || _requestGroup1797114887 instanceof MDFObject && !((MDFObject) _requestGroup1797114887).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        } else {
            if (_requestGroup1797114887 instanceof AbstractMDFObjectProxy) {
              _requestGroup1797114887 = handleProxy(_requestGroup1797114887, "requestGroup", "clientServerToSignalGroupMapping_requestGroup_Owner");
              if (_requestGroup1797114887 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }
            MSystemSignalGroupARRefImplHelper childToClone = (MSystemSignalGroupARRefImplHelper)_requestGroup1797114887;
            if (context.doClone(childToClone)) {
              MISystemSignalGroupARRef clone = null;
              boolean __isChildCloneExisting = true;
              if ((clone = (MISystemSignalGroupARRef) context._originalToClone.get(childToClone)) == null) {
                __isChildCloneExisting = false;
                clone = (MISystemSignalGroupARRef) childToClone.internalClone(context);
              }
    	      newParent.setRequestGroup1797114887(clone);
              if ((!__isChildCloneExisting) && context._withChildren) ((MDFObjectImpl) childToClone).cloneChildren(context, clone);
            }
          }
      }

      // responseGroup is handled exactly like requestGroup above.
      if (_responseGroup1527372839 != null) { // Mapped Scalar-Composition
        if (_responseGroup1527372839 instanceof MDFNoReadAccessProxy || _responseGroup1527372839 instanceof MDFObject && !((MDFObject) _responseGroup1527372839).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        } else {
            if (_responseGroup1527372839 instanceof AbstractMDFObjectProxy) {
              _responseGroup1527372839 = handleProxy(_responseGroup1527372839, "responseGroup", "clientServerToSignalGroupMapping_responseGroup_Owner");
              if (_responseGroup1527372839 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }
            MSystemSignalGroupARRefImplHelper childToClone = (MSystemSignalGroupARRefImplHelper)_responseGroup1527372839;
            if (context.doClone(childToClone)) {
              MISystemSignalGroupARRef clone = null;
              boolean __isChildCloneExisting = true;
              if ((clone = (MISystemSignalGroupARRef) context._originalToClone.get(childToClone)) == null) {
                __isChildCloneExisting = false;
                clone = (MISystemSignalGroupARRef) childToClone.internalClone(context);
              }
    	      newParent.setResponseGroup1527372839(clone);
              if ((!__isChildCloneExisting) && context._withChildren) ((MDFObjectImpl) childToClone).cloneChildren(context, clone);
            }
          }
      }

      // sequenceCounter is the last relation cloned, with the same single-child steps.
      if (_sequenceCounter138978598 != null) { // Mapped Scalar-Composition
        if (_sequenceCounter138978598 instanceof MDFNoReadAccessProxy || _sequenceCounter138978598 instanceof MDFObject && !((MDFObject) _sequenceCounter138978598).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        } else {
            if (_sequenceCounter138978598 instanceof AbstractMDFObjectProxy) {
              _sequenceCounter138978598 = handleProxy(_sequenceCounter138978598, "sequenceCounter", "clientServerToSignalGroupMapping_sequenceCounter_Owner");
              if (_sequenceCounter138978598 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
            }
            MSequenceCounterMappingImplHelper childToClone = (MSequenceCounterMappingImplHelper)_sequenceCounter138978598;
            if (context.doClone(childToClone)) {
              MISequenceCounterMapping clone = null;
              boolean __isChildCloneExisting = true;
              if ((clone = (MISequenceCounterMapping) context._originalToClone.get(childToClone)) == null) {
                __isChildCloneExisting = false;
                clone = (MISequenceCounterMapping) childToClone.internalClone(context);
              }
    	      newParent.setSequenceCounter138978598(clone);
              if ((!__isChildCloneExisting) && context._withChildren) ((MDFObjectImpl) childToClone).cloneChildren(context, clone);
            }
          }
      }
  }

  /**
   * Only the superclass relations are copied; this class adds nothing after that call.
   */
  @Override
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public void internalCloneRelations(CloneEnvironment context) {
    super.internalCloneRelations(context);
    MClientServerToSignalGroupMappingImpl clone = (MClientServerToSignalGroupMappingImpl) context._originalToClone.get(this);
  }

	/**
	 * Only ChangedMarker is supported, and the superclass answers it; any other marker throws
	 * IllegalArgumentException naming it.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final java.lang.String marker)
	{
		 switch (marker)
			{
			 		case "ChangedMarker":
		 			return super.mdfIsMarkedAsChanged(marker);
			 		default: 
			 			throw new IllegalArgumentException("unknown marker " + marker);
			}
	}

	/**
	 * This class has no attributes of its own to write beyond the superclass ones.
	 */
	@Override
	public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter _modelWriter)  throws java.io.IOException
	{
		super.writeAttributes(_modelWriter);
	}

	/**
	 * Reads only the superclass attributes, matching writeAttributes.
	 */
	@Override
	public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader _modelReader)  throws java.io.IOException
	{
		super.readAttributes(_modelReader);
	}

	@Override
	public void mdfGetAttributes(final java.util.Map<java.lang.String, java.lang.String> _resultMap)
	{
		super.mdfGetAttributes(_resultMap);
	}

	/**
	 * Adds an MDFReference for each relation the environment accepts, if empty relations are
	 * wanted or the raw field is non-null. The target comes from the public getter, so a child
	 * that is set but hidden still yields a reference with a null target. A list counts as present
	 * once attached, even when empty.
	 */
	@Override
	protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> collectVector, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(MAPPED_OPERATION_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._mappedOperation675500817 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getMappedOperation(),
					"mappedOperation",
					"clientServerToSignalGroupMapping_mappedOperation_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.clientServerToSignalGroupMapping_mappedOperation_Owner",
					MAPPED_OPERATION_RELATION_INFO));
		}
		if (environment.acceptRelation(APPLICATION_ERROR_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._applicationError1107492921 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getApplicationError(),
					"applicationError",
					"clientServerToSignalGroupMapping_applicationError_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ApplicationErrorMapping.clientServerToSignalGroupMapping_applicationError_Owner",
					APPLICATION_ERROR_RELATION_INFO));
		}
		if (environment.acceptRelation(CLIENT_ID_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._clientID881680793 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getClientID(),
					"clientID",
					"clientServerToSignalGroupMapping_clientID_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientIdMapping.clientServerToSignalGroupMapping_clientID_Owner",
					CLIENT_ID_RELATION_INFO));
		}
		if (environment.acceptRelation(COMPOSITE_TYPE_MAPPING_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._compositeTypeMapping1959960584 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getCompositeTypeMapping(),
					"compositeTypeMapping",
					"clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
					COMPOSITE_TYPE_MAPPING_RELATION_INFO));
		}
		if (environment.acceptRelation(PRIMITIVE_TYPE_MAPPING_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._primitiveTypeMapping2069169576 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getPrimitiveTypeMapping(),
					"primitiveTypeMapping",
					"clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
					PRIMITIVE_TYPE_MAPPING_RELATION_INFO));
		}
		if (environment.acceptRelation(EMPTY_SIGNAL_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._emptySignal96841868 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getEmptySignal(),
					"emptySignal",
					"clientServerToSignalGroupMapping_emptySignal_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.EmptySignalMapping.clientServerToSignalGroupMapping_emptySignal_Owner",
					EMPTY_SIGNAL_RELATION_INFO));
		}
		if (environment.acceptRelation(REQUEST_GROUP_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._requestGroup1797114887 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getRequestGroup(),
					"requestGroup",
					"clientServerToSignalGroupMapping_requestGroup_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_requestGroup_Owner",
					REQUEST_GROUP_RELATION_INFO));
		}
		if (environment.acceptRelation(RESPONSE_GROUP_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._responseGroup1527372839 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getResponseGroup(),
					"responseGroup",
					"clientServerToSignalGroupMapping_responseGroup_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_responseGroup_Owner",
					RESPONSE_GROUP_RELATION_INFO));
		}
		if (environment.acceptRelation(SEQUENCE_COUNTER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._sequenceCounter138978598 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFReference(
					this,
					this.getSequenceCounter(),
					"sequenceCounter",
					"clientServerToSignalGroupMapping_sequenceCounter_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SequenceCounterMapping.clientServerToSignalGroupMapping_sequenceCounter_Owner",
					SEQUENCE_COUNTER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(collectVector, environment);
	}

	/**
	 * Uses the same selection as internalCollectMDFReferences, but targets come from the
	 * scope-free getters and the raw internal lists.
	 */
	@Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> collectVector, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
		if (environment.acceptRelation(MAPPED_OPERATION_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._mappedOperation675500817 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, this.getInternalMappedOperation675500817(), MAPPED_OPERATION_RELATION_INFO) );
		}
		if (environment.acceptRelation(APPLICATION_ERROR_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._applicationError1107492921 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)this.getApplicationError()).internalGetList(), APPLICATION_ERROR_RELATION_INFO) );
		}
		if (environment.acceptRelation(CLIENT_ID_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._clientID881680793 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, this.getInternalClientID881680793(), CLIENT_ID_RELATION_INFO) );
		}
		if (environment.acceptRelation(COMPOSITE_TYPE_MAPPING_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._compositeTypeMapping1959960584 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)this.getCompositeTypeMapping()).internalGetList(), COMPOSITE_TYPE_MAPPING_RELATION_INFO) );
		}
		if (environment.acceptRelation(PRIMITIVE_TYPE_MAPPING_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._primitiveTypeMapping2069169576 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)this.getPrimitiveTypeMapping()).internalGetList(), PRIMITIVE_TYPE_MAPPING_RELATION_INFO) );
		}
		if (environment.acceptRelation(EMPTY_SIGNAL_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._emptySignal96841868 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, this.getInternalEmptySignal96841868(), EMPTY_SIGNAL_RELATION_INFO) );
		}
		if (environment.acceptRelation(REQUEST_GROUP_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._requestGroup1797114887 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, this.getInternalRequestGroup1797114887(), REQUEST_GROUP_RELATION_INFO) );
		}
		if (environment.acceptRelation(RESPONSE_GROUP_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._responseGroup1527372839 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, this.getInternalResponseGroup1527372839(), RESPONSE_GROUP_RELATION_INFO) );
		}
		if (environment.acceptRelation(SEQUENCE_COUNTER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || this._sequenceCounter138978598 != null))
		{
			collectVector.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, this.getInternalSequenceCounter138978598(), SEQUENCE_COUNTER_RELATION_INFO) );
		}
		super.internalCollectInternalMDFReferences(collectVector, environment);
    }

	/**
	 * Writes the raw fields, proxies included, in the same order readRelations reads them, then
	 * the superclass relations.
	 */
	@Override
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter _modelWriter) throws java.io.IOException
    {
		_modelWriter.writeSingleRelation(this, this._mappedOperation675500817);
		_modelWriter.writeMultiRelation(this._applicationError1107492921);
		_modelWriter.writeSingleRelation(this, this._clientID881680793);
		_modelWriter.writeMultiRelation(this._compositeTypeMapping1959960584);
		_modelWriter.writeMultiRelation(this._primitiveTypeMapping2069169576);
		_modelWriter.writeSingleRelation(this, this._emptySignal96841868);
		_modelWriter.writeSingleRelation(this, this._requestGroup1797114887);
		_modelWriter.writeSingleRelation(this, this._responseGroup1527372839);
		_modelWriter.writeSingleRelation(this, this._sequenceCounter138978598);
		super.writeRelations(_modelWriter);
    }

	/**
	 * Assigns the fields directly from the reader, bypassing the setters, so there are no access
	 * checks, ownership calls, logging or events. Lists are read with the relation's number and
	 * the opposite number, as used by the list getters.
	 */
	@Override

    public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader _modelReader) throws java.io.IOException
    {
		this._mappedOperation675500817 = _modelReader.readSingleRelation(this, MAPPED_OPERATION_RELATION_INFO);
		this._applicationError1107492921 = _modelReader.readMultiRelation(this, APPLICATION_ERROR_RELATION_INFO, 1107492921, 2043451588);
		this._clientID881680793 = _modelReader.readSingleRelation(this, CLIENT_ID_RELATION_INFO);
		this._compositeTypeMapping1959960584 = _modelReader.readMultiRelation(this, COMPOSITE_TYPE_MAPPING_RELATION_INFO, 1959960584, 1772118885);
		this._primitiveTypeMapping2069169576 = _modelReader.readMultiRelation(this, PRIMITIVE_TYPE_MAPPING_RELATION_INFO, 2069169576, 713365765);
		this._emptySignal96841868 = _modelReader.readSingleRelation(this, EMPTY_SIGNAL_RELATION_INFO);
		this._requestGroup1797114887 = _modelReader.readSingleRelation(this, REQUEST_GROUP_RELATION_INFO);
		this._responseGroup1527372839 = _modelReader.readSingleRelation(this, RESPONSE_GROUP_RELATION_INFO);
		this._sequenceCounter138978598 = _modelReader.readSingleRelation(this, SEQUENCE_COUNTER_RELATION_INFO);
		super.readRelations(_modelReader);
    }

	/**
	 * Answers for one feature from the internal view: a single relation counts when its scope-free
	 * getter returns non-null, a list when its internal list is non-empty. Other features go to
	 * the superclass.
	 */
	@Override
	public boolean mdfHasChildren(final java.lang.String feature)
	{
		if ("mappedOperation".equals(feature))
		{
			if (this.getInternalMappedOperation675500817() != null) return true;
			return false;
		}
		else if ("applicationError".equals(feature))
		{
			return !((ru.novosoft.mdf.impl.MDFListImpl)this.getApplicationError1107492921()).internalGetList().isEmpty();
		
		}
		else if ("clientID".equals(feature))
		{
			if (this.getInternalClientID881680793() != null) return true;
			return false;
		}
		else if ("compositeTypeMapping".equals(feature))
		{
			return !((ru.novosoft.mdf.impl.MDFListImpl)this.getCompositeTypeMapping1959960584()).internalGetList().isEmpty();
		
		}
		else if ("primitiveTypeMapping".equals(feature))
		{
			return !((ru.novosoft.mdf.impl.MDFListImpl)this.getPrimitiveTypeMapping2069169576()).internalGetList().isEmpty();
		
		}
		else if ("emptySignal".equals(feature))
		{
			if (this.getInternalEmptySignal96841868() != null) return true;
			return false;
		}
		else if ("requestGroup".equals(feature))
		{
			if (this.getInternalRequestGroup1797114887() != null) return true;
			return false;
		}
		else if ("responseGroup".equals(feature))
		{
			if (this.getInternalResponseGroup1527372839() != null) return true;
			return false;
		}
		else if ("sequenceCounter".equals(feature))
		{
			if (this.getInternalSequenceCounter138978598() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true at the first relation with content, checked in the same order as above; the
	 * superclass is asked only when all nine are empty.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		{
			if (this.getInternalMappedOperation675500817() != null) return true;
		}
		{
			if(!((ru.novosoft.mdf.impl.MDFListImpl)this.getApplicationError1107492921()).internalGetList().isEmpty()) return true;
		}
		{
			if (this.getInternalClientID881680793() != null) return true;
		}
		{
			if(!((ru.novosoft.mdf.impl.MDFListImpl)this.getCompositeTypeMapping1959960584()).internalGetList().isEmpty()) return true;
		}
		{
			if(!((ru.novosoft.mdf.impl.MDFListImpl)this.getPrimitiveTypeMapping2069169576()).internalGetList().isEmpty()) return true;
		}
		{
			if (this.getInternalEmptySignal96841868() != null) return true;
		}
		{
			if (this.getInternalRequestGroup1797114887() != null) return true;
		}
		{
			if (this.getInternalResponseGroup1527372839() != null) return true;
		}
		{
			if (this.getInternalSequenceCounter138978598() != null) return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Static estimate that does not call super: 16 for the object, a pointer for each of the nine
	 * relation fields (3 list and 6 single), and an average size for each of the three lists. With
	 * pointer size 8 and average collection size 40, this gives 16 + 24 + 120 + 48 = 208.
	 */
	public long getEstimatedMemoryUsage()
	{
		long memory = 16; // Impl object
		memory += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 collection references
		memory += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 3 collections
		memory += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 6 single references
		return memory;
	}

	/**
	 * Measured size: the superclass size, one pointer per relation field and the measured size of
	 * each attached list, with addPadding applied at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long memory = super.calculateMemoryUsageOfObject(statistic);
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An unattached list adds 0 bytes but still records a 0 entry when a statistic is given.
		memory += calculateCollectionMemory(this._applicationError1107492921, statistic);
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += calculateCollectionMemory(this._compositeTypeMapping1959960584, statistic);
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += calculateCollectionMemory(this._primitiveTypeMapping2069169576, statistic);
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(memory);
	}

	// Size of a relation list (0 when not created), also recorded in the statistic if one is given.
	private static long calculateCollectionMemory(java.util.List collection, MDFSizeCalculationStatistic statistic){
		long collectionSize = 0L;
		if (collection != null)
		{
			// Treats the list as an MDFListImpl; a list of another class fails this cast.
			collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)collection).calculateMemorySize();
		}
		if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		return collectionSize;
	}
}

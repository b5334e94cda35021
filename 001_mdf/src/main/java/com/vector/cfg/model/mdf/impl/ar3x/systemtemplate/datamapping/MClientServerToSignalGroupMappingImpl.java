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

/**
 * This is a client/server to signal group mapping. Single relations are stored as Object so that a
 * field can hold either the element or a proxy for it.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {

	// "protected" instance of mappedOperation
	protected Object _mappedOperation675500817;

	public MClientServerToSignalGroupMappingImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	protected MClientServerToSignalGroupMappingImpl(MDFOutermostPackageImpl paramOutermostPackage, String paramUuid, String paramXmiId) {
		super(paramOutermostPackage, paramUuid, paramXmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject element, Class class_) {
		super.mdfReplaceData(element, class_);
		// Relations move only when the source is also this mapping type and the requested class is
		// assignable to it. Otherwise only the superclass data is replaced.
		if (element instanceof MIClientServerToSignalGroupMapping && MIClientServerToSignalGroupMapping.class.isAssignableFrom(class_)) {
			MClientServerToSignalGroupMappingImplHelper origElement = (MClientServerToSignalGroupMappingImplHelper) element;
			{ // mappedOperation
				MIClientServerToSignalGroupMappingMappedOperation relationObj = origElement.getMappedOperation675500817();
				if (relationObj != null) {
					origElement.setMappedOperation675500817(null);
					this.setMappedOperation675500817((MIClientServerToSignalGroupMappingMappedOperation) relationObj);
				}
			}


			{ // applicationError

				// The list is copied before the source is cleared because clear() empties the live
				// list; without the snapshot nothing would be left to move into this object.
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
	 * The unsuffixed accessors only delegate. Access checks, undo, change logging and events all
	 * live in the numbered methods.
	 */
	@Override
	public final MIClientServerToSignalGroupMappingMappedOperation getMappedOperation() {
		return getMappedOperation675500817();
	}

	@Override
	public final void setMappedOperation(MIClientServerToSignalGroupMappingMappedOperation param) {
		setMappedOperation675500817(param);
	}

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
	 * The method is looked up by name and parameter type for undo logging. Renaming
	 * setMappedOperation675500817 or changing its parameter type breaks this lookup.
	 */
	private static final Method _mappedOperation675500817_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setMappedOperation675500817",
			new Class[] {MIClientServerToSignalGroupMappingMappedOperation.class});

	@Override
	public final MIClientServerToSignalGroupMappingMappedOperation getMappedOperation675500817() {
		checkExists();
		// Null is returned for an unset relation, for a target outside the scope or boundary, and
		// for a relation or target without read access. So null does not prove the field is empty.
		if (_mappedOperation675500817 == null || !isInScopeOrBoundary(_mappedOperation675500817) || !hasReadAccess("mappedOperation")
				|| !((MIClientServerToSignalGroupMappingMappedOperation) _mappedOperation675500817).hasReadAccess())
			return null;
		else
			return (MIClientServerToSignalGroupMappingMappedOperation) _mappedOperation675500817;
	}

	/**
	 * This is the same as the getter above, but it returns targets outside the scope, for callers
	 * that work on the raw relation.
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
	 * The field holds either the element or a proxy. A real element is first unset through the
	 * typed setter so its back reference and owner are cleared, and then the proxy is stored. This
	 * path does not check write access.
	 */
	public final void setMappedOperation675500817(AbstractMDFObjectProxy proxy) {
		if (this._mappedOperation675500817 instanceof MDFObjectImpl) {
			setMappedOperation675500817((MIClientServerToSignalGroupMappingMappedOperation) null);
		}
		this._mappedOperation675500817 = proxy;
		if (needUndo()) {
			logProxyRelationCreated("mappedOperation", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			super.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation", null,
					this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) {
			super.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}

	@Override
	public final void setMappedOperation675500817(MIClientServerToSignalGroupMappingMappedOperation param) {
		// Without write access the call returns silently. This happens before
		// operationStarted4Relation, so no matching operationFinished is needed.
		// internalRefByMappedOperation675500817 throws in the same case.
		if (!hasWriteAccess("mappedOperation"))
			return;
		operationStarted4Relation("mappedOperation", -1, _mappedOperation675500817, param);
		// Every exit after the operation starts, including the early return and the closure
		// exception, goes through the finally block.
		try {
			if (_mappedOperation675500817 == param) {
				return;
			}
			if (param != null) {
				MDFOutermostPackage outerPackage = ((MDFBaseObjectImpl) param).mdfGetOutermostPackage();
				// Both objects must belong to the same outermost package. The message gives each
				// package's context id, or "n/a" if the package, its DB or its context is missing.
				if (mdfGetOutermostPackage() != outerPackage) {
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
					throw new ClosureViolationException((param instanceof RefObject ? (RefObject) param : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
							+ myId + ")" + " != " + outerPackage + " (Id: " + s + ")");
				}
			}
			// The field holds either a real element or a proxy, never both. So at most one of
			// oldelement and oldproxy is non-null, and at most one removal entry is logged.
			MIClientServerToSignalGroupMappingMappedOperation oldelement = (_mappedOperation675500817 instanceof MIClientServerToSignalGroupMappingMappedOperation ? (MIClientServerToSignalGroupMappingMappedOperation) _mappedOperation675500817
					: null);
			AbstractMDFObjectProxy oldproxy = (_mappedOperation675500817 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _mappedOperation675500817 : null);
			if ((MClientServerToSignalGroupMappingMappedOperationImplHelper) oldelement != null) {
				MClientServerToSignalGroupMappingMappedOperationImplHelper helper = (MClientServerToSignalGroupMappingMappedOperationImplHelper) oldelement;
				helper.internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner1911035700(this);
				if (helper.refImmediateComposite() != null) {
					((MDFObjectImpl) ((MClientServerToSignalGroupMappingMappedOperationImplHelper) oldelement)).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && oldelement != null) {
				super.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation",
						this.getMDFObjectOrCreateProxyMDFObject(oldelement), null, false);
			}
			if (mdfNeedChangeLog() && oldproxy != null) {
				super.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation",
						this.getMDFObjectOrCreateProxyMDFObject(oldproxy), null, false);
			}
			if ((MClientServerToSignalGroupMappingMappedOperationImplHelper) param != null) {
				// The stored value is the object returned here, which is not always the argument
				// passed in.
				param = (MIClientServerToSignalGroupMappingMappedOperation) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 675500817, "mappedOperation",
						1911035700, "clientServerToSignalGroupMapping_mappedOperation_Owner");
				((MClientServerToSignalGroupMappingMappedOperationImplHelper) param).internalRefByClientServerToSignalGroupMappingMappedOperationOwner1911035700(this);
				((MDFObjectImpl) ((MClientServerToSignalGroupMappingMappedOperationImplHelper) param)).mdfSetElementOwner(this,
						MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
			}
			// Undo is logged before the field changes, so it records the previous element.
			if (needUndo()) {
				logProxyRelationChanged("mappedOperation", oldproxy, param);
				logPropertySet(_mappedOperation675500817_setMethod, oldelement, param);
			}
			this._mappedOperation675500817 = param;
			if (param != null && mdfNeedChangeLog()) {
				super.mdfChangeLogRelationSet(this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation",
						this.getMDFObjectOrCreateProxyMDFObject(oldelement), this.getMDFObjectOrCreateProxyMDFObject(param), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("mappedOperation", oldelement, param);
			}
			// Only the added case runs when a new value replaces an old one. The removed case runs
			// only when the relation is cleared.
			if (param != null) {
				mdfInternalUpdateScopeFlagAddedCase(param, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldelement, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByMappedOperation675500817(MIClientServerToSignalGroupMappingMappedOperation param) {
		// This is the reverse side of the relation. A stored proxy is dropped first, so it counts
		// as empty, and the same element makes no change.
		checkForReuseInHierarchy(param);
		mdfCheckAccess4Relation("mappedOperation", -1, _mappedOperation675500817, param);
		if (!hasWriteAccess("mappedOperation"))
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION", this);
		if (_mappedOperation675500817 instanceof AbstractMDFObjectProxy)
			_mappedOperation675500817 = null; // remove potential instance of proxy
		if (_mappedOperation675500817 == param) {
			return;
		}
		MIClientServerToSignalGroupMappingMappedOperation oldelement = (MIClientServerToSignalGroupMappingMappedOperation) this._mappedOperation675500817;
		// The previous element's owner link is cleared before the new one is stored, so an element
		// is never left pointing at this object.
		if (oldelement != null) {
			((MClientServerToSignalGroupMappingMappedOperationImplHelper) oldelement).setClientServerToSignalGroupMappingMappedOperationOwner1911035700(null);
		}
		if (param != null) {
			param = (MIClientServerToSignalGroupMappingMappedOperation) mdfPrepareElementBeforeWithDeactivatedContainerSync(param, 675500817, "mappedOperation", 1911035700,
					"clientServerToSignalGroupMapping_mappedOperation_Owner");
		}
		this._mappedOperation675500817 = param;
		if (mdfNeedChangeLog()) {
			// The last flag is true on this internal path and false in the public setter.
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

	@Override
	public final void internalUnrefByMappedOperation675500817(MIClientServerToSignalGroupMappingMappedOperation param) {
		mdfCheckAccess4Relation("mappedOperation", -1, _mappedOperation675500817, param);
		if (!hasWriteAccess("mappedOperation"))
			throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_OPERATION", this);
		if (_mappedOperation675500817 instanceof AbstractMDFObjectProxy)
			_mappedOperation675500817 = null; // remove potential instance of proxy
		MIClientServerToSignalGroupMappingMappedOperation oldelement = (MIClientServerToSignalGroupMappingMappedOperation) this._mappedOperation675500817;

		// The owner is cleared only when the element currently has an immediate composite.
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
		firePropertySet("mappedOperation", oldelement, null);
	}
	


	// "protected" list of applicationError
	protected List _applicationError1107492921 = null;

	/**
	 * The proxy is added through the list getter, so it goes into whichever list or wrapper that
	 * call returns.
	 */
	public final void addApplicationError1107492921(final AbstractMDFObjectProxy proxy) {
		getApplicationError1107492921().add(proxy);
	}

	@Override
	public final List getApplicationError1107492921() {
		// While the backing field is null, every call builds a new wrapper, so callers must not
		// rely on getting the same list object twice. Once the field is set, that list is returned
		// after the shadow delegate check.
		if (_applicationError1107492921 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1107492921, "applicationError", 2043451588,
					"clientServerToSignalGroupMapping_applicationError_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _applicationError1107492921;
	}
	// "protected" instance of clientID
	protected Object _clientID881680793;
	/**
	 * The method is looked up by name for undo logging and must match
	 * setClientID881680793(MIClientIdMapping).
	 */
	private static final Method _clientID881680793_setMethod = mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setClientID881680793",
			new Class[] {MIClientIdMapping.class});

	@Override
	public final MIClientIdMapping getClientID881680793() {
		checkExists();
		// As with mappedOperation, null also covers targets outside the scope and missing read
		// access.
		if (_clientID881680793 == null || !isInScopeOrBoundary(_clientID881680793) || !hasReadAccess("clientID")
				|| !((MIClientIdMapping) _clientID881680793).hasReadAccess())
			return null;
		else
			return (MIClientIdMapping) _clientID881680793;
	}

	public final Object getInternalClientID881680793() {
		// unlike the public getter, no scope check is done here
		checkExists();
		if (_clientID881680793 == null || !hasReadAccess("clientID") || !((MIClientIdMapping) _clientID881680793).hasReadAccess())
			return null;
		else
			return (MIClientIdMapping) _clientID881680793;
	}

	/**
	 * This follows the same pattern as the mappedOperation proxy setter: a real element is unset
	 * through the typed setter before the proxy replaces it.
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

}

/*
 * Implements a model element that keeps three things: a collection of referenced system signal
 * groups (refTargets), an enum attribute dest, and the inherited owner slot _mdfElementOwner. The
 * owner slot is read as one of three roles: the request group or response group of a client-server
 * mapping, or the signal group of a sender-receiver mapping. Public accessors forward to numbered
 * internal methods. Every change passes through the same sequence of access check, undo log,
 * change log, change documentation, property event and scope-flag update. The list hooks and the
 * name-keyed, id-keyed and reflective entry points all switch on the same feature names and
 * collection ids, while cloning, serialization and memory estimates read the two fields directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupTypesEnum;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImplHelper;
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
 * Besides its own features, it carries UUID, XMIID, nameUniquenessSuffix, value and index from
 * MARRefImpl, which mdfSetValue, mdfGetValue and mdfGetFeatureType handle through explicit cases
 * calling the inherited accessors.
 */
public class MSystemSignalGroupARRefImpl extends MARRefImpl implements MISystemSignalGroupARRef, MSystemSignalGroupARRefImplHelper {
	/**
	 * Creates an element in the given outermost package; the protected overload below also takes a
	 * preset uuid and xmiid and passes both to the superclass.
	 */
	public MSystemSignalGroupARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MSystemSignalGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over another element's data. After the superclass part it stops unless source is a
	 * system signal group reference and base is that interface or a subtype, so a replace
	 * requested for a more general base class copies nothing of this class.
	 */
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		if (!(source instanceof MISystemSignalGroupARRef) || !MISystemSignalGroupARRef.class.isAssignableFrom(base))
			return;

		// The cast to the helper interface makes the numbered accessors reachable; the instanceof
		// check above only covers the public interface.
		MSystemSignalGroupARRefImplHelper src = (MSystemSignalGroupARRefImplHelper) source;

		// dest is copied, not moved: the source keeps its own value, whereas the targets and owner
		// roles below are taken away from the source.
		setDest(src.getDest());
		{
			// move the targets over from the source
			Set refTargets = new HashSet(src.getRefTargets359433959());
			src.getRefTargets359433959().clear();
			collectionSetting(getRefTargets359433959(), refTargets);
		}
		// Each owner role moves the same way: the source's role is set to null first, so its
		// detach runs before this element attaches the same mapping. A role is moved only when the
		// source reports it as non-null, and the getters return null both for roles not currently
		// held and when read access is missing.
		MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping_requestGroup_Owner = src
				.getClientServerToSignalGroupMappingRequestGroupOwner1654230868();
		if (clientServerToSignalGroupMapping_requestGroup_Owner != null) {
			src.setClientServerToSignalGroupMappingRequestGroupOwner1654230868(null);
			setClientServerToSignalGroupMappingRequestGroupOwner1654230868(clientServerToSignalGroupMapping_requestGroup_Owner);
		}
		MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping_responseGroup_Owner = src
				.getClientServerToSignalGroupMappingResponseGroupOwner1950540682();
		if (clientServerToSignalGroupMapping_responseGroup_Owner != null) {
			src.setClientServerToSignalGroupMappingResponseGroupOwner1950540682(null);
			setClientServerToSignalGroupMappingResponseGroupOwner1950540682(clientServerToSignalGroupMapping_responseGroup_Owner);
		}
		MISenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMapping_signalGroup_Owner = src
				.getSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990();
		if (senderReceiverToSignalGroupMapping_signalGroup_Owner != null) {
			src.setSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990(null);
			setSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990(senderReceiverToSignalGroupMapping_signalGroup_Owner);
		}
	}

	/**
	 * Returns the live refTargets collection from getRefTargets359433959, not a copy, so changes
	 * made through it act on this element's list.
	 */
	public final Collection<MISystemSignalGroup> getRefTargets() {
		return getRefTargets359433959();
	}

	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner() {
		return getClientServerToSignalGroupMappingRequestGroupOwner1654230868();
	}

	/**
	 * The typed owner setters accept only real mappings; proxies go through the
	 * AbstractMDFObjectProxy overloads, which mdfSetValue chooses by runtime type.
	 */
	public final void setClientServerToSignalGroupMappingRequestGroupOwner(MIClientServerToSignalGroupMapping value) {
		setClientServerToSignalGroupMappingRequestGroupOwner1654230868(value);
	}

	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner() {
		return getClientServerToSignalGroupMappingResponseGroupOwner1950540682();
	}

	public final void setClientServerToSignalGroupMappingResponseGroupOwner(MIClientServerToSignalGroupMapping value) {
		setClientServerToSignalGroupMappingResponseGroupOwner1950540682(value);
	}

	public final MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner() {
		return getSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990();
	}

	public final void setSenderReceiverToSignalGroupMappingSignalGroupOwner(MISenderReceiverToSignalGroupMapping value) {
		setSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990(value);
	}

	/**
	 * The attached refTargets list. It stays null until mdfSetValueByID or readRelations installs
	 * one, and detachModelReferences sets it back to null.
	 */
	protected Collection _refTargets359433959 = null;

	/**
	 * Adds a proxy target through the collection's ordinary add; canBeElementAdded and
	 * elementAdded show how proxies are treated differently from real groups.
	 */
	public final void addRefTargets359433959(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets359433959().add(mdfObjectProxy);
	}

	/**
	 * When no list is attached, a new MDFRestrictedFeatureListWrapper is built on every call. It
	 * carries this element, the refTargets collection id and name, and the opposite role name. The
	 * two branches run different existence checks before returning.
	 */
	public final Collection getRefTargets359433959() {
		if (this._refTargets359433959 == null) {
			// no list attached yet: hand out a restricted wrapper
			checkExistOnArtifact((MDFObjectImpl) this);
			return new MDFRestrictedFeatureListWrapper(this, false, 359433959, "refTargets",
					1972947038, "systemSignalGroupARRef_refTargets_Owner", true, false);
		}
		checkExistsShadowDelegate();
		return this._refTargets359433959;
	}

	/**
	 * Adds or removes arg through the list's internalAdd and internalRemove rather than add and
	 * remove. This mirrors how this class calls internalRefBy and internalUnrefBy methods on the
	 * other ends of its own relations.
	 */
	public final void internalRefByRefTargets359433959(MISystemSignalGroup arg) {
		MDFListImpl list = (MDFListImpl) getRefTargets359433959();
		list.internalAdd(arg);
	}

	public final void internalUnrefByRefTargets359433959(MISystemSignalGroup arg) {
		((MDFListImpl) getRefTargets359433959()).internalRemove(arg);
	}

	/**
	 * Reflective handle to the typed request-group owner setter, resolved once per class. It is
	 * passed to logPropertySet with the old and new owner whenever undo is recorded.
	 */
	private static final Method _clientServerToSignalGroupMapping_requestGroup_Owner1654230868_setMethod = mdfGetMethod1(
			MSystemSignalGroupARRefImpl.class, "setClientServerToSignalGroupMappingRequestGroupOwner1654230868",
			MIClientServerToSignalGroupMapping.class);

	/**
	 * Returns the owner only while the shared slot is held in the request-group role and both this
	 * role and the owner itself grant read access. An owner held in the response-group role reads
	 * as null here: a mapping M set through the response-group setter gives null from this getter
	 * and M from getClientServerToSignalGroupMappingResponseGroupOwner1950540682.
	 */
	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner1654230868() {
		checkExists();
		if ((isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner"))
				&& (this._mdfElementOwner != null)
				&& (hasReadAccess("clientServerToSignalGroupMapping_requestGroup_Owner"))
				&& (((MIClientServerToSignalGroupMapping) this._mdfElementOwner).hasReadAccess())) {
			return (MIClientServerToSignalGroupMapping) this._mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies the same checks and returns the same result as the public getter, typed as Object;
	 * mdfGetReferencesInternal reads the owner through it.
	 */
	public final Object getInternalClientServerToSignalGroupMappingRequestGroupOwner1654230868() {
		checkExists();
		if ((isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner"))
				&& (this._mdfElementOwner != null)
				&& (hasReadAccess("clientServerToSignalGroupMapping_requestGroup_Owner"))
				&& (((MIClientServerToSignalGroupMapping) this._mdfElementOwner).hasReadAccess())) {
			return (MIClientServerToSignalGroupMapping) this._mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets a proxy as request-group owner without a write-access check of its own. A real object
	 * in the slot is first cleared through the typed setter with null, which unlinks that
	 * mapping's side. If that real owner is held in another role, the typed setter sees no current
	 * value and does nothing, and mdfSetElementOwner then overwrites the slot. The change log
	 * records null as the old value.
	 */
	public final void setClientServerToSignalGroupMappingRequestGroupOwner1654230868(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setClientServerToSignalGroupMappingRequestGroupOwner1654230868((MIClientServerToSignalGroupMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("clientServerToSignalGroupMapping_requestGroup_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "requestGroup", "clientServerToSignalGroupMapping_requestGroup_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only for a non-null proxy; passing null clears the slot without
		// a scope-flag update.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets or clears the request-group owner, returning silently without write access. The
	 * try/finally makes operationFinished run after operationStarted4Relation even if a step
	 * throws. Switching from mapping A to B runs A.internalUnrefByRequestGroup1797114887(this),
	 * then B.internalRefByRequestGroup1797114887(this), then undo, then sets the slot to B, then
	 * change log (A, B), then event (A, B), then a scope add for B.
	 */
	public final void setClientServerToSignalGroupMappingRequestGroupOwner1654230868(MIClientServerToSignalGroupMapping arg) {
		if (!hasWriteAccess("clientServerToSignalGroupMapping_requestGroup_Owner")) {
			return;
		}
		operationStarted4Relation("clientServerToSignalGroupMapping_requestGroup_Owner", -1,
				(isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner")) ? this._mdfElementOwner : null,
				arg);
		try {
			// Identity comparison: passing the current owner again changes and logs nothing, and
			// neither does passing null when the slot is empty or held in another role.
			if ((isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? this._mdfElementOwner
					: null) != arg) {
				// The current value is split by runtime type: saved holds a real mapping and
				// oldProxy a proxy, so at most one is non-null. Both are null when the slot is
				// empty or held in another role.
				MIClientServerToSignalGroupMapping saved = (isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? this._mdfElementOwner
						: null) instanceof MIClientServerToSignalGroupMapping
						? (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner")
								? this._mdfElementOwner
								: null)
						: null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? this._mdfElementOwner
						: null) instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) (isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner")
								? this._mdfElementOwner
								: null)
						: null;

				// The old mapping is unlinked and the new one linked while the slot still holds
				// the old value; mdfSetElementOwner only runs after both calls.
				if ((MClientServerToSignalGroupMappingImplHelper) saved != null) {
					((MClientServerToSignalGroupMappingImplHelper) saved).internalUnrefByRequestGroup1797114887(this);
				}

				if ((mdfNeedChangeLog()) && (saved != null)) {
					mdfChangeLogRelationSet(this, "requestGroup", "clientServerToSignalGroupMapping_requestGroup_Owner",
							getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if ((mdfNeedChangeLog()) && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "requestGroup", "clientServerToSignalGroupMapping_requestGroup_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MClientServerToSignalGroupMappingImplHelper) arg != null) {
					((MClientServerToSignalGroupMappingImplHelper) arg).internalRefByRequestGroup1797114887(this);
				}
				// Undo gets both the proxy-level change and the property change with the
				// reflective setter handle, recorded before the slot is overwritten.
				if (needUndo()) {
					logProxyRelationChanged("clientServerToSignalGroupMapping_requestGroup_Owner", oldProxy, arg);
					logPropertySet(_clientServerToSignalGroupMapping_requestGroup_Owner1654230868_setMethod, saved, arg);
				}

				mdfSetElementOwner(arg, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);

				if ((arg != null) && (mdfNeedChangeLog())) {
					mdfChangeLogRelationSet(this, "requestGroup", "clientServerToSignalGroupMapping_requestGroup_Owner",
							getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("clientServerToSignalGroupMapping_requestGroup_Owner", saved, arg);
				}

				// When clearing, the scope flags are updated for saved; if the old owner was a
				// proxy, saved is null and that null is what gets passed.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Changes the slot without calling back into arg. It throws GUnauthorizedModelAccessException
	 * rather than returning when write access is missing, records no undo, and passes true as the
	 * change log's last flag where the public setter passes false. A previous real owner is
	 * released through its setRequestGroup1797114887(null) instead of an internal unref.
	 */
	public final void internalRefByClientServerToSignalGroupMappingRequestGroupOwner1654230868(MIClientServerToSignalGroupMapping arg) {
		mdfCheckAccess4Relation("clientServerToSignalGroupMapping_requestGroup_Owner", -1,
				(isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner")) ? this._mdfElementOwner : null,
				arg);
		if (!hasWriteAccess("clientServerToSignalGroupMapping_requestGroup_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER",
					this);
		MIClientServerToSignalGroupMapping saved;
		// A proxy in this role is dropped first, so the comparison below sees no current owner and
		// arg takes the slot.
		if ((isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? this._mdfElementOwner
				: null) != arg) {
			saved = (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner")
					? this._mdfElementOwner
					: null);

			if (saved != null) {
				((MClientServerToSignalGroupMappingImplHelper) saved).setRequestGroup1797114887(null);
			}

			// The old mapping's requestGroup is cleared before the slot takes arg, so both ends
			// change within this one call.
			mdfSetElementOwner(arg, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "requestGroup", "clientServerToSignalGroupMapping_requestGroup_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("clientServerToSignalGroupMapping_requestGroup_Owner", saved, arg);
			}
		}
		return;
	}

	/**
	 * Empties the request-group slot. arg feeds only the access check and does not select which
	 * owner is removed. After a proxy is dropped, saved reads as null, so the log and event then
	 * report null as the old value.
	 */
	public final void internalUnrefByClientServerToSignalGroupMappingRequestGroupOwner1654230868(MIClientServerToSignalGroupMapping arg) {
		mdfCheckAccess4Relation("clientServerToSignalGroupMapping_requestGroup_Owner", -1,
				(isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner")) ? this._mdfElementOwner : null,
				arg);
		if (!hasWriteAccess("clientServerToSignalGroupMapping_requestGroup_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER",
					this);
		if ((isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);
		}
		// saved is read after the proxy step, so it is either the real mapping held in this role
		// or null.
		MIClientServerToSignalGroupMapping saved = (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner")
				? this._mdfElementOwner
				: null);

		mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "requestGroup", "clientServerToSignalGroupMapping_requestGroup_Owner",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("clientServerToSignalGroupMapping_requestGroup_Owner", saved, null);
	}

	/**
	 * Reflective handle to the typed response-group owner setter, used for undo records in the
	 * same way as the request-group handle.
	 */
	private static final Method _clientServerToSignalGroupMapping_responseGroup_Owner1950540682_setMethod = mdfGetMethod1(
			MSystemSignalGroupARRefImpl.class,
			"setClientServerToSignalGroupMappingResponseGroupOwner1950540682", MIClientServerToSignalGroupMapping.class);

	/**
	 * Response-group counterpart of the request-group getter: it returns the owner only while the
	 * slot is held in this role and both read-access checks pass.
	 */
	public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner1950540682() {
		checkExists();
		if ((isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner"))
				&& (this._mdfElementOwner != null)
				&& (hasReadAccess("clientServerToSignalGroupMapping_responseGroup_Owner"))
				&& (((MIClientServerToSignalGroupMapping) this._mdfElementOwner).hasReadAccess())) {
			return (MIClientServerToSignalGroupMapping) this._mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalClientServerToSignalGroupMappingResponseGroupOwner1950540682() {
		checkExists();
		if ((isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner"))
				&& (this._mdfElementOwner != null)
				&& (hasReadAccess("clientServerToSignalGroupMapping_responseGroup_Owner"))
				&& (((MIClientServerToSignalGroupMapping) this._mdfElementOwner).hasReadAccess())) {
			return (MIClientServerToSignalGroupMapping) this._mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy setter for the response-group role; it follows the same steps as the request-group
	 * proxy setter, including clearing a real owner through the typed setter first.
	 */
	public final void setClientServerToSignalGroupMappingResponseGroupOwner1950540682(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setClientServerToSignalGroupMappingResponseGroupOwner1950540682((MIClientServerToSignalGroupMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy,
				CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("clientServerToSignalGroupMapping_responseGroup_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "responseGroup", "clientServerToSignalGroupMapping_responseGroup_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Response-group counterpart of the typed request-group setter; the mapping's side is reached
	 * through its ResponseGroup1527372839 methods.
	 */
	public final void setClientServerToSignalGroupMappingResponseGroupOwner1950540682(MIClientServerToSignalGroupMapping arg) {
		if (!hasWriteAccess("clientServerToSignalGroupMapping_responseGroup_Owner")) {
			return;
		}
		operationStarted4Relation("clientServerToSignalGroupMapping_responseGroup_Owner", -1,
				(isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner")) ? this._mdfElementOwner : null,
				arg);
		try {
			if ((isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? this._mdfElementOwner
					: null) != arg) {
				MIClientServerToSignalGroupMapping saved = (isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? this._mdfElementOwner
						: null) instanceof MIClientServerToSignalGroupMapping
						? (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner")
								? this._mdfElementOwner
								: null)
						: null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? this._mdfElementOwner
						: null) instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) (isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner")
								? this._mdfElementOwner
								: null)
						: null;

				// Old mapping unlinked, then new one linked, both before mdfSetElementOwner
				// changes the slot.
				if ((MClientServerToSignalGroupMappingImplHelper) saved != null) {
					((MClientServerToSignalGroupMappingImplHelper) saved).internalUnrefByResponseGroup1527372839(this);
				}

				if ((mdfNeedChangeLog()) && (saved != null)) {
					mdfChangeLogRelationSet(this, "responseGroup", "clientServerToSignalGroupMapping_responseGroup_Owner",
							getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if ((mdfNeedChangeLog()) && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "responseGroup", "clientServerToSignalGroupMapping_responseGroup_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MClientServerToSignalGroupMappingImplHelper) arg != null) {
					((MClientServerToSignalGroupMappingImplHelper) arg).internalRefByResponseGroup1527372839(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("clientServerToSignalGroupMapping_responseGroup_Owner", oldProxy, arg);
					logPropertySet(_clientServerToSignalGroupMapping_responseGroup_Owner1950540682_setMethod, saved, arg);
				}

				mdfSetElementOwner(arg, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);

				if ((arg != null) && (mdfNeedChangeLog())) {
					mdfChangeLogRelationSet(this, "responseGroup", "clientServerToSignalGroupMapping_responseGroup_Owner",
							getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("clientServerToSignalGroupMapping_responseGroup_Owner", saved, arg);
				}

				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Response-group counterpart of
	 * internalRefByClientServerToSignalGroupMappingRequestGroupOwner1654230868. It releases a
	 * previous real owner through setResponseGroup1527372839(null) and throws when write access is
	 * missing.
	 */
	public final void internalRefByClientServerToSignalGroupMappingResponseGroupOwner1950540682(MIClientServerToSignalGroupMapping arg) {
		mdfCheckAccess4Relation("clientServerToSignalGroupMapping_responseGroup_Owner", -1,
				(isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner")) ? this._mdfElementOwner : null,
				arg);
		if (!hasWriteAccess("clientServerToSignalGroupMapping_responseGroup_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER",
					this);
		MIClientServerToSignalGroupMapping saved;
		if ((isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? this._mdfElementOwner
				: null) != arg) {
			saved = (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner")
					? this._mdfElementOwner
					: null);

			if (saved != null) {
				((MClientServerToSignalGroupMappingImplHelper) saved).setResponseGroup1527372839(null);
			}

			mdfSetElementOwner(arg, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "responseGroup", "clientServerToSignalGroupMapping_responseGroup_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("clientServerToSignalGroupMapping_responseGroup_Owner", saved, arg);
			}
		}
		return;
	}

	/**
	 * Empties the response-group slot whatever arg is; arg is used only for the access check.
	 */
	public final void internalUnrefByClientServerToSignalGroupMappingResponseGroupOwner1950540682(MIClientServerToSignalGroupMapping arg) {
		mdfCheckAccess4Relation("clientServerToSignalGroupMapping_responseGroup_Owner", -1,
				(isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner")) ? this._mdfElementOwner : null,
				arg);
		if (!hasWriteAccess("clientServerToSignalGroupMapping_responseGroup_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER",
					this);
		if ((isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);
		}
		MIClientServerToSignalGroupMapping saved = (MIClientServerToSignalGroupMapping) (isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner")
				? this._mdfElementOwner
				: null);

		mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "responseGroup", "clientServerToSignalGroupMapping_responseGroup_Owner",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("clientServerToSignalGroupMapping_responseGroup_Owner", saved, null);
	}

	/**
	 * Reflective handle to the typed sender-receiver owner setter, passed to logPropertySet when
	 * undo is recorded.
	 */
	private static final Method _senderReceiverToSignalGroupMapping_signalGroup_Owner1392091990_setMethod = mdfGetMethod1(
			MSystemSignalGroupARRefImpl.class,
			"setSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990",
			MISenderReceiverToSignalGroupMapping.class);

	/**
	 * Returns the sender-receiver mapping only while the shared slot is held in the signal-group
	 * role and both read-access checks pass.
	 */
	public final MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990() {
		checkExists();
		if ((isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
				&& (this._mdfElementOwner != null)
				&& (hasReadAccess("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
				&& (((MISenderReceiverToSignalGroupMapping) this._mdfElementOwner).hasReadAccess())) {
			return (MISenderReceiverToSignalGroupMapping) this._mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990() {
		checkExists();
		if ((isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
				&& (this._mdfElementOwner != null)
				&& (hasReadAccess("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
				&& (((MISenderReceiverToSignalGroupMapping) this._mdfElementOwner).hasReadAccess())) {
			return (MISenderReceiverToSignalGroupMapping) this._mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy setter for the signal-group role; a real owner in the slot is cleared through the
	 * typed setter before the proxy is stored.
	 */
	public final void setSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990((MISenderReceiverToSignalGroupMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("senderReceiverToSignalGroupMapping_signalGroup_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "signalGroup", "senderReceiverToSignalGroupMapping_signalGroup_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets or clears the sender-receiver owner with the same sequence as the request-group setter,
	 * using the mapping's SignalGroup105824067 methods for the opposite side.
	 */
	public final void setSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990(MISenderReceiverToSignalGroupMapping arg) {
		if (!hasWriteAccess("senderReceiverToSignalGroupMapping_signalGroup_Owner")) {
			return;
		}
		operationStarted4Relation("senderReceiverToSignalGroupMapping_signalGroup_Owner", -1,
				(isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner")) ? this._mdfElementOwner : null,
				arg);
		try {
			if ((isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? this._mdfElementOwner
					: null) != arg) {
				MISenderReceiverToSignalGroupMapping saved = (isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? this._mdfElementOwner
						: null) instanceof MISenderReceiverToSignalGroupMapping
						? (MISenderReceiverToSignalGroupMapping) (isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner")
								? this._mdfElementOwner
								: null)
						: null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? this._mdfElementOwner
						: null) instanceof AbstractMDFObjectProxy
						? (AbstractMDFObjectProxy) (isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner")
								? this._mdfElementOwner
								: null)
						: null;

				// The old mapping's side is released before the new one is linked, and both happen
				// before the slot changes.
				if ((MSenderReceiverToSignalGroupMappingImplHelper) saved != null) {
					((MSenderReceiverToSignalGroupMappingImplHelper) saved).internalUnrefBySignalGroup105824067(this);
				}

				if ((mdfNeedChangeLog()) && (saved != null)) {
					mdfChangeLogRelationSet(this, "signalGroup", "senderReceiverToSignalGroupMapping_signalGroup_Owner",
							getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if ((mdfNeedChangeLog()) && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "signalGroup", "senderReceiverToSignalGroupMapping_signalGroup_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MSenderReceiverToSignalGroupMappingImplHelper) arg != null) {
					((MSenderReceiverToSignalGroupMappingImplHelper) arg).internalRefBySignalGroup105824067(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("senderReceiverToSignalGroupMapping_signalGroup_Owner", oldProxy, arg);
					logPropertySet(_senderReceiverToSignalGroupMapping_signalGroup_Owner1392091990_setMethod, saved, arg);
				}

				mdfSetElementOwner(arg, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);

				if ((arg != null) && (mdfNeedChangeLog())) {
					mdfChangeLogRelationSet(this, "signalGroup", "senderReceiverToSignalGroupMapping_signalGroup_Owner",
							getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("senderReceiverToSignalGroupMapping_signalGroup_Owner", saved, arg);
				}

				// A scope add is made for a new owner, and a scope removal for the old real owner
				// when clearing.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Signal-group counterpart of the internal ref methods: it throws without write access and
	 * releases a previous owner through setSignalGroup105824067(null).
	 */
	public final void internalRefBySenderReceiverToSignalGroupMappingSignalGroupOwner1392091990(MISenderReceiverToSignalGroupMapping arg) {
		mdfCheckAccess4Relation("senderReceiverToSignalGroupMapping_signalGroup_Owner", -1,
				(isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner")) ? this._mdfElementOwner : null,
				arg);
		if (!hasWriteAccess("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER",
					this);
		MISenderReceiverToSignalGroupMapping saved;
		if ((isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? this._mdfElementOwner
				: null) != arg) {
			saved = (MISenderReceiverToSignalGroupMapping) (isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner")
					? this._mdfElementOwner
					: null);

			if (saved != null) {
				((MSenderReceiverToSignalGroupMappingImplHelper) saved).setSignalGroup105824067(null);
			}

			mdfSetElementOwner(arg, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "signalGroup", "senderReceiverToSignalGroupMapping_signalGroup_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("senderReceiverToSignalGroupMapping_signalGroup_Owner", saved, arg);
			}
		}
		return;
	}

	/**
	 * Empties the signal-group slot whatever arg is; arg only feeds the access check.
	 */
	public final void internalUnrefBySenderReceiverToSignalGroupMappingSignalGroupOwner1392091990(MISenderReceiverToSignalGroupMapping arg) {
		mdfCheckAccess4Relation("senderReceiverToSignalGroupMapping_signalGroup_Owner", -1,
				(isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner")) ? this._mdfElementOwner : null,
				arg);
		if (!hasWriteAccess("senderReceiverToSignalGroupMapping_signalGroup_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER",
					this);
		if ((isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
		}
		MISenderReceiverToSignalGroupMapping saved = (MISenderReceiverToSignalGroupMapping) (isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner")
				? this._mdfElementOwner
				: null);

		mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "signalGroup", "senderReceiverToSignalGroupMapping_signalGroup_Owner",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("senderReceiverToSignalGroupMapping_signalGroup_Owner", saved, null);
	}

	/**
	 * Removes a null entry, if present, from the set the superclass returned before handing it on;
	 * the two variants below do the same.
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
	 * Adds no invisible contents of its own, so the result is the superclass's answer.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the public model interface this implementation stands for.
	 */
	public Class mdfGetInterfaceClass() {
		return MISystemSignalGroupARRef.class;
	}

	/**
	 * Forgets the attached refTargets list before the superclass detaches its own references. A
	 * later getRefTargets359433959 then hands out a new restricted wrapper.
	 */
	public void detachModelReferences() {
		this._refTargets359433959 = null;
		super.detachModelReferences();
	}

	/**
	 * Records a list addition by collection id. It writes a change-log add with flag true,
	 * propagates the last-modification auto value, and fires an item-add event named after the
	 * feature. Besides refTargets it covers the ids of the three owner roles.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change log are needed nothing runs, not even the superclass call
		// for unknown ids.
		if ((needEvent) || (needChangeLog)) {
			switch (collectionId) {
				case 359433959:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "systemSignalGroupARRef_refTargets_Owner", "refTargets",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
					break;
				case 1392091990:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "signalGroup", "senderReceiverToSignalGroupMapping_signalGroup_Owner",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("senderReceiverToSignalGroupMapping_signalGroup_Owner", addedElement);
					}
					break;
				case 1654230868:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "requestGroup", "clientServerToSignalGroupMapping_requestGroup_Owner",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("clientServerToSignalGroupMapping_requestGroup_Owner", addedElement);
					}
					break;
				case 1950540682:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "responseGroup", "clientServerToSignalGroupMapping_responseGroup_Owner",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("clientServerToSignalGroupMapping_responseGroup_Owner", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals: the change-log entry also carries the removed
	 * position, and the event is an item removal.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) {
			switch (collectionId) {
				case 359433959:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "systemSignalGroupARRef_refTargets_Owner", "refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					break;
				case 1392091990:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "signalGroup", "senderReceiverToSignalGroupMapping_signalGroup_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("senderReceiverToSignalGroupMapping_signalGroup_Owner", removedElement);
					}
					break;
				case 1654230868:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "requestGroup", "clientServerToSignalGroupMapping_requestGroup_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("clientServerToSignalGroupMapping_requestGroup_Owner", removedElement);
					}
					break;
				case 1950540682:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "responseGroup", "clientServerToSignalGroupMapping_responseGroup_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("clientServerToSignalGroupMapping_responseGroup_Owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validates an element before it enters refTargets, in this order: null throws
	 * NullPointerException; a proxy is accepted at once. Otherwise the element's outermost package
	 * is checked against this element's, an element already in the list throws DuplicateException,
	 * and anything that is not a MISystemSignalGroup throws TypeMismatchException. Other
	 * collection ids go to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 359433959:
				if (newElement == null)
					throw new NullPointerException();
				if ((newElement instanceof AbstractMDFObjectProxy)) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;

				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MISystemSignalGroup))
					throw new TypeMismatchException(MISystemSignalGroup.class, newElement, this);
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * refTargets places no restriction on removal; other collection ids go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 359433959:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Runs once an element is in refTargets. A proxy gets only a proxy-relation undo record, a
	 * change-log add and a scope-flag update: no event and no call to the other end. A real group
	 * is first told through internalRefBySystemSignalGroupARRefRefTargetsOwner1972947038 that this
	 * element references it. Undo then records the add with _addMethod and its inverse
	 * _removeMethod, followed by change log, last-modification propagation, event and scope flags.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 359433959:
				if ((newElement instanceof AbstractMDFObjectProxy)) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "systemSignalGroupARRef_refTargets_Owner", "refTargets",
								getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

					break;
				}
				((MSystemSignalGroupImplHelper) newElement).internalRefBySystemSignalGroupARRefRefTargetsOwner1972947038(this);

				if (needUndo()) {
					logItemAdd((MDFListImpl) getRefTargets359433959(), _addMethod, _removeMethod, newElement);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "systemSignalGroupARRef_refTargets_Owner", "refTargets",
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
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
		}
	}

	/**
	 * Runs once an element has left refTargets. A real group is unlinked on its side, and undo
	 * records the removal with _removeMethod and its inverse _addMethod before change log,
	 * propagation and event. A proxy gets only proxy undo and a change-log entry.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 359433959:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MSystemSignalGroupImplHelper) removedObject).internalUnrefBySystemSignalGroupARRefRefTargetsOwner1972947038(this);

					if (needUndo()) {
						logItemRemove((MDFListImpl) getRefTargets359433959(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "systemSignalGroupARRef_refTargets_Owner", "refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "systemSignalGroupARRef_refTargets_Owner", "refTargets",
								getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				// Both paths end with the scope-flag removal for the object that left.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Name-keyed setter. refTargets is replaced as a whole through collectionSetting. The owner
	 * roles dispatch on the value's runtime type: a proxy goes to the proxy overload, and anything
	 * else, including null, is cast to the mapping type. Example: mdfSetValue("dest", null)
	 * reaches setDest(null).
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "refTargets":
				collectionSetting(getRefTargets359433959(), (Collection) value);
				return;
			case "dest":
				setDest((MISystemSignalGroupTypesEnum) value);
				return;
			case "clientServerToSignalGroupMapping_requestGroup_Owner":
				if ((value instanceof AbstractMDFObjectProxy)) {
					setClientServerToSignalGroupMappingRequestGroupOwner1654230868((AbstractMDFObjectProxy) value);
					return;
				}
				setClientServerToSignalGroupMappingRequestGroupOwner1654230868((MIClientServerToSignalGroupMapping) value);
				return;
			case "clientServerToSignalGroupMapping_responseGroup_Owner":
				if ((value instanceof AbstractMDFObjectProxy)) {
					setClientServerToSignalGroupMappingResponseGroupOwner1950540682((AbstractMDFObjectProxy) value);
					return;
				}
				setClientServerToSignalGroupMappingResponseGroupOwner1950540682((MIClientServerToSignalGroupMapping) value);
				return;
			case "senderReceiverToSignalGroupMapping_signalGroup_Owner":
				if ((value instanceof AbstractMDFObjectProxy)) {
					setSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990((AbstractMDFObjectProxy) value);
					return;
				}
				setSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990((MISenderReceiverToSignalGroupMapping) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "value":
				setValue((String) value);
				return;
			case "index":
				setIndex((BigInteger) value);
				return;
		}
		// Names not listed throw IllegalArgumentException instead of being passed to the
		// superclass.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a collection by id. For refTargets only one attachment is allowed, and a second
	 * throws MDFIllegalDuplicateListAttachmentException. The owner-role ids and the id that
	 * suffixes _dest501619955 are accepted and ignored. Unknown ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 359433959:
				if (_refTargets359433959 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end refTargets359433959");
				}
				this._refTargets359433959 = ((Collection) value);
				break;
			case 1654230868:
				break;
			case 1392091990:
				break;
			case 1950540682:
				break;
			case 501619955:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Only refTargets has an element type; every other name, dest included, throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			case "refTargets":
				return MISystemSignalGroup.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * refTargets is reported as Set.class; canBeElementAdded rejects duplicate real elements.
	 * Unlisted names throw rather than reaching the superclass.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "refTargets":
				return Set.class;
			case "dest":
				return MISystemSignalGroupTypesEnum.class;
			case "clientServerToSignalGroupMapping_requestGroup_Owner":
				return MIClientServerToSignalGroupMapping.class;
			case "clientServerToSignalGroupMapping_responseGroup_Owner":
				return MIClientServerToSignalGroupMapping.class;
			case "senderReceiverToSignalGroupMapping_signalGroup_Owner":
				return MISenderReceiverToSignalGroupMapping.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "value":
				return String.class;
			case "index":
				return BigInteger.class;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-keyed getter going through the access-checked accessors, so a single-valued feature
	 * that cannot be read comes back as null.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "refTargets":
				return getRefTargets359433959();
			case "dest":
				return getDest();
			case "clientServerToSignalGroupMapping_requestGroup_Owner":
				return getClientServerToSignalGroupMappingRequestGroupOwner1654230868();
			case "clientServerToSignalGroupMapping_responseGroup_Owner":
				return getClientServerToSignalGroupMappingResponseGroupOwner1950540682();
			case "senderReceiverToSignalGroupMapping_signalGroup_Owner":
				return getSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "value":
				return getValue();
			case "index":
				return getIndex();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with each relation under its fully qualified feature name, using the
	 * access-checked getters, then lets the superclass add its own entries. A removed element
	 * contributes nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.refTargets",
				getRefTargets359433959());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_requestGroup_Owner",
				getClientServerToSignalGroupMappingRequestGroupOwner1654230868());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_responseGroup_Owner",
				getClientServerToSignalGroupMappingResponseGroupOwner1950540682());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.senderReceiverToSignalGroupMapping_signalGroup_Owner",
				getSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Uses the same keys as mdfGetReferences, but refTargets is given as the list's
	 * internalGetList and the owners come through the internal getters.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.refTargets",
				((MDFListImpl) getRefTargets359433959()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_requestGroup_Owner",
				getInternalClientServerToSignalGroupMappingRequestGroupOwner1654230868());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.clientServerToSignalGroupMapping_responseGroup_Owner",
				getInternalClientServerToSignalGroupMappingResponseGroupOwner1950540682());

		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.senderReceiverToSignalGroupMapping_signalGroup_Owner",
				getInternalSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one target from refTargets; the cast means a value that is not a MISystemSignalGroup
	 * throws ClassCastException before the list is touched. Other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets359433959().remove((MISystemSignalGroup) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stored dest value; null by default, which matches what mdfGetInitialValue reports for dest.
	 */
	protected MISystemSignalGroupTypesEnum _dest501619955 = null;

	/**
	 * Reflective handle to setDest, passed to logPropertySet when undo is recorded.
	 */
	private static final Method _dest501619955_setMethod = mdfGetMethod1(MSystemSignalGroupARRefImpl.class, "setDest",
			MISystemSignalGroupTypesEnum.class);

	/**
	 * Returns null without read access, so a null result can mean either unset or unreadable.
	 */
	public final MISystemSignalGroupTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return this._dest501619955;
		}
		return null;
	}

	/**
	 * Sets dest, returning silently without write access. The change is logged with kind
	 * VERSION_ATTRIBUTE in both the change log and the event.
	 */
	public final void setDest(MISystemSignalGroupTypesEnum value) {
		MISystemSignalGroupTypesEnum newValue = (value);
		if (!hasWriteAccess("dest")) {
			return;
		}
		MISystemSignalGroupTypesEnum saved = this._dest501619955;
		// A false result from operationStarted4Attribute skips the whole change, including the
		// operationFinished call.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
			try {
				// Comparison is by identity, so setting the same instance again records nothing.
				if (this._dest501619955 != newValue) {
					this._dest501619955 = newValue;
					if (needUndo()) {
						logPropertySet(_dest501619955_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved,
								newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Releases everything this element holds before the superclass cleans up. dest is cleared
	 * through setDest only when set, refTargets is cleared through the list's internalClear, and
	 * each owner role is set to null through its typed setter, which also unlinks the mapping's
	 * side. setDest and the owner setters return silently without write access.
	 */
	public void cleanup() {
		if (this._dest501619955 != null) {
			setDest(null);
		}

		((MDFListImpl) getRefTargets359433959()).internalClear(false);
		setClientServerToSignalGroupMappingRequestGroupOwner1654230868((MIClientServerToSignalGroupMapping) null);
		setClientServerToSignalGroupMappingResponseGroupOwner1950540682((MIClientServerToSignalGroupMapping) null);
		setSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990((MISenderReceiverToSignalGroupMapping) null);

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null; other attribute names fall back to the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			case "dest":
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reflective read by metamodel feature, matched on package, class and feature name through
	 * checkQualifiedName; unmatched features go to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef",
				"clientServerToSignalGroupMapping_requestGroup_Owner")) {
			return getClientServerToSignalGroupMappingRequestGroupOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef",
				"clientServerToSignalGroupMapping_responseGroup_Owner")) {
			return getClientServerToSignalGroupMappingResponseGroupOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef",
				"senderReceiverToSignalGroupMapping_signalGroup_Owner")) {
			return getSenderReceiverToSignalGroupMappingSignalGroupOwner();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Reflective write. Unlike mdfSetValue, it casts owner values straight to the mapping type and
	 * so has no proxy branch.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "refTargets")) {
			collectionSetting(getRefTargets359433959(), (Collection) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef", "dest")) {
			setDest((MISystemSignalGroupTypesEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef",
				"clientServerToSignalGroupMapping_requestGroup_Owner")) {
			setClientServerToSignalGroupMappingRequestGroupOwner1654230868((MIClientServerToSignalGroupMapping) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef",
				"clientServerToSignalGroupMapping_responseGroup_Owner")) {
			setClientServerToSignalGroupMappingResponseGroupOwner1950540682((MIClientServerToSignalGroupMapping) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalGroupARRef",
				"senderReceiverToSignalGroupMapping_signalGroup_Owner")) {
			setSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990((MISenderReceiverToSignalGroupMapping) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass in the repository on first use and caches it in _metaClass.
	 */
	public RefClass refGetClass() {
		if (this._metaClass == null) {
			this._metaClass = ((MDFClass) this.repository.getMetaObject(MISystemSignalGroupARRefClass.class));
		}
		return this._metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates the clone of this element in the destination package. Reuse is considered only when
	 * the destination is not foreign and the environment asks to reuse this object. If the object
	 * is then not reusable, the repository either marks the clone for forced checkout or the clone
	 * fails with UnsupportedOperationException.
	 */
	public MISystemSignalGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
			if (!mdfIsReuseable()) {
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		// A reused clone keeps this element's version id as its UUID; any other clone gets a fresh
		// UUID from UUIDFactory.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The concrete VMSystemSignalGroupARRef is created, and this element is cast to the same
		// type to copy its additional data.
		VMSystemSignalGroupARRef result = new VMSystemSignalGroupARRef(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(
				((VMSystemSignalGroupARRef) this).businesshookMDFGetAdditionalData());
		// An element without an XMIID yields a clone without one. Otherwise the XMIID is copied
		// only into a foreign destination that preserves XMIIDs and is regenerated in every other
		// case.
		if (getXMIID() != null) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
			{
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned; internalCloneRelations later looks up
		// this element's clone, and each target's, in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Registering the clone for a branch completes the forceCheckout decision made above.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies dest through the access-checked getter and setter only when the environment selects
	 * dest, then lets the superclass copy its attributes.
	 */
	protected void cloneAttributes(MSystemSignalGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Adds nothing beyond the superclass; refTargets is rebuilt in internalCloneRelations.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSystemSignalGroupARRefImpl destination = (MSystemSignalGroupARRefImpl) target;
	}

	/**
	 * Rebuilds refTargets on the clone after all clones exist; the owner roles are not copied
	 * here. A target that was cloned too is replaced by its clone, which is skipped if already
	 * present. Example: cloning this element and group A but not group B gives a clone referencing
	 * A's clone, plus B when the external relation is allowed.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSystemSignalGroupARRefImpl destination = (MSystemSignalGroupARRefImpl) cloneEnvironment._originalToClone.get(this);

		if (this._refTargets359433959 != null) {
			for (Object element : this._refTargets359433959) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					// target lies outside the cloned tree
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					// A target outside the cloned tree is kept only if cloneExternalRelation
					// allows it, the environment is not only filling open associations, and
					// refTargets is not ignored.
					if (cloneEnvironment.cloneExternalRelation("refTargets", this,
							isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets",
									sourceType, targetType))) {
						if ((!cloneEnvironment._onlyFillOpenAssociationSet)
								&& (!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
							// A foreign destination gets a composite-tree clone of the target; a
							// local destination references the original target, added once.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets359433959().add((MISystemSignalGroup) clone);
							} else if (!destination.getRefTargets359433959().contains(element)) {
								destination.getRefTargets359433959().add((MISystemSignalGroup) element);
							}
						}
					}
					else {
						// When the external relation is refused, the end is recorded as open only
						// if the environment collects open associations.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
					continue;
				}
				if (!destination.getRefTargets359433959().contains(clone))
					destination.getRefTargets359433959().add((MISystemSignalGroup) clone);
			}
		}
	}

	/**
	 * Lists this element's relations for reference iteration. Each is included only if the
	 * environment accepts its relation info and either empty relations are wanted or the relation
	 * is present. refTargets counts as present once a list is attached, even an empty one; an
	 * owner role counts as present once the slot is held in that role.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (
				(environment.isIncludeEmptyRelations()) || (this._refTargets359433959 != null))) {
			mdfRelations.add(
					new MDFReference(this, getRefTargets(), "refTargets", "systemSignalGroupARRef_refTargets_Owner",
							"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.refTargets",
							"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup"
									+ ".systemSignalGroupARRef_refTargets_Owner",
							REF_TARGETS_RELATION_INFO));
		}

		if ((environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO))
				&& ((environment.isIncludeEmptyRelations())
						|| (isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner")))) {
			mdfRelations
					.add(new MDFReference(this, getClientServerToSignalGroupMappingRequestGroupOwner(),
							"clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup",
							"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef"
									+ ".clientServerToSignalGroupMapping_requestGroup_Owner",
							"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping"
									+ ".requestGroup",
							CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO));
		}

		if ((environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO))
				&& ((environment.isIncludeEmptyRelations())
						|| (isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner")))) {
			mdfRelations
					.add(new MDFReference(this, getClientServerToSignalGroupMappingResponseGroupOwner(),
							"clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup",
							"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef"
									+ ".clientServerToSignalGroupMapping_responseGroup_Owner",
							"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping"
									+ ".responseGroup",
							CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO));
		}

		if ((environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO))
				&& ((environment.isIncludeEmptyRelations())
						|| (isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner")))) {
			mdfRelations.add(
					new MDFReference(this, getSenderReceiverToSignalGroupMappingSignalGroupOwner(),
							"senderReceiverToSignalGroupMapping_signalGroup_Owner", "signalGroup",
							"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef"
									+ ".senderReceiverToSignalGroupMapping_signalGroup_Owner",
							"com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping"
									+ ".signalGroup",
							SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the same selection as internalCollectMDFReferences, but refTargets is given as the raw
	 * internal list and no feature names are attached.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (
				(environment.isIncludeEmptyRelations()) || (this._refTargets359433959 != null))) {
			mdfRelations.add(
					new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(),
							REF_TARGETS_RELATION_INFO));
		}

		if ((environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO))
				&& ((environment.isIncludeEmptyRelations())
						|| (isCurrentParentRole("clientServerToSignalGroupMapping_requestGroup_Owner")))) {
			mdfRelations.add(
					new MDFInternalReference(this, getClientServerToSignalGroupMappingRequestGroupOwner(),
							CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO));
		}

		if ((environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO))
				&& ((environment.isIncludeEmptyRelations())
						|| (isCurrentParentRole("clientServerToSignalGroupMapping_responseGroup_Owner")))) {
			mdfRelations.add(
					new MDFInternalReference(this, getClientServerToSignalGroupMappingResponseGroupOwner(),
							CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO));
		}

		if ((environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO))
				&& ((environment.isIncludeEmptyRelations())
						|| (isCurrentParentRole("senderReceiverToSignalGroupMapping_signalGroup_Owner")))) {
			mdfRelations.add(new MDFInternalReference(this, getSenderReceiverToSignalGroupMappingSignalGroupOwner(),
					SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * dest is exported as a string under its qualified name, read through the access-checked
	 * getter.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.dest",
				getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writing and reading must stay in step: dest comes before the superclass attributes and is
	 * read back in that position, and refTargets precedes the superclass relations.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		writer.writeEnumAttribute(this._dest501619955);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {
		writer.writeMultiRelation(this._refTargets359433959);
		super.writeRelations(writer);
	}

	/**
	 * Reads dest straight into the field, bypassing setDest, so loading performs no access check,
	 * undo, change log or event.
	 */
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		this._dest501619955 = ((MISystemSignalGroupTypesEnum) reader.readEnumAttribute(mdfGetClass()));
		super.readAttributes(reader);
	}

	/**
	 * Installs the list read from the stream directly, without going through mdfSetValueByID or
	 * its duplicate-attachment check.
	 */
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		this._refTargets359433959 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 359433959, 1972947038);

		super.readRelations(reader);
	}

	/**
	 * Adds this class's share to the superclass size: a pointer plus a fixed 16, another pointer,
	 * and the attached list's own calculated size. With no list attached, the statistic still
	 * receives a zero COLLECTION entry. Padding is applied to the total last.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (this._refTargets359433959 != null) {
			long collectionSize = ((MDFListImpl) this._refTargets359433959).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimate that ignores current state. With pointer size P and average collection size C it is
	 * 16 + P + 16 + P + C; for P = 8 that gives 48 + C.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	/**
	 * Only the ChangedMarker marker is known, and the superclass answers it; any other marker
	 * throws IllegalArgumentException with the message "unknown marker" followed by the name.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
	}

  /**
   * Single-target view over the live refTargets collection, delegated to getSingleRefTarget;
   * setRefTarget likewise delegates to setSingleRefTarget.
   */
  @Override
  public final MISystemSignalGroup getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISystemSignalGroup value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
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
 * @generated
 */
public class MIPv6ExtHeaderFilterListARRefImpl extends MARRefImpl implements
		MIIPv6ExtHeaderFilterListARRef, MIPv6ExtHeaderFilterListARRefImplHelper

{

	// Constructors

	/** @generated */
	public MIPv6ExtHeaderFilterListARRefImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}

	/** @generated */
	protected MIPv6ExtHeaderFilterListARRefImpl(MDFOutermostPackageImpl pkg,
			String versionID, String xmiID) {
		super(pkg, versionID, xmiID);
	}

	/** @generated */
	public void mdfReplaceData(MDFObject obj, Class assignableClass) {
		super.mdfReplaceData(obj, assignableClass);
		if (obj instanceof MIIPv6ExtHeaderFilterListARRef
				&& MIIPv6ExtHeaderFilterListARRef.class
						.isAssignableFrom(assignableClass)) {
			MIPv6ExtHeaderFilterListARRefImplHelper src = (MIPv6ExtHeaderFilterListARRefImplHelper) obj;

			setDest(src.getDest());

			// refTargets1237527136: copy the collection before clearing the source
			final Set oldList = new HashSet(src.getRefTargets1237527136());
			src.getRefTargets1237527136().clear();
			collectionSetting(getRefTargets1237527136(), oldList);
			final MISocketConnection ownerSocketConnection_allowedIPv6ExtHeaders_Owner428899314 = src
					.getSocketConnectionAllowedIPv6ExtHeadersOwner428899314();
			if (ownerSocketConnection_allowedIPv6ExtHeaders_Owner428899314 != null) {
				src
						.setSocketConnectionAllowedIPv6ExtHeadersOwner428899314(null);
				setSocketConnectionAllowedIPv6ExtHeadersOwner428899314(ownerSocketConnection_allowedIPv6ExtHeaders_Owner428899314);
			}
		}
	}

	// interface: IPv6ExtHeaderFilterListARRef

	/** @generated */
	public final Collection<MIIPv6ExtHeaderFilterList> getRefTargets() {
		return getRefTargets1237527136();
	}

	/** @generated */
	public final MISocketConnection getSocketConnectionAllowedIPv6ExtHeadersOwner() {
		return getSocketConnectionAllowedIPv6ExtHeadersOwner428899314();
	}

	/** @generated */
	public final void setSocketConnectionAllowedIPv6ExtHeadersOwner(
			MISocketConnection value) {
		setSocketConnectionAllowedIPv6ExtHeadersOwner428899314(value);
	}

	// association: refTargets

	/** @generated */
	protected Collection _refTargets1237527136 = null;

	/**
	 * This method is for internal use only.<br>
	 * For details, please see <code>AbstractMDFObjectProxy</code>.
	 *
	 * @see aquintos.mdf.AbstractMDFObjectProxy
	 * @generated
	 */
	public final void addRefTargets1237527136(
			AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1237527136().add(mdfObjectProxy);
	}

	/** @generated */
	public final Collection getRefTargets1237527136() {
		if (_refTargets1237527136 == null) {
			final MDFObjectImpl _this_ = this;
			checkExistOnArtifact(_this_);
			return new MDFRestrictedFeatureListWrapper(this,
					false, 1237527136,
					"refTargets", 1114146508,
					"iPv6ExtHeaderFilterListARRef_refTargets_Owner", true, false);
		}
		checkExistsShadowDelegate();
		return _refTargets1237527136;
	}

	/** @generated */
	public final void internalRefByRefTargets1237527136(MIIPv6ExtHeaderFilterList newObject) {
		MDFListImpl col = (MDFListImpl) getRefTargets1237527136();
		col.internalAdd(newObject);
	}

	/** @generated */
	public final void internalUnrefByRefTargets1237527136(MIIPv6ExtHeaderFilterList removedObject) {
		((MDFListImpl) getRefTargets1237527136()).internalRemove(removedObject);
	}

	// association: socketConnection_allowedIPv6ExtHeaders_Owner

	/** @generated */
	private static final Method _socketConnection_allowedIPv6ExtHeaders_Owner428899314_setMethod = mdfGetMethod1(
			MIPv6ExtHeaderFilterListARRefImpl.class,
			"setSocketConnectionAllowedIPv6ExtHeadersOwner428899314",
			MISocketConnection.class);

	/** @generated */
	public final MISocketConnection getSocketConnectionAllowedIPv6ExtHeadersOwner428899314() {
		checkExists();
		if ((isCurrentParentRole("socketConnection_allowedIPv6ExtHeaders_Owner"))
				&& (_mdfElementOwner != null)
				&& hasReadAccess("socketConnection_allowedIPv6ExtHeaders_Owner")
				&& (((MISocketConnection) _mdfElementOwner).hasReadAccess())
				) {
			return (MISocketConnection) _mdfElementOwner;
		}
		return null;
	}

	/** @generated */
	public final Object getInternalSocketConnectionAllowedIPv6ExtHeadersOwner428899314() {
		checkExists();
		if ((isCurrentParentRole("socketConnection_allowedIPv6ExtHeaders_Owner"))
				&& (_mdfElementOwner != null)
				&& hasReadAccess("socketConnection_allowedIPv6ExtHeaders_Owner")
				&& (((MISocketConnection) _mdfElementOwner).hasReadAccess())
				) {
			return (MISocketConnection) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * This method is for internal use only.<br>
	 * For details, please see <code>AbstractMDFObjectProxy</code>.
	 *
	 * @see aquintos.mdf.AbstractMDFObjectProxy
	 * @generated
	 */
	public final void setSocketConnectionAllowedIPv6ExtHeadersOwner428899314(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSocketConnectionAllowedIPv6ExtHeadersOwner428899314((MISocketConnection) null);
		}
		mdfSetElementOwner(mdfObjectProxy,
				MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated(
					"socketConnection_allowedIPv6ExtHeaders_Owner",
					mdfObjectProxy, -1
			);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "allowedIPv6ExtHeaders",
					"socketConnection_allowedIPv6ExtHeaders_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}
		// no event for proxies
	}

	/** @generated */
	public final void setSocketConnectionAllowedIPv6ExtHeadersOwner428899314(
			MISocketConnection value) {
		if (!hasWriteAccess("socketConnection_allowedIPv6ExtHeaders_Owner")) {
			return;
		}

		MISocketConnection saved = null;

		operationStarted4Relation(
				"socketConnection_allowedIPv6ExtHeaders_Owner",
				-1,
				(isCurrentParentRole("socketConnection_allowedIPv6ExtHeaders_Owner") ? _mdfElementOwner
						: null), value);
		try {
			if ((isCurrentParentRole("socketConnection_allowedIPv6ExtHeaders_Owner") ? _mdfElementOwner
					: null) != value) {
				saved = (isCurrentParentRole("socketConnection_allowedIPv6ExtHeaders_Owner") ? _mdfElementOwner
						: null) instanceof MISocketConnection ? (MISocketConnection) (isCurrentParentRole("socketConnection_allowedIPv6ExtHeaders_Owner") ? _mdfElementOwner
						: null)
						: null;

				final AbstractMDFObjectProxy savedProxy = (isCurrentParentRole("socketConnection_allowedIPv6ExtHeaders_Owner") ? _mdfElementOwner
						: null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("socketConnection_allowedIPv6ExtHeaders_Owner") ? _mdfElementOwner
						: null)
						: null;

				if (((MSocketConnectionImplHelper) saved) != null)
					((MSocketConnectionImplHelper) saved)
							.internalUnrefByAllowedIPv6ExtHeaders2087261536(this);
				if (mdfNeedChangeLog() && (saved != null))
					mdfChangeLogRelationSet(this, "allowedIPv6ExtHeaders",
							"socketConnection_allowedIPv6ExtHeaders_Owner",
							getMDFObjectOrCreateProxyMDFObject((saved)), null,
							false);
				if (mdfNeedChangeLog() && (savedProxy != null))
					mdfChangeLogRelationSet(this, "allowedIPv6ExtHeaders",
							"socketConnection_allowedIPv6ExtHeaders_Owner",
							getMDFObjectOrCreateProxyMDFObject((savedProxy)),
							null, false);

				if (((MSocketConnectionImplHelper) value) != null)
					((MSocketConnectionImplHelper) value)
							.internalRefByAllowedIPv6ExtHeaders2087261536(this);
				if (needUndo()) {
					logProxyRelationChanged(
							"socketConnection_allowedIPv6ExtHeaders_Owner",
							savedProxy, value);
					logPropertySet(
							_socketConnection_allowedIPv6ExtHeaders_Owner428899314_setMethod,
							saved, value);
				}
				mdfSetElementOwner(
						value,
						MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);

				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "allowedIPv6ExtHeaders",
							"socketConnection_allowedIPv6ExtHeaders_Owner",
							getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet(
							"socketConnection_allowedIPv6ExtHeaders_Owner",
							saved, value);
				}
				if( value != null ) {
					mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false );
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( saved, true, false, false, false );
				}				
			}
		} finally {
			operationFinished();
		}

	}

	/** @generated */
	public final void internalRefBySocketConnectionAllowedIPv6ExtHeadersOwner428899314(
			MISocketConnection value) {
		mdfCheckAccess4Relation(
				"socketConnection_allowedIPv6ExtHeaders_Owner",
				-1,
				(isCurrentParentRole("socketConnection_allowedIPv6ExtHeaders_Owner") ? _mdfElementOwner
						: null), value);
		if (!hasWriteAccess("socketConnection_allowedIPv6ExtHeaders_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER",
					this);
		}
		if ((isCurrentParentRole("socketConnection_allowedIPv6ExtHeaders_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(
					null,
					MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);

		if ((isCurrentParentRole("socketConnection_allowedIPv6ExtHeaders_Owner") ? _mdfElementOwner
				: null) != value) {
			final MISocketConnection saved = (MISocketConnection) (isCurrentParentRole("socketConnection_allowedIPv6ExtHeaders_Owner") ? _mdfElementOwner
					: null);

			if (saved != null) {
				((MSocketConnectionImplHelper) saved)
						.setAllowedIPv6ExtHeaders2087261536(null);
			}
			mdfSetElementOwner(
					value,
					MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "allowedIPv6ExtHeaders",
						"socketConnection_allowedIPv6ExtHeaders_Owner",
						getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("socketConnection_allowedIPv6ExtHeaders_Owner",
						saved, value);
			}
		}

	}

	/** @generated */
	public final void internalUnrefBySocketConnectionAllowedIPv6ExtHeadersOwner428899314(
			MISocketConnection value) {
		mdfCheckAccess4Relation(
				"socketConnection_allowedIPv6ExtHeaders_Owner",
				-1,
				(isCurrentParentRole("socketConnection_allowedIPv6ExtHeaders_Owner") ? _mdfElementOwner
						: null), value);
		if (!hasWriteAccess("socketConnection_allowedIPv6ExtHeaders_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER",
					this);
		}
		if ((isCurrentParentRole("socketConnection_allowedIPv6ExtHeaders_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(
					null,
					MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);

		final MISocketConnection saved = (MISocketConnection) (isCurrentParentRole("socketConnection_allowedIPv6ExtHeaders_Owner") ? _mdfElementOwner
				: null);
		mdfSetElementOwner(null,
				MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "allowedIPv6ExtHeaders",
					"socketConnection_allowedIPv6ExtHeaders_Owner",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("socketConnection_allowedIPv6ExtHeaders_Owner", saved,
				null);

	}

	/** @generated */
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();

		ret.remove(null);

		return ret;
	}

	/** @generated */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		ret.remove(null);

		return ret;
	}

	/** @generated */
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();

		ret.remove(null);

		return ret;
	}

	/** @generated */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;

		return false;
	}

	/** @generated */
	public Class mdfGetInterfaceClass() {
		return MIIPv6ExtHeaderFilterListARRef.class;
	}

	/** @generated */
	public void detachModelReferences() {
		_refTargets1237527136 = null;
		super.detachModelReferences();
	}

	// Operation stuff
	// --------------------

	/** @generated */
	public void internalElementAdded(MDFListImpl list_, int propertyID,
			final Object addedObject) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (propertyID) {
			case 428899314: // socketConnection_allowedIPv6ExtHeaders_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							this,
							"allowedIPv6ExtHeaders",
							"socketConnection_allowedIPv6ExtHeaders_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("socketConnection_allowedIPv6ExtHeaders_Owner", addedObject);
				}
				break;
			case 1237527136: // refTargets
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							this,
							"iPv6ExtHeaderFilterListARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", addedObject);
				}
				break;

			default:
				super.internalElementAdded(list_, propertyID, addedObject);
				break;
			}
		}
	}

	/** @generated */
	public void internalElementRemoved(MDFListImpl list_, int propertyID,
			final Object removedObject, int pos) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (propertyID) {
			case 428899314: // socketConnection_allowedIPv6ExtHeaders_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(
							this,
							"allowedIPv6ExtHeaders",
							"socketConnection_allowedIPv6ExtHeaders_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove(
							"socketConnection_allowedIPv6ExtHeaders_Owner",
							removedObject);
				}
				break;
			case 1237527136: // refTargets
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(
							this,
							"iPv6ExtHeaderFilterListARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", removedObject);
				}
				break;

			default:
				super.internalElementRemoved(list_, propertyID, removedObject,
						pos);
				break;
			}
		}
	}

	/** @generated */
	public void canBeElementAdded(MDFListImpl list_, int collectionId,
			Object newElement, int index, boolean valueAlreadyChecked) {
		boolean isMdfObject;
		switch (collectionId) {
		case 1237527136: // refTargets
			if (newElement == null)
				throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy)
				return;
			isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement;
			{
				outermostPackageFromNewElement = ((MDFBaseObject) newElement)
						.mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,
						newElement);
			}
			if (list_.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIIPv6ExtHeaderFilterList))
				throw new TypeMismatchException(MIIPv6ExtHeaderFilterList.class,
						newElement, this);

			break;

		default:
			super.canBeElementAdded(list_, collectionId, newElement, index,
					valueAlreadyChecked);
			break;
		}
	}

	/** @generated */
	public void canBeElementRemoved(MDFListImpl list_, int collectionId,
			Object newElement, int index) {
		boolean isMdfObject;
		switch (collectionId) {
		case 1237527136: // refTargets
			isMdfObject = newElement instanceof MDFObjectImpl;

			break;

		default:
			super.canBeElementRemoved(list_, collectionId, newElement, index);
			break;
		}
	}

	/** @generated */
	public void elementAdded(MDFListImpl list_, int collectionId, int position,
			Object newElement) {
		switch (collectionId) {
		case 1237527136: // refTargets
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("refTargets",
							(AbstractMDFObjectProxy) newElement,
							-1
					);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(
							this,
							"iPv6ExtHeaderFilterListARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				// no event for proxies

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,
						false, false);
				break;
			}

			((MIPv6ExtHeaderFilterListImplHelper) newElement)
					.internalRefByIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508(this);

			if (needUndo()) {
				logItemAdd((MDFListImpl) getRefTargets1237527136(), _addMethod,
						_removeMethod, newElement);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this,
						"iPv6ExtHeaderFilterListARRef_refTargets_Owner",
						"refTargets",
						getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAdd("refTargets", newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,
					false);
			break;

		default:
			super.elementAdded(list_, collectionId, position, newElement);
			break;
		}
	}

	/** @generated */
	public void elementRemoved(MDFListImpl list_, int collectionId,
			int position, Object removedObject) {
		switch (collectionId) {
		case 1237527136: // refTargets
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MIPv6ExtHeaderFilterListImplHelper) removedObject)
						.internalUnrefByIPv6ExtHeaderFilterListARRefRefTargetsOwner1114146508(this);

				if (needUndo()) {
					logItemRemove((MDFListImpl) getRefTargets1237527136(),
							_removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,
							"iPv6ExtHeaderFilterListARRef_refTargets_Owner",
							"refTargets",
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
					logProxyRelationRemoved("refTargets",
							(AbstractMDFObjectProxy) removedObject,
							-1
					);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,
							"iPv6ExtHeaderFilterListARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				// no event for proxies
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,
					false, false);
			break;

		default:
			super.elementRemoved(list_, collectionId, position, removedObject);
			break;
		}
	}

	/** @generated */
	public void mdfSetValue(final String name_, Object value_) {
		switch (name_.hashCode()) {
		case -1292606225: // refTargets
			if (!name_.equals("refTargets"))
				break;
			collectionSetting(getRefTargets1237527136(), (Collection) value_);
			return;
		case 2616251: // UUID
			if (!name_.equals("UUID"))
				break;
			setUUID((String) value_);
			return;
		case 3079842: // dest
			if (!name_.equals("dest"))
				break;
			setDest((MIIPv6ExtHeaderFilterListTypesEnum) value_);
			return;
		case 74963226: // socketConnection_allowedIPv6ExtHeaders_Owner
			if (!name_.equals("socketConnection_allowedIPv6ExtHeaders_Owner"))
				break;
			if (value_ instanceof AbstractMDFObjectProxy)
				setSocketConnectionAllowedIPv6ExtHeadersOwner428899314(
						(AbstractMDFObjectProxy) value_);
			else
				setSocketConnectionAllowedIPv6ExtHeadersOwner428899314(
						(MISocketConnection) value_);
			return;
		case 83636239: // XMIID
			if (!name_.equals("XMIID"))
				break;
			setXMIID((String) value_);
			return;
		case 100346066: // index
			if (!name_.equals("index"))
				break;
			setIndex((BigInteger) value_);
			return;
		case 111972721: // value
			if (!name_.equals("value"))
				break;
			setValue((String) value_);
			return;
		case 579802052: // nameUniquenessSuffix
			if (!name_.equals("nameUniquenessSuffix"))
				break;
			setNameUniquenessSuffix((String) value_);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(name_);
	}

	public void mdfSetValueByID(int id_, Object value_) {
		switch (id_) {
		case 428899314: // socketConnection_allowedIPv6ExtHeaders_Owner
			break;
		case 1237527136: // refTargets
			if (_refTargets1237527136 != null)
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets1237527136");
			_refTargets1237527136 = (Collection) value_;
			break;
		case 1363054939: // dest
			break;
		default:
			super.mdfSetValueByID(id_, value_);
			break;
		}
	}

	/** @generated */
	public Class mdfGetFeatureElementType(final String name_) {
		switch (name_.hashCode()) {
		case -1292606225: // refTargets
			if (!name_.equals("refTargets"))
				break;
			return MIIPv6ExtHeaderFilterList.class;
		default:
			break;
		}
		throw new IllegalArgumentException(name_);
	}

	/** @generated */
	public Class mdfGetFeatureType(final String name_) {
		switch (name_.hashCode()) {
		case -1292606225: // refTargets
			if (!name_.equals("refTargets"))
				break;
			return Set.class;
		case 2616251: // UUID
			if (!name_.equals("UUID"))
				break;
			return String.class;
		case 3079842: // dest
			if (!name_.equals("dest"))
				break;
			return MIIPv6ExtHeaderFilterListTypesEnum.class;
		case 74963226: // socketConnection_allowedIPv6ExtHeaders_Owner
			if (!name_.equals("socketConnection_allowedIPv6ExtHeaders_Owner"))
				break;
			return MISocketConnection.class;
		case 83636239: // XMIID
			if (!name_.equals("XMIID"))
				break;
			return String.class;
		case 100346066: // index
			if (!name_.equals("index"))
				break;
			return BigInteger.class;
		case 111972721: // value
			if (!name_.equals("value"))
				break;
			return String.class;
		case 579802052: // nameUniquenessSuffix
			if (!name_.equals("nameUniquenessSuffix"))
				break;
			return String.class;
		default:
			break;
		}
		throw new IllegalArgumentException(name_);
	}

	/** @generated */
	public String mdfGetUnit(String name_) {
		return super.mdfGetUnit(name_);
	}

	/** @generated */
	public boolean mdfHasUnit(String name_) {
		return super.mdfHasUnit(name_);
	}

	/** @generated */
	public Object mdfGetValue(final String name_) {
		switch (name_.hashCode()) {
		case -1292606225: // refTargets
			if (!name_.equals("refTargets"))
				break;
			return getRefTargets1237527136();
		case 2616251: // UUID
			if (!name_.equals("UUID"))
				break;
			return getUUID();
		case 3079842: // dest
			if (!name_.equals("dest"))
				break;
			return getDest();
		case 74963226: // socketConnection_allowedIPv6ExtHeaders_Owner
			if (!name_.equals("socketConnection_allowedIPv6ExtHeaders_Owner"))
				break;
			return getSocketConnectionAllowedIPv6ExtHeadersOwner428899314();
		case 83636239: // XMIID
			if (!name_.equals("XMIID"))
				break;
			return getXMIID();
		case 100346066: // index
			if (!name_.equals("index"))
				break;
			return getIndex();
		case 111972721: // value
			if (!name_.equals("value"))
				break;
			return getValue();
		case 579802052: // nameUniquenessSuffix
			if (!name_.equals("nameUniquenessSuffix"))
				break;
			return getNameUniquenessSuffix();
		default:
			break;
		}
		throw new IllegalArgumentException(name_);
	}

	/** @generated */
	public void mdfGetReferences(Map theReferences) {
		if (mdfIsRemoved()) {
			return;
		}
		theReferences
				.put(
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef.refTargets",
						getRefTargets());


		theReferences
				.put(
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef.socketConnection_allowedIPv6ExtHeaders_Owner",
						getSocketConnectionAllowedIPv6ExtHeadersOwner());
		super.mdfGetReferences(theReferences);
	}

	/** @generated */
	public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
		if (mdfIsRemoved()) {
			return;
		}
		theReferences
				.put(
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef.refTargets",
						((MDFListImpl) getRefTargets()).internalGetList());


		theReferences
				.put(
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef.socketConnection_allowedIPv6ExtHeaders_Owner",
						getInternalSocketConnectionAllowedIPv6ExtHeadersOwner428899314());
		super.mdfGetReferencesInternal(theReferences);
	}

	/** @generated */
	public void mdfRemoveValue(final String name_, final Object value_) {
		if ("refTargets".equals(name_)) {
			getRefTargets1237527136().remove((MIIPv6ExtHeaderFilterList) value_);
		} else {
			super.mdfRemoveValue(name_, value_);
		}
	}

	// attributes

	// attribute: dest
	protected MIIPv6ExtHeaderFilterListTypesEnum _dest1363054939 = null;

	/** @generated */
	private static final Method _dest1363054939_setMethod = mdfGetMethod1(
			MIPv6ExtHeaderFilterListARRefImpl.class, "setDest",
			MIIPv6ExtHeaderFilterListTypesEnum.class);

	/** @generated */
	public final MIIPv6ExtHeaderFilterListTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest1363054939;
		}
		return null;
	}

	/** @generated */
	public final void setDest(MIIPv6ExtHeaderFilterListTypesEnum newValue) {
		if (!hasWriteAccess("dest")) {
			return;
		}

		final MIIPv6ExtHeaderFilterListTypesEnum saved = _dest1363054939;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
			try {
				if (_dest1363054939 != newValue) {
					_dest1363054939 = newValue;
					if (needUndo()) {
						logPropertySet(_dest1363054939_setMethod, saved,
								newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest",
								AttributeKindEnum.VERSION_ATTRIBUTE, saved,
								newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest",
								AttributeKindEnum.VERSION_ATTRIBUTE, saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/** @generated */
	public void cleanup() {
		if (_dest1363054939 != null) {
			setDest(null);
		}

		((MDFListImpl) getRefTargets1237527136()).internalClear(false);

		setSocketConnectionAllowedIPv6ExtHeadersOwner428899314((MISocketConnection) null);

		super.cleanup();
	}

	/** @generated */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/** @generated */
	public Object mdfGetInitialValue(String featureName_) {
		switch (featureName_.hashCode()) {
		case 3079842:
			if (!featureName_.equals("dest"))
				break;
			return null;
		}
		return super.mdfGetInitialValue(featureName_);
	}

	/** @generated */
	public Object refGetValue(RefObject element_) {
		if (MDFBaseObjectImpl.checkQualifiedName(element_, "ethernetcommunication",
				"IPv6ExtHeaderFilterListARRef", "refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(element_, "ethernetcommunication",
				"IPv6ExtHeaderFilterListARRef", "dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(element_, "ethernetcommunication",
				"IPv6ExtHeaderFilterListARRef",
				"socketConnection_allowedIPv6ExtHeaders_Owner")) {
			return getSocketConnectionAllowedIPv6ExtHeadersOwner();
		}
		return super.refGetValue(element_);
	}

	/** @generated */
	public void refSetValue(RefObject element_, Object value_) {
		if (MDFBaseObjectImpl.checkQualifiedName(element_, "ethernetcommunication",
				"IPv6ExtHeaderFilterListARRef", "refTargets")) {
			collectionSetting(getRefTargets(), (Collection) value_);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(element_, "ethernetcommunication",
				"IPv6ExtHeaderFilterListARRef", "dest")) {
			setDest((MIIPv6ExtHeaderFilterListTypesEnum) value_);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(element_, "ethernetcommunication",
				"IPv6ExtHeaderFilterListARRef",
				"socketConnection_allowedIPv6ExtHeaders_Owner")) {
			setSocketConnectionAllowedIPv6ExtHeadersOwner((MISocketConnection) value_);
			return;
		}
		super.refSetValue(element_, value_);
	}

	/** @generated */
	public RefClass refGetClass() {
		if (_metaClass == null)
			_metaClass = (MDFClass) repository
					.getMetaObject(MIIPv6ExtHeaderFilterListARRefClass.class);
		return _metaClass;
	}

	/** @generated */
	public List internalGetOppositeCollection(int collectionId_, Object value_) {
		return super.internalGetOppositeCollection(collectionId_, value_);
	}

	/** @generated */
	public MIIPv6ExtHeaderFilterListARRef internalClone(
			CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if (mdfIsReuseable() == false) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
					throw new UnsupportedOperationException(
							"reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		final String versionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
				: UUIDFactory.createUUID();

		final VMIPv6ExtHeaderFilterListARRef destinationObject = new VMIPv6ExtHeaderFilterListARRef(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		destinationObject
				.businesshookMDFSetAdditionalData(((VMIPv6ExtHeaderFilterListARRef) this)
								.businesshookMDFGetAdditionalData());

		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				destinationObject.setXMIID(getXMIID());
			} else {
				destinationObject.mdfGenXmiId();
			}
		}

		destinationObject.mdfInternalSetUUID(versionID);
		cloneEnvironment._clonesToOriginal.put(destinationObject, this);
		cloneEnvironment._originalToClone.put(this, destinationObject);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(destinationObject, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(destinationObject);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(destinationObject);
		}

		return destinationObject;
	}

	/** @generated */
	protected void cloneAttributes(MIPv6ExtHeaderFilterListARRefImpl destination,
			CloneEnvironment cloneEnvironment) {

		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	/** @generated */
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject clone_) {
		super.cloneChildren(cloneEnvironment, clone_);
		@SuppressWarnings("unused")
		MIPv6ExtHeaderFilterListARRefImpl impl = (MIPv6ExtHeaderFilterListARRefImpl) clone_;

	}

	/** @generated */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		final MIPv6ExtHeaderFilterListARRefImpl destination = (MIPv6ExtHeaderFilterListARRefImpl) cloneEnvironment._originalToClone
				.get(this);
		if (_refTargets1237527136 != null) {
			for (final Object clone : _refTargets1237527136) {
				MDFObject clonedObject = (MDFObject) cloneEnvironment._originalToClone.get(clone);
				if (clonedObject == null) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) clone)
							.getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation(
							"refTargets",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(clone,
									"refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									REF_TARGETS_RELATION_INFO,
									cloneEnvironment, "refTargets",
									sourceType,
									targetType))) {
						if (cloneEnvironment._onlyFillOpenAssociationSet) {
							continue;
						} else if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue;
						}
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clonedObject = ((MDFObjectImpl) clone)
									.internalCloneCompositeTree(cloneEnvironment);
							destination.getRefTargets1237527136()
									.add((MIIPv6ExtHeaderFilterList) clonedObject);
						} else {
							if (!destination.getRefTargets1237527136().contains(clone))
								destination.getRefTargets1237527136().add((MIIPv6ExtHeaderFilterList) clone);
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
						continue;
					}
				} else {
					if (!destination.getRefTargets1237527136().contains(clonedObject))
						destination.getRefTargets1237527136().add((MIIPv6ExtHeaderFilterList) clonedObject);
				}
			}
		}
	}

	/** @generated */
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRefs,
			MDFReferenceIteratorEnvironment env) {


		if (env.acceptRelation(REF_TARGETS_RELATION_INFO)
				&& (env.isIncludeEmptyRelations() || _refTargets1237527136 != null)) {
			mdfRefs
					.add(new MDFReference(
							this,
							getRefTargets(),
							"refTargets",
							"iPv6ExtHeaderFilterListARRef_refTargets_Owner",
							"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef.refTargets",
							"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterList.iPv6ExtHeaderFilterListARRef_refTargets_Owner",
							REF_TARGETS_RELATION_INFO));
		}


		if (env.acceptRelation(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)
				&& (env.isIncludeEmptyRelations() || isCurrentParentRole("socketConnection_allowedIPv6ExtHeaders_Owner"))) {
			mdfRefs
					.add(new MDFReference(
							this,
							getSocketConnectionAllowedIPv6ExtHeadersOwner(),
							"socketConnection_allowedIPv6ExtHeaders_Owner",
							"allowedIPv6ExtHeaders",
							"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef.socketConnection_allowedIPv6ExtHeaders_Owner",
							"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedIPv6ExtHeaders",
							SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRefs, env);
	}

	/** @generated */
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRefs,
			MDFReferenceIteratorEnvironment env) {


		if (env.acceptRelation(REF_TARGETS_RELATION_INFO)
				&& (env.isIncludeEmptyRelations() || _refTargets1237527136 != null)) {
			mdfRefs.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets())
							.internalGetList(), REF_TARGETS_RELATION_INFO));
		}


		if (env.acceptRelation(SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO)
				&& (env.isIncludeEmptyRelations() || isCurrentParentRole("socketConnection_allowedIPv6ExtHeaders_Owner"))) {
			mdfRefs
					.add(new MDFInternalReference(
							this,
							getSocketConnectionAllowedIPv6ExtHeadersOwner(),
							SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRefs, env);
	}

	/** @generated */
	public void mdfGetAttributes(Map<String, String> theAttributes) {

		theAttributes
				.put(
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef.dest",
						getStringValue(getDest()));
		super.mdfGetAttributes(theAttributes);
	}

	/** @generated */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter modelWriter) throws IOException {
		modelWriter.writeEnumAttribute( _dest1363054939);

		super.writeAttributes(modelWriter); // call to parent class
	}

	/** @generated */
	@Override
	public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
		modelWriter.writeMultiRelation(_refTargets1237527136);
		
		super.writeRelations(modelWriter); // call to parent class
	}

	/** @generated */
	@Override
	public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException {
		_dest1363054939 = (MIIPv6ExtHeaderFilterListTypesEnum) modelReader.readEnumAttribute( this.mdfGetClass());

		super.readAttributes(modelReader); // call to parent class
	}

	/** @generated */
	@Override
	public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
		_refTargets1237527136 = modelReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1237527136, 1114146508);
		
		super.readRelations(modelReader); // call to parent class
	}

	/** @generated */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long usedMemorySize = super.calculateMemoryUsageOfObject(statistic);
		
		// Reference for association end 'refTargets1237527136'.
		usedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Enum attribute 'dest'.
		usedMemorySize += 16L;
		// Reference for association end 'socketConnection_allowedIPv6ExtHeaders_Owner'.
		usedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Collection for association end 'refTargets1237527136'.
		if (_refTargets1237527136 != null) {
			final long attributeSize = ((MDFListImpl) _refTargets1237527136).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attributeSize);
			usedMemorySize += attributeSize;
		} else {
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		return MDFSizeCalculationUtil.addPadding(usedMemorySize);
	}

	/** @generated */
	public long getEstimatedMemoryUsage() {
		long usedMemorySize = 16L;

		// Reference for association end 'refTargets'.
		usedMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Enum attribute 'dest'.
		usedMemorySize += 16L;
		// Reference for association end 'socketConnection_allowedIPv6ExtHeaders_Owner'.
		usedMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Collection for the association end 'refTargets'.
		usedMemorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return usedMemorySize;
	}
	public boolean mdfIsMarkedAsChanged(final String marker_) {
		switch (marker_.hashCode()) {
		case -991151122: // ChangedMarker
			if (!marker_.equals("ChangedMarker"))
				break;
			return super.mdfIsMarkedAsChanged(marker_);
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker_);
	}

  @Override
  public final MIIPv6ExtHeaderFilterList getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIIPv6ExtHeaderFilterList value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

/*
 * Implements the abstract model element for a network endpoint address, whose only feature of its
 * own is the containment link to the network endpoint that owns it; the five String attributes
 * come from the superclass. The owner is kept in the inherited _mdfElementOwner field together
 * with a current parent role, and it may be either a loaded endpoint or an unresolved
 * AbstractMDFObjectProxy. The typed setter changes ownership by editing the endpoint's address
 * list rather than writing the field itself, while internalRefBy and internalUnrefBy write the
 * field and emit the change log, last-modification update and property events. The string,
 * numeric-ID and JMI accessors, reference collection and cleanup all dispatch on the role name
 * "networkEndpoint_networkEndpointAddress_Owner" or the feature id 969732207.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddressClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because internalClone only throws here, so a concrete subclass must supply cloning;
 * everything except the owner role is delegated to MARObjectImpl.
 */
public abstract class MNetworkEndpointAddressImpl extends MARObjectImpl implements MINetworkEndpointAddress, MNetworkEndpointAddressImplHelper {


	/**
	 * Creates a new element inside the given outermost package, letting the superclass assign its
	 * identity.
	 */
	public MNetworkEndpointAddressImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an element with a given UUID and XMI id, passed straight to the superclass.
	 */
	protected MNetworkEndpointAddressImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * After the superclass copies its data, moves the owner from source to this only when source
	 * is an address and baseClass is MINetworkEndpointAddress or a subtype of it. The source is
	 * cleared first so the endpoint's list drops source before this is added; the cast also
	 * requires source to implement MNetworkEndpointAddressImplHelper, else a ClassCastException is
	 * thrown.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MINetworkEndpointAddress)
				&& (MINetworkEndpointAddress.class.isAssignableFrom(baseClass)))
		{
			final MNetworkEndpointAddressImplHelper src = (MNetworkEndpointAddressImplHelper) source;



			final MINetworkEndpoint root969732207 = src.getNetworkEndpointNetworkEndpointAddressOwner969732207();
			if (root969732207 != null) {
				// move the owner from the source to this element
				src.setNetworkEndpointNetworkEndpointAddressOwner969732207(null);
				setNetworkEndpointNetworkEndpointAddressOwner969732207(root969732207);
			}



		}
	}



	/**
	 * the Role as java Beanproperty
	 */
	@Override
	public final MINetworkEndpoint getNetworkEndpointNetworkEndpointAddressOwner() {
		// Bean-style name for the owner; it returns the same value as the numbered getter,
		// including null when the read checks fail.
		return getNetworkEndpointNetworkEndpointAddressOwner969732207();
	}

	/**
	 * the Role as java Beanproperty
	 */
	@Override
	public final void setNetworkEndpointNetworkEndpointAddressOwner(MINetworkEndpoint element) {
		setNetworkEndpointNetworkEndpointAddressOwner969732207(element);
	}


	
	/**
	 * Method handle for the typed owner setter, looked up once when the class is initialized.
	 */
	private static final Method _networkEndpoint_networkEndpointAddress_Owner969732207_setMethod = mdfGetMethod1(
			MNetworkEndpointAddressImpl.class,  "setNetworkEndpointNetworkEndpointAddressOwner969732207", MINetworkEndpoint.class);


	/**
	 * Returns the owner only if all four checks pass: the current parent role is this role, an
	 * owner is set, this role is readable, and the owner itself is readable; otherwise it returns
	 * null, so an element held under another parent role reports no owner here. checkExists runs
	 * first.
	 */
	@Override
	public final MINetworkEndpoint getNetworkEndpointNetworkEndpointAddressOwner969732207() {
		checkExists();
        if (isCurrentParentRole("networkEndpoint_networkEndpointAddress_Owner") && _mdfElementOwner!=null && hasReadAccess("networkEndpoint_networkEndpointAddress_Owner") && ((MINetworkEndpoint)_mdfElementOwner).hasReadAccess())
            return (MINetworkEndpoint)_mdfElementOwner;
        else
            return null;
	}

    /**
     * Same checks as the typed getter but returns the raw Object; mdfGetReferencesInternal uses
     * it.
     */
    public final Object getInternalNetworkEndpointNetworkEndpointAddressOwner969732207() {
        checkExists();
        if (isCurrentParentRole("networkEndpoint_networkEndpointAddress_Owner") && _mdfElementOwner!=null && hasReadAccess("networkEndpoint_networkEndpointAddress_Owner") && ((MINetworkEndpoint)_mdfElementOwner).hasReadAccess())
            return _mdfElementOwner;
        else
            return null;
    }

	/**
	 * Stores an unresolved proxy as owner without touching any endpoint list. If a loaded owner is
	 * set, the typed setter is first called with null so that owner's list drops this; then the
	 * proxy is stored with the relation info, undo records a proxy relation at index -1, the
	 * change log records null as the old value, and the scope flag is updated.
	 */
	public final void setNetworkEndpointNetworkEndpointAddressOwner969732207(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// just to be sure
			setNetworkEndpointNetworkEndpointAddressOwner969732207((MINetworkEndpoint)null);
		}
		mdfSetElementOwner(mdfObjectProxy, NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("networkEndpoint_networkEndpointAddress_Owner", mdfObjectProxy, -1);
		}
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,  "networkEndpointAddress", "networkEndpoint_networkEndpointAddress_Owner",
            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);


	}


	/**
	 * The old parent counts only if it is held under this role, so setting the same endpoint again
	 * does nothing. Otherwise the current owner is detached in one of three ways, then this is
	 * added to the new endpoint's list when value is non-null. Example: owned by endpoint E under
	 * this role and set to null, E's list removes this and nothing is added.
	 */
	@Override
	public final void setNetworkEndpointNetworkEndpointAddressOwner969732207(MINetworkEndpoint value) {
		Object oldParent = isCurrentParentRole("networkEndpoint_networkEndpointAddress_Owner") ? _mdfElementOwner : null;
		if (oldParent != value) {
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("networkEndpoint_networkEndpointAddress_Owner")) {
				// remove it from its old parent
				((MNetworkEndpointImplHelper) _mdfElementOwner).getNetworkEndpointAddress2062985697().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// it is just removed from the wrong parent ...
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no list to edit, so the field is cleared directly and the
				// change is logged for undo and the change log here.
				AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("networkEndpoint_networkEndpointAddress_Owner", oldValue, value);
				}
		        if (mdfNeedChangeLog())
		            mdfChangeLogRelationRemove(this,  "networkEndpointAddress", "networkEndpoint_networkEndpointAddress_Owner",
		            		getMDFObjectOrCreateProxyMDFObject(oldValue), false);
			}
			if (value != null) {
				((MNetworkEndpointImplHelper) value).getNetworkEndpointAddress2062985697().add(this);
			}
		}
	}

	/**
	 * Stores value as owner. A proxy owner is dropped first and logged as replaced for undo; the
	 * previous loaded owner is saved, this is removed from its address list, then the new owner is
	 * set. The change log records old and new owners, the last-modification auto value is passed
	 * to the parent, and a property-set event carries both values.
	 */
	@Override
	public final void internalRefByNetworkEndpointNetworkEndpointAddressOwner969732207(MINetworkEndpoint value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("networkEndpoint_networkEndpointAddress_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner),
						-1);
			}
			mdfSetElementOwner(null, NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
		}
		final MINetworkEndpoint savedMDFElementOwner = this.getNetworkEndpointNetworkEndpointAddressOwner969732207();
		// before we set the new parent we have to remove ourself from the old parent
		if (getNetworkEndpointNetworkEndpointAddressOwner969732207() != null) {
			((MNetworkEndpointImplHelper)getNetworkEndpointNetworkEndpointAddressOwner969732207()).getNetworkEndpointAddress2062985697().remove(this);
		}
		mdfSetElementOwner(value, NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,  "networkEndpointAddress", "networkEndpoint_networkEndpointAddress_Owner",
            		getMDFObjectOrCreateProxyMDFObject(savedMDFElementOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation())
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
			firePropertySet("networkEndpoint_networkEndpointAddress_Owner", savedMDFElementOwner, value);
		}
	}
	/**
	 * Clears the owner, proxy or loaded, and records the old owner with null in the change log and
	 * the property-set event; unlike internalRefBy it edits no endpoint list.
	 */
	@Override
	public final void internalUnrefByNetworkEndpointNetworkEndpointAddressOwner969732207(MINetworkEndpoint value) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
		}
		final MINetworkEndpoint savedMDFElementOwner = this.getNetworkEndpointNetworkEndpointAddressOwner969732207();
		mdfSetElementOwner(null, NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,  "networkEndpointAddress", "networkEndpoint_networkEndpointAddress_Owner",
            		getMDFObjectOrCreateProxyMDFObject(savedMDFElementOwner), null, true);
        }
        if (mdfNeedChangeDocumentation())
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
			firePropertySet("networkEndpoint_networkEndpointAddress_Owner", savedMDFElementOwner, null);
		}
	}


	/**
	 * Removes any null entry from the superclass set before returning it; this class adds no
	 * contents of its own.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.remove(null);

		return ret;
	}

	/**
	 * Same null removal for the loaded contents only.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);

		return ret;
	}

	/**
	 * Same null removal for the internal contents set.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);

		return ret;
	}

	/**
	 * This class has no invisible contents of its own, so the result always matches the
	 * superclass.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MINetworkEndpointAddress.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Does nothing, and skips the superclass too, when neither events nor a change log are needed.
	 * For the owner feature it logs an add, updates the last-modification value when documentation
	 * is on, and fires an item-add event; other features go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int feature, Object element) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (feature) {

			case 969732207: {
				if (needChangeLog) {
            	    mdfChangeLogRelationAdd(this,  "networkEndpointAddress", "networkEndpoint_networkEndpointAddress_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
				}
	            if (mdfNeedChangeDocumentation())
	            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("networkEndpoint_networkEndpointAddress_Owner", element);
				break;
			}

				default:
					super.internalElementAdded(list, feature, element);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals: for the owner feature it logs a remove, updates
	 * the last-modification value and fires item-remove; otherwise it defers to the superclass,
	 * and only when events or the change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int feature, Object element, int index) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

			switch (feature) {

			case 969732207: {
				if (needChangeLog) {
            	    mdfChangeLogRelationRemove(this,  "networkEndpointAddress", "networkEndpoint_networkEndpointAddress_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
				}
	            if (mdfNeedChangeDocumentation())
	            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("networkEndpoint_networkEndpointAddress_Owner", element);
				break;
			}

				default:
					super.internalElementRemoved(list, feature, element, index);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int feature, Object element, int index,
			boolean veryLastIndexMayBeUpperBound) {
		super.canBeElementAdded(list, feature, element, index, veryLastIndexMayBeUpperBound);

	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int feature, Object element, int index) {
		super.canBeElementRemoved(list, feature, element, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int feature, int index, Object value) {
		super.elementAdded(list, feature, index, value);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int feature, int index, Object element) {
		super.elementRemoved(list, feature, index, element);
	}

	/**
	 * Sets a feature by name. The five attributes cast value to String, so other types throw
	 * ClassCastException. The owner role picks the proxy or typed setter by the runtime type of
	 * value, and unknown names throw IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String attribute, Object value) {
		switch (attribute) {
			/* Attributes */

		case "UUID":
			setUUID((String) value);
			break;
		case "XMIID":
			setXMIID((String) value);
			break;
		case "checksum":
			setChecksum((String) value);
			break;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			break;
		case "timestamp":
			setTimestamp((String) value);
			break;
			/* Roles */

		case "networkEndpoint_networkEndpointAddress_Owner":
			if (value instanceof AbstractMDFObjectProxy)
				setNetworkEndpointNetworkEndpointAddressOwner969732207((AbstractMDFObjectProxy)value);
			else
				setNetworkEndpointNetworkEndpointAddressOwner969732207((MINetworkEndpoint) value);
			break;

		default:
			throw new IllegalArgumentException(attribute);
		}
	}

	/**
	 * The owner feature id is accepted and stores nothing; any other id goes to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int feature, Object value) {
		switch (feature) {

		case 969732207:

			break;

		default:
			super.mdfSetValueByID(feature, value);
			break;
		}
	}

	/**
	 * No feature of this class has an element type, so every name throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String attribute) {
		switch (attribute) {
		default:
			throw new IllegalArgumentException(attribute);
		}
	}

	/**
	 * The five attributes are Strings and the owner role is MINetworkEndpoint; unknown names throw
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String attribute) {
		switch (attribute) {
		/* Attributes */

		case "UUID":
			return String.class;
		case "XMIID":
			return String.class;
		case "checksum":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "timestamp":
			return String.class;
		/* Roles */

		case "networkEndpoint_networkEndpointAddress_Owner":
			return MINetworkEndpoint.class;

		default:
			throw new IllegalArgumentException(attribute);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name; the owner goes through the typed getter, so it is null when the
	 * role or read-access checks fail.
	 */
	@Override
	public Object mdfGetValue(String attribute) {
		switch (attribute) {
			/* Attributes */

		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "checksum":
			return getChecksum();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "timestamp":
			return getTimestamp();
			/* roles */

		case "networkEndpoint_networkEndpointAddress_Owner":
			return getNetworkEndpointNetworkEndpointAddressOwner969732207();

		default:
			throw new IllegalArgumentException(attribute);
		}
	}




	/**
	 * A removed element adds nothing and also skips the superclass entries. The key is the
	 * qualified metaclass name joined with the role name, and the value may be null.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress."
			+ "networkEndpoint_networkEndpointAddress_Owner", getNetworkEndpointNetworkEndpointAddressOwner969732207());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but stores the untyped internal owner value.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress."
			+ "networkEndpoint_networkEndpointAddress_Owner", getInternalNetworkEndpointNetworkEndpointAddressOwner969732207());
		super.mdfGetReferencesInternal(theElements);
	}



	@Override
	public void mdfRemoveValue(String attribute, Object value) {
		super.mdfRemoveValue(attribute, value);
	}



	/**
	 * Detaches from the owner through the typed setter before superclass cleanup, so the
	 * endpoint's address list no longer holds this.
	 */
	@Override
	public void cleanup() {




		setNetworkEndpointNetworkEndpointAddressOwner969732207((MINetworkEndpoint)null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attribute) {
		switch (attribute) {
		default:
			return super.mdfGetInitialValue(attribute);
		}
	}

	/**
	 * JMI read: a feature matching the owner role's qualified name returns the owner; all others
	 * go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointAddress",
				"networkEndpoint_networkEndpointAddress_Owner")) {
			return getNetworkEndpointNetworkEndpointAddressOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI write for the owner role always casts to MINetworkEndpoint, so unlike mdfSetValue it
	 * takes no proxy; other features go to the superclass.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointAddress",
				"networkEndpoint_networkEndpointAddress_Owner")) {
			setNetworkEndpointNetworkEndpointAddressOwner969732207((MINetworkEndpoint) value);
		} else
			super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass from the repository on first call and caches it in _metaClass.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MINetworkEndpointAddressClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner feature, the opposite side is the endpoint's address list, so newElement must
	 * implement MNetworkEndpointImplHelper.
	 */
	@Override
	public List internalGetOppositeCollection(int feature, Object newElement) {
		switch (feature) {
			case 969732207:
				return ((MNetworkEndpointImplHelper) newElement).getNetworkEndpointAddress2062985697();
			default:
				return super.internalGetOppositeCollection(feature, newElement);
		}
	}

	/**
	 * Cloning needs a concrete type, so this abstract level always throws
	 * UnsupportedOperationException.
	 */
	@Override
	public MINetworkEndpointAddress internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MNetworkEndpointAddressImpl cloneTemplate, CloneEnvironment cloneEnvironment) {


		super.cloneAttributes(cloneTemplate, cloneEnvironment);

	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		final MNetworkEndpointAddressImpl cloneTemplate = (MNetworkEndpointAddressImpl) clone;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MNetworkEndpointAddressImpl cloneTemplate = (MNetworkEndpointAddressImpl) cloneEnvironment._originalToClone.get(this);

	}

	/**
	 * Adds the owner reference when the environment accepts this relation and either empty
	 * relations are wanted or this role is the current parent role; with empty relations included,
	 * the target may be null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()|| isCurrentParentRole("networkEndpoint_networkEndpointAddress_Owner" ))) {
			mdfRelations.add(new MDFReference(this, getNetworkEndpointNetworkEndpointAddressOwner(), "networkEndpoint_networkEndpointAddress_Owner", "networkEndpointAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress.networkEndpoint_networkEndpointAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.networkEndpointAddress", NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same acceptance rule as internalCollectMDFReferences, but builds the shorter internal
	 * reference with only source, target and relation info.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
			|| isCurrentParentRole("networkEndpoint_networkEndpointAddress_Owner" ))) {
			mdfRelations.add(new MDFInternalReference(this, getNetworkEndpointNetworkEndpointAddressOwner(), NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {



		super.mdfGetAttributes(attributes);

	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

		super.writeAttributes(writer);

	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		super.writeRelations(writer);

	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		super.readAttributes(reader);

	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		super.readRelations(reader);

	}

	/**
	 * This class adds no fields, so only padding is applied to the superclass size.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);

		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Only the "ChangedMarker" set is known, and it is answered by the superclass; any other name
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String set) {
		switch (set) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(set);
			default:
				throw new IllegalArgumentException("unknown marker " + set);
		}
	}


}

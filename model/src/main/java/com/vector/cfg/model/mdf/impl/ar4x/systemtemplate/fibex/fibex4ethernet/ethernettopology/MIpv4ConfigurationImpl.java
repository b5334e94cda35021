/*
 * Holds one IPv4 address configuration in the model: seven scalar attributes plus an owned,
 * ordered list of string items under the feature dnsServerAddress. Every attribute setter follows
 * the same sequence: normalize, check write access, open a guarded operation, detect a real
 * change, then record undo, change log, modification propagation and an event, and close the
 * operation in a finally block. The list field stays null until the framework attaches a list once
 * through mdfSetValueByID or readRelations; until then the getter hands out a fresh restricted
 * wrapper. The list callbacks keep element ownership, logs and events in step, and generic access
 * dispatches on feature-name hash codes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4ConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDnsServerAddressStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Each overridden hook handles this class's own features or collection id first and passes
 * anything else to the network-endpoint-address superclass, so inherited behaviour is kept as long
 * as the default branches still delegate.
 */
public class MIpv4ConfigurationImpl extends MNetworkEndpointAddressImpl implements MIIpv4Configuration, MIpv4ConfigurationImplHelper, MHasDnsServerAddressStringItemImplHelper {

	/**
	 * Creates a new instance in the given outermost package, with identity left to the superclass
	 * constructor.
	 */
	public MIpv4ConfigurationImpl( MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage);
	}

	/**
	 * Creates an instance with an existing uuid and xmiid, so an object can be rebuilt with a
	 * known identity instead of receiving new identifiers.
	 */
	protected MIpv4ConfigurationImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super( outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData( MDFObject source, Class baseClass) {
		super.mdfReplaceData( source, baseClass);
		// Both tests are needed: the source must really be an IPv4 configuration, and baseClass
		// must include this interface, so that a caller asking only for a superclass level of data
		// gets nothing copied from this level.
		if (source instanceof MIIpv4Configuration && MIIpv4Configuration.class.isAssignableFrom( baseClass) ) {
			MIpv4ConfigurationImplHelper src = (MIpv4ConfigurationImplHelper) source;
			setAssignmentPriority( src.getAssignmentPriority());
			setDefaultGateway( src.getDefaultGateway());
			setIpAddressKeepBehavior( src.getIpAddressKeepBehavior());
			setIpv4Address( src.getIpv4Address());
			setIpv4AddressSource( src.getIpv4AddressSource());
			setNetworkMask( src.getNetworkMask());
			setTtl( src.getTtl());
		}
		if (source instanceof MIHasDnsServerAddressStringItem && MIHasDnsServerAddressStringItem.class.isAssignableFrom( baseClass) ) {
			MHasDnsServerAddressStringItemImplHelper src = (MHasDnsServerAddressStringItemImplHelper) source;
			// A snapshot is taken first because the next line empties the source list. Without the
			// copy, the items to transfer would be lost.
			List dnsServerAddresses = new ArrayList(src.getDnsServerAddress1415901688());
			// Clearing the source runs its removal callbacks, which unlink each item from its old
			// owner before this object claims it. Afterwards the source has no DNS entries.
			src.getDnsServerAddress1415901688().clear();
			// collectionSetting makes this list's contents match the snapshot, which attaches each
			// moved item through elementAdded.
			this.collectionSetting( getDnsServerAddress1415901688(), dnsServerAddresses);
		}
	}



	/**
	 * Typed view of the same collection. It returns exactly what getDnsServerAddress1415901688
	 * returns, wrapper or attached list alike.
	 */
	@Override
	final public List<MIStringItem> getDnsServerAddress() {
		return getDnsServerAddress1415901688();
	}

	/**
	 * Backing list for dnsServerAddress. It stays null until mdfSetValueByID or readRelations
	 * attaches one, and detachModelReferences sets it back to null.
	 */
	protected List _dnsServerAddress1415901688 = null;

	/**
	 * Adds a proxy through the regular list path, so canBeElementAdded accepts it without type
	 * checks and elementAdded logs it without setting an owner.
	 */
	final public void addDnsServerAddress1415901688( AbstractMDFObjectProxy mdfObjectProxy) {
		getDnsServerAddress1415901688().add( mdfObjectProxy);
	}


	/**
	 * <p>MDF Collection for association-end {@code dnsServerAddress}</p>
	 */
	@Override
	final public List getDnsServerAddress1415901688() {
		// While no list is attached, existence is checked against this object and a new
		// MDFRestrictedFeatureListWrapper is built on every call, carrying the collection id and
		// opposite id that the callbacks and readRelations also use. Nothing is cached here, so
		// two calls return different wrapper instances.
		if (_dnsServerAddress1415901688 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, false, 1415901688, "dnsServerAddress", 428533333, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", true, true);
		} else  {
			// Once a list is attached, checkExistsShadowDelegate is called and the stored list
			// itself is returned, so changes made through it go straight to the real collection.
			checkExistsShadowDelegate();
			return _dnsServerAddress1415901688;
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll( getDnsServerAddress1415901688() );
		ret.remove( null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList( _dnsServerAddress1415901688, ret);
		ret.remove( null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll( ((MDFListImpl) getDnsServerAddress1415901688()).internalGetList());
		ret.remove( null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (((MDFListImpl) getDnsServerAddress1415901688()).containsInvisibleElements())
			return true;
		return false;
	}

	/**
	 * MDF hook: returns interface class of Ipv4Configuration MDF class
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIIpv4Configuration.class;
	}

	@Override
	public void detachModelReferences() {
		_dnsServerAddress1415901688 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog)) {
			switch (collectionId) {
			case 1415901688:
				if (needChangeLog)
					mdfChangeLogRelationAdd( this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd( "dnsServerAddress", addedElement);
				break;
			default:
				super.internalElementAdded( list, collectionId, addedElement);
				break;
			}
		}
	}


	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog)) {
			switch (collectionId) {
			case 1415901688:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt( this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove( "dnsServerAddress", removedElement);
				break;
			default:
				super.internalElementRemoved( list, collectionId, removedElement, position);
				break;
			}
		}
	}


	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 1415901688:
			{
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals( outermostPackageFromNewElement, newElement);
				// Duplicates are tested with list.contains, so the same item cannot appear twice
				// even at different positions.
				if (list.contains( newElement))  throw new DuplicateException( newElement, this);
				if (!(newElement instanceof MIStringItem))
				throw new TypeMismatchException(MIStringItem.class, newElement, this);

			}
			break;
		default:
			super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 1415901688:
			{
				boolean isMdfObject = newElement instanceof MDFObjectImpl;

			}
			break;
		default:
			super.canBeElementRemoved( list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 1415901688:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo())
					logProxyRelationCreated( "dnsServerAddress", (AbstractMDFObjectProxy) newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt( this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress", getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
				break;
			}			
			((MStringItemImplHelper) newElement).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333( this);
			((MDFObjectImpl) (MStringItemImplHelper) newElement).mdfSetElementOwner( this, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
			// The add is recorded together with the remove method as its inverse, so an undo can
			// take the element back out at the same position.
			if (needUndo())
				logItemAddAt( (MDFListImpl) getDnsServerAddress1415901688(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationInsertAt( this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress", getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				fireItemAddAt( "dnsServerAddress", newElement, position);
			// The scope flag is updated last, after ownership and every log is in place, and for
			// real items and proxies alike.
			mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
			break;
		default:
			super.elementAdded( list, collectionId, position, newElement);
			break;
		}
	}

	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 1415901688:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MStringItemImplHelper)removedObject).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333( this);
				// The owner is cleared only while the item still reports an immediate composite,
				// so an item that is already detached is not reset a second time.
				if (((MStringItemImplHelper)removedObject).refImmediateComposite() != null)
					((MDFObjectImpl) (MStringItemImplHelper)removedObject).mdfSetElementOwner( null, null);
				if (needUndo())
					logItemRemoveAt( (MDFListImpl) getDnsServerAddress1415901688(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemoveAt( this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
			} else {
				if (needUndo())
					logProxyRelationRemoved( "dnsServerAddress", (AbstractMDFObjectProxy) removedObject, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemoveAt( this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
			}
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemRemoveAt( "dnsServerAddress", removedObject, position);
			}
			mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved( list, collectionId, position, removedObject);
			break;
		}
	}

	@Override
	public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		// On replacement the new item is linked and owned before the old one is unlinked, so the
		// slot is never left without an owner. The undo log records the set and then, when the old
		// entry was a proxy, also a proxy replacement. The change log receives both old and new
		// entries at the same position.
		case 1415901688:
			((MStringItemImplHelper)added).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333( this);
			((MDFObjectImpl) (MStringItemImplHelper)added).mdfSetElementOwner( this, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
			((MStringItemImplHelper)removed).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333( this);
			if (((MStringItemImplHelper)removed).refImmediateComposite() != null)
				((MDFObjectImpl) (MStringItemImplHelper)removed).mdfSetElementOwner( null, null);
			if (needUndo()) {
				logItemSetAt( (MDFListImpl) getDnsServerAddress1415901688(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy)
					logProxyReplaced( "dnsServerAddress", (AbstractMDFObjectProxy) removed, position);
			}
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSetAt( this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress", getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				fireItemSetAt( "dnsServerAddress", removed, added, position);
			break;
		default:
			super.elementSetAt( list, collectionId, position, removed, added);
		}
	}

	@Override
	public void mdfSetValue( String feature, Object value) {
		String featureName = feature;
		switch (feature.hashCode()) {
		case -2113451441:
			if (!(featureName.equals( "ipv4Address")))
				break;
			setIpv4Address( ((String) value));
			return;
		case -1940844998:
			if (!(featureName.equals( "networkMask")))
				break;
			setNetworkMask( ((String) value));
			return;
		case -862268863:
			if (!(featureName.equals( "networkEndpoint_networkEndpointAddress_Owner")))
				break;
			// The owner relation accepts either a proxy or a real network endpoint. The instanceof
			// test picks the matching overload of the setter.
			if (value instanceof AbstractMDFObjectProxy) {
				setNetworkEndpointNetworkEndpointAddressOwner969732207( ((AbstractMDFObjectProxy) value));
				return;
			} else {
				setNetworkEndpointNetworkEndpointAddressOwner969732207( ((MINetworkEndpoint) value));
			}
			return;
		case 115180:
			if (!(featureName.equals( "ttl")))
				break;
			setTtl( ((BigInteger) value));
			return;
		case 2616251:
			if (!(featureName.equals( "UUID")))
				break;
			setUUID( ((String) value));
			return;
		case 55126294:
			if (!(featureName.equals( "timestamp")))
				break;
			setTimestamp( ((String) value));
			return;
		case 83636239:
			if (!(featureName.equals( "XMIID")))
				break;
			setXMIID( ((String) value));
			return;
		case 350840650:
			if (!(featureName.equals( "ipv4AddressSource")))
				break;
			setIpv4AddressSource( ((MIIpv4AddressSourceEnum) value));
			return;
		case 579802052:
			if (!(featureName.equals( "nameUniquenessSuffix")))
				break;
			setNameUniquenessSuffix( ((String) value));
			return;
		case 591450724:
			if (!(featureName.equals( "ipAddressKeepBehavior")))
				break;
			setIpAddressKeepBehavior( ((MIIpAddressKeepEnum) value));
			return;
		case 762660753:
			if (!(featureName.equals( "assignmentPriority")))
				break;
			setAssignmentPriority( ((BigInteger) value));
			return;
		case 1430059144:
			if (!(featureName.equals( "dnsServerAddress")))
				break;
			// The whole DNS list is replaced with the given collection through collectionSetting,
			// so the value must be a Collection, and each added item runs the usual validation and
			// callbacks.
			collectionSetting( getDnsServerAddress1415901688(), (Collection<MIStringItem>) value);
			return;
		case 1536908355:
			if (!(featureName.equals( "checksum")))
				break;
			setChecksum( ((String) value));
			return;
		case 1814998211:
			if (!(featureName.equals( "defaultGateway")))
				break;
			setDefaultGateway( ((String) value));
			return;
		}
		throw new IllegalArgumentException(feature);
	}



	@Override
	public void mdfSetValueByID( int collectionId, Object value) {
		switch (collectionId) {
		case 164408939:
			return;
		case 1102030368:
			return;
		case 1382701255:
			return;
		case 1415901688:
			// A list may be attached only once. A second attachment throws, which stops one object
			// from silently ending up with two backing lists.
			if (_dnsServerAddress1415901688 != null)
				throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end dnsServerAddress1415901688");
			_dnsServerAddress1415901688 = (List) value;
			return;
		case 1440313448:
			return;
		case 1702280395:
			return;
		case 1874886838:
			return;
		case 1895822138:
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}


	@Override
	public Class mdfGetFeatureElementType( String feature) {
		String featureName = feature;
		switch (feature.hashCode()) {
		case 1430059144:
			if (!(featureName.equals( "dnsServerAddress")))
				break;
			return MIStringItem.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType( String feature) {
		String featureName = feature;
		switch (feature.hashCode()) {
		case -2113451441:
			if (!(featureName.equals( "ipv4Address")))
				break;
			return String.class;
		case -1940844998:
			if (!(featureName.equals( "networkMask")))
				break;
			return String.class;
		case -862268863:
			if (!(featureName.equals( "networkEndpoint_networkEndpointAddress_Owner")))
				break;
			return MINetworkEndpoint.class;
		case 115180:
			if (!(featureName.equals( "ttl")))
				break;
			return BigInteger.class;
		case 2616251:
			if (!(featureName.equals( "UUID")))
				break;
			return String.class;
		case 55126294:
			if (!(featureName.equals( "timestamp")))
				break;
			return String.class;
		case 83636239:
			if (!(featureName.equals( "XMIID")))
				break;
			return String.class;
		case 350840650:
			if (!(featureName.equals( "ipv4AddressSource")))
				break;
			return MIIpv4AddressSourceEnum.class;
		case 579802052:
			if (!(featureName.equals( "nameUniquenessSuffix")))
				break;
			return String.class;
		case 591450724:
			if (!(featureName.equals( "ipAddressKeepBehavior")))
				break;
			return MIIpAddressKeepEnum.class;
		case 762660753:
			if (!(featureName.equals( "assignmentPriority")))
				break;
			return BigInteger.class;
		case 1430059144:
			if (!(featureName.equals( "dnsServerAddress")))
				break;
			return List.class;
		case 1536908355:
			if (!(featureName.equals( "checksum")))
				break;
			return String.class;
		case 1814998211:
			if (!(featureName.equals( "defaultGateway")))
				break;
			return String.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue( String feature) {
		String featureName = feature;
		switch (feature.hashCode()) {
		case -2113451441:
			if (!(featureName.equals( "ipv4Address")))
				break;
			return getIpv4Address();
		case -1940844998:
			if (!(featureName.equals( "networkMask")))
				break;
			return getNetworkMask();
		case -862268863:
			if (!(featureName.equals( "networkEndpoint_networkEndpointAddress_Owner")))
				break;
			return getNetworkEndpointNetworkEndpointAddressOwner969732207();
		case 115180:
			if (!(featureName.equals( "ttl")))
				break;
			return getTtl();
		case 2616251:
			if (!(featureName.equals( "UUID")))
				break;
			return getUUID();
		case 55126294:
			if (!(featureName.equals( "timestamp")))
				break;
			return getTimestamp();
		case 83636239:
			if (!(featureName.equals( "XMIID")))
				break;
			return getXMIID();
		case 350840650:
			if (!(featureName.equals( "ipv4AddressSource")))
				break;
			return getIpv4AddressSource();
		case 579802052:
			if (!(featureName.equals( "nameUniquenessSuffix")))
				break;
			return getNameUniquenessSuffix();
		case 591450724:
			if (!(featureName.equals( "ipAddressKeepBehavior")))
				break;
			return getIpAddressKeepBehavior();
		case 762660753:
			if (!(featureName.equals( "assignmentPriority")))
				break;
			return getAssignmentPriority();
		case 1430059144:
			if (!(featureName.equals( "dnsServerAddress")))
				break;
			return getDnsServerAddress1415901688();
		case 1536908355:
			if (!(featureName.equals( "checksum")))
				break;
			return getChecksum();
		case 1814998211:
			if (!(featureName.equals( "defaultGateway")))
				break;
			return getDefaultGateway();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences( Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress", getDnsServerAddress1415901688());
		super.mdfGetReferences( theElements);
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put( "com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress", ((MDFListImpl) getDnsServerAddress1415901688()).internalGetList());
		super.mdfGetReferencesInternal( theElements);
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue) {
		if( "dnsServerAddress".equals( feature)) {
			this.getDnsServerAddress1415901688().remove( (MIStringItem) existingValue);
		} else
			super.mdfRemoveValue( feature, existingValue);
	}

	/**
	 * <p>Stores attribute of MDF class IIpv4Configuration</p>
	 * <p>Underlying type is (BigInteger, attribute typed class/interface/primitive/puretype)</p>
	 */
	protected BigInteger _assignmentPriority164408939 = null;
	/**
	 * Reflective handle to the setter, looked up once per class. It is passed to logPropertySet
	 * together with the old and new value when undo is wanted.
	 */
	private static final Method _assignmentPriority164408939_setMethod = mdfGetMethod1( MIpv4ConfigurationImpl.class, "setAssignmentPriority", BigInteger.class);
	@Override
	final public BigInteger getAssignmentPriority() {
		checkExists();
		if (hasReadAccess( "assignmentPriority"))
			return _assignmentPriority164408939;
		else
			return null;
	}

	@Override
	final public void setAssignmentPriority( BigInteger value) {
		BigInteger newValue = value;
		if (!hasWriteAccess( "assignmentPriority"))
			return;
		BigInteger __saved = _assignmentPriority164408939;
		// The operation is opened only when operationStarted4Attribute agrees, and the finally
		// block makes sure operationFinished runs even if logging or an event listener throws.
		if (operationStarted4Attribute( ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_assignmentPriority164408939 != newValue) {
					_assignmentPriority164408939 = newValue;
					if (needUndo())
						logPropertySet( _assignmentPriority164408939_setMethod, __saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange( this, "assignmentPriority", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						firePropertySet( "assignmentPriority", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * <p>Stores attribute of MDF class IIpv4Configuration</p>
	 * <p>Underlying type is (String, attribute typed class/interface/primitive/puretype)</p>
	 */
	protected String _defaultGateway1382701255 = null;
	private static final Method _defaultGateway1382701255_setMethod = mdfGetMethod1( MIpv4ConfigurationImpl.class, "setDefaultGateway", String.class);
	@Override
	final public String getDefaultGateway() {
		checkExists();
		if (hasReadAccess( "defaultGateway"))
			return _defaultGateway1382701255;
		else
			return null;
	}

	@Override
	final public void setDefaultGateway( String value) {
		String newValue = handleEmptyString( value);
		if (!hasWriteAccess( "defaultGateway"))
			return;
		String __saved = _defaultGateway1382701255;
		if (operationStarted4Attribute( DEFAULT_GATEWAY_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (!equalsSafely( _defaultGateway1382701255, newValue)) {
					_defaultGateway1382701255 = newValue;
					if (needUndo())
						logPropertySet( _defaultGateway1382701255_setMethod, __saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange( this, "defaultGateway", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						firePropertySet( "defaultGateway", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * <p>Stores attribute of MDF class IIpv4Configuration</p>
	 * <p>Underlying type is (MIIpAddressKeepEnum, attribute typed class/interface/primitive/puretype)</p>
	 */
	protected MIIpAddressKeepEnum _ipAddressKeepBehavior1102030368 = null;
	private static final Method _ipAddressKeepBehavior1102030368_setMethod = mdfGetMethod1( MIpv4ConfigurationImpl.class, "setIpAddressKeepBehavior", MIIpAddressKeepEnum.class);
	@Override
	final public MIIpAddressKeepEnum getIpAddressKeepBehavior() {
		checkExists();
		if (hasReadAccess( "ipAddressKeepBehavior"))
			return _ipAddressKeepBehavior1102030368;
		else
			return null;
	}

	@Override
	final public void setIpAddressKeepBehavior( MIIpAddressKeepEnum value) {
		MIIpAddressKeepEnum newValue = value;
		if (!hasWriteAccess( "ipAddressKeepBehavior"))
			return;
		MIIpAddressKeepEnum __saved = _ipAddressKeepBehavior1102030368;
		if (operationStarted4Attribute( IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_ipAddressKeepBehavior1102030368 != newValue) {
					_ipAddressKeepBehavior1102030368 = newValue;
					if (needUndo())
						logPropertySet( _ipAddressKeepBehavior1102030368_setMethod, __saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange( this, "ipAddressKeepBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						firePropertySet( "ipAddressKeepBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * <p>Stores attribute of MDF class IIpv4Configuration</p>
	 * <p>Underlying type is (String, attribute typed class/interface/primitive/puretype)</p>
	 */
	protected String _ipv4Address1702280395 = null;
	private static final Method _ipv4Address1702280395_setMethod = mdfGetMethod1( MIpv4ConfigurationImpl.class, "setIpv4Address", String.class);
	@Override
	final public String getIpv4Address() {
		checkExists();
		if (hasReadAccess( "ipv4Address"))
			return _ipv4Address1702280395;
		else
			return null;
	}

	@Override
	final public void setIpv4Address( String value) {
		String newValue = handleEmptyString( value);
		if (!hasWriteAccess( "ipv4Address"))
			return;
		String __saved = _ipv4Address1702280395;
		if (operationStarted4Attribute( IPV4_ADDRESS_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (!equalsSafely( _ipv4Address1702280395, newValue)) {
					_ipv4Address1702280395 = newValue;
					if (needUndo())
						logPropertySet( _ipv4Address1702280395_setMethod, __saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange( this, "ipv4Address", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						firePropertySet( "ipv4Address", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * <p>Stores attribute of MDF class IIpv4Configuration</p>
	 * <p>Underlying type is (MIIpv4AddressSourceEnum, attribute typed class/interface/primitive/puretype)</p>
	 */
	protected MIIpv4AddressSourceEnum _ipv4AddressSource1895822138 = null;
	private static final Method _ipv4AddressSource1895822138_setMethod = mdfGetMethod1( MIpv4ConfigurationImpl.class, "setIpv4AddressSource", MIIpv4AddressSourceEnum.class);
	@Override
	final public MIIpv4AddressSourceEnum getIpv4AddressSource() {
		checkExists();
		if (hasReadAccess( "ipv4AddressSource"))
			return _ipv4AddressSource1895822138;
		else
			return null;
	}

	@Override
	final public void setIpv4AddressSource( MIIpv4AddressSourceEnum value) {
		MIIpv4AddressSourceEnum newValue = value;
		if (!hasWriteAccess( "ipv4AddressSource"))
			return;
		MIIpv4AddressSourceEnum __saved = _ipv4AddressSource1895822138;
		if (operationStarted4Attribute( IPV4_ADDRESS_SOURCE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_ipv4AddressSource1895822138 != newValue) {
					_ipv4AddressSource1895822138 = newValue;
					if (needUndo())
						logPropertySet( _ipv4AddressSource1895822138_setMethod, __saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange( this, "ipv4AddressSource", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						firePropertySet( "ipv4AddressSource", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * <p>Stores attribute of MDF class IIpv4Configuration</p>
	 * <p>Underlying type is (String, attribute typed class/interface/primitive/puretype)</p>
	 */
	protected String _networkMask1874886838 = null;
	private static final Method _networkMask1874886838_setMethod = mdfGetMethod1( MIpv4ConfigurationImpl.class, "setNetworkMask", String.class);
	@Override
	final public String getNetworkMask() {
		checkExists();
		if (hasReadAccess( "networkMask"))
			return _networkMask1874886838;
		else
			return null;
	}

	@Override
	final public void setNetworkMask( String value) {
		String newValue = handleEmptyString( value);
		if (!hasWriteAccess( "networkMask"))
			return;
		String __saved = _networkMask1874886838;
		if (operationStarted4Attribute( NETWORK_MASK_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (!equalsSafely( _networkMask1874886838, newValue)) {
					_networkMask1874886838 = newValue;
					if (needUndo())
						logPropertySet( _networkMask1874886838_setMethod, __saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange( this, "networkMask", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						firePropertySet( "networkMask", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * <p>Stores attribute of MDF class IIpv4Configuration</p>
	 * <p>Underlying type is (BigInteger, attribute typed class/interface/primitive/puretype)</p>
	 */
	protected BigInteger _ttl1440313448 = null;
	private static final Method _ttl1440313448_setMethod = mdfGetMethod1( MIpv4ConfigurationImpl.class, "setTtl", BigInteger.class);
	@Override
	final public BigInteger getTtl() {
		checkExists();
		if (hasReadAccess( "ttl"))
			return _ttl1440313448;
		else
			return null;
	}

	@Override
	final public void setTtl( BigInteger value) {
		BigInteger newValue = value;
		if (!hasWriteAccess( "ttl"))
			return;
		BigInteger __saved = _ttl1440313448;
		if (operationStarted4Attribute( TTL_ATTRIBUTE_INFO, __saved, value)) {
			try {
				if (_ttl1440313448 != newValue) {
					_ttl1440313448 = newValue;
					if (needUndo())
						logPropertySet( _ttl1440313448_setMethod, __saved, newValue);
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange( this, "ttl", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						firePropertySet( "ttl", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * <p>Clean up all attributes values and lists.</p>
	 */
	@Override
	public void cleanup() {
		if (_assignmentPriority164408939 != null)
			setAssignmentPriority( null);
		if (_defaultGateway1382701255 != null)
			setDefaultGateway( null);
		if (_ipAddressKeepBehavior1102030368 != null)
			setIpAddressKeepBehavior( null);
		if (_ipv4Address1702280395 != null)
			setIpv4Address( null);
		if (_ipv4AddressSource1895822138 != null)
			setIpv4AddressSource( null);
		if (_networkMask1874886838 != null)
			setNetworkMask( null);
		if (_ttl1440313448 != null)
			setTtl( null);
		((MDFListImpl) getDnsServerAddress1415901688()).internalClear( false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * MDF hook: returns initial value of an attribute
	 */
	@Override
	public Object mdfGetInitialValue( String attributeName) {
		String featureName = attributeName;
		switch (attributeName.hashCode()) {
		case 115180:
			if (!(featureName.equals( "ttl")))
				break;
			return null;
		case -2113451441:
			if (!(featureName.equals( "ipv4Address")))
				break;
			return null;
		case -1940844998:
			if (!(featureName.equals( "networkMask")))
				break;
			return null;
		case 591450724:
			if (!(featureName.equals( "ipAddressKeepBehavior")))
				break;
			return null;
		case 350840650:
			if (!(featureName.equals( "ipv4AddressSource")))
				break;
			return null;
		case 1814998211:
			if (!(featureName.equals( "defaultGateway")))
				break;
			return null;
		case 762660753:
			if (!(featureName.equals( "assignmentPriority")))
				break;
			return null;
		}
		return super.mdfGetInitialValue( attributeName);
	}

	@Override
	public Object refGetValue( RefObject feature) {
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "Ipv4Configuration", "assignmentPriority")) {
			return this.getAssignmentPriority();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "Ipv4Configuration", "defaultGateway")) {
			return this.getDefaultGateway();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "Ipv4Configuration", "ipAddressKeepBehavior")) {
			return this.getIpAddressKeepBehavior();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "Ipv4Configuration", "ipv4Address")) {
			return this.getIpv4Address();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "Ipv4Configuration", "ipv4AddressSource")) {
			return this.getIpv4AddressSource();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "Ipv4Configuration", "networkMask")) {
			return this.getNetworkMask();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "Ipv4Configuration", "ttl")) {
			return this.getTtl();
		} else
			return super.refGetValue( feature);
	}

	@Override
	public void refSetValue( RefObject feature, Object value) {
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "Ipv4Configuration", "assignmentPriority")) {
			this.setAssignmentPriority( (BigInteger) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "Ipv4Configuration", "defaultGateway")) {
			this.setDefaultGateway( (String) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "Ipv4Configuration", "ipAddressKeepBehavior")) {
			this.setIpAddressKeepBehavior( (MIIpAddressKeepEnum) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "Ipv4Configuration", "ipv4Address")) {
			this.setIpv4Address( (String) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "Ipv4Configuration", "ipv4AddressSource")) {
			this.setIpv4AddressSource( (MIIpv4AddressSourceEnum) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "Ipv4Configuration", "networkMask")) {
			this.setNetworkMask( (String) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernettopology", "Ipv4Configuration", "ttl")) {
			this.setTtl( (BigInteger) value);
		} else
			super.refSetValue( feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on first use and kept in _metaClass, so
		// later calls return the stored object.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject( MIIpv4ConfigurationClass.class);
		return _metaClass;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection( int collectionId, Object object) {
		return super.internalGetOppositeCollection( collectionId, object);
	}

	@Override
	public MIIpv4Configuration internalClone( CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this)) {
			if (!mdfIsReuseable())
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException( "reuse is not supported for this object");
				else
					forceCheckout = true;
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse( this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMIpv4Configuration result = new VMIpv4Configuration( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMIpv4Configuration)this).businesshookMDFGetAdditionalData());
		// An XMIID is carried over only when the source has one, the destination is foreign, and
		// XMIIDs are to be preserved. In every other case the clone gets a newly generated XMIID.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID( this.getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID( uuid);
		// The pairing is recorded in both directions before attributes and children are copied, so
		// cloneChildren elsewhere can find this clone instead of making a second one.
		cloneEnvironment._clonesToOriginal.put( result, this);
		cloneEnvironment._originalToClone.put( this, result);
		if (cloneEnvironment._withAttributes)
			cloneAttributes( result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles)
			reattachFiles( result);
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
		return result;
	}

	protected void cloneAttributes( MIpv4ConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
		// Clone attributes of own class
		if (cloneEnvironment.cloneAttribute( "assignmentPriority")) destination.setAssignmentPriority( this.getAssignmentPriority());
		if (cloneEnvironment.cloneAttribute( "defaultGateway")) destination.setDefaultGateway( this.getDefaultGateway());
		if (cloneEnvironment.cloneAttribute( "ipAddressKeepBehavior")) destination.setIpAddressKeepBehavior( this.getIpAddressKeepBehavior());
		if (cloneEnvironment.cloneAttribute( "ipv4Address")) destination.setIpv4Address( this.getIpv4Address());
		if (cloneEnvironment.cloneAttribute( "ipv4AddressSource")) destination.setIpv4AddressSource( this.getIpv4AddressSource());
		if (cloneEnvironment.cloneAttribute( "networkMask")) destination.setNetworkMask( this.getNetworkMask());
		if (cloneEnvironment.cloneAttribute( "ttl")) destination.setTtl( this.getTtl());
		super.cloneAttributes( destination, cloneEnvironment);
	}


	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren( cloneEnvironment, target);
		MIpv4ConfigurationImpl destination = (MIpv4ConfigurationImpl) target;
		if (_dnsServerAddress1415901688 != null) {
			if (((MDFListImpl) this._dnsServerAddress1415901688).containsInvisibleElements())
				throw new InvisibleChildrenException( this);
			// Iterates over an array snapshot, so changes made to the source list during cloning
			// cannot disturb the loop.
			for (Object element: _dnsServerAddress1415901688.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if ((cloneEnvironment.doClone( mdfObjectToClone))) {
					// copy relation
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIStringItem clone = (MIStringItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// Element in a different container root: clone with its own environment copy
						if( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
							localCloneEnvironment = cloneEnvironment.clone();
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIStringItem) mdfObjectToClone.internalClone( localCloneEnvironment);
						// A container-root item whose container has a local reuse sequence above
						// -1 passes that sequence on to its clone.
						if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					// Appending runs the destination's list callbacks, so the clone gets its owner
					// and back-reference there.
					destination.getDnsServerAddress1415901688().add( clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren( localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}	
			}
		}
	}

	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations( cloneEnvironment);
		MIpv4ConfigurationImpl impl = (MIpv4ConfigurationImpl) cloneEnvironment._originalToClone.get( this);
	}

	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DNS_SERVER_ADDRESS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._dnsServerAddress1415901688 != null))
			mdfRelations.add( new MDFReference( this, getDnsServerAddress(), "dnsServerAddress", "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress", "com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasDnsServerAddressStringItem_dnsServerAddress_Owner", DNS_SERVER_ADDRESS_RELATION_INFO));
		super.internalCollectMDFReferences( mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DNS_SERVER_ADDRESS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._dnsServerAddress1415901688 != null))
			mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getDnsServerAddress()).internalGetList(), DNS_SERVER_ADDRESS_RELATION_INFO));
		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren( String feature) {
		if( "dnsServerAddress".equals( feature))
			return !(((MDFListImpl) this.getDnsServerAddress1415901688()).internalGetList()).isEmpty();
		return super.mdfHasChildren( feature);
	}

	@Override
	public boolean mdfHasChildren() {
		if (!(((MDFListImpl) this.getDnsServerAddress1415901688()).internalGetList()).isEmpty())
			return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes( Map<String, String> attributes) {
		attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration.assignmentPriority", this.getStringValue( this.getAssignmentPriority()));
		attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration.defaultGateway", this.getStringValue( this.getDefaultGateway()));
		attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration.ipAddressKeepBehavior", this.getStringValue( this.getIpAddressKeepBehavior()));
		attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration.ipv4Address", this.getStringValue( this.getIpv4Address()));
		attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration.ipv4AddressSource", this.getStringValue( this.getIpv4AddressSource()));
		attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration.networkMask", this.getStringValue( this.getNetworkMask()));
		attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Configuration.ttl", this.getStringValue( this.getTtl()));
		super.mdfGetAttributes( attributes);
	}

	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer)  throws IOException {
		writer.writeBigIntegerAttribute( _assignmentPriority164408939);
		writer.writeStringAttribute( handleEmptyString( _defaultGateway1382701255));
		writer.writeEnumAttribute( _ipAddressKeepBehavior1102030368);
		writer.writeStringAttribute( handleEmptyString( _ipv4Address1702280395));
		writer.writeEnumAttribute( _ipv4AddressSource1895822138);
		writer.writeStringAttribute( handleEmptyString( _networkMask1874886838));
		writer.writeBigIntegerAttribute( _ttl1440313448);
		super.writeAttributes( writer);
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation( _dnsServerAddress1415901688);
		super.writeRelations( writer);
	}

	@Override
	public void readAttributes( IMDFModelSerializationReader reader)  throws IOException {
		_assignmentPriority164408939 = reader.readBigIntegerAttribute();
		_defaultGateway1382701255 = reader.readStringAttribute();
		_ipAddressKeepBehavior1102030368 = (MIIpAddressKeepEnum) reader.readEnumAttribute( mdfGetClass());
		_ipv4Address1702280395 = reader.readStringAttribute();
		_ipv4AddressSource1895822138 = (MIIpv4AddressSourceEnum) reader.readEnumAttribute( mdfGetClass());
		_networkMask1874886838 = reader.readStringAttribute();
		_ttl1440313448 = reader.readBigIntegerAttribute();
		super.readAttributes( reader);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void readRelations( IMDFModelSerializationReader reader) throws IOException {
		// Reads the list with the same relation info, collection id and opposite id that the
		// getter's wrapper uses, and stores it directly without the single-attachment check of
		// mdfSetValueByID.
		_dnsServerAddress1415901688 = reader.readMultiRelation( this, DNS_SERVER_ADDRESS_RELATION_INFO, 1415901688, 428533333);
		super.readRelations( reader);
	}

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject( statistic);
		// For variable _assignmentPriority164408939
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_assignmentPriority164408939 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _assignmentPriority164408939);
		}

		// For variable _defaultGateway1382701255
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_defaultGateway1382701255 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_defaultGateway1382701255);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}

		// For variable _ipAddressKeepBehavior1102030368
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Each enum field counts a flat 16 bytes on top of its pointer, whether it is set or null.
		result += 16L;

		// For variable _ipv4Address1702280395
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_ipv4Address1702280395 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_ipv4Address1702280395);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}

		// For variable _ipv4AddressSource1895822138
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;

		// For variable _networkMask1874886838
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_networkMask1874886838 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_networkMask1874886838);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}

		// For variable _ttl1440313448
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_ttl1440313448 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _ttl1440313448);
		}

		// For collection _dnsServerAddress1415901688
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dnsServerAddress1415901688 != null) {
			long collectionSize = ((MDFListImpl) _dnsServerAddress1415901688).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that needs no instance data: 16 + 3 string pointers + 3 average strings +
		// 2 enum pointers + 32 for the enums + 1 list pointer + 1 average collection. With P as
		// the pointer size, that is 48 + 6P + 3 average strings + 1 average collection.
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 Strings
		estimatedSize += 3* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 2 Enums
		estimatedSize += 32L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 List
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String marker) {
		String markerName = marker;
		switch (marker.hashCode()) {
		case -991151122:
			if (!(markerName.equals( "ChangedMarker")))
				break;
			return super.mdfIsMarkedAsChanged( marker);
		}
		throw new IllegalArgumentException( "unknown marker " + marker);
	}


}

/*
 * Model object for an IPv4 DHCP server configuration. It holds five scalar attributes (lower and
 * upper address-range bound, default gateway, default lease time, network mask), one single-valued
 * owner link to an MIDhcpServerConfiguration, and an ordered child list of MIStringItem DNS server
 * addresses. Every setter checks write access and then runs inside an operation bracket. After
 * storing, it writes an undo entry, a change-log entry, a last-modification propagation and a
 * property event, in that order. The child list is attached lazily through mdfSetValueByID or
 * readRelations. The list callbacks keyed by item id 1415901688 keep each item's owner in step
 * with the list. Name-based and JMI reflective accessors, cloning, positional serialization and
 * memory sizing all go through these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDnsServerAddressStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.math.BigDecimal;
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
 * Besides extending MDescribableImpl for the inherited describable features, the class implements
 * its own helper interfaces. This lets mdfReplaceData cast another instance of the same kind to
 * MIpv4DhcpServerConfigurationImplHelper or MHasDnsServerAddressStringItemImplHelper and read or
 * clear its internals directly.
 */
public class MIpv4DhcpServerConfigurationImpl extends MDescribableImpl implements MIIpv4DhcpServerConfiguration, MIpv4DhcpServerConfigurationImplHelper, MHasDnsServerAddressStringItemImplHelper{


	/**
	 * constructor to create instances of this class
	 * @param mdfOutermostPackage
	 */
	public MIpv4DhcpServerConfigurationImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);

	}

	

	/**
	 * special constructor to internally create instances of this class with a pre-defined uuid and xmi id.
	 * @param mdfOutermostPackage
	 * @param uuid
	 * @param xmiId
	 */
	protected MIpv4DhcpServerConfigurationImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiId) {
		// Passes a preset uuid and XMI id to the superclass instead of letting it assign new ones.
		super(mdfOutermostPackage, uuid, xmiId);
	}

	/*
	 * takes over the attributes, the owner and the dns server addresses of the given object
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject data, Class baseClazz) {
		// The superclass copies the inherited features first. The two blocks below then move this
		// class's own features, each only when both data and baseClazz belong to the matching
		// interface.
		super.mdfReplaceData(data, baseClazz);
		
		
		// MIIpv4DhcpServerConfiguration.class.isAssignableFrom(baseClazz) is true only when
		// baseClazz is that interface or a subtype of it. A baseClazz that is only a supertype,
		// such as a describable type, therefore skips the five attributes and the owner even when
		// data itself is an Ipv4DhcpServerConfiguration.
		if(data instanceof MIIpv4DhcpServerConfiguration && MIIpv4DhcpServerConfiguration.class.isAssignableFrom(baseClazz)) {
			
			MIpv4DhcpServerConfigurationImplHelper implHelper = (MIpv4DhcpServerConfigurationImplHelper)data;
			
			// The attributes are copied through the public setters, not by field assignment. Each
			// copy therefore passes write-access checks, empty-string handling, undo logging and
			// events exactly like a user edit. A copy can be silently skipped when write access is
			// missing.
			setAddressRangeLowerBound( implHelper.getAddressRangeLowerBound());
			setAddressRangeUpperBound( implHelper.getAddressRangeUpperBound());
			setDefaultGateway( implHelper.getDefaultGateway());
			setDefaultLeaseTime( implHelper.getDefaultLeaseTime());
			setNetworkMask( implHelper.getNetworkMask());
			
			// The owner is moved rather than shared. It is first cleared on data, which makes the
			// owner drop data as its child, and only then set here, which makes the same owner
			// reference this object. A null owner on data leaves this object's owner untouched.
			MIDhcpServerConfiguration owner = implHelper.getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839();
			if(owner != null) {
				implHelper.setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839(null);
				setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839(owner);
			}

		}
		
		if(data instanceof MIHasDnsServerAddressStringItem && MIHasDnsServerAddressStringItem.class.isAssignableFrom(baseClazz)) {
			
			MHasDnsServerAddressStringItemImplHelper implHelper = (MHasDnsServerAddressStringItemImplHelper)data;
			
		    // The DNS server items are snapshotted into a plain ArrayList before the source list
		    // is cleared; clearing first would lose them. Clearing releases each item from data
		    // through elementRemoved, and collectionSetting then attaches the same items to this
		    // object's list.
		    List addressList = new ArrayList(implHelper.getDnsServerAddress1415901688());
			implHelper.getDnsServerAddress1415901688().clear();
			this.collectionSetting(this.getDnsServerAddress1415901688(), addressList);

		}
		

	}


	/**
	 * This method allows to access to the parent of this object
	 * @association DhcpServerConfiguration.ipv4DhcpServerConfiguration
	 */
	@Override
	public final MIDhcpServerConfiguration getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner() {
		return getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839();
	}

	/**
	 * This method sets the parent of this object
	 * @association DhcpServerConfiguration.ipv4DhcpServerConfiguration
	 */
	@Override
	public final void setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner(MIDhcpServerConfiguration dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner) {
		setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839(dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner);
	}

	
	/**
	 * Reflective handle of the typed owner setter, resolved once when the class is loaded. The
	 * typed setter passes it to logPropertySet together with the old and new owner when undo is
	 * needed.
	 */
	private static final java.lang.reflect.Method _dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner1087259839_setMethod = mdfGetMethod1(MIpv4DhcpServerConfigurationImpl.class, "setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839", MIDhcpServerConfiguration.class);

	/**
	 * This method allows to access to the parent of this object
	 * @association DhcpServerConfiguration.ipv4DhcpServerConfiguration
	 */
	@Override
	public final MIDhcpServerConfiguration getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839() {
		// Returns the owner only if four checks all hold: this object's current parent role is the
		// owner relation, an owner is set, the role is readable, and the owner itself is readable.
		// In every other case it returns null. A null result therefore does not prove the object
		// has no parent under some other role.
		checkExists();
		if (isCurrentParentRole("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner") && _mdfElementOwner != null && hasReadAccess("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner")) {
			if (((MIDhcpServerConfiguration)_mdfElementOwner).hasReadAccess()) {
				return (MIDhcpServerConfiguration)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Applies the same four checks as the public owner getter but is typed as Object;
	 * mdfGetReferencesInternal uses it to fill its map.
	 */
	public final Object getInternalDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839() {
		checkExists();
		if (isCurrentParentRole("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner") && _mdfElementOwner != null && hasReadAccess("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner")) {
			if (((MIDhcpServerConfiguration)_mdfElementOwner).hasReadAccess()) {
				return (MIDhcpServerConfiguration)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as the owner. Unlike the typed setter it checks no write access
	 * and opens no operation bracket. It also calls no ref or unref on the owner's side, because a
	 * proxy has no loaded object to update.
	 */
	public final void setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839(AbstractMDFObjectProxy mdfObjectProxy) {

		//a real owner object is released before the proxy is set
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// Going through the typed setter with null makes the old owner drop this child and
			// produces that removal's undo, change-log and event entries before the proxy takes
			// the slot.
			setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839((MIDhcpServerConfiguration)null);
		}

		mdfSetElementOwner(mdfObjectProxy, DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
		// The index -1 marks the single-valued owner relation in undo logging; the list callbacks
		// pass the real list index instead.
		if (needUndo()) {
			logProxyRelationCreated("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet((MDFObject)this, "ipv4DhcpServerConfiguration", "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// A null proxy clears the owner without a scope-flag update, while a non-null proxy
		// updates scope flags as an added owner.
		if (mdfObjectProxy != null) {
		  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * This method sets the parent of this object
	 * @association DhcpServerConfiguration.ipv4DhcpServerConfiguration
	 */
	@Override
	public final void setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839(MIDhcpServerConfiguration value) {
		// Without write access the call returns silently and the owner stays unchanged.
		// internalRefBy... and internalUnrefBy... throw GUnauthorizedModelAccessException in the
		// same situation instead.
		if (!hasWriteAccess("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner")) {
			return;
		}
		// Opens the operation bracket with the current owner, or null when this object sits under
		// a different parent role, and the requested value. The finally block closes the bracket
		// on every path, including exceptions and the no-change case.
		operationStarted4Relation("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", -1, isCurrentParentRole("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner") ? _mdfElementOwner : null, value);
		try {
			// Identity comparison: setting the same owner object again only opens and closes the
			// operation, with no logging or events.
			if ((isCurrentParentRole("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner") ? _mdfElementOwner : null) != value) {
				// oldValue and proxy split the current owner slot by kind. oldValue holds it only
				// if it is an MIDhcpServerConfiguration, and proxy holds it only if it is an
				// AbstractMDFObjectProxy. With a plain proxy owner, oldValue is null, so the old
				// owner's unref and the old-owner change-log entry are skipped and only the proxy
				// entry is logged.
				MIDhcpServerConfiguration oldValue = (isCurrentParentRole("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner") ? (_mdfElementOwner instanceof MIDhcpServerConfiguration ? (MIDhcpServerConfiguration)_mdfElementOwner : null) : null);
				AbstractMDFObjectProxy proxy = ((isCurrentParentRole("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner") ? _mdfElementOwner : null) : null);
				// The old owner drops this child before the new owner is told about it, so the old
				// owner's ipv4DhcpServerConfiguration link is released first.
				if (oldValue != null) {
					((MDhcpServerConfigurationImplHelper)oldValue).internalUnrefByIpv4DhcpServerConfiguration660333464(this);
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet((MDFObject)this, "ipv4DhcpServerConfiguration", "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && proxy != null) {
					mdfChangeLogRelationSet((MDFObject)this, "ipv4DhcpServerConfiguration", "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
				}
				// The new owner records this object as its child before this object's own owner
				// field is switched by mdfSetElementOwner below.
				if (value != null) {
					((MDhcpServerConfigurationImplHelper)value).internalRefByIpv4DhcpServerConfiguration660333464(this);
				}
				// Undo receives two entries: the proxy relation change, where proxy may be null,
				// and the property set through the reflective setter handle with old and new
				// owner.
				if (needUndo()) {
					logProxyRelationChanged("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", proxy, value);
					logPropertySet(_dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner1087259839_setMethod, oldValue, value);
				}
				mdfSetElementOwner(value,DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
				// A second change-log entry pairs the old owner with the new one. Setting the
				// owner to null is logged only by the earlier removal entries.
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet((MDFObject)this, "ipv4DhcpServerConfiguration", "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION   );  
				}
				if (needEvent()) {
					firePropertySet("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", oldValue, value);
				}
				// Scope flags are updated for the new owner when one is set, otherwise as a
				// removal for the old owner. If the old owner was a proxy, oldValue is null at
				// this point.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else { // set to null
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called from the owner's side to adopt this object. In contrast to the public setter, missing
	 * write access throws, no operation bracket is opened and no undo entries are written. The
	 * change-log call passes true as its final flag, where the public setter passes false.
	 */
	@Override
	public final void internalRefByDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839(MIDhcpServerConfiguration value) {
		Object owner = isCurrentParentRole("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner") ? _mdfElementOwner : null;
		mdfCheckAccess4Relation("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", -1, owner, value);
		if (!hasWriteAccess("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER", this);
		}
		// A proxy owner is dropped without any logging, so the comparison below sees no owner and
		// a real owner value always counts as a change.
		if ((isCurrentParentRole("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// discard the proxy
			mdfSetElementOwner( null , 
		 		DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);

		}
		if ((isCurrentParentRole("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner") ? _mdfElementOwner : null) != value) {
			// If a different owner currently holds this object, that owner's single child slot is
			// cleared through setIpv4DhcpServerConfiguration660333464(null) before the owner field
			// is switched.
			MIDhcpServerConfiguration savedOwner = (MIDhcpServerConfiguration)(isCurrentParentRole("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner") ? _mdfElementOwner : null);
			if (savedOwner != null) {
				((MDhcpServerConfigurationImplHelper)savedOwner).setIpv4DhcpServerConfiguration660333464(null);
			}
			mdfSetElementOwner(value,DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet((MDFObject)this, "ipv4DhcpServerConfiguration", "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(savedOwner), (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION   );
			}
			if (needEvent()) {
				firePropertySet("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", savedOwner, value);
			}
		}
	}

	/**
	 * Called from the owner's side when it drops this child. The owner slot is cleared without
	 * comparing value to the current owner. The final firePropertySet runs without a needEvent
	 * check, while the change log and change documentation remain conditional.
	 */
	@Override
	public final void internalUnrefByDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839(MIDhcpServerConfiguration value) {
		Object owner = isCurrentParentRole("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner") ? _mdfElementOwner : null;
		mdfCheckAccess4Relation("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", -1, owner, value);
		if (!hasWriteAccess("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER", this);
		}
		if ((isCurrentParentRole("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			// discard the proxy
			mdfSetElementOwner( null , 
		 		DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);

		}
		// Read after the proxy discard, so an owner that was a proxy yields null here and the
		// change log records null as the old owner.
		MIDhcpServerConfiguration oldValue = (MIDhcpServerConfiguration)(isCurrentParentRole("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null,DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet((MDFObject)this, "ipv4DhcpServerConfiguration", "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
		this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION   );
		}
		firePropertySet("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", oldValue, null);
	}

	/**
	 * This method allows to access to the children of this object
	 */
	@Override
	public final List<MIStringItem> getDnsServerAddress() {
		return getDnsServerAddress1415901688();
	}

	

	/**
	 * @see #getDnsServerAddress()
	 */
	protected List _dnsServerAddress1415901688 = null;

	/**
	 * Appends an unresolved proxy to the DNS server list. canBeElementAdded lets proxies through
	 * without duplicate or type checks, and elementAdded only logs them and updates scope flags.
	 */
	public final void addDnsServerAddress1415901688(AbstractMDFObjectProxy element) {
		getDnsServerAddress1415901688().add(element);
	}

	/**
	 * This method allows to access to the children of this object
	 */
	@Override
	public final List getDnsServerAddress1415901688() {
		// While no list has been attached (field null), each call returns a new
		// MDFRestrictedFeatureListWrapper after only a local existence check. The wrapper is built
		// with item id 1415901688 and the items' opposite role, the same ids the callbacks below
		// switch on. Once a list is attached, the stored list itself is returned after
		// checkExistsShadowDelegate.
		if (_dnsServerAddress1415901688 == null) {
			// if child list not yet filled, check only local existence
			MDFObjectImpl existElement = (MDFObjectImpl)this; 
			checkExistOnArtifact(existElement);
			return new MDFRestrictedFeatureListWrapper(this, false, 1415901688, "dnsServerAddress", 428533333, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _dnsServerAddress1415901688;
	}

	/**
	 * Gets the children of this object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		// Adds the DNS server items, obtained through the getter, to the inherited children and
		// removes any null entry from the resulting set before returning it.
		Set result = super.mdfGetElementContents();
		result.addAll(getDnsServerAddress1415901688());

		result.remove( null );
		return result;
	}

	/**
	 * Gets the children of this object that are already loaded.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> result = super.mdfGetLoadedElementContents();
		// Uses the raw field rather than the getter, so an unattached list is passed as null
		// instead of a freshly created wrapper.
		mdfInternalAddLoadedArtifactList(( List<MDFObject> )_dnsServerAddress1415901688, result);

		result.remove( null );
		return result;
	}

	/**
	 * Internal getter of all children of this element, taken from the internal lists.
	 * <br />Do not use for iterations over the result on attributes or roles (only works for elements)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		Set result = super.mdfGetInternalElementContents();
		// Reads the DNS server items through the list's internalGetList rather than its public
		// view, matching the internal getters used by mdfGetReferencesInternal.
		result.addAll( (( MDFListImpl )getDnsServerAddress1415901688()).internalGetList());

		result.remove( null );
		return result;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true as soon as the superclass or the DNS server list reports invisible
		// elements. cloneChildren applies the same list check and throws
		// InvisibleChildrenException when it succeeds.
		if ( super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if( (( MDFListImpl )getDnsServerAddress1415901688()).containsInvisibleElements()) return true;
		return false;
	}

	/**
	 * Gets the Class of the interface of the model.
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIIpv4DhcpServerConfiguration.class;
	}

	/**
	 * Detaches the child list of this element and then the references of the super class.
	 */
	@Override
	public void detachModelReferences()
	{
		// Clearing the field means the next getter call returns a fresh wrapper, and
		// mdfSetValueByID or readRelations can attach a list again without the
		// duplicate-attachment exception.
		_dnsServerAddress1415901688 = null;
		super.detachModelReferences();
	}

	/**
	 * Logs and fires item-add events for the given collection
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, int itemId, Object element )
	{
		// Both flags are read once so every branch sees the same values. When neither events nor
		// change log are needed, nothing happens, not even the delegation to the superclass in the
		// default case.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch( itemId )
			{
			// Id 1087259839 is the owner relation, the same id that mdfSetValueByID accepts as an
			// association role without storing anything.
			case 1087259839:
				if( needChangeLog) 
				{
					mdfChangeLogRelationAdd( this, "ipv4DhcpServerConfiguration", "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject( element ), true );
				}
				if( mdfNeedChangeDocumentation() )
				{
				this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION   );
				}
				if( needEvent ) 
				{
					fireItemAdd( "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", element);
				}
				break;
			// For the DNS server list, the change log names the items' owner role first and this
			// object's list role second, matching every other DNS change-log call in this class.
			case 1415901688:
				if( needChangeLog) 
				{
					mdfChangeLogRelationAdd( this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress", getMDFObjectOrCreateProxyMDFObject( element ), true );
				}
				if( mdfNeedChangeDocumentation() )
				{
				this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION   );
				}
				if( needEvent ) 
				{
					fireItemAdd( "dnsServerAddress", element);
				}
				break;
			default:
				super.internalElementAdded( list, itemId, element );
			}
		}
	}   

	/**
	 * Logs and fires item-remove events for the given collection
	 */
	@Override
	public void internalElementRemoved( MDFListImpl list, int itemId, Object element, int index)
	{
		// Mirror of internalElementAdded for removals. The index is forwarded only to the change
		// log; the event carries the element alone.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch( itemId )
			{
			case 1087259839:
				if( needChangeLog) 
				{
					mdfChangeLogRelationRemoveAt( this, "ipv4DhcpServerConfiguration", "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject( element ), index, true );
				}
				if( mdfNeedChangeDocumentation() )
				{
				this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION   );
				}
				if( needEvent ) 
				{
					fireItemRemove( "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", element);
				}
				break;
			case 1415901688:
				if( needChangeLog) 
				{
					mdfChangeLogRelationRemoveAt( this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress", getMDFObjectOrCreateProxyMDFObject( element ), index, true );
				}
				if( mdfNeedChangeDocumentation() )
				{
				this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION   );
				}
				if( needEvent ) 
				{
					fireItemRemove( "dnsServerAddress", element);
				}
				break;
			default:
				super.internalElementRemoved( list, itemId, element,  index  );
			}
		}
	}   

	/**
	 * check if any element can be added
	 * @param list
	 * @param itemId
	 * @param element
	 * @param index
	 * @param checkMultiplicity
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void canBeElementAdded( MDFListImpl list, int itemId, Object element, int index, boolean checkMultiplicity )
	{
		// Only the DNS server list is checked here, and index and checkMultiplicity are ignored
		// for it. A null element throws NullPointerException and proxies pass unchecked. A real
		// element is passed with its outermost package to outermostPackageEquals, then must not
		// already be in the list (DuplicateException) and must be an MIStringItem
		// (TypeMismatchException).
		switch( itemId )
		{
		case 1415901688:
			if( element==null) 
			{
				throw new NullPointerException();
			}
			else if( !( element instanceof AbstractMDFObjectProxy))
			{
				boolean mdfObjectImpl = element instanceof MDFObjectImpl;
				MDFOutermostPackage opElement = ( (MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(opElement, element);
				// The duplicate test runs before the type test, so a non-string element already
				// present in the list reports DuplicateException rather than
				// TypeMismatchException.
				if( list.contains( element))
				{
					throw new DuplicateException( element, this);
				}
				if( !( element instanceof MIStringItem))
				{
					throw new TypeMismatchException( MIStringItem.class, element, this);
				}
			}
			break;

		default:
			super.canBeElementAdded( list, itemId, element, index, checkMultiplicity);
		}
	}

	/**
	 * check if any element can be removed
	 * @param list
	 * @param itemId
	 * @param element
	 * @param index
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void canBeElementRemoved( MDFListImpl list, int itemId, Object element, int index )
	{
		// Removal from the DNS server list is never refused here; all other ids are checked by the
		// superclass.
		switch( itemId )
		{
		case 1415901688:
			boolean mdfObjectImpl = element instanceof MDFObjectImpl;
			break;

		default:
			super.canBeElementRemoved( list, itemId, element, index );
		}
	}

	@Override
	public void elementAdded( MDFListImpl list, int itemId, int index, Object element )
	{
		// Runs after an element has been inserted at index. A proxy is only logged for undo and
		// change log and flagged in scope. It gets no owner link, no change documentation and no
		// event, because it has no loaded object to attach.
		switch( itemId )
		{
		case 1415901688:
			if( element instanceof AbstractMDFObjectProxy)
			{

				if( needUndo())
				{
					logProxyRelationCreated("dnsServerAddress", (AbstractMDFObjectProxy)element, index);
				}
				if( mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt( this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress", getMDFObjectOrCreateProxyMDFObject( element ), index, false );
				}

				mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				break;
			}
			else
			{
				((MStringItemImplHelper)element).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333( this );
				((MDFObjectImpl)((MStringItemImplHelper)element)).mdfSetElementOwner(this,MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
				// For a real item, the back reference and the owner were set just above, before
				// any logging. Undo, change log and events therefore see the item already owned by
				// this object.
				if( needUndo())
				{
					// Undo records the insertion with the list, the add and remove methods, the
					// element and its index, so it can be reversed at the same position.
					logItemAddAt( (MDFListImpl)getDnsServerAddress1415901688(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
				}
				if( mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt( this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress", getMDFObjectOrCreateProxyMDFObject( element ), index, false );
				}
				if( mdfNeedChangeDocumentation())
				{
				this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION   );
				}
				if( needEvent())
				{
					fireItemAddAt( "dnsServerAddress", element, index);
				}
				mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				break;
			}
		default:
			super.elementAdded( list, itemId, index, element);
		}

	}

	@Override
	public void elementRemoved( MDFListImpl list, int itemId, int index, Object element )
	{
		// Mirror of elementAdded for removals. The scope-flag removal update after the if/else
		// runs for proxies and real items alike.
		switch( itemId )
		{
		case 1415901688:
			if( element instanceof AbstractMDFObjectProxy)
			{
				if( needUndo())
				{
					logProxyRelationRemoved("dnsServerAddress", (AbstractMDFObjectProxy)element, index);
				}
				if( mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt( this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress", getMDFObjectOrCreateProxyMDFObject( element ), index, false );
				}
			}
			else
			{
				((MStringItemImplHelper)element).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333( this);
				// After the unref, the item's owner is reset only if it still reports an immediate
				// composite, so an item already detached is not touched again.
				if( ((MStringItemImplHelper)element).refImmediateComposite() != null)
				{
					((MDFObjectImpl)((MStringItemImplHelper)element)).mdfSetElementOwner( null, null);
				}
				if( needUndo())
				{
					logItemRemoveAt( (MDFListImpl)getDnsServerAddress1415901688(), _removeAtMethod, _addAtMethod, element, index);
				}
				if( mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt( this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress", getMDFObjectOrCreateProxyMDFObject( element ), index, false );
				}
				if( mdfNeedChangeDocumentation())
				{
				this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION   );
				}
				if( needEvent())
				{
					fireItemRemoveAt( "dnsServerAddress", element, index);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase( element, false, true, false, false);
			break;
		default:
			super.elementRemoved( list, itemId, index, element);
		}

	}

	@Override
	public void elementSetAt( MDFListImpl list, int itemId, int index, Object oldObject, Object newObject)
	{
		// Replaces oldObject at index with newObject; the new item is attached before the old one
		// is released. Both objects are cast to MStringItemImplHelper, and only the undo step
		// below treats oldObject as a possible proxy.
		switch( itemId)
		{
		case 1415901688:
			((MStringItemImplHelper)newObject).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333( this );
			((MDFObjectImpl)((MStringItemImplHelper)newObject)).mdfSetElementOwner(this,MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
			((MStringItemImplHelper)oldObject).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333( this);
			if( ((MStringItemImplHelper)oldObject).refImmediateComposite() != null)
			{
				((MDFObjectImpl)((MStringItemImplHelper)oldObject)).mdfSetElementOwner( null, null);
			}
			// The replacement is logged through the list's set method with both objects and the
			// index. A replaced proxy additionally gets a logProxyReplaced entry.
			if( needUndo())
			{
				logItemSetAt( (MDFListImpl)getDnsServerAddress1415901688(), _setAtMethod, oldObject, newObject, index);
				if( oldObject instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("dnsServerAddress", (AbstractMDFObjectProxy)oldObject, index);
				}
			}
			if( mdfNeedChangeLog())
			{
				mdfChangeLogRelationSetAt( this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress", getMDFObjectOrCreateProxyMDFObject( oldObject), getMDFObjectOrCreateProxyMDFObject( newObject), index, false );
			}
			if( mdfNeedChangeDocumentation())
			{
			this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION   );
			}
			if( needEvent())
			{
				fireItemSetAt( "dnsServerAddress", oldObject, newObject, index);
			}
			break;
		default:
			super.elementSetAt( list, itemId, index, oldObject, newObject);
		}
	}

	/**
	 * Collects all MDF-relevant references and writes to the map theElements( feature name -> RefObject,Collection,MDFObject) 
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing. Keys are fully qualified role names. The owner
		// value may be null when the getter's read checks fail, and the DNS server entry is either
		// the attached list or a fresh wrapper.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration.dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner",getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress",getDnsServerAddress1415901688());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Collects the references of this element from the internal values and lists.
	 * @param theElements (<role-qualified-name> -> RefObject/lokal-ID/Collection/MDFObject)
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// Same keys as mdfGetReferences, but the owner comes from the internal getter and the DNS
		// server entry is the backing list from internalGetList.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration.dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner",getInternalDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress",(( MDFListImpl )getDnsServerAddress1415901688()).internalGetList());
		super.mdfGetReferencesInternal( theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		// Only the dnsServerAddress feature is handled here; the value is cast to MIStringItem, so
		// a value of another type fails with ClassCastException before anything is removed.
		if ("dnsServerAddress".equals(feature)) {
			getDnsServerAddress1415901688().remove((MIStringItem)value);
			return;
		}
		else {
			super.mdfRemoveValue(feature, value);
		}
	}

	@Override
	public void mdfSetValueByID(int ID, Object value) {
		// Attaches lazily created storage by feature id. The five attribute ids and the owner id
		// are accepted and ignored, and only the DNS server id stores the passed list. Unknown ids
		// go to the superclass.
		switch (ID) {
			case 484910910:
			break;

			case 1889031741:
			break;

			case 654873211:
			break;

			case 902984382:
			break;

			case 1226818434:
			break;

			case 1087259839:
			//association role
			break;

			case 1415901688:
			// A second attachment throws MDFIllegalDuplicateListAttachmentException.
			// detachModelReferences resets the field so a later attachment is allowed again.
			if (_dnsServerAddress1415901688 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dnsServerAddress1415901688");
			}
			_dnsServerAddress1415901688 = (List) value;
			break;

			default:
			super.mdfSetValueByID(ID, value);
			break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only the dnsServerAddress list has an element type. Every other name, including the
		// scalar and owner features, throws IllegalArgumentException rather than asking the
		// superclass.
		switch (feature) {
			case "dnsServerAddress":
				return MIStringItem.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// Covers inherited and own features in one switch. The list feature reports List, not
		// MIStringItem; mdfGetFeatureElementType gives the element type. Unknown names throw
		// instead of delegating.
		switch (feature) {
			case "category":
				return String.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "timestamp":
				return String.class;
			case "UUID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "adminData":
				return MIAdminData.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "checksum":
				return String.class;
			case "XMIID":
				return String.class;
			case "dnsServerAddress":
				return List.class;
			case "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner":
				return MIDhcpServerConfiguration.class;
			case "defaultLeaseTime":
				return BigDecimal.class;
			case "networkMask":
				return String.class;
			case "addressRangeUpperBound":
				return String.class;
			case "addressRangeLowerBound":
				return String.class;
			case "defaultGateway":
				return String.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public String mdfGetUnit(String feature) {
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature) {
		return super.mdfHasUnit(feature);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Dispatches by name to the same getters used elsewhere, so values pass through their
		// read-access checks. Unknown names throw IllegalArgumentException; refGetValue falls back
		// to the superclass instead.
		switch (feature) {
			case "category":
				return this.getCategory();
			case "desc":
				return  this.getDesc163235804();
			case "timestamp":
				return this.getTimestamp();
			case "UUID":
				return this.getUUID();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "adminData":
				return  this.getAdminData1654375619();
			case "introduction":
				return  this.getIntroduction56541368();
			case "checksum":
				return this.getChecksum();
			case "XMIID":
				return this.getXMIID();
			case "dnsServerAddress":
				return this.getDnsServerAddress1415901688();
			case "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner":
				return  this.getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839();
			case "defaultLeaseTime":
				return this.getDefaultLeaseTime();
			case "networkMask":
				return this.getNetworkMask();
			case "addressRangeUpperBound":
				return this.getAddressRangeUpperBound();
			case "addressRangeLowerBound":
				return this.getAddressRangeLowerBound();
			case "defaultGateway":
				return this.getDefaultGateway();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Implement the setter for the feature.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Routes every feature through its setter, so write-access checks, undo and events apply.
		// For owner and containment features, a proxy value goes to the proxy overload and
		// anything else is cast to the typed one.
		switch (feature) {
			case "category":
				this.setCategory((String) value);
				break;
			case "desc":
				if( value instanceof AbstractMDFObjectProxy)
				{
					this.setDesc163235804((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			case "timestamp":
				this.setTimestamp((java.lang.String)value);
				break;
			case "UUID":
				this.setUUID((java.lang.String)value);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((java.lang.String)value);
				break;
			case "adminData":
				if( value instanceof AbstractMDFObjectProxy)
				{
					this.setAdminData1654375619((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setAdminData1654375619((MIAdminData) value);
				}
				break;
			case "introduction":
				if( value instanceof AbstractMDFObjectProxy)
				{
					this.setIntroduction56541368((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setIntroduction56541368((MIDocumentationBlock) value);
				}
				break;
			case "checksum":
				this.setChecksum((java.lang.String)value);
				break;
			case "XMIID":
				this.setXMIID((String) value);
				break;
			case "dnsServerAddress":
				// The whole collection is handed to collectionSetting together with the current
				// list. The field itself is not reassigned, so an unattached list is filled
				// through the wrapper returned by the getter.
				this.collectionSetting( this.getDnsServerAddress1415901688(), (Collection)value);

				break;
			case "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner":
				if( value instanceof AbstractMDFObjectProxy)
				{
					this.setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839((AbstractMDFObjectProxy)value);
				}
				else
				{
					this.setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839((MIDhcpServerConfiguration) value);
				}
				break;
			case "defaultLeaseTime":
				this.setDefaultLeaseTime((java.math.BigDecimal)value);
				break;
			case "networkMask":
				this.setNetworkMask((String) value);
				break;
			case "addressRangeUpperBound":
				this.setAddressRangeUpperBound((String) value);
				break;
			case "addressRangeLowerBound":
				this.setAddressRangeLowerBound((String) value);
				break;
			case "defaultGateway":
				this.setDefaultGateway((String) value);
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Lower address-range bound; null means unset. Values set through the setter pass
	 * handleEmptyString first, while readAttributes assigns the read value directly.
	 */
	protected String _addressRangeLowerBound484910910 = null;
	/**
	 * Reflective handle of the lower-bound setter, passed to logPropertySet for undo.
	 */
	private static final java.lang.reflect.Method _addressRangeLowerBound484910910_setMethod = mdfGetMethod1(MIpv4DhcpServerConfigurationImpl.class, "setAddressRangeLowerBound", java.lang.String.class);


	/**
	 * Lower boundary of the range of IP addresses handed out by this DHCP server.
	 */
	@Override
	public final String getAddressRangeLowerBound() {
		// checkExists runs before the access check. Without read access the getter returns null,
		// so a null result can mean either unset or not readable.
		checkExists();
		if (hasReadAccess("addressRangeLowerBound")) {
			return _addressRangeLowerBound484910910;
		}
		return null;
	}

	/**
	 * Lower boundary of the range of IP addresses handed out by this DHCP server.
	 */
	@Override
	public final void setAddressRangeLowerBound( String value) {
		// Normalization runs before the write-access check. operationStarted4Attribute receives
		// the raw value, while the comparison and the stored value use the normalized one. If
		// operationStarted4Attribute returns false, nothing is stored and operationFinished is not
		// called.
		String newValue = handleEmptyString( value);
		if (!hasWriteAccess("addressRangeLowerBound")) {
			return;
		}
		String oldValue = _addressRangeLowerBound484910910;
		if (operationStarted4Attribute(ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Compares stored and normalized values. If they are equal, nothing is logged or
				// fired, but the finally block still finishes the operation.
				if (!( equalsSafely( _addressRangeLowerBound484910910,newValue) )) {
					_addressRangeLowerBound484910910 = newValue;
					// After storing, the steps run in a fixed order: undo entry with the setter
					// handle, change log as a version attribute, last-modification propagation to
					// the parent, then the property event.
					if (needUndo()) {
						logPropertySet(_addressRangeLowerBound484910910_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange((MDFObject)this, "addressRangeLowerBound", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION   );
					}
					if (needEvent()) {
						this.firePropertySet("addressRangeLowerBound", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Upper address-range bound; stored and guarded exactly like the lower bound.
	 */
	protected String _addressRangeUpperBound1889031741 = null;
	private static final java.lang.reflect.Method _addressRangeUpperBound1889031741_setMethod = mdfGetMethod1(MIpv4DhcpServerConfigurationImpl.class, "setAddressRangeUpperBound", java.lang.String.class);


	/**
	 * Upper boundary of the range of IP addresses handed out by this DHCP server.
	 */
	@Override
	public final String getAddressRangeUpperBound() {
		checkExists();
		if (hasReadAccess("addressRangeUpperBound")) {
			return _addressRangeUpperBound1889031741;
		}
		return null;
	}

	/**
	 * Upper boundary of the range of IP addresses handed out by this DHCP server.
	 */
	@Override
	public final void setAddressRangeUpperBound( String value) {
		// Same order as the lower-bound setter: normalize, check write access, start the
		// operation, compare, store, then undo, change log, documentation and event.
		String newValue = handleEmptyString( value);
		if (!hasWriteAccess("addressRangeUpperBound")) {
			return;
		}
		String oldValue = _addressRangeUpperBound1889031741;
		if (operationStarted4Attribute(ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (!( equalsSafely( _addressRangeUpperBound1889031741,newValue) )) {
					_addressRangeUpperBound1889031741 = newValue;
					if (needUndo()) {
						logPropertySet(_addressRangeUpperBound1889031741_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange((MDFObject)this, "addressRangeUpperBound", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION   );
					}
					if (needEvent()) {
						this.firePropertySet("addressRangeUpperBound", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Default gateway string; null means unset, with the same setter path as the address-range
	 * bounds.
	 */
	protected String _defaultGateway654873211 = null;
	private static final java.lang.reflect.Method _defaultGateway654873211_setMethod = mdfGetMethod1(MIpv4DhcpServerConfigurationImpl.class, "setDefaultGateway", java.lang.String.class);


	/**
	 * The IP address given out to the clients as the default routing address by this DHCP server.
	 */
	@Override
	public final String getDefaultGateway() {
		checkExists();
		if (hasReadAccess("defaultGateway")) {
			return _defaultGateway654873211;
		}
		return null;
	}

	/**
	 * The IP address given out to the clients as the default routing address by this DHCP server.
	 */
	@Override
	public final void setDefaultGateway( String value) {
		// Same normalization and logging order as the address-range setters, with the
		// defaultGateway feature name.
		String newValue = handleEmptyString( value);
		if (!hasWriteAccess("defaultGateway")) {
			return;
		}
		String oldValue = _defaultGateway654873211;
		if (operationStarted4Attribute(DEFAULT_GATEWAY_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (!( equalsSafely( _defaultGateway654873211,newValue) )) {
					_defaultGateway654873211 = newValue;
					if (needUndo()) {
						logPropertySet(_defaultGateway654873211_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange((MDFObject)this, "defaultGateway", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION   );
					}
					if (needEvent()) {
						this.firePropertySet("defaultGateway", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Default lease time as a BigDecimal. Unlike the string attributes, it is never passed through
	 * handleEmptyString, neither when set nor when written.
	 */
	protected java.math.BigDecimal _defaultLeaseTime902984382 = null;
	private static final java.lang.reflect.Method _defaultLeaseTime902984382_setMethod = mdfGetMethod1(MIpv4DhcpServerConfigurationImpl.class, "setDefaultLeaseTime", java.math.BigDecimal.class);


	/**
	 * The lease time given to the client for using the IP address.
	 */
	@Override
	public final java.math.BigDecimal getDefaultLeaseTime() {
		checkExists();
		if (hasReadAccess("defaultLeaseTime")) {
			return _defaultLeaseTime902984382;
		}
		return null;
	}

	/**
	 * The lease time given to the client for using the IP address.
	 */
	@Override
	public final void setDefaultLeaseTime( java.math.BigDecimal value) {
		// The value is stored exactly as given; there is no normalization step for this numeric
		// attribute.
		java.math.BigDecimal newValue = value;
		if (!hasWriteAccess("defaultLeaseTime")) {
			return;
		}
		java.math.BigDecimal oldValue = _defaultLeaseTime902984382;
		if (operationStarted4Attribute(DEFAULT_LEASE_TIME_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// This is a reference comparison, not equals or compareTo. Setting new
				// BigDecimal("60") over a different new BigDecimal("60") instance therefore counts
				// as a change and is logged and fired. Only passing the very same instance, or
				// null over null, is skipped.
				if (!( _defaultLeaseTime902984382 == newValue )) {
					_defaultLeaseTime902984382 = newValue;
					if (needUndo()) {
						logPropertySet(_defaultLeaseTime902984382_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange((MDFObject)this, "defaultLeaseTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION   );
					}
					if (needEvent()) {
						this.firePropertySet("defaultLeaseTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Network mask string; null means unset, handled like the other string attributes.
	 */
	protected String _networkMask1226818434 = null;
	private static final java.lang.reflect.Method _networkMask1226818434_setMethod = mdfGetMethod1(MIpv4DhcpServerConfigurationImpl.class, "setNetworkMask", java.lang.String.class);


	/**
	 * The network mask of the network handled by this DHCP server.
	 */
	@Override
	public final String getNetworkMask() {
		checkExists();
		if (hasReadAccess("networkMask")) {
			return _networkMask1226818434;
		}
		return null;
	}

	/**
	 * The network mask of the network handled by this DHCP server.
	 */
	@Override
	public final void setNetworkMask( String value) {
		// Same normalization and logging order as the other string setters, with the networkMask
		// feature name.
		String newValue = handleEmptyString( value);
		if (!hasWriteAccess("networkMask")) {
			return;
		}
		String oldValue = _networkMask1226818434;
		if (operationStarted4Attribute(NETWORK_MASK_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (!( equalsSafely( _networkMask1226818434,newValue) )) {
					_networkMask1226818434 = newValue;
					if (needUndo()) {
						logPropertySet(_networkMask1226818434_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange((MDFObject)this, "networkMask", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION   );
					}
					if (needEvent()) {
						this.firePropertySet("networkMask", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Resets all attributes, the owner and the children of this object
	 */
	@Override
	public void cleanup()
	{
		// Each attribute is reset through its setter only when currently set, so undo, change log
		// and events see each reset and unset attributes produce no entries.
		if( _addressRangeLowerBound484910910    != null ) { setAddressRangeLowerBound(null);}

		if( _addressRangeUpperBound1889031741    != null ) { setAddressRangeUpperBound(null);}

		if( _defaultGateway654873211    != null ) { setDefaultGateway(null);}

		if( _defaultLeaseTime902984382    != null ) { setDefaultLeaseTime(null);}

		if( _networkMask1226818434    != null ) { setNetworkMask(null);}

		// The owner is cleared through the typed setter, which releases it on the owner's side.
		// The DNS server list is then emptied with internalClear(false) before the superclass
		// cleans up the inherited state.
		setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839((MIDhcpServerConfiguration)null);
			( (MDFListImpl)getDnsServerAddress1415901688()).internalClear(false);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
		//No lazy or volatile attributes defined in this scope so we do not cleanup any attributes
	}

	/**
	 * Getter for internal use to access the initial value of attribute
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// None of the five own attributes has an initial value, so each returns null; any other
		// name is answered by the superclass.
		switch(attributeName) {

			case "addressRangeLowerBound":
			return null; /* no initial expression! */

			case "addressRangeUpperBound":
			return null; /* no initial expression! */

			case "defaultGateway":
			return null; /* no initial expression! */

			case "defaultLeaseTime":
			return null; /* no initial expression! */

			case "networkMask":
			return null; /* no initial expression! */

			default:
			return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * @see javax.jmi.reflect.RefFeatured#refGetValue(RefObject)
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// check if feature is one of the referenced association ends, else call super
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner")) {  //$NON-NLS-1$
			// Names are matched by package, class and role through checkQualifiedName. The owner
			// and the five attributes are handled here, while the dnsServerAddress list is not
			// matched and falls through to the superclass.
			return getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner();
		}

		// check if feature is an attribute and return value
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "addressRangeLowerBound")) {  //$NON-NLS-1$
			return this.getAddressRangeLowerBound();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "addressRangeUpperBound")) {  //$NON-NLS-1$
			return this.getAddressRangeUpperBound();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "defaultGateway")) {  //$NON-NLS-1$
			return this.getDefaultGateway();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "defaultLeaseTime")) {  //$NON-NLS-1$
			return this.getDefaultLeaseTime();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "networkMask")) {  //$NON-NLS-1$
			return this.getNetworkMask();
		}
		return super.refGetValue(feature);
	}

	/**
	 * @see javax.jmi.reflect.RefFeatured#refSetValue(RefObject, Object)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// check if feature is one of the referenced association ends, else call super
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner")) {  //$NON-NLS-1$
			// Only the typed owner setter is used; a proxy value is cast like any other value.
			// mdfSetValue instead routes proxies to the proxy overload.
			this.setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner1087259839((MIDhcpServerConfiguration)value);

		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "addressRangeLowerBound")) {  //$NON-NLS-1$
			this.setAddressRangeLowerBound((String)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "addressRangeUpperBound")) {  //$NON-NLS-1$
			this.setAddressRangeUpperBound((String)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "defaultGateway")) {  //$NON-NLS-1$
			this.setDefaultGateway((String)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "defaultLeaseTime")) {  //$NON-NLS-1$
			this.setDefaultLeaseTime((java.math.BigDecimal)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4DhcpServerConfiguration", "networkMask")) {  //$NON-NLS-1$
			this.setNetworkMask((String)value);

		}
		else {
			super.refSetValue(feature, value);
		}
	}


	
	/**
     * Returns the meta class of this object, resolved on first access.
     */
	@Override
	public RefClass refGetClass() {
		// Looks up the meta class from the repository on the first call and caches it in
		// _metaClass for later calls.
		if ( _metaClass == null ) {
			_metaClass = (MDFClass)repository.getMetaObject(MIIpv4DhcpServerConfigurationClass.class);
		}
		return _metaClass;
	}
	
	/**
     * @see MDFObjectImpl#internalGetOppositeCollection(int, Object)
     */
	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int roleId, Object element) {
		return super.internalGetOppositeCollection(roleId, element);
	}

	/**
	 * Clone the element and its attributes
	 */
	@Override
	public MIIpv4DhcpServerConfiguration internalClone( CloneEnvironment cloneEnvironment)
	{

		// Reuse only applies when cloning into the same outermost package. A non-reusable object
		// then throws UnsupportedOperationException, unless the repository is set to ignore
		// disabled reuse. In that case the clone is registered as requiring a branch at the end.
		boolean doForceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage &&
				cloneEnvironment.isReuse(this)
				) {
			if (!mdfIsReuseable()) { 
				//reuse of artefact not allowed, check if exec settings skip this check
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					//exec settings skip check, mark reused object as branched
					doForceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; a non-reused clone gets a
		// freshly generated UUID.
		String uniqueID = ((cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID());
		
		// The clone is created as VMIpv4DhcpServerConfiguration in the destination package. The
		// following line casts this object to the same type to carry its additional business data
		// over.
		VMIpv4DhcpServerConfiguration newObj = new VMIpv4DhcpServerConfiguration((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		// clone user data
		newObj.businesshookMDFSetAdditionalData(((VMIpv4DhcpServerConfiguration)this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
		// new one is generated. An object without an XMI id leaves the clone without one.
		if (getXMIID() != null) {
			if((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
				newObj.setXMIID(this.getXMIID());
			} else {
				newObj.mdfGenXmiId();
			}
		}
		newObj.mdfInternalSetUUID(uniqueID);
		// Both mappings are recorded before attributes and children are copied, so cloneChildren
		// can recognize items that were already cloned through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(newObj, this);
		cloneEnvironment._originalToClone.put(this, newObj);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(newObj, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(newObj);
		}

		if (doForceCheckout) {
			//add component to registry of branched artefacts
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
		}

		return newObj;
	}

	/**
	 * Clones its attributes
	 * @param clone
	 * @param cloneEnvironment
	 */
	protected void cloneAttributes(MIpv4DhcpServerConfigurationImpl clone, CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only if the environment allows its name. Values go through this
		// object's read-checked getters and the clone's setters, so a value hidden by read access
		// is copied as null.
		if (cloneEnvironment.cloneAttribute("addressRangeLowerBound")) {
			clone.setAddressRangeLowerBound(this.getAddressRangeLowerBound());
		}
		if (cloneEnvironment.cloneAttribute("addressRangeUpperBound")) {
			clone.setAddressRangeUpperBound(this.getAddressRangeUpperBound());
		}
		if (cloneEnvironment.cloneAttribute("defaultGateway")) {
			clone.setDefaultGateway(this.getDefaultGateway());
		}
		if (cloneEnvironment.cloneAttribute("defaultLeaseTime")) {
			clone.setDefaultLeaseTime(this.getDefaultLeaseTime());
		}
		if (cloneEnvironment.cloneAttribute("networkMask")) {
			clone.setNetworkMask(this.getNetworkMask());
		}
		super.cloneAttributes(clone, cloneEnvironment);
	}


	/**
	 * Clones the children of this object into the given clone.
	 * @param cloneEnvironment
	 * @param clone
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
	{
		// Clones the DNS server items into the destination's list in their original order. An
		// unattached list is skipped, and a list with invisible elements aborts with
		// InvisibleChildrenException.
		super.cloneChildren(cloneEnvironment, clone);
		MIpv4DhcpServerConfigurationImpl destinationObject = (MIpv4DhcpServerConfigurationImpl)clone;
		CloneEnvironment elementCloneEnvironment;
		{
			boolean addElement;
			if( this._dnsServerAddress1415901688 != null)
			{
				if(( ( MDFListImpl)_dnsServerAddress1415901688).containsInvisibleElements())
				{
					throw new InvisibleChildrenException(this);
				}
				// Iterates over an array copy of the list, not the live list.
				for( Object item : this._dnsServerAddress1415901688.toArray())
				{
					MDFObjectImpl item2 = ( MDFObjectImpl)item;
					if( cloneEnvironment.doClone( item2))
					{
						addElement = true;
						elementCloneEnvironment = cloneEnvironment;
						boolean reused = elementCloneEnvironment.isReuse( this);
						// An item already found in _originalToClone is added as it is, and its
						// children are not cloned again. Otherwise it is cloned here, with a
						// copied environment when it lives in a different container than this
						// object. Its children follow only when _withChildren is set.
						MIStringItem object = (MIStringItem)cloneEnvironment._originalToClone.get( item2);
						if( object == null)
						{
							addElement = false;

							if( this.mdfGetMDFContainer() != item2.mdfGetMDFContainer())
							{ 
								elementCloneEnvironment = cloneEnvironment.clone();
							}
							if( item2.needsContextCopyWhileCloning( elementCloneEnvironment))
							{ 
								// Items that need a context copy lose UUID preservation in their
								// environment. After their children are cloned, the flag is set
								// back to whether this object is reused.
								elementCloneEnvironment._preserveElementUUIDs = false;
							}
							object = ( MIStringItem)item2.internalClone( elementCloneEnvironment);
							// A container-root item passes its container's local reuse sequence to
							// the clone, but only when that sequence is 0 or higher; -1 is
							// skipped.
							if( item2.mdfIsMDFContainerRoot() && item2.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
							{
								( (MDFObjectImpl)object).mdfChangeLocalReuseSequence( item2.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
							}
						}
						destinationObject.getDnsServerAddress1415901688().add( object);
						if( !addElement && cloneEnvironment._withChildren)
						{
							item2.cloneChildren( elementCloneEnvironment, object);
							elementCloneEnvironment._preserveElementUUIDs = reused;
						}
					}
				}
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations( cloneEnvironment);
		MIpv4DhcpServerConfigurationImpl clone = (MIpv4DhcpServerConfigurationImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Method to collect all MDF-relevant references (Parent, children, objects referenced through attributes) 
	 * @param mdfRelations - Collection of collected references
	 * @param environment - decides which relations are accepted and whether empty relations are included
	 */

	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		//association ends
		if( environment.acceptRelation( DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO )&&
				( environment.isIncludeEmptyRelations() ||
						isCurrentParentRole("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner")))
		{
			// The owner relation is reported when the environment accepts it and either empty
			// relations are wanted or this object currently sits in the owner role. The reported
			// target may still be null after the getter's read checks.
			mdfRelations.add( new MDFReference( this, this.getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner(), 
					"dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", 
					"ipv4DhcpServerConfiguration", 
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration.dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner", 
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.ipv4DhcpServerConfiguration", 
					DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO));
		}
		//association ends
		if( environment.acceptRelation( DNS_SERVER_ADDRESS_RELATION_INFO )&&
				( environment.isIncludeEmptyRelations() ||
						_dnsServerAddress1415901688 != null))
		{
			// The DNS server relation is reported when accepted and either empty relations are
			// wanted or a list is attached. For an unattached list this passes a fresh wrapper.
			mdfRelations.add( new MDFReference( this, this.getDnsServerAddress(), 
					"dnsServerAddress", 
					"hasDnsServerAddressStringItem_dnsServerAddress_Owner", 
					"com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress", 
					"com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasDnsServerAddressStringItem_dnsServerAddress_Owner", 
					DNS_SERVER_ADDRESS_RELATION_INFO));
		}

		super.internalCollectMDFReferences( mdfRelations, environment);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		//association ends
		if( environment.acceptRelation( DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO )&&
				( environment.isIncludeEmptyRelations() ||
						isCurrentParentRole("dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner")))
		{
			// Same conditions as the public collector; the owner is taken from the read-checked
			// getter.
			mdfRelations.add( new MDFInternalReference( this, this.getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner(), 
					DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO));
		}
		//association ends
		if( environment.acceptRelation( DNS_SERVER_ADDRESS_RELATION_INFO )&&
				( environment.isIncludeEmptyRelations() ||
						_dnsServerAddress1415901688 != null))
		{
			// Passes the backing list from internalGetList rather than the public list view.
			mdfRelations.add( new MDFInternalReference( this, ( ( MDFListImpl)this.getDnsServerAddress()).internalGetList(), 
					DNS_SERVER_ADDRESS_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren( String domain)
	{
		// Only the dnsServerAddress domain is answered here, by reading the backing list; any
		// other domain is answered by the superclass.
		if( "dnsServerAddress".equals(domain)) return !( ( MDFListImpl)getDnsServerAddress1415901688()).internalGetList().isEmpty();
		return super.mdfHasChildren( domain);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// A non-empty DNS server list is enough for true; otherwise the superclass decides.
		if( !( ( MDFListImpl)getDnsServerAddress1415901688()).internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}

	/**
	 * Collects all MDF-Attributes of the element and writes them into the attributes-map
	 * @param attributes - map (attribute-name -> String(value))
	 */
	@Override
	public void mdfGetAttributes( Map<String, String> attributes) {
		// Values come from the read-checked getters converted by getStringValue and are keyed by
		// fully qualified attribute names, so a value without read access appears as the
		// conversion of null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration.addressRangeLowerBound",getStringValue(getAddressRangeLowerBound()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration.addressRangeUpperBound",getStringValue(getAddressRangeUpperBound()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration.defaultGateway",getStringValue(getDefaultGateway()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration.defaultLeaseTime",getStringValue(getDefaultLeaseTime()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4DhcpServerConfiguration.networkMask",getStringValue(getNetworkMask()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the raw fields, without read-access checks, positionally in a fixed order: lower
	 * bound, upper bound, gateway, lease time, mask, then the inherited attributes. readAttributes
	 * reads in exactly this order; changing one side alone would shift values into the wrong
	 * fields.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException {

		// write base attributes 
		serializationWriter.writeStringAttribute(handleEmptyString(_addressRangeLowerBound484910910));

		serializationWriter.writeStringAttribute(handleEmptyString(_addressRangeUpperBound1889031741));

		serializationWriter.writeStringAttribute(handleEmptyString(_defaultGateway654873211));

		serializationWriter.writeBigDecimalAttribute(_defaultLeaseTime902984382);

		serializationWriter.writeStringAttribute(handleEmptyString(_networkMask1226818434));

		super.writeAttributes(serializationWriter);
	}

	/**
	 * Writes the DNS server list field as it is, which is null when no list was attached, before
	 * the inherited relations.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
		serializationWriter.writeMultiRelation(_dnsServerAddress1415901688);
		super.writeRelations(serializationWriter);
	}

	/**
	 * Reads in the same order writeAttributes writes and assigns the fields directly, bypassing
	 * the setters, so no access check, undo, change log or event occurs.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader serializationReader)
			throws IOException {
		String addressRangeLowerBound = serializationReader.readStringAttribute();
		_addressRangeLowerBound484910910 = addressRangeLowerBound;
		String addressRangeUpperBound = serializationReader.readStringAttribute();
		_addressRangeUpperBound1889031741 = addressRangeUpperBound;
		String defaultGateway = serializationReader.readStringAttribute();
		_defaultGateway654873211 = defaultGateway;
		BigDecimal defaultLeaseTime = serializationReader.readBigDecimalAttribute();
		_defaultLeaseTime902984382 = defaultLeaseTime;
		String networkMask = serializationReader.readStringAttribute();
		_networkMask1226818434 = networkMask;
		super.readAttributes(serializationReader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader serializationReader)
			throws IOException {
		// The read list is assigned directly, without the duplicate-attachment check that
		// mdfSetValueByID applies.
		List roleList = serializationReader.readMultiRelation(this, DNS_SERVER_ADDRESS_RELATION_INFO,1415901688,428533333);
		_dnsServerAddress1415901688 = roleList;
		super.readRelations(serializationReader);
	}

	/**
	 * Method to calculate the memory usage of the object. 
	 * @see MDFSizeCalculationStatistic
	 * @param statistic - StatisticObject to record the memory usage; use 'null' if you do not want a statistic object.
	 * @return the memory usage of the object
	 */
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
		// Each own field adds one pointer size whether set or not, plus its content size when set.
		// String and collection sizes are also recorded in the statistic, with 0 when unset.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		
		
		//calculate memory for attribute
		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _addressRangeLowerBound484910910 != null) {
			long stringLength = MDFSizeCalculationUtil.calculateSizeOfString(_addressRangeLowerBound484910910);
			if(statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringLength);}
			result += stringLength;
		}
		else if(statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);}

		//calculate memory for attribute
		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _addressRangeUpperBound1889031741 != null) {
			long stringLength = MDFSizeCalculationUtil.calculateSizeOfString(_addressRangeUpperBound1889031741);
			if(statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringLength);}
			result += stringLength;
		}
		else if(statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);}

		//calculate memory for attribute
		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _defaultGateway654873211 != null) {
			long stringLength = MDFSizeCalculationUtil.calculateSizeOfString(_defaultGateway654873211);
			if(statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringLength);}
			result += stringLength;
		}
		else if(statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);}

		//calculate memory for attribute
		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The lease time's content size is added to the result but, unlike the strings, is not
		// recorded in the statistic.
		if( _defaultLeaseTime902984382 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_defaultLeaseTime902984382);
		}

		//calculate memory for attribute
		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _networkMask1226818434 != null) {
			long stringLength = MDFSizeCalculationUtil.calculateSizeOfString(_networkMask1226818434);
			if(statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringLength);}
			result += stringLength;
		}
		else if(statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);}

		//calculate memory for role
		result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The DNS server list contributes its own calculated memory size only when attached; an
		// unattached list counts just the pointer.
		if( _dnsServerAddress1415901688 != null) {
			long collectionLength = ((MDFListImpl)_dnsServerAddress1415901688).calculateMemorySize();
			if(statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionLength);}
			result += collectionLength;
		}
		else if(statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}

		
		//ensure padding
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Estimates from fixed averages instead of actual values: 16 bytes of own cost, 5 pointers and
	 * 5 average strings for the own attributes, 1 pointer and 1 average collection for the list,
	 * and 3 pointers for inherited attributes. In total that is 16 + 9 pointer sizes + 5 average
	 * string sizes + 1 average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16; //own cost
		
		//own attributes 5
		result +=  5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //room for pointer on attribute value
		result +=  5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //estimated size for 5 attributes
		
		//own roles 1
		result +=  1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //room for pointer on collection
		result +=  1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //estimated collection size for 1 collections
		
		//inherited 3 attributes
		result +=  3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //room for pointer on attribute value
		
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the ChangedMarker name is supported, and the superclass answers it; any other
		// marker throws IllegalArgumentException.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default: 
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


}

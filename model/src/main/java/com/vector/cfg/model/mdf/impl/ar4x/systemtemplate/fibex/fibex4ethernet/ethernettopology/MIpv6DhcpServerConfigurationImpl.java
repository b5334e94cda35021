/*
 * Holds one model element with five scalar attributes (two range-bound strings, a gateway string,
 * a BigDecimal lease time and a mask string), an owner link to an MIDhcpServerConfiguration, and a
 * composed list of MIStringItem children under the dnsServerAddress feature. Every setter follows
 * one sequence: check the write right, start an operation, store the value, write undo and
 * change-log entries, propagate the modification marker and fire events, then finish the
 * operation. List changes arrive as MDFListImpl callbacks: canBeElementAdded validates first, then
 * elementAdded, elementRemoved or elementSetAt adjust ownership and logging. The same state is
 * also reachable through name-keyed generic access, JMI reflection, binary serialization, cloning
 * and memory-size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDnsServerAddressStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration
 */
public class MIpv6DhcpServerConfigurationImpl extends MDescribableImpl implements MIIpv6DhcpServerConfiguration,MIpv6DhcpServerConfigurationImplHelper, MHasDnsServerAddressStringItemImplHelper {

    /**
     * Builds an element in the given outermost package. Every field declared in this class starts
     * null, so no attribute is set, no owner is linked and no DNS list is attached until a setter,
     * mdfSetValueByID or readRelations runs.
     */
    public MIpv6DhcpServerConfigurationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Overload that passes an existing UUID and XMI ID to the superclass together with the
     * package. As with the public constructor, no attribute or relation of this class is
     * initialised here.
     */
    protected MIpv6DhcpServerConfigurationImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the content of source. The superclass replaces the inherited features first. Each
     * block below runs only when source implements the matching interface and base is that
     * interface or one of its subtypes, so base limits which levels are replaced. Attributes are
     * copied through the setters, so undo, change log and events apply to them. The owner link and
     * the DNS items are moved rather than copied: afterwards source has no owner in this role and
     * an empty DNS list.
     */
    public void mdfReplaceData( MDFObject source, java.lang.Class base) {
        super.mdfReplaceData(source, base);

        if ((source instanceof MIIpv6DhcpServerConfiguration) && MIIpv6DhcpServerConfiguration.class.isAssignableFrom(base)) {
            final MIpv6DhcpServerConfigurationImplHelper src = (MIpv6DhcpServerConfigurationImplHelper)source;
            setAddressRangeLowerBound(src.getAddressRangeLowerBound());
            setAddressRangeUpperBound(src.getAddressRangeUpperBound());
            setDefaultGateway(src.getDefaultGateway());
            setDefaultLeaseTime(src.getDefaultLeaseTime());
            setNetworkMask(src.getNetworkMask());
            // move the owner relation from the source to this object
            MIDhcpServerConfiguration c = src.getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321();
            if ( c != null ) {
                // The source is detached before this object is attached. Detaching makes the old
                // side drop its reference to the source, so when the next call refs this object,
                // the configuration no longer points at both.
                src.setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321((MIDhcpServerConfiguration)null);
                setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321(c);
            }
        }
        if ((source instanceof MIHasDnsServerAddressStringItem) && MIHasDnsServerAddressStringItem.class.isAssignableFrom(base)) {
            final MHasDnsServerAddressStringItemImplHelper src = (MHasDnsServerAddressStringItemImplHelper)source;
            // The items are copied into a separate ArrayList before the source list is cleared,
            // because the getter returns the live list and clearing it would also empty anything
            // that still referred to it. Clearing the source first also means no item sits in both
            // lists when collectionSetting attaches them here.
            List c = new ArrayList(src.getDnsServerAddress1415901688());
            src.getDnsServerAddress1415901688().clear();
            collectionSetting(getDnsServerAddress1415901688(), c);
        }
    }

    /**
     * Default feature getter method generated for the bidirectional aggregation between Ipv6DhcpServerConfiguration and DhcpServerConfiguration.
     */
    public final MIDhcpServerConfiguration getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner() {
        // Unsuffixed accessor for the same relation. Both this method and refGetValue end in the
        // suffixed getter, so the access checks are kept in a single place.
        return getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321();
    }

    /**
     * Default feature setter method generated for the bidirectional aggregation between Ipv6DhcpServerConfiguration and DhcpServerConfiguration.
     */
    public final void setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner(MIDhcpServerConfiguration value) {
        // Accepts only a real configuration or null. A proxy owner has to go through the
        // AbstractMDFObjectProxy overload of the suffixed setter, which mdfSetValue picks by
        // checking instanceof.
        setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321(value);
    }
    /**
     * Reflection handle for the typed owner setter, passed to logPropertySet along with the old
     * and new owner. It is looked up by name and parameter type when the class is initialised, so
     * renaming that setter requires changing this string as well.
     */
    private static final Method _dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner545299321_setMethod = mdfGetMethod1(MIpv6DhcpServerConfigurationImpl.class,  "setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321", MIDhcpServerConfiguration.class);

    /**
     * Specific feature getter method generated for the bidirectional aggregation between Ipv6DhcpServerConfiguration and DhcpServerConfiguration.
     */
    public final MIDhcpServerConfiguration getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321() {
        // Checks that the object exists, then returns the stored owner only when four conditions
        // all hold: the current parent role is this relation, the owner is non-null, this relation
        // is readable, and the owner itself is readable. No owner, ownership through a different
        // role and an unreadable owner all produce null, so a caller cannot distinguish these
        // three cases.
        checkExists();
        if( isCurrentParentRole("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") && _mdfElementOwner!=null && hasReadAccess("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") && ((MIDhcpServerConfiguration)_mdfElementOwner).hasReadAccess()) {
        return (MIDhcpServerConfiguration)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Specific internal helper method, to get the association-end / aggregation, MIDhcpServerConfiguration,
     * returned as Object.
     */
    public final Object getInternalDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321() {
        // Runs the same checks as the typed getter but returns the owner as Object.
        // mdfGetReferencesInternal reads the owner through this method.
        checkExists();
        if( isCurrentParentRole("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") && _mdfElementOwner!=null && hasReadAccess("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") && ((MIDhcpServerConfiguration)_mdfElementOwner).hasReadAccess()) {
        return (MIDhcpServerConfiguration)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets a proxy as owner. If the current owner is a real MDFObjectImpl, the typed setter is
     * called with null first, so the old configuration is unreffed before the proxy replaces it.
     * The proxy itself gets no internalRef call. Only the element-owner slot, the undo entry and
     * the change log record it, and its scope flag is set through the added case.
     */
    public final void setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321((MIDhcpServerConfiguration)null);
        }

        this.mdfSetElementOwner(mdfObjectProxy, MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
        if(needUndo()) {
            logProxyRelationCreated("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ipv6DhcpServerConfiguration","dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Specific feature setter method generated for the bidirectional aggregation between Ipv6DhcpServerConfiguration and DhcpServerConfiguration.
     */
    public final void setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321(MIDhcpServerConfiguration newOwner) {
        // no change if write access is denied
        if( !hasWriteAccess("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") ) return;

        // The old owner is reported only when the parent role matches this relation. The operation
        // starts before the try, so the finally block pairs operationFinished with it on every
        // path, including the early return when the owner does not change.
        operationStarted4Relation("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner",-1,isCurrentParentRole("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") ? _mdfElementOwner : null,newOwner);

        try {
        // nothing to do for same owner
        if ((isCurrentParentRole("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") ? _mdfElementOwner : null) == newOwner) return;

        // do cross update if null value is used with the ProxyObjects !!
        MIDhcpServerConfiguration oldOwner = (isCurrentParentRole("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") ? _mdfElementOwner : null) instanceof MIDhcpServerConfiguration ? (MIDhcpServerConfiguration)(isCurrentParentRole("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") ? _mdfElementOwner : null) : null;
        // The current owner can be a real configuration or a proxy. oldOwner captures the first
        // kind and oldProxy the second. When nothing is owned in this role, both are null. The two
        // change-log lines below therefore record a removal for whichever kind was present.
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") ? _mdfElementOwner : null) : null;

        // The old owner drops its reference to this object before the new owner takes one, so the
        // two configurations never both count this element as theirs.
        if( (MDhcpServerConfigurationImplHelper)oldOwner != null ) ((MDhcpServerConfigurationImplHelper)oldOwner).internalUnrefByIpv6DhcpServerConfiguration398509406(this);
        if (mdfNeedChangeLog() && oldOwner!=null) mdfChangeLogRelationSet(this, "ipv6DhcpServerConfiguration","dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,false);
        if (mdfNeedChangeLog() && oldProxy!=null ) mdfChangeLogRelationSet(this, "ipv6DhcpServerConfiguration","dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);

        // Example: this element is owned by A and the value passed in is B. A unrefs this, the
        // change log records A to null, B refs this, undo records A to B, the element-owner slot
        // becomes B, the change log records A to B, an event fires and B's scope flag takes the
        // added case. When the value passed in is null, only A's half runs, and the removed case
        // updates A's scope flag.
        if( (MDhcpServerConfigurationImplHelper)newOwner != null ) ((MDhcpServerConfigurationImplHelper)newOwner).internalRefByIpv6DhcpServerConfiguration398509406(this);
        if (needUndo()) {
        logProxyRelationChanged("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner",oldProxy,newOwner);
        logPropertySet(
                    _dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner545299321_setMethod,
                    oldOwner,
                    newOwner
            );
        }
            // The element-owner slot changes only after both sides and the undo entries are done.
            // The change-log entry, the modification marker and the event that follow therefore
            // already see the new owner.
            this.mdfSetElementOwner(newOwner, MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
        if (newOwner!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ipv6DhcpServerConfiguration","dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),false);
        if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", oldOwner, newOwner);

                // The scope flag update takes the added case for the new owner when one is given.
                // Otherwise it takes the removed case for the old owner, which may itself be null
                // when nothing was owned before.
                if (newOwner != null)    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
        }finally {
            operationFinished();
        }

    }

    /**
     * Provides external create/update/delete access to the model method.
     */
    public final void internalRefByDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321(MIDhcpServerConfiguration newOwner) {
        // Changes the owner link from this side without the undo logging and scope-flag updates
        // that the public setter performs. mdfCheckAccess4Relation runs first. A missing write
        // right then throws GUnauthorizedModelAccessException here, whereas the public setter just
        // returns.
        mdfCheckAccess4Relation("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner",-1,isCurrentParentRole("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") ? _mdfElementOwner : null,newOwner);

        if( !hasWriteAccess("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") ) throw new GUnauthorizedModelAccessException("no right to change relation DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER",this);

        // A proxy owner is cleared without any logging. The same-owner test and oldOwner below
        // therefore only see a real configuration or null, which makes the plain cast safe.
        if( (isCurrentParentRole("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            this.mdfSetElementOwner(null,MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
        }

        // nothing to do for same owner
        if ((isCurrentParentRole("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") ? _mdfElementOwner : null) == newOwner) return;

        MIDhcpServerConfiguration oldOwner = (MIDhcpServerConfiguration)(isCurrentParentRole("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") ? _mdfElementOwner : null);

        // The old owner is told to clear its own side through
        // setIpv6DhcpServerConfiguration398509406(null), not through an unref call. This object is
        // then attached to the new owner, or left with none.
        if( oldOwner != null ) ((MDhcpServerConfigurationImplHelper)oldOwner).setIpv6DhcpServerConfiguration398509406(null);
        this.mdfSetElementOwner(newOwner,MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ipv6DhcpServerConfiguration","dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
        if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", oldOwner, newOwner);
    }

    /**
     * Provides external delete access to the model method.
     */
    public final void internalUnrefByDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321(MIDhcpServerConfiguration newOwner) {
        // The access check receives the parameter, but the owner always ends up null whatever
        // value is passed. The event fires here without the needEvent test that the other setters
        // apply.
        mdfCheckAccess4Relation("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner",-1,isCurrentParentRole("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") ? _mdfElementOwner : null,newOwner);

        if( !hasWriteAccess("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") ) throw new GUnauthorizedModelAccessException("no right to change relation DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER",this);

        if( (isCurrentParentRole("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            this.mdfSetElementOwner(null,MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
        }

        MIDhcpServerConfiguration oldOwner = (MIDhcpServerConfiguration)(isCurrentParentRole("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner") ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null,MIIpv6DhcpServerConfiguration.DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ipv6DhcpServerConfiguration","dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true);
        if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", oldOwner, null);
    }
    /**
     * Typed view of the DNS list. It returns the same object as the suffixed getter, so changes
     * made through it trigger the same list callbacks.
     */
    public final java.util.List<MIStringItem> getDnsServerAddress() {

        return getDnsServerAddress1415901688();
    }

    /**
     * Backing list for the DNS items. It stays null until mdfSetValueByID or readRelations
     * attaches a list, and detachModelReferences sets it back to null.
     */
    protected java.util.List _dnsServerAddress1415901688=null;
    /** helper to simplify relation add */
    public final void addDnsServerAddress1415901688(AbstractMDFObjectProxy obj) { getDnsServerAddress1415901688().add(obj); }
    public final java.util.List getDnsServerAddress1415901688() {
        // While nothing is attached, each call checks that the object exists and builds a new
        // MDFRestrictedFeatureListWrapper. The wrapper is bound to this object, the list id
        // 1415901688 with its role name, and the opposite id 428533333 with its role name. It is
        // not stored in the field, so two calls return two distinct wrapper objects.
        if(_dnsServerAddress1415901688==null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false, 1415901688,"dnsServerAddress", 428533333,"hasDnsServerAddressStringItem_dnsServerAddress_Owner",true,true);
        }

        // Once a list is attached, it is returned after checkExistsShadowDelegate runs.
        checkExistsShadowDelegate();
        return _dnsServerAddress1415901688;
    }

                 /**
                  * Combines the inherited contents with the DNS items and then removes null, so
                  * the returned set holds only actual elements even if either source contributed a
                  * null entry.
                  */
                 public Set mdfGetElementContents() {
                     java.util.Set ret = super.mdfGetElementContents();
                     ret.addAll(getDnsServerAddress1415901688());
                     ret.remove(null);
                     return ret;
                 }


                 	/**
                 	 * Hands the raw field, which may be null, to mdfInternalAddLoadedArtifactList.
                 	 * This query therefore never creates a wrapper list just to report loaded
                 	 * contents.
                 	 */
                 	public Set<MDFObject> mdfGetLoadedElementContents() {
                 		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
                 		mdfInternalAddLoadedArtifactList(_dnsServerAddress1415901688, ret);
                 		ret.remove(null);
                 		return ret;
                 	}


              /**
               * Like mdfGetElementContents, but it reads the DNS items from internalGetList
               * instead of the public list view. The list is cast to MDFListImpl to do this.
               */
              public Set mdfGetInternalElementContents() {
               	java.util.Set ret = super.mdfGetInternalElementContents();
               	ret.addAll(((MDFListImpl)getDnsServerAddress1415901688()).internalGetList());
               	ret.remove(null);
               	return ret;
              }

              /**
               * Short-circuits on the inherited check, then asks the DNS list whether it holds
               * invisible elements. Returns false only when neither the superclass nor the list
               * reports any.
               */
              public boolean mdfContainsInvisbleElementContents() {
                 if( super.mdfContainsInvisbleElementContents() ) {
                     return true;
                 }
                  if( ((MDFListImpl)getDnsServerAddress1415901688()).containsInvisibleElements() ) {
                     return true;
                 }

                  		return false;
              }

     /**
      * Reports the model interface rather than this implementation class as the element's type.
      */
     public Class mdfGetInterfaceClass() {
         return MIIpv6DhcpServerConfiguration.class;
     }

     /**
      * Drops only the reference to the DNS list. Attribute values and the owner slot are left as
      * they are, and the superclass then detaches its own references.
      */
     public void detachModelReferences() {
        _dnsServerAddress1415901688=null;
         super.detachModelReferences();
     }

    // MDFList callback methods
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
         boolean needEvent=needEvent(), needChangeLog=mdfNeedChangeLog();
         if ( needEvent || needChangeLog ) {
             switch(collectionId) {
                 case 545299321 : { // DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO
                        if (needChangeLog) mdfChangeLogRelationAdd(this,"ipv6DhcpServerConfiguration","dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (needEvent) fireItemAdd("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", addedElement);
                        break;
                    }
                 case 1415901688 :{ /* DNS_SERVER_ADDRESS_RELATION_INFO */
                        if (needChangeLog) mdfChangeLogRelationAdd(this,"hasDnsServerAddressStringItem_dnsServerAddress_Owner","dnsServerAddress",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (needEvent) fireItemAdd("dnsServerAddress",addedElement);
                        break;
                    }

                 default: super.internalElementAdded(list,collectionId,addedElement);
             }
         }
     }

     /**
      * Removal counterpart of internalElementAdded. The position is passed to the change log so
      * that removals from the middle of a list can be replayed. The same needEvent or change-log
      * guard also decides whether unknown ids reach the superclass.
      */
     public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
         boolean needEvent=needEvent(), needChangeLog=mdfNeedChangeLog();
         if ( needEvent || needChangeLog ) {
             switch(collectionId) {
                 case 545299321 : { // DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO
                        if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "ipv6DhcpServerConfiguration", "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (needEvent) fireItemRemove("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", removedElement);
                        break;
                    }
                 case 1415901688 : { /* DNS_SERVER_ADDRESS_RELATION_INFO */
                        if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (needEvent) fireItemRemove("dnsServerAddress",removedElement);
                        break;
                    }

                 default: super.internalElementRemoved(list,collectionId,removedElement,position);
             }
         }
     }

    // MDFList callback methods
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch( collectionId ) {
             case 1415901688:{ /* DNS_SERVER_ADDRESS_RELATION_INFO */
                    if(newElement == null) { throw new NullPointerException(); }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean canCastToUnitConversion = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, newElement);

                    if(list.contains(newElement)) { throw new DuplicateException(newElement,this); }
                    if(!(newElement instanceof MIStringItem)) { throw new TypeMismatchException(MIStringItem.class,newElement,this); }
                    break;
             }

             default: super.canBeElementAdded(list,collectionId,newElement, index, checkUpperBound);
        }
    }

     /**
      * For the DNS list no check here rejects a removal. Every other id is passed to the
      * superclass.
      */
     public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
         switch( collectionId ) {
             case 1415901688:{ /* DNS_SERVER_ADDRESS_RELATION_INFO */
                    boolean canCastToUnitConversion = (newElement instanceof MDFObjectImpl);
                    break;
             }

             default: super.canBeElementRemoved(list,collectionId,newElement, index);
         }
     }

    // MDFList callback methods
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
         switch( collectionId ) {
            case 1415901688:{ // DNS_SERVER_ADDRESS_RELATION_INFO
                     // Proxies take no owner and get no internalRef call. They only receive the
                     // proxy undo entry and the change-log entry, and then leave the switch.
                     if (newElement instanceof AbstractMDFObjectProxy) {
                         if(needUndo()) { logProxyRelationCreated("dnsServerAddress",(AbstractMDFObjectProxy)newElement,position);}
                         if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"hasDnsServerAddressStringItem_dnsServerAddress_Owner","dnsServerAddress",getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
                         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                         break;
                     }
                     (((MStringItemImplHelper)newElement)).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333(this);

                     ((MDFObjectImpl)(MStringItemImplHelper)newElement).mdfSetElementOwner(this, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
                     // The undo entry stores _addAtMethod as the action and _removeAtMethod as its
                     // inverse, together with the position. elementRemoved passes the same pair in
                     // reverse order.
                     if(needUndo()) { logItemAddAt((MDFListImpl)getDnsServerAddress1415901688(),MIpv6DhcpServerConfigurationImpl._addAtMethod, MIpv6DhcpServerConfigurationImpl._removeAtMethod, (MDFObject)newElement, position);}
                     if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"hasDnsServerAddressStringItem_dnsServerAddress_Owner","dnsServerAddress",getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
                     if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent()) fireItemAddAt("dnsServerAddress", newElement, position);
                     mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                     break;
                 }

             default: super.elementAdded(list,collectionId,position,newElement);
         }
     }

    // MDFList callback methods
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
        switch( collectionId ) {
            case 1415901688:{ // DNS_SERVER_ADDRESS_RELATION_INFO
                    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                        (((MStringItemImplHelper)removedObject)).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333(this);
                        // The owner is cleared only while refImmediateComposite still reports one.
                        // An item whose composite is already gone is left untouched.
                        if(((MStringItemImplHelper)removedObject).refImmediateComposite() != null) {
                            ((MDFObjectImpl)(MStringItemImplHelper)removedObject).mdfSetElementOwner(null,null);
                        }
                        if(needUndo()) { logItemRemoveAt((MDFListImpl)getDnsServerAddress1415901688(),MIpv6DhcpServerConfigurationImpl._removeAtMethod, MIpv6DhcpServerConfigurationImpl._addAtMethod, removedObject, position);}
                        if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"hasDnsServerAddressStringItem_dnsServerAddress_Owner","dnsServerAddress",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
                        if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (needEvent()) fireItemRemoveAt("dnsServerAddress", removedObject, position);
                    } else {
                        if(needUndo()) { logProxyRelationRemoved("dnsServerAddress",(AbstractMDFObjectProxy)removedObject, position);}
                        if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"hasDnsServerAddressStringItem_dnsServerAddress_Owner","dnsServerAddress",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
                    }
                    // Runs for proxies and real items alike, after either branch, so the
                    // removed-case scope flag update is always applied.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                     break;
                 }

            default: super.elementRemoved(list,collectionId,position,removedObject);
        }
    }

    // MDFList callback methods
    public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added ) {
          switch( collectionId ) {
            case 1415901688:{ // DNS_SERVER_ADDRESS_RELATION_INFO

                     (((MStringItemImplHelper)added)).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333(this);
                     ((MDFObjectImpl)(MStringItemImplHelper)added).mdfSetElementOwner(this, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
                     (((MStringItemImplHelper)removed)).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333(this);
                     if(((MStringItemImplHelper)removed).refImmediateComposite() != null) {
                         ((MDFObjectImpl)(MStringItemImplHelper)removed).mdfSetElementOwner(null,null);
                     }
                     if(needUndo()) { logItemSetAt((MDFListImpl)getDnsServerAddress1415901688(),MIpv6DhcpServerConfigurationImpl._setAtMethod, removed, added, position);
                         if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("dnsServerAddress",(AbstractMDFObjectProxy)removed, position);
                     }
                     if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "dnsServerAddress", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                     if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent()) fireItemSetAt("dnsServerAddress", removed, added, position);
                     break;
             }
              default: super.elementSetAt(list,collectionId,position,removed,added);
         }
    }

     /**
      * Sets a feature by name. The switch is on the name's hashCode, and each case confirms with
      * equals. A different name that happens to share a hash falls through the remaining cases,
      * whose equals checks all fail, and ends at the IllegalArgumentException. Scalar values are
      * cast to the setter's parameter type, so a value of the wrong type throws
      * ClassCastException.
      */
     public void mdfSetValue( java.lang.String feature, Object value) {
     	switch (feature.hashCode()) {
        case 55126294: {
            /* timestamp*/
            if (feature.equals("timestamp")) {
                setTimestamp( (String)value);
                return;
            }
        }
        case 579802052: {
            /* nameUniquenessSuffix*/
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix( (String)value);
                return;
            }
        }
        case 50511102: {
            /* category*/
            if (feature.equals("category")) {
                setCategory( (String)value);
                return;
            }
        }
        case 1430059144: {
            /* dnsServerAddress*/
            if (feature.equals("dnsServerAddress")) {
                // The value must be a whole Collection, which collectionSetting applies to the
                // current list. A single item would fail the cast.
                collectionSetting(getDnsServerAddress1415901688(), (Collection)value);
                return;
            }
        }
        case 83636239: {
            /* XMIID*/
            if (feature.equals("XMIID")) {
                setXMIID( (String)value);
                return;
            }
        }
        case -1181943822: {
            /* dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner*/
            if (feature.equals("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner")) {
                // Relation features accept either a proxy or a real object. The instanceof test
                // selects the matching overload of the suffixed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321((AbstractMDFObjectProxy)value);
                } else {
                    setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321((MIDhcpServerConfiguration)value);
                }
                return;
            }
        }
        case 1814998211: {
            /* defaultGateway*/
            if (feature.equals("defaultGateway")) {
                setDefaultGateway( (String)value);
                return;
            }
        }
        case -2104329850: {
            /* addressRangeLowerBound*/
            if (feature.equals("addressRangeLowerBound")) {
                setAddressRangeLowerBound( (String)value);
                return;
            }
        }
        case 1539594266: {
            /* introduction*/
            if (feature.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
            }
        }
        case 2616251: {
            /* UUID*/
            if (feature.equals("UUID")) {
                setUUID( (String)value);
                return;
            }
        }
        case -700209019: {
            /* addressRangeUpperBound*/
            if (feature.equals("addressRangeUpperBound")) {
                setAddressRangeUpperBound( (String)value);
                return;
            }
        }
        case 1536908355: {
            /* checksum*/
            if (feature.equals("checksum")) {
                setChecksum( (String)value);
                return;
            }
        }
        case -908387578: {
            /* defaultLeaseTime*/
            if (feature.equals("defaultLeaseTime")) {
                // The lease time must already be a BigDecimal. An Integer or Long value fails the
                // cast instead of being converted.
                setDefaultLeaseTime( (BigDecimal)value);
                return;
            }
        }
        case -1940844998: {
            /* networkMask*/
            if (feature.equals("networkMask")) {
                setNetworkMask( (String)value);
                return;
            }
        }
        case 3079825: {
            /* desc*/
            if (feature.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
        }
        case 21374873: {
            /* adminData*/
            if (feature.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData1654375619((MIAdminData)value);
                }
                return;
            }
        }

        }
    // Reached for any name this class does not handle, including inherited ones that are not
    // listed above. Unlike mdfRemoveValue, this method does not fall back to the superclass.
    throw new java.lang.IllegalArgumentException(feature);
 }
 public void mdfSetValueByID( int id, Object value) {
 	switch(id) {
 		case 545299321: { /* DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO*/
             return;
         }
         case 1535943359: { /*ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO*/
             return;
         }

         case 131822528: { /*ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO*/
             return;
         }
         case 1326631104: { /*DEFAULT_LEASE_TIME_ATTRIBUTE_INFO*/
             return;
         }
         case 1190493955: { /*DEFAULT_GATEWAY_ATTRIBUTE_INFO*/
             return;
         }
         case 832451648: { /*NETWORK_MASK_ATTRIBUTE_INFO*/
             return;
         }

    // Attaches the backing DNS list exactly once. A second call with this id while a list is
    // stored throws MDFIllegalDuplicateListAttachmentException, so re-attaching first requires
    // detachModelReferences to reset the field.
    case 1415901688: { /* DNS_SERVER_ADDRESS_RELATION_INFO*/
        if(_dnsServerAddress1415901688!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "dnsServerAddress1415901688");
        _dnsServerAddress1415901688=(List)value; return;

    }

    default: super.mdfSetValueByID(id,value);
    }
 }


 /**
  * Only dnsServerAddress has an element type, namely MIStringItem. Every other name throws,
  * including the scalar and single-relation features that mdfGetFeatureType accepts.
  */
 public java.lang.Class mdfGetFeatureElementType( java.lang.String k ) {
	 	switch (k.hashCode()) {
        case 1430059144: {
            /* dnsServerAddress*/
            if (k.equals("dnsServerAddress")) {
                return  MIStringItem.class;
            }
        }

        }
    throw new java.lang.IllegalArgumentException(k);
 }

     /**
      * Maps each feature name to its Java type, using the same hash-then-equals pattern as
      * mdfSetValue. The multi-valued dnsServerAddress maps to List, and the lease time maps to
      * BigDecimal. An unknown name throws IllegalArgumentException.
      */
     public java.lang.Class mdfGetFeatureType( java.lang.String k ) {
     	switch (k.hashCode()) {
        case 55126294: {
            /* timestamp*/
            if (k.equals("timestamp")) {
                return  String.class;
            }
        }
        case 579802052: {
            /* nameUniquenessSuffix*/
            if (k.equals("nameUniquenessSuffix")) {
                return  String.class;
            }
        }
        case 50511102: {
            /* category*/
            if (k.equals("category")) {
                return  String.class;
            }
        }
        case 1430059144: {
            /* dnsServerAddress*/
            if (k.equals("dnsServerAddress")) {
                return  List.class;
            }
        }
        case 83636239: {
            /* XMIID*/
            if (k.equals("XMIID")) {
                return  String.class;
            }
        }
        case -1181943822: {
            /* dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner*/
            if (k.equals("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner")) {
                return  MIDhcpServerConfiguration.class;
            }
        }
        case 1814998211: {
            /* defaultGateway*/
            if (k.equals("defaultGateway")) {
                return  String.class;
            }
        }
        case -2104329850: {
            /* addressRangeLowerBound*/
            if (k.equals("addressRangeLowerBound")) {
                return  String.class;
            }
        }
        case 1539594266: {
            /* introduction*/
            if (k.equals("introduction")) {
                return  MIDocumentationBlock.class;
            }
        }
        case 2616251: {
            /* UUID*/
            if (k.equals("UUID")) {
                return  String.class;
            }
        }
        case -700209019: {
            /* addressRangeUpperBound*/
            if (k.equals("addressRangeUpperBound")) {
                return  String.class;
            }
        }
        case 1536908355: {
            /* checksum*/
            if (k.equals("checksum")) {
                return  String.class;
            }
        }
        case -908387578: {
            /* defaultLeaseTime*/
            if (k.equals("defaultLeaseTime")) {
                return  BigDecimal.class;
            }
        }
        case -1940844998: {
            /* networkMask*/
            if (k.equals("networkMask")) {
                return  String.class;
            }
        }
        case 3079825: {
            /* desc*/
            if (k.equals("desc")) {
                return  MIMultiLanguageOverviewParagraph.class;
            }
        }
        case 21374873: {
            /* adminData*/
            if (k.equals("adminData")) {
                return  MIAdminData.class;
            }
        }

        }
    throw new java.lang.IllegalArgumentException(k);
 }

 	/**
 	 * No attribute of this class carries a unit of its own, so both unit queries are passed to the
 	 * superclass unchanged.
 	 */
 	public java.lang.String mdfGetUnit( String attributeName ) {
         return super.mdfGetUnit(attributeName);
     }

     public boolean mdfHasUnit(String attributeName) {
         return super.mdfHasUnit(attributeName);
     }

        /**
         * Reads a feature by name through the public getters. A feature whose read right is denied
         * therefore comes back as null, exactly like an unset one. For dnsServerAddress the live
         * list is returned, not a copy.
         */
        public Object mdfGetValue( java.lang.String feature) {
        	switch (feature.hashCode()) {
        case 55126294: {
            /* timestamp*/
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
        }
        case 579802052: {
            /* nameUniquenessSuffix*/
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
        }
        case 50511102: {
            /* category*/
            if (feature.equals("category")) {
                return getCategory();
            }
        }
        case 1430059144: {
            /* dnsServerAddress*/
            if (feature.equals("dnsServerAddress")) {
                return getDnsServerAddress1415901688();
            }
        }
        case 83636239: {
            /* XMIID*/
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
        }
        case -1181943822: {
            /* dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner*/
            if (feature.equals("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner")) {
                return getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321();
            }
        }
        case 1814998211: {
            /* defaultGateway*/
            if (feature.equals("defaultGateway")) {
                return getDefaultGateway();
            }
        }
        case -2104329850: {
            /* addressRangeLowerBound*/
            if (feature.equals("addressRangeLowerBound")) {
                return getAddressRangeLowerBound();
            }
        }
        case 1539594266: {
            /* introduction*/
            if (feature.equals("introduction")) {
                return getIntroduction56541368();
            }
        }
        case 2616251: {
            /* UUID*/
            if (feature.equals("UUID")) {
                return getUUID();
            }
        }
        case -700209019: {
            /* addressRangeUpperBound*/
            if (feature.equals("addressRangeUpperBound")) {
                return getAddressRangeUpperBound();
            }
        }
        case 1536908355: {
            /* checksum*/
            if (feature.equals("checksum")) {
                return getChecksum();
            }
        }
        case -908387578: {
            /* defaultLeaseTime*/
            if (feature.equals("defaultLeaseTime")) {
                return getDefaultLeaseTime();
            }
        }
        case -1940844998: {
            /* networkMask*/
            if (feature.equals("networkMask")) {
                return getNetworkMask();
            }
        }
        case 3079825: {
            /* desc*/
            if (feature.equals("desc")) {
                return getDesc163235804();
            }
        }
        case 21374873: {
            /* adminData*/
            if (feature.equals("adminData")) {
                return getAdminData1654375619();
            }
        }

        }
    throw new java.lang.IllegalArgumentException(feature);
    }

    public void mdfGetReferences ( Map theElements ) {
    // A removed element contributes nothing and returns before the superclass is called, so
    // inherited references are left out as well. Keys are the fully qualified feature names, and
    // values come from the access-checked getters.
    if (mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration.dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner",getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321());
    theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress",getDnsServerAddress1415901688());

                super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences. The owner comes from the internal getter, and the DNS value
     * is the list's internalGetList rather than its public view.
     */
    public void mdfGetReferencesInternal ( Map<String, Object> theElements ) {
            if (mdfIsRemoved()) { return; }
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration.dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner",getInternalDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321());
            theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress",((MDFListImpl)getDnsServerAddress1415901688()).internalGetList());

                        super.mdfGetReferencesInternal(theElements);
            }

    /**
     * Only dnsServerAddress is handled here. The value is cast to MIStringItem, so a value of
     * another type throws ClassCastException before anything is removed. Every other feature is
     * passed to the superclass.
     */
    public void mdfRemoveValue (java.lang.String feature, Object existingValue ) {
	if ("dnsServerAddress".equals(feature)) {
		getDnsServerAddress1415901688().remove((MIStringItem)existingValue);
		return;
	}
        super.mdfRemoveValue(feature,existingValue);

    }

    /**
     * Lower range bound, null until it is set. Generic access, reflection and serialization all
     * reach this field through the getter and setter below, except readAttributes, which assigns
     * it directly.
     */
    protected java.lang.String _addressRangeLowerBound131822528 = null;
    private static final Method _addressRangeLowerBound131822528_setMethod = mdfGetMethod1(MIpv6DhcpServerConfigurationImpl.class,  "setAddressRangeLowerBound", java.lang.String.class);
    /**
     * Returns null when the read right is denied, so a hidden value looks the same as an unset
     * one.
     */
    public final java.lang.String getAddressRangeLowerBound() {
        checkExists();
        if(hasReadAccess("addressRangeLowerBound")) { return _addressRangeLowerBound131822528; }
        return null;
    }

    /**
     * Stores the lower bound. Without the write right the call is silently ignored. When
     * operationStarted4Attribute returns false, it returns before the try, so no operationFinished
     * call runs. Note that the raw value, not the processed newValue, goes to that start call.
     */
    public final void setAddressRangeLowerBound( java.lang.String value ) {
        String newValue;
        newValue = handleEmptyString(value);

        // no change if write access is denied
        if( !hasWriteAccess("addressRangeLowerBound") ) return;

        String oldValue = _addressRangeLowerBound131822528;

        if(!operationStarted4Attribute(MIIpv6DhcpServerConfiguration.ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO, oldValue, value)) return;
        try{
            // An unchanged value returns inside the try. operationFinished still runs, but no undo
            // entry, change log or event is produced.
            if( equalsSafely(_addressRangeLowerBound131822528,newValue) ) return;
            _addressRangeLowerBound131822528 = newValue;
            // The field is written before logging, so listeners fired below already read the new
            // value through the getter.
            if(needUndo()) { logPropertySet(_addressRangeLowerBound131822528_setMethod, oldValue, newValue); }
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "addressRangeLowerBound", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("addressRangeLowerBound", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }finally {
            operationFinished();
        }
    }

    protected java.lang.String _addressRangeUpperBound1535943359 = null;
    private static final Method _addressRangeUpperBound1535943359_setMethod = mdfGetMethod1(MIpv6DhcpServerConfigurationImpl.class,  "setAddressRangeUpperBound", java.lang.String.class);
    public final java.lang.String getAddressRangeUpperBound() {
        checkExists();
        if(hasReadAccess("addressRangeUpperBound")) { return _addressRangeUpperBound1535943359; }
        return null;
    }

    /**
     * Same sequence as the lower-bound setter, keyed by the upper-bound attribute info and feature
     * name.
     */
    public final void setAddressRangeUpperBound( java.lang.String value ) {
        String newValue;
        newValue = handleEmptyString(value);

        // no change if write access is denied
        if( !hasWriteAccess("addressRangeUpperBound") ) return;

        String oldValue = _addressRangeUpperBound1535943359;

        if(!operationStarted4Attribute(MIIpv6DhcpServerConfiguration.ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO, oldValue, value)) return;
        try{
            if( equalsSafely(_addressRangeUpperBound1535943359,newValue) ) return;
            _addressRangeUpperBound1535943359 = newValue;
            if(needUndo()) { logPropertySet(_addressRangeUpperBound1535943359_setMethod, oldValue, newValue); }
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "addressRangeUpperBound", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("addressRangeUpperBound", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }finally {
            operationFinished();
        }
    }

    protected java.lang.String _defaultGateway1190493955 = null;
    private static final Method _defaultGateway1190493955_setMethod = mdfGetMethod1(MIpv6DhcpServerConfigurationImpl.class,  "setDefaultGateway", java.lang.String.class);
    public final java.lang.String getDefaultGateway() {
        checkExists();
        if(hasReadAccess("defaultGateway")) { return _defaultGateway1190493955; }
        return null;
    }

    /**
     * Same sequence as the lower-bound setter, keyed by the gateway attribute info and feature
     * name.
     */
    public final void setDefaultGateway( java.lang.String value ) {
        String newValue;
        newValue = handleEmptyString(value);

        // no change if write access is denied
        if( !hasWriteAccess("defaultGateway") ) return;

        String oldValue = _defaultGateway1190493955;

        if(!operationStarted4Attribute(MIIpv6DhcpServerConfiguration.DEFAULT_GATEWAY_ATTRIBUTE_INFO, oldValue, value)) return;
        try{
            if( equalsSafely(_defaultGateway1190493955,newValue) ) return;
            _defaultGateway1190493955 = newValue;
            if(needUndo()) { logPropertySet(_defaultGateway1190493955_setMethod, oldValue, newValue); }
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "defaultGateway", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("defaultGateway", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }finally {
            operationFinished();
        }
    }

    protected java.math.BigDecimal _defaultLeaseTime1326631104 = null;
    private static final Method _defaultLeaseTime1326631104_setMethod = mdfGetMethod1(MIpv6DhcpServerConfigurationImpl.class,  "setDefaultLeaseTime", BigDecimal.class);
    public final java.math.BigDecimal getDefaultLeaseTime() {
        checkExists();
        if(hasReadAccess("defaultLeaseTime")) { return _defaultLeaseTime1326631104; }
        return null;
    }

    /**
     * Same sequence as the string setters, except that the BigDecimal is stored as given, with no
     * normalisation step before the write-right check.
     */
    public final void setDefaultLeaseTime( java.math.BigDecimal value ) {
        BigDecimal newValue;
        newValue = value;

        // no change if write access is denied
        if( !hasWriteAccess("defaultLeaseTime") ) return;

        BigDecimal oldValue = _defaultLeaseTime1326631104;

        if(!operationStarted4Attribute(MIIpv6DhcpServerConfiguration.DEFAULT_LEASE_TIME_ATTRIBUTE_INFO, oldValue, value)) return;
        try{
            if( _defaultLeaseTime1326631104 == newValue ) return;
            _defaultLeaseTime1326631104 = newValue;
            if(needUndo()) { logPropertySet(_defaultLeaseTime1326631104_setMethod, oldValue, newValue); }
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "defaultLeaseTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("defaultLeaseTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }finally {
            operationFinished();
        }
    }

    protected java.lang.String _networkMask832451648 = null;
    private static final Method _networkMask832451648_setMethod = mdfGetMethod1(MIpv6DhcpServerConfigurationImpl.class,  "setNetworkMask", java.lang.String.class);
    public final java.lang.String getNetworkMask() {
        checkExists();
        if(hasReadAccess("networkMask")) { return _networkMask832451648; }
        return null;
    }

    /**
     * Same sequence as the lower-bound setter, keyed by the network-mask attribute info and
     * feature name.
     */
    public final void setNetworkMask( java.lang.String value ) {
        String newValue;
        newValue = handleEmptyString(value);

        // no change if write access is denied
        if( !hasWriteAccess("networkMask") ) return;

        String oldValue = _networkMask832451648;

        if(!operationStarted4Attribute(MIIpv6DhcpServerConfiguration.NETWORK_MASK_ATTRIBUTE_INFO, oldValue, value)) return;
        try{
            if( equalsSafely(_networkMask832451648,newValue) ) return;
            _networkMask832451648 = newValue;
            if(needUndo()) { logPropertySet(_networkMask832451648_setMethod, oldValue, newValue); }
            if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "networkMask", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("networkMask", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }finally {
            operationFinished();
        }
    }

    /**
     * Resets every non-null attribute through its setter, so undo, change log and events record
     * each reset. It then always clears the owner link through the public setter and empties the
     * DNS list with internalClear(false). This class's state is cleared before the superclass
     * cleans up its own.
     */
    public void cleanup () {
    	if(_addressRangeLowerBound131822528 != null) setAddressRangeLowerBound((String)null);
    	if(_addressRangeUpperBound1535943359 != null) setAddressRangeUpperBound((String)null);
    	if(_defaultGateway1190493955 != null) setDefaultGateway((String)null);
    	if(_defaultLeaseTime1326631104 != null) setDefaultLeaseTime((BigDecimal)null);
    	if(_networkMask832451648 != null) setNetworkMask((String)null);
                    setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321((MIDhcpServerConfiguration)null);
             ((MDFListImpl)getDnsServerAddress1415901688()).internalClear(false);
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes, so only the superclass's are reset.
     */
    protected void cleanupLazyAndVolatileAttributes ( ) {
    super.cleanupLazyAndVolatileAttributes( );

    }

    /**
     * Each of the five attributes starts as null. Any other name is answered by the superclass
     * rather than rejected here.
     */
    public Object mdfGetInitialValue( java.lang.String attributeName) {
    	switch(attributeName.hashCode()) {
        case -1940844998: {
            /* networkMask*/
            if (attributeName.equals("networkMask")) {
                return null;
            }
        }
        case -908387578: {
            /* defaultLeaseTime*/
            if (attributeName.equals("defaultLeaseTime")) {
                return null;
            }
        }
        case -700209019: {
            /* addressRangeUpperBound*/
            if (attributeName.equals("addressRangeUpperBound")) {
                return null;
            }
        }
        case 1814998211: {
            /* defaultGateway*/
            if (attributeName.equals("defaultGateway")) {
                return null;
            }
        }
        case -2104329850: {
            /* addressRangeLowerBound*/
            if (attributeName.equals("addressRangeLowerBound")) {
                return null;
            }
        }

        }
    return super.mdfGetInitialValue(attributeName);
    }


    /**
     * JMI reflective read. The feature is matched by package, class and feature name, and the
     * value is returned through the access-checked getters. dnsServerAddress and any other feature
     * fall through to the superclass.
     */
    public Object refGetValue( RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6DhcpServerConfiguration", ("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner"))) {
            return getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6DhcpServerConfiguration", ("addressRangeLowerBound"))) {
            return getAddressRangeLowerBound();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6DhcpServerConfiguration", ("addressRangeUpperBound"))) {
            return getAddressRangeUpperBound();
        } else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6DhcpServerConfiguration", ("defaultGateway"))) {
            return getDefaultGateway();
        } else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6DhcpServerConfiguration", ("defaultLeaseTime"))) {
            return getDefaultLeaseTime();
        }   else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6DhcpServerConfiguration", ("networkMask"))) {
            return getNetworkMask();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write, matched the same way as refGetValue. The owner is cast to
     * MIDhcpServerConfiguration and goes through the typed setter. Everything not listed here is
     * passed to the superclass.
     */
    public void refSetValue(RefObject feature,Object value) {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6DhcpServerConfiguration", ("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner"))) {
                setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner545299321((MIDhcpServerConfiguration)value);
            } else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6DhcpServerConfiguration", ("addressRangeLowerBound"))) {
                setAddressRangeLowerBound((java.lang.String)value);
            } else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6DhcpServerConfiguration", ("addressRangeUpperBound"))) {
                setAddressRangeUpperBound((java.lang.String)value);
            } else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6DhcpServerConfiguration", ("defaultGateway"))) {
                setDefaultGateway((java.lang.String)value);
            } else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6DhcpServerConfiguration", ("defaultLeaseTime"))) {
                setDefaultLeaseTime((java.math.BigDecimal)value);
            } else
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6DhcpServerConfiguration", ("networkMask"))) {
                setNetworkMask((java.lang.String)value);
            } else
        {
            super.refSetValue(feature, value);
        }
    }


    	/**
    	 * Looks up the metaclass from the repository on first use and caches it in _metaClass for
    	 * later calls.
    	 */
    	public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIIpv6DhcpServerConfigurationClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collection is defined at this level, so every id is resolved by the superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object mdfElement) {
        return super.internalGetOppositeCollection(collectionId, mdfElement);
    }

    /**
     * Creates the clone shell. When the destination is not foreign and the environment reuses this
     * object, a non-reuseable object either throws UnsupportedOperationException or, if the
     * repository executes with ignore-disabled-reuse-by-branching, sets forceCheckout so the clone
     * is queued for a branch at the end. Children are not cloned here; cloneChildren does that.
     */
    public MIIpv6DhcpServerConfiguration internalClone ( CloneEnvironment cloneEnvironment ) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                }
                logArtifactReused();
            }
        }
        // A reused object keeps its version ID as the clone's UUID. Otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMIpv6DhcpServerConfiguration result = new VMIpv6DhcpServerConfiguration((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMIpv6DhcpServerConfiguration)this).businesshookMDFGetAdditionalData());
        // An original without an XMI ID gives a clone without one. Otherwise the ID is copied only
        // into a foreign package with _preserveXMIIDs set, and in every other case a new one is
        // generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned. A later cloneChildren call can
        // therefore find this clone through _originalToClone instead of cloning the object again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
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
     * Copies each attribute that the environment's filter accepts through the destination's
     * setters, then lets the superclass copy its own. Values are read through the getters, so an
     * attribute whose read right is denied is copied as null.
     */
    protected void cloneAttributes( MIpv6DhcpServerConfigurationImpl destination, CloneEnvironment cloneEnvironment ) {
            if (cloneEnvironment.cloneAttribute("addressRangeLowerBound")) {
                destination.setAddressRangeLowerBound(getAddressRangeLowerBound());
            }
            if (cloneEnvironment.cloneAttribute("addressRangeUpperBound")) {
                destination.setAddressRangeUpperBound(getAddressRangeUpperBound());
            }
            if (cloneEnvironment.cloneAttribute("defaultGateway")) {
                destination.setDefaultGateway(getDefaultGateway());
            }
            if (cloneEnvironment.cloneAttribute("defaultLeaseTime")) {
                destination.setDefaultLeaseTime(getDefaultLeaseTime());
            }
            if (cloneEnvironment.cloneAttribute("networkMask")) {
                destination.setNetworkMask(getNetworkMask());
            }
            super.cloneAttributes(destination,cloneEnvironment);
    }

    /**
     * Clones the DNS items into the target's list after the superclass has cloned its children.
     * The list is snapshotted into an array because adding clones can change collections during
     * the loop. Hidden elements abort the whole operation with InvisibleChildrenException.
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
        super.cloneChildren(cloneEnvironment,target);
        MIpv6DhcpServerConfigurationImpl destination=(MIpv6DhcpServerConfigurationImpl)target;

    if(_dnsServerAddress1415901688!=null) {
        if (((MDFListImpl)_dnsServerAddress1415901688).containsInvisibleElements()) { throw new InvisibleChildrenException(this); }
        Object[] temp = _dnsServerAddress1415901688.toArray();
        for (Object element : temp) { // iterate over a copy, the collection may be modified while cloning
            MDFObjectImpl mdfObjectToClone=(MDFObjectImpl)element;
            if(cloneEnvironment.doClone(mdfObjectToClone)){
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs=localCloneEnvironment.isReuse(this);
               // An item that was already cloned, for example through another path, is reused from
               // _originalToClone and simply added. Its children are not cloned a second time.
               MIStringItem clone = (MIStringItem)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                   isCloneExisting = false;
                   // An item from a different container gets its own copy of the environment, so
                   // the flag changes made below do not affect the caller's environment.
                   if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                       localCloneEnvironment=cloneEnvironment.clone();
                   }
                   if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                       localCloneEnvironment._preserveElementUUIDs=false;
                   }
                   clone = (MIStringItem)mdfObjectToClone.internalClone(localCloneEnvironment);
                   // For the root of a container with a local reuse sequence of 0 or more, that
                   // sequence number is copied to the clone. A value of -1 leaves the clone's
                   // sequence as it is.
                   if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                       if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                       }
                    }
               }
                           (destination.getDnsServerAddress1415901688()).add(clone);

                       // children are only cloned for a newly created clone
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                   // After the child's subtree is cloned, the local environment's
                   // _preserveElementUUIDs flag is set back to whether this object is reused. This
                   // undoes any false value set by the context-copy check.
                   mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                   localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
        }
    }

    }

    /**
     * This class adds no relation cloning of its own. The DNS items are handled in cloneChildren,
     * and everything else is left to the superclass.
     */
    public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
        super.internalCloneRelations(cloneEnvironment);
        MIpv6DhcpServerConfigurationImpl destination = (MIpv6DhcpServerConfigurationImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Collects relation descriptors. The owner relation is added when the environment accepts it
     * and either empty relations are wanted or this element is currently owned in that role. The
     * DNS relation is added under the same acceptance when empty relations are wanted or a list is
     * attached. No wrapper is created just to make this test.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // association-end defined at dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner
        if (environment.acceptRelation(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO )) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner")) {
                mdfRelations.add(new MDFReference(this, getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner(), "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", "ipv6DhcpServerConfiguration", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration.dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration.ipv6DhcpServerConfiguration", DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO));

            }
        }

        // association-end defined at dnsServerAddress
        if (environment.acceptRelation(DNS_SERVER_ADDRESS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dnsServerAddress1415901688 !=null) {
                mdfRelations.add(new MDFReference(this, getDnsServerAddress(), "dnsServerAddress", "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress", "com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasDnsServerAddressStringItem_dnsServerAddress_Owner",DNS_SERVER_ADDRESS_RELATION_INFO));

            }
        }

    super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same selection rules as internalCollectMDFReferences, but it builds MDFInternalReference
     * entries and takes the DNS items from internalGetList.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // association-end defined at dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner

    if (environment.acceptRelation(DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO )) {
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner(), DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO));

        }
    }

    // association-end defined at dnsServerAddress
    if (environment.acceptRelation(DNS_SERVER_ADDRESS_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _dnsServerAddress1415901688 !=null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDnsServerAddress()).internalGetList(), DNS_SERVER_ADDRESS_RELATION_INFO));

        }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For dnsServerAddress, answers from the internal list, so even items that are not visible
     * count as children. Any other feature name is passed to the superclass.
     */
    public boolean mdfHasChildren(java.lang.String feature) {
        if ("dnsServerAddress".equals(feature)) {
           return !((MDFListImpl)getDnsServerAddress1415901688()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
        }

    /**
     * Returns true as soon as the internal DNS list is non-empty. Otherwise the answer comes from
     * the superclass.
     */
    public boolean mdfHasChildren() {
        if ( !((MDFListImpl)getDnsServerAddress1415901688()).internalGetList().isEmpty()) {
           return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds the five attributes under their fully qualified names, converted with getStringValue,
     * then lets the superclass add its own. The values come through the getters, so a hidden
     * attribute is reported the same way as an unset one.
     */
    public void mdfGetAttributes( Map<String, String> attributes ) {
                attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration.addressRangeLowerBound", getStringValue(getAddressRangeLowerBound()));                attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration.addressRangeUpperBound", getStringValue(getAddressRangeUpperBound()));                attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration.defaultGateway", getStringValue(getDefaultGateway()));                attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration.defaultLeaseTime", getStringValue(getDefaultLeaseTime()));                attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6DhcpServerConfiguration.networkMask", getStringValue(getNetworkMask()));
                                super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the five attributes in a fixed order and then the superclass's attributes.
     * readAttributes must read them in exactly the same order, so adding or reordering a field
     * means changing both methods together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)throws java.io.IOException {
                writer.writeStringAttribute(handleEmptyString(_addressRangeLowerBound131822528));
                writer.writeStringAttribute(handleEmptyString(_addressRangeUpperBound1535943359));
                writer.writeStringAttribute(handleEmptyString(_defaultGateway1190493955));
                writer.writeBigDecimalAttribute(_defaultLeaseTime1326631104);
                writer.writeStringAttribute(handleEmptyString(_networkMask832451648));
                super.writeAttributes(writer);
    }

    /**
     * Writes the raw DNS list field, which may be null when no list is attached, and then the
     * superclass's relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)throws java.io.IOException {
                    writer.writeMultiRelation(_dnsServerAddress1415901688);
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly instead of calling the setters. Loading therefore produces no
     * undo entries, change log or events, and no access checks run.
     */
    public void readAttributes(IMDFModelSerializationReader reader)throws IOException {
                _addressRangeLowerBound131822528 = reader.readStringAttribute();
                _addressRangeUpperBound1535943359 = reader.readStringAttribute();
                _defaultGateway1190493955 = reader.readStringAttribute();
                _defaultLeaseTime1326631104 = reader.readBigDecimalAttribute();
                _networkMask832451648 = reader.readStringAttribute();
                super.readAttributes(reader);
    }

    /**
     * Attaches the DNS list straight from the reader using the list id 1415901688 and the opposite
     * id 428533333. Because it bypasses mdfSetValueByID, the duplicate-attachment check does not
     * apply here.
     */
    public void readRelations(IMDFModelSerializationReader reader)throws IOException {
                    _dnsServerAddress1415901688 = reader.readMultiRelation(this,DNS_SERVER_ADDRESS_RELATION_INFO, 1415901688, 428533333);
        super.readRelations(reader);
    }

    /**
     * Starts from the superclass's size. Each field adds one pointer, and every non-null value
     * also adds the size of its content. For strings and the DNS collection, the content size is
     * also reported to the statistic when one is given, with 0 reported for a null value. The
     * total is padded at the end.
     */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _addressRangeLowerBound131822528

        if (_addressRangeLowerBound131822528 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_addressRangeLowerBound131822528);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _addressRangeUpperBound1535943359

        if (_addressRangeUpperBound1535943359 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_addressRangeUpperBound1535943359);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _defaultGateway1190493955

        if (_defaultGateway1190493955 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_defaultGateway1190493955);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _defaultLeaseTime1326631104

        if (_defaultLeaseTime1326631104 != null) {
            long bigDecimalSize = MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_defaultLeaseTime1326631104);
            result += bigDecimalSize;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _networkMask832451648

        if (_networkMask832451648 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_networkMask832451648);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dnsServerAddress1415901688

        if (_dnsServerAddress1415901688 != null) {
            long collectionSize = ((MDFListImpl)_dnsServerAddress1415901688).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Method to estimate the memory usage for the object. The calculation is based on an
     * average memory usage.
     *
     * @return memory usage in bytes
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not look at the current values: 16 bytes plus 9 pointer sizes
        // (5 + 1 + 3), 5 average string sizes and 1 average collection size. For example, with a
        // pointer size of 8, the pointers alone account for 72 bytes.
        long estimatedSize = 16L;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
     /**
      * Only "ChangedMarker" is accepted, and the answer comes from the superclass. Any other
      * marker name throws IllegalArgumentException, including one whose hash happens to match.
      */
     public boolean mdfIsMarkedAsChanged(String marker) {
     	switch(marker.hashCode()) {
        case -991151122: {
            /* ChangedMarker*/
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

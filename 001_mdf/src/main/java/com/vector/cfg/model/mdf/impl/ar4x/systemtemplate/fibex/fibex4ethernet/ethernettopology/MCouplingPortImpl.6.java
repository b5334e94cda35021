package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingIdentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper,
        MHasVariationPointImplHelper {
    /**
     * These relation collections stay null until mdfSetValueByID attaches them. They must not be
     * assigned directly, or the duplicate-attachment check is bypassed.
     */
    protected Collection _couplingPortARRef_refTargets_Owner1900875228 = null;
    protected List _pncMapping333111034 = null;
    protected List _macMulticastAddress89163919 = null;
    protected List _vlanMembership1012401116 = null;

    @Override
    public void elementSetAt(
            MDFListImpl list,
            int collectionId,
            int position,
            Object removed,
            Object added)
    {
        // The collection id matches the numeric suffix of the field and getter it belongs to. An
        // id not listed here is ignored, because the switch has no default.
        switch (collectionId)
        {
            // Ownership is handed over before any logging. The added element is registered under
            // this port first, and then the removed element is released. Neither may be null,
            // since both are cast and called without a check.
            case 333111034:
                    ((MPncMappingIdentARRefImplHelper)added).internalRefByCouplingPortPncMappingOwner805001217(this);
                    ((MDFObjectImpl)(MPncMappingIdentARRefImplHelper)added).mdfSetElementOwner(
                    this, MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO);
                    ((MPncMappingIdentARRefImplHelper)removed).internalUnrefByCouplingPortPncMappingOwner805001217(this);
                    // The removed element's owner is cleared only while it still has a composite.
                    // An element that was already detached is left untouched.
                    if (((MPncMappingIdentARRefImplHelper)removed).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MPncMappingIdentARRefImplHelper)removed).mdfSetElementOwner(null, null);
                    }
                // The undo record is logged against the live list, so undo replays the replacement
                // at the same position.
                if ( needUndo() )
                {
                    logItemSetAt((MDFListImpl)getPncMapping333111034(), _setAtMethod, removed, added, position);

                    // A proxy that is being replaced is logged separately, so undo can restore the
                    // proxy itself rather than a resolved object.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("pncMapping", (AbstractMDFObjectProxy) removed, position);
                   }
                }
                // Both sides are passed through getMDFObjectOrCreateProxyMDFObject, so the change
                // log always receives model objects, even for proxy elements.
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(
                        this, "couplingPort_pncMapping_Owner",
                        "pncMapping", getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                // Any list replacement marks the parent's last-modification value, so the change
                // is visible above this port.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners are notified last, after ownership, undo and change log are already
                // consistent.
                if (needEvent())
                {
                    fireItemSetAt("pncMapping", removed, added, position);
                }
                break;
            // Same sequence as the pncMapping case, applied to the macMulticastAddress list and
            // its owner relation.
            case 89163919:
                    ((MMacMulticastGroupARRefImplHelper)added).internalRefByCouplingPortMacMulticastAddressOwner1800352168(this);
                    ((MDFObjectImpl)(MMacMulticastGroupARRefImplHelper)added).mdfSetElementOwner(
                    this, MIMacMulticastGroupARRef.COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO);
                    ((MMacMulticastGroupARRefImplHelper)removed).internalUnrefByCouplingPortMacMulticastAddressOwner1800352168(this);
                    if (((MMacMulticastGroupARRefImplHelper)removed).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MMacMulticastGroupARRefImplHelper)removed).mdfSetElementOwner(null, null);
                    }
                if ( needUndo() )
                {
                    logItemSetAt((MDFListImpl)getMacMulticastAddress89163919(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("macMulticastAddress", (AbstractMDFObjectProxy) removed, position);
                   }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(
                        this, "couplingPort_macMulticastAddress_Owner",
                        "macMulticastAddress", getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("macMulticastAddress", removed, added, position);
                }
                break;
            // Same sequence as the pncMapping case, applied to the vlanMembership list and its
            // owner relation.
            case 1012401116:
                    ((MVlanMembershipImplHelper)added).internalRefByCouplingPortVlanMembershipOwner1897247997(this);
                    ((MDFObjectImpl)(MVlanMembershipImplHelper)added).mdfSetElementOwner(
                    this, MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO);
                    ((MVlanMembershipImplHelper)removed).internalUnrefByCouplingPortVlanMembershipOwner1897247997(this);
                    if (((MVlanMembershipImplHelper)removed).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MVlanMembershipImplHelper)removed).mdfSetElementOwner(null, null);
                    }
                if ( needUndo() )
                {
                    logItemSetAt((MDFListImpl)getVlanMembership1012401116(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("vlanMembership", (AbstractMDFObjectProxy) removed, position);
                   }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(
                        this, "couplingPort_vlanMembership_Owner",
                        "vlanMembership", getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("vlanMembership", removed, added, position);
                }
                break;
        }
    }

    @Override
    public void mdfSetValue(final String feature, final Object value) {

        // Dispatch is on the feature's hashCode, and each case then confirms the exact name with
        // equals. The cases deliberately have no break. If the hash matches but the name differs,
        // the check fails and control falls through the remaining labels to the throw below.
        switch (feature.hashCode())
        {
            case -131821163: if ("connectionNegotiationBehavior".equals(feature)) { setConnectionNegotiationBehavior((MIEthernetConnectionNegotiationEnum) value); return; } 
            // Single-valued references accept either a proxy or a resolved object. The proxy test
            // must come first, or the proxy would fail the cast to the interface type.
            case -1094028860: if ("couplingPortDetails".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setCouplingPortDetails2110968349((AbstractMDFObjectProxy)value); return;} else { setCouplingPortDetails2110968349((MICouplingPortDetails)value); return; } } 
            case 579802052: if ("nameUniquenessSuffix".equals(feature)) { setNameUniquenessSuffix((String)value); return; } 
            case -2134664870: if ("vlanModifier".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setVlanModifier369194712((AbstractMDFObjectProxy)value); return;} else { setVlanModifier369194712((MIEthernetPhysicalChannelARRef)value); return; } } 
            case -1502054327: if ("couplingPortSpeed".equals(feature)) { setCouplingPortSpeed((BigInteger)value); return; } 
            case -436893884: if ("defaultVlan".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setDefaultVlan1715870596((AbstractMDFObjectProxy)value); return;} else { setDefaultVlan1715870596((MIEthernetPhysicalChannelARRef)value); return; } } 
            case 1039059868: if ("macLayerType".equals(feature)) { setMacLayerType((MIEthernetMacLayerTypeEnum) value); return; } 
            case 943393044: if ("physicalLayerType".equals(feature)) { setPhysicalLayerType((MIEthernetPhysicalLayerTypeEnum) value); return; } 
            case 835008274: if ("receiveActivity".equals(feature)) { setReceiveActivity((MIEthernetSwitchVlanIngressTagEnum) value); return; } 
            // Many-valued features are not replaced. Their contents are synchronised into the
            // existing attached collection through collectionSetting.
            case -2068940962: if ("couplingPortARRef_refTargets_Owner".equals(feature)) { collectionSetting(getCouplingPortARRefRefTargetsOwner1900875228(), (Collection)value); return; } 
            case 2616251: if ("UUID".equals(feature)) { setUUID((String)value); return;  } 
            case 3373707: if ("name".equals(feature)) { setName((String)value); return;  } 
            case -2074601689: if ("longName".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value); return;} else { setLongName848850580((MIMultilanguageLongName)value); return; } } 
            case -1555043537: if ("annotation".equals(feature)) { collectionSetting(getAnnotation854598024(), (Collection)value); return; } 
            case 1539594266: if ("introduction".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value); return;} else { setIntroduction56541368((MIDocumentationBlock)value); return; } } 
            case -1966651764: if ("referrableARRef_refTargets_Owner".equals(feature)) { collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return; } 
            case 1536908355: if ("checksum".equals(feature)) { setChecksum((String)value); return;  } 
            case 111641559: if ("uuid2".equals(feature)) { setUuid2((String)value); return;  } 
            case -464125900: if ("couplingPortRole".equals(feature)) { setCouplingPortRole((MICouplingPortRoleEnum) value); return; } 
            case -955938407: if ("vlanMembership".equals(feature)) { collectionSetting(getVlanMembership1012401116(), (Collection)value); return; } 
            case 50511102: if ("category".equals(feature)) { setCategory((String)value); return;  } 
            case -136644330: if ("identifiableARRef_refTargets_Owner".equals(feature)) { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; } 
            case 83636239: if ("XMIID".equals(feature)) { setXMIID((String)value); return;  } 
            case -1655526325: if ("macMulticastAddress".equals(feature)) { collectionSetting(getMacMulticastAddress89163919(), (Collection)value); return; } 
            case 55126294: if ("timestamp".equals(feature)) { setTimestamp((String)value); return;  } 
            case 1455569641: if ("pncMapping".equals(feature)) { collectionSetting(getPncMapping333111034(), (Collection)value); return; } 
            case 3079825: if ("desc".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value); return;} else { setDesc163235804((MIMultiLanguageOverviewParagraph)value); return; } } 
            case 1983667961: if ("hasCouplingPort_couplingPort_Owner".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setHasCouplingPortCouplingPortOwner596897748((AbstractMDFObjectProxy)value); return;} else { setHasCouplingPortCouplingPortOwner596897748((MIHasCouplingPort)value); return; } } 
            case 1684079767: if ("shortNameFragment".equals(feature)) { collectionSetting(getShortNameFragment1373393236(), (Collection)value); return; } 
            case 85923645: if ("variationPoint".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)value); return;} else { setVariationPoint206276372((MIVariationPoint)value); return; } } 
            case 21374873: if ("adminData".equals(feature)) { if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value); return;} else { setAdminData1654375619((MIAdminData)value); return; } } 
        }
        // Reached for an unknown feature name or a hash collision with a different name. A null
        // feature never gets here, because feature.hashCode() throws NullPointerException first.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing collection for a relation identified by its numeric id. A list relation
     * can be attached only once per object.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch(collectionId) {
            // A second attachment would replace a collection that already holds elements, so it is
            // rejected rather than overwritten.
            case 1900875228: if (_couplingPortARRef_refTargets_Owner1900875228 == null) { _couplingPortARRef_refTargets_Owner1900875228 = (Collection)value; return; } else throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end couplingPortARRef_refTargets_Owner1900875228");  
            case 333111034: if (_pncMapping333111034 == null) { _pncMapping333111034 = (List)value; return; } else throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncMapping333111034");  
            case 89163919: if (_macMulticastAddress89163919 == null) { _macMulticastAddress89163919 = (List)value; return; } else throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end macMulticastAddress89163919");  
            case 1012401116: if (_vlanMembership1012401116 == null) { _vlanMembership1012401116 = (List)value; return; } else throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vlanMembership1012401116");  
            // These ids are accepted here but need no stored collection, so the value is ignored.
            case 1715870596: return;
            case 369194712: return;
            case 206276372: return;
            case 2110968349: return;
            case 596897748: return;
            case 184064576: return;
            case 283001693: return;
            case 1595508468: return;
            case 1665455349: return;
            case 1828940489: return;
            case 1918962501: return;
            // Ids not handled by this class go to the superclass, which owns the inherited
            // relations.
            default: super.mdfSetValueByID(collectionId, value); return;
        }
    }


    /**
     * Returns the element type only for many-valued features. Single-valued names, such as
     * couplingPortSpeed, throw instead.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode())
        {
            case -2068940962: if ("couplingPortARRef_refTargets_Owner".equals(feature)) { return MICouplingPortARRef.class; } 
            case 1684079767: if ("shortNameFragment".equals(feature)) { return MIShortNameFragment.class; } 
            case -1555043537: if ("annotation".equals(feature)) { return MIAnnotation.class; } 
            case -1966651764: if ("referrableARRef_refTargets_Owner".equals(feature)) { return MIReferrableARRef.class; } 
            case -136644330: if ("identifiableARRef_refTargets_Owner".equals(feature)) { return MIIdentifiableARRef.class; } 
            case 1455569641: if ("pncMapping".equals(feature)) { return MIPncMappingIdentARRef.class; } 
            case -1655526325: if ("macMulticastAddress".equals(feature)) { return MIMacMulticastGroupARRef.class; } 
            case -955938407: if ("vlanMembership".equals(feature)) { return MIVlanMembership.class; } 
        }
        // Thrown for any name that is not a collection feature of this class or its inherited
        // identifiable features.
        throw new IllegalArgumentException(feature);
    }
}

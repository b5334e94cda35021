package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Global time domain element. Its owned relation lists are attached once through mdfSetValueByID
 * and stay null until then. Set-at changes on them are routed through elementSetAt.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper
{
    /**
     * Stays a Collection rather than a List, because elementSetAt never addresses it by position.
     */
    protected Collection _globalTimeDomainARRef_refTargets_Owner1876838109 = null;

    /**
     * These lists stay null until mdfSetValueByID attaches them. A second attachment is refused.
     */
    protected List _communicationCluster839176486 = null;

    protected List _slave1842842369 = null;

    protected List _gateway806640712 = null;

    protected List _subDomain515637794 = null;


    /**
     * Replaces one element of an owned relation list in place. The list id picks the relation, and
     * it equals the numeric suffix of that list's field: 515637794 goes with _subDomain515637794.
     * Both added and removed must be non-null and of that relation's helper type, because each is
     * cast and called with no null check.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch(collectionId)
        {
            // The added element is referenced and given this domain as owner before the removed
            // element is released. Every relation case below keeps that order, and then logs undo,
            // change log, documentation and event in the same sequence.
            case 515637794: // GlobalTimeDomain.subDomain
                ((MGlobalTimeDomainARRefImplHelper)added).internalRefByGlobalTimeDomainSubDomainOwner2090173265(this);
                ((MDFObjectImpl)(MGlobalTimeDomainARRefImplHelper)added).mdfSetElementOwner(this, MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO);

                ((MGlobalTimeDomainARRefImplHelper)removed).internalUnrefByGlobalTimeDomainSubDomainOwner2090173265(this);
                // The owner is cleared only while the removed element still reports a composite,
                // so an element that is already detached is left as it is.
                if(((MGlobalTimeDomainARRefImplHelper)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MGlobalTimeDomainARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }

                // The undo entry records the list, the position and both elements, so that undo
                // can put the removed element back at the same index.
                if(needUndo())
                {
                    logItemSetAt((MDFListImpl)getSubDomain515637794(), _setAtMethod, removed, added, position);
                    // A removed proxy gets its own undo entry under the feature name, besides the
                    // plain set-at entry.
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("subDomain", (AbstractMDFObjectProxy)removed, position);
                }

                // The change log receives a model object for each side, created as a proxy where
                // needed. The relation name it uses differs from the feature name passed to undo
                // and events.
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "globalTimeDomain_subDomain_Owner", "subDomain", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                // The last-modification value is passed up to the parent on every replacement, not
                // only on the first change.
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemSetAt("subDomain", removed, added, position);
                break;

            case 806640712: // GlobalTimeDomain.gateway
                ((MGlobalTimeGatewayImplHelper)added).internalRefByGlobalTimeDomainGatewayOwner678206281(this);
                ((MDFObjectImpl)(MGlobalTimeGatewayImplHelper)added).mdfSetElementOwner(this, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);

                ((MGlobalTimeGatewayImplHelper)removed).internalUnrefByGlobalTimeDomainGatewayOwner678206281(this);
                if(((MGlobalTimeGatewayImplHelper)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MGlobalTimeGatewayImplHelper)removed).mdfSetElementOwner(null, null);
                }

                if(needUndo())
                {
                    logItemSetAt((MDFListImpl)getGateway806640712(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("gateway", (AbstractMDFObjectProxy)removed, position);
                }

                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "globalTimeDomain_gateway_Owner", "gateway", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemSetAt("gateway", removed, added, position);
                break;

            case 839176486: // GlobalTimeDomain.communicationCluster
                ((MCommunicationClusterARRefImplHelper)added).internalRefByGlobalTimeDomainCommunicationClusterOwner26441441(this);
                ((MDFObjectImpl)(MCommunicationClusterARRefImplHelper)added).mdfSetElementOwner(this, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);

                ((MCommunicationClusterARRefImplHelper)removed).internalUnrefByGlobalTimeDomainCommunicationClusterOwner26441441(this);
                if(((MCommunicationClusterARRefImplHelper)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MCommunicationClusterARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }

                if(needUndo())
                {
                    logItemSetAt((MDFListImpl)getCommunicationCluster839176486(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("communicationCluster", (AbstractMDFObjectProxy)removed, position);
                }

                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "globalTimeDomain_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemSetAt("communicationCluster", removed, added, position);
                break;

            case 1842842369: // GlobalTimeDomain.slave
                ((MGlobalTimeSlaveImplHelper)added).internalRefByGlobalTimeDomainSlaveOwner2057140214(this);
                ((MDFObjectImpl)(MGlobalTimeSlaveImplHelper)added).mdfSetElementOwner(this, MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO);

                ((MGlobalTimeSlaveImplHelper)removed).internalUnrefByGlobalTimeDomainSlaveOwner2057140214(this);
                if(((MGlobalTimeSlaveImplHelper)removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MGlobalTimeSlaveImplHelper)removed).mdfSetElementOwner(null, null);
                }

                if(needUndo())
                {
                    logItemSetAt((MDFListImpl)getSlave1842842369(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("slave", (AbstractMDFObjectProxy)removed, position);
                }

                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "globalTimeDomain_slave_Owner", "slave", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemSetAt("slave", removed, added, position);
                break;

            // Unknown list ids are ignored here rather than handed to the superclass, unlike
            // mdfSetValueByID.
            default:
                break;
        }
    }


    /**
     * Sets one feature by its name. Collection features replace their contents through
     * collectionSetting. Single-valued references accept either a proxy or a real object. A value
     * of the wrong type fails with a ClassCastException.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value)
    {
        switch (feature)
        {
            // Collection features inherited from the supertypes are listed here too, so every
            // settable feature of this element resolves in one switch.
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "subDomain":
                collectionSetting(getSubDomain515637794(), (Collection) value);
                return;
            case "globalTimeDomainARRef_refTargets_Owner":
                collectionSetting(getGlobalTimeDomainARRefRefTargetsOwner1876838109(), (Collection) value);
                return;
            case "gateway":
                collectionSetting(getGateway806640712(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "adminData":
                // A proxy goes to the proxy overload, so an unresolved reference can be stored
                // without being resolved first.
                if(value instanceof AbstractMDFObjectProxy)
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                else
                    setAdminData1654375619((MIAdminData)value);
                return;
            case "desc":
                if(value instanceof AbstractMDFObjectProxy)
                    setDesc163235804((AbstractMDFObjectProxy)value);
                else
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            case "introduction":
                if(value instanceof AbstractMDFObjectProxy)
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                else
                    setIntroduction56541368((MIDocumentationBlock)value);
                return;
            case "longName":
                if(value instanceof AbstractMDFObjectProxy)
                    setLongName848850580((AbstractMDFObjectProxy)value);
                else
                    setLongName848850580((MIMultilanguageLongName)value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy)
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                else
                    setVariationPoint206276372((MIVariationPoint)value);
                return;
            case "parent":
                if(value instanceof AbstractMDFObjectProxy)
                    setParent446872010((AbstractMDFObjectProxy)value);
                else
                    setParent446872010((MIARPackage)value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "communicationCluster":
                collectionSetting(getCommunicationCluster839176486(), (Collection) value);
                return;
            case "debounceTime":
                setDebounceTime((BigDecimal) value);
                return;
            case "domainId":
                setDomainId((BigInteger) value);
                return;
            case "followUpTimeoutValue":
                setFollowUpTimeoutValue((BigDecimal) value);
                return;
            case "globalTimePdu":
                if(value instanceof AbstractMDFObjectProxy)
                    setGlobalTimePdu1714424333((AbstractMDFObjectProxy)value);
                else
                    setGlobalTimePdu1714424333((MIGeneralPurposePduARRef)value);
                return;
            case "globalTimePduTriggering":
                if(value instanceof AbstractMDFObjectProxy)
                    setGlobalTimePduTriggering157003079((AbstractMDFObjectProxy)value);
                else
                    setGlobalTimePduTriggering157003079((MIPduTriggeringARRef)value);
                return;
            case "globalTimeDomainProps":
                if(value instanceof AbstractMDFObjectProxy)
                    setGlobalTimeDomainProps209391934((AbstractMDFObjectProxy)value);
                else
                    setGlobalTimeDomainProps209391934((MIAbstractGlobalTimeDomainProps)value);
                return;
            case "master":
                if(value instanceof AbstractMDFObjectProxy)
                    setMaster1756605112((AbstractMDFObjectProxy)value);
                else
                    setMaster1756605112((MIGlobalTimeMaster)value);
                return;
            case "offsetTimeDomain":
                if(value instanceof AbstractMDFObjectProxy)
                    setOffsetTimeDomain161044470((AbstractMDFObjectProxy)value);
                else
                    setOffsetTimeDomain161044470((MIGlobalTimeDomainARRef)value);
                return;
            case "slave":
                collectionSetting(getSlave1842842369(), (Collection) value);
                return;
            case "syncLossThreshold":
                setSyncLossThreshold((BigDecimal) value);
                return;
            case "syncLossTimeout":
                setSyncLossTimeout((BigDecimal) value);
                return;
            case "fibexElementARRef_refTargets_Owner":
                collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            // An unknown feature name throws, with the name as the message. It is never passed to
            // the superclass.
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        // Only the relation collections take an attached list; the other known ids are ignored.
        switch (id)
        {
            // Each relation collection is attached exactly once. A second attachment throws
            // instead of replacing the list already in use.
            case 1876838109: // GlobalTimeDomain.globalTimeDomainARRef_refTargets_Owner
                if(this._globalTimeDomainARRef_refTargets_Owner1876838109 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalTimeDomainARRef_refTargets_Owner1876838109");
                this._globalTimeDomainARRef_refTargets_Owner1876838109 = ((Collection) value);
                return;
            // These ids are accepted and dropped without storing anything, and they do not reach
            // the superclass.
            case 2068158576:
                return;
            case 553902097:
                return;
            case 1924367949:
                return;
            case 1861510294:
                return;
            case 1320924295:
                return;
            // The attached value must be a List, since elementSetAt and logItemSetAt work on
            // positions in it.
            case 515637794: // GlobalTimeDomain.subDomain
                if(this._subDomain515637794 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subDomain515637794");
                this._subDomain515637794 = ((List) value);
                return;
            case 806640712: // GlobalTimeDomain.gateway
                if(this._gateway806640712 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end gateway806640712");
                this._gateway806640712 = ((List) value);
                return;
            case 839176486: // GlobalTimeDomain.communicationCluster
                if(this._communicationCluster839176486 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationCluster839176486");
                this._communicationCluster839176486 = ((List) value);
                return;
            case 1842842369: // GlobalTimeDomain.slave
                if(this._slave1842842369 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end slave1842842369");
                this._slave1842842369 = ((List) value);
                return;
            // Single-valued references store nothing here. They are set only through their own
            // setters.
            case 161044470: // GlobalTimeDomain.offsetTimeDomain
                return;
            case 1756605112: // GlobalTimeDomain.master
                return;
            case 1714424333: // GlobalTimeDomain.globalTimePdu
                return;
            case 209391934: // GlobalTimeDomain.globalTimeDomainProps
                return;
            case 157003079: // GlobalTimeDomain.globalTimePduTriggering
                return;
            // Ids not handled here go to the superclass, which owns the inherited features.
            default:
                super.mdfSetValueByID(id, value);
                return;
        }
    }

    /**
     * Gives the element type only for collection-valued features. Single-valued features such as
     * master or desc are not in this switch and throw like an unknown name.
     */
    @Override
    public Class mdfGetFeatureElementType(String value)
    {
        switch (value)
        {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "subDomain":
                return MIGlobalTimeDomainARRef.class;
            // Maps to the same element type as subDomain, although the two features are separate
            // relations.
            case "globalTimeDomainARRef_refTargets_Owner":
                return MIGlobalTimeDomainARRef.class;
            case "gateway":
                return MIGlobalTimeGateway.class;
            case "annotation":
                return MIAnnotation.class;
            case "communicationCluster":
                return MICommunicationClusterARRef.class;
            case "slave":
                return MIGlobalTimeSlave.class;
            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElementARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            default:
                throw new IllegalArgumentException(value);
        }
    }


}

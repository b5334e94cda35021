/*
 * Implements the model object for an Ethernet physical channel on top of the general physical
 * channel. It adds four relations: a collection of ARRef objects that point at this channel, an
 * owned SoAd configuration, an owned ordered list of network endpoints and an owned VLAN
 * configuration. The plain getters and setters delegate to id-suffixed accessors. The
 * single-valued setters keep both ends consistent by unregistering the old child and registering
 * and owning the new one, then recording undo, change log, modification stamp, event and scope
 * flags in that order. The two list fields stay null, served by wrappers, until mdfSetValueByID or
 * readRelations attaches a list; canBeElementAdded, elementAdded, elementRemoved and elementSetAt
 * then validate, link and log each change by feature id. The remaining members give name-, id- and
 * metaobject-based access, child listing, cloning, serialization and memory estimates for the same
 * four fields, and hand inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSoAdConfigImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * 
 * Represents a physical ethernet channel. In contrast to the 'normal' physical channel the EthernetPhysicalChannel has additional information with regard to the Ethernet channels.
 *
 */
public class MEthernetPhysicalChannelImpl extends MPhysicalChannelImpl implements MIEthernetPhysicalChannel,MEthernetPhysicalChannelImplHelper {

    /**
     * Creates an empty channel in the given outermost package. All four relation fields start out
     * null, so the list getters return wrappers and the single-valued getters return null until
     * something is attached or set.
     */
    public MEthernetPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackageimpl) {
        super((MDFOutermostPackageImpl)outermostPackageimpl);
    }

    /**
     * Takes the UUID and XMI id from the caller and hands both to the superclass unchanged, so the
     * new instance carries exactly the identity the caller supplies.
     */
    protected MEthernetPhysicalChannelImpl(MDFOutermostPackageImpl outermostPackageimpl,String uuid, String xmiId)
    {
        super(outermostPackageimpl,uuid, xmiId);
    }

    
    
    /**
     * Moves the relations of this class from the given object to this object.
     * @param toCopy object whose data is taken over
     * @param interfaceClass interface class the replacement is done for
     */
    @Override
    public void mdfReplaceData(final MDFObject toCopy, final Class interfaceClass) {
        // The inherited relations are moved first. The Ethernet-specific ones below are moved only
        // afterwards, and only when the type test on the donor and the interface class passes.
        super.mdfReplaceData(toCopy, interfaceClass);
    
        // The Ethernet relations move only when the donor is itself an Ethernet channel and
        // interfaceClass is this interface or a subtype of it. For any other interfaceClass only
        // what the superclass moved changes hands, and the donor keeps its SoAd configuration,
        // endpoints, VLAN and ARRefs.
        if (toCopy instanceof MIEthernetPhysicalChannel && MIEthernetPhysicalChannel.class.isAssignableFrom(interfaceClass)) {        
            {
                final MEthernetPhysicalChannelImplHelper impl = (MEthernetPhysicalChannelImplHelper) toCopy;            
                // The donor's ARRefs are copied into a set before its collection is cleared,
                // because the live collection is emptied by the clear. The snapshot is then passed
                // to collectionSetting together with this channel's own collection.
                final Set<MIEthernetPhysicalChannelARRef>oldRefs = new HashSet<>(impl.getEthernetPhysicalChannelARRefRefTargetsOwner183524237());
                impl.getEthernetPhysicalChannelARRefRefTargetsOwner183524237().clear(); // also clears references
                collectionSetting(getEthernetPhysicalChannelARRefRefTargetsOwner183524237(), oldRefs);
            }
    
            {
                final MEthernetPhysicalChannelImplHelper impl = (MEthernetPhysicalChannelImplHelper) toCopy;            
                // The donor's SoAd configuration is cleared on the donor before it is set here.
                // Clearing it through the donor's typed setter unregisters it and drops its
                // element owner, so the configuration is free when this channel takes it. When the
                // donor has none, this channel keeps its current configuration instead of losing
                // it.
                final MISoAdConfig oldRef = impl.getSoAdConfig2086689569();
                if (oldRef != null) {
                    impl.setSoAdConfig2086689569(null);
                    setSoAdConfig2086689569(oldRef);
                }
            }
    
            {
                final MEthernetPhysicalChannelImplHelper impl = (MEthernetPhysicalChannelImplHelper) toCopy;            
                // An ArrayList snapshot keeps the endpoints in the donor's order. This matters
                // because networkEndpoint is an ordered List, unlike the ARRef relation, which
                // mdfGetFeatureType reports as a Set.
                final List<MINetworkEndpoint> oldRefs = new ArrayList( impl.getNetworkEndpoint1848733389());
                // Clearing the donor's list before adding here releases each endpoint from the
                // donor first. elementAdded then makes this channel the endpoint's element owner.
                impl.getNetworkEndpoint1848733389().clear(); // also clears references
                collectionSetting(getNetworkEndpoint1848733389(), oldRefs);
            }
    
            {
                final MEthernetPhysicalChannelImplHelper impl = (MEthernetPhysicalChannelImplHelper) toCopy;            
                // The VLAN is handed over the same way as the SoAd configuration: it is cleared on
                // the donor and then set here. The step is skipped entirely when the donor has no
                // VLAN, so this channel's existing VLAN stays.
                final MIVlanConfig oldRef = impl.getVlan94705443();
                if (oldRef != null) {
                    impl.setVlan94705443(null);
                    setVlan94705443(oldRef);
                }
            }
        }
        
    }
    
    
    // ImplHelper methods
    
    
    
    /**
     * 
     * References of type EthernetPhysicalChannelARRef that point to this channel.
     *
     */
    @Override
    public final Collection<MIEthernetPhysicalChannelARRef> getEthernetPhysicalChannelARRefRefTargetsOwner(){return this.getEthernetPhysicalChannelARRefRefTargetsOwner183524237();}
    
    /**
     * 
     * The SoAd configuration of this channel.
     *
     */
    @Override
    public final MISoAdConfig getSoAdConfig(){return this.getSoAdConfig2086689569();}
    
    /**
     * 
     * The SoAd configuration of this channel.
     *
     */
    @Override
    public final void setSoAdConfig(final MISoAdConfig objToSet){this.setSoAdConfig2086689569(objToSet);}
    
    /**
     * 
     * The network endpoints of this channel.
     *
     */
    @Override
    public final List<MINetworkEndpoint> getNetworkEndpoint(){return this.getNetworkEndpoint1848733389();}
    
    /**
     * 
     * Represents the VLAN of this ethernet physical channel.
     *
     */
    @Override
    public final MIVlanConfig getVlan(){return this.getVlan94705443();}
    
    /**
     * 
     * Represents the VLAN of this ethernet physical channel.
     *
     */
    @Override
    public final void setVlan(final MIVlanConfig objToSet){this.setVlan94705443(objToSet);}
    
    
    
    // ImplHelper attribute methods
    
    // attribute 183524237 for ethernetPhysicalChannelARRef_refTargets_Owner
    protected Collection _ethernetPhysicalChannelARRef_refTargets_Owner183524237 = null;
    /**
     * Adds an unresolved proxy to the ARRef collection through the normal list getter.
     * canBeElementAdded lets proxies through without the package, duplicate and type checks.
     * elementAdded then only logs the proxy and updates scope flags instead of calling back into a
     * loaded ARRef.
     */
    public final void addEthernetPhysicalChannelARRef_refTargets_Owner183524237(final AbstractMDFObjectProxy mdfObjectProxy) {
        getEthernetPhysicalChannelARRefRefTargetsOwner183524237().add(mdfObjectProxy);
    }
    
    /**
     * 
     * References of type EthernetPhysicalChannelARRef that point to this channel.
     *
     */
    @Override 
    public final Collection getEthernetPhysicalChannelARRefRefTargetsOwner183524237(){
        // A null field means no list has been attached yet by mdfSetValueByID or readRelations. In
        // that case each call returns a fresh wrapper, so two calls made before attachment do not
        // yield the same collection object.
        if (_ethernetPhysicalChannelARRef_refTargets_Owner183524237==null) {
            // no list attached yet: check existence of artifact and return a wrapper
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
    
            // The wrapper gets this feature's id and name together with the opposite end's id and
            // name. This is the same id pair that readRelations passes to readMultiRelation for
            // this relation.
            return new MDFRestrictedFeatureListWrapper(this,false,183524237,"ethernetPhysicalChannelARRef_refTargets_Owner",867737911,"refTargets",true,false);
        }
    
        // Only the attached path runs checkExistsShadowDelegate; the wrapper path above relies on
        // checkExistOnArtifact instead.
        checkExistsShadowDelegate();
    
        return _ethernetPhysicalChannelARRef_refTargets_Owner183524237;
        
    }
    
    /**
     * 
     * References of type EthernetPhysicalChannelARRef that point to this channel.
     *
     */
    @Override 
    public final void internalRefByEthernetPhysicalChannelARRefRefTargetsOwner183524237(final MIEthernetPhysicalChannelARRef __arg){
        // Reverse entry used when an ARRef starts targeting this channel. It records the ARRef
        // through the list's internalAdd, whereas elementAdded is where this channel itself calls
        // internalRefByRefTargets867737911 on a newly added ARRef.
        final MDFListImpl list = (MDFListImpl) this.getEthernetPhysicalChannelARRefRefTargetsOwner183524237();
        list.internalAdd(__arg);
    }
    
    /**
     * 
     * References of type EthernetPhysicalChannelARRef that point to this channel.
     *
     */
    @Override 
    public final void internalUnrefByEthernetPhysicalChannelARRefRefTargetsOwner183524237(final MIEthernetPhysicalChannelARRef __arg){
        ((MDFListImpl) this.getEthernetPhysicalChannelARRefRefTargetsOwner183524237()).internalRemove(__arg);
    }
    
    // attribute 2086689569 for soAdConfig
    protected Object _soAdConfig2086689569;
    /**
     * Reflective handle on the typed SoAd setter. It is looked up once per class and handed to
     * logPropertySet whenever undo is recorded for this relation.
     */
    private static final Method _soAdConfig2086689569_setMethod = mdfGetMethod1(MEthernetPhysicalChannelImpl.class,"setSoAdConfig2086689569",MISoAdConfig.class);
    /**
     * 
     * The SoAd configuration of this channel.
     *
     */
    @Override 
    public final MISoAdConfig getSoAdConfig2086689569(){
        // The existence check runs before the field is read, so the getter checks existence even
        // when the relation is empty.
        checkExists();
    
        
        // The configuration is returned only if it is set, lies in scope or on the boundary, the
        // relation is readable and the configuration itself is readable. If any condition fails
        // the result is null, so null alone does not mean that no configuration is stored.
        if (_soAdConfig2086689569 != null && this.isInScopeOrBoundary(_soAdConfig2086689569) && this.hasReadAccess("soAdConfig") && ((MISoAdConfig)_soAdConfig2086689569).hasReadAccess()) {
            return (MISoAdConfig) _soAdConfig2086689569;
        }
        return null;
    }
    
    /**
     * 
     * The SoAd configuration of this channel.
     *
     */
    public final Object getInternalSoAdConfig2086689569(){
        // Same as the public getter minus the scope-or-boundary test, so an out-of-scope
        // configuration is still returned. The contents, invisibility, children and internal
        // reference queries read the SoAd relation through this variant.
        checkExists();
    
        
        if (_soAdConfig2086689569 != null && this.hasReadAccess("soAdConfig") && ((MISoAdConfig)_soAdConfig2086689569).hasReadAccess()) {
            return (MISoAdConfig) _soAdConfig2086689569;
        }
        return null;
    }
    
    /**
     * 
     * The SoAd configuration of this channel.
     *
     */
    public final void setSoAdConfig2086689569(final AbstractMDFObjectProxy mdfObjectProxy){
        // A loaded configuration currently held is first cleared through the typed setter, which
        // unregisters it and drops its element owner. Only then is the proxy stored directly in
        // the field, with no internalRef call on the proxy.
        if (_soAdConfig2086689569 instanceof MDFObjectImpl) {
            this.setSoAdConfig2086689569((MISoAdConfig)null);
        }
        _soAdConfig2086689569 = mdfObjectProxy;
        // Undo gets a proxy-relation entry with index -1, the same position value
        // operationStarted4Relation receives for this single-valued relation. The change log gets
        // an entry going from null to the proxy's model object.
        if (this.needUndo()) {
            this.logProxyRelationCreated("soAdConfig", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"ethernetPhysicalChannel_soAdConfig_Owner", "soAdConfig", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are only raised for a non-null proxy; storing null through this method
            // leaves them untouched.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }
    
    /**
     * 
     * The SoAd configuration of this channel.
     *
     */
    @Override 
    public final void setSoAdConfig2086689569(MISoAdConfig arg){
        // Without write access the call returns quietly and the field stays as it was. The
        // internalRefBy and internalUnrefBy methods below throw GUnauthorizedModelAccessException
        // in the same situation instead.
        if (!this.hasWriteAccess("soAdConfig")) {
          return;
        }
    
        // operationStarted4Relation is paired with operationFinished in the finally block. The
        // bracket is therefore closed even when the closure check below throws.
        operationStarted4Relation("soAdConfig", -1, _soAdConfig2086689569, arg);
        try {
            // The comparison is by identity. Setting the configuration that is already stored does
            // nothing beyond opening and closing the operation bracket: no log, no event and no
            // scope change.
            if (_soAdConfig2086689569 != arg) {
                if (arg != null) {
                    // A configuration from another outermost package is rejected with
                    // ClosureViolationException before any state changes. The message names both
                    // packages and their context ids.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Each context id falls back to "n/a" when the package, its DB or the DB's
                        // context is missing. Building the message therefore cannot fail on a null
                        // anywhere in that chain.
                        String argContextId = "n/a";
                        if (outermostPackageFromArg!=null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String contextId = "n/a";
                        if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) {
                            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException((arg instanceof RefObject ? (RefObject)arg : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by kind: a loaded configuration ends up in saved and an
                // unresolved proxy in oldProxy. The later steps handle each form separately.
                final MISoAdConfig saved = (_soAdConfig2086689569 instanceof MISoAdConfig ? (MISoAdConfig)_soAdConfig2086689569 : null);
                final AbstractMDFObjectProxy oldProxy = (_soAdConfig2086689569 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_soAdConfig2086689569 : null);
                // The old loaded configuration is told to drop this channel as its owner end. Its
                // element owner is cleared only if it still sits in a composite.
                if ((MSoAdConfigImplHelper)saved != null) {
                    final MSoAdConfigImplHelper implHelper = (MSoAdConfigImplHelper)saved;
                    implHelper.internalUnrefByEthernetPhysicalChannelSoAdConfigOwner1030078243 (this);
                    if (((MSoAdConfigImplHelper)saved).refImmediateComposite() != null) {
                      ((MDFObjectImpl)((MSoAdConfigImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }
    
                // One removal entry is logged for whichever old form was present, loaded or proxy,
                // before the new value is attached.
                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(this,"ethernetPhysicalChannel_soAdConfig_Owner", "soAdConfig", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this,"ethernetPhysicalChannel_soAdConfig_Owner", "soAdConfig", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepare call may return a different instance, so arg is reassigned and every
                // later step, including the stored field and the event, uses the returned object.
                // That object then registers this channel as its owner end and gets this channel
                // as element owner with the SoAd relation info.
                if ((MSoAdConfigImplHelper)arg != null) {
                    arg = (MISoAdConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,2086689569,"soAdConfig",1030078243,"ethernetPhysicalChannel_soAdConfig_Owner");
                    final MSoAdConfigImplHelper implHelper = (MSoAdConfigImplHelper)arg;
                    implHelper.internalRefByEthernetPhysicalChannelSoAdConfigOwner1030078243 (this);
                    final MDFObjectImpl objectImpl = (MDFObjectImpl)((MSoAdConfigImplHelper)arg);
                    objectImpl.mdfSetElementOwner(this, MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
                }
    
                // Undo entries are written before the field changes. The proxy change is logged
                // with oldProxy, and the property change with the loaded saved value as the
                // previous value.
                if (this.needUndo()) {
                    this.logProxyRelationChanged("soAdConfig", oldProxy, arg);
                    this.logPropertySet(_soAdConfig2086689569_setMethod,saved,arg);
                }
                // The field is written only after the old child was detached and the new one
                // attached. By the time events fire, both opposite ends already reflect the
                // change.
                _soAdConfig2086689569 = arg;
                // Replacing configuration A with B logs A to null earlier and then A to B here.
                // Clearing A logs only the earlier removal, because this entry is skipped when arg
                // is null.
                if (arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this,"ethernetPhysicalChannel_soAdConfig_Owner", "soAdConfig", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg),false);
                }
                
                // The last-modification auto value is propagated to the parent whenever change
                // documentation is active, for both replacing and clearing.
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners get saved and arg. When the old value was a proxy, saved is null, so
                // the event reports the change as starting from no value.
                if (this.needEvent()) {
                    this.firePropertySet("soAdConfig",saved,arg);
                }
                // Scope flags are added for the new configuration or, when clearing, removed for
                // the old loaded one. The third flag is true here, as in the VLAN and endpoint
                // cases.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
                }
            }
        } finally {
            this.operationFinished();
        }
    }
    
    /**
     * 
     * The SoAd configuration of this channel.
     *
     */
    @Override 
    public final void internalRefBySoAdConfig2086689569(MISoAdConfig arg){
        // Reverse entry for the SoAd relation. Unlike the typed setter, it first rejects reuse in
        // the hierarchy, runs the relation access check and throws
        // GUnauthorizedModelAccessException when write access is missing.
        this.checkForReuseInHierarchy(arg);
        this.mdfCheckAccess4Relation("soAdConfig", -1, _soAdConfig2086689569, arg);
        if (!this.hasWriteAccess("soAdConfig")) {
          throw new GUnauthorizedModelAccessException("no right to change relation SO_AD_CONFIG", this);
        }
        // A stored proxy is dropped without any log entry. The comparison and the saved value
        // below then only see a loaded configuration or null.
        if (_soAdConfig2086689569 instanceof AbstractMDFObjectProxy) {
          _soAdConfig2086689569=null;
        }
        if (_soAdConfig2086689569 != arg) {
            // A previous configuration is released by setting its owner end to null directly on
            // it, rather than through internalUnref as in the typed setter.
            final MISoAdConfig saved = (MISoAdConfig)_soAdConfig2086689569;
            if (saved != null) {
                ((MSoAdConfigImplHelper)saved).setEthernetPhysicalChannelSoAdConfigOwner1030078243(null);
            }
            
            final MISoAdConfig arg2 = ((MISoAdConfig)arg);
            // Only a non-null arg is prepared, and, as in the setter, the prepared result replaces
            // arg.
            if (arg2 != null) {
                arg = (MISoAdConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,2086689569,"soAdConfig",1030078243,"ethernetPhysicalChannel_soAdConfig_Owner");
            }
            
            // No undo entry is written on this path. The change log entry below passes true as its
            // last argument, where the typed setter passes false.
            _soAdConfig2086689569 = arg;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this,"ethernetPhysicalChannel_soAdConfig_Owner", "soAdConfig", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                // Listeners are notified before the new configuration receives this channel as its
                // element owner in the statement that follows.
                this.firePropertySet("soAdConfig",saved,arg);
            }
            ((MDFObjectImpl)((MSoAdConfigImplHelper)arg)).mdfSetElementOwner(this, MISoAdConfig.ETHERNET_PHYSICAL_CHANNEL_SO_AD_CONFIG_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * 
     * The SoAd configuration of this channel.
     *
     */
    @Override 
    public final void internalUnrefBySoAdConfig2086689569(final MISoAdConfig arg){
        // Reverse removal for the SoAd relation. It runs the access check, throws on missing write
        // access, and drops a stored proxy as internalRefBy does.
        this.mdfCheckAccess4Relation("soAdConfig", -1, _soAdConfig2086689569, arg);
        if (!this.hasWriteAccess("soAdConfig")) {
          throw new GUnauthorizedModelAccessException("no right to change relation SO_AD_CONFIG", this);
        }
        if (_soAdConfig2086689569 instanceof AbstractMDFObjectProxy) {
          _soAdConfig2086689569=null;
        }
        // saved is taken before the field is cleared, so the change log entry and the event can
        // still report the old value.
        final MISoAdConfig saved = (MISoAdConfig)_soAdConfig2086689569;
        final MSoAdConfigImplHelper element = ((MSoAdConfigImplHelper)arg);
        // The element owner of arg is cleared only while arg still belongs to a composite. After
        // that the field is set to null, whatever it held.
        if (element.refImmediateComposite() != null) {
          ((MDFObjectImpl)(element)).mdfSetElementOwner(null, null);
        }
        _soAdConfig2086689569=null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"ethernetPhysicalChannel_soAdConfig_Owner", "soAdConfig", this.getMDFObjectOrCreateProxyMDFObject(saved), null,true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("soAdConfig",saved,null);
    }
    
    // attribute 1848733389 for networkEndpoint
    protected List _networkEndpoint1848733389 = null;
    /**
     * Proxy counterpart for the endpoint list, going through the list getter just as the ARRef
     * proxy add does. Unlike ARRef proxies, endpoint proxies are logged with their list index in
     * elementAdded.
     */
    public final void addNetworkEndpoint1848733389(final AbstractMDFObjectProxy mdfObjectProxy) {
        getNetworkEndpoint1848733389().add(mdfObjectProxy);
    }
    
    /**
     * 
     * The network endpoints of this channel.
     *
     */
    @Override 
    public final List getNetworkEndpoint1848733389(){
        // Same lazy scheme as the ARRef collection. Until mdfSetValueByID or readRelations
        // attaches a list, each call checks existence on the artifact and returns a new wrapper.
        if (_networkEndpoint1848733389==null) {
            // no list attached yet: check existence of artifact and return a wrapper
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
    
            // The wrapper gets this feature's id and name and the opposite end's id and name,
            // matching the pair readRelations uses. Its last flag differs from the one the ARRef
            // wrapper gets.
            return new MDFRestrictedFeatureListWrapper(this,false,1848733389,"networkEndpoint",1705423049,"ethernetPhysicalChannel_networkEndpoint_Owner",true,true);
        }
    
        // Once a list is attached, the shadow-delegate check runs and the stored list itself is
        // returned, so adds and removes reach the list hooks of this class.
        checkExistsShadowDelegate();
    
        return _networkEndpoint1848733389;
        
    }
    
    // attribute 94705443 for vlan
    protected Object _vlan94705443;
    /**
     * Reflective handle on the typed VLAN setter, looked up once per class and handed to
     * logPropertySet when undo is recorded.
     */
    private static final Method _vlan94705443_setMethod = mdfGetMethod1(MEthernetPhysicalChannelImpl.class,"setVlan94705443",MIVlanConfig.class);
    /**
     * 
     * Represents the VLAN of this ethernet physical channel.
     *
     */
    @Override 
    public final MIVlanConfig getVlan94705443(){
        checkExists();
    
        
        // Returns the VLAN only if it is set, in scope or on the boundary, and readable both
        // through the relation and as an object. Otherwise it returns null, with the same rules as
        // getSoAdConfig2086689569.
        if (_vlan94705443 != null && this.isInScopeOrBoundary(_vlan94705443) && this.hasReadAccess("vlan") && ((MIVlanConfig)_vlan94705443).hasReadAccess()) {
            return (MIVlanConfig) _vlan94705443;
        }
        return null;
    }
    
    /**
     * 
     * Represents the VLAN of this ethernet physical channel.
     *
     */
    public final Object getInternalVlan94705443(){
        checkExists();
    
        
        // Drops the scope-or-boundary test of the public getter. The contents, invisibility,
        // children and internal reference methods read the VLAN through this variant.
        if (_vlan94705443 != null && this.hasReadAccess("vlan") && ((MIVlanConfig)_vlan94705443).hasReadAccess()) {
            return (MIVlanConfig) _vlan94705443;
        }
        return null;
    }
    
    /**
     * 
     * Represents the VLAN of this ethernet physical channel.
     *
     */
    public final void setVlan94705443(final AbstractMDFObjectProxy mdfObjectProxy){
        // A loaded VLAN is cleared through the typed setter first, which releases its owner end
        // and element owner. The proxy is then stored as is, without any call on it.
        if (_vlan94705443 instanceof MDFObjectImpl) {
            this.setVlan94705443((MIVlanConfig)null);
        }
        _vlan94705443 = mdfObjectProxy;
        // As in the SoAd proxy setter, undo records the proxy with index -1 and the change log
        // records null to the proxy's model object.
        if (this.needUndo()) {
            this.logProxyRelationCreated("vlan", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"ethernetPhysicalChannel_vlan_Owner", "vlan", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are raised only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }
    
    /**
     * 
     * Represents the VLAN of this ethernet physical channel.
     *
     */
    @Override 
    public final void setVlan94705443(MIVlanConfig arg){
        // Missing write access makes this a silent no-op, matching setSoAdConfig2086689569 and
        // unlike the throwing reverse entries.
        if (!this.hasWriteAccess("vlan")) {
          return;
        }
    
        // The bracket opened here is closed in the finally block, also when the package check
        // throws.
        operationStarted4Relation("vlan", -1, _vlan94705443, arg);
        try {
            if (_vlan94705443 != arg) {
                if (arg != null) {
                    // A VLAN from a different outermost package is refused with
                    // ClosureViolationException before anything is detached. Each context id in
                    // the message falls back to "n/a" when it cannot be reached.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = "n/a";
                        if (outermostPackageFromArg!=null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String contextId = "n/a";
                        if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) {
                            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException((arg instanceof RefObject ? (RefObject)arg : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split into a loaded VLAN or a proxy. A removal is logged below
                // for whichever form was present.
                final MIVlanConfig saved = (_vlan94705443 instanceof MIVlanConfig ? (MIVlanConfig)_vlan94705443 : null);
                final AbstractMDFObjectProxy oldProxy = (_vlan94705443 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_vlan94705443 : null);
                // The old VLAN is unregistered from this channel's owner end and loses its element
                // owner if it still belongs to a composite.
                if ((MVlanConfigImplHelper)saved != null) {
                    final MVlanConfigImplHelper implHelper = (MVlanConfigImplHelper)saved;
                    implHelper.internalUnrefByEthernetPhysicalChannelVlanOwner635023777 (this);
                    if (((MVlanConfigImplHelper)saved).refImmediateComposite() != null) {
                      ((MDFObjectImpl)((MVlanConfigImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }
    
                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(this,"ethernetPhysicalChannel_vlan_Owner", "vlan", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this,"ethernetPhysicalChannel_vlan_Owner", "vlan", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared element may replace arg. The returned VLAN registers this channel
                // as its owner end and gets it as element owner before the field is written.
                if ((MVlanConfigImplHelper)arg != null) {
                    arg = (MIVlanConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,94705443,"vlan",635023777,"ethernetPhysicalChannel_vlan_Owner");
                    final MVlanConfigImplHelper implHelper = (MVlanConfigImplHelper)arg;
                    implHelper.internalRefByEthernetPhysicalChannelVlanOwner635023777 (this);
                    final MDFObjectImpl objectImpl = (MDFObjectImpl)((MVlanConfigImplHelper)arg);
                    objectImpl.mdfSetElementOwner(this, MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
                }
    
                // Undo is logged before the assignment, with oldProxy for the proxy change and the
                // loaded saved value for the property change.
                if (this.needUndo()) {
                    this.logProxyRelationChanged("vlan", oldProxy, arg);
                    this.logPropertySet(_vlan94705443_setMethod,saved,arg);
                }
                _vlan94705443 = arg;
                // Replacing VLAN A with B yields the entries A to null and A to B. Clearing A
                // yields only A to null.
                if (arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this,"ethernetPhysicalChannel_vlan_Owner", "vlan", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg),false);
                }
                
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event reports saved, which is null when the old value was a proxy.
                if (this.needEvent()) {
                    this.firePropertySet("vlan",saved,arg);
                }
                // Scope flags are added for a new VLAN or, when clearing, removed for the old
                // loaded one.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
                }
            }
        } finally {
            this.operationFinished();
        }
    }
    
    /**
     * 
     * Represents the VLAN of this ethernet physical channel.
     *
     */
    @Override 
    public final void internalRefByVlan94705443(MIVlanConfig arg){
        // Reverse entry for the VLAN relation. Reuse in the hierarchy is rejected, and missing
        // write access throws instead of returning silently.
        this.checkForReuseInHierarchy(arg);
        this.mdfCheckAccess4Relation("vlan", -1, _vlan94705443, arg);
        if (!this.hasWriteAccess("vlan")) {
          throw new GUnauthorizedModelAccessException("no right to change relation VLAN", this);
        }
        // A stored proxy is discarded without logging before the comparison, so saved below is
        // always a loaded VLAN or null.
        if (_vlan94705443 instanceof AbstractMDFObjectProxy) {
          _vlan94705443=null;
        }
        if (_vlan94705443 != arg) {
            final MIVlanConfig saved = (MIVlanConfig)_vlan94705443;
            // The old VLAN's owner end is set to null directly on it. A non-null arg is then
            // prepared, and the result replaces arg.
            if (saved != null) {
                ((MVlanConfigImplHelper)saved).setEthernetPhysicalChannelVlanOwner635023777(null);
            }
            
            final MIVlanConfig arg2 = ((MIVlanConfig)arg);
            if (arg2 != null) {
                arg = (MIVlanConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,94705443,"vlan",635023777,"ethernetPhysicalChannel_vlan_Owner");
            }
            
            // No undo entry is written here. The change log, modification stamp and event follow,
            // and the element owner is set last.
            _vlan94705443 = arg;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this,"ethernetPhysicalChannel_vlan_Owner", "vlan", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("vlan",saved,arg);
            }
            ((MDFObjectImpl)((MVlanConfigImplHelper)arg)).mdfSetElementOwner(this, MIVlanConfig.ETHERNET_PHYSICAL_CHANNEL_VLAN_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * 
     * Represents the VLAN of this ethernet physical channel.
     *
     */
    @Override 
    public final void internalUnrefByVlan94705443(final MIVlanConfig arg){
        // Reverse removal for the VLAN. It runs the access check, throws on missing write access,
        // and drops a stored proxy before saved is read.
        this.mdfCheckAccess4Relation("vlan", -1, _vlan94705443, arg);
        if (!this.hasWriteAccess("vlan")) {
          throw new GUnauthorizedModelAccessException("no right to change relation VLAN", this);
        }
        if (_vlan94705443 instanceof AbstractMDFObjectProxy) {
          _vlan94705443=null;
        }
        final MIVlanConfig saved = (MIVlanConfig)_vlan94705443;
        // arg is released from its composite if it has one. The field then becomes null, while
        // saved keeps the old value for the change log and the event.
        final MVlanConfigImplHelper element = ((MVlanConfigImplHelper)arg);
        if (element.refImmediateComposite() != null) {
          ((MDFObjectImpl)(element)).mdfSetElementOwner(null, null);
        }
        _vlan94705443=null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"ethernetPhysicalChannel_vlan_Owner", "vlan", this.getMDFObjectOrCreateProxyMDFObject(saved), null,true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("vlan",saved,null);
    }
    
    
    /**
     * Collects visible children through the public getters, which apply scope and access checks;
     * the null they return for an empty or hidden relation is removed at the end. Only soAdConfig,
     * networkEndpoint and vlan are added, the relations whose children get this channel as element
     * owner. The ARRef collection is left out here and in the two other contents methods.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents(); 
        ret.add(getSoAdConfig2086689569());
        ret.addAll(getNetworkEndpoint1848733389());
        ret.add(getVlan94705443());
        ret.remove(null);
        return ret;
    }
    
    
    
    /**
    * Get all the containment artifacts of the element
    * @return Set of the artifacts of the element
    */
    @Override 
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields instead of the getters, so an unattached endpoint list is passed on
        // as null and no wrapper is created.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(this._soAdConfig2086689569, ret);
        mdfInternalAddLoadedArtifactList(this._networkEndpoint1848733389, ret);
        mdfInternalAddLoadedArtifact(this._vlan94705443, ret);
        ret.remove(null);
        return ret;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Works like mdfGetElementContents but uses the internal getters and the endpoint list's
        // internalGetList, so out-of-scope children are included.
        final Set ret = super.mdfGetInternalElementContents(); 
        ret.add(getInternalSoAdConfig2086689569());
        ret.addAll(((MDFListImpl)getNetworkEndpoint1848733389()).internalGetList());
        ret.add(getInternalVlan94705443());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true if the superclass reports hidden children, if the SoAd or VLAN value is a
     * no-read proxy or an unreadable object, or if the endpoint list reports invisible elements.
     * The checks run in that order, and the first hit returns.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
    
        if (getInternalSoAdConfig2086689569() instanceof MDFNoReadAccessProxy || (getInternalSoAdConfig2086689569() instanceof MDFObject && !((MDFObject)getInternalSoAdConfig2086689569()).hasReadAccess())) {
            return true;
        }
        if (((MDFListImpl)getNetworkEndpoint1848733389()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalVlan94705443() instanceof MDFNoReadAccessProxy || (getInternalVlan94705443() instanceof MDFObject && !((MDFObject)getInternalVlan94705443()).hasReadAccess())) {
            return true;
        }
        return false;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns MIEthernetPhysicalChannel.class whatever the runtime subclass is.
        return MIEthernetPhysicalChannel.class;
    }
    
    /**
     * Drops all four relation fields before the superclass detaches its own. No opposite end is
     * notified here, and afterwards the list getters fall back to wrappers again.
     */
    @Override
    public void detachModelReferences() {
    
    
        _ethernetPhysicalChannelARRef_refTargets_Owner183524237 = null;
    
    
    
        _soAdConfig2086689569 = null;
    
    
    
        _networkEndpoint1848733389 = null;
    
    
    
        _vlan94705443 = null;
    
        super.detachModelReferences();
    }
    
    @Override
    public void internalElementAdded(final MDFListImpl list, final int id, final Object newElement) {
    
        // Both flags are read once. Nothing happens unless events or the change log are needed;
        // the feature id then selects the case, and ids not listed go to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
    
        if (needEvent || needChangeLog) {
            switch (id) {
                default: super.internalElementAdded(list, id, newElement);
                    break;
            
                // The single-valued ids for vlan and soAdConfig also have cases here, so an add
                // reported for them is logged and fired under this channel's relation names.
                case 94705443 : // vlan
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this,"ethernetPhysicalChannel_vlan_Owner", "vlan", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    
                    
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("vlan",newElement);
                    }
                    break;
                // In every case the opposite end's name is passed first and this channel's feature
                // name second. For the ARRef collection that is refTargets followed by
                // ethernetPhysicalChannelARRef_refTargets_Owner.
                case 183524237 : // ethernetPhysicalChannelARRef_refTargets_Owner
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this,"refTargets", "ethernetPhysicalChannelARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    
                    
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("ethernetPhysicalChannelARRef_refTargets_Owner",newElement);
                    }
                    break;
                // Endpoint adds are change-logged here without an index, whereas elementAdded logs
                // them with mdfChangeLogRelationInsertAt and the position.
                case 1848733389 : // networkEndpoint
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this,"ethernetPhysicalChannel_networkEndpoint_Owner", "networkEndpoint", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    
                    
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("networkEndpoint",newElement);
                    }
                    break;
                case 2086689569 : // soAdConfig
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this,"ethernetPhysicalChannel_soAdConfig_Owner", "soAdConfig", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    
                    
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("soAdConfig",newElement);
                    }
                    break;
    
            }
        }
    }
    
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int id, final Object oldElement, final int oldIndex) {
    
        // Removal counterpart of internalElementAdded. It reads the flags once, dispatches by
        // feature id and logs each removal with its oldIndex before stamping the modification and
        // firing the remove event.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
    
        if (needEvent || needChangeLog) {
            switch (id) {
                default: super.internalElementRemoved(list, id, oldElement, oldIndex);
                    break;
            
                case 94705443 : // vlan
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this,"ethernetPhysicalChannel_vlan_Owner", "vlan", this.getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
                    }
                    
                    
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("vlan",oldElement);
                    }
                    break;
                // ARRef removals are logged here with oldIndex, while elementRemoved logs them
                // without a position.
                case 183524237 : // ethernetPhysicalChannelARRef_refTargets_Owner
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this,"refTargets", "ethernetPhysicalChannelARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
                    }
                    
                    
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("ethernetPhysicalChannelARRef_refTargets_Owner",oldElement);
                    }
                    break;
                case 1848733389 : // networkEndpoint
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this,"ethernetPhysicalChannel_networkEndpoint_Owner", "networkEndpoint", this.getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
                    }
                    
                    
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("networkEndpoint",oldElement);
                    }
                    break;
                case 2086689569 : // soAdConfig
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this,"ethernetPhysicalChannel_soAdConfig_Owner", "soAdConfig", this.getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
                    }
                    
                    
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("soAdConfig",oldElement);
                    }
                    break;
    
            }
        }
    }
    
    
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int id, final Object newElement, final int index, final boolean isAdded) {
    
        // Validates an element before it enters one of this channel's lists; ids of inherited
        // lists go to the superclass. For both own lists, null throws NullPointerException and a
        // proxy passes unchecked. Otherwise the outermost package must match, the element must not
        // already be in the list, and it must have the right type.
        switch (id) {
    
            default: super.canBeElementAdded(list, id, newElement, index, isAdded);
                break;
    
            case 183524237 :
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean newIsObject = newElement instanceof MDFObjectImpl;
    
                final MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackage,newElement);
    
                // Adding endpoint E a second time finds E in the list and throws
                // DuplicateException before the type test is reached. An element of the wrong type
                // that is already present also fails with DuplicateException, not
                // TypeMismatchException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIEthernetPhysicalChannelARRef)) {
                    throw new TypeMismatchException(MIEthernetPhysicalChannelARRef.class,newElement,this);
                }
            }
            break;
            case 1848733389 :
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean newIsObject = newElement instanceof MDFObjectImpl;
    
                final MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackage,newElement);
    
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MINetworkEndpoint)) {
                    throw new TypeMismatchException(MINetworkEndpoint.class,newElement,this);
                }
            }
            break;
    
        }
    }
    
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int id, final Object oldElement, final int index) {
    
        // Removal is never vetoed for the two own list ids; other ids are checked by the
        // superclass.
        switch (id) {
    
            default: super.canBeElementRemoved(list, id, oldElement, index);
                break;
    
            case 183524237 :
            {
                boolean newIsObject;
                newIsObject = oldElement instanceof MDFObjectImpl;
            }
            break;
            case 1848733389 :
            {
                boolean newIsObject;
                newIsObject = oldElement instanceof MDFObjectImpl;
            }
            break;
    
        }
    }
    
    /**
     * Runs after an element has entered one of the own lists. A proxy is only logged for undo and
     * change log and flagged in scope. A loaded element is first linked on its opposite end, and
     * then undo, change log, modification stamp, event and scope flags follow.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int id, final int index, final Object newElement) {
        switch (id) {
            default: super.elementAdded(list, id, index, newElement);
                break;
            case 183524237 : {// ethernetPhysicalChannelARRef_refTargets_Owner
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        // The ARRef collection has no positions. Proxies are logged with index -1,
                        // and loaded ARRefs with logItemAdd and mdfChangeLogRelationAdd, neither
                        // of which takes an index.
                        this.logProxyRelationCreated("ethernetPhysicalChannelARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(this,"refTargets", "ethernetPhysicalChannelARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                } else {
    
                    // A loaded ARRef gets this channel as a target through
                    // internalRefByRefTargets867737911 but no element owner, unlike an endpoint.
                    final MEthernetPhysicalChannelARRefImplHelper element = (MEthernetPhysicalChannelARRefImplHelper) newElement;
                    element.internalRefByRefTargets867737911(this);
        
                    if (this.needUndo()) {
                        // _addMethod and _removeMethod are passed in this order here;
                        // elementRemoved passes the same pair the other way round.
                        this.logItemAdd((MDFListImpl)getEthernetPhysicalChannelARRefRefTargetsOwner183524237(),_addMethod,_removeMethod,newElement);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(this,"refTargets", "ethernetPhysicalChannelARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemAdd("ethernetPhysicalChannelARRef_refTargets_Owner",newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
                }
            }
            break;
            case 1848733389 : {// networkEndpoint
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        // Endpoints keep their position. Both the proxy path and the loaded path
                        // log the index, and change log entries use InsertAt.
                        this.logProxyRelationCreated("networkEndpoint", (AbstractMDFObjectProxy)newElement, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(this,"ethernetPhysicalChannel_networkEndpoint_Owner", "networkEndpoint", this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                } else {
    
                    // A loaded endpoint registers this channel as its owner end and gets this
                    // channel as element owner with the endpoint relation info.
                    final MNetworkEndpointImplHelper element = (MNetworkEndpointImplHelper) newElement;
                    element.internalRefByEthernetPhysicalChannelNetworkEndpointOwner1705423049(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
        
                    if (this.needUndo()) {
                        this.logItemAddAt((MDFListImpl)getNetworkEndpoint1848733389(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(this,"ethernetPhysicalChannel_networkEndpoint_Owner", "networkEndpoint", this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemAddAt("networkEndpoint",newElement,index);
                    }
                    // The third scope flag is true here, as for soAdConfig and vlan, while the
                    // ARRef cases pass false.
                    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                }
            }
            break;
        }
    
    
    
    
    }
    
    @Override
    public void elementRemoved(final MDFListImpl list, final int id, final int index, final Object removedObject) {
        // Runs after an element has left one of the own lists. Each case ends with a scope-flag
        // removal that covers both proxies and loaded elements.
        switch (id) {
            default: super.elementRemoved(list, id, index, removedObject);
                break;
            case 183524237 : {// ethernetPhysicalChannelARRef_refTargets_Owner
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        
                    // A loaded ARRef is told to drop this channel from its targets before undo,
                    // change log, modification stamp and event are handled.
                    final MEthernetPhysicalChannelARRefImplHelper element = (MEthernetPhysicalChannelARRefImplHelper) removedObject;
                    element.internalUnrefByRefTargets867737911(this);
        
                    if (this.needUndo()) {
                        // Undo gets _removeMethod and _addMethod, the reverse of the order
                        // elementAdded uses.
                        this.logItemRemove((MDFListImpl)getEthernetPhysicalChannelARRefRefTargetsOwner183524237(),_removeMethod,_addMethod,removedObject);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this,"refTargets", "ethernetPhysicalChannelARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove("ethernetPhysicalChannelARRef_refTargets_Owner",removedObject);
                    }
        
                } else {
                    // A removed ARRef proxy only gets an undo proxy-removal entry and a change log
                    // entry. There is no loaded ARRef to unlink, and no event is fired.
                    if (this.needUndo()) {
                        this.logProxyRelationRemoved("ethernetPhysicalChannelARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this,"refTargets", "ethernetPhysicalChannelARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
            }
            break;
            case 1848733389 : {// networkEndpoint
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        
                    // A loaded endpoint drops this channel as owner end and loses its element
                    // owner only if it still sits in a composite. The removal is then logged and
                    // fired with its index.
                    final MNetworkEndpointImplHelper element = (MNetworkEndpointImplHelper) removedObject;
                    element.internalUnrefByEthernetPhysicalChannelNetworkEndpointOwner1705423049(this);
                    if (element.refImmediateComposite() != null) {
                        ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    }
        
                    if (this.needUndo()) {
                        this.logItemRemoveAt((MDFListImpl)getNetworkEndpoint1848733389(),_removeAtMethod,_addAtMethod,removedObject,index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt(this,"ethernetPhysicalChannel_networkEndpoint_Owner", "networkEndpoint", this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt("networkEndpoint",removedObject,index);
                    }
        
                } else {
                    // A removed endpoint proxy is logged for undo and change log with its index
                    // and fires no event.
                    if (this.needUndo()) {
                        this.logProxyRelationRemoved("networkEndpoint", (AbstractMDFObjectProxy) removedObject, index);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt(this,"ethernetPhysicalChannel_networkEndpoint_Owner", "networkEndpoint", this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
            }
            break;
        }
    
    
    
    
    }
    
    /**
     * Handles replacement of the endpoint at index. The new endpoint is registered and owned
     * first, and only then is the replaced one unregistered and, if it is still in a composite,
     * freed.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int id, final int index, final Object oldObject, final Object newObject) {
        // Only the endpoint list supports replacing an element at an index. Other ids are passed
        // to the superclass.
        switch (id) {
            default:
                super.elementSetAt(list, id, index, oldObject, newObject);
                break;
            case 1848733389 : {// networkEndpoint
                final MNetworkEndpointImplHelper element = (MNetworkEndpointImplHelper) newObject;
                element.internalRefByEthernetPhysicalChannelNetworkEndpointOwner1705423049(this);
                ((MDFObjectImpl)element).mdfSetElementOwner(this, MINetworkEndpoint.ETHERNET_PHYSICAL_CHANNEL_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
                // and release the ownership of the replaced element
                final MNetworkEndpointImplHelper oldElement = (MNetworkEndpointImplHelper) oldObject;
                oldElement.internalUnrefByEthernetPhysicalChannelNetworkEndpointOwner1705423049(this);
                if (oldElement.refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                }
                // Undo records the replacement with _setAtMethod, plus a proxy-replaced entry when
                // the old value was a proxy. The change log records old and new at the same index.
                if (this.needUndo()) {
                    this.logItemSetAt((MDFListImpl)getNetworkEndpoint1848733389(),_setAtMethod,oldObject,newObject,index);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("networkEndpoint", (AbstractMDFObjectProxy) oldObject, index);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(this,"ethernetPhysicalChannel_networkEndpoint_Owner", "networkEndpoint", this.getMDFObjectOrCreateProxyMDFObject(oldObject), this.getMDFObjectOrCreateProxyMDFObject(newObject), index,false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt("networkEndpoint",oldObject,newObject,index);
                }
            }
            break;
    
        }
    }
    
    
    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(final String featureName, final Object value) {
        // Name-based setter covering inherited features as well as the four of this class.
        // Single-valued relations send proxies to the proxy setters and anything else to the typed
        // setters; list features go through collectionSetting, and plain attributes are cast to
        // String. An unknown name leaves the switch and throws IllegalArgumentException carrying
        // that name.
        switch (featureName) {
    
            case "longName" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setLongName848850580((MIMultilanguageLongName)value);
                return;
            // mdfSetValue("soAdConfig", p) with an unresolved proxy p calls the proxy setter and
            // returns. With a loaded configuration c it calls setSoAdConfig2086689569(c), which
            // returns without effect when write access is missing.
            case "soAdConfig" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSoAdConfig2086689569((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setSoAdConfig2086689569((MISoAdConfig)value);
                return;
            case "referrableARRef_refTargets_Owner" :
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            case "frameTriggering" :
                collectionSetting(getFrameTriggering596686568(), (Collection)value);
                return;
            case "communicationClusterContent_physicalChannel_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCommunicationClusterContentPhysicalChannelOwner1860280438((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setCommunicationClusterContentPhysicalChannelOwner1860280438((MICommunicationClusterContent)value);
                return;
            case "annotation" :
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            // collectionSetting is handed the relation's current collection, which is a fresh
            // wrapper if no list has been attached yet.
            case "ethernetPhysicalChannelARRef_refTargets_Owner" :
                collectionSetting(getEthernetPhysicalChannelARRefRefTargetsOwner183524237(), (Collection)value);
                return;
            case "iSignalTriggering" :
                collectionSetting(getISignalTriggering166885860(), (Collection)value);
                return;
            case "identifiableARRef_refTargets_Owner" :
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "UUID" :
                this.setUUID((String)value);
                return;
            case "desc" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            case "name" :
                this.setName((String)value);
                return;
            // A value that is neither a proxy nor an MIVlanConfig fails on the cast with
            // ClassCastException instead of IllegalArgumentException.
            case "vlan" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVlan94705443((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setVlan94705443((MIVlanConfig)value);
                return;
            case "adminData" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setAdminData1654375619((MIAdminData)value);
                return;
            case "category" :
                this.setCategory((String)value);
                return;
            case "timestamp" :
                this.setTimestamp((String)value);
                return;
            case "XMIID" :
                this.setXMIID((String)value);
                return;
            case "variationPoint" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setVariationPoint206276372((MIVariationPoint)value);
                return;
            case "uuid2" :
                this.setUuid2((String)value);
                return;
            case "networkEndpoint" :
                collectionSetting(getNetworkEndpoint1848733389(), (Collection)value);
                return;
            case "nameUniquenessSuffix" :
                this.setNameUniquenessSuffix((String)value);
                return;
            case "pduTriggering" :
                collectionSetting(getPduTriggering1274215956(), (Collection)value);
                return;
            case "commConnector" :
                collectionSetting(getCommConnector581185631(), (Collection)value);
                return;
            case "checksum" :
                this.setChecksum((String)value);
                return;
            case "introduction" :
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy)value);
                    return;
                }
                this.setIntroduction56541368((MIDocumentationBlock)value);
                return;
            case "shortNameFragment" :
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            case "physicalChannelARRef_refTargets_Owner" :
                collectionSetting(getPhysicalChannelARRefRefTargetsOwner1911437444(), (Collection)value);
                return;
            default: break;
    
        }
        throw new IllegalArgumentException(featureName);
    }
    
    @Override
    public void mdfSetValueByID(final int featureID, final Object aValue) {
        // Attaches list instances by feature id. Each list field can be attached only once, and a
        // second attachment throws MDFIllegalDuplicateListAttachmentException. The single-valued
        // ids are accepted and ignored, and any other id goes to the superclass.
        switch (featureID) {
    
            case 183524237 : // ethernetPhysicalChannelARRef_refTargets_Owner183524237
                if (null != this._ethernetPhysicalChannelARRef_refTargets_Owner183524237) {
            	    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ethernetPhysicalChannelARRef_refTargets_Owner183524237");
                }
                _ethernetPhysicalChannelARRef_refTargets_Owner183524237 = (Collection)aValue;
                break;
            // Calling this for the soAdConfig id with any value leaves the field untouched and
            // does not reach the superclass.
            case 2086689569 : // soAdConfig2086689569
                break;
            case 1848733389 : // networkEndpoint1848733389
                // From here on the endpoint getter returns this attached list instead of a new
                // wrapper.
                if (null != this._networkEndpoint1848733389) {
            	    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end networkEndpoint1848733389");
                }
                _networkEndpoint1848733389 = (List)aValue;
                break;
            case 94705443 : // vlan94705443
                break;
            default: super.mdfSetValueByID(featureID, aValue);
        }
    }
    
    @Override
    public Class mdfGetFeatureElementType(final String featureName) {
        // Element types are given only for multi-valued features. Asking with a single-valued name
        // such as "vlan", or with an attribute name, falls through to IllegalArgumentException.
        switch (featureName) {
    
            case "pduTriggering" :
                return MIPduTriggering.class;
            case "frameTriggering" :
                return MIFrameTriggering.class;
            case "iSignalTriggering" :
                return MIISignalTriggering.class;
            case "commConnector" :
                return MICommunicationConnectorRefConditional.class;
            case "ethernetPhysicalChannelARRef_refTargets_Owner" :
                return MIEthernetPhysicalChannelARRef.class;
            case "physicalChannelARRef_refTargets_Owner" :
                return MIPhysicalChannelARRef.class;
            case "referrableARRef_refTargets_Owner" :
                return MIReferrableARRef.class;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiableARRef.class;
            case "networkEndpoint" :
                return MINetworkEndpoint.class;
            case "shortNameFragment" :
                return MIShortNameFragment.class;
            case "annotation" :
                return MIAnnotation.class;
            default: break;
    
        }
        throw new IllegalArgumentException(featureName);
    }
    
    @Override
    public Class mdfGetFeatureType(final String featureName) {
        // The ARRef back-reference features are reported as Set, networkEndpoint and the other
        // ordered relations as List, and attributes as String. Unknown names throw
        // IllegalArgumentException.
        switch (featureName) {
    
            case "variationPoint" :
                return MIVariationPoint.class;
            case "adminData" :
                return MIAdminData.class;
            case "introduction" :
                return MIDocumentationBlock.class;
            case "desc" :
                return MIMultiLanguageOverviewParagraph.class;
            case "communicationClusterContent_physicalChannel_Owner" :
                return MICommunicationClusterContent.class;
            case "pduTriggering" :
                return List.class;
            case "frameTriggering" :
                return List.class;
            case "iSignalTriggering" :
                return List.class;
            case "commConnector" :
                return List.class;
            case "ethernetPhysicalChannelARRef_refTargets_Owner" :
                return Set.class;
            case "physicalChannelARRef_refTargets_Owner" :
                return Set.class;
            case "referrableARRef_refTargets_Owner" :
                return Set.class;
            case "identifiableARRef_refTargets_Owner" :
                return Set.class;
            case "soAdConfig" :
                return MISoAdConfig.class;
            case "networkEndpoint" :
                return List.class;
            case "vlan" :
                return MIVlanConfig.class;
            case "XMIID" :
                return String.class;
            case "UUID" :
                return String.class;
            case "uuid2" :
                return String.class;
            case "timestamp" :
                return String.class;
            case "checksum" :
                return String.class;
            case "nameUniquenessSuffix" :
                return String.class;
            case "name" :
                return String.class;
            case "category" :
                return String.class;
            case "longName" :
                return MIMultilanguageLongName.class;
            case "shortNameFragment" :
                return List.class;
            case "annotation" :
                return List.class;
            default: break;
    
        }
        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * No feature of this class adds a unit, so both unit queries are answered by the superclass.
     */
    @Override
    public String mdfGetUnit(final String attrName) {
        return super.mdfGetUnit(attrName);
    }
    
    @Override
    public boolean mdfHasUnit(final String attrName) {
        return super.mdfHasUnit(attrName);
    }
    
    @Override
    public Object mdfGetValue(final String featureName) {
        // Reads through the public getters, which filter by scope and access, so "soAdConfig" may
        // yield null for a configuration that is set but hidden. Unknown names throw
        // IllegalArgumentException.
        switch (featureName) {
            case "longName" :
                return getLongName848850580();
            case "soAdConfig" :
                return getSoAdConfig2086689569();
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner709792595();
            case "frameTriggering" :
                return getFrameTriggering596686568();
            case "communicationClusterContent_physicalChannel_Owner" :
                return getCommunicationClusterContentPhysicalChannelOwner1860280438();
            case "annotation" :
                return getAnnotation854598024();
            case "ethernetPhysicalChannelARRef_refTargets_Owner" :
                return getEthernetPhysicalChannelARRefRefTargetsOwner183524237();
            case "iSignalTriggering" :
                return getISignalTriggering166885860();
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID" :
                return getUUID();
            case "desc" :
                return getDesc163235804();
            case "name" :
                return getName();
            case "vlan" :
                return getVlan94705443();
            case "adminData" :
                return getAdminData1654375619();
            case "category" :
                return getCategory();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
            case "variationPoint" :
                return getVariationPoint206276372();
            case "uuid2" :
                return getUuid2();
            case "networkEndpoint" :
                return getNetworkEndpoint1848733389();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "pduTriggering" :
                return getPduTriggering1274215956();
            case "commConnector" :
                return getCommConnector581185631();
            case "checksum" :
                return getChecksum();
            case "introduction" :
                return getIntroduction56541368();
            case "shortNameFragment" :
                return getShortNameFragment1373393236();
            case "physicalChannelARRef_refTargets_Owner" :
                return getPhysicalChannelARRefRefTargetsOwner1911437444();
            default: break;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object contributes nothing, not even the superclass's entries.
        if (mdfIsRemoved()) {
            return;
        }
    
        // Keys are the fully qualified feature names, and values come from the public getters.
        // Hidden single children therefore appear as null, and unattached lists appear as
        // wrappers.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.ethernetPhysicalChannelARRef_refTargets_Owner",getEthernetPhysicalChannelARRefRefTargetsOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.soAdConfig",getSoAdConfig());
    
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.networkEndpoint",getNetworkEndpoint());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.vlan",getVlan());
    
        super.mdfGetReferences(theElements);
    
    }
    
    
    /**
     * Internal counterpart that fills the same keys from the raw lists and the internal getters,
     * which skip the scope test. A removed object is likewise skipped.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.ethernetPhysicalChannelARRef_refTargets_Owner",((MDFListImpl)getEthernetPhysicalChannelARRefRefTargetsOwner183524237()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.soAdConfig",getInternalSoAdConfig2086689569());
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.networkEndpoint",((MDFListImpl)getNetworkEndpoint1848733389()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.vlan",getInternalVlan94705443());
    
        super.mdfGetReferencesInternal(theElements);
    
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(final String featureName, final Object sourceForRemove) {
        // Only the two list features are handled here, by calling remove on the live collection.
        // Every other name, including soAdConfig and vlan, goes to the superclass.
        switch (featureName) {
            case "ethernetPhysicalChannelARRef_refTargets_Owner" :
                getEthernetPhysicalChannelARRefRefTargetsOwner183524237().remove ((MIEthernetPhysicalChannelARRef)sourceForRemove);
                break;
            case "networkEndpoint" :
                getNetworkEndpoint1848733389().remove((MINetworkEndpoint)sourceForRemove);
                break;
            default: super.mdfRemoveValue(featureName, sourceForRemove);
                break;
        }
    }
    
    /**
     * Empties both lists with internalClear(false) and clears the SoAd and VLAN relations through
     * the typed setters, which unregister and release the children, before the superclass cleans
     * up its own state.
     */
    @Override
    public void cleanup() {
    
    
        ((MDFListImpl)getEthernetPhysicalChannelARRefRefTargetsOwner183524237()).internalClear (false);
    
    
        this.setSoAdConfig2086689569((MISoAdConfig)null);
    
    
        ((MDFListImpl)getNetworkEndpoint1848733389()).internalClear (false);
    
    
        this.setVlan94705443((MIVlanConfig)null);
    
        super.cleanup();
    
    }
    
    /**
     * This class holds no lazy or volatile attributes of its own, so only the superclass's are
     * reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override 
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class has its own initial value, so every name is answered by the
        // superclass.
        switch (attributeName) {
            default:
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    @SuppressWarnings("rawtypes")
    @Override 
    public Object refGetValue(final RefObject feature) {
    
    
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EthernetPhysicalChannel","ethernetPhysicalChannelARRef_refTargets_Owner")) {
            return getEthernetPhysicalChannelARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EthernetPhysicalChannel","soAdConfig")) {
            return getSoAdConfig();
        }
    
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EthernetPhysicalChannel","networkEndpoint")) {
            return getNetworkEndpoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EthernetPhysicalChannel","vlan")) {
            return getVlan();
        }
    
        return super.refGetValue(feature);
    }
    
    
    
    @SuppressWarnings("rawtypes")
    @Override 
    public void refSetValue(final RefObject feature, final Object value) {
    
    
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EthernetPhysicalChannel","ethernetPhysicalChannelARRef_refTargets_Owner")) {
            collectionSetting(getEthernetPhysicalChannelARRefRefTargetsOwner183524237(), (Collection)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EthernetPhysicalChannel","soAdConfig")) {
            this.setSoAdConfig2086689569((MISoAdConfig)value);
            return;
        }
    
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EthernetPhysicalChannel","networkEndpoint")) {
            collectionSetting(getNetworkEndpoint1848733389(), (Collection)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology","EthernetPhysicalChannel","vlan")) {
            this.setVlan94705443((MIVlanConfig)value);
            return;
        }
    
        super.refSetValue(feature, value);
    }
    
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIEthernetPhysicalChannelClass.class);
        }
        return _metaClass;
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object element) {
        // No list of this class has its own opposite collection, so the lookup is left to the
        // superclass.
        return super.internalGetOppositeCollection(collectionId, element);
    }
    
    
    @Override
    public MIEthernetPhysicalChannel internalClone(final CloneEnvironment cloneEnv) {
        boolean doCheckout = false;
        // Reuse within the same package requires a reusable object. Otherwise cloning throws
        // UnsupportedOperationException, unless the repository runs with
        // ignore-disabled-reuse-by-branching; in that case the clone is registered as needing a
        // branch at the end.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                doCheckout = true;
            }
            this.logArtifactReused();
        }
    	String myUUID;
        // A reused object keeps its version id as UUID, and any other clone gets a newly created
        // UUID.
        if (cloneEnv.isReuse(this)) {
            myUUID = mdfGetVersionID();
        }
        else {
            myUUID = UUIDFactory.createUUID();
        }
    
    	
        // The clone is built in the destination package. Casting this to VMEthernetPhysicalChannel
        // requires the runtime class to be that class, so the additional data can be copied over.
        final VMEthernetPhysicalChannel clone = new VMEthernetPhysicalChannel((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
        clone.businesshookMDFSetAdditionalData( ((VMEthernetPhysicalChannel) this).businesshookMDFGetAdditionalData());
        // An XMI id is set only if the original has one. It is kept for a foreign destination with
        // preserved ids and regenerated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
    
    	clone.mdfInternalSetUUID(myUUID);
        
        // Both maps are filled before attributes are cloned, so cloneChildren and
        // internalCloneRelations can later find this clone by its original.
        cloneEnv._clonesToOriginal.put(clone, this);
        cloneEnv._originalToClone.put(this, clone);
        
        if (cloneEnv._withAttributes) {
            this.cloneAttributes(clone, cloneEnv);
        }
        if (cloneEnv._reattachFiles) {
            this.reattachFiles(clone);
        }
        if (doCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }
    
    /**
     * No attributes beyond those of the superclass are copied.
     */
    protected void cloneAttributes(final MEthernetPhysicalChannelImpl clone, final CloneEnvironment cloneEnv) {
        super.cloneAttributes(clone, cloneEnv);
    }
    
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnv,final MDFObject targetObj) {
        // Inherited children are cloned first. Then each owned child of this class is cloned, or
        // its existing clone reused, and attached to the clone.
        super.cloneChildren(cloneEnv, targetObj);
    
        final MEthernetPhysicalChannelImpl clone = (MEthernetPhysicalChannelImpl)targetObj;
    
    	if (_soAdConfig2086689569 != null) {
            // A hidden SoAd child stops cloning with InvisibleChildrenException. A proxy is
            // resolved through handleProxy and written back into the field; if it stays a proxy,
            // UnresolvedProxyException is thrown.
            if (_soAdConfig2086689569 instanceof MDFNoReadAccessProxy || (_soAdConfig2086689569 instanceof MDFObject && !((MDFObject)_soAdConfig2086689569).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            else if (_soAdConfig2086689569 instanceof AbstractMDFObjectProxy) {
                _soAdConfig2086689569 = handleProxy(_soAdConfig2086689569, "soAdConfig", "ethernetPhysicalChannel_soAdConfig_Owner");
    
                if (_soAdConfig2086689569 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
    		final MSoAdConfigImplHelper element = (MSoAdConfigImplHelper) _soAdConfig2086689569;
    		// If the configuration was already cloned, the existing clone is attached. Only a
    		// newly created clone has its own children cloned, and only when the environment asks
    		// for children.
    		if (cloneEnv.doClone(element)) {
    			MISoAdConfig clonedChild = (MISoAdConfig) cloneEnv._originalToClone.get(element);
                boolean cloneExists = true;
    			if (clonedChild == null) {
    				cloneExists = false;
    				clonedChild = element.internalClone(cloneEnv);
    			}
    			
    			clone.setSoAdConfig2086689569(clonedChild);
                if (!cloneExists && cloneEnv._withChildren) {
                    ((MDFObjectImpl)element).cloneChildren(cloneEnv, clonedChild);
                }
    		}
    	}
    
    	// If any endpoint is invisible, cloning aborts with InvisibleChildrenException before any
    	// endpoint is cloned.
    	if (_networkEndpoint1848733389 != null) {
            if (((MDFListImpl)_networkEndpoint1848733389).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // toArray takes a snapshot, so the loop walks a fixed array while clones are created
            // and added.
            for (final Object _temp: _networkEndpoint1848733389.toArray()) {
    			final MDFObjectImpl element = (MDFObjectImpl) _temp;
    			if (cloneEnv.doClone(element)) {
                    // preserveElementUUIDs records whether this channel is reused. That value is
                    // written back into the environment after the element's children have been
                    // cloned.
                    CloneEnvironment reuseableCloneEnv = cloneEnv;
                    boolean preserveElementUUIDs = cloneEnv.isReuse(this);
                    MINetworkEndpoint clonedChild = (MINetworkEndpoint) cloneEnv._originalToClone.get(element);
                    boolean cloneExists = true;
                    if (clonedChild == null) {
                        cloneExists = false;
                        // An endpoint whose container differs from this channel's gets a copy of
                        // the environment, so flag changes for it stay out of the shared one. An
                        // element needing a context copy also has UUID preservation switched off.
                        if (this.mdfGetMDFContainer() != element.mdfGetMDFContainer()) {
                            reuseableCloneEnv = cloneEnv.clone();
                        }
                        if (element.needsContextCopyWhileCloning(reuseableCloneEnv)) {
                            reuseableCloneEnv._preserveElementUUIDs = false;
                        }
                        clonedChild = (MINetworkEndpoint)element.internalClone(reuseableCloneEnv);
                        // A container-root endpoint whose container has a local reuse sequence of
                        // 0 or more passes that sequence on to its clone.
                        if (element.mdfIsMDFContainerRoot() && element.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clonedChild).mdfChangeLocalReuseSequence(element.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
    		        // Existing or new, each cloned endpoint is appended to the clone's list, so
    		        // the clone keeps the original order.
    		        clone.getNetworkEndpoint1848733389().add(clonedChild);
                    if (!cloneExists && cloneEnv._withChildren) {
                        element.cloneChildren(reuseableCloneEnv, clonedChild);
                        reuseableCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
    		}
    	}
    
    	// The VLAN follows the SoAd rules: an invisible child aborts cloning, a proxy is resolved
    	// or UnresolvedProxyException is thrown, an existing clone is reused, and children are
    	// cloned only for a new clone.
    	if (_vlan94705443 != null) {
            if (_vlan94705443 instanceof MDFNoReadAccessProxy || (_vlan94705443 instanceof MDFObject && !((MDFObject)_vlan94705443).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            else if (_vlan94705443 instanceof AbstractMDFObjectProxy) {
                _vlan94705443 = handleProxy(_vlan94705443, "vlan", "ethernetPhysicalChannel_vlan_Owner");
    
                if (_vlan94705443 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
    		final MVlanConfigImplHelper element = (MVlanConfigImplHelper) _vlan94705443;
    		if (cloneEnv.doClone(element)) {
    			MIVlanConfig clonedChild = (MIVlanConfig) cloneEnv._originalToClone.get(element);
                boolean cloneExists = true;
    			if (clonedChild == null) {
    				cloneExists = false;
    				clonedChild = element.internalClone(cloneEnv);
    			}
    			
    			clone.setVlan94705443(clonedChild);
                if (!cloneExists && cloneEnv._withChildren) {
                    ((MDFObjectImpl)element).cloneChildren(cloneEnv, clonedChild);
                }
    		}
    	}
    
    }	
    
    
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnv) {
        // Relations are cloned after the composite tree, so this channel's clone is looked up in
        // the map instead of being created.
        super.internalCloneRelations(cloneEnv);
    
      	final MEthernetPhysicalChannelImpl clone = (MEthernetPhysicalChannelImpl)cloneEnv._originalToClone.get(this);
    
    	// Each ARRef of the original that was itself cloned is linked as its clone. For an ARRef
    	// outside the cloned set, cloneExternalRelation decides whether the original ARRef is
    	// linked to the clone.
    	if (_ethernetPhysicalChannelARRef_refTargets_Owner183524237 != null) {
    		for (final Object _temp:_ethernetPhysicalChannelARRef_refTargets_Owner183524237) {
                MDFObject opposite = (MDFObject) cloneEnv._originalToClone.get(_temp);
                if (opposite == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) _temp).getDomainMetaClassType();
                    final boolean cloneExternalRelation = cloneEnv.cloneExternalRelation("ethernetPhysicalChannelARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(_temp, "ethernetPhysicalChannelARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIEthernetPhysicalChannel.ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnv, "ethernetPhysicalChannelARRef_refTargets_Owner", sourceType, targetType));
    
                    opposite = (MDFObject) _temp;
    
                    // A refused external link is skipped and, when the environment collects them,
                    // recorded as an open association end.
                    if (!cloneExternalRelation) {
                        if (cloneEnv._fillOpenAssociationsSet) {
                            cloneEnv.addOpenAssociationEnd(this, "ethernetPhysicalChannelARRef_refTargets_Owner");
                        }
                        
                        continue;
                    }
                    
                    // The link is also skipped when the environment only fills the
                    // open-association set or ignores this relation.
                    if (cloneEnv._onlyFillOpenAssociationSet || cloneEnv.ignoreExternalRelation("ethernetPhysicalChannelARRef_refTargets_Owner")) {
                        continue;
                    }
                    
                    // For a foreign destination package the ARRef's composite tree is cloned there
                    // and the copy is added. Within the same package the original ARRef itself is
                    // linked to the clone.
                    if (cloneEnv._foreignDestinationOutermostPackage) {
                        opposite = ((MDFObjectImpl)opposite).internalCloneCompositeTree(cloneEnv);
                        
    
    
                        final MIEthernetPhysicalChannelARRef generatedObj = (MIEthernetPhysicalChannelARRef)opposite;
                        clone.getEthernetPhysicalChannelARRefRefTargetsOwner183524237().add(generatedObj);
                        
                        continue;
                    }
                }
                // The contains check avoids the DuplicateException that canBeElementAdded throws
                // for an ARRef already in the clone's collection.
                if (!clone.getEthernetPhysicalChannelARRefRefTargetsOwner183524237().contains(opposite)) {
                    MDFObject generatedObj = (MDFObject) opposite;
                    clone.getEthernetPhysicalChannelARRefRefTargetsOwner183524237().add((MIEthernetPhysicalChannelARRef)generatedObj);
                }
    		}
    	}
    
    }	
    
    
    
    
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
        // Adds one MDFReference for each relation the environment accepts, but only when the field
        // is set or empty relations are requested. Values come from the public getters, and this
        // class's relations are collected before the superclass's.
        if (env.acceptRelation(ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()||_ethernetPhysicalChannelARRef_refTargets_Owner183524237 != null) {
                mdfRelations.add(new MDFReference(this,getEthernetPhysicalChannelARRefRefTargetsOwner(),  
                        "ethernetPhysicalChannelARRef_refTargets_Owner",
                        "refTargets",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.ethernetPhysicalChannelARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.refTargets",
                        ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (env.acceptRelation(SO_AD_CONFIG_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()||_soAdConfig2086689569 != null) {
                mdfRelations.add(new MDFReference(this,getSoAdConfig(),  
                        "soAdConfig",
                        "ethernetPhysicalChannel_soAdConfig_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.soAdConfig",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig.ethernetPhysicalChannel_soAdConfig_Owner",
                        SO_AD_CONFIG_RELATION_INFO));
            }
        }
    
        if (env.acceptRelation(NETWORK_ENDPOINT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()||_networkEndpoint1848733389 != null) {
                mdfRelations.add(new MDFReference(this,getNetworkEndpoint(),  
                        "networkEndpoint",
                        "ethernetPhysicalChannel_networkEndpoint_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.networkEndpoint",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint.ethernetPhysicalChannel_networkEndpoint_Owner",
                        NETWORK_ENDPOINT_RELATION_INFO));
            }
        }
        if (env.acceptRelation(VLAN_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()||_vlan94705443 != null) {
                mdfRelations.add(new MDFReference(this,getVlan(),  
                        "vlan",
                        "ethernetPhysicalChannel_vlan_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel.vlan",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanConfig.ethernetPhysicalChannel_vlan_Owner",
                        VLAN_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }
    
    
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
        // Internal counterpart producing MDFInternalReference entries from the raw lists and the
        // internal getters, with the same accept and empty-relation rules.
        if (env.acceptRelation(ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()||_ethernetPhysicalChannelARRef_refTargets_Owner183524237 != null) {
                mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getEthernetPhysicalChannelARRefRefTargetsOwner()).internalGetList(),ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (env.acceptRelation(SO_AD_CONFIG_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()||_soAdConfig2086689569 != null) {
                mdfRelations.add(new MDFInternalReference(this,getInternalSoAdConfig2086689569(),SO_AD_CONFIG_RELATION_INFO));
            }
        }
        if (env.acceptRelation(NETWORK_ENDPOINT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()||_networkEndpoint1848733389 != null) {
                mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getNetworkEndpoint()).internalGetList(),NETWORK_ENDPOINT_RELATION_INFO));
            }
        }
        if (env.acceptRelation(VLAN_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations()||_vlan94705443 != null) {
                mdfRelations.add(new MDFInternalReference(this,getInternalVlan94705443(),VLAN_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }
    
    
    @Override
    public boolean mdfHasChildren(final String relName) {
        // Only the three owned relations are answered here; the ARRef collection and inherited
        // names go to the superclass. The internal getters are used, so out-of-scope children
        // count.
        if ("soAdConfig".equals(relName)) {
            if (getInternalSoAdConfig2086689569() != null) {
                return true;
            }
            return false;
        }
        else if ("networkEndpoint".equals(relName)) {
            // An unattached endpoint list counts as having no children only if its wrapper's
            // internalGetList is empty.
            return !((MDFListImpl)getNetworkEndpoint1848733389()).internalGetList().isEmpty();
        }
        else if ("vlan".equals(relName)) {
            if (getInternalVlan94705443() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relName);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as an owned relation has a child, checking SoAd, then endpoints,
        // then VLAN. Otherwise the superclass decides.
        if (getInternalSoAdConfig2086689569() != null) {
            return true;
        }
        if (!((MDFListImpl)getNetworkEndpoint1848733389()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVlan94705443() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    @Override
    public void mdfGetAttributes(final Map<String,String> map) {
        super.mdfGetAttributes(map);
    }
    
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // This class writes no attributes of its own; readAttributes mirrors this by only
        // delegating.
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written in a fixed order: ARRef collection, SoAd, endpoints, VLAN, then
        // the superclass. readRelations reads in the same order, so the two methods must change
        // together. Raw fields are written, including null for unattached lists.
        writer.writeMultiRelation(_ethernetPhysicalChannelARRef_refTargets_Owner183524237);
        writer.writeSingleRelation(this, _soAdConfig2086689569);
    
        writer.writeMultiRelation(_networkEndpoint1848733389);
        writer.writeSingleRelation(this, _vlan94705443);
    
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly from the reader, bypassing the setters and the
        // duplicate-attachment check of mdfSetValueByID. Each list read gets this feature's id and
        // the opposite end's id.
        _ethernetPhysicalChannelARRef_refTargets_Owner183524237 = reader.readMultiRelation(this, ETHERNET_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 183524237, 867737911);
        _soAdConfig2086689569 = reader.readSingleRelation(this, SO_AD_CONFIG_RELATION_INFO);
    
        _networkEndpoint1848733389 = reader.readMultiRelation(this, NETWORK_ENDPOINT_RELATION_INFO, 1848733389, 1705423049);
        _vlan94705443 = reader.readSingleRelation(this, VLAN_RELATION_INFO);
    
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeCalculationStatistic) {
        // Adds one pointer per field of this class to the superclass's size, plus the measured
        // size of each attached list. The SoAd and VLAN relations count only as a pointer; their
        // targets are not measured here.
        long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
    
        // attribute _ethernetPhysicalChannelARRef_refTargets_Owner183524237	
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An unattached list adds nothing beyond its pointer and, when a statistic is given, is
        // recorded as a zero-sized collection.
        if (this._ethernetPhysicalChannelARRef_refTargets_Owner183524237 != null) {
            final long collectionSize = ((MDFListImpl)this._ethernetPhysicalChannelARRef_refTargets_Owner183524237).calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else if (sizeCalculationStatistic != null) {
            sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    
        // attribute _soAdConfig2086689569	
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
    
        // attribute _networkEndpoint1848733389	
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	// With pointer size P and attached lists of sizes L1 and L2, this method adds 4P + L1 + L2
    	// to the superclass's size before padding.
    	if (this._networkEndpoint1848733389 != null) {
            final long collectionSize = ((MDFListImpl)this._networkEndpoint1848733389).calculateMemorySize();
            if (sizeCalculationStatistic != null) {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else if (sizeCalculationStatistic != null) {
            sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    
        // attribute _vlan94705443	
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
    
        // Padding is applied once, after all fields are counted.
        size = MDFSizeCalculationUtil.addPadding(size);
    
        return size;
    }
    
    public long getEstimatedMemoryUsage() {
        // Estimates from fixed counts, not from actual content: 16 + 2P + 2S for attributes and
        // 11P + 11C + 7P for associations. That gives 16 + 20P + 2S + 11C, where P, S and C are
        // the utility's pointer, average string and average collection sizes.
        long size = 16L;
    
    	// attributes: object pointers and average string sizes
    	size += (2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + (2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    
    	// associations: references, collections and collection pointers
    	size += (11*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + (11*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE) + (7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
        return size;
    }
    
    @SuppressWarnings("rawtypes")
    @Override
    public boolean mdfIsMarkedAsChanged(String featureName) {
        
        // Only "ChangedMarker" is known, and it is answered by the superclass. Any other name
        // throws IllegalArgumentException with "unknown marker" followed by the name.
        switch (featureName) {
    
            
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(featureName);
        }
    
        throw new IllegalArgumentException("unknown marker " + featureName);
    
    }
}

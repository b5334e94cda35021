/*
 * Implements the shared model-object base for a network-management cluster: seven nullable
 * attributes (a BigInteger channel id and six Booleans), three single-valued relations (an owning
 * config held in the inherited _mdfElementOwner, an owned communication-cluster ARRef and an owned
 * variation point) and an ordered list of nmNode children. The attribute setters share one
 * pipeline: a write-access check, an operation start hook, a reference comparison, the field
 * write, then optional undo, change log, last-modification propagation and a property event,
 * closed by operationFinished in a finally block. The relation setters also keep the opposite end
 * in step and accept unresolved proxies in the same slots. The generic name- or id-keyed
 * dispatchers, cloning, serialization and reference collection all build on these fields and
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declared abstract because internalClone only throws here, so concrete subclasses must supply
 * cloning. The class also implements its own helper interface, MNmClusterImplHelper, which
 * mdfReplaceData uses to read the id-suffixed accessors of another instance. Other model classes
 * are reached the same way, through casts to their helper interfaces (config, ARRef, variation
 * point and node), whenever a back link has to be written.
 */
@SuppressWarnings("unchecked")
abstract public class MNmClusterImpl extends MIdentifiableImpl implements MINmCluster, MNmClusterImplHelper , com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
{
    /**
     * Creates an empty object in package p. All attributes start as null and the nmNode list field
     * stays null until a list is attached.
     */
    public MNmClusterImpl(MDFOutermostPackageImpl p)
    {
        super(p);

    }

    /**
     * Variant that takes the element UUID and the internal XML id from the caller and passes both
     * unchanged to the superclass.
     */
    protected MNmClusterImpl(MDFOutermostPackageImpl p, String elementUuid, String xmlinternalId)
    {
        super(p, elementUuid, xmlinternalId);

    }

    /**
     * Override mdfReplaceData for correct internal handling of UUIDs and internal references, collections and proxies.
     *
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject newObject, Class upToClass)
    {
        // The superclass copies its own features first. The two blocks below copy only the
        // features this class adds. Each block runs only if newObject has the matching interface
        // and upToClass is that interface or a subtype of it, so a replace limited to an ancestor
        // class leaves these features alone.
        super.mdfReplaceData(newObject, upToClass);
        if((newObject instanceof MINmCluster) && MINmCluster.class.isAssignableFrom(upToClass))
        {
            // Attributes are copied by value through this object's public setters, so each copy is
            // access-checked, bracketed by an operation and logged like an ordinary edit.
            MNmClusterImplHelper n = (MNmClusterImplHelper) newObject;
            setNmChannelId(n.getNmChannelId());
            setNmChannelSleepMaster(n.getNmChannelSleepMaster());
            setNmSynchronizingNetwork(n.getNmSynchronizingNetwork());
            setNmPncParticipation(n.getNmPncParticipation());
            setNmNodeIdEnabled(n.getNmNodeIdEnabled());
            setNmRepeatMsgIndEnabled(n.getNmRepeatMsgIndEnabled());
            setNmNodeDetectionEnabled(n.getNmNodeDetectionEnabled());
            // The owner is detached from newObject before it is attached here, so the config's
            // nmCluster list ends up holding this object instead of newObject. Only a non-null
            // owner is moved; a missing one leaves this object's owner unchanged.
            MINmConfig tmpNmConfig = n.getNmConfigNmClusterOwner47475859();
            if(tmpNmConfig != null)
            {
                n.setNmConfigNmClusterOwner47475859((MINmConfig)null);
                // Set NmConfig
                setNmConfigNmClusterOwner47475859(tmpNmConfig);
            }
            // The ARRef is a composite child, and the typed setter makes this object its element
            // owner. It is therefore first cleared on newObject, whose setter unrefs it and drops
            // its owner, and only then attached here.
            MICommunicationClusterARRef tmpCommunicationCluster = n.getCommunicationCluster667271114();
            if(tmpCommunicationCluster != null)
            {
                n.setCommunicationCluster667271114((MICommunicationClusterARRef)null);
                // Set CommunicationClusterARRef
                setCommunicationCluster667271114(tmpCommunicationCluster);
            }
            // The nodes are copied into a plain ArrayList before the source list is cleared,
            // because clearing unlinks them from newObject and would otherwise empty the
            // collection being read. Example: newObject with nodes [A, B] ends with an empty list,
            // and collectionSetting receives [A, B] for this object's list.
            List tmpNmNode = new ArrayList(n.getNmNode1853492903());
            n.getNmNode1853492903().clear();
            // Set NmNode
            collectionSetting(getNmNode1853492903(), tmpNmNode);
        }
        // The variation point is moved the same way when the replacement also implements the
        // variation-point mixin; the id-suffixed accessors used here come from
        // MHasVariationPointImplHelper.
        if((newObject instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint) && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(upToClass))
        {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper n = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper) newObject;
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint tmpVariationPoint = n.getVariationPoint206276372();
            if(tmpVariationPoint != null)
            {
                n.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
                // Set VariationPoint
                setVariationPoint206276372(tmpVariationPoint);
            }
        }
    }

    // RELATIONS
    public final MINmConfig getNmConfigNmClusterOwner()
    {
        // The public relation accessors delegate to the id-suffixed implementations below. Those
        // are also the methods that the generic dispatchers, the reference collectors and the
        // clone code call, so the behaviour is written only once.
        return getNmConfigNmClusterOwner47475859();
    }

    public final void setNmConfigNmClusterOwner(MINmConfig value)
    {
        setNmConfigNmClusterOwner47475859(value);
    }

    public final MICommunicationClusterARRef getCommunicationCluster()
    {
        return getCommunicationCluster667271114();
    }

    public final void setCommunicationCluster(MICommunicationClusterARRef value)
    {
        setCommunicationCluster667271114(value);
    }



    public final List<MINmNode> getNmNode()
    {
        return this.getNmNode1853492903();
    }

    // RELATIONS
    // relation slots
    private final static Method _nmConfig_nmCluster_Owner47475859_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setNmConfigNmClusterOwner47475859",
            MINmConfig.class);


    /**
     * There is no field of its own for the owner. It is the shared _mdfElementOwner, and it counts
     * only while isCurrentParentRole reports this role. A different parent role, a null owner, a
     * role without read access or an unreadable owner each return null rather than throwing.
     * checkExists is called first on every read.
     */
    public final MINmConfig getNmConfigNmClusterOwner47475859()
    {
        checkExists();
        if(this.isCurrentParentRole("nmConfig_nmCluster_Owner")
            && this._mdfElementOwner != null
            && this.hasReadAccess("nmConfig_nmCluster_Owner") && ((MINmConfig)this._mdfElementOwner).hasReadAccess())
        {
            return (MINmConfig) this._mdfElementOwner;
        }
        return null;
    }


    /**
     * Applies the same checks as the public getter and returns the same value. It is the form read
     * by mdfGetReferencesInternal alongside the other internal getters.
     */
    public final Object getInternalNmConfigNmClusterOwner47475859()
    {
        checkExists();
        if(this.isCurrentParentRole("nmConfig_nmCluster_Owner")
            && this._mdfElementOwner != null
            && this.hasReadAccess("nmConfig_nmCluster_Owner") && ((MINmConfig)this._mdfElementOwner).hasReadAccess())
        {
            return (MINmConfig) this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy form of the owner setter, which stores an unresolved owner reference. A real owner
     * object already present is first released through the typed setter with null, so its
     * nmCluster list no longer holds this object; then the proxy becomes the element owner under
     * this role's relation info.
     */
    public final void setNmConfigNmClusterOwner47475859(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
            this.setNmConfigNmClusterOwner47475859((MINmConfig) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
        // The undo record uses index -1, as every single-valued relation in this class does. The
        // change log records the proxy as the new value with a null old value.
        if(this.needUndo())
        {
            logProxyRelationCreated("nmConfig_nmCluster_Owner", mdfObjectProxy, -1);
        }
        if(this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this
                , "nmCluster"
                , "nmConfig_nmCluster_Owner"
                , null
                , this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
                , false);

        }
        // Scope flags are updated for the proxy right after it is linked, with the same flag
        // arguments used for the other added-child cases in this class.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Typed owner setter. It does nothing if newValue is already the owner in this role. Otherwise
     * it detaches in one of three ways: a real owner in this role drops this object from its
     * nmCluster list; a real owner holding it in another role goes through
     * mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared and its removal logged.
     * Attaching adds this object to newValue's nmCluster list instead of writing _mdfElementOwner
     * directly.
     */
    public final void setNmConfigNmClusterOwner47475859(MINmConfig newValue)
    {
        // When the current owner holds this object in a different role, the left side reads as
        // null. Setting null is then a no-op, while any non-null config triggers a move out of
        // that other role.
        if((isCurrentParentRole("nmConfig_nmCluster_Owner") ? this._mdfElementOwner : null)
            != newValue)
        {
            
            if(this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject  && isCurrentParentRole("nmConfig_nmCluster_Owner"))
            {
                    ((MNmConfigImplHelper) this._mdfElementOwner).getNmCluster259423513().remove(this);
            }
            else if(this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject )
            {
                this.mdfRemoveArtifactFromCurrentParentRole(); 
            }
            else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // The old proxy is kept so that the undo record can name both it and the new
                // value, and so that the change-log removal can name the proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner(null, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
                if(this.needUndo())
                {
                    logProxyRelationChanged("nmConfig_nmCluster_Owner", oldProxy, newValue);
                }
                if(this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(this
                        , "nmCluster"
                        , "nmConfig_nmCluster_Owner"
                        , this.getMDFObjectOrCreateProxyMDFObject(oldProxy)
                        , false);

                }
            }
            // A null newValue leaves this object detached, with no owner at all.
            if(newValue != null)
            {
                ((MNmConfigImplHelper) newValue).getNmCluster259423513().add(this);
            }

        }
    }

    /**
     * Links this object to newValue as owner without adding it to newValue's nmCluster list; that
     * list is the other side and is left to the caller. A proxy owner is dropped first, with an
     * undo record of the replacement. A real previous owner has this object removed from its
     * nmCluster list. Then newValue is stored as element owner, and the change log (flagged true),
     * last-modification propagation and a property event follow.
     */
    public final void internalRefByNmConfigNmClusterOwner47475859(MINmConfig newValue)
    {
        if(this._mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if(this.needUndo())
            {
                logProxyReplaced("nmConfig_nmCluster_Owner",  (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }
            this.mdfSetElementOwner(null, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
        }
        // saved is read after any proxy has been cleared, so when the old owner was a proxy, the
        // change log and the event report null as the previous value.
        MINmConfig saved = this.getNmConfigNmClusterOwner47475859();
        if(this.getNmConfigNmClusterOwner47475859() != null) {
            ((MNmConfigImplHelper) this.getNmConfigNmClusterOwner47475859()).getNmCluster259423513().remove(this);
        }
        this.mdfSetElementOwner(newValue, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);

        if(this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this
                , "nmCluster"
                , "nmConfig_nmCluster_Owner"
                ,this.getMDFObjectOrCreateProxyMDFObject(saved)
                , this.getMDFObjectOrCreateProxyMDFObject(newValue)
                , true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(this.needEvent())
        {
            this.firePropertySet("nmConfig_nmCluster_Owner", saved, newValue);
        }
    }

    /**
     * Clears the owner link without touching the config's nmCluster list. A proxy owner is cleared
     * before saved is taken, so in that case the event and the change-log entry report null as the
     * old owner. Unlike the ref counterpart, no undo record is written here.
     */
    public final void internalUnrefByNmConfigNmClusterOwner47475859(MINmConfig newValue)
    {
        if(this._mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            this.mdfSetElementOwner(null, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
        }
        MINmConfig saved = this.getNmConfigNmClusterOwner47475859();
        this.mdfSetElementOwner(null, MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
        if(this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this
                , "nmCluster"
                , "nmConfig_nmCluster_Owner"
                ,this.getMDFObjectOrCreateProxyMDFObject(saved)
                , null
                , true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(this.needEvent())
        {
            this.firePropertySet("nmConfig_nmCluster_Owner", saved, null);
        }
    }


    // relation slots
    protected Object _communicationCluster667271114;

    /**
     * Reflective handle to the typed setter. It is passed to logPropertySet as the setter in undo
     * records for communicationCluster changes.
     */
    private final static Method _communicationCluster667271114_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setCommunicationCluster667271114",
            MICommunicationClusterARRef.class);


    /**
     * The backing field is typed Object because it holds either the ARRef itself or an unresolved
     * AbstractMDFObjectProxy. The public read returns the value only if it is non-null, inside the
     * scope or at its boundary, and readable both as a feature and as a target. Any failed check
     * gives null, not an exception.
     */
    public final MICommunicationClusterARRef getCommunicationCluster667271114()
    {
        checkExists();
        if(this._communicationCluster667271114 != null
            && this.isInScopeOrBoundary(this._communicationCluster667271114) 
            && this.hasReadAccess("communicationCluster") && ((MICommunicationClusterARRef)this._communicationCluster667271114).hasReadAccess())
        {
            return (MICommunicationClusterARRef) this._communicationCluster667271114;
        }
        return null;
    }


    /**
     * Internal read that leaves out the scope check but keeps both access checks.
     * mdfGetInternalElementContents, mdfHasChildren and the internal reference collectors use it,
     * so a child outside the current scope still counts there.
     */
    public final Object getInternalCommunicationCluster667271114()
    {
        checkExists();
        if(this._communicationCluster667271114 != null
            && this.hasReadAccess("communicationCluster") && ((MICommunicationClusterARRef)this._communicationCluster667271114).hasReadAccess())
        {
            return (MICommunicationClusterARRef) this._communicationCluster667271114;
        }
        return null;
    }

    /**
     * Proxy form of the setter, which stores an unresolved child reference. A real ARRef held now
     * is first released through the typed setter with null, which unrefs it and clears its owner.
     * A proxy held now is simply overwritten. No write-access check or operation bracket is
     * applied in this form.
     */
    public final void setCommunicationCluster667271114(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(this._communicationCluster667271114 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
            this.setCommunicationCluster667271114((MICommunicationClusterARRef) null);
        }
        this._communicationCluster667271114 = mdfObjectProxy;
        if(this.needUndo())
        {
            logProxyRelationCreated("communicationCluster", mdfObjectProxy, -1);
        }
        if(this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this
                , "nmCluster_communicationCluster_Owner"
                , "communicationCluster"
                , null
                , this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
                , false);

        }
        // A null proxy just empties the slot, after the undo and change-log entries, and skips the
        // scope-flag update.
        if (mdfObjectProxy != null){
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter for the owned ARRef. Without write access it returns silently. All work runs
     * between operationStarted4Relation and operationFinished, the latter in a finally so the
     * bracket closes even when the package check throws. Order: reject a foreign package, release
     * the old child and log its removal, prepare the new child and link it with this object as
     * owner, log undo, store the field, log the set, propagate the last modification, fire the
     * event, update scope flags.
     */
    public final void setCommunicationCluster667271114(MICommunicationClusterARRef newValue)

    {
        if(!this.hasWriteAccess("communicationCluster"))
        {
            return;
        }
        this.operationStarted4Relation("communicationCluster", -1, this._communicationCluster667271114, newValue);
        try
        {
            // Identity comparison: passing the instance already stored does nothing inside the
            // operation bracket.
            if(this._communicationCluster667271114 != newValue)
            {
                if(newValue != null)
                {
                    ru.novosoft.mdf.ext.MDFOutermostPackage currentOutermostPackage = this.mdfGetOutermostPackage();
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    // Both objects must belong to the same outermost package, or
                    // ClosureViolationException is thrown before any state changes. Each context
                    // id defaults to "n/a" when the package, its DB or its context is missing, so
                    // the message can be built even when one side has no context.
                    if(currentOutermostPackage != outermostPackageFromArg)
                    {
                        String argContextId = "n/a";
                        if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) {
                        	argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        
                        String contextId = "n/a";
                        if ((currentOutermostPackage != null) && (currentOutermostPackage.getDB() != null) && (currentOutermostPackage.getDB().getContext() != null)) {
                        	contextId = currentOutermostPackage.getDB().getContext().getId();
                        }

                        throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) newValue : null,
                                                                              this, "outermost packages differ: " + currentOutermostPackage +
                                                                              " (Id: " + contextId + ")" +
                                                                              " != " + outermostPackageFromArg +
                                                                              " (Id: " + argContextId + ")");

                    }
                }
                    // saved receives the old value only if it is a real ARRef, and oldProxy only
                    // if it is a proxy. Each of them gets its own removal entry in the change log
                    // below.
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef saved = null;
                if(this._communicationCluster667271114 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef)
                {
                    saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef) this._communicationCluster667271114;
                }
                AbstractMDFObjectProxy oldProxy = null;
                if(this._communicationCluster667271114 instanceof AbstractMDFObjectProxy)
                {
                    oldProxy = (AbstractMDFObjectProxy) this._communicationCluster667271114;
                }
                // The old ARRef is told to drop its back link to this cluster. If it still reports
                // a composite parent, its element owner is cleared so it stops counting as a child
                // of this object.
                if((MCommunicationClusterARRefImplHelper) saved != null)
                {
                    ((MCommunicationClusterARRefImplHelper) saved).internalUnrefByNmClusterCommunicationClusterOwner392270414(this);
                    if(((MCommunicationClusterARRefImplHelper) saved).refImmediateComposite() != null)
                    {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) (MCommunicationClusterARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }

                }
                if(this.mdfNeedChangeLog())
                {
                    if(saved != null)
                    {
                        this.mdfChangeLogRelationSet(this
                            , "nmCluster_communicationCluster_Owner"
                            , "communicationCluster"
                            , this.getMDFObjectOrCreateProxyMDFObject(saved)
                            , null
                            , false);
                    }
                }
                if(this.mdfNeedChangeLog())
                {
                    if(oldProxy != null)
                    {
                        this.mdfChangeLogRelationSet(this
                            , "nmCluster_communicationCluster_Owner"
                            , "communicationCluster"
                            , this.getMDFObjectOrCreateProxyMDFObject(oldProxy)
                            , null
                            , false);
                    }
                }
                // newValue is replaced by what mdfPrepareElementBeforeWithDeactivatedContainerSync
                // returns. Everything after this point, including the back link, the owner, the
                // stored field, the undo record and the event, uses that returned object. The ids
                // and role names passed identify this relation and its opposite end.
                if((MCommunicationClusterARRefImplHelper) newValue != null)
                {
                    newValue = (MICommunicationClusterARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 667271114, "communicationCluster", 392270414, "nmCluster_communicationCluster_Owner");
                    ((MCommunicationClusterARRefImplHelper) newValue).internalRefByNmClusterCommunicationClusterOwner392270414(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) (MCommunicationClusterARRefImplHelper) newValue).mdfSetElementOwner(this, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
                }
                // Undo gets two records: the proxy change, with oldProxy possibly null, and the
                // property set with saved and newValue, through the reflective setter handle.
                if(this.needUndo())
                {
                    this.logProxyRelationChanged("communicationCluster", oldProxy, newValue);
                    this.logPropertySet(
                        _communicationCluster667271114_setMethod
                        , saved, newValue);

                }
                // The field is written only after the old child has been released, the new one
                // linked and undo logged. The set entry in the change log is written only for a
                // non-null value, because clearing already produced the removal entries above.
                this._communicationCluster667271114 = newValue;
                if(newValue != null)
                {
                    if(this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationSet(this
                            , "nmCluster_communicationCluster_Owner"
                            , "communicationCluster"
                            , this.getMDFObjectOrCreateProxyMDFObject(saved)
                            , this.getMDFObjectOrCreateProxyMDFObject(newValue)
                            , false);
                    }
                }

                if (this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(this.needEvent())
                {
                    this.firePropertySet("communicationCluster", saved, newValue);
                }
                // Scope flags use the added case for a new child and the removed case with the old
                // real ARRef otherwise. When the old value was a proxy, saved is null here.
                if (newValue != null){
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            this.operationFinished();
        }
    }


    /**
     * Writes this side of the communicationCluster link for newValue. Unlike the typed setter, it
     * first checks reuse in the hierarchy, throws GUnauthorizedModelAccessException instead of
     * returning when write access is missing, discards a proxy without logging, and asks the old
     * ARRef to drop its owner link through setNmClusterCommunicationClusterOwner392270414 with
     * null. Its change-log entry is flagged true, as in every internalRefBy and internalUnrefBy
     * method here, while the user-level setters pass false.
     */
    public final void internalRefByCommunicationCluster667271114(MICommunicationClusterARRef newValue)
    {
        checkForReuseInHierarchy(newValue);
        this.mdfCheckAccess4Relation("communicationCluster", -1, this._communicationCluster667271114, newValue);
        if(!this.hasWriteAccess("communicationCluster"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CLUSTER", this);
        }
        if(this._communicationCluster667271114 instanceof AbstractMDFObjectProxy)
        {
            this._communicationCluster667271114 = null;
        }
        // After a proxy is discarded the slot is null, so a null newValue ends here with the slot
        // empty and nothing logged.
        if(this._communicationCluster667271114 != newValue)
        {
            MICommunicationClusterARRef saved = (MICommunicationClusterARRef) this._communicationCluster667271114;
            if(saved != null)
            {
                ((MCommunicationClusterARRefImplHelper) saved).setNmClusterCommunicationClusterOwner392270414((MNmClusterImpl)null);
            }
            // The same preparation step as in the typed setter, and the returned object is what
            // gets stored and reported.
            if(newValue != null)
            {
                newValue = (MICommunicationClusterARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 667271114, "communicationCluster", 392270414, "nmCluster_communicationCluster_Owner");
            }

            this._communicationCluster667271114 = newValue;
            if(this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(this
                    , "nmCluster_communicationCluster_Owner"
                    , "communicationCluster"
                    , this.getMDFObjectOrCreateProxyMDFObject(saved)
                    , this.getMDFObjectOrCreateProxyMDFObject(newValue)
                    , true);
            }

            if (this.mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(this.needEvent())
            {
                this.firePropertySet("communicationCluster", saved, newValue);
            }
            ((MDFObjectImpl) (MCommunicationClusterARRefImplHelper)newValue).mdfSetElementOwner(this, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        }
    }



    /**
     * Detaches newValue, the ARRef being removed, from this object. A proxy in the slot is
     * dropped, newValue's element owner is cleared if it has a composite parent, the slot is
     * emptied, and a change-log entry with the old value follows. newValue must be non-null,
     * because refImmediateComposite is called on it unconditionally.
     */
    public final void internalUnrefByCommunicationCluster667271114(MICommunicationClusterARRef newValue)
    {
        this.mdfCheckAccess4Relation("communicationCluster", -1, this._communicationCluster667271114, newValue);
        if(!this.hasWriteAccess("communicationCluster"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CLUSTER", this);
        }
        if(this._communicationCluster667271114 instanceof AbstractMDFObjectProxy)
        {
            this._communicationCluster667271114 = null;
        }
        // saved is taken after a proxy has been dropped, so a proxy old value is reported as null.
        MICommunicationClusterARRef saved = (MICommunicationClusterARRef) this._communicationCluster667271114;
        if(((MCommunicationClusterARRefImplHelper) newValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MCommunicationClusterARRefImplHelper)newValue).mdfSetElementOwner(null, null);
        }

        this._communicationCluster667271114 = null;


        if(this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this
                , "nmCluster_communicationCluster_Owner"
                , "communicationCluster"
                , this.getMDFObjectOrCreateProxyMDFObject(saved)
                , null
                , true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("communicationCluster", saved, null);
    }


    // relations with cardinality > 1
    protected List _nmNode1853492903 = null;

    /**
     * Adds an unresolved node through the normal list. The nmNode branches of canBeElementAdded
     * and elementAdded in this class treat proxies apart: there is no duplicate or type check and
     * no back link, only undo, change-log and scope entries.
     */
    public final void addNmNode1853492903(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getNmNode1853492903().add(mdfObjectProxy);
    }


    /**
     * Lazy relation list. While the backing field is null, each call returns a new
     * MDFRestrictedFeatureListWrapper bound to this object, the nmNode feature id and the opposite
     * role nmCluster_nmNode_Owner. The field is set only when a list is attached, through
     * mdfSetValueByID (which refuses a second one) or readRelations (which overwrites). The two
     * paths call different existence checks: checkExistOnArtifact for the wrapper path and
     * checkExistsShadowDelegate for the stored list.
     */
    public final List getNmNode1853492903()
    {
        if (this._nmNode1853492903 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
    
            return new MDFRestrictedFeatureListWrapper(this, false, 1853492903, "nmNode", 2084870657, "nmCluster_nmNode_Owner", true, true);
        }
        else
        {
            this.checkExistsShadowDelegate();
            return this._nmNode1853492903;
        }
    }

    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
    {
        return this.getVariationPoint206276372();
    }

    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
    {
        this.setVariationPoint206276372(value);
    }

    /**
     * Reflective setter handle that logPropertySet records in undo entries for variation point
     * changes.
     */
    private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setVariationPoint206276372",
            MIVariationPoint.class);

    /**
     * Holds the owned variation point or an unresolved proxy, hence Object. It follows the same
     * read, internal read, proxy set and typed set pattern as the communicationCluster slot.
     */
    protected Object _variationPoint206276372;

    /**
     * Same filtering as getCommunicationCluster667271114: the value must be inside the scope or at
     * its boundary and readable as feature and target, otherwise null.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372()
    {
        checkExists();
        if(this._variationPoint206276372 != null
            && this.isInScopeOrBoundary(this._variationPoint206276372) 
            && this.hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this._variationPoint206276372).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this._variationPoint206276372;
        }
        return null;
    }


    /**
     * Leaves out the scope check but keeps the read-access checks, for the internal-contents,
     * has-children and internal-reference methods.
     */
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        if(this._variationPoint206276372 != null
            && this.hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this._variationPoint206276372).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this._variationPoint206276372;
        }
        return null;
    }

    /**
     * Proxy form, analogous to the communicationCluster one: a real variation point is released
     * through the typed setter first, and a null proxy skips the scope update.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(this._variationPoint206276372 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
            this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
        }
        this._variationPoint206276372 = mdfObjectProxy;
        if(this.needUndo())
        {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if(this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this
                , "hasVariationPoint_variationPoint_Owner"
                , "variationPoint"
                , null
                , this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)
                , false);

        }
        if (mdfObjectProxy != null){
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same sequence as setCommunicationCluster667271114, but with the variation point's helper
     * methods for unref and ref and with hasVariationPoint_variationPoint_Owner as the opposite
     * role.
     */
    public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue)

    {
        if(!this.hasWriteAccess("variationPoint"))
        {
            return;
        }
        this.operationStarted4Relation("variationPoint", -1, this._variationPoint206276372, newValue);
        try
        {
            if(this._variationPoint206276372 != newValue)
            {
                if(newValue != null)
                {
                    ru.novosoft.mdf.ext.MDFOutermostPackage currentOutermostPackage = this.mdfGetOutermostPackage();
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    // Example: a variation point created under another outermost package is
                    // rejected here with ClosureViolationException. The slot is unchanged, and
                    // finally still calls operationFinished.
                    if(currentOutermostPackage != outermostPackageFromArg)
                    {
                        String argContextId = "n/a";
                        if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) {
                        	argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        
                        String contextId = "n/a";
                        if ((currentOutermostPackage != null) && (currentOutermostPackage.getDB() != null) && (currentOutermostPackage.getDB().getContext() != null)) {
                        	contextId = currentOutermostPackage.getDB().getContext().getId();
                        }

                        throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) newValue : null,
                                                                              this, "outermost packages differ: " + currentOutermostPackage +
                                                                              " (Id: " + contextId + ")" +
                                                                              " != " + outermostPackageFromArg +
                                                                              " (Id: " + argContextId + ")");

                    }
                }
                    // Old value split as for the ARRef slot: saved for a real variation point,
                    // oldProxy for an unresolved one.
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = null;
                if(this._variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)
                {
                    saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this._variationPoint206276372;
                }
                AbstractMDFObjectProxy oldProxy = null;
                if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
                {
                    oldProxy = (AbstractMDFObjectProxy) this._variationPoint206276372;
                }
                // The old variation point drops its back link and, if it still has a composite
                // parent, its owner.
                if((MVariationPointImplHelper) saved != null)
                {
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if(((MVariationPointImplHelper) saved).refImmediateComposite() != null)
                    {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
                    }

                }
                if(this.mdfNeedChangeLog())
                {
                    if(saved != null)
                    {
                        this.mdfChangeLogRelationSet(this
                            , "hasVariationPoint_variationPoint_Owner"
                            , "variationPoint"
                            , this.getMDFObjectOrCreateProxyMDFObject(saved)
                            , null
                            , false);
                    }
                }
                if(this.mdfNeedChangeLog())
                {
                    if(oldProxy != null)
                    {
                        this.mdfChangeLogRelationSet(this
                            , "hasVariationPoint_variationPoint_Owner"
                            , "variationPoint"
                            , this.getMDFObjectOrCreateProxyMDFObject(oldProxy)
                            , null
                            , false);
                    }
                }
                // newValue becomes the prepared instance, which then links back to this object and
                // gets this object as element owner under the variation point relation info.
                if((MVariationPointImplHelper) newValue != null)
                {
                    newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if(this.needUndo())
                {
                    this.logProxyRelationChanged("variationPoint", oldProxy, newValue);
                    this.logPropertySet(
                        _variationPoint206276372_setMethod
                        , saved, newValue);

                }
                // Stored after linking and undo logging; the set entry follows only for a non-null
                // value.
                this._variationPoint206276372 = newValue;
                if(newValue != null)
                {
                    if(this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationSet(this
                            , "hasVariationPoint_variationPoint_Owner"
                            , "variationPoint"
                            , this.getMDFObjectOrCreateProxyMDFObject(saved)
                            , this.getMDFObjectOrCreateProxyMDFObject(newValue)
                            , false);
                    }
                }

                if (this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(this.needEvent())
                {
                    this.firePropertySet("variationPoint", saved, newValue);
                }
                // The removed-case scope update receives saved, which is null when the old value
                // was a proxy.
                if (newValue != null){
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            this.operationFinished();
        }
    }


    /**
     * Variation-point counterpart of internalRefByCommunicationCluster667271114: reuse check,
     * throwing access check, silent proxy discard, old owner link cleared through the helper
     * setter with null, prepared value stored, and change log flagged true.
     */
    public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue)
    {
        checkForReuseInHierarchy(newValue);
        this.mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, newValue);
        if(!this.hasWriteAccess("variationPoint"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            this._variationPoint206276372 = null;
        }
        if(this._variationPoint206276372 != newValue)
        {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this._variationPoint206276372;
            // The old variation point's owner link is cleared before the new value is prepared and
            // stored.
            if(saved != null)
            {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper)null);
            }
            if(newValue != null)
            {
                newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }

            this._variationPoint206276372 = newValue;
            if(this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(this
                    , "hasVariationPoint_variationPoint_Owner"
                    , "variationPoint"
                    , this.getMDFObjectOrCreateProxyMDFObject(saved)
                    , this.getMDFObjectOrCreateProxyMDFObject(newValue)
                    , true);
            }

            if (this.mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(this.needEvent())
            {
                this.firePropertySet("variationPoint", saved, newValue);
            }
            ((MDFObjectImpl) (MVariationPointImplHelper)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }



    /**
     * Detaches newValue, the variation point being removed. newValue must be non-null because its
     * refImmediateComposite is read unconditionally. A proxy old value is reported as null.
     */
    public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue)
    {
        this.mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, newValue);
        if(!this.hasWriteAccess("variationPoint"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            this._variationPoint206276372 = null;
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this._variationPoint206276372;
        if(((MVariationPointImplHelper) newValue).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MVariationPointImplHelper)newValue).mdfSetElementOwner(null, null);
        }

        this._variationPoint206276372 = null;


        if(this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this
                , "hasVariationPoint_variationPoint_Owner"
                , "variationPoint"
                , this.getMDFObjectOrCreateProxyMDFObject(saved)
                , null
                , true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("variationPoint", saved, null);
    }

    /**
     * Gets all objects associated with this object through any kind of relation.
     *
     * @return the set of MDFObjects associated with this object
     */
    public java.util.Set mdfGetElementContents()
    {
        // Starts from the superclass set and adds the three children as seen through the public
        // getters, so children that are out of scope or unreadable arrive as null. The single null
        // entry is removed at the end, which lets absent values be added without checks.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getCommunicationCluster667271114());
        ret.addAll(getNmNode1853492903());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Gets all loaded objects associated with this object through any kind of relation.
     *
     * @return the set of MDFObjects associated with this object
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the raw fields instead of the getters, so the lazy nmNode wrapper is not created
        // here. Which stored entries count as loaded is decided by mdfInternalAddLoadedArtifact
        // and mdfInternalAddLoadedArtifactList.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(this._communicationCluster667271114, ret);
        mdfInternalAddLoadedArtifactList(this._nmNode1853492903, ret);
        mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents()
    {
        // Uses the internal getters and the node list's internalGetList, so children outside the
        // current scope are included. The null entry is removed as in the public variant.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCommunicationCluster667271114());
        ret.addAll(((MDFListImpl) getNmNode1853492903()).internalGetList());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Answers true as soon as the superclass or any of the three relations holds something that
     * cannot be read: an MDFNoReadAccessProxy, or a model object whose hasReadAccess is false. For
     * nmNode the list itself answers through containsInvisibleElements.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if(getInternalCommunicationCluster667271114()
            instanceof MDFNoReadAccessProxy || getInternalCommunicationCluster667271114() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) getInternalCommunicationCluster667271114()).hasReadAccess())
        {
            return true;
        }
        if(((MDFListImpl) getNmNode1853492903()).containsInvisibleElements())
        {
            return true;
        }
        if(getInternalVariationPoint206276372()
            instanceof MDFNoReadAccessProxy || getInternalVariationPoint206276372() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) getInternalVariationPoint206276372()).hasReadAccess())
        {
            return true;
        }
        return false;
    }

    /**
     * Reports MINmCluster as the interface class, including for subclasses that do not override
     * this method.
     */
    public Class mdfGetInterfaceClass()
    {
        return MINmCluster.class;
    }

    /**
     * Removes directly contained object references owned by this object and sets the relation collections
     * to <code>null</code>. This is useful to allow for garbage collection.
     *
     */
    public void detachModelReferences()
    {
    	// Drops the three relation fields without unlinking opposite ends, logging or firing
    	// events. The owner is left alone because it lives in the inherited _mdfElementOwner. The
    	// cleanup method, by contrast, goes through the setters.
    	this._communicationCluster667271114 = null;
    	this._nmNode1853492903 = null;
    	this._variationPoint206276372 = null;
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl m, int collection, Object addedElement)
    {
        // Reacts to an element added to a relation list identified by an integer id. The case
        // labels are the same numbers that end the accessor names, for example 1853492903 for
        // nmNode. Nothing happens unless an event or a change log is wanted, and that includes ids
        // unknown here, which reach the superclass only inside that condition.
        boolean needEvent = this.needEvent(); 
        
        boolean needChangeLog = this.mdfNeedChangeLog();
        
        if(   needEvent
           || needChangeLog
           )
        {
            switch(collection)
            {
                // The owner case logs under the pair nmCluster / nmConfig_nmCluster_Owner, while
                // the other three use the owner role and the feature name of their relation. All
                // four mark the change-log entry with true.
                case 47475859:
                    if(needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(this
                            , "nmCluster"
                            , "nmConfig_nmCluster_Owner"
                            , getMDFObjectOrCreateProxyMDFObject(addedElement)
                            , true);
                    }
                    
                    if(this.mdfNeedChangeDocumentation())
                    {                                                         
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if(needEvent)
                    {
                        this.fireItemAdd("nmConfig_nmCluster_Owner",  addedElement); 
                    }
                    break;
                case 206276372:
                    if(needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(this
                            , "hasVariationPoint_variationPoint_Owner"
                            , "variationPoint"
                            , getMDFObjectOrCreateProxyMDFObject(addedElement)
                            , true);
                    }
                    
                    if(this.mdfNeedChangeDocumentation())
                    {                                                         
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if(needEvent)
                    {
                        this.fireItemAdd("variationPoint",  addedElement); 
                    }
                    break;
                case 667271114:
                    if(needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(this
                            , "nmCluster_communicationCluster_Owner"
                            , "communicationCluster"
                            , getMDFObjectOrCreateProxyMDFObject(addedElement)
                            , true);
                    }
                    
                    if(this.mdfNeedChangeDocumentation())
                    {                                                         
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if(needEvent)
                    {
                        this.fireItemAdd("communicationCluster",  addedElement); 
                    }
                    break;
                case 1853492903:
                    if(needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(this
                            , "nmCluster_nmNode_Owner"
                            , "nmNode"
                            , getMDFObjectOrCreateProxyMDFObject(addedElement)
                            , true);
                    }
                    
                    if(this.mdfNeedChangeDocumentation())
                    {                                                         
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if(needEvent)
                    {
                        this.fireItemAdd("nmNode",  addedElement); 
                    }
                    break;
                // Ids not handled by this class go to the superclass, but only when an event or
                // change log is needed, as the enclosing condition requires.
                default:
                    super.internalElementAdded(m, collection, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded with the same guard. The owner case logs a plain removal,
     * while the other three cases use mdfChangeLogRelationRemoveAt with pos and fire
     * fireItemRemove.
     */
    public void internalElementRemoved(MDFListImpl m, int collection, Object removedElement, int pos)
    {
        boolean needEvent = this.needEvent(); 
        
        boolean needChangeLog = this.mdfNeedChangeLog();
        
        if(   needEvent
           || needChangeLog
           )
        {
            switch(collection)
            {
                case 47475859:
                    if(needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(this
                            , "nmCluster"
                            , "nmConfig_nmCluster_Owner"
                            , getMDFObjectOrCreateProxyMDFObject(removedElement)
                            , true);
                    }
                    
                    if(this.mdfNeedChangeDocumentation())
                    {                                                         
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if(needEvent)
                    {
                        this.fireItemRemove("nmConfig_nmCluster_Owner",  removedElement); 
                    }
                    break;
                case 206276372:
                    if(needChangeLog)
                    {
                        this.mdfChangeLogRelationRemoveAt(this
                                    , "hasVariationPoint_variationPoint_Owner"
                                    , "variationPoint"
                                    , getMDFObjectOrCreateProxyMDFObject(removedElement)
                                    , pos
                                    , true);
                    }
                    
                    if(this.mdfNeedChangeDocumentation())
                    {                                                         
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if(needEvent)
                    {
                        this.fireItemRemove("variationPoint",  removedElement); 
                    }
                    break;
                case 667271114:
                    if(needChangeLog)
                    {
                        this.mdfChangeLogRelationRemoveAt(this
                                    , "nmCluster_communicationCluster_Owner"
                                    , "communicationCluster"
                                    , getMDFObjectOrCreateProxyMDFObject(removedElement)
                                    , pos
                                    , true);
                    }
                    
                    if(this.mdfNeedChangeDocumentation())
                    {                                                         
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if(needEvent)
                    {
                        this.fireItemRemove("communicationCluster",  removedElement); 
                    }
                    break;
                case 1853492903:
                    if(needChangeLog)
                    {
                        this.mdfChangeLogRelationRemoveAt(this
                                    , "nmCluster_nmNode_Owner"
                                    , "nmNode"
                                    , getMDFObjectOrCreateProxyMDFObject(removedElement)
                                    , pos
                                    , true);
                    }
                    
                    if(this.mdfNeedChangeDocumentation())
                    {                                                         
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if(needEvent)
                    {
                        this.fireItemRemove("nmNode",  removedElement); 
                    }
                    break;
                default:
                    super.internalElementRemoved(m, collection, removedElement, pos);
                    break;
            }
        }
    }

    /**
     * Checks an nmNode insert and reports failure by throwing. In order: null gives
     * NullPointerException, a proxy passes with no further checks, the node's outermost package is
     * checked through outermostPackageEquals, a node already in list m gives DuplicateException,
     * and a value that is not an MINmNode gives TypeMismatchException. Ids not handled here go to
     * the superclass.
     */
    public void canBeElementAdded(MDFListImpl m, int collection, Object newElement, int index, boolean unsetOpposite)
    {
        switch(collection)
        {
            case 1853492903:
                if(newElement == null)
                {
                    throw new java.lang.NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    // always ok
                    break;
                }
                
                boolean isImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;

                // we do not operate with proxies
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackage =
                         ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The package is checked before the duplicate and type checks, so an object that
                // fails several checks is reported for its package first.
                outermostPackageEquals(outermostPackage,newElement);

                // Duplicates are found with m.contains, so adding the same node twice to nmNode is
                // refused before any back link is made.
                if(m.contains(newElement))
                {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }

                if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode))
                {
                    throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(m, collection, newElement, index, unsetOpposite);
                break;
        }
    }

    /**
     * Removing from nmNode is never vetoed here. Other ids are passed to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl m, int collection, Object removeElementOrIndex, int index)
    {
        switch(collection)
        {
            case 1853492903:
                boolean isImpl = removeElementOrIndex instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(m, collection, removeElementOrIndex, index);
                break;
        }
    }

    /**
     * Handles an element inserted into nmNode at index. A proxy gets only undo, change-log and
     * scope-flag entries. A real node is linked back through
     * internalRefByNmClusterNmNodeOwner2084870657 and given this object as element owner; then
     * undo (logItemAddAt with the add and remove method pair), the change log, last-modification
     * propagation, an indexed add event and a scope update follow.
     */
    public void elementAdded(MDFListImpl m, int collection, int index, Object element)
    {
        switch(collection)
        {
            case 1853492903:
                if(element instanceof AbstractMDFObjectProxy)
                {
                    if(this.needUndo())
                    {
                        logProxyRelationCreated("nmNode", (AbstractMDFObjectProxy)element, index);
                    }
                    if(this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationInsertAt(this
                            , "nmCluster_nmNode_Owner"
                            , "nmNode"
                            , this.getMDFObjectOrCreateProxyMDFObject(element)
                            , index
                            , false);

                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                else
                {
                    ((MNmNodeImplHelper) element).internalRefByNmClusterNmNodeOwner2084870657(this);
                    ((MDFObjectImpl) (MNmNodeImplHelper)element).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
                    if(this.needUndo())
                    {
                        // The undo record stores the add-at and remove-at methods in that order,
                        // so the entry can be reversed by removing at the same index.
                        this.logItemAddAt((MDFListImpl)getNmNode1853492903(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) element, index);
                    }
                    if(this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationInsertAt(this
                            , "nmCluster_nmNode_Owner"
                            , "nmNode"
                            , this.getMDFObjectOrCreateProxyMDFObject(element)
                            , index
                            , false);

                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(this.needEvent())
                    {
                        this.fireItemAddAt("nmNode", element, index);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false); 
                }
                break;
            default:
                super.elementAdded(m, collection, index, element);
                break;
        }
    }

    /**
     * Reverse of elementAdded. A real node drops its back link first and loses its owner if it
     * still has a composite parent. Undo uses logItemRemoveAt with the remove and add methods
     * swapped. A proxy gets only undo and change-log entries and no event. Both paths end with the
     * removed-case scope update.
     */
    public void elementRemoved(MDFListImpl m, int collection, int index, Object element)
    {
        switch(collection)
        {
            case 1853492903:
                if(!(element instanceof AbstractMDFObjectProxy)) 
                {
                    ((MNmNodeImplHelper) element).internalUnrefByNmClusterNmNodeOwner2084870657(this);
                    if(((MNmNodeImplHelper) element).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MNmNodeImplHelper)element).mdfSetElementOwner(null, null);
                    }

                    if(this.needUndo())
                    {
                        this.logItemRemoveAt((MDFListImpl)getNmNode1853492903(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if(this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemoveAt(this
                            , "nmCluster_nmNode_Owner"
                            , "nmNode"
                            , this.getMDFObjectOrCreateProxyMDFObject(element)
                            , index
                            , false);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(this.needEvent())
                    {
                        this.fireItemRemoveAt("nmNode", element, index);
                    }
                }
                else
                {
                    if(this.needUndo())
                    {
                        this.logProxyRelationRemoved("nmNode", (AbstractMDFObjectProxy)element, index);
                    }
                    if(this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemoveAt(this
                            , "nmCluster_nmNode_Owner"
                            , "nmNode"
                            , this.getMDFObjectOrCreateProxyMDFObject(element)
                            , index
                            , false);

                    }
                    // no events are fired for proxies
                }
                // Runs for both real nodes and proxies, after the branch-specific logging.
                this.mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            default:
                super.elementRemoved(m, collection, index, element);
                break;
        }
    }

    /**
     * Replaces the node at index. The new node is linked back and owned first; then the old node
     * is unref'd and loses its owner if it still has a composite parent. After that, undo records
     * the set-at, the change log gets a set-at entry with both values, the last modification is
     * propagated, and an indexed set event is fired.
     */
    public void elementSetAt(MDFListImpl m, int collection, int index, Object oldElement, Object newElement)

    {
        switch(collection)
        {
            case 1853492903:
                ((MNmNodeImplHelper) newElement).internalRefByNmClusterNmNodeOwner2084870657(this);
                ((MDFObjectImpl) (MNmNodeImplHelper)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO);
                ((MNmNodeImplHelper) oldElement).internalUnrefByNmClusterNmNodeOwner2084870657(this);
                if(((MNmNodeImplHelper) oldElement).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) (MNmNodeImplHelper)oldElement).mdfSetElementOwner(null, null);
                }

                if(this.needUndo())
                {
                    this.logItemSetAt((MDFListImpl)getNmNode1853492903(), _setAtMethod, oldElement, newElement, index);
                    if(oldElement instanceof AbstractMDFObjectProxy)
                    {
                        this.logProxyReplaced("nmNode", (AbstractMDFObjectProxy)oldElement, index);
                    }
                }
                if(this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSetAt(this
                            , "nmCluster_nmNode_Owner"
                            , "nmNode"
                            , this.getMDFObjectOrCreateProxyMDFObject(oldElement)
                            , this.getMDFObjectOrCreateProxyMDFObject(newElement)
                            , index
                            , false);
                }
                if (this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(this.needEvent())
                {
                    this.fireItemSetAt("nmNode", oldElement, newElement, index);
                }
                break;
            default:
                super.elementSetAt(m, collection, index, oldElement, newElement);
                break;
        }
    }

    /**
     * Name-keyed setter for this class's features and the inherited ones listed. A single relation
     * dispatches on the runtime type: a proxy goes to the proxy setter, and anything else is cast
     * to the interface type, so a value of the wrong type fails with ClassCastException.
     * Collection features go to collectionSetting with the given Collection. A name not listed
     * throws IllegalArgumentException with that name.
     */
    public void mdfSetValue(String feature, Object newValue)
    {
        // A method to be implemented in ancestor classes and called by name of the feature
        switch(feature)
        {
            case "identifiableARRef_refTargets_Owner":
                 this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue);
                return;
            case "UUID":
                 this.setUUID((java.lang.String) newValue);
                return;
            case "name":
                 this.setName((java.lang.String) newValue);
                return;
            case "category":
                 this.setCategory((java.lang.String) newValue);
                return;
            case "desc":
                 if(newValue instanceof AbstractMDFObjectProxy)
                 {
                     this.setDesc163235804((AbstractMDFObjectProxy)newValue);
    
                 }
                 else
                 {
                     this.setDesc163235804((MIMultiLanguageOverviewParagraph) newValue);
                 }
                return;
            case "introduction":
                 if(newValue instanceof AbstractMDFObjectProxy)
                 {
                     this.setIntroduction56541368((AbstractMDFObjectProxy)newValue);
    
                 }
                 else
                 {
                     this.setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) newValue);
                 }
                return;
            case "adminData":
                 if(newValue instanceof AbstractMDFObjectProxy)
                 {
                     this.setAdminData1654375619((AbstractMDFObjectProxy)newValue);
    
                 }
                 else
                 {
                     this.setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) newValue);
                 }
                return;
            case "longName":
                 if(newValue instanceof AbstractMDFObjectProxy)
                 {
                     this.setLongName848850580((AbstractMDFObjectProxy)newValue);
    
                 }
                 else
                 {
                     this.setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) newValue);
                 }
                return;
            // nmNode goes through collectionSetting on the list returned by getNmNode1853492903,
            // so it also works while the field is still null and the wrapper is returned.
            case "nmNode":
                 this.collectionSetting(this.getNmNode1853492903(), (java.util.Collection) newValue);
                return;
            case "nmSynchronizingNetwork":
                 this.setNmSynchronizingNetwork((java.lang.Boolean) newValue);
                return;
            case "nmChannelId":
                 this.setNmChannelId((java.math.BigInteger) newValue);
                return;
            case "nameUniquenessSuffix":
                 this.setNameUniquenessSuffix((java.lang.String) newValue);
                return;
            case "shortNameFragment":
                 this.collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection) newValue);
                return;
            case "timestamp":
                 this.setTimestamp((java.lang.String) newValue);
                return;
            case "annotation":
                 this.collectionSetting(this.getAnnotation854598024(), (java.util.Collection) newValue);
                return;
            case "checksum":
                 this.setChecksum((java.lang.String) newValue);
                return;
            case "uuid2":
                 this.setUuid2((java.lang.String) newValue);
                return;
            case "nmChannelSleepMaster":
                 this.setNmChannelSleepMaster((java.lang.Boolean) newValue);
                return;
            case "referrableARRef_refTargets_Owner":
                 this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) newValue);
                return;
            case "nmConfig_nmCluster_Owner":
                 if(newValue instanceof AbstractMDFObjectProxy)
                 {
                     this.setNmConfigNmClusterOwner47475859((AbstractMDFObjectProxy)newValue);
    
                 }
                 else
                 {
                     this.setNmConfigNmClusterOwner47475859((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig) newValue);
                 }
                return;
            case "nmPncParticipation":
                 this.setNmPncParticipation((java.lang.Boolean) newValue);
                return;
            case "XMIID":
                 this.setXMIID((java.lang.String) newValue);
                return;
            case "communicationCluster":
                 if(newValue instanceof AbstractMDFObjectProxy)
                 {
                     this.setCommunicationCluster667271114((AbstractMDFObjectProxy)newValue);
    
                 }
                 else
                 {
                     this.setCommunicationCluster667271114((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef) newValue);
                 }
                return;
            case "variationPoint":
                 if(newValue instanceof AbstractMDFObjectProxy)
                 {
                     this.setVariationPoint206276372((AbstractMDFObjectProxy)newValue);
    
                 }
                 else
                 {
                     this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) newValue);
                 }
                return;
        }
        // Reached only by names not listed above, because every case returns.
        throw new IllegalArgumentException(feature);
    }

    /**
     * A method to be implemented in ancestor classes and called by ID
     *
     */
    public void mdfSetValueByID(int collection, Object newValue)
    {
        // Attaches a ready-made list to a relation by id. Only nmNode stores anything. The ids of
        // this class's other features, which match their field suffixes, return with no effect,
        // and unknown ids go to the superclass.
        switch(collection)
        {
            case 1743333608:
                return;
            case 927984035:
                return;
            case 1175771101:
                return;
            case 47475859:
                return;
            case 57105833:
                return;
            case 667271114:
                return;
            case 206276372:
                return;
            case 1853492903:
                // A second attachment throws MDFIllegalDuplicateListAttachmentException, so a list
                // can be bound here only while the field is null, for example after
                // detachModelReferences.
                if(_nmNode1853492903 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nmNode1853492903");

                this._nmNode1853492903 = (List)newValue;
                return;
            default:
                super.mdfSetValueByID(collection, newValue);
                return;
        }
    }



    /**
     * Element type for multi-valued features only. A single-valued relation or an attribute name
     * throws IllegalArgumentException. Example: "nmNode" gives MINmNode, while "nmChannelId"
     * throws.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        // A method to be implemented in ancestor classes and called by name of the feature
        switch(feature)
        {
            case "referrableARRef_refTargets_Owner":
                 return MIReferrableARRef.class;
            case "identifiableARRef_refTargets_Owner":
                 return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
            case "shortNameFragment":
                 return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            case "annotation":
                 return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            case "nmNode":
                 return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode.class;
        }
        throw new IllegalArgumentException(feature);
    }



    /**
     * Declared type per feature: List for the ordered multi-valued relations, Set for the two
     * refTargets owner features, the interface type for single relations, and boxed types for
     * attributes. Example: "nmChannelId" gives BigInteger and "nmNode" gives List.
     */
    public Class mdfGetFeatureType(String feature)
    {
        // A method to be implemented in ancestor classes and called by name of the feature
        switch(feature)
        {
            case "identifiableARRef_refTargets_Owner":
                 return java.util.Set.class;
            case "referrableARRef_refTargets_Owner":
                 return java.util.Set.class;
            case "UUID":
                 return java.lang.String.class;
            case "name":
                 return java.lang.String.class;
            case "category":
                 return java.lang.String.class;
            case "desc":
                 return MIMultiLanguageOverviewParagraph.class;
            case "introduction":
                 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            case "adminData":
                 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            case "longName":
                 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            case "nmNode":
                 return java.util.List.class;
            case "nmSynchronizingNetwork":
                 return java.lang.Boolean.class;
            case "nmChannelId":
                 return java.math.BigInteger.class;
            case "nameUniquenessSuffix":
                 return java.lang.String.class;
            case "shortNameFragment":
                 return java.util.List.class;
            case "timestamp":
                 return java.lang.String.class;
            case "annotation":
                 return java.util.List.class;
            case "checksum":
                 return java.lang.String.class;
            case "uuid2":
                 return java.lang.String.class;
            case "nmChannelSleepMaster":
                 return java.lang.Boolean.class;
            case "nmConfig_nmCluster_Owner":
                 return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig.class;
            case "nmPncParticipation":
                 return java.lang.Boolean.class;
            case "XMIID":
                 return java.lang.String.class;
            case "communicationCluster":
                 return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef.class;
            case "variationPoint":
                 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * This class adds no units of its own, so unit questions are answered entirely by the
     * superclass.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads go through the access-checked getters, so hidden or out-of-scope values come back as
     * null. For nmNode the result can be a fresh wrapper when no list is attached. An unknown name
     * throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        // A method to be implemented in ancestor classes and called by name of the feature
        switch(feature)
        {
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "UUID":
                return getUUID();
            case "name":
                return getName();
            case "category":
                return getCategory();
            case "desc":
                return getDesc163235804();
            case "introduction":
                return getIntroduction56541368();
            case "adminData":
                return getAdminData1654375619();
            case "longName":
                return getLongName848850580();
            case "nmNode":
                return getNmNode1853492903();
            case "nmSynchronizingNetwork":
                return getNmSynchronizingNetwork();
            case "nmChannelId":
                return getNmChannelId();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "timestamp":
                return getTimestamp();
            case "annotation":
                return getAnnotation854598024();
            case "checksum":
                return getChecksum();
            case "uuid2":
                return getUuid2();
            case "nmChannelSleepMaster":
                return getNmChannelSleepMaster();
            case "nmConfig_nmCluster_Owner":
                return getNmConfigNmClusterOwner47475859();
            case "nmPncParticipation":
                return getNmPncParticipation();
            case "XMIID":
                return getXMIID();
            case "communicationCluster":
                return getCommunicationCluster667271114();
            case "variationPoint":
                return getVariationPoint206276372();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with keys of fully qualified feature names and values from the public
     * getters, so an absent or unreadable single relation is stored as null. A removed object adds
     * nothing at all, since the early return also skips the superclass call.
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
        if(this.mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmConfig_nmCluster_Owner", getNmConfigNmClusterOwner47475859());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.communicationCluster", getCommunicationCluster667271114());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmNode", getNmNode1853492903());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with values from the internal getters and the raw node
     * list, so children outside the current scope are reported too.
     */
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
    {
        if(this.mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmConfig_nmCluster_Owner", getInternalNmConfigNmClusterOwner47475859());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.communicationCluster", getInternalCommunicationCluster667271114());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmNode", ((MDFListImpl) getNmNode1853492903()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the given element from the specified 'feature' of this object. 
     * The removal works, if the feature is a collection or a list. 
     * Attributes or single object references cannot be removed with this method.  
     * <p>
     * 
     * @param feature "The name of the feature to be removed"
     * @param existingValue "The element that should be removed"
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only nmNode is handled here, by removal from its list. A value that is not an MINmNode
        // fails the cast with ClassCastException. Every other feature name is passed to the
        // superclass.
        if("nmNode".equals(feature))
        {
            this.getNmNode1853492903().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);

    }

    // attributes:
    
    protected java.math.BigInteger _nmChannelId57105833 = null;

    /**
     * Reflective handle to setNmChannelId, which undo records store with the old and new value.
     */
    private final static Method _nmChannelId57105833_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setNmChannelId",
            java.math.BigInteger.class);


    /**
     * Returns null both when the id is unset and when read access is missing, so callers cannot
     * tell the two apart from this value alone.
     */
    @Override
    public final java.math.BigInteger getNmChannelId()
    {
        checkExists();
        if(hasReadAccess("nmChannelId"))
        {
            return this._nmChannelId57105833;
        }
        return null;
    }

    /**
     * Attribute setter pipeline, repeated for all seven attributes. Without write access it
     * returns silently. operationStarted4Attribute receives the attribute info, the old value and
     * the new value, and decides whether anything happens at all. Only when it returns true is the
     * body run, and only then does finally call operationFinished.
     */
    @Override
    public final void setNmChannelId(java.math.BigInteger value)
    {
        java.math.BigInteger newValue = value; 
        if(!this.hasWriteAccess("nmChannelId"))
        {
            return;
        }
        java.math.BigInteger saved = this._nmChannelId57105833; 
        if(operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.NM_CHANNEL_ID_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                // Reference comparison, not equals. null to null changes nothing, and the same
                // instance changes nothing.
                if(this._nmChannelId57105833 != newValue)
                {
    
                    // The field is written before undo, change log, propagation and event, so
                    // every listener triggered below already sees the new value.
                    this._nmChannelId57105833 = newValue;
                    if(this.needUndo())
                    {
                        this.logPropertySet(
                            _nmChannelId57105833_setMethod
                            , saved, newValue);
                    }

                    if(this.mdfNeedChangeLog())
                    {
                        // Every attribute change in this class is logged and evented as a
                        // VERSION_ATTRIBUTE kind.
                        this.mdfChangeLogAttributeChange(this, "nmChannelId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
            
                    if( this.needEvent())
                    {
                        this.firePropertySet("nmChannelId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Tri-state flag: null means unset and is distinct from FALSE. It is null after construction
     * and also reported as the initial value by mdfGetInitialValue.
     */
    protected java.lang.Boolean _nmChannelSleepMaster927984035 = null;

    private final static Method _nmChannelSleepMaster927984035_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setNmChannelSleepMaster",
            java.lang.Boolean.class);


    /**
     * Gives null both when unset and when read access is missing.
     */
    @Override
    public final java.lang.Boolean getNmChannelSleepMaster()
    {
        checkExists();
        if(hasReadAccess("nmChannelSleepMaster"))
        {
            return this._nmChannelSleepMaster927984035;
        }
        return null;
    }

    /**
     * Same pipeline as setNmChannelId, applied to the sleep-master flag.
     */
    @Override
    public final void setNmChannelSleepMaster(java.lang.Boolean value)
    {
        java.lang.Boolean newValue = value; 
        if(!this.hasWriteAccess("nmChannelSleepMaster"))
        {
            return;
        }
        java.lang.Boolean saved = this._nmChannelSleepMaster927984035; 
        if(operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.NM_CHANNEL_SLEEP_MASTER_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                if(this._nmChannelSleepMaster927984035 != newValue)
                {
    
                    this._nmChannelSleepMaster927984035 = newValue;
                    if(this.needUndo())
                    {
                        this.logPropertySet(
                            _nmChannelSleepMaster927984035_setMethod
                            , saved, newValue);
                    }

                    if(this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(this, "nmChannelSleepMaster", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
            
                    if( this.needEvent())
                    {
                        this.firePropertySet("nmChannelSleepMaster", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Tri-state flag, null when unset; it is written and read third in writeAttributes and
     * readAttributes.
     */
    protected java.lang.Boolean _nmSynchronizingNetwork1743333608 = null;

    private final static Method _nmSynchronizingNetwork1743333608_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setNmSynchronizingNetwork",
            java.lang.Boolean.class);


    @Override
    public final java.lang.Boolean getNmSynchronizingNetwork()
    {
        checkExists();
        if(hasReadAccess("nmSynchronizingNetwork"))
        {
            return this._nmSynchronizingNetwork1743333608;
        }
        return null;
    }

    /**
     * Same pipeline as setNmChannelId, applied to the synchronizing-network flag.
     */
    @Override
    public final void setNmSynchronizingNetwork(java.lang.Boolean value)
    {
        java.lang.Boolean newValue = value; 
        if(!this.hasWriteAccess("nmSynchronizingNetwork"))
        {
            return;
        }
        java.lang.Boolean saved = this._nmSynchronizingNetwork1743333608; 
        if(operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.NM_SYNCHRONIZING_NETWORK_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                if(this._nmSynchronizingNetwork1743333608 != newValue)
                {
    
                    this._nmSynchronizingNetwork1743333608 = newValue;
                    if(this.needUndo())
                    {
                        this.logPropertySet(
                            _nmSynchronizingNetwork1743333608_setMethod
                            , saved, newValue);
                    }

                    if(this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(this, "nmSynchronizingNetwork", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
            
                    if( this.needEvent())
                    {
                        this.firePropertySet("nmSynchronizingNetwork", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }

    /**
     * Tri-state flag, null when unset; it is written and read fourth in the serialized attribute
     * order.
     */
    protected java.lang.Boolean _nmPncParticipation1175771101 = null;

    private final static Method _nmPncParticipation1175771101_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setNmPncParticipation",
            java.lang.Boolean.class);


    @Override
    public final java.lang.Boolean getNmPncParticipation()
    {
        checkExists();
        if(hasReadAccess("nmPncParticipation"))
        {
            return this._nmPncParticipation1175771101;
        }
        return null;
    }

    /**
     * Same pipeline as setNmChannelId, applied to the PNC participation flag.
     */
    @Override
    public final void setNmPncParticipation(java.lang.Boolean value)
    {
        java.lang.Boolean newValue = value; 
        if(!this.hasWriteAccess("nmPncParticipation"))
        {
            return;
        }
        java.lang.Boolean saved = this._nmPncParticipation1175771101; 
        if(operationStarted4Attribute(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster.NM_PNC_PARTICIPATION_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                if(this._nmPncParticipation1175771101 != newValue)
                {
    
                    this._nmPncParticipation1175771101 = newValue;
                    if(this.needUndo())
                    {
                        this.logPropertySet(
                            _nmPncParticipation1175771101_setMethod
                            , saved, newValue);
                    }

                    if(this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(this, "nmPncParticipation", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
            
                    if( this.needEvent())
                    {
                        this.firePropertySet("nmPncParticipation", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            }
            finally
            {
                this.operationFinished();
            }
        }
    }


    // ************************************************************************
    // c l e a n u p
    // ************************************************************************

    public void cleanup()
    {
        // Resets four attributes through their setters, and only when they are set, so each reset
        // is access-checked and logged. Then it detaches the owner, the ARRef, the node list and
        // the variation point, and calls the superclass last. A setter without write access
        // returns early, so for example nmChannelId keeps its value through cleanup when that
        // access is missing.
        if(this._nmChannelId57105833 != null) {
            this.setNmChannelId((java.math.BigInteger)null);
        }
        if(this._nmChannelSleepMaster927984035 != null) {
            this.setNmChannelSleepMaster((java.lang.Boolean)null);
        }
        if(this._nmSynchronizingNetwork1743333608 != null) {
            this.setNmSynchronizingNetwork((java.lang.Boolean)null);
        }
        if(this._nmPncParticipation1175771101 != null) {
            this.setNmPncParticipation((java.lang.Boolean)null);
        }
        // The relations are cleared whether or not they are set; each setter does nothing when the
        // value is already null.
        this.setNmConfigNmClusterOwner47475859((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig)null);
        this.setCommunicationCluster667271114((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef)null);
        ((MDFListImpl) getNmNode1853492903()).internalClear(false);
        // The variation point is released after the node list, and the superclass cleanup runs
        // only after all of this class's own state has been reset.
        this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * Cleanup of lazy and volatile attributes.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class holds no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The four listed attributes have null as their initial value. Any other name is answered by
     * the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName)
        {
            case "nmChannelId":
                return null;
            case "nmChannelSleepMaster":
                return null;
            case "nmSynchronizingNetwork":
                return null;
            case "nmPncParticipation":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    
    // Interface methods
    /**
     * Generic get method
     *
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // Reflective JMI get. The feature's qualified name (package networkmanagement, class
        // NmCluster, feature name) is matched in a fixed order, and the public getter's value is
        // returned. Names not matched are passed to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmConfig_nmCluster_Owner"))
        {
            return this.getNmConfigNmClusterOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmChannelId"))
        {
            return this.getNmChannelId();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmChannelSleepMaster"))
        {
            return this.getNmChannelSleepMaster();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmSynchronizingNetwork"))
        {
            return this.getNmSynchronizingNetwork();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmPncParticipation"))
        {
            return this.getNmPncParticipation();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "communicationCluster"))
        {
            return this.getCommunicationCluster();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmNode"))
        {
            return this.getNmNode();
        }
        return super.refGetValue(feature); 
    }

    /**
     * Generic set method
     *
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object val)
    {
        // Reflective JMI set. The owner and the ARRef go to their typed setters, the attributes to
        // theirs, and nmNode to collectionSetting. val is cast without a type check, so a value of
        // the wrong type throws ClassCastException.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmConfig_nmCluster_Owner"))
        {
            this.setNmConfigNmClusterOwner47475859((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig)val);
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmChannelId"))
        {
            this.setNmChannelId((java.math.BigInteger)val);
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmChannelSleepMaster"))
        {
            this.setNmChannelSleepMaster((java.lang.Boolean)val);
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmSynchronizingNetwork"))
        {
            this.setNmSynchronizingNetwork((java.lang.Boolean)val);
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmPncParticipation"))
        {
            this.setNmPncParticipation((java.lang.Boolean)val);
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "communicationCluster"))
        {
            this.setCommunicationCluster667271114((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef)val);
        }
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "NmCluster", "nmNode"))
        {
            this.collectionSetting(this.getNmNode1853492903(), (java.util.Collection)val);
        }
        else
        {
            super.refSetValue(feature, val); 
        }
    }

    /**
     * The meta class is looked up in the repository on first use and cached in _metaClass for
     * later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MINmClusterClass.class);
        }
        return _metaClass;
    }

    /**
     * Gives the list on the opposite end of the owner relation. For the owner id this is the
     * target config's nmCluster list, so targetObject must implement MNmConfigImplHelper. Other
     * ids are passed to the superclass.
     */
    public List internalGetOppositeCollection(int typedAttribute, Object targetObject)
    {
        switch(typedAttribute)
        {
            case 47475859:
                return ((MNmConfigImplHelper) targetObject).getNmCluster259423513();
        }
        return super.internalGetOppositeCollection(typedAttribute, targetObject);
    }

    // Copy methods
    /**
     * Cloning is not supported for this abstract class.
     */
    public MINmCluster internalClone(CloneEnvironment cloneEnvironment)
    {
        // Concrete subclasses must override this; cloneAttributes and cloneChildren below are the
        // reusable parts.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    /**
     * Clones the attributes Helper method for cloning
     *
     */
    protected void cloneAttributes(MNmClusterImpl m, CloneEnvironment cloneEnvironment)
    {
        // Copies each of the seven attributes from this object's getter to the target's setter,
        // each only if cloneEnvironment.cloneAttribute allows it. The getter hides unreadable
        // values as null, so such a value is cloned as null. The superclass attributes follow.
        if(cloneEnvironment.cloneAttribute("nmChannelId"))
        {
            m.setNmChannelId(this.getNmChannelId());
        }
        if(cloneEnvironment.cloneAttribute("nmChannelSleepMaster"))
        {
            m.setNmChannelSleepMaster(this.getNmChannelSleepMaster());
        }
        if(cloneEnvironment.cloneAttribute("nmSynchronizingNetwork"))
        {
            m.setNmSynchronizingNetwork(this.getNmSynchronizingNetwork());
        }
        if(cloneEnvironment.cloneAttribute("nmPncParticipation"))
        {
            m.setNmPncParticipation(this.getNmPncParticipation());
        }
        if (cloneEnvironment.cloneAttribute("nmNodeDetectionEnabled")) {
            m.setNmNodeDetectionEnabled(this.getNmNodeDetectionEnabled());
        }
        if (cloneEnvironment.cloneAttribute("nmNodeIdEnabled")) {
            m.setNmNodeIdEnabled(this.getNmNodeIdEnabled());
        }
        if (cloneEnvironment.cloneAttribute("nmRepeatMsgIndEnabled")) {
            m.setNmRepeatMsgIndEnabled(this.getNmRepeatMsgIndEnabled());
        }
        super.cloneAttributes(m, cloneEnvironment);
    }
    /**
     * Clones all children Helper method for cloning
     *
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject peer)
    {
        // Clones the owned children after the superclass has done so, into peer, which must be an
        // MNmClusterImpl. The order is ARRef, then nodes, then variation point. For each,
        // unreadable content aborts with InvisibleChildrenException. A proxy is resolved through
        // handleProxy and written back into this object's own field; if it is still a proxy,
        // UnresolvedProxyException stops the clone.
        super.cloneChildren(cloneEnvironment, peer);
        MNmClusterImpl m = (MNmClusterImpl)peer;
        if(this._communicationCluster667271114 != null)
        {
            if(this._communicationCluster667271114 instanceof MDFNoReadAccessProxy || this._communicationCluster667271114 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) this._communicationCluster667271114).hasReadAccess())
            {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
            if(this._communicationCluster667271114 instanceof AbstractMDFObjectProxy)
            {
                // The resolved value replaces the proxy in this object, not only in the clone, so
                // cloning can change the source's stored field.
                this._communicationCluster667271114 = handleProxy(this._communicationCluster667271114, "communicationCluster", "nmCluster_communicationCluster_Owner");
                if(this._communicationCluster667271114 instanceof AbstractMDFObjectProxy)
                {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MCommunicationClusterARRefImplHelper obj = (MCommunicationClusterARRefImplHelper)this._communicationCluster667271114;
            // A clone already recorded in _originalToClone is reused and its children are not
            // cloned again. A fresh clone gets cloneChildren only when _withChildren is set.
            if(cloneEnvironment.doClone(obj))
            {
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef c = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef)cloneEnvironment._originalToClone.get(obj);
                boolean isCloneExisting = true;
                if(c == null)
                {
                    isCloneExisting = false;
                    c = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef)obj.internalClone(cloneEnvironment);
                }
                // The target's typed setter links the clone as an owned child, with the same
                // package check and logging as a normal edit.
                m.setCommunicationCluster667271114(c);

                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) obj).cloneChildren(cloneEnvironment, c);
                }
            }
        }
        if(this._nmNode1853492903 != null)
        {
            // Any invisible node aborts before any node has been cloned.
            if(((MDFListImpl)this._nmNode1853492903).containsInvisibleElements())
            {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
            // carbon copy for iteration over to-be-modified data
            for(Object obj : _nmNode1853492903.toArray())
            {
                MDFObjectImpl obj2 = (MDFObjectImpl) obj;
                if(cloneEnvironment.doClone(obj2))
                {
                    CloneEnvironment cloneEnv = cloneEnvironment;
                    boolean oldPreserve = cloneEnv.isReuse(this);
                    com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode c = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode)cloneEnvironment._originalToClone.get(obj2);
                    boolean isCloneExisting = true;
                    if(c == null)
                    {
                        isCloneExisting = false;
                        // cloneEnv starts as the shared environment. It is replaced by
                        // cloneEnvironment.clone() when the node lives in a different MDF
                        // container than this object, so a change to _preserveElementUUIDs for
                        // that node is made on the separate object.
                        if(this.mdfGetMDFContainer() != obj2.mdfGetMDFContainer())
                        {
                            cloneEnv = cloneEnvironment.clone();
                        }
                        // A node that needs a context copy gets fresh UUIDs, because preservation
                        // is switched off for its clone.
                        if(obj2.needsContextCopyWhileCloning(cloneEnv))
                        {
                            cloneEnv._preserveElementUUIDs = false;
                        }

                        c = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode)obj2.internalClone(cloneEnv);

                        // A node that is the root of its MDF container passes a local reuse
                        // sequence of 0 or more on to its clone; -1 means none is copied.
                        if(obj2.mdfIsMDFContainerRoot() && (obj2.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                        {
                            ((ru.novosoft.mdf.impl.MDFObjectImpl) c).mdfChangeLocalReuseSequence(obj2.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is appended to the target's nmNode list, which goes through the
                    // normal add path with its checks and back link.
                    m.getNmNode1853492903().add(c);

                    // Only a freshly made node clone gets its own children cloned, and only in
                    // that case is _preserveElementUUIDs restored afterwards from oldPreserve.
                    if(!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        obj2.cloneChildren(cloneEnv, c);
                        cloneEnv._preserveElementUUIDs = oldPreserve;
                    }
                }
            }
        }
        // The variation point is handled like the ARRef: visibility check, proxy resolution, reuse
        // of an existing clone, then cloneChildren for a fresh one.
        if(this._variationPoint206276372 != null)
        {
            if(this._variationPoint206276372 instanceof MDFNoReadAccessProxy || this._variationPoint206276372 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) this._variationPoint206276372).hasReadAccess())
            {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
            if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
                this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
                {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper obj = (MVariationPointImplHelper)this._variationPoint206276372;
            if(cloneEnvironment.doClone(obj))
            {
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint c = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(obj);
                boolean isCloneExisting = true;
                if(c == null)
                {
                    isCloneExisting = false;
                    c = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)obj.internalClone(cloneEnvironment);
                }
                m.setVariationPoint206276372(c);

                if(!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) obj).cloneChildren(cloneEnvironment, c);
                }
            }
        }
    }
    /**
     * Clones the Relations Helper method for cloning
     *
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // This class has no cross references of its own to re-link, so only the superclass's
        // relations are processed.
        super.internalCloneRelations(cloneEnvironment);
        MNmClusterImpl m = (MNmClusterImpl)cloneEnvironment._originalToClone.get(this);

    }
    /**
     * Collects the references of this object.
     *
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        // Adds one MDFReference per relation that env accepts; empty relations are included only
        // when env asks for them. Presence is judged by isCurrentParentRole for the owner and by a
        // non-null raw field for the others. The target passed is the filtered public getter, so a
        // child that is present but hidden yields a reference with a null target.
        if(env.acceptRelation(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || this.isCurrentParentRole("nmConfig_nmCluster_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getNmConfigNmClusterOwner(), "nmConfig_nmCluster_Owner", "nmCluster",
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmConfig_nmCluster_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmCluster",
                                              MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO));
        }
        if(env.acceptRelation(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO) && (env.isIncludeEmptyRelations() || (this._communicationCluster667271114 != null)))
        {
            mdfRelations.add(new MDFReference(this, this.getCommunicationCluster(), "communicationCluster", "nmCluster_communicationCluster_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.communicationCluster",
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.nmCluster_communicationCluster_Owner",
                                              MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO));
        }
        if(env.acceptRelation(MINmCluster.NM_NODE_RELATION_INFO) && (env.isIncludeEmptyRelations() || (this._nmNode1853492903 != null)))
        {
            mdfRelations.add(new MDFReference(this, this.getNmNode(), "nmNode", "nmCluster_nmNode_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmNode",
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmCluster_nmNode_Owner",
                                              MINmCluster.NM_NODE_RELATION_INFO));
        }
        if(env.acceptRelation(MINmCluster.VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (this._variationPoint206276372 != null)))
        {
            mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
                                              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                                              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                                              MINmCluster.VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }
    /**
     * Collects the internal references of this object.
     *
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        // Same acceptance rules as internalCollectMDFReferences, but the targets come from the
        // internal getters and the raw node list, so children outside the current scope appear
        // with their real values.
        if(env.acceptRelation(MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || this.isCurrentParentRole("nmConfig_nmCluster_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getNmConfigNmClusterOwner(), MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO));
        }
        if(env.acceptRelation(MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO) && (env.isIncludeEmptyRelations() || (this._communicationCluster667271114 != null)))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalCommunicationCluster667271114(), MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO));
        }
        if(env.acceptRelation(MINmCluster.NM_NODE_RELATION_INFO) && (env.isIncludeEmptyRelations() || (this._nmNode1853492903 != null)))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getNmNode()).internalGetList(), MINmCluster.NM_NODE_RELATION_INFO));
        }
        if(env.acceptRelation(MINmCluster.VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || (this._variationPoint206276372 != null)))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), MINmCluster.VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Returns true iff an object (leaf or node) exists below the feature
     *
     *
     * @param feature a String specifying the feature
     * @return true if there is such an object, false otherwise
     */
    public boolean mdfHasChildren(String feature)
    {
        // Uses the internal getters, so a child outside the current scope still counts. The nmNode
        // answer comes from the list's internal contents. Other names, including the owner role,
        // which refers to a parent, are passed to the superclass.
        if("communicationCluster".equals(feature))
        {
            if(this.getInternalCommunicationCluster667271114() != null)
            {
                return true;
            }
            return false;
        }
        if("nmNode".equals(feature))
        {
            return !((MDFListImpl) this.getNmNode1853492903()).internalGetList().isEmpty();
        }
        if("variationPoint".equals(feature))
        {
            if(this.getInternalVariationPoint206276372() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true iff at least one child object exists
     *
     *
     * @return true iff the object has children
     */
    public boolean mdfHasChildren()
    {
        // Checks the ARRef, the node list and the variation point in turn, and asks the superclass
        // only when all three are empty.
        if(this.getInternalCommunicationCluster667271114() != null)
        {
            return true;
        }
        if(!((MDFListImpl) this.getNmNode1853492903()).internalGetList().isEmpty())
        {
            return true;
        }
        if(this.getInternalVariationPoint206276372() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Returns the attributes of this object together with their name as a Map<String (Attribute-Name), String (Value)>
     *
     *
     * @param attrs a Map<String (Attribute-Name), String (Value)> to be used for storage
     */
    public void mdfGetAttributes(Map<String,String> attrs)
    {
        // Stores all seven attributes as strings under qualified names, read through the
        // access-checked getters, so an unreadable value is stored as getStringValue of null.
        attrs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmChannelId", getStringValue(this.getNmChannelId()));
        attrs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmChannelSleepMaster", getStringValue(this.getNmChannelSleepMaster()));
        attrs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmSynchronizingNetwork", getStringValue(this.getNmSynchronizingNetwork()));
        attrs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmPncParticipation", getStringValue(this.getNmPncParticipation()));
        attrs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmNodeDetectionEnabled", getStringValue(this.getNmNodeDetectionEnabled()));
        attrs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmNodeIdEnabled", getStringValue(this.getNmNodeIdEnabled()));
        attrs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmRepeatMsgIndEnabled", getStringValue(this.getNmRepeatMsgIndEnabled()));
        super.mdfGetAttributes(attrs);
    }

    /**
     * Iff used in a Writer, all attributes of this object are stored there
     *
     *
     * @param writer an MDFModelSerializationWriter used to write out the attributes
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The write order here must match readAttributes exactly: nmChannelId,
        // nmChannelSleepMaster, nmSynchronizingNetwork, nmPncParticipation, nmNodeDetectionEnabled,
        // nmNodeIdEnabled, nmRepeatMsgIndEnabled, then the superclass.
        // The stream holds bare values without names, so reordering or adding a field on one side
        // only shifts every later value.
        writer.writeBigIntegerAttribute( this._nmChannelId57105833);
        // The six Boolean flags use the generic boxed-value writer, while the channel id alone
        // uses the BigInteger writer.
        writer.writeBoxedValueAttribute( this._nmChannelSleepMaster927984035);
        writer.writeBoxedValueAttribute( this._nmSynchronizingNetwork1743333608);
        writer.writeBoxedValueAttribute( this._nmPncParticipation1175771101);
        writer.writeBoxedValueAttribute(this._nmNodeDetectionEnabled916266173);
        writer.writeBoxedValueAttribute(this._nmNodeIdEnabled1751893253);
        writer.writeBoxedValueAttribute(this._nmRepeatMsgIndEnabled1839195799);
        super.writeAttributes(writer);
    }

    /**
     * The order ARRef, node list, variation point must match readRelations. The raw fields are
     * written, so proxies and a null node list are passed to the writer unchanged.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this, this._communicationCluster667271114);
        writer.writeMultiRelation(this._nmNode1853492903);
        writer.writeSingleRelation(this, this._variationPoint206276372);
        super.writeRelations(writer);
    }

    /**
     * Iff used in a Reader, all attributes of this object are fetched, thus this object shall have formerly been written by writeAttributes.
     *
     *
     * @param reader an MDFModelSerializationReader used to read in the attributes
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads back in the writeAttributes order and assigns the fields directly, so loading goes
        // through no setter, access check, undo, change log or event.
        this._nmChannelId57105833 = reader.readBigIntegerAttribute();
        this._nmChannelSleepMaster927984035 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        this._nmSynchronizingNetwork1743333608 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        this._nmPncParticipation1175771101 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        this._nmNodeDetectionEnabled916266173 = (Boolean) reader.readBoxedValueAttribute();
        this._nmNodeIdEnabled1751893253 = (Boolean) reader.readBoxedValueAttribute();
        this._nmRepeatMsgIndEnabled1839195799 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the fields directly in the order written by writeRelations. The node list is
        // overwritten without the duplicate-attachment check of mdfSetValueByID.
        this._communicationCluster667271114 = reader.readSingleRelation(this, MINmCluster.COMMUNICATION_CLUSTER_RELATION_INFO); 
        this._nmNode1853492903 = reader.readMultiRelation(this, MINmCluster.NM_NODE_RELATION_INFO, 1853492903, 2084870657);
        this._variationPoint206276372 = reader.readSingleRelation(this, MINmCluster.VARIATION_POINT_RELATION_INFO); 
        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage for this object only (no children).<br>
     * The {@link MDFSizeCalculationUtil} can be used as library to support the implementation.
     *
     * @param statistic An {@link MDFSizeCalculationStatistic}-Object to track the calculation
     * @return Size in bytes of the object without children and without references.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds to the superclass size one pointer for each field named in the inline comments
        // below, plus the payload of those that are set: the BigInteger size via the util, a flat
        // 24 bytes per non-null Boolean, and the list's own calculateMemorySize for nmNode.
        // Relation targets are not counted. Example: channel id unset, sleep master and PNC
        // participation set, no list: seven pointers plus 48 bytes, with 0 recorded as COLLECTION,
        // before padding.
        long result = 0;
        result += super.calculateMemoryUsageOfObject(statistic);
        // _nmChannelId57105833
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._nmChannelId57105833 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._nmChannelId57105833);
        // _nmChannelSleepMaster927984035
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._nmChannelSleepMaster927984035 != null) result += 24L;
        // _nmSynchronizingNetwork1743333608
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._nmSynchronizingNetwork1743333608 != null) result += 24L;
        // _nmPncParticipation1175771101
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(this._nmPncParticipation1175771101 != null) result += 24L;
        // _communicationCluster667271114 -> Relation is not handled here
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _nmNode1853492903
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The list size is also reported to statistic as COLLECTION when statistic is non-null; a
        // missing list reports 0 so that the category is always reported.
        if(this._nmNode1853492903 != null)
        {
            long inner = ((MDFListImpl) this._nmNode1853492903).calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, inner);
            }
            result += inner;
        }
        else
        {
            // add zero Bytes memory to statistics
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // _variationPoint206276372 -> Relation is not handled here
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Checks whether this object carries the given change marker.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is understood, and it is answered by the superclass. Any other
        // marker throws IllegalArgumentException with the marker in the message.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

  /**
   * Tri-state flag, null when unset; it is fifth in the serialized attribute order, after the four
   * older attributes.
   */
  protected Boolean _nmNodeDetectionEnabled916266173 = null;

  private static final Method _nmNodeDetectionEnabled916266173_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setNmNodeDetectionEnabled", Boolean.class);

  /**
   * Null both when unset and when read access is missing.
   */
  @Override
  public final Boolean getNmNodeDetectionEnabled() {
    checkExists();
    if (hasReadAccess("nmNodeDetectionEnabled")) {
      return _nmNodeDetectionEnabled916266173;
    }
    return null;
  }

  /**
   * Same pipeline as setNmChannelId, applied to the node-detection flag.
   */
  @Override
  public final void setNmNodeDetectionEnabled(Boolean value) {
    Boolean newValue = value;
    if (!hasWriteAccess("nmNodeDetectionEnabled")) {
      return;
    }
    // The old value is captured before operationStarted4Attribute, so the hook, the undo record
    // and the event all receive the value from before this call.
    Boolean __saved = this._nmNodeDetectionEnabled916266173;
    if (operationStarted4Attribute(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_nmNodeDetectionEnabled916266173 != newValue) {
          _nmNodeDetectionEnabled916266173 = newValue;
          if (needUndo()) {
            logPropertySet(_nmNodeDetectionEnabled916266173_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "nmNodeDetectionEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("nmNodeDetectionEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Tri-state flag, null when unset; it is sixth in the serialized attribute order.
   */
  protected Boolean _nmNodeIdEnabled1751893253 = null;

  private static final Method _nmNodeIdEnabled1751893253_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setNmNodeIdEnabled", Boolean.class);

  @Override
  public final Boolean getNmNodeIdEnabled() {
    checkExists();
    if (hasReadAccess("nmNodeIdEnabled")) {
      return _nmNodeIdEnabled1751893253;
    }
    return null;
  }

  /**
   * Same pipeline as setNmChannelId, applied to the node-id flag.
   */
  @Override
  public final void setNmNodeIdEnabled(Boolean value) {
    Boolean newValue = value;
    if (!hasWriteAccess("nmNodeIdEnabled")) {
      return;
    }
    Boolean __saved = this._nmNodeIdEnabled1751893253;
    if (operationStarted4Attribute(NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_nmNodeIdEnabled1751893253 != newValue) {
          _nmNodeIdEnabled1751893253 = newValue;
          if (needUndo()) {
            logPropertySet(_nmNodeIdEnabled1751893253_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "nmNodeIdEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("nmNodeIdEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Tri-state flag, null when unset; it is seventh and last of this class's attributes in the
   * serialized order, before the superclass attributes.
   */
  protected Boolean _nmRepeatMsgIndEnabled1839195799 = null;

  private static final Method _nmRepeatMsgIndEnabled1839195799_setMethod = mdfGetMethod1(MNmClusterImpl.class, "setNmRepeatMsgIndEnabled", Boolean.class);

  @Override
  public final Boolean getNmRepeatMsgIndEnabled() {
    checkExists();
    if (hasReadAccess("nmRepeatMsgIndEnabled")) {
      return _nmRepeatMsgIndEnabled1839195799;
    }
    return null;
  }

  /**
   * Same pipeline as setNmChannelId, applied to the repeat-message-indication flag.
   */
  @Override
  public final void setNmRepeatMsgIndEnabled(Boolean value) {
    Boolean newValue = value;
    if (!hasWriteAccess("nmRepeatMsgIndEnabled")) {
      return;
    }
    Boolean __saved = this._nmRepeatMsgIndEnabled1839195799;
    if (operationStarted4Attribute(NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_nmRepeatMsgIndEnabled1839195799 != newValue) {
          _nmRepeatMsgIndEnabled1839195799 = newValue;
          if (needUndo()) {
            logPropertySet(_nmRepeatMsgIndEnabled1839195799_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "nmRepeatMsgIndEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("nmRepeatMsgIndEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
}

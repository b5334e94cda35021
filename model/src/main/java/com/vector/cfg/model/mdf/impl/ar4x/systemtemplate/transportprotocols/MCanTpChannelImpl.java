/*
 * Implements one model element of a JMI-style metadata repository: a transport-protocol channel
 * with a numeric channel id, a channel mode, a reverse list of reference objects that target it,
 * an owning config held in the shared element-owner slot, and an optional contained variation
 * point. The public accessors from the channel interface forward to numbered internal accessors.
 * Those accessors check existence, scope and read or write access before touching the fields. The
 * attribute setters and the typed variation-point setter wrap each change in an
 * operationStarted/operationFinished pair, then write undo, change-log, last-modification and
 * event records. String-keyed, id-keyed and JMI reflective dispatchers, plus the clone,
 * serialization, reference-collection and memory-size hooks, route each feature to these accessors
 * or raw fields and hand inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Besides the channel interface, the class implements the two helper interfaces that expose the
 * numbered internal methods. Config, reference and variation-point implementations call these
 * methods on the other end of a link to keep both sides in step.
 */
public class MCanTpChannelImpl extends MIdentifiableImpl implements MICanTpChannel, MCanTpChannelImplHelper, MHasVariationPointImplHelper
{
    /**
     * Binds the new channel to the outermost package it will live in. The clone code creates its
     * copies with the destination package through this path.
     */
    public MCanTpChannelImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Subclass-only constructor that forwards a caller-supplied UUID and XMI id to the superclass
     * together with the package.
     */
    protected MCanTpChannelImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the channel-specific state of source into this object, after the superclass has moved
     * the inherited state. Plain attributes are copied. The reverse reference list, the owning
     * config and the variation point are taken away from source and given to this object, so none
     * of them ends up linked to both objects.
     */
    public void mdfReplaceData(MDFObject source, Class type)
    {
        super.mdfReplaceData(source, type);
        // Both tests must pass. The runtime object must be a channel, and the requested type must
        // be the channel interface or a subtype of it. A call whose type is only a supertype, such
        // as the identifiable base, skips this block and moves only the superclass data.
        if  ((source instanceof MICanTpChannel) && ( MICanTpChannel.class.isAssignableFrom(type)))
        {
            MCanTpChannelImplHelper src = (MCanTpChannelImplHelper) source;
            this.setChannelId(src.getChannelId());
            this.setChannelMode(src.getChannelMode());
			@SuppressWarnings("unchecked")
			Set<MICanTpChannelARRef> targets = new HashSet<MICanTpChannelARRef>(src.getCanTpChannelARRefRefTargetsOwner2017825724());
            // Clearing the source first unlinks every reference object from the source. The same
            // objects are then added to this object's list by collectionSetting.
            src.getCanTpChannelARRefRefTargetsOwner2017825724().clear();
            collectionSetting(this.getCanTpChannelARRefRefTargetsOwner2017825724(),targets);
            final MICanTpConfig config=src.getCanTpConfigTpChannelOwner1334207246();
            // A source without an owner leaves this object's owner untouched. The source is
            // detached before this object is attached, so the config never holds both channels for
            // the same move.
            if (config != null)
            {
                src.setCanTpConfigTpChannelOwner1334207246(null);
                this.setCanTpConfigTpChannelOwner1334207246(config);
            }
        }
        // The variation-point move is checked separately because it comes from a second interface.
        // A type that names only that interface moves the variation point but not the channel
        // fields above.
        if  ((source instanceof MIHasVariationPoint) && ( MIHasVariationPoint.class.isAssignableFrom(type)))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            // The variation point is a contained child and can have only one owner. It is
            // therefore cleared on the source before it is set here, rather than shared.
            final MIVariationPoint variationPoint=src.getVariationPoint206276372();
            if (variationPoint != null)
            {
                src.setVariationPoint206276372(null);
                this.setVariationPoint206276372(variationPoint);
            }
        }
    }

    /**
     * The unnumbered accessors below form the public interface API. Each one only forwards to its
     * numbered twin, which the dispatchers and helper interfaces call directly.
     */
    @Override
    public final Collection<MICanTpChannelARRef> getCanTpChannelARRefRefTargetsOwner(){
        return getCanTpChannelARRefRefTargetsOwner2017825724() ;
    }

    @Override
    public final MICanTpConfig getCanTpConfigTpChannelOwner(){
        return getCanTpConfigTpChannelOwner1334207246() ;
    }

    @Override
    public final void setCanTpConfigTpChannelOwner(MICanTpConfig value){
        setCanTpConfigTpChannelOwner1334207246(value) ;
    }

    /**
     * The backing list of reference objects that target this channel. It stays null until
     * mdfSetValueByID or readRelations attaches a list, and detachModelReferences sets it back to
     * null.
     */
    protected Collection _canTpChannelARRef_refTargets_Owner2017825724 = null;

    /**
     * Typed as Object because it holds either a resolved variation point or an
     * AbstractMDFObjectProxy placeholder. Every reader tests with instanceof before casting.
     */
    protected Object _variationPoint206276372;

    /**
     * Adds an unresolved proxy through the normal list path. canBeElementAdded lets proxies
     * through before its package, duplicate and type checks, and elementAdded takes its proxy
     * branch, which logs the relation without linking back.
     */
    public final void addCanTpChannelARRef_refTargets_Owner2017825724(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getCanTpChannelARRefRefTargetsOwner2017825724().add(mdfObjectProxy);
    }

    /**
     * While no backing list is attached, each call returns a new MDFRestrictedFeatureListWrapper
     * that carries this feature's collection id 2017825724 and the opposite id 505579324. These
     * are the same ids that the switch hooks and readRelations use, so the wrapper's callbacks
     * reach the refTargets cases below.
     */
    @Override
    public final Collection getCanTpChannelARRefRefTargetsOwner2017825724()
    {
        if (_canTpChannelARRef_refTargets_Owner2017825724 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,2017825724,"canTpChannelARRef_refTargets_Owner",505579324,"refTargets",true,false);
        } 
        else 
        {
            // Once a list is attached, the same collection instance is returned on every call.
            checkExistsShadowDelegate();
            return _canTpChannelARRef_refTargets_Owner2017825724;
        } 
    }

    /**
     * Entry point for a reference object that starts targeting this channel. It calls internalAdd
     * on the list instead of the public add, which on this side runs elementAdded and calls back
     * into the reference object.
     */
    @Override
    public final void internalRefByCanTpChannelARRefRefTargetsOwner2017825724(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef arg)
    {
        final MDFListImpl list = (MDFListImpl) this.getCanTpChannelARRefRefTargetsOwner2017825724();
        list.internalAdd(arg);
    }

    /**
     * Mirror of the method above, called when a reference object stops targeting this channel. It
     * uses internalRemove for the same reason.
     */
    @Override
    public final void internalUnrefByCanTpChannelARRefRefTargetsOwner2017825724(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef arg)
    {
        ((MDFListImpl) this.getCanTpChannelARRefRefTargetsOwner2017825724()).internalRemove(arg);
    }

    private static final Method _canTpConfig_tpChannel_Owner1334207246_setMethod = mdfGetMethod1(MCanTpChannelImpl.class, "setCanTpConfigTpChannelOwner1334207246", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig.class);

    /**
     * The owner lives in the shared _mdfElementOwner slot, so it counts as this config only while
     * the current parent role is the config's tpChannel role. Each failed check returns null:
     * wrong role, no owner, no read access on the role, or no read access on the owner. The caller
     * cannot tell a hidden owner from a missing one.
     */
    public final MICanTpConfig getCanTpConfigTpChannelOwner1334207246()
    {
        this.checkExists();
        if (!this.isCurrentParentRole("canTpConfig_tpChannel_Owner")) { return null; }
        if(_mdfElementOwner == null){ return null; }
        if (!hasReadAccess("canTpConfig_tpChannel_Owner")) {return null;}
        if (!((MICanTpConfig)_mdfElementOwner).hasReadAccess()) {return null;}
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig)_mdfElementOwner;
    }

    /**
     * Performs the same checks and returns the same value as the getter above. The internal
     * reference collector uses it.
     */
    public final Object getInternalCanTpConfigTpChannelOwner1334207246()
    {
        this.checkExists();
        if (!this.isCurrentParentRole("canTpConfig_tpChannel_Owner")) { return null; }
        if(_mdfElementOwner == null){ return null; }
        if (!hasReadAccess("canTpConfig_tpChannel_Owner")) {return null;}
        if (!((MICanTpConfig)_mdfElementOwner).hasReadAccess()) {return null;}
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig)_mdfElementOwner;
    }

    /**
     * Sets an unresolved proxy as the owner. A real owner that is still attached is first detached
     * through the typed setter, so its tpChannel list drops this channel. Only then is the proxy
     * written into the owner slot and logged as a new proxy relation for undo and the change log.
     */
    public final void setCanTpConfigTpChannelOwner1334207246(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            setCanTpConfigTpChannelOwner1334207246((MICanTpConfig)null);
        }
        this.mdfSetElementOwner((mdfObjectProxy), com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        if (this.needUndo())
        {
            this.logProxyRelationCreated("canTpConfig_tpChannel_Owner", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "tpChannel", "canTpConfig_tpChannel_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
    }

    /**
     * Only the owner in this role counts as the old value. Setting the current owner again does
     * nothing. Example: a channel owned by config A and set to B is removed from A's tpChannel
     * list and then added to B's list. Set to null, it is only removed from A. The owner slot is
     * not written here. Adding to the config's list is what links the two, and
     * internalRefByCanTpConfigTpChannelOwner below is the method that writes the slot for a real
     * config.
     */
    @Override
    public final void setCanTpConfigTpChannelOwner1334207246(final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig arg)
    {
        final Object oldValue = this.isCurrentParentRole("canTpConfig_tpChannel_Owner") ? _mdfElementOwner : null;
        if (oldValue != arg)
        {
            // Three ways to detach the old owner. A real config in this role has this channel
            // removed from its tpChannel list. A real owner in a different role is detached
            // through the generic role removal. A proxy owner is cleared directly, and the undo
            // and change logs record the change.
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("canTpConfig_tpChannel_Owner"))
            {
               ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConfigImplHelper) _mdfElementOwner).getTpChannel956247765().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner((null),com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
                if (this.needUndo())
                {
                    this.logProxyRelationChanged("canTpConfig_tpChannel_Owner", oldProxy, arg);
                }
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(this, "tpChannel", "canTpConfig_tpChannel_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                } 
            }
            if(arg!=null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConfigImplHelper) arg).getTpChannel956247765().add(this);
            }
        }
    }

    /**
     * Called from the config side when this channel joins its tpChannel list. A proxy owner is
     * dropped first, and its replacement is logged for undo, so it is never reported as the old
     * value. A real owner that is still attached is removed from its own list before the slot is
     * rewritten, which keeps a single owner. The change log entry is marked true, unlike the
     * entries written by the public setter paths.
     */
    @Override
    public final void internalRefByCanTpConfigTpChannelOwner1334207246(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig arg)
    {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {
            if (this.needUndo()) 
            {
                this.logProxyReplaced("canTpConfig_tpChannel_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been cleared, so oldVal is a real config or null. The same
        // value feeds both the change log and the property event.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig oldVal = this.getCanTpConfigTpChannelOwner();
        if (this.getCanTpConfigTpChannelOwner() != null)
        {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpConfigImplHelper)this.getCanTpConfigTpChannelOwner()).getTpChannel956247765().remove(this);
        } 
        this.mdfSetElementOwner((arg),com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "tpChannel", "canTpConfig_tpChannel_Owner",getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(arg),true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        {
            this.firePropertySet("canTpConfig_tpChannel_Owner",oldVal,arg);
        }
    }

    /**
     * Called from the config side when this channel leaves its tpChannel list. It clears the owner
     * slot and reports the old owner changing to null in the change log and the event.
     */
    @Override
    public final void internalUnrefByCanTpConfigTpChannelOwner1334207246(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig arg)
    {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
        {
            // The proxy is cleared first so that the getter on the next line yields only a real
            // config or null as oldVal.
            this.mdfSetElementOwner((null),com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig oldVal = this.getCanTpConfigTpChannelOwner();
        this.mdfSetElementOwner((null),com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel.CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "tpChannel", "canTpConfig_tpChannel_Owner",getMDFObjectOrCreateProxyMDFObject(oldVal),null,true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        {
            this.firePropertySet("canTpConfig_tpChannel_Owner",oldVal,null);
        }
    }

    /**
     * Interface-level access to the variation point. Both methods forward to the numbered getter
     * and setter, which carry the checks.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
    {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
    {
        setVariationPoint206276372(value);
    }

    /**
     * Reflective handle to the typed variation-point setter, resolved once per class.
     * logPropertySet uses it so that undo can replay the set with the old value.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MCanTpChannelImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

    /**
     * Unlike the internal getter below, this one also hides a variation point that is outside the
     * current scope or boundary. Public callers can therefore see null while internal traversal
     * still sees the child.
     */
    public final MIVariationPoint getVariationPoint206276372()
    {
        this.checkExists();
        if (this._variationPoint206276372 == null) { return null; }
        if (!this.isInScopeOrBoundary(_variationPoint206276372)) { return null;}
        if (!hasReadAccess("variationPoint")) {return null;}
        if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {return null;}
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
    }

    /**
     * Runs the public getter's checks except the scope check. Contents, invisibility tests, child
     * tests and internal reference collection use it so that out-of-scope children are still
     * found.
     */
    public final Object getInternalVariationPoint206276372()
    {
        this.checkExists();
        if (this._variationPoint206276372 == null) { return null; }
        if (!hasReadAccess("variationPoint")) {return null;}
        if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {return null;}
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
    }

    /**
     * Sets an unresolved variation-point proxy. A real child that is still attached is first
     * detached through the typed setter so that its owner link is cleared. The scope flag is
     * updated only for a non-null proxy.
     */
    @SuppressWarnings("unchecked")
    public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_variationPoint206276372 instanceof MDFObjectImpl)
        {
            setVariationPoint206276372((MIVariationPoint)null);
        }

        this._variationPoint206276372 = (mdfObjectProxy);
        if (this.needUndo())
        {
            this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if(mdfObjectProxy!=null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
        }
    }

    /**
     * Without write access, the call returns silently and changes nothing, whereas the internalRef
     * and internalUnref methods below throw. The operationStarted4Relation/operationFinished pair
     * brackets the whole change, and the finally block runs operationFinished even when the
     * closure check throws.
     */
    @Override
    public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
    {
        if (hasWriteAccess("variationPoint"))
        {
            operationStarted4Relation("variationPoint", -1, this._variationPoint206276372, arg);
            try
            {
                if (this._variationPoint206276372 != arg)
                {
                    // A new child must belong to the same outermost package as this channel.
                    // Otherwise a ClosureViolationException names both packages and their context
                    // ids.
                    if (arg != null)
                    {
                        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                        if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                        {
                            // Each context id falls back to "n/a" when the package, its DB or its
                            // context is null, so building the message cannot itself fail.
                            final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                            final String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                            throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                        }
                    }
                    // When the field is set, exactly one of oldValue and oldProxy is non-null,
                    // depending on whether it held a resolved child or a proxy. Both are null when
                    // the field is empty.
                    final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = this._variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this._variationPoint206276372 : null;
                    final AbstractMDFObjectProxy oldProxy = this._variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._variationPoint206276372 : null;
                    // The old child is unlinked from this owner first. Its owner slot is cleared
                    // only if it still reports an immediate composite, so a child that is already
                    // detached is not touched twice.
                    if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)oldValue)!=null)
                    {
                        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)oldValue).refImmediateComposite()!=null)
                        {
                            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)oldValue).mdfSetElementOwner((null),null);
                        }
                    }
                    if (this.mdfNeedChangeLog() && oldValue != null)
                    {
                        this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
                    }
                    if (this.mdfNeedChangeLog() && oldProxy != null)
                    {
                        this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                    }
                    if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg)!=null)
                    {
                        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
                        // different object than it was given. arg is reassigned so that the
                        // back-link, the owner slot, the field and the logs all use the prepared
                        // object.
                        arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).mdfSetElementOwner((this),com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                    } 
                    if (this.needUndo())
                    {
                        this.logProxyRelationChanged("variationPoint", oldProxy, arg);
                        this.logPropertySet(_variationPoint206276372_setMethod, oldValue, arg);
                    }
                    // The field is written only after the new child has been linked to this owner
                    // and the undo entries have been recorded from the captured old and new
                    // values.
                    this._variationPoint206276372 = (arg);
                    if (arg != null)
                    {
                        if (this.mdfNeedChangeLog())
                        {
                            this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(arg),false);
                        }
                    } 
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent())
                    {
                        this.firePropertySet("variationPoint",oldValue,arg);
                    }
                    // The scope flags are updated for the new child when there is one. When the
                    // child is cleared, they are updated for the removed old value instead.
                    if (arg != null)
                    {                        
                        this.mdfInternalUpdateScopeFlagAddedCase(arg, false,true,false,false);
                    } else {
                        this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false,true,false,false);
                    }
                } 
            }
            finally
            {
                operationFinished();
            }
        }
        
    }

    /**
     * Called from the variation-point side to adopt arg as this channel's child. First it rejects
     * reuse within the hierarchy and checks access. It throws GUnauthorizedModelAccessException
     * when write access is missing, instead of returning silently like the typed setter.
     */
    @Override
    public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
    {
        this.checkForReuseInHierarchy(arg);
        this.mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        } 
        // A proxy in the field is discarded without an undo entry, so only a resolved old child is
        // unlinked and reported as the old value.
        if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            this._variationPoint206276372=null;
        }
        if (this._variationPoint206276372 != arg) 
        {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
            // The previous real child is told to drop its owner through its own setter before the
            // new one is stored. This keeps the one-owner rule for variation points.
            if (oldValue!=null)
            {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
            }
            
            if(arg!=null)
            {
                arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
          
            this._variationPoint206276372 = arg;
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(arg),true);
            }
            if (this.mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent())
            {
                this.firePropertySet("variationPoint",oldValue,arg);
            }
            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        } 
    }

    /**
     * Called from the variation-point side to release arg. It clears the field whatever it held
     * and reports the old resolved child, or null if the field held a proxy, changing to null. The
     * event is fired without the needEvent test that the other paths use.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
    {
        this.mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        } 
        if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            this._variationPoint206276372=null;
        }
        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this._variationPoint206276372;
        // arg's owner slot is cleared only if it still reports a composite, as in the typed
        // setter.
        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).mdfSetElementOwner(null, null);
        }
        this._variationPoint206276372 = null;
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("variationPoint",oldValue,null);
    }

    /**
     * Adds the variation point, as seen through the public getter, to the superclass contents. The
     * null that follows from an absent, hidden or out-of-scope child is removed again so that the
     * set holds only real objects.
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field, so mdfInternalAddLoadedArtifact decides whether a proxy or an object
     * counts as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but uses the internal getter, so a child outside the scope is
     * included.
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when the superclass has hidden contents or when the variation point is a
     * no-read-access proxy or an object that denies read access.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents()){ return true;}
        if (getInternalVariationPoint206276372()  instanceof MDFNoReadAccessProxy)
        {
            return true;
        }
        
        if (getInternalVariationPoint206276372()  instanceof MDFObject && !(((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    /**
     * Returns the channel interface for this implementation class, whatever subclass is
     * instantiated.
     */
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel.class;
    }

    /**
     * Drops this object's references to the reference list and the variation point before the
     * superclass detaches its own. Afterwards the list getter falls back to building a fresh
     * wrapper.
     */
    public void detachModelReferences()
    {
        this._canTpChannelARRef_refTargets_Owner2017825724 = null;
        this._variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Notification for elements added through the internal list paths, dispatched by collection
     * id: 206276372 for the variation point, 1334207246 for the config owner and 2017825724 for
     * the reference list. The change log entries are marked true, as for the other internal
     * relation updates.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // When neither events nor a change log are needed, the method returns at once, and unknown
        // ids are not passed to the superclass either.
        if(needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 206276372:
                    if (needChangeLog)
                    {
                         this.mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd("variationPoint", addedElement);
                    }
                    break;
                case 1334207246:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(this, "tpChannel", "canTpConfig_tpChannel_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd("canTpConfig_tpChannel_Owner", addedElement);
                    }
                    break;
                case 2017825724:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(this, "refTargets", "canTpChannelARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd("canTpChannelARRef_refTargets_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The variation-point and reference-list cases
     * record the removal position in the change log. The config-owner case records no position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 206276372:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove("variationPoint",removedElement);
                    }
                    break;
                case 1334207246:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(this, "tpChannel", "canTpConfig_tpChannel_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove("canTpConfig_tpChannel_Owner",removedElement);
                    }
                    break;
                case 2017825724:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemoveAt(this, "refTargets", "canTpChannelARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove("canTpChannelARRef_refTargets_Owner",removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validation run before an element joins the reference list. Null throws NullPointerException.
     * A proxy is accepted unchecked because its type and package are not yet known. A real object
     * must share this outermost package, must not already be in the list (DuplicateException) and
     * must be a channel reference (TypeMismatchException). checkUpperBound is not consulted for
     * this list.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 2017825724:
                 if (newElement == null)
                 {
                     throw new java.lang.NullPointerException();
                 }
                 if (newElement instanceof AbstractMDFObjectProxy) return;
                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                 if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
                 if (!(newElement instanceof MICanTpChannelARRef)) { throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef.class, newElement, this);}
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from the reference list are always allowed. Other collections defer to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 2017825724:
                 final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Hook for public adds to the reference list. A proxy is only logged and scope-flagged, since
     * there is no resolved object to link back. A real reference is first told through
     * internalRefByRefTargets505579324 that it now targets this channel. Then the undo log records
     * the add with _addMethod and _removeMethod, so undo replays it as a removal, followed by the
     * change log, last-modification and event records.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 2017825724:
            {
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("canTpChannelARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationAdd(this, "refTargets", "canTpChannelARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
                }
                else 
                {
                    ((MCanTpChannelARRefImplHelper)newElement).internalRefByRefTargets505579324(this);
                    if(this.needUndo())
                    {
                        this.logItemAdd((MDFListImpl)this.getCanTpChannelARRefRefTargetsOwner2017825724(),_addMethod, _removeMethod,newElement);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationAdd(this, "refTargets", "canTpChannelARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        this.fireItemAdd("canTpChannelARRef_refTargets_Owner",newElement);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirror of elementAdded for removals. A real reference is unlinked with
     * internalUnrefByRefTargets505579324, and its undo entry swaps the methods so that undo
     * replays an add. A proxy is only logged. Both branches update the removed-case scope flag
     * afterwards.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 2017825724:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MCanTpChannelARRefImplHelper)removedObject).internalUnrefByRefTargets505579324(this);
					
					if(this.needUndo())
                    {
                        this.logItemRemove((MDFListImpl)this.getCanTpChannelARRefRefTargetsOwner2017825724(),_removeMethod, _addMethod, removedObject);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(this, "refTargets", "canTpChannelARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        this.fireItemRemove("canTpChannelARRef_refTargets_Owner",removedObject);
                    }
                }
                else 
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationRemoved("canTpChannelARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(this, "refTargets", "canTpChannelARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                    }
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * The switch is on the String's hashCode, and each case re-checks equals so that a hash
     * collision falls through to the exception instead of setting the wrong feature. Collections
     * are replaced through collectionSetting. Single relations pick the proxy setter or the typed
     * setter by the value's runtime type. Attributes are cast, so a value of the wrong type throws
     * ClassCastException. Example: "channelId" with a BigInteger goes to setChannelId.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value)
    {
		final String key = feature;
		switch (key.hashCode())
        {
            case -1966651764: if (!key.equals("referrableARRef_refTargets_Owner")) {break;} collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),(Collection) value); return;
            case -136644330: if (!key.equals("identifiableARRef_refTargets_Owner")) {break;} collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value); return;
            case 432742647: if (!key.equals("canTpChannelARRef_refTargets_Owner")) {break;} collectionSetting(this.getCanTpChannelARRefRefTargetsOwner2017825724(),(Collection) value); return;
            case 1684079767: if (!key.equals("shortNameFragment")) {break;} collectionSetting(this.getShortNameFragment1373393236(),(Collection) value); return;
            case 111641559: if (!key.equals("uuid2")) {break;} this.setUuid2((String) value); return;
            case -2074601689: if (!key.equals("longName")) {break;} if (value instanceof AbstractMDFObjectProxy) { this.setLongName848850580((AbstractMDFObjectProxy) value);} else { this.setLongName848850580((MIMultilanguageLongName)value);} return;
            case 3079825: if (!key.equals("desc")) {break;} if (value instanceof AbstractMDFObjectProxy) { this.setDesc163235804((AbstractMDFObjectProxy) value);} else { this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);} return;
            case 2616251: if (!key.equals("UUID")) {break;} this.setUUID((String) value); return;
            case -1555043537: if (!key.equals("annotation")) {break;} collectionSetting(this.getAnnotation854598024(),(Collection) value); return;
            case 1461735806: if (!key.equals("channelId")) {break;} this.setChannelId((BigInteger) value); return;
            case 273936710: if (!key.equals("channelMode")) {break;} this.setChannelMode((MICanTpChannelModeType) value); return;
            case 579802052: if (!key.equals("nameUniquenessSuffix")) {break;} this.setNameUniquenessSuffix((String) value); return;
            case 50511102: if (!key.equals("category")) {break;} this.setCategory((String) value); return;
            case -555409974: if (!key.equals("canTpConfig_tpChannel_Owner")) {break;} if (value instanceof AbstractMDFObjectProxy) { this.setCanTpConfigTpChannelOwner1334207246((AbstractMDFObjectProxy) value);} else { this.setCanTpConfigTpChannelOwner1334207246((MICanTpConfig)value);} return;
            case 85923645: if (!key.equals("variationPoint")) {break;} if (value instanceof AbstractMDFObjectProxy) { this.setVariationPoint206276372((AbstractMDFObjectProxy) value);} else { this.setVariationPoint206276372((MIVariationPoint)value);} return;
            case 1536908355: if (!key.equals("checksum")) {break;} this.setChecksum((String) value); return;
            case 3373707: if (!key.equals("name")) {break;} this.setName((String) value); return;
            case 21374873: if (!key.equals("adminData")) {break;} if (value instanceof AbstractMDFObjectProxy) { this.setAdminData1654375619((AbstractMDFObjectProxy) value);} else { this.setAdminData1654375619((MIAdminData)value);} return;
            case 55126294: if (!key.equals("timestamp")) {break;} this.setTimestamp((String) value); return;
            case 83636239: if (!key.equals("XMIID")) {break;} this.setXMIID((String) value); return;
            case 1539594266: if (!key.equals("introduction")) {break;} if (value instanceof AbstractMDFObjectProxy) { this.setIntroduction56541368((AbstractMDFObjectProxy) value);} else { this.setIntroduction56541368((MIDocumentationBlock)value);} return;
        }
        // Reached for an unknown name, or for a name whose hash matches a case but whose equals
        // check fails.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * For the reference list, the raw backing collection can be attached only once. A second
     * attach throws MDFIllegalDuplicateListAttachmentException instead of replacing a list that is
     * already in use. The other ids of this class are accepted and ignored, and unknown ids go to
     * the superclass.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 1963952235://channelId
                 ;
                break;
            case 1867587827://channelMode
                 ;
                break;
            case 2017825724:
                 if(this._canTpChannelARRef_refTargets_Owner2017825724 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end canTpChannelARRef_refTargets_Owner2017825724");}
                 this._canTpChannelARRef_refTargets_Owner2017825724 = (Collection)value;
                break;
            case 1334207246://canTpConfigTpChannelOwner
                 ;
                break;
            case 206276372://variationPoint
                 ;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Answers only for collection-valued features. A single-valued name such as "channelId" throws
     * IllegalArgumentException, just like an unknown name.
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureElementType(String feature)
    {
		final String key = feature;
		switch (key.hashCode())
        {
            case 432742647: if (!key.equals("canTpChannelARRef_refTargets_Owner")) {break;} return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef.class;
            case -1966651764: if (!key.equals("referrableARRef_refTargets_Owner")) {break;} return MIReferrableARRef.class;
            case -136644330: if (!key.equals("identifiableARRef_refTargets_Owner")) {break;} return MIIdentifiableARRef.class;
            case -1555043537: if (!key.equals("annotation")) {break;} return MIAnnotation.class;
            case 1684079767: if (!key.equals("shortNameFragment")) {break;} return MIShortNameFragment.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * The reference relations are reported as Set and the ordered features annotation and
     * shortNameFragment as List. Single features report their value type.
     */
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureType(String feature)
    {
		final String key = feature;
		switch (key.hashCode())
        {
            case -1966651764: if (!key.equals("referrableARRef_refTargets_Owner")) {break;} return Set.class;
            case 432742647: if (!key.equals("canTpChannelARRef_refTargets_Owner")) {break;} return Set.class;
            case -136644330: if (!key.equals("identifiableARRef_refTargets_Owner")) {break;} return Set.class;
            case 111641559: if (!key.equals("uuid2")) {break;} return java.lang.String.class;
            case -2074601689: if (!key.equals("longName")) {break;} return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            case 3079825: if (!key.equals("desc")) {break;} return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            case 2616251: if (!key.equals("UUID")) {break;} return java.lang.String.class;
            case -1555043537: if (!key.equals("annotation")) {break;} return java.util.List.class;
            case 1461735806: if (!key.equals("channelId")) {break;} return java.math.BigInteger.class;
            case 273936710: if (!key.equals("channelMode")) {break;} return MICanTpChannelModeType.class;
            case 579802052: if (!key.equals("nameUniquenessSuffix")) {break;} return java.lang.String.class;
            case 50511102: if (!key.equals("category")) {break;} return java.lang.String.class;
            case -555409974: if (!key.equals("canTpConfig_tpChannel_Owner")) {break;} return  com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig.class;
            case 85923645: if (!key.equals("variationPoint")) {break;} return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            case 1536908355: if (!key.equals("checksum")) {break;} return java.lang.String.class;
            case 3373707: if (!key.equals("name")) {break;} return java.lang.String.class;
            case 21374873: if (!key.equals("adminData")) {break;} return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            case 55126294: if (!key.equals("timestamp")) {break;} return java.lang.String.class;
            case 83636239: if (!key.equals("XMIID")) {break;} return java.lang.String.class;
            case 1539594266: if (!key.equals("introduction")) {break;} return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            case 1684079767: if (!key.equals("shortNameFragment")) {break;} return java.util.List.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the public getters, so missing access or scope yields null rather than an
     * exception. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
		final String key = feature;
		switch (key.hashCode())
        {
            case -1966651764: if (!key.equals("referrableARRef_refTargets_Owner")) {break;} return this.getReferrableARRefRefTargetsOwner709792595();
            case 432742647: if (!key.equals("canTpChannelARRef_refTargets_Owner")) {break;} return this.getCanTpChannelARRefRefTargetsOwner2017825724();
            case -136644330: if (!key.equals("identifiableARRef_refTargets_Owner")) {break;} return this.getIdentifiableARRefRefTargetsOwner612630301();
            case 111641559: if (!key.equals("uuid2")) {break;} return this.getUuid2();
            case -2074601689: if (!key.equals("longName")) {break;} return this.getLongName848850580();
            case 3079825: if (!key.equals("desc")) {break;} return this.getDesc163235804();
            case 2616251: if (!key.equals("UUID")) {break;} return this.getUUID();
            case -1555043537: if (!key.equals("annotation")) {break;} return this.getAnnotation854598024();
            case 1461735806: if (!key.equals("channelId")) {break;} return this.getChannelId();
            case 273936710: if (!key.equals("channelMode")) {break;} return this.getChannelMode();
            case 579802052: if (!key.equals("nameUniquenessSuffix")) {break;} return this.getNameUniquenessSuffix();
            case 50511102: if (!key.equals("category")) {break;} return this.getCategory();
            case -555409974: if (!key.equals("canTpConfig_tpChannel_Owner")) {break;} return this.getCanTpConfigTpChannelOwner1334207246();
            case 85923645: if (!key.equals("variationPoint")) {break;} return this.getVariationPoint206276372();
            case 1536908355: if (!key.equals("checksum")) {break;} return this.getChecksum();
            case 3373707: if (!key.equals("name")) {break;} return this.getName();
            case 21374873: if (!key.equals("adminData")) {break;} return this.getAdminData1654375619();
            case 55126294: if (!key.equals("timestamp")) {break;} return this.getTimestamp();
            case 83636239: if (!key.equals("XMIID")) {break;} return this.getXMIID();
            case 1539594266: if (!key.equals("introduction")) {break;} return this.getIntroduction56541368();
            case 1684079767: if (!key.equals("shortNameFragment")) {break;} return this.getShortNameFragment1373393236();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this class's relations, keyed by fully qualified feature names, then
     * lets the superclass add its own. A removed object contributes nothing, not even the
     * superclass entries.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved()) {return;}
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannel.canTpChannelARRef_refTargets_Owner", this.getCanTpChannelARRefRefTargetsOwner2017825724());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannel.canTpConfig_tpChannel_Owner", this.getCanTpConfigTpChannelOwner1334207246());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: puts the raw backing list from internalGetList and the internal getters'
     * results under the same keys.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved()) {return;}
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannel.canTpChannelARRef_refTargets_Owner", ((MDFListImpl) this.getCanTpChannelARRefRefTargetsOwner2017825724()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannel.canTpConfig_tpChannel_Owner", this.getInternalCanTpConfigTpChannelOwner1334207246());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the reference list is handled here. The value is cast, so anything that is not a
     * channel reference throws ClassCastException. Other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("canTpChannelARRef_refTargets_Owner".equals(feature))
        {
            this.getCanTpChannelARRefRefTargetsOwner2017825724().remove((MICanTpChannelARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Null means unset, which matches the initial value that mdfGetInitialValue reports.
     */
    protected BigInteger _channelId1963952235 = null;

    /**
     * Reflective handle to setChannelId, resolved once per class and passed to logPropertySet for
     * undo.
     */
    private static final Method _channelId1963952235_setMethod = mdfGetMethod1(MCanTpChannelImpl.class, "setChannelId", BigInteger.class);

    /**
     * Returns null when read access is denied, which looks the same as an unset id.
     */
    public final BigInteger getChannelId()
    {
        this.checkExists();
        if (!hasReadAccess("channelId")) {return null;}
        return _channelId1963952235;
    }

    /**
     * Without write access, the call returns silently. If operationStarted4Attribute vetoes the
     * change, the method also returns before the try, so operationFinished runs only for started
     * operations. Values are compared by reference: a new BigInteger equal to the stored one still
     * counts as a change and is logged and announced. Changes are reported with kind
     * VERSION_ATTRIBUTE.
     */
    public final void setChannelId(BigInteger value)
    {        
        final BigInteger newValue = value;
        if (!hasWriteAccess("channelId")) {return;}
        final BigInteger saved = this._channelId1963952235;
        if (!operationStarted4Attribute(CHANNEL_ID_ATTRIBUTE_INFO, saved, value)) {return;}
        try
        {
            if (this._channelId1963952235 != newValue)
            {
                this._channelId1963952235 = (newValue);
                if (this.needUndo())
                {
                    this.logPropertySet(_channelId1963952235_setMethod, saved, newValue);
                }
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogAttributeChange(this, "channelId", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                if (this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent())
                {
                    this.firePropertySet("channelId", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            } 
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Channel mode, null until set. Like channelId, it is compared by reference in its setter.
     */
    protected MICanTpChannelModeType _channelMode1867587827 = null;

    private static final Method _channelMode1867587827_setMethod = mdfGetMethod1(MCanTpChannelImpl.class, "setChannelMode", MICanTpChannelModeType.class);

    public final MICanTpChannelModeType getChannelMode()
    {
        this.checkExists();
        if (!hasReadAccess("channelMode")) {return null;}
        return _channelMode1867587827;
    }

    /**
     * Follows the same access, veto, compare, log and event sequence as setChannelId.
     */
    public final void setChannelMode(MICanTpChannelModeType value)
    {        
        final MICanTpChannelModeType newValue = value;
        if (!hasWriteAccess("channelMode")) {return;}
        final MICanTpChannelModeType saved = this._channelMode1867587827;
        if (!operationStarted4Attribute(CHANNEL_MODE_ATTRIBUTE_INFO, saved, value)) {return;}
        try
        {
            if (this._channelMode1867587827 != newValue)
            {
                this._channelMode1867587827 = (newValue);
                if (this.needUndo())
                {
                    this.logPropertySet(_channelMode1867587827_setMethod, saved, newValue);
                }
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogAttributeChange(this, "channelMode", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                if (this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent())
                {
                    this.firePropertySet("channelMode", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            } 
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Attributes are cleared through their setters, so undo, change log and events still fire, but
     * only when a value is set. internalClear(false) empties the reference list. The owner and the
     * variation point are detached through the typed setters before the superclass cleans up.
     */
    public void cleanup()
    {
        if(_channelId1963952235 != null)
        {
            this.setChannelId(null);
        }
        if(_channelMode1867587827 != null)
        {
            this.setChannelMode(null);
        }
        ((MDFListImpl)this.getCanTpChannelARRefRefTargetsOwner2017825724()).internalClear(false);
        setCanTpConfigTpChannelOwner1334207246((MICanTpConfig)null);
        setVariationPoint206276372((MIVariationPoint)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both attributes start as null. Any other name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
		final String key = attributeName;
		switch (key.hashCode())
        {
            case 1461735806: if (!key.equals("channelId")) {break;} return null;
            case 273936710: if (!key.equals("channelMode")) {break;} return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read, matched by the package, class and feature name of the feature
     * meta-object. Only the four channel features are handled here. The variation point and
     * inherited features go to the superclass.
     */
    @SuppressWarnings("unchecked")
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannel","canTpChannelARRef_refTargets_Owner"))
        {
            return this.getCanTpChannelARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannel","canTpConfig_tpChannel_Owner"))
        {
            return this.getCanTpConfigTpChannelOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannel","channelId"))
        {
            return this.getChannelId();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannel","channelMode"))
        {
            return this.getChannelMode();
        }
        return super.refGetValue((feature));
    }

    /**
     * JMI reflective write, matched like refGetValue. The value is cast to the feature's type, and
     * the owner is set only through the typed setter.
     */
    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannel","canTpChannelARRef_refTargets_Owner"))
        {
            this.collectionSetting(this.getCanTpChannelARRefRefTargetsOwner2017825724(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannel","canTpConfig_tpChannel_Owner"))
        {
            this.setCanTpConfigTpChannelOwner1334207246((MICanTpConfig) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannel","channelId"))
        {
            this.setChannelId((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannel","channelMode"))
        {
            this.setChannelMode((MICanTpChannelModeType) value);
        }
        else
        {
            super.refSetValue((feature), value);
        }
    }

    /**
     * The metaclass is looked up from the repository on first use and cached in _metaClass for
     * later calls.
     */
    public RefClass refGetClass()
    {
        if (this._metaClass == null)
        {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MICanTpChannelClass.class);
        }
        return this._metaClass;
    }

    /**
     * For the config-owner relation, the opposite side is the owning config's tpChannel list, so o
     * must be a config implementation. Other ids go to the superclass.
     */
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
            case 1334207246:
                return ((MCanTpConfigImplHelper) o).getTpChannel956247765();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates a shallow clone in the destination package. Children and relations are copied later
     * by cloneChildren and internalCloneRelations, which find this clone through the maps filled
     * here.
     */
    public MICanTpChannel internalClone(CloneEnvironment cloneEnvironment)
    {
		final String uuid;
        boolean forceCheckout = false;
        // Reuse inside the same package needs a reuseable object. Otherwise the clone throws
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored by
        // branching, in which case the clone is marked for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
				if (!(repository.isExecWithIgnoreDisabledReuseByBranching()))
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object"); 
                }
				forceCheckout = true;
			}
            logArtifactReused();
        } 
        // A reused object keeps its version id as the UUID, including into a foreign package. Any
        // other clone gets a newly created UUID.
        if (cloneEnvironment.isReuse(this))
        {
            uuid = this.mdfGetVersionID();
        }
        else
        {
            uuid = UUIDFactory.createUUID();
        }

        final VMCanTpChannel result = new VMCanTpChannel(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
        result.businesshookMDFSetAdditionalData(((VMCanTpChannel) this).businesshookMDFGetAdditionalData());
        // A source without an XMI id gives a clone without one. Otherwise the id is copied only
        // into a foreign package with _preserveXMIIDs set, and in every other case a new id is
        // generated.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes are copied. Later relation cloning
        // resolves references to this object through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
        // The clone, not the source, is queued as requiring a branch.
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Each attribute is copied only if the environment allows it. The values are read through the
     * public getters and written through the setters, so a value hidden by missing read access
     * copies as null, and the destination's own access checks and logging apply.
     */
    protected void cloneAttributes(MCanTpChannelImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("channelId"))
        {
            destination.setChannelId(this.getChannelId());
        }
        if (cloneEnvironment.cloneAttribute("channelMode"))
        {
            destination.setChannelMode(this.getChannelMode());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * The variation point is this class's only child, and the superclass handles inherited
     * children first. An existing clone from the map is reused, so an object reached twice is
     * cloned once. Children are recursed into only for a newly created clone and only when
     * _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MCanTpChannelImpl destination = (MCanTpChannelImpl) target;
        if (_variationPoint206276372 != null)
        {
            // A child that cannot be read makes the whole clone fail with
            // InvisibleChildrenException, instead of silently leaving the child out.
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) 
            {
                // Resolving the proxy writes the resolved object back into this source object's
                // field. If it is still a proxy, cloning stops with UnresolvedProxyException.
                _variationPoint206276372 = this.handleProxy(_variationPoint206276372,"variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        }
    }

    /**
     * Runs after the clone maps are filled. Each reference already cloned in this pass is linked
     * to its clone. For any other reference the environment decides whether the external relation
     * is carried over. The contains checks keep the destination list free of duplicates, which
     * canBeElementAdded would otherwise reject with DuplicateException.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MCanTpChannelImpl destination = (MCanTpChannelImpl) cloneEnvironment._originalToClone.get(this);
        if (_canTpChannelARRef_refTargets_Owner2017825724 != null )
        {
            for (Object element : _canTpChannelARRef_refTargets_Owner2017825724)
            {
            	MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    // The metaclass types of both ends feed into the decision on whether an
                    // external target needs no lock.
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (!cloneEnvironment.cloneExternalRelation("canTpChannelARRef_refTargets_Owner", this,this.isRelationHandledLikeTypeOfForCloneAndSync(element,"canTpChannelARRef_refTargets_Owner" ), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICanTpChannel.CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"canTpChannelARRef_refTargets_Owner", sourceType,targetType)))
                    {
                        // A refused relation is recorded as an open association end, when the
                        // environment collects them, and then skipped.
                        if(cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this,"canTpChannelARRef_refTargets_Owner");
                        }
                        continue;
                    }
                    // This unbraced if governs the whole if/else below. Into a foreign package the
                    // reference's composite tree is cloned and linked. Within the same package the
                    // original reference is linked unless it is already present.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("canTpChannelARRef_refTargets_Owner"))
                        if(cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            clone =((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getCanTpChannelARRefRefTargetsOwner2017825724().add((MICanTpChannelARRef)clone);
                        }
                        else if(!destination.getCanTpChannelARRefRefTargetsOwner2017825724().contains(element))
                        {
                            destination.getCanTpChannelARRefRefTargetsOwner2017825724().add((MICanTpChannelARRef)element);
                        } 
                }
                else if(!destination.getCanTpChannelARRefRefTargetsOwner2017825724().contains(clone))
                {
                    destination.getCanTpChannelARRefRefTargetsOwner2017825724().add((MICanTpChannelARRef)clone);
                } 
            }
        }
    }

    /**
     * Each relation is reported when the environment accepts it and either empty relations are
     * wanted or the relation is present. Present means an attached list, the config parent role
     * being current, or a non-null variation-point field. Targets are read through the public
     * getters.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._canTpChannelARRef_refTargets_Owner2017825724 != null ))
        {
            mdfRelations.add(new MDFReference(this, (getCanTpChannelARRefRefTargetsOwner()),"canTpChannelARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannel.canTpChannelARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelARRef.refTargets",CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("canTpConfig_tpChannel_Owner")))
        {
            mdfRelations.add(new MDFReference(this, (getCanTpConfigTpChannelOwner()),"canTpConfig_tpChannel_Owner", "tpChannel", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannel.canTpConfig_tpChannel_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConfig.tpChannel",CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null ))
        {
            mdfRelations.add(new MDFReference(this, (getVariationPoint()),"variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant: reports the raw backing list and the internal variation-point getter, but
     * the config owner still comes from the public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._canTpChannelARRef_refTargets_Owner2017825724 != null ))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCanTpChannelARRefRefTargetsOwner()).internalGetList(),CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("canTpConfig_tpChannel_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getCanTpConfigTpChannelOwner(),CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null ))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(),VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only "variationPoint" is a child feature at this level. The internal getter is used, so an
     * out-of-scope child still counts.
     */
    public boolean mdfHasChildren(String feature)
    {
        if("variationPoint".equals(feature))
        {
            if (getInternalVariationPoint206276372() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True when a readable variation point exists; otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalVariationPoint206276372() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Attribute values are stringified from the public getters, so an attribute without read
     * access is written as getStringValue(null).
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannel.channelId", getStringValue(getChannelId()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannel.channelMode", getStringValue(getChannelMode()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * The write order is channelId, channelMode, then the superclass, and readAttributes must read
     * in exactly that order. Raw fields are written, bypassing access checks.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeBigIntegerAttribute(this._channelId1963952235);
        writer.writeEnumAttribute(this._channelMode1867587827);
        super.writeAttributes(writer);
    }

    /**
     * Writes the reference list, which may be null, then the variation-point field, then the
     * superclass relations. readRelations mirrors this order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(this._canTpChannelARRef_refTargets_Owner2017825724);
        writer.writeSingleRelation(this, this._variationPoint206276372);
        super.writeRelations(writer);
    }

    /**
     * Reads back in the order writeAttributes used. Fields are assigned directly, so no undo,
     * change log or event is produced.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        this._channelId1963952235 = reader.readBigIntegerAttribute();
        this._channelMode1867587827 = (MICanTpChannelModeType) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * The list is rebuilt with the same ids, 2017825724 and 505579324, that the getter's wrapper
     * and the switch hooks use. The field may hold a proxy or an object, as returned by the
     * reader.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        this._canTpChannelARRef_refTargets_Owner2017825724 = reader.readMultiRelation(this,CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2017825724, 505579324);
        this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }


    /**
     * Adds one pointer per own field to the superclass total, plus the BigInteger's size when an
     * id is set and the list's measured size when one is attached. The statistic records the
     * collection size, or 0 when no list is attached, before padding is applied.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._channelId1963952235 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._channelId1963952235);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_canTpChannelARRef_refTargets_Owner2017825724 != null)
        {
            long collectionSize = ((MDFListImpl) _canTpChannelARRef_refTargets_Owner2017825724).calculateMemorySize();
            if ( statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if ( statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not depend on the actual field values. With pointer size P,
     * string size S and collection size C, the sum is 16 + 2P + 2S + P + 16 + 5P + 5C + 5P = 32 +
     * 13P + 2S + 5C.
     */
    public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L; // Rough estimation for object header.
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // channelId + channelMode
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L; // Rough estimation for object header.
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}



    /**
     * "ChangedMarker" is the only marker accepted, and it is answered by the superclass. Any other
     * name, including one whose hash merely collides with it, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        final String key = marker;
        switch (marker.hashCode())
        {
            case -991151122: if (!key.equals("ChangedMarker")) {break;} return super.mdfIsMarkedAsChanged(marker);
        }
       throw new java.lang.IllegalArgumentException("unknown marker "+marker);
    }

}

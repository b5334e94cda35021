/*
 * Implements a model object for a server-side service discovery configuration. It holds four
 * scalar attributes (offer cyclic delay, ttl, minor and major service version), two owned single
 * children (initial offer behavior and request-response delay), an owned list of capability
 * records, and a back-link to its owning container kept in the inherited _mdfElementOwner slot.
 * Each relation change updates both ends through the partner's internalRefBy/internalUnrefBy or
 * setter methods, then records undo, change log, change documentation and events between
 * operationStarted4Relation and operationFinished. Generic accessors keyed by feature name, id or
 * meta object route to the typed accessors. Cloning, serialization, reference collection and size
 * estimation walk the same fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfigClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MHasCapabilityRecordTagWithOptionalValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MTagWithOptionalValueImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Sd Server Service instance configuration
 */
public class  MSdServerConfigImpl extends MARObjectImpl
    implements MISdServerConfig, MSdServerConfigImplHelper, MHasCapabilityRecordTagWithOptionalValueImplHelper,  
MHasRequestResponseDelayImplHelper
    {

    /**
     * Holds the initial offer behavior child, an AbstractMDFObjectProxy standing in for it, or
     * null. It is typed Object so both kinds fit; the typed getters cast only after their checks
     * pass, and the proxy setter and readRelations store into it directly.
     */
    protected Object _initialOfferBehavior1234968861;

     	/**
     	 * Creates an object in default state.
     	 */
     	public MSdServerConfigImpl(MDFOutermostPackageImpl outermostPackage) {
     		// Only delegates to the base class. Every field of this class starts null, so
     		// attributes read as null and the capability list stays unattached until
     		// mdfSetValueByID or readRelations supplies one.
     		super(outermostPackage);
     	}
     	
        /**
        * Creates an object in default state
        * with the given UUID and xmiid.
        */
        protected MSdServerConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
            // Hands the given UUID and XMI id to the base class; no field declared in this class
            // is touched here.
            super(outermostPackage, uuid, xmiid);
        }


    /**
     * Moves content from srcarg into this object in three groups: own attributes and relations,
     * capability records, and request-response delay. A group runs only if srcarg implements the
     * matching interface and base is that interface or a subtype, so a narrower base copies less.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The base class moves its inherited data first, before the features declared here are
        // copied.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISdServerConfig &&
            MISdServerConfig.class.isAssignableFrom(base)
            ) {
            MSdServerConfigImplHelper src = (MSdServerConfigImplHelper) srcarg;
            {
                // Scalar attributes are passed by reference through the normal setters, so the
                // source keeps its values and this object's write access and undo logging apply.
                setOfferCyclicDelay(src.getOfferCyclicDelay());
            }
            {
                setTtl(src.getTtl());
            }
            {
                setServerServiceMinorVersion(src.getServerServiceMinorVersion());
            }
            {
                setServerServiceMajorVersion(src.getServerServiceMajorVersion());
            }
            {
                // Owned children are moved, not shared. Setting the source's slot to null first
                // makes the source unlink the child and clear its owner. The following set on this
                // object then links the child here as its only owner.
                MIInitialSdDelayConfig initialOfferBehavior = src.getInitialOfferBehavior1234968861();
                if (initialOfferBehavior != null) {
                    src.setInitialOfferBehavior1234968861(null);
                    setInitialOfferBehavior1234968861(initialOfferBehavior);
                }
            }
            {
                // The owner back-link is moved the same way. After this block the source has no
                // container and this object takes its place under the old owner.
                MIHasSdServerConfig hasSdServerConfig = src.getHasSdServerConfigSdServerConfigOwner545534244();
                if (hasSdServerConfig != null) {
                    src.setHasSdServerConfigSdServerConfigOwner545534244(null);
                    setHasSdServerConfigSdServerConfigOwner545534244(hasSdServerConfig);
                }
            }
        }
        if (srcarg instanceof MIHasCapabilityRecordTagWithOptionalValue &&
            MIHasCapabilityRecordTagWithOptionalValue.class.isAssignableFrom(base)
            ) {
            MHasCapabilityRecordTagWithOptionalValueImplHelper src = (MHasCapabilityRecordTagWithOptionalValueImplHelper) srcarg;
            {
                // The records are copied into a plain ArrayList before the source list is cleared,
                // because clear() empties the live list the copy came from. Example: a source with
                // 3 records gives a 3-element copy, the source ends with 0, and collectionSetting
                // fills this object's list with those 3.
                java.util.List capabilityRecords = new ArrayList(src.getCapabilityRecord468065249());
                src.getCapabilityRecord468065249().clear();
                collectionSetting(getCapabilityRecord468065249(), capabilityRecords);
                
            }
        }
        if (srcarg instanceof MIHasRequestResponseDelay &&
            MIHasRequestResponseDelay.class.isAssignableFrom(base)
            ) {
            MHasRequestResponseDelayImplHelper src = (MHasRequestResponseDelayImplHelper) srcarg;
            {
                // Request-response delay is moved like initialOfferBehavior: cleared on the
                // source, then set here.
                MIRequestResponseDelay requestResponseDelay = src.getRequestResponseDelay1317721351();
                if (requestResponseDelay != null) {
                    src.setRequestResponseDelay1317721351(null);
                    setRequestResponseDelay1317721351(requestResponseDelay);
                }
            }
        }
    }

    /**
     * Unnumbered alias required by the public interface; all checks live in the numbered getter.
     */
    @Override
    public final  MIInitialSdDelayConfig getInitialOfferBehavior() {
       return this.getInitialOfferBehavior1234968861();
    }
    @Override
    public final  void setInitialOfferBehavior(MIInitialSdDelayConfig value) {
        this.setInitialOfferBehavior1234968861(value);
    }
    /**
     * Alias for the owner getter, so the parent-role and access checks there apply.
     */
    @Override
    public final  MIHasSdServerConfig getHasSdServerConfigSdServerConfigOwner() {
        return getHasSdServerConfigSdServerConfigOwner545534244();

    }
    
    @Override
    public final  void setHasSdServerConfigSdServerConfigOwner(MIHasSdServerConfig value) {
        setHasSdServerConfigSdServerConfigOwner545534244(value);
    }
    /**
     * Reflective handle to the typed setter, resolved once per class load. It is passed to
     * logPropertySet with the old and new value whenever undo logging is on.
     */
    private static final Method _initialOfferBehavior1234968861_setMethod =
        mdfGetMethod1(MSdServerConfigImpl.class, "setInitialOfferBehavior1234968861", MIInitialSdDelayConfig.class);
    
    /**
     * Visible read of the child relation. It returns the stored object only when all four checks
     * pass: set, in scope or boundary, feature readable, child readable. Any failure yields null,
     * so a null result can mean either unset or hidden.
     */
    @Override
    public final MIInitialSdDelayConfig getInitialOfferBehavior1234968861() {
        checkExists();
    
        if (_initialOfferBehavior1234968861 != null
            && isInScopeOrBoundary(_initialOfferBehavior1234968861)
            && hasReadAccess("initialOfferBehavior")
            && ((MIInitialSdDelayConfig) _initialOfferBehavior1234968861).hasReadAccess())
        {
            return (MIInitialSdDelayConfig) _initialOfferBehavior1234968861;
        }
        else
        {
            return null;
        }
    }
    /**
     * Internal read used by content collection, invisibility checks, mdfHasChildren and internal
     * reference collection. It applies the same checks as the public getter except
     * isInScopeOrBoundary, so an out-of-scope child is still returned.
     */
    public final Object getInternalInitialOfferBehavior1234968861() {
        checkExists();
    
        if (_initialOfferBehavior1234968861 != null
            && hasReadAccess("initialOfferBehavior")
            && ((MIInitialSdDelayConfig) _initialOfferBehavior1234968861).hasReadAccess())
        {
            return (MIInitialSdDelayConfig) _initialOfferBehavior1234968861;
        }
        else
        {
            return null;
        }
    }
    /**
     * Stores an unresolved proxy without calling any ownership method on it. If a real object is
     * currently held, it is first removed through the typed setter so that child is unlinked and
     * its owner cleared; a previously held proxy is simply overwritten.
     */
    public final void setInitialOfferBehavior1234968861(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_initialOfferBehavior1234968861 instanceof MDFObjectImpl) {
            setInitialOfferBehavior1234968861((MIInitialSdDelayConfig) null);
        }
        
        this._initialOfferBehavior1234968861 = mdfObjectProxy;
        // Undo and change log record a proxy relation being created, with -1 as position because
        // this is a single-valued relation.
        if (this.needUndo())          { this.logProxyRelationCreated("initialOfferBehavior", mdfObjectProxy, -1);    }
        if (this.mdfNeedChangeLog())  { mdfChangeLogRelationSet(this, "sdServerConfig_initialOfferBehavior_Owner", "initialOfferBehavior", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
        // A null proxy only clears the slot; scope flags are updated only when a proxy is actually
        // added.
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    /**
     * Typed setter that keeps both ends of the containment consistent. Without write access it
     * returns silently instead of throwing, so callers cannot tell a refused write from a
     * successful one without reading back.
     */
    @Override
    public final void setInitialOfferBehavior1234968861(MIInitialSdDelayConfig arg) {
        // catch no write access
        if (!hasWriteAccess("initialOfferBehavior"))
            return;
        
        // Opens the relation operation; the matching operationFinished sits in the finally block,
        // so it also runs when the closure check throws.
        operationStarted4Relation("initialOfferBehavior", -1, this._initialOfferBehavior1234968861, arg);

        MIInitialSdDelayConfig saved = null;

        try
        {
        
            // Identity comparison: setting the object already held does nothing except open and
            // close the operation.
            if (this._initialOfferBehavior1234968861 != arg)
            {
                // arg must belong to the same outermost package
                if (arg != null) {
                    // Objects from different outermost packages cannot be linked. The thrown
                    // message names both packages and their context ids, with "n/a" where a
                    // package, its DB or its context is missing.
                    MDFOutermostPackage outermostPackageFromArg =
                        ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId =
                            (outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext()
                                    != null)
                            ? outermostPackageFromArg.getDB().getContext().getId()
                            : "n/a";
                        String contextId = 
                            (mdfGetOutermostPackage() != null
                                && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext()
                                != null)
                            ? mdfGetOutermostPackage().getDB().getContext().getId()
                            : "n/a";
                        throw new ClosureViolationException(
                            (arg instanceof RefObject) ? (RefObject) arg : null, this,
                            "outermost packages differ: "
                                + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                + " != " + outermostPackageFromArg
                                + " (Id: " + argContextId + ")");
                    }
                }
                // A real child goes into saved and a stored proxy into oldProxy. Only saved is
                // unlinked below, since a proxy has no back-link to drop, but both are reported to
                // the change log as removed.
                if (this._initialOfferBehavior1234968861 instanceof MIInitialSdDelayConfig) { saved = (MIInitialSdDelayConfig) this._initialOfferBehavior1234968861;}
                // save old object - used for undo, if this is a proxy
                AbstractMDFObjectProxy oldProxy = null;
                if (this._initialOfferBehavior1234968861 instanceof AbstractMDFObjectProxy) { oldProxy = (AbstractMDFObjectProxy) this._initialOfferBehavior1234968861; }
                // The old child is told to drop its reference to this config, and its owner is
                // cleared only while it still reports a composite, so an already detached child is
                // not touched twice.
                if ((MInitialSdDelayConfigImplHelper) saved != null)
                {
                    ((MInitialSdDelayConfigImplHelper)saved).internalUnrefBySdServerConfigInitialOfferBehaviorOwner1739697454(this);
                    
                    if (((MInitialSdDelayConfigImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MInitialSdDelayConfigImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
        
                
                if (mdfNeedChangeLog() && saved!=null)   { mdfChangeLogRelationSet(this, "sdServerConfig_initialOfferBehavior_Owner", "initialOfferBehavior", getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
                if (mdfNeedChangeLog() && oldProxy!=null){ mdfChangeLogRelationSet(this, "sdServerConfig_initialOfferBehavior_Owner", "initialOfferBehavior", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);}
    
                // The new child is prepared, then told this config references it, then given this
                // object as owner with the relation info, all before the field changes. Note that
                // arg is reassigned to whatever the prepare call returns.
                if ((MInitialSdDelayConfigImplHelper) arg != null)
                {
                    arg = (MIInitialSdDelayConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1234968861, "initialOfferBehavior", 1739697454, "sdServerConfig_initialOfferBehavior_Owner");
                    ((MInitialSdDelayConfigImplHelper) arg)
                        .internalRefBySdServerConfigInitialOfferBehaviorOwner1739697454(this);
                    ((MDFObjectImpl)(MInitialSdDelayConfigImplHelper) arg).mdfSetElementOwner(this, MIInitialSdDelayConfig.SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
                }
    
                // undo
                if (needUndo())
                {
                    // Undo logs both the proxy change and the property change, so an undo can
                    // restore either a proxy or a real object.
                    logProxyRelationChanged("initialOfferBehavior", oldProxy, arg);
                    logPropertySet(_initialOfferBehavior1234968861_setMethod, saved, arg);
                }
    
                // The field is written only after both ends and undo are updated; the getters keep
                // returning the old child until here.
                this._initialOfferBehavior1234968861 = arg;
                
                // A removal was already logged at the old value above, so only a non-null new
                // value produces this combined old-to-new entry.
                if (arg != null && mdfNeedChangeLog()){ mdfChangeLogRelationSet(this, "sdServerConfig_initialOfferBehavior_Owner", "initialOfferBehavior", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent()) { firePropertySet("initialOfferBehavior", saved, arg); }
                // Scope flags follow the direction of the change: the new child is marked added,
                // or, when clearing, the old real child is marked removed.
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called from the child side when a child attaches itself to this config. Unlike the public
     * setter, a missing write right throws GUnauthorizedModelAccessException, and no closure check
     * or undo logging is done here.
     */
    @Override
    public final void internalRefByInitialOfferBehavior1234968861(MIInitialSdDelayConfig arg) {
        
        // check reuse in graph
        checkForReuseInHierarchy(arg);
        // checkForReuseInHierarchy and the access check run before anything is changed.
        mdfCheckAccess4Relation("initialOfferBehavior", -1, this._initialOfferBehavior1234968861, arg);
        if (!hasWriteAccess("initialOfferBehavior"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_OFFER_BEHAVIOR", this);
        }
        
        // A stored proxy is dropped first so that the comparison below treats the slot as empty
        // and the incoming real object replaces it.
        if (this._initialOfferBehavior1234968861 instanceof AbstractMDFObjectProxy)
        {
            this._initialOfferBehavior1234968861 = null;
        }

        if (this._initialOfferBehavior1234968861 != arg)
        {
            // The previous real child is released through its own owner setter with null, which
            // detaches it from this config from its side.
            MIInitialSdDelayConfig saved = (MIInitialSdDelayConfig) this._initialOfferBehavior1234968861;
            
            if (saved != null)
            {
            	((MInitialSdDelayConfigImplHelper) saved).setSdServerConfigInitialOfferBehaviorOwner1739697454(null);
            }
            
            if (arg != null)
            {
                arg = (MIInitialSdDelayConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1234968861, "initialOfferBehavior", 1739697454, "sdServerConfig_initialOfferBehavior_Owner");
            }
            
            this._initialOfferBehavior1234968861 = arg;
            
            // The change log entry carries true as last argument, where the public setter passes
            // false.
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "sdServerConfig_initialOfferBehavior_Owner", "initialOfferBehavior", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); }
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) { firePropertySet("initialOfferBehavior", saved, arg); }
            
            
            ((MDFObjectImpl)(MInitialSdDelayConfigImplHelper)arg).mdfSetElementOwner(this, MIInitialSdDelayConfig.SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO);
        }
    }
    /**
     * Called from the child side when it detaches. The slot is cleared whatever it held, and the
     * owner of arg, not of the stored child, is reset, so arg must be non-null.
     */
    @Override
    public final void internalUnrefByInitialOfferBehavior1234968861(MIInitialSdDelayConfig arg) {
        mdfCheckAccess4Relation("initialOfferBehavior", -1, this._initialOfferBehavior1234968861, arg);
        if (!hasWriteAccess("initialOfferBehavior"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation INITIAL_OFFER_BEHAVIOR", this);
        }

        if (this._initialOfferBehavior1234968861 instanceof AbstractMDFObjectProxy)
        {
            this._initialOfferBehavior1234968861 = null;
        }

        MIInitialSdDelayConfig saved = (MIInitialSdDelayConfig) this._initialOfferBehavior1234968861;
        if (((MInitialSdDelayConfigImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MInitialSdDelayConfigImplHelper)arg).mdfSetElementOwner(null, null);
        }
        this._initialOfferBehavior1234968861 = null;

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "sdServerConfig_initialOfferBehavior_Owner", "initialOfferBehavior", getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        // The event fires without consulting needEvent, unlike the public setter.
        firePropertySet("initialOfferBehavior", saved, null);
    }



    /**
     * Reflective handle to the typed owner setter, used by logPropertySet for undo entries.
     */
    private static final Method _hasSdServerConfig_sdServerConfig_Owner545534244_setMethod =
        mdfGetMethod1(MSdServerConfigImpl.class, "setHasSdServerConfigSdServerConfigOwner545534244", MIHasSdServerConfig.class);

    /**
     * The owner lives in the shared _mdfElementOwner slot, which can hold a parent reached through
     * another role. It is returned only when the current parent role is
     * hasSdServerConfig_sdServerConfig_Owner and both the feature and the owner are readable;
     * otherwise null.
     */
    @Override
    public final MIHasSdServerConfig getHasSdServerConfigSdServerConfigOwner545534244() {
        checkExists();
    
        if (isCurrentParentRole("hasSdServerConfig_sdServerConfig_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("hasSdServerConfig_sdServerConfig_Owner")
            && ((MIHasSdServerConfig) _mdfElementOwner).hasReadAccess())
        {
            return (MIHasSdServerConfig) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }
    /**
     * Applies exactly the same checks as the public owner getter; there is no scope test to drop
     * here.
     */
    public final Object getInternalHasSdServerConfigSdServerConfigOwner545534244() {
        checkExists();
    
        if (isCurrentParentRole("hasSdServerConfig_sdServerConfig_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("hasSdServerConfig_sdServerConfig_Owner")
            && ((MIHasSdServerConfig) _mdfElementOwner).hasReadAccess())
        {
            return (MIHasSdServerConfig) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }
    /**
     * Stores an unresolved owner proxy through mdfSetElementOwner with this relation's info. A
     * real owner in the slot is removed first through the typed setter, so the old owner releases
     * this config.
     */
    public final void setHasSdServerConfigSdServerConfigOwner545534244(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasSdServerConfigSdServerConfigOwner545534244((MIHasSdServerConfig) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
        if (this.needUndo())
          {this.logProxyRelationCreated("hasSdServerConfig_sdServerConfig_Owner", mdfObjectProxy, -1);}
        if (this.mdfNeedChangeLog()) {    mdfChangeLogRelationSet(this, "sdServerConfig", "hasSdServerConfig_sdServerConfig_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. The current owner counts only while the parent role matches; otherwise
     * the slot is treated as empty. For example, if the object is parented through another role,
     * saved and oldProxy stay null and the new owner is still set.
     */
    @Override
    public final void setHasSdServerConfigSdServerConfigOwner545534244(MIHasSdServerConfig arg) {
        // catch no write access
        if (!hasWriteAccess("hasSdServerConfig_sdServerConfig_Owner"))
            return;
        
        operationStarted4Relation("hasSdServerConfig_sdServerConfig_Owner", -1, isCurrentParentRole("hasSdServerConfig_sdServerConfig_Owner") ? this._mdfElementOwner : null, arg);

        MIHasSdServerConfig saved = null;

        try
        {
        
            if ((isCurrentParentRole("hasSdServerConfig_sdServerConfig_Owner") ? this._mdfElementOwner : null) != arg)
            {
                if ((isCurrentParentRole("hasSdServerConfig_sdServerConfig_Owner") ? this._mdfElementOwner : null) instanceof MIHasSdServerConfig) { saved = (MIHasSdServerConfig) (isCurrentParentRole("hasSdServerConfig_sdServerConfig_Owner") ? this._mdfElementOwner : null);}
                // save old object - used for undo, if this is a proxy
                AbstractMDFObjectProxy oldProxy = null;
                if ((isCurrentParentRole("hasSdServerConfig_sdServerConfig_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { oldProxy = (AbstractMDFObjectProxy) (isCurrentParentRole("hasSdServerConfig_sdServerConfig_Owner") ? this._mdfElementOwner : null); }
                // The old owner drops its reference to this config. Its owner field need not be
                // reset because the slot itself is overwritten below.
                if ((MHasSdServerConfigImplHelper) saved != null)
                {
                    ((MHasSdServerConfigImplHelper)saved).internalUnrefBySdServerConfig1590919047(this);
                    
                }
        
                
                if (mdfNeedChangeLog() && saved!=null)   { mdfChangeLogRelationSet(this, "sdServerConfig", "hasSdServerConfig_sdServerConfig_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
                if (mdfNeedChangeLog() && oldProxy!=null){ mdfChangeLogRelationSet(this, "sdServerConfig", "hasSdServerConfig_sdServerConfig_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);}
    
                // The new owner is told it now holds this config before this object records it as
                // owner.
                if ((MHasSdServerConfigImplHelper) arg != null)
                {
                    ((MHasSdServerConfigImplHelper) arg)
                        .internalRefBySdServerConfig1590919047(this);
                }
    
                // undo
                if (needUndo())
                {
                    logProxyRelationChanged("hasSdServerConfig_sdServerConfig_Owner", oldProxy, arg);
                    logPropertySet(_hasSdServerConfig_sdServerConfig_Owner545534244_setMethod, saved, arg);
                }
    
                // Writing the owner slot with the relation info also sets the parent role that the
                // getters test.
                this.mdfSetElementOwner(arg, MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
                
                if (arg != null && mdfNeedChangeLog()){ mdfChangeLogRelationSet(this, "sdServerConfig", "hasSdServerConfig_sdServerConfig_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent()) { firePropertySet("hasSdServerConfig_sdServerConfig_Owner", saved, arg); }
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called by the owner side when it takes this config. A missing write right throws here, and
     * the change is not undo-logged.
     */
    @Override
    public final void internalRefByHasSdServerConfigSdServerConfigOwner545534244(MIHasSdServerConfig arg) {
        
        mdfCheckAccess4Relation("hasSdServerConfig_sdServerConfig_Owner", -1, isCurrentParentRole("hasSdServerConfig_sdServerConfig_Owner") ? this._mdfElementOwner : null, arg);
        if (!hasWriteAccess("hasSdServerConfig_sdServerConfig_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER", this);
        }

        // A stored owner proxy is cleared first, so a real owner always replaces it.
        if ((isCurrentParentRole("hasSdServerConfig_sdServerConfig_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole("hasSdServerConfig_sdServerConfig_Owner") ? this._mdfElementOwner : null) != arg)
        {
            MIHasSdServerConfig saved = (MIHasSdServerConfig) (isCurrentParentRole("hasSdServerConfig_sdServerConfig_Owner") ? this._mdfElementOwner : null);
            
            // The previous owner is told, through its own setter, that it no longer holds this
            // config.
            if (saved != null)
            {
                ((MHasSdServerConfigImplHelper) saved).setSdServerConfig1590919047(null);
            }
            
            
            mdfSetElementOwner(arg, MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "sdServerConfig", "hasSdServerConfig_sdServerConfig_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); }
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) { firePropertySet("hasSdServerConfig_sdServerConfig_Owner", saved, arg); }
        }
    }
    /**
     * Called by the owner side when it releases this config. The owner slot is cleared whatever
     * owner it held, and the event fires without checking needEvent.
     */
    @Override
    public final void internalUnrefByHasSdServerConfigSdServerConfigOwner545534244(MIHasSdServerConfig arg) {
        mdfCheckAccess4Relation("hasSdServerConfig_sdServerConfig_Owner", -1, isCurrentParentRole("hasSdServerConfig_sdServerConfig_Owner") ? this._mdfElementOwner : null, arg);
        if (!hasWriteAccess("hasSdServerConfig_sdServerConfig_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER", this);
        }

        if ((isCurrentParentRole("hasSdServerConfig_sdServerConfig_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);
        }

        MIHasSdServerConfig saved = (MIHasSdServerConfig) (isCurrentParentRole("hasSdServerConfig_sdServerConfig_Owner") ? this._mdfElementOwner : null);
        mdfSetElementOwner(null, MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {   mdfChangeLogRelationSet(this, "sdServerConfig", "hasSdServerConfig_sdServerConfig_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        firePropertySet("hasSdServerConfig_sdServerConfig_Owner", saved, null);
    }

    /**
     * Typed view of the capability record list; the cast is unchecked, and element types are
     * enforced on insertion by canBeElementAdded.
     */
    @Override
    public final List<MITagWithOptionalValue> getCapabilityRecord() {
        return getCapabilityRecord468065249();
    }


     // capabilityRecord

    protected List _capabilityRecord468065249   = null;
    /**
     * Holds the request-response delay child, a proxy for it, or null, with the same rules as
     * _initialOfferBehavior1234968861.
     */
    protected Object _requestResponseDelay1317721351;

    /**
     * Appends a proxy without type, duplicate or closure checks, because canBeElementAdded lets
     * proxies through unchanged.
     */
    public final void addCapabilityRecord468065249(AbstractMDFObjectProxy mdfObjectProxy) {
        getCapabilityRecord468065249().add(mdfObjectProxy);
    }
    /**
     * While no backing list is attached, every call returns a new MDFRestrictedFeatureListWrapper,
     * so two calls give different objects. Once mdfSetValueByID or readRelations attaches a list,
     * that same list is returned each time.
     */
    @Override
    public final List getCapabilityRecord468065249() {
        if (this._capabilityRecord468065249 == null) {
            // The existence check differs by branch: checkExistOnArtifact before a wrapper is
            // built, checkExistsShadowDelegate when the attached list is returned.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 468065249, "capabilityRecord", 1162087392, "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _capabilityRecord468065249;
        }
    }
    
    /**
     * Alias over the numbered getter, so the scope and access checks there apply.
     */
    @Override
    public final MIRequestResponseDelay getRequestResponseDelay() {
       return this.getRequestResponseDelay1317721351();
    }
    @Override
    public final  void setRequestResponseDelay(MIRequestResponseDelay value) {
        this.setRequestResponseDelay1317721351(value);
    }
    /**
     * Reflective handle to the typed request-response delay setter, used in undo entries.
     */
    private static final Method _requestResponseDelay1317721351_setMethod =
        mdfGetMethod1(MSdServerConfigImpl.class, "setRequestResponseDelay1317721351", MIRequestResponseDelay.class);
    
    /**
     * Returns the child only when set, in scope or boundary, and readable on both feature and
     * child; otherwise null.
     */
    @Override
    public final MIRequestResponseDelay getRequestResponseDelay1317721351() {
        checkExists();
    
        if (_requestResponseDelay1317721351 != null
            && isInScopeOrBoundary(_requestResponseDelay1317721351)
            && hasReadAccess("requestResponseDelay")
            && ((MIRequestResponseDelay) _requestResponseDelay1317721351).hasReadAccess())
        {
            return (MIRequestResponseDelay) _requestResponseDelay1317721351;
        }
        else
        {
            return null;
        }
    }
    /**
     * Same as the public getter without the scope test, for internal collection and invisibility
     * checks.
     */
    public final Object getInternalRequestResponseDelay1317721351() {
        checkExists();
    
        if (_requestResponseDelay1317721351 != null
            && hasReadAccess("requestResponseDelay")
            && ((MIRequestResponseDelay) _requestResponseDelay1317721351).hasReadAccess())
        {
            return (MIRequestResponseDelay) _requestResponseDelay1317721351;
        }
        else
        {
            return null;
        }
    }
    /**
     * Stores a proxy for the request-response delay. A real child already present is first cleared
     * through the typed setter so it is unlinked and loses its owner.
     */
    public final void setRequestResponseDelay1317721351(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_requestResponseDelay1317721351 instanceof MDFObjectImpl) {
            setRequestResponseDelay1317721351((MIRequestResponseDelay) null);
        }
        
        this._requestResponseDelay1317721351 = mdfObjectProxy;
        if (this.needUndo())          { this.logProxyRelationCreated("requestResponseDelay", mdfObjectProxy, -1);    }
        if (this.mdfNeedChangeLog())  { mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    /**
     * Setter for the request-response delay child, following the same order as the initial offer
     * behavior setter: write check, closure check, unlink old, link new, undo, assign, log, event,
     * scope flags.
     */
    @Override
    public final void setRequestResponseDelay1317721351(MIRequestResponseDelay arg) {
        // catch no write access
        if (!hasWriteAccess("requestResponseDelay"))
            return;
        
        operationStarted4Relation("requestResponseDelay", -1, this._requestResponseDelay1317721351, arg);

        MIRequestResponseDelay saved = null;

        try
        {
        
            // Identity comparison, so assigning the current child is a no-op.
            if (this._requestResponseDelay1317721351 != arg)
            {
                // arg must belong to the same outermost package
                if (arg != null) {
                    // arg must share this object's outermost package; otherwise
                    // ClosureViolationException reports both packages with their context ids or
                    // "n/a".
                    MDFOutermostPackage outermostPackageFromArg =
                        ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId =
                            (outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext()
                                    != null)
                            ? outermostPackageFromArg.getDB().getContext().getId()
                            : "n/a";
                        String contextId = 
                            (mdfGetOutermostPackage() != null
                                && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext()
                                != null)
                            ? mdfGetOutermostPackage().getDB().getContext().getId()
                            : "n/a";
                        throw new ClosureViolationException(
                            (arg instanceof RefObject) ? (RefObject) arg : null, this,
                            "outermost packages differ: "
                                + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                + " != " + outermostPackageFromArg
                                + " (Id: " + argContextId + ")");
                    }
                }
                // A real child is kept in saved for unlinking, and a proxy in oldProxy only for
                // logging.
                if (this._requestResponseDelay1317721351 instanceof MIRequestResponseDelay) { saved = (MIRequestResponseDelay) this._requestResponseDelay1317721351;}
                // save old object - used for undo, if this is a proxy
                AbstractMDFObjectProxy oldProxy = null;
                if (this._requestResponseDelay1317721351 instanceof AbstractMDFObjectProxy) { oldProxy = (AbstractMDFObjectProxy) this._requestResponseDelay1317721351; }
                // The old child drops its link to this config, and its owner is cleared only if it
                // still reports a composite.
                if ((MRequestResponseDelayImplHelper) saved != null)
                {
                    ((MRequestResponseDelayImplHelper)saved).internalUnrefByHasRequestResponseDelayRequestResponseDelayOwner941660703(this);
                    
                    if (((MRequestResponseDelayImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MRequestResponseDelayImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
        
                
                if (mdfNeedChangeLog() && saved!=null)   { mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
                if (mdfNeedChangeLog() && oldProxy!=null){ mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);}
    
                // The new child is prepared (arg may be replaced by the prepared object), linked
                // back to this config and given this object as owner before the field is assigned.
                if ((MRequestResponseDelayImplHelper) arg != null)
                {
                    arg = (MIRequestResponseDelay) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1317721351, "requestResponseDelay", 941660703, "hasRequestResponseDelay_requestResponseDelay_Owner");
                    ((MRequestResponseDelayImplHelper) arg)
                        .internalRefByHasRequestResponseDelayRequestResponseDelayOwner941660703(this);
                    ((MDFObjectImpl)(MRequestResponseDelayImplHelper) arg).mdfSetElementOwner(this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
                }
    
                // undo
                if (needUndo())
                {
                    logProxyRelationChanged("requestResponseDelay", oldProxy, arg);
                    logPropertySet(_requestResponseDelay1317721351_setMethod, saved, arg);
                }
    
                // Assignment happens after both ends and the undo log are updated.
                this._requestResponseDelay1317721351 = arg;
                
                if (arg != null && mdfNeedChangeLog()){ mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent()) { firePropertySet("requestResponseDelay", saved, arg); }
                // The new child is flagged as added, or, when clearing, the old real child is
                // flagged as removed.
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Child-side attach: checks reuse and access, throws on missing write right, and does no
     * closure check or undo logging.
     */
    @Override
    public final void internalRefByRequestResponseDelay1317721351(MIRequestResponseDelay arg) {
        
        // check reuse in graph
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("requestResponseDelay", -1, this._requestResponseDelay1317721351, arg);
        if (!hasWriteAccess("requestResponseDelay"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
        }
        
        // A stored proxy is discarded so that the real arg always replaces it.
        if (this._requestResponseDelay1317721351 instanceof AbstractMDFObjectProxy)
        {
            this._requestResponseDelay1317721351 = null;
        }

        if (this._requestResponseDelay1317721351 != arg)
        {
            // The former real child releases this config through its own owner setter with null.
            MIRequestResponseDelay saved = (MIRequestResponseDelay) this._requestResponseDelay1317721351;
            
            if (saved != null)
            {
            	((MRequestResponseDelayImplHelper) saved).setHasRequestResponseDelayRequestResponseDelayOwner941660703(null);
            }
            
            if (arg != null)
            {
                arg = (MIRequestResponseDelay) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1317721351, "requestResponseDelay", 941660703, "hasRequestResponseDelay_requestResponseDelay_Owner");
            }
            
            this._requestResponseDelay1317721351 = arg;
            
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); }
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) { firePropertySet("requestResponseDelay", saved, arg); }
            
            
            ((MDFObjectImpl)(MRequestResponseDelayImplHelper)arg).mdfSetElementOwner(this, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
        }
    }
    /**
     * Child-side detach: the slot is cleared whatever it held, and arg's owner is reset if it
     * still has a composite, so arg must be non-null.
     */
    @Override
    public final void internalUnrefByRequestResponseDelay1317721351(MIRequestResponseDelay arg) {
        mdfCheckAccess4Relation("requestResponseDelay", -1, this._requestResponseDelay1317721351, arg);
        if (!hasWriteAccess("requestResponseDelay"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_RESPONSE_DELAY", this);
        }

        if (this._requestResponseDelay1317721351 instanceof AbstractMDFObjectProxy)
        {
            this._requestResponseDelay1317721351 = null;
        }

        MIRequestResponseDelay saved = (MIRequestResponseDelay) this._requestResponseDelay1317721351;
        if (((MRequestResponseDelayImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MRequestResponseDelayImplHelper)arg).mdfSetElementOwner(null, null);
        }
        this._requestResponseDelay1317721351 = null;

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        firePropertySet("requestResponseDelay", saved, null);
    }



    // MObjekt

    @Override
    public Set mdfGetElementContents() {
        
        // Collects the visible children. The single getters return null when a child is absent or
        // hidden, and that null is removed at the end, so the set holds only real children.
        Set ret = super.mdfGetElementContents();
        ret.add(getInitialOfferBehavior1234968861());
        ret.addAll(getCapabilityRecord468065249());
        ret.add(getRequestResponseDelay1317721351());
        ret.remove(null);
        return ret;
    }
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the raw fields with no access checks and lets the mdfInternalAddLoaded helpers
        // decide what counts as loaded, then strips null.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_initialOfferBehavior1234968861,ret);
        mdfInternalAddLoadedArtifactList(_capabilityRecord468065249,ret);
        mdfInternalAddLoadedArtifact(_requestResponseDelay1317721351,ret);
        ret.remove(null);
        return ret;
    }
    @Override
    public Set mdfGetInternalElementContents() {
        
        // Internal variant: uses internal getters, which skip the scope test, and the raw internal
        // list of capability records.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalInitialOfferBehavior1234968861());
        ret.addAll(((MDFListImpl) getCapabilityRecord468065249()).internalGetList());
        ret.add(getInternalRequestResponseDelay1317721351());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as any child is unreadable: the base class reports one, a single child
     * is a no-read proxy or an object without read access, or the capability list contains
     * invisible elements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) { return true;}
        if ((getInternalInitialOfferBehavior1234968861()  instanceof MDFNoReadAccessProxy || ((getInternalInitialOfferBehavior1234968861() instanceof MDFObject) && !((MDFObject)getInternalInitialOfferBehavior1234968861()).hasReadAccess() ))) { return true; }
        if (((MDFListImpl) getCapabilityRecord468065249()).containsInvisibleElements()){ return true;}
        if ((getInternalRequestResponseDelay1317721351()  instanceof MDFNoReadAccessProxy || ((getInternalRequestResponseDelay1317721351() instanceof MDFObject) && !((MDFObject)getInternalRequestResponseDelay1317721351()).hasReadAccess() ))) { return true; }
        return false;
    }
    /**
     * Reports the model interface rather than this class, so meta lookups see MISdServerConfig.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISdServerConfig.class;
    }


    /**
     * Drops the references to children and the attached list without unlinking either end; the
     * owner slot is left to the base class.
     */
    @Override
    public void detachModelReferences() {
        this._initialOfferBehavior1234968861 = null;
        this._capabilityRecord468065249 = null;
        this._requestResponseDelay1317721351 = null;
        super.detachModelReferences();
    }
    // ListenerCode


    @Override
    public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement) {
        // Listener for list additions by collection id. Nothing happens unless events or change
        // log are wanted, so change documentation is also skipped when both are off.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 1234968861:    // initialOfferBehavior
            {
                if(needChangeLog) { mdfChangeLogRelationAdd(this, "sdServerConfig_initialOfferBehavior_Owner", "initialOfferBehavior", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent) { fireItemAdd("initialOfferBehavior", addedElement); }
            }
            break;
            
            case 1317721351:    // requestResponseDelay
            {
                if(needChangeLog) { mdfChangeLogRelationAdd(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent) { fireItemAdd("requestResponseDelay", addedElement); }
            }
            break;
            
            case 468065249:    // capabilityRecord
            {
                if(needChangeLog) { mdfChangeLogRelationAdd(this, "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "capabilityRecord", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent) { fireItemAdd("capabilityRecord", addedElement); }
            }
            break;
            case 545534244:    // hasSdServerConfigSdServerConfigOwner
            {
                if(needChangeLog) { mdfChangeLogRelationAdd(this, "sdServerConfig", "hasSdServerConfig_sdServerConfig_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent) { fireItemAdd("hasSdServerConfig_sdServerConfig_Owner", addedElement); }
            }
            break;
            
            // Ids not declared in this class belong to inherited collections and go to the base
            // class.
            default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
    }



    /**
     * Removal counterpart of internalElementAdded: same early exit when neither events nor change
     * log are on, and the change log entry includes the removed position.
     */
    @Override
    public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)  {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 1234968861:    // initialOfferBehavior
            {
                if(needChangeLog) { mdfChangeLogRelationRemoveAt(this, "sdServerConfig_initialOfferBehavior_Owner", "initialOfferBehavior", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent) { fireItemRemove("initialOfferBehavior", removedElement); }
            }
            break;
            
            case 1317721351:    // requestResponseDelay
            {
                if(needChangeLog) { mdfChangeLogRelationRemoveAt(this, "hasRequestResponseDelay_requestResponseDelay_Owner", "requestResponseDelay", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent) { fireItemRemove("requestResponseDelay", removedElement); }
            }
            break;
            
            case 468065249:    // capabilityRecord
            {
                if(needChangeLog) { mdfChangeLogRelationRemoveAt(this, "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "capabilityRecord", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent) { fireItemRemove("capabilityRecord", removedElement); }
            }
            break;
            case 545534244:    // hasSdServerConfigSdServerConfigOwner
            {
                if(needChangeLog) { mdfChangeLogRelationRemoveAt(this, "sdServerConfig", "hasSdServerConfig_sdServerConfig_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if(needEvent) { fireItemRemove("hasSdServerConfig_sdServerConfig_Owner", removedElement); }
            }
            break;
            
            default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
    }



    /**
     * Validates an element before insertion into the capability list, in this order: null throws
     * NullPointerException, proxies are accepted unchecked, outermost package equality is checked,
     * a duplicate throws DuplicateException, and a wrong type throws TypeMismatchException.
     */
    @Override
    public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 468065249: // TagWithOptionalValue
            
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip every check, including the duplicate test, because their real type
                // and package are not known yet.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are found with list.contains, so this test runs before the type
                // check. An element already present fails with DuplicateException even if its type
                // is also wrong.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MITagWithOptionalValue)) {
                    throw new TypeMismatchException(MITagWithOptionalValue.class, newElement, this);
                }
            }
            break;
            
            default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }
    /**
     * Removal from the capability list is always allowed; other collection ids defer to the base
     * class.
     */
    @Override
    public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
            
            case 468065249: // TagWithOptionalValue
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
            }
            break;
        }
    }

    /**
     * Called after an element lands in the capability list. A proxy is only logged and flagged in
     * scope. A real element is linked back to this config, given it as owner, then undo, change
     * log, change documentation, event and scope flag follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
            case 468065249:    // capabilityRecord
            {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())         { logProxyRelationCreated("capabilityRecord", (AbstractMDFObjectProxy) newElement, position);}
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "capabilityRecord", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    // The proxy path returns early, so no owner is set and no event fires for it.
                    return;
                }
                // MObjekt
                ((MTagWithOptionalValueImplHelper) newElement).internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(this);
                ((MDFObjectImpl)(MTagWithOptionalValueImplHelper) newElement).mdfSetElementOwner(this, MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
                // The undo entry pairs the add method with the remove method as its inverse, so
                // undo can remove the element at the same position.
                if (needUndo())         { logItemAddAt((MDFListImpl) getCapabilityRecord468065249(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); }
                if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "capabilityRecord", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent()){ fireItemAddAt("capabilityRecord", newElement, position); }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
            
            default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }
    /**
     * Called after an element leaves the capability list. A real element is unlinked and loses its
     * owner, then undo, change log, change documentation and event follow; a proxy is only logged.
     * Both paths end by flagging the element as removed.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)  {
        switch(collectionId) {
            case 468065249:    // capabilityRecord
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTagWithOptionalValueImplHelper) removedObject).internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(this);
                    if (((MTagWithOptionalValueImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MTagWithOptionalValueImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    // For removal the method pair is reversed: remove as action and add as
                    // inverse, so undo reinserts at the same position.
                    if (needUndo())         { logItemRemoveAt((MDFListImpl) getCapabilityRecord468065249(), _removeAtMethod, _addAtMethod, removedObject, position);}
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "capabilityRecord", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent()){ fireItemRemoveAt("capabilityRecord", removedObject, position); }
                } else {
                    if (needUndo())         { logProxyRelationRemoved("capabilityRecord", (AbstractMDFObjectProxy) removedObject, position);}
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "capabilityRecord", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break;
            
            default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Called when a list slot is replaced. The added element is linked and owned before the
     * removed one is unlinked, so the slot is never without a linked element. Both values are cast
     * to the helper type before the proxy test, so both must be real elements.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
            case 468065249:    // capabilityRecord
            {
                ((MTagWithOptionalValueImplHelper) added).internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(this);
                ((MDFObjectImpl)(MTagWithOptionalValueImplHelper) added).mdfSetElementOwner(this, MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
                ((MTagWithOptionalValueImplHelper) removed).internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(this);
                if (((MTagWithOptionalValueImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MTagWithOptionalValueImplHelper) removed).mdfSetElementOwner(null, null);
                }
                // Undo records the set-at, and additionally a proxy replacement when the removed
                // value was a proxy.
                if (needUndo())         { logItemSetAt((MDFListImpl) getCapabilityRecord468065249(), _setAtMethod, removed, added, position);
                            if (removed instanceof AbstractMDFObjectProxy){ logProxyReplaced("capabilityRecord", (AbstractMDFObjectProxy) removed, position); } }
                if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(this, "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "capabilityRecord", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent()){ fireItemSetAt("capabilityRecord", removed, added, position); }
            }
            break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
    

    
    /**
     * Generic setter by feature name. It switches on the name's hashCode and confirms with equals.
     * A name that matches a hash but not the text throws IllegalArgumentException instead of
     * falling through, and unknown names throw too. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
     		switch (feature.hashCode()) {
    			// Single relations choose the proxy overload or the typed overload from the
    			// value's runtime type, so a proxy is stored without ownership calls.
    			case -1485432647: if (feature.equals("hasSdServerConfig_sdServerConfig_Owner")) {
	    			 if (value instanceof AbstractMDFObjectProxy) {
		    		 setHasSdServerConfigSdServerConfigOwner545534244((AbstractMDFObjectProxy) value); break;} else {
                     setHasSdServerConfigSdServerConfigOwner545534244((MIHasSdServerConfig) value); break;}
    			}		 throw new IllegalArgumentException(feature);
    	
    			case -998166923: if (feature.equals("serverServiceMinorVersion")) {
	    			 setServerServiceMinorVersion((java.math.BigInteger) value); break;
    			}		 throw new IllegalArgumentException(feature);
    	
    			case -6599799: if (feature.equals("capabilityRecord")) {
	    			// A collection value replaces the list contents through collectionSetting,
	    			// which passes through the list's add checks.
	    			collectionSetting(getCapabilityRecord468065249(), (Collection) value); break;
    			}		 throw new IllegalArgumentException(feature);
    	
    			case 115180: if (feature.equals("ttl")) {
	    			 setTtl((java.math.BigInteger) value); break;
    			}		 throw new IllegalArgumentException(feature);
    	
    			case 2616251: if (feature.equals("UUID")) {
	    			 setUUID((String) value); break;
    			}		 throw new IllegalArgumentException(feature);
    	
    			case 55126294: if (feature.equals("timestamp")) {
	    			 setTimestamp((String) value); break;
    			}		 throw new IllegalArgumentException(feature);
    	
    			case 83636239: if (feature.equals("XMIID")) {
	    			 setXMIID((String) value); break;
    			}		 throw new IllegalArgumentException(feature);
    	
    			case 405408846: if (feature.equals("offerCyclicDelay")) {
	    			 setOfferCyclicDelay((BigDecimal) value); break;
    			}		 throw new IllegalArgumentException(feature);
    	
    			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
	    			 setNameUniquenessSuffix((String) value); break;
    			}		 throw new IllegalArgumentException(feature);
    	
    			case 731896810: if (feature.equals("initialOfferBehavior")) {
	    			 if (value instanceof AbstractMDFObjectProxy) {
		    		 setInitialOfferBehavior1234968861((AbstractMDFObjectProxy) value); break;} else {
                     setInitialOfferBehavior1234968861((MIInitialSdDelayConfig) value); break;}
    			}		 throw new IllegalArgumentException(feature);
    	
    			case 855331699: if (feature.equals("requestResponseDelay")) {
	    			 if (value instanceof AbstractMDFObjectProxy) {
		    		 setRequestResponseDelay1317721351((AbstractMDFObjectProxy) value); break;} else {
                     setRequestResponseDelay1317721351((MIRequestResponseDelay) value); break;}
    			}		 throw new IllegalArgumentException(feature);
    	
    			case 1278596081: if (feature.equals("serverServiceMajorVersion")) {
	    			 setServerServiceMajorVersion((java.math.BigInteger) value); break;
    			}		 throw new IllegalArgumentException(feature);
    	
    			case 1536908355: if (feature.equals("checksum")) {
	    			 setChecksum((String) value); break;
    			}		 throw new IllegalArgumentException(feature);
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Attaches structures by feature id. Only the capability record id does anything here: it
     * attaches the given list as backing list. The other listed ids are accepted and ignored, and
     * unknown ids go to the base class.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
    	switch (id) {
    		case 85002981:
    		break;
    		case 671476192:
    		break;
    		case 1605286812:
    		break;
    		case 468065249:
    		{
                // A backing list can be attached once; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
                if (_capabilityRecord468065249 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end capabilityRecord468065249");
                _capabilityRecord468065249 = (List) value;
                
    		}
    		break;
    		case 545534244:
    		break;
    		case 1234968861:
    		break;
    		case 1317721351:
    		break;
    		case 1388331649:
    		break;
    		default: 
    			super.mdfSetValueByID(id, value);		
    	}
   }
       

    /**
     * Only capabilityRecord has an element type here; any other name, including this class's
     * single-valued features, throws IllegalArgumentException.
     */
    @Override
    @SuppressWarnings("all")
	public Class mdfGetFeatureElementType(String feature) {
     		switch (feature.hashCode()) {
    			case -6599799: if (feature.equals("capabilityRecord")) {
 		return MITagWithOptionalValue.class;
    			}   break;
     	}
   		throw new IllegalArgumentException(feature);
    }
     
    /**
     * Maps each feature name to its declared type: List for the capability records, BigInteger or
     * BigDecimal for the numeric attributes, String for the identity attributes. Unknown names
     * throw.
     */
    @Override
    @SuppressWarnings("all")
    public Class mdfGetFeatureType(String feature) {
     	switch (feature.hashCode()) {
			case -1485432647: if (feature.equals("hasSdServerConfig_sdServerConfig_Owner")) {
		return MIHasSdServerConfig.class;
			}   break;
			case -998166923: if (feature.equals("serverServiceMinorVersion")) {
		return java.math.BigInteger.class;
			}   break;
			case -6599799: if (feature.equals("capabilityRecord")) {
		return java.util.List.class;
			}   break;
			case 115180: if (feature.equals("ttl")) {
		return java.math.BigInteger.class;
			}   break;
			case 2616251: if (feature.equals("UUID")) {
		return String.class;
			}   break;
			case 55126294: if (feature.equals("timestamp")) {
		return String.class;
			}   break;
			case 83636239: if (feature.equals("XMIID")) {
		return String.class;
			}   break;
			case 405408846: if (feature.equals("offerCyclicDelay")) {
		return BigDecimal.class;
			}   break;
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
		return String.class;
			}   break;
			case 731896810: if (feature.equals("initialOfferBehavior")) {
		return MIInitialSdDelayConfig.class;
			}   break;
			case 855331699: if (feature.equals("requestResponseDelay")) {
		return MIRequestResponseDelay.class;
			}   break;
			case 1278596081: if (feature.equals("serverServiceMajorVersion")) {
		return java.math.BigInteger.class;
			}   break;
			case 1536908355: if (feature.equals("checksum")) {
		return String.class;
			}   break;
     	}
   		throw new IllegalArgumentException(feature);
    }

  
    /**
     * No unit is declared for this class's attributes, so the lookup is entirely the base class's.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
        
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
        
    }

     
     /**
      * Generic getter by name through the public getters, so results are access-checked and may be
      * null. Unknown or hash-colliding names throw IllegalArgumentException.
      */
     @Override
     public Object mdfGetValue(String feature) {
     		switch (feature.hashCode()) {
    			case -1485432647: if (feature.equals("hasSdServerConfig_sdServerConfig_Owner")) {
		return getHasSdServerConfigSdServerConfigOwner545534244();
    			}	break;
    	
    			case -998166923: if (feature.equals("serverServiceMinorVersion")) {
		return getServerServiceMinorVersion();
    			}	break;
    	
    			case -6599799: if (feature.equals("capabilityRecord")) {
		return getCapabilityRecord468065249();
    			}	break;
    	
    			case 115180: if (feature.equals("ttl")) {
		return getTtl();
    			}	break;
    	
    			case 2616251: if (feature.equals("UUID")) {
		return getUUID();
    			}	break;
    	
    			case 55126294: if (feature.equals("timestamp")) {
		return getTimestamp();
    			}	break;
    	
    			case 83636239: if (feature.equals("XMIID")) {
		return getXMIID();
    			}	break;
    	
    			case 405408846: if (feature.equals("offerCyclicDelay")) {
		return getOfferCyclicDelay();
    			}	break;
    	
    			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
		return getNameUniquenessSuffix();
    			}	break;
    	
    			case 731896810: if (feature.equals("initialOfferBehavior")) {
		return getInitialOfferBehavior1234968861();
    			}	break;
    	
    			case 855331699: if (feature.equals("requestResponseDelay")) {
		return getRequestResponseDelay1317721351();
    			}	break;
    	
    			case 1278596081: if (feature.equals("serverServiceMajorVersion")) {
		return getServerServiceMajorVersion();
    			}	break;
    	
    			case 1536908355: if (feature.equals("checksum")) {
		return getChecksum();
    			}	break;
      	}
    	throw new IllegalArgumentException(feature);
    }



	/**
	 * Fills theElements with fully qualified feature name to current visible value, one entry per
	 * relation including the owner. A removed object returns before anything is added, so
	 * inherited references are skipped as well.
	 */
	@Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return; // reference structure invalid -> forbidden 
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.initialOfferBehavior",getInitialOfferBehavior1234968861());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", getCapabilityRecord468065249());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.hasSdServerConfig_sdServerConfig_Owner",getHasSdServerConfigSdServerConfigOwner545534244());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay",getRequestResponseDelay1317721351());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences, but values come from internal getters and the raw internal
     * list, so out-of-scope children are included.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return; // reference structure invalid -> forbidden 
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.initialOfferBehavior",getInternalInitialOfferBehavior1234968861());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", ((MDFListImpl) getCapabilityRecord468065249()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.hasSdServerConfig_sdServerConfig_Owner",getInternalHasSdServerConfigSdServerConfigOwner545534244());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay",getInternalRequestResponseDelay1317721351());
        super.mdfGetReferencesInternal(theElements);
    }

     

     /**
      * Only capabilityRecord is handled here, by removing the element from the list; the value is
      * cast, so a non-record throws ClassCastException. Other features go to the base class.
      */
     @Override
     public void mdfRemoveValue (String feature, Object existingValue) {
    	if ("capabilityRecord".equals(feature)) {
    		this.getCapabilityRecord468065249().remove((MITagWithOptionalValue) existingValue);
    		return;
    	}
     	super.mdfRemoveValue(feature, existingValue);
     }

    // Attributes:

    protected BigDecimal _offerCyclicDelay1388331649  = null;
    /**
     * Reflective handle to setOfferCyclicDelay for undo entries.
     */
    private static final Method _offerCyclicDelay1388331649_setMethod
        = mdfGetMethod1(MSdServerConfigImpl.class, "setOfferCyclicDelay", java.math.BigDecimal.class);

    // offer cyclic delay of the service
     
    @Override
    public final BigDecimal getOfferCyclicDelay() {
        // Returns null when the attribute is not readable, the same as when it is unset.
        checkExists();
        if (hasReadAccess("offerCyclicDelay")) {
        return _offerCyclicDelay1388331649;
        }
        return null;
    }

    /**
     * Shared pattern for the four attribute setters: a missing write right returns silently,
     * operationStarted4Attribute may veto the change, and operationFinished runs only after a
     * started operation.
     */
    @Override
    public final void setOfferCyclicDelay(BigDecimal value) {
        BigDecimal newValue = value;
        // catch no write access
        if (!hasWriteAccess("offerCyclicDelay"))
        {
            return;
        }
        BigDecimal saved = _offerCyclicDelay1388331649;
        // Returning here skips the try block, so operationFinished is not called for a vetoed
        // change.
        if (!operationStarted4Attribute(OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO, saved, value)) {
            return;
        }
        

        try
        {
            // Reference comparison: an equal but distinct BigDecimal, e.g. a new BigDecimal("1.5")
            // replacing another 1.5, counts as a change and is logged.
            if(_offerCyclicDelay1388331649 != newValue)
            {
                _offerCyclicDelay1388331649 = newValue;
                if (needUndo())  {  logPropertySet(_offerCyclicDelay1388331649_setMethod, saved, newValue); }
                // The change log tags the attribute as a VERSION_ATTRIBUTE, as do the event and
                // the other three attribute setters.
                if (mdfNeedChangeLog()){ mdfChangeLogAttributeChange(this, "offerCyclicDelay", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
                if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                if(needEvent()) { firePropertySet("offerCyclicDelay", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Stored value of the ttl attribute, null when unset.
     */
    protected BigInteger _ttl85002981  = null;
    /**
     * Reflective handle to setTtl for undo entries.
     */
    private static final Method _ttl85002981_setMethod
        = mdfGetMethod1(MSdServerConfigImpl.class, "setTtl", java.math.BigInteger.class);

    // time to live of the offer entries
     
    @Override
    public final BigInteger getTtl() {
        // Unreadable and unset both read as null.
        checkExists();
        if (hasReadAccess("ttl")) {
        return _ttl85002981;
        }
        return null;
    }

    /**
     * Same flow as setOfferCyclicDelay: silent return without write access, veto by
     * operationStarted4Attribute, identity comparison before logging.
     */
    @Override
    public final void setTtl(BigInteger value) {
        BigInteger newValue = value;
        // catch no write access
        if (!hasWriteAccess("ttl"))
        {
            return;
        }
        BigInteger saved = _ttl85002981;
        if (!operationStarted4Attribute(TTL_ATTRIBUTE_INFO, saved, value)) {
            return;
        }
        

        try
        {
            // A different BigInteger object with the same value still counts as a change.
            if(_ttl85002981 != newValue)
            {
                _ttl85002981 = newValue;
                if (needUndo())  {  logPropertySet(_ttl85002981_setMethod, saved, newValue); }
                if (mdfNeedChangeLog()){ mdfChangeLogAttributeChange(this, "ttl", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
                if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                if(needEvent()) { firePropertySet("ttl", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Stored minor version, null when unset.
     */
    protected BigInteger _serverServiceMinorVersion1605286812  = null;
    private static final Method _serverServiceMinorVersion1605286812_setMethod
        = mdfGetMethod1(MSdServerConfigImpl.class, "setServerServiceMinorVersion", java.math.BigInteger.class);

    // minor version of the related service instance
     
    @Override
    public final BigInteger getServerServiceMinorVersion() {
        // Returns null when the attribute is unreadable.
        checkExists();
        if (hasReadAccess("serverServiceMinorVersion")) {
        return _serverServiceMinorVersion1605286812;
        }
        return null;
    }

    /**
     * Same flow as the other attribute setters; only the attribute info and names differ.
     */
    @Override
    public final void setServerServiceMinorVersion(BigInteger value) {
        BigInteger newValue = value;
        // catch no write access
        if (!hasWriteAccess("serverServiceMinorVersion"))
        {
            return;
        }
        BigInteger saved = _serverServiceMinorVersion1605286812;
        if (!operationStarted4Attribute(SERVER_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO, saved, value)) {
            return;
        }
        

        try
        {
            // Identity comparison, so equal values in new objects are logged as changes.
            if(_serverServiceMinorVersion1605286812 != newValue)
            {
                _serverServiceMinorVersion1605286812 = newValue;
                if (needUndo())  {  logPropertySet(_serverServiceMinorVersion1605286812_setMethod, saved, newValue); }
                if (mdfNeedChangeLog()){ mdfChangeLogAttributeChange(this, "serverServiceMinorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
                if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                if(needEvent()) { firePropertySet("serverServiceMinorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Stored major version, null when unset.
     */
    protected BigInteger _serverServiceMajorVersion671476192  = null;
    private static final Method _serverServiceMajorVersion671476192_setMethod
        = mdfGetMethod1(MSdServerConfigImpl.class, "setServerServiceMajorVersion", java.math.BigInteger.class);

    // major version of the related service instance
     
    @Override
    public final BigInteger getServerServiceMajorVersion() {
        // Returns null when the attribute is unreadable.
        checkExists();
        if (hasReadAccess("serverServiceMajorVersion")) {
        return _serverServiceMajorVersion671476192;
        }
        return null;
    }

    /**
     * Same flow as the other attribute setters, keyed by
     * SERVER_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO.
     */
    @Override
    public final void setServerServiceMajorVersion(BigInteger value) {
        BigInteger newValue = value;
        // catch no write access
        if (!hasWriteAccess("serverServiceMajorVersion"))
        {
            return;
        }
        BigInteger saved = _serverServiceMajorVersion671476192;
        if (!operationStarted4Attribute(SERVER_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO, saved, value)) {
            return;
        }
        

        try
        {
            // Identity comparison, so equal values in new objects are logged as changes.
            if(_serverServiceMajorVersion671476192 != newValue)
            {
                _serverServiceMajorVersion671476192 = newValue;
                if (needUndo())  {  logPropertySet(_serverServiceMajorVersion671476192_setMethod, saved, newValue); }
                if (mdfNeedChangeLog()){ mdfChangeLogAttributeChange(this, "serverServiceMajorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
                if (mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                if(needEvent()) { firePropertySet("serverServiceMajorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Resets everything owned here before the base class cleans up. Attributes are set to null
     * only when set, which avoids empty log entries. Relations are cleared through their setters
     * so both ends are unlinked, and the capability list is cleared internally with false as
     * argument.
     */
    @Override
    public void cleanup() {
        
        if (_offerCyclicDelay1388331649 != null) {
            setOfferCyclicDelay((BigDecimal) null);          
        }
        if (_ttl85002981 != null) {
            setTtl((BigInteger) null);          
        }
        if (_serverServiceMinorVersion1605286812 != null) {
            setServerServiceMinorVersion((BigInteger) null);          
        }
        if (_serverServiceMajorVersion671476192 != null) {
            setServerServiceMajorVersion((BigInteger) null);          
        }
        
        setInitialOfferBehavior1234968861((MIInitialSdDelayConfig) null);
        ((MDFListImpl)getCapabilityRecord468065249()).internalClear(false);
        setHasSdServerConfigSdServerConfigOwner545534244((MIHasSdServerConfig) null);
        setRequestResponseDelay1317721351((MIRequestResponseDelay) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here; all work is the base class's.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The four attributes start as null. A hash match whose text differs falls through the later
     * cases and ends at the base class, as does any other name.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        
        switch (attributeName.hashCode()) {
            case 115180: // ttl
            if(attributeName.equals("ttl")) {return null;}
            case -998166923: // serverServiceMinorVersion
            if(attributeName.equals("serverServiceMinorVersion")) {return null;}
            case 1278596081: // serverServiceMajorVersion
            if(attributeName.equals("serverServiceMajorVersion")) {return null;}
            case 405408846: // offerCyclicDelay
            if(attributeName.equals("offerCyclicDelay")) {return null;}
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // refObjekt
    @Override
    @SuppressWarnings("deprecation")
    public Object refGetValue(RefObject feature) {
        
        // Meta-object access matches by package, class and feature name. Only the four attributes
        // and the two single relations declared on this class are handled here; everything else,
        // including capabilityRecord and requestResponseDelay, goes to the base class.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "offerCyclicDelay")){
            return getOfferCyclicDelay();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "ttl")){
            return getTtl();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "serverServiceMinorVersion")){
            return getServerServiceMinorVersion();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "serverServiceMajorVersion")){
            return getServerServiceMajorVersion();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "initialOfferBehavior")){
            return getInitialOfferBehavior();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "hasSdServerConfig_sdServerConfig_Owner")){
            return getHasSdServerConfigSdServerConfigOwner();
        }
        

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        
        // Each branch casts value to the feature's type, so a wrong type throws
        // ClassCastException; relations go through the typed setters with their ownership
        // handling.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "offerCyclicDelay")) {
            setOfferCyclicDelay((BigDecimal) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "ttl")) {
            setTtl((BigInteger) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "serverServiceMinorVersion")) {
            setServerServiceMinorVersion((BigInteger) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "serverServiceMajorVersion")) {
            setServerServiceMajorVersion((BigInteger) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "initialOfferBehavior")) {
            setInitialOfferBehavior1234968861((MIInitialSdDelayConfig) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "SdServerConfig", "hasSdServerConfig_sdServerConfig_Owner")) {
            setHasSdServerConfigSdServerConfigOwner545534244((MIHasSdServerConfig) value);
        }
        else
        super.refSetValue(feature, value);
    }

    /**
     * Looks up the meta class once and caches it in _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MISdServerConfigClass.class);
        }
        return this._metaClass;
    }

    /**
     * No collection with an opposite end is declared here, so the base class answers for every id.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates an unlinked copy of this object in the destination package; children are copied
     * later by cloneChildren. In reuse mode within the same package, an object that cannot be
     * reused throws unless the repository allows ignoring that, in which case the copy is marked
     * for a forced checkout.
     */
    @Override
    public MISdServerConfig internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // Reuse keeps this object's version id as UUID; otherwise a fresh UUID is generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSdServerConfig result = new VMSdServerConfig((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Carries over additional business data; the cast requires this object to be a
        // VMSdServerConfig as well.
        result.businesshookMDFSetAdditionalData(((VMSdServerConfig) this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only into a foreign package with preservation on; otherwise a new
        // one is generated. Without an original XMI id the copy gets none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so later lookups find
        // this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each attribute that the environment allows, through the public getters and setters,
     * so an unreadable value arrives as null and the destination's write rules apply.
     */
    protected void cloneAttributes(MSdServerConfigImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("offerCyclicDelay")) {
            destination.setOfferCyclicDelay(getOfferCyclicDelay());
        }
        if (cloneEnvironment.cloneAttribute("ttl")) {
            destination.setTtl(getTtl());
        }
        if (cloneEnvironment.cloneAttribute("serverServiceMinorVersion")) {
            destination.setServerServiceMinorVersion(getServerServiceMinorVersion());
        }
        if (cloneEnvironment.cloneAttribute("serverServiceMajorVersion")) {
            destination.setServerServiceMajorVersion(getServerServiceMajorVersion());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the children into target after the base class has done its own. For each single
     * child: throw if unreadable, resolve a proxy or throw if it stays unresolved, then reuse an
     * existing clone from the original-to-clone map or create one. Children of the child are
     * cloned only for a new clone with _withChildren on.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSdServerConfigImpl destination = (MSdServerConfigImpl) target;
        if (this._initialOfferBehavior1234968861 != null) {
            if (this._initialOfferBehavior1234968861 instanceof MDFNoReadAccessProxy
                || (this._initialOfferBehavior1234968861 instanceof MDFObject
                    && !((MDFObject) this._initialOfferBehavior1234968861).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._initialOfferBehavior1234968861 instanceof AbstractMDFObjectProxy) {
                // A successfully resolved proxy replaces the stored proxy in this object, not only
                // in the copy.
                this._initialOfferBehavior1234968861 = handleProxy(this._initialOfferBehavior1234968861, "initialOfferBehavior", "sdServerConfig_initialOfferBehavior_Owner");
                if (this._initialOfferBehavior1234968861 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MInitialSdDelayConfigImplHelper mdfObjectToClone = (MInitialSdDelayConfigImplHelper) this._initialOfferBehavior1234968861;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIInitialSdDelayConfig clone = (MIInitialSdDelayConfig) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setInitialOfferBehavior1234968861(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (this._capabilityRecord468065249 != null) {
            if (((MDFListImpl) this._capabilityRecord468065249).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so list changes during cloning do not disturb the
            // loop.
            for (Object element : this._capabilityRecord468065249.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MITagWithOptionalValue clone = (MITagWithOptionalValue) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // An element living in another container is cloned with a copy of the
                        // environment, keeping flag changes out of the shared one. In the same
                        // container the shared environment is used, and its UUID flag is restored
                        // after the children are cloned.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MITagWithOptionalValue) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A container root keeps its local reuse sequence when that sequence is
                        // non-negative.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                            && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Adding the clone to the destination list runs the list checks and
                    // elementAdded, which links and owns it.
                    destination.getCapabilityRecord468065249().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Request-response delay is cloned exactly like initial offer behavior: visibility check,
        // proxy resolution, lookup of an existing clone, then set on the destination.
        if (this._requestResponseDelay1317721351 != null) {
            if (this._requestResponseDelay1317721351 instanceof MDFNoReadAccessProxy
                || (this._requestResponseDelay1317721351 instanceof MDFObject
                    && !((MDFObject) this._requestResponseDelay1317721351).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._requestResponseDelay1317721351 instanceof AbstractMDFObjectProxy) {
                this._requestResponseDelay1317721351 = handleProxy(this._requestResponseDelay1317721351, "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner");
                if (this._requestResponseDelay1317721351 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MRequestResponseDelayImplHelper mdfObjectToClone = (MRequestResponseDelayImplHelper) this._requestResponseDelay1317721351;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIRequestResponseDelay clone = (MIRequestResponseDelay) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRequestResponseDelay1317721351(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * No relation needs re-pointing after cloning here, so only the base class's relations are
     * handled.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSdServerConfigImpl impl = (MSdServerConfigImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Reports each relation whose info the environment accepts, if empty relations are wanted or
     * the relation is set. The owner counts as set only while its parent role is current, and the
     * reported values come from the visible getters.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        if (environment.acceptRelation(INITIAL_OFFER_BEHAVIOR_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _initialOfferBehavior1234968861!=null)){
            mdfRelations.add(new MDFReference(this, getInitialOfferBehavior(), "initialOfferBehavior", "sdServerConfig_initialOfferBehavior_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.initialOfferBehavior", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig.sdServerConfig_initialOfferBehavior_Owner", INITIAL_OFFER_BEHAVIOR_RELATION_INFO));
        }

        if (environment.acceptRelation(CAPABILITY_RECORD_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _capabilityRecord468065249!=null)){
            mdfRelations.add(new MDFReference(this, getCapabilityRecord(), "capabilityRecord", "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue.hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", CAPABILITY_RECORD_RELATION_INFO));
        }

        if (environment.acceptRelation(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSdServerConfig_sdServerConfig_Owner"))){
            mdfRelations.add(new MDFReference(this, getHasSdServerConfigSdServerConfigOwner(), "hasSdServerConfig_sdServerConfig_Owner", "sdServerConfig", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.hasSdServerConfig_sdServerConfig_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig.sdServerConfig", HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(REQUEST_RESPONSE_DELAY_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _requestResponseDelay1317721351!=null)){
            mdfRelations.add(new MDFReference(this, getRequestResponseDelay(), "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay.hasRequestResponseDelay_requestResponseDelay_Owner", REQUEST_RESPONSE_DELAY_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    /**
     * Same selection as the visible variant, but values come from the internal getters and the raw
     * capability list. The owner still comes from the public getter, whose checks are the same.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        if (environment.acceptRelation(INITIAL_OFFER_BEHAVIOR_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _initialOfferBehavior1234968861!=null)){
            mdfRelations.add(new MDFInternalReference(this, getInternalInitialOfferBehavior1234968861(), INITIAL_OFFER_BEHAVIOR_RELATION_INFO));
        }

        if (environment.acceptRelation(CAPABILITY_RECORD_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _capabilityRecord468065249!=null)){
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCapabilityRecord()).internalGetList(), CAPABILITY_RECORD_RELATION_INFO));
        }

        if (environment.acceptRelation(HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSdServerConfig_sdServerConfig_Owner"))){
            mdfRelations.add(new MDFInternalReference(this, getHasSdServerConfigSdServerConfigOwner(), HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(REQUEST_RESPONSE_DELAY_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _requestResponseDelay1317721351!=null)){
            mdfRelations.add(new MDFInternalReference(this, getInternalRequestResponseDelay1317721351(), REQUEST_RESPONSE_DELAY_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Answers for one feature using internal getters, so an out-of-scope child still counts. The
     * owner relation is not a child feature and goes to the base class with any other name.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("initialOfferBehavior".equals(feature)) {
            if (getInternalInitialOfferBehavior1234968861() != null) {return true;}
            return false;
        }

        if ("capabilityRecord".equals(feature)) {
            return (!(((MDFListImpl) getCapabilityRecord468065249()).internalGetList().isEmpty()));
        }

        if ("requestResponseDelay".equals(feature)) {
            if (getInternalRequestResponseDelay1317721351() != null) {return true;}
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True if any owned child exists, checked in field order; otherwise the base class decides.
     */
    @Override
    public boolean mdfHasChildren() {
    
        if (getInternalInitialOfferBehavior1234968861() != null) {return true;}
    
        if ((!(((MDFListImpl) getCapabilityRecord468065249()).internalGetList().isEmpty()))) return true;
    
        if (getInternalRequestResponseDelay1317721351() != null) {return true;}

        return super.mdfHasChildren();
    }

    /**
     * Exports the four attributes as strings under fully qualified names, read through the
     * access-checked getters.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.offerCyclicDelay", getStringValue(getOfferCyclicDelay()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.ttl", getStringValue(getTtl()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.serverServiceMinorVersion", getStringValue(getServerServiceMinorVersion()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig.serverServiceMajorVersion", getStringValue(getServerServiceMajorVersion()));

        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes raw attribute fields with no access checks. The order offerCyclicDelay, ttl, minor,
     * major, then base, must match readAttributes exactly or values land in the wrong fields.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
         
        writer.writeBigDecimalAttribute(_offerCyclicDelay1388331649);
        writer.writeBigIntegerAttribute(_ttl85002981);
        writer.writeBigIntegerAttribute(_serverServiceMinorVersion1605286812);
        writer.writeBigIntegerAttribute(_serverServiceMajorVersion671476192);
        super.writeAttributes(writer);
    }


    /**
     * Writes the two single relations and the list in the order readRelations reads them. The
     * owner is not written here; it is reachable from the owner's side.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _initialOfferBehavior1234968861);
        writer.writeMultiRelation(_capabilityRecord468065249);
        writer.writeSingleRelation(this, _requestResponseDelay1317721351);
        super.writeRelations(writer);
    }

    /**
     * Reads back in writeAttributes order, assigning fields directly, so no access check, undo,
     * change log or event happens while loading.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
         
        _offerCyclicDelay1388331649 = reader.readBigDecimalAttribute();
        _ttl85002981 = reader.readBigIntegerAttribute();
        _serverServiceMinorVersion1605286812 = reader.readBigIntegerAttribute();
        _serverServiceMajorVersion671476192 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Restores relation fields directly in writeRelations order. The list is read with the same
     * collection id used by the capability wrapper and the opposite-end id the elements use for
     * their owner link.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._initialOfferBehavior1234968861 =
            reader.readSingleRelation(this, INITIAL_OFFER_BEHAVIOR_RELATION_INFO);
        this._capabilityRecord468065249 =
            reader.readMultiRelation(this, CAPABILITY_RECORD_RELATION_INFO, 468065249, 1162087392);
        this._requestResponseDelay1317721351 =
            reader.readSingleRelation(this, REQUEST_RESPONSE_DELAY_RELATION_INFO);
        super.readRelations(reader);
    }

  
    /**
     * Sums the base size, one pointer per attribute plus its value size when set, one pointer per
     * single relation, and one pointer plus the list size for the collection, then pads. Example:
     * with all attributes null and no list attached, the result is base plus 7 times
     * OBJECT_POINTER_SIZE before padding, and the statistic records a collection size of 0.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		/* Size excluding relation on this object */
		long result = super.calculateMemoryUsageOfObject(statistic);
 
		/* Add object size of member field _offerCyclicDelay1388331649 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_offerCyclicDelay1388331649 != null) {
			result += MDFSizeCalculationUtil
					.calcualteSizeOfBigDecimal(_offerCyclicDelay1388331649);
 
		}	
		/* Add object size of member field _ttl85002981 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_ttl85002981 != null) {	
			result += MDFSizeCalculationUtil
					.calcualteSizeOfBigInteger(_ttl85002981);

		}
		/* Add object size of member field _serverServiceMinorVersion1605286812 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_serverServiceMinorVersion1605286812 != null) {	
			result += MDFSizeCalculationUtil
					.calcualteSizeOfBigInteger(_serverServiceMinorVersion1605286812);

		}
		/* Add object size of member field _serverServiceMajorVersion671476192 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_serverServiceMajorVersion671476192 != null) {	
			result += MDFSizeCalculationUtil
					.calcualteSizeOfBigInteger(_serverServiceMajorVersion671476192);

		}

  

        /* Add pointer to relation */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;



        /* Add memory of collection capabilityRecord from MTagWithOptionalValue */
        /* Add pointer to collection */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if( _capabilityRecord468065249 != null) {
            long collectionSize =  ((MDFListImpl) _capabilityRecord468065249).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

  

        /* Add pointer to relation */
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
   
	/* Return result after alignment and padding */
	return MDFSizeCalculationUtil.addPadding(result);    
    }

    /**
     * Returns the estimated size of the given object in byte.<br>
     * Note: the value is only an estimation.  It does not contain the size of relations to other objects or the pointer to it.
     * 
     * @return the estimated size of the object in Byte
     */
    @SuppressWarnings("all")
    public long getEstimatedMemoryUsage() {
		// Adds 16 bytes of base, one pointer, one average collection and two more pointers: 16 + 3
		// × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE, independent of the actual contents.
		long estimatedSize = 16L;
		  
			estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

			estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

			estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
			
			return estimatedSize;		
    }
    
    /**
     * Only "ChangedMarker" is accepted and delegated to the base class; any other marker,
     * including one that merely shares its hash, throws IllegalArgumentException.
     */
    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {		
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
		            return super.mdfIsMarkedAsChanged(marker);
				}	
			break;						
		}

		throw new IllegalArgumentException("unknown marker " + marker);
    }	

}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * J1939 transport protocol connection implementation: owner relation to the J1939 TP configuration,
 * variation point relation, element-content accessors and the detach logic.
 */
public class MJ1939TpConnectionImpl
    extends     MTpConnectionImpl
    implements  MIJ1939TpConnection,
                MJ1939TpConnectionImplHelper,
                MHasVariationPointImplHelper
    {
    
    // CHECKSTYLE:OFF
    
    /** Aggregated elements in element content list. */
    protected List _tpSdu1619331134 = null;
    
    /** Aggregated element of type INPduARRef in element content. */
    protected Object _dataPdu1171837087; // use Object instead of specific type to correctly capture the scope (e.g. return a proxy object)
    
    /** Aggregated elements in element content list. */
    protected List _flowControlPdu1445696527 = null;
    
    /** Aggregated element of type INPduARRef in element content. */
    protected Object _directPdu508666403; // use Object instead of specific type to correctly capture the scope (e.g. return a proxy object)
    
    /** Aggregated elements in element content list. */
    protected List _receiver1178497398 = null;
    
    /** Aggregated element of type IJ1939TpNodeARRef in element content. */
    protected Object _transmitter658323728; // use Object instead of specific type to correctly capture the scope (e.g. return a proxy object)
    
    /** Aggregated elements in element content list. */
    protected List _tpPg1056522741 = null;
    
    /** Aggregated element of type IVariationPoint in element content. */
    protected Object _variationPoint206276372; // use Object instead of specific type to correctly capture the scope (e.g. return a proxy object)
    
      // class MJ1939TpConnectionImpl public getter/setter/refers methods - with role name
    
    /** Methods for role J1939TpConfig_TpConnection_Owner. */
    
    @Override
    public final void setJ1939TpConfigTpConnectionOwner1147301645(final MIJ1939TpConfig arg0) {
        // No-op when the current owner in this role is already arg0. An owner held under another
        // role counts as null here, so passing null while owned elsewhere changes nothing.
        if(
                // CHECKSTYLE:OFF                
                ((this.isCurrentParentRole("j1939TpConfig_tpConnection_Owner")) ? _mdfElementOwner : null)
                // CHECKSTYLE:ON
                != arg0)
        {
            // A real owner in this role is left through its tpConnection list instead of by
            // clearing _mdfElementOwner directly.
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole("j1939TpConfig_tpConnection_Owner")
                    )
            {
                ((MJ1939TpConfigImplHelper) _mdfElementOwner).getTpConnection1566770954().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // A real owner under a different role: this object is taken out of that role
                // before it joins the new one.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // undo support: change owner in context of proxy to <code>null</code>
                // in order to store information about the change of this containment relation
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy owner has no list to remove from, so the owner is cleared locally. The
                // old proxy is kept to record the change for undo and the change log.
                this.mdfSetElementOwner(null, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                if (this.needUndo())
                {
                    this.logProxyRelationChanged("j1939TpConfig_tpConnection_Owner", oldProxy, arg0);
                }
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(this, "tpConnection", "j1939TpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            
            // Attaching goes through the new owner's list. A null arg0 only detaches.
            if (arg0 != null)
            {
                ((MJ1939TpConfigImplHelper) arg0).getTpConnection1566770954().add(this);
            }
        }
    }
    
    /**
     * Internal counterpart used while the owner side changes its list. It sets the owner field
     * directly and does not call back into the owner's list for the new owner.
     */
    @Override
    // CHECKSTYLE:OFF                
    public final void internalRefByJ1939TpConfigTpConnectionOwner1147301645(final MIJ1939TpConfig arg0)//NOSONAR
    // CHECKSTYLE:ON
    {
        // remove proxy if exists to replace it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // undo support: change owner in context of proxy to <code>null</code>
            // in order to store information about the change of this containment relation
            if (this.needUndo())
            {
                // Index -1 marks a single-valued relation.
                this.logProxyReplaced("j1939TpConfig_tpConnection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            // The proxy is cleared before the old owner is read, so the value saved below is taken
            // after the proxy is gone.
            this.mdfSetElementOwner(null, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        }
        // Saved before the owner changes, so the change log and event report the old and new owner
        // as a pair.
        final MIJ1939TpConfig saved = this.getJ1939TpConfigTpConnectionOwner1147301645();
        // remove from old one ....
        if (this.getJ1939TpConfigTpConnectionOwner1147301645() != null)
        {
            ((MJ1939TpConfigImplHelper) this.getJ1939TpConfigTpConnectionOwner1147301645()).getTpConnection1566770954().remove(this);
        }
        // .... and set new parent
        this.mdfSetElementOwner(arg0, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "tpConnection", "j1939TpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg0), true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        {
            this.firePropertySet("j1939TpConfig_tpConnection_Owner", saved, arg0);
        }
    }
    
    /**
     * Clears the owner in this role. A proxy owner is dropped here without an undo entry.
     */
    @Override
    // CHECKSTYLE:OFF                
    public final void internalUnrefByJ1939TpConfigTpConnectionOwner1147301645(final MIJ1939TpConfig arg0)//NOSONAR
    // CHECKSTYLE:ON
    {
        // remove proxy if exists to replace it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        }
        // Read before the owner is nulled so the change log and event carry the previous owner.
        final MIJ1939TpConfig saved = this.getJ1939TpConfigTpConnectionOwner1147301645();
        
        // set the new parent as null. 
        this.mdfSetElementOwner(null, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "tpConnection", "j1939TpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        {
            this.firePropertySet("j1939TpConfig_tpConnection_Owner", saved, null);
        }
    }
    
    /** Methods for role 206276372. */
    /**
     *  VariationPoint of this TpConnection.
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }
    
    @Override
    public final void setVariationPoint(final MIVariationPoint value) {
        setVariationPoint206276372(value);
    }
    
    /**
     * Reflective handle to the typed setter. logPropertySet uses it for undo.
     */
    private static final Method _variationPoint206276372_setMethod =
        // CHECKSTYLE:OFF
        mdfGetMethod1(MJ1939TpConnectionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
        // CHECKSTYLE:ON
    
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        this.checkExists();//NOSONAR
        // Null is returned when the value is absent, out of scope, the relation is unreadable or
        // the target itself is unreadable. Callers cannot tell "hidden" from "unset".
        if (_variationPoint206276372 != null 
                && this.isInScopeOrBoundary(_variationPoint206276372) 
                && this.hasReadAccess("variationPoint") 
                && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint) _variationPoint206276372;
        }
        else
        {
        	return null;
        }
    }
    
    /**
     * Same as the public getter but without the scope check. The internal content set and the
     * invisibility check rely on it.
     */
    public final Object getInternalVariationPoint206276372() {
        this.checkExists();//NOSONAR
        if (_variationPoint206276372 != null && this.hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
        	return (MIVariationPoint) _variationPoint206276372;
        }
        else
        {
        	return null;
        }
    }
    
    /**
     * Stores a proxy in place of the variation point. A real object held before is first detached
     * through the typed setter, so it loses its owner.
     */
    public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl)
        {
            // The cast picks the MIVariationPoint overload. A bare null would be ambiguous between
            // the two overloads.
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        
        // undo support
        if (this.needUndo())
       {
           this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        
        if (this.mdfNeedChangeLog())
        {
            // The proxy is logged as a new relation with no old value.
            this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
        
    }
    
    @Override
    // CHECKSTYLE:OFF
    public final void setVariationPoint206276372(MIVariationPoint arg0)//NOSONAR
    // CHECKSTYLE:ON
    {
        // Without write access this setter returns silently. The internal variant below throws
        // instead.
        if (!this.hasWriteAccess("variationPoint"))
        {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check throws.
        this.operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg0);
        try
        {
            // Setting the same instance again logs nothing and fires no event.
            if (_variationPoint206276372 != arg0)
            {
                if (arg0 != null)
                {
                    // check that object owners are in the same outermost package
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg0).mdfGetOutermostPackage();
                    // Both ends must live in the same outermost package. Otherwise a
                    // ClosureViolationException names both context ids, with "n/a" where package,
                    // DB or context is missing.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String thisContextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg0 instanceof RefObject ? (RefObject) arg0 : null, 
                                this, 
                                "outermost packages differ: " + this.mdfGetOutermostPackage() +
                                " (Id: " + thisContextId + ")" + 
                                " != " + 
                                outermostPackageFromArg + 
                                " (Id: " + argContextId + ")");
                    }
                }

                // The old value is either a real variation point or a proxy. At most one of saved
                // and oldProxy is non-null.
                final MIVariationPoint saved = (MIVariationPoint) ((_variationPoint206276372 instanceof MIVariationPoint) ? _variationPoint206276372 : null);
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? _variationPoint206276372 : null);
                // The old object drops its back reference to this. Its element owner is cleared
                // only while it still reports a composite.
                if (((MVariationPointImplHelper) saved) != null)
                {
                    // remove object from the old parent
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

                    if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MVariationPointImplHelper) saved)).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged separately for a real object and for a proxy.
                if (this.mdfNeedChangeLog() && saved!=null)
                {
                    this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy!=null)
                {
                    this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MVariationPointImplHelper) arg0) != null)
                {
                    // The prepared element replaces arg0. Everything after this line, including
                    // the stored field, uses the returned instance.
                    arg0 = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg0, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    // add object to the the new parent
                    ((MVariationPointImplHelper) arg0).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) ((MVariationPointImplHelper) arg0)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Undo is recorded before the field is overwritten, with saved as the value to
                // restore.
                if (this.needUndo())
                {
                    this.logProxyRelationChanged("variationPoint", oldProxy, arg0);
                    this.logPropertySet(_variationPoint206276372_setMethod, saved, arg0);
                }
                _variationPoint206276372 = arg0;
                
                // Only a non-null new value gets a set entry. Clearing was already logged as a
                // removal above.
                if (arg0!=null && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg0), false);
                }
                if (this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent())
                {
                    this.firePropertySet("variationPoint", saved, arg0);
                }
                
                // Scope flags follow the change. A cleared proxy leaves saved null, so the removed
                // case then gets null.
                if (arg0 != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg0, false, true, false, false);
                }
                else
                {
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
     * Internal variant used from the variation point's side. Missing write access throws here
     * rather than being ignored.
     */
    @Override
    // CHECKSTYLE:OFF
    public final void internalRefByVariationPoint206276372(MIVariationPoint arg0)//NOSONAR
    // CHECKSTYLE:ON
    {
        this.checkForReuseInHierarchy(arg0);
        this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg0);
        if (!this.hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy is discarded without undo or change-log entries before the real object takes its
        // place.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            // drop a proxy before replacing it
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != arg0)
        {

            final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;

            // The old object's owner link is cleared through its own setter.
            if (saved != null)
            {
                // remove object from the old parent
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (arg0 != null)
            {
                // add object to the the new parent
                arg0 = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg0, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = arg0;
            
            if (this.mdfNeedChangeLog())
            {
                // The stored field is logged, not the original arg0, because preparation may
                // return another instance.
                this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_variationPoint206276372), true);
            }
            if (this.mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent())
            {
                this.firePropertySet("variationPoint", saved, _variationPoint206276372);
            }

            ((MDFObjectImpl)((MVariationPointImplHelper) arg0)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
    /**
     * arg0 is dereferenced unconditionally, so it must not be null.
     */
    @Override
    // CHECKSTYLE:OFF
    public final void internalUnrefByVariationPoint206276372(final MIVariationPoint arg0)//NOSONAR
    // CHECKSTYLE:ON
    {
        this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg0);
        if (!this.hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            // drop a proxy before removing the relation
            _variationPoint206276372 = null;
        }


        // Taken after any proxy was dropped, so saved is the real object or null.
        final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
        // set the new parent as null. 

        if (((MVariationPointImplHelper) arg0).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariationPointImplHelper) arg0)).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event is fired without a needEvent check.
        this.firePropertySet("variationPoint", saved, null);
    }
    
     // CHECKSTYLE:ON
    
      // class MJ1939TpConnectionImpl handling of abstract elements, composite and reference relations
    
        /**
     * Return a set of all directly contained object (subsets).
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Public view: only visible, in-scope elements. Single-valued roles add null when unset or
        // hidden.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(this.getTpSdu1619331134());
        ret.add(this.getDataPdu1171837087());
        ret.addAll(this.getFlowControlPdu1445696527());
        ret.add(this.getDirectPdu508666403());
        ret.addAll(this.getReceiver1178497398());
        ret.add(this.getTransmitter658323728());
        ret.addAll(this.getTpPg1056522741());

        ret.add(this.getVariationPoint206276372()); 
        // Removes the null added by any empty or hidden single-valued role.
        ret.remove(null);
        return ret;
    }
    
    /**
     * Built from the raw fields, so only what is already loaded is reported and no getters are
     * invoked.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        this.mdfInternalAddLoadedArtifactList(_tpSdu1619331134, ret);
        this.mdfInternalAddLoadedArtifact(_dataPdu1171837087, ret);
        this.mdfInternalAddLoadedArtifactList(_flowControlPdu1445696527, ret);
        this.mdfInternalAddLoadedArtifact(_directPdu508666403, ret);
        this.mdfInternalAddLoadedArtifactList(_receiver1178497398, ret);
        this.mdfInternalAddLoadedArtifact(_transmitter658323728, ret);
        this.mdfInternalAddLoadedArtifactList(_tpPg1056522741, ret);
        this.mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

        ret.remove(null);
        
        return ret; 
    }
    
    /**
     * Return a set of all directly contained object (subsets).
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Internal view: internalGetList and the internal getters skip the visibility filtering of
        // the public view.
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) this.getTpSdu1619331134()).internalGetList());
        ret.add(this.getInternalDataPdu1171837087());
        ret.addAll(((MDFListImpl) this.getFlowControlPdu1445696527()).internalGetList());
        ret.add(this.getInternalDirectPdu508666403());
        ret.addAll(((MDFListImpl) this.getReceiver1178497398()).internalGetList());
        ret.add(this.getInternalTransmitter658323728());
        ret.addAll(((MDFListImpl) this.getTpPg1056522741()).internalGetList());
        
        ret.add(this.getInternalVariationPoint206276372()); 
        
        ret.remove(null);
        return ret;
    }
    
    
    
    /**
     * True as soon as any role holds something unreadable: a no-read-access proxy, an object
     * without read access, or a list with invisible entries.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	boolean result = false;
    	if (super.mdfContainsInvisbleElementContents() == true)
    	{
    		result = true;
    	}
    	else if (((MDFListImpl) this.getTpSdu1619331134()).containsInvisibleElements() == true)
    	{
    		result = true;
    	}
        else if ((this.getInternalDataPdu1171837087() instanceof MDFNoReadAccessProxy)
                || (this.getInternalDataPdu1171837087() instanceof MDFObject && !((MDFObject) this.getInternalDataPdu1171837087()).hasReadAccess()))
        {
            result = true;
        }
    	else if (((MDFListImpl) this.getFlowControlPdu1445696527()).containsInvisibleElements() == true)
    	{
    		result = true;
    	}
        else if ((this.getInternalDirectPdu508666403() instanceof MDFNoReadAccessProxy)
                || (this.getInternalDirectPdu508666403() instanceof MDFObject && !((MDFObject) this.getInternalDirectPdu508666403()).hasReadAccess()))
        {
            result = true;
        }
    	else if (((MDFListImpl) this.getReceiver1178497398()).containsInvisibleElements() == true)
    	{
    		result = true;
    	}
        else if ((this.getInternalTransmitter658323728() instanceof MDFNoReadAccessProxy)
                || (this.getInternalTransmitter658323728() instanceof MDFObject && !((MDFObject) this.getInternalTransmitter658323728()).hasReadAccess()))
        {
            result = true;
        }
    	else if (((MDFListImpl) this.getTpPg1056522741()).containsInvisibleElements() == true)
    	{
    		result = true;
    	}
    	else if ((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
    	    || (this.getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) this.getInternalVariationPoint206276372()).hasReadAccess()))
    	{
    	    result = true;
    	}
        return result;
    }
    
      // META_MODEL definitions
    
    @Override
    public Class mdfGetInterfaceClass()
    
    { return MIJ1939TpConnection.class;
    }
    
    /** Releases references to contained objects. Sets aggregated elements and lists to null. */
    @Override
    public void detachModelReferences() {
        // Aggregated elements
        _tpSdu1619331134 = null;
        // Fields are cleared before super runs, so nothing here is touched afterwards.
        _dataPdu1171837087 = null;
        _flowControlPdu1445696527 = null;
        _directPdu508666403 = null;
        _receiver1178497398 = null;
        _transmitter658323728 = null;
        _tpPg1056522741 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }
}

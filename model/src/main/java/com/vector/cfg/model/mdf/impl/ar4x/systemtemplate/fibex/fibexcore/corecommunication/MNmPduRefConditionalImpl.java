/*
 * Implements one model element that holds two contained single relations, an NM PDU reference and
 * a variation point, plus a back-link to an owning ISignalIPduGroup that lives in the inherited
 * _mdfElementOwner field rather than a field of its own. The two child fields are typed Object
 * because each may hold either a resolved element or an AbstractMDFObjectProxy placeholder, and
 * most methods test which one is present before acting. The typed setters keep both ends of every
 * relation consistent and bracket each change with access checks, undo logging, change-log
 * entries, last-modification propagation, property events and scope-flag updates. Generic access
 * by feature name (mdfGetValue, mdfSetValue, refGetValue), reference collection, serialization and
 * cloning all route through the same fields and getters, so read-access and scope rules apply
 * uniformly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of <i>MINmPduRefConditional</i>: a reference to an NM PDU together with
 * the variation point that defines when it applies.
 * */
public class MNmPduRefConditionalImpl 
    extends MARObjectImpl
    implements 
        MINmPduRefConditional, 
        MNmPduRefConditionalImplHelper 
        , MHasVariationPointImplHelper 
{
    /**
     * Creates an element bound to the given outermost package; the superclass constructor decides
     * identity values, so nothing is set here.
     */
    public MNmPduRefConditionalImpl(MDFOutermostPackageImpl __outermostPackage)
    {
        super(__outermostPackage);
    }

    /**
     * Variant used when UUID and XMI id are already known, such as when an element is rebuilt;
     * both are passed through unchanged.
     */
    protected MNmPduRefConditionalImpl(MDFOutermostPackageImpl __outermostPackage, String __uuid, String __xmiid)
    {
        super(__outermostPackage, __uuid, __xmiid);
    }

    /**
     * Moves the owner, NM PDU and variation point from source onto this object, but only for each
     * interface that both source implements and base is assignable to. Each relation is first
     * nulled on the source and only then set here, so the moved element is detached from its old
     * holder before it is attached to this one; setting here first would leave the child briefly
     * claimed by two holders.
     */
    @Override 
    public void mdfReplaceData(MDFObject source, Class base)
    {
        super.mdfReplaceData(source, base);
        // The cast below requires source to also implement MNmPduRefConditionalImplHelper whenever
        // it implements MINmPduRefConditional.
        if ((source instanceof MINmPduRefConditional) && (MINmPduRefConditional.class.isAssignableFrom(base)))
        {
            MNmPduRefConditionalImplHelper scp = (MNmPduRefConditionalImplHelper)source;
            
            MIISignalIPduGroup iSignalIPduGroupNmPduOwnerScp = scp.getISignalIPduGroupNmPduOwner2134334138();
            if (iSignalIPduGroupNmPduOwnerScp != null)
            {
                scp.setISignalIPduGroupNmPduOwner2134334138((MIISignalIPduGroup)null);
                setISignalIPduGroupNmPduOwner2134334138(iSignalIPduGroupNmPduOwnerScp); 
            }
            
            MINmPduARRef nmPduScp = scp.getNmPdu1081479129();
            if (nmPduScp != null)
            {
                scp.setNmPdu1081479129((MINmPduARRef)null);
                setNmPdu1081479129(nmPduScp); 
            }
        }
        // Checked separately from the block above because base may admit the variation-point
        // interface without admitting MINmPduRefConditional.
        if ((source instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(base)))
        {
            MHasVariationPointImplHelper scp = (MHasVariationPointImplHelper)source;
            
            MIVariationPoint variationPointScp = scp.getVariationPoint206276372();
            if (variationPointScp != null)
            {
                scp.setVariationPoint206276372((MIVariationPoint)null);
                setVariationPoint206276372(variationPointScp); 
            }
        }
    }

    /**
     * Public accessor; all scope and read-access checks sit in the suffixed getter it delegates
     * to.
     */
    @Override 
    public final  MIISignalIPduGroup getISignalIPduGroupNmPduOwner()
    {
        return getISignalIPduGroupNmPduOwner2134334138();
    }
    
    
    /**
     * Delegates to the suffixed setter, which changes the owner through the group's nmPdu list.
     */
    @Override 
    public final void setISignalIPduGroupNmPduOwner(MIISignalIPduGroup __value)
    {
        setISignalIPduGroupNmPduOwner2134334138(__value);
    }

    /**
     * Returns null when no child is set, when it is outside scope, or when read access is denied,
     * as decided by the suffixed getter.
     */
    @Override 
    public final  MINmPduARRef getNmPdu()
    {
        return getNmPdu1081479129();
    }
    
    
    /**
     * Delegates to the suffixed setter, so a missing write right makes this call silently do
     * nothing.
     */
    @Override 
    public final void setNmPdu(MINmPduARRef __value)
    {
        setNmPdu1081479129(__value);
    }

    private final static Method _iSignalIPduGroup_nmPdu_Owner2134334138_setMethod
        = mdfGetMethod1(MNmPduRefConditionalImpl.class, "setISignalIPduGroupNmPduOwner2134334138", MIISignalIPduGroup.class);

    /**
     * Holds the contained NM PDU reference, either as a resolved MINmPduARRef or as an
     * AbstractMDFObjectProxy; null means no child.
     */
    protected Object _nmPdu1081479129;
    
    // the owning ISignalIPduGroup is kept in _mdfElementOwner
    @Override 
    public final MIISignalIPduGroup getISignalIPduGroupNmPduOwner2134334138()
    {
        checkExists();
        if (( isCurrentParentRole("iSignalIPduGroup_nmPdu_Owner") && ( _mdfElementOwner != null ) ) && ( hasReadAccess("iSignalIPduGroup_nmPdu_Owner") && ((MIISignalIPduGroup)_mdfElementOwner).hasReadAccess() ) )
            return (MIISignalIPduGroup)_mdfElementOwner;
        return null;
    }
    
    /**
     * Same test as the public getter but typed Object for internal callers such as
     * mdfGetReferencesInternal; unlike the child getters it has no looser scope rule to drop.
     */
    public final Object getInternalISignalIPduGroupNmPduOwner2134334138()
    {
        checkExists();
        if (( isCurrentParentRole("iSignalIPduGroup_nmPdu_Owner") && ( _mdfElementOwner != null ) ) && ( hasReadAccess("iSignalIPduGroup_nmPdu_Owner") && ((MIISignalIPduGroup)_mdfElementOwner).hasReadAccess() ) )
            return (MIISignalIPduGroup)_mdfElementOwner;
        return null;
    }
    
    /**
     * Installs a proxy as owner, as during loading. A resolved owner is first detached through the
     * typed setter so the old group's list no longer lists this element; the proxy is then stored,
     * logged for undo and change log, and the scope flags updated.
     */
    public final void setISignalIPduGroupNmPduOwner2134334138(AbstractMDFObjectProxy mdfProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setISignalIPduGroupNmPduOwner2134334138((MIISignalIPduGroup)null);
        }
        mdfSetElementOwner(mdfProxy, I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("iSignalIPduGroup_nmPdu_Owner", mdfProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "nmPdu", "iSignalIPduGroup_nmPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfProxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfProxy, false, true, false, false);
    }

    /**
     * Does nothing when the owner under this role already equals __arg. The owner field is not
     * written directly for a real group: the old link is broken by removing this from the old
     * group's nmPdu list (or from whatever parent role currently holds it), and the new link is
     * made by adding this to the new group's list.
     */
    @Override   
    public final void setISignalIPduGroupNmPduOwner2134334138(final MIISignalIPduGroup __arg)
    {
        if ((isCurrentParentRole("iSignalIPduGroup_nmPdu_Owner") ? _mdfElementOwner : null) != __arg)
        {
            // Three cases for the current owner: a real group under this role, a real object under
            // some other parent role, or an unresolved proxy, which has no list to update and is
            // cleared here instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("iSignalIPduGroup_nmPdu_Owner"))
                ((MISignalIPduGroupImplHelper)_mdfElementOwner).getNmPdu1635681847().remove(this);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("iSignalIPduGroup_nmPdu_Owner", oldProxy, __arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "nmPdu", "iSignalIPduGroup_nmPdu_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            // A null __arg leaves the element without owner after the removal above.
            if (__arg != null)
                ((MISignalIPduGroupImplHelper)__arg).getNmPdu1635681847().add(this);
        }
    }
    
    /**
     * Writes the owner field for a real group; the group side is expected to call this when it
     * takes this element into its nmPdu list. A leftover owner proxy is logged as replaced and
     * cleared first, then any current group gets this removed from its list before the new owner
     * is stored, logged and announced.
     */
    @Override 
    public final void internalRefByISignalIPduGroupNmPduOwner2134334138(final MIISignalIPduGroup __arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("iSignalIPduGroup_nmPdu_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            mdfSetElementOwner(null, I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
        }
        // The old owner is captured before it changes so the change log and the property event can
        // report old and new values.
        MIISignalIPduGroup __saved = getISignalIPduGroupNmPduOwner2134334138();
        if (getISignalIPduGroupNmPduOwner2134334138() != null)
            ((MISignalIPduGroupImplHelper)getISignalIPduGroupNmPduOwner2134334138()).getNmPdu1635681847().remove(this);
        mdfSetElementOwner(__arg, I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "nmPdu", "iSignalIPduGroup_nmPdu_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("iSignalIPduGroup_nmPdu_Owner", __saved, __arg);
    }
    
    /**
     * Clears the owner for the group side without consulting __arg: whatever group or proxy
     * currently owns this element is dropped, and the change is logged and announced with the
     * saved old owner and null.
     */
    @Override 
    public final void internalUnrefByISignalIPduGroupNmPduOwner2134334138(MIISignalIPduGroup __arg)
    {
        // A proxy owner is cleared first so the getter below sees no proxy; the saved value is
        // then the real group, or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
        MIISignalIPduGroup __saved = getISignalIPduGroupNmPduOwner2134334138();
        mdfSetElementOwner(null, I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "nmPdu", "iSignalIPduGroup_nmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("iSignalIPduGroup_nmPdu_Owner", __saved, null);
    }

    /**
     * Reflective handle of the typed NM PDU setter, looked up once at class load and handed to
     * logPropertySet with old and new values when undo is recorded.
     */
    private final static Method _nmPdu1081479129_setMethod
        = mdfGetMethod1(MNmPduRefConditionalImpl.class, "setNmPdu1081479129", MINmPduARRef.class);

    /**
     * Holds the contained variation point, either resolved or as an AbstractMDFObjectProxy; null
     * means none.
     */
    protected Object _variationPoint206276372;
    
    /**
     * Public read path: requires the child to be in scope or on the boundary, plus read access on
     * the relation and on the child. For example a child outside the current scope yields null
     * here but is still returned by getInternalNmPdu1081479129.
     */
    @Override 
    public final MINmPduARRef getNmPdu1081479129()
    {
        checkExists();
        if (( _nmPdu1081479129 != null ) && ( isInScopeOrBoundary(_nmPdu1081479129) && hasReadAccess("nmPdu") && ((MINmPduARRef)_nmPdu1081479129).hasReadAccess() ) )
            return (MINmPduARRef)_nmPdu1081479129;
        return null;
    }
    
    /**
     * Like the getter but without the scope test; used by reference collection, invisibility
     * checks and mdfHasChildren, which must see children outside scope.
     */
    public final Object getInternalNmPdu1081479129()
    {
        checkExists();
        if (( _nmPdu1081479129 != null ) && ( hasReadAccess("nmPdu") && ((MINmPduARRef)_nmPdu1081479129).hasReadAccess() ) )
            return (MINmPduARRef)_nmPdu1081479129;
        return null;
    }
    
    /**
     * Stores a proxy as NM PDU, as done for unresolved children during loading. A resolved child
     * already present is first removed through the typed setter so its back-links are undone; then
     * the proxy goes straight into the field with undo and change-log entries, and scope flags are
     * updated only for a non-null proxy.
     */
    public final void setNmPdu1081479129(AbstractMDFObjectProxy mdfProxy)
    {
        if (_nmPdu1081479129 instanceof MDFObjectImpl) {
            setNmPdu1081479129((MINmPduARRef)null);
        }
        _nmPdu1081479129 = mdfProxy;
        if (needUndo())
            logProxyRelationCreated("nmPdu", mdfProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "nmPduRefConditional_nmPdu_Owner", "nmPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfProxy), false);
        if (mdfProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfProxy, false, true, false, false);
    }

    /**
     * Replaces the contained NM PDU. Without write access it returns silently; all work runs
     * between operationStarted4Relation and operationFinished, the latter in finally so it runs
     * even when a check below throws.
     */
    @Override   
    public final void setNmPdu1081479129(MINmPduARRef __arg)
    {
        if (! this.hasWriteAccess("nmPdu")) return;
        operationStarted4Relation("nmPdu", -1, _nmPdu1081479129, __arg);
        try {
            // Setting the same object again is a no-op apart from the operation bracket.
            if (_nmPdu1081479129 != __arg)
            {
                if (__arg != null)
                {
                    MDFOutermostPackage __outermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // A child from another outermost package is refused with
                    // ClosureViolationException. Each package id is shown as n/a when the package,
                    // its DB or its context is null, giving messages such as "outermost packages
                    // differ: P1 (Id: n/a) != P2 (Id: ctx2)".
                    if (mdfGetOutermostPackage() != __outermostPackage) {
                        String o1ID = (__outermostPackage != null && __outermostPackage.getDB() != null  && __outermostPackage.getDB().getContext() != null)?__outermostPackage.getDB().getContext().getId():"n/a";
                        String t1ID = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        throw new ClosureViolationException((__arg instanceof RefObject)?((RefObject)__arg):null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + t1ID+")" + " != " + __outermostPackage + " (Id: " + o1ID+")");
                    }
                }
                // The old value is split in two: __saved is set only for a resolved child and
                // mdfProxy only for a proxy, so the steps below can treat each kind on its own.
                MINmPduARRef __saved;
                if ( _nmPdu1081479129 instanceof MINmPduARRef) {
                    __saved = (MINmPduARRef)_nmPdu1081479129;
                }
                else {
                    __saved = null;
                }
                AbstractMDFObjectProxy mdfProxy;
                if ( _nmPdu1081479129 instanceof AbstractMDFObjectProxy) {
                    mdfProxy = (AbstractMDFObjectProxy)_nmPdu1081479129;
                }
                else {
                    mdfProxy = null;
                }
                // The old resolved child is told it lost its owner relation, and its element owner
                // is cleared if it still has a composite parent, so it is no longer contained
                // here.
                if ((MNmPduARRefImplHelper)__saved
 != null)
                {
                    ((MNmPduARRefImplHelper)__saved).internalUnrefByNmPduRefConditionalNmPduOwner868110865(this);
                    if ((MNmPduARRefImplHelper)__saved
.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MNmPduARRefImplHelper)__saved
).mdfSetElementOwner(null, null);
                    }
                }
                // Two removal entries are possible, one for a resolved old child and one for a
                // proxy, and at most one of them applies.
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(this, "nmPduRefConditional_nmPdu_Owner", "nmPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && mdfProxy != null)
                    mdfChangeLogRelationSet(this, "nmPduRefConditional_nmPdu_Owner", "nmPdu", getMDFObjectOrCreateProxyMDFObject(mdfProxy), null, false);
                
                // The new child is prepared first, and the prepared element, which may differ from
                // the one passed in, is what gets linked back and made owned by this element.
                if ((MNmPduARRefImplHelper)__arg
 != null)
                {
                    __arg = (MINmPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1081479129, "nmPdu", 868110865, "nmPduRefConditional_nmPdu_Owner");
                    ((MNmPduARRefImplHelper)__arg).internalRefByNmPduRefConditionalNmPduOwner868110865(this);
                    ((MDFObjectImpl)(MNmPduARRefImplHelper)__arg).mdfSetElementOwner(this, MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes, while the old value is still
                // known as __saved and mdfProxy.
                if (needUndo())
                {
                    logProxyRelationChanged("nmPdu", mdfProxy, __arg);
                    logPropertySet(_nmPdu1081479129_setMethod, __saved, __arg);
                }
                // The field is written only after both ends are linked; the change-log entry that
                // follows is skipped when clearing, because the removal was logged above.
                _nmPdu1081479129 = __arg;
                if (__arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "nmPduRefConditional_nmPdu_Owner", "nmPdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("nmPdu", __saved, __arg);
                // Scope flags are added for the new child, or removed for the old one when
                // clearing.
                if (__arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Child-side entry to attach __arg as the NM PDU. Unlike the public setter it throws
     * GUnauthorizedModelAccessException when write access is missing. A stored proxy is dropped
     * without undo, the old resolved child gets its owner link cleared, the new child is prepared,
     * stored, logged and announced, and finally made owned by this element.
     */
    @Override 
    public final void internalRefByNmPdu1081479129(MINmPduARRef __arg)
    {
        // Rejects __arg when reusing it would break the hierarchy, before any state changes.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("nmPdu", -1, _nmPdu1081479129, __arg);
        if (! this.hasWriteAccess("nmPdu")) 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation NM_PDU", this);
        }
        // A proxy is discarded rather than unlinked, since it has no back-link to clear.
        if (_nmPdu1081479129 instanceof AbstractMDFObjectProxy) _nmPdu1081479129 = null;
        if (_nmPdu1081479129 != (__arg))
        {
            MINmPduARRef __saved = (MINmPduARRef)_nmPdu1081479129;
            if (__saved != null)
                ((MNmPduARRefImplHelper)__saved).setNmPduRefConditionalNmPduOwner868110865(null);            
            if (__arg != null)
            {
                __arg = (MINmPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1081479129, "nmPdu", 868110865, "nmPduRefConditional_nmPdu_Owner");
            }
            _nmPdu1081479129 = __arg;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "nmPduRefConditional_nmPdu_Owner", "nmPdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             if (needEvent())
                firePropertySet("nmPdu", __saved, __arg);
            ((MDFObjectImpl)(MNmPduARRefImplHelper)__arg).mdfSetElementOwner(this, MINmPduARRef.NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Child-side detach: clears the NM PDU field whatever it holds and frees __arg from its
     * composite parent. __arg is expected to be non-null because it is dereferenced directly.
     */
    @Override 
    public final void internalUnrefByNmPdu1081479129(MINmPduARRef __arg)
    {
        mdfCheckAccess4Relation("nmPdu", -1, _nmPdu1081479129, __arg);
        if (! this.hasWriteAccess("nmPdu")) 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation NM_PDU", this);
        }
        // After a proxy is dropped, __saved holds only a resolved child or null, so the change log
        // never records a proxy here.
        if (_nmPdu1081479129 instanceof AbstractMDFObjectProxy) _nmPdu1081479129 = null;
        MINmPduARRef __saved = (MINmPduARRef)_nmPdu1081479129;
        if ((MNmPduARRefImplHelper)__arg
.refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MNmPduARRefImplHelper)__arg
).mdfSetElementOwner(null, null);
        }
        _nmPdu1081479129 = null ;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "nmPduRefConditional_nmPdu_Owner", "nmPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("nmPdu", __saved, null);
    }

    /**
     * Delegates to the suffixed getter, which applies scope and read-access checks.
     */
    @Override 
    public final  MIVariationPoint getVariationPoint()
    {
        return getVariationPoint206276372();
    }
    
    
    /**
     * Delegates to the suffixed setter; missing write access makes it a silent no-op.
     */
    @Override 
    public final void setVariationPoint(MIVariationPoint __value)
    {
        setVariationPoint206276372(__value);
    }

    /**
     * Reflective handle of the typed variation-point setter, looked up once at class load and
     * passed to logPropertySet for undo.
     */
    private final static Method _variationPoint206276372_setMethod
        = mdfGetMethod1(MNmPduRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Same visibility rule as the NM PDU getter: in scope or boundary, with read access on
     * relation and child.
     */
    @Override 
    public final MIVariationPoint getVariationPoint206276372()
    {
        checkExists();
        if (( _variationPoint206276372 != null ) && ( isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) )
            return (MIVariationPoint)_variationPoint206276372;
        return null;
    }
    
    /**
     * Scope-free read of the variation point, still requiring read access; used by internal
     * traversal.
     */
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        if (( _variationPoint206276372 != null ) && ( hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) )
            return (MIVariationPoint)_variationPoint206276372;
        return null;
    }
    
    /**
     * Proxy counterpart for the variation point, with the same order as for the NM PDU: detach a
     * resolved child through the typed setter, store the proxy, log it, and update scope only when
     * the proxy is non-null.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfProxy)
    {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }
        _variationPoint206276372 = mdfProxy;
        if (needUndo())
            logProxyRelationCreated("variationPoint", mdfProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfProxy), false);
        if (mdfProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfProxy, false, true, false, false);
    }

    /**
     * Mirrors setNmPdu1081479129 step by step for the variation point, including the silent return
     * without write access and the operation bracket closed in finally.
     */
    @Override   
    public final void setVariationPoint206276372(MIVariationPoint __arg)
    {
        if (! this.hasWriteAccess("variationPoint")) return;
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        try {
            if (_variationPoint206276372 != __arg)
            {
                if (__arg != null)
                {
                    // Same closure rule as for the NM PDU: a variation point from another
                    // outermost package throws ClosureViolationException.
                    MDFOutermostPackage __outermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != __outermostPackage) {
                        String o1ID = (__outermostPackage != null && __outermostPackage.getDB() != null  && __outermostPackage.getDB().getContext() != null)?__outermostPackage.getDB().getContext().getId():"n/a";
                        String t1ID = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        throw new ClosureViolationException((__arg instanceof RefObject)?((RefObject)__arg):null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + t1ID+")" + " != " + __outermostPackage + " (Id: " + o1ID+")");
                    }
                }
                // Again the old value is split into a resolved part and a proxy part, and at most
                // one of them is non-null.
                MIVariationPoint __saved;
                if ( _variationPoint206276372 instanceof MIVariationPoint) {
                    __saved = (MIVariationPoint)_variationPoint206276372;
                }
                else {
                    __saved = null;
                }
                AbstractMDFObjectProxy mdfProxy;
                if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    mdfProxy = (AbstractMDFObjectProxy)_variationPoint206276372;
                }
                else {
                    mdfProxy = null;
                }
                // The old variation point loses its owner relation and, if still contained, its
                // element owner.
                if ((MVariationPointImplHelper)__saved
 != null)
                {
                    ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if ((MVariationPointImplHelper)__saved
.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MVariationPointImplHelper)__saved
).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && mdfProxy != null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(mdfProxy), null, false);
                
                // The prepared element replaces __arg before it is linked back and made owned by
                // this element.
                if ((MVariationPointImplHelper)__arg
 != null)
                {
                    __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Logged before the field changes so undo sees the old value.
                if (needUndo())
                {
                    logProxyRelationChanged("variationPoint", mdfProxy, __arg);
                    logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
                }
                // The change-log set entry is written only when a new value exists; clearing
                // relies on the removal entries logged above.
                _variationPoint206276372 = __arg;
                if (__arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("variationPoint", __saved, __arg);
                // The scope update follows the direction of the change: added for the new child,
                // removed for the old one.
                if (__arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Child-side attach for the variation point: checks hierarchy reuse and access, throws when
     * write access is missing, drops any proxy, clears the old child's owner link, then stores,
     * logs, announces and takes ownership of the prepared __arg.
     */
    @Override 
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)
    {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (! this.hasWriteAccess("variationPoint")) 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy is discarded here without undo logging.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
        if (_variationPoint206276372 != (__arg))
        {
            MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
            if (__saved != null)
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);            
            if (__arg != null)
            {
                __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = __arg;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             if (needEvent())
                firePropertySet("variationPoint", __saved, __arg);
            ((MDFObjectImpl)(MVariationPointImplHelper)__arg
).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Child-side detach for the variation point; clears the field and the composite owner of
     * __arg, which must be non-null.
     */
    @Override 
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg)
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (! this.hasWriteAccess("variationPoint")) 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
        MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
        if ((MVariationPointImplHelper)__arg
.refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MVariationPointImplHelper)__arg
).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null ;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("variationPoint", __saved, null);
    }

    /**
     * Collects the visible children in addition to the inherited ones; the getters yield null for
     * absent, out-of-scope or unreadable children, and those nulls are removed before returning.
     */
    @Override 
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.add(getNmPdu1081479129());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Adds only children that are already loaded, taken from the raw fields, which may hold
     * proxies; the helper decides what counts as loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
       mdfInternalAddLoadedArtifact(_nmPdu1081479129, ret);
       mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
       ret.remove(null);
       return ret;
    }

    /**
     * Like mdfGetElementContents but through the scope-free internal getters, so out-of-scope
     * children are included while unreadable ones are still left out.
     */
    @Override 
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalNmPdu1081479129());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when the superclass does, or when either child is a no-read-access proxy or a
     * readable-type object without read access. The empty if branches mean a visible or absent
     * child adds nothing and the check moves on.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (! ( ( getInternalNmPdu1081479129() instanceof MDFNoReadAccessProxy ) || ( ( getInternalNmPdu1081479129() instanceof MDFObject ) && ( ! ((MDFObject)getInternalNmPdu1081479129()).hasReadAccess() ) ) ) )
        {
        }
        else
        {
            return true;
        }
        if (! ( ( getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ) || ( ( getInternalVariationPoint206276372() instanceof MDFObject ) && ( ! ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess() ) ) ) )
        {
        }
        else
        {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface rather than this implementation class.
     */
    @Override 
    public Class mdfGetInterfaceClass() { return MINmPduRefConditional.class; }

    /**
     * Drops both child fields before the superclass detaches its own references; no back-links or
     * events are touched.
     */
    @Override 
    public void detachModelReferences()
    {
        _nmPdu1081479129 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Reacts to list insertions only when events or a change log are needed; each known collection
     * id gets a change-log entry, last-modification propagation and an item-added event under its
     * role name, and unknown ids go to the superclass.
     */
    @Override 
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {        
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog))
        {
            switch (collectionId)
            {                
                // The variation-point collection id, the same number used by the variation-point
                // accessors.
                case 206276372:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), Boolean.valueOf(true));
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("variationPoint", addedElement);
                    break;
                }
                case 1081479129:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "nmPduRefConditional_nmPdu_Owner", "nmPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), Boolean.valueOf(true));
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("nmPdu", addedElement);
                    break;
                }
                // The owner relation is logged from the group's side, with nmPdu as the role on
                // this element.
                case 2134334138:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "nmPdu", "iSignalIPduGroup_nmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), Boolean.valueOf(true));
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("iSignalIPduGroup_nmPdu_Owner", addedElement);
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same gate on events and change log.
     */
    @Override 
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {        
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog))
        {
            switch (collectionId)
            {                
                case 206276372:
                {
                    // The contained relations are logged with their position, while the owner case
                    // below uses the positionless remove entry.
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, Boolean.valueOf(true));
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("variationPoint", removedElement);
                    break;
                }
                case 1081479129:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "nmPduRefConditional_nmPdu_Owner", "nmPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, Boolean.valueOf(true));
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("nmPdu", removedElement);
                    break;
                }
                case 2134334138:
                {
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(this, "nmPdu", "iSignalIPduGroup_nmPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), Boolean.valueOf(true));
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("iSignalIPduGroup_nmPdu_Owner", removedElement);
                    break;
                }
                default:
                  super.internalElementRemoved(list, collectionId, removedElement, position);
                  break;
            }
        }
    }

    /**
     * Adds no checks of its own; the superclass decides whether the element may be added.
     */
    @Override 
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Defers the removal check entirely to the superclass.
     */
    @Override 
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Pure pass-through to the superclass.
     */
    @Override 
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Pure pass-through to the superclass.
     */
    @Override 
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Generic setter by feature name. For the three relations a proxy value goes to the proxy
     * overload and anything else is cast to the typed setter, so a value of the wrong type fails
     * with ClassCastException. The five string attributes go to their inherited setters, and an
     * unknown feature throws IllegalArgumentException carrying the feature name.
     */
    @Override 
    public void mdfSetValue(String feature, Object o)
    {        
        switch (feature)
        {            
            case "variationPoint":
            {
                if (o instanceof AbstractMDFObjectProxy)                setVariationPoint206276372((AbstractMDFObjectProxy)o);
                else                setVariationPoint206276372((MIVariationPoint)o);
                return;
            }
            case "nmPdu":
            {
                if (o instanceof AbstractMDFObjectProxy)                setNmPdu1081479129((AbstractMDFObjectProxy)o);
                else                setNmPdu1081479129((MINmPduARRef)o);
                return;
            }
            case "iSignalIPduGroup_nmPdu_Owner":
            {
                if (o instanceof AbstractMDFObjectProxy)                setISignalIPduGroupNmPduOwner2134334138((AbstractMDFObjectProxy)o);
                else                setISignalIPduGroupNmPduOwner2134334138((MIISignalIPduGroup)o);
                return;
            }
            case "timestamp":
            {
                setTimestamp((String)o);
                return;
            }
            case "UUID":
            {
                setUUID((String)o);
                return;
            }
            case "XMIID":
            {
                setXMIID((String)o);
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)o);
                return;
            }
            case "checksum":
            {
                setChecksum((String)o);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The three relation ids are accepted and ignored, so setting them by id has no effect; every
     * other id is handled by the superclass.
     */
    @Override 
    public void mdfSetValueByID(int id, Object value)
    {
        switch (id)
        {            
            case 206276372:
            return;            
            case 1081479129:
            return;            
            case 2134334138:
            return;
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * The switch is empty, so every feature name ends in IllegalArgumentException.
     */
    @Override 
    public Class mdfGetFeatureElementType(String feature)
    {
       switch (feature)
       {
       }
       throw new IllegalArgumentException(feature);     
    }


    /**
     * Maps each feature accepted by mdfSetValue to its declared type, with String for the five
     * attributes; unknown names throw IllegalArgumentException.
     */
    @Override 
    public Class mdfGetFeatureType(String feature)
    {        
        switch (feature)
        {            
            case "variationPoint":
            return MIVariationPoint.class;
            case "nmPdu":
            return MINmPduARRef.class;
            case "iSignalIPduGroup_nmPdu_Owner":
            return MIISignalIPduGroup.class;
            case "timestamp":
            return String.class;
            case "UUID":
            return String.class;
            case "XMIID":
            return String.class;
            case "nameUniquenessSuffix":
            return String.class;
            case "checksum":
            return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Units are defined only by the superclass.
     */
    @Override 
    public String mdfGetUnit(String attr)
    {
        return super.mdfGetUnit(attr);
    }

    /**
     * Delegates the unit test to the superclass.
     */
    @Override 
    public boolean mdfHasUnit(String attr)
    {
        return super.mdfHasUnit(attr);
    }

    /**
     * Generic getter by feature name, using the checked public getters, so hidden or out-of-scope
     * relations come back as null; an unknown name throws IllegalArgumentException.
     */
    @Override 
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "variationPoint":
            {
                return getVariationPoint206276372();
            }
            case "nmPdu":
            {
                return getNmPdu1081479129();
            }
            case "iSignalIPduGroup_nmPdu_Owner":
            {
                return getISignalIPduGroupNmPduOwner2134334138();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "UUID":
            {
                return getUUID();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "checksum":
            {
                return getChecksum();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts the visible value of each relation under its fully qualified feature name, null values
     * included, and then lets the superclass add its own. A removed element returns early and
     * contributes nothing, not even the superclass entries.
     */
    @Override 
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduRefConditional.iSignalIPduGroup_nmPdu_Owner", getISignalIPduGroupNmPduOwner2134334138());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduRefConditional.nmPdu", getNmPdu1081479129());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences but filled from the internal getters, so out-of-scope children
     * are included.
     */
    @Override 
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduRefConditional.iSignalIPduGroup_nmPdu_Owner", getInternalISignalIPduGroupNmPduOwner2134334138());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduRefConditional.nmPdu", getInternalNmPdu1081479129());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No relation-specific handling; removal by property is left to the superclass.
     */
    @Override
    public void mdfRemoveValue(String property, Object value)
    {
        super.mdfRemoveValue(property, value);
    }

    /**
     * Releases the owner first, which takes this element out of the group's list, then clears both
     * children through their typed setters so back-links, logs and events run before the
     * superclass cleans up.
     */
    @Override
    public void cleanup()
    {
        setISignalIPduGroupNmPduOwner2134334138((MIISignalIPduGroup)null);
        setNmPdu1081479129((MINmPduARRef)null);
        setVariationPoint206276372((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes here; only the superclass has any to clean.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No initial values are defined at this level, so every feature falls to the superclass.
     */
    @Override 
    public Object mdfGetInitialValue(String feature)
    {
       switch (feature)
       {
       }
       return super.mdfGetInitialValue(feature);
    }



    /**
     * Handles the owner and NM PDU features by qualified name; every other feature, including the
     * variation point, goes to the superclass.
     */
    @Override 
    public Object refGetValue(RefObject feature)
    {        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPduRefConditional", "iSignalIPduGroup_nmPdu_Owner"))
        {
            return getISignalIPduGroupNmPduOwner();
        }
        else        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPduRefConditional", "nmPdu"))
        {
            return getNmPdu();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /**
     * Routes the owner and NM PDU by qualified name to their typed setters, casting the value; all
     * other features go to the superclass.
     */
    @Override 
    public void refSetValue(RefObject feature, Object __value)
    {        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPduRefConditional", "iSignalIPduGroup_nmPdu_Owner"))
        {
            setISignalIPduGroupNmPduOwner2134334138((MIISignalIPduGroup)__value);
        }
        else        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NmPduRefConditional", "nmPdu"))
        {
            setNmPdu1081479129((MINmPduARRef)__value);
        }
        else
        {
            super.refSetValue(feature, __value);
        }
    }

    /**
     * Looks up the meta class once and caches it in _metaClass for later calls.
     */
    @Override 
    public RefClass refGetClass()
    {        
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MINmPduRefConditionalClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation id the opposite side is the group's nmPdu list, reached by casting o
     * to the group helper; other ids go to the superclass.
     */
    @Override 
    public List internalGetOppositeCollection(int feat, Object o)
    {
        switch (feat)
        {
            case 2134334138:
            return ((MISignalIPduGroupImplHelper)o).getNmPdu1635681847();
            default:
            return super.internalGetOppositeCollection(feat, o);
        }
    }

    /**
     * Creates a shallow clone in the destination package: identity is decided, both directions of
     * the original-to-clone mapping are recorded, and attributes and files are copied when
     * requested. Children are not cloned here but in cloneChildren.
     */
    @Override 
    public MINmPduRefConditional internalClone(CloneEnvironment __cloneEnv)
    {
        boolean forceCheckout = false;
        // Reuse applies only within the same package. A non-reusable element either throws
        // UnsupportedOperationException or, when branching may bypass disabled reuse, is marked
        // for a forced checkout further down.
        if (!__cloneEnv._foreignDestinationOutermostPackage && __cloneEnv.isReuse(this))
        {
            // check if reuse is allowed
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID; otherwise the clone gets a new UUID.
        String uuid = (__cloneEnv.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as VMNmPduRefConditional, and this object is cast to that type to
        // copy its additional data, so at runtime this must be a VMNmPduRefConditional.
        VMNmPduRefConditional impl = new VMNmPduRefConditional((MDFOutermostPackageImpl)__cloneEnv._destinationOutermostPackage);
        impl.businesshookMDFSetAdditionalData(((VMNmPduRefConditional)this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only into a foreign destination with preservation enabled; otherwise
        // a new one is generated, and a source without an XMI id gives a clone without one.
        if (getXMIID() != null)
        {
            if (__cloneEnv._foreignDestinationOutermostPackage && __cloneEnv._preserveXMIIDs)
            {
                impl.setXMIID(getXMIID());
            }
            else
            {
                impl.mdfGenXmiId();
            }
        }
        impl.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so later steps can find
        // this clone instead of creating another.
        __cloneEnv._clonesToOriginal.put(impl, this);
        __cloneEnv._originalToClone.put(this, impl);
        if (__cloneEnv._withAttributes)
            cloneAttributes(impl, __cloneEnv);
        if (__cloneEnv._reattachFiles)
            reattachFiles(impl); 
        // Registered only after the clone is fully set up, so the branch request refers to a
        // complete element.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(impl);
        }
        return impl;
    }

    /**
     * Only inherited attributes exist, so copying is left to the superclass.
     */
    protected void cloneAttributes(MNmPduRefConditionalImpl __cloneArg, CloneEnvironment __cloneEnv)
    {
        super.cloneAttributes(__cloneArg, __cloneEnv);
    }

    /**
     * Clones each child into the clone produced by internalClone. For each child, an unreadable
     * one throws InvisibleChildrenException, a proxy is resolved in place and an unresolvable one
     * throws UnresolvedProxyException; a clone already in the map is reused, and only a newly
     * created clone gets its own children cloned, when _withChildren is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment __cloneEnv, MDFObject __cloneArg)
    {
        super.cloneChildren(__cloneEnv, __cloneArg);
        MNmPduRefConditionalImpl theClone = (MNmPduRefConditionalImpl)__cloneArg;
        if (_nmPdu1081479129 != null)
        {
            if (( (_nmPdu1081479129 instanceof MDFNoReadAccessProxy) || (( _nmPdu1081479129 instanceof MDFObject ) && (( ! ((MDFObject)_nmPdu1081479129).hasReadAccess() ) ))))
                throw new InvisibleChildrenException(this);
            if (_nmPdu1081479129 instanceof AbstractMDFObjectProxy)
            {
                // The field itself is overwritten with the resolved element, so after cloning this
                // object holds the resolved child instead of the proxy.
                _nmPdu1081479129 = handleProxy(_nmPdu1081479129, "nmPdu", "nmPduRefConditional_nmPdu_Owner");
                if (_nmPdu1081479129 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

            MNmPduARRefImplHelper elementToClone = (MNmPduARRefImplHelper)_nmPdu1081479129;
            // The environment may exclude this child, in which case the clone keeps no NM PDU.
            if (__cloneEnv.doClone(elementToClone))
            {
                MINmPduARRef compClone = (MINmPduARRef)__cloneEnv._originalToClone.get(elementToClone);
                boolean isCloneExisting = true;
                if (compClone == null)
                {
                    isCloneExisting = false;
                    compClone = (MINmPduARRef)elementToClone.internalClone(__cloneEnv);
                }
                // The typed setter is used on the clone so the clone's child gets its back-links
                // and ownership set like any other assignment.
                theClone.setNmPdu1081479129(compClone);
                if ( ( ! isCloneExisting ) && (__cloneEnv._withChildren) )
                    ((MDFObjectImpl)elementToClone).cloneChildren(__cloneEnv, compClone);
            }
        }
        if (_variationPoint206276372 != null)
        {
            if (( (_variationPoint206276372 instanceof MDFNoReadAccessProxy) || (( _variationPoint206276372 instanceof MDFObject ) && (( ! ((MDFObject)_variationPoint206276372).hasReadAccess() ) ))))
                throw new InvisibleChildrenException(this);
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
                // Same in-place proxy resolution as for the NM PDU; failure aborts the clone.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

            MVariationPointImplHelper elementToClone = (MVariationPointImplHelper)_variationPoint206276372;
            if (__cloneEnv.doClone(elementToClone))
            {
                MIVariationPoint compClone = (MIVariationPoint)__cloneEnv._originalToClone.get(elementToClone);
                boolean isCloneExisting = true;
                if (compClone == null)
                {
                    isCloneExisting = false;
                    compClone = (MIVariationPoint)elementToClone.internalClone(__cloneEnv);
                }
                // The variation-point clone is attached through the typed setter, linking both
                // ends.
                theClone.setVariationPoint206276372(compClone);
                if ( ( ! isCloneExisting ) && (__cloneEnv._withChildren) )
                    ((MDFObjectImpl)elementToClone).cloneChildren(__cloneEnv, compClone);
            }
        }
    }

    /**
     * No relations of this class are copied here; only the superclass does work.
     */
    @Override 
    public void internalCloneRelations(CloneEnvironment __cloneEnv)
    {
        super.internalCloneRelations(__cloneEnv);
        MNmPduRefConditionalImpl theClone = (MNmPduRefConditionalImpl)__cloneEnv._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per accepted relation: the owner when it holds the current parent
     * role, and each child when its field is set. With empty relations included, all three are
     * added even when the value is null.
     */
    @Override 
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment)
    {
        if ((environment.acceptRelation(I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || ((MNmPduRefConditionalImpl)this).isCurrentParentRole("iSignalIPduGroup_nmPdu_Owner") ))
        {
            result.add(new MDFReference(this, ((MNmPduRefConditionalImpl)this).getISignalIPduGroupNmPduOwner(), "iSignalIPduGroup_nmPdu_Owner", "nmPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduRefConditional.iSignalIPduGroup_nmPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup.nmPdu", I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO));
        }

        if ((environment.acceptRelation(NM_PDU_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || ( _nmPdu1081479129 != null )))
        {
            result.add(new MDFReference(this, ((MNmPduRefConditionalImpl)this).getNmPdu(), "nmPdu", "nmPduRefConditional_nmPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduRefConditional.nmPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NmPduARRef.nmPduRefConditional_nmPdu_Owner", NM_PDU_RELATION_INFO));
        }

        if ((environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || ( _variationPoint206276372 != null )))
        {
            result.add(new MDFReference(this, ((MNmPduRefConditionalImpl)this).getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }

        super.internalCollectMDFReferences(result, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but building MDFInternalReference entries
     * and using the internal getters for the children, so out-of-scope children are still
     * referenced.
     */
    @Override 
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment)
    {
        if ((environment.acceptRelation(I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || ((MNmPduRefConditionalImpl)this).isCurrentParentRole("iSignalIPduGroup_nmPdu_Owner") ))
        {
            result.add(new MDFInternalReference(this, ((MNmPduRefConditionalImpl)this).getISignalIPduGroupNmPduOwner(), I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO));
        }

        if ((environment.acceptRelation(NM_PDU_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || ( _nmPdu1081479129 != null )))
        {
            result.add(new MDFInternalReference(this, ((MNmPduRefConditionalImpl)this).getInternalNmPdu1081479129(), NM_PDU_RELATION_INFO));
        }

        if ((environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || ( _variationPoint206276372 != null )))
        {
            result.add(new MDFInternalReference(this, ((MNmPduRefConditionalImpl)this).getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(result, environment);
    }

    /**
     * Answers for the two child roles through the internal getters, so out-of-scope children count
     * but unreadable ones do not; other role names go to the superclass.
     */
    @Override 
    public boolean mdfHasChildren(String roleName)
    {
        if ("nmPdu".equals(roleName)) {
            if  (getInternalNmPdu1081479129() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(roleName)) {
            if  (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(roleName);
    }

    /**
     * True as soon as either child is reachable through an internal getter; otherwise the
     * superclass decides.
     */
    @Override 
    public boolean mdfHasChildren()
    {
        if  (getInternalNmPdu1081479129() != null) {
                return true;
            }
        if  (getInternalVariationPoint206276372() != null) {
                return true;
            }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of this class to report; the superclass fills the map.
     */
    @Override 
    public void mdfGetAttributes(Map<String, String> attr)
    {
        super.mdfGetAttributes(attr);
    }

    /**
     * All attributes are written by the superclass.
     */
    @Override 
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, proxies included, NM PDU first and then variation point, before the
     * superclass relations.
     */
    @Override 
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this, _nmPdu1081479129);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    /**
     * Attributes come only from the superclass.
     */
    @Override 
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * Reads in the same order as writeRelations and assigns the fields directly, so no setter
     * runs: no back-links, undo, change-log entries or events are produced during loading.
     */
    @Override 
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _nmPdu1081479129 =  reader.readSingleRelation(this, NM_PDU_RELATION_INFO);
        _variationPoint206276372 =  reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds two object pointers to the inherited size, one per child field, and rounds the total
     * with addPadding.
     */
    @Override 
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // one object pointer per single relation field
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate without the superclass: 16 plus two pointers, for example 16 + 2 * 8 = 32 if
     * the pointer size is 8.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        // memory for sub artifacts
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker named "ChangedMarker" is accepted and answered by the superclass; any other
     * name throws IllegalArgumentException naming the marker.
     */
    @Override 
    public boolean mdfIsMarkedAsChanged(String marker)
    {        
        switch (marker)
        {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

/*
 * Implements a model element with three single-valued child relations: a signal group, a data
 * element and a type mapping. Each child is held in an Object field that may contain a resolved
 * element, a proxy placeholder or null. The typed setters keep both sides of each link in step:
 * they detach the old child, prepare and attach the new one, set its element owner, and record
 * undo, change-log, event and scope-flag updates inside an operation bracket. The
 * internalRefBy/internalUnrefBy pairs are the reduced entry points used from the child's side. The
 * generic string-keyed accessors, cloning, reference collection, serialization and cleanup all
 * walk the same three fields in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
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
 * Adds the signal-group relation itself and takes over the data-element and type-mapping relations
 * through the two "Has..." helper interfaces, so every relation-specific method below handles
 * exactly these three fields. It defers all other features (UUID, timestamps, variation point,
 * communication direction, collections) to MDataMappingImpl.
 */
public class MSenderReceiverToSignalGroupMappingImpl extends MDataMappingImpl implements MISenderReceiverToSignalGroupMapping, MSenderReceiverToSignalGroupMappingImplHelper, MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper, MHasTypeMappingSenderRecCompositeTypeMappingImplHelper {

    /**
     * Holds the signal-group child: a resolved MISystemSignalGroupARRef, an AbstractMDFObjectProxy
     * stored by the proxy setter or by readRelations, or null when unset. Public reads go through
     * getSignalGroup1178087100, which hides out-of-scope or unreadable values.
     */
    protected Object _signalGroup1178087100;
    
    /**
     * Creates an empty mapping inside the given outermost package; all three relations start as
     * null.
     */
    public MSenderReceiverToSignalGroupMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Variant that passes an existing UUID and XMI id to the superclass instead of letting it
     * generate them.
     */
    protected MSenderReceiverToSignalGroupMappingImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String xmiId) {
        super(outermostPackage, UUID, xmiId);
    }
    
    /**
     * Moves children from src into this object instead of copying them. The superclass moves its
     * own data first; then each of the three relations is moved only when src implements the
     * relation's interface and the requested type includes it.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class type) {
        super.mdfReplaceData(src, type);
    
        // Both tests are needed: src must actually carry the relation, and type limits which
        // interface's data is transferred, so a narrower type skips this block.
        if (src instanceof MISenderReceiverToSignalGroupMapping && MISenderReceiverToSignalGroupMapping.class.isAssignableFrom(type)) {
            
            MSenderReceiverToSignalGroupMappingImplHelper s = (MSenderReceiverToSignalGroupMappingImplHelper) src;
            
            MISystemSignalGroupARRef c = s.getSignalGroup1178087100();
            if (c != null) {
                // The child is detached from src before being attached here, so src's setter
                // releases its owner link and logs the removal, and this setter then claims the
                // now ownerless child.
                s.setSignalGroup1178087100((MISystemSignalGroupARRef)null);
                setSignalGroup1178087100((MISystemSignalGroupARRef)c);
            }
        }
        // Same move as above for the data-element relation, going through the helper interface
        // that owns that field.
        if (src instanceof MIHasDataElementVariableDataPrototypeInSystemInstanceRef && MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class.isAssignableFrom(type)) {
            
            MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper s = (MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper) src;
            
            MIVariableDataPrototypeInSystemInstanceRef c = s.getDataElement901482495();
            if (c != null) {
                s.setDataElement901482495((MIVariableDataPrototypeInSystemInstanceRef)null);
                setDataElement901482495((MIVariableDataPrototypeInSystemInstanceRef)c);
            }
        }
        // Same move for the type-mapping relation; a null child on src leaves this object's
        // current type mapping unchanged.
        if (src instanceof MIHasTypeMappingSenderRecCompositeTypeMapping && MIHasTypeMappingSenderRecCompositeTypeMapping.class.isAssignableFrom(type)) {
            
            MHasTypeMappingSenderRecCompositeTypeMappingImplHelper s = (MHasTypeMappingSenderRecCompositeTypeMappingImplHelper) src;
            
            MISenderRecCompositeTypeMapping c = s.getTypeMapping354597614();
            if (c != null) {
                s.setTypeMapping354597614((MISenderRecCompositeTypeMapping)null);
                setTypeMapping354597614((MISenderRecCompositeTypeMapping)c);
            }
        }
    }

    /**
     * Public accessor; visibility filtering happens in getSignalGroup1178087100, so a hidden child
     * reads as null here too.
     */
    @Override
    public final MISystemSignalGroupARRef getSignalGroup() {
                return getSignalGroup1178087100();
            }
    
    /**
     * Public mutator; delegates to the typed setter, which returns silently when the caller lacks
     * write access to "signalGroup".
     */
    @Override
    public final void setSignalGroup(MISystemSignalGroupARRef signalGroup) {
                setSignalGroup1178087100(signalGroup);
            }

	/**
	 * Setter-setMethod for attribute/relation SIGNAL_GROUP
	 */

    private static final Method _signalGroup1178087100_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class, "setSignalGroup1178087100", new Class[]{MISystemSignalGroupARRef.class});
    /**
     * Holds the data-element child under the same rules as the signal-group field: resolved
     * element, proxy placeholder or null.
     */
    protected Object _dataElement901482495;

    /**
     * Returns the child only when four checks pass: the field is non-null, the value is in scope
     * or on the boundary, this object grants read access to "signalGroup", and the child grants
     * read access itself. Null therefore means unset, out of scope or unreadable, and callers
     * cannot tell these apart.
     */
    @Override
    public final MISystemSignalGroupARRef getSignalGroup1178087100() {
        checkExists();
    
            if (_signalGroup1178087100 != null && isInScopeOrBoundary(_signalGroup1178087100) && hasReadAccess("signalGroup") && ((MISystemSignalGroupARRef)_signalGroup1178087100).hasReadAccess()) {
                return (MISystemSignalGroupARRef)_signalGroup1178087100;
            }
            return null;
        }
    
    
    /**
     * Same as the public getter but without the scope check, so a child outside the current scope
     * is still returned. The contents, reference and hasChildren methods below use this form to
     * see the full structure.
     */
    public final Object getInternalSignalGroup1178087100() {
        checkExists();
    
            if (_signalGroup1178087100 != null && hasReadAccess("signalGroup") && ((MISystemSignalGroupARRef)_signalGroup1178087100).hasReadAccess()) {
                return (MISystemSignalGroupARRef)_signalGroup1178087100;
            }
            return null;
        }
    
    
    /**
     * Stores a proxy placeholder directly, as mdfSetValue does when it receives one. There is no
     * write-access check and no owner linking here; the proxy is only logged for undo and change
     * log and registered in the scope flags.
     */
    public final void setSignalGroup1178087100(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child currently present is first removed through the full typed setter, so it
        // is unlinked from this owner and its removal is logged before the proxy replaces it.
        if (_signalGroup1178087100 instanceof MDFObjectImpl) {
            setSignalGroup1178087100((MISystemSignalGroupARRef)null);
        }
        _signalGroup1178087100 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("signalGroup", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records old value null, because a resolved predecessor was already
            // logged as removed by the typed setter call above.
            mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_signalGroup_Owner", "signalGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Replaces the signal-group child while keeping both sides consistent. Without write access
     * the call is a silent no-op, unlike the internalRefBy variant, which throws. The whole body
     * runs between operationStarted4Relation and operationFinished.
     */
    @Override
    public final void setSignalGroup1178087100(MISystemSignalGroupARRef __arg) {
        if (!hasWriteAccess("signalGroup")) {
            return;
        }

        
        operationStarted4Relation("signalGroup", -1, _signalGroup1178087100, __arg);
        try {
        
        // The comparison is by identity, so setting the same instance again does nothing: no
        // logging, no event and no scope update.
        if (_signalGroup1178087100 != __arg) {
            if (__arg != null) {
                // A child from a different outermost package is refused with
                // ClosureViolationException. The message carries both context ids, or "n/a"
                // wherever the package, its DB or its context is null.
                MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    final String argContextId=outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    final String contextId=mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + 
                                mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
    
            MISystemSignalGroupARRef __saved;
            // The old value is split by kind: oldProxy is set only when the field holds a proxy
            // and __saved only when it holds a resolved element, so each is unlinked or logged
            // separately below.
            AbstractMDFObjectProxy oldProxy = (_signalGroup1178087100 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _signalGroup1178087100:null;
            // Detaches a resolved old child: its helper drops its back-reference to this mapping,
            // and its element owner is cleared when it still reports an immediate composite.
            if ((__saved=(_signalGroup1178087100 instanceof MISystemSignalGroupARRef)?(MISystemSignalGroupARRef)_signalGroup1178087100:null) != null) {
                (((MSystemSignalGroupARRefImplHelper)__saved)).internalUnrefBySenderReceiverToSignalGroupMappingSignalGroupOwner1086457461(this);
                if ((((MSystemSignalGroupARRefImplHelper)__saved)).refImmediateComposite() != null) {
                    (((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
                }
            }
            
            // Logs removal of the old resolved child; the next check logs removal of an old proxy
            // instead. At most one of the two fires, because the field held either kind but not
            // both.
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_signalGroup_Owner", "signalGroup", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_signalGroup_Owner", "signalGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            // The prepared element can differ from the one passed in, so __arg is reassigned
            // before the back-reference and owner are set on it. The key and association number
            // passed here match the keys used in internalElementAdded and the
            // internalRefBy/internalUnrefBy names.
            if ((MSystemSignalGroupARRefImplHelper)__arg != null) {
                __arg = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1178087100, "signalGroup", 1086457461, "senderReceiverToSignalGroupMapping_signalGroup_Owner");
                (((MSystemSignalGroupARRefImplHelper)__arg)).internalRefBySenderReceiverToSignalGroupMappingSignalGroupOwner1086457461(this);
                (((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg)).mdfSetElementOwner(this, MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // Undo records both the proxy change and a property set through the reflective
                // handle of setSignalGroup1178087100, with the saved and new values.
                logProxyRelationChanged("signalGroup", oldProxy, __arg);
                logPropertySet(_signalGroup1178087100_setMethod, (Object)__saved, (Object)__arg);
            }
            // The field is written only after the new child is prepared and linked, so a failure
            // during preparation leaves the old value in place even though the old child has
            // already been unlinked.
            _signalGroup1178087100=__arg;
            
            // Logs the new value only when one exists; clearing to null was already covered by the
            // removal entries above.
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_signalGroup_Owner", "signalGroup", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            // When change documentation is on, the last-modification automatic value is pushed up
            // to the parent.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("signalGroup", (Object)__saved, (Object)__arg);
            }
    
            // Scope flags are updated for the new child, or, when clearing, for the removed
            // resolved child; __saved is null when the old value was a proxy.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }
        }
        finally {
            // Runs even when the closure check throws, so every operationStarted4Relation call is
            // matched.
            operationFinished();
        }
    }

    /**
     * Entry point for the child's side of the association to install itself here. Unlike the
     * public setter it throws GUnauthorizedModelAccessException without write access, skips the
     * outermost-package check, and passes true as the last change-log flag instead of false.
     */
    @Override
    public final void internalRefBySignalGroup1178087100(MISystemSignalGroupARRef __arg) {
        // Reuse and access checks run before any field changes, so a rejected call leaves the
        // relation untouched.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("signalGroup", -1, _signalGroup1178087100, __arg);
        
        if (!hasWriteAccess("signalGroup")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_GROUP", this);
        }
        // A proxy in the field is discarded without unlinking or logging, so the old value below
        // is always either a resolved child or null.
        if (_signalGroup1178087100 instanceof AbstractMDFObjectProxy) {
            _signalGroup1178087100=null;
        }
        if (_signalGroup1178087100 != __arg) {
            MISystemSignalGroupARRef __saved;
            if ((__saved=(MISystemSignalGroupARRef)_signalGroup1178087100) != null) {
                (((MSystemSignalGroupARRefImplHelper)__saved)).setSenderReceiverToSignalGroupMappingSignalGroupOwner1086457461(null);
            }
            if (__arg != null) {
                __arg = (MISystemSignalGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1178087100, "signalGroup", 1086457461, "senderReceiverToSignalGroupMapping_signalGroup_Owner");
            } 
            _signalGroup1178087100=__arg;
        
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_signalGroup_Owner", "signalGroup", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("signalGroup", (Object)__saved, (Object)__arg);
            }
    
            (((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg)).mdfSetElementOwner(this, MISystemSignalGroupARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Counterpart that clears the relation when the child's side releases it. The field is cleared
     * whatever __arg is; the owner link is cleared on __arg while the change log and event report
     * the value that was in the field.
     */
    @Override
    public final void internalUnrefBySignalGroup1178087100(MISystemSignalGroupARRef __arg) {
        mdfCheckAccess4Relation("signalGroup", -1, _signalGroup1178087100, __arg);
        
        if (!hasWriteAccess("signalGroup")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_GROUP", this);
        }
        if (_signalGroup1178087100 instanceof AbstractMDFObjectProxy) {
            _signalGroup1178087100=null;
        }
        MISystemSignalGroupARRef __saved = (MISystemSignalGroupARRef)_signalGroup1178087100;
        // __arg's owner is cleared only when it still has an immediate composite, so a repeated
        // release does not touch an already free child.
        if ((((MSystemSignalGroupARRefImplHelper)__arg)).refImmediateComposite() != null) {
            (((MDFObjectImpl)(MSystemSignalGroupARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        _signalGroup1178087100=null;
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_signalGroup_Owner", "signalGroup", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("signalGroup", (Object)__saved, null);
    }

	/**
	 * Public accessor for the data element; filtering happens in getDataElement901482495.
	 */
	@Override
	public final MIVariableDataPrototypeInSystemInstanceRef getDataElement() {
		return getDataElement901482495();
	}

	/**
	 * Public mutator for the data element; with no write access to "dataElement" it silently does
	 * nothing.
	 */
	@Override
	public final void setDataElement(MIVariableDataPrototypeInSystemInstanceRef __arg) {
		setDataElement901482495(__arg);
	}

	/**
	 * Setter-setMethod for attribute/relation DATA_ELEMENT
	 */

    private static final Method _dataElement901482495_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class, "setDataElement901482495", new Class[]{MIVariableDataPrototypeInSystemInstanceRef.class});
    /**
     * Holds the type-mapping child under the same rules as the other two relation fields.
     */
    protected Object _typeMapping354597614;

	/**
	 * Visible read of the data element under the same four checks as the signal-group getter,
	 * using the "dataElement" read permission.
	 */
	@Override
	public final MIVariableDataPrototypeInSystemInstanceRef getDataElement901482495() {
		checkExists();
	
        if (_dataElement901482495 != null && isInScopeOrBoundary(_dataElement901482495) && hasReadAccess("dataElement") && ((MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495).hasReadAccess()) {
            return (MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495;
        }
        return null;
	}
	
    
    /**
     * Scope-independent read of the data element, still filtered by read access on both this
     * object and the child.
     */
    public final Object getInternalDataElement901482495() {
        checkExists();
    
            if (_dataElement901482495 != null && hasReadAccess("dataElement") && ((MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495).hasReadAccess()) {
                return (MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495;
            }
            return null;
        }

	/**
	 * Proxy store for the data element; a resolved current child is first cleared through the
	 * typed setter, then the proxy is recorded for undo, change log and scope flags.
	 */
	public final void setDataElement901482495(AbstractMDFObjectProxy mdfObjectProxy) {
	
        if (_dataElement901482495 instanceof MDFObjectImpl) {
            setDataElement901482495((MIVariableDataPrototypeInSystemInstanceRef)null);
        }
        _dataElement901482495 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("dataElement", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    
    }
	
	/**
	 * Typed data-element setter following the same sequence as setSignalGroup1178087100:
	 * permission, operation bracket, identity check, package check, unlink old, prepare and link
	 * new, undo, field write, change log, documentation, event and scope update.
	 */
	@Override
	public final void setDataElement901482495(MIVariableDataPrototypeInSystemInstanceRef __arg) {
	    if (!hasWriteAccess("dataElement")) {
	        return;
	    }
	
	    operationStarted4Relation("dataElement", -1, _dataElement901482495, __arg);
	    try {
	
		if (_dataElement901482495 != __arg) {
		    if (__arg != null) {
		        MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
		        // Mixing elements from two outermost packages is rejected before any state
		        // changes, so the old child stays linked.
		        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
		            final String argContextId=outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
		            final String contextId=mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
		            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + 
		                        mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
		        }
		    }
	
		    MIVariableDataPrototypeInSystemInstanceRef __saved;
		    AbstractMDFObjectProxy oldProxy = (_dataElement901482495 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataElement901482495:null;
		    // Releases a resolved old data element from this owner on the child's side before the
		    // new one is linked.
		    if ((__saved=(_dataElement901482495 instanceof MIVariableDataPrototypeInSystemInstanceRef)?(MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495:null) != null) {
		        (((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved)).internalUnrefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(this);
		        if ((((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved)).refImmediateComposite() != null) {
		            (((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved)).mdfSetElementOwner(null, null);
		        }
		    }
	        
	        if (mdfNeedChangeLog() && __saved != null) {
	            mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
	        }
	        if (mdfNeedChangeLog() && oldProxy != null) {
	            mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	        }
	        
	        if ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg != null) {
	            // The prepared data element replaces __arg, then receives the back-reference and
	            // this object as its element owner under the data-element owner relation info.
	            __arg = (MIVariableDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 901482495, "dataElement", 788545920, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
	            (((MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg)).internalRefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(this);
	            (((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg)).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
	        }
	        if (needUndo()) {
	            logProxyRelationChanged("dataElement", oldProxy, __arg);
	            logPropertySet(_dataElement901482495_setMethod, (Object)__saved, (Object)__arg);
	        }
	        // Field write happens after linking and after undo logging, matching the signal-group
	        // setter.
	        _dataElement901482495=__arg;
	        
	        if (__arg != null && mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	        }
	        if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	            firePropertySet("dataElement", (Object)__saved, (Object)__arg);
	        }
	
	        // A cleared relation updates scope flags only for a resolved previous child; a
	        // previous proxy produces no scope update here.
	        if (__arg != null) {
	            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
	        }
	        else {
	            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	        }
		}
	
	    }
	    finally {
	        // Closes the operation opened by operationStarted4Relation even if an exception was
	        // thrown.
	        operationFinished();
	    }
	}
	
	/**
	 * Child-side attach for the data element; throws when write access is missing and drops a
	 * stored proxy without logging it.
	 */
	@Override
	public final void internalRefByDataElement901482495(MIVariableDataPrototypeInSystemInstanceRef __arg) {
	    checkForReuseInHierarchy(__arg);
	    mdfCheckAccess4Relation("dataElement", -1, _dataElement901482495, __arg);
	    
	    if (!hasWriteAccess("dataElement")) {
	        throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
	    }
	    if (_dataElement901482495 instanceof AbstractMDFObjectProxy) {
	        _dataElement901482495=null;
	    }
	    if (_dataElement901482495 != __arg) {
	        MIVariableDataPrototypeInSystemInstanceRef __saved;
	        // The previous data element loses its owner-side link through its setter, which avoids
	        // re-entering this object.
	        if ((__saved=(MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495) != null) {
	            (((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved)).setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(null);
	        }
	        if (__arg != null) {
	            __arg = (MIVariableDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 901482495, "dataElement", 788545920, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
	        } 
	        _dataElement901482495=__arg;
	    
	        if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	        }
	        if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	            firePropertySet("dataElement", (Object)__saved, (Object)__arg);
	        }
	
	        (((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg)).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
	    }
	}
	
	/**
	 * Child-side release of the data element; after the call the field is always null.
	 */
	@Override
	public final void internalUnrefByDataElement901482495(MIVariableDataPrototypeInSystemInstanceRef __arg) {
	    mdfCheckAccess4Relation("dataElement", -1, _dataElement901482495, __arg);
	    
	    if (!hasWriteAccess("dataElement")) {
	        throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
	    }
	    if (_dataElement901482495 instanceof AbstractMDFObjectProxy) {
	        _dataElement901482495=null;
	    }
	    MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495;
	    if ((((MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg)).refImmediateComposite() != null) {
	        (((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg)).mdfSetElementOwner(null, null);
	    }
	    _dataElement901482495=null;
	
	    if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	    }
	    if (mdfNeedChangeDocumentation()) {
	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    firePropertySet("dataElement", (Object)__saved, null);
	}

	/**
	 * Public accessor for the type mapping; filtering happens in getTypeMapping354597614.
	 */
	@Override
	public final MISenderRecCompositeTypeMapping getTypeMapping() {
		return getTypeMapping354597614();
	}

	/**
	 * Public mutator for the type mapping; it is a no-op without write access to "typeMapping".
	 */
	@Override
	public final void setTypeMapping(MISenderRecCompositeTypeMapping __arg) {
		setTypeMapping354597614(__arg);
	}

	/**
	 * Setter-setMethod for attribute/relation TYPE_MAPPING
	 */

    private static final Method _typeMapping354597614_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class, "setTypeMapping354597614", new Class[]{MISenderRecCompositeTypeMapping.class});

	/**
	 * Visible read of the type mapping under the same four checks, using the "typeMapping" read
	 * permission.
	 */
	@Override
	public final MISenderRecCompositeTypeMapping getTypeMapping354597614() {
		checkExists();
	
        if (_typeMapping354597614 != null && isInScopeOrBoundary(_typeMapping354597614) && hasReadAccess("typeMapping") && ((MISenderRecCompositeTypeMapping)_typeMapping354597614).hasReadAccess()) {
            return (MISenderRecCompositeTypeMapping)_typeMapping354597614;
        }
        return null;
	}
	
    
    /**
     * Scope-independent read of the type mapping, used wherever structure has to be seen
     * regardless of scope.
     */
    public final Object getInternalTypeMapping354597614() {
        checkExists();
    
            if (_typeMapping354597614 != null && hasReadAccess("typeMapping") && ((MISenderRecCompositeTypeMapping)_typeMapping354597614).hasReadAccess()) {
                return (MISenderRecCompositeTypeMapping)_typeMapping354597614;
            }
            return null;
        }

	/**
	 * Proxy store for the type mapping; bypasses write access and ownership, and only logs and
	 * registers the proxy.
	 */
	public final void setTypeMapping354597614(AbstractMDFObjectProxy mdfObjectProxy) {
	
        if (_typeMapping354597614 instanceof MDFObjectImpl) {
            setTypeMapping354597614((MISenderRecCompositeTypeMapping)null);
        }
        _typeMapping354597614 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("typeMapping", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    
    }
	
	/**
	 * Typed type-mapping setter with the same step order as the other two relation setters.
	 */
	@Override
	public final void setTypeMapping354597614(MISenderRecCompositeTypeMapping __arg) {
	    if (!hasWriteAccess("typeMapping")) {
	        return;
	    }
	
	    operationStarted4Relation("typeMapping", -1, _typeMapping354597614, __arg);
	    try {
	
		if (_typeMapping354597614 != __arg) {
		    if (__arg != null) {
		        MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
		        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
		            final String argContextId=outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
		            final String contextId=mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
		            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + 
		                        mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
		        }
		    }
	
		    MISenderRecCompositeTypeMapping __saved;
		    AbstractMDFObjectProxy oldProxy = (_typeMapping354597614 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _typeMapping354597614:null;
		    // Unlinks a resolved old type mapping on its own side and clears its element owner
		    // when it still has a composite.
		    if ((__saved=(_typeMapping354597614 instanceof MISenderRecCompositeTypeMapping)?(MISenderRecCompositeTypeMapping)_typeMapping354597614:null) != null) {
		        (((MSenderRecCompositeTypeMappingImplHelper)__saved)).internalUnrefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677(this);
		        if ((((MSenderRecCompositeTypeMappingImplHelper)__saved)).refImmediateComposite() != null) {
		            (((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper)__saved)).mdfSetElementOwner(null, null);
		        }
		    }
	        
	        if (mdfNeedChangeLog() && __saved != null) {
	            mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
	        }
	        if (mdfNeedChangeLog() && oldProxy != null) {
	            mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	        }
	        
	        if ((MSenderRecCompositeTypeMappingImplHelper)__arg != null) {
	            // The prepared type mapping replaces __arg before the back-reference and ownership
	            // are set on it.
	            __arg = (MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 354597614, "typeMapping", 803730677, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");
	            (((MSenderRecCompositeTypeMappingImplHelper)__arg)).internalRefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677(this);
	            (((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper)__arg)).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
	        }
	        if (needUndo()) {
	            logProxyRelationChanged("typeMapping", oldProxy, __arg);
	            logPropertySet(_typeMapping354597614_setMethod, (Object)__saved, (Object)__arg);
	        }
	        _typeMapping354597614=__arg;
	        
	        if (__arg != null && mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	        }
	        if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	            firePropertySet("typeMapping", (Object)__saved, (Object)__arg);
	        }
	
	        if (__arg != null) {
	            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
	        }
	        else {
	            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
	        }
		}
	
	    }
	    finally {
	        operationFinished();
	    }
	}
	
	/**
	 * Child-side attach for the type mapping; throws on missing write access instead of returning
	 * silently.
	 */
	@Override
	public final void internalRefByTypeMapping354597614(MISenderRecCompositeTypeMapping __arg) {
	    checkForReuseInHierarchy(__arg);
	    mdfCheckAccess4Relation("typeMapping", -1, _typeMapping354597614, __arg);
	    
	    if (!hasWriteAccess("typeMapping")) {
	        throw new GUnauthorizedModelAccessException("no right to change relation TYPE_MAPPING", this);
	    }
	    if (_typeMapping354597614 instanceof AbstractMDFObjectProxy) {
	        _typeMapping354597614=null;
	    }
	    if (_typeMapping354597614 != __arg) {
	        MISenderRecCompositeTypeMapping __saved;
	        if ((__saved=(MISenderRecCompositeTypeMapping)_typeMapping354597614) != null) {
	            (((MSenderRecCompositeTypeMappingImplHelper)__saved)).setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677(null);
	        }
	        if (__arg != null) {
	            __arg = (MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 354597614, "typeMapping", 803730677, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");
	        } 
	        _typeMapping354597614=__arg;
	    
	        if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	        }
	        if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	            firePropertySet("typeMapping", (Object)__saved, (Object)__arg);
	        }
	
	        (((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper)__arg)).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
	    }
	}
	
	/**
	 * Child-side release for the type mapping; the field ends as null whatever __arg is.
	 */
	@Override
	public final void internalUnrefByTypeMapping354597614(MISenderRecCompositeTypeMapping __arg) {
	    mdfCheckAccess4Relation("typeMapping", -1, _typeMapping354597614, __arg);
	    
	    if (!hasWriteAccess("typeMapping")) {
	        throw new GUnauthorizedModelAccessException("no right to change relation TYPE_MAPPING", this);
	    }
	    if (_typeMapping354597614 instanceof AbstractMDFObjectProxy) {
	        _typeMapping354597614=null;
	    }
	    MISenderRecCompositeTypeMapping __saved = (MISenderRecCompositeTypeMapping)_typeMapping354597614;
	    if ((((MSenderRecCompositeTypeMappingImplHelper)__arg)).refImmediateComposite() != null) {
	        (((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper)__arg)).mdfSetElementOwner(null, null);
	    }
	    _typeMapping354597614=null;
	
	    if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	    }
	    if (mdfNeedChangeDocumentation()) {
	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    }
	    firePropertySet("typeMapping", (Object)__saved, null);
	}


    /**
     * Adds the visible children to the superclass's set. The getters return null for unset or
     * hidden children, and the single null that results is then removed; for example, with only a
     * data element set, three adds leave the data element plus one null entry, and removing null
     * leaves one child.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
    
        ret.add(getSignalGroup1178087100());
        ret.add(getDataElement901482495());
        ret.add(getTypeMapping354597614());
        ret.remove(null);
        return ret;
    }
    

    /**
     * Uses the raw fields rather than the getters, so proxies and out-of-scope values are handed
     * to mdfInternalAddLoadedArtifact, which decides what counts as loaded; any null that reaches
     * the set is removed afterwards.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_signalGroup1178087100, ret);
        mdfInternalAddLoadedArtifact(_dataElement901482495, ret);
        mdfInternalAddLoadedArtifact(_typeMapping354597614, ret);
    
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but through the internal getters, so children outside the current
     * scope are included.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
    
        ret.add(getInternalSignalGroup1178087100());
        ret.add(getInternalDataElement901482495());
        ret.add(getInternalTypeMapping354597614());
        ret.remove(null);
        return ret;
    }
    

    /**
     * Reports true as soon as the superclass or any of the three children is unreadable, either as
     * a no-read-access proxy or as an element whose hasReadAccess is false. Cloning relies on the
     * same test in cloneChildren, where it throws InvisibleChildrenException.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalSignalGroup1178087100() instanceof MDFNoReadAccessProxy || ((getInternalSignalGroup1178087100() instanceof MDFObject) && !((MDFObject)getInternalSignalGroup1178087100()).hasReadAccess())) {
            return true;
        }
        if (getInternalDataElement901482495() instanceof MDFNoReadAccessProxy || ((getInternalDataElement901482495() instanceof MDFObject) && !((MDFObject)getInternalDataElement901482495()).hasReadAccess())) {
            return true;
        }
        if (getInternalTypeMapping354597614() instanceof MDFNoReadAccessProxy || ((getInternalTypeMapping354597614() instanceof MDFObject) && !((MDFObject)getInternalTypeMapping354597614()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Names the model interface this implementation stands for, used when matching features and
     * types generically.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISenderReceiverToSignalGroupMapping.class;
    }

    /**
     * Drops the three references without unlinking, logging or firing events, then lets the
     * superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _signalGroup1178087100 = null;
    
        _dataElement901482495 = null;
    
        _typeMapping354597614 = null;
    
        super.detachModelReferences();
    }
    
    /**
     * Reacts to additions in a relation list identified by collectionKey, the same key that each
     * relation's setter passes as its relation id. Nothing happens, not even the superclass call,
     * when neither events nor change logging is needed; unknown keys go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionKey, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionKey) {
                case 354597614:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("typeMapping", newElement);
                    }
                    break;
                case 901482495:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("dataElement", newElement);
                    }
                    break;
                case 1178087100:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "senderReceiverToSignalGroupMapping_signalGroup_Owner", "signalGroup", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("signalGroup", newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionKey, newElement);
            }
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals; the change log also records the position the
     * element had in the list.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionKey, Object oldElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionKey) {
                case 354597614:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("typeMapping", oldElement);
                    }
                    break;
                case 901482495:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dataElement", oldElement);
                    }
                    break;
                case 1178087100:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "senderReceiverToSignalGroupMapping_signalGroup_Owner", "signalGroup", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("signalGroup", oldElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionKey, oldElement, position);
            }
        }
    }
            

    /**
     * Permission and notification hooks for list changes; this class adds no rules of its own and
     * passes everything to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionKey, Object newElement, int index, boolean replaceMode) {
        super.canBeElementAdded(list, collectionKey, newElement, index, replaceMode);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionKey, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionKey, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionKey, int index, Object newElement) {
        super.elementAdded(list, collectionKey, index, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionKey, int index, Object oldElement) {
        super.elementRemoved(list, collectionKey, index, oldElement);
    }

    /**
     * Generic setter keyed by feature name, covering both inherited and own features. The switch
     * compares attribute.hashCode() with the case labels, and equals confirms the match, because
     * different names can share a hash. A name with no matching case or a failed equals falls
     * through to IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String attribute, Object value) {
        switch (attribute.hashCode()) {
            case 2616251:
            if (attribute.equals("UUID")) {
                setUUID((String)value);
                return;                }
            break;
            case 55126294:
            if (attribute.equals("timestamp")) {
                setTimestamp((String)value);
                return;                }
            break;
            case 83636239:
            if (attribute.equals("XMIID")) {
                setXMIID((String)value);
                return;                }
            break;
            case 85923645:
            if (attribute.equals("variationPoint")) {
                // Relation features accept either a proxy, stored through the proxy overload
                // without access checks, or a resolved element, routed through the typed setter
                // with its permission and ownership handling.
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    return;                }
                else {
                    setVariationPoint206276372((MIVariationPoint)value);
                    return;                }
                }
            break;
            case 115656777:
            if (attribute.equals("communicationDirection")) {
                setCommunicationDirection((MICommunicationDirectionType)value);
                return;                }
            break;
            case 314035128:
            if (attribute.equals("systemMapping_dataMapping_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemMappingDataMappingOwner762399389((AbstractMDFObjectProxy)value);
                    return;                }
                else {
                    setSystemMappingDataMappingOwner762399389((MISystemMapping)value);
                    return;                }
                }
            break;
            case 579802052:
            if (attribute.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;                }
            break;
            case 650870967:
            if (attribute.equals("signalGroup")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSignalGroup1178087100((AbstractMDFObjectProxy)value);
                    return;                }
                else {
                    setSignalGroup1178087100((MISystemSignalGroupARRef)value);
                    return;                }
                }
            break;
            case 962143237:
            if (attribute.equals("eventGroup")) {
                // List-valued features are updated in place through collectionSetting on the live
                // list, not by replacing the list object.
                collectionSetting(getEventGroup1442530793(), (Collection)value);
                return;                }
            break;
            case 1150923762:
            if (attribute.equals("dataElement")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElement901482495((AbstractMDFObjectProxy)value);
                    return;                }
                else {
                    setDataElement901482495((MIVariableDataPrototypeInSystemInstanceRef)value);
                    return;                }
                }
            break;
            case 1536908355:
            if (attribute.equals("checksum")) {
                setChecksum((String)value);
                return;                }
            break;
            case 1539594266:
            if (attribute.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                    return;                }
                else {
                    setIntroduction56541368((MIDocumentationBlock)value);
                    return;                }
                }
            break;
            case 1564699700:
            if (attribute.equals("typeMapping")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTypeMapping354597614((AbstractMDFObjectProxy)value);
                    return;                }
                else {
                    setTypeMapping354597614((MISenderRecCompositeTypeMapping)value);
                    return;                }
                }
            break;
            case 1601059664:
            if (attribute.equals("eventHandler")) {
                collectionSetting(getEventHandler1518894554(), (Collection)value);
                return;                }
            break;
            case 1785805418:
            if (attribute.equals("serviceInstance")) {
                collectionSetting(getServiceInstance1518712156(), (Collection)value);
                return;                }
            break;
        }
        // Reached for unknown feature names and for hash matches whose equals check fails.
        throw new IllegalArgumentException(attribute);
    }    
    
    /**
     * Handles the three relation ids of this class by leaving the value unused; any other id is
     * passed to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 354597614:
                break;
            case 901482495:
                break;
            case 1178087100:
                break;
            default:
                super.mdfSetValueByID(id, value);
        }        
    }
            
    /**
     * Gives the element type only for the three list-valued features, eventGroup, eventHandler and
     * serviceInstance; any other name throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case 962143237:
            if (feature.equals("eventGroup")) {
                return MIConsumedEventGroupARRef.class;                }
            break;
            case 1601059664:
            if (feature.equals("eventHandler")) {
                return MIEventHandlerARRef.class;                }
            break;
            case 1785805418:
            if (feature.equals("serviceInstance")) {
                return MIAbstractServiceInstanceARRef.class;                }
            break;
        }
        throw new IllegalArgumentException(feature);
    }
            

    /**
     * Declared type for each feature that mdfSetValue and mdfGetValue accept; list features report
     * List.class, and their element type comes from mdfGetFeatureElementType.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case 2616251:
            if (feature.equals("UUID")) {
                return String.class;                }
            break;
            case 55126294:
            if (feature.equals("timestamp")) {
                return String.class;                }
            break;
            case 83636239:
            if (feature.equals("XMIID")) {
                return String.class;                }
            break;
            case 85923645:
            if (feature.equals("variationPoint")) {
                return MIVariationPoint.class;                }
            break;
            case 115656777:
            if (feature.equals("communicationDirection")) {
                return MICommunicationDirectionType.class;                }
            break;
            case 314035128:
            if (feature.equals("systemMapping_dataMapping_Owner")) {
                return MISystemMapping.class;                }
            break;
            case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return String.class;                }
            break;
            case 650870967:
            if (feature.equals("signalGroup")) {
                return MISystemSignalGroupARRef.class;                }
            break;
            case 962143237:
            if (feature.equals("eventGroup")) {
                return List.class;                }
            break;
            case 1150923762:
            if (feature.equals("dataElement")) {
                return MIVariableDataPrototypeInSystemInstanceRef.class;                }
            break;
            case 1536908355:
            if (feature.equals("checksum")) {
                return String.class;                }
            break;
            case 1539594266:
            if (feature.equals("introduction")) {
                return MIDocumentationBlock.class;                }
            break;
            case 1564699700:
            if (feature.equals("typeMapping")) {
                return MISenderRecCompositeTypeMapping.class;                }
            break;
            case 1601059664:
            if (feature.equals("eventHandler")) {
                return List.class;                }
            break;
            case 1785805418:
            if (feature.equals("serviceInstance")) {
                return List.class;                }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter over the same feature names as mdfSetValue. Relation features go through the
     * visible getters, so an out-of-scope or unreadable child reads as null, not as a proxy.
     */
    @Override
    public Object mdfGetValue(String attribute) {
        switch (attribute.hashCode()) {
            case 2616251:
            if (attribute.equals("UUID")) {
                return getUUID();
                }
            break;
            case 55126294:
            if (attribute.equals("timestamp")) {
                return getTimestamp();
                }
            break;
            case 83636239:
            if (attribute.equals("XMIID")) {
                return getXMIID();
                }
            break;
            case 85923645:
            if (attribute.equals("variationPoint")) {
                return getVariationPoint206276372();
                }
            break;
            case 115656777:
            if (attribute.equals("communicationDirection")) {
                return getCommunicationDirection();
                }
            break;
            case 314035128:
            if (attribute.equals("systemMapping_dataMapping_Owner")) {
                return getSystemMappingDataMappingOwner762399389();
                }
            break;
            case 579802052:
            if (attribute.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
                }
            break;
            case 650870967:
            if (attribute.equals("signalGroup")) {
                return getSignalGroup1178087100();
                }
            break;
            case 962143237:
            if (attribute.equals("eventGroup")) {
                return getEventGroup1442530793();
                }
            break;
            case 1150923762:
            if (attribute.equals("dataElement")) {
                return getDataElement901482495();
                }
            break;
            case 1536908355:
            if (attribute.equals("checksum")) {
                return getChecksum();
                }
            break;
            case 1539594266:
            if (attribute.equals("introduction")) {
                return getIntroduction56541368();
                }
            break;
            case 1564699700:
            if (attribute.equals("typeMapping")) {
                return getTypeMapping354597614();
                }
            break;
            case 1601059664:
            if (attribute.equals("eventHandler")) {
                return getEventHandler1518894554();
                }
            break;
            case 1785805418:
            if (attribute.equals("serviceInstance")) {
                return getServiceInstance1518712156();
                }
            break;
        }
        throw new IllegalArgumentException(attribute);
    }        

    /**
     * Fills theElements with fully qualified relation names mapped to the visible children, null
     * entries included, then adds the superclass's relations. A removed element adds nothing and
     * skips the superclass call.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.signalGroup", getSignalGroup1178087100());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", getDataElement901482495());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping.typeMapping", getTypeMapping354597614());

        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys as mdfGetReferences but with values from the internal getters, so out-of-scope
     * children are reported.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.signalGroup", getInternalSignalGroup1178087100());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", getInternalDataElement901482495());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping.typeMapping", getInternalTypeMapping354597614());

        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String attribute, Object value) {        
        super.mdfRemoveValue(attribute, value);        
     }

    /**
     * Clears each relation through the full typed setter so children are unlinked, logged and
     * descoped before the superclass cleans up. Because those setters return silently without
     * write access, a relation can stay set after cleanup.
     */
    @Override
    public void cleanup() {
        setSignalGroup1178087100((MISystemSignalGroupARRef)null);
    
        setDataElement901482495((MIVariableDataPrototypeInSystemInstanceRef)null);
    
        setTypeMapping354597614((MISenderRecCompositeTypeMapping)null);
    
        super.cleanup();
    }    

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }    

    /**
     * The switch has no cases, so every attribute name gets the superclass's initial value.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName.hashCode()) {
        
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }
    
    /**
     * Reflective read; only the signal-group feature, matched by package, class and feature name,
     * is handled here, and everything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalGroupMapping", "signalGroup")) {
            return getSignalGroup();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * Reflective write for the signal-group feature through the typed setter; other features,
     * including the data element and type mapping, are handled by the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalGroupMapping", "signalGroup")) {
            setSignalGroup1178087100((MISystemSignalGroupARRef)value);
            return;
        }
        
        super.refSetValue(feature, value);
    }
        
    @Override
    public RefClass refGetClass() {
	    // The meta class is looked up once from the repository and cached in _metaClass for later
	    // calls.
	    if (_metaClass == null) {
	        _metaClass=(MDFClass)repository.getMetaObject(MISenderReceiverToSignalGroupMappingClass.class);
	    }
	    return _metaClass;
    }
    
    @Override
    public java.util.List internalGetOppositeCollection(int associationId, Object immediateComposite) {
    	return super.internalGetOppositeCollection(associationId, immediateComposite);
    }
    
        
    /**
     * Creates a shallow clone in the destination package; children are copied later by
     * cloneChildren. Reuse within the same package keeps the version id as UUID, while every other
     * case gets a fresh UUID.
     */
    @Override
    public MISenderReceiverToSignalGroupMapping internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // An object that is not reusable may still be reused only when the repository ignores
        // disabled reuse by branching; in that case the clone is marked for a forced branch at the
        // end, otherwise UnsupportedOperationException is thrown.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        String uuid=cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSenderReceiverToSignalGroupMapping result;
		result = new VMSenderReceiverToSignalGroupMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		
		// The cast requires this instance to be a VMSenderReceiverToSignalGroupMapping; its
		// additional data is carried over to the new instance.
		result.businesshookMDFSetAdditionalData(((VMSenderReceiverToSignalGroupMapping)this).businesshookMDFGetAdditionalData());
        
        // An original without an XMI id gives a clone without one. Otherwise the id is kept only
        // when cloning into a foreign package with preserved ids, and a new one is generated in
        // every other case.
        if (getXMIID()!=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the original/clone mapping are registered before attributes are
        // copied, so later lookups in cloneChildren find this clone instead of cloning again.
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
    
    protected void cloneAttributes(final MSenderReceiverToSignalGroupMappingImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the three children into the clone after the superclass has done its part. Each child
     * must be readable, and a proxy must resolve, or cloning stops with an exception. A child
     * already cloned elsewhere is reused from _originalToClone, so a shared element ends up cloned
     * once.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);

        MSenderReceiverToSignalGroupMappingImpl destination = (MSenderReceiverToSignalGroupMappingImpl)clone;

        if (this._signalGroup1178087100 != null) {
            if (this._signalGroup1178087100 instanceof MDFNoReadAccessProxy || (this._signalGroup1178087100 instanceof MDFObject && !((MDFObject)this._signalGroup1178087100).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            
            if (this._signalGroup1178087100 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into this object's field, so resolving a
                // proxy during cloning also changes the original.
                _signalGroup1178087100 = handleProxy(_signalGroup1178087100, "signalGroup", "senderReceiverToSignalGroupMapping_signalGroup_Owner");
                if (_signalGroup1178087100 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            
            MSystemSignalGroupARRefImplHelper mdfObjectToClone = (MSystemSignalGroupARRefImplHelper) this._signalGroup1178087100;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;

                MISystemSignalGroupARRef clone2 = (MISystemSignalGroupARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
                if (clone2 == null) {
                    isCloneExisting = false;
                    clone2 = (MISystemSignalGroupARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // The clone is attached through the typed setter, so the destination gets full
                // ownership linking, logging and events.
                destination.setSignalGroup1178087100(clone2);                

                // Recursion happens only for a clone made just now and only when children are
                // requested, which keeps an existing clone from being processed twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone2);
                }
            }
        }
        // Same clone sequence for the data element: visibility check, proxy resolution, reuse or
        // fresh clone, attach, then recursion.
        if (this._dataElement901482495 != null) {
            if (this._dataElement901482495 instanceof MDFNoReadAccessProxy || (this._dataElement901482495 instanceof MDFObject && !((MDFObject)this._dataElement901482495).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            
            if (this._dataElement901482495 instanceof AbstractMDFObjectProxy) {
                _dataElement901482495 = handleProxy(_dataElement901482495, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
                if (_dataElement901482495 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            
            MVariableDataPrototypeInSystemInstanceRefImplHelper mdfObjectToClone = (MVariableDataPrototypeInSystemInstanceRefImplHelper) this._dataElement901482495;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;

                MIVariableDataPrototypeInSystemInstanceRef clone2 = (MIVariableDataPrototypeInSystemInstanceRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
                if (clone2 == null) {
                    isCloneExisting = false;
                    clone2 = (MIVariableDataPrototypeInSystemInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setDataElement901482495(clone2);                

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone2);
                }
            }
        }
        // Same clone sequence for the type mapping.
        if (this._typeMapping354597614 != null) {
            if (this._typeMapping354597614 instanceof MDFNoReadAccessProxy || (this._typeMapping354597614 instanceof MDFObject && !((MDFObject)this._typeMapping354597614).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            
            if (this._typeMapping354597614 instanceof AbstractMDFObjectProxy) {
                _typeMapping354597614 = handleProxy(_typeMapping354597614, "typeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");
                if (_typeMapping354597614 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            
            MSenderRecCompositeTypeMappingImplHelper mdfObjectToClone = (MSenderRecCompositeTypeMappingImplHelper) this._typeMapping354597614;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                boolean isCloneExisting = true;

                MISenderRecCompositeTypeMapping clone2 = (MISenderRecCompositeTypeMapping)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
                if (clone2 == null) {
                    isCloneExisting = false;
                    clone2 = (MISenderRecCompositeTypeMapping) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setTypeMapping354597614(clone2);                

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone2);
                }
            }
        }
    }

    /**
     * Only the superclass's relations are re-established; the three child relations here were
     * already set in cloneChildren.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MSenderReceiverToSignalGroupMappingImpl destination = (MSenderReceiverToSignalGroupMappingImpl)(cloneEnvironment._originalToClone.get(this));
        
    }

    /**
     * Adds one MDFReference per accepted relation, either when the field is non-null or when the
     * environment asks for empty relations. The target comes from the visible getter, so a set but
     * hidden child still produces a reference, with a null target.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _signalGroup1178087100 != null) {
                mdfRelations.add(new MDFReference(this, getSignalGroup(), "signalGroup", "senderReceiverToSignalGroupMapping_signalGroup_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.signalGroup", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.senderReceiverToSignalGroupMapping_signalGroup_Owner", SIGNAL_GROUP_RELATION_INFO));
            }            
        }
        if (environment.acceptRelation(MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataElement901482495 != null) {
                mdfRelations.add(new MDFReference(this, getDataElement(), "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
            }            
        }
        if (environment.acceptRelation(MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _typeMapping354597614 != null) {
                mdfRelations.add(new MDFReference(this, getTypeMapping(), "typeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping.typeMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", TYPE_MAPPING_RELATION_INFO));
            }            
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences but with the internal getters and the lighter
     * MDFInternalReference, which carries only the owner, target and relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _signalGroup1178087100 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalSignalGroup1178087100(), SIGNAL_GROUP_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataElement901482495 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalDataElement901482495(), DATA_ELEMENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _typeMapping354597614 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalTypeMapping354597614(), TYPE_MAPPING_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        
    }
    
    /**
     * Answers for one named relation using the internal getters, so an out-of-scope child counts
     * while an unreadable one does not; other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String attributeName) {
        if ("signalGroup".equals(attributeName)) {
            if (getInternalSignalGroup1178087100() != null) {
                return true;
            }
            return false;
        }
        else if ("dataElement".equals(attributeName)) {
            if (getInternalDataElement901482495() != null) {
                return true;
            }
            return false;
        }
        else if ("typeMapping".equals(attributeName)) {
            if (getInternalTypeMapping354597614() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(attributeName);
    }
    
    /**
     * True when any of the three internal getters returns a child; the superclass is consulted
     * only when none does.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalSignalGroup1178087100() != null) {
            return true;
        }
        if (getInternalDataElement901482495() != null) {
            return true;
        }
        if (getInternalTypeMapping354597614() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }
            
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw field values, proxies included, in the order signal group, data element, type
     * mapping, then the superclass's relations; readRelations reads them back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _signalGroup1178087100);
        writer.writeSingleRelation(this, _dataElement901482495);
        writer.writeSingleRelation(this, _typeMapping354597614);
        super.writeRelations(writer);
    }     

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly from the reader, bypassing the setters, so loading triggers no
     * permission checks, ownership linking, undo, change log or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _signalGroup1178087100 = reader.readSingleRelation(this, MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO);
        _dataElement901482495 = reader.readSingleRelation(this, MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO);
        _typeMapping354597614 = reader.readSingleRelation(this, MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO);
        super.readRelations(reader);
    }
    
	/**
	 * Adds one object pointer for each of the three relation fields to the superclass's size, then
	 * pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long sum = super.calculateMemoryUsageOfObject(statistic);

		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(sum);
    }
    
    /**
     * A fixed estimate that does not look at the current values: 16 + 1 pointer + 16 + 3 pointers
     * + 3 average collection sizes + 5 pointers, that is 32 bytes plus 9 pointer sizes plus 3
     * average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other marker name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch(markerName.hashCode()) {
        case -991151122:
            if (markerName.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(markerName);            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }        
    
}

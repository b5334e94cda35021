/*
 * Implements one model element: a BigInteger attribute pdurTpChunkSize, a container owner of type
 * MIGateway, and four single-valued contained children (source IPdu, target IPdu, variation point,
 * introduction). Each child is held in an Object field that holds either a live object or an
 * AbstractMDFObjectProxy. Public short-named accessors forward to numbered accessors. Those
 * accessors check existence, scope and access rights, and keep both sides of each containment in
 * step through the child's internalRefBy/internalUnrefBy callbacks, logging undo, change-log and
 * property events. Name-keyed dispatchers, cloning, serialization and reference collection all
 * walk the same four child fields in the same fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Each containment here has two sides that must stay in step: this object stores the child in a
 * field, and the child records this object as its element owner. Every setter and internal
 * callback therefore updates both sides, and each one is guarded by the same write-access check.
 * The helper interfaces make the numbered accessors of other instances reachable, which is what
 * mdfReplaceData and the child callbacks rely on.
 */
public class MIPduMappingImpl extends MARObjectImpl implements MIIPduMapping, MIPduMappingImplHelper, MHasVariationPointImplHelper, MHasIntroductionDocumentationBlockImplHelper {
    /**
    * @param outermostPackage the outermost package
    **/
    public MIPduMappingImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
    * @param outermostPackage the outermost package
    * @param uuid the unique element identifier
    * @param xmiID the xmi id
    **/
    protected MIPduMappingImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiID) {
        // Protected, so only subclasses and this package can supply an explicit uuid and xmiID.
        // Both values go to the superclass unchanged, and nothing in this class reads them back
        // here.
        super(outermostPackage, uuid, xmiID);
    }

    /**
     * Takes over the attribute values and moves the children of the given object to this one.
     * @param source the object to take the values from
     * @param validInterfaceToCheck the interface the source has to match for each part
     **/
    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(MDFObject source, Class validInterfaceToCheck)
    {
        // The superclass moves its own data first. Each block below then handles only the features
        // of one interface. A block is skipped unless the source implements that interface and
        // validInterfaceToCheck is assignable to it. For example, a source that is an
        // MIIPduMapping but not an MIHasVariationPoint keeps its variation point.
        super.mdfReplaceData(source, validInterfaceToCheck);

        if (source instanceof MIIPduMapping && MIIPduMapping.class.isAssignableFrom(validInterfaceToCheck))
        {
            // The numbered getters and setters are reached through the helper type, so the source
            // must also implement MIPduMappingImplHelper. Otherwise this cast throws
            // ClassCastException after the superclass has already moved its data.
            MIPduMappingImplHelper src = (MIPduMappingImplHelper) source;
            
            // The chunk size is copied, not moved: the source keeps its value, and a null on the
            // source overwrites a value already set here.
            setPdurTpChunkSize(src.getPdurTpChunkSize());
            
        	// Relations are moved rather than copied. The source is cleared first, which detaches
        	// the child or owner from it, and only then does this object take the value. The same
        	// child is therefore never held by both. A null on the source leaves this object's
        	// current value untouched.
        	MIGateway gatewayIPduMappingOwner531585315 = src.getGatewayIPduMappingOwner531585315();
            if (gatewayIPduMappingOwner531585315 != null) {
                src.setGatewayIPduMappingOwner531585315((MIGateway) null);
                setGatewayIPduMappingOwner531585315(gatewayIPduMappingOwner531585315);
            }
            MIPduTriggeringARRef sourceIPdu1694762725 = src.getSourceIPdu1694762725();
            if (sourceIPdu1694762725 != null) {
                src.setSourceIPdu1694762725((MIPduTriggeringARRef) null);
                setSourceIPdu1694762725(sourceIPdu1694762725);
            }
            MITargetIPduRef targetIPdu1648964070 = src.getTargetIPdu1648964070();
            if (targetIPdu1648964070 != null) {
                src.setTargetIPdu1648964070((MITargetIPduRef) null);
                setTargetIPdu1648964070(targetIPdu1648964070);
            }
        }

        // The variation point uses the same clear-then-set move. It is checked against its own
        // interface, so it is handled independently of the MIIPduMapping block above.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(validInterfaceToCheck))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            
        	MIVariationPoint variationPoint206276372 = src.getVariationPoint206276372();
            if (variationPoint206276372 != null) {
                src.setVariationPoint206276372((MIVariationPoint) null);
                setVariationPoint206276372(variationPoint206276372);
            }
        }

        // The introduction block is moved the same way. It is the last feature handled, so a
        // failure while setting it leaves the earlier moves already done.
        if (source instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(validInterfaceToCheck))
        {
            MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) source;
            
        	MIDocumentationBlock introduction56541368 = src.getIntroduction56541368();
            if (introduction56541368 != null) {
                src.setIntroduction56541368((MIDocumentationBlock) null);
                setIntroduction56541368(introduction56541368);
            }
        }

    }

    /**
     * These final accessors only forward to the numbered ones. Every access check, undo record and
     * event for a feature is therefore made in one place, and changing behaviour means changing
     * the numbered method, not these.
     */
    @Override
    public final MIGateway getGatewayIPduMappingOwner( ) {
        return getGatewayIPduMappingOwner531585315();
    }

    @Override
    public final void setGatewayIPduMappingOwner(final MIGateway newGatewayIPduMappingOwner) {
        setGatewayIPduMappingOwner531585315(newGatewayIPduMappingOwner);
    }

    @Override
    public final MIPduTriggeringARRef getSourceIPdu( ) {
        return getSourceIPdu1694762725();
    }

    @Override
    public final void setSourceIPdu(final MIPduTriggeringARRef newSourceIPdu) {
        setSourceIPdu1694762725(newSourceIPdu);
    }

    @Override
    public final MITargetIPduRef getTargetIPdu( ) {
        return getTargetIPdu1648964070();
    }

    @Override
    public final void setTargetIPdu(final MITargetIPduRef newTargetIPdu) {
        setTargetIPdu1648964070(newTargetIPdu);
    }

    @Override
    public final MIVariationPoint getVariationPoint( ) {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(final MIVariationPoint newVariationPoint) {
        setVariationPoint206276372(newVariationPoint);
    }

    @Override
    public final MIDocumentationBlock getIntroduction( ) {
        return getIntroduction56541368();
    }

    @Override
    public final void setIntroduction(final MIDocumentationBlock newIntroduction) {
        setIntroduction56541368(newIntroduction);
    }

	
	/**
	 * The setter is named here as a string together with its parameter type. Renaming or retyping
	 * setGatewayIPduMappingOwner531585315 requires updating this lookup too.
	 */
	private static final Method _gateway_iPduMapping_Owner531585315_setMethod = mdfGetMethod1(MIPduMappingImpl.class, "setGatewayIPduMappingOwner531585315", MIGateway.class);
	
	/**
	 * Typed Object because it holds either the live MIPduTriggeringARRef child or an
	 * AbstractMDFObjectProxy for one not yet resolved. The proxy setter stores the proxy and the
	 * typed setter stores the live object, so every reader tests with instanceof before casting.
	 */
	protected Object _sourceIPdu1694762725;
	
	protected Object _targetIPdu1648964070;
	
	@Override
    public final MIGateway getGatewayIPduMappingOwner531585315() {
        // The owner has no field of its own. It lives in the shared _mdfElementOwner, and it is
        // returned only while the current parent role is gateway_iPduMapping_Owner. The feature
        // and the owner itself must also be readable. A container held in any other role therefore
        // yields null here.
        checkExists();
        if (isCurrentParentRole("gateway_iPduMapping_Owner") && _mdfElementOwner != null && hasReadAccess("gateway_iPduMapping_Owner") &&((MIGateway) _mdfElementOwner).hasReadAccess())
            return (MIGateway) _mdfElementOwner;
        return null;
    }
    
    final public Object getInternalGatewayIPduMappingOwner531585315()
    {
    	// Performs the same checks as the public getter and returns the same object. Callers that
    	// gather internal references use this one so that the internal variants of the class line
    	// up feature by feature.
    	checkExists();
    	if (isCurrentParentRole("gateway_iPduMapping_Owner") && _mdfElementOwner != null && hasReadAccess("gateway_iPduMapping_Owner") &&((MIGateway) _mdfElementOwner).hasReadAccess())
            return (MIGateway) _mdfElementOwner;
        return null;
    }

    
    /**
     * Sets the owner to the given proxy without checking if the proxy can be resolved.
     * The proxy is resolved the next time the owner is requested.
     * 
     * @param childProxy the proxy object of the relation
     **/
    final public void setGatewayIPduMappingOwner531585315(AbstractMDFObjectProxy childProxy) {
        // a real owner is removed first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A live owner is first released through the MIGateway-typed setter with null. That
            // removes this object from the old gateway's collection before the proxy replaces the
            // owner. A proxy that is already present is simply overwritten by the next step.
            setGatewayIPduMappingOwner531585315((MIGateway)null);
        }

        // The proxy becomes the element owner without being resolved, and it is tagged with the
        // gateway relation info so later role checks match gateway_iPduMapping_Owner.
        mdfSetElementOwner(childProxy, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
        
        // UNDO case
        if(needUndo()) {
            // -1 is the index this class passes for every single-valued feature, in undo logging
            // and in operationStarted4Relation alike.
            logProxyRelationCreated("gateway_iPduMapping_Owner", childProxy, -1);
        }
        
        // CHANGELOG case
        // in the changelog insert a relation add, if there is no object we insert a proxy instance
        if(mdfNeedChangeLog()) {
            // The first name is the opposite role, the gateway's iPduMapping collection, and the
            // second is this object's own role. The old value is logged as null because any live
            // owner was already logged by the nested null call above.
            mdfChangeLogRelationSet(this, "iPduMapping", "gateway_iPduMapping_Owner", null, 
                    getMDFObjectOrCreateProxyMDFObject(childProxy), false);
        }
        
        // INVALIDATION of Scopes and Partitions
        mdfInternalUpdateScopeFlagAddedCase(childProxy, false, true, false, false);
        
    }

    @Override
    final public void setGatewayIPduMappingOwner531585315(MIGateway childElement) {
        // Returns early when the requested gateway already owns this object in the gateway role.
        // When the role differs, the left side is null, so passing null while no gateway owns this
        // object also does nothing.
        if ((isCurrentParentRole("gateway_iPduMapping_Owner")? _mdfElementOwner: null) == childElement) {
            return;
        }

        // the owner is changed through the owner's collection, which calls back into this object
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("gateway_iPduMapping_Owner")) {
            ((MGatewayImplHelper)_mdfElementOwner).getIPduMapping877550468().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // An owner held in some other parent role is released through the generic role
            // removal, so this object leaves that container before joining the new gateway.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no collection that could call back into this object. It is
            // therefore cleared here directly, and its removal is recorded for undo and in the
            // change log right in this branch.
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);

            // UNDO case
            if(needUndo())
                logProxyRelationChanged("gateway_iPduMapping_Owner", proxy, childElement);

            // CHANGELOG case
            // in the changelog insert a relation remove, if there is no proxy instance we insert a proxy instance
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "iPduMapping", "gateway_iPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
            }
        }


        // Attaching goes through the new gateway's iPduMapping collection rather than setting
        // _mdfElementOwner here. That add leads to internalRefByGatewayIPduMappingOwner531585315,
        // which stores the owner and fires the event. Passing null simply leaves this object
        // without an owner.
        if (childElement != null) {
            ((MGatewayImplHelper)childElement).getIPduMapping877550468().add(this);
        }

        // INVALIDATION of Scopes and Partitions
        // handled through add/remove
    }

    /**
     * Sets the owner when this object is added to the owner's collection.
     * 
     * @param newRoleValue the new parent
     **/
  	@Override
    final public void internalRefByGatewayIPduMappingOwner531585315(final MIGateway newRoleValue) {
        // A pending proxy owner is dropped first and logged as replaced for undo. The
        // access-checked getter below then sees only a live owner or null.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo())
                logProxyReplaced("gateway_iPduMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
        }
        // The old owner is captured before it is released so that the change log and the property
        // event can report both old and new. A live old owner is asked to drop this object from
        // its own collection.
        MIGateway oldRoleValue = getGatewayIPduMappingOwner531585315();
        if (getGatewayIPduMappingOwner531585315() != null) {
            ((MGatewayImplHelper) getGatewayIPduMappingOwner531585315()).getIPduMapping877550468().remove(this);
        }
	    // The new owner is stored with the gateway relation info, so
	    // isCurrentParentRole("gateway_iPduMapping_Owner") holds from here on and the getter
	    // starts returning it.
	    mdfSetElementOwner(newRoleValue, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "iPduMapping", "gateway_iPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldRoleValue), getMDFObjectOrCreateProxyMDFObject(newRoleValue), true);

        // if changelog is on, then update the mdfChange for LAST-MODIFICATION time stamp
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // Property listeners receive the old and new gateway only after the owner and the change
        // log are updated, so a listener that reads the owner sees the new value.
        if (needEvent())
            firePropertySet("gateway_iPduMapping_Owner", oldRoleValue, newRoleValue);

    }

    /**
     * Clears the owner when this object is removed from the owner's collection.
     * 
     * @param oldRoleValue the old parent
     **/
	@Override
    final public void internalUnrefByGatewayIPduMappingOwner531585315(final MIGateway oldRoleValue) {

        // A proxy owner is cleared first, so the getter below returns null in that case. The
        // change log and the event then report null as the old parent instead of the proxy.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);
        }

        // The old parent is read through the checked getter. When the role or the read rights do
        // not allow it, null is what gets logged and fired.
        MIGateway oldParent= getGatewayIPduMappingOwner531585315();
    	mdfSetElementOwner(null, GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "iPduMapping", "gateway_iPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);

        // if changelog is on, then update the mdfChange for LAST-MODIFICATION time stamp
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent())
            firePropertySet("gateway_iPduMapping_Owner",oldParent,null);

    }
	
	
	/**
	 * The undo record for the source relation replays this setter. The string must match
	 * setSourceIPdu1694762725, and the parameter type must match MIPduTriggeringARRef.
	 */
	private static final Method _sourceIPdu1694762725_setMethod = mdfGetMethod1(MIPduMappingImpl.class, "setSourceIPdu1694762725", MIPduTriggeringARRef.class);
	
    @Override
    final public MIPduTriggeringARRef getSourceIPdu1694762725() {
        checkExists();
        // Returns the child only when it is set, lies in the current scope or boundary, the
        // feature is readable and the child itself is readable. A null result therefore does not
        // prove that the field is empty.
        if (_sourceIPdu1694762725 != null&& isInScopeOrBoundary(_sourceIPdu1694762725) && hasReadAccess("sourceIPdu") && ((MIPduTriggeringARRef) _sourceIPdu1694762725).hasReadAccess()) {
            return (MIPduTriggeringARRef) _sourceIPdu1694762725;
        }
        return null;
    }
    
    final public Object getInternalSourceIPdu1694762725()
    {
    	checkExists();
        // Unlike the public getter, this skips isInScopeOrBoundary, so it can return a child
        // outside the current scope. The children tests, the invisible-content test and the
        // internal reference collection all depend on this wider view.
        if (_sourceIPdu1694762725 != null && hasReadAccess("sourceIPdu") && ((MIPduTriggeringARRef) _sourceIPdu1694762725).hasReadAccess()) {
            return (MIPduTriggeringARRef) _sourceIPdu1694762725;
        }
        return null;
    }

    
    /**
     * Sets the relation to the given proxy without checking if the proxy can be resolved.
     * The proxy is resolved the next time the child is requested.
     * 
     * @param childProxy the proxy object of the relation
     **/
    final public void setSourceIPdu1694762725(AbstractMDFObjectProxy childProxy) {
        
        // a real child is removed first
        if (_sourceIPdu1694762725 instanceof MDFObjectImpl) {
            // A live child is removed through the typed setter with null, which runs the full
            // detach, undo, change-log and scope-removal path. Only then is the proxy stored. An
            // earlier proxy is simply overwritten.
            setSourceIPdu1694762725((MIPduTriggeringARRef)null);
        }

        _sourceIPdu1694762725 = childProxy;
        
        // UNDO case
        if(needUndo()) {
            logProxyRelationCreated("sourceIPdu", childProxy, -1);
        }
        
        // CHANGELOG case
        // in the changelog insert a relation add, if there is no object we insert a proxy instance
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iPduMapping_sourceIPdu_Owner", "sourceIPdu", null, 
                    getMDFObjectOrCreateProxyMDFObject(childProxy), false);
        }
        
        // INVALIDATION of Scopes and Partitions
        // only a non-null proxy is added to the scope
        if(childProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(childProxy, false, true, false, false);
        }
    }

    @Override
    final public void setSourceIPdu1694762725(MIPduTriggeringARRef childElement) {
        // Without write access the call returns silently and nothing changes. The internalRefBy
        // and internalUnrefBy callbacks throw GUnauthorizedModelAccessException in the same
        // situation.
        if (!hasWriteAccess("sourceIPdu"))
            return;

        // Opens an operation that the finally block always closes with operationFinished. This
        // includes the early return for an unchanged value and the ClosureViolationException
        // below.
        operationStarted4Relation("sourceIPdu", -1, _sourceIPdu1694762725, childElement);
        try {
            // The comparison is by identity, so setting the same instance again does nothing. A
            // proxy in the field never equals a live argument, so replacing a proxy with its
            // resolved object goes ahead.
            if (_sourceIPdu1694762725 == childElement) {
                return;
            }

            if (childElement != null) {
                // is the new child in the same outermostpackage?
                MDFOutermostPackage currentOutermostPackage = mdfGetOutermostPackage();
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) childElement).mdfGetOutermostPackage();
                if (currentOutermostPackage != outermostPackageFromArg) {
                    String outermostPackageIdFromArg = ("n/a");
                    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && 
                        outermostPackageFromArg.getDB().getContext() != null) {
                        outermostPackageIdFromArg = outermostPackageFromArg.getDB().getContext().getId();
                    }
                    String currentOutermostPackageId = ("n/a");
                    if (currentOutermostPackage != null && currentOutermostPackage.getDB() != null && 
                        currentOutermostPackage.getDB().getContext() != null) {
                        currentOutermostPackageId = currentOutermostPackage.getDB().getContext().getId();
                    }
                    throw new ClosureViolationException(childElement instanceof RefObject ? (RefObject)childElement : null, this, "outermost packages differ: " + currentOutermostPackage + " (Id: " +
                                                        currentOutermostPackageId + ")" +
                                                        " != " + outermostPackageFromArg + " (Id: " + outermostPackageIdFromArg + ")");
                }
            }

	        MIPduTriggeringARRef oldRoleValue;
	        // oldRoleValue holds only a live child. A proxy in the field is kept apart in oldProxy
	        // so that each can be detached and logged in its own way, and one of the two is always
	        // null.
	        oldRoleValue = (_sourceIPdu1694762725 instanceof MIPduTriggeringARRef) ? (MIPduTriggeringARRef)_sourceIPdu1694762725 : null;

	        AbstractMDFObjectProxy oldProxy = null;
	        if(_sourceIPdu1694762725 instanceof AbstractMDFObjectProxy) {
	            oldProxy = (AbstractMDFObjectProxy) _sourceIPdu1694762725;
	        }
	        
	        // detach the old child from this container
	        if((MPduTriggeringARRefImplHelper)oldRoleValue != null) {
	            ((MPduTriggeringARRefImplHelper)oldRoleValue).internalUnrefByIPduMappingSourceIPduOwner1104310014(this);
	            // The old child first drops its back reference through internalUnrefBy. Its
	            // container link is then cleared only if it still reports an immediate composite,
	            // which avoids clearing a link that is already empty.
	            if(((MPduTriggeringARRefImplHelper)oldRoleValue).refImmediateComposite() != null) {
	                ((MDFObjectImpl)(MPduTriggeringARRefImplHelper)oldRoleValue).mdfSetElementOwner(null, null);
	            }
	        }

	        // Removal is logged separately for a live child and for a proxy. Since the field holds
	        // a single value, at most one of these two entries is written.
	        if(mdfNeedChangeLog()) {
	            
	            if(oldRoleValue != null){
	                mdfChangeLogRelationSet(this, "iPduMapping_sourceIPdu_Owner", "sourceIPdu", 
	                        getMDFObjectOrCreateProxyMDFObject(oldRoleValue), null, false);
	            }
            
	            if(oldProxy != null){
	                mdfChangeLogRelationSet(this, "iPduMapping_sourceIPdu_Owner", "sourceIPdu", 
	                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	        }
	            
	        if((MPduTriggeringARRefImplHelper)childElement != null) {
	            // The prepare step may hand back a different object than it was given.
	            // childElement is reassigned, and that returned object is the one linked, stored,
	            // logged and scoped. 1694762725 is also this feature's case number in
	            // internalElementAdded.
	            childElement = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(childElement, 1694762725,
	                                                                                                      "sourceIPdu", 1104310014, "iPduMapping_sourceIPdu_Owner");
	            ((MPduTriggeringARRefImplHelper)childElement).internalRefByIPduMappingSourceIPduOwner1104310014(this);
	            ((MDFObjectImpl)(MPduTriggeringARRefImplHelper)childElement).mdfSetElementOwner(this, MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
	        }

            // UNDO case
            if(needUndo()) {
                // Undo gets both the proxy-to-object change and the property set. The property set
                // uses the live old value, so undo restores the old child, not the old proxy.
                logProxyRelationChanged("sourceIPdu", oldProxy, childElement);
                logPropertySet(_sourceIPdu1694762725_setMethod, oldRoleValue, childElement);
            }

            // set the new value
            _sourceIPdu1694762725 = childElement;
            
            // CHANGELOG case
            if(childElement != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "iPduMapping_sourceIPdu_Owner", "sourceIPdu", 
                        getMDFObjectOrCreateProxyMDFObject(oldRoleValue), getMDFObjectOrCreateProxyMDFObject(childElement), false);

            // if changelog is on, then update the mdfChange for LAST-MODIFICATION time stamp
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            // EVENT case
            if (needEvent())
                firePropertySet("sourceIPdu", oldRoleValue, childElement);
            
            // INVALIDATION of Scopes and Partitions
            if(childElement != null) {
                // A new child is added to the scope flags. When clearing, the old live child is
                // removed from them instead. If the old value was a proxy, oldRoleValue is null
                // and null is what is passed to the removal.
                mdfInternalUpdateScopeFlagAddedCase(childElement, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldRoleValue, false, true, false, false);
            }
	    } finally {
	    	operationFinished();
	    }
    }
    
    /**
     * Sets the relation from the child's side.
     * 
     * @param newRoleValue the new child
     **/
  	@Override
    final public void internalRefBySourceIPdu1694762725(MIPduTriggeringARRef newRoleValue) {
        // Called when the link is made from the child's side. The reuse check and the relation
        // access check run before the write-access test, so their failures take precedence over
        // GUnauthorizedModelAccessException.
        checkForReuseInHierarchy(newRoleValue);
        mdfCheckAccess4Relation("sourceIPdu", -1, _sourceIPdu1694762725, newRoleValue);

        if (!hasWriteAccess("sourceIPdu"))
            throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_IPDU", this);

        // A proxy in the field is discarded without any logging, so the comparison below treats
        // the field as empty. Any non-null child therefore counts as a change.
        if(_sourceIPdu1694762725 instanceof AbstractMDFObjectProxy) {
            _sourceIPdu1694762725 = null;
        }

        if( _sourceIPdu1694762725 != newRoleValue) {
            // it is real another child
            MIPduTriggeringARRef oldRoleValue;
            oldRoleValue = (MIPduTriggeringARRef) _sourceIPdu1694762725;

            // The previous live child is released through its own owner setter with null. That is
            // how its reference back to this mapping is cleared before the new child is stored.
            if(oldRoleValue != null) {
                ((MPduTriggeringARRefImplHelper)oldRoleValue).setIPduMappingSourceIPduOwner1104310014(null);
            }

            if (newRoleValue != null) {
                // This is the same prepare step as in the setter. Its result replaces
                // newRoleValue, so the stored, logged and owned object is the one it returned.
                newRoleValue = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newRoleValue,
                                                                                                                      1694762725,
                                                                                                                      "sourceIPdu", 1104310014, "iPduMapping_sourceIPdu_Owner");
            }
            // set the new value
            _sourceIPdu1694762725 = newRoleValue;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "iPduMapping_sourceIPdu_Owner", "sourceIPdu", 
                        getMDFObjectOrCreateProxyMDFObject(oldRoleValue), getMDFObjectOrCreateProxyMDFObject(newRoleValue), true);
            }

            // if changelog is on, then update the mdfChange for LAST-MODIFICATION time stamp
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // EVENT case
            if (needEvent())
                firePropertySet("sourceIPdu", oldRoleValue, newRoleValue);

            // this object becomes the container of the new child
            ((MDFObjectImpl)(MPduTriggeringARRefImplHelper)newRoleValue).mdfSetElementOwner(this, MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
        }

		// no INVALIDATION of Scopes and Partitions
    }

    /**
     * Clears the relation from the child's side.
     * 
     * @param oldRoleValue the removed child
     **/
	@Override
    final public void internalUnrefBySourceIPdu1694762725(final MIPduTriggeringARRef oldRoleValue) {

	    // The access check receives the current field value and oldRoleValue. Only the field
	    // decides what is logged as the old value; oldRoleValue is used to clear the child's
	    // container link.
	    mdfCheckAccess4Relation("sourceIPdu", -1, _sourceIPdu1694762725, oldRoleValue);

        if (!hasWriteAccess("sourceIPdu"))
            throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_IPDU", this);

        // A proxy is cleared first, so oldParent below is null in that case, and null is what the
        // change log and event then report.
        if(_sourceIPdu1694762725 instanceof AbstractMDFObjectProxy) {
            _sourceIPdu1694762725 = null;
        }

        MIPduTriggeringARRef oldParent= (MIPduTriggeringARRef)_sourceIPdu1694762725;

        // detach the removed child from this container
        if(((MPduTriggeringARRefImplHelper)oldRoleValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MPduTriggeringARRefImplHelper)oldRoleValue).mdfSetElementOwner(null, null);
        }
        // The field is cleared regardless of whether oldRoleValue matches what it held.
        _sourceIPdu1694762725 = null;

        // CHANGELOG case
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iPduMapping_sourceIPdu_Owner", "sourceIPdu", 
                getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
        }

        // if changelog is on, then update the mdfChange for LAST-MODIFICATION time stamp
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // EVENT case
        firePropertySet("sourceIPdu",oldParent,null);

		// no INVALIDATION of Scopes and Partitions
    }
    
	/**
	 * Undo handle for the target setter. The name string and MITargetIPduRef must match
	 * setTargetIPdu1648964070 exactly, or the lookup no longer finds it.
	 */
	private static final Method _targetIPdu1648964070_setMethod = mdfGetMethod1(MIPduMappingImpl.class, "setTargetIPdu1648964070", MITargetIPduRef.class);
	
    @Override
    final public MITargetIPduRef getTargetIPdu1648964070() {
        checkExists();
        // The target child uses the same four-part check as the source: it must be set, in scope
        // or boundary, and readable both as a feature and as an object. Otherwise the result is
        // null.
        if (_targetIPdu1648964070 != null&& isInScopeOrBoundary(_targetIPdu1648964070) && hasReadAccess("targetIPdu") && ((MITargetIPduRef) _targetIPdu1648964070).hasReadAccess()) {
            return (MITargetIPduRef) _targetIPdu1648964070;
        }
        return null;
    }
    
    final public Object getInternalTargetIPdu1648964070()
    {
    	checkExists();
        // Skips the scope test, like the other internal getters. It is used by the children,
        // invisible-content and internal reference methods.
        if (_targetIPdu1648964070 != null && hasReadAccess("targetIPdu") && ((MITargetIPduRef) _targetIPdu1648964070).hasReadAccess()) {
            return (MITargetIPduRef) _targetIPdu1648964070;
        }
        return null;
    }

    
    /**
     * Sets the relation to the given proxy without checking if the proxy can be resolved.
     * The proxy is resolved the next time the child is requested.
     * 
     * @param childProxy the proxy object of the relation
     **/
    final public void setTargetIPdu1648964070(AbstractMDFObjectProxy childProxy) {
        
        // a real child is removed first
        if (_targetIPdu1648964070 instanceof MDFObjectImpl) {
            // A live target is removed through the full typed setter before the proxy takes its
            // place, so its scope flags and logs are updated first.
            setTargetIPdu1648964070((MITargetIPduRef)null);
        }

        _targetIPdu1648964070 = childProxy;
        
        // UNDO case
        if(needUndo()) {
            logProxyRelationCreated("targetIPdu", childProxy, -1);
        }
        
        // CHANGELOG case
        // in the changelog insert a relation add, if there is no object we insert a proxy instance
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iPduMapping_targetIPdu_Owner", "targetIPdu", null, 
                    getMDFObjectOrCreateProxyMDFObject(childProxy), false);
        }
        
        // INVALIDATION of Scopes and Partitions
        // only a non-null proxy is added to the scope
        if(childProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(childProxy, false, true, false, false);
        }
    }

    @Override
    final public void setTargetIPdu1648964070(MITargetIPduRef childElement) {
        // Same write guard as the source setter: without rights it returns silently, with no
        // exception and no event.
        if (!hasWriteAccess("targetIPdu"))
            return;

        // The operation opened here is closed by operationFinished in finally on every path,
        // including the closure violation thrown below.
        operationStarted4Relation("targetIPdu", -1, _targetIPdu1648964070, childElement);
        try {
            if (_targetIPdu1648964070 == childElement) {
                return;
            }

            if (childElement != null) {
                // is the new child in the same outermostpackage?
                MDFOutermostPackage currentOutermostPackage = mdfGetOutermostPackage();
                // The outermost-package check works as for the source: a child from another
                // package is rejected before the field, the logs or the old child are touched.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) childElement).mdfGetOutermostPackage();
                if (currentOutermostPackage != outermostPackageFromArg) {
                    String outermostPackageIdFromArg = ("n/a");
                    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && 
                        outermostPackageFromArg.getDB().getContext() != null) {
                        outermostPackageIdFromArg = outermostPackageFromArg.getDB().getContext().getId();
                    }
                    String currentOutermostPackageId = ("n/a");
                    if (currentOutermostPackage != null && currentOutermostPackage.getDB() != null && 
                        currentOutermostPackage.getDB().getContext() != null) {
                        currentOutermostPackageId = currentOutermostPackage.getDB().getContext().getId();
                    }
                    throw new ClosureViolationException(childElement instanceof RefObject ? (RefObject)childElement : null, this, "outermost packages differ: " + currentOutermostPackage + " (Id: " +
                                                        currentOutermostPackageId + ")" +
                                                        " != " + outermostPackageFromArg + " (Id: " + outermostPackageIdFromArg + ")");
                }
            }

	        MITargetIPduRef oldRoleValue;
	        // A live old target and a proxy old target are split into oldRoleValue and oldProxy,
	        // exactly one of which can be non-null.
	        oldRoleValue = (_targetIPdu1648964070 instanceof MITargetIPduRef) ? (MITargetIPduRef)_targetIPdu1648964070 : null;

	        AbstractMDFObjectProxy oldProxy = null;
	        if(_targetIPdu1648964070 instanceof AbstractMDFObjectProxy) {
	            oldProxy = (AbstractMDFObjectProxy) _targetIPdu1648964070;
	        }
	        
	        // detach the old child from this container
	        if((MTargetIPduRefImplHelper)oldRoleValue != null) {
	            ((MTargetIPduRefImplHelper)oldRoleValue).internalUnrefByIPduMappingTargetIPduOwner1679169015(this);
	            if(((MTargetIPduRefImplHelper)oldRoleValue).refImmediateComposite() != null) {
	                ((MDFObjectImpl)(MTargetIPduRefImplHelper)oldRoleValue).mdfSetElementOwner(null, null);
	            }
	        }

	        if(mdfNeedChangeLog()) {
	            
	            if(oldRoleValue != null){
	                mdfChangeLogRelationSet(this, "iPduMapping_targetIPdu_Owner", "targetIPdu", 
	                        getMDFObjectOrCreateProxyMDFObject(oldRoleValue), null, false);
	            }
            
	            if(oldProxy != null){
	                mdfChangeLogRelationSet(this, "iPduMapping_targetIPdu_Owner", "targetIPdu", 
	                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	        }
	            
	        if((MTargetIPduRefImplHelper)childElement != null) {
	            // 1648964070 is the number carried by this feature's accessors and by its case in
	            // internalElementAdded and internalElementRemoved. The returned object replaces
	            // childElement before it is linked and owned.
	            childElement = (MITargetIPduRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(childElement, 1648964070,
	                                                                                                      "targetIPdu", 1679169015, "iPduMapping_targetIPdu_Owner");
	            ((MTargetIPduRefImplHelper)childElement).internalRefByIPduMappingTargetIPduOwner1679169015(this);
	            ((MDFObjectImpl)(MTargetIPduRefImplHelper)childElement).mdfSetElementOwner(this, MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
	        }

            // UNDO case
            if(needUndo()) {
                // Undo records the proxy change and the property set with the live old target, so
                // undo brings back a live child rather than a proxy.
                logProxyRelationChanged("targetIPdu", oldProxy, childElement);
                logPropertySet(_targetIPdu1648964070_setMethod, oldRoleValue, childElement);
            }

            // set the new value
            _targetIPdu1648964070 = childElement;
            
            // CHANGELOG case
            if(childElement != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "iPduMapping_targetIPdu_Owner", "targetIPdu", 
                        getMDFObjectOrCreateProxyMDFObject(oldRoleValue), getMDFObjectOrCreateProxyMDFObject(childElement), false);

            // if changelog is on, then update the mdfChange for LAST-MODIFICATION time stamp
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            // EVENT case
            if (needEvent())
                firePropertySet("targetIPdu", oldRoleValue, childElement);
            
            // INVALIDATION of Scopes and Partitions
            if(childElement != null) {
                // Scope flags follow the new target, or the removed live target when clearing.
                // They are updated last, after the field, logs and events.
                mdfInternalUpdateScopeFlagAddedCase(childElement, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldRoleValue, false, true, false, false);
            }
	    } finally {
	    	operationFinished();
	    }
    }
    
    /**
     * Sets the relation from the child's side.
     * 
     * @param newRoleValue the new child
     **/
  	@Override
    final public void internalRefByTargetIPdu1648964070(MITargetIPduRef newRoleValue) {
        // Child-side entry for the target. Unlike the setter it throws on missing rights, and the
        // reuse and access checks run before that test.
        checkForReuseInHierarchy(newRoleValue);
        mdfCheckAccess4Relation("targetIPdu", -1, _targetIPdu1648964070, newRoleValue);

        if (!hasWriteAccess("targetIPdu"))
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU", this);

        // A proxy target is dropped silently, so a subsequent non-null newRoleValue is treated as
        // a new child.
        if(_targetIPdu1648964070 instanceof AbstractMDFObjectProxy) {
            _targetIPdu1648964070 = null;
        }

        if( _targetIPdu1648964070 != newRoleValue) {
            // it is real another child
            MITargetIPduRef oldRoleValue;
            oldRoleValue = (MITargetIPduRef) _targetIPdu1648964070;

            // The old live target is released through its own owner setter with null, which
            // removes its reference to this mapping.
            if(oldRoleValue != null) {
                ((MTargetIPduRefImplHelper)oldRoleValue).setIPduMappingTargetIPduOwner1679169015(null);
            }

            if (newRoleValue != null) {
                // The prepare step's result is the object that gets stored and whose owner is set
                // to this mapping.
                newRoleValue = (MITargetIPduRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newRoleValue,
                                                                                                                      1648964070,
                                                                                                                      "targetIPdu", 1679169015, "iPduMapping_targetIPdu_Owner");
            }
            // set the new value
            _targetIPdu1648964070 = newRoleValue;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "iPduMapping_targetIPdu_Owner", "targetIPdu", 
                        getMDFObjectOrCreateProxyMDFObject(oldRoleValue), getMDFObjectOrCreateProxyMDFObject(newRoleValue), true);
            }

            // if changelog is on, then update the mdfChange for LAST-MODIFICATION time stamp
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // EVENT case
            if (needEvent())
                firePropertySet("targetIPdu", oldRoleValue, newRoleValue);

            // this object becomes the container of the new child
            ((MDFObjectImpl)(MTargetIPduRefImplHelper)newRoleValue).mdfSetElementOwner(this, MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
        }

		// no INVALIDATION of Scopes and Partitions
    }

    /**
     * Clears the relation from the child's side.
     * 
     * @param oldRoleValue the removed child
     **/
	@Override
    final public void internalUnrefByTargetIPdu1648964070(final MITargetIPduRef oldRoleValue) {

	    // The access check sees the current field and the child being removed. The logged old
	    // value comes from the field afterwards.
	    mdfCheckAccess4Relation("targetIPdu", -1, _targetIPdu1648964070, oldRoleValue);

        if (!hasWriteAccess("targetIPdu"))
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU", this);

        // After a proxy is cleared here, oldParent is null, so the change log and the event report
        // null as the old target.
        if(_targetIPdu1648964070 instanceof AbstractMDFObjectProxy) {
            _targetIPdu1648964070 = null;
        }

        MITargetIPduRef oldParent= (MITargetIPduRef)_targetIPdu1648964070;

        // detach the removed child from this container
        if(((MTargetIPduRefImplHelper)oldRoleValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MTargetIPduRefImplHelper)oldRoleValue).mdfSetElementOwner(null, null);
        }
        // The target field ends up null whatever child was passed in.
        _targetIPdu1648964070 = null;

        // CHANGELOG case
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iPduMapping_targetIPdu_Owner", "targetIPdu", 
                getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
        }

        // if changelog is on, then update the mdfChange for LAST-MODIFICATION time stamp
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // EVENT case
        firePropertySet("targetIPdu",oldParent,null);

		// no INVALIDATION of Scopes and Partitions
    }
    
	/**
	 * Undo handle for the variation point setter. It is tied to that setter's name and to the
	 * MIVariationPoint parameter type.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MIPduMappingImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Holds the live MIVariationPoint or a proxy for one, like the other child fields. It is read
     * by instanceof, never cast blindly, in the setters.
     */
    protected Object _variationPoint206276372;

    @Override
    final public MIVariationPoint getVariationPoint206276372() {
        checkExists();
        // Null is returned unless the variation point is set, in scope or boundary, and readable
        // as a feature and as an object.
        if (_variationPoint206276372 != null&& isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
            return (MIVariationPoint) _variationPoint206276372;
        return null;
    }

    final public Object getInternalVariationPoint206276372()
    {
        checkExists();
        // The same as the public getter without the scope test, so a variation point outside the
        // current scope is still returned.
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
            return (MIVariationPoint) _variationPoint206276372;
        return null;
    }

    /**
    * Sets the relation to the given proxy without checking if the proxy can be resolved.
    * The proxy is resolved the next time the child is requested.
    * 
    * @param childProxy the proxy object of the relation
    **/
    final public void setVariationPoint206276372(AbstractMDFObjectProxy childProxy) {
        
        // a real child is removed first
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            // A live variation point is cleared through the typed setter first, so it is detached
            // and logged before the proxy replaces it.
            setVariationPoint206276372((MIVariationPoint)null);
        }

        _variationPoint206276372 = childProxy;
        
        // UNDO case
        if(needUndo()) {
            logProxyRelationCreated("variationPoint", childProxy, -1);
        }
        
        // CHANGELOG case
        // in the changelog insert a relation add, if there is no object we insert a proxy instance
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, 
                    getMDFObjectOrCreateProxyMDFObject(childProxy), false);
        }
        
        // INVALIDATION of Scopes and Partitions
        // only a non-null proxy is added to the scope
        if(childProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(childProxy, false, true, false, false);
        }
    }

    @Override
    final public void setVariationPoint206276372(MIVariationPoint childElement) {
        // The variation point setter also returns silently without write access, keeping its old
        // value.
        if (!hasWriteAccess("variationPoint"))
            return;

        // Paired with operationFinished in finally, which runs on every exit from the try block.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, childElement);
        try {
            if (_variationPoint206276372 == childElement) {
                return;
            }

            if (childElement != null) {
                // is the new child in the same outermostpackage?
                MDFOutermostPackage currentOutermostPackage = mdfGetOutermostPackage();
                // A variation point from another outermost package triggers
                // ClosureViolationException before any change is made.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) childElement).mdfGetOutermostPackage();
                if (currentOutermostPackage != outermostPackageFromArg) {
                    String outermostPackageIdFromArg = ("n/a");
                    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && 
                        outermostPackageFromArg.getDB().getContext() != null) {
                        outermostPackageIdFromArg = outermostPackageFromArg.getDB().getContext().getId();
                    }
                    String currentOutermostPackageId = ("n/a");
                    if (currentOutermostPackage != null && currentOutermostPackage.getDB() != null && 
                        currentOutermostPackage.getDB().getContext() != null) {
                        currentOutermostPackageId = currentOutermostPackage.getDB().getContext().getId();
                    }
                    throw new ClosureViolationException(childElement instanceof RefObject ? (RefObject)childElement : null, this, "outermost packages differ: " + currentOutermostPackage + " (Id: " +
                                                        currentOutermostPackageId + ")" +
                                                        " != " + outermostPackageFromArg + " (Id: " + outermostPackageIdFromArg + ")");
                }
            }

	        MIVariationPoint oldRoleValue;
	        // The live old variation point and a proxy one are tracked separately, so each can be
	        // logged and detached correctly.
	        oldRoleValue = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;

	        AbstractMDFObjectProxy oldProxy = null;
	        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
	            oldProxy = (AbstractMDFObjectProxy) _variationPoint206276372;
	        }
	        
	        // detach the old child from this container
	        if((MVariationPointImplHelper)oldRoleValue != null) {
	            ((MVariationPointImplHelper)oldRoleValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
	            if(((MVariationPointImplHelper)oldRoleValue).refImmediateComposite() != null) {
	                ((MDFObjectImpl)(MVariationPointImplHelper)oldRoleValue).mdfSetElementOwner(null, null);
	            }
	        }

	        if(mdfNeedChangeLog()) {
	            
	            if(oldRoleValue != null){
	                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
	                        getMDFObjectOrCreateProxyMDFObject(oldRoleValue), null, false);
	            }
            
	            if(oldProxy != null){
	                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
	                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	        }
	            
	        if((MVariationPointImplHelper)childElement != null) {
	            // 206276372 matches this feature's accessor names and its case in the
	            // element-added and element-removed switches. The prepare step's result is what
	            // gets linked and owned.
	            childElement = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(childElement, 206276372,
	                                                                                                      "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
	            ((MVariationPointImplHelper)childElement).internalRefByHasVariationPointVariationPointOwner1734518136(this);
	            ((MDFObjectImpl)(MVariationPointImplHelper)childElement).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	        }

            // UNDO case
            if(needUndo()) {
                // The undo entries use the live old value, so a proxy that was replaced is not
                // what undo restores.
                logProxyRelationChanged("variationPoint", oldProxy, childElement);
                logPropertySet(_variationPoint206276372_setMethod, oldRoleValue, childElement);
            }

            // set the new value
            _variationPoint206276372 = childElement;
            
            // CHANGELOG case
            if(childElement != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
                        getMDFObjectOrCreateProxyMDFObject(oldRoleValue), getMDFObjectOrCreateProxyMDFObject(childElement), false);

            // if changelog is on, then update the mdfChange for LAST-MODIFICATION time stamp
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            // EVENT case
            if (needEvent())
                firePropertySet("variationPoint", oldRoleValue, childElement);
            
            // INVALIDATION of Scopes and Partitions
            if(childElement != null) {
                // The scope update comes after the events: add the new variation point, or remove
                // the old live one when clearing.
                mdfInternalUpdateScopeFlagAddedCase(childElement, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldRoleValue, false, true, false, false);
            }
	    } finally {
	    	operationFinished();
	    }
    }

    /**
    * Sets the relation from the child's side.
    * 
    * @param newRoleValue the new child
    **/
    @Override
    final public void internalRefByVariationPoint206276372(MIVariationPoint newRoleValue) {
        // Child-side entry for the variation point. The reuse and access checks come first, and
        // missing write rights then throw GUnauthorizedModelAccessException.
        checkForReuseInHierarchy(newRoleValue);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newRoleValue);

        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            // A proxy variation point is discarded without logging, so any non-null newRoleValue
            // is treated as a change.
            _variationPoint206276372 = null;
        }

        if( _variationPoint206276372 != newRoleValue) {
            // it is real another child
            MIVariationPoint oldRoleValue;
            oldRoleValue = (MIVariationPoint) _variationPoint206276372;

            // The old variation point loses its reference to this object through its owner setter
            // with null.
            if(oldRoleValue != null) {
                ((MVariationPointImplHelper)oldRoleValue).setHasVariationPointVariationPointOwner1734518136(null);
            }

            if (newRoleValue != null) {
                // The prepare step may substitute the element; the substitute is what is stored
                // and owned.
                newRoleValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newRoleValue,
                                                                                                                      206276372,
                                                                                                                      "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            // set the new value
            _variationPoint206276372 = newRoleValue;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
                        getMDFObjectOrCreateProxyMDFObject(oldRoleValue), getMDFObjectOrCreateProxyMDFObject(newRoleValue), true);
            }

            // if changelog is on, then update the mdfChange for LAST-MODIFICATION time stamp
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // EVENT case
            if (needEvent())
                firePropertySet("variationPoint", oldRoleValue, newRoleValue);

            // this object becomes the container of the new child
            ((MDFObjectImpl)(MVariationPointImplHelper)newRoleValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

		// no INVALIDATION of Scopes and Partitions
    }

    /**
     * Clears the relation from the child's side.
     * 
     * @param oldRoleValue the removed child
     **/
	@Override
    final public void internalUnrefByVariationPoint206276372(final MIVariationPoint oldRoleValue) {

        // Only the field determines the old value that is logged; oldRoleValue is used for the
        // access check and to clear its container link.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, oldRoleValue);

        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            // Once a proxy is cleared here, oldParent is null, so null is logged and fired as the
            // old variation point.
            _variationPoint206276372 = null;
        }

        MIVariationPoint oldParent= (MIVariationPoint)_variationPoint206276372;

        // detach the removed child from this container
        if(((MVariationPointImplHelper)oldRoleValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)oldRoleValue).mdfSetElementOwner(null, null);
        }
        // The variation point field is emptied regardless of the argument.
        _variationPoint206276372 = null;

        // CHANGELOG case
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
                    getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
        }

        // if changelog is on, then update the mdfChange for LAST-MODIFICATION time stamp
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // EVENT case
        firePropertySet("variationPoint",oldParent,null);

		// no INVALIDATION of Scopes and Partitions
    }
    
	/**
	 * Undo handle for the introduction setter, looked up by its name string and the
	 * MIDocumentationBlock parameter type.
	 */
	private static final Method _introduction56541368_setMethod = mdfGetMethod1(MIPduMappingImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

    /**
     * The last of the four child fields. It holds a live documentation block or its proxy, and it
     * comes fourth in every walk over the children.
     */
    protected Object _introduction56541368;

    @Override
    final public MIDocumentationBlock getIntroduction56541368() {
        checkExists();
        // The introduction is returned only when it is set, in scope or boundary, and readable
        // both as a feature and as an object.
        if (_introduction56541368 != null&& isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction") && ((MIDocumentationBlock) _introduction56541368).hasReadAccess())
            return (MIDocumentationBlock) _introduction56541368;
        return null;
    }

    final public Object getInternalIntroduction56541368()
    {
        checkExists();
        // Returns the introduction even outside the current scope, for the internal-view methods
        // further down.
        if (_introduction56541368 != null && hasReadAccess("introduction") && ((MIDocumentationBlock) _introduction56541368).hasReadAccess())
            return (MIDocumentationBlock) _introduction56541368;
        return null;
    }

    /**
    * Sets the relation to the given proxy without checking if the proxy can be resolved.
    * The proxy is resolved the next time the child is requested.
    * 
    * @param childProxy the proxy object of the relation
    **/
    final public void setIntroduction56541368(AbstractMDFObjectProxy childProxy) {
        
        // a real child is removed first
        if (_introduction56541368 instanceof MDFObjectImpl) {
            // A live introduction is detached through the full typed setter before the proxy is
            // stored.
            setIntroduction56541368((MIDocumentationBlock)null);
        }

        _introduction56541368 = childProxy;
        
        // UNDO case
        if(needUndo()) {
            logProxyRelationCreated("introduction", childProxy, -1);
        }
        
        // CHANGELOG case
        // in the changelog insert a relation add, if there is no object we insert a proxy instance
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, 
                    getMDFObjectOrCreateProxyMDFObject(childProxy), false);
        }
        
        // INVALIDATION of Scopes and Partitions
        // only a non-null proxy is added to the scope
        if(childProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(childProxy, false, true, false, false);
        }
    }

    @Override
    final public void setIntroduction56541368(MIDocumentationBlock childElement) {
        // Without write rights the introduction keeps its value, and the call returns silently.
        if (!hasWriteAccess("introduction"))
            return;

        // Every path out of the try block, including the closure violation, reaches
        // operationFinished.
        operationStarted4Relation("introduction", -1, _introduction56541368, childElement);
        try {
            if (_introduction56541368 == childElement) {
                return;
            }

            if (childElement != null) {
                // is the new child in the same outermostpackage?
                MDFOutermostPackage currentOutermostPackage = mdfGetOutermostPackage();
                // An introduction from another outermost package is refused with
                // ClosureViolationException before anything changes.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) childElement).mdfGetOutermostPackage();
                if (currentOutermostPackage != outermostPackageFromArg) {
                    String outermostPackageIdFromArg = ("n/a");
                    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && 
                        outermostPackageFromArg.getDB().getContext() != null) {
                        outermostPackageIdFromArg = outermostPackageFromArg.getDB().getContext().getId();
                    }
                    String currentOutermostPackageId = ("n/a");
                    if (currentOutermostPackage != null && currentOutermostPackage.getDB() != null && 
                        currentOutermostPackage.getDB().getContext() != null) {
                        currentOutermostPackageId = currentOutermostPackage.getDB().getContext().getId();
                    }
                    throw new ClosureViolationException(childElement instanceof RefObject ? (RefObject)childElement : null, this, "outermost packages differ: " + currentOutermostPackage + " (Id: " +
                                                        currentOutermostPackageId + ")" +
                                                        " != " + outermostPackageFromArg + " (Id: " + outermostPackageIdFromArg + ")");
                }
            }

	        MIDocumentationBlock oldRoleValue;
	        // The live old introduction and a proxy one are kept apart for logging and detaching.
	        oldRoleValue = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)_introduction56541368 : null;

	        AbstractMDFObjectProxy oldProxy = null;
	        if(_introduction56541368 instanceof AbstractMDFObjectProxy) {
	            oldProxy = (AbstractMDFObjectProxy) _introduction56541368;
	        }
	        
	        // detach the old child from this container
	        if((MDocumentationBlockImplHelper)oldRoleValue != null) {
	            ((MDocumentationBlockImplHelper)oldRoleValue).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
	            if(((MDocumentationBlockImplHelper)oldRoleValue).refImmediateComposite() != null) {
	                ((MDFObjectImpl)(MDocumentationBlockImplHelper)oldRoleValue).mdfSetElementOwner(null, null);
	            }
	        }

	        if(mdfNeedChangeLog()) {
	            
	            if(oldRoleValue != null){
	                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", 
	                        getMDFObjectOrCreateProxyMDFObject(oldRoleValue), null, false);
	            }
            
	            if(oldProxy != null){
	                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", 
	                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	        }
	            
	        if((MDocumentationBlockImplHelper)childElement != null) {
	            // 56541368 matches this feature's accessor names and its case number in the
	            // element-added and element-removed switches. The element the prepare step returns
	            // is the one linked and owned.
	            childElement = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(childElement, 56541368,
	                                                                                                      "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
	            ((MDocumentationBlockImplHelper)childElement).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
	            ((MDFObjectImpl)(MDocumentationBlockImplHelper)childElement).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
	        }

            // UNDO case
            if(needUndo()) {
                // The undo records carry the live old introduction, not a proxy.
                logProxyRelationChanged("introduction", oldProxy, childElement);
                logPropertySet(_introduction56541368_setMethod, oldRoleValue, childElement);
            }

            // set the new value
            _introduction56541368 = childElement;
            
            // CHANGELOG case
            if(childElement != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", 
                        getMDFObjectOrCreateProxyMDFObject(oldRoleValue), getMDFObjectOrCreateProxyMDFObject(childElement), false);

            // if changelog is on, then update the mdfChange for LAST-MODIFICATION time stamp
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            // EVENT case
            if (needEvent())
                firePropertySet("introduction", oldRoleValue, childElement);
            
            // INVALIDATION of Scopes and Partitions
            if(childElement != null) {
                // The scope flags follow the new introduction, or the removed live introduction
                // when clearing.
                mdfInternalUpdateScopeFlagAddedCase(childElement, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldRoleValue, false, true, false, false);
            }
	    } finally {
	    	operationFinished();
	    }
    }

    /**
    * Sets the relation from the child's side.
    * 
    * @param newRoleValue the new child
    **/
    @Override
    final public void internalRefByIntroduction56541368(MIDocumentationBlock newRoleValue) {
        // Child-side entry for the introduction. The reuse and access checks run before the
        // write-rights test, which throws on failure.
        checkForReuseInHierarchy(newRoleValue);
        mdfCheckAccess4Relation("introduction", -1, _introduction56541368, newRoleValue);

        if (!hasWriteAccess("introduction"))
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

        if(_introduction56541368 instanceof AbstractMDFObjectProxy) {
            // A proxy introduction is dropped silently, so the comparison below sees an empty
            // field.
            _introduction56541368 = null;
        }

        if( _introduction56541368 != newRoleValue) {
            // it is real another child
            MIDocumentationBlock oldRoleValue;
            oldRoleValue = (MIDocumentationBlock) _introduction56541368;

            // The old introduction's reference back to this mapping is cleared through its owner
            // setter with null.
            if(oldRoleValue != null) {
                ((MDocumentationBlockImplHelper)oldRoleValue).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
            }

            if (newRoleValue != null) {
                // The element returned by the prepare step is the one stored and given this object
                // as owner.
                newRoleValue = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(newRoleValue,
                                                                                                                      56541368,
                                                                                                                      "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
            }
            // set the new value
            _introduction56541368 = newRoleValue;

            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", 
                        getMDFObjectOrCreateProxyMDFObject(oldRoleValue), getMDFObjectOrCreateProxyMDFObject(newRoleValue), true);
            }

            // if changelog is on, then update the mdfChange for LAST-MODIFICATION time stamp
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // EVENT case
            if (needEvent())
                firePropertySet("introduction", oldRoleValue, newRoleValue);

            // this object becomes the container of the new child
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)newRoleValue).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }

		// no INVALIDATION of Scopes and Partitions
    }

    /**
     * Clears the relation from the child's side.
     * 
     * @param oldRoleValue the removed child
     **/
	@Override
    final public void internalUnrefByIntroduction56541368(final MIDocumentationBlock oldRoleValue) {

        // The introduction's old value for logging comes from the field; the argument is used for
        // the access check and to clear its container link.
        mdfCheckAccess4Relation("introduction", -1, _introduction56541368, oldRoleValue);

        if (!hasWriteAccess("introduction"))
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

        if(_introduction56541368 instanceof AbstractMDFObjectProxy) {
            // After a proxy is cleared here, null is reported as the old introduction.
            _introduction56541368 = null;
        }

        MIDocumentationBlock oldParent= (MIDocumentationBlock)_introduction56541368;

        // detach the removed child from this container
        if(((MDocumentationBlockImplHelper)oldRoleValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)oldRoleValue).mdfSetElementOwner(null, null);
        }
        // The introduction field is emptied whatever was passed.
        _introduction56541368 = null;

        // CHANGELOG case
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", 
                    getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
        }

        // if changelog is on, then update the mdfChange for LAST-MODIFICATION time stamp
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // EVENT case
        firePropertySet("introduction",oldParent,null);

		// no INVALIDATION of Scopes and Partitions
    }



	@Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Starts from the superclass set and adds the four children through the scope- and
        // access-checked getters. Any hidden or empty child adds null, and remove(null) strips it,
        // so the returned set holds no null entry.
        final Set ret = super.mdfGetElementContents();
        ret.add(getSourceIPdu1694762725());
        ret.add(getTargetIPdu1648964070());
        ret.add(getVariationPoint206276372());
        ret.add(getIntroduction56541368());
        ret.remove(null);
        return ret;
    }

	
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on the raw fields rather than the getters. Each field value, live or proxy, goes
        // to mdfInternalAddLoadedArtifact, which decides whether and what to add, and no access or
        // scope check is applied here.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_sourceIPdu1694762725, ret);
        mdfInternalAddLoadedArtifact(_targetIPdu1648964070, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        mdfInternalAddLoadedArtifact(_introduction56541368, ret);
        ret.remove(null);
        return ret;
    }

	@Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so children outside the current scope are included. Read
        // access is still checked, and null entries are removed as above.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSourceIPdu1694762725());
        ret.add(getInternalTargetIPdu1648964070());
        ret.add(getInternalVariationPoint206276372());
        ret.add(getInternalIntroduction56541368());
        ret.remove(null);
        return ret;
    }
	
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Checks the superclass first, then the four children in field order, and stops at the
		// first invisible one. Because && binds tighter than ||, each test reads as "a
		// no-read-access proxy, or an MDFObject that lacks read access".
		if (super.mdfContainsInvisbleElementContents())
			return true;

        if (getInternalSourceIPdu1694762725() instanceof MDFNoReadAccessProxy || getInternalSourceIPdu1694762725() instanceof MDFObject && !((MDFObject) getInternalSourceIPdu1694762725()).hasReadAccess())
            return true;

        if (getInternalTargetIPdu1648964070() instanceof MDFNoReadAccessProxy || getInternalTargetIPdu1648964070() instanceof MDFObject && !((MDFObject) getInternalTargetIPdu1648964070()).hasReadAccess())
            return true;

        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())
            return true;

        if (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy || getInternalIntroduction56541368() instanceof MDFObject && !((MDFObject) getInternalIntroduction56541368()).hasReadAccess())
            return true;

        return false;
	}
	
    /**
     * Reports MIIPduMapping, the same interface mdfReplaceData tests its source against.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIIPduMapping.class;
    }

    
	@Override
    @SuppressWarnings("unchecked")
	public void detachModelReferences()
	{
        // Drops the four child fields directly, with no detach callbacks, undo or change log,
        // before the superclass runs. The gateway owner in _mdfElementOwner is not touched in this
        // method.
        _sourceIPdu1694762725 = null;
        _targetIPdu1648964070 = null;
        _variationPoint206276372 = null;
        _introduction56541368 = null;
        
		super.detachModelReferences();
	}
    
	@Override
	public void internalElementAdded(final MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither an event nor a change log is needed, nothing
		// happens at all, and the superclass is not called even for ids this class does not own.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
		      	// 531585315 is the number in the gateway owner accessor names and in
		      	// internalGetOppositeCollection. The other cases carry the numbers of the four
		      	// child accessors.
		      	case 531585315:
		      	{
					if (needChangeLog)
					{
	                    mdfChangeLogRelationAdd(this, "iPduMapping", "gateway_iPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
		               
		            // Change documentation is checked on its own. The last-modification value
		            // therefore propagates even when only needEvent opened this branch.
		            if(mdfNeedChangeDocumentation())
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		                
					if (needEvent)
					{
	                    fireItemAdd("gateway_iPduMapping_Owner", addedElement);
					}

					break;
		      	}
		      	case 1694762725:
		      	{
					if (needChangeLog)
					{
	                    mdfChangeLogRelationAdd(this, "iPduMapping_sourceIPdu_Owner", "sourceIPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
		               
		            if(mdfNeedChangeDocumentation())
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		                
					if (needEvent)
					{
	                    fireItemAdd("sourceIPdu", addedElement);
					}

					break;
		      	}
		      	case 1648964070:
		      	{
					if (needChangeLog)
					{
	                    mdfChangeLogRelationAdd(this, "iPduMapping_targetIPdu_Owner", "targetIPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
		               
		            if(mdfNeedChangeDocumentation())
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		                
					if (needEvent)
					{
	                    fireItemAdd("targetIPdu", addedElement);
					}

					break;
		      	}
		      	case 206276372:
		      	{
					if (needChangeLog)
					{
	                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
		               
		            if(mdfNeedChangeDocumentation())
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		                
					if (needEvent)
					{
	                    fireItemAdd("variationPoint", addedElement);
					}

					break;
		      	}
		      	case 56541368:
		      	{
					if (needChangeLog)
					{
	                    mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
		               
		            if(mdfNeedChangeDocumentation())
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		                
					if (needEvent)
					{
	                    fireItemAdd("introduction", addedElement);
					}

					break;
		      	}

				// Ids not handled here go to the superclass, so inherited features keep their own
				// logging.
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
			
	}

	@Override
    public void internalElementRemoved(final MDFListImpl list, int collectionId, Object removedElement, int index)
	{
		// Mirrors internalElementAdded. The gateway case logs a plain relation remove, while the
		// four child cases log mdfChangeLogRelationRemoveAt with the index supplied by the list.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
		      	case 531585315:
		      	{
					if (needChangeLog)
					{
	                    mdfChangeLogRelationRemove(this, "iPduMapping", "gateway_iPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
	    
		            if(mdfNeedChangeDocumentation())
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		                
					if (needEvent)
					{
	                    fireItemRemove("gateway_iPduMapping_Owner", removedElement);
					}

					break;
		      	}
		      	case 1694762725:
		      	{
					if (needChangeLog)
					{
	                    mdfChangeLogRelationRemoveAt(this, "iPduMapping_sourceIPdu_Owner", "sourceIPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
					}
	    
		            if(mdfNeedChangeDocumentation())
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		                
					if (needEvent)
					{
	                    fireItemRemove("sourceIPdu", removedElement);
					}

					break;
		      	}
		      	case 1648964070:
		      	{
					if (needChangeLog)
					{
	                    mdfChangeLogRelationRemoveAt(this, "iPduMapping_targetIPdu_Owner", "targetIPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
					}
	    
		            if(mdfNeedChangeDocumentation())
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		                
					if (needEvent)
					{
	                    fireItemRemove("targetIPdu", removedElement);
					}

					break;
		      	}
		      	case 206276372:
		      	{
					if (needChangeLog)
					{
	                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
					}
	    
		            if(mdfNeedChangeDocumentation())
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		                
					if (needEvent)
					{
	                    fireItemRemove("variationPoint", removedElement);
					}

					break;
		      	}
		      	case 56541368:
		      	{
					if (needChangeLog)
					{
	                    mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
					}
	    
		            if(mdfNeedChangeDocumentation())
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		                
					if (needEvent)
					{
	                    fireItemRemove("introduction", removedElement);
					}

					break;
		      	}

				// Any other collection id is left to the superclass, unchanged.
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, index);
				}
			}
		}
	}


    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
      // These four list hooks only forward to the superclass. This class adds no extra checks or
      // bookkeeping for its own features in them.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
    {
      super.elementAdded(list, collectionId, index, newElement);
    }
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
    {
      super.elementRemoved(list, collectionId, index, removedObject);
    }

	
	@Override
    public void mdfSetValue(String attName, Object newValue) {
		// Dispatches by feature name. For relations, an AbstractMDFObjectProxy goes to the proxy
		// setter and anything else is cast to the live type, so a value of the wrong type fails
		// with ClassCastException. Names not listed throw IllegalArgumentException.
		switch(attName)
		{
          case "pdurTpChunkSize":
		    {
		      setPdurTpChunkSize((BigInteger) newValue);
	       return;
		    }
          
          case "gateway_iPduMapping_Owner":
		    {
		      if(newValue instanceof AbstractMDFObjectProxy)
		      {
		        setGatewayIPduMappingOwner531585315((AbstractMDFObjectProxy) newValue);
		      } else
		      {
		        setGatewayIPduMappingOwner531585315((MIGateway) newValue);
		      }
	       return;
		    }
          
          case "sourceIPdu":
		    {
		      if(newValue instanceof AbstractMDFObjectProxy)
		      {
		        setSourceIPdu1694762725((AbstractMDFObjectProxy) newValue);
		      } else
		      {
		        setSourceIPdu1694762725((MIPduTriggeringARRef) newValue);
		      }
	       return;
		    }
          
          case "targetIPdu":
		    {
		      if(newValue instanceof AbstractMDFObjectProxy)
		      {
		        setTargetIPdu1648964070((AbstractMDFObjectProxy) newValue);
		      } else
		      {
		        setTargetIPdu1648964070((MITargetIPduRef) newValue);
		      }
	       return;
		    }
          
          case "variationPoint":
		    {
		      if(newValue instanceof AbstractMDFObjectProxy)
		      {
		        setVariationPoint206276372((AbstractMDFObjectProxy) newValue);
		      } else
		      {
		        setVariationPoint206276372((MIVariationPoint) newValue);
		      }
	       return;
		    }
          
          case "introduction":
		    {
		      if(newValue instanceof AbstractMDFObjectProxy)
		      {
		        setIntroduction56541368((AbstractMDFObjectProxy) newValue);
		      } else
		      {
		        setIntroduction56541368((MIDocumentationBlock) newValue);
		      }
	       return;
		    }
          
          case "timestamp":
		    {
		      // The last five names belong to setters that are not declared in this class. They
		      // are dispatched here by name as well, so they are reachable through mdfSetValue.
		      setTimestamp((String) newValue);
	       return;
		    }
          
          case "UUID":
		    {
		      setUUID((String) newValue);
	       return;
		    }
          
          case "XMIID":
		    {
		      setXMIID((String) newValue);
	       return;
		    }
          
          case "checksum":
		    {
		      setChecksum((String) newValue);
	       return;
		    }
          
          case "nameUniquenessSuffix":
		    {
		      setNameUniquenessSuffix((String) newValue);
	       return;
		    }
		}
		
		throw new IllegalArgumentException(attName);
	}
    
    public void mdfSetValueByID(int attId, Object newValue)
    {
		switch(attId)
		{

          // 1309167791 matches the number in _pdurTpChunkSize1309167791, and the other ids match
          // the numbers of the gateway and child accessors.
          case 1309167791:
		    {
	   return;
		    }
          case 531585315:
		    {
	   return;
		    }
          case 1694762725:
		    {
	   return;
		    }
          case 1648964070:
		    {
	   return;
		    }
          case 206276372:
		    {
	   return;
		    }
          case 56541368:
		    {
	   return;
		    }

			
		}
    	super.mdfSetValueByID(attId, newValue);
    }
	
	@Override
	public Class mdfGetFeatureElementType(final String attName) {
		switch(attName)
		{

		
		}
		throw new IllegalArgumentException(attName);
	}

	@Override
	public Class mdfGetFeatureType(final String attName) {
        // Maps each name to the type mdfSetValue casts to. Unknown names throw
        // IllegalArgumentException rather than being passed to the superclass.
        if("pdurTpChunkSize".equals(attName))
        {
         	return BigInteger.class;
        }
        
        if("gateway_iPduMapping_Owner".equals(attName))
        {
         	return MIGateway.class;
        }
        
        if("sourceIPdu".equals(attName))
        {
         	return MIPduTriggeringARRef.class;
        }
        
        if("targetIPdu".equals(attName))
        {
         	return MITargetIPduRef.class;
        }
        
        if("variationPoint".equals(attName))
        {
         	return MIVariationPoint.class;
        }
        
        if("introduction".equals(attName))
        {
         	return MIDocumentationBlock.class;
        }
        
        if("timestamp".equals(attName))
        {
         	return String.class;
        }
        else
        if("UUID".equals(attName))
        {
         	return String.class;
        }
        else
        if("XMIID".equals(attName))
        {
         	return String.class;
        }
        else
        if("checksum".equals(attName))
        {
         	return String.class;
        }
        else
        if("nameUniquenessSuffix".equals(attName))
        {
         	return String.class;
        }
		
        throw new IllegalArgumentException(attName);
	}

	@Override
    public String mdfGetUnit(String attributeOrMethodName)
    {


        return super.mdfGetUnit(attributeOrMethodName);
    }

	
	@Override
    public boolean mdfHasUnit(String attributeOrMethodName)
    {
        return super.mdfHasUnit(attributeOrMethodName);
    }
	
    
	public Object mdfGetValue(final String attName)
	{
		// Every read goes through the checked getters, so a value hidden by scope or read rights
		// comes back as null rather than throwing. An unknown name throws
		// IllegalArgumentException.
		switch(attName)
		{
          case "pdurTpChunkSize":
		   {
		      return getPdurTpChunkSize();
		   }
          case "gateway_iPduMapping_Owner":
		   {
		      if ("gateway_iPduMapping_Owner".equals(attName)){
		         return getGatewayIPduMappingOwner531585315();
		      }
		   }
          case "sourceIPdu":
		   {
		      if ("sourceIPdu".equals(attName)){
		         return getSourceIPdu1694762725();
		      }
		   }
          case "targetIPdu":
		   {
		      if ("targetIPdu".equals(attName)){
		         return getTargetIPdu1648964070();
		      }
		   }
          case "variationPoint":
		   {
		      if ("variationPoint".equals(attName)){
		         return getVariationPoint206276372();
		      }
		   }
          case "introduction":
		   {
		      if ("introduction".equals(attName)){
		         return getIntroduction56541368();
		      }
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
          case "checksum":
		   {
		      return getChecksum();
		   }
          case "nameUniquenessSuffix":
		   {
		      return getNameUniquenessSuffix();
		   }
		}
       throw new IllegalArgumentException(attName);
    }

    @SuppressWarnings("unchecked")
	@Override
    public void mdfGetReferences(Map theElements)
    {
      // A removed object contributes nothing, not even the superclass entries. Keys are fully
      // qualified feature names, and values come from the checked getters, so a hidden target is
      // stored as a null value under its key.
      if ( mdfIsRemoved() )
      {
        return;
      }
      theElements.put(  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.gateway_iPduMapping_Owner"
                      , getGatewayIPduMappingOwner531585315());
      theElements.put(  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.sourceIPdu"
                      , getSourceIPdu1694762725());
      theElements.put(  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.targetIPdu"
                      , getTargetIPdu1648964070());
      theElements.put(  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint"
                      , getVariationPoint206276372());
      theElements.put(  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction"
                      , getIntroduction56541368());

      super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
      // Uses the same keys as mdfGetReferences, but the values come from the internal getters,
      // which skip the scope test.
      if ( mdfIsRemoved() )
      {
        return;
      }
      theElements.put(  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.gateway_iPduMapping_Owner"
                      , getInternalGatewayIPduMappingOwner531585315());
      theElements.put(  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.sourceIPdu"
                      , getInternalSourceIPdu1694762725());
      theElements.put(  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.targetIPdu"
                      , getInternalTargetIPdu1648964070());
      theElements.put(  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint"
                      , getInternalVariationPoint206276372());
      theElements.put(  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction"
                      , getInternalIntroduction56541368());

      super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String collectionName, Object oldValue)
    {

        super.mdfRemoveValue(collectionName, oldValue);
    }
    

          /**
           * Starts as null, which is also what mdfGetInitialValue reports for pdurTpChunkSize and
           * what cleanup restores.
           */
          protected BigInteger _pdurTpChunkSize1309167791=null;
		private static final Method _pdurTpChunkSize1309167791_setMethod = mdfGetMethod1(MIPduMappingImpl.class, "setPdurTpChunkSize", BigInteger.class);
    

	@Override
    public final BigInteger getPdurTpChunkSize(){
        // Returns null both when the value is unset and when read access is denied, so callers
        // cannot tell the two apart from the result.
        checkExists();
        if (hasReadAccess("pdurTpChunkSize")) {
            return _pdurTpChunkSize1309167791;
        }
        return null;
    }

    @Override
    public final void setPdurTpChunkSize(final BigInteger value) {

		final BigInteger newValue = value;
    	
        if (!hasWriteAccess("pdurTpChunkSize"))
            return;

		// saved keeps the old value for undo, the change log and the event, because the field is
		// overwritten before those are recorded.
		final BigInteger saved =_pdurTpChunkSize1309167791; 

        // The try block, and with it the final operationFinished, is entered only when
        // operationStarted4Attribute returns true. When it returns false, nothing is stored or
        // logged.
        if (operationStarted4Attribute(PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO, saved, value)) {
	        try {
	        	
				// Compared by identity, so only the same instance, or null to null, counts as
				// unchanged. A fresh BigInteger equal in value to the stored one is therefore
				// stored and logged as a change.
				if (_pdurTpChunkSize1309167791 == newValue)
					return;
				
	        	_pdurTpChunkSize1309167791=newValue;

                if(needUndo()) {
		            
		            logPropertySet(_pdurTpChunkSize1309167791_setMethod, saved, newValue);
            	}

		            if(mdfNeedChangeLog()) {
		            	// Logged with AttributeKindEnum.VERSION_ATTRIBUTE, the same kind that is
		            	// passed to firePropertySet below.
		            	mdfChangeLogAttributeChange(this, "pdurTpChunkSize", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		            }

		            // if changelog is on, then update the mdfChange for LAST-MODIFICATION time stamp
		            if(mdfNeedChangeDocumentation())
		                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	if (needEvent()) {
                    	firePropertySet("pdurTpChunkSize", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);

       	        }
	        }

        finally {
	    		operationFinished();
		}
	}
    }


    @Override
    public void cleanup() {

              // Clears the chunk size only when it is set, then the owner and the four children
              // through their full setters, so each detach, undo and change-log step runs before
              // the superclass cleanup. A feature without write rights keeps its value, because
              // those setters return silently.
              if (_pdurTpChunkSize1309167791 != null) {
                    setPdurTpChunkSize(null);
          }
            setGatewayIPduMappingOwner531585315((MIGateway) null);                        
            setSourceIPdu1694762725((MIPduTriggeringARRef) null);                        
            setTargetIPdu1648964070((MITargetIPduRef) null);                        
            setVariationPoint206276372((MIVariationPoint) null);                        
            setIntroduction56541368((MIDocumentationBlock) null);                        

        super.cleanup();
    }
    
@Override
protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

@Override
public Object mdfGetInitialValue(String attributeName) {
  switch(attributeName)
  {
    
          // pdurTpChunkSize starts as null. Other names are answered by the superclass.
          case "pdurTpChunkSize":
    {
      return null;
    }
  }
  return super.mdfGetInitialValue(attributeName);
}


    @Override
    public Object refGetValue(RefObject attName) {
                
        // Reflective read that matches the attribute object against qualified names in
        // fibex4multiplatform/IPduMapping. variationPoint and introduction are not listed here, so
        // they are resolved by the superclass.
        if(checkQualifiedName(attName, "fibex4multiplatform", "IPduMapping", "gateway_iPduMapping_Owner"))
        {
              return getGatewayIPduMappingOwner();
        }
        
        if(checkQualifiedName(attName, "fibex4multiplatform", "IPduMapping", "pdurTpChunkSize"))
        {
              return getPdurTpChunkSize();
        }
        
        if(checkQualifiedName(attName, "fibex4multiplatform", "IPduMapping", "sourceIPdu"))
        {
              return getSourceIPdu();
        }
        
        if(checkQualifiedName(attName, "fibex4multiplatform", "IPduMapping", "targetIPdu"))
        {
              return getTargetIPdu();
        }
        

        return super.refGetValue(attName);
    }
    
    @Override
    public void refSetValue(RefObject attName, Object newValue)
    {
        
        // Relation values are cast to live types, so a proxy passed here fails with
        // ClassCastException, unlike with mdfSetValue. Any attribute not matched here goes to the
        // superclass.
        if(checkQualifiedName(attName, "fibex4multiplatform", "IPduMapping", "gateway_iPduMapping_Owner"))
        {
          setGatewayIPduMappingOwner531585315((MIGateway) newValue);
        }
        else
        
        if(checkQualifiedName(attName, "fibex4multiplatform", "IPduMapping", "pdurTpChunkSize"))
        {
          setPdurTpChunkSize((BigInteger) newValue);
        }
        else
        
        if(checkQualifiedName(attName, "fibex4multiplatform", "IPduMapping", "sourceIPdu"))
        {
          setSourceIPdu1694762725((MIPduTriggeringARRef) newValue);
        }
        else
        
        if(checkQualifiedName(attName, "fibex4multiplatform", "IPduMapping", "targetIPdu"))
        {
          setTargetIPdu1648964070((MITargetIPduRef) newValue);
        }
        else
        
          super.refSetValue(attName, newValue);
    }


  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up once and cached in _metaClass; later calls return the cached
    // instance.
    if(_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MIIPduMappingClass.class);
    return _metaClass;
  }

    @Override
    @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object objectToWorkOn)
  {
    // Only the gateway owner id has an opposite collection here, the gateway's iPduMapping list.
    // Other ids are resolved by the superclass.
    switch(collectionId)
    {
        
          case 531585315:
        {
          return ((MGatewayImplHelper)objectToWorkOn).getIPduMapping877550468();
        }
        
    }
    return super.internalGetOppositeCollection(collectionId, objectToWorkOn);
  }

    public MIIPduMapping internalClone (CloneEnvironment cloneEnvironment)
    {
      // forceCheckout becomes true only when this object is reused into the same outermost
      // package, is not reusable, and the repository runs in ignore-disabled-reuse mode. Without
      // that mode the call throws UnsupportedOperationException.
      boolean forceCheckout = false;
      if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
      {
          if(mdfIsReuseable() == false)
          {
              if(repository.isExecWithIgnoreDisabledReuseByBranching() == false)
              {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
              }
              forceCheckout = true;
          }
          logArtifactReused();
      }
    
      VMIPduMapping result;
      // A reused object passes its version id on as the clone's UUID; otherwise a new UUID is
      // generated.
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is a VMIPduMapping. The business-hook data is taken by casting this object to
      // VMIPduMapping, so this instance must also be one.
      result = new VMIPduMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
       ((VMIPduMapping)result).businesshookMDFSetAdditionalData(((VMIPduMapping)this).businesshookMDFGetAdditionalData());
      // An existing XMI id is kept only when cloning into a foreign destination with
      // _preserveXMIIDs set; otherwise a new one is generated. No XMI id is set here when this
      // object has none.
      if( this.getXMIID() != null)
      {
        if(cloneEnvironment._foreignDestinationOutermostPackage == true && cloneEnvironment._preserveXMIIDs == true)
        {
          result.setXMIID(this.getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID (uuid);
      // Both maps are filled before attributes and children are cloned, so later lookups in
      // _originalToClone already find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes)
          cloneAttributes(result, cloneEnvironment);
      
      if ( cloneEnvironment._reattachFiles )
      {
        reattachFiles(result);
      }
      if(forceCheckout == true)
      {
          // Registers the clone as needing a branch, the consequence of the forced reuse decided
          // above.
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    
    protected void cloneAttributes(MIPduMappingImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies through the checked getter and setter, so an unreadable value arrives as null,
        // and the destination keeps its own value if it lacks write rights.
        if (cloneEnvironment.cloneAttribute("pdurTpChunkSize")) {
            destination.setPdurTpChunkSize(getPdurTpChunkSize());
        }
            super.cloneAttributes(destination, cloneEnvironment);
        
    }
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Children are handled in field order. An unreadable child aborts with
        // InvisibleChildrenException. A proxy is resolved through handleProxy, which overwrites
        // the field on this original, and a proxy that stays unresolved throws
        // UnresolvedProxyException.
        super.cloneChildren(cloneEnvironment, target);
    
      MIPduMappingImpl destination = (MIPduMappingImpl) target;
      
      if(_sourceIPdu1694762725 != null)
      {
         if (_sourceIPdu1694762725 instanceof MDFNoReadAccessProxy ||
                                (_sourceIPdu1694762725 instanceof MDFObject && ! (((MDFObject)_sourceIPdu1694762725).hasReadAccess()))) {
            throw new InvisibleChildrenException(this);
          }
        
          if (_sourceIPdu1694762725 instanceof AbstractMDFObjectProxy) {
            _sourceIPdu1694762725 = handleProxy(_sourceIPdu1694762725, "sourceIPdu",
                                                   "iPduMapping_sourceIPdu_Owner");
              if (_sourceIPdu1694762725 instanceof AbstractMDFObjectProxy)
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper) _sourceIPdu1694762725;
        // doClone decides whether this child is cloned at all. A clone already in _originalToClone
        // is reused and its children are not cloned again. Otherwise a new clone is made, and with
        // _withChildren its own children follow.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
        MIPduTriggeringARRef clone = (MIPduTriggeringARRef) (cloneEnvironment._originalToClone.get(mdfObjectToClone));
          boolean isCloneExisting = true;
          if (clone == null) { isCloneExisting = false; clone = mdfObjectToClone.internalClone(cloneEnvironment); }
          // The clone is attached through the destination's full setter, which runs the
          // outermost-package check, so the child clone must belong to the destination's outermost
          // package.
          destination.setSourceIPdu1694762725(clone);
          if (!isCloneExisting)
          {
            if ( cloneEnvironment._withChildren )  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
      
      if(_targetIPdu1648964070 != null)
      {
         if (_targetIPdu1648964070 instanceof MDFNoReadAccessProxy ||
                                (_targetIPdu1648964070 instanceof MDFObject && ! (((MDFObject)_targetIPdu1648964070).hasReadAccess()))) {
            throw new InvisibleChildrenException(this);
          }
        
          if (_targetIPdu1648964070 instanceof AbstractMDFObjectProxy) {
            _targetIPdu1648964070 = handleProxy(_targetIPdu1648964070, "targetIPdu",
                                                   "iPduMapping_targetIPdu_Owner");
              if (_targetIPdu1648964070 instanceof AbstractMDFObjectProxy)
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        MTargetIPduRefImplHelper mdfObjectToClone = (MTargetIPduRefImplHelper) _targetIPdu1648964070;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
        MITargetIPduRef clone = (MITargetIPduRef) (cloneEnvironment._originalToClone.get(mdfObjectToClone));
          boolean isCloneExisting = true;
          if (clone == null) { isCloneExisting = false; clone = mdfObjectToClone.internalClone(cloneEnvironment); }
          destination.setTargetIPdu1648964070(clone);
          if (!isCloneExisting)
          {
            if ( cloneEnvironment._withChildren )  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
      
      if(_variationPoint206276372 != null)
      {
         if (_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
                                (_variationPoint206276372 instanceof MDFObject && ! (((MDFObject)_variationPoint206276372).hasReadAccess()))) {
            throw new InvisibleChildrenException(this);
          }
        
          if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
                                                   "hasVariationPoint_variationPoint_Owner");
              if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
        MIVariationPoint clone = (MIVariationPoint) (cloneEnvironment._originalToClone.get(mdfObjectToClone));
          boolean isCloneExisting = true;
          if (clone == null) { isCloneExisting = false; clone = mdfObjectToClone.internalClone(cloneEnvironment); }
          destination.setVariationPoint206276372(clone);
          if (!isCloneExisting)
          {
            if ( cloneEnvironment._withChildren )  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
      
      if(_introduction56541368 != null)
      {
         if (_introduction56541368 instanceof MDFNoReadAccessProxy ||
                                (_introduction56541368 instanceof MDFObject && ! (((MDFObject)_introduction56541368).hasReadAccess()))) {
            throw new InvisibleChildrenException(this);
          }
        
          if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
            _introduction56541368 = handleProxy(_introduction56541368, "introduction",
                                                   "hasIntroductionDocumentationBlock_introduction_Owner");
              if (_introduction56541368 instanceof AbstractMDFObjectProxy)
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _introduction56541368;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
        MIDocumentationBlock clone = (MIDocumentationBlock) (cloneEnvironment._originalToClone.get(mdfObjectToClone));
          boolean isCloneExisting = true;
          if (clone == null) { isCloneExisting = false; clone = mdfObjectToClone.internalClone(cloneEnvironment); }
          destination.setIntroduction56541368(clone);
          if (!isCloneExisting)
          {
            if ( cloneEnvironment._withChildren )  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    
  @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    
        MIPduMappingImpl aClone = (MIPduMappingImpl) cloneEnvironment._originalToClone.get(this);
    }

    
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {


        // The gateway reference is added when the environment accepts it and either empty
        // relations are requested or this object is in the gateway role. The target comes from the
        // checked getter, so it can be null.
        if(environment.acceptRelation(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("gateway_iPduMapping_Owner"))) {
            mdfRelations.add(new MDFReference(
                                              this,
                                              getGatewayIPduMappingOwner(),
                                              "gateway_iPduMapping_Owner",
                                              "iPduMapping",
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.gateway_iPduMapping_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.iPduMapping",
                                              GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO));
        }

        // Child references test the raw field for emptiness but take the target from the checked
        // getter. A child that is set but hidden therefore yields a reference whose target is
        // null.
        if(environment.acceptRelation(SOURCE_IPDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sourceIPdu1694762725 != null)) {
            mdfRelations.add(new MDFReference(
                                              this,
                                              getSourceIPdu(),
                                              "sourceIPdu",
                                              "iPduMapping_sourceIPdu_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.sourceIPdu",
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.iPduMapping_sourceIPdu_Owner",
                                              SOURCE_IPDU_RELATION_INFO));
        }

        if(environment.acceptRelation(TARGET_IPDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetIPdu1648964070 != null)) {
            mdfRelations.add(new MDFReference(
                                              this,
                                              getTargetIPdu(),
                                              "targetIPdu",
                                              "iPduMapping_targetIPdu_Owner",
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.targetIPdu",
                                              "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.iPduMapping_targetIPdu_Owner",
                                              TARGET_IPDU_RELATION_INFO));
        }

        if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(
                                              this,
                                              getVariationPoint(),
                                              "variationPoint",
                                              "hasVariationPoint_variationPoint_Owner",
                                              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                                              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                                              VARIATION_POINT_RELATION_INFO));
        }

        if(environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
            mdfRelations.add(new MDFReference(
                                              this,
                                              getIntroduction(),
                                              "introduction",
                                              "hasIntroductionDocumentationBlock_introduction_Owner",
                                              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
                                              "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner",
                                              INTRODUCTION_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {

        // The gateway entry still uses the checked getter, while the four child entries use the
        // internal getters, which skip the scope test.
        if(environment.acceptRelation(GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("gateway_iPduMapping_Owner"))) {
            mdfRelations.add(new MDFInternalReference(
                                              this,
                                              getGatewayIPduMappingOwner(),
                                              GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO));
        }

        if(environment.acceptRelation(SOURCE_IPDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sourceIPdu1694762725 != null)) {
            mdfRelations.add(new MDFInternalReference(
                                              this,
                                              getInternalSourceIPdu1694762725(),
                                              SOURCE_IPDU_RELATION_INFO));
        }

        if(environment.acceptRelation(TARGET_IPDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetIPdu1648964070 != null)) {
            mdfRelations.add(new MDFInternalReference(
                                              this,
                                              getInternalTargetIPdu1648964070(),
                                              TARGET_IPDU_RELATION_INFO));
        }

        if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(
                                              this,
                                              getInternalVariationPoint206276372(),
                                              VARIATION_POINT_RELATION_INFO));
        }

        if(environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
            mdfRelations.add(new MDFInternalReference(
                                              this,
                                              getInternalIntroduction56541368(),
                                              INTRODUCTION_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	@Override
    public boolean mdfHasChildren(String relationName)
	{
      // Uses the internal getters, so a child outside the current scope still counts, while an
      // unreadable one does not. Names not listed here are answered by the superclass.
      if ( "sourceIPdu".equals(relationName))
      {
        if(getInternalSourceIPdu1694762725() != null)
          {return true;}
        else {return false;}

      } else
      if ( "targetIPdu".equals(relationName))
      {
        if(getInternalTargetIPdu1648964070() != null)
          {return true;}
        else {return false;}

      } else
      if ( "variationPoint".equals(relationName))
      {
        if(getInternalVariationPoint206276372() != null)
          {return true;}
        else {return false;}

      } else
      if ( "introduction".equals(relationName))
      {
        if(getInternalIntroduction56541368() != null)
          {return true;}
        else {return false;}

      }
	    return super.mdfHasChildren(relationName);
	}
	
    @Override
    public boolean mdfHasChildren()
    {
        // True as soon as any of the four children is visible through its internal getter;
        // otherwise the superclass decides.
        if(getInternalSourceIPdu1694762725() != null)
        {
          return true;
        }

        if(getInternalTargetIPdu1648964070() != null)
        {
          return true;
        }

        if(getInternalVariationPoint206276372() != null)
        {
          return true;
        }

        if(getInternalIntroduction56541368() != null)
        {
          return true;
        }

        return super.mdfHasChildren();
    }

public void mdfGetAttributes( Map<String, String> theElements)
{
    
      // The key is the fully qualified attribute name, and the value comes from the checked getter
      // converted with getStringValue.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.pdurTpChunkSize", getStringValue(getPdurTpChunkSize()));
   
    super.mdfGetAttributes(theElements);
}

	 
  @Override
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
  {
    
                  // Writes the raw field without access checks. readAttributes reads in the same
                  // order, own attribute before the superclass's, so the two must change together.
                  out.writeBigIntegerAttribute(_pdurTpChunkSize1309167791);
               
    super.writeAttributes(out);
  }
  
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException
  {
      // Writes the four raw fields, proxies included, in a fixed order, then the superclass.
      // readRelations reads them back in this same order, so reordering one side breaks loading.
      out.writeSingleRelation(this, _sourceIPdu1694762725);
      out.writeSingleRelation(this, _targetIPdu1648964070);
      out.writeSingleRelation(this, _variationPoint206276372);
      out.writeSingleRelation(this, _introduction56541368);
  
    super.writeRelations(out);
  }

  
  @Override
  public void readAttributes(IMDFModelSerializationReader in) throws IOException
  {
    
                  // Assigned straight to the field, with no access check, undo or event.
                  _pdurTpChunkSize1309167791 = in.readBigIntegerAttribute();
              
    super.readAttributes(in);
  }

  
  @Override
  public void readRelations(IMDFModelSerializationReader in) throws IOException
  {
      // Fields are assigned directly from the reader, with no callbacks, undo or change log.
      _sourceIPdu1694762725 = in.readSingleRelation(this, SOURCE_IPDU_RELATION_INFO);
      _targetIPdu1648964070 = in.readSingleRelation(this, TARGET_IPDU_RELATION_INFO);
      _variationPoint206276372 = in.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      _introduction56541368 = in.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
  
    super.readRelations(in);
  }

    @Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for each of the five fields, plus the BigInteger's own size when the chunk
    // size is set, then rounds the total with addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
      result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
      if(_pdurTpChunkSize1309167791!=null){
        result+= MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pdurTpChunkSize1309167791);
      }
    
      result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
   
                result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          
   
                result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          
   
                result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          
    return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage(){
    // Returns a fixed estimate, 16 plus four pointer sizes, regardless of which features are set.
    long estimatedSize=16;
    
                    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
              
    
    return estimatedSize;
}


        @Override
        public boolean mdfIsMarkedAsChanged(String marker)
        {
            // Only ChangedMarker is supported, and it is answered by the superclass. Any other
            // string throws IllegalArgumentException, and a null marker throws
            // NullPointerException from the string switch.
            switch(marker)
            {
                case "ChangedMarker":
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                default:
                {
                    throw new IllegalArgumentException("unknown marker " + marker);
                }
            }
        }
}

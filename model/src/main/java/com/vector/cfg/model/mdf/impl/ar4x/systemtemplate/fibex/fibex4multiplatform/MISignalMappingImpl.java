/*
 * Implements a model element with one owning gateway and four single-valued child relations:
 * sourceSignal, targetSignal, variationPoint and introduction. Each child is kept in an Object
 * field that holds a loaded model object, an AbstractMDFObjectProxy, or null, and the public
 * getters return it only after scope and read-access checks pass. The typed setters keep both ends
 * of a relation in step: they unlink the old child, link the new one through its helper's
 * internalRefBy call, set its element owner, and then record undo, change-log, last-modification
 * and property events in that order. Reflective access by name, serialization, cloning, reference
 * collection, cleanup and memory sizing all go over the same relations, so each of those methods
 * lists the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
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
 * The three helper interfaces expose the suffixed accessors and the internalRefBy/internalUnrefBy
 * hooks. Other model classes reach this object through them, and mdfReplaceData casts its source
 * to them. The gateway owner has no field of its own: it is the inherited _mdfElementOwner, read
 * only while the current parent role is "gateway_signalMapping_Owner". The four child relations
 * each have a protected Object field declared further down.
 */
public class MISignalMappingImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping, MISignalMappingImplHelper, MHasVariationPointImplHelper, MHasIntroductionDocumentationBlockImplHelper {

    /**
     * Passes only the outermost package to MARObjectImpl, so identity handling is left entirely to
     * that one-argument superclass constructor.
     */
    public MISignalMappingImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    /**
     * Lets a subclass pass a UUID and an XMI id explicitly. Both go unchanged to the matching
     * superclass constructor.
     */
    protected MISignalMappingImpl(MDFOutermostPackageImpl pkg,
                                 String uuid, String xmiId) {
        super(pkg, uuid, xmiId);
    }

    /** Moves the relations of the given source object to this object,
        as far as the given class allows it. */
    @Override
    public void mdfReplaceData(MDFObject src, java.lang.Class clazz) {
        // The superclass moves its own relations first, and the blocks below then move the
        // relations declared for this class.
        super.mdfReplaceData(src, clazz);

        // Each block runs only when src implements the interface and clazz is that interface or a
        // subtype of it. For example, with clazz set to MIHasVariationPoint this first test fails,
        // because MIISignalMapping is not assignable from it, and only the variationPoint block
        // below moves anything.
        if (src instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping &&
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping.class.isAssignableFrom(clazz)) {
            // The cast to the helper interface gives access to the suffixed accessors, which the
            // public interface does not declare.
            MISignalMappingImplHelper impl = (MISignalMappingImplHelper)src;
            
            { // relation: gateway_signalMapping_Owner
                            // The getter returns null when src is not owned in this role or the
                            // gateway is unreadable. In that case nothing moves and this object
                            // keeps its current owner.
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway tmp = impl.getGatewaySignalMappingOwner1350679994();
                            if(tmp != null) {
                                // Clearing src first runs the typed setter's removal path, so src
                                // leaves the gateway's signalMapping list before this object is
                                // added. Without it, the list would hold both objects.
                                impl.setGatewaySignalMappingOwner1350679994((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)null);
                                // Adding this object to the gateway's signalMapping list goes
                                // through the typed setter, so the list and this object's owner
                                // link are updated together.
                                setGatewaySignalMappingOwner1350679994(tmp);
                            }
                        }

            { // relation: sourceSignal
                            // A child has a single owner. Setting null on src first makes src
                            // unlink the child and clear the child's element owner, and only then
                            // does this object's setter attach the child and make this object its
                            // owner.
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef tmp = impl.getSourceSignal2083670878();
                            if(tmp != null) {
                                impl.setSourceSignal2083670878((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)null);
                                setSourceSignal2083670878(tmp);
                            }
                        }

            { // relation: targetSignal
                            // targetSignal moves the same way: read it from src, clear it there so
                            // its owner link is released, then set it here.
                            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef tmp = impl.getTargetSignal706448286();
                            if(tmp != null) {
                                impl.setTargetSignal706448286((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)null);
                                setTargetSignal706448286(tmp);
                            }
                        }
        }
        // This test does not depend on the first one. A clazz that is a subtype of both interfaces
        // moves the relations of both blocks.
        if (src instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint &&
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(clazz)) {
            MHasVariationPointImplHelper impl = (MHasVariationPointImplHelper)src;
            
            { // relation: variationPoint
                            // The variation point is detached from src before being attached here,
                            // for the same single-owner reason as the signal children above.
                            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint tmp = impl.getVariationPoint206276372();
                            if(tmp != null) {
                                impl.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
                                setVariationPoint206276372(tmp);
                            }
                        }
        }
        // The introduction block follows the same rule: src must implement the interface and clazz
        // must be assignable to it.
        if (src instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock &&
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.class.isAssignableFrom(clazz)) {
            MHasIntroductionDocumentationBlockImplHelper impl = (MHasIntroductionDocumentationBlockImplHelper)src;
            
            { // relation: introduction
                            // A null introduction on src leaves this object's introduction
                            // unchanged, because the move is skipped rather than replaced with
                            // null.
                            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock tmp = impl.getIntroduction56541368();
                            if(tmp != null) {
                                impl.setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)null);
                                setIntroduction56541368(tmp);
                            }
                        }
        }
    }

    /**Implementation for relation: gateway_signalMapping_Owner*/
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway getGatewaySignalMappingOwner() {
        // The public accessor delegates to the suffixed getter, so the same role, existence and
        // read-access checks apply.
        return getGatewaySignalMappingOwner1350679994();
    }

    @Override
    public final void setGatewaySignalMappingOwner(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway p) {
        // The public setter goes through the suffixed typed setter, which links by adding this
        // object to the gateway's signalMapping list.
        setGatewaySignalMappingOwner1350679994(p);
    }

    /**Implementation for relation: sourceSignal*/
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef getSourceSignal() {
        // Delegates to the scoped getter. A null result can mean that no child is set, or that the
        // child is out of scope or unreadable.
        return getSourceSignal2083670878();
    }

    @Override
    public final void setSourceSignal(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef p) {
        // Delegates to the typed setter, so a caller without write access for "sourceSignal" sees
        // the call return silently.
        setSourceSignal2083670878(p);
    }

    /**Implementation for relation: targetSignal*/
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef getTargetSignal() {
        // Same delegation as getSourceSignal, for the targetSignal relation.
        return getTargetSignal706448286();
    }

    @Override
    public final void setTargetSignal(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef p) {
        // Same delegation as setSourceSignal. Write access is checked against "targetSignal".
        setTargetSignal706448286(p);
    }


    /**Implementation for relation: gateway_signalMapping_Owner*/
    private static final java.lang.reflect.Method _gateway_signalMapping_Owner1350679994_setMethod = mdfGetMethod1(MISignalMappingImpl.class, "setGatewaySignalMappingOwner1350679994", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway.class);
    /**
     * Returns the owner only while the current parent role is "gateway_signalMapping_Owner". If
     * this object sits under any other parent role, the result is null even though
     * _mdfElementOwner is set. The cast to MIGateway is reached only after the role check. Read
     * access is required both on this relation and on the gateway itself.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway getGatewaySignalMappingOwner1350679994() {
        checkExists(); // check if object is valid
        if (isCurrentParentRole("gateway_signalMapping_Owner") && _mdfElementOwner != null && hasReadAccess("gateway_signalMapping_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)_mdfElementOwner;
        }
        return null;
    }
    
    /**returns the relation without the scope check*/ 
    public final Object getInternalGatewaySignalMappingOwner1350679994() {
        checkExists(); // check if object is valid
        if (isCurrentParentRole("gateway_signalMapping_Owner") && _mdfElementOwner != null && hasReadAccess("gateway_signalMapping_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as owner without touching any gateway's signalMapping list, since a proxy has
     * no list to update. Undo and the change log record it as a newly created relation.
     */
    public final void setGatewaySignalMappingOwner1350679994(AbstractMDFObjectProxy p) {
        // If a real model object currently owns this one, the typed setter with null runs first.
        // It removes this object from that owner's list, or from the other parent role, before the
        // proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl){
            // erase current model object container first
            setGatewaySignalMappingOwner1350679994((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)null);
        }
        // The relation info passed here ties the new owner to the "gateway_signalMapping_Owner"
        // role, which is what isCurrentParentRole tests later.
        mdfSetElementOwner(p, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("gateway_signalMapping_Owner", p, -1); //NONI18N
        }
        // The old value is logged as null because the proxy path does not look at the previous
        // owner. Any real previous owner was already logged by the typed setter called above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "signalMapping", "gateway_signalMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(p), false); //NONI18N
        }
        mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
    }

    /**
     * The index -1 used by the undo and change-log calls in this class marks a single-valued
     * relation that has no list position.
     */
    @Override
    public final void setGatewaySignalMappingOwner1350679994(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway p) {
        // The current owner counts only if it holds this role. Example: if this object is owned
        // under another parent role and p is null, the left side is null, null != null is false,
        // and the call does nothing. A non-null p still leads to detaching from the other role.
        if ((isCurrentParentRole("gateway_signalMapping_Owner") ? _mdfElementOwner : null) != p) {
            // When a gateway already owns this object in this role, the object is removed through
            // that gateway's signalMapping list rather than by clearing _mdfElementOwner directly,
            // so the list and this object change together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("gateway_signalMapping_Owner")) {
                ((MGatewayImplHelper)_mdfElementOwner).getSignalMapping1542770669().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // The object currently sits under a different parent role. It leaves that parent
                // first, so it never has two parents.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to remove from. Its link is cleared directly and
                // logged as a proxy relation change, plus a change-log removal.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("gateway_signalMapping_Owner", oldProxy, p); //NONI18N
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "signalMapping", "gateway_signalMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false); //NONI18N
                }
            }
            // Linking works by adding this object to p's signalMapping list. Nothing here sets
            // _mdfElementOwner for a real gateway, so both ends are updated through the list.
            if (p != null) {
                ((MGatewayImplHelper)p).getSignalMapping1542770669().add(this);
            }
        }
    }

    /**
     * Counterpart of the internalRefBy calls that this class's typed setters make on their
     * children. It reached from the gateway end and sets the owner directly, without going through
     * the signalMapping list of p.
     */
    @Override
    public final void internalRefByGatewaySignalMappingOwner1350679994(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway p) {
        // A proxy owner is dropped, and logged for undo as replaced, before the old value is read.
        // Because of this, oldValue below can only be a real gateway or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("gateway_signalMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); //NONI18N
            }
            mdfSetElementOwner(null, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        }
        // oldValue is captured before any change, so the change log and the property event can
        // report the previous gateway.
        MIGateway oldValue = getGatewaySignalMappingOwner1350679994();
        // The previous gateway still lists this object. It is removed from that list before the
        // owner switches to p.
        if (getGatewaySignalMappingOwner1350679994() != null) {
            ((MGatewayImplHelper)getGatewaySignalMappingOwner1350679994()).getSignalMapping1542770669().remove(this);
        }
        // Sets the owner with the role info. From here on, getGatewaySignalMappingOwner1350679994
        // returns p, provided read access allows it.
        mdfSetElementOwner(p, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "signalMapping", "gateway_signalMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), true); //NONI18N
        }
        // A last-modification value is propagated up the parent chain when change documentation is
        // on. The same step follows every relation change in this class.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners receive the old and new gateway under the role name
        // "gateway_signalMapping_Owner".
        if (needEvent()) {
            firePropertySet("gateway_signalMapping_Owner", oldValue, p); //NONI18N
        }
    }
    /**
     * Clears the owner from the gateway end. Unlike internalRefBy, it does not touch any
     * signalMapping list. The p argument is not consulted: whatever owner is set gets cleared.
     */
    @Override
    public final void internalUnrefByGatewaySignalMappingOwner1350679994(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway p) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        }
        // Reads the old owner while it is still set, so the change log and the event can report
        // what was removed.
        MIGateway oldValue = getGatewaySignalMappingOwner1350679994();
        mdfSetElementOwner(null, MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "signalMapping", "gateway_signalMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); //NONI18N
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event reports the transition from the old gateway to null.
        if (needEvent()) {
            firePropertySet("gateway_signalMapping_Owner", oldValue, null); //NONI18N
        }
    }

    /**Implementation for relation: sourceSignal*/
	private static final java.lang.reflect.Method _sourceSignal2083670878_setMethod = mdfGetMethod1(MISignalMappingImpl.class, "setSourceSignal2083670878", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.class);
    /**
     * Holds the sourceSignal child as a loaded model object, an AbstractMDFObjectProxy, or null.
     * The Object type lets one field carry both forms. Serialization, cloning and
     * detachModelReferences read and write this field directly.
     */
    protected Object _sourceSignal2083670878;
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef getSourceSignal2083670878() {
        checkExists(); // check if object is valid
        if (_sourceSignal2083670878 != null && isInScopeOrBoundary(_sourceSignal2083670878) && hasReadAccess("sourceSignal") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_sourceSignal2083670878).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_sourceSignal2083670878;
        }
        return null;
    }
    
    /**returns the relation without the scope check*/ 
    public final Object getInternalSourceSignal2083670878() {
        checkExists(); // check if object is valid
        if (_sourceSignal2083670878 != null && hasReadAccess("sourceSignal") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_sourceSignal2083670878).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_sourceSignal2083670878;
        }
        return null;
    }
    /**
     * Stores a proxy in place of a real child. Undo and the change log record it as a created
     * relation, with null as the previous value.
     */
    public final void setSourceSignal2083670878(AbstractMDFObjectProxy p) {
        // A real child currently stored is first unlinked through the typed setter with null. That
        // releases its owner link and logs the removal before the proxy overwrites the field.
        if (_sourceSignal2083670878 instanceof MDFObjectImpl){
            // erase current model object container first
            setSourceSignal2083670878((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)null);
        }
        _sourceSignal2083670878 = p;
        if (needUndo()) { //NONI18N
            logProxyRelationCreated("sourceSignal", p, -1); //NONI18N
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalMapping_sourceSignal_Owner", "sourceSignal", null, getMDFObjectOrCreateProxyMDFObject(p), false); //NONI18N
        }
        // The scope flag is updated only for a non-null proxy. Passing null simply empties the
        // field.
        if (p != null) {
            mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
        }
    }
    /**
     * Main entry for changing the source child. It unlinks the old child, links and owns the new
     * one, records undo and change-log entries, fires the event, and updates scope flags, all
     * between operationStarted4Relation and operationFinished.
     */
    @Override
    public final void setSourceSignal2083670878(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef p) {
		// Without write access the call returns silently, with no exception and no event.
		// internalRefBySourceSignal2083670878 throws in the same situation.
		if (! hasWriteAccess("sourceSignal")) { return; } //NONI18N
		// Marks the start of the relation change. The finally block below always closes it with
		// operationFinished, including the early return when nothing changes.
		operationStarted4Relation("sourceSignal", -1, (_sourceSignal2083670878), p); //NONI18N
        try {
            // Identity comparison. Setting the child that is already stored returns at once, but a
            // stored proxy never equals a real object, so a real child replaces a proxy.
            if (_sourceSignal2083670878 == p) {
                return;
            }
            // Closure check: the new child must belong to the same outermost package as this
            // object. Otherwise a ClosureViolationException is thrown naming both packages, with
            // "n/a" as the id wherever the database or context is missing.
            if (p != null) {
                MDFOutermostPackage otherOP = ((MDFBaseObjectImpl)p).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != otherOP) {
                    String idOtherOP = otherOP != null && otherOP.getDB() != null && otherOP.getDB().getContext() != null ? otherOP.getDB().getContext().getId() : "n/a"; //NONI18N
                    String idMyOP = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //NOI18N
                    throw new ClosureViolationException(p instanceof RefObject ? (RefObject)p : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idMyOP + ")" + " != " + otherOP + " (Id: " + idOtherOP + ")"); //NONI18N
                }
            }
            // The stored value is split by type. A real child goes to oldValue, a proxy goes to
            // oldProxy, and for an empty field both stay null. At most one of the two is non-null.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef oldValue = _sourceSignal2083670878 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_sourceSignal2083670878 : null;
            AbstractMDFObjectProxy oldProxy = _sourceSignal2083670878 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_sourceSignal2083670878 : null;
            // The old child is told to drop its side of the relation. If it still has a composite
            // parent, its element owner is cleared, so it no longer counts as owned by this
            // object.
            if (oldValue != null) {
                ((MISignalTriggeringARRefImplHelper)oldValue).internalUnrefByISignalMappingSourceSignalOwner683946566(this); //NONI18N
                if (oldValue.refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
                }
            // Removal is logged for whichever form the old value had: the real child here, the
            // proxy just below.
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "iSignalMapping_sourceSignal_Owner", "sourceSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); //NONI18N
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "iSignalMapping_sourceSignal_Owner", "sourceSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //NONI18N
            }
            if (p != null) {
                // The prepare call may return a different instance, which is why p is reassigned.
                // The new child then gets its owner-side link through its helper and its element
                // owner set to this object with the source-signal relation info.
                p = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 2083670878, "sourceSignal", 683946566, "iSignalMapping_sourceSignal_Owner"); //NONI18N
                ((MISignalTriggeringARRefImplHelper)p).internalRefByISignalMappingSourceSignalOwner683946566(this); //NONI18N
                ((MDFObjectImpl)p).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
                }
            // Undo records both the proxy transition and a property set through the reflective
            // setter method, so an undo can replay setSourceSignal2083670878 with the old value.
            if (needUndo()) {
                logProxyRelationChanged("sourceSignal", oldProxy, p); //NONI18N
                logPropertySet(_sourceSignal2083670878_setMethod, oldValue, p);
            }
            // The field is written only after the undo entry is logged and the new child is
            // linked, so a failure before this line leaves the old field value in place.
            _sourceSignal2083670878 = p;
            // A non-null new value is logged as a set from old to new. Clearing to null was
            // already logged as a removal above.
            if (p != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "iSignalMapping_sourceSignal_Owner", "sourceSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), false); //NONI18N
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("sourceSignal", oldValue, p); //NONI18N
            }
            // Scope flags follow the direction of the change: added for a new child, removed for
            // the old one when the relation is cleared.
            if (p != null) {
                mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
			
        } finally {
            operationFinished();
        }
    }
    

    /**
     * Called from the child's side to make p this object's source signal. Unlike the typed setter,
     * a missing write right throws GUnauthorizedModelAccessException, and no undo entry is
     * written.
     */
    @Override
    public final void internalRefBySourceSignal2083670878(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef p) {
		// Checks p against reuse within the object hierarchy before any state changes.
		checkForReuseInHierarchy(p);

        mdfCheckAccess4Relation("sourceSignal", -1, (_sourceSignal2083670878)/*oldValue*/, p); //NONI18N
		if (! hasWriteAccess ("sourceSignal")) { //NONI18N
        		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "SOURCE_SIGNAL", this);
		}
		// A stored proxy is discarded without logging. The later comparison and oldValue therefore
		// see only a real child or null.
		if (_sourceSignal2083670878 instanceof AbstractMDFObjectProxy) {
            _sourceSignal2083670878 = null;
        }
        // Re-linking the same child is a no-op: no event, no change log.
        if (_sourceSignal2083670878 == p) {
            return;
        }
        // After the proxy was cleared, the field holds a real child or null, so this cast is safe.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_sourceSignal2083670878;
        // The old child's owner relation is cleared through its own setter, since the child side
        // is the one asking for the new link.
        if (oldValue != null) {
            ((MISignalTriggeringARRefImplHelper)oldValue).setISignalMappingSourceSignalOwner683946566(null); //NONI18N
		}
        // p goes through the same prepare step as in the typed setter, and the instance it returns
        // is the one that gets stored.
        if (p != null) {
            p = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 2083670878, "sourceSignal", 683946566, "iSignalMapping_sourceSignal_Owner"); //NONI18N
		}
        // The field is set directly. Only the change log, which passes true here, and the event
        // record the change.
        _sourceSignal2083670878 = p;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalMapping_sourceSignal_Owner", "sourceSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), true); //NONI18N
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires before the final line sets p's element owner to this object, so
        // listeners see the new field while the child's owner link is still pending.
        if (needEvent()) {
            firePropertySet("sourceSignal", oldValue, p); //NONI18N
        }
        ((MDFObjectImpl)p).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
    }

    /**
     * Clears the source child when the child side ends the link. p must not be null, because
     * p.refImmediateComposite() is called on it. The stored value is not compared with p before
     * the field is cleared.
     */
    @Override
    public final void internalUnrefBySourceSignal2083670878(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef p) {
        // Access is checked before anything changes. Without write access an exception is thrown
        // and the field stays as it is.
        mdfCheckAccess4Relation("sourceSignal", -1, (_sourceSignal2083670878)/*oldValue*/, p); //NONI18N
		if (! hasWriteAccess ("sourceSignal")) { //NONI18N
        		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "SOURCE_SIGNAL", this);
		}
		if (_sourceSignal2083670878 instanceof AbstractMDFObjectProxy) {
            _sourceSignal2083670878 = null;
        }
        // The old value is read after a proxy was cleared, so only a real child is reported as
        // removed.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_sourceSignal2083670878;
        // p's element owner is cleared only while p still has a composite parent.
        if (p.refImmediateComposite() != null) {
            ((MDFObjectImpl)p).mdfSetElementOwner(null, null);
        }
        // The field empties whatever it held, then the change log and the event report the
        // transition from old to null.
        _sourceSignal2083670878 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalMapping_sourceSignal_Owner", "sourceSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); //NONI18N
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("sourceSignal", oldValue, null); //NONI18N
    }

    /**Implementation for relation: targetSignal*/
	private static final java.lang.reflect.Method _targetSignal706448286_setMethod = mdfGetMethod1(MISignalMappingImpl.class, "setTargetSignal706448286", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.class);
    /**
     * Holds the targetSignal child with the same three possible states as the source field: real
     * object, proxy or null.
     */
    protected Object _targetSignal706448286;
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef getTargetSignal706448286() {
        checkExists(); // check if object is valid
        if (_targetSignal706448286 != null && isInScopeOrBoundary(_targetSignal706448286) && hasReadAccess("targetSignal") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_targetSignal706448286).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_targetSignal706448286;
        }
        return null;
    }
    
    /**returns the relation without the scope check*/ 
    public final Object getInternalTargetSignal706448286() {
        // Returns the target child regardless of scope, subject only to read access on the
        // relation and on the child.
        checkExists(); // check if object is valid
        if (_targetSignal706448286 != null && hasReadAccess("targetSignal") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_targetSignal706448286).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_targetSignal706448286;
        }
        return null;
    }
    /**
     * Proxy setter for targetSignal. A real child is unlinked first through the typed setter, then
     * the proxy is stored and logged as created.
     */
    public final void setTargetSignal706448286(AbstractMDFObjectProxy p) {
        if (_targetSignal706448286 instanceof MDFObjectImpl){
            // erase current model object container first
            setTargetSignal706448286((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)null);
        }
        _targetSignal706448286 = p;
        if (needUndo()) { //NONI18N
            logProxyRelationCreated("targetSignal", p, -1); //NONI18N
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalMapping_targetSignal_Owner", "targetSignal", null, getMDFObjectOrCreateProxyMDFObject(p), false); //NONI18N
        }
        if (p != null) {
            mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
        }
    }
    /**
     * Same sequence as setSourceSignal2083670878. The differences are the target-signal owner
     * relation info and the helper calls named for the target-signal owner.
     */
    @Override
    public final void setTargetSignal706448286(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef p) {
		if (! hasWriteAccess("targetSignal")) { return; } //NONI18N
		operationStarted4Relation("targetSignal", -1, (_targetSignal706448286), p); //NONI18N
        try {
            // Returns early if the same object is already stored. The finally block still calls
            // operationFinished.
            if (_targetSignal706448286 == p) {
                return;
            }
            if (p != null) {
                // Rejects a child from another outermost package with a ClosureViolationException
                // before anything is changed.
                MDFOutermostPackage otherOP = ((MDFBaseObjectImpl)p).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != otherOP) {
                    String idOtherOP = otherOP != null && otherOP.getDB() != null && otherOP.getDB().getContext() != null ? otherOP.getDB().getContext().getId() : "n/a"; //NONI18N
                    String idMyOP = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //NOI18N
                    throw new ClosureViolationException(p instanceof RefObject ? (RefObject)p : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idMyOP + ")" + " != " + otherOP + " (Id: " + idOtherOP + ")"); //NONI18N
                }
            }
            // oldValue holds a real child and oldProxy holds a proxy. An empty field leaves both
            // null.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef oldValue = _targetSignal706448286 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_targetSignal706448286 : null;
            AbstractMDFObjectProxy oldProxy = _targetSignal706448286 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetSignal706448286 : null;
            // The old target child drops its owner side and, if it still has a composite parent,
            // its element owner.
            if (oldValue != null) {
                ((MISignalTriggeringARRefImplHelper)oldValue).internalUnrefByISignalMappingTargetSignalOwner586272346(this); //NONI18N
                if (oldValue.refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
                }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "iSignalMapping_targetSignal_Owner", "targetSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); //NONI18N
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "iSignalMapping_targetSignal_Owner", "targetSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //NONI18N
            }
            if (p != null) {
                // The prepared instance replaces p, is linked through its helper, and gets this
                // object as element owner with the target-signal relation info.
                p = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 706448286, "targetSignal", 586272346, "iSignalMapping_targetSignal_Owner"); //NONI18N
                ((MISignalTriggeringARRefImplHelper)p).internalRefByISignalMappingTargetSignalOwner586272346(this); //NONI18N
                ((MDFObjectImpl)p).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
                }
            // Both undo entries are written before the field changes, so they capture the
            // pre-change state.
            if (needUndo()) {
                logProxyRelationChanged("targetSignal", oldProxy, p); //NONI18N
                logPropertySet(_targetSignal706448286_setMethod, oldValue, p);
            }
            _targetSignal706448286 = p;
            if (p != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "iSignalMapping_targetSignal_Owner", "targetSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), false); //NONI18N
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("targetSignal", oldValue, p); //NONI18N
            }
            // Added-case scope flag for a new child, removed-case flag when the relation is
            // cleared.
            if (p != null) {
                mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
			
        } finally {
            operationFinished();
        }
    }
    

    /**
     * Child-side entry that makes p the target signal. Missing write rights throw here rather than
     * returning silently.
     */
    @Override
    public final void internalRefByTargetSignal706448286(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef p) {
		checkForReuseInHierarchy(p);

        mdfCheckAccess4Relation("targetSignal", -1, (_targetSignal706448286)/*oldValue*/, p); //NONI18N
		if (! hasWriteAccess ("targetSignal")) { //NONI18N
        		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "TARGET_SIGNAL", this);
		}
		// A proxy in the field is dropped without logging, so the cast below sees only a real
		// child or null.
		if (_targetSignal706448286 instanceof AbstractMDFObjectProxy) {
            _targetSignal706448286 = null;
        }
        if (_targetSignal706448286 == p) {
            return;
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_targetSignal706448286;
        // The old target child loses its owner relation through its own setter.
        if (oldValue != null) {
            ((MISignalTriggeringARRefImplHelper)oldValue).setISignalMappingTargetSignalOwner586272346(null); //NONI18N
		}
        if (p != null) {
            p = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 706448286, "targetSignal", 586272346, "iSignalMapping_targetSignal_Owner"); //NONI18N
		}
        // Direct field write, with no undo entry. The change log passes true here.
        _targetSignal706448286 = p;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalMapping_targetSignal_Owner", "targetSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), true); //NONI18N
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("targetSignal", oldValue, p); //NONI18N
        }
        ((MDFObjectImpl)p).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
    }

    /**
     * Child-side removal of the target signal. p must be non-null because refImmediateComposite is
     * called on it.
     */
    @Override
    public final void internalUnrefByTargetSignal706448286(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef p) {
        mdfCheckAccess4Relation("targetSignal", -1, (_targetSignal706448286)/*oldValue*/, p); //NONI18N
		if (! hasWriteAccess ("targetSignal")) { //NONI18N
        		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "TARGET_SIGNAL", this);
		}
		if (_targetSignal706448286 instanceof AbstractMDFObjectProxy) {
            _targetSignal706448286 = null;
        }
        // The old value is read after any proxy was cleared, so the change log and the event
        // report a real child or null.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)_targetSignal706448286;
        if (p.refImmediateComposite() != null) {
            ((MDFObjectImpl)p).mdfSetElementOwner(null, null);
        }
        // The field is cleared regardless of what it held. The event for the removal follows.
        _targetSignal706448286 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalMapping_targetSignal_Owner", "targetSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); //NONI18N
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("targetSignal", oldValue, null); //NONI18N
    }

    /**Implementation for relation: variationPoint*/
    
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
        // Delegates to the scoped getter for the variationPoint relation.
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint p) {
        // Delegates to the typed setter, which checks write access for "variationPoint" and
        // returns silently without it.
        setVariationPoint206276372(p);
    }

    /**Implementation for relation: variationPoint*/
	private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MISignalMappingImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
    /**
     * Holds the variation point child as a real object, a proxy, or null.
     */
    protected Object _variationPoint206276372;
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
        checkExists(); // check if object is valid
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }
    
    /**returns the relation without the scope check*/ 
    public final Object getInternalVariationPoint206276372() {
        // The unscoped variant used by mdfHasChildren, the internal reference collectors and the
        // invisibility check.
        checkExists(); // check if object is valid
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }
    /**
     * Proxy setter. A real child is first released through the typed setter with null.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy p) {
        if (_variationPoint206276372 instanceof MDFObjectImpl){
            // erase current model object container first
            setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
        }
        _variationPoint206276372 = p;
        if (needUndo()) { //NONI18N
            logProxyRelationCreated("variationPoint", p, -1); //NONI18N
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(p), false); //NONI18N
        }
        if (p != null) {
            mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
        }
    }
    /**
     * Same sequence as setSourceSignal2083670878, with the variation point helper and its owner
     * relation info.
     */
    @Override
    public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint p) {
		if (! hasWriteAccess("variationPoint")) { return; } //NONI18N
		operationStarted4Relation("variationPoint", -1, (_variationPoint206276372), p); //NONI18N
        try {
            if (_variationPoint206276372 == p) {
                return;
            }
            if (p != null) {
                MDFOutermostPackage otherOP = ((MDFBaseObjectImpl)p).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != otherOP) {
                    String idOtherOP = otherOP != null && otherOP.getDB() != null && otherOP.getDB().getContext() != null ? otherOP.getDB().getContext().getId() : "n/a"; //NONI18N
                    String idMyOP = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //NOI18N
                    throw new ClosureViolationException(p instanceof RefObject ? (RefObject)p : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idMyOP + ")" + " != " + otherOP + " (Id: " + idOtherOP + ")"); //NONI18N
                }
            }
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = _variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372 : null;
            AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
            // The old variation point drops its owner side through its helper, and its element
            // owner if it still has a composite parent.
            if (oldValue != null) {
                ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this); //NONI18N
                if (oldValue.refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
                }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); //NONI18N
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //NONI18N
            }
            if (p != null) {
                // Prepared, linked through its helper, and owned by this object with the variation
                // point's owner relation info.
                p = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner"); //NONI18N
                ((MVariationPointImplHelper)p).internalRefByHasVariationPointVariationPointOwner1734518136(this); //NONI18N
                ((MDFObjectImpl)p).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
            // Undo records the proxy change and a reflective property set on
            // setVariationPoint206276372.
            if (needUndo()) {
                logProxyRelationChanged("variationPoint", oldProxy, p); //NONI18N
                logPropertySet(_variationPoint206276372_setMethod, oldValue, p);
            }
            _variationPoint206276372 = p;
            if (p != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), false); //NONI18N
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", oldValue, p); //NONI18N
            }
            if (p != null) {
                mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
			
        } finally {
            operationFinished();
        }
    }
    

    /**
     * Child-side link for the variation point. A missing write right throws, and a stored proxy is
     * discarded first.
     */
    @Override
    public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint p) {
		checkForReuseInHierarchy(p);

        mdfCheckAccess4Relation("variationPoint", -1, (_variationPoint206276372)/*oldValue*/, p); //NONI18N
		if (! hasWriteAccess ("variationPoint")) { //NONI18N
        		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 == p) {
            return;
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
        // The previous variation point has its owner relation cleared through its own setter.
        if (oldValue != null) {
            ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null); //NONI18N
		}
        if (p != null) {
            p = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner"); //NONI18N
		}
        // Direct field write, with no undo entry.
        _variationPoint206276372 = p;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), true); //NONI18N
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("variationPoint", oldValue, p); //NONI18N
        }
        ((MDFObjectImpl)p).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }

    /**
     * Child-side removal. p must be non-null, and the field is cleared without comparing it to p.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint p) {
        mdfCheckAccess4Relation("variationPoint", -1, (_variationPoint206276372)/*oldValue*/, p); //NONI18N
		if (! hasWriteAccess ("variationPoint")) { //NONI18N
        		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
        if (p.refImmediateComposite() != null) {
            ((MDFObjectImpl)p).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); //NONI18N
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", oldValue, null); //NONI18N
    }

    /**Implementation for relation: introduction*/
    
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction() {
        // Delegates to the scoped getter for the introduction relation.
        return getIntroduction56541368();
    }

    @Override
    public final void setIntroduction(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock p) {
        // Delegates to the typed setter, so write access is checked against "introduction".
        setIntroduction56541368(p);
    }

    /**Implementation for relation: introduction*/
    private static final java.lang.reflect.Method _introduction56541368_setMethod = mdfGetMethod1(MISignalMappingImpl.class, "setIntroduction56541368", com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class);
    /**
     * Holds the introduction documentation block as a real object, a proxy, or null.
     */
    protected Object _introduction56541368;
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction56541368() {
        checkExists(); // check if object is valid
        if (_introduction56541368 != null && isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368;
        }
        return null;
    }
    
    /**returns the relation without the scope check*/ 
    public final Object getInternalIntroduction56541368() {
        // Scope-free variant. Read access on the relation and on the block is still required.
        checkExists(); // check if object is valid
        if (_introduction56541368 != null && hasReadAccess("introduction") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368;
        }
        return null;
    }
    /**
     * Proxy setter for the introduction. A real block currently stored is released through the
     * typed setter before being overwritten.
     */
    public final void setIntroduction56541368(AbstractMDFObjectProxy p) {
        if (_introduction56541368 instanceof MDFObjectImpl){
            // erase current model object container first
            setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)null);
        }
        _introduction56541368 = p;
        if (needUndo()) { //NONI18N
            logProxyRelationCreated("introduction", p, -1); //NONI18N
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(p), false); //NONI18N
        }
        if (p != null) {
            mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
        }
    }
    /**
     * Same sequence as setSourceSignal2083670878, with the documentation block helper and its
     * owner relation info.
     */
    @Override
    public final void setIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock p) {
		if (! hasWriteAccess("introduction")) { return; } //NONI18N
		operationStarted4Relation("introduction", -1, (_introduction56541368), p); //NONI18N
        try {
            if (_introduction56541368 == p) {
                return;
            }
            if (p != null) {
                MDFOutermostPackage otherOP = ((MDFBaseObjectImpl)p).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != otherOP) {
                    String idOtherOP = otherOP != null && otherOP.getDB() != null && otherOP.getDB().getContext() != null ? otherOP.getDB().getContext().getId() : "n/a"; //NONI18N
                    String idMyOP = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //NOI18N
                    throw new ClosureViolationException(p instanceof RefObject ? (RefObject)p : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idMyOP + ")" + " != " + otherOP + " (Id: " + idOtherOP + ")"); //NONI18N
                }
            }
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock oldValue = _introduction56541368 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368 : null;
            AbstractMDFObjectProxy oldProxy = _introduction56541368 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_introduction56541368 : null;
            // The old block drops its owner side, and its element owner if it still has a
            // composite parent.
            if (oldValue != null) {
                ((MDocumentationBlockImplHelper)oldValue).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this); //NONI18N
                if (oldValue.refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
                }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); //NONI18N
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //NONI18N
            }
            if (p != null) {
                // Prepared, linked through the documentation block helper, and owned by this
                // object with the introduction owner relation info.
                p = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner"); //NONI18N
                ((MDocumentationBlockImplHelper)p).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this); //NONI18N
                ((MDFObjectImpl)p).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                }
            // Undo can replay setIntroduction56541368 with the old value through the stored
            // reflective method.
            if (needUndo()) {
                logProxyRelationChanged("introduction", oldProxy, p); //NONI18N
                logPropertySet(_introduction56541368_setMethod, oldValue, p);
            }
            _introduction56541368 = p;
            if (p != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), false); //NONI18N
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("introduction", oldValue, p); //NONI18N
            }
            if (p != null) {
                mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
			
        } finally {
            operationFinished();
        }
    }
    

    /**
     * Child-side link for the introduction. It throws without write access and drops a stored
     * proxy before comparing.
     */
    @Override
    public final void internalRefByIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock p) {
		checkForReuseInHierarchy(p);

        mdfCheckAccess4Relation("introduction", -1, (_introduction56541368)/*oldValue*/, p); //NONI18N
		if (! hasWriteAccess ("introduction")) { //NONI18N
        		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "INTRODUCTION", this);
		}
		if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
            _introduction56541368 = null;
        }
        if (_introduction56541368 == p) {
            return;
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368;
        // The previous block's owner relation is cleared through its own setter.
        if (oldValue != null) {
            ((MDocumentationBlockImplHelper)oldValue).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null); //NONI18N
		}
        if (p != null) {
            p = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(p, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner"); //NONI18N
		}
        // The field is written directly, with no undo entry.
        _introduction56541368 = p;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p), true); //NONI18N
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("introduction", oldValue, p); //NONI18N
        }
        ((MDFObjectImpl)p).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }

    /**
     * Child-side removal of the introduction. p must not be null, because refImmediateComposite is
     * called on it.
     */
    @Override
    public final void internalUnrefByIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock p) {
        mdfCheckAccess4Relation("introduction", -1, (_introduction56541368)/*oldValue*/, p); //NONI18N
		if (! hasWriteAccess ("introduction")) { //NONI18N
        		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "INTRODUCTION", this);
		}
		if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
            _introduction56541368 = null;
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368;
        if (p.refImmediateComposite() != null) {
            ((MDFObjectImpl)p).mdfSetElementOwner(null, null);
        }
        _introduction56541368 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); //NONI18N
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("introduction", oldValue, null); //NONI18N
    }

    /**returns a set with all the elements of the object including container objects*/
    @Override
    public Set mdfGetElementContents() {
        // Uses the scoped getters, so children that are out of scope or unreadable are left out.
        // Each empty or hidden relation adds null, and the single null entry is removed at the
        // end. Example: with only sourceSignal visible, the set gains that child plus null, then
        // loses the null.
        Set ret = super.mdfGetElementContents();
        
        ret.add(getSourceSignal2083670878());
        ret.add(getTargetSignal706448286());
        ret.add(getVariationPoint206276372());
        ret.add(getIntroduction56541368());
        
        ret.remove(null);
        return ret;
    }

    /**
    * Retrieves all MDF children of this MDF object which are currently loaded
    * in memory.
    *
    * @return all the child elements of this object that are currently loaded in memory.
    */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw fields to mdfInternalAddLoadedArtifact, which decides for each one
        // whether it goes into the set. Any null left in the set is then removed.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifact(_sourceSignal2083670878,ret);
        mdfInternalAddLoadedArtifact(_targetSignal706448286,ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
        mdfInternalAddLoadedArtifact(_introduction56541368,ret);
        
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so out-of-scope children are included. Unreadable ones still
        // come back as null and are removed.
        Set ret = super.mdfGetInternalElementContents();
        
        ret.add(getInternalSourceSignal2083670878());
        ret.add(getInternalTargetSignal706448286());
        ret.add(getInternalVariationPoint206276372());
        ret.add(getInternalIntroduction56541368());
        
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as the superclass or any one child reports invisible content. A
        // child counts as invisible if it is a no-read-access proxy or a model object without read
        // access.
        if(super.mdfContainsInvisbleElementContents()) { return true; }
        if (getInternalSourceSignal2083670878() instanceof MDFNoReadAccessProxy || getInternalSourceSignal2083670878() instanceof MDFObject && !((MDFObject)getInternalSourceSignal2083670878()).hasReadAccess()) {return true;}
        if (getInternalTargetSignal706448286() instanceof MDFNoReadAccessProxy || getInternalTargetSignal706448286() instanceof MDFObject && !((MDFObject)getInternalTargetSignal706448286()).hasReadAccess()) {return true;}
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {return true;}
        if (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy || getInternalIntroduction56541368() instanceof MDFObject && !((MDFObject)getInternalIntroduction56541368()).hasReadAccess()) {return true;}
        return false;
    }

    /**
    * This function is used to return java class this RefObject implements.
    * @return java.lang.Class object for the appropriate class
    */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reflective code uses this result to find the model interface, not the implementation
        // class.
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping.class;
    }

    /**
     * Detaches the relation references held by this object.
     */
    @Override
    public void detachModelReferences() {
        // Clears the fields without unlinking children, logging or firing events, unlike cleanup.
        // The superclass then detaches its own references.
        _sourceSignal2083670878 = null;
        _targetSignal706448286 = null;
        _variationPoint206276372 = null;
        _introduction56541368 = null;
        
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl mdfListImpl, int elementID,
                                     Object objectAdded) {
        // Both flags are read once. When neither an event nor a change log is needed, the method
        // returns at once, and last-modification propagation is skipped too. Example: needEvent
        // false and mdfNeedChangeLog false means no documentation update, even if change
        // documentation is on.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        // elementID is the same number used as the suffix of the matching relation's field and
        // accessors. IDs not listed here belong to the superclass and are passed on to it.
        switch (elementID) {
            
            case 56541368:
                {
                    // Each case follows the same order: change-log add, last-modification
                    // propagation, then the item event.
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(objectAdded), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("introduction", objectAdded); }
                }
                break;
            
            case 206276372:
                {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(objectAdded), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("variationPoint", objectAdded); }
                }
                break;
            
            case 706448286:
                {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "iSignalMapping_targetSignal_Owner", "targetSignal", getMDFObjectOrCreateProxyMDFObject(objectAdded), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("targetSignal", objectAdded); }
                }
                break;
            
            case 1350679994:
                {
                    // For the owner role, the change log uses "signalMapping" as the first name
                    // and "gateway_signalMapping_Owner" as the second. The child cases give their
                    // owner role first instead.
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "signalMapping", "gateway_signalMapping_Owner", getMDFObjectOrCreateProxyMDFObject(objectAdded), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("gateway_signalMapping_Owner", objectAdded); }
                }
                break;
            
            case 2083670878:
                {
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "iSignalMapping_sourceSignal_Owner", "sourceSignal", getMDFObjectOrCreateProxyMDFObject(objectAdded), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("sourceSignal", objectAdded); }
                }
                break;
            
            default:
                super.internalElementAdded(mdfListImpl, elementID, objectAdded);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl mdfListImpl, int elementID,
                                       Object objectRemoved, int index) {
        // Same early return as internalElementAdded: with no events and no change log, nothing is
        // recorded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (elementID) {
            
            case 56541368:
                {
                    // Child relations log the removal together with its index.
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(objectRemoved), index, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("introduction", objectRemoved); }
                }
                break;
            
            case 206276372:
                {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(objectRemoved), index, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("variationPoint", objectRemoved); }
                }
                break;
            
            case 706448286:
                {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "iSignalMapping_targetSignal_Owner", "targetSignal", getMDFObjectOrCreateProxyMDFObject(objectRemoved), index, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("targetSignal", objectRemoved); }
                }
                break;
            
            case 1350679994:
                {
                    // The owner case logs through mdfChangeLogRelationRemove, without the index
                    // the child cases pass.
                    if (needChangeLog) { mdfChangeLogRelationRemove(this, "signalMapping", "gateway_signalMapping_Owner", getMDFObjectOrCreateProxyMDFObject(objectRemoved), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("gateway_signalMapping_Owner", objectRemoved); }
                }
                break;
            
            case 2083670878:
                {
                    if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "iSignalMapping_sourceSignal_Owner", "sourceSignal", getMDFObjectOrCreateProxyMDFObject(objectRemoved), index, true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("sourceSignal", objectRemoved); }
                }
                break;
            
            default:
                super.internalElementRemoved(mdfListImpl, elementID, objectRemoved, index);
                break;
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl mdfListImpl, int elementID,
                                  Object objectAdded, int index, boolean isMove) {
        // No relation-specific checks are added here. Every add is judged only by the superclass.
        super.canBeElementAdded(mdfListImpl, elementID, objectAdded, index, isMove);
        
    }

    @Override
    public void canBeElementRemoved(MDFListImpl mdfListImpl, int elementID,
                                    Object objectRemoved, int index) {
        // Removal checks are left entirely to the superclass.
        super.canBeElementRemoved(mdfListImpl, elementID, objectRemoved, index);
    }

    @Override
    public void elementAdded(MDFListImpl mdfListImpl, int elementID,
                             int index, Object object) {
        // Delegates to the superclass, with no handling specific to these relations.
        super.elementAdded(mdfListImpl, elementID, index, object);
    }

    @Override
    public void elementRemoved(MDFListImpl mdfListImpl, int elementID,
                               int index, Object object) {
        // Delegates to the superclass, with no handling specific to these relations.
        super.elementRemoved(mdfListImpl, elementID, index, object);
    }

    /**
     * Setter interface for elements with a maximum multiplicity of 1. This is
     * required for reflective access to containers.
     *
     * @param name name of the element role
     * @param value new value for the element
     */
    @Override
    public void mdfSetValue(String name, Object value) {
        // The switch on name.hashCode() narrows the name to one case, and equals confirms it, so a
        // different string with the same hash falls through to the exception at the end. Proxies
        // are routed to the proxy setters and every other value to the typed setters. The
        // inherited string attributes are set here too.
        switch(name.hashCode()) {
            default:
                throw new IllegalArgumentException(name);
            case 1539594266:
                if(name.equals("introduction")) {
                    // A proxy is stored through the proxy overload, without the closure check and
                    // access test of the typed setter.
                    if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value); return; }
                    setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value); return;
                }
                break;
            case 85923645:
                if(name.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)value); return; }
                    setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value); return;
                }
                break;
            case -551052391:
                if(name.equals("targetSignal")) {
                    if (value instanceof AbstractMDFObjectProxy) { setTargetSignal706448286((AbstractMDFObjectProxy)value); return; }
                    setTargetSignal706448286((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)value); return;
                }
                break;
            case 1317339811:
                if(name.equals("sourceSignal")) {
                    if (value instanceof AbstractMDFObjectProxy) { setSourceSignal2083670878((AbstractMDFObjectProxy)value); return; }
                    setSourceSignal2083670878((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)value); return;
                }
                break;
            case 1018103711:
                if(name.equals("gateway_signalMapping_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) { setGatewaySignalMappingOwner1350679994((AbstractMDFObjectProxy)value); return; }
                    setGatewaySignalMappingOwner1350679994((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)value); return;
                }
                break;
            case 579802052:
                if(name.equals("nameUniquenessSuffix")) {
                    // Inherited string attributes are cast to String, so a value of another type
                    // fails with ClassCastException.
                    setNameUniquenessSuffix((java.lang.String)value); return;
                }
                break;
            case 2616251:
                if(name.equals("UUID")) {
                    setUUID((java.lang.String)value); return;
                }
                break;
            case 1536908355:
                if(name.equals("checksum")) {
                    setChecksum((java.lang.String)value); return;
                }
                break;
            case 55126294:
                if(name.equals("timestamp")) {
                    setTimestamp((java.lang.String)value); return;
                }
                break;
            case 83636239:
                if(name.equals("XMIID")) {
                    setXMIID((java.lang.String)value); return;
                }
                break;
                            
        }
        // Reached only when a hash case matched but equals did not. Like the default branch, it
        // rejects the name.
        throw new IllegalArgumentException(name);
    }

    /**
    * Sets a value by relation ID; the single relations of this class are ignored here.
    * @param relationID relations ID according to the RelationInfo
    * @param value new ref object or null, depending on the operation
    */
    @Override
    public void mdfSetValueByID(int relationID, Object value) {
        // The five relation IDs declared here are accepted and ignored. Any other ID goes to the
        // superclass.
        switch (relationID) {
            
            case 56541368:
                    break;
                        
            case 206276372:
                    break;
                        
            case 706448286:
                    break;
                        
            case 1350679994:
                    break;
                        
            case 2083670878:
                    break;
                        
            default:
                super.mdfSetValueByID(relationID, value);
            break;
        }
    }

    /**
    *return expected class of elements in a multiplicity
    * @param name relations name according to the RelationInfo
    * @return return the objects class
    */
    @Override
    public Class mdfGetFeatureElementType(String name) {
        // The switch has no cases, so every name is rejected with IllegalArgumentException. All
        // relations declared here are single-valued.
        switch(name.hashCode()) {
            default:
                throw new IllegalArgumentException(name);
                            
        }
    }

    /**
    *return expected class of the attribute or relation feature
    * @param name name according to the RelationInfo
    * @return return the objects class
    */
    @Override
    public Class mdfGetFeatureType(String name) {
        // Returns the declared type for each relation and inherited attribute. The hash narrows
        // the lookup and equals confirms it, so unknown names throw.
        switch(name.hashCode()) {
            default:
                throw new IllegalArgumentException(name);
            case 1539594266:
                /*Introduction*/
                if(name.equals("introduction")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
                }
                break;
            case 85923645:
                /*VariationPoint*/
                if(name.equals("variationPoint")) {
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
                }
                break;
            case -551052391:
                /*TargetSignal*/
                if(name.equals("targetSignal")) {
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.class;
                }
                break;
            case 1317339811:
                /*SourceSignal*/
                if(name.equals("sourceSignal")) {
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef.class;
                }
                break;
            case 1018103711:
                /*GatewaySignalMappingOwner*/
                if(name.equals("gateway_signalMapping_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway.class;
                }
                break;
            case 579802052:
                if(name.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 2616251:
                if(name.equals("UUID")) {
                    return String.class;
                }
                break;
            case 1536908355:
                if(name.equals("checksum")) {
                    return String.class;
                }
                break;
            case 55126294:
                if(name.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 83636239:
                if(name.equals("XMIID")) {
                    return String.class;
                }
                break;
                            
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Delegates to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Delegates to the superclass.
        return super.mdfHasUnit(attributeName);
    }

    /**
    * Allows to get element of single valued elements.
    * @param name relations name according to the RelationInfo
    * @return depending on the type this will return the object
    */
    @Override
    public Object mdfGetValue(String name) {
        // Returns the scoped getter result for each relation, so a hidden child reads as null. The
        // inherited string attributes come from their own getters.
        switch(name.hashCode()) {
            default:
                throw new IllegalArgumentException(name);
            case 1539594266:
                if(name.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            case 85923645:
                if(name.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
                break;
            case -551052391:
                if(name.equals("targetSignal")) {
                    return getTargetSignal706448286();
                }
                break;
            case 1317339811:
                if(name.equals("sourceSignal")) {
                    return getSourceSignal2083670878();
                }
                break;
            case 1018103711:
                if(name.equals("gateway_signalMapping_Owner")) {
                    return getGatewaySignalMappingOwner1350679994();
                }
                break;
            case 579802052:
                if(name.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 2616251:
                if(name.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 1536908355:
                if(name.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 55126294:
                if(name.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if(name.equals("XMIID")) {
                    return getXMIID();
                }
                break;
                            
        }
        throw new IllegalArgumentException(name);
    }

    /** Collects all references from this element
        to other elements including containers
        and maps them by their role */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries. Keys are fully qualified role names, values
        // come from the scoped getters and may be null, and the superclass adds its own entries
        // afterward.
        if(mdfIsRemoved()) {return;}
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping.gateway_signalMapping_Owner", getGatewaySignalMappingOwner1350679994());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping.sourceSignal", getSourceSignal2083670878());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping.targetSignal", getTargetSignal706448286());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
        super.mdfGetReferences(theElements);
    }

    /** Collects all references from this element
        to other elements including containers
        and maps them by their role */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the values come from the internal getters, so
        // out-of-scope children are included.
        if(mdfIsRemoved()) {return;}
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping.gateway_signalMapping_Owner", getInternalGatewaySignalMappingOwner1350679994());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping.sourceSignal", getInternalSourceSignal2083670878());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping.targetSignal", getInternalTargetSignal706448286());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        // Only the superclass handles removal by feature name.
        super.mdfRemoveValue(feature, value);
        
    }

    /**
     * Clears all relations of this object when it is removed.
     */
    @Override
    public void cleanup() {
        
        // Cleanup clears the owner first and then each child, through the typed setters, so every
        // unlink is logged and its event fired. Those setters return silently without write
        // access, and a relation the caller may not change stays set.
        setGatewaySignalMappingOwner1350679994((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway)null);
        
        setSourceSignal2083670878((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)null);
        
        setTargetSignal706448286((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)null);
        
        setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
        
        setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)null);

        // The superclass cleanup runs after all relations here are cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Only the superclass handles lazy and volatile attribute cleanup.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Retrieves the default or inital value for the given feature.
     *
     * @param feature feature name
     * @return default, initial value of feature
     *
     */
    @Override
    public Object mdfGetInitialValue(String feature) {
        // The switch has no cases, so every feature's initial value comes from the superclass.
        switch(feature.hashCode()) {
        }
        return super.mdfGetInitialValue(feature);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Matches the JMI feature by package, class and feature name. Only the three
        // ISignalMapping features are handled here. variationPoint, introduction and anything else
        // go to the superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,"fibex4multiplatform","ISignalMapping","gateway_signalMapping_Owner") )
                                { return getGatewaySignalMappingOwner(); }

        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"fibex4multiplatform","ISignalMapping","sourceSignal") )
                                { return getSourceSignal(); }

        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"fibex4multiplatform","ISignalMapping","targetSignal") )
                                { return getTargetSignal(); }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // The value is cast to the relation type, so passing a proxy or another type here fails
        // with ClassCastException instead of reaching the proxy setters that mdfSetValue uses.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,"fibex4multiplatform","ISignalMapping","gateway_signalMapping_Owner") )
                                { setGatewaySignalMappingOwner1350679994((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway) value); }

        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"fibex4multiplatform","ISignalMapping","sourceSignal") )
                                { setSourceSignal2083670878((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef) value); }

        else if ( MDFBaseObjectImpl.checkQualifiedName(feature,"fibex4multiplatform","ISignalMapping","targetSignal") )
                                { setTargetSignal706448286((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef) value); }

        else { super.refSetValue(feature,value); }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if(_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIISignalMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int index, Object value) {
        List l;
        // For the owner relation ID, value must be a gateway, and its signalMapping list is
        // returned. Any other index goes to the superclass.
        switch(index) {
        
            case 1350679994:
                l = ((MGatewayImplHelper)value).getSignalMapping1542770669();
                break;
            
            default:
                l = super.internalGetOppositeCollection(index,value);
        }
        return l;
    }

    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is disabled for this object but the repository allows ignoring that. The
        // clone is then registered below for branching.
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign and the environment
        // asks to reuse this object.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                // Reuse of a non-reusable object throws unless the repository runs with disabled
                // reuse ignored.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");  //NOI18N
                }
                // reuse is disabled, but ignoring that is enabled: branch the clone later
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID. Every other clone gets a
        // fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built as a VMISignalMapping in the destination package. This object is cast
        // to the same type so its additional data can be copied.
        VMISignalMapping clonedObject = new VMISignalMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        clonedObject.businesshookMDFSetAdditionalData(((VMISignalMapping)this).businesshookMDFGetAdditionalData());
        // An original without an XMI id yields a clone without one. Otherwise the id is copied
        // only for a foreign destination with preserveXMIIDs set, and a new one is generated in
        // all other cases.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clonedObject.setXMIID(getXMIID());
            }
            else
                clonedObject.mdfGenXmiId();
        }
        clonedObject.mdfInternalSetUUID(uuid);
        // Both map directions are filled before attributes and children are handled, so later
        // lookups in _originalToClone find this clone.
        cloneEnvironment._clonesToOriginal.put(clonedObject, this);
        cloneEnvironment._originalToClone.put(this, clonedObject);
        // Attributes and files are copied only when the environment asks for them. Children are
        // handled separately by cloneChildren.
        if(cloneEnvironment._withAttributes) { cloneAttributes(clonedObject,cloneEnvironment); }
        if(cloneEnvironment._reattachFiles) {reattachFiles(clonedObject);}
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
        }
        return clonedObject;
    }

    /** clone using template method pattern **/
    protected void cloneAttributes(MISignalMappingImpl target, CloneEnvironment cloneEnvironment) {
        // No attributes of its own. Only the superclass copies attributes.
        super.cloneAttributes(target,cloneEnvironment);
    }

    /**
     * clone composition/container relations.
     *
     * @param cloneEnvironment environment that is used for cloning
     * @param cloneObject the clone that receives the cloned children
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject) {
        // After the superclass, each child relation goes through the same steps. An invisible
        // child throws, a proxy is resolved and stored back into the field, and an unresolved
        // proxy throws. If the environment clones the child, an existing clone is reused, or a new
        // one is made and its own children cloned when _withChildren is set. The clone is then set
        // on the target.
        super.cloneChildren(cloneEnvironment,cloneObject);
        MISignalMappingImpl target = (MISignalMappingImpl) cloneObject;


        //clone handling for child-relation: sourceSignal
        if (_sourceSignal2083670878 != null) {
            // Cloning stops with InvisibleChildrenException if the source child cannot be read,
            // because it could not be copied.
            if (_sourceSignal2083670878 instanceof MDFNoReadAccessProxy || (_sourceSignal2083670878 instanceof MDFObject && !((MDFObject)_sourceSignal2083670878).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_sourceSignal2083670878 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result replaces the field, so a resolved child stays resolved in
                // this original object.
                _sourceSignal2083670878 = handleProxy(_sourceSignal2083670878,"sourceSignal","iSignalMapping_sourceSignal_Owner"); //NOI18N
                if (_sourceSignal2083670878 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MISignalTriggeringARRefImplHelper childToClone = (MISignalTriggeringARRefImplHelper)_sourceSignal2083670878;
            if (cloneEnvironment.doClone(childToClone)) {
                // Example: if the same source child was already cloned earlier, the map returns
                // that clone, isExistingClone stays true, and its children are not cloned a second
                // time.
                MIISignalTriggeringARRef clonedChild = (MIISignalTriggeringARRef)cloneEnvironment._originalToClone.get(childToClone);
                boolean isExistingClone = true; //true if the child has already been cloned
                if (clonedChild == null) {
                    isExistingClone = false;
                    clonedChild = ((MISignalTriggeringARRefImplHelper) childToClone).internalClone(cloneEnvironment);
                }
                // The typed setter on the target links the cloned child, so the closure check and
                // the owner link apply to the clone as well.
                target.setSourceSignal2083670878(clonedChild);
                if (!isExistingClone) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)childToClone).cloneChildren(cloneEnvironment, clonedChild);
                    }
                }
            }
        }


        //clone handling for child-relation: targetSignal
        if (_targetSignal706448286 != null) {
            // The target child goes through the same invisibility check, proxy resolution and
            // clone steps as sourceSignal.
            if (_targetSignal706448286 instanceof MDFNoReadAccessProxy || (_targetSignal706448286 instanceof MDFObject && !((MDFObject)_targetSignal706448286).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_targetSignal706448286 instanceof AbstractMDFObjectProxy) {
                _targetSignal706448286 = handleProxy(_targetSignal706448286,"targetSignal","iSignalMapping_targetSignal_Owner"); //NOI18N
                if (_targetSignal706448286 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MISignalTriggeringARRefImplHelper childToClone = (MISignalTriggeringARRefImplHelper)_targetSignal706448286;
            if (cloneEnvironment.doClone(childToClone)) {
                // An existing clone from the map is reused, and a new clone is made only when none
                // exists.
                MIISignalTriggeringARRef clonedChild = (MIISignalTriggeringARRef)cloneEnvironment._originalToClone.get(childToClone);
                boolean isExistingClone = true; //true if the child has already been cloned
                if (clonedChild == null) {
                    isExistingClone = false;
                    clonedChild = ((MISignalTriggeringARRefImplHelper) childToClone).internalClone(cloneEnvironment);
                }
                target.setTargetSignal706448286(clonedChild);
                if (!isExistingClone) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)childToClone).cloneChildren(cloneEnvironment, clonedChild);
                    }
                }
            }
        }


        //clone handling for child-relation: variationPoint
        if (_variationPoint206276372 != null) {
            // The variation point is handled the same way: it throws if unreadable and resolves a
            // proxy before cloning.
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner"); //NOI18N
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper childToClone = (MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone(childToClone)) {
                // Reuses an earlier clone of the variation point if the environment already holds
                // one.
                MIVariationPoint clonedChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(childToClone);
                boolean isExistingClone = true; //true if the child has already been cloned
                if (clonedChild == null) {
                    isExistingClone = false;
                    clonedChild = ((MVariationPointImplHelper) childToClone).internalClone(cloneEnvironment);
                }
                target.setVariationPoint206276372(clonedChild);
                if (!isExistingClone) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)childToClone).cloneChildren(cloneEnvironment, clonedChild);
                    }
                }
            }
        }


        //clone handling for child-relation: introduction
        if (_introduction56541368 != null) {
            // The introduction block gets the same invisibility check and proxy resolution before
            // it is cloned.
            if (_introduction56541368 instanceof MDFNoReadAccessProxy || (_introduction56541368 instanceof MDFObject && !((MDFObject)_introduction56541368).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
                _introduction56541368 = handleProxy(_introduction56541368,"introduction","hasIntroductionDocumentationBlock_introduction_Owner"); //NOI18N
                if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper childToClone = (MDocumentationBlockImplHelper)_introduction56541368;
            if (cloneEnvironment.doClone(childToClone)) {
                // An earlier clone of the block is reused, and only a newly made clone has its own
                // children cloned.
                MIDocumentationBlock clonedChild = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(childToClone);
                boolean isExistingClone = true; //true if the child has already been cloned
                if (clonedChild == null) {
                    isExistingClone = false;
                    clonedChild = ((MDocumentationBlockImplHelper) childToClone).internalClone(cloneEnvironment);
                }
                target.setIntroduction56541368(clonedChild);
                if (!isExistingClone) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)childToClone).cloneChildren(cloneEnvironment, clonedChild);
                    }
                }
            }
        }

    }

    /** clones the relations of clonable model class using template method pattern;
     * this class has no cross link relations of its own
     **/
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Cross-link relations are cloned only by the superclass. The clone lookup on the next
        // line changes nothing.
        super.internalCloneRelations(cloneEnvironment);
        MISignalMappingImpl clonedElement = (MISignalMappingImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        
        // The owner reference is added when the relation is accepted and either empty relations
        // are wanted or this object currently holds the owner role.
        if(iteratorEnvironment.acceptRelation(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("gateway_signalMapping_Owner"))) {
            relations.add(new MDFReference(this, getGatewaySignalMappingOwner(),
                                            "gateway_signalMapping_Owner",
                                            "signalMapping",
                                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping.gateway_signalMapping_Owner",
                                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.signalMapping",
                                            GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO));
        }
        // A child reference is added whenever the field is non-null, but its target comes from the
        // scoped getter. An out-of-scope child therefore yields a reference whose target is null.
        if(iteratorEnvironment.acceptRelation(SOURCE_SIGNAL_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _sourceSignal2083670878 != null)) {
            relations.add(new MDFReference(this, getSourceSignal(),
                                            "sourceSignal",
                                            "iSignalMapping_sourceSignal_Owner",
                                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping.sourceSignal",
                                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalMapping_sourceSignal_Owner",
                                            SOURCE_SIGNAL_RELATION_INFO));
        }
        if(iteratorEnvironment.acceptRelation(TARGET_SIGNAL_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _targetSignal706448286 != null)) {
            relations.add(new MDFReference(this, getTargetSignal(),
                                            "targetSignal",
                                            "iSignalMapping_targetSignal_Owner",
                                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping.targetSignal",
                                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalMapping_targetSignal_Owner",
                                            TARGET_SIGNAL_RELATION_INFO));
        }
        if(iteratorEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            relations.add(new MDFReference(this, getVariationPoint(),
                                            "variationPoint",
                                            "hasVariationPoint_variationPoint_Owner",
                                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                                            VARIATION_POINT_RELATION_INFO));
        }
        if(iteratorEnvironment.acceptRelation(INTRODUCTION_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
            relations.add(new MDFReference(this, getIntroduction(),
                                            "introduction",
                                            "hasIntroductionDocumentationBlock_introduction_Owner",
                                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
                                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner",
                                            INTRODUCTION_RELATION_INFO));
        }
        
        // Entries for this class come before those added by the superclass.
        super.internalCollectMDFReferences(relations, iteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        
        // The owner reference still comes from the scoped getter, while the child references below
        // use the internal getters.
        if(iteratorEnvironment.acceptRelation(GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("gateway_signalMapping_Owner"))) {
            relations.add(new MDFInternalReference(this, getGatewaySignalMappingOwner(),
                                            GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO));
        }
        if(iteratorEnvironment.acceptRelation(SOURCE_SIGNAL_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _sourceSignal2083670878 != null)) {
            // The internal getter keeps out-of-scope children as targets, unlike
            // internalCollectMDFReferences.
            relations.add(new MDFInternalReference(this, getInternalSourceSignal2083670878(),
                                            SOURCE_SIGNAL_RELATION_INFO));
        }
        if(iteratorEnvironment.acceptRelation(TARGET_SIGNAL_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _targetSignal706448286 != null)) {
            relations.add(new MDFInternalReference(this, getInternalTargetSignal706448286(),
                                            TARGET_SIGNAL_RELATION_INFO));
        }
        if(iteratorEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            relations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(),
                                            VARIATION_POINT_RELATION_INFO));
        }
        if(iteratorEnvironment.acceptRelation(INTRODUCTION_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
            relations.add(new MDFInternalReference(this, getInternalIntroduction56541368(),
                                            INTRODUCTION_RELATION_INFO));
        }
        
        // Entries added by the superclass follow the ones from this class.
        super.internalCollectInternalMDFReferences(relations, iteratorEnvironment);
    }

    @Override
    public boolean mdfHasChildren(String relationName) {
        // Each known relation name is answered by its internal getter, so an out-of-scope child
        // still counts but an unreadable one does not. Unknown names go to the superclass.
        if("sourceSignal".equals(relationName)) {
            if(getInternalSourceSignal2083670878() != null) {return true;}
            return false;
        }
        if("targetSignal".equals(relationName)) {
            if(getInternalTargetSignal706448286() != null) {return true;}
            return false;
        }
        if("variationPoint".equals(relationName)) {
            if(getInternalVariationPoint206276372() != null) {return true;}
            return false;
        }
        if("introduction".equals(relationName)) {
            if(getInternalIntroduction56541368() != null) {return true;}
            return false;
        }
        return super.mdfHasChildren(relationName);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as any child relation is non-null by its internal getter. Otherwise the
        // superclass decides.
        if(getInternalSourceSignal2083670878() != null) {return true;}
        if(getInternalTargetSignal706448286() != null) {return true;}
        if(getInternalVariationPoint206276372() != null) {return true;}
        if(getInternalIntroduction56541368() != null) {return true;}
        return super.mdfHasChildren();
    }

    /**
     * Collects all attributes of this object. Attributes are properties, that
     * have no model type.
     *
     * @param result attributes are written to result
     *
     */
    @Override
    public void mdfGetAttributes(Map<String,String> result) {
        // No attributes of its own. Only the superclass writes attributes into result.
        super.mdfGetAttributes(result);
        
    }

    /**
    * Writes all attributes to the serialiszed form. Attributes are properties, that
    * have no model type.
    *
    * @param writer result attributes are written to result
    * @throws IOException if an error occures
    */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Attribute serialization is left to the superclass.
        super.writeAttributes(writer);
    }

    /**
     * Writes all relations to the serialiszed form. Relations can be composition
     * relations as well as a cross link relationship to other model objects.
     *
     * @param writer result relations are written to result
     * @throws IOException if an error occures
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        
        // Writes the raw fields, proxies included, in the same order readRelations reads them
        // back: source, target, variation point, introduction. The superclass relations follow.
        writer.writeSingleRelation(this, _sourceSignal2083670878);
        
        writer.writeSingleRelation(this, _targetSignal706448286);
        
        writer.writeSingleRelation(this, _variationPoint206276372);
        
        writer.writeSingleRelation(this, _introduction56541368);

        super.writeRelations(writer);
    }
    /**
     * Reads all attributes from the model source. Attributes
     * are properties that are serialized as a string.
     *
     * @param reader attributes are read from
     * @throws IOException if an error occures
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
    * Reads all relations from the model source.
    *
    * @param reader relations are read from
    * @throws IOException if an error occures
    */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
        // Reads straight into the fields, bypassing the setters. No undo, change log, event,
        // closure check or owner linking happens while loading.
        _sourceSignal2083670878 = reader.readSingleRelation(this,SOURCE_SIGNAL_RELATION_INFO);
        
        _targetSignal706448286 = reader.readSingleRelation(this,TARGET_SIGNAL_RELATION_INFO);
        
        _variationPoint206276372 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
        
        _introduction56541368 = reader.readSingleRelation(this,INTRODUCTION_RELATION_INFO);

        // The superclass reads its relations after the four fields are filled.
        super.readRelations(reader);
    }

    /**
    * Calculates the memory usage of this object.
    *
    * @return the memory size in bytes
    */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statitics) {
        // Adds one object pointer for each of the four relation fields to the superclass size,
        // then pads. The owner uses the inherited _mdfElementOwner, so it adds nothing here.
        long i = super.calculateMemoryUsageOfObject(statitics);
        // has object pointers referencing relations
        i += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // has object pointers referencing relations
        i += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // has object pointers referencing relations
        i += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // has object pointers referencing relations
        i += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add padding
        return MDFSizeCalculationUtil.addPadding(i);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16 plus four pointers, not counting superclass state. Example: with
        // OBJECT_POINTER_SIZE at 8, the result is 16 + 32 = 48.
        long i = 16; // base size of an instance
        i += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4; // relations: sourceSignal, targetSignal, variationPoint, introduction

        return i;
    }

    /**
    * Determines if the current object is marked as marker.
    * @param marker marker string
    * @return true if object is marked.
    */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass. The hash narrows the
        // match and equals confirms it, so any other marker, even one with the same hash, throws
        // IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122: //changed marker
            {
                if ("ChangedMarker".equals(marker)) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            }
            default: {
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

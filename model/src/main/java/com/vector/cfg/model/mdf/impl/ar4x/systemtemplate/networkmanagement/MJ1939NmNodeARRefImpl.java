/*
 * Holds a model object that references J1939 NM nodes, with a lazily attached refTargets list, an
 * enum attribute dest and two single-valued owner relations. Both owner relations are kept in the
 * inherited _mdfElementOwner field, and isCurrentParentRole tells which relation that field
 * currently stands for. Every change to a relation updates the opposite object through its
 * internalRefBy/internalUnrefBy methods and then, as needed, records undo entries, change-log
 * entries and events, bracketed by operationStarted/operationFinished. Name-based accessors
 * (mdfGetValue, mdfSetValue, refGetValue) and id-based ones (mdfSetValueByID, the element
 * callbacks) route to the same typed methods. Cloning, serialization and memory estimation read
 * the same fields, so a new feature has to be added to each of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * Adds refTargets, dest and the two owner relations to the inherited reference object. The mapping
 * owner and the diagnostic-node owner share one owner field, so at most one of them can be
 * non-null at a time; each getter returns null unless its own role is the current parent role.
 */
public class MJ1939NmNodeARRefImpl extends MARRefImpl 
    implements MIJ1939NmNodeARRef,MJ1939NmNodeARRefImplHelper
{
    /**
     * Creates a new object inside the given outermost package; identity handling is left to the
     * superclass constructor.
     */
    public MJ1939NmNodeARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage); 
    }
    
    /**
     * Variant for objects whose UUID and XMI id are already known, so the caller supplies the
     * identifiers instead of having new ones made.
     */
    protected MJ1939NmNodeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid); 
    }   



    /**
     * Takes over the content of srcarg after the superclass has replaced its own data: dest is
     * copied, while refTargets and both owner relations are moved, leaving the source without
     * them. The block runs only when the source implements MIJ1939NmNodeARRef and base is that
     * interface or one of its subtypes; otherwise only the superclass part is replaced.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // The cast to the helper type on the next line relies on every MIJ1939NmNodeARRef source
        // also implementing MJ1939NmNodeARRefImplHelper, which this class itself does.
        if(srcarg instanceof MIJ1939NmNodeARRef && MIJ1939NmNodeARRef.class.isAssignableFrom(base))
        {
            MJ1939NmNodeARRefImplHelper src = (MJ1939NmNodeARRefImplHelper)srcarg;
            setDest(src.getDest());
            {
                // A snapshot is needed because the source list is cleared on the next line.
                // Without the copy, the clear would empty the collection before its elements
                // reached this object.
                java.util.Set refTargets = new java.util.HashSet( src.getRefTargets84843451());
                // Clearing the source first unlinks each node from the source's refTargets end, so
                // that adding it below links it only to this object.
                src.getRefTargets84843451().clear();
                collectionSetting(getRefTargets84843451(), refTargets);
            }
            {
                // The mapping is detached from the source before it is attached here, so that the
                // mapping's opposite end is released by the source's setter and then bound to this
                // object by this object's setter.
                MIJ1939ControllerApplicationToJ1939NmNodeMapping mapping = src.getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060();
                if(mapping != null)
                {
                    src.setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060(null);
                    setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060(mapping);
                }
            }
            {
                // Same move as the mapping above, for the diagnostic-node owner. Because both
                // owners share one field, a source normally carries at most one of them, so at
                // most one of these two blocks acts.
                MIDiagnosticJ1939Node diagnosticNode = src.getDiagnosticJ1939NodeNmNodeOwner2065897275();
                if(diagnosticNode != null)
                {
                    src.setDiagnosticJ1939NodeNmNodeOwner2065897275(null);
                    setDiagnosticJ1939NodeNmNodeOwner2065897275(diagnosticNode);
                }
            }
        }
    }
    
    // Helper-Methods 
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode> getRefTargets()
    {
        // Typed view over the raw list returned by getRefTargets84843451; the cast is unchecked,
        // so it depends on canBeElementAdded having rejected anything that is not an
        // MIJ1939NmNode.
        return (java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode>)getRefTargets84843451();
    }
    /**
     * Unsuffixed accessor for interface callers; it delegates to the suffixed getter and keeps its
     * null results when the role is not current or read access is missing.
     */
    public final  com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner()
    {
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping)getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060();
    }
    /**
     * Delegates to the typed setter, so the full relation protocol (write-access check,
     * opposite-end update, undo, events) applies here as well.
     */
    public final  void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner( com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping value)
    {
        setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060(value);
    }
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node getDiagnosticJ1939NodeNmNodeOwner()
    {
        return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node)getDiagnosticJ1939NodeNmNodeOwner2065897275();
    }
    public final  void setDiagnosticJ1939NodeNmNodeOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node value)
    {
        setDiagnosticJ1939NodeNmNodeOwner2065897275(value);
    }
    // Helper-Methods:End






    // FieldVariables
        protected java.util.Collection _refTargets84843451 = null;
    // Field-Methods
    public final  void addRefTargets84843451(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Goes through getRefTargets84843451, so when no list is attached yet the element is added
        // to the temporary wrapper returned there rather than to a stored field.
        this.getRefTargets84843451().add(mdfObjectProxy);
    }
    /**
     * Returns the attached list, or, while _refTargets84843451 is still null, a new
     * MDFRestrictedFeatureListWrapper built on each call and never stored. The field itself is
     * filled only by mdfSetValueByID with id 84843451 or by readRelations. The wrapper receives
     * this end's id 84843451 and the opposite end's id 1487073565, the same pair passed to
     * readMultiRelation.
     */
    public final java.util.Collection getRefTargets84843451()
    {
        // Null means no list has been attached; only in this branch is existence checked with
        // checkExistOnArtifact instead of checkExistsShadowDelegate.
        if(_refTargets84843451 == null)
        {
            {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
        }return new MDFRestrictedFeatureListWrapper(this, false, 84843451, "refTargets", 1487073565, "j1939NmNodeARRef_refTargets_Owner", true, false);
        }
        // Existence check for the case where a real list is attached, made before the stored list
        // is handed out.
        checkExistsShadowDelegate();
        return _refTargets84843451;
    }
/**
 * Called from the node side to record the link in this list through internalAdd rather than the
 * public add that the node side itself reaches from elementAdded. The cast assumes the list
 * returned is an MDFListImpl.
 */
public final void internalRefByRefTargets84843451(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode __arg)
    
    {
        MDFListImpl list = ((MDFListImpl)getRefTargets84843451());
        list.internalAdd(__arg);
    }

/**
 * Counterpart of internalRefByRefTargets84843451: removes the node through internalRemove and
 * relies on the same MDFListImpl cast.
 */
public final void internalUnrefByRefTargets84843451(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode __arg)
    
    {
        ((MDFListImpl)getRefTargets84843451()).internalRemove(__arg);
    }

    // Field-Methods
    private final static java.lang.reflect.Method _j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner821227060_setMethod = 
        mdfGetMethod1(MJ1939NmNodeARRefImpl.class, "setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060", com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping.class);

    /**
     * Returns the owning mapping only when all four guards pass: the mapping role is current, an
     * owner exists, this role is readable, and the owner object itself is readable. Otherwise it
     * returns null, so a missing link and a missing read right look the same to the caller.
     */
    public final  com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060()  
    {
        checkExists();
        // Because the diagnostic-node relation uses the same owner field, this role check keeps a
        // diagnostic owner from being returned as a mapping.
        if (!isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) return null;
        if (_mdfElementOwner == null) return null;
        if (!hasReadAccess("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) return null;
        // The cast assumes that when the mapping role is current, the owner is a real mapping; a
        // proxy owner stored by the proxy setter would fail this cast with ClassCastException.
        if (!(((MIJ1939ControllerApplicationToJ1939NmNodeMapping)_mdfElementOwner).hasReadAccess())) return null;
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping)_mdfElementOwner;
    }

    /**
     * Same guards and result as the typed getter, returned as Object; mdfGetReferencesInternal
     * uses it when filling its map.
     */
    public final Object getInternalJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060()  
    {
        checkExists();
        if (!isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) return null;
        if (_mdfElementOwner == null) return null;
        if (!hasReadAccess("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) return null;
        if (!(((MIJ1939ControllerApplicationToJ1939NmNodeMapping)_mdfElementOwner).hasReadAccess())) return null;
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping)_mdfElementOwner;
    }

    /**
     * Stores a proxy as the mapping owner without calling the opposite side, since a proxy has no
     * helper methods. If a real object is currently the owner, the typed setter is first called
     * with null so that the real mapping is unlinked on its side.
     */
    public final void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // This test looks only at the field's type and not at the current role, so the typed
        // setter with null acts only when the mapping role is also current.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060((MIJ1939ControllerApplicationToJ1939NmNodeMapping)null);
        // The relation info passed here is what later makes isCurrentParentRole report the mapping
        // role.
        mdfSetElementOwner(mdfObjectProxy,  J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "j1939NmNode","j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // A null proxy clears the owner without a scope-flag update.
        if(mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Main setter for the mapping owner. It returns silently without write access, and the whole
     * change runs between operationStarted4Relation and operationFinished in a finally block. For
     * example, when switching from mapping A to mapping B: A is told to unref this node, the
     * removal is logged, B is told to ref this node, undo is logged, the owner becomes B, the
     * change log records A to B, and an event carries (A, B).
     */
    public final  void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping __arg)
    {
        // Unlike the internalRefBy variant, a missing write right is not an error here; the call
        // is simply ignored.
        if (!hasWriteAccess("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) return ;
        // The old value passed on is the owner only if the mapping role is current; otherwise it
        // is null, so an owner held for the diagnostic role counts as no mapping.
        operationStarted4Relation("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", -1, (isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner") ? _mdfElementOwner : null), __arg);
        try
        {
            // Setting the same mapping again is a no-op apart from the operation bracket; no log
            // entries or events are produced.
            if ((isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner") ? _mdfElementOwner : null) != __arg)
            {
            // The old owner is split into two cases: __saved holds it when it is a real mapping,
            // and oldProxy when it is a proxy. Exactly one of them is non-null if an owner exists.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping __saved = ((isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner") ? _mdfElementOwner : null)  instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping)(isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner") ? _mdfElementOwner : null) : null);
            // A proxy owner has no opposite end to notify; it is only recorded in the change log
            // and the undo log.
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner") ? _mdfElementOwner : null) : null);
            
            // The cast is applied before the null test, which is harmless because casting null
            // never fails; the old mapping then drops this node from its own end.
            if(( com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)__saved != null)
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)__saved).internalUnrefByJ1939NmNode1569788999(this);
            if( mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(this, "j1939NmNode","j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if( mdfNeedChangeLog() &&  oldProxy != null)
                mdfChangeLogRelationSet(this, "j1939NmNode","j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            // The new mapping records this node on its side before the owner field changes, so
            // both ends agree once the field is written below.
            if(( com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)__arg != null)
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)__arg).internalRefByJ1939NmNode1569788999(this);
            // Undo keeps both a proxy-relation entry and a property entry that replays this setter
            // by reflection with the old and new values.
            if(needUndo())
            {
                logProxyRelationChanged("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", oldProxy, __arg);
                logPropertySet(_j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner821227060_setMethod, __saved, __arg);
            }
            // The owner field is written only after both opposite ends have been updated.
            mdfSetElementOwner(__arg,  J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
            if( __arg != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "j1939NmNode","j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            
            // notifying
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             // The event carries only the real previous mapping; a replaced proxy appears as a
             // null old value.
             if(needEvent())
                firePropertySet("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", __saved, __arg);
                
            //update package-scope-flag
            if(__arg != null)
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false); 
            
            }
        }
        finally
        {
            // Closes the operation opened above even if an opposite-end call or a log call throws.
            operationFinished();
        }
    }

/**
 * Called from the mapping side when the mapping links this node. Unlike the public setter, it
 * throws GUnauthorizedModelAccessException without write access, and it records no undo entry. A
 * stale proxy owner is dropped first; then an old real mapping is told to clear its node reference
 * before the new one is stored.
 */
public final void internalRefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping __arg)
    
    {
        mdfCheckAccess4Relation("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", -1, (isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) {
            throw new  GUnauthorizedModelAccessException("no right to change relation "+"J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER", this);
        }
        // Drops a proxy owner so that the comparison below sees null and the new real mapping is
        // always stored.
        if( (isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null,  J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
        
        // If the mapping is already the owner, nothing further happens, which keeps a mutual call
        // between the two ends from looping.
        if ((isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner") ? _mdfElementOwner : null) != __arg)
        {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping)(isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner") ? _mdfElementOwner : null);
            // The old mapping clears its own node end through its setter, so it cannot keep
            // pointing to this node after the owner changes.
            if(__saved != null)
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)__saved).setJ1939NmNode1569788999(null);
            
            mdfSetElementOwner(__arg,  J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "j1939NmNode","j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            
            // notifying
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
                firePropertySet("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", __saved, __arg);
        }
    }

/**
 * Called from the mapping side when the link is removed. The owner is cleared whether or not __arg
 * is the current owner, and the event is fired even when needEvent() is false.
 */
public final void internalUnrefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060(com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping __arg)
    
    {
        mdfCheckAccess4Relation("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", -1, (isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) {
            throw new  GUnauthorizedModelAccessException("no right to change relation "+"J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER", this);
        }
        // A proxy owner is removed first; in that case __saved below becomes null and the change
        // log records a null old value.
        if( (isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null,  J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
        
        // The cast on this line would fail with ClassCastException if the field held a proxy,
        // which the proxy removal above prevents.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping)(isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null,  J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "j1939NmNode","j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        
        // notifying
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // No needEvent() guard here, unlike in the set path.
        firePropertySet("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", __saved, null);
    }
    // Field-Methods
    private final static java.lang.reflect.Method _diagnosticJ1939Node_nmNode_Owner2065897275_setMethod = 
        mdfGetMethod1(MJ1939NmNodeARRefImpl.class, "setDiagnosticJ1939NodeNmNodeOwner2065897275", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node.class);

    /**
     * Same four guards as the mapping getter, for the diagnostic-node role; because the field is
     * shared, it yields null while the mapping role is current.
     */
    public final  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node getDiagnosticJ1939NodeNmNodeOwner2065897275()  
    {
        checkExists();
        if (!isCurrentParentRole("diagnosticJ1939Node_nmNode_Owner")) return null;
        if (_mdfElementOwner == null) return null;
        if (!hasReadAccess("diagnosticJ1939Node_nmNode_Owner")) return null;
        if (!(((MIDiagnosticJ1939Node)_mdfElementOwner).hasReadAccess())) return null;
        return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node)_mdfElementOwner;
    }

    public final Object getInternalDiagnosticJ1939NodeNmNodeOwner2065897275()  
    {
        checkExists();
        if (!isCurrentParentRole("diagnosticJ1939Node_nmNode_Owner")) return null;
        if (_mdfElementOwner == null) return null;
        if (!hasReadAccess("diagnosticJ1939Node_nmNode_Owner")) return null;
        if (!(((MIDiagnosticJ1939Node)_mdfElementOwner).hasReadAccess())) return null;
        return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node)_mdfElementOwner;
    }

    /**
     * Proxy setter for the diagnostic-node owner, following the same steps as the mapping proxy
     * setter: a real owner is cleared through the typed setter, then the proxy is stored and
     * logged.
     */
    public final void setDiagnosticJ1939NodeNmNodeOwner2065897275(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setDiagnosticJ1939NodeNmNodeOwner2065897275((MIDiagnosticJ1939Node)null);
        mdfSetElementOwner(mdfObjectProxy,  DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticJ1939Node_nmNode_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "nmNode","diagnosticJ1939Node_nmNode_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if(mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Typed setter for the diagnostic-node owner, with the same order of steps as the mapping
     * setter: unlink the old real node, log, link the new node, log undo, store, log the change,
     * notify, update the scope flag.
     */
    public final  void setDiagnosticJ1939NodeNmNodeOwner2065897275(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node __arg)
    {
        if (!hasWriteAccess("diagnosticJ1939Node_nmNode_Owner")) return ;
        operationStarted4Relation("diagnosticJ1939Node_nmNode_Owner", -1, (isCurrentParentRole("diagnosticJ1939Node_nmNode_Owner") ? _mdfElementOwner : null), __arg);
        try
        {
            if ((isCurrentParentRole("diagnosticJ1939Node_nmNode_Owner") ? _mdfElementOwner : null) != __arg)
            {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node __saved = ((isCurrentParentRole("diagnosticJ1939Node_nmNode_Owner") ? _mdfElementOwner : null)  instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node)(isCurrentParentRole("diagnosticJ1939Node_nmNode_Owner") ? _mdfElementOwner : null) : null);
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticJ1939Node_nmNode_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticJ1939Node_nmNode_Owner") ? _mdfElementOwner : null) : null);
            
            // The old diagnostic node drops this NM node from its nmNode end.
            if(( com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939NodeImplHelper)__saved != null)
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939NodeImplHelper)__saved).internalUnrefByNmNode502645339(this);
            if( mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(this, "nmNode","diagnosticJ1939Node_nmNode_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if( mdfNeedChangeLog() &&  oldProxy != null)
                mdfChangeLogRelationSet(this, "nmNode","diagnosticJ1939Node_nmNode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            // The new diagnostic node records this NM node before the shared owner field is
            // overwritten.
            if(( com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939NodeImplHelper)__arg != null)
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939NodeImplHelper)__arg).internalRefByNmNode502645339(this);
            if(needUndo())
            {
                logProxyRelationChanged("diagnosticJ1939Node_nmNode_Owner", oldProxy, __arg);
                logPropertySet(_diagnosticJ1939Node_nmNode_Owner2065897275_setMethod, __saved, __arg);
            }
            // Writing this relation info makes the diagnostic role current, so any mapping getter
            // returns null from now on.
            mdfSetElementOwner(__arg,  DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
            if( __arg != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "nmNode","diagnosticJ1939Node_nmNode_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            
            // notifying
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             if(needEvent())
                firePropertySet("diagnosticJ1939Node_nmNode_Owner", __saved, __arg);
                
            //update package-scope-flag
            if(__arg != null)
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false); 
            
            }
        }
        finally
        {
            operationFinished();
        }
    }

/**
 * Called from the diagnostic-node side. It throws without write access and, if the owner changes,
 * makes the previous diagnostic node clear its nmNode end; no undo entry is written.
 */
public final void internalRefByDiagnosticJ1939NodeNmNodeOwner2065897275(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node __arg)
    
    {
        mdfCheckAccess4Relation("diagnosticJ1939Node_nmNode_Owner", -1, (isCurrentParentRole("diagnosticJ1939Node_nmNode_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("diagnosticJ1939Node_nmNode_Owner")) {
            throw new  GUnauthorizedModelAccessException("no right to change relation "+"DIAGNOSTIC_J1939NODE_NM_NODE_OWNER", this);
        }
        if( (isCurrentParentRole("diagnosticJ1939Node_nmNode_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null,  DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
        
        if ((isCurrentParentRole("diagnosticJ1939Node_nmNode_Owner") ? _mdfElementOwner : null) != __arg)
        {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node)(isCurrentParentRole("diagnosticJ1939Node_nmNode_Owner") ? _mdfElementOwner : null);
            // The previous diagnostic node releases this NM node through its setter before the new
            // owner is stored.
            if(__saved != null)
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939.MDiagnosticJ1939NodeImplHelper)__saved).setNmNode502645339(null);
            
            mdfSetElementOwner(__arg,  DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "nmNode","diagnosticJ1939Node_nmNode_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            
            // notifying
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
                firePropertySet("diagnosticJ1939Node_nmNode_Owner", __saved, __arg);
        }
    }

/**
 * Clears the diagnostic owner whatever __arg is, records the removal in the change log, and fires
 * the event without checking needEvent().
 */
public final void internalUnrefByDiagnosticJ1939NodeNmNodeOwner2065897275(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node __arg)
    
    {
        mdfCheckAccess4Relation("diagnosticJ1939Node_nmNode_Owner", -1, (isCurrentParentRole("diagnosticJ1939Node_nmNode_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("diagnosticJ1939Node_nmNode_Owner")) {
            throw new  GUnauthorizedModelAccessException("no right to change relation "+"DIAGNOSTIC_J1939NODE_NM_NODE_OWNER", this);
        }
        if( (isCurrentParentRole("diagnosticJ1939Node_nmNode_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null,  DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
        
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node)(isCurrentParentRole("diagnosticJ1939Node_nmNode_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null,  DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "nmNode","diagnosticJ1939Node_nmNode_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        
        // notifying
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event reports the previous diagnostic node (null if it was a proxy) and a null new
        // value.
        firePropertySet("diagnosticJ1939Node_nmNode_Owner", __saved, null);
    }






    // Collection Methods
    public java.util.Set mdfGetElementContents()
    {
        // Takes the superclass set and drops null, which can appear there when an owner slot is
        // empty; the set is changed in place and returned.
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents()
    {
        // Internal counterpart with the same null removal as mdfGetElementContents.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // The result is exactly the superclass answer; this class adds no invisible contents of
        // its own.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface rather than this implementation class, for code that works on
     * interface types.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIJ1939NmNodeARRef.class;           
    }    

    /**
     * Drops the reference to the attached refTargets list before the superclass detaches its own
     * references; afterwards getRefTargets84843451 hands out temporary wrappers again.
     */
    public void detachModelReferences()
    {
        _refTargets84843451 = null;
        super.detachModelReferences();
    }

    /**
     * Adds change-log entries, modification propagation and item events for additions made below
     * the normal element callbacks. The change log is marked with true here, unlike elementAdded,
     * which passes false. When neither events nor the change log are needed, the method returns
     * without dispatching, including for ids handled by the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Each flag is read once and reused, so the flag values stay fixed for the whole dispatch.
        if (needEvent || needChangeLog)
            switch(collectionId) {
                case 84843451 : // refTargets refTargets84843451
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "j1939NmNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) 
                        fireItemAdd("refTargets", addedElement);
                    break;
                case 821227060 : // j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner821227060
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "j1939NmNode", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) 
                        fireItemAdd("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", addedElement);
                    break;
                case 2065897275 : // diagnosticJ1939Node_nmNode_Owner diagnosticJ1939Node_nmNode_Owner2065897275
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "nmNode", "diagnosticJ1939Node_nmNode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) 
                        fireItemAdd("diagnosticJ1939Node_nmNode_Owner", addedElement);
                    break;
                default:
                    // Collection ids not declared here belong to inherited features.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            } 
    }

    /**
     * Removal counterpart of internalElementAdded. The position is passed on to
     * mdfChangeLogRelationRemoveAt so that the log records where the element was.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
            switch(collectionId) {
                case 84843451 : // refTargets refTargets84843451
                    if(needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "j1939NmNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) 
                        fireItemRemove("refTargets", removedElement);
                    break;
                case 821227060 : // j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner821227060
                    if(needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "j1939NmNode", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) 
                        fireItemRemove("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", removedElement);
                    break;
                case 2065897275 : // diagnosticJ1939Node_nmNode_Owner diagnosticJ1939Node_nmNode_Owner2065897275
                    if(needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "nmNode", "diagnosticJ1939Node_nmNode_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) 
                        fireItemRemove("diagnosticJ1939Node_nmNode_Owner", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            } 
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validates an element before it enters refTargets; other ids go to the superclass. The
        // checks run in this order: null, proxy, outermost package, duplicate, type.
        switch(collectionId) {
            case 84843451: // refTargets refTargets84843451
                // Null is never allowed in refTargets.
                if(newElement == null)
                    throw new java.lang.NullPointerException();
                // Proxies are accepted without the package, duplicate or type checks that follow,
                // so a proxy that is already in the list is not rejected here.
                if(newElement instanceof AbstractMDFObjectProxy)
                    break;
                  boolean z = (newElement instanceof MDFObjectImpl);
                  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Rejects a node that is already in the list, so refTargets keeps no duplicate
                // real elements.
                if(list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                // Only MIJ1939NmNode instances pass; this is what makes the unchecked cast in
                // getRefTargets hold for real elements.
                if(!(newElement instanceof MIJ1939NmNode))
                    throw new javax.jmi.reflect.TypeMismatchException(MIJ1939NmNode.class, newElement, this);
                
                break;
            default: 
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        } 
    }

    /**
     * Places no restriction on removal from refTargets; other ids are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId) {
            case 84843451: // refTargets refTargets84843451
                boolean z = (newElement instanceof MDFObjectImpl);
                
                break;
            default: 
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        } 
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an element has entered refTargets. A proxy is only logged and scope-flagged;
        // a real node also gets its opposite end linked, an undo entry, modification propagation
        // and an item event.
        switch(collectionId) {
            case 84843451: // refTargets refTargets84843451
                // A proxy has no helper methods, so there is no opposite-end update and no item
                // event for it.
                if(newElement instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo())
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "j1939NmNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MJ1939NmNodeImplHelper)newElement).internalRefByJ1939NmNodeARRefRefTargetsOwner1487073565(this);
                // The undo entry stores the inherited _addMethod and _removeMethod, so undoing the
                // add replays a remove on the same list.
                if(needUndo())
                    logItemAdd((MDFListImpl)getRefTargets84843451(), _addMethod, _removeMethod, newElement);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "j1939NmNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemAdd("refTargets", newElement);
                // The scope flag is updated for both proxies and real nodes, after the other
                // steps.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default :
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Mirrors elementAdded: a real node is unlinked on its side and its removal is undone by
        // replaying an add; a proxy is only logged. Both cases then get a removed-case scope-flag
        // update.
        switch(collectionId) {
            case 84843451: // refTargets refTargets84843451
                // The proxy test comes first because only real nodes can be cast to the helper
                // type used below.
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MJ1939NmNodeImplHelper)removedObject).internalUnrefByJ1939NmNodeARRefRefTargetsOwner1487073565(this);
                    if(needUndo())
                        logItemRemove((MDFListImpl)getRefTargets84843451(), _removeMethod, _addMethod, removedObject);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "j1939NmNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                        fireItemRemove("refTargets", removedObject);
                }else
                {
                    if(needUndo())
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "j1939NmNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    
                }
                
                // Runs for both branches, so a removed proxy also gets its scope flag updated.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default :
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }


//  Attribute access Methods

    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the hash of the feature name and then compares the full string, so a
        // different name that happens to share a hash breaks out of its case and ends in the
        // IllegalArgumentException. Besides this class's own features, it routes inherited
        // attributes such as UUID, XMIID, index, value and nameUniquenessSuffix to their inherited
        // setters.
        switch(feature.hashCode())  {
        case -1292606225: //  refTargets
        // Guards against hash collisions: only the exact name "refTargets" is handled by this
        // case.
        if(!feature.equals("refTargets")) // refTargets refTargets84843451
            break;
            // Sets the contents of refTargets from the given collection; the element callbacks
            // above then perform the validation and linking.
            collectionSetting(getRefTargets84843451(), (java.util.Collection)value);
            return;
        case -451561254: //  j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner
        if(!feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) // j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner821227060
            break;
            // Proxies and real mappings take different setters, because only real objects can be
            // linked on the opposite end.
            if(value instanceof AbstractMDFObjectProxy)
                setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060((AbstractMDFObjectProxy)value);    
            else 
                setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060((MIJ1939ControllerApplicationToJ1939NmNodeMapping)value);
            return;
        case -5869119: //  diagnosticJ1939Node_nmNode_Owner
        if(!feature.equals("diagnosticJ1939Node_nmNode_Owner")) // diagnosticJ1939Node_nmNode_Owner diagnosticJ1939Node_nmNode_Owner2065897275
            break;
            if(value instanceof AbstractMDFObjectProxy)
                setDiagnosticJ1939NodeNmNodeOwner2065897275((AbstractMDFObjectProxy)value);    
            else 
                setDiagnosticJ1939NodeNmNodeOwner2065897275((MIDiagnosticJ1939Node)value);
            return;
        // Inherited identity attributes are also reachable by name through this method.
        case 2616251: //  UUID
        if(!feature.equals("UUID")) // UUID UUID
            break;
            setUUID((String)value);
            return;
        case 3079842: //  dest
        if(!feature.equals("dest")) // dest dest1851015758
            break;
            setDest((MIJ1939NmNodeTypesEnum)value);
            return;
        case 83636239: //  XMIID
        if(!feature.equals("XMIID")) // XMIID XMIID
            break;
            setXMIID((String)value);
            return;
        case 100346066: //  index
        if(!feature.equals("index")) // index index
            break;
            setIndex((BigInteger)value);
            return;
        case 111972721: //  value
        if(!feature.equals("value")) // value value
            break;
            setValue((String)value);
            return;
        case 579802052: //  nameUniquenessSuffix
        if(!feature.equals("nameUniquenessSuffix")) // nameUniquenessSuffix nameUniquenessSuffix
            break;
            setNameUniquenessSuffix((String)value);
            return;
        } 
        // Reached for any name not handled above, including hash matches whose text differs.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Id-based attachment used when relation containers are restored; only refTargets actually
        // stores a value. The ids for dest and the two owner relations are accepted and ignored.
        switch(collectionId)  {
        // Setting dest by id has no effect; dest changes go through setDest or readAttributes.
        case 1851015758: // dest dest1851015758
            return;
        case 84843451: // refTargets refTargets84843451
            // A list can be attached once only; a second attachment throws instead of replacing
            // the first list, which would leave elements linked to a list that is no longer held.
            if(_refTargets84843451 != null){
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets84843451");
            }
            _refTargets84843451 = (java.util.Collection)value;
            return;
        case 821227060: // j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner821227060
            return;
        case 2065897275: // diagnosticJ1939Node_nmNode_Owner diagnosticJ1939Node_nmNode_Owner2065897275
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Only refTargets is multi-valued, so it is the only feature with an element type; any other
     * name throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        switch(feature.hashCode()) {
        case -1292606225: //  refTargets
            if(!feature.equals("refTargets")) // refTargets refTargets84843451
                break;
            return MIJ1939NmNode.class;
        } 
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type for each feature name, using the same hash-then-equals routing as mdfSetValue.
     */
    public Class mdfGetFeatureType(String feature)
    {
        switch(feature.hashCode()) {
        case -1292606225: //  refTargets
        if(!feature.equals("refTargets")) // refTargets refTargets84843451
            break;
            // refTargets is reported as Set although the field is typed as Collection; the
            // duplicate check in canBeElementAdded keeps real elements unique.
            return Set.class;
        case -451561254: //  j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner
        if(!feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) // j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner821227060
            break;
            return MIJ1939ControllerApplicationToJ1939NmNodeMapping.class;
        case -5869119: //  diagnosticJ1939Node_nmNode_Owner
        if(!feature.equals("diagnosticJ1939Node_nmNode_Owner")) // diagnosticJ1939Node_nmNode_Owner diagnosticJ1939Node_nmNode_Owner2065897275
            break;
            return MIDiagnosticJ1939Node.class;
        case 2616251: //  UUID
        if(!feature.equals("UUID")) // UUID UUID
            break;
            return String.class;
        case 3079842: //  dest
        if(!feature.equals("dest")) // dest dest1851015758
            break;
            return MIJ1939NmNodeTypesEnum.class;
        case 83636239: //  XMIID
        if(!feature.equals("XMIID")) // XMIID XMIID
            break;
            return String.class;
        case 100346066: //  index
        if(!feature.equals("index")) // index index
            break;
            return BigInteger.class;
        case 111972721: //  value
        if(!feature.equals("value")) // value value
            break;
            return String.class;
        case 579802052: //  nameUniquenessSuffix
        if(!feature.equals("nameUniquenessSuffix")) // nameUniquenessSuffix nameUniquenessSuffix
            break;
            return String.class;
        } 
        throw new IllegalArgumentException(feature);
    }

    /**
     * No unit handling is added here; the result comes from the superclass for every attribute
     * name.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public  boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads by feature name through the checked getters, so owner relations come back null when
     * their role is not current or unreadable, and dest comes back null without read access.
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature.hashCode()) {
        case -1292606225: //  refTargets
        if(!feature.equals("refTargets")) // refTargets refTargets84843451
            break;
            return getRefTargets84843451();
        case -451561254: //  j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner
        if(!feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")) // j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner821227060
            break;
            return getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060();
        case -5869119: //  diagnosticJ1939Node_nmNode_Owner
        if(!feature.equals("diagnosticJ1939Node_nmNode_Owner")) // diagnosticJ1939Node_nmNode_Owner diagnosticJ1939Node_nmNode_Owner2065897275
            break;
            return getDiagnosticJ1939NodeNmNodeOwner2065897275();
        case 2616251: //  UUID
        if(!feature.equals("UUID")) // UUID UUID
            break;
            return getUUID();
        case 3079842: //  dest
        if(!feature.equals("dest")) // dest dest1851015758
            break;
            return getDest();
        case 83636239: //  XMIID
        if(!feature.equals("XMIID")) // XMIID XMIID
            break;
            return getXMIID();
        case 100346066: //  index
        if(!feature.equals("index")) // index index
            break;
            return getIndex();
        case 111972721: //  value
        if(!feature.equals("value")) // value value
            break;
            return getValue();
        case 579802052: //  nameUniquenessSuffix
        if(!feature.equals("nameUniquenessSuffix")) // nameUniquenessSuffix nameUniquenessSuffix
            break;
            return getNameUniquenessSuffix();
        } 
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this class's relations under fully qualified keys and then adds the
     * superclass entries. An object that has been removed contributes nothing, including nothing
     * from the superclass.
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
        // The early return skips the superclass call too, so a removed object leaves the map
        // unchanged.
        if (mdfIsRemoved()) return;
        
        // With no list attached, the value stored here is a temporary wrapper from
        // getRefTargets84843451, not null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.refTargets", getRefTargets84843451());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.diagnosticJ1939Node_nmNode_Owner", getDiagnosticJ1939NodeNmNodeOwner2065897275());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: stores the raw backing list of refTargets and the internal owner getters
     * under the same keys as mdfGetReferences.
     */
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
    {
        if (mdfIsRemoved()) return;
        
        // The MDFListImpl cast assumes the returned collection is such a list; internalGetList
        // then exposes the list behind it.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.refTargets", ((MDFListImpl)getRefTargets84843451()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", getInternalJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.diagnosticJ1939Node_nmNode_Owner", getInternalDiagnosticJ1939NodeNmNodeOwner2065897275());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from a multi-valued feature; only refTargets is handled here, everything
     * else goes to the superclass.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        if("refTargets".equals(feature))
        {
            // The cast throws ClassCastException for a value that is not an MIJ1939NmNode; a
            // successful removal then runs through canBeElementRemoved and elementRemoved.
            getRefTargets84843451().remove((MIJ1939NmNode)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
        return;
    }










    
    // Attributes

    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum _dest1851015758 = null;


    /**
     * Reflective handle on setDest, kept so that undo entries can replay the setter with the saved
     * value.
     */
    private final static java.lang.reflect.Method _dest1851015758_setMethod = 
        mdfGetMethod1(MJ1939NmNodeARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum.class);

    /**
     * Returns null both when dest is unset and when read access is missing, after checking that
     * the object still exists.
     */
    public final  com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum getDest()
    {
        checkExists();
        // A missing read right gives null instead of an exception.
        if(!hasReadAccess("dest")) {
            return null;
        }
        return _dest1851015758;
    }
    
    /**
     * Sets dest inside an attribute operation. A missing write right makes it a silent no-op, and
     * operationStarted4Attribute can refuse the change, in which case nothing happens and
     * operationFinished is not called.
     */
    public final void setDest( com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum value)
    {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum)value;
        // The write-access check comes before the operation is opened, so a refused write leaves
        // no open operation.
        if (!hasWriteAccess("dest")) return ;
        
        com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum __saved = _dest1851015758;
        // Only when this returns true is the value written and the operation closed in the finally
        // block below.
        if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
        {
            try{
                // check if value changed
                if(_dest1851015758 != newValue){
                    // The comparison is by reference; the enum values are compared as object
                    // identities, so setting the same instance again produces no log entries or
                    // events.
                    _dest1851015758 = newValue;
            
                    // undo handling
                    if(needUndo())
                        logPropertySet(_dest1851015758_setMethod, __saved, newValue);
    
                    // notifying
                    if(mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
                         if(mdfNeedChangeDocumentation())
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
                         if(needEvent())
                            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }finally{
                // Closes the operation opened by operationStarted4Attribute even if a log or event
                // call throws.
                operationFinished();
            }
        }
    }
    
    /**
     * Releases everything this class holds before the superclass cleans up: dest, then the
     * refTargets list, then both owner relations.
     */
    public void cleanup()
    {
        // dest is cleared through setDest, so the change goes through access checks and logging
        // like any other write.
        if(_dest1851015758 != null)
            setDest(null);
        ((MDFListImpl)getRefTargets84843451()).internalClear(false);
        // Clearing through the typed setters lets the opposite mapping and diagnostic node drop
        // their references to this node.
        setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060((MIJ1939ControllerApplicationToJ1939NmNodeMapping)null);
        setDiagnosticJ1939NodeNmNodeOwner2065897275((MIDiagnosticJ1939Node)null);
        // The superclass is cleaned up last, after this class's relations are gone.
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes of its own; only the superclass ones are
     * cleaned up.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; any other name is answered by the superclass.
     */
    public java.lang.Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case 3079842: // dest
                if(!attributeName.equals("dest"))
                    break;
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    //jmi
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // JMI-style read: the feature is matched by package, class and feature name in turn, each
        // hit goes to the unsuffixed typed getter, and unknown features go to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNodeARRef", "refTargets"))
            return getRefTargets();
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNodeARRef", "dest"))
            return getDest();
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNodeARRef", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner"))
            return getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner();
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNodeARRef", "diagnosticJ1939Node_nmNode_Owner"))
            return getDiagnosticJ1939NodeNmNodeOwner();
        // Reached when none of the four qualified names match.
        return super.refGetValue(feature);
    }
    
    /**
     * JMI-style write: the same name matching as refGetValue. refTargets is replaced as a whole
     * through collectionSetting, and a wrong value type fails with ClassCastException.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature,
                java.lang.Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNodeARRef", "refTargets")) 
            collectionSetting(getRefTargets84843451(), (java.util.Collection)value);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNodeARRef", "dest"))
            setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum)value);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNodeARRef", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner"))
            setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping)value);
        else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "J1939NmNodeARRef", "diagnosticJ1939Node_nmNode_Owner"))
            setDiagnosticJ1939NodeNmNodeOwner2065897275((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node)value);
        else
        super.refSetValue(feature, value);
    }

    //jmi
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The metaclass is looked up on first use and cached in _metaClass, so later calls do not
        // ask the repository again.
        if(_metaClass == null)
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MIJ1939NmNodeARRefClass.class);
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object element)
    {                                   
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Creates the clone object with identity and attributes, and registers the original and the
     * clone in both maps of the environment; relations are copied later by internalCloneRelations.
     * Reuse is checked only for a non-foreign destination: a reusable object is logged as reused,
     * a non-reusable one is allowed only when the repository permits ignoring disabled reuse
     * (forcing a checkout), and otherwise an UnsupportedOperationException is thrown.
     */
    public MIJ1939NmNodeARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // reusing the version-id of a model-object that is not reusable is not reasonable
        if ((!cloneEnvironment._foreignDestinationOutermostPackage))
        {
            // Keeping the version id is allowed only when the object is reusable or the repository
            // allows the reuse to be forced.
            if (cloneEnvironment.isReuse(this))
            {
                if(mdfIsReuseable()){
                    logArtifactReused();
                }else{
                    // This path accepts reuse but marks the clone as needing a branch, through
                    // forceCheckout below.
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                        forceCheckout = true;
                         
                        logArtifactReused();
                    }else{
                        // Reuse was requested for an object that may not be reused and cannot be
                        // forced.
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                }
            }
        }
        // A reused object keeps its version id as the UUID; otherwise a new UUID is made. This
        // check is not limited to non-foreign destinations.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created in the destination package, so a foreign destination receives an
        // object of its own.
        VMJ1939NmNodeARRef result = new VMJ1939NmNodeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The casts assume this object is a VMJ1939NmNodeARRef; if it is not, ClassCastException
        // follows before anything is registered.
        result.businesshookMDFSetAdditionalData(((VMJ1939NmNodeARRef)this).businesshookMDFGetAdditionalData());

        // An XMI id is handled only when the original has one: it is copied only to a foreign
        // destination that asks for preserved ids, and a new one is made in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else result.mdfGenXmiId();
        }
        
        // The UUID is set after the XMI id is settled and before the clone is entered in the maps.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before relations are cloned, so internalCloneRelations can find
        // this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them; file reattachment depends
        // on its own flag.
        if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        // A forced reuse marks the clone as an artifact that requires a branch.
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * dest is copied only when the environment allows this attribute. The value is read through
     * getDest, so without read access the clone receives null.
     */
    protected void cloneAttributes(MJ1939NmNodeARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Copies by reference; the enum value is shared, not duplicated.
        if (cloneEnvironment.cloneAttribute("dest"))
            destination.setDest(getDest());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This class has no children of its own, so only the superclass children are cloned; the cast
     * of target fails with ClassCastException if target is not this type.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MJ1939NmNodeARRefImpl destination = (MJ1939NmNodeARRefImpl) target;
        
    }

    /**
     * Rebuilds refTargets on the clone. A target that has already been cloned is linked through
     * its clone. An external target is either deep-cloned into a foreign destination, linked as-is
     * in the same package, or recorded as an open association end, depending on the environment.
     * For example, with nodes N1 (cloned to N1') and N2 (not cloned) in the same package, the
     * clone ends up holding N1' and N2, provided the external relation is allowed.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {

        // The superclass relations are cloned first, before this class's own list.
        super.internalCloneRelations(cloneEnvironment);

        // Looks up the clone created by internalClone; this works only if internalClone ran for
        // this object in the same environment.
        MJ1939NmNodeARRefImpl destination = (MJ1939NmNodeARRefImpl)cloneEnvironment._originalToClone.get(this);
        // clone refTargets
        if (_refTargets84843451 != null)
        {
            MDFObject value;
            // Iterates the stored list directly; when no list is attached the whole block is
            // skipped and the clone gets no refTargets.
            for (Object element : _refTargets84843451)
            {
                // A non-null value means the target was cloned in this run, so the clone is linked
                // instead of the original.
                value = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if(value == null)
                {
                    
                                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                            // Decides whether an uncloned target may be kept, based on whether the
                            // relation is treated like a type-of relation and on whether the
                            // target needs no lock given the source and target meta-class types.
                            if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element,
                            "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIJ1939NmNodeARRef.REF_TARGETS_RELATION_INFO,
                        cloneEnvironment, "refTargets", sourceType, targetType)))
                    {

                        // When only open associations are being collected, or this relation is
                        // ignored, nothing is linked here.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))// dont
                            // handle
                            // associations
                            // here
                            // if
                            // no
                            // full
                            // clone
                            // is
                            // needed
                        {
                            // will be link to Other-Area
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // For a foreign destination the target cannot be shared, so its
                                // whole composite tree is cloned and the copy is linked.
                                value = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);//recursive 
                                destination.getRefTargets84843451().add((MIJ1939NmNode)value);
                            } else
                            {
                                // In the same package the original node is linked, skipping it if
                                // it is already present so that canBeElementAdded does not throw
                                // DuplicateException.
                                if (!destination.getRefTargets84843451().contains(element))
                                    destination.getRefTargets84843451().add((MIJ1939NmNode)element);
                            }
                        }
                    } // if not preserve outside or may not by type of
                    else
                    // Association cloned from outer area to Area
                    if (cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                } else
                {
                    // The duplicate check avoids DuplicateException when the same clone is reached
                    // twice.
                    if (!destination.getRefTargets84843451().contains(value))
                        destination.getRefTargets84843451().add((MIJ1939NmNode)value);
                }
            }
        }
    }
    // Marshalling API
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Adds a reference for each relation the environment accepts. Empty relations are skipped
        // unless the environment asks for them: refTargets counts as empty while no list is
        // attached, and each owner relation counts as empty unless its role is current.
        if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets84843451 != null))
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "j1939NmNodeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNode.j1939NmNodeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        // The owner relations are tested by role rather than by field value, so only the one
        // currently stored in the shared field is reported.
        if ( environment.acceptRelation(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")))
            mdfRelations.add(new MDFReference(this, getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner(), "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", "j1939NmNode", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.j1939NmNode", J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO));
        if ( environment.acceptRelation(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticJ1939Node_nmNode_Owner")))
            mdfRelations.add(new MDFReference(this, getDiagnosticJ1939NodeNmNodeOwner(), "diagnosticJ1939Node_nmNode_Owner", "nmNode", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.diagnosticJ1939Node_nmNode_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Node.nmNode", DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
        
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but the refTargets entry uses the raw
        // backing list.
        if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets84843451 != null))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        if ( environment.acceptRelation(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner(), J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO));
        if ( environment.acceptRelation(DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticJ1939Node_nmNode_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticJ1939NodeNmNodeOwner(), DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Exposes dest as a string under its qualified name; the value comes through getDest, so it
     * reflects read access.
     */
    public void mdfGetAttributes(java.util.Map<String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    // marshalling api:start:Marshalling-API
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes dest before the superclass attributes; readAttributes reads in the same order, so
        // the two methods must change together or the stream is misread.
        writer.writeEnumAttribute(_dest1851015758);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Only refTargets is written by this class; the owner relations are not written here.
        writer.writeMultiRelation(_refTargets84843451);
        super.writeRelations(writer);
    }
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads dest first, matching the order used in writeAttributes, and assigns the field
        // directly, bypassing setDest and its logging.
        _dest1851015758 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Attaches the list read from the stream with this end's id and the opposite id, assigning
        // the field directly rather than through mdfSetValueByID.
        _refTargets84843451 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 84843451, 1487073565);
        super.readRelations(reader);
    }
    // marshalling api:ende:Marshalling-API

    
    //Memory-Size Methods
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds to the superclass size one pointer for dest, a fixed 16 plus one pointer for
        // refTargets, and the real list size when a list is attached, then pads the total. A
        // missing list still counts as a collection entry of size 0 in the statistic.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _dest1851015758
        result += 16L;  // refTargets84843451
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Only an attached list contributes its calculated size; an empty field adds nothing
        // beyond the fixed part.
        if(_refTargets84843451 != null)
        {
            long collectionSize =((MDFListImpl)_refTargets84843451).calculateMemorySize();
            if (statistic!=null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic!=null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
        }
        // Padding is applied once to the full total, superclass part included.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    
    public long getEstimatedMemoryUsage()
    {
        // Rough estimate that does not add the superclass estimate. With pointer size P and
        // average collection size A, it comes to 16 + P + 16 + P + A, that is 32 + 2P + A, whether
        // or not a list is attached.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _dest1851015758
        estimatedSize += 16L;  // refTargets84843451
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // refTargets84843451
        // The average collection size is always included, even when refTargets has never been
        // attached.
        return estimatedSize;
    }    
    


    // Marker-Methods 
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is supported, and it is answered by the superclass; any other
        // marker, or a name that merely shares its hash, throws.
        switch(marker.hashCode())
        {
        case -991151122: //ChangedMarker
            if(!marker.equals("ChangedMarker"))
                break;
            return super.mdfIsMarkedAsChanged(marker);
        } 
        // The exception message names the unknown marker.
        throw new IllegalArgumentException("unknown marker "+marker);
    }

  /**
   * Single-valued view over the refTargets list, through the inherited getSingleRefTarget helper.
   */
  @Override
  public final MIJ1939NmNode getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through the inherited setSingleRefTarget helper, so the change runs
   * through the same list callbacks as any other refTargets edit.
   */
  @Override
  public final void setRefTarget(MIJ1939NmNode value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

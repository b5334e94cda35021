/*
 * Implements a model element that holds a list of references to communication connectors, a dest
 * enum attribute, and an optional owner that is either a TP node or a HW port mapping. Both owner
 * roles share the inherited _mdfElementOwner slot, and isCurrentParentRole tells which role fills
 * it, so each owner getter checks the role before it casts. The list callbacks for the refTargets
 * collection id validate a new element, update the connector's opposite end, and then write undo,
 * change log, documentation and events. String-keyed access and reflective access dispatch to the
 * same numbered accessors. Cloning runs internalClone before internalCloneRelations, because the
 * second reads the original-to-clone map that the first fills.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MHWPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Adds to the inherited reference behaviour one list relation (refTargets), two mutually exclusive
 * owner relations and one enum attribute; the public interface methods delegate to numbered
 * accessors that the opposite-side helpers also call.
 */
public class MCommunicationConnectorARRefImpl extends MARRefImpl implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper
{ 

    /**
     * Builds an element in the given outermost package; the superclass receives the package and
     * does the rest of the setup.
     */
    public MCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage); 
    }

    /**
     * Passes an explicit UUID and XMI id to the superclass together with the package, so the new
     * object carries the given identity instead of only a package.
     */
    protected MCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid); 
    }

    /**
     * Moves the data of another element of the same interface into this one: first the superclass
     * state, then dest, the reference targets and whichever owner the source has, leaving the
     * source without them.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Superclass data is replaced first so that inherited features are in place before this
        // class adds its own.
        super.mdfReplaceData(source, baseClass);
        // Both conditions must hold: the source must implement this interface and baseClass must
        // cover it; otherwise only the superclass part is replaced.
        if ((source instanceof MICommunicationConnectorARRef) && (MICommunicationConnectorARRef.class.isAssignableFrom(baseClass)))
        {
            // Cast to the helper interface to reach the numbered accessors, which the plain
            // interface does not declare.
            MCommunicationConnectorARRefImplHelper src = (MCommunicationConnectorARRefImplHelper) source;
            this.setDest(src.getDest());
            // The targets are copied into a new set before the source list is cleared on the next
            // line; without the copy the clear would empty the only collection holding them.
            Set refTargets = new HashSet(src.getRefTargets231070618());
            src.getRefTargets231070618().clear();
            // collectionSetting puts the copied targets into this object's list, so each add
            // passes through the list callbacks for refTargets.
            this.collectionSetting(this.getRefTargets231070618(), refTargets);
            // move the owners from the source over to this object
            MITpNode tpNodeOwner = src.getTpNodeConnectorOwner142008693();
            // The source is detached from the TP node before this object is attached, so the
            // node's connector list drops the source before it gains this element.
            if (tpNodeOwner != null)
            {
                src.setTpNodeConnectorOwner142008693((MITpNode)null);
                this.setTpNodeConnectorOwner142008693(tpNodeOwner);
            }
            // Same move for the HW port mapping owner; at most one of the two branches finds an
            // owner, because both roles share a single owner slot.
            MIHWPortMapping hwPortMappingOwner = src.getHWPortMappingCommunicationConnectorOwner515197700();
            if (hwPortMappingOwner != null)
            {
                src.setHWPortMappingCommunicationConnectorOwner515197700((MIHWPortMapping)null);
                this.setHWPortMappingCommunicationConnectorOwner515197700(hwPortMappingOwner);
            }
        }
    }

    /**
     * Typed view of the reference list; it returns whatever getRefTargets231070618 returns,
     * including the restricted wrapper while the list is unattached.
     */
    @Override
    public final Collection<MICommunicationConnector> getRefTargets()
    {
        Collection<MICommunicationConnector> refTargets_physicalUseCaseTmp_maybeDummy;
        refTargets_physicalUseCaseTmp_maybeDummy = getRefTargets231070618();
        return refTargets_physicalUseCaseTmp_maybeDummy;
    }

    /**
     * Delegates to the numbered getter, so it returns null not only when there is no TP node owner
     * but also when the role differs or read access is missing.
     */
    @Override
    public final MITpNode getTpNodeConnectorOwner()
    {
        MITpNode tpNodeOwner_physicalUseCaseTmp_replaceableRole;
        tpNodeOwner_physicalUseCaseTmp_replaceableRole = getTpNodeConnectorOwner142008693();
        return tpNodeOwner_physicalUseCaseTmp_replaceableRole;
    }

    /**
     * @see #getTpNodeConnectorOwner()
     */
    @Override
    public final void setTpNodeConnectorOwner(final MITpNode val)
    {
        // Delegates to the numbered typed setter, which changes the node's connector list rather
        // than writing the owner slot directly.
        setTpNodeConnectorOwner142008693(val);
    } 

    @Override
    public final MIHWPortMapping getHWPortMappingCommunicationConnectorOwner()
    {
        // Delegates to the numbered getter; null also results from a different parent role or
        // missing read access.
        MIHWPortMapping hWPortMappingCommunicationConnectorOwner_physicalUseCaseTmp_replaceableRole;
        hWPortMappingCommunicationConnectorOwner_physicalUseCaseTmp_replaceableRole = getHWPortMappingCommunicationConnectorOwner515197700();
        return hWPortMappingCommunicationConnectorOwner_physicalUseCaseTmp_replaceableRole;
    }

    /**
     * @see #getHWPortMappingCommunicationConnectorOwner()
     */
    @Override
    public final void setHWPortMappingCommunicationConnectorOwner(final MIHWPortMapping val)
    {
        // Delegates to the numbered typed setter, which checks write access and returns silently
        // without it.
        setHWPortMappingCommunicationConnectorOwner515197700(val);
    }

    // ---------------------------------------------------------------------------

    // MODEL PROPERTY: refTargets
    protected Collection _refTargets231070618 = null; 

    /**
     * Accepts a proxy element and adds it through the numbered getter; canBeElementAdded lets
     * proxies through without the package, duplicate and type checks that real elements face.
     */
    public final void addRefTargets231070618(final AbstractMDFObjectProxy abstractMDFObjectProxy)
    {
        getRefTargets231070618().add(abstractMDFObjectProxy);
    }

    /**
     * Returns a restricted wrapper while the collection is not attached yet.
     */
    @Override
    public final Collection getRefTargets231070618()
    {
        // A null field means no list has been attached yet; mdfSetValueByID and readRelations are
        // the places in this class that attach one.
        if (_refTargets231070618 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on this object before the wrapper is handed out, so a removed
            // element fails here rather than through the wrapper.
            checkExistOnArtifact(artifactForCheckExist);

            // The wrapper is built fresh on each call and carries this object, the feature id and
            // name of refTargets, and the id and name of the opposite end, so it can act for the
            // relation until a real list is attached.
            return new MDFRestrictedFeatureListWrapper(
            this, false, 231070618, "refTargets", 137841970, "communicationConnectorARRef_refTargets_Owner", true, false); 
        }

        // Checked only once the list is attached; the unattached path above uses
        // checkExistOnArtifact instead.
        this.checkExistsShadowDelegate();

        // Returns the attached list itself, not a copy, so callers change the relation directly
        // through it.
        return _refTargets231070618;
    } 

    /**
     * Entry point for the connector side to mirror a link; it uses internalAdd on the list instead
     * of add and assumes the getter returns an MDFListImpl.
     */
    @Override
    public final void internalRefByRefTargets231070618(final MICommunicationConnector val)
    {
        ((MDFListImpl)this.getRefTargets231070618()).internalAdd(val);
    }

    /**
     * Counterpart of internalRefByRefTargets231070618, using internalRemove on the list.
     */
    @Override
    public final void internalUnrefByRefTargets231070618(final MICommunicationConnector val)
    {
        ((MDFListImpl)this.getRefTargets231070618()).internalRemove(val);
    } 

    // ---------------------------------------------------------------------------

    private static final Method _tpNode_connector_Owner142008693_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, 
                                                                                     "setTpNodeConnectorOwner142008693",  
                                                                                     MITpNode.class);

    /**
     * Returns the owner as a TP node only if four checks pass in order: the current parent role is
     * tpNode_connector_Owner, the slot is not null, this object grants read access on the role,
     * and the owner grants read access. Any failed check gives null.
     */
    @Override
    public final MITpNode getTpNodeConnectorOwner142008693()
    {
        checkExists();

        // The owner slot is shared with the HW port mapping role, so this role check must come
        // before the cast below; without it a port mapping owner would be cast to MITpNode.
        if (!this.isCurrentParentRole("tpNode_connector_Owner"))
        {
            return null;
        }

        if (_mdfElementOwner == null)
        {
            return null;   
        }

        if (!hasReadAccess("tpNode_connector_Owner"))
        {
            return null;
        }

        // The owner's own read access is also required, so an owner that exists but cannot be read
        // is reported as null.
        if (!((MITpNode)_mdfElementOwner).hasReadAccess())
        {
            return null;
        }

        return ((MITpNode)_mdfElementOwner);
    }

    /**
     * Runs the same four checks as getTpNodeConnectorOwner142008693 but returns Object;
     * mdfGetReferencesInternal uses it for the owner entry.
     */
    public final Object getInternalTpNodeConnectorOwner142008693()
    {
        checkExists();

        if (!this.isCurrentParentRole("tpNode_connector_Owner"))
        {
            return null;
        }

        if (_mdfElementOwner == null)
        {
            return null;   
        }

        if (!hasReadAccess("tpNode_connector_Owner"))
        {
            return null;
        }

        if (!((MITpNode)_mdfElementOwner).hasReadAccess())
        {
            return null;
        }

        return ((MITpNode)_mdfElementOwner);
    }

    /**
     * Sets a proxy as the TP node owner. A real owner already in the slot is first released
     * through the typed setter, so that owner drops this element from its connector list before
     * the proxy replaces it.
     */
    public final void setTpNodeConnectorOwner142008693(final AbstractMDFObjectProxy maybeDummy)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {   
            setTpNodeConnectorOwner142008693((MITpNode) null);
        }
        // Writes the proxy into the shared slot under the TP node relation info, which also makes
        // tpNode_connector_Owner the current parent role.
        mdfSetElementOwner(maybeDummy, TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        if (needUndo()) 
        {
            // The undo log records a proxy relation and not a property change, because the owner
            // is only a proxy at this point.
            logProxyRelationCreated("tpNode_connector_Owner", maybeDummy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "connector", "tpNode_connector_Owner",
                                    null, getMDFObjectOrCreateProxyMDFObject(maybeDummy), false);
        }   
        // The scope flag update runs after the proxy is stored, whether or not maybeDummy is null.
        mdfInternalUpdateScopeFlagAddedCase(maybeDummy, false, true, false, false);
    } 

    /**
     * Changes the TP node owner by moving this element between connector lists. The old link is
     * undone according to what the slot holds; the new one is made by adding this to the new
     * node's connector list. The slot is only written directly in the proxy branch.
     */
    @Override
    public final void setTpNodeConnectorOwner142008693(final MITpNode value)
    {
        // No change when the value is already the owner under this role; for any other role the
        // left side is null, so passing null with a different role also returns here.
        if ((isCurrentParentRole("tpNode_connector_Owner")?_mdfElementOwner:null) == value) return;
        // A real TP node owner is left by removing this element from that node's connector list,
        // which lets the node side clear the owner.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("tpNode_connector_Owner"))
        {
            ((MTpNodeImplHelper) _mdfElementOwner).getConnector478363336().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            // A real owner under another role, such as a HW port mapping, is left through the
            // generic parent-role removal instead.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner in the slot is released by clearing the slot; the old proxy is kept so
            // the undo and change logs can name it.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;   
            mdfSetElementOwner(null, TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            if (needUndo())
            {
                logProxyRelationChanged("tpNode_connector_Owner", oldProxy, value);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(this, "connector", "tpNode_connector_Owner",
                                           getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }     
        }
        // A null value ends here with no owner; a non-null value joins the node's connector list,
        // and the slot is set through that list rather than by this method.
        if (value != null)
        { 
            ((MTpNodeImplHelper) value).getConnector478363336().add(this);
        }
    } 

    /**
     * Called when a TP node adopts this element. It drops a proxy owner, removes this from the
     * previous real node's connector list, stores the new node and then logs and fires the change.
     */
    @Override
    public final void internalRefByTpNodeConnectorOwner142008693(final MITpNode external)
    { 
        // A proxy owner is released first so the later getter reads a real owner or null; the undo
        // log records that the proxy was replaced.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("tpNode_connector_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        }

        // The previous owner is read through the checked getter, so without read access tmpOld is
        // null and the change log and event report no previous owner.
        MITpNode tmpOld = getTpNodeConnectorOwner142008693(); 

        // Removing this from the old node's connector list keeps that node from listing an element
        // that now belongs to another node.
        if (getTpNodeConnectorOwner142008693() != null)
        {
            ((MTpNodeImplHelper) getTpNodeConnectorOwner142008693()).getConnector478363336().remove(this);
        }
        // The new owner is written only after the old node has let go.
        mdfSetElementOwner(external, TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "connector", "tpNode_connector_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(tmpOld), getMDFObjectOrCreateProxyMDFObject(external), true);
        } 

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("tpNode_connector_Owner", tmpOld , external);
        }
    } 

    /**
     * Called when a TP node releases this element: it clears the slot, then records the removal
     * with the old owner read through the checked getter.
     */
    @Override
    public final void internalUnrefByTpNodeConnectorOwner142008693(final MITpNode external)
    { 
        // A proxy owner is cleared first, so tmpOld below is a real node or null.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        } 

        MITpNode tmpOld = getTpNodeConnectorOwner142008693();
        // Clears the slot whatever role it held when the method was entered.
        mdfSetElementOwner(null, TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "connector", "tpNode_connector_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(tmpOld), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("tpNode_connector_Owner", tmpOld , null);
        }
    } 

    // ---------------------------------------------------------------------------

    private static final Method _hWPortMapping_communicationConnector_Owner515197700_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, 
                                                                                     "setHWPortMappingCommunicationConnectorOwner515197700",  
                                                                                     MIHWPortMapping.class);

    /**
     * Returns the owner as a HW port mapping under the same four checks as the TP node getter, but
     * for the hWPortMapping_communicationConnector_Owner role.
     */
    @Override
    public final MIHWPortMapping getHWPortMappingCommunicationConnectorOwner515197700()
    {
        checkExists();

        // Role check before the cast keeps a TP node owner from being cast to MIHWPortMapping.
        if (!this.isCurrentParentRole("hWPortMapping_communicationConnector_Owner"))
        {
            return null;
        }

        if (_mdfElementOwner == null)
        {
            return null;   
        }

        if (!hasReadAccess("hWPortMapping_communicationConnector_Owner"))
        {
            return null;
        }

        if (!((MIHWPortMapping)_mdfElementOwner).hasReadAccess())
        {
            return null;
        }

        return ((MIHWPortMapping)_mdfElementOwner);
    }

    /**
     * Same checks as getHWPortMappingCommunicationConnectorOwner515197700, returned as Object for
     * mdfGetReferencesInternal.
     */
    public final Object getInternalHWPortMappingCommunicationConnectorOwner515197700()
    {
        checkExists();

        if (!this.isCurrentParentRole("hWPortMapping_communicationConnector_Owner"))
        {
            return null;
        }

        if (_mdfElementOwner == null)
        {
            return null;   
        }

        if (!hasReadAccess("hWPortMapping_communicationConnector_Owner"))
        {
            return null;
        }

        if (!((MIHWPortMapping)_mdfElementOwner).hasReadAccess())
        {
            return null;
        }

        return ((MIHWPortMapping)_mdfElementOwner);
    }

    /**
     * Sets a proxy as the HW port mapping owner. A real owner is first released through the typed
     * setter so the mapping's side is updated before the proxy replaces it.
     */
    public final void setHWPortMappingCommunicationConnectorOwner515197700(final AbstractMDFObjectProxy maybeDummy)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {   
            setHWPortMappingCommunicationConnectorOwner515197700((MIHWPortMapping) null);
        } 

        // Stores the proxy under the HW port mapping relation info, which also sets the current
        // parent role.
        mdfSetElementOwner(maybeDummy, H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("hWPortMapping_communicationConnector_Owner", maybeDummy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "communicationConnector", "hWPortMapping_communicationConnector_Owner",
                                    null, getMDFObjectOrCreateProxyMDFObject(maybeDummy), false);
        }   
        // The scope flag is updated only for a non-null proxy, unlike the TP node proxy setter.
        if(maybeDummy!=null)
        {
            mdfInternalUpdateScopeFlagAddedCase(maybeDummy, true, false, false, false);
        }
    } 

    /**
     * Changes the HW port mapping owner and, unlike the TP node setter, writes the owner slot
     * itself. It tells the old mapping to unreference this element, tells the new one to reference
     * it, logs both sides and updates scope flags.
     */
    @Override
    public final void setHWPortMappingCommunicationConnectorOwner515197700(final MIHWPortMapping value)
    {
        // Without write access on the role the call returns silently; the typed internalRefBy and
        // internalUnrefBy variants throw instead.
        if (!hasWriteAccess("hWPortMapping_communicationConnector_Owner"))
        {
            return;
        }
        // The operation is opened before the early return below, and the finally block closes it
        // on every path.
        operationStarted4Relation("hWPortMapping_communicationConnector_Owner", -1, (isCurrentParentRole("hWPortMapping_communicationConnector_Owner")?_mdfElementOwner:null), value); 
        try
        { 
            // Returns inside the try, so operationFinished still runs when the owner is unchanged.
            if ((isCurrentParentRole("hWPortMapping_communicationConnector_Owner")?_mdfElementOwner:null) == value) return;

            // Only one of saved and oldProxy can be non-null because the slot holds one value;
            // saved is set for a real mapping under this role, oldProxy for a proxy under this
            // role.
            MIHWPortMapping saved = (isCurrentParentRole("hWPortMapping_communicationConnector_Owner")?_mdfElementOwner:null) instanceof MIHWPortMapping ? (MIHWPortMapping)(isCurrentParentRole("hWPortMapping_communicationConnector_Owner")?_mdfElementOwner:null) : (MIHWPortMapping) null;

            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hWPortMapping_communicationConnector_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hWPortMapping_communicationConnector_Owner")?_mdfElementOwner:null) : (AbstractMDFObjectProxy) null;	
            // The old mapping is told first to drop its reference to this element, before any log
            // entry or slot change.
            if ((saved) != (null))
            {
                ((MHWPortMappingImplHelper) saved).internalUnrefByCommunicationConnector521865903(this);
            }

            // Records the removal of the old real owner as a relation set to null.
            if (mdfNeedChangeLog() && saved!=null)
            {
                mdfChangeLogRelationSet(this, "communicationConnector", "hWPortMapping_communicationConnector_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }     

            // Records the removal of an old proxy owner the same way.
            if (mdfNeedChangeLog() && oldProxy!=null)
            {
                mdfChangeLogRelationSet(this, "communicationConnector", "hWPortMapping_communicationConnector_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }     

            // The new mapping is told to reference this element before the slot itself is written.
            if ((value) != (null))
            {
                ((MHWPortMappingImplHelper) value).internalRefByCommunicationConnector521865903(this);
            }
            if (needUndo())
            {
                logProxyRelationChanged("hWPortMapping_communicationConnector_Owner", oldProxy, value);

                // The undo log gets both the proxy change and the property set through the cached
                // setter handle, so undo can call the typed setter with the saved owner.
                logPropertySet(_hWPortMapping_communicationConnector_Owner515197700_setMethod, saved , value);
            }
            // The slot is written only after both mappings have been updated.
            mdfSetElementOwner(value, H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            // A change-log entry from old to new is written only for a non-null value; the null
            // case was covered by the removal entries above.
            if (value != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "communicationConnector", "hWPortMapping_communicationConnector_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }   

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("hWPortMapping_communicationConnector_Owner", saved, value);
            }

            // A new owner marks the scope as added; clearing the owner marks it as removed using
            // the saved real owner, which is null if the old owner was a proxy.
            if (value!=null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
            }   
        }
        finally
        {
            operationFinished();
        }
    } 

    /**
     * Called when a HW port mapping adopts this element. It checks access and throws without write
     * access, drops a proxy owner, and when the owner really changes, clears the old mapping's
     * reference, stores the new one and logs the change.
     */
    @Override
    public final void internalRefByHWPortMappingCommunicationConnectorOwner515197700(final MIHWPortMapping external)
    { 
        mdfCheckAccess4Relation("hWPortMapping_communicationConnector_Owner", -1,(isCurrentParentRole("hWPortMapping_communicationConnector_Owner")?_mdfElementOwner:null), external);
        if (!hasWriteAccess("hWPortMapping_communicationConnector_Owner"))
        {
            // Throws rather than returning, so the mapping side learns that the link was not made.
            throw new GUnauthorizedModelAccessException("no right to change relation " + "H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER",this);
        }

        // A proxy owner is cleared first, so the comparison below sees a real owner or null.
        if((isCurrentParentRole("hWPortMapping_communicationConnector_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }

        if((isCurrentParentRole("hWPortMapping_communicationConnector_Owner")?_mdfElementOwner:null) == external) 
        {
            // no change necessary
        }
        else
        {
            // Reads the slot directly instead of through the checked getter, so read access does
            // not hide the previous owner.
            MIHWPortMapping tmpOld = (MIHWPortMapping)((Object) (isCurrentParentRole("hWPortMapping_communicationConnector_Owner")?_mdfElementOwner:null)); 

            // The old mapping's connector reference is set to null so it no longer points at this
            // element.
            if (tmpOld != null)
            {
                ((MHWPortMappingImplHelper) tmpOld).setCommunicationConnector521865903(null);  
            }
            mdfSetElementOwner(external, H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "communicationConnector", "hWPortMapping_communicationConnector_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(tmpOld), getMDFObjectOrCreateProxyMDFObject(external), true);
            } 

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("hWPortMapping_communicationConnector_Owner", tmpOld , external);
            }
        }
    }    

    /**
     * Called when a HW port mapping releases this element: it checks access, clears the slot and
     * records the old owner read directly from the slot; the property event is fired without a
     * needEvent check.
     */
    @Override
    public final void internalUnrefByHWPortMappingCommunicationConnectorOwner515197700(final MIHWPortMapping external)
    { 
        mdfCheckAccess4Relation("hWPortMapping_communicationConnector_Owner", -1,(isCurrentParentRole("hWPortMapping_communicationConnector_Owner")?_mdfElementOwner:null), external);
        if (!hasWriteAccess("hWPortMapping_communicationConnector_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER",this);
        }

        if((isCurrentParentRole("hWPortMapping_communicationConnector_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }

        // The previous owner is read after a proxy was cleared, so tmpOld is a real mapping or
        // null.
        MIHWPortMapping tmpOld = (MIHWPortMapping)((Object) (isCurrentParentRole("hWPortMapping_communicationConnector_Owner")?_mdfElementOwner:null));
        mdfSetElementOwner(null, H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "communicationConnector", "hWPortMapping_communicationConnector_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(tmpOld), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("hWPortMapping_communicationConnector_Owner", tmpOld , null);
    } 

    /**
     * {@inheritDoc}.
     */
    @Override
    public Set mdfGetElementContents()
    {
        // Drops null entries from the superclass result; this requires that result to be a
        // modifiable set.
        Set ret = super.mdfGetElementContents();

        ret.remove(null);

        return ret;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null removal for loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same null removal for internal contents.
        Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);

        return ret;
    } 

    /**
     * {@inheritDoc}.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Adds no invisible contents of its own, so the answer is the superclass's.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        return false;
    }

    // ---------------------------------------------------------------------------

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Identifies the model interface for generic code, independent of this implementation
        // class.
        return MICommunicationConnectorARRef.class;
    } 

    /**
     * Set all values, for which are used to model references in MDFObjectBase or MDFObjectImpl,
     * to real null values. If new values are added, these values must also to be released.
     */
    @Override
    public void detachModelReferences()
    {
        // Clearing the list field puts the relation back into the unattached state, so
        // getRefTargets231070618 returns a new wrapper afterwards; the superclass releases its own
        // references next.
        _refTargets231070618 = null;

        super.detachModelReferences();
    } 

    /**
     * Writes the change log, documentation update and item-added event for this class's relation
     * ids. Work happens only when events or the change log are needed; the superclass is called
     * for other ids, and only within that same check.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
          // The case labels are the relation ids used elsewhere in this class, for example
          // 231070618 for refTargets as passed to the wrapper and to readMultiRelation.
          switch (collectionId)
          {
            case 142008693:  //tpNode_connector_Owner
                // Each case records the add with the owner-end and target-end names of that
                // relation.
                if (needChangeLog) 
                {
                    mdfChangeLogRelationAdd(this, "connector", "tpNode_connector_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                } 
                // Documentation propagation is checked separately from the change-log flag taken
                // above.
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent)
                {
                    this.fireItemAdd("tpNode_connector_Owner", addedElement);
                } 

                break;   

            // For refTargets the log names the connector-side end and refTargets, matching the
            // names given to the restricted wrapper.
            case 231070618:  //refTargets
                if (needChangeLog) 
                {
                    mdfChangeLogRelationAdd(this, "communicationConnectorARRef_refTargets_Owner", "refTargets",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                } 
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent)
                {
                    this.fireItemAdd("refTargets", addedElement);
                } 

                break;   

            case 515197700:  //hWPortMapping_communicationConnector_Owner
                if (needChangeLog) 
                {
                    mdfChangeLogRelationAdd(this, "communicationConnector", "hWPortMapping_communicationConnector_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                } 
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent)
                {
                    this.fireItemAdd("hWPortMapping_communicationConnector_Owner", addedElement);
                } 

                break;   

            // Ids not listed here belong to superclass relations.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
          }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals; the refTargets and HW port mapping cases
     * log the removal with its position, while the TP node case logs it without a position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
          switch (collectionId)
           {   
            case 142008693:  //tpNode_connector_Owner
                if (needChangeLog) 
                {
                    mdfChangeLogRelationRemove(this, "connector", "tpNode_connector_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                } 
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent)
                {
                    this.fireItemRemove("tpNode_connector_Owner", removedElement);
                } 

                break;   

            case 231070618:  //refTargets
                if (needChangeLog) 
                {
                    // The position is passed so the change log can tell which entry of the ordered
                    // list left.
                    mdfChangeLogRelationRemoveAt(this, "communicationConnectorARRef_refTargets_Owner", "refTargets",
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                } 
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent)
                {
                    this.fireItemRemove("refTargets", removedElement);
                } 

                break;   

            case 515197700:  //hWPortMapping_communicationConnector_Owner
                if (needChangeLog) 
                {
                    // The position reaches the change log here as well.
                    mdfChangeLogRelationRemoveAt(this, "communicationConnector", "hWPortMapping_communicationConnector_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                } 
                if (mdfNeedChangeDocumentation()) 
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent)
                {
                    this.fireItemRemove("hWPortMapping_communicationConnector_Owner", removedElement);
                } 

                break;   

        	// Other ids are passed to the superclass, again only when events or the change log are
        	// needed.
        	default:
        	    super.internalElementRemoved(list, collectionId, removedElement, position);
        		break;
          }
        }
    }    

    /**
     * Validates an element before it joins refTargets: null throws NullPointerException, a proxy
     * is accepted unchecked, and a real element must be in a matching outermost package, not be in
     * the list yet and implement MICommunicationConnector. Other ids are checked by the
     * superclass.
     */
    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 
	{
    	switch (collectionId)
    	{  
            case 231070618:  //refTargets
                { 
                    if (newElement == null)
                    {
                        // Null is rejected before any cast, so the casts below can assume a value.
                        throw new NullPointerException();
                    }
                    // Proxies skip the package, duplicate and type checks.
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        // no special checks necessary
                        break;
                    }
                    else
                    {
                        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                        // The element is cast to MDFBaseObject to read its package, so an element
                        // that is not an MDFBaseObject throws ClassCastException before the type
                        // check below.
                        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                        // The package comparison runs first, then the duplicate check and then the
                        // type check; an element failing more than one is reported by the first.
                        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                        if (list.contains(newElement))
                        {
                            // Adding a connector that is already in the list throws
                            // DuplicateException, so the list holds each real connector at most
                            // once.
                            throw new DuplicateException(newElement, this);
                        }

                        if (!(newElement instanceof MICommunicationConnector))
                        {
                            throw new TypeMismatchException(MICommunicationConnector.class, newElement, this);
                        }  
                    }
                } 
                break;  

    		default:
    		    super.canBeElementAdded(list, collectionId, newElement,index, checkUpperBound);
    		    break;
    	}
	}

    /**
     * Puts no condition on removing refTargets entries; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 
    {
        switch (collectionId)
        {  
            case 231070618:  //refTargets
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                } 
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Follows up an add to refTargets. A proxy gets an undo proxy-created entry, a change-log
     * entry and a scope update. A real connector first gets its opposite end set through
     * internalRefByCommunicationConnectorARRefRefTargetsOwner137841970, then undo, change log,
     * documentation, event and scope update.
     */
    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
	{
		switch (collectionId)
        {  
        	case 231070618:  //refTargets 
        	    if (newElement instanceof AbstractMDFObjectProxy)
        	    { 
        	        if (needUndo())
        	        {
        	            this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
        	        }

        	        if (mdfNeedChangeLog())
                    {
        	            this.mdfChangeLogRelationAdd(this, "communicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),false);     
                    }  

        	        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        	    }
        	    else
                {
                    ((MCommunicationConnectorImplHelper) newElement).internalRefByCommunicationConnectorARRefRefTargetsOwner137841970(this);

                    if (needUndo())
                    { 
                        // The undo entry pairs the inherited add and remove handles so undo can
                        // call remove and redo can call add.
                        this.logItemAdd((MDFListImpl) this.getRefTargets231070618(),_addMethod, _removeMethod, newElement); 
                    }

                    if (mdfNeedChangeLog())
                    { 
                        this.mdfChangeLogRelationAdd(this, "communicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),false);     
                    } 

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    { 
                        this.fireItemAdd("refTargets", newElement);
                    } 

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        	    }
                break;   

        	default:
        	    super.elementAdded(list, collectionId, position, newElement);
        		break;
        }
	}

    /**
     * Follows up a removal from refTargets: a real connector has its opposite end cleared first
     * and then gets undo, change log, documentation and event; a proxy gets only undo and change
     * log. Both branches end with the scope update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position,Object removedObject)
    {
    	switch (collectionId)
    	{  
        	case 231070618:  //refTargets
        	    if (!(removedObject instanceof AbstractMDFObjectProxy))
        	    {
                    ((MCommunicationConnectorImplHelper) removedObject).internalUnrefByCommunicationConnectorARRefRefTargetsOwner137841970(this);
                    if (needUndo())
                    { 
                        this.logItemRemove((MDFListImpl) this.getRefTargets231070618(),_removeMethod, _addMethod, removedObject);
                    }

                    if (mdfNeedChangeLog())
                    { 
                        this.mdfChangeLogRelationRemove(this, "communicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);                
                    } 

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    { 
                        this.fireItemRemove("refTargets", removedObject);
                    }  
        	    }
        	    else
        	    {
                    if (needUndo())
                    {
                        this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    }

                    if (mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(this, "communicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);     
                    }
        	    }

        	    // Runs for both branches, so a removed proxy is also taken out of the scope.
        	    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;  

        	default:
        	    super.elementRemoved(list, collectionId, position, removedObject);
        		break;
    	}
    }

    /**
     * Sets a feature by name. The switch uses the string's hash code, and the equals check in each
     * case guards against another name with the same hash; any unmatched name ends at the
     * IllegalArgumentException below. For example, "dest" matches case 3079842 and calls setDest
     * with the value cast to the enum type.
     */
    @Override
    public void mdfSetValue(String feature, Object value) 
    {
        switch (feature.hashCode())
        {
            case -1477044096: // tpNode_connector_Owner
                if (!feature.equals("tpNode_connector_Owner")) break;
                // The value's runtime type picks the overload: a proxy goes to the proxy setter,
                // anything else is cast to MITpNode.
                if (value instanceof AbstractMDFObjectProxy) setTpNodeConnectorOwner142008693((AbstractMDFObjectProxy)value); else setTpNodeConnectorOwner142008693((MITpNode)value); 
                return;

            case -1292606225: // refTargets
                if (!feature.equals("refTargets")) break;
                // Replaces the list content through collectionSetting, so each change passes
                // through the list callbacks.
                this.collectionSetting(this.getRefTargets231070618(), (Collection)value); 
                return;

            // UUID, XMIID, index, value and nameUniquenessSuffix are inherited features, handled
            // here so one switch covers them all.
            case 2616251: // UUID 
                if (!feature.equals("UUID")) break;
                this.setUUID((String)value); 
                return;

            case 83636239: // XMIID  
                if (!feature.equals("XMIID")) break;
                this.setXMIID((String)value); 
                return;

            case 520335724: // hWPortMapping_communicationConnector_Owner
                if (!feature.equals("hWPortMapping_communicationConnector_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy) setHWPortMappingCommunicationConnectorOwner515197700((AbstractMDFObjectProxy)value); else setHWPortMappingCommunicationConnectorOwner515197700((MIHWPortMapping)value); 
                return;

            case 100346066: // index 
                if (!feature.equals("index")) break;
                this.setIndex((BigInteger)value); 
                return;

            case 111972721: // value 
                if (!feature.equals("value")) break;
                this.setValue((String)value); 
                return;

            case 579802052: // nameUniquenessSuffix 
                if (!feature.equals("nameUniquenessSuffix")) break;
                this.setNameUniquenessSuffix((String)value); 
                return;

            case 3079842: // dest  
                if (!feature.equals("dest")) break;
                this.setDest((MICommunicationConnectorTypesEnum)value);
                return;   

            default:
                break;
        }
        // Reached by an unknown name and by a hash hit whose name does not match.
        throw new IllegalArgumentException(feature); 
    }

    /**
     * Attaches values by relation id. For refTargets it attaches the given collection once; a
     * second attachment throws. The ids of dest and the two owner relations are accepted and
     * ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) 
    {
        switch (collectionId)
        {  
            case 231070618: 
                // The list may be attached only while the field is null, so a relation cannot end
                // up with two backing lists.
                if(_refTargets231070618!=null)
                {
                	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets"+ "231070618");
                }

                _refTargets231070618 = (Collection)value;
                return;

        	// These ids carry no value here, so the call returns without change.
        	case 1193641043:  //dest
                return;

            case 142008693:  //tpNode_connector_Owner
                return;

            case 515197700:  //hWPortMapping_communicationConnector_Owner
                return;

        	default:
        	    super.mdfSetValueByID(collectionId, value);
        		return;
        }
    }

    /**
     * Gives the element type of a multi-valued feature; refTargets is the only one here, and every
     * other name throws without asking the superclass.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) 
    {
        switch (feature.hashCode())
        { 
            case -1292606225:  // refTargets
                if (!feature.equals("refTargets")) break;
                return MICommunicationConnector.class;

        	default:
        	  break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gives the declared type by name; refTargets is reported as Set.class and the owners as their
     * interface types.
     */
    @Override
    public Class mdfGetFeatureType(String feature) 
    {
        switch (feature.hashCode())
         {
            case -1477044096:  //tpNode_connector_Owner
                if (!feature.equals("tpNode_connector_Owner")) break;
                return MITpNode.class;

            case -1292606225:  // refTargets
                if (!feature.equals("refTargets")) break;
                return Set.class;

        	case 2616251:  // UUID
        	    if (!feature.equals("UUID")) break;
                return String.class;

        	case 83636239:  // XMIID
        	    if (!feature.equals("XMIID")) break;
                return String.class;

            case 520335724:  //hWPortMapping_communicationConnector_Owner
                if (!feature.equals("hWPortMapping_communicationConnector_Owner")) break;
                return MIHWPortMapping.class;

        	case 100346066:  // index
        	    if (!feature.equals("index")) break;
                return BigInteger.class;

        	case 111972721:  // value
        	    if (!feature.equals("value")) break;
                return String.class;

        	case 579802052:  // nameUniquenessSuffix
        	    if (!feature.equals("nameUniquenessSuffix")) break;
                return String.class;

            case 3079842:  //dest
        	    if (!feature.equals("dest")) break;
        	    return MICommunicationConnectorTypesEnum.class;

        	default:
        	  break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    { 
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue; the owner
     * features go through the checked getters, so they can return null for missing access.
     */
    @Override
    public Object mdfGetValue(String feature) 
    {
        switch (feature.hashCode())
        {
            case -1292606225:	 // refTargets  
                if (!feature.equals("refTargets")) break;
                return this.getRefTargets231070618();

			case -1477044096:	// tpNode_connector_Owner
			    if (!feature.equals("tpNode_connector_Owner")) break;
				return this.getTpNodeConnectorOwner142008693();

			case 2616251: // UUID
			    if (!feature.equals("UUID")) break;
                return getUUID();

			case 83636239: // XMIID
			    if (!feature.equals("XMIID")) break;
				return getXMIID(); 

			case 520335724:	// hWPortMapping_communicationConnector_Owner
			    if (!feature.equals("hWPortMapping_communicationConnector_Owner")) break;
				return this.getHWPortMappingCommunicationConnectorOwner515197700();

			case 100346066: // index
			    if (!feature.equals("index")) break;
				return getIndex(); 

			case 111972721: // value
			    if (!feature.equals("value")) break;
				return getValue(); 

			case 579802052: // nameUniquenessSuffix
			    if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix(); 

			case 3079842: // dest
			    if (!feature.equals("dest")) break;
			    return this.getDest();

            default:
        		break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this class's relations under fully qualified names; a removed element
     * adds nothing and does not reach the superclass. Owner entries may be null because they come
     * from the checked getters.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
      if (this.mdfIsRemoved()) return;

      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets", this.getRefTargets231070618());

      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.tpNode_connector_Owner", this.getTpNodeConnectorOwner142008693());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hWPortMapping_communicationConnector_Owner", this.getHWPortMappingCommunicationConnectorOwner515197700());
        super.mdfGetReferences(theElements);
    }

    /**
     * Variant for cascaded delete: it stores the raw internal list for refTargets and uses the
     * getInternal owner getters.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> ballSetForCascadedDelete)
    {
        if (this.mdfIsRemoved()) return;

        // Casting the getter result to MDFListImpl requires the list to be attached at this point.
        ballSetForCascadedDelete.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets", ((MDFListImpl)this.getRefTargets231070618()).internalGetList());

        ballSetForCascadedDelete.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.tpNode_connector_Owner", this.getInternalTpNodeConnectorOwner142008693());
        ballSetForCascadedDelete.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hWPortMapping_communicationConnector_Owner", this.getInternalHWPortMappingCommunicationConnectorOwner515197700());

     	super.mdfGetReferencesInternal(ballSetForCascadedDelete);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only refTargets is handled here; the value is cast to MICommunicationConnector, so
        // another type throws ClassCastException before the remove.
        if ("refTargets".equals(feature))
        {
            this.getRefTargets231070618().remove((MICommunicationConnector)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // attributes
    protected MICommunicationConnectorTypesEnum _dest1193641043 = null;

    /**
     * Handle to setDest, used by the undo log so undo can call the setter with the saved enum; the
     * enum itself is kept in _dest1193641043, initially null.
     */
    private static final Method _dest1193641043_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, 
                                                                                     "setDest",  
                                                                                     MICommunicationConnectorTypesEnum.class); 

    @Override
    public final MICommunicationConnectorTypesEnum getDest()
    {
        this.checkExists();
        // Without read access the getter returns null, which looks the same as an unset dest.
        if (!this.hasReadAccess("dest")) return null;  
        return _dest1193641043;
    } 

    /**
     * Sets dest after a write-access check, which returns silently when access is missing.
     * operationStarted4Attribute decides whether the change goes ahead; only then is the try
     * entered, and only then does operationFinished run.
     */
    @Override
    public final void setDest(MICommunicationConnectorTypesEnum value)
    {
        MICommunicationConnectorTypesEnum newValue = value;

        if (!this.hasWriteAccess("dest")) 
        {
            return;
        }
        MICommunicationConnectorTypesEnum saved = _dest1193641043;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                // Compares by reference, which for enum constants means equal values; setting the
                // same constant again writes no log and fires no event.
                if (_dest1193641043 !=newValue) 
                { 
                    _dest1193641043=newValue; 
                    if (needUndo())
                    {
                        logPropertySet(_dest1193641043_setMethod, saved, newValue); 
                    }            
                    if (mdfNeedChangeLog())
                    {
                        // dest is logged as a version attribute, in the change log and in the
                        // event below alike.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) 
                    {    
                        this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        } 
    }       

    // end attributes  

    @Override
    public void cleanup()
    {  
        // Releases everything this class holds before the superclass cleans up: dest is cleared
        // only if set, the reference list is cleared internally, and both owners are set to null,
        // each through its usual setter path.
        if (_dest1193641043 != null)
        {
            this.setDest((MICommunicationConnectorTypesEnum)null);
        }

        ((MDFListImpl) this.getRefTargets231070618()).internalClear(false);

        // Passing null through the typed setter removes this element from a TP node's connector
        // list if it had one.
        this.setTpNodeConnectorOwner142008693((MITpNode) null);

        // This setter checks write access, so without it the HW port mapping owner stays in place.
        this.setHWPortMappingCommunicationConnectorOwner515197700((MIHWPortMapping) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {  
        super.cleanupLazyAndVolatileAttributes(); 
    }

    /**
     * dest starts as null; other attributes take their initial value from the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
    	switch (attributeName.hashCode())
    	{
           	case 3079842: // dest
           	    if (!attributeName.equals("dest")) break;
                return null;

           	default:
           	    break;
        }
    	return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read: the feature is matched by package, class and feature name, and each match
     * uses the public getter; unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "refTargets"))
        {
            return this.getRefTargets();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "dest"))
        {
            return this.getDest();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "tpNode_connector_Owner"))
        {
            return this.getTpNodeConnectorOwner();
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "hWPortMapping_communicationConnector_Owner"))
        {
            return this.getHWPortMappingCommunicationConnectorOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective write; owner values are cast to the typed interfaces, so only the typed setters
     * are reached from here.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "refTargets"))
        {
            this.collectionSetting(this.getRefTargets231070618(), (Collection)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "dest"))
        {
            this.setDest((MICommunicationConnectorTypesEnum)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "tpNode_connector_Owner"))
        {
            this.setTpNodeConnectorOwner142008693((MITpNode)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "hWPortMapping_communicationConnector_Owner"))
        {
            this.setHWPortMappingCommunicationConnectorOwner515197700((MIHWPortMapping)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once in the repository and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MICommunicationConnectorARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * For the TP node owner id the opposite collection is the node's connector list; the HW port
     * mapping relation and other ids are left to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o)
    {
        switch(collectionId)
        {
            case 142008693:  //tpNode_connector_Owner 
                return ((MTpNodeImplHelper)o).getConnector478363336();

            default:
                return super.internalGetOppositeCollection(collectionId, o); 
        }
    }

    /**
     * Creates the clone of this element in the destination package without its relations; those
     * are added later by internalCloneRelations through the maps filled here.
     */
    @Override
    public MICommunicationConnectorARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse applies only within the same outermost package; a non-reusable element either
        // throws or, when the repository allows it, continues and is marked for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as UUID; anything else gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        VMCommunicationConnectorARRef result = new VMCommunicationConnectorARRef(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // The additional data of the source is handed to the clone.
        result.businesshookMDFSetAdditionalData(((VMCommunicationConnectorARRef) this).businesshookMDFGetAdditionalData());

        // An XMI id is produced only when the source has one; it is copied only for a foreign
        // destination with preservation requested, and generated otherwise.
        if(this.getXMIID()!= null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded so that relations cloned later can find the clone of each
        // original and the other way round.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them, which matters for dest.
        if(cloneEnvironment._withAttributes) this.cloneAttributes(result, cloneEnvironment);
        if(cloneEnvironment._reattachFiles) reattachFiles(result);
        // A forced checkout hands the clone to the repository's list of artifacts that need a
        // branch.
        if(forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

	/**
	 * Copies dest when the environment allows that attribute, then lets the superclass copy its
	 * own attributes.
	 */
	protected void cloneAttributes(MCommunicationConnectorARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
    	if(cloneEnvironment.cloneAttribute("dest")) destination.setDest(this.getDest());

    	super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) 
    { 
        // Only the superclass children are cloned; this class adds none.
        super.cloneChildren(cloneEnvironment, target);

        MCommunicationConnectorARRefImpl impl = (MCommunicationConnectorARRefImpl)target;
    }

    /**
     * Copies the refTargets links to the clone. A target cloned in the same run links to its
     * clone; any other target is linked, cloned or recorded as an open end, as decided by the
     * environment.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
    { 
        super.internalCloneRelations(cloneEnvironment); 
        // The destination lookup needs internalClone to have run for this element first.
        MCommunicationConnectorARRefImpl destination = (MCommunicationConnectorARRefImpl) cloneEnvironment._originalToClone.get(this);

        if( _refTargets231070618 != null)
        {
            for(java.util.Iterator iter = _refTargets231070618.iterator(); iter.hasNext(); )
            {
                Object element = iter.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A missing clone means the target lies outside the cloned set, so the
                // external-relation rules below apply.
                if(clone == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
        			IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

        			if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
        			{
                        if( (!cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            // For a foreign destination the original cannot be referenced, so the
                            // target's composite tree is cloned and the clone is added.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                				clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                ( destination.getRefTargets231070618()).add( (MICommunicationConnector)clone);
            				}
                            else
                            {
                            	// Within the same package the original target is shared, and the
                            	// contains check avoids a DuplicateException from
                            	// canBeElementAdded.
                            	if(!(( destination.getRefTargets231070618()).contains( element)))
                            		( destination.getRefTargets231070618()).add( (MICommunicationConnector)element);
                            }	
                        }
        			} else {
        				// When the relation is not cloned, the end can be recorded as open for the
        				// caller to deal with.
        				if(cloneEnvironment._fillOpenAssociationsSet) {
        					cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
        				}
        			}
                }
                else
                {
                	// A target cloned in the same run is linked through its clone, again only
                	// once.
                	if(!(( destination.getRefTargets231070618()).contains(clone)))
                		( destination.getRefTargets231070618()).add( (MICommunicationConnector)clone);
                }
            }
        }
    }

    /**
     * Lists this class's relations as references, subject to the environment's filter. refTargets
     * is included when its list is attached, not only when it has entries, and each owner relation
     * only when its role is current, unless empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    	// REF_TARGETS
    	if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
	        if(environment.isIncludeEmptyRelations() || _refTargets231070618 != null)
	        {
	            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "communicationConnectorARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
	        }
        }
    	// TP_NODE_CONNECTOR_OWNER
    	if(environment.acceptRelation(TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
    	{
	        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("tpNode_connector_Owner"))
	        {
	            mdfRelations.add(new MDFReference(this, getTpNodeConnectorOwner(), "tpNode_connector_Owner", "connector", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.tpNode_connector_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.connector", TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
	        }
        }
    	// H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER
    	if(environment.acceptRelation(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
    	{
	        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hWPortMapping_communicationConnector_Owner"))
	        {
	            mdfRelations.add(new MDFReference(this, getHWPortMappingCommunicationConnectorOwner(), "hWPortMapping_communicationConnector_Owner", "communicationConnector", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hWPortMapping_communicationConnector_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.communicationConnector", H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
	        }
        }
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it passes the raw internal list and the
     * owner values without role names.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    	// REF_TARGETS
    	if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
	        if(environment.isIncludeEmptyRelations() || _refTargets231070618 != null)
	        {
	            // The raw list cast requires an attached list; with empty relations included and
	            // the list unattached, the getter returns the wrapper instead.
	            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
	        }
        }
    	// TP_NODE_CONNECTOR_OWNER
    	if(environment.acceptRelation(TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
    	{
	        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("tpNode_connector_Owner"))
	        {
	            mdfRelations.add(new MDFInternalReference(this, getTpNodeConnectorOwner(), TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
	        }
        }
    	// H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER
    	if(environment.acceptRelation(H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
    	{
	        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hWPortMapping_communicationConnector_Owner"))
	        {
	            mdfRelations.add(new MDFInternalReference(this, getHWPortMappingCommunicationConnectorOwner(), H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
	        }
        }
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) 
    {
      // dest is stored in string form under its fully qualified name.
      attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.dest", getStringValue(this.getDest())); 
      super.mdfGetAttributes(attributes); 
    }

    /**
     * Writes dest and then the superclass attributes; readAttributes must read them back in this
     * same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // write attributes
        writer.writeEnumAttribute(_dest1193641043);

        // write attributes of supertypes
        super.writeAttributes(writer);
    }

    /**
     * Writes the reference list and then the superclass relations, the order that readRelations
     * follows.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(_refTargets231070618);

        super.writeRelations(writer);
    }

    /**
     * Reads dest first, matching writeAttributes, and assigns the field directly, so no logs or
     * events arise.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {       
        _dest1193641043 = (MICommunicationConnectorTypesEnum)reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The reader builds and attaches the list from the relation info and both end ids,
        // assigning the field directly instead of going through mdfSetValueByID.
        _refTargets231070618 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 231070618, 137841970);

        // Now read any not containment relations declared in this class or
        // any super class 
        super.readRelations(reader);
    }

	// -------------------------------------------------------------------------

    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
	    // Adds to the superclass size one pointer for the container reference, 16 for dest and one
	    // pointer for the self-reference, plus the list size if attached. With a pointer size P, a
	    // superclass result S and a list size L, the total before padding is S + 2P + 16 + L.
	    long result = super.calculateMemoryUsageOfObject(statistic);
	    // results of super class are always under container object referenced, one pointer size needed for reference.
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    // attribute dest
	    result += 16L;
	    // self-reference needed for reference holder
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    if (_refTargets231070618 != null)
	    {
	        long collectionSize = ((MDFListImpl)_refTargets231070618).calculateMemorySize();
	        // The statistic is optional; when present it gets the collection size, or 0 for an
	        // unattached list.
	        if (statistic != null)
	        {
	            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	        }
	        result += collectionSize;
	    }
	    else
	    {
	        if (statistic != null)
	        {
	            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	        }
	    }
	    // Padding is applied once to the final sum, not to each part.
	    return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimates the size without visiting the object: 16 + P + 16 + P + the average collection
	 * size. With P = 8 the fixed part is 48, plus the average for the one list relation.
	 */
	public long getEstimatedMemoryUsage()
	{
	    long estimatedSize = 16L/* Approximate size of the Object itself */;
	    // results of super class are always under container object referenced, one pointer size needed for reference.
	    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    // attribute dest
	    estimatedSize += 16L;
	    // reference counting for relation map
	    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    // every relation has an own list, estimated Size
	    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    return estimatedSize;
	}

    /**
     * Only "ChangedMarker" is a known marker here and is answered by the superclass; any other
     * marker throws IllegalArgumentException.
     */
    @Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
	    switch (marker.hashCode())
	    {
	      case -991151122: // ChangedMarker
	          if (!marker.equals("ChangedMarker")) break;
	          return super.mdfIsMarkedAsChanged(marker);

	      default:
	          break;
	    }
	    throw new IllegalArgumentException("unknown marker "+marker);
	}

	// -------------------------------------------------------------------------

  @Override
  public final MICommunicationConnector getRefTarget() {
    // Single-valued view of the reference list through getSingleRefTarget, which receives the
    // typed list.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MICommunicationConnector value) {
    // Sets the single target through setSingleRefTarget on the same list, so the change passes
    // through the list's add and remove path.
    setSingleRefTarget(getRefTargets(), value);
  }
}

/*
 * Implements a port-defined argument blueprint element that sits in the
 * portDefinedArgumentBlueprint list of its owning blueprint mapping and holds at most one each of
 * three children: a value type reference, a variation point and a blueprint mapping guide. The
 * owner is kept in the inherited _mdfElementOwner, and each child in an Object field that holds
 * the loaded child, an unloaded proxy or null. The typed child setters unlink the old child, link
 * the new one through its internalRefBy callback, and then record undo, change log, events and
 * scope flags. Access by feature name, cloning and serialization all go through these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprintClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasBlueprintMappingGuideDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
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
 * The class keeps three protected Object fields, one per contained relation, plus the owner
 * inherited from the base class. It implements the helper interfaces so that mdfReplaceData can
 * cast a source element to them and call the numbered accessors.
 */
public class MPortDefinedArgumentBlueprintImpl extends MARObjectImpl implements MIPortDefinedArgumentBlueprint, MPortDefinedArgumentBlueprintImplHelper, MHasVariationPointImplHelper, MHasBlueprintMappingGuideDocumentationBlockImplHelper
{
    /**
     * Creates an element inside the given outermost package. The child setters later compare every
     * new child against this package and reject any child from a different one.
     */
    public MPortDefinedArgumentBlueprintImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * This variant passes an existing UUID and XMI id to the base constructor. It is protected, so
     * only subclasses and same-package code can call it.
     */
    protected MPortDefinedArgumentBlueprintImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the owner and the three children from srcarg onto this element, after the base class
     * has replaced its own data. Each move reads the value, clears it on the source and then sets
     * it here. Because the source setter releases the child first, this element is the last to
     * claim it. In the opposite order, clearing the source afterwards would reset the owner of a
     * child that now belongs to this element.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        // The block runs only when srcarg has this interface and base is this interface or a
        // subtype, so a narrower base limits which relations move.
        if (srcarg instanceof MIPortDefinedArgumentBlueprint && MIPortDefinedArgumentBlueprint.class.isAssignableFrom(base))
        {
            MPortDefinedArgumentBlueprintImplHelper src = (MPortDefinedArgumentBlueprintImplHelper) srcarg;
            MIClientServerInterfaceToBswModuleEntryBlueprintMapping
                owner = src.getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697();
            // A null owner is not copied, so in that case this element keeps whatever owner it
            // already had.
            if (owner != null)
            {
                // Clearing the source's owner goes through the typed setter. That takes the source
                // out of the owner's portDefinedArgumentBlueprint list before this element is
                // added to the same list.
                src.setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697((
                    MIClientServerInterfaceToBswModuleEntryBlueprintMapping) null);
                this.setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697(owner);
            }


            // The value type moves the same way. Clearing it on the source calls the child's
            // internalUnrefBy callback and drops the child's element owner, and only then does
            // setValueType493093842 relink the child here.
            MIImplementationDataTypeARRef valueType = src.getValueType493093842();
            if (valueType != null)
            {
                src.setValueType493093842((MIImplementationDataTypeARRef) null);
                this.setValueType493093842(valueType);
            }
        }
        // The variation point and the blueprint mapping guide are guarded by their own interfaces,
        // so a source that has only one of them moves only that child.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null)
            {
                src.setVariationPoint206276372((MIVariationPoint) null);
                this.setVariationPoint206276372(variationPoint);
            }

        }
        if (srcarg instanceof MIHasBlueprintMappingGuideDocumentationBlock && MIHasBlueprintMappingGuideDocumentationBlock.class.isAssignableFrom(
            base))
        {
            MHasBlueprintMappingGuideDocumentationBlockImplHelper src = (MHasBlueprintMappingGuideDocumentationBlockImplHelper) srcarg;
            MIDocumentationBlock blueprintMappingGuide = src.getBlueprintMappingGuide865504561();
            if (blueprintMappingGuide != null)
            {
                src.setBlueprintMappingGuide865504561((MIDocumentationBlock) null);
                this.setBlueprintMappingGuide865504561(blueprintMappingGuide);
            }

        }
    }

    /**
     * These public interface accessors only delegate to the numbered variants. Put behaviour
     * changes into those variants, so that access by feature name through mdfGetValue and
     * mdfSetValue sees the changes too.
     */
    @Override
    public final MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner()
    {
        return this.getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697();
    }

    @Override
    public final void setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner(
        MIClientServerInterfaceToBswModuleEntryBlueprintMapping value)
    {
        this.setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697(value);
    }
    @Override
    public final MIImplementationDataTypeARRef getValueType()
    {
        return this.getValueType493093842();
    }

    @Override
    public final void setValueType(MIImplementationDataTypeARRef value)
    {
        this.setValueType493093842(value);
    }

    private static final Method _clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner109938697_setMethod = mdfGetMethod1(
        MPortDefinedArgumentBlueprintImpl.class,
        "setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697",
        MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class);
    /**
     * Holds the value type child in one of three forms: a loaded MIImplementationDataTypeARRef, an
     * AbstractMDFObjectProxy for a child not yet loaded, or null. The field is typed Object so
     * that both forms fit. Read it through the getters, which cast and filter it.
     */
    protected Object _valueType493093842;

    /**
     * Returns the owner only when four things hold: this element is currently contained through
     * this relation, an owner is set, the relation is readable and the owner is readable.
     * Otherwise it returns null. The role check matters because _mdfElementOwner is shared by
     * every containment role, so an element held by a different parent still has a non-null owner
     * but yields null here.
     */
    @Override
    public final MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697()
    {
        checkExists();
        if (this.isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner") && this._mdfElementOwner != null
            && this.hasReadAccess("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner")
            && ((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) this._mdfElementOwner).hasReadAccess())
        {
            return (MIClientServerInterfaceToBswModuleEntryBlueprintMapping) this._mdfElementOwner;
        }
        else
        {
            return null;
        }
    }
    /**
     * Applies the same four checks as the visible owner getter and returns the same result.
     * mdfGetReferencesInternal uses it to list the owner next to the other internal getters.
     */
    public final Object getInternalClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697()
    {
        checkExists();
        if (this.isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner") && this._mdfElementOwner != null
            && this.hasReadAccess("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner")
            && ((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) this._mdfElementOwner).hasReadAccess())
        {
            return (MIClientServerInterfaceToBswModuleEntryBlueprintMapping) this._mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Records an owner that is given as an unloaded proxy; mdfSetValue routes proxy values here. A
     * loaded owner is first removed through the typed setter, so the old owner's list no longer
     * holds this element when the proxy takes its place. A previous proxy owner is simply
     * overwritten.
     */
    public final void
        setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (this._mdfElementOwner instanceof MDFObjectImpl)
        {
            this.setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697( (
                MIClientServerInterfaceToBswModuleEntryBlueprintMapping) null);
        }

        this.mdfSetElementOwner(mdfObjectProxy, MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);

        if (this.needUndo())
        {
            this.logProxyRelationCreated("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "portDefinedArgumentBlueprint",
                                    "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner",
                                    null,
                                    this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        // Scope flags are updated with the proxy as an added element, the same call the child
        // setters make for a new value.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }

    /**
     * Moves this element to a different owner by editing the owners' portDefinedArgumentBlueprint
     * lists; for a loaded owner it never writes _mdfElementOwner itself. oldValue is the owner
     * only while this role is current, so passing the same owner does nothing. Example: an element
     * held by mapping A in this role and set to B is removed from A's list and added to B's list.
     * Set to A again, nothing happens.
     */
    @Override
    public final void setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697(
        MIClientServerInterfaceToBswModuleEntryBlueprintMapping newValue)
    {
        Object
            oldValue =
            this.isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner")
                                                                       ? this._mdfElementOwner
                                                                       : null;
        if (oldValue != newValue)
        {
            if (this._mdfElementOwner instanceof MDFObject)
            {
                // A loaded owner that holds this element under a different containment role is
                // left through mdfRemoveArtifactFromCurrentParentRole. That way the element quits
                // its other parent before it joins the new owner's list.
                if (this.isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner"))
                {
                    ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper) this._mdfElementOwner).getPortDefinedArgumentBlueprint2038418917().remove(this);
                }
                else
                {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no list that could be asked to drop this element. The owner is
                // therefore simply cleared, and the change is written to the undo and change logs
                // here instead.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
                if (this.needUndo())
                {
                    this.logProxyRelationChanged("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", oldProxy, newValue);
                }
                if (this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this,
                                               "portDefinedArgumentBlueprint",
                                               "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner",
                                               this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                               false);
                }


            }
            // A null newValue only detaches the element. A non-null owner gets this element
            // appended to its list.
            if (newValue != null)
            {

                ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper) newValue).getPortDefinedArgumentBlueprint2038418917().add(this);
            }
        }
    }
    /**
     * Sets the owner side of this relation directly. It also writes a change log entry with its
     * last argument true, propagates the last-modification documentation and fires a property
     * event; the public setter does none of this itself. A proxy owner is first logged as replaced
     * and then cleared, so the lookup below sees only a loaded owner or nothing.
     */
    @Override
    public final void internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697(
        MIClientServerInterfaceToBswModuleEntryBlueprintMapping newValue)
    {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
            {
                this.logProxyReplaced("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            this.mdfSetElementOwner(null, MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
        }


        // oldValue comes from the filtered getter, so an owner hidden by read access counts as
        // absent. Such an owner is neither taken off its list nor reported in the event.
        MIClientServerInterfaceToBswModuleEntryBlueprintMapping oldValue = this.getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697();

        //first unregister oldValue
        if (this.getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697() != null)
        {
            ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper) this.getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697()).getPortDefinedArgumentBlueprint2038418917().remove(this);
        }

        //register new value
        this.mdfSetElementOwner(newValue, MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "portDefinedArgumentBlueprint",
                                    "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner",
                                    this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    this.getMDFObjectOrCreateProxyMDFObject(newValue),
                                    true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent())
        {
            this.firePropertySet("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", oldValue, newValue);

        }
    }

    /**
     * Clears the owner side of this relation without touching any owner's list. A proxy owner is
     * dropped first. The change log and the event report the visible owner from before the
     * clearing as the old value and null as the new one.
     */
    @Override
    public final void internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697(
        MIClientServerInterfaceToBswModuleEntryBlueprintMapping newValue)
    {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
        }

        MIClientServerInterfaceToBswModuleEntryBlueprintMapping oldValue = this.getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697();


        this.mdfSetElementOwner(null, MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "portDefinedArgumentBlueprint",
                                    "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner",
                                    this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null,
                                    true);
        }

        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent())
        {
            this.firePropertySet("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", oldValue, null);
        }
    }

    /**
     * A reflective handle to the typed value type setter, looked up once when the class loads. The
     * typed setter hands it to logPropertySet, together with the old and new values, for undo.
     */
    private static final Method _valueType493093842_setMethod = mdfGetMethod1(MPortDefinedArgumentBlueprintImpl.class, "setValueType493093842", MIImplementationDataTypeARRef.class);
    /**
     * The variation point child, stored in the same three forms as _valueType493093842: loaded
     * object, proxy or null.
     */
    protected Object _variationPoint206276372;

    /**
     * Returns the value type only when it is set, inside the current scope or its boundary, and
     * readable both as a relation and as an object. If any check fails it returns null, so callers
     * cannot tell an empty relation from a hidden one. mdfGetValue, mdfGetElementContents and the
     * visible reference listings all rely on this filtering.
     */
    @Override
    public final MIImplementationDataTypeARRef getValueType493093842()
    {
        checkExists();
        if (this._valueType493093842 != null && this.isInScopeOrBoundary(this._valueType493093842) && this.hasReadAccess("valueType") && ((MIImplementationDataTypeARRef) this._valueType493093842).hasReadAccess())
        {
            return (MIImplementationDataTypeARRef) this._valueType493093842;
        }
        else
        {
            return null;
        }
    }
    /**
     * Works like getValueType493093842 but without the scope test, so a readable child outside the
     * current scope is still returned. The internal content, child and reference queries use it.
     */
    public final Object getInternalValueType493093842()
    {
        checkExists();
        if (this._valueType493093842 != null && this.hasReadAccess("valueType") && ((MIImplementationDataTypeARRef) this._valueType493093842).hasReadAccess())
        {
            return (MIImplementationDataTypeARRef) this._valueType493093842;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores a value type that is given as an unloaded proxy. A loaded child is first released
     * through the typed setter, which unlinks it and logs the removal; a previous proxy is simply
     * overwritten. Nothing is called on the proxy itself: it is stored, logged as created for
     * undo, logged as set, and added to the scope flags when it is non-null.
     */
    public final void setValueType493093842(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (this._valueType493093842 instanceof MDFObjectImpl)
        {
            this.setValueType493093842( (MIImplementationDataTypeARRef) null);
        }
        
        
        this._valueType493093842 = mdfObjectProxy;

        if (this.needUndo())
        {
            this.logProxyRelationCreated("valueType", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "portDefinedArgumentBlueprint_valueType_Owner",
                                    "valueType",
                                    null,
                                    this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }
    /**
     * Replaces the value type child. Without write access on valueType it returns silently and
     * leaves the old child in place. The work runs between operationStarted4Relation and
     * operationFinished, and the finally block ends the operation even when the package check
     * throws. Example: holding A and set to B, A is unreferenced and loses its owner, and B is
     * prepared, referenced and owned by this. The field then becomes B, followed by an A-to-B
     * change log entry and event. Set to null instead, only the removal entry, an A-to-null event
     * and the removed-case scope update happen.
     */
    @Override
    public final void setValueType493093842(MIImplementationDataTypeARRef newValue)
    {
        if (!this.hasWriteAccess("valueType"))
        {
            return;
        }

        this.operationStarted4Relation("valueType", -1, this._valueType493093842, newValue);
        try
        {
            // The comparison is by identity, so passing the object already stored writes no log
            // and fires no event.
            if (this._valueType493093842 != newValue)
            {
                if (newValue != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    // Both elements must share an outermost package; otherwise
                    // ClosureViolationException is thrown. The message shows each side's context
                    // id, or n/a when that side's package, its database or its context is missing.
                    // newValue is cast to MDFBaseObjectImpl to read its package.
                    if (this.mdfGetOutermostPackage()!=outermostPackageFromArg)
                    {
                        String argContextId=outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null?outermostPackageFromArg.getDB().getContext().getId():"n/a";
                        String contextId = this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null?this.mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() +" (Id: "+contextId+")"+ " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
                    }
                }

                // At most one of oldValue and oldProxy is non-null. A loaded child becomes
                // oldValue, an unloaded one becomes oldProxy, and an empty field leaves both null.
                MIImplementationDataTypeARRef oldValue = this._valueType493093842 instanceof MIImplementationDataTypeARRef?(MIImplementationDataTypeARRef) this._valueType493093842:null;
                AbstractMDFObjectProxy oldProxy = this._valueType493093842 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy) this._valueType493093842:null;

                // unreference the old value

                if ((MImplementationDataTypeARRefImplHelper) oldValue != null)
                {
                    ((MImplementationDataTypeARRefImplHelper) oldValue).internalUnrefByPortDefinedArgumentBlueprintValueTypeOwner837931915(this);
                    // After the callback, the old child's element owner is reset only if the child
                    // still reports an immediate composite.
                    if (((MImplementationDataTypeARRefImplHelper) oldValue).refImmediateComposite() != null)
                    {

                        ((MDFObjectImpl) (MImplementationDataTypeARRefImplHelper) oldValue).mdfSetElementOwner( null, null);
                    }
                }
                // The old child's removal is logged with no new value, through one branch for a
                // loaded child and another for a proxy. The set entry further down is written only
                // when the new value is non-null.
                if ( this.mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "portDefinedArgumentBlueprint_valueType_Owner",
                                            "valueType",
                                            this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            null,
                                            false);
                }
                if ( this.mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "portDefinedArgumentBlueprint_valueType_Owner",
                                            "valueType",
                                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }

                if ((MImplementationDataTypeARRefImplHelper) newValue != null)
                {
                    // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
                    // newValue. Everything below uses that result, including the undo log, the
                    // field and the event.
                    newValue = (MIImplementationDataTypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                        493093842,
                        "valueType",
                        837931915,
                        "portDefinedArgumentBlueprint_valueType_Owner");
                    ((MImplementationDataTypeARRefImplHelper) newValue).internalRefByPortDefinedArgumentBlueprintValueTypeOwner837931915(this);
                    ((MDFObjectImpl) (MImplementationDataTypeARRefImplHelper) newValue).mdfSetElementOwner( this,
                        MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);

                }


                // Undo receives two entries, a proxy-relation entry and a property-set entry made
                // through the cached setter handle. Both are recorded before the field changes.
                if (this.needUndo())
                {
                    this.logProxyRelationChanged("valueType", oldProxy, newValue);
                    this.logPropertySet(_valueType493093842_setMethod, oldValue, newValue);
                }


                // The field is written only after the old child is released and the new one
                // linked. This means the child callbacks run while the field still holds the old
                // value.
                this._valueType493093842 = newValue;

                if (newValue != null && this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,
                                            "portDefinedArgumentBlueprint_valueType_Owner",
                                            "valueType",
                                            this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            this.getMDFObjectOrCreateProxyMDFObject(newValue),
                                            false);
                }

                if (this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent())
                {
                    this.firePropertySet("valueType", oldValue, newValue);
                }


                // Scope flags follow the change. A new child is registered as added; when
                // clearing, the old child is registered as removed.
                if (newValue != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);

                }
            }
        }
        finally
        {
            operationFinished();

        }
    }
    /**
     * Sets the value type from the child's side of the relation. It first runs
     * checkForReuseInHierarchy and mdfCheckAccess4Relation. Unlike the typed setter, it throws
     * GUnauthorizedModelAccessException when write access is missing instead of returning. A
     * stored proxy is dropped without logging, so it counts as having no old value.
     */
    @Override
    public final void internalRefByValueType493093842(MIImplementationDataTypeARRef newValue)
    {
        this.checkForReuseInHierarchy(newValue);
        this.mdfCheckAccess4Relation("valueType", -1, this._valueType493093842, newValue);
        if (!this.hasWriteAccess("valueType"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE_TYPE", this);
        }

        if (this._valueType493093842 instanceof AbstractMDFObjectProxy)
        {
            this._valueType493093842 = null;
        }
        if (this._valueType493093842 != newValue)
        {
            // The old child is released by setting its own owner-side relation to null, not
            // through the internalUnrefBy callback that the typed setter uses.
            MIImplementationDataTypeARRef oldValue = (MIImplementationDataTypeARRef) this._valueType493093842;

            // unreference the old value

            if (oldValue != null)
            {
                ((MImplementationDataTypeARRefImplHelper) oldValue).setPortDefinedArgumentBlueprintValueTypeOwner837931915(null);
            }

            if (newValue != null)
            {
                newValue = (MIImplementationDataTypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                    493093842,
                    "valueType",
                    837931915,
                    "portDefinedArgumentBlueprint_valueType_Owner");
            }
            this._valueType493093842 = newValue;

            // Here the change log's last argument is true, as in every internalRefBy and
            // internalUnrefBy method in this class; the typed setters pass false.
            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                                        "portDefinedArgumentBlueprint_valueType_Owner",
                                        "valueType",
                                        this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        this.getMDFObjectOrCreateProxyMDFObject(newValue),
                                        true);
            }

            if (this.mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent())
            {
                this.firePropertySet("valueType", oldValue, newValue);
            }
            ((MDFObjectImpl) (MImplementationDataTypeARRefImplHelper) newValue).mdfSetElementOwner( this,
                MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO);

        }
    }
    /**
     * Clears the value type from the child's side. It runs the same access checks as
     * internalRefByValueType493093842 and drops a stored proxy. The argument's element owner is
     * cleared when it has a composite, and the field is then set to null whatever it held.
     * oldValue, taken before the clearing, is what the change log and the property event report.
     */
    @Override
    public final void internalUnrefByValueType493093842(MIImplementationDataTypeARRef newValue)
    {
        this.mdfCheckAccess4Relation("valueType", -1, this._valueType493093842, newValue);
        if (!this.hasWriteAccess("valueType"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE_TYPE", this);
        }

        if (this._valueType493093842 instanceof AbstractMDFObjectProxy)
        {
            this._valueType493093842 = null;
        }
        MIImplementationDataTypeARRef oldValue = (MIImplementationDataTypeARRef) this._valueType493093842;
        if (((MImplementationDataTypeARRefImplHelper) newValue).refImmediateComposite() != null)
        {

            ((MDFObjectImpl) (MImplementationDataTypeARRefImplHelper) newValue).mdfSetElementOwner( null, null);
        }

        this._valueType493093842 = null;
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "portDefinedArgumentBlueprint_valueType_Owner",
                                    "valueType",
                                    this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null,
                                    true);
        }

        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("valueType", oldValue, null);

    }
    /**
     * These are the interface accessors for the variation point; the numbered variants below do
     * the work.
     */
    @Override
    public final MIVariationPoint getVariationPoint()
    {
        return this.getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint value)
    {
        this.setVariationPoint206276372(value);
    }

    /**
     * The setter handle for the variation point, which setVariationPoint206276372 passes to
     * logPropertySet for undo.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MPortDefinedArgumentBlueprintImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    /**
     * The blueprint mapping guide child, stored like the other two child fields as a loaded block,
     * a proxy or null.
     */
    protected Object _blueprintMappingGuide865504561;

    /**
     * Returns the variation point under the same conditions as the value type getter: it must be
     * set, in scope or at the boundary, readable as a relation and readable as an object.
     * Otherwise it returns null.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372()
    {
        checkExists();
        if (this._variationPoint206276372 != null && this.isInScopeOrBoundary(this._variationPoint206276372) && this.hasReadAccess("variationPoint") && ((MIVariationPoint) this._variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint) this._variationPoint206276372;
        }
        else
        {
            return null;
        }
    }
    /**
     * The internal variant without the scope test. It feeds mdfGetInternalElementContents,
     * mdfHasChildren, mdfContainsInvisbleElementContents and the internal reference listings.
     */
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        if (this._variationPoint206276372 != null && this.hasReadAccess("variationPoint") && ((MIVariationPoint) this._variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint) this._variationPoint206276372;
        }
        else
        {
            return null;
        }
    }

    /**
     * The proxy form of the variation point setter. A loaded child is released through the typed
     * setter first. The proxy is then stored, logged for undo and logged as set under
     * hasVariationPoint_variationPoint_Owner, and added to the scope flags when it is non-null.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (this._variationPoint206276372 instanceof MDFObjectImpl)
        {
            this.setVariationPoint206276372( (MIVariationPoint) null);
        }
        
        
        this._variationPoint206276372 = mdfObjectProxy;

        if (this.needUndo())
        {
            this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint",
                                    null,
                                    this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }
    /**
     * Replaces the variation point with the same sequence as setValueType493093842. It returns
     * silently without write access, wraps the work in the operation bracket with a finally block,
     * and checks the outermost package. The old child is released through
     * internalUnrefByHasVariationPointVariationPointOwner1734518136 and the new one linked through
     * the matching internalRefBy callback, followed by logs, the event and the scope flags.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint newValue)
    {
        if (!this.hasWriteAccess("variationPoint"))
        {
            return;
        }

        this.operationStarted4Relation("variationPoint", -1, this._variationPoint206276372, newValue);
        try
        {
            if (this._variationPoint206276372 != newValue)
            {
                if (newValue != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage()!=outermostPackageFromArg)
                    {
                        String argContextId=outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null?outermostPackageFromArg.getDB().getContext().getId():"n/a";
                        String contextId = this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null?this.mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() +" (Id: "+contextId+")"+ " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
                    }
                }

                // As with the value type, a loaded old child and an old proxy are told apart here,
                // and each is logged as removed by its own branch below.
                MIVariationPoint oldValue = this._variationPoint206276372 instanceof MIVariationPoint?(MIVariationPoint) this._variationPoint206276372:null;
                AbstractMDFObjectProxy oldProxy = this._variationPoint206276372 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy) this._variationPoint206276372:null;

                // unreference the old value

                if ((MVariationPointImplHelper) oldValue != null)
                {
                    ((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) oldValue).refImmediateComposite() != null)
                    {

                        ((MDFObjectImpl) (MVariationPointImplHelper) oldValue).mdfSetElementOwner( null, null);
                    }
                }
                if ( this.mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "hasVariationPoint_variationPoint_Owner",
                                            "variationPoint",
                                            this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            null,
                                            false);
                }
                if ( this.mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "hasVariationPoint_variationPoint_Owner",
                                            "variationPoint",
                                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }

                if ((MVariationPointImplHelper) newValue != null)
                {
                    // 206276372 is also this relation's case label in internalElementAdded,
                    // internalElementRemoved and mdfSetValueByID; keep the numbers equal if one of
                    // them changes.
                    newValue = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                        206276372,
                        "variationPoint",
                        1734518136,
                        "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner( this,
                        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

                }


                if (this.needUndo())
                {
                    this.logProxyRelationChanged("variationPoint", oldProxy, newValue);
                    this.logPropertySet(_variationPoint206276372_setMethod, oldValue, newValue);
                }


                this._variationPoint206276372 = newValue;

                if (newValue != null && this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,
                                            "hasVariationPoint_variationPoint_Owner",
                                            "variationPoint",
                                            this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            this.getMDFObjectOrCreateProxyMDFObject(newValue),
                                            false);
                }

                if (this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent())
                {
                    this.firePropertySet("variationPoint", oldValue, newValue);
                }


                if (newValue != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);

                }
            }
        }
        finally
        {
            operationFinished();

        }
    }
    /**
     * The child-side entry point for setting the variation point, with the same checks and order
     * as internalRefByValueType493093842. It throws GUnauthorizedModelAccessException without
     * write access and releases an old child through
     * setHasVariationPointVariationPointOwner1734518136(null).
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint newValue)
    {
        this.checkForReuseInHierarchy(newValue);
        this.mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, newValue);
        if (!this.hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            this._variationPoint206276372 = null;
        }
        if (this._variationPoint206276372 != newValue)
        {
            MIVariationPoint oldValue = (MIVariationPoint) this._variationPoint206276372;

            // unreference the old value

            if (oldValue != null)
            {
                ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1734518136(null);
            }

            if (newValue != null)
            {
                newValue = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                    206276372,
                    "variationPoint",
                    1734518136,
                    "hasVariationPoint_variationPoint_Owner");
            }
            this._variationPoint206276372 = newValue;

            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                                        "hasVariationPoint_variationPoint_Owner",
                                        "variationPoint",
                                        this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        this.getMDFObjectOrCreateProxyMDFObject(newValue),
                                        true);
            }

            if (this.mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent())
            {
                this.firePropertySet("variationPoint", oldValue, newValue);
            }
            ((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner( this,
                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

        }
    }
    /**
     * Removes the variation point from the child's side. It runs the access checks, drops any
     * proxy, clears the argument's element owner if it has a composite and nulls the field. It
     * then writes the change log and documentation and fires an event that reports the previous
     * child.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint newValue)
    {
        this.mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, newValue);
        if (!this.hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            this._variationPoint206276372 = null;
        }
        MIVariationPoint oldValue = (MIVariationPoint) this._variationPoint206276372;
        if (((MVariationPointImplHelper) newValue).refImmediateComposite() != null)
        {

            ((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner( null, null);
        }

        this._variationPoint206276372 = null;
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint",
                                    this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null,
                                    true);
        }

        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("variationPoint", oldValue, null);

    }
    /**
     * These are the interface accessors for the blueprint mapping guide; they delegate to the
     * numbered variants.
     */
    @Override
    public final MIDocumentationBlock getBlueprintMappingGuide()
    {
        return this.getBlueprintMappingGuide865504561();
    }

    @Override
    public final void setBlueprintMappingGuide(MIDocumentationBlock value)
    {
        this.setBlueprintMappingGuide865504561(value);
    }

    /**
     * The setter handle for the blueprint mapping guide, which logPropertySet records in the typed
     * setter's undo step.
     */
    private static final Method _blueprintMappingGuide865504561_setMethod = mdfGetMethod1(MPortDefinedArgumentBlueprintImpl.class, "setBlueprintMappingGuide865504561", MIDocumentationBlock.class);

    /**
     * Returns the guide documentation block only if it is set, in scope or at the boundary, and
     * readable both as a relation and as an object. Otherwise it returns null.
     */
    @Override
    public final MIDocumentationBlock getBlueprintMappingGuide865504561()
    {
        checkExists();
        if (this._blueprintMappingGuide865504561 != null && this.isInScopeOrBoundary(this._blueprintMappingGuide865504561) && this.hasReadAccess("blueprintMappingGuide") && ((MIDocumentationBlock) this._blueprintMappingGuide865504561).hasReadAccess())
        {
            return (MIDocumentationBlock) this._blueprintMappingGuide865504561;
        }
        else
        {
            return null;
        }
    }
    /**
     * The internal guide getter. It has no scope test, so a readable guide outside the current
     * scope is still returned.
     */
    public final Object getInternalBlueprintMappingGuide865504561()
    {
        checkExists();
        if (this._blueprintMappingGuide865504561 != null && this.hasReadAccess("blueprintMappingGuide") && ((MIDocumentationBlock) this._blueprintMappingGuide865504561).hasReadAccess())
        {
            return (MIDocumentationBlock) this._blueprintMappingGuide865504561;
        }
        else
        {
            return null;
        }
    }

    /**
     * The proxy form of the guide setter. It releases a loaded guide through the typed setter,
     * then stores the proxy and logs it under
     * hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner.
     */
    public final void setBlueprintMappingGuide865504561(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (this._blueprintMappingGuide865504561 instanceof MDFObjectImpl)
        {
            this.setBlueprintMappingGuide865504561( (MIDocumentationBlock) null);
        }
        
        
        this._blueprintMappingGuide865504561 = mdfObjectProxy;

        if (this.needUndo())
        {
            this.logProxyRelationCreated("blueprintMappingGuide", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner",
                                    "blueprintMappingGuide",
                                    null,
                                    this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }
    /**
     * Replaces the blueprint mapping guide by the same steps as the value type setter. The old
     * block is released through its internalUnrefBy callback and the new block linked through the
     * matching internalRefBy callback before the field changes. Example: with no guide set,
     * passing a block from another outermost package throws ClosureViolationException before
     * anything is logged, and operationFinished still runs.
     */
    @Override
    public final void setBlueprintMappingGuide865504561(MIDocumentationBlock newValue)
    {
        if (!this.hasWriteAccess("blueprintMappingGuide"))
        {
            return;
        }

        this.operationStarted4Relation("blueprintMappingGuide", -1, this._blueprintMappingGuide865504561, newValue);
        try
        {
            if (this._blueprintMappingGuide865504561 != newValue)
            {
                if (newValue != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage()!=outermostPackageFromArg)
                    {
                        String argContextId=outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null?outermostPackageFromArg.getDB().getContext().getId():"n/a";
                        String contextId = this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null?this.mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() +" (Id: "+contextId+")"+ " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
                    }
                }

                MIDocumentationBlock oldValue = this._blueprintMappingGuide865504561 instanceof MIDocumentationBlock?(MIDocumentationBlock) this._blueprintMappingGuide865504561:null;
                AbstractMDFObjectProxy oldProxy = this._blueprintMappingGuide865504561 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy) this._blueprintMappingGuide865504561:null;

                // unreference the old value

                if ((MDocumentationBlockImplHelper) oldValue != null)
                {
                    ((MDocumentationBlockImplHelper) oldValue).internalUnrefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(this);
                    if (((MDocumentationBlockImplHelper) oldValue).refImmediateComposite() != null)
                    {

                        ((MDFObjectImpl) (MDocumentationBlockImplHelper) oldValue).mdfSetElementOwner( null, null);
                    }
                }
                if ( this.mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner",
                                            "blueprintMappingGuide",
                                            this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            null,
                                            false);
                }
                if ( this.mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner",
                                            "blueprintMappingGuide",
                                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }

                if ((MDocumentationBlockImplHelper) newValue != null)
                {
                    // 865504561 is also this relation's case label in internalElementAdded,
                    // internalElementRemoved and mdfSetValueByID.
                    newValue = (MIDocumentationBlock) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                        865504561,
                        "blueprintMappingGuide",
                        1250780130,
                        "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner");
                    ((MDocumentationBlockImplHelper) newValue).internalRefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(this);
                    ((MDFObjectImpl) (MDocumentationBlockImplHelper) newValue).mdfSetElementOwner( this,
                        MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);

                }


                if (this.needUndo())
                {
                    this.logProxyRelationChanged("blueprintMappingGuide", oldProxy, newValue);
                    this.logPropertySet(_blueprintMappingGuide865504561_setMethod, oldValue, newValue);
                }


                this._blueprintMappingGuide865504561 = newValue;

                if (newValue != null && this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,
                                            "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner",
                                            "blueprintMappingGuide",
                                            this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            this.getMDFObjectOrCreateProxyMDFObject(newValue),
                                            false);
                }

                if (this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent())
                {
                    this.firePropertySet("blueprintMappingGuide", oldValue, newValue);
                }


                if (newValue != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);

                }
            }
        }
        finally
        {
            operationFinished();

        }
    }
    /**
     * The child-side entry point for the guide. It runs the reuse and access checks and throws
     * when write access is missing. It drops any proxy, releases the old block through its
     * owner-side setter, prepares and stores the new block, writes the logs and event, and finally
     * sets the new block's element owner to this.
     */
    @Override
    public final void internalRefByBlueprintMappingGuide865504561(MIDocumentationBlock newValue)
    {
        this.checkForReuseInHierarchy(newValue);
        this.mdfCheckAccess4Relation("blueprintMappingGuide", -1, this._blueprintMappingGuide865504561, newValue);
        if (!this.hasWriteAccess("blueprintMappingGuide"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_GUIDE", this);
        }

        if (this._blueprintMappingGuide865504561 instanceof AbstractMDFObjectProxy)
        {
            this._blueprintMappingGuide865504561 = null;
        }
        if (this._blueprintMappingGuide865504561 != newValue)
        {
            MIDocumentationBlock oldValue = (MIDocumentationBlock) this._blueprintMappingGuide865504561;

            // unreference the old value

            if (oldValue != null)
            {
                ((MDocumentationBlockImplHelper) oldValue).setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(null);
            }

            if (newValue != null)
            {
                newValue = (MIDocumentationBlock) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                    865504561,
                    "blueprintMappingGuide",
                    1250780130,
                    "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner");
            }
            this._blueprintMappingGuide865504561 = newValue;

            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                                        "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner",
                                        "blueprintMappingGuide",
                                        this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        this.getMDFObjectOrCreateProxyMDFObject(newValue),
                                        true);
            }

            if (this.mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent())
            {
                this.firePropertySet("blueprintMappingGuide", oldValue, newValue);
            }
            ((MDFObjectImpl) (MDocumentationBlockImplHelper) newValue).mdfSetElementOwner( this,
                MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);

        }
    }
    /**
     * Removes the guide from the child's side. The field is cleared whatever it held, and the
     * event reports the block that was stored before.
     */
    @Override
    public final void internalUnrefByBlueprintMappingGuide865504561(MIDocumentationBlock newValue)
    {
        this.mdfCheckAccess4Relation("blueprintMappingGuide", -1, this._blueprintMappingGuide865504561, newValue);
        if (!this.hasWriteAccess("blueprintMappingGuide"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_GUIDE", this);
        }

        if (this._blueprintMappingGuide865504561 instanceof AbstractMDFObjectProxy)
        {
            this._blueprintMappingGuide865504561 = null;
        }
        MIDocumentationBlock oldValue = (MIDocumentationBlock) this._blueprintMappingGuide865504561;
        if (((MDocumentationBlockImplHelper) newValue).refImmediateComposite() != null)
        {

            ((MDFObjectImpl) (MDocumentationBlockImplHelper) newValue).mdfSetElementOwner( null, null);
        }

        this._blueprintMappingGuide865504561 = null;
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner",
                                    "blueprintMappingGuide",
                                    this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null,
                                    true);
        }

        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("blueprintMappingGuide", oldValue, null);

    }

    /**
     * Collects the visible children. Each getter yields null for an empty, out-of-scope or
     * unreadable relation, so removing null at the end leaves only real children in the set from
     * the base class.
     */
    @Override
    public Set mdfGetElementContents() 
    {
        Set ret = super.mdfGetElementContents();
        
        ret.add(this.getValueType493093842());
        ret.add(this.getVariationPoint206276372());
        ret.add(this.getBlueprintMappingGuide865504561());
       ret.remove(null);
        return ret;
    }
    
    /**
     * Collects the loaded children from the raw fields, with no scope or access filter. Each field
     * value is passed to mdfInternalAddLoadedArtifact, and null is removed at the end.
     */
    @Override 
    public Set<MDFObject> mdfGetLoadedElementContents() 
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        this.mdfInternalAddLoadedArtifact(this._valueType493093842, ret);
        
        this.mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
        
        this.mdfInternalAddLoadedArtifact(this._blueprintMappingGuide865504561, ret);
       ret.remove(null);
        return ret;
    }


    /**
     * Collects the children through the internal getters, so unlike mdfGetElementContents it
     * includes readable children outside the current scope.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
        ret.add(this.getInternalValueType493093842());
        ret.add(this.getInternalVariationPoint206276372());
        ret.add(this.getInternalBlueprintMappingGuide865504561());
       ret.remove(null);
        return ret;
    }


    /**
     * Returns true when the base class already reports hidden contents, or when any child is a
     * no-read-access proxy or an object without read access. It returns at the first match.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }
        
        if( this.getInternalValueType493093842() instanceof MDFNoReadAccessProxy || (this.getInternalValueType493093842() instanceof MDFObject && !((MDFObject)this.getInternalValueType493093842()).hasReadAccess())){
            return true;
        }
        if( this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (this.getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)this.getInternalVariationPoint206276372()).hasReadAccess())){
            return true;
        }
        if( this.getInternalBlueprintMappingGuide865504561() instanceof MDFNoReadAccessProxy || (this.getInternalBlueprintMappingGuide865504561() instanceof MDFObject && !((MDFObject)this.getInternalBlueprintMappingGuide865504561()).hasReadAccess())){
            return true;
        }
        return false;
    }
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIPortDefinedArgumentBlueprint.class;
    }
    /**
     * Drops the three child fields without unlinking the children and without writing logs or
     * firing events, then lets the base class detach its own references. cleanup, by contrast,
     * goes through the setters.
     */
    @Override
    public void detachModelReferences()
    {
        this._valueType493093842 = null;
        this._variationPoint206276372 = null;
        this._blueprintMappingGuide865504561 = null;
        super.detachModelReferences();
    }
    /**
     * Reacts to an element added to one of this element's relation lists. Nothing happens unless
     * events or change logging are on, so the documentation update is skipped as well when both
     * are off. Cases 109938697, 206276372, 493093842 and 865504561 cover the owner, variation
     * point, value type and guide. Any other id goes to the base class.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // The owner case logs under portDefinedArgumentBlueprint with the owner role as
                // the second name. The child cases put the owner-end name first and the feature
                // second.
                case 109938697:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                                "portDefinedArgumentBlueprint",
                                                "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner",
                                                this.getMDFObjectOrCreateProxyMDFObject(addedElement),
                                                true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", addedElement);
                    }
                    break;
                }
                case 206276372:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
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
                }
                case 493093842:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,"portDefinedArgumentBlueprint_valueType_Owner","valueType",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd("valueType", addedElement);
                    }
                    break;
                }
                case 865504561:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,"hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner","blueprintMappingGuide",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd("blueprintMappingGuide", addedElement);
                    }
                    break;
                }
                default :
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }
    /**
     * Mirrors internalElementAdded for removals. The owner case logs a plain removal, while the
     * three child cases use mdfChangeLogRelationRemoveAt with the list position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 109938697:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this,
                                                   "portDefinedArgumentBlueprint",
                                                   "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner",
                                                   this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                   true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", removedElement);
                    }
                    break;
                }
                case 206276372:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove("variationPoint", removedElement);
                    }
                    break;
                }
                case 493093842:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this,"portDefinedArgumentBlueprint_valueType_Owner","valueType",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove("valueType", removedElement);
                    }
                    break;
                }
                case 865504561:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this,"hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner","blueprintMappingGuide",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove("blueprintMappingGuide", removedElement);
                    }
                    break;
                }
                default :
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }
    /**
     * These four overrides only forward to the base class; this element adds no checks or
     * reactions of its own to list changes.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * The generic setter by feature name. For the four relations, a proxy value goes to the proxy
     * setter and anything else, including null, goes to the typed setter, so null clears the
     * relation. String attributes are cast to String. A value of the wrong type fails with
     * ClassCastException, and an unknown feature with IllegalArgumentException. Example:
     * mdfSetValue("valueType", null) runs setValueType493093842 with null and releases the current
     * child.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) value);
                }
                return;
            }
            case "valueType":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setValueType493093842((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setValueType493093842((MIImplementationDataTypeARRef) value);
                }
                return;
            }
            case "variationPoint":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            }
            case "blueprintMappingGuide":
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setBlueprintMappingGuide865504561((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setBlueprintMappingGuide865504561((MIDocumentationBlock) value);
                }
                return;
            }
            // Inherited string attributes are dispatched explicitly. The feature names must match
            // those in mdfGetValue and mdfGetFeatureType.
            case "nameUniquenessSuffix":
            {
                this.setNameUniquenessSuffix((String) value);
                return;
            }
            case "XMIID":
            {
                this.setXMIID((String) value);
                return;
            }
            case "UUID":
            {
                this.setUUID((String) value);
                return;
            }
            case "checksum":
            {
                this.setChecksum((String) value);
                return;
            }
            case "timestamp":
            {
                this.setTimestamp((String) value);
                return;
            }
            default :
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 109938697:
            {
                return;
            }
            case 206276372:
            {
                return;
            }
            case 493093842:
            {
                return;
            }
            case 865504561:
            {
                return;
            }
            default :
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature)
        {
            default :
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    /**
     * Returns the declared type for each feature name, using the same names that mdfSetValue and
     * mdfGetValue accept. Unknown names throw IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature)
        {
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner":
            {
                return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class;
            }
            case "valueType":
            {
                return MIImplementationDataTypeARRef.class;
            }
            case "variationPoint":
            {
                return MIVariationPoint.class;
            }
            case "blueprintMappingGuide":
            {
                return MIDocumentationBlock.class;
            }
            case "nameUniquenessSuffix":
            {
                return String.class;
            }
            case "XMIID":
            {
                return String.class;
            }
            case "UUID":
            {
                return String.class;
            }
            case "checksum":
            {
                return String.class;
            }
            case "timestamp":
            {
                return String.class;
            }
            default :
            {
                throw new IllegalArgumentException(feature);
            }
        }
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
     * The generic getter by feature name. Relations go through the visible getters, so a hidden or
     * out-of-scope value reads as null.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner":
            {
                return this.getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697();
            }
            case "valueType":
            {
                return this.getValueType493093842();
            }
            case "variationPoint":
            {
                return this.getVariationPoint206276372();
            }
            case "blueprintMappingGuide":
            {
                return this.getBlueprintMappingGuide865504561();
            }
            case "nameUniquenessSuffix":
            {
                return this.getNameUniquenessSuffix();
            }
            case "XMIID":
            {
                return this.getXMIID();
            }
            case "UUID":
            {
                return this.getUUID();
            }
            case "checksum":
            {
                return this.getChecksum();
            }
            case "timestamp":
            {
                return this.getTimestamp();
            }
            default :
            {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    /**
     * Fills theElements with the visible value of each relation, keyed by the feature's fully
     * qualified name, then lets the base class add its own entries. An empty relation is put with
     * null, and a removed element adds nothing.
     */
    @Override
    public void mdfGetReferences(Map theElements) 
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint.clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner",getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint.valueType",getValueType());
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint());
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock.blueprintMappingGuide",getBlueprintMappingGuide());
        
        super.mdfGetReferences(theElements);
    }


    /**
     * Uses the same keys as mdfGetReferences but fills them from the internal getters, so children
     * outside the current scope are listed.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint.clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner",getInternalClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint.valueType",getInternalValueType493093842());
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock.blueprintMappingGuide",getInternalBlueprintMappingGuide865504561());
        
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Clears the owner and all three children through the typed setters, so each release is
     * unlinked, logged and fired as an event before the base cleanup. Without write access a typed
     * child setter returns silently, and that child then stays in place.
     */
    @Override
    public void cleanup() 
    {
        this.setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) null);
        this.setValueType493093842((MIImplementationDataTypeARRef) null);
        this.setVariationPoint206276372((MIVariationPoint) null);
        this.setBlueprintMappingGuide865504561((MIDocumentationBlock) null);
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName)
        {
            default :
            {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }
    /**
     * The reflective read for metamodel features. Only the owner and valueType are matched by
     * qualified name here; every other feature, including variationPoint and
     * blueprintMappingGuide, goes to the base class.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "PortDefinedArgumentBlueprint", "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner"))
        {
            return this.getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "PortDefinedArgumentBlueprint", "valueType"))
        {
            return this.getValueType();
        }
        return super.refGetValue(feature);
    }
    /**
     * The reflective write, with the same two matches as refGetValue. The value is cast and passed
     * to the typed setter, and any other feature goes to the base class.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "PortDefinedArgumentBlueprint", "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner"))
        {
            this.setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "PortDefinedArgumentBlueprint", "valueType"))
        {
            this.setValueType493093842((MIImplementationDataTypeARRef) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks the metaclass up from the repository once and caches it in _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass()
    {
        if (this._metaClass == null)
        {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIPortDefinedArgumentBlueprintClass.class);
        }

        return this._metaClass;
    }

    /**
     * For the owner relation, the opposite collection is the owner's portDefinedArgumentBlueprint
     * list, so o must be a mapping implementation. Other ids are resolved by the base class.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch (collectionId)
        {
            case 109938697:
            {
                return ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper) o).getPortDefinedArgumentBlueprint2038418917();
            }
            default :
            {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }
     
     /**
      * Creates the clone shell of this element in the destination package; later calls copy
      * children and relations. Reusing a non-reusable element throws UnsupportedOperationException
      * unless the repository allows ignoring disabled reuse by branching. In that case the clone
      * is registered as needing a branch. Both directions of the clone mapping are stored before
      * attributes are copied.
      */
     @Override
    public MIPortDefinedArgumentBlueprint internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse checks apply only when the destination is not a foreign outermost package.
        if(!cloneEnvironment._foreignDestinationOutermostPackage){

			//check if we need a reuse
			if (cloneEnvironment.isReuse(this)) {
				
				//we have a reuse, therefore check if it is allowed to reuse this object
				if (!this.mdfIsReuseable()) {
					
					// check if branching allows reuses of artifact
					if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
		                throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					//artifact will be added to destination model and checked out to branch
					forceCheckout = true;
				}
				//count reused artifacts for logging
				this.logArtifactReused();
			}
		}
        // The UUID depends only on cloneEnvironment.isReuse(this). A reused element keeps
        // mdfGetVersionID() as its UUID, and every other copy gets a fresh
        // UUIDFactory.createUUID().
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always a VMPortDefinedArgumentBlueprint, and copying the business hook data
        // casts this to the same type, so cloning assumes this instance is one too.
        var result = new VMPortDefinedArgumentBlueprint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // copy transient business hook elements first
        result.businesshookMDFSetAdditionalData(((VMPortDefinedArgumentBlueprint)this).businesshookMDFGetAdditionalData());

        // An XMI id is set only if the original has one. It is kept for a foreign destination that
        // preserves XMI ids, and freshly generated in every other case.
        if (this.getXMIID()!=null)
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
        // Registering both mappings here lets cloneChildren find this clone in _originalToClone
        // instead of cloning the original a second time.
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
        // forceCheckout is true only after a non-reusable element has passed the branching
        // exception above.
        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }        
        return result;
    }
     protected void cloneAttributes(MPortDefinedArgumentBlueprintImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }
    /**
     * Clones the three children into target after the base class has done its part. For each child
     * that is set, an unreadable child aborts with InvisibleChildrenException. A proxy is resolved
     * through handleProxy, and one still unresolved aborts with UnresolvedProxyException. Children
     * rejected by doClone are skipped, a child already in the clone map is attached as it is, and
     * only a fresh clone has its own children cloned when _withChildren is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        MPortDefinedArgumentBlueprintImpl destination = (MPortDefinedArgumentBlueprintImpl) target;

        if (this._valueType493093842 != null)
        {
            if (this._valueType493093842 instanceof MDFNoReadAccessProxy || (this._valueType493093842 instanceof MDFObject && !((MDFObject) this._valueType493093842).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (this._valueType493093842 instanceof AbstractMDFObjectProxy)
            {
                // handleProxy's result replaces the proxy in this original's field, so resolving
                // during a clone also leaves the original holding the loaded child.
                this._valueType493093842 = handleProxy(this._valueType493093842, "valueType", "portDefinedArgumentBlueprint_valueType_Owner");
                if (this._valueType493093842 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MImplementationDataTypeARRefImplHelper mdfObjectToClone = (MImplementationDataTypeARRefImplHelper) this._valueType493093842;

            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // Looking the child up first keeps one clone per original when that child was
                // already cloned earlier in this run.
                MIImplementationDataTypeARRef clone = (MIImplementationDataTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attaching through the typed setter gives the destination the full linking,
                // logging and package check, so the clone must already live in the destination's
                // outermost package.
                destination.setValueType493093842(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // The variation point goes through the same sequence, with its own names passed to
        // handleProxy.
        if (this._variationPoint206276372 != null)
        {
            if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || (this._variationPoint206276372 instanceof MDFObject && !((MDFObject) this._variationPoint206276372).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
                this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint206276372;

            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // The guide goes through the same sequence; an unresolved guide proxy aborts the whole
        // clone.
        if (this._blueprintMappingGuide865504561 != null)
        {
            if (this._blueprintMappingGuide865504561 instanceof MDFNoReadAccessProxy || (this._blueprintMappingGuide865504561 instanceof MDFObject && !((MDFObject) this._blueprintMappingGuide865504561).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (this._blueprintMappingGuide865504561 instanceof AbstractMDFObjectProxy)
            {
                this._blueprintMappingGuide865504561 = handleProxy(this._blueprintMappingGuide865504561, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner");
                if (this._blueprintMappingGuide865504561 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) this._blueprintMappingGuide865504561;

            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setBlueprintMappingGuide865504561(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }
    @Override
     public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MPortDefinedArgumentBlueprintImpl
            impl =
            (MPortDefinedArgumentBlueprintImpl) cloneEnvironment._originalToClone.get(this);
    }

    
    /**
     * Adds one MDFReference for each relation the environment accepts. The owner is included when
     * empty relations are requested or this role is current. A child is included when empty
     * relations are requested or its raw field is set, so a proxy counts even though the visible
     * getter used for the target may give null. The base references follow.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() ||
                this.isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner(),
                            "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner",
                            "portDefinedArgumentBlueprint",
                            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint.clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner",
                            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.portDefinedArgumentBlueprint",
                            MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO));
        }
    	
        if (environment.acceptRelation(VALUE_TYPE_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this._valueType493093842 != null))
        {
            mdfRelations.add(new MDFReference(this, this.getValueType(),
                            "valueType",
                            "portDefinedArgumentBlueprint_valueType_Owner",
                            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint.valueType",
                            "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.portDefinedArgumentBlueprint_valueType_Owner",
                            MIPortDefinedArgumentBlueprint.VALUE_TYPE_RELATION_INFO));
        }
        
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null))
        {
            mdfRelations.add(new MDFReference(this, this.getVariationPoint(),
                            "variationPoint",
                            "hasVariationPoint_variationPoint_Owner",
                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                            MIPortDefinedArgumentBlueprint.VARIATION_POINT_RELATION_INFO));
        }
        
        if (environment.acceptRelation(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this._blueprintMappingGuide865504561 != null))
        {
            mdfRelations.add(new MDFReference(this, this.getBlueprintMappingGuide(),
                            "blueprintMappingGuide",
                            "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner",
                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock.blueprintMappingGuide",
                            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner",
                            MIPortDefinedArgumentBlueprint.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO));
        }
    	
        super.internalCollectMDFReferences(mdfRelations, environment);
     }

    /**
     * The internal counterpart, with the same inclusion rules but targets taken from the internal
     * getters and no feature names attached.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() ||
                this.isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner(),
                            MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO));
        }
    	
        if (environment.acceptRelation(VALUE_TYPE_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this._valueType493093842 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalValueType493093842(),
                            MIPortDefinedArgumentBlueprint.VALUE_TYPE_RELATION_INFO));
        }
        
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(),
                            MIPortDefinedArgumentBlueprint.VARIATION_POINT_RELATION_INFO));
        }
        
        if (environment.acceptRelation(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this._blueprintMappingGuide865504561 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalBlueprintMappingGuide865504561(),
                            MIPortDefinedArgumentBlueprint.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO));
        }
    	
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
     }

    /**
     * A named child feature has children when its internal getter is non-null. The owner and
     * unknown names fall through to the base class.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("valueType".equals(feature))
        {
            if (this.getInternalValueType493093842() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if ("variationPoint".equals(feature))
        {
            if (this.getInternalVariationPoint206276372() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if ("blueprintMappingGuide".equals(feature))
        {
            if (this.getInternalBlueprintMappingGuide865504561() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as any of the three internal getters yields a child; otherwise it
     * returns whatever the base class reports.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalValueType493093842() != null)
        {
            return true;
        }
        if (getInternalVariationPoint206276372() != null)
        {
            return true;
        }
        if (getInternalBlueprintMappingGuide865504561() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, proxies included, in the order value type, variation point, guide,
     * and then the base relations. readRelations reads them back in the same order, so change the
     * two methods together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        
        writer.writeSingleRelation(this,this._valueType493093842);
        
        writer.writeSingleRelation(this,this._variationPoint206276372);
        
        writer.writeSingleRelation(this,this._blueprintMappingGuide865504561);
       
        super.writeRelations(writer);
    }
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * Reads the three fields straight from the reader, without linking children, logging or firing
     * events, in the same order that writeRelations uses.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        
        this._valueType493093842 = reader.readSingleRelation(this, MIPortDefinedArgumentBlueprint.VALUE_TYPE_RELATION_INFO);
 
        
        this._variationPoint206276372 = reader.readSingleRelation(this, MIPortDefinedArgumentBlueprint.VARIATION_POINT_RELATION_INFO);
 
        
        this._blueprintMappingGuide865504561 = reader.readSingleRelation(this, MIPortDefinedArgumentBlueprint.BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
 
       
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for each relation field, three in all, to the base size and then
     * pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * A rough size that does not ask the base class: a fixed 0x10 plus one pointer for each of the
     * three relation fields.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 0x10;
        
        estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }
    /**
     * Only ChangedMarker is supported, and the base class answers it. Any other marker throws
     * IllegalArgumentException naming that marker.
     */
    @Override

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default :
            {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
}

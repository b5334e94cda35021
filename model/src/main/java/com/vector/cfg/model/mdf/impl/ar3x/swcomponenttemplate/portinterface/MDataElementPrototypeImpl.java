/*
 * Implements the model object for a data element prototype. On top of the data prototype
 * superclass it adds a nullable Boolean isQueued attribute, a collection of reference objects that
 * point at this prototype, and two mutually exclusive owner relations: an nv data interface or a
 * sender-receiver interface. Both owner relations share the inherited _mdfElementOwner field and
 * are told apart by the current parent role. The typed owner setters add or remove this object in
 * the owner's list, while the internalRefBy and internalUnrefBy methods store or clear the owner
 * slot and emit change-log entries and events. Changes to the reference collection pass
 * canBeElementAdded for validation and elementAdded or elementRemoved for back-link, undo, change
 * log and events, and every feature is also reachable by name, by JMI RefObject, through
 * serialization, cloning and memory accounting, with the superclass handling the rest.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MDataPrototypeImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Adds the data-element-specific features on top of the data prototype implementation;
 * implementing MDataElementPrototypeImplHelper lets mdfReplaceData reach any source of this kind
 * through the helper's numbered accessors.
 */
public class MDataElementPrototypeImpl extends MDataPrototypeImpl implements MIDataElementPrototype
, MDataElementPrototypeImplHelper
{    public MDataElementPrototypeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that passes an explicit uuid and xmiid to the superclass together with the package;
     * being protected, it is reachable only from subclasses and this package, while other code
     * uses the one-argument constructor.
     */
    protected MDataElementPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of source after the superclass has moved its own features. The extra
     * steps run only when source is a data element prototype and baseClass is
     * MIDataElementPrototype or a subtype of it, so a replace limited to a supertype leaves
     * isQueued, the reference collection and both owners untouched. Each relation is moved rather
     * than copied: the source loses it before this object gains it.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDataElementPrototype && MIDataElementPrototype.class.isAssignableFrom(baseClass))
        {
            // Saved orderings
            Set targets;
            // Save source
            MDataElementPrototypeImplHelper src = (MDataElementPrototypeImplHelper) source;

                // Shadow info for attribute isQueued
                     setIsQueued(src.getIsQueued());

                // Shadow info for association dataElementPrototypeARRef_refTargets_Owner
                targets = new HashSet(src.getDataElementPrototypeARRefRefTargetsOwner1821551672());
                // The snapshot must be taken before this clear, because the getter returns the
                // live collection and clearing first would leave nothing to copy. Since the
                // snapshot is a HashSet, the targets are handed over in set iteration order rather
                // than the source list's order.
                src.getDataElementPrototypeARRefRefTargetsOwner1821551672().clear();
                collectionSetting(getDataElementPrototypeARRefRefTargetsOwner1821551672(), targets);

                // Shadow info for association nvDataInterface_nvData_Owner
                final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface nvDataInterface = src.getNvDataInterfaceNvDataOwner570237442();
                // An element has a single owner slot, so the source is detached first, which takes
                // it out of the interface's nvData list, and only then is this object attached to
                // the same interface. A null owner means the source is not owned in this role, and
                // nothing changes.
                if (nvDataInterface != null)
                {
                    src.setNvDataInterfaceNvDataOwner570237442((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface) null);
                    setNvDataInterfaceNvDataOwner570237442(nvDataInterface);
                }

                // Shadow info for association senderReceiverInterface_dataElement_Owner
                final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface senderReceiverInterface = src.getSenderReceiverInterfaceDataElementOwner844116566();
                // Same two-step move for the sender-receiver owner. Both getters check the current
                // parent role of the one shared slot, so at most one of these two blocks finds a
                // non-null owner in the source.
                if (senderReceiverInterface != null)
                {
                    src.setSenderReceiverInterfaceDataElementOwner844116566((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface) null);
                    setSenderReceiverInterfaceDataElementOwner844116566(senderReceiverInterface);
                }

        }
    }

    /**
     * These unnumbered public accessors only forward to the numbered implementations below; being
     * final, the forwarding cannot be overridden in subclasses.
     */
    public final Collection<MIDataElementPrototypeARRef> getDataElementPrototypeARRefRefTargetsOwner()
    {
        return getDataElementPrototypeARRefRefTargetsOwner1821551672();
    }

    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface getNvDataInterfaceNvDataOwner()
    {
        return getNvDataInterfaceNvDataOwner570237442();
    }

    /**
     * Always takes the typed overload; a proxy owner can only be set through the
     * AbstractMDFObjectProxy overload of the numbered setter or through mdfSetValue.
     */
    public final void setNvDataInterfaceNvDataOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface value)
    {
        setNvDataInterfaceNvDataOwner570237442(value);
    }

    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner()
    {
        return getSenderReceiverInterfaceDataElementOwner844116566();
    }

    public final void setSenderReceiverInterfaceDataElementOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface value)
    {
        setSenderReceiverInterfaceDataElementOwner844116566(value);
    }

    /**
     * Backing list for the reference objects that target this prototype. It stays null until
     * mdfSetValueByID or readRelations attaches a collection, and detachModelReferences sets it
     * back to null. While it is null the getter hands out a wrapper, writeRelations writes null,
     * and cloning and reference collection skip the relation unless empty relations are requested.
     */
    protected Collection _dataElementPrototypeARRef_refTargets_Owner1821551672 = null;
    // Attach an element.
    public final void addDataElementPrototypeARRef_refTargets_Owner1821551672(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Goes through the getter rather than the field, so an add before attachment lands on the
        // wrapper returned for the null case.
        getDataElementPrototypeARRefRefTargetsOwner1821551672().add(mdfObjectProxy);
    }
    // Get all elements.
    public final Collection getDataElementPrototypeARRefRefTargetsOwner1821551672()
    {
        // With no collection attached yet, the method checks that the data exists on the current
        // artifact and returns a new MDFRestrictedFeatureListWrapper built from this object, the
        // collection id, the feature name and the opposite end's id and name. Each such call
        // creates a new wrapper object, so two calls never return the same instance.
        if(_dataElementPrototypeARRef_refTargets_Owner1821551672 == null)
        {
             // Check if the shadow data is on the current artifact
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1821551672, "dataElementPrototypeARRef_refTargets_Owner", 1557545945, "refTargets",true, false);
        }
        // Once a collection is attached it is returned after checkExistsShadowDelegate, so from
        // then on every call sees the same list instance.
        checkExistsShadowDelegate();
        return(_dataElementPrototypeARRef_refTargets_Owner1821551672);
    }

    /**
     * Link call for the opposite end of the reference relation: it uses the list's internalAdd
     * instead of add, and the cast requires the collection to be an MDFListImpl. The unref method
     * below is its counterpart with internalRemove.
     */
    public final void internalRefByDataElementPrototypeARRefRefTargetsOwner1821551672(MIDataElementPrototypeARRef target)
    {
        ((MDFListImpl) getDataElementPrototypeARRefRefTargetsOwner1821551672()).internalAdd(target);
    }

    public final void internalUnrefByDataElementPrototypeARRefRefTargetsOwner1821551672(MIDataElementPrototypeARRef target)
    {
        ((MDFListImpl) getDataElementPrototypeARRefRefTargetsOwner1821551672()).internalRemove(target);
    }

    private static final Method _nvDataInterface_nvData_Owner570237442_setMethod =
     mdfGetMethod1(MDataElementPrototypeImpl.class, "setNvDataInterfaceNvDataOwner570237442", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface.class);


    /**
     * Returns the owner only if the current parent role is the nv data relation, an owner is set,
     * the role is readable and the owner itself is readable; otherwise null. So a prototype owned
     * by a sender-receiver interface, or one whose owner is hidden by access rights, reports no nv
     * data owner here.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface getNvDataInterfaceNvDataOwner570237442()
    {
        checkExists();
        if(
             isCurrentParentRole("nvDataInterface_nvData_Owner") && _mdfElementOwner != null &&
             hasReadAccess("nvDataInterface_nvData_Owner") &&
             ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface) _mdfElementOwner).hasReadAccess()
        )
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface) _mdfElementOwner;
        else
        return null;
    }

    /**
     * Same four checks and result as the getter above, but typed as Object;
     * mdfGetReferencesInternal reads the owner through this one.
     */
    public final Object getInternalNvDataInterfaceNvDataOwner570237442()
    {
        checkExists();
        if(
             isCurrentParentRole("nvDataInterface_nvData_Owner") && _mdfElementOwner != null &&
             hasReadAccess("nvDataInterface_nvData_Owner") &&
             ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface) _mdfElementOwner).hasReadAccess()
        )
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface) _mdfElementOwner;
        else
        return null;
    }

    /**
     * Stores a proxy as owner. A real current owner is first released through the typed setter
     * with null, so it no longer holds this object in its list. The proxy is then written straight
     * into the owner slot, unlike the typed setter, and undo (index -1), the change log with null
     * as old value and the scope flags are recorded here.
     */
    public final void setNvDataInterfaceNvDataOwner570237442(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl)
            setNvDataInterfaceNvDataOwner570237442((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface) null);
        mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);

        if (needUndo())
            logProxyRelationCreated("nvDataInterface_nvData_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "nvData", "nvDataInterface_nvData_Owner",
             null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * The current owner counts only while the parent role is this relation; otherwise it is
     * treated as null. Example: owned by a sender-receiver interface and called with null, null
     * equals null and nothing happens; called with an nv data interface, the values differ, the
     * old owner is released through mdfRemoveArtifactFromCurrentParentRole, and the new one is
     * attached.
     */
    public final void setNvDataInterfaceNvDataOwner570237442(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface target)
    {
        if(
            (isCurrentParentRole("nvDataInterface_nvData_Owner") ? _mdfElementOwner : null) != target
        )
        {
            // With a real owner in this role, removing this object from the owner's nvData list is
            // what ends the link; this branch never writes _mdfElementOwner itself.
            if(_mdfElementOwner instanceof MDFObject &&
               isCurrentParentRole("nvDataInterface_nvData_Owner"))
                ((MNvDataInterfaceImplHelper) _mdfElementOwner).getNvData1163670642().remove(this);

            else
            if(_mdfElementOwner instanceof MDFObject)
                    mdfRemoveArtifactFromCurrentParentRole();

            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // For a proxy owner the slot is cleared here directly; the old proxy goes to the
                // undo log together with the new target and to the change log as the removed
                // value.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("nvDataInterface_nvData_Owner", oldProxy, target);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "nvData", "nvDataInterface_nvData_Owner",
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
             }
            // Adding this object to the new owner's nvData list is how the new link is made; with
            // a null target the method only detaches.
            if(target != null)
                (((MNvDataInterfaceImplHelper) target).getNvData1163670642()).add(this);

        }
    }

    /**
     * Records target as owner without going through target's list. A proxy owner is dropped first
     * and logged as replaced for undo, so it is never reported as the previous value. A previous
     * real owner in this role loses this object from its list, which makes the call a move: linked
     * to B while owned by A, A's list drops it, the slot becomes B, and change log and event get A
     * as old and B as new value.
     */
    public final void internalRefByNvDataInterfaceNvDataOwner570237442(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface target)
    {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("nvDataInterface_nvData_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
        }
        // Captured after a proxy has been cleared and before the owner changes; the getter applies
        // role and read-access checks, so saved is null when the prior owner belongs to the other
        // role or is unreadable.
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface saved = getNvDataInterfaceNvDataOwner570237442();
        if(getNvDataInterfaceNvDataOwner570237442() != null)
            (((MNvDataInterfaceImplHelper) getNvDataInterfaceNvDataOwner570237442()).getNvData1163670642()).remove(this);
        mdfSetElementOwner(target, MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "nvData", "nvDataInterface_nvData_Owner",
             getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
          // Last-modification propagation and the property event happen on this path; the proxy
          // setter records undo, change log and scope flags instead and does neither.
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
          firePropertySet("nvDataInterface_nvData_Owner", saved, target);
    }

    /**
     * Clears the owner slot without touching any list; the target argument is not compared with
     * the current owner, so the slot is emptied whatever it held. A proxy owner is cleared before
     * saved is read, so in that case both change log and event report null as old and new value.
     */
    public final void internalUnrefByNvDataInterfaceNvDataOwner570237442(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface target)
    {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface saved = getNvDataInterfaceNvDataOwner570237442();
        mdfSetElementOwner(null, MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "nvData", "nvDataInterface_nvData_Owner",
             getMDFObjectOrCreateProxyMDFObject(saved), null, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
          firePropertySet("nvDataInterface_nvData_Owner", saved, null);
    }

    private static final Method _senderReceiverInterface_dataElement_Owner844116566_setMethod =
     mdfGetMethod1(MDataElementPrototypeImpl.class, "setSenderReceiverInterfaceDataElementOwner844116566", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface.class);


    /**
     * Mirror of the nv data getter for the sender-receiver role; both read the one shared owner
     * slot, and only the one matching the current parent role returns it.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface getSenderReceiverInterfaceDataElementOwner844116566()
    {
        checkExists();
        if(
             isCurrentParentRole("senderReceiverInterface_dataElement_Owner") && _mdfElementOwner != null &&
             hasReadAccess("senderReceiverInterface_dataElement_Owner") &&
             ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface) _mdfElementOwner).hasReadAccess()
        )
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface) _mdfElementOwner;
        else
        return null;
    }

    public final Object getInternalSenderReceiverInterfaceDataElementOwner844116566()
    {
        checkExists();
        if(
             isCurrentParentRole("senderReceiverInterface_dataElement_Owner") && _mdfElementOwner != null &&
             hasReadAccess("senderReceiverInterface_dataElement_Owner") &&
             ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface) _mdfElementOwner).hasReadAccess()
        )
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface) _mdfElementOwner;
        else
        return null;
    }

    /**
     * Proxy variant for the sender-receiver role with the same order as the nv data one: release a
     * real owner through the typed setter, store the proxy, then log undo, change log and scope
     * flags.
     */
    public final void setSenderReceiverInterfaceDataElementOwner844116566(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl)
            setSenderReceiverInterfaceDataElementOwner844116566((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface) null);
        mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (needUndo())
            logProxyRelationCreated("senderReceiverInterface_dataElement_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "dataElement", "senderReceiverInterface_dataElement_Owner",
             null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Same decision as for the nv data role: compare with the owner only while this role is
     * current, unlink from the old owner (its dataElement list, another role through
     * mdfRemoveArtifactFromCurrentParentRole, or a proxy cleared directly), then link through the
     * new owner's dataElement list.
     */
    public final void setSenderReceiverInterfaceDataElementOwner844116566(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface target)
    {
        if(
            (isCurrentParentRole("senderReceiverInterface_dataElement_Owner") ? _mdfElementOwner : null) != target
        )
        {
            if(_mdfElementOwner instanceof MDFObject &&
               isCurrentParentRole("senderReceiverInterface_dataElement_Owner"))
                ((MSenderReceiverInterfaceImplHelper) _mdfElementOwner).getDataElement2111998164().remove(this);

            else
            if(_mdfElementOwner instanceof MDFObject)
                    mdfRemoveArtifactFromCurrentParentRole();

            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("senderReceiverInterface_dataElement_Owner", oldProxy, target);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "dataElement", "senderReceiverInterface_dataElement_Owner",
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
             }
            if(target != null)
                (((MSenderReceiverInterfaceImplHelper) target).getDataElement2111998164()).add(this);

        }
    }

    /**
     * Sender-receiver counterpart of the nv data ref method: drop a proxy owner, take this object
     * out of a previous real owner's dataElement list, store target, then change log,
     * last-modification propagation and event with the old and new owner.
     */
    public final void internalRefBySenderReceiverInterfaceDataElementOwner844116566(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface target)
    {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("senderReceiverInterface_dataElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface saved = getSenderReceiverInterfaceDataElementOwner844116566();
        if(getSenderReceiverInterfaceDataElementOwner844116566() != null)
            (((MSenderReceiverInterfaceImplHelper) getSenderReceiverInterfaceDataElementOwner844116566()).getDataElement2111998164()).remove(this);
        mdfSetElementOwner(target, MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "dataElement", "senderReceiverInterface_dataElement_Owner",
             getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
          firePropertySet("senderReceiverInterface_dataElement_Owner", saved, target);
    }

    /**
     * Sender-receiver counterpart of the nv data unref method: the owner slot is cleared without
     * list changes and the readable previous owner, or null, is reported as old value.
     */
    public final void internalUnrefBySenderReceiverInterfaceDataElementOwner844116566(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface target)
    {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface saved = getSenderReceiverInterfaceDataElementOwner844116566();
        mdfSetElementOwner(null, MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "dataElement", "senderReceiverInterface_dataElement_Owner",
             getMDFObjectOrCreateProxyMDFObject(saved), null, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
          firePropertySet("senderReceiverInterface_dataElement_Owner", saved, null);
    }
        /**
         * This class contributes no contained children, so the result is the superclass's set with
         * null entries stripped; ret is changed in place, which needs the superclass to return a
         * mutable set.
         */
        public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // some contents could be null if they are already deleted.
        ret.remove(null);
        return(ret);
    }


    /**
     * Returns only loaded element contents, especially that it does not trigger any additional loading
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // some contents could be null if they are already deleted.
        ret.remove(null);
        return(ret);
    }

    public Set mdfGetInternalElementContents()
    {
        // Same null stripping for the internal contents set; no entries are added by this class.
        Set ret = super.mdfGetInternalElementContents();
        // some contents could be null if they are already deleted.
        ret.remove(null);
        return(ret);
    }

    /**
     * No invisible contents are added here, so the answer is exactly the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;

       return false;
    }

    /**
     * Reports the model interface of this object; refGetClass uses the matching class proxy
     * MIDataElementPrototypeClass.
     */
    public Class mdfGetInterfaceClass() { return MIDataElementPrototype.class; }

    /**
     * Drops only the reference to the attached collection, so afterwards the getter falls back to
     * a fresh wrapper until a collection is attached again; the superclass then detaches its own
     * features.
     */
    public void detachModelReferences()
    {
        _dataElementPrototypeARRef_refTargets_Owner1821551672 = null;
        super.detachModelReferences();
    }


    /**
     * Called with the id of the collection that gained an element; the ids are the ones used for
     * these relations elsewhere here, the owner ids in internalGetOppositeCollection and the list
     * id in mdfSetValueByID. Only bookkeeping happens: a change-log entry with the final flag
     * true, last-modification propagation and an item-add event. When neither events nor the
     * change log are needed the method does nothing, and unknown ids then never reach the
     * superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent(); // check event listeners
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 570237442:

                     if (needChangeLog)
                         mdfChangeLogRelationAdd(this, "nvData", "nvDataInterface_nvData_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent) fireItemAdd("nvDataInterface_nvData_Owner", addedElement);
                    break;
                case 844116566:

                     if (needChangeLog)
                         mdfChangeLogRelationAdd(this, "dataElement", "senderReceiverInterface_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent) fireItemAdd("senderReceiverInterface_dataElement_Owner", addedElement);
                    break;
                case 1821551672:

                     if (needChangeLog)
                         mdfChangeLogRelationAdd(this, "refTargets", "dataElementPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent) fireItemAdd("dataElementPrototypeARRef_refTargets_Owner", addedElement);
                    break;
                default:

                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }// internalElementAdded

    /**
     * Removal counterpart of internalElementAdded with the same early exit; only the reference
     * list case logs through mdfChangeLogRelationRemoveAt with the position, while the two owner
     * relations log a plain remove.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent(); // check event listeners
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 570237442:

                     if (needChangeLog)
                         mdfChangeLogRelationRemove(this, "nvData", "nvDataInterface_nvData_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);

                     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent) fireItemRemove("nvDataInterface_nvData_Owner", removedElement);
                    break;
                case 844116566:

                     if (needChangeLog)
                         mdfChangeLogRelationRemove(this, "dataElement", "senderReceiverInterface_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);

                     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent) fireItemRemove("senderReceiverInterface_dataElement_Owner", removedElement);
                    break;
                case 1821551672:

                     if (needChangeLog)
                         mdfChangeLogRelationRemoveAt(this, "refTargets", "dataElementPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                     if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     if (needEvent) fireItemRemove("dataElementPrototypeARRef_refTargets_Owner", removedElement);
                    break;
                default:

                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }

    }

    /**
     * Validation before an element enters a list. For the reference list, null raises
     * NullPointerException and a proxy is accepted at once. A real element's outermost package is
     * passed to outermostPackageEquals, then an element already in the list raises
     * DuplicateException and anything that is not an MIDataElementPrototypeARRef raises
     * TypeMismatchException; the duplicate check comes first. Other ids go to the superclass with
     * all arguments, including checkUpperBound, which the reference list case does not use.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId,
                                  Object newElement,int index,boolean checkUpperBound)
    {
        switch(collectionId) {
            case 1821551672:
            {
                if(newElement == null)
                throw new NullPointerException();
                // the rest cannot be done for AbstractMDFObjectProxies
                if(newElement instanceof AbstractMDFObjectProxy)
                       break;

                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);

                if(list.contains(newElement))
                    throw new DuplicateException(newElement,this);
                if(!(newElement instanceof MIDataElementPrototypeARRef))
                    throw new TypeMismatchException(MIDataElementPrototypeARRef.class,newElement, this);
            }
            break;
            default:
                super.canBeElementAdded( list, collectionId,
                         newElement,index,checkUpperBound);
           }
    }

    /**
     * For the reference list every removal is allowed and nothing is thrown; other ids are left to
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch(collectionId) {
            case 1821551672: 
              {
                  boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
              }
            break;
            default:
                super.canBeElementRemoved( list, collectionId,
                         newElement, index);
            }

    }

    /**
     * Runs after an element has been added to a list. For the reference list a proxy is only
     * logged, undo as a proxy relation plus the change log, and gets its scope flags updated, with
     * no back-link call. A real element receives this object through
     * internalRefByRefTargets1557545945, the opposite end's link call; then follow undo with
     * _addMethod and _removeMethod, change log, last-modification propagation, event and scope
     * flags.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId) {
            case 1821551672:
                if(newElement instanceof AbstractMDFObjectProxy)
                {

                    if (needUndo())
                        logProxyRelationCreated("dataElementPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    if (mdfNeedChangeLog())
                      mdfChangeLogRelationAdd(this, "refTargets", "dataElementPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),  false);

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MDataElementPrototypeARRefImplHelper) newElement).internalRefByRefTargets1557545945(this);

                // Undo
                if (needUndo())
                  logItemAdd((MDFListImpl) getDataElementPrototypeARRefRefTargetsOwner1821551672(), _addMethod, _removeMethod,  newElement);
                if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd(this, "refTargets", "dataElementPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement),  false);

                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAdd("dataElementPrototypeARRef_refTargets_Owner", newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded( list,collectionId, position,newElement);

        }

    }

    /**
     * Removal counterpart: a real element is unlinked through internalUnrefByRefTargets1557545945
     * and logged for undo with _removeMethod and _addMethod in the order swapped against
     * elementAdded, followed by change log, last-modification propagation and event; a proxy is
     * only logged for undo and change log. Scope flags are updated for both kinds before the
     * break.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch(collectionId) {
            case 1821551672:
                if(!(removedObject instanceof AbstractMDFObjectProxy))
                {

                     ((MDataElementPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets1557545945(this);
                    // Undo
                    if (needUndo())
                      logItemRemove((MDFListImpl) getDataElementPrototypeARRefRefTargetsOwner1821551672(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog())
                      mdfChangeLogRelationRemove(this, "refTargets", "dataElementPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);

                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemove("dataElementPrototypeARRef_refTargets_Owner", removedObject);
                }
            else // proxy
            {
                if (needUndo())
                    logProxyRelationRemoved("dataElementPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(this, "refTargets", "dataElementPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);

            }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);

        }
    }
    
    // REFLECTIVE API
    public void mdfSetValue(String feature, Object value)
    {
        // Reflective setter by feature name, covering this class's features and the inherited
        // ones. The switch is on String.hashCode of the name and each case confirms with equals,
        // so a different name with the same hash falls through to break and ends in
        // IllegalArgumentException. Object-valued features test for a proxy first because the
        // overload is picked from the static type at compile time, not from the runtime value. A
        // value of the wrong type fails its cast with ClassCastException.
        final String f = feature;
        switch(feature.hashCode())
        {


            case 3373707 :
                if (f.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;
            case 55126294 :
                if (f.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 1539594266 :
                if (f.equals("introduction")) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                    else
                       setIntroduction56541368((MIDocumentationBlock) value);
                    return;
                }
                break;
            case 3575610 :
                if (f.equals("type")) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setType545110982((AbstractMDFObjectProxy) value);
                    else
                       setType545110982((MIDatatypeARRef) value);
                    return;
                }
                break;
            case 784748700 :
                // Owner relations accept a proxy as well as a real interface here, routing each to
                // its own setter overload; refSetValue below always uses the typed one.
                if (f.equals("senderReceiverInterface_dataElement_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setSenderReceiverInterfaceDataElementOwner844116566((AbstractMDFObjectProxy) value);
                    else
                       setSenderReceiverInterfaceDataElementOwner844116566((MISenderReceiverInterface) value);
                    return;
                }
                break;
            case -1555043537 :
                if (f.equals("annotation")) {
                    // Collection features replace their content through collectionSetting, so the
                    // value must be a Collection.
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                }
                break;
            case 2616251 :
                if (f.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case -2074601689 :
                if (f.equals("longName")) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setLongName848850580((AbstractMDFObjectProxy) value);
                    else
                       setLongName848850580((MIMultilanguageLongName) value);
                    return;
                }
                break;
            case -282763490 :
                if (f.equals("nvDataInterface_nvData_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setNvDataInterfaceNvDataOwner570237442((AbstractMDFObjectProxy) value);
                    else
                       setNvDataInterfaceNvDataOwner570237442((MINvDataInterface) value);
                    return;
                }
                break;
            case -136644330 :
                if (f.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 1684079767 :
                if (f.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                }
                break;
            case 50511102 :
                if (f.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;
            case -739834183 :
                if (f.equals("swDataDefProps")) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
                    else
                       setSwDataDefProps785606692((MISwDataDefProps) value);
                    return;
                }
                break;
            case 111641559 :
                if (f.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case 1536908355 :
                if (f.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case -551363440 :
                if (f.equals("dataElementPrototypeARRef_refTargets_Owner")) {
                    collectionSetting(getDataElementPrototypeARRefRefTargetsOwner1821551672(), (Collection) value);
                    return;
                }
                break;
            case -229365288 :
                if (f.equals("dataPrototypeARRef_refTargets_Owner")) {
                    collectionSetting(getDataPrototypeARRefRefTargetsOwner871467765(), (Collection) value);
                    return;
                }
                break;
            case 3079825 :
                if (f.equals("desc")) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setDesc163235804((AbstractMDFObjectProxy) value);
                    else
                       setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
                break;
            case -1966651764 :
                if (f.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                }
                break;
            case 21374873 :
                if (f.equals("adminData")) {
                    if(value instanceof AbstractMDFObjectProxy)
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                    else
                       setAdminData1654375619((MIAdminData) value);
                    return;
                }
                break;
            case 83636239 :
                if (f.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case -274662595 :
                if (f.equals("isQueued")) {
                    // The Boolean cast lets null through, which resets isQueued to unset, subject
                    // to the write-access and operation checks inside setIsQueued.
                    setIsQueued((Boolean) value);
                    return;
                }
                break;
            case 579802052 :
                if (f.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
        }

        // Reached for names not listed above and for hash matches whose equals check failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches backing data by id. For the two owner relations and isQueued the id is accepted and
     * ignored, since those values live in _mdfElementOwner and _isQueued1742220450. For the
     * reference list a collection can be attached only once: attaching while one is present raises
     * MDFIllegalDuplicateListAttachmentException instead of replacing the list. Unknown ids go to
     * the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId) {
            case 570237442:
                 // shadow for relation nvDataInterface_nvData_Owner
                break;
            case 844116566:
                 // shadow for relation senderReceiverInterface_dataElement_Owner
                break;
            case 1742220450:
                 // shadow for attribute isQueued
                break;

                case 1821551672:
                    // another shadow delegate method for an association-end
                    if(_dataElementPrototypeARRef_refTargets_Owner1821551672 != null)
                     throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataElementPrototypeARRef_refTargets_Owner1821551672");
                    _dataElementPrototypeARRef_refTargets_Owner1821551672 = (Collection) value;
                    break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    /**
     * Element type of multi-valued features only: the four reference-owner sets plus the
     * annotation and shortNameFragment lists. A single-valued feature such as name or isQueued
     * ends in IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        final String f = feature;
        switch(feature.hashCode())
        {


            case -136644330 :
                if (f.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            case -1966651764 :
                if (f.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case -229365288 :
                if (f.equals("dataPrototypeARRef_refTargets_Owner")) {
                    return MIDataPrototypeARRef.class;
                }
                break;
            case -1555043537 :
                if (f.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case -551363440 :
                if (f.equals("dataElementPrototypeARRef_refTargets_Owner")) {
                    return MIDataElementPrototypeARRef.class;
                }
                break;
            case 1684079767 :
                if (f.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
        }


        throw new IllegalArgumentException(feature);
    }
    /**
     * Declared type per feature name: annotation and shortNameFragment report List, the
     * reference-owner ends Set, isQueued Boolean and the owner relations their interface types;
     * unknown names raise IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String feature)
    {
        final String f = feature;
        switch(feature.hashCode())
        {


            case 3373707 :
                if (f.equals("name")) {
                    return String.class;
                }
                break;
            case 55126294 :
                if (f.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 1539594266 :
                if (f.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            case 3575610 :
                if (f.equals("type")) {
                    return MIDatatypeARRef.class;
                }
                break;
            case 784748700 :
                if (f.equals("senderReceiverInterface_dataElement_Owner")) {
                    return MISenderReceiverInterface.class;
                }
                break;
            case -1555043537 :
                if (f.equals("annotation")) {
                    return List.class;
                }
                break;
            case 2616251 :
                if (f.equals("UUID")) {
                    return String.class;
                }
                break;
            case -2074601689 :
                if (f.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            case -282763490 :
                if (f.equals("nvDataInterface_nvData_Owner")) {
                    return MINvDataInterface.class;
                }
                break;
            case -136644330 :
                if (f.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 1684079767 :
                if (f.equals("shortNameFragment")) {
                    return List.class;
                }
                break;
            case 50511102 :
                if (f.equals("category")) {
                    return String.class;
                }
                break;
            case -739834183 :
                if (f.equals("swDataDefProps")) {
                    return MISwDataDefProps.class;
                }
                break;
            case 111641559 :
                if (f.equals("uuid2")) {
                    return String.class;
                }
                break;
            case 1536908355 :
                if (f.equals("checksum")) {
                    return String.class;
                }
                break;
            case -551363440 :
                if (f.equals("dataElementPrototypeARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case -229365288 :
                if (f.equals("dataPrototypeARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 3079825 :
                if (f.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case -1966651764 :
                if (f.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 21374873 :
                if (f.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            case 83636239 :
                if (f.equals("XMIID")) {
                    return String.class;
                }
                break;
            case -274662595 :
                if (f.equals("isQueued")) {
                    return Boolean.class;
                }
                break;
            case 579802052 :
                if (f.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
        }


        throw new IllegalArgumentException(feature);
    }
    /**
     * Units are not specific to this class, so both unit queries delegate unchanged.
     */
    public String mdfGetUnit(String attributeName)
    {
       return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName)
    {
       return super.mdfHasUnit(attributeName);
    }
    /**
     * Reflective getter matching mdfSetValue's feature set, with the same hash-then-equals lookup.
     * It uses the numbered getters, so read-access rules apply: an unreadable attribute or owner
     * comes back as null, and the reference list may be a new wrapper when none is attached.
     */
    public Object mdfGetValue(String feature)
    {
        final String f = feature;
        switch(feature.hashCode())
        {


            case 3373707 :
                if (f.equals("name")) {
                    return getName();
                }
                break;
            case 55126294 :
                if (f.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 1539594266 :
                if (f.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            case 3575610 :
                if (f.equals("type")) {
                    return getType545110982();
                }
                break;
            case 784748700 :
                if (f.equals("senderReceiverInterface_dataElement_Owner")) {
                    return getSenderReceiverInterfaceDataElementOwner844116566();
                }
                break;
            case -1555043537 :
                if (f.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            case 2616251 :
                if (f.equals("UUID")) {
                    return getUUID();
                }
                break;
            case -2074601689 :
                if (f.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            case -282763490 :
                if (f.equals("nvDataInterface_nvData_Owner")) {
                    return getNvDataInterfaceNvDataOwner570237442();
                }
                break;
            case -136644330 :
                if (f.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 1684079767 :
                if (f.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            case 50511102 :
                if (f.equals("category")) {
                    return getCategory();
                }
                break;
            case -739834183 :
                if (f.equals("swDataDefProps")) {
                    return getSwDataDefProps785606692();
                }
                break;
            case 111641559 :
                if (f.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 1536908355 :
                if (f.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -551363440 :
                if (f.equals("dataElementPrototypeARRef_refTargets_Owner")) {
                    return getDataElementPrototypeARRefRefTargetsOwner1821551672();
                }
                break;
            case -229365288 :
                if (f.equals("dataPrototypeARRef_refTargets_Owner")) {
                    return getDataPrototypeARRefRefTargetsOwner871467765();
                }
                break;
            case 3079825 :
                if (f.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            case -1966651764 :
                if (f.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case 21374873 :
                if (f.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            case 83636239 :
                if (f.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case -274662595 :
                if (f.equals("isQueued")) {
                    return getIsQueued();
                }
                break;
            case 579802052 :
                if (f.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the superclass entries. Values come from
        // the access-checked getters under fully qualified keys, so an owner held in the other
        // role is stored as null under its key.
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.dataElementPrototypeARRef_refTargets_Owner", getDataElementPrototypeARRefRefTargetsOwner1821551672());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.nvDataInterface_nvData_Owner", getNvDataInterfaceNvDataOwner570237442());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.senderReceiverInterface_dataElement_Owner", getSenderReceiverInterfaceDataElementOwner844116566());
             super.mdfGetReferences(theElements);
    }

    /**
     * get all relations that should be catched for this element as array list
     */
     public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Internal variant: the reference list goes in as its raw internal list and the owners
        // through the getInternal methods; a removed object again adds nothing.
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.dataElementPrototypeARRef_refTargets_Owner", ((MDFListImpl) getDataElementPrototypeARRefRefTargetsOwner1821551672()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.nvDataInterface_nvData_Owner", getInternalNvDataInterfaceNvDataOwner570237442());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.senderReceiverInterface_dataElement_Owner", getInternalSenderReceiverInterfaceDataElementOwner844116566());
            super.mdfGetReferencesInternal(theElements);
    }


    /**
    * Remove feature by name and existing value :
    * if the value isn't an ``attribute'' or a ``composite-relation'', get the model element
    * of the value and unattach it from this object
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the reference list is handled here, by removing existingValue through the list,
        // which must be castable to MIDataElementPrototypeARRef; every other feature, including
        // the owner relations and isQueued, is left to the superclass.
        if("dataElementPrototypeARRef_refTargets_Owner".equals(feature))
        {
            getDataElementPrototypeARRefRefTargetsOwner1821551672().remove((MIDataElementPrototypeARRef) existingValue);
        }
        else
        super.mdfRemoveValue(feature, existingValue);
    }

        /**
         * isQueued storage: null means no value and is also the initial value reported by
         * mdfGetInitialValue. Apart from setIsQueued, only readAttributes writes it, skipping
         * access checks, undo and events.
         */
        protected Boolean _isQueued1742220450 = null;
    /**
     * Handle to setIsQueued passed to logPropertySet together with the saved and new values, so
     * the undo record names the setter to call.
     */
    private static final Method _isQueued1742220450_setMethod =
     mdfGetMethod1(MDataElementPrototypeImpl.class, "setIsQueued", Boolean.class);

    /**
     * Returns null both when the value is unset and when the caller lacks read access; the two
     * cases cannot be told apart from the result.
     */
    public final Boolean getIsQueued()
    {
        checkExists();
        if (hasReadAccess("isQueued"))
            return _isQueued1742220450;
        return null;
    }

    /**
     * Missing write access ends the call quietly, without exception. operationStarted4Attribute
     * gets the old and new value and can refuse; only after it agrees does the try block run, so
     * operationFinished is always paired with a started operation. Autoboxing yields the shared
     * Boolean.TRUE and Boolean.FALSE, so setting the current autoboxed value again passes the
     * identity check as unchanged and logs nothing.
     */
    public final void setIsQueued(Boolean value)
    {
        final Boolean newValue = value;
        if(!hasWriteAccess("isQueued"))
            return;
        final Boolean saved = _isQueued1742220450;
        if (!operationStarted4Attribute(IS_QUEUED_ATTRIBUTE_INFO, saved, value))
            return;
     try
     {
        // identity check of the old and new value
        if(_isQueued1742220450 != newValue)
        {
            _isQueued1742220450 = newValue;
            // The field is written before undo, change log and event, so listeners reading
            // isQueued already see the new value; the change is logged and announced as a version
            // attribute.
            if (needUndo())
                logPropertySet(_isQueued1742220450_setMethod, saved, newValue);
            if (mdfNeedChangeLog())
                mdfChangeLogAttributeChange(this, "isQueued", AttributeKindEnum.VERSION_ATTRIBUTE,
                 saved, newValue);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("isQueued",
                 AttributeKindEnum.VERSION_ATTRIBUTE,
                 saved, newValue);

        }
     } finally {
        operationFinished();
     }
    }

    /**
     * Tears down this object's own state before the superclass's. isQueued is reset through the
     * setter only when set, so an empty value produces no log entries. The reference list is
     * emptied with internalClear(false), and both owner relations are released through the typed
     * setters with null; the one whose role is not current compares null with null and does
     * nothing.
     */
    public void cleanup()
    {
        if (_isQueued1742220450 != null)
            setIsQueued(null);
        ((MDFListImpl) getDataElementPrototypeARRefRefTargetsOwner1821551672()).internalClear(false);
        setNvDataInterfaceNvDataOwner570237442((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface) null);
        setSenderReceiverInterfaceDataElementOwner844116566((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are kept by this class, so the work is the superclass's
     * alone.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reports null as the initial isQueued, matching the field default; every other attribute name
     * goes to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        final String f = attributeName;
        switch(attributeName.hashCode())
        {
            case -274662595 :
                if (f.equals("isQueued")) {

                    return null;
                }
                break;
        }

         return super.mdfGetInitialValue(attributeName);
    }


    /**
     * JMI reflective getter: the feature is matched by its qualified name (package portinterface,
     * class DataElementPrototype, feature name), and the unnumbered public getters answer with the
     * same access-checked results; anything else is resolved by the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataElementPrototype", "dataElementPrototypeARRef_refTargets_Owner"))
          return getDataElementPrototypeARRefRefTargetsOwner();

        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataElementPrototype", "isQueued"))
          return getIsQueued();

        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataElementPrototype", "nvDataInterface_nvData_Owner"))
          return getNvDataInterfaceNvDataOwner();

        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataElementPrototype", "senderReceiverInterface_dataElement_Owner"))
          return getSenderReceiverInterfaceDataElementOwner();

        else
        return super.refGetValue(feature);
    }


    /**
     * JMI reflective setter for the same four features. The owner values are cast to their
     * interfaces, so the list-based typed setters run; the reference list is replaced through
     * collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataElementPrototype", "dataElementPrototypeARRef_refTargets_Owner"))
            collectionSetting(getDataElementPrototypeARRefRefTargetsOwner1821551672(), (Collection) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataElementPrototype", "isQueued"))
            setIsQueued((Boolean) value);

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataElementPrototype", "nvDataInterface_nvData_Owner"))
            setNvDataInterfaceNvDataOwner570237442((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "DataElementPrototype", "senderReceiverInterface_dataElement_Owner"))
            setSenderReceiverInterfaceDataElementOwner844116566((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface) value);
        else
        super.refSetValue(feature, value);
    }

    /**
     * Fetches the class proxy for MIDataElementPrototypeClass from the repository on first use and
     * caches it in _metaClass for later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass()
    {
        if (_metaClass == null)
    	_metaClass =  (MDFClass) repository.getMetaObject(MIDataElementPrototypeClass.class);
        return (RefClass) _metaClass;
    }
    /**
    * @param o the opposite element whose collection is returned
    */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // Maps an owner relation id to the list on the owner side that holds this object: nvData
        // on an nv data interface, dataElement on a sender-receiver interface. o must be the owner
        // implementation, since it is cast to the helper; other ids, including the reference
        // list's, go to the superclass.
        switch(collectionId) {
            case 570237442:
                    {
                        return ((MNvDataInterfaceImplHelper)o).getNvData1163670642();
                    }

            case 844116566:
                    {
                        return ((MSenderReceiverInterfaceImplHelper)o).getDataElement2111998164();
                    }

            default:
               return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates and registers the clone; attributes are copied here when requested, relations later
     * in internalCloneRelations. When the clone reuses this object within the same outermost
     * package, reuse must be allowed: if mdfIsReuseable is false, the repository either permits
     * going on with a forced checkout or the call fails with UnsupportedOperationException. A
     * forced checkout registers the clone as needing a branch at the end.
     */
    public MIDataElementPrototype internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(mdfIsReuseable() == false)
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                else
                forceCheckout = true;
            }

            // Logged for every reuse in the same package, whether or not a forced checkout was
            // needed.
            logArtifactReused();
        }

        // A reuse keeps this object's version id as UUID, any other clone gets a fresh one from
        // UUIDFactory. The clone is a VMDataElementPrototype, and this object is cast to that type
        // to copy the business-hook data, so it has to be one as well.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDataElementPrototype result = new VMDataElementPrototype((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMDataElementPrototype) this).businesshookMDFGetAdditionalData());

        // The clone keeps the source XMIID only for a foreign destination with _preserveXMIIDs
        // set; otherwise it gets a newly generated one. The else belongs to the inner if, and a
        // source without XMIID gives the clone no XMIID from this step.
        if(getXMIID() != null)
        	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        		result.setXMIID(getXMIID());
        	else
        		result.mdfGenXmiId();

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned, so later steps, including
        // internalCloneRelations, can find the clone for this object and this object for the
        // clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return(result);
    }

    /**
     * isQueued is copied through the getter, so an unreadable value arrives as null, and only when
     * the environment selects this attribute; the superclass copies its attributes afterwards.
     */
    protected void cloneAttributes(MDataElementPrototypeImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("isQueued"))
            destination.setIsQueued(getIsQueued());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Cloning children is left entirely to the superclass; this class adds none.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MDataElementPrototypeImpl impl = (MDataElementPrototypeImpl) target;
    }

    /**
     * Relinks the clone's reference list after all clones exist; the destination comes from
     * _originalToClone, so internalClone must have run for this object. Only an attached list is
     * walked. A reference object already cloned is linked as its clone, once. For one not cloned,
     * cloneExternalRelation decides: if allowed, the original is linked, or for a foreign
     * destination its composite tree is cloned and the copy linked; if not, the end is recorded as
     * open when _fillOpenAssociationsSet is on.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MDataElementPrototypeImpl destination = (MDataElementPrototypeImpl) cloneEnvironment._originalToClone.get(this);

        if (_dataElementPrototypeARRef_refTargets_Owner1821551672 != null)
        {
            for (Object element : _dataElementPrototypeARRef_refTargets_Owner1821551672)
            {
                // see whether this element was already cloned once
                final MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // not cloned yet: decide how to handle the external relation
                if (clone == null)	{

                    // Source and target domain metaclass types feed
                    // mdfIsCloneExternalRelationIfTargetNeedsNoLock, one of the inputs
                    // cloneExternalRelation weighs.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();

                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                    if (cloneEnvironment.cloneExternalRelation("dataElementPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"dataElementPrototypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "dataElementPrototypeARRef_refTargets_Owner", sourceType, targetType)))
                    {
                        // An allowed external relation is still skipped when only the
                        // open-association set is being filled or the environment ignores this
                        // relation.
                        if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("dataElementPrototypeARRef_refTargets_Owner"))
                            continue;
                        if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                            final MIDataElementPrototypeARRef clonedComp = (MIDataElementPrototypeARRef) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getDataElementPrototypeARRefRefTargetsOwner1821551672().add(clonedComp);
                            continue;
                        }

                        // Within the same outermost package the original reference object is
                        // linked, and the contains check keeps it from being added twice.
                        if( !destination.getDataElementPrototypeARRefRefTargetsOwner1821551672().contains(element))
                             destination.getDataElementPrototypeARRefRefTargetsOwner1821551672().add((MIDataElementPrototypeARRef) element);
                    }
                    else //association reference
                    {
                        if(cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "dataElementPrototypeARRef_refTargets_Owner");
                    }

                }
                // otherwise we add a reference to the clone
                else if( !destination.getDataElementPrototypeARRefRefTargetsOwner1821551672().contains(clone))
                { destination.getDataElementPrototypeARRefRefTargetsOwner1821551672().add((MIDataElementPrototypeARRef) clone);
                }
            }
        }


    }


    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The reference list is listed only when attached, unless empty relations are requested;
        // an owner relation only when its role is current. Each entry names both ends and their
        // qualified names, and the superclass adds its own afterwards.
        if (environment.acceptRelation(MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElementPrototypeARRef_refTargets_Owner1821551672 != null))
            mdfRelations.add(new MDFReference(this, getDataElementPrototypeARRefRefTargetsOwner(), "dataElementPrototypeARRef_refTargets_Owner","refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.dataElementPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.refTargets",MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        if (environment.acceptRelation(MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvDataInterface_nvData_Owner")))
            mdfRelations.add(new MDFReference(this, getNvDataInterfaceNvDataOwner(), "nvDataInterface_nvData_Owner","nvData", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.nvDataInterface_nvData_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.NvDataInterface.nvData",MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO));
        if (environment.acceptRelation(MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverInterface_dataElement_Owner")))
            mdfRelations.add(new MDFReference(this, getSenderReceiverInterfaceDataElementOwner(), "senderReceiverInterface_dataElement_Owner","dataElement", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.senderReceiverInterface_dataElement_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.SenderReceiverInterface.dataElement",MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as the non-internal variant, but the entries carry the raw internal list
        // and the owner objects instead of end names.
        if (environment.acceptRelation(MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElementPrototypeARRef_refTargets_Owner1821551672 != null))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataElementPrototypeARRefRefTargetsOwner()).internalGetList(), MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        if (environment.acceptRelation(MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvDataInterface_nvData_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getNvDataInterfaceNvDataOwner(),MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO));
        if (environment.acceptRelation(MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverInterface_dataElement_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getSenderReceiverInterfaceDataElementOwner(),MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // Stores isQueued as text under its qualified key; the value comes from the access-checked
        // getter, so an unreadable one is converted from null.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototype.isQueued", getStringValue(getIsQueued()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // This class's attribute is written before the superclass's, and readAttributes reads in
        // the same order; changing one without the other would load stored values into the wrong
        // fields.
        writer.writeBoxedValueAttribute(_isQueued1742220450);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The attached list, or null when none is attached, is written before the superclass
        // relations, mirrored by readRelations.
        writer.writeMultiRelation(_dataElementPrototypeARRef_refTargets_Owner1821551672);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Sets the field directly, skipping the access checks, undo, change log and events of
        // setIsQueued.
        _isQueued1742220450 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        // The list is read with the relation info and both ends' ids and assigned straight to the
        // field rather than through mdfSetValueByID, so the duplicate-attachment check there does
        // not apply.
        _dataElementPrototypeARRef_refTargets_Owner1821551672 = reader.readMultiRelation(this, MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1821551672, 1557545945);
        super.readRelations(reader);
    }


	/**
	 * Adds this class's share to the superclass size: one pointer for the isQueued field plus 24
	 * bytes when a Boolean is set, and one pointer for the list field plus the list's own size
	 * when attached. Example: isQueued set and no list gives super + 2 pointers + 24, then
	 * addPadding is applied to the total. The statistic, when given, records the list size under
	 * COLLECTION, or 0 with no list.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to attribute
        if (_isQueued1742220450 != null) {
          result += 24L; // Boolean-attribute-value memory-size
        }

        // association //

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // reference to relation
        //List or Set
        if(_dataElementPrototypeARRef_refTargets_Owner1821551672 != null)
        {
            long collectionSize = ((MDFListImpl) _dataElementPrototypeARRef_refTargets_Owner1821551672).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * used to estimate the memory usage if no 100% correct value can be measured (less overhead)
     * returns the calculated value
     */
    public long getEstimatedMemoryUsage()
    {
       // A fixed estimate that ignores the actual state: 16 bytes, plus 2 pointers and 2 average
       // strings for attributes, plus 6 pointers, 6 average collections and 6 more pointers for
       // associations, giving 16 + 14 pointers + 2 average strings + 6 average collections.
       long estimatedSize = 16L;
       // attributes size
       estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
       // association size
       estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
       estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

       return estimatedSize;
    }
    /**
     * Only the marker named ChangedMarker is recognised, and its answer comes from the superclass;
     * any other marker, including one whose hash matches but whose name differs, raises
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        final String m = marker;
        switch(marker.hashCode())
        {
            case -991151122 :
                if (m.equals("ChangedMarker")) {

                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

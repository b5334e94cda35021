/*
 * Models a reference object that points at ECU communication ports and carries an enum attribute
 * "dest". It has a multi-valued "refTargets" link to MIECUCommunicationPort objects, and an owning
 * MIHWPortMapping held in the inherited _mdfElementOwner slot. That slot counts as the mapping
 * only while the current parent role is "hWPortMapping_ecuCommunicationPort_Owner". Public getters
 * and setters delegate to numbered internals, which call internalRefBy/internalUnrefBy methods on
 * the opposite object so both ends of each link change together. The list callbacks
 * (canBeElementAdded, elementAdded, elementRemoved) run when refTargets changes, and name-keyed
 * reflection, cloning, serialization and memory estimates all route through the same accessors and
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MHWPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Builds on MARRefImpl, whose UUID, XMIID, index, value and nameUniquenessSuffix accessors are
 * inherited and reached by the reflective switches below. The helper interface is what
 * opposite-end objects and mdfReplaceData cast to when they need the numbered internal methods.
 */
public class MECUCommunicationPortARRefImpl extends MARRefImpl implements MIECUCommunicationPortARRef, MECUCommunicationPortARRefImplHelper
{
    /**
     * Creates the object inside the given outermost package and leaves all identity setup to the
     * base constructor.
     */
    public MECUCommunicationPortARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes a caller-supplied uuid and xmiid straight to the base constructor; being protected,
     * only subclasses and same-package code can choose identities this way.
     */
    protected MECUCommunicationPortARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over srcarg's data, but only when srcarg is this kind of reference and base is
     * MIECUCommunicationPortARRef or a subtype of it. The dest value is copied, the refTargets
     * entries are moved (the source list ends up empty), and the port-mapping owner is moved (the
     * source's owner is cleared).
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIECUCommunicationPortARRef && MIECUCommunicationPortARRef.class.isAssignableFrom(base))
        {
            // The helper cast gives access to the numbered accessors, which the public interface
            // does not expose.
            MECUCommunicationPortARRefImplHelper src = (MECUCommunicationPortARRefImplHelper)srcarg;
            setDest(src.getDest());
            {
                // Takes a snapshot before the source list is cleared on the next line; without the
                // copy the targets would be lost before this object receives them.
                Set refTargets = new HashSet(src.getRefTargets2055364092());
                // Emptying the source first runs its removal path, so each port is unlinked from
                // src before collectionSetting links the snapshot to this object.
                src.getRefTargets2055364092().clear();
                collectionSetting(getRefTargets2055364092(), refTargets);
            }
            {
                MIHWPortMapping hwPortMapping = src.getHWPortMappingEcuCommunicationPortOwner264717307();
                // When src has no mapping, this object's current owner is kept rather than
                // overwritten with null.
                if (hwPortMapping != null)
                {
                    // Clearing the source first detaches the mapping from src, so the following
                    // set links it only to this object.
                    src.setHWPortMappingEcuCommunicationPortOwner264717307(null);
                    setHWPortMappingEcuCommunicationPortOwner264717307(hwPortMapping);
                }
            }
        }
    }

    /**
     * Typed public view of refTargets; it returns exactly what the numbered getter returns.
     */
    public final Collection<MIECUCommunicationPort> getRefTargets()
    {
        return getRefTargets2055364092();
    }

    /**
     * Public owner getter; returns null unless the owner slot holds a readable mapping in the
     * port-mapping role.
     */
    public final MIHWPortMapping getHWPortMappingEcuCommunicationPortOwner()
    {
        return getHWPortMappingEcuCommunicationPortOwner264717307();
    }

    /**
     * Public owner setter; delegates to the typed numbered setter, which silently does nothing
     * without write access.
     */
    public final void setHWPortMappingEcuCommunicationPortOwner(MIHWPortMapping value)
    {
        setHWPortMappingEcuCommunicationPortOwner264717307(value);
    }

    //  Relation: eCUCommunicationPortARRef_refTargets_Owner
    protected Collection _refTargets2055364092 = null;

    /**
     * Adds a proxy placeholder through the regular list so the list callbacks run; elementAdded
     * takes its proxy branch for it.
     */
    public final void addRefTargets2055364092(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets2055364092().add(mdfObjectProxy);
    }

    /**
     * While no backing list is attached, it checks that this artifact exists and returns a new
     * wrapper bound to feature id 2055364092 and opposite id 871488787, so each such call yields a
     * different wrapper object. Once a list is attached, it checks the shadow delegate and returns
     * that same stored list.
     */
    public final Collection getRefTargets2055364092()
    {
        if (_refTargets2055364092 == null)
        {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2055364092, "refTargets", 871488787, "eCUCommunicationPortARRef_refTargets_Owner", true, false);
        } else
        {
            checkExistsShadowDelegate();
            return _refTargets2055364092;
        }
    }

    /**
     * Entry point for the port side when it creates the link. internalAdd is used instead of add,
     * because the add route goes through elementAdded, which would call the port back.
     */
    public final void internalRefByRefTargets2055364092(MIECUCommunicationPort __arg)
    {
        MDFListImpl list = (MDFListImpl)getRefTargets2055364092();
        list.internalAdd(__arg);
    }

    /**
     * Mirror of internalRefByRefTargets for unlinking, started from the port side; internalRemove
     * avoids the elementRemoved callback to the port.
     */
    public final void internalUnrefByRefTargets2055364092(MIECUCommunicationPort __arg)
    {
        ((MDFListImpl)getRefTargets2055364092()).internalRemove(__arg);
    }

    /**
     * Reflective handle to the typed owner setter; logPropertySet stores it in undo entries
     * together with the old and new mapping.
     */
    private static final Method _hWPortMapping_ecuCommunicationPort_Owner264717307_setMethod = mdfGetMethod1(MECUCommunicationPortARRefImpl.class, "setHWPortMappingEcuCommunicationPortOwner264717307", new Class[] {
        MIHWPortMapping.class
    });

    /**
     * Reports the owner only if four conditions hold: the inherited slot is in the port-mapping
     * role, it is non-null, this role is readable, and the mapping itself is readable. Any other
     * case returns null, so an owner held in a different role or hidden by access rules looks the
     * same as no owner.
     */
    public final MIHWPortMapping getHWPortMappingEcuCommunicationPortOwner264717307()
    {
        checkExists();
        if (isCurrentParentRole("hWPortMapping_ecuCommunicationPort_Owner") && _mdfElementOwner != null && hasReadAccess("hWPortMapping_ecuCommunicationPort_Owner") && ((MIHWPortMapping)_mdfElementOwner).hasReadAccess())
            return (MIHWPortMapping)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Applies the same role and access checks as the typed getter but returns Object;
     * mdfGetReferencesInternal uses this variant.
     */
    public final Object getInternalHWPortMappingEcuCommunicationPortOwner264717307()
    {
        checkExists();
        if (isCurrentParentRole("hWPortMapping_ecuCommunicationPort_Owner") && _mdfElementOwner != null && hasReadAccess("hWPortMapping_ecuCommunicationPort_Owner") && ((MIHWPortMapping)_mdfElementOwner).hasReadAccess())
            return (MIHWPortMapping)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Proxy variant of the owner setter. If the slot currently holds a real object, it is first
     * unlinked through the typed setter with null so that mapping's opposite end is updated. The
     * proxy is then stored directly, with no call to any opposite end, since a proxy cannot be
     * told about the link.
     */
    public final void setHWPortMappingEcuCommunicationPortOwner264717307(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setHWPortMappingEcuCommunicationPortOwner264717307((MIHWPortMapping)null);
        mdfSetElementOwner(mdfObjectProxy, H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        // For undo, proxies are logged as a created proxy relation rather than as a property set,
        // and the change log records null as the old value.
        if (needUndo())
            logProxyRelationCreated("hWPortMapping_ecuCommunicationPort_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "ecuCommunicationPort", "hWPortMapping_ecuCommunicationPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Typed owner setter; without write access it returns silently rather than throwing. Every
     * change is bracketed by operationStarted4Relation and operationFinished, and the finally
     * block keeps that pair balanced even when a callback throws.
     */
    public final void setHWPortMappingEcuCommunicationPortOwner264717307(MIHWPortMapping __arg)
    {
        if (!hasWriteAccess("hWPortMapping_ecuCommunicationPort_Owner"))
            return;
        operationStarted4Relation("hWPortMapping_ecuCommunicationPort_Owner", -1, isCurrentParentRole("hWPortMapping_ecuCommunicationPort_Owner") ? _mdfElementOwner : null, __arg);
        try
        {
            // The current value is computed under the role check, so an owner held in another role
            // counts as null. For example, if the slot holds an object in another role and __arg
            // is null, the two compare equal and nothing is changed.
            if ((isCurrentParentRole("hWPortMapping_ecuCommunicationPort_Owner") ? _mdfElementOwner : null) != __arg)
            {
                // The old owner is kept either as a real mapping (__saved) or as a proxy
                // (oldProxy); only one of the two can be non-null, and each is logged on its own
                // line below.
                MIHWPortMapping __saved = (isCurrentParentRole("hWPortMapping_ecuCommunicationPort_Owner") ? _mdfElementOwner : null) instanceof MIHWPortMapping ? (MIHWPortMapping)(isCurrentParentRole("hWPortMapping_ecuCommunicationPort_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hWPortMapping_ecuCommunicationPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hWPortMapping_ecuCommunicationPort_Owner") ? _mdfElementOwner : null) : null;
                // Tells the old mapping to drop its port link before the new mapping is told, so
                // the old mapping never keeps pointing here.
                if (((MHWPortMappingImplHelper) __saved) != null)
                    ((MHWPortMappingImplHelper) __saved).internalUnrefByEcuCommunicationPort84526374((MECUCommunicationPortARRefImpl)this);
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(this, "ecuCommunicationPort", "hWPortMapping_ecuCommunicationPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && (oldProxy != null))
                    mdfChangeLogRelationSet(this, "ecuCommunicationPort", "hWPortMapping_ecuCommunicationPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // The new mapping records this port through its internal method, which does not
                // call back into this setter.
                if (((MHWPortMappingImplHelper) __arg) != null)
                    ((MHWPortMappingImplHelper) __arg).internalRefByEcuCommunicationPort84526374((MECUCommunicationPortARRefImpl)this);
                if (needUndo())
                {
                    logProxyRelationChanged("hWPortMapping_ecuCommunicationPort_Owner", oldProxy, __arg);
                    logPropertySet(_hWPortMapping_ecuCommunicationPort_Owner264717307_setMethod, __saved, __arg);
                }
                // The slot is written only after both opposite ends have been updated, so the
                // checks and logging above still see the old value.
                mdfSetElementOwner(__arg, H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
                if (__arg != null && mdfNeedChangeLog())
                {
                    // A second change-log entry records the old-to-new pair; it is skipped when
                    // the owner is being cleared, because the removal was already logged above.
                    mdfChangeLogRelationSet(this, "ecuCommunicationPort", "hWPortMapping_ecuCommunicationPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("hWPortMapping_ecuCommunicationPort_Owner", __saved, __arg);
                // The scope flag is updated for the added mapping or, when clearing, for the
                // removed one; when __saved was a proxy, the removed case gets null.
                if (__arg != null)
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
     * Link method called from the mapping's side. Unlike the public setter, it throws
     * GUnauthorizedModelAccessException when write access is missing. No undo entry is written
     * here, on the basis that the side that started the change records it.
     */
    public final void internalRefByHWPortMappingEcuCommunicationPortOwner264717307(MIHWPortMapping __arg)
    {
        mdfCheckAccess4Relation("hWPortMapping_ecuCommunicationPort_Owner", -1, isCurrentParentRole("hWPortMapping_ecuCommunicationPort_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("hWPortMapping_ecuCommunicationPort_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER", this);
        // A proxy in the slot is dropped first, so it is never treated as the old mapping and
        // never has its unlink method called.
        if ((isCurrentParentRole("hWPortMapping_ecuCommunicationPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("hWPortMapping_ecuCommunicationPort_Owner") ? _mdfElementOwner : null) != __arg)
        {
            MIHWPortMapping __saved = (MIHWPortMapping)(isCurrentParentRole("hWPortMapping_ecuCommunicationPort_Owner") ? _mdfElementOwner : null);
            // The old real mapping is told to clear its port reference, so the previous mapping no
            // longer points at this object.
            if (__saved != null)
                ((MHWPortMappingImplHelper) __saved).setEcuCommunicationPort84526374(null);
            mdfSetElementOwner(__arg, H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "ecuCommunicationPort", "hWPortMapping_ecuCommunicationPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("hWPortMapping_ecuCommunicationPort_Owner", __saved, __arg);
        }
    }

    /**
     * Unlink method called from the mapping's side. It clears the owner whichever mapping __arg
     * names; __arg is used only in the access check.
     */
    public final void internalUnrefByHWPortMappingEcuCommunicationPortOwner264717307(MIHWPortMapping __arg)
    {
        mdfCheckAccess4Relation("hWPortMapping_ecuCommunicationPort_Owner", -1, isCurrentParentRole("hWPortMapping_ecuCommunicationPort_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("hWPortMapping_ecuCommunicationPort_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER", this);
        if ((isCurrentParentRole("hWPortMapping_ecuCommunicationPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        }
        // Captured after any proxy has been dropped, so __saved is either a real mapping or null.
        MIHWPortMapping __saved = (MIHWPortMapping)(isCurrentParentRole("hWPortMapping_ecuCommunicationPort_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "ecuCommunicationPort", "hWPortMapping_ecuCommunicationPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The property event here is fired without a needEvent() check, unlike the other paths.
        firePropertySet("hWPortMapping_ecuCommunicationPort_Owner", __saved, null);
    }

    /**
     * Removes a null entry from the base's content set, so callers receive only real objects.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering, applied to the set of contents that are already loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering, applied to the internal content set.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own; the answer comes entirely from the base class.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        else
            return false;
    }

    /**
     * Reflective code uses this interface, not the implementation class, as the object's public
     * type.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIECUCommunicationPortARRef.class;
    }

    /**
     * Forgets the refTargets backing list before the base class detaches its own references;
     * afterwards getRefTargets2055364092 returns fresh wrappers.
     */
    public void detachModelReferences()
    {
        _refTargets2055364092 = null;
        super.detachModelReferences();
    }

    /**
     * Change-log and event hook for internal list additions. It dispatches on collection id:
     * 264717307 is the owner relation (the same number as in the owner accessors' names) and
     * 2055364092 is refTargets. When neither events nor a change log are needed, nothing runs at
     * all, not even the super call for other ids.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) switch (collectionId)
        {
        case 264717307: 
            if (needChangeLog)
                mdfChangeLogRelationAdd(this, "ecuCommunicationPort", "hWPortMapping_ecuCommunicationPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
                fireItemAdd("hWPortMapping_ecuCommunicationPort_Owner", addedElement);
            break;

        case 2055364092: 
            if (needChangeLog)
                mdfChangeLogRelationAdd(this, "eCUCommunicationPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
                fireItemAdd("refTargets", addedElement);
            break;

        default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
    }

    /**
     * Counterpart for internal removals. The change log records the removal position, and the same
     * guard applies, so with neither events nor a change log no branch or super call runs.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) switch (collectionId)
        {
        case 264717307: 
            if (needChangeLog)
                mdfChangeLogRelationRemoveAt(this, "ecuCommunicationPort", "hWPortMapping_ecuCommunicationPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
                fireItemRemove("hWPortMapping_ecuCommunicationPort_Owner", removedElement);
            break;

        case 2055364092: 
            if (needChangeLog)
                mdfChangeLogRelationRemoveAt(this, "eCUCommunicationPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
                fireItemRemove("refTargets", removedElement);
            break;

        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
        }
    }

    /**
     * Checks a new refTargets entry before it is added. A null entry throws NullPointerException.
     * A proxy skips every further check, because it cannot be inspected yet. A real object must
     * come from the same outermost package (checked by outermostPackageEquals), must not already
     * be in the list (DuplicateException), and must be an MIECUCommunicationPort
     * (TypeMismatchException). The duplicate check comes before the type check. Other ids are
     * passed to the base.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
        case 2055364092: 
            if (newElement == null)
                throw new NullPointerException();
            if (!(newElement instanceof AbstractMDFObjectProxy))
            {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MIECUCommunicationPort))
                    throw new TypeMismatchException((Class)MIECUCommunicationPort.class, newElement, this);
            }
            break;

        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * Accepts every removal from refTargets without checks; removals from other collections are
     * validated by the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
        case 2055364092: 
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;

        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Runs after an entry has been added to refTargets. A proxy only gets an undo record, a
     * change-log entry and a scope flag, because it has no opposite end to update. A real port is
     * first told to record this reference as its owner, and only then are undo, change log,
     * modification date, event and scope flag applied.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
        case 2055364092: 
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "eCUCommunicationPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else
            {
                ((MECUCommunicationPortImplHelper)newElement).internalRefByECUCommunicationPortARRefRefTargetsOwner871488787((MECUCommunicationPortARRefImpl)this);
                if (needUndo())
                    logItemAdd((MDFListImpl)getRefTargets2055364092(), _addMethod, _removeMethod, newElement);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "eCUCommunicationPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemAdd("refTargets", newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;

        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Mirror of elementAdded for removals. A real port first drops its back link and then undo,
     * change log, modification date and event are applied; a proxy only gets the undo and
     * change-log records. Both branches then clear the scope flag for the removed entry.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
        case 2055364092: 
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MECUCommunicationPortImplHelper)removedObject).internalUnrefByECUCommunicationPortARRefRefTargetsOwner871488787((MECUCommunicationPortARRefImpl)this);
                if (needUndo())
                    logItemRemove((MDFListImpl)getRefTargets2055364092(), _removeMethod, _addMethod, removedObject);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "eCUCommunicationPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemRemove("refTargets", removedObject);
            } else
            {
                if (needUndo())
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "eCUCommunicationPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;

        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * Name-keyed setter in two steps. The first switch maps the name's String.hashCode to a small
     * index, with equals guarding against hash collisions; the second switch acts on that index.
     * For example, "dest" gives index 3, and the value is cast and passed to setDest. An unknown
     * name throws IllegalArgumentException, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public void mdfSetValue(String feature, Object value)
    {
        String s = feature;
        byte byte0 = -1;
        switch (s.hashCode())
        {
        case -1856178059: 
            if (s.equals("hWPortMapping_ecuCommunicationPort_Owner"))
                byte0 = 0;
            break;

        case -1292606225: 
            if (s.equals("refTargets"))
                byte0 = 1;
            break;

        case 2616251: 
            if (s.equals("UUID"))
                byte0 = 2;
            break;

        case 3079842: 
            if (s.equals("dest"))
                byte0 = 3;
            break;

        case 83636239: 
            if (s.equals("XMIID"))
                byte0 = 4;
            break;

        case 100346066: 
            if (s.equals("index"))
                byte0 = 5;
            break;

        case 111972721: 
            if (s.equals("value"))
                byte0 = 6;
            break;

        case 579802052: 
            if (s.equals("nameUniquenessSuffix"))
                byte0 = 7;
            break;
        }
        switch (byte0)
        {
        case 0:
            // Chooses between the proxy setter and the typed setter by the runtime class of the
            // value, so both unresolved and real mappings can be assigned by name.
            if (value instanceof AbstractMDFObjectProxy)
            {
                setHWPortMappingEcuCommunicationPortOwner264717307((AbstractMDFObjectProxy)value);
                return;
            }
            setHWPortMappingEcuCommunicationPortOwner264717307((MIHWPortMapping)value);
            return;

        case 1:
            // Hands the given collection to collectionSetting for refTargets, so the change goes
            // through the list and its callbacks rather than replacing the field.
            collectionSetting(getRefTargets2055364092(), (Collection)value);
            return;

        case 2:
            setUUID((String)value);
            return;

        case 3:
            setDest((MIECUCommunicationPortTypesEnum)value);
            return;

        case 4:
            setXMIID((String)value);
            return;

        case 5:
            setIndex((BigInteger)value);
            return;

        case 6:
            setValue((String)value);
            return;

        case 7:
            setNameUniquenessSuffix((String)value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing collection by id. refTargets may be attached only once; a second
     * attachment throws MDFIllegalDuplicateListAttachmentException. Id 264717307 (the owner) and
     * id 2136810400 (the same number as in the dest field's name) are accepted and ignored. Any
     * other id is passed to the base.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
        case 264717307: 
            return;

        case 2055364092: 
            if (_refTargets2055364092 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2055364092");
            _refTargets2055364092 = (Collection)value;
            return;

        case 2136810400: 
            return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Only refTargets has an element type at this level; every other name throws
     * IllegalArgumentException and is not passed to the base.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        String s = feature;
        byte byte0 = -1;
        switch (s.hashCode())
        {
        case -1292606225: 
            if (s.equals("refTargets"))
                byte0 = 0;
            break;
        }
        switch (byte0)
        {
        case 0:
            return (Class)MIECUCommunicationPort.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same two-step hash-and-equals dispatch as mdfSetValue. The multi-valued refTargets
     * is reported as Set, and the scalar features are reported by their value classes.
     */
    public Class mdfGetFeatureType(String feature)
    {
        String s = feature;
        byte byte0 = -1;
        switch (s.hashCode())
        {
        case -1856178059: 
            if (s.equals("hWPortMapping_ecuCommunicationPort_Owner"))
                byte0 = 0;
            break;

        case -1292606225: 
            if (s.equals("refTargets"))
                byte0 = 1;
            break;

        case 2616251: 
            if (s.equals("UUID"))
                byte0 = 2;
            break;

        case 3079842: 
            if (s.equals("dest"))
                byte0 = 3;
            break;

        case 83636239: 
            if (s.equals("XMIID"))
                byte0 = 4;
            break;

        case 100346066: 
            if (s.equals("index"))
                byte0 = 5;
            break;

        case 111972721: 
            if (s.equals("value"))
                byte0 = 6;
            break;

        case 579802052: 
            if (s.equals("nameUniquenessSuffix"))
                byte0 = 7;
            break;
        }
        switch (byte0)
        {
        case 0:
            return (Class)MIHWPortMapping.class;

        case 1:
            return (Class)Set.class;

        case 2:
            return (Class)String.class;

        case 3:
            return (Class)MIECUCommunicationPortTypesEnum.class;

        case 4:
            return (Class)String.class;

        case 5:
            return (Class)BigInteger.class;

        case 6:
            return (Class)String.class;

        case 7:
            return (Class)String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Defers entirely to the base class; no feature of this class carries a unit.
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
     * Name-keyed getter with the same dispatch as mdfSetValue; each case returns what the matching
     * typed getter returns, including null when read access is missing.
     */
    public Object mdfGetValue(String feature)
    {
        String s = feature;
        byte byte0 = -1;
        switch (s.hashCode())
        {
        case -1856178059: 
            if (s.equals("hWPortMapping_ecuCommunicationPort_Owner"))
                byte0 = 0;
            break;

        case -1292606225: 
            if (s.equals("refTargets"))
                byte0 = 1;
            break;

        case 2616251: 
            if (s.equals("UUID"))
                byte0 = 2;
            break;

        case 3079842: 
            if (s.equals("dest"))
                byte0 = 3;
            break;

        case 83636239: 
            if (s.equals("XMIID"))
                byte0 = 4;
            break;

        case 100346066: 
            if (s.equals("index"))
                byte0 = 5;
            break;

        case 111972721: 
            if (s.equals("value"))
                byte0 = 6;
            break;

        case 579802052: 
            if (s.equals("nameUniquenessSuffix"))
                byte0 = 7;
            break;
        }
        switch (byte0)
        {
        case 0:
            return getHWPortMappingEcuCommunicationPortOwner264717307();

        case 1:
            return getRefTargets2055364092();

        case 2:
            return getUUID();

        case 3:
            return getDest();

        case 4:
            return getXMIID();

        case 5:
            return getIndex();

        case 6:
            return getValue();

        case 7:
            return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this object's references, keyed by fully qualified feature names. A
     * removed object adds nothing and does not call the base either.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        } else
        {
            theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef.refTargets", getRefTargets2055364092());
            theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef.hWPortMapping_ecuCommunicationPort_Owner", getHWPortMappingEcuCommunicationPortOwner264717307());
            super.mdfGetReferences(theElements);
            return;
        }
    }

    /**
     * Internal variant: it stores the raw list behind the refTargets wrapper and the owner from
     * the Object-typed internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        } else
        {
            theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef.refTargets", ((MDFListImpl)getRefTargets2055364092()).internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef.hWPortMapping_ecuCommunicationPort_Owner", getInternalHWPortMappingEcuCommunicationPortOwner264717307());
            super.mdfGetReferencesInternal(theElements);
            return;
        }
    }

    /**
     * Only refTargets is handled here; the cast means any value that is not a port throws
     * ClassCastException. Other features go to the base.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("refTargets".equals(feature))
            getRefTargets2055364092().remove((MIECUCommunicationPort)existingValue);
        else
            super.mdfRemoveValue(feature, existingValue);
    }

    //  Attribute: dest
    protected MIECUCommunicationPortTypesEnum _dest2136810400 = null;
    /**
     * Reflective handle to setDest; logPropertySet records it so undo can apply the old dest value
     * again.
     */
    private static final Method _dest2136810400_setMethod = mdfGetMethod1(MECUCommunicationPortARRefImpl.class, "setDest", new Class[] {
        MIECUCommunicationPortTypesEnum.class
    });

    /**
     * Returns null when dest is unreadable, so null means either unset or hidden.
     */
    public final MIECUCommunicationPortTypesEnum getDest()
    {
        checkExists();
        if (hasReadAccess("dest"))
            return _dest2136810400;
        else
            return null;
    }

    /**
     * Without write access, the call returns silently. When operationStarted4Attribute returns
     * false, nothing changes and operationFinished is not called either, because the finally block
     * belongs only to the guarded branch.
     */
    public final void setDest(MIECUCommunicationPortTypesEnum value)
    {
        MIECUCommunicationPortTypesEnum newValue = value;
        if (!hasWriteAccess("dest"))
            return;
        MIECUCommunicationPortTypesEnum __saved = _dest2136810400;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
            try
            {
                // Changes are detected by reference comparison. The value is stored before the
                // undo, change log, modification date and event steps, so listeners already see
                // the new value.
                if (_dest2136810400 != newValue)
                {
                    _dest2136810400 = newValue;
                    if (needUndo())
                        logPropertySet(_dest2136810400_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
            finally
            {
                operationFinished();
            }
    }

    /**
     * Clears everything this class owns before the base cleanup. dest goes through setDest so its
     * undo and events run; the list is cleared with internalClear(false); the owner goes through
     * the typed setter so the mapping's back link is removed.
     */
    public void cleanup()
    {
        if (_dest2136810400 != null)
            setDest(null);
        ((MDFListImpl)getRefTargets2055364092()).internalClear(false);
        setHWPortMappingEcuCommunicationPortOwner264717307((MIHWPortMapping)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts out as null; the initial value of any other attribute comes from the base.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        String s = attributeName;
        byte byte0 = -1;
        switch (s.hashCode())
        {
        case 3079842: 
            if (s.equals("dest"))
                byte0 = 0;
            break;
        }
        switch (byte0)
        {
        case 0:
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective read by qualified name (package "peripherals", class
     * "ECUCommunicationPortARRef"); features that do not match fall through to the base.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "ECUCommunicationPortARRef", "refTargets"))
            return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "ECUCommunicationPortARRef", "dest"))
            return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "ECUCommunicationPortARRef", "hWPortMapping_ecuCommunicationPort_Owner"))
            return getHWPortMappingEcuCommunicationPortOwner();
        else
            return super.refGetValue(feature);
    }

    /**
     * JMI reflective write. The owner always goes through the typed setter, so a proxy value fails
     * at the cast here, unlike in mdfSetValue.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "ECUCommunicationPortARRef", "refTargets"))
            collectionSetting(getRefTargets2055364092(), (Collection)value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "ECUCommunicationPortARRef", "dest"))
            setDest((MIECUCommunicationPortTypesEnum)value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "ECUCommunicationPortARRef", "hWPortMapping_ecuCommunicationPort_Owner"))
            setHWPortMappingEcuCommunicationPortOwner264717307((MIHWPortMapping)value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass once and caches it in _metaClass for later calls.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIECUCommunicationPortARRefClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a shallow clone in the destination package. When the object is being reused within
     * the same package, it must be reuseable; otherwise this throws, unless the repository allows
     * ignoring disabled reuse by branching, in which case the clone is marked for branching at the
     * end. A reused clone keeps this object's version ID as its UUID; any other clone gets a new
     * UUID.
     */
    public MIECUCommunicationPortARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMECUCommunicationPortARRef result = new VMECUCommunicationPortARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast assumes that the runtime object is a VMECUCommunicationPortARRef; additional
        // data is copied across through that type.
        result.businesshookMDFSetAdditionalData(((VMECUCommunicationPortARRef)this).businesshookMDFGetAdditionalData());
        // An XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
        // one is generated. A source without an XMIID gives a clone without one.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied, so that internalCloneRelations can later find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    /**
     * Copies dest only if the clone environment permits this attribute, then lets the base copy
     * the inherited attributes.
     */
    protected void cloneAttributes(MECUCommunicationPortARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("dest"))
            destination.setDest(getDest());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Adds no children of its own; only the base class clones children.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MECUCommunicationPortARRefImpl castedTarget = (MECUCommunicationPortARRefImpl)target;
    }

    /**
     * Rebuilds refTargets on the clone. A target that was also cloned in this run is replaced by
     * its clone, added only if not already present. For a target outside the cloned set,
     * cloneExternalRelation decides: within the same package the original port is linked; in a
     * foreign package the port's whole composite tree is cloned and the copy is linked. When the
     * relation is not cloned, it can be recorded as an open association end. The owner relation is
     * not handled here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MECUCommunicationPortARRefImpl destination = (MECUCommunicationPortARRefImpl)cloneEnvironment._originalToClone.get(this);
        if (_refTargets2055364092 != null)
        {
            for (Iterator i = _refTargets2055364092.iterator(); i.hasNext();)
            {
                Object element = i.next();
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIECUCommunicationPortARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
                    {
                        // _onlyFillOpenAssociationSet and ignoreExternalRelation both suppress
                        // linking, even when cloneExternalRelation allowed it.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            if (!cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                if (!destination.getRefTargets2055364092().contains(element))
                                    destination.getRefTargets2055364092().add((MIECUCommunicationPort)element);
                            }
                            else
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets2055364092().add((MIECUCommunicationPort)clone);
                            }
                        }
                    } else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else
                if (!destination.getRefTargets2055364092().contains(clone))
                    destination.getRefTargets2055364092().add((MIECUCommunicationPort)clone);
            }
        }
    }

    /**
     * Reports refTargets when the environment accepts it and either empty relations are wanted or
     * a backing list exists. The owner is reported only while the slot is in the port-mapping
     * role.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets2055364092 != null)))
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "eCUCommunicationPortARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPort.eCUCommunicationPortARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        if (environment.acceptRelation(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hWPortMapping_ecuCommunicationPort_Owner")))
            mdfRelations.add(new MDFReference(this, getHWPortMappingEcuCommunicationPortOwner(), "hWPortMapping_ecuCommunicationPort_Owner", "ecuCommunicationPort", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef.hWPortMapping_ecuCommunicationPort_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.ecuCommunicationPort", H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but refTargets is reported through its raw
     * internal list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets2055364092 != null)))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        if (environment.acceptRelation(H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hWPortMapping_ecuCommunicationPort_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getHWPortMappingEcuCommunicationPortOwner(), H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Exposes dest as a string, keyed by its fully qualified feature name, before adding the base
     * attributes.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes dest before the base attributes; readAttributes reads in the same order, so the two
     * must change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeEnumAttribute(_dest2136810400);
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw refTargets field, which may be null, before the base relations, matching the
     * order in readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        writer.writeMultiRelation(_refTargets2055364092);
        super.writeRelations(writer);
    }

    /**
     * Reads dest straight into the field, bypassing setDest, so no undo, event or access check
     * runs while loading.
     */
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        _dest2136810400 = (MIECUCommunicationPortTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Replaces the backing list directly with what the reader returns for feature id 2055364092
     * and opposite id 871488787.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        _refTargets2055364092 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2055364092, 871488787);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the base size: two pointer sizes, a fixed 16, and the real size
     * of the refTargets list when one exists, then pads the total. With a pointer size of 8, the
     * fixed part comes to 32 bytes. The collection statistic gets an entry even when no list is
     * attached, with size 0.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets2055364092 != null)
        {
            long collectionSize = ((MDFListImpl)_refTargets2055364092).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else
        if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates the size without touching the object: 16 + one pointer + 16 + one pointer + one
     * average collection. With 8-byte pointers this is 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted, and its answer comes from the base; any other marker
     * throws IllegalArgumentException naming the marker.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        String s = marker;
        byte byte0 = -1;
        switch (s.hashCode())
        {
        case -991151122: 
            if (s.equals("ChangedMarker"))
                byte0 = 0;
            break;
        }
        switch (byte0)
        {
        case 0:
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException((new StringBuilder()).append("unknown marker ").append(marker).toString());
    }
}

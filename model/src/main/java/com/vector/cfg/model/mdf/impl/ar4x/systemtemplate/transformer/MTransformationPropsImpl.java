/*
 * Provides the shared model-object behaviour of transformation properties objects. It manages two
 * relations: a set of ARRef objects that refer to this object (refTargets), and containment in an
 * owning transformation properties set. Setters and list callbacks keep both ends of each relation
 * in step by calling the opposite side's internalRef/internalUnref methods or the owner's
 * transformationProps list. They record undo entries, change-log entries, last-modification
 * propagation and property events only when the matching need check is on. Access by feature name,
 * JMI reflection, serialization, cloning, reference collection and memory accounting each handle
 * these two relations first and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
 * Abstract because cloning is left to concrete subclasses: internalClone here always throws, and
 * only the relation part of cloning is provided.
 */
public abstract class MTransformationPropsImpl extends MIdentifiableImpl implements MITransformationProps, MTransformationPropsImplHelper {
    /**
     * Creates a new object inside the given outermost package; all identity setup is done by the
     * superclass constructor.
     */
    public MTransformationPropsImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    /**
     * Variant that passes explicit uuid and xmiid values to the superclass instead of the
     * one-argument superclass constructor.
     */
    protected MTransformationPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Moves, rather than copies, the refTargets and owner relations from source into this object
     * after the superclass has replaced its own data.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        // Both conditions must hold. When baseClass is only a supertype such as the identifiable
        // level, only the superclass part is replaced and the relations of this class stay where
        // they are.
        if (source instanceof MITransformationProps && MITransformationProps.class.isAssignableFrom(baseClass))
        {
            MTransformationPropsImplHelper mSource = (MTransformationPropsImplHelper) source;

            // The copy into a HashSet has to be taken before the next line clears the source's
            // live list; without it refTargets would be empty when handed to collectionSetting.
            // Clearing the source first also unlinks each ARRef from the source before it is
            // linked to this object.
            Set refTargets = new HashSet(mSource.getTransformationPropsARRefRefTargetsOwner1253220295());
            mSource.getTransformationPropsARRefRefTargetsOwner1253220295().clear();
            collectionSetting(this.getTransformationPropsARRefRefTargetsOwner1253220295(), refTargets);

            // The source's owner is read through the guarded getter, so it is null when the source
            // is contained in another role or its owner is not readable, and then nothing is
            // moved.
            MITransformationPropsSet ownerTransformationPropsSet = mSource.getTransformationPropsSetTransformationPropsOwner2107851023();
            if (ownerTransformationPropsSet != null)
            {
                // The source is detached before this object is attached, so the set never holds
                // both the source and this object for the same slot at once.
                mSource.setTransformationPropsSetTransformationPropsOwner2107851023((MITransformationPropsSet) null);
                this.setTransformationPropsSetTransformationPropsOwner2107851023((MITransformationPropsSet) ownerTransformationPropsSet);
            }
        }
    }


    /**
     * Public accessor. It is final and forwards to the numbered implementation, which every other
     * method in this class uses directly.
     */
    @Override
    public final Collection<MITransformationPropsARRef> getTransformationPropsARRefRefTargetsOwner()
    {
        return getTransformationPropsARRefRefTargetsOwner1253220295();
    }


    /**
     * Final public owner getter. It returns null under the same conditions as the numbered getter
     * it forwards to.
     */
    @Override
    public final MITransformationPropsSet getTransformationPropsSetTransformationPropsOwner()
    {
        return getTransformationPropsSetTransformationPropsOwner2107851023();
    }


    /**
     * Final public owner setter for real (non-proxy) owners; null detaches this object from its
     * current set.
     */
    @Override
    public final void setTransformationPropsSetTransformationPropsOwner(MITransformationPropsSet value)
    {
        setTransformationPropsSetTransformationPropsOwner2107851023(value);
    }


    /**
     * Storage for the refTargets relation. It stays null until a collection is attached by
     * mdfSetValueByID or assigned by readRelations, and detachModelReferences resets it to null.
     * Several methods treat null as "relation never attached".
     */
    protected Collection _transformationPropsARRef_refTargets_Owner1253220295 = null;

    /**
     * Adds an unresolved proxy through the normal list, so elementAdded takes its proxy branch:
     * undo and change log only, and no call to the ARRef side.
     */
    public final void addTransformationPropsARRef_refTargets_Owner1253220295(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getTransformationPropsARRefRefTargetsOwner1253220295().add(mdfObjectProxy);
    }

    /**
     * While the field is null, each call checks that this object still exists and returns a new
     * restricted wrapper. The wrapper carries this end's relation name and id and the opposite
     * end's name and id, so two calls do not return the same object. Once a collection is
     * attached, that stored collection is returned after the shadow-delegate existence check.
     */
    @Override
    public final Collection getTransformationPropsARRefRefTargetsOwner1253220295()
    {
        if (_transformationPropsARRef_refTargets_Owner1253220295 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1253220295, "transformationPropsARRef_refTargets_Owner", 1968827101, "refTargets", true, false);
        }
        else
        {
            checkExistsShadowDelegate();
            return _transformationPropsARRef_refTargets_Owner1253220295;
        }
    }


    /**
     * Mirrors a link made from the ARRef side. The target is put into this object's list with
     * internalAdd instead of the public add used in elementAdded.
     */
    @Override
    public final void internalRefByTransformationPropsARRefRefTargetsOwner1253220295(MITransformationPropsARRef target)
    {
        ((MDFListImpl) getTransformationPropsARRefRefTargetsOwner1253220295()).internalAdd(target);
    }


    /**
     * Counterpart of the method above for unlinking: the target leaves this object's list through
     * internalRemove rather than remove.
     */
    @Override
    public final void internalUnrefByTransformationPropsARRefRefTargetsOwner1253220295(MITransformationPropsARRef target)
    {
        ((MDFListImpl) getTransformationPropsARRefRefTargetsOwner1253220295()).internalRemove(target);
    }


    /**
     * Reflective handle to the typed owner setter, resolved once when the class loads through
     * mdfGetMethod1 with the exact parameter type MITransformationPropsSet.
     */
    private static final Method _transformationPropsSet_transformationProps_Owner2107851023_setMethod = mdfGetMethod1(MTransformationPropsImpl.class, "setTransformationPropsSetTransformationPropsOwner2107851023", MITransformationPropsSet.class);


    /**
     * Returns the container only if four things hold: this object's current parent role is the
     * transformationProps relation, an owner object exists, the relation is readable, and the
     * owner itself is readable. For example, an object contained in some other role, or with a
     * read-protected owner, gets null here even though _mdfElementOwner is set.
     */
    @Override
    public final MITransformationPropsSet getTransformationPropsSetTransformationPropsOwner2107851023()
    {
        checkExists();
        if (isCurrentParentRole("transformationPropsSet_transformationProps_Owner") && _mdfElementOwner != null && hasReadAccess("transformationPropsSet_transformationProps_Owner") && ((MITransformationPropsSet) _mdfElementOwner).hasReadAccess())
        {
            return (MITransformationPropsSet) _mdfElementOwner;
        }
        return null;
    }


    /**
     * Same four checks as the typed getter, but typed as Object; mdfGetReferencesInternal uses it
     * to fill the internal reference map.
     */
    public final Object getInternalTransformationPropsSetTransformationPropsOwner2107851023()
    {
        checkExists();
        if (isCurrentParentRole("transformationPropsSet_transformationProps_Owner") && _mdfElementOwner != null && hasReadAccess("transformationPropsSet_transformationProps_Owner") && ((MITransformationPropsSet) _mdfElementOwner).hasReadAccess())
        {
            return (MITransformationPropsSet) _mdfElementOwner;
        }
        return null;
    }


    /**
     * Sets an unresolved proxy as owner. If the current owner is a real object, the object is
     * first detached through the typed setter with null, so the old set's list drops it. Then the
     * proxy is stored, logged for undo and the change log, and the scope flags are updated for the
     * added proxy.
     */
    public final void setTransformationPropsSetTransformationPropsOwner2107851023(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) setTransformationPropsSetTransformationPropsOwner2107851023((MITransformationPropsSet) null);
        mdfSetElementOwner(mdfObjectProxy, MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);

        if (needUndo()) logProxyRelationCreated("transformationPropsSet_transformationProps_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transformationProps", "transformationPropsSet_transformationProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    /**
     * Moves this object between sets by editing the sets' transformationProps lists. Moving from
     * set A to set B removes it from A's list and then adds it to B's. Passing null only performs
     * the removal.
     */
    @Override
    public final void setTransformationPropsSetTransformationPropsOwner2107851023(MITransformationPropsSet owner)
    {
        // When the current parent role is a different relation, the current owner counts as null.
        // So passing null for an object held in another role changes nothing, while passing a set
        // first takes it out of that other role.
        if ((isCurrentParentRole("transformationPropsSet_transformationProps_Owner") ? _mdfElementOwner : null) != owner)
        {
            // The usual case: this object is already contained in an owner's transformationProps
            // list, so removal goes through that list rather than by clearing the field directly.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("transformationPropsSet_transformationProps_Owner"))
            {
                ((MTransformationPropsSetImplHelper) _mdfElementOwner).getTransformationProps730680369().remove(this);
            }
            else
            {
                // The object is contained in some other role of a real parent, so the generic
                // parent-role removal is used instead.
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // A proxy owner has no list to remove from. The field is cleared directly, and
                    // the old proxy is kept so that undo and the change log can name it.
                    AbstractMDFObjectProxy oldProxyOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);

                    if (needUndo()) logProxyRelationChanged("transformationPropsSet_transformationProps_Owner", oldProxyOwner, owner);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "transformationProps", "transformationPropsSet_transformationProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyOwner), false);
                }
            }
            // Ownership of the new set is not written here. Adding this object to the owner's list
            // is the step that establishes it.
            if (owner != null)
            {
                ((MTransformationPropsSetImplHelper) owner).getTransformationProps730680369().add(this);
            }
        }
    }


    /**
     * Sets the owner as the result of a change on the set side. A proxy owner is replaced first
     * and that replacement is logged for undo. Then the object leaves any real previous owner's
     * list and the new owner is stored. Finally the change log, last-modification propagation and
     * property event receive both the old and the new owner.
     */
    @Override
    public final void internalRefByTransformationPropsSetTransformationPropsOwner2107851023(MITransformationPropsSet owner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo()) logProxyReplaced("transformationPropsSet_transformationProps_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
        }

        // The old owner is captured before mdfSetElementOwner overwrites it, so the log entry and
        // the event report the previous value. It is null if no readable owner exists in this
        // role.
        MITransformationPropsSet oldOwner = getTransformationPropsSetTransformationPropsOwner2107851023();
        if (getTransformationPropsSetTransformationPropsOwner2107851023() != null) ((MTransformationPropsSetImplHelper) getTransformationPropsSetTransformationPropsOwner2107851023()).getTransformationProps730680369().remove(this);

        mdfSetElementOwner(owner, MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transformationProps", "transformationPropsSet_transformationProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("transformationPropsSet_transformationProps_Owner", oldOwner, owner);
    }


    /**
     * Clears the owner as the result of a change on the set side. The old owner is read through
     * the getter, and the log entry and event go from that old owner to null.
     */
    @Override
    public final void internalUnrefByTransformationPropsSetTransformationPropsOwner2107851023(MITransformationPropsSet owner)
    {
        // Clearing a proxy first means the getter on the next line returns null in that case. So
        // oldOwner is only ever a real set or null, never a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
        }

        MITransformationPropsSet oldOwner = getTransformationPropsSetTransformationPropsOwner2107851023();
        mdfSetElementOwner(null, MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transformationProps", "transformationPropsSet_transformationProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("transformationPropsSet_transformationProps_Owner", oldOwner, null);
    }


    /**
     * Removes any null entry from the superclass result, so callers never see null among the
     * contained elements.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set elements = super.mdfGetElementContents();
        elements.remove(null);
        return elements;
    }


    /**
     * Same null removal as above, applied to the set of already-loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> elements = super.mdfGetLoadedElementContents();
        elements.remove(null);
        return elements;
    }


    /**
     * Same null removal, applied to the internal contents set.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set elements = super.mdfGetInternalElementContents();
        elements.remove(null);
        return elements;
    }


    /**
     * This class adds no invisible contents of its own, so the answer is whatever the superclass
     * reports.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * Reports the model interface, not this implementation class, as the object's type.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITransformationProps.class;
    }


    /**
     * Drops the stored refTargets collection before the superclass detaches its own references.
     * After this the getter falls back to returning fresh wrappers.
     */
    @Override
    public void detachModelReferences()
    {
        _transformationPropsARRef_refTargets_Owner1253220295 = null;
        super.detachModelReferences();
    }


    /**
     * Post-processing for internal list additions. When neither events nor the change log are
     * needed, the method returns at once and the superclass is not consulted either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // refTargets list. The change-log entry is flagged as internal (last argument
                // true), unlike the ordinary path in elementAdded.
                case 1253220295:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "transformationPropsARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("transformationPropsARRef_refTargets_Owner", addedElement);
                    break;
                // Owner relation, identified by the same id that mdfSetValueByID and
                // internalGetOppositeCollection use for it.
                case 2107851023:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "transformationProps", "transformationPropsSet_transformationProps_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("transformationPropsSet_transformationProps_Owner", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }


    /**
     * Removal counterpart of internalElementAdded. The position is logged only for refTargets, and
     * nothing happens unless events or the change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1253220295:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "transformationPropsARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("transformationPropsARRef_refTargets_Owner", removedElement);
                    break;
                case 2107851023:
                    if (needChangeLog) mdfChangeLogRelationRemove(this, "transformationProps", "transformationPropsSet_transformationProps_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("transformationPropsSet_transformationProps_Owner", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    /**
     * Checks a candidate before it is added to refTargets; other collections are checked by the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 1253220295:
                // Null is never allowed into refTargets.
                if (newElement == null) throw new NullPointerException();
                // Unresolved proxies are accepted without the package, duplicate or type checks
                // that apply to real objects.
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // A real element is compared against this object's outermost package.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate check runs before the type check. So an element that is already
                // present raises DuplicateException even if its type is also wrong, which keeps
                // refTargets free of duplicates, as its Set feature type states.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MITransformationPropsARRef)) throw new TypeMismatchException(MITransformationPropsARRef.class, newElement, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }


    /**
     * Removal from refTargets is never refused here; only other collections are checked by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 1253220295:
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    /**
     * Runs after an element has entered refTargets and completes the two-sided link.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 1253220295:

                // A proxy has no implementation to notify. Only undo and change-log entries and
                // the scope flags are updated, and no event is fired.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logProxyRelationCreated("transformationPropsARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "transformationPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                else
                {
                    ((MTransformationPropsARRefImplHelper) newElement).internalRefByRefTargets1968827101(this);
                    // The add method and remove method are logged as a pair so that undo can
                    // reverse the add by calling remove.
                    if (needUndo()) logItemAdd(((MDFListImpl) getTransformationPropsARRefRefTargetsOwner1253220295()), _addMethod, _removeMethod, newElement);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "transformationPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemAdd("transformationPropsARRef_refTargets_Owner", newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }


    /**
     * Runs after an element has left refTargets. It mirrors elementAdded: a real ARRef is unlinked
     * and undone via the remove/add pair, while a proxy is only logged.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 1253220295:

                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MTransformationPropsARRefImplHelper) removedObject).internalUnrefByRefTargets1968827101(this);

                    if (needUndo()) logItemRemove(((MDFListImpl) getTransformationPropsARRefRefTargetsOwner1253220295()), _removeMethod, _addMethod,
                                removedObject);

                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "transformationPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemove("transformationPropsARRef_refTargets_Owner", removedObject);
                }
                else
                {
                    if (needUndo()) logProxyRelationRemoved("transformationPropsARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                   if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "transformationPropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }

                // Scope flags are updated for both real and proxy elements, unlike the undo and
                // event steps above.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

        default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }


    /**
     * Sets any feature by name. The switch on hashCode narrows the match and the equals check
     * confirms it, so a different string with a colliding hash falls through to break. Every
     * unmatched name ends in IllegalArgumentException rather than a superclass call. For example,
     * "name" ends in setName, and "annotation" replaces that whole collection.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature.hashCode())
        {
        case -699915289:
            if (feature.equals("transformationPropsARRef_refTargets_Owner"))
            {
                // Multi-valued features take a whole collection as value, passed with the live
                // list to collectionSetting; a non-Collection value fails the cast.
                collectionSetting(this.getTransformationPropsARRefRefTargetsOwner1253220295(), (Collection) value);
                return;
            }
            break;
        case -1198995465:
            if (feature.equals("transformationPropsSet_transformationProps_Owner"))
            {
                // Single-valued references pick the proxy setter or the typed setter from the
                // runtime type of the value.
                if (value instanceof AbstractMDFObjectProxy) { setTransformationPropsSetTransformationPropsOwner2107851023((AbstractMDFObjectProxy) value); } else { setTransformationPropsSetTransformationPropsOwner2107851023((MITransformationPropsSet) value); }
                return;
            }
            break;
        case -2074601689:
            if (feature.equals("longName"))
            {
                if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy) value); } else { setLongName848850580((MIMultilanguageLongName) value); }
                return;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation"))
            {
                collectionSetting(this.getAnnotation854598024(), (Collection) value);
                return;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID"))
            {
                setUUID((String) value);
                return;
            }
            break;
        case 3079825:
            if (feature.equals("desc"))
            {
                if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy) value); } else { setDesc163235804((MIMultiLanguageOverviewParagraph) value); }
                return;
            }
            break;
        case 3373707:
            if (feature.equals("name"))
            {
                setName((String) value);
                return;
            }
            break;
        case 21374873:
            if (feature.equals("adminData"))
            {
                if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy) value); } else { setAdminData1654375619((MIAdminData) value); }
                return;
            }
            break;
        case 50511102:
            if (feature.equals("category"))
            {
                setCategory((String) value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp"))
            {
                setTimestamp((String) value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID"))
            {
                setXMIID((String) value);
                return;
            }
            break;
        case 111641559:
            if (feature.equals("uuid2"))
            {
                setUuid2((String) value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum"))
            {
                setChecksum((String) value);
                return;
            }
            break;
        case 1539594266:
            if (feature.equals("introduction"))
            {
                if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy) value); } else { setIntroduction56541368((MIDocumentationBlock) value); }
                return;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
                collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Attaches storage collections by relation id. For refTargets the collection becomes the field
     * only once; a second attachment throws so an existing list is never silently replaced.
     */
    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        switch (id)
        {
        case 1253220295:
            if(this._transformationPropsARRef_refTargets_Owner1253220295 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationPropsARRef_refTargets_Owner1253220295");
            this._transformationPropsARRef_refTargets_Owner1253220295 = (Collection) value;
            return;
        // The owner relation needs no storage of its own because the container is held in
        // _mdfElementOwner, so the value is ignored.
        case 2107851023:
            return;
        default:
            super.mdfSetValueByID(id, value);
            break;
        }
    }


    /**
     * Element types exist only for multi-valued features. A single-valued feature such as "name"
     * is not listed and throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature.hashCode())
        {
        case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
                return MIShortNameFragment.class;
            }
            break;
        case -699915289:
            if (feature.equals("transformationPropsARRef_refTargets_Owner"))
            {
                return MITransformationPropsARRef.class;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                return MIReferrableARRef.class;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                return MIIdentifiableARRef.class;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation"))
            {
                return MIAnnotation.class;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * refTargets and the two other ARRef relations report Set (unordered, no duplicates), while
     * shortNameFragment and annotation report List. Unknown names throw.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature.hashCode())
        {
        case -699915289:
            if (feature.equals("transformationPropsARRef_refTargets_Owner"))
            {
                return Set.class;
            }
            break;
        case -1198995465:
            if (feature.equals("transformationPropsSet_transformationProps_Owner"))
            {
                return MITransformationPropsSet.class;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID"))
            {
                return String.class;
            }
            break;
        case 2616251:
            if (feature.equals("UUID"))
            {
                return String.class;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
                return List.class;
            }
            break;
        case 3373707:
            if (feature.equals("name"))
            {
                return String.class;
            }
            break;
        case 3079825:
            if (feature.equals("desc"))
            {
                return MIMultiLanguageOverviewParagraph.class;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum"))
            {
                return String.class;
            }
            break;
        case 1539594266:
            if (feature.equals("introduction"))
            {
                return MIDocumentationBlock.class;
            }
            break;
        case 21374873:
            if (feature.equals("adminData"))
            {
                return MIAdminData.class;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                return Set.class;
            }
            break;
        case 111641559:
            if (feature.equals("uuid2"))
            {
                return String.class;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                return Set.class;
            }
            break;
        case 50511102:
            if (feature.equals("category"))
            {
                return String.class;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                return String.class;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp"))
            {
                return String.class;
            }
            break;
        case -2074601689:
            if (feature.equals("longName"))
            {
                return MIMultilanguageLongName.class;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation"))
            {
                return List.class;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * No feature of this class has a unit, so the superclass answers.
     */
    @Override
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }


    /**
     * Defers to the superclass for the same reason as mdfGetUnit.
     */
    @Override
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }


    /**
     * Reads any feature by name through the numbered internal getters. For refTargets this means
     * the live collection or a fresh wrapper, as described at that getter. Unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode())
        {
        case 50511102:
            if (feature.equals("category"))
            {
                return getCategory();
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID"))
            {
                return getXMIID();
            }
            break;
        case 2616251:
            if (feature.equals("UUID"))
            {
                return getUUID();
            }
            break;
        case 3373707:
            if (feature.equals("name"))
            {
                return getName();
            }
            break;
        case 3079825:
            if (feature.equals("desc"))
            {
                return getDesc163235804();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum"))
            {
                return getChecksum();
            }
            break;
        case 1539594266:
            if (feature.equals("introduction"))
            {
                return getIntroduction56541368();
            }
            break;
        case -2074601689:
            if (feature.equals("longName"))
            {
                return getLongName848850580();
            }
            break;
        case 21374873:
            if (feature.equals("adminData"))
            {
                return getAdminData1654375619();
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
                return getShortNameFragment1373393236();
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case -699915289:
            if (feature.equals("transformationPropsARRef_refTargets_Owner"))
            {
                return getTransformationPropsARRefRefTargetsOwner1253220295();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp"))
            {
                return getTimestamp();
            }
            break;
        case 111641559:
            if (feature.equals("uuid2"))
            {
                return getUuid2();
            }
            break;
        case -1555043537:
            if (feature.equals("annotation"))
            {
                return getAnnotation854598024();
            }
            break;
        case -1198995465:
            if (feature.equals("transformationPropsSet_transformationProps_Owner"))
            {
                return getTransformationPropsSetTransformationPropsOwner2107851023();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Fills the map with fully qualified relation names and their current values, including a
     * possibly null owner. A removed object contributes nothing, not even its superclass
     * relations.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsARRef_refTargets_Owner", getTransformationPropsARRefRefTargetsOwner1253220295());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsSet_transformationProps_Owner", getTransformationPropsSetTransformationPropsOwner2107851023());

        super.mdfGetReferences(theElements);
    }


    /**
     * Like mdfGetReferences, but puts the raw backing list of refTargets and the internal owner
     * value into the map.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsARRef_refTargets_Owner", ((MDFListImpl) getTransformationPropsARRefRefTargetsOwner1253220295()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsSet_transformationProps_Owner", getInternalTransformationPropsSetTransformationPropsOwner2107851023());

        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only refTargets is handled here. The value must be an MITransformationPropsARRef or the cast
     * fails, and all other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("transformationPropsARRef_refTargets_Owner".equals(feature))
        {
            this.getTransformationPropsARRefRefTargetsOwner1253220295().remove((MITransformationPropsARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Empties refTargets without the usual callbacks (internalClear with false) and detaches this
     * object from its owning set. Both happen before the superclass cleans up its own state.
     */
    @Override
    public void cleanup()
    {
        ((MDFListImpl) getTransformationPropsARRefRefTargetsOwner1253220295()).internalClear(false);
        this.setTransformationPropsSetTransformationPropsOwner2107851023((MITransformationPropsSet) null);

        super.cleanup();
    }


    /**
     * This class holds no lazy or volatile attributes, so only the superclass state is reset.
     */
    @Override protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * The switch has no cases because no feature of this class has an initial value; every name
     * goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String feature)
    {
        switch (feature.hashCode())
        {
        }
        return super.mdfGetInitialValue(feature);
    }


    /**
     * JMI-style read by metamodel feature object. The feature is matched by package, class and
     * feature name and read through the public getters; anything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationProps", "transformationPropsARRef_refTargets_Owner"))
        {
            return getTransformationPropsARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationProps", "transformationPropsSet_transformationProps_Owner"))
        {
            return getTransformationPropsSetTransformationPropsOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }


    /**
     * JMI-style write. refTargets is replaced from a Collection, and the owner is set through the
     * typed setter, so the value must be a MITransformationPropsSet or null.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationProps", "transformationPropsARRef_refTargets_Owner"))
        {
            this.collectionSetting(this.getTransformationPropsARRefRefTargetsOwner1253220295(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationProps", "transformationPropsSet_transformationProps_Owner"))
        {
            this.setTransformationPropsSetTransformationPropsOwner2107851023((MITransformationPropsSet) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }


    /**
     * Looks up the metaclass from the repository on the first call only and caches it in
     * _metaClass for later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MITransformationPropsClass.class);
        }
        return _metaClass;
    }


    /**
     * For the owner relation, returns the opposite end's collection, which is the given set's
     * transformationProps list; other relation ids are resolved by the superclass.
     */
    public List internalGetOppositeCollection(int metaId, Object newElement)
    {
        switch (metaId)
        {
        case 2107851023:
            return ((MTransformationPropsSetImplHelper) newElement).getTransformationProps730680369();
        default:
            return super.internalGetOppositeCollection(metaId, newElement);
        }
    }


    /**
     * Cloning a whole object is not possible at this abstract level; concrete subclasses supply
     * internalClone.
     */
    @Override
    public MITransformationProps internalClone(CloneEnvironment cloneEnvironment)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    /**
     * This class adds no attributes of its own, so only the superclass attributes are copied.
     */
    protected void cloneAttributes(MTransformationPropsImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * No children are owned through this class's relations, so only the superclass children are
     * cloned.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
    {
        super.cloneChildren(cloneEnvironment, clone);
        MTransformationPropsImpl destination = (MTransformationPropsImpl) clone;
    }


    /**
     * Rebuilds refTargets on the clone after the superclass relations have been cloned. The owner
     * relation is not handled here.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // The clone is the object the clone environment already mapped to this original.
        MTransformationPropsImpl destination = (MTransformationPropsImpl) cloneEnvironment._originalToClone.get(this);

        // A never-attached relation has nothing to clone.
        if (_transformationPropsARRef_refTargets_Owner1253220295 != null)
        {
            // List/Set
            for (Object value : _transformationPropsARRef_refTargets_Owner1253220295)
            {
                Object aggregationElement = value;
                // Check if already cloned
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(aggregationElement);
                // The ARRef has not been cloned yet, so the clone environment decides from the
                // relation and the source and target class types whether to carry it over.
                if (clone == null)
                {
                    // If not cloned -> link reference or clone
                    IMDFMetamodelMetadata.DomainMetaClassType sourceClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetClassType = ((MDFObjectImpl) aggregationElement).getDomainMetaClassType();
                    boolean handleLikeType = cloneEnvironment.cloneExternalRelation("transformationPropsARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(aggregationElement, "transformationPropsARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "transformationPropsARRef_refTargets_Owner", sourceClassType, targetClassType));
                    if (handleLikeType)
                    {
                        // Nothing is linked while the environment is only collecting open
                        // association ends, or when it ignores this relation.
                        if (cloneEnvironment._onlyFillOpenAssociationSet == false && cloneEnvironment.ignoreExternalRelation("transformationPropsARRef_refTargets_Owner") == false)
                        {
                            // When the destination lies in a different outermost package, the
                            // original ARRef cannot be linked across packages, so its composite
                            // tree is cloned and that clone is added.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone =  ((MDFObjectImpl) aggregationElement).internalCloneCompositeTree(cloneEnvironment);
                                destination.getTransformationPropsARRefRefTargetsOwner1253220295().add((MITransformationPropsARRef) clone);
                            }
                            else
                            {
                                // Within the same package the original ARRef is linked, guarded by
                                // contains so it is not added twice.
                                if (destination.getTransformationPropsARRefRefTargetsOwner1253220295().contains(aggregationElement) == false)
                                {
                                    destination.getTransformationPropsARRefRefTargetsOwner1253220295().add((MITransformationPropsARRef) aggregationElement);
                                }
                            }
                        }
                    }
                    else
                    {
                        // A relation that is not carried over is recorded as an open association
                        // end, but only when the environment is collecting them.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "transformationPropsARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // The ARRef was already cloned earlier in the run, so its clone is linked
                    // instead, again skipping one that is already present.
                    if (destination.getTransformationPropsARRefRefTargetsOwner1253220295().contains(clone) == false)
                    {
                        destination.getTransformationPropsARRefRefTargetsOwner1253220295().add((MITransformationPropsARRef) clone);
                    }
                }
            }
        }
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment)
    {
        // Reports refTargets when the environment accepts the relation and either empty relations
        // are wanted or the collection has been attached; an attached but empty list still counts.
        if (environment.acceptRelation(TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _transformationPropsARRef_refTargets_Owner1253220295 != null))
        {
            relations.add(new MDFReference(this, getTransformationPropsARRefRefTargetsOwner(), "transformationPropsARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsARRef.refTargets", TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        // The owner relation counts as present only while this object's current parent role is the
        // transformationProps relation.
        if (environment.acceptRelation(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("transformationPropsSet_transformationProps_Owner")))
        {
            relations.add(new MDFReference(this, getTransformationPropsSetTransformationPropsOwner(), "transformationPropsSet_transformationProps_Owner", "transformationProps", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsSet_transformationProps_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsSet.transformationProps", TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(relations, environment);
    }


    /**
     * Same selection rules as internalCollectMDFReferences, but the entries carry the raw backing
     * list and the owner directly.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _transformationPropsARRef_refTargets_Owner1253220295 != null))
        {
            relations.add(new MDFInternalReference(this, ((MDFListImpl) getTransformationPropsARRefRefTargetsOwner()).internalGetList(), TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("transformationPropsSet_transformationProps_Owner")))
        {
            relations.add(new MDFInternalReference(this, getTransformationPropsSetTransformationPropsOwner(), TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(relations, environment);
    }


    /**
     * This class adds no attributes to the map, so only the superclass attributes are reported.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> theElements)
    {
        super.mdfGetAttributes(theElements);
    }


    /**
     * No attributes of this class need writing, so only the superclass writes.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }


    /**
     * Writes the raw field, which may be null, before the superclass relations. readRelations
     * reads in the same order, so the two must stay aligned.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(_transformationPropsARRef_refTargets_Owner1253220295);
        super.writeRelations(writer);
    }


    /**
     * No attributes of this class need reading, so only the superclass reads.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }


    /**
     * Assigns the field directly from the stream, giving the reader this end's id and the opposite
     * end's id. It reads before the superclass relations, matching the order used by
     * writeRelations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _transformationPropsARRef_refTargets_Owner1253220295 = reader.readMultiRelation(this, TRANSFORMATION_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1253220295, 1968827101);

                     super.readRelations(reader);
    }


    /**
     * Adds one pointer for the refTargets field plus that collection's own size when attached. For
     * example, a superclass size S and a list size L give addPadding(S + pointer + L).
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        if (_transformationPropsARRef_refTargets_Owner1253220295 != null)
        {
            long collectionSize = ((MDFListImpl) _transformationPropsARRef_refTargets_Owner1253220295).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            // A zero is still recorded when nothing is attached, so the statistic gets one
            // collection entry per object either way.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * "ChangedMarker" is the only marker known here and is answered by the superclass. Any other
     * string, including a hash collision that fails equals, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String mark)
    {
        switch (mark.hashCode())
        {
        case -991151122:     if (mark.equals("ChangedMarker"))    return super.mdfIsMarkedAsChanged(mark);
        }
        throw new IllegalArgumentException("unknown marker " + mark);
    }
}

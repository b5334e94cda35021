/*
 * Implements a mode-declaration element of the model repository and maintains its two relations: a
 * lazily attached list of MIModeDeclarationARRef objects that point at it, and a single owning
 * MIModeDeclarationGroup held in the inherited _mdfElementOwner under the parent role
 * "modeDeclarationGroup_modeDeclaration_Owner". Changes to the list pass through the MDFListImpl
 * callbacks below (canBeElementAdded, elementAdded, elementRemoved, internalElementAdded,
 * internalElementRemoved). These callbacks keep the opposite end in step and write undo entries,
 * change-log records, last-modification propagation and events. The owner is changed by adding or
 * removing this object in the group's modeDeclaration list, and the group side calls back into the
 * internalRefBy/internalUnrefBy methods. Name-keyed access, JMI reflective access, cloning,
 * reference collection, serialization and memory sizing each handle these two relations here and
 * pass every other feature to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Implements both the public MIModeDeclaration interface and MModeDeclarationImplHelper, the
 * interface whose numbered accessors are used across implementations; mdfReplaceData casts its
 * source to that helper to reach the source's relation ends.
 */
public class MModeDeclarationImpl extends MIdentifiableImpl implements MIModeDeclaration, MModeDeclarationImplHelper

{

    /**
     * Creates a new element inside the given outermost package; identity values are left to the
     * superclass constructor.
     */
    public MModeDeclarationImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant for callers that already hold a UUID and an XMI id for the element and pass both to
     * the superclass instead of having them generated.
     */
    protected MModeDeclarationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseType)
    {
        // The superclass copies the inherited data first; this override then moves the two
        // relations of this class, so the source loses them rather than sharing them.
        super.mdfReplaceData(source, baseType);

        // isAssignableFrom holds only when baseType is MIModeDeclaration or a subtype, so a
        // replace requested at a more general base type (for example MIdentifiableImpl's level)
        // leaves both relations on the source.
        if (source instanceof MIModeDeclaration && MIModeDeclaration.class.isAssignableFrom(baseType))
        {
            MModeDeclarationImplHelper src = (MModeDeclarationImplHelper) source;

            // move the reference targets from the source to this object
            Set refTargets = new HashSet(src.getModeDeclarationARRefRefTargetsOwner2014649112());
            // The snapshot is taken before the clear because the clear empties the very list being
            // read; the HashSet copy does not keep list order, so the targets can land in this
            // list in a different order than they had on the source.
            src.getModeDeclarationARRefRefTargetsOwner2014649112().clear();
            // Fills this object's refTargets-owner list from the snapshot, so every ARRef that
            // pointed at the source now points at this object.
            collectionSetting(this.getModeDeclarationARRefRefTargetsOwner2014649112(), refTargets);

            // move the owning group from the source to this object
            MIModeDeclarationGroup group = src.getModeDeclarationGroupModeDeclarationOwner163909550();
            // Nothing is moved when the source has no readable owner; the getter also yields null
            // when the owner is not in this relation's parent role or read access is denied.
            if (group != null)
            {
                // Detaching the source first removes it from the group's modeDeclaration list; the
                // following call then adds this object to that same list, so the group never holds
                // both at once.
                src.setModeDeclarationGroupModeDeclarationOwner163909550((MIModeDeclarationGroup) null);
                setModeDeclarationGroupModeDeclarationOwner163909550(group);
            }
        }
    }

    /**
     * Typed public accessor; this and the two accessors below only forward to the numbered
     * implementations, which carry the actual checks and bookkeeping.
     */
    @Override
    public final Collection<MIModeDeclarationARRef> getModeDeclarationARRefRefTargetsOwner()
    {
        return this.getModeDeclarationARRefRefTargetsOwner2014649112();
    }

    @Override
    public final MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner()
    {
        return this.getModeDeclarationGroupModeDeclarationOwner163909550();
    }

    @Override
    public final void setModeDeclarationGroupModeDeclarationOwner(MIModeDeclarationGroup value)
    {
        setModeDeclarationGroupModeDeclarationOwner163909550(value);
    }

    /**
     * Backing list for the refTargets-owner relation; stays null until mdfSetValueByID(2014649112,
     * ...) or readRelations stores a collection, and detachModelReferences resets it to null.
     */
    protected Collection _modeDeclarationARRef_refTargets_Owner2014649112 = null;

    /**
     * Adds an unresolved proxy straight into the relation list; when the field is still null the
     * add goes to the wrapper returned by the getter.
     */
    public final void addModeDeclarationARRef_refTargets_Owner2014649112(AbstractMDFObjectProxy mdfObjectProxy)
    {
        ((Collection) this.getModeDeclarationARRefRefTargetsOwner2014649112()).add(mdfObjectProxy);

    }

    @Override
    public final Collection getModeDeclarationARRefRefTargetsOwner2014649112()
    {
        // While no list is attached, the getter checks that the object still exists and returns a
        // new MDFRestrictedFeatureListWrapper on each call, built with this list's id 2014649112,
        // the opposite end's id 863911346 and both end names; two calls therefore return two
        // distinct wrapper objects.
        if (_modeDeclarationARRef_refTargets_Owner2014649112 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2014649112, "modeDeclarationARRef_refTargets_Owner",
                                                       863911346, "refTargets", true, false);
        }
        // With a list attached, only checkExistsShadowDelegate runs before the stored collection
        // is returned as is, without a copy.
        checkExistsShadowDelegate();
        return this._modeDeclarationARRef_refTargets_Owner2014649112;
    }

    /**
     * Records __arg in the list through MDFListImpl.internalAdd rather than add; elementAdded
     * below does the matching step in the other direction by calling
     * internalRefByRefTargets863911346 on the ARRef with this object.
     */
    @Override
    public final void internalRefByModeDeclarationARRefRefTargetsOwner2014649112(MIModeDeclarationARRef __arg)
    {
        ((MDFListImpl) this.getModeDeclarationARRefRefTargetsOwner2014649112()).internalAdd(__arg);
    }

    /**
     * Counterpart of the method above; removes __arg through internalRemove, while elementRemoved
     * below calls internalUnrefByRefTargets863911346 on the ARRef.
     */
    @Override
    public final void internalUnrefByModeDeclarationARRefRefTargetsOwner2014649112(MIModeDeclarationARRef __arg)
    {
        ((MDFListImpl) this.getModeDeclarationARRefRefTargetsOwner2014649112()).internalRemove(__arg);
    }

    /**
     * Reflective handle on the typed owner setter, looked up once when the class is initialised
     * through mdfGetMethod1 with MIModeDeclarationGroup as the parameter type.
     */
    private static final Method _modeDeclarationGroup_modeDeclaration_Owner163909550_setMethod = mdfGetMethod1(MModeDeclarationImpl.class,
                                                                                                               "setModeDeclarationGroupModeDeclarationOwner163909550",
                                                                                                               MIModeDeclarationGroup.class);

    @Override
    public final MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner163909550()
    {
        // The owner is reported only if all four checks pass: the current parent role is this
        // relation, an owner is set, the relation is readable and the group itself is readable.
        // For example, an object contained under another parent role yields null here even though
        // _mdfElementOwner is set.
        checkExists();
        if (isCurrentParentRole("modeDeclarationGroup_modeDeclaration_Owner") && this._mdfElementOwner != null
            && hasReadAccess("modeDeclarationGroup_modeDeclaration_Owner")
            && (((MIModeDeclarationGroup) this._mdfElementOwner).hasReadAccess()))
        {
            return (MIModeDeclarationGroup) this._mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Applies the same four checks as the typed getter and returns the same object typed as
     * Object; mdfGetReferencesInternal uses this variant.
     */
    public final Object getInternalModeDeclarationGroupModeDeclarationOwner163909550()
    {
        checkExists();
        if (isCurrentParentRole("modeDeclarationGroup_modeDeclaration_Owner") && this._mdfElementOwner != null
            && hasReadAccess("modeDeclarationGroup_modeDeclaration_Owner")
            && (((MIModeDeclarationGroup) this._mdfElementOwner).hasReadAccess()))
        {
            return (MIModeDeclarationGroup) this._mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets an unresolved proxy as owner. A real owner that is currently set is first detached
     * through the typed setter with null, which removes this object from that group's
     * modeDeclaration list; the proxy is then stored directly and the change is logged with null
     * as the old value.
     */
    public final void setModeDeclarationGroupModeDeclarationOwner163909550(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (this._mdfElementOwner instanceof MDFObjectImpl)
        {
            this.setModeDeclarationGroupModeDeclarationOwner163909550((MIModeDeclarationGroup) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy,
                                MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (this.needUndo())
        {
            this.logProxyRelationCreated("modeDeclarationGroup_modeDeclaration_Owner", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "modeDeclaration", "modeDeclarationGroup_modeDeclaration_Owner",
                                         null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Updates the scope flags for the newly added proxy owner after logging, with the same
        // flag arguments used for real owners elsewhere in this file.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setModeDeclarationGroupModeDeclarationOwner163909550(MIModeDeclarationGroup __arg)
    {
        // An owner held under a different parent role counts as no owner, so the comparison below
        // treats this object as unowned in this relation and replaces that other parentage.
        Object owner = this.isCurrentParentRole("modeDeclarationGroup_modeDeclaration_Owner") ? this._mdfElementOwner
                                                                                             : null;
        // Setting the owner that is already set does nothing, so no events or log entries are
        // written for a repeated call.
        if (owner != __arg)
        {
            // The old parentage is removed in one of three ways: a group in this role is left by
            // removing this object from the group's modeDeclaration list; a model object in any
            // other role is left through mdfRemoveArtifactFromCurrentParentRole; a proxy owner has
            // no list to leave, so it is cleared directly and logged here.
            if (this._mdfElementOwner instanceof MDFObject
                && this.isCurrentParentRole("modeDeclarationGroup_modeDeclaration_Owner"))
            {
                ((MModeDeclarationGroupImplHelper) this._mdfElementOwner).getModeDeclaration2015275133().remove(this);
            }
            else if (this._mdfElementOwner instanceof MDFObject)
            {
                // Leaves a parent that holds this object under another role before the group below
                // becomes the owner.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The proxy is kept so that it can be written to the undo log and the change log
                // after the owner field has been cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
                if (this.needUndo())
                {
                    this.logProxyRelationChanged("modeDeclarationGroup_modeDeclaration_Owner", oldProxy, __arg);
                }
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(this, "modeDeclaration",
                                                    "modeDeclarationGroup_modeDeclaration_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                    false);
                }
            }
            // The owner field is never written here for a real group; the add to the group's
            // modeDeclaration list is the only step, and
            // internalRefByModeDeclarationGroupModeDeclarationOwner163909550 below is the method
            // in this class that stores a real group as owner. Passing null only performs the
            // removal above.
            if (__arg != null)
            {
                ((MModeDeclarationGroupImplHelper) __arg).getModeDeclaration2015275133().add(this);
            }
        }
    }

    @Override
    public final void internalRefByModeDeclarationGroupModeDeclarationOwner163909550(MIModeDeclarationGroup __arg)
    {
        // A proxy owner is cleared first and logged as replaced, so the getter below sees no owner
        // and the proxy never appears as the old value in the change log or the event.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
            {
                this.logProxyReplaced("modeDeclarationGroup_modeDeclaration_Owner",
                                      (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            this.mdfSetElementOwner(null, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // The old owner is read before it is overwritten so that the change log and the property
        // event can report both old and new values.
        MIModeDeclarationGroup __saved = this.getModeDeclarationGroupModeDeclarationOwner163909550();
        // Removes this object from the previous group's modeDeclaration list so that two groups
        // never list it at the same time.
        if (this.getModeDeclarationGroupModeDeclarationOwner163909550() != null)
        {
            ((MModeDeclarationGroupImplHelper) this.getModeDeclarationGroupModeDeclarationOwner163909550()).getModeDeclaration2015275133().remove(this);
        }
        // Stores the new owner together with the relation info, which also makes this relation the
        // current parent role that the getters check.
        this.mdfSetElementOwner(__arg,
                                MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "modeDeclaration", "modeDeclarationGroup_modeDeclaration_Owner",
                                         this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            // Propagates the last-modification auto value to the parent, which at this point is
            // already the new group.
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        {
            this.firePropertySet("modeDeclarationGroup_modeDeclaration_Owner", __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByModeDeclarationGroupModeDeclarationOwner163909550(MIModeDeclarationGroup __arg)
    {
        // As in the ref case, a proxy owner is dropped first so that __saved below is null rather
        // than the proxy; for a real group __saved holds that group.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null,
                                    MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        MIModeDeclarationGroup __saved = this.getModeDeclarationGroupModeDeclarationOwner163909550();
        // Clears the owner unconditionally; __arg is not compared with the current owner.
        this.mdfSetElementOwner(null,
                                MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "modeDeclaration", "modeDeclarationGroup_modeDeclaration_Owner",
                                         this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        {
            this.firePropertySet("modeDeclarationGroup_modeDeclaration_Owner", __saved, null);
        }
    }

    @Override
    public Set mdfGetElementContents()
    {
        // The superclass set is modified in place: a null entry, if any, is removed and the same
        // set is returned.
        Set ret = super.mdfGetElementContents();

        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null removal as above, applied to the set of contents that are already loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same null removal, applied to the internal contents set.
        Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the interface rather than the runtime class, so a VMModeDeclaration instance
        // also answers MIModeDeclaration.class.
        return MIModeDeclaration.class;
    }

    @Override
    public void detachModelReferences()
    {
        // After this reset the getter falls back to new wrappers until a collection is attached
        // again; the owner is left to the superclass.
        this._modeDeclarationARRef_refTargets_Owner2014649112 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once at the start so that every branch of the switch works from the
        // same decision.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        // When neither events nor change logging are needed the method returns without doing
        // anything, and the superclass is not called for ids it would otherwise handle.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                // Id of the group-owner relation, the same id for which
                // internalGetOppositeCollection returns the group's modeDeclaration list.
                case 163909550:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(this, "modeDeclaration",
                                                     "modeDeclarationGroup_modeDeclaration_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd("modeDeclarationGroup_modeDeclaration_Owner", addedElement);
                    }
                    break;

                // Id of the refTargets-owner list, the same id used when the wrapper is built and
                // when readRelations reads the list.
                case 2014649112:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationARRef_refTargets_Owner",
                                                     this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemAdd("modeDeclarationARRef_refTargets_Owner", addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;

            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        // Same gate as in internalElementAdded: without events or change logging nothing is
        // recorded, and unknown ids do not reach the superclass.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 163909550:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(this, "modeDeclaration",
                                                        "modeDeclarationGroup_modeDeclaration_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement),
                                                        true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove("modeDeclarationGroup_modeDeclaration_Owner", removedElement);
                    }
                    break;

                case 2014649112:
                    // Unlike the group case, the removal from the refTargets list is logged with
                    // its position through mdfChangeLogRelationRemoveAt.
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemoveAt(this, "refTargets", "modeDeclarationARRef_refTargets_Owner",
                                                          this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove("modeDeclarationARRef_refTargets_Owner", removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;

            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Only the refTargets-owner list is validated here; index and checkUpperBound are used
        // only in the default branch that passes them on.
        switch (collectionId)
        {
            case 2014649112:
                // A null entry is rejected with a plain NullPointerException before any other
                // check.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                // Proxies are accepted without package, duplicate or type checks because they are
                // not resolved model objects.
                if (!(newElement instanceof AbstractMDFObjectProxy))
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // The new element's outermost package is compared with this object's through
                    // outermostPackageEquals before the duplicate and type checks run.
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate check runs before the type check, so an object of the wrong
                    // type that is already in the list raises DuplicateException rather than
                    // TypeMismatchException.
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIModeDeclarationARRef))
                    {

                        // For example, adding an MIModeDeclarationGroup to this list ends here
                        // with TypeMismatchException naming MIModeDeclarationARRef as the expected
                        // type.
                        throw new TypeMismatchException(MIModeDeclarationARRef.class, newElement, this);

                    }
                }
                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;

        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // No condition is checked for removals from the refTargets-owner list; every other id is
        // decided by the superclass.
        switch (collectionId)
        {
            case 2014649112:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;

        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 2014649112:
                // A proxy is logged as a proxy relation and its scope flags are updated; a proxy
                // gets no opposite-end update, no last-modification propagation and no event.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (this.needUndo())
                    {
                        this.logProxyRelationCreated("modeDeclarationARRef_refTargets_Owner",
                                                     (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationARRef_refTargets_Owner",
                                                     this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                else
                {
                    ((MModeDeclarationARRefImplHelper) newElement).internalRefByRefTargets863911346(this);
                    // The ARRef is told about this object first through the call above; the undo
                    // entry then records add as the forward step and remove as its inverse.
                    if (this.needUndo())
                    {
                        this.logItemAdd((MDFListImpl) this.getModeDeclarationARRefRefTargetsOwner2014649112(),
                                        _addMethod, _removeMethod, newElement);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationAdd(this, "refTargets", "modeDeclarationARRef_refTargets_Owner",
                                                     this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent())
                    {
                        this.fireItemAdd("modeDeclarationARRef_refTargets_Owner", newElement);
                    }
                    // Scope flags are updated after logging and the event, with the same flag
                    // arguments as in the proxy branch.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;

        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 2014649112:
                // A real ARRef is unreferenced on its side first; the undo entry swaps the pair
                // compared with elementAdded, recording remove as the forward step and add as the
                // inverse.
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MModeDeclarationARRefImplHelper) removedObject).internalUnrefByRefTargets863911346(this);
                    if (this.needUndo())
                    {
                        this.logItemRemove((MDFListImpl) this.getModeDeclarationARRefRefTargetsOwner2014649112(),
                                           _removeMethod, _addMethod, removedObject);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(this, "refTargets",
                                                        "modeDeclarationARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent())
                    {
                        this.fireItemRemove("modeDeclarationARRef_refTargets_Owner", removedObject);
                    }
                }
                else
                {
                    // A removed proxy gets only undo and change-log entries; as in elementAdded,
                    // it gets no propagation and no event.
                    if (this.needUndo())
                    {
                        this.logProxyRelationRemoved("modeDeclarationARRef_refTargets_Owner",
                                                     (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationRemove(this, "refTargets",
                                                        "modeDeclarationARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                        false);
                    }
                }
                // Runs for both branches, so the scope flags are updated for proxies as well as
                // for real ARRefs.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;

        }
    }

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Features are matched by exact name; any name not listed ends in IllegalArgumentException
        // carrying that name.
        switch (feature)
        {
            case "XMIID":

                this.setXMIID((java.lang.String) value);
                return;

            case "adminData":
                // For single-valued relations the value's runtime type picks the overload: a proxy
                // goes to the proxy setter, anything else is cast to the typed interface.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setAdminData1654375619((MIAdminData) value);

                return;

            case "annotation":
                // For collection features the whole collection is handed to collectionSetting
                // together with the current list.
                collectionSetting(this.getAnnotation854598024(), (Collection) value);
                return;

            case "category":

                this.setCategory((java.lang.String) value);
                return;

            case "checksum":

                this.setChecksum((java.lang.String) value);
                return;

            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);

                return;

            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setIntroduction56541368((MIDocumentationBlock) value);

                return;

            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setLongName848850580((MIMultilanguageLongName) value);

                return;

            case "modeDeclarationARRef_refTargets_Owner":
                collectionSetting(this.getModeDeclarationARRefRefTargetsOwner2014649112(), (Collection) value);
                return;

            // For example, mdfSetValue("modeDeclarationGroup_modeDeclaration_Owner", proxy)
            // reaches the proxy setter and stores the proxy as owner, while a real group goes
            // through the group's modeDeclaration list as described at the typed setter.
            case "modeDeclarationGroup_modeDeclaration_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setModeDeclarationGroupModeDeclarationOwner163909550((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setModeDeclarationGroupModeDeclarationOwner163909550((MIModeDeclarationGroup) value);

                return;

            case "name":

                this.setName((java.lang.String) value);
                return;

            case "nameUniquenessSuffix":

                this.setNameUniquenessSuffix((java.lang.String) value);
                return;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;

            case "shortNameFragment":
                collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
                return;

            case "timestamp":

                this.setTimestamp((java.lang.String) value);
                return;

            case "uuid2":

                this.setUuid2((java.lang.String) value);
                return;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;

            case "UUID":

                this.setUUID((java.lang.String) value);
                return;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches backing collections by relation id.
        switch (collectionId)
        {
            // The group-owner id is accepted and ignored, because this class has no field for that
            // relation; the owner is held in _mdfElementOwner.
            case 163909550:
                return;

            case 2014649112:
                // A list can be attached only once; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the list that is
                // already stored.
                if (this._modeDeclarationARRef_refTargets_Owner2014649112 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclarationARRef_refTargets_Owner2014649112");
                }
                this._modeDeclarationARRef_refTargets_Owner2014649112 = (Collection) value;
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
                break;

        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {

        // Only collection-valued features have an element type here; single-valued features and
        // plain attributes such as "name" end in IllegalArgumentException.
        switch (feature)
        {
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;

            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;

            // The element type differs from the container type: for this feature mdfGetFeatureType
            // reports java.util.Set, while this method reports MIModeDeclarationARRef.
            case "modeDeclarationARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef.class;

            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;

            case "shortNameFragment":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {

        // Returns the declared type for each feature: ordered features (annotation,
        // shortNameFragment) report List, the ARRef owner relations report Set, single-valued
        // relations report their interface and attributes report String.
        switch (feature)
        {
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;

            case "annotation":
                return java.util.List.class;

            case "category":
                return java.lang.String.class;

            case "checksum":
                return java.lang.String.class;

            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;

            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;

            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;

            case "modeDeclarationARRef_refTargets_Owner":
                return java.util.Set.class;

            case "modeDeclarationGroup_modeDeclaration_Owner":
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup.class;

            case "name":
                return java.lang.String.class;

            case "nameUniquenessSuffix":
                return java.lang.String.class;

            case "referrableARRef_refTargets_Owner":
                return java.util.Set.class;

            case "shortNameFragment":
                return java.util.List.class;

            case "timestamp":
                return java.lang.String.class;

            case "uuid2":
                return java.lang.String.class;

            case "identifiableARRef_refTargets_Owner":
                return java.util.Set.class;

            case "XMIID":
                return java.lang.String.class;

            case "UUID":
                return java.lang.String.class;

            default:
                throw new IllegalArgumentException(feature);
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

    @Override
    public Object mdfGetValue(String feature)
    {

        // Mirrors mdfSetValue over the same feature names, returning the numbered getters; for the
        // refTargets-owner feature that can be a new wrapper when no list is attached yet.
        switch (feature)
        {
            case "XMIID":
                return getXMIID();

            case "adminData":
                return getAdminData1654375619();

            case "annotation":
                return getAnnotation854598024();

            case "category":
                return getCategory();

            case "checksum":
                return getChecksum();

            case "desc":
                return getDesc163235804();

            case "introduction":
                return getIntroduction56541368();

            case "longName":
                return getLongName848850580();

            case "modeDeclarationARRef_refTargets_Owner":
                return getModeDeclarationARRefRefTargetsOwner2014649112();

            case "modeDeclarationGroup_modeDeclaration_Owner":
                return getModeDeclarationGroupModeDeclarationOwner163909550();

            case "name":
                return getName();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();

            case "shortNameFragment":
                return getShortNameFragment1373393236();

            case "timestamp":
                return getTimestamp();

            case "uuid2":
                return getUuid2();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "UUID":
                return getUUID();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts the relation ends of this object into the map, keyed by their qualified names.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no entries at all; the superclass is not called either,
        // because the return comes before the super call.
        if (this.mdfIsRemoved())
        {
            return;
        }

        // Keys are the fully qualified metamodel names of the ends; the owner entry is put even
        // when its value is null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclaration.modeDeclarationARRef_refTargets_Owner",
                        this.getModeDeclarationARRefRefTargetsOwner2014649112());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclaration.modeDeclarationGroup_modeDeclaration_Owner",
                        this.getModeDeclarationGroupModeDeclarationOwner163909550());

        super.mdfGetReferences(theElements);
    }

    /**
     * Puts the internal relation ends of this object into the map, keyed by their qualified names.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same early return as above for removed objects.
        if (this.mdfIsRemoved())
        {
            return;
        }

        // Puts the raw list from internalGetList instead of the list object itself, and the owner
        // through the untyped internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclaration.modeDeclarationARRef_refTargets_Owner",
                        ((MDFListImpl) this.getModeDeclarationARRefRefTargetsOwner2014649112()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclaration.modeDeclarationGroup_modeDeclaration_Owner",
                        this.getInternalModeDeclarationGroupModeDeclarationOwner163909550());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the refTargets-owner feature is handled here; the removal goes through the list's
        // remove, and any other feature is passed to the superclass.
        if ("modeDeclarationARRef_refTargets_Owner".equals(feature))
        {
            ((Collection) this.getModeDeclarationARRefRefTargetsOwner2014649112()).remove((MIModeDeclarationARRef) existingValue);
            return;
        }
        else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void cleanup()
    {

        ((MDFListImpl) this.getModeDeclarationARRefRefTargetsOwner2014649112()).internalClear(false);
        // Passing null removes this object from the owning group's modeDeclaration list, following
        // the same path as the typed setter.
        this.setModeDeclarationGroupModeDeclarationOwner163909550((MIModeDeclarationGroup) null);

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

        // No attribute of this class declares an initial value, so every name falls through to the
        // superclass.
        switch (attributeName)
        {

            default:
                break;

        }

        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(
    RefObject feature)
    {

        // Features are matched by checkQualifiedName against package "modedeclaration", class
        // "ModeDeclaration" and the end name; a non-matching feature is passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclaration",
                                                 "modeDeclarationARRef_refTargets_Owner"))
        {

            return getModeDeclarationARRefRefTargetsOwner();

        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclaration",
                                                      "modeDeclarationGroup_modeDeclaration_Owner"))
        {

            return getModeDeclarationGroupModeDeclarationOwner();

        }

        return super.refGetValue(feature);

    } // end of refGetValue(...)

    @Override
    public void refSetValue(RefObject feature, Object value)
    {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclaration",
                                                 "modeDeclarationARRef_refTargets_Owner"))
        {

            // The reflective set replaces the whole refTargets collection through
            // collectionSetting, as mdfSetValue does.
            collectionSetting(this.getModeDeclarationARRefRefTargetsOwner2014649112(), (Collection) value);

        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclaration",
                                                      "modeDeclarationGroup_modeDeclaration_Owner"))
        {

            // The value is cast directly to MIModeDeclarationGroup, so this reflective path has no
            // separate proxy branch as mdfSetValue has.
            this.setModeDeclarationGroupModeDeclarationOwner163909550((MIModeDeclarationGroup) value);

        }
        else

        {

            super.refSetValue(feature, value);
        }

    } // end of refSetValue(...)

    @Override
    public RefClass refGetClass()
    {

        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
        {

            _metaClass = (MDFClass) repository.getMetaObject(MIModeDeclarationClass.class);

        }

        return _metaClass;

    } // end of refGetClass(...)

    @Override
    public java.util.List internalGetOppositeCollection(
    int collectionId, Object element)
    {

        // Only the group-owner id has an opposite collection here, the group's modeDeclaration
        // list; other ids, including 2014649112, are answered by the superclass.
        switch (collectionId)

        {
            case 163909550:

                return ((MModeDeclarationGroupImplHelper) element).getModeDeclaration2015275133();

        }
        return super.internalGetOppositeCollection(collectionId, element);

    }

    @Override
    public MIModeDeclaration internalClone(
    CloneEnvironment cloneEnvironment)
    {

        String uuid;
        boolean forceCheckout = false;

        // Reuse is checked only when the clone stays in the same outermost package and the
        // environment asks to reuse this object.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage)
            && (cloneEnvironment.isReuse(this)))
        {
            // A non-reusable object is rejected with UnsupportedOperationException unless the
            // repository runs in its ignore-disabled-reuse-by-branching mode; in that mode
            // forceCheckout marks the clone for branching at the end.
            if (!this.mdfIsReuseable())
            {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException(
                                                            "reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }
        // A reused object keeps its version id as UUID, and any other clone gets a new UUID from
        // UUIDFactory; isReuse is asked here without the foreign-package test used above.
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMModeDeclaration result = new VMModeDeclaration(
                        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The cast requires this object's runtime class to be VMModeDeclaration; the clone
        // receives the same additional business data.
        result.businesshookMDFSetAdditionalData(((VMModeDeclaration) this).businesshookMDFGetAdditionalData());

        // An XMI id is set on the clone only if the original has one; it is copied only for a
        // foreign destination with _preserveXMIIDs set, and is newly generated otherwise.
        if (this.getXMIID() != null)
        {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned, so internalCloneRelations can later
        // find this clone through _originalToClone.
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

        if (forceCheckout)
        {
            // Registers the clone, not the original, as the artifact that requires a branch.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MModeDeclarationImpl destination,
    CloneEnvironment cloneEnvironment)
    {
        // This class adds no attributes of its own, so only the superclass attributes are copied.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment environment,
    MDFObject targetElement)
    {
        // This class adds no children of its own; the cast checks that the target is an
        // MModeDeclarationImpl.
        super.cloneChildren(environment, targetElement);
        MModeDeclarationImpl result = (MModeDeclarationImpl) targetElement;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MModeDeclarationImpl me = this;
        // The destination is the clone that internalClone registered, so internalClone must run
        // for this object before its relations are cloned.
        MModeDeclarationImpl destination = (MModeDeclarationImpl) cloneEnvironment._originalToClone.get(me);

        // The raw field is read instead of the getter, so an unattached list adds nothing and no
        // wrapper is created.
        if (this._modeDeclarationARRef_refTargets_Owner2014649112 != null)
        {
            Iterator iter = this._modeDeclarationARRef_refTargets_Owner2014649112.iterator();
            while (iter.hasNext())
            {
                Object element = iter.next();

                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // An ARRef cloned in the same run is linked as its clone, and the contains test
                // keeps it from being added twice.
                if (clone != null)
                {
                    if (!destination.getModeDeclarationARRefRefTargetsOwner2014649112().contains(clone))
                    {
                        destination.getModeDeclarationARRefRefTargetsOwner2014649112().add((MIModeDeclarationARRef) clone);
                    }
                }
                else
                {
                    {

                        // The domain meta-class types of this object and of the target ARRef are
                        // passed into the decision on whether an external relation can be cloned
                        // without locking the target.
                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                        if (!cloneEnvironment.cloneExternalRelation(
                                                                    "modeDeclarationARRef_refTargets_Owner",
                                                                    me,
                                                                    isRelationHandledLikeTypeOfForCloneAndSync(element,
                                                                                                               "modeDeclarationARRef_refTargets_Owner"),
                                                                    this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                                       cloneEnvironment,
                                                                                                                       "modeDeclarationARRef_refTargets_Owner",
                                                                                                                       sourceType,
                                                                                                                       targetType)))
                        {
                            // When the external relation may not be cloned, the end is at most
                            // recorded as an open association, and only if the environment
                            // collects such ends.
                            if (cloneEnvironment._fillOpenAssociationsSet)
                            {
                                cloneEnvironment
                                                .addOpenAssociationEnd(me,
                                                                       "modeDeclarationARRef_refTargets_Owner");
                            }
                        }
                        else if ((!cloneEnvironment._onlyFillOpenAssociationSet)
                                 && (!cloneEnvironment
                                                 .ignoreExternalRelation("modeDeclarationARRef_refTargets_Owner")))
                        {
                            // For a foreign destination the ARRef is deep-cloned with
                            // internalCloneCompositeTree and the copy is linked; within the same
                            // package the original ARRef is linked to the clone as a shared
                            // target, unless it is already there.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl) element)
                                                .internalCloneCompositeTree(cloneEnvironment);
                                destination.getModeDeclarationARRefRefTargetsOwner2014649112()
                                                .add((MIModeDeclarationARRef) clone);
                            }
                            else
                            {
                                if (!destination.getModeDeclarationARRefRefTargetsOwner2014649112().contains(element))
                                {
                                    destination.getModeDeclarationARRefRefTargetsOwner2014649112()
                                                    .add((MIModeDeclarationARRef) element);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(
    Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
    {
        // A relation is reported if the environment accepts it and either empty relations are
        // wanted or the relation is populated; for the list, populated means the field is non-null
        // even when the list is empty.
        if (environment.acceptRelation(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this._modeDeclarationARRef_refTargets_Owner2014649112 != null))
        {
            mdfRelations.add(new MDFReference(this, this.getModeDeclarationARRefRefTargetsOwner(),
                                              "modeDeclarationARRef_refTargets_Owner", "refTargets",
                                              "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclaration.modeDeclarationARRef_refTargets_Owner",
                                              "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.refTargets",
                                              MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        // For the owner, populated means the current parent role is this relation, whatever the
        // owner's read access.
        if (environment.acceptRelation(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations()
                || this.isCurrentParentRole("modeDeclarationGroup_modeDeclaration_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getModeDeclarationGroupModeDeclarationOwner(),
                                              "modeDeclarationGroup_modeDeclaration_Owner", "modeDeclaration",
                                              "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclaration.modeDeclarationGroup_modeDeclaration_Owner",
                                              "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup.modeDeclaration",
                                              MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
    Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
    {
        // Same inclusion rule as internalCollectMDFReferences, but the list is reported as its raw
        // internal list.
        if (environment.acceptRelation(MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this._modeDeclarationARRef_refTargets_Owner2014649112 != null))
        {
            mdfRelations.add(new MDFInternalReference(
                            this,
                            ((MDFListImpl) this.getModeDeclarationARRefRefTargetsOwner()).internalGetList(),
                            MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations()
                || this.isCurrentParentRole("modeDeclarationGroup_modeDeclaration_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getModeDeclarationGroupModeDeclarationOwner(),
                                                      MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(
    Map<String, String> valueMap)
    {

        super.mdfGetAttributes(valueMap);
    }

    @Override
    public void writeAttributes(
    IMDFModelSerializationWriter writer)
                    throws IOException
    {

        super.writeAttributes(writer);

    }

    @Override
    public void writeRelations(
    IMDFModelSerializationWriter writer)
                    throws IOException
    {

        // Writes the field as it is, which can be null; the group owner is not written in this
        // method. Own relations go before the superclass's, and readRelations reads them in the
        // same order.
        writer.writeMultiRelation(_modeDeclarationARRef_refTargets_Owner2014649112);

        super.writeRelations(writer);

    }

    @Override
    public void readAttributes(
    IMDFModelSerializationReader reader)
                    throws IOException
    {

        super.readAttributes(reader);

    }

    @Override
    public void readRelations(
    IMDFModelSerializationReader reader)
                    throws IOException
    {

        // The collection returned by the reader is stored directly in the field, so the
        // duplicate-attachment check of mdfSetValueByID does not apply here; the ids match those
        // of the wrapper in the getter.
        this._modeDeclarationARRef_refTargets_Owner2014649112 = reader.readMultiRelation(this,
                                                                                         MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                         2014649112, 863911346);

        super.readRelations(reader);

    }

    @Override
    public long calculateMemoryUsageOfObject(
    MDFSizeCalculationStatistic statistic)
    {

        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added for this class's list field whether or not a list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // An attached list adds its own calculated size and reports it to the statistic as
        // COLLECTION; without a list, 0 is reported, so the statistic still gets one COLLECTION
        // entry for each object.
        if (_modeDeclarationARRef_refTargets_Owner2014649112 != null)
        {
            long collectionSize = ((MDFListImpl) _modeDeclarationARRef_refTargets_Owner2014649112).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                               collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Padding is applied once, to the sum including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);

    }

    public long getEstimatedMemoryUsage()
    {

        // A fixed estimate that reads no state: the sum below is 16 + 11 × OBJECT_POINTER_SIZE + 2
        // × AVERAGE_STRING_SIZE + 5 × AVERAGE_MDF_COLLECTION_SIZE, with no padding, unlike
        // calculateMemoryUsageOfObject.
        long result = 16L;
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the marker name "ChangedMarker" is accepted and passed to the superclass; any other
        // name throws IllegalArgumentException with the message "unknown marker " followed by that
        // name.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

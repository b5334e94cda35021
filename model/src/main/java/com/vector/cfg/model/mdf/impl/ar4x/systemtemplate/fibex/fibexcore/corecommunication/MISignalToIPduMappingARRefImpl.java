/*
 * Implements a model element that refers to signal-to-PDU mappings through a multi-valued target
 * list, carries one enum attribute, and can be owned by a transmission-mode condition through the
 * inherited element-owner slot. Public getters and setters delegate to ID-suffixed internal
 * methods, which check access rights and wrap each change in undo logging, change-log entries,
 * modification propagation, events and scope-flag updates. Generic name-based and ID-based
 * accessors, reflective refGetValue/refSetValue, cloning, reference collection, serialization and
 * memory estimation all handle the same three features. Any feature they do not recognise goes to
 * the superclass. The target list stays unattached until a collection is supplied by ID or read
 * from a stream, and until then a wrapper stands in for it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTransmissionModeConditionImplHelper;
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
 * Besides the public interface, the class implements its own helper interface, so that
 * mdfReplaceData can cast another instance to it and reach the ID-suffixed accessors that are not
 * part of the public interface.
 */
public class MISignalToIPduMappingARRefImpl extends MARRefImpl implements MIISignalToIPduMappingARRef, MISignalToIPduMappingARRefImplHelper
{

    /**
     * Creates an instance inside the given outermost package; assigning the UUID and XMI id is
     * left to the superclass constructor.
     */
    public MISignalToIPduMappingARRefImpl(MDFOutermostPackageImpl mdfOPP)
    {
        super(mdfOPP);
    }

    /**
     * Lets subclasses pass in an existing UUID and XMI id instead of leaving identity to the
     * superclass.
     */
    protected MISignalToIPduMappingARRefImpl(MDFOutermostPackageImpl mdfOPP, String mdfUUID, String mdfXmiID)
    {
        super(mdfOPP, mdfUUID, mdfXmiID);
    }

    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject mdfMigrateObject, Class theClass)
    {
        // The superclass moves the inherited data first; this class's own features are moved only
        // when the source implements the same interface and theClass is a subtype of it, so
        // migrating from an unrelated type leaves dest, targets and owner untouched.
        super.mdfReplaceData(mdfMigrateObject, theClass);
        if ((mdfMigrateObject instanceof MIISignalToIPduMappingARRef)
                && (MIISignalToIPduMappingARRef.class.isAssignableFrom(theClass)))
        {
            MISignalToIPduMappingARRefImplHelper migratedObject = ((MISignalToIPduMappingARRefImplHelper)mdfMigrateObject);
            this.setDest(migratedObject.getDest());
            // The targets are copied into a HashSet before the source list is cleared, because the
            // getter hands out the live collection and clearing it afterwards would empty the data
            // being transferred; the set also drops duplicate entries.
            Set<MIISignalToIPduMapping> tmpRefTargets = new HashSet<MIISignalToIPduMapping>(migratedObject.getRefTargets1504103910());
            migratedObject.getRefTargets1504103910().clear();
            collectionSetting(this.getRefTargets1504103910(), tmpRefTargets);
            // The condition is detached from the source before it is set here, so the two objects
            // never hold the same owner at once; when the source has no condition, this object's
            // current owner is kept rather than cleared.
            MITransmissionModeCondition tmpTransmissionModeConditionISignalInIPduOwner = migratedObject.getTransmissionModeConditionISignalInIPduOwner1246060427();
            if (tmpTransmissionModeConditionISignalInIPduOwner != null)
            {
                migratedObject.setTransmissionModeConditionISignalInIPduOwner1246060427(null);
                this.setTransmissionModeConditionISignalInIPduOwner1246060427(tmpTransmissionModeConditionISignalInIPduOwner);
            }
        }
    }


    /**
     * The public accessors in this group only forward to the ID-suffixed methods, so the access
     * checks and logging live in one place.
     */
    @Override
    public final Collection<MIISignalToIPduMapping> getRefTargets()
    {
        return getRefTargets1504103910();
    }


    @Override
    public final MITransmissionModeCondition getTransmissionModeConditionISignalInIPduOwner()
    {
        return getTransmissionModeConditionISignalInIPduOwner1246060427();
    }


    @Override
    public final void setTransmissionModeConditionISignalInIPduOwner(MITransmissionModeCondition val)
    {
        setTransmissionModeConditionISignalInIPduOwner1246060427(val);
    }


    /**
     * Backing collection for the mapping targets. It stays null until mdfSetValueByID or
     * readRelations attaches one, and detachModelReferences resets it to null; while it is null
     * the getter returns a wrapper instead of this field.
     */
    protected Collection _refTargets1504103910 = null;

    /**
     * Adds an unresolved proxy through the normal list add, so canBeElementAdded accepts it
     * without the package, duplicate and type checks and elementAdded logs it as a proxy relation
     * rather than linking back.
     */
    public final void addRefTargets1504103910(AbstractMDFObjectProxy __arg)
    {
        this.getRefTargets1504103910().add(__arg);
    }

    @Override
    public final Collection getRefTargets1504103910()
    {
        // While no collection is attached, the getter checks that the artifact exists and builds a
        // new restricted wrapper on each call, passing this feature's id and name together with
        // the opposite end's id and name; two calls therefore return two different wrapper
        // instances.
        if (_refTargets1504103910 == null)
        {
            MDFObjectImpl __artifactForCheckExist = this;
            checkExistOnArtifact(__artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1504103910, "refTargets", 2038949921, "iSignalToIPduMappingARRef_refTargets_Owner", true, false);
        }
        else
        {
            // Once attached, only the shadow-delegate check runs before the stored collection is
            // returned as is, so callers work on the live list.
            checkExistsShadowDelegate();
            return this._refTargets1504103910;
        }
    }

    /**
     * Counterpart of elementAdded: there this object calls the mapping's internalRefBy method, and
     * the mapping's side reaches this one to record the link here through internalAdd instead of
     * the public add.
     */
    @Override
    public final void internalRefByRefTargets1504103910(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping arg)
    {
        MDFListImpl coll = (MDFListImpl)this.getRefTargets1504103910();
        coll.internalAdd(arg);
    }

    /**
     * Counterpart of internalRefByRefTargets1504103910 for removal; it uses internalRemove on the
     * same list.
     */
    @Override
    public final void internalUnrefByRefTargets1504103910(MIISignalToIPduMapping arg)
    {
        MDFListImpl coll = (MDFListImpl)this.getRefTargets1504103910();
        coll.internalRemove(arg);
    }

    /**
     * Reflective handle on the typed owner setter; it is passed to logPropertySet together with
     * the old and new owner so the undo log can name the setter for this change.
     */
    private final static Method _transmissionModeCondition_iSignalInIPdu_Owner1246060427_setMethod =
            mdfGetMethod1(MISignalToIPduMappingARRefImpl.class, "setTransmissionModeConditionISignalInIPduOwner1246060427", MITransmissionModeCondition.class);

    @Override
    public final MITransmissionModeCondition getTransmissionModeConditionISignalInIPduOwner1246060427()
    {
        this.checkExists();
        // _mdfElementOwner holds whichever parent currently owns this element. isCurrentParentRole
        // confirms that the parent holds it through this relation, so a parent of another role is
        // not cast and returned here. Null comes back when the role does not match, no owner is
        // set, or either object denies read access.
        if (this.isCurrentParentRole("transmissionModeCondition_iSignalInIPdu_Owner") && (this._mdfElementOwner != null)
                && this.hasReadAccess("transmissionModeCondition_iSignalInIPdu_Owner") && ((MITransmissionModeCondition)this._mdfElementOwner).hasReadAccess())
        {
            return (MITransmissionModeCondition)this._mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same checks and result as the typed getter, but declared as Object; mdfGetReferencesInternal
     * uses this variant.
     */
    public final java.lang.Object getInternalTransmissionModeConditionISignalInIPduOwner1246060427()
    {
        this.checkExists();
        if (this.isCurrentParentRole("transmissionModeCondition_iSignalInIPdu_Owner") && (this._mdfElementOwner != null)
                && this.hasReadAccess("transmissionModeCondition_iSignalInIPdu_Owner") && ((MITransmissionModeCondition)this._mdfElementOwner).hasReadAccess())
        {
            return (MITransmissionModeCondition)this._mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    public final void setTransmissionModeConditionISignalInIPduOwner1246060427(AbstractMDFObjectProxy __arg)
    {
        // If a real object currently owns this element, the typed setter with null runs first, so
        // the old condition drops its back link and the removal is logged before the proxy takes
        // its place.
        if (this._mdfElementOwner instanceof MDFObjectImpl)
        {
            setTransmissionModeConditionISignalInIPduOwner1246060427((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition)null);
        }
        // No write-access check happens in this method itself; the change log records null as the
        // old value because any real owner was already cleared in the step above.
        mdfSetElementOwner(__arg, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("transmissionModeCondition_iSignalInIPdu_Owner", __arg, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "iSignalInIPdu", "transmissionModeCondition_iSignalInIPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (__arg != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
    }

    @Override
    public final void setTransmissionModeConditionISignalInIPduOwner1246060427(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition __arg)
    {
        // Without write access the call returns silently, whereas the internalRef/internalUnref
        // methods below throw GUnauthorizedModelAccessException in the same situation.
        if (!this.hasWriteAccess("transmissionModeCondition_iSignalInIPdu_Owner"))
        {
            return;
        }
        // operationStarted4Relation receives the owner held under this role, or null, and
        // operationFinished in the finally block closes the bracket even when a step inside
        // throws.
        operationStarted4Relation("transmissionModeCondition_iSignalInIPdu_Owner", -1, (this.isCurrentParentRole("transmissionModeCondition_iSignalInIPdu_Owner") ? this._mdfElementOwner : null), __arg);
        try
        {
            // Identity comparison: setting the current owner again runs only the start/finish
            // bracket, with no logging, event or scope update.
            if ((this.isCurrentParentRole("transmissionModeCondition_iSignalInIPdu_Owner") ? this._mdfElementOwner : null) != __arg)
            {
                // The old owner is sorted by kind: a real condition ends up in __saved and is told
                // to drop its back link, while a proxy ends up in __oldProxy and is only recorded
                // in the undo and change logs.
                MITransmissionModeCondition __saved = (this.isCurrentParentRole("transmissionModeCondition_iSignalInIPdu_Owner") ? this._mdfElementOwner : null) instanceof MITransmissionModeCondition
                        ? (MITransmissionModeCondition)(this.isCurrentParentRole("transmissionModeCondition_iSignalInIPdu_Owner") ? this._mdfElementOwner
                        : null) : null;
                AbstractMDFObjectProxy __oldProxy = (this.isCurrentParentRole("transmissionModeCondition_iSignalInIPdu_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("transmissionModeCondition_iSignalInIPdu_Owner") ? this._mdfElementOwner
                        : null) : null;
                // Both the old and the new condition are cast to
                // MTransmissionModeConditionImplHelper, so a condition passed here must also
                // implement that helper interface or a ClassCastException is raised; the back
                // links change before this side's owner does.
                if (((MTransmissionModeConditionImplHelper)__saved) != null)
                {
                    ((MTransmissionModeConditionImplHelper)__saved).internalUnrefByISignalInIPdu1427812862(this);
                }
                if (mdfNeedChangeLog() && (__saved != null))
                {
                    mdfChangeLogRelationSet(this, "iSignalInIPdu", "transmissionModeCondition_iSignalInIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (__oldProxy != null))
                {
                    mdfChangeLogRelationSet(this, "iSignalInIPdu", "transmissionModeCondition_iSignalInIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxy), null, false);
                }
                if (((MTransmissionModeConditionImplHelper)__arg) != null)
                {
                    ((MTransmissionModeConditionImplHelper)__arg).internalRefByISignalInIPdu1427812862(this);
                }
                // Undo entries are written before mdfSetElementOwner, both as a proxy relation
                // change and as a property set through the stored setter handle.
                if (needUndo())
                {
                    logProxyRelationChanged("transmissionModeCondition_iSignalInIPdu_Owner", __oldProxy, __arg);
                    logPropertySet(_transmissionModeCondition_iSignalInIPdu_Owner1246060427_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
                if ((__arg != null) && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "iSignalInIPdu", "transmissionModeCondition_iSignalInIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("transmissionModeCondition_iSignalInIPdu_Owner", __saved, __arg);
                }
                // The scope-flag update goes to the new condition when one is given; when clearing
                // with null it goes to the old one, which may itself be null if the previous owner
                // was a proxy.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByTransmissionModeConditionISignalInIPduOwner1246060427(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition __arg)
    {
        // Entry point used from the condition's side. The access check runs first and a missing
        // write right throws instead of returning, so a caller on the other end learns that the
        // link was refused.
        mdfCheckAccess4Relation("transmissionModeCondition_iSignalInIPdu_Owner", -1, (this.isCurrentParentRole("transmissionModeCondition_iSignalInIPdu_Owner") ? this._mdfElementOwner : null), __arg);
        if (!this.hasWriteAccess("transmissionModeCondition_iSignalInIPdu_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER", this);
        }
        // A proxy owner is cleared first, so the comparison below treats it as empty and the
        // incoming condition replaces it without calling back into a proxy.
        if ((this.isCurrentParentRole("transmissionModeCondition_iSignalInIPdu_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole("transmissionModeCondition_iSignalInIPdu_Owner") ? this._mdfElementOwner : null) != __arg)
        {
            MITransmissionModeCondition __saved = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition)(this
                    .isCurrentParentRole("transmissionModeCondition_iSignalInIPdu_Owner") ? this._mdfElementOwner : null));
            // The previous real condition is told through its full setter to drop its link to this
            // element; no undo entry is written in this method, and the change log is called with
            // its last flag set to true.
            if (__saved != null)
            {
                ((MTransmissionModeConditionImplHelper)__saved).setISignalInIPdu1427812862(null);
            }
            mdfSetElementOwner(__arg, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "iSignalInIPdu", "transmissionModeCondition_iSignalInIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("transmissionModeCondition_iSignalInIPdu_Owner", __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByTransmissionModeConditionISignalInIPduOwner1246060427(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition __arg)
    {
        // Mirrors internalRefBy: same access check and proxy clearing, then the owner under this
        // role is cleared without comparing it to the argument.
        mdfCheckAccess4Relation("transmissionModeCondition_iSignalInIPdu_Owner", -1, (this.isCurrentParentRole("transmissionModeCondition_iSignalInIPdu_Owner") ? this._mdfElementOwner : null), __arg);
        if (!this.hasWriteAccess("transmissionModeCondition_iSignalInIPdu_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER", this);
        }
        if ((this.isCurrentParentRole("transmissionModeCondition_iSignalInIPdu_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
        }
        MITransmissionModeCondition __saved = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition)(this
                .isCurrentParentRole("transmissionModeCondition_iSignalInIPdu_Owner") ? this._mdfElementOwner : null));
        // mdfSetElementOwner with null runs even when __saved is null, and the event below is
        // fired without consulting needEvent, unlike in the typed setter.
        mdfSetElementOwner(null, MIISignalToIPduMappingARRef.TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "iSignalInIPdu", "transmissionModeCondition_iSignalInIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("transmissionModeCondition_iSignalInIPdu_Owner", __saved, null);
    }


    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents()
    {
        // The superclass's content set may contain null for an empty slot; it is removed here so
        // callers get only real contents. The two methods that follow do the same for loaded and
        // internal contents.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
         ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true only when the superclass reports invisible contents; this class contributes
        // none of its own.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // The public interface type reported for this implementation in metadata lookups.
        return MIISignalToIPduMappingARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Dropping the attached collection makes the getter fall back to a wrapper and lets
        // mdfSetValueByID or readRelations attach a collection again without the
        // duplicate-attachment exception.
        _refTargets1504103910 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object element)
    {
        // Nothing happens, not even the superclass call, unless events or a change log are needed.
        // The id picks the feature: 1246060427 is the owner relation and 1504103910 the target
        // list, matching the suffixes of their accessors; any other id goes to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (id)
            {
                case 1246060427:
                    if (needChangeLog)
                    {
                        // Change-log calls on this internal path pass true as the last flag, while
                        // the public-path hooks elementAdded and elementRemoved pass false.
                        mdfChangeLogRelationAdd(this, "iSignalInIPdu", "transmissionModeCondition_iSignalInIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("transmissionModeCondition_iSignalInIPdu_Owner", element);
                    }
                    break;
                case 1504103910:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "iSignalToIPduMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("refTargets", element);
                    }
                    break;
                default:
                    super.internalElementAdded(list, id, element);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object element, int position)
    {
        // Removal counterpart of internalElementAdded with the same gating and id dispatch; the
        // position is passed to the change log, so the entry records where in the list the element
        // was.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (id)
            {
                case 1246060427:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "iSignalInIPdu", "transmissionModeCondition_iSignalInIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("transmissionModeCondition_iSignalInIPdu_Owner", element);
                    }
                    break;
                case 1504103910:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "iSignalToIPduMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("refTargets", element);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, id, element, position);
                    break;
            }
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl coll, int collId, Object mdfNewElement, int idx, boolean chkLimit)
    {
        // Validation before an element enters the target list. A null element raises
        // NullPointerException and a proxy is accepted without further checks. Anything else must
        // pass the outermost-package check, must not already be in the list, and must implement
        // the mapping interface.
        switch (collId)
        {
            case 1504103910:
            {
                if (mdfNewElement == null)
                {
                    throw new NullPointerException();
                }

                if (mdfNewElement instanceof AbstractMDFObjectProxy)
                {
                    return;
                }

                boolean isMDFObject = mdfNewElement instanceof MDFObjectImpl;
                // The cast to MDFBaseObject happens before the type check, so an element that is
                // not an MDFBaseObject raises ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage tmpOP = ((MDFBaseObject)mdfNewElement).mdfGetOutermostPackage();
                outermostPackageEquals(tmpOP, mdfNewElement);

                // Duplicates are rejected with DuplicateException; for example, adding the same
                // mapping twice passes the first time and throws on the second.
                if (coll.contains(mdfNewElement))
                {
                    throw new DuplicateException(mdfNewElement, this);
                }
                if (!(mdfNewElement instanceof MIISignalToIPduMapping))
                {
                    throw new TypeMismatchException(MIISignalToIPduMapping.class, mdfNewElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(coll, collId, mdfNewElement, idx, chkLimit);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl coll, int collId, Object mdfNewElement, int idx)
    {
        // For the target list no removal is vetoed at this level; other collections are checked by
        // the superclass.
        switch (collId)
        {
            case 1504103910:
            {
                boolean isMDFObject = mdfNewElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(coll, collId, mdfNewElement, idx);
                break;
        }
    }


    @Override
    public void elementAdded(MDFListImpl coll, int collId, int idx, Object mdfNewElement)
    {
        // A proxy gets only an undo entry for the proxy relation, a change-log entry and a scope
        // update, and leaves the switch before any back link or event.
        switch (collId)
        {
            case 1504103910:
                if (mdfNewElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)mdfNewElement, -1);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "iSignalToIPduMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, false, false, false);
                    break;
                }

                ((MISignalToIPduMappingImplHelper)mdfNewElement).internalRefByISignalToIPduMappingARRefRefTargetsOwner2038949921(this);
                if (needUndo())
                {
                    // The undo entry names the inherited _addMethod and _removeMethod, and the
                    // list is fetched again through the getter, so it is the attached collection
                    // when one exists.
                    logItemAdd((MDFListImpl)getRefTargets1504103910(), _addMethod, _removeMethod, mdfNewElement);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "iSignalToIPduMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    fireItemAdd("refTargets", mdfNewElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, false, false, false);
                break;
            default:
                super.elementAdded(coll, collId, idx, mdfNewElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl coll, int collId, int idx, Object mdfRemoveElement)
    {
        // Mirror of elementAdded: a real mapping drops its back link and the removal is logged and
        // fired, while a proxy is only logged. The scope-flag removal below runs in both cases.
        switch (collId)
        {
            case 1504103910:
                if (!(mdfRemoveElement instanceof AbstractMDFObjectProxy))
                {
                    ((MISignalToIPduMappingImplHelper)mdfRemoveElement).internalUnrefByISignalToIPduMappingARRefRefTargetsOwner2038949921(this);
                    if (needUndo())
                    {
                        logItemRemove((MDFListImpl)getRefTargets1504103910(), _removeMethod, _addMethod, mdfRemoveElement);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "iSignalToIPduMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(mdfRemoveElement), false);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                    {
                        fireItemRemove("refTargets", mdfRemoveElement);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)mdfRemoveElement, -1);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "iSignalToIPduMappingARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(mdfRemoveElement), false);
                    }
                }

                mdfInternalUpdateScopeFlagRemovedCase(mdfRemoveElement, false, false, false, false);
                break;
            default:
                super.elementRemoved(coll, collId, idx, mdfRemoveElement);
        }
    }

    @Override
    public void mdfSetValue(String featureName, Object mdfNewValue)
    {
        // Dispatches on the string hash first and then confirms with equals, because different
        // strings can share a hash; a name that matches a hash but not the text breaks out and
        // reaches the IllegalArgumentException at the end, as does an unknown name.
        switch (featureName.hashCode())
        {
            case -1292606225:
                if (!featureName.equals("refTargets"))
                {
                    break;
                }
                // The whole target list is set through collectionSetting. A value of the wrong
                // type raises ClassCastException at the casts in this switch.
                collectionSetting(getRefTargets1504103910(), (Collection)mdfNewValue);
                return;
            case 2616251:
                if (!featureName.equals("UUID"))
                {
                    break;
                }
                setUUID((String)mdfNewValue);
                return;
            case 3079842:
                if (!featureName.equals("dest"))
                {
                    break;
                }
                setDest((MIISignalToIPduMappingTypesEnum)mdfNewValue);
                return;
            case 83636239:
                if (!featureName.equals("XMIID"))
                {
                    break;
                }
                setXMIID((String)mdfNewValue);
                return;
            case 100346066:
                if (!featureName.equals("index"))
                {
                    break;
                }
                setIndex((BigInteger)mdfNewValue);
                return;
            case 111972721:
                if (!featureName.equals("value"))
                {
                    break;
                }
                setValue((String)mdfNewValue);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                setNameUniquenessSuffix((String)mdfNewValue);
                return;
            case 2022733815:
                if (!featureName.equals("transmissionModeCondition_iSignalInIPdu_Owner"))
                {
                    break;
                }
                // For the owner feature a proxy goes to the proxy setter and anything else to the
                // typed setter, so null clears the owner through the typed path.
                if (mdfNewValue instanceof AbstractMDFObjectProxy)
                {
                    setTransmissionModeConditionISignalInIPduOwner1246060427((AbstractMDFObjectProxy)mdfNewValue);
                }
                else
                {
                    setTransmissionModeConditionISignalInIPduOwner1246060427((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition)mdfNewValue);
                }
                return;
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }


    @Override
    public void mdfSetValueByID(int mdfFID, Object mdfNewValue)
    {
        // Used to attach storage by feature id. The dest and owner ids are accepted but store
        // nothing here. A second attachment of the target list throws unless detachModelReferences
        // reset it in between; for example, attaching list A and then list B throws on B.
        switch(mdfFID)
        {
            case 311977088:
                break;
            case 1246060427:
                break;
            case 1504103910:
                if(_refTargets1504103910 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1504103910");
                }

                _refTargets1504103910 = (Collection)mdfNewValue;
                break;
            default:
                super.mdfSetValueByID(mdfFID, mdfNewValue);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName)
    {
        // Only the target list has an element type; asking for a single-valued feature such as
        // dest throws IllegalArgumentException just like an unknown name.
        switch (featureName.hashCode())
        {
            case -1292606225:
                if (!featureName.equals("refTargets"))
                {
                    break;
                }
                return MIISignalToIPduMapping.class;
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName)
    {
        // The target list is reported as Set although the field is declared as Collection; the
        // other entries cover the inherited string and number attributes, dest and the owner.
        switch(featureName.hashCode())
        {
            case -1292606225:
                if (!featureName.equals("refTargets"))
                {
                    break;
                }
                return Set.class;
            case 2616251:
                if (!featureName.equals("UUID"))
                {
                    break;
                }
                return String.class;
            case 3079842:
                if (!featureName.equals("dest"))
                {
                    break;
                }
                return MIISignalToIPduMappingTypesEnum.class;
            case 83636239:
                if (!featureName.equals("XMIID"))
                {
                    break;
                }
                return String.class;
            case 100346066:
                if (!featureName.equals("index"))
                {
                    break;
                }
                return BigInteger.class;
            case 111972721:
                if (!featureName.equals("value"))
                {
                    break;
                }
                return String.class;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return String.class;
            case 2022733815:
                if (!featureName.equals("transmissionModeCondition_iSignalInIPdu_Owner"))
                {
                    break;
                }
                return MITransmissionModeCondition.class;
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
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
    public Object mdfGetValue(String featureName)
    {
        final Object ret;
        switch (featureName.hashCode())
        {
            case -1292606225:
                if (!featureName.equals("refTargets"))
                {
                    break;
                }
                ret = getRefTargets1504103910();
                return ret;
            case 2616251:
                if (!featureName.equals("UUID"))
                {
                    break;
                }
                ret = getUUID();
                return ret;
            case 3079842:
                if (!featureName.equals("dest"))
                {
                    break;
                }
                ret = getDest();
                return ret;
            case 83636239:
                if (!featureName.equals("XMIID"))
                {
                    break;
                }
                ret = getXMIID();
                return ret;
            case 100346066:
                if (!featureName.equals("index"))
                {
                    break;
                }
                ret = getIndex();
                return ret;
            case 111972721:
                if (!featureName.equals("value"))
                {
                    break;
                }
                ret = getValue();
                return ret;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                ret = getNameUniquenessSuffix();
                return ret;
            case 2022733815:
                if (!featureName.equals("transmissionModeCondition_iSignalInIPdu_Owner"))
                {
                    break;
                }
                ret = getTransmissionModeConditionISignalInIPduOwner1246060427();
                return ret;
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }


    @Override
    public void mdfGetReferences(Map mdfReferenceMap)
    {
        // A removed element contributes nothing, and neither does its superclass, because the
        // return comes before the super call. The map keys are fully qualified feature names.
        if (mdfIsRemoved())
        {
            return;
        }

        Object objRefTargets = this.getRefTargets1504103910();
        mdfReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.refTargets", objRefTargets);
        Object objTransmissionModeConditionISignalInIPduOwner = this.getTransmissionModeConditionISignalInIPduOwner1246060427();
        mdfReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.transmissionModeCondition_iSignalInIPdu_Owner", objTransmissionModeConditionISignalInIPduOwner);
        super.mdfGetReferences(mdfReferenceMap);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> mdfReferenceMap)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // The internal variant stores the raw backing list from internalGetList instead of the
        // collection itself, which requires the getter's result to be an MDFListImpl.
        Object objRefTargets = ((MDFListImpl)this.getRefTargets1504103910()).internalGetList();
        mdfReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.refTargets", objRefTargets);
        Object objTransmissionModeConditionISignalInIPduOwner = this.getInternalTransmissionModeConditionISignalInIPduOwner1246060427();
        mdfReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.transmissionModeCondition_iSignalInIPdu_Owner", objTransmissionModeConditionISignalInIPduOwner);
        super.mdfGetReferencesInternal(mdfReferenceMap);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object element)
    {
        // Only the target list is handled here, and the element must be castable to the mapping
        // interface; every other feature name goes to the superclass.
        if ("refTargets".equals(featureName))
        {
            this.getRefTargets1504103910().remove((MIISignalToIPduMapping)element);
        }
        else
        {
            super.mdfRemoveValue(featureName, element);
        }
    }

    /**
     * The enum attribute value; null means unset. The handle below is the setter passed to
     * logPropertySet so the undo log records this attribute's changes.
     */
    protected MIISignalToIPduMappingTypesEnum _dest311977088 = null;
    private final static Method _dest311977088_setMethod = mdfGetMethod1(MISignalToIPduMappingARRefImpl.class, "setDest", MIISignalToIPduMappingTypesEnum.class);

    @Override
    public final MIISignalToIPduMappingTypesEnum getDest()
    {
        this.checkExists();
        // Null is returned both when dest is unset and when read access is denied, so a caller
        // cannot tell the two apart.
        if (hasReadAccess("dest"))
        {
            return _dest311977088;
        }
        else
        {
            return null;
        }
    }

    @Override
    public final void setDest(MIISignalToIPduMappingTypesEnum newValue)
    {
        // Without write access the call returns silently. When operationStarted4Attribute refuses
        // the change, the whole body is skipped, including operationFinished, so the finish call
        // only pairs with a successful start.
        if (!hasWriteAccess("dest"))
        {
            return;
        }
        MIISignalToIPduMappingTypesEnum __saved = _dest311977088;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {
                // Enum constants are compared by identity; setting the current value again changes
                // nothing and writes no log entry or event.
                if (_dest311977088 != newValue)
                {
                    _dest311977088 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_dest311977088_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // The change is logged and fired with the VERSION_ATTRIBUTE kind.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup()
    {
        // dest is cleared only when it is set, which avoids an empty start/finish bracket in
        // setDest. The target list is then cleared with internalClear(false) and the owner through
        // the typed setter, all before the superclass cleanup runs.
        if (_dest311977088 != null)
        {
            this.setDest((MIISignalToIPduMappingTypesEnum)null);
        }
        ((MDFListImpl)getRefTargets1504103910()).internalClear(false);
        setTransmissionModeConditionISignalInIPduOwner1246060427((MITransmissionModeCondition)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes of its own; only the superclass's are cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }



    @Override
    public Object mdfGetInitialValue(String attribute)
    {
        // The initial value of dest is null. The case has no default, so any other attribute,
        // including a hash match that fails equals, reaches the superclass.
        switch(attribute.hashCode())
        {
            case 3079842:
                if (!attribute.equals("dest"))
                {
                    break;
                }
                return null;
        }
        return super.mdfGetInitialValue(attribute);
    }

    @Override
    public Object refGetValue(RefObject refObject)
    {
        // Reflective access matches the package, class and feature names through
        // checkQualifiedName and reads through the public getters, so the same access checks apply
        // as for direct calls.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalToIPduMappingARRef", "refTargets"))
        {
            return this.getRefTargets();
        }
        else
            if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalToIPduMappingARRef", "dest"))
            {
                return this.getDest();
            }
            else
                if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalToIPduMappingARRef", "transmissionModeCondition_iSignalInIPdu_Owner"))
                {
                    return this.getTransmissionModeConditionISignalInIPduOwner();
                }
                else
                {
                    return super.refGetValue(refObject);
                }
    }

    @Override
    public void refSetValue(RefObject refObject, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalToIPduMappingARRef", "refTargets"))
        {
            // The reflective setter for the target list, like mdfSetValue, sets the whole
            // collection through collectionSetting rather than adding to it.
            collectionSetting(getRefTargets1504103910(), (Collection)value);
        }
        else
            if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalToIPduMappingARRef", "dest"))
            {
                this.setDest((MIISignalToIPduMappingTypesEnum)value);
            }
            else
                if (MDFBaseObjectImpl.checkQualifiedName(refObject, "corecommunication", "ISignalToIPduMappingARRef", "transmissionModeCondition_iSignalInIPdu_Owner"))
                {
                    this.setTransmissionModeConditionISignalInIPduOwner1246060427((MITransmissionModeCondition)value);
                }
                else
                {
                    super.refSetValue(refObject, value);
                }
    }


    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up in the repository once and cached in the inherited
        // _metaClass field for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIISignalToIPduMappingARRefClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int id, Object element)
    {
        // No opposite collections of its own; the lookup is left to the superclass.
        return super.internalGetOppositeCollection(id, element);
    }



    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef internalClone(
            ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        boolean mustDoCheckout = false;

        // When reuse is asked for within the same package, an object that is not reusable throws
        // unless the repository allows ignoring disabled reuse; in that case the clone is
        // registered for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                mustDoCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as UUID and any other object gets a fresh one.
        // Because isReuse is checked again here, an object marked for reuse that is cloned into a
        // foreign package keeps its version id without going through the reusability check.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
        VMISignalToIPduMappingARRef newArtifact = new VMISignalToIPduMappingARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMISignalToIPduMappingARRef at runtime; the clone
        // takes over its business-hook data.
        newArtifact.businesshookMDFSetAdditionalData(((VMISignalToIPduMappingARRef)this).businesshookMDFGetAdditionalData());
        // An object without an XMI id gives the clone none. Otherwise the id is copied only into a
        // foreign package with preserveXMIIDs set; in every other case the clone generates its
        // own.
        if (this.getXMIID()!=null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                newArtifact.setXMIID(this.getXMIID());
            }
            else
            {
                newArtifact.mdfGenXmiId();
            }
        }
        newArtifact.mdfInternalSetUUID(uuid);

        // Both directions of the clone mapping are recorded before attributes are copied, because
        // internalCloneRelations later finds this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(newArtifact, this);
        cloneEnvironment._originalToClone.put(this, newArtifact);

        // Relations are not copied here; internalCloneRelations handles them in a later step.
        if(cloneEnvironment._withAttributes)
        {
            cloneAttributes(newArtifact, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(newArtifact);
        }

        if (mustDoCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newArtifact);
        }

        return newArtifact;
    }

    protected void cloneAttributes(MISignalToIPduMappingARRefImpl destinationObject,
            CloneEnvironment cloneEnvironment)
    {
        // dest is copied only when the environment allows it, and it is read through getDest, so
        // missing read access copies null.
        if (cloneEnvironment.cloneAttribute("dest"))
        {
            destinationObject.setDest(this.getDest());
        }
        super.cloneAttributes(destinationObject, cloneEnvironment);
    }

    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv,
            MDFObject destinationObject)
    {
        // No children of its own are cloned; the superclass handles them.
        super.cloneChildren(cloneEnv, destinationObject);
        MISignalToIPduMappingARRefImpl destinationImpl =
                (MISignalToIPduMappingARRefImpl)destinationObject;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Requires that internalClone already registered this object's clone. Only an attached
        // target list is walked; with no backing collection nothing is linked.
        MISignalToIPduMappingARRefImpl destinationImpl = (MISignalToIPduMappingARRefImpl)cloneEnvironment._originalToClone
                .get(this);
        if (this._refTargets1504103910 != null)
        {
            for (Object roleTarget : this._refTargets1504103910)
            {
                Object cloneTarget = cloneEnvironment._originalToClone.get(roleTarget);
                // A target that has no clone in this operation is an external relation; the
                // environment decides whether to follow it, taking into account the type of both
                // sides and whether the target needs a lock.
                if (cloneTarget == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType originalDMCT = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType possibleCloneDMCT = ((MDFObjectImpl)roleTarget).getDomainMetaClassType();
                    boolean cloneRelation = cloneEnvironment.cloneExternalRelation("refTargets",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(roleTarget, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", originalDMCT, possibleCloneDMCT));
                    if (cloneRelation)
                    {
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets")))
                        {
                            // Into a foreign package the target's whole composite tree is cloned
                            // and linked. Within the same package the clone simply shares the
                            // original target, for example clone A' of A ends up pointing at the
                            // same mapping M.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                cloneTarget = ((MDFObjectImpl)roleTarget).internalCloneCompositeTree(cloneEnvironment);
                                destinationImpl.getRefTargets1504103910().add((MIISignalToIPduMapping)cloneTarget);
                            }
                            else
                            {
                                if (!destinationImpl.getRefTargets1504103910().contains(roleTarget))
                                {
                                    destinationImpl.getRefTargets1504103910().add((MIISignalToIPduMapping)roleTarget);
                                }
                            }
                        }
                    }
                    else
                    {
                        // An external relation that is not cloned is remembered as an open
                        // association end when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else
                {
                    // A target that was itself cloned is replaced by its clone: A referring to M
                    // gives A' referring to M', and the contains check keeps M' from being added
                    // twice.
                    if (!destinationImpl.getRefTargets1504103910().contains(cloneTarget))
                    {
                        destinationImpl.getRefTargets1504103910().add((MIISignalToIPduMapping)cloneTarget);
                    }
                }
            }
        }
    }

    /**
     * Collect all mdfRelations of the mdfObject.
     * @param mdfRelations   Collection which will get all the found relations.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The target relation is reported when the environment accepts it and either empty
        // relations are wanted or a collection is attached; an attached but empty list still
        // counts as present.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _refTargets1504103910 != null))
        {
            mdfRelations.add(
                new MDFReference(
                    this, getRefTargets(),
                    "refTargets", "iSignalToIPduMappingARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalToIPduMappingARRef_refTargets_Owner",
                    REF_TARGETS_RELATION_INFO)
            );
        }

        // The owner relation is reported while this element is held under that role; the target
        // passed in is read through the getter, which may still return null when read access is
        // denied.
        if (environment.acceptRelation(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("transmissionModeCondition_iSignalInIPdu_Owner")))
        {
            mdfRelations.add(
                new MDFReference(
                    this, getTransmissionModeConditionISignalInIPduOwner(),
                    "transmissionModeCondition_iSignalInIPdu_Owner", "iSignalInIPdu",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.transmissionModeCondition_iSignalInIPdu_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition.iSignalInIPdu",
                    TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)
            );
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same gating as internalCollectMDFReferences, but each reference carries the raw backing
        // list and only the relation info instead of the feature names.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _refTargets1504103910 != null))
        {
            mdfRelations.add(
                new MDFInternalReference(
                    this, ((MDFListImpl)getRefTargets()).internalGetList(),
                    REF_TARGETS_RELATION_INFO)
            );
        }

        if (environment.acceptRelation(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("transmissionModeCondition_iSignalInIPdu_Owner")))
        {
            mdfRelations.add(
                new MDFInternalReference(
                    this, getTransmissionModeConditionISignalInIPduOwner(),
                    TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO)
            );
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // mdfGetAttributes does not check the remove flag.
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // Only dest is contributed here, read through getDest and turned into a string by
        // getStringValue before the superclass adds its attributes.
        Object tmpvalue = null;

        tmpvalue = getDest();
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.dest", getStringValue(tmpvalue));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The field is written directly, without access checks, and before the superclass's
        // attributes; readAttributes must read in exactly this order.
        writer.writeEnumAttribute(_dest311977088);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Only the raw target list is written, possibly null; the owner relation is not part of
        // this element's relations. readRelations reads it back in the same order before the
        // superclass's relations.
        writer.writeMultiRelation(_refTargets1504103910);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigning the field directly skips setDest, so loading writes no undo or change-log
        // entries and fires no events.
        _dest311977088 = (MIISignalToIPduMappingTypesEnum)reader.
                readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Attaches the stored target list using this feature's id and the opposite end's id, the
        // same pair the wrapper in the getter uses.
        _refTargets1504103910 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1504103910, 2038949921);
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
    {
        // Adds two pointer sizes and a fixed 16 for this class's fields to the superclass's total.
        // An attached list adds its own size and is recorded in the statistic, while an unattached
        // one records 0. With pointer size P and list size L the sum grows by 2P + 16 + L before
        // padding.
        long memSize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;              // _refTargets1504103910
        memSize += 16;                                                      // _dest311977088
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;              // transmissionModeCondition_iSignalInIPdu_Owner

        if (_refTargets1504103910 != null)
        {
            long sizeOfColl = ((MDFListImpl)_refTargets1504103910).calculateMemorySize();
            if (sizeCalculationStatistic != null)
            {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfColl);
            }
            memSize += sizeOfColl;
        }
        else
        {
            if (sizeCalculationStatistic != null)
            {
                sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        memSize = MDFSizeCalculationUtil.addPadding(memSize);


        return memSize;
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not look at the object's state or call the superclass: 16 + 2
        // pointer sizes + 16 + the average collection size; for a pointer size P that is 32 + 2P +
        // that average.
        long size = 16;

        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return size;
    }

    
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Only ChangedMarker is answered, by the superclass; any other name, including one that
        // shares its hash, falls out of the switch and raises IllegalArgumentException.
        switch(markerName.hashCode())
        {
            case -991151122:
                if(markerName.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
        }

        throw new IllegalArgumentException("unknown marker " + markerName);
    }

  @Override
  public final MIISignalToIPduMapping getRefTarget() {
    // Single-valued view over the multi-valued target list, built by the inherited
    // getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIISignalToIPduMapping value) {
    // Sets the target list from a single value through the inherited setSingleRefTarget.
    setSingleRefTarget(getRefTargets(), value);
  }
}

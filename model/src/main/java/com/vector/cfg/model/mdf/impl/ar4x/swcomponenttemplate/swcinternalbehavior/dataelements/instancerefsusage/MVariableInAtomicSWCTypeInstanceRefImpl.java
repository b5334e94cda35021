/*
 * Implements a model element that owns a list of context data prototype references and three
 * single-valued children (target data prototype, root variable data prototype, port prototype),
 * while an autosarVariable parent holds it through the inherited element-owner field. The typed
 * setters update the opposite end before the stored value, then write undo, change-log, event and
 * scope-flag records inside an operation bracket. The internalRefBy and internalUnrefBy entries
 * let the opposite end change only this side. Feature access by name, JMI reflection, cloning,
 * reference collection, serialization and size estimates all dispatch over these same relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Model object for a variable instance ref. Its parent is an MIAutosarVariableRef, held in the
 * shared owner field. It owns a context list and three single-valued child references: target data
 * prototype, root variable data prototype and port prototype.
 */
public class MVariableInAtomicSWCTypeInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableInAtomicSWCTypeInstanceRef, MVariableInAtomicSWCTypeInstanceRefImplHelper {

    /**
     * Creates an object in the given outermost package with no relations set. The three single
     * fields start null, and the context list stays unattached until mdfSetValueByID or
     * readRelations assigns one. Until then, getContextDataPrototype933365035 returns a new
     * wrapper on each call.
     */
    public MVariableInAtomicSWCTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackage_) {
        super(outermostPackage_);
    }

    /**
     * Passes an existing id and XMI id through to the superclass. This class sets none of its own
     * fields here, so the relations start empty, as with the public constructor.
     */
    protected MVariableInAtomicSWCTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackage_,
                                                      String id, String xmiid) {
        super(outermostPackage_, id, xmiid);
    }

    /**
     * Runs the superclass replacement first, then moves this class's relations over from other.
     * The move happens only when other implements the instance-ref interface and artifactClass is
     * that interface or a subtype of it; otherwise only the superclass part runs. For example,
     * other of a different model type, or artifactClass naming a broader type, leaves the five
     * relations of both objects untouched.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject other, Class artifactClass) {
        super.mdfReplaceData(other, artifactClass);
        if (other instanceof MIVariableInAtomicSWCTypeInstanceRef && MIVariableInAtomicSWCTypeInstanceRef.class.isAssignableFrom(artifactClass)) {
            // From here every relation is moved, not copied. Each value is read from other and
            // detached there before it is attached here, so one child is never held by both
            // objects at once.
            final MVariableInAtomicSWCTypeInstanceRefImplHelper otherImplHelper = (MVariableInAtomicSWCTypeInstanceRefImplHelper) other;


            // The getter gives null unless other's current parent role is this relation and both
            // read checks pass. With null nothing is done, so an owner that this object already
            // has is kept rather than cleared.
            final MIAutosarVariableRef autosarVariableRefAutosarVariable_Owner = otherImplHelper.getAutosarVariableRefAutosarVariableOwner1110101447();
            if (autosarVariableRefAutosarVariable_Owner != null) {
                otherImplHelper.setAutosarVariableRefAutosarVariableOwner1110101447(null);
                setAutosarVariableRefAutosarVariableOwner1110101447(autosarVariableRefAutosarVariable_Owner);
            }


            // The snapshot has to be taken before other's list is cleared. Clearing the live list
            // first would leave nothing to copy.
            final List<MIApplicationCompositeElementDataPrototypeARRef> contextDataPrototype_ApplicationCompositeElementDataPrototypeARRefVariableInAtomicSWCTypeInstanceRefOwner = new ArrayList<MIApplicationCompositeElementDataPrototypeARRef>(otherImplHelper.getContextDataPrototype933365035());
            otherImplHelper.getContextDataPrototype933365035().clear();
            // The list is moved without a null test, while the three single relations below move
            // only when other's getter returns a value. The snapshot holds what other's list
            // returned, in its order.
            collectionSetting(getContextDataPrototype933365035(), contextDataPrototype_ApplicationCompositeElementDataPrototypeARRefVariableInAtomicSWCTypeInstanceRefOwner);

            // The public getter filters by scope and read access, so a target that is out of scope
            // or unreadable in other reads as null and stays where it is. For example, with other
            // holding target T and this holding U, T ends up here and U is replaced through the
            // typed setter; with other's target hidden, U stays.
            final MIDataPrototypeARRef targetDataPrototype_DataPrototypeARRefVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner = otherImplHelper.getTargetDataPrototype562042516();
            if (targetDataPrototype_DataPrototypeARRefVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner != null) {
                otherImplHelper.setTargetDataPrototype562042516(null);
                setTargetDataPrototype562042516(targetDataPrototype_DataPrototypeARRefVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner);
            }

            // The root variable relation follows the target's rule. A null from other's filtered
            // getter leaves both objects' values unchanged, and a value is cleared in other before
            // it is set here.
            final MIVariableDataPrototypeARRef rootVariableDataPrototype_VariableDataPrototypeARRefVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner = otherImplHelper.getRootVariableDataPrototype369554666();
            if (rootVariableDataPrototype_VariableDataPrototypeARRefVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner != null) {
                otherImplHelper.setRootVariableDataPrototype369554666(null);
                setRootVariableDataPrototype369554666(rootVariableDataPrototype_VariableDataPrototypeARRefVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner);
            }

            // The port relation is moved last, by the same steps. The four moves do not depend on
            // each other, so a hidden value in one relation does not stop the others from moving.
            final MIPortPrototypeARRef portPrototype_PortPrototypeARRefVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner = otherImplHelper.getPortPrototype1035464735();
            if (portPrototype_PortPrototypeARRefVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner != null) {
                otherImplHelper.setPortPrototype1035464735(null);
                setPortPrototype1035464735(portPrototype_PortPrototypeARRefVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner);
            }
        }
    }


    /**
     * The plain accessors forward to the suffixed methods, which hold the access checks and
     * linking logic.
     */
    @Override
    public final MIAutosarVariableRef getAutosarVariableRefAutosarVariableOwner() {
        return getAutosarVariableRefAutosarVariableOwner1110101447();
    }

    @Override
    public final void setAutosarVariableRefAutosarVariableOwner(final MIAutosarVariableRef newValue) {
        setAutosarVariableRefAutosarVariableOwner1110101447(newValue);
    }

    /**
     * There is no typed setter for the list. Callers change the relation by editing the returned
     * list, and mdfSetValue and refSetValue pass through collectionSetting on it.
     */
    @Override
    public final List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype() {
        return getContextDataPrototype933365035();
    }

    @Override
    public final MIDataPrototypeARRef getTargetDataPrototype() {
        return getTargetDataPrototype562042516();
    }

    @Override
    public final void setTargetDataPrototype(final MIDataPrototypeARRef newValue) {
        setTargetDataPrototype562042516(newValue);
    }

    @Override
    public final MIVariableDataPrototypeARRef getRootVariableDataPrototype() {
        return getRootVariableDataPrototype369554666();
    }

    @Override
    public final void setRootVariableDataPrototype(final MIVariableDataPrototypeARRef newValue) {
        setRootVariableDataPrototype369554666(newValue);
    }

    @Override
    public final MIPortPrototypeARRef getPortPrototype() {
        return getPortPrototype1035464735();
    }

    @Override
    public final void setPortPrototype(final MIPortPrototypeARRef newValue) {
        setPortPrototype1035464735(newValue);
    }
    /*
      * relation autosarVariableRef_autosarVariable_Owner
      */

    private static final java.lang.reflect.Method _autosarVariableRef_autosarVariable_Owner1110101447_setMethod = mdfGetMethod1(MVariableInAtomicSWCTypeInstanceRefImpl.class,
            "setAutosarVariableRefAutosarVariableOwner1110101447",
            MIAutosarVariableRef.class);

    @Override
    public final MIAutosarVariableRef getAutosarVariableRefAutosarVariableOwner1110101447() {
        // The conditions are joined with &&, so the owner's own hasReadAccess call runs only after
        // the role and null tests pass and is never made on a null field.
        checkExists();
        // The autosarVariable owner shares the inherited _mdfElementOwner field with any other
        // parent role. It counts as this relation only while isCurrentParentRole names it.
        // Otherwise this getter reports null, even when an owner of another role is set.
        if (isCurrentParentRole("autosarVariableRef_autosarVariable_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("autosarVariableRef_autosarVariable_Owner")
                && ((MIAutosarVariableRef)_mdfElementOwner).hasReadAccess())
            return (MIAutosarVariableRef)_mdfElementOwner;
        else
            return null;
    }


    /**
     * Applies the same four tests as the public getter, so for the owner the internal and public
     * variants give the same value. Only the child relations leave the scope test out of their
     * internal getters.
     */
    public final Object getInternalAutosarVariableRefAutosarVariableOwner1110101447() {
        checkExists();
        if (isCurrentParentRole("autosarVariableRef_autosarVariable_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("autosarVariableRef_autosarVariable_Owner")
                && ((MIAutosarVariableRef)_mdfElementOwner).hasReadAccess())
            return (MIAutosarVariableRef)_mdfElementOwner;
        else
            return null;
    }


    /**
     * Proxy setter, used while a resolved object is not available. A resolved owner is first
     * cleared through the typed setter so that its opposite end is unlinked. The proxy is then
     * stored without calling back into it.
     */
    public final void setAutosarVariableRefAutosarVariableOwner1110101447(AbstractMDFObjectProxy mdfObjectProxy) {
        // The test does not look at the parent role. When the field holds a resolved owner of
        // another role, the typed setter sees no current value for this relation and makes no
        // changes, and mdfSetElementOwner below then replaces the shared field anyway.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setAutosarVariableRefAutosarVariableOwner1110101447((MIAutosarVariableRef)null);
        mdfSetElementOwner(mdfObjectProxy, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("autosarVariableRef_autosarVariable_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "autosarVariable",
                    "autosarVariableRef_autosarVariable_Owner",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Only a non-null proxy triggers the added-case scope update. Its flags put true first, as
        // the owner's typed setter does, while the child relations put true second.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }


    /**
     * Typed owner setter. The shared owner field is read through the role test each time, so a
     * field holding another role's owner counts as no current value here. For example, moving from
     * owner A to owner B: A's internalUnrefBy runs, a removal entry for A is logged, B's
     * internalRefBy runs, undo records A and B, the field becomes B, the set entry A to B is
     * logged, the event fires and B gets the added scope case.
     */
    @Override
    public final void setAutosarVariableRefAutosarVariableOwner1110101447(final MIAutosarVariableRef newValue)
    {
        // Without write access the call returns silently. The internalRefBy and internalUnrefBy
        // variants throw GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("autosarVariableRef_autosarVariable_Owner"))
            return;

        // Every write between here and operationFinished is bracketed. The finally block closes
        // the operation even when a callee throws.
        operationStarted4Relation("autosarVariableRef_autosarVariable_Owner", -1, isCurrentParentRole("autosarVariableRef_autosarVariable_Owner") ? _mdfElementOwner : null, newValue);
        try
        {
            // Passing the value already held is a no-op: no unlinking, no undo entry, no change
            // log and no event.
            if ((isCurrentParentRole("autosarVariableRef_autosarVariable_Owner") ? _mdfElementOwner : null) != newValue)
            {
                // The current owner is split by type. savedValue holds a resolved reference and
                // oldProxy a proxy; either or both can be null.
                final MIAutosarVariableRef savedValue = ((isCurrentParentRole("autosarVariableRef_autosarVariable_Owner") ? _mdfElementOwner : null) instanceof MIAutosarVariableRef) ? (MIAutosarVariableRef)(isCurrentParentRole("autosarVariableRef_autosarVariable_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("autosarVariableRef_autosarVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("autosarVariableRef_autosarVariable_Owner") ? _mdfElementOwner : null) : null;

                // The old owner drops its link to this object before the owner field is replaced.
                if (((MAutosarVariableRefImplHelper)savedValue) != null)
                    ((MAutosarVariableRefImplHelper)savedValue).internalUnrefByAutosarVariable1793964352(this);
                // Removal entries are written after the old owner was unlinked and before the new
                // one is linked. A resolved old owner and an old proxy each have their own branch,
                // and at most one of them applies, since the shared field holds one value.
                if (this.mdfNeedChangeLog() && savedValue != null)
                    mdfChangeLogRelationSet(this, "autosarVariable",
                            "autosarVariableRef_autosarVariable_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                if (this.mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "autosarVariable",
                            "autosarVariableRef_autosarVariable_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // The new owner's internalRefBy runs while the shared field still holds the old
                // value, so the opposite end is updated before this end's field.
                if (((MAutosarVariableRefImplHelper)newValue) != null)
                    (((MAutosarVariableRefImplHelper)newValue)).internalRefByAutosarVariable1793964352(this);
                if (needUndo())
                {
                    // oldProxy is null unless the previous owner was a proxy. Both it and the
                    // typed new owner go into the proxy undo entry.
                    logProxyRelationChanged("autosarVariableRef_autosarVariable_Owner", oldProxy, newValue);
                    // The reflected typed setter is recorded with the old and new resolved values.
                    // It comes from the static field above, which is initialized once for the
                    // class.
                    logPropertySet(_autosarVariableRef_autosarVariable_Owner1110101447_setMethod, savedValue, newValue);
                }
                // For this relation the value lives in the shared owner field and is set through
                // mdfSetElementOwner, not through a field of this class.
                mdfSetElementOwner(newValue, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
                // Clearing to null writes no set entry. The removal entries above are then the
                // only change-log record of the clear.
                if (newValue != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "autosarVariable",
                            "autosarVariableRef_autosarVariable_Owner",
                            getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // The event carries savedValue, which is null when the old owner was a proxy. In
                // that case listeners see a set from null.
                if (needEvent())
                    firePropertySet("autosarVariableRef_autosarVariable_Owner", savedValue, newValue);
                // The removed case receives savedValue, so it gets null when the cleared owner was
                // a proxy.
                if (newValue != null)
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                else
                    this.mdfInternalUpdateScopeFlagRemovedCase(savedValue, true, false, false, false);
            }
        }
        finally
        {
            // Runs on each path past the write check. This includes the identical-value no-op and
            // any exception from the opposite end's calls.
            operationFinished();
        }
    }



    /**
     * Counterpart entry for the owner side. Access is checked and then write rights are enforced
     * with an exception, before anything changes.
     */
    @Override
    public final void internalRefByAutosarVariableRefAutosarVariableOwner1110101447(final MIAutosarVariableRef newValue)
    {
        // Runs without an operation bracket and without undo logging, unlike the typed setter.
        // Access is checked against the value held for this role and the argument before the write
        // right is enforced.
        mdfCheckAccess4Relation("autosarVariableRef_autosarVariable_Owner", -1, isCurrentParentRole("autosarVariableRef_autosarVariable_Owner") ? _mdfElementOwner : null, newValue);

        if (!hasWriteAccess("autosarVariableRef_autosarVariable_Owner"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER", this);

        // A proxy owner is discarded before the comparison. It is then handled like no owner at
        // all.
        if ((isCurrentParentRole("autosarVariableRef_autosarVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

        // The comparison is by identity after the proxy drop. Passing the owner already held does
        // nothing more, and so does passing null when no owner is held.
        if ((isCurrentParentRole("autosarVariableRef_autosarVariable_Owner") ? _mdfElementOwner : null) != newValue)
        {
            // With any proxy gone, the field for this role holds a resolved owner or null, so this
            // direct cast does not meet a proxy.
            final MIAutosarVariableRef savedValue = (MIAutosarVariableRef)(isCurrentParentRole("autosarVariableRef_autosarVariable_Owner") ? _mdfElementOwner : null);
            // The old owner is told from its side to drop its autosarVariable link.
            if (savedValue != null)
                ((MAutosarVariableRefImplHelper)savedValue).setAutosarVariable1793964352(null);

            // The field is replaced after the old owner was told to drop its link. No undo entry
            // or scope-flag update follows on this path, and the change log gets true as its last
            // argument, where the typed setter passes false.
            mdfSetElementOwner(newValue, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "autosarVariable",
                        "autosarVariableRef_autosarVariable_Owner",
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("autosarVariableRef_autosarVariable_Owner", savedValue, newValue);
        }
    }



    @Override
    public final void internalUnrefByAutosarVariableRefAutosarVariableOwner1110101447(final MIAutosarVariableRef newValue)
    {
        // Access is checked the same way as in internalRefBy, with the stored owner and the
        // argument. No operation bracket or undo entry follows on this path.
        mdfCheckAccess4Relation("autosarVariableRef_autosarVariable_Owner", -1, isCurrentParentRole("autosarVariableRef_autosarVariable_Owner") ? _mdfElementOwner : null, newValue);

        if (!hasWriteAccess("autosarVariableRef_autosarVariable_Owner"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER", this);

        // The owner field is cleared whatever the argument is. The argument only feeds the access
        // check.
        if ((isCurrentParentRole("autosarVariableRef_autosarVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);

        // savedValue is read after the proxy step, so an owner held as a proxy appears as null in
        // the change log and the event. For example, with owner A held as a resolved object, the
        // log records A to null and the event fires with A and null.
        final MIAutosarVariableRef savedValue = (MIAutosarVariableRef)(isCurrentParentRole("autosarVariableRef_autosarVariable_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "autosarVariable",
                    "autosarVariableRef_autosarVariable_Owner",
                    getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // This event fires without a needEvent check, unlike the other setters.
        firePropertySet("autosarVariableRef_autosarVariable_Owner", savedValue, null);
    }



    /*
     * relation contextDataPrototype
     */
    protected List _contextDataPrototype933365035 = null;




    /**
     * Adds the proxy to the list the getter returns. When no list is attached yet, that list is a
     * new wrapper from the getter, not a stored field. canBeElementAdded accepts proxies without
     * the closure, duplicate and type tests.
     */
    public final void addContextDataPrototype933365035(AbstractMDFObjectProxy mdfObjectProxy) {
        getContextDataPrototype933365035().add(mdfObjectProxy);
    }

    @Override
    public final List getContextDataPrototype933365035() {
        // While no list is attached, every call returns a new MDFRestrictedFeatureListWrapper and
        // leaves the field null. The wrapper carries this end's id and the opposite end's id,
        // which match the ids passed to readMultiRelation.
        if (_contextDataPrototype933365035== null) {
            // The existence check runs on this object before a wrapper is handed out. The attached
            // branch uses checkExistsShadowDelegate instead.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    false,
                    933365035,
                    "contextDataPrototype",
                    1342320193,
                    "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner",
                    true, true);
        } else {
            // Once attached, the same list instance is returned on every call.
            checkExistsShadowDelegate();
            return _contextDataPrototype933365035;
        }
    }
    /*
     * relation targetDataPrototype
     */

    private static final java.lang.reflect.Method _targetDataPrototype562042516_setMethod = mdfGetMethod1(MVariableInAtomicSWCTypeInstanceRefImpl.class,
        "setTargetDataPrototype562042516",
        MIDataPrototypeARRef.class);

    /**
     * Holds a resolved child, an AbstractMDFObjectProxy or null. Code reading it checks with
     * instanceof before casting.
     */
    protected java.lang.Object _targetDataPrototype562042516;

    @Override
    public final MIDataPrototypeARRef getTargetDataPrototype562042516() {
        checkExists();
        // The public getter hides children that are outside the current scope or boundary, or not
        // readable. It returns null in those cases.
        if (_targetDataPrototype562042516 != null && isInScopeOrBoundary( _targetDataPrototype562042516 ) && hasReadAccess("targetDataPrototype") && ((MIDataPrototypeARRef)_targetDataPrototype562042516).hasReadAccess())
            return (MIDataPrototypeARRef)_targetDataPrototype562042516;
        else
            return null;
    }


    /**
     * Internal variant without the scope check, used for contents, references and child tests.
     * Unreadable children still come back as null.
     */
    public final Object getInternalTargetDataPrototype562042516() {
        checkExists();
        if (_targetDataPrototype562042516 != null && hasReadAccess("targetDataPrototype") && ((MIDataPrototypeARRef)_targetDataPrototype562042516).hasReadAccess())
            return (MIDataPrototypeARRef)_targetDataPrototype562042516;
        else
            return null;
    }



    /**
     * Same pattern as the typed setter's clearing path. A resolved MDFObjectImpl is unlinked
     * through setTargetDataPrototype562042516(null) before the proxy overwrites the field. A
     * previous proxy is simply overwritten.
     */
    public final void setTargetDataPrototype562042516(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_targetDataPrototype562042516 instanceof MDFObjectImpl)
            setTargetDataPrototype562042516((MIDataPrototypeARRef)null);
        // The proxy is stored without an opposite-end call and without setting its element owner.
        // Those steps belong to the typed setter, which runs when a resolved child is set.
        _targetDataPrototype562042516 = mdfObjectProxy;

        // Undo gets position -1, the value used for single relations. List proxies in elementAdded
        // pass their index instead.
        if (needUndo())
            logProxyRelationCreated("targetDataPrototype", mdfObjectProxy, -1);
        // The change log records the proxy as a set from null, whatever was held before.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,
                    "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",
                    "targetDataPrototype",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // A null proxy skips the added-case update. When a resolved child was held, the typed
        // setter call above has already run the removed case for it.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    @Override
    public final void setTargetDataPrototype562042516(MIDataPrototypeARRef newValue)
    {
        // Without write access the setter returns before opening an operation, so nothing is
        // logged or fired and operationFinished is not reached.
        if (!hasWriteAccess("targetDataPrototype"))
            return;

        // The raw field is passed as the old value, so a proxy held there reaches
        // operationStarted4Relation as it is.
        operationStarted4Relation("targetDataPrototype", -1, _targetDataPrototype562042516, newValue);
        try
        {
            // The identity test runs on the raw field. Setting null over null, or setting the
            // child already stored, skips everything up to operationFinished. For example, with
            // proxy P stored and resolved child C passed, the test passes and C replaces P.
            if (_targetDataPrototype562042516 != newValue)
            {
                // Every non-null value must belong to the same outermost package as this object.
                // Otherwise a ClosureViolationException is raised before any state changes. A
                // missing package, DB or context shows as "n/a" in the message.
                if (newValue != null) {
                    // The argument is cast to MDFBaseObjectImpl to read its package, so a non-null
                    // value of another class throws ClassCastException before the packages are
                    // compared.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        // The exception gets the new value as its RefObject when it is one, and
                        // null otherwise. It also gets this object and a message naming both
                        // packages with their context ids.
                        throw new javax.jmi.reflect.ClosureViolationException((javax.jmi.reflect.RefObject)(newValue instanceof javax.jmi.reflect.RefObject ? newValue : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }



                // savedValue is null when the field held a proxy or nothing. In that case no old
                // child gets an unref call or an owner change below.
                final MIDataPrototypeARRef savedValue = (_targetDataPrototype562042516 instanceof MIDataPrototypeARRef) ? (MIDataPrototypeARRef)_targetDataPrototype562042516 : null;
                final AbstractMDFObjectProxy oldProxy = (_targetDataPrototype562042516 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_targetDataPrototype562042516 : null;

                // The old child is told first that it lost this end. If it still reports a
                // composite, its element owner is cleared too, so it does not keep pointing at
                // this object.
                if (((MDataPrototypeARRefImplHelper)savedValue) != null) {
                    ((MDataPrototypeARRefImplHelper)savedValue).internalUnrefByVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224(this);
                    if (((MDataPrototypeARRefImplHelper)savedValue).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MDataPrototypeARRefImplHelper)savedValue).mdfSetElementOwner(null, null);
                }
                // Removing the old value is logged separately for a resolved object and for a
                // proxy. At most one of savedValue and oldProxy is non-null, because the field
                // holds one or the other.
                if (this.mdfNeedChangeLog() && savedValue != null)
                    mdfChangeLogRelationSet(this,
                            "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",
                            "targetDataPrototype",
                            getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                if (this.mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this,
                            "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",
                            "targetDataPrototype",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                if (((MDataPrototypeARRefImplHelper)newValue) != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different instance. The result replaces newValue, and everything after this
                    // line, including the stored field, undo log and events, uses the returned
                    // object.
                    newValue = (MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 562042516/*ID_associationEnd_targetDataPrototype*/, "targetDataPrototype", 1867676224/*ID_associationEnd_variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner*/, "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner");
                    (((MDataPrototypeARRefImplHelper)newValue)).internalRefByVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224(this);
                    ((MDFObjectImpl)(MDataPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // The undo entry records savedValue and the prepared newValue, and it is written
                // before the field changes.
                if (needUndo()) {
                    logProxyRelationChanged("targetDataPrototype", oldProxy, newValue);
                    logPropertySet(_targetDataPrototype562042516_setMethod, savedValue, newValue);
                }
                // The field changes only after the old child was unlinked and the new one linked
                // and owned, so during those calls the field still holds the old value.
                _targetDataPrototype562042516 = newValue;
                // Clearing to null writes no set entry. For example, with child C stored and null
                // passed: C is unlinked, the removal C to null is logged, undo records C and null,
                // the field becomes null, the event fires with C and null, and C gets the removed
                // scope case.
                if (newValue != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this,
                            "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",
                            "targetDataPrototype",
                            getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("targetDataPrototype", savedValue, newValue);
                // Scope flags follow the stored value. The added case runs for a new child, the
                // removed case for the cleared one.
                if (newValue != null)
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                else
                    this.mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
            }
        }
        finally
        {
            // A ClosureViolationException thrown inside the try still reaches this finally, so the
            // operation opened above is closed before the exception leaves the setter.
            this.operationFinished();
        }
    }



    @Override
    public final void internalRefByTargetDataPrototype562042516(MIDataPrototypeARRef newValue)
    {
        // This is called from the child's side while it links itself to this object. So it updates
        // only this end and never calls internalRefBy back on the child, which keeps the two ends
        // from recursing.
        checkForReuseInHierarchy(newValue);
        // checkForReuseInHierarchy has already run on the argument as passed, before this access
        // check and before mdfPrepareElementBeforeWithDeactivatedContainerSync may replace the
        // argument below.
        mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype562042516, newValue);

        if (!hasWriteAccess("targetDataPrototype"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);

        // A proxy is dropped before the comparison, so savedValue below is either null or a
        // resolved object.
        if (_targetDataPrototype562042516 instanceof AbstractMDFObjectProxy)
            _targetDataPrototype562042516 = null;

        // After the proxy drop, setting the child already held is a no-op, and so is passing null
        // when nothing is held.
        if (_targetDataPrototype562042516 != newValue)
        {
            final MIDataPrototypeARRef savedValue = (MIDataPrototypeARRef)_targetDataPrototype562042516;
            // The previously held child loses its owner link from its own side.
            if (savedValue != null)
                ((MDataPrototypeARRefImplHelper)savedValue).setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224(null);
            // Only a non-null argument is prepared. Whatever comes back is the object that is
            // stored, logged and given this object as owner.
            if (newValue != null)
                newValue = (MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 562042516/*ID_associationEnd_targetDataPrototype*/, "targetDataPrototype", 1867676224/*ID_associationEnd_variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner*/, "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner");

            // No closure check, undo entry or scope-flag update runs on this path, unlike the
            // typed setter. The change log gets true as its last argument.
            _targetDataPrototype562042516 = newValue;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this,
                        "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",
                        "targetDataPrototype",
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("targetDataPrototype", savedValue, newValue);
            ((MDFObjectImpl)(MDataPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }



    @Override
    public final void internalUnrefByTargetDataPrototype562042516(final MIDataPrototypeARRef newValue)
    {
        mdfCheckAccess4Relation("targetDataPrototype", -1, _targetDataPrototype562042516, newValue);

        if (!hasWriteAccess("targetDataPrototype"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE", this);

        // Any proxy is discarded first. The field always ends null, whatever the argument is.
        if (_targetDataPrototype562042516 instanceof AbstractMDFObjectProxy)
            _targetDataPrototype562042516 = null;

        // savedValue is the stored child, which can differ from the argument. For example, with A
        // stored and B passed, B loses its element owner when it reports a composite, the field is
        // cleared, and the log and event report A to null.
        final MIDataPrototypeARRef savedValue = (MIDataPrototypeARRef)_targetDataPrototype562042516;
        // The argument is dereferenced here, so this method needs a non-null child.
        if (((MDataPrototypeARRefImplHelper)newValue).refImmediateComposite() != null)
            ((MDFObjectImpl)(MDataPrototypeARRefImplHelper)newValue).mdfSetElementOwner(null, null);
        _targetDataPrototype562042516 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,
                    "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",
                    "targetDataPrototype",
                    getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("targetDataPrototype", savedValue, null);
    }

    /*
     * relation rootVariableDataPrototype
     */

    private static final java.lang.reflect.Method _rootVariableDataPrototype369554666_setMethod = mdfGetMethod1(MVariableInAtomicSWCTypeInstanceRefImpl.class,
        "setRootVariableDataPrototype369554666",
        MIVariableDataPrototypeARRef.class);

    /**
     * Root variable child, stored under the same rules as the target field: a resolved object, a
     * proxy or null.
     */
    protected java.lang.Object _rootVariableDataPrototype369554666;

    /**
     * Returns the child only when it is non-null, in scope or boundary, and both the feature and
     * the child are readable. In any other case the caller gets null.
     */
    @Override
    public final MIVariableDataPrototypeARRef getRootVariableDataPrototype369554666() {
        checkExists();
        if (_rootVariableDataPrototype369554666 != null && isInScopeOrBoundary( _rootVariableDataPrototype369554666 ) && hasReadAccess("rootVariableDataPrototype") && ((MIVariableDataPrototypeARRef)_rootVariableDataPrototype369554666).hasReadAccess())
            return (MIVariableDataPrototypeARRef)_rootVariableDataPrototype369554666;
        else
            return null;
    }


    /**
     * Leaves out the scope test of the public getter but keeps both read checks. Contents,
     * internal references, child tests and the invisibility check use this variant.
     */
    public final Object getInternalRootVariableDataPrototype369554666() {
        checkExists();
        if (_rootVariableDataPrototype369554666 != null && hasReadAccess("rootVariableDataPrototype") && ((MIVariableDataPrototypeARRef)_rootVariableDataPrototype369554666).hasReadAccess())
            return (MIVariableDataPrototypeARRef)_rootVariableDataPrototype369554666;
        else
            return null;
    }



    /**
     * Stores a proxy for the root variable relation after clearing any resolved child through the
     * typed setter. The change log records it as a set from null, and a non-null proxy gets the
     * added scope case.
     */
    public final void setRootVariableDataPrototype369554666(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_rootVariableDataPrototype369554666 instanceof MDFObjectImpl)
            setRootVariableDataPrototype369554666((MIVariableDataPrototypeARRef)null);
        _rootVariableDataPrototype369554666 = mdfObjectProxy;

        if (needUndo())
            logProxyRelationCreated("rootVariableDataPrototype", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,
                    "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner",
                    "rootVariableDataPrototype",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    /**
     * Runs the same sequence as the target setter: write check, operation bracket, identity test,
     * package check, unlinking of the old child, preparation and linking of the new one, undo,
     * store, change log, event and scope flags.
     */
    @Override
    public final void setRootVariableDataPrototype369554666(MIVariableDataPrototypeARRef newValue)
    {
        if (!hasWriteAccess("rootVariableDataPrototype"))
            return;

        operationStarted4Relation("rootVariableDataPrototype", -1, _rootVariableDataPrototype369554666, newValue);
        try
        {
            if (_rootVariableDataPrototype369554666 != newValue)
            {
                if (newValue != null) {
                    // A non-null root variable must share this object's outermost package. The
                    // argument's package is read through an MDFBaseObjectImpl cast.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new javax.jmi.reflect.ClosureViolationException((javax.jmi.reflect.RefObject)(newValue instanceof javax.jmi.reflect.RefObject ? newValue : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }



                // savedValue and oldProxy split the raw field by type, so at most one of them is
                // non-null.
                final MIVariableDataPrototypeARRef savedValue = (_rootVariableDataPrototype369554666 instanceof MIVariableDataPrototypeARRef) ? (MIVariableDataPrototypeARRef)_rootVariableDataPrototype369554666 : null;
                final AbstractMDFObjectProxy oldProxy = (_rootVariableDataPrototype369554666 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_rootVariableDataPrototype369554666 : null;

                // The old root variable child drops its owner-side link through internalUnrefBy.
                // Its element owner is cleared only when refImmediateComposite still reports a
                // composite.
                if (((MVariableDataPrototypeARRefImplHelper)savedValue) != null) {
                    ((MVariableDataPrototypeARRefImplHelper)savedValue).internalUnrefByVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324(this);
                    if (((MVariableDataPrototypeARRefImplHelper)savedValue).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)savedValue).mdfSetElementOwner(null, null);
                }
                if (this.mdfNeedChangeLog() && savedValue != null)
                    mdfChangeLogRelationSet(this,
                            "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner",
                            "rootVariableDataPrototype",
                            getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                if (this.mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this,
                            "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner",
                            "rootVariableDataPrototype",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                if (((MVariableDataPrototypeARRefImplHelper)newValue) != null) {
                    // Preparation gets this end's id and name and the opposite end's id and name.
                    // The returned object replaces newValue for each later step.
                    newValue = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 369554666/*ID_associationEnd_rootVariableDataPrototype*/, "rootVariableDataPrototype", 2016176324/*ID_associationEnd_variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner*/, "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner");
                    (((MVariableDataPrototypeARRefImplHelper)newValue)).internalRefByVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324(this);
                    ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // Undo records the old proxy and the prepared child, then the old and new resolved
                // values against the reflected root variable setter.
                if (needUndo()) {
                    logProxyRelationChanged("rootVariableDataPrototype", oldProxy, newValue);
                    logPropertySet(_rootVariableDataPrototype369554666_setMethod, savedValue, newValue);
                }
                // The field is stored only after the opposite end was updated and the undo entries
                // were written.
                _rootVariableDataPrototype369554666 = newValue;
                if (newValue != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this,
                            "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner",
                            "rootVariableDataPrototype",
                            getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("rootVariableDataPrototype", savedValue, newValue);
                if (newValue != null)
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                else
                    this.mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
            }
        }
        finally
        {
            // Closes the operation even when the package check threw.
            this.operationFinished();
        }
    }



    /**
     * Counterpart entry called from the root variable child's side. It updates only this end, and
     * it checks reuse, access and the write right before anything changes, throwing
     * GUnauthorizedModelAccessException when the write right is missing.
     */
    @Override
    public final void internalRefByRootVariableDataPrototype369554666(MIVariableDataPrototypeARRef newValue)
    {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("rootVariableDataPrototype", -1, _rootVariableDataPrototype369554666, newValue);

        if (!hasWriteAccess("rootVariableDataPrototype"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE", this);

        // A proxy held here is dropped first, so the comparison and savedValue below see only a
        // resolved child or null.
        if (_rootVariableDataPrototype369554666 instanceof AbstractMDFObjectProxy)
            _rootVariableDataPrototype369554666 = null;

        if (_rootVariableDataPrototype369554666 != newValue)
        {
            final MIVariableDataPrototypeARRef savedValue = (MIVariableDataPrototypeARRef)_rootVariableDataPrototype369554666;
            // The old child clears its root-variable owner link from its own side through its
            // owner setter.
            if (savedValue != null)
                ((MVariableDataPrototypeARRefImplHelper)savedValue).setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner2016176324(null);
            // A non-null argument is prepared before it is stored. The prepared instance is what
            // the field, the log and the event receive.
            if (newValue != null)
                newValue = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 369554666/*ID_associationEnd_rootVariableDataPrototype*/, "rootVariableDataPrototype", 2016176324/*ID_associationEnd_variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner*/, "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner");

            // The value is stored without a package check, undo entry or scope-flag update; only
            // the typed setter performs those.
            _rootVariableDataPrototype369554666 = newValue;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this,
                        "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner",
                        "rootVariableDataPrototype",
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("rootVariableDataPrototype", savedValue, newValue);
            ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }



    /**
     * Clears the root variable relation from the child's side after the access check and the
     * write-right test, and leaves the field empty.
     */
    @Override
    public final void internalUnrefByRootVariableDataPrototype369554666(final MIVariableDataPrototypeARRef newValue)
    {
        mdfCheckAccess4Relation("rootVariableDataPrototype", -1, _rootVariableDataPrototype369554666, newValue);

        if (!hasWriteAccess("rootVariableDataPrototype"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE", this);

        if (_rootVariableDataPrototype369554666 instanceof AbstractMDFObjectProxy)
            _rootVariableDataPrototype369554666 = null;

        // savedValue is read after the proxy drop, so a proxy shows as null in the log and the
        // event.
        final MIVariableDataPrototypeARRef savedValue = (MIVariableDataPrototypeARRef)_rootVariableDataPrototype369554666;
        // Here the argument, not the stored child, has its element owner cleared when
        // refImmediateComposite reports one.
        if (((MVariableDataPrototypeARRefImplHelper)newValue).refImmediateComposite() != null)
            ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)newValue).mdfSetElementOwner(null, null);
        _rootVariableDataPrototype369554666 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,
                    "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner",
                    "rootVariableDataPrototype",
                    getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event reports the old value and null, with no needEvent test.
        firePropertySet("rootVariableDataPrototype", savedValue, null);
    }

    /*
     * relation portPrototype
     */

    private static final java.lang.reflect.Method _portPrototype1035464735_setMethod = mdfGetMethod1(MVariableInAtomicSWCTypeInstanceRefImpl.class,
        "setPortPrototype1035464735",
        MIPortPrototypeARRef.class);

    /**
     * Port prototype child: a resolved object, a proxy or null, handled by the same rules as the
     * other two single fields.
     */
    protected java.lang.Object _portPrototype1035464735;

    /**
     * Filtered read of the port child. Values that are null, out of scope or unreadable all read
     * as null.
     */
    @Override
    public final MIPortPrototypeARRef getPortPrototype1035464735() {
        checkExists();
        if (_portPrototype1035464735 != null && isInScopeOrBoundary( _portPrototype1035464735 ) && hasReadAccess("portPrototype") && ((MIPortPrototypeARRef)_portPrototype1035464735).hasReadAccess())
            return (MIPortPrototypeARRef)_portPrototype1035464735;
        else
            return null;
    }


    /**
     * Internal port read without the scope test. Contents, references and child tests use it.
     */
    public final Object getInternalPortPrototype1035464735() {
        checkExists();
        if (_portPrototype1035464735 != null && hasReadAccess("portPrototype") && ((MIPortPrototypeARRef)_portPrototype1035464735).hasReadAccess())
            return (MIPortPrototypeARRef)_portPrototype1035464735;
        else
            return null;
    }



    /**
     * Proxy setter for the port relation. A resolved child is cleared through the typed setter
     * first. The proxy is then stored, logged for undo at position -1 and logged as a set from
     * null, and a non-null proxy gets the added scope case.
     */
    public final void setPortPrototype1035464735(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_portPrototype1035464735 instanceof MDFObjectImpl)
            setPortPrototype1035464735((MIPortPrototypeARRef)null);
        _portPrototype1035464735 = mdfObjectProxy;

        if (needUndo())
            logProxyRelationCreated("portPrototype", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,
                    "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner",
                    "portPrototype",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    /**
     * Typed port setter. The steps match the target setter, with the port relation's names, ids
     * and reflected setter.
     */
    @Override
    public final void setPortPrototype1035464735(MIPortPrototypeARRef newValue)
    {
        if (!hasWriteAccess("portPrototype"))
            return;

        // The operation bracket opens after the write check and is closed in the finally block
        // below.
        operationStarted4Relation("portPrototype", -1, _portPrototype1035464735, newValue);
        try
        {
            if (_portPrototype1035464735 != newValue)
            {
                if (newValue != null) {
                    // The package check covers only a non-null port value; clearing to null skips
                    // it.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new javax.jmi.reflect.ClosureViolationException((javax.jmi.reflect.RefObject)(newValue instanceof javax.jmi.reflect.RefObject ? newValue : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }



                // savedValue and oldProxy split the raw port field by type.
                final MIPortPrototypeARRef savedValue = (_portPrototype1035464735 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef)_portPrototype1035464735 : null;
                final AbstractMDFObjectProxy oldProxy = (_portPrototype1035464735 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_portPrototype1035464735 : null;

                // The old port child is unlinked from its owner end before any change-log entry is
                // written.
                if (((MPortPrototypeARRefImplHelper)savedValue) != null) {
                    ((MPortPrototypeARRefImplHelper)savedValue).internalUnrefByVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529(this);
                    if (((MPortPrototypeARRefImplHelper)savedValue).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)savedValue).mdfSetElementOwner(null, null);
                }
                if (this.mdfNeedChangeLog() && savedValue != null)
                    mdfChangeLogRelationSet(this,
                            "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner",
                            "portPrototype",
                            getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                if (this.mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this,
                            "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner",
                            "portPrototype",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                if (((MPortPrototypeARRefImplHelper)newValue) != null) {
                    // The prepared port object replaces newValue before it is linked and owned.
                    newValue = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1035464735/*ID_associationEnd_portPrototype*/, "portPrototype", 629659529/*ID_associationEnd_variableInAtomicSWCTypeInstanceRef_portPrototype_Owner*/, "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner");
                    (((MPortPrototypeARRefImplHelper)newValue)).internalRefByVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529(this);
                    ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("portPrototype", oldProxy, newValue);
                    logPropertySet(_portPrototype1035464735_setMethod, savedValue, newValue);
                }
                // The port field is set after undo was logged. The set entry, documentation, event
                // and scope update then follow in that order.
                _portPrototype1035464735 = newValue;
                if (newValue != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this,
                            "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner",
                            "portPrototype",
                            getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("portPrototype", savedValue, newValue);
                if (newValue != null)
                    this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                else
                    this.mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
            }
        }
        finally
        {
            // Closes the port operation on each exit past the write check.
            this.operationFinished();
        }
    }



    /**
     * Port counterpart entry called from the child's side. Reuse, access and the write right are
     * checked before the field changes.
     */
    @Override
    public final void internalRefByPortPrototype1035464735(MIPortPrototypeARRef newValue)
    {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("portPrototype", -1, _portPrototype1035464735, newValue);

        if (!hasWriteAccess("portPrototype"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);

        // Dropping a proxy first leaves a resolved port child or null for the comparison.
        if (_portPrototype1035464735 instanceof AbstractMDFObjectProxy)
            _portPrototype1035464735 = null;

        if (_portPrototype1035464735 != newValue)
        {
            // The old port child clears its owner link through its own setter.
            final MIPortPrototypeARRef savedValue = (MIPortPrototypeARRef)_portPrototype1035464735;
            if (savedValue != null)
                ((MPortPrototypeARRefImplHelper)savedValue).setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529(null);
            // Preparation may return another instance, which then becomes the stored value.
            if (newValue != null)
                newValue = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1035464735/*ID_associationEnd_portPrototype*/, "portPrototype", 629659529/*ID_associationEnd_variableInAtomicSWCTypeInstanceRef_portPrototype_Owner*/, "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner");

            // The value is stored without undo or a scope-flag update, and the change log gets
            // true as its final argument.
            _portPrototype1035464735 = newValue;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this,
                        "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner",
                        "portPrototype",
                        getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("portPrototype", savedValue, newValue);
            ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }



    /**
     * Clears the port relation from the child's side. The access check and the write-right test
     * come first.
     */
    @Override
    public final void internalUnrefByPortPrototype1035464735(final MIPortPrototypeARRef newValue)
    {
        mdfCheckAccess4Relation("portPrototype", -1, _portPrototype1035464735, newValue);

        if (!hasWriteAccess("portPrototype"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);

        if (_portPrototype1035464735 instanceof AbstractMDFObjectProxy)
            _portPrototype1035464735 = null;

        // savedValue is the stored port child. The argument is the object whose element owner may
        // be cleared.
        final MIPortPrototypeARRef savedValue = (MIPortPrototypeARRef)_portPrototype1035464735;
        if (((MPortPrototypeARRefImplHelper)newValue).refImmediateComposite() != null)
            ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(null, null);
        _portPrototype1035464735 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,
                    "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner",
                    "portPrototype",
                    getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event reports savedValue and null.
        firePropertySet("portPrototype", savedValue, null);
    }


    /**
     * Contents are collected into a Set, so a child held in two relations at once appears only
     * once.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();



        // The owner relation is not added here. Only the four child relations count as contents.
        ret.addAll(getContextDataPrototype933365035());

        ret.add(getTargetDataPrototype562042516());

        ret.add(getRootVariableDataPrototype369554666());

        ret.add(getPortPrototype1035464735());
        // The public getters return null for children that are hidden or out of scope. The set
        // keeps at most one such null, and this line removes it.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // This variant reads the raw fields rather than the checked getters.
        mdfInternalAddLoadedArtifactList(_contextDataPrototype933365035, ret );

        // Single fields are passed as stored, whether they hold a resolved child, a proxy or null.
        // The list above is passed as the raw field, which is null when none is attached, so no
        // wrapper is created here.
        mdfInternalAddLoadedArtifact( _targetDataPrototype562042516, ret );

        mdfInternalAddLoadedArtifact( _rootVariableDataPrototype369554666, ret );

        mdfInternalAddLoadedArtifact( _portPrototype1035464735, ret );
        ret.remove(null);
        return ret;
    }

    /**
     * The cast to MDFListImpl applies to whatever the getter returns, either an attached list or a
     * new wrapper.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();



        // The internal list and getters skip the scope filter, so children outside the current
        // scope are included.
        ret.addAll( ((MDFListImpl)getContextDataPrototype933365035()).internalGetList() );

        ret.add(getInternalTargetDataPrototype562042516());

        ret.add(getInternalRootVariableDataPrototype369554666());

        ret.add(getInternalPortPrototype1035464735());
        // Any null returned by the internal getters is dropped before returning.
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first. The first relation that reports an invisible element ends
        // the search with true.
        if (super.mdfContainsInvisbleElementContents())
            return true;



        // A context list with invisible elements is enough to report true.
        if (((MDFListImpl)getContextDataPrototype933365035()).containsInvisibleElements())
            return true;

        // && binds tighter than ||. The check is true for a no-read-access proxy, or for an
        // MDFObject that lacks read access.
        if (getInternalTargetDataPrototype562042516() instanceof MDFNoReadAccessProxy
                || getInternalTargetDataPrototype562042516() instanceof MDFObject
                && !((MDFObject) getInternalTargetDataPrototype562042516()).hasReadAccess())
            return true;

        if (getInternalRootVariableDataPrototype369554666() instanceof MDFNoReadAccessProxy
                || getInternalRootVariableDataPrototype369554666() instanceof MDFObject
                && !((MDFObject) getInternalRootVariableDataPrototype369554666()).hasReadAccess())
            return true;

        if (getInternalPortPrototype1035464735() instanceof MDFNoReadAccessProxy
                || getInternalPortPrototype1035464735() instanceof MDFObject
                && !((MDFObject) getInternalPortPrototype1035464735()).hasReadAccess())
            return true;
        return false;
    }

    /**
     * refGetClass looks up the meta object through the matching Class interface, while this method
     * names the model interface itself.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIVariableInAtomicSWCTypeInstanceRef.class;
    }


    /**
     * Unlike cleanup, this drops the four child fields without unlinking their opposite ends,
     * logging undo or firing events. The owner field is left to the superclass.
     */
    @Override
    public void detachModelReferences() {

        _contextDataPrototype933365035 = null;
        _targetDataPrototype562042516 = null;
        _rootVariableDataPrototype369554666 = null;
        _portPrototype1035464735 = null;
        super.detachModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once into locals, so each case in the switch sees the same decision.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing runs, not even the superclass
        // handler for other ids.
        if (needEvent  || needChangeLog) {
            switch(collectionId) {

                // The ids here are the numeric suffixes of the relation accessors. They cover the
                // single-valued relations and the owner relation, not only the list.
                case 369554666:

                    // Entries here pass true as the final change-log flag, whereas elementAdded
                    // for the context list passes false.
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this,
                                "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner",
                                "rootVariableDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("rootVariableDataPrototype", addedElement);
                    break;

                case 562042516:

                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this,
                                "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",
                                "targetDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("targetDataPrototype", addedElement);
                    break;

                case 933365035:

                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this,
                                "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner",
                                "contextDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("contextDataPrototype", addedElement);
                    break;

                case 1035464735:

                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this,
                                "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner",
                                "portPrototype",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("portPrototype", addedElement);
                    break;

                // For the owner id the names are given owner-side first, in the same order the
                // owner setters use in their change-log calls.
                case 1110101447:

                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this,
                                "autosarVariable",
                                "autosarVariableRef_autosarVariable_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("autosarVariableRef_autosarVariable_Owner", addedElement);
                    break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }


    /**
     * Mirror of internalElementAdded for removals: the same guard and the same ids, with the
     * position passed to mdfChangeLogRelationRemoveAt and fireItemRemove used for events.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent  || needChangeLog) {
            switch(collectionId) {

                case 369554666:

                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this,
                                "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner",
                                "rootVariableDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("rootVariableDataPrototype", removedElement);
                    break;

                case 562042516:

                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this,
                                "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",
                                "targetDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("targetDataPrototype", removedElement);
                    break;

                case 933365035:

                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this,
                                "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner",
                                "contextDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("contextDataPrototype", removedElement);
                    break;

                case 1035464735:

                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this,
                                "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner",
                                "portPrototype",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("portPrototype", removedElement);
                    break;

                case 1110101447:

                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this,
                                "autosarVariable",
                                "autosarVariableRef_autosarVariable_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("autosarVariableRef_autosarVariable_Owner", removedElement);
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    /**
     * Validates additions to the context list before they happen. For example, adding resolved
     * element A twice throws DuplicateException on the second add, while adding the same proxy
     * twice passes both times, since proxies skip the duplicate test.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {

            case 933365035: {

                // Null elements are refused outright with a NullPointerException.
                if(newElement == null)
                    throw new java.lang.NullPointerException();
                // Proxies skip the closure, duplicate and type checks entirely.
                if ( newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The element is cast to MDFBaseObject before the type test, so an element that is
                // not an MDFBaseObject throws ClassCastException here rather than
                // TypeMismatchException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // A resolved element must belong to this object's outermost package.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The list holds each element at most once. A repeated add throws
                // DuplicateException before the type is checked.
                if (list.contains(newElement))
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                if (!(newElement instanceof MIApplicationCompositeElementDataPrototypeARRef))
                    throw new javax.jmi.reflect.TypeMismatchException(MIApplicationCompositeElementDataPrototypeARRef.class, newElement, this);

                break;
            }
            default:
                // Other collection ids are checked by the superclass with the same arguments,
                // including checkUpperBound.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }


    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {

            case 933365035: {

                // Removal from the context list passes without checks.
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    /**
     * For resolved elements the order is link, owner, undo, change log, documentation, event,
     * scope flags. Because link and owner come first, listeners see the element already owned by
     * this object.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {

            case 933365035:
                // A proxy element is only logged and scope-flagged. It gets no opposite-end link,
                // no owner, no last-modification propagation and no event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationCreated("contextDataPrototype", (AbstractMDFObjectProxy)newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this,
                                "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner",
                                "contextDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {

                    ((MApplicationCompositeElementDataPrototypeARRefImplHelper)newElement).internalRefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(this);
                    ((MDFObjectImpl)(MApplicationCompositeElementDataPrototypeARRefImplHelper)newElement).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                    // The undo entry names the list's add and remove methods with the position.
                    // elementRemoved passes the same pair in swapped order.
                    if (needUndo())
                        logItemAddAt((MDFListImpl)getContextDataPrototype933365035(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this,
                                "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner",
                                "contextDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemAddAt("contextDataPrototype", newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }


    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {

            case 933365035:
                // The removal mirrors elementAdded. A resolved child is unlinked and loses its
                // owner when it still has a composite; a proxy is only logged.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MApplicationCompositeElementDataPrototypeARRefImplHelper)removedObject).internalUnrefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(this);
                    if (((MApplicationCompositeElementDataPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MApplicationCompositeElementDataPrototypeARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl)getContextDataPrototype933365035(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner",
                                "contextDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("contextDataPrototype", removedObject, position);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("contextDataPrototype", (AbstractMDFObjectProxy)removedObject, position);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner",
                                "contextDataPrototype",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // The scope flag is updated for both proxies and resolved elements.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);


                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }


    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {

            // The new element is linked and owned before the replaced one is unlinked.
            case 933365035:
                ((MApplicationCompositeElementDataPrototypeARRefImplHelper)added).internalRefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(this);
                ((MDFObjectImpl)(MApplicationCompositeElementDataPrototypeARRefImplHelper)added).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                ((MApplicationCompositeElementDataPrototypeARRefImplHelper)removed).internalUnrefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(this);
                if (((MApplicationCompositeElementDataPrototypeARRefImplHelper)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)(MApplicationCompositeElementDataPrototypeARRefImplHelper)removed).mdfSetElementOwner(null, null);
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getContextDataPrototype933365035(), _setAtMethod, removed, added, position);
                    // When a proxy is replaced, an extra undo entry records it next to the setAt
                    // entry.
                    if (removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy)removed, position);
                }
                // One setAt change entry holds both elements and the position, rather than a
                // removal plus an insertion.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this,
                            "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner",
                            "contextDataPrototype",
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("contextDataPrototype", removed, added, position);
                break;
            // Other collection ids are not forwarded to the superclass here.
            default: break;
        }
    }


    /**
     * Sets a feature by name. For example, mdfSetValue("targetDataPrototype", p) with a proxy p
     * calls the proxy setter, and with a resolved child calls the typed setter, which checks write
     * access and the package.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // The switch is keyed on String.hashCode and confirmed with equals, so another string with
        // the same hash still reaches the IllegalArgumentException below. For example,
        // "UUID".hashCode() is 85*31^3 + 85*31^2 + 73*31 + 68 = 2616251.
        switch(feature.hashCode()) {


            case -1881311448: /*autosarVariableRef_autosarVariable_Owner*/
                if (!feature.equals("autosarVariableRef_autosarVariable_Owner"))
                    break;
                // A proxy goes to the proxy setter. Anything else is cast to the typed interface,
                // so a value of the wrong type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy)
                    setAutosarVariableRefAutosarVariableOwner1110101447((AbstractMDFObjectProxy)value);
                else {
                    setAutosarVariableRefAutosarVariableOwner1110101447((MIAutosarVariableRef)value);
                }
                return;

            case -631815383: /*contextDataPrototype*/
                if (!feature.equals("contextDataPrototype"))
                    break;
                // The value must be a Collection. collectionSetting applies it to the live list,
                // and so goes through the list's add and remove checks.
                collectionSetting(getContextDataPrototype933365035(), (java.util.Collection)value);

                return;

            case -969677177: /*targetDataPrototype*/
                if (!feature.equals("targetDataPrototype"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setTargetDataPrototype562042516((AbstractMDFObjectProxy)value);
                else {
                    setTargetDataPrototype562042516((MIDataPrototypeARRef)value);
                }
                return;

            case 122432442: /*rootVariableDataPrototype*/
                if (!feature.equals("rootVariableDataPrototype"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setRootVariableDataPrototype369554666((AbstractMDFObjectProxy)value);
                else {
                    setRootVariableDataPrototype369554666((MIVariableDataPrototypeARRef)value);
                }
                return;

            case 37334433: /*portPrototype*/
                if (!feature.equals("portPrototype"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setPortPrototype1035464735((AbstractMDFObjectProxy)value);
                else {
                    setPortPrototype1035464735((MIPortPrototypeARRef)value);
                }
                return;

            // The string attributes are set through a String cast. A null value passes through to
            // the setter, and a non-String value throws ClassCastException.
            case 1536908355: /*checksum*/
                if (!feature.equals("checksum"))
                    break;
                setChecksum((String)value);
                return;

            case 55126294: /*timestamp*/
                if (!feature.equals("timestamp"))
                    break;
                setTimestamp((String)value);
                return;

            case 2616251: /*UUID*/
                if (!feature.equals("UUID"))
                    break;
                setUUID((String)value);
                return;

            case 579802052: /*nameUniquenessSuffix*/
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String)value);
                return;

            // "XMIID".hashCode() is 88*31^4 + 77*31^3 + 73*31^2 + 73*31 + 68 = 83636239, which is
            // the label used here.
            case 83636239: /*XMIID*/
                if (!feature.equals("XMIID"))
                    break;
                setXMIID((String)value);
                return;



        }
        // A null feature fails earlier, in hashCode(), with a NullPointerException.
        throw new java.lang.IllegalArgumentException(feature);
    }


    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            // For example, once readRelations has stored a non-null list in this field, a later
            // call for the context list throws instead of replacing that list.
            case 933365035:
                // A list may be attached only once. A second attachment throws
                // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
                if (_contextDataPrototype933365035 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype933365035");
                _contextDataPrototype933365035 = (java.util.List)value;
                return;
            // The single-valued ids and the owner id return here without storing the value.
            case 562042516:
                return;
            case 369554666:
                return;
            case 1035464735:
                return;
            case 1110101447:
                return;
            default:
                // Ids not listed here go to the superclass.
                super.mdfSetValueByID(collectionId, value);
        }
    }


    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        switch(feature.hashCode()) {

            // Only the context list has an element type. Every other feature throws
            // IllegalArgumentException.
            case -631815383: // contextDataPrototype
                if (!feature.equals("contextDataPrototype"))
                    break;
                return MIApplicationCompositeElementDataPrototypeARRef.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }


    /**
     * Uses the same hash dispatch as mdfSetValue. The context list reports List.class here, and
     * its element type comes from mdfGetFeatureElementType.
     */
    @Override
    public java.lang.Class mdfGetFeatureType(String feature) {
        switch(feature.hashCode()) {

            case -1881311448: // autosarVariableRef_autosarVariable_Owner
                if (!feature.equals("autosarVariableRef_autosarVariable_Owner"))
                    break;
                return MIAutosarVariableRef.class;

            case -631815383: // contextDataPrototype
                if (!feature.equals("contextDataPrototype"))
                    break;
                return java.util.List.class;

            case -969677177: // targetDataPrototype
                if (!feature.equals("targetDataPrototype"))
                    break;
                return MIDataPrototypeARRef.class;

            case 122432442: // rootVariableDataPrototype
                if (!feature.equals("rootVariableDataPrototype"))
                    break;
                return MIVariableDataPrototypeARRef.class;

            case 37334433: // portPrototype
                if (!feature.equals("portPrototype"))
                    break;
                return MIPortPrototypeARRef.class;

            case 1536908355: // checksum
                if (!feature.equals("checksum"))
                    break;
                return java.lang.String.class;

            case 55126294: // timestamp
                if (!feature.equals("timestamp"))
                    break;
                return java.lang.String.class;

            case 2616251: // UUID
                if (!feature.equals("UUID"))
                    break;
                return java.lang.String.class;

            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return java.lang.String.class;

            case 83636239: // XMIID
                if (!feature.equals("XMIID"))
                    break;
                return java.lang.String.class;
        }
        // Names not in the switch throw without a superclass call, so the inherited string
        // attributes have to appear in the switch to be found.
        throw new java.lang.IllegalArgumentException(feature);
    }


    /**
     * Adds no unit handling of its own; the superclass answers for each name.
     */
    @Override
    public String mdfGetUnit(String attributeName) {


        return super.mdfGetUnit(attributeName);
    }


    @Override
    public boolean mdfHasUnit(String attributeName) {


        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads through the public getters, so hidden or out-of-scope children come back as null, and
     * the context list comes back as the attached list or a new wrapper.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {

            case -1881311448: // autosarVariableRef_autosarVariable_Owner
                if (!feature.equals("autosarVariableRef_autosarVariable_Owner"))
                    break;
                return getAutosarVariableRefAutosarVariableOwner1110101447();

            case -631815383: // contextDataPrototype
                if (!feature.equals("contextDataPrototype"))
                    break;
                return getContextDataPrototype933365035();

            case -969677177: // targetDataPrototype
                if (!feature.equals("targetDataPrototype"))
                    break;
                return getTargetDataPrototype562042516();

            case 122432442: // rootVariableDataPrototype
                if (!feature.equals("rootVariableDataPrototype"))
                    break;
                return getRootVariableDataPrototype369554666();

            case 37334433: // portPrototype
                if (!feature.equals("portPrototype"))
                    break;
                return getPortPrototype1035464735();

            case 1536908355: // checksum
                if (!feature.equals("checksum"))
                    break;
                return getChecksum();

            case 55126294: // timestamp
                if (!feature.equals("timestamp"))
                    break;
                return getTimestamp();

            case 2616251: // UUID
                if (!feature.equals("UUID"))
                    break;
                return getUUID();

            case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();

            case 83636239: // XMIID
                if (!feature.equals("XMIID"))
                    break;
                return getXMIID();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }


    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references.
        if (mdfIsRemoved()) return;

        // Keys are fully qualified feature names. Values come from the public getters, so hidden
        // or out-of-scope targets appear as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.autosarVariableRef_autosarVariable_Owner", getAutosarVariableRefAutosarVariableOwner1110101447());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.contextDataPrototype", getContextDataPrototype933365035());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.targetDataPrototype", getTargetDataPrototype562042516());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.rootVariableDataPrototype", getRootVariableDataPrototype369554666());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.portPrototype", getPortPrototype1035464735());
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;

        // The owner entry comes from the internal owner getter, which applies the same role and
        // read checks as the public one.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.autosarVariableRef_autosarVariable_Owner", getInternalAutosarVariableRefAutosarVariableOwner1110101447());
        // This variant stores the internal backing list, not the checked wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.contextDataPrototype", ((MDFListImpl)getContextDataPrototype933365035()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.targetDataPrototype", getInternalTargetDataPrototype562042516());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.rootVariableDataPrototype", getInternalRootVariableDataPrototype369554666());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.portPrototype", getInternalPortPrototype1035464735());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        // Only the context list supports removing a single value here. The value must be an
        // MIApplicationCompositeElementDataPrototypeARRef, or the cast throws ClassCastException.
        if("contextDataPrototype".equals(feature)) {
            getContextDataPrototype933365035().remove((MIApplicationCompositeElementDataPrototypeARRef)existingValue);
            return;
        }
        // Each other feature, including the three single relations and the owner, goes to the
        // superclass.
        super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public void cleanup() {

        // Cleanup goes through the setters, so every opposite end is unlinked and undo, change log
        // and events run as for a normal edit.
        setAutosarVariableRefAutosarVariableOwner1110101447((MIAutosarVariableRef)null);


        ((MDFListImpl)getContextDataPrototype933365035()).internalClear(false);

        // A setter without write access returns quietly, so that relation keeps its value while
        // cleanup continues with the next one.
        setTargetDataPrototype562042516((MIDataPrototypeARRef)null);

        setRootVariableDataPrototype369554666((MIVariableDataPrototypeARRef)null);

        setPortPrototype1035464735((MIPortPrototypeARRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so each name goes to the superclass. attributeName must still be
     * non-null, because hashCode is called on it.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }









    /**
     * Matches the JMI feature by package, class and feature name, and answers through the plain
     * accessors, which forward to the filtered getters. Other features go to the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "autosarVariableRef_autosarVariable_Owner"))
            return getAutosarVariableRefAutosarVariableOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "contextDataPrototype"))
            return getContextDataPrototype();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "targetDataPrototype"))
            return getTargetDataPrototype();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "rootVariableDataPrototype"))
            return getRootVariableDataPrototype();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "portPrototype"))
            return getPortPrototype();
        else
            return super.refGetValue(feature);
    }


    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // Unlike mdfSetValue, there is no proxy branch here. Every value is cast to the typed
        // interface.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "autosarVariableRef_autosarVariable_Owner"))
            setAutosarVariableRefAutosarVariableOwner1110101447((MIAutosarVariableRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "contextDataPrototype"))
            collectionSetting(getContextDataPrototype933365035(), (java.util.Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "targetDataPrototype"))
            setTargetDataPrototype562042516((MIDataPrototypeARRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "rootVariableDataPrototype"))
            setRootVariableDataPrototype369554666((MIVariableDataPrototypeARRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefsusage", "VariableInAtomicSWCTypeInstanceRef", "portPrototype"))
            setPortPrototype1035464735((MIPortPrototypeARRef) value);
        else
            super.refSetValue(feature, value);
    }


    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIVariableInAtomicSWCTypeInstanceRefClass.class);
        }
        return _metaClass;
    }


    /**
     * No relation of this class has its own entry here, so each id is answered by the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {

        return super.internalGetOppositeCollection(collectionId, oppositeObject);
    }

    @Override
    public MIVariableInAtomicSWCTypeInstanceRef internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        // Reuse applies only to a destination that is not foreign. A non-reusable object then
        // throws, unless the repository ignores disabled reuse; in that case the clone is flagged
        // for branching below.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            // logArtifactReused runs for each reused object that gets past the check, including
            // one let through for branching.
            logArtifactReused();
        }

        // A reused object keeps its version ID as UUID. Otherwise the clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created in the destination package from the environment, not in this
        // object's package.
        VMVariableInAtomicSWCTypeInstanceRef result = new VMVariableInAtomicSWCTypeInstanceRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // This cast requires the object to be a VMVariableInAtomicSWCTypeInstanceRef. Any other
        // subclass fails here with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMVariableInAtomicSWCTypeInstanceRef)this).businesshookMDFGetAdditionalData());

        // An XMIID is given only when the original has one. It is copied only into a foreign
        // package with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        }
        // The UUID chosen above is set after the XMIID step and before the clone is registered in
        // the environment maps.
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned, so later lookups for this original
        // find the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them. Children are not cloned
        // here but in cloneChildren.
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Only set when reuse was forced while ignoring disabled reuse.
        if (forceCheckout)
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        // The returned clone has no children from this method. cloneChildren, called on this
        // object with the clone as destination, fills its relations.
        return result;
    }


    /**
     * Adds nothing to the superclass copy. The fields of this class hold relations, which
     * cloneChildren handles.
     */
    protected void cloneAttributes(MVariableInAtomicSWCTypeInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {



        super.cloneAttributes(destination, cloneEnvironment);
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject artifactForCloneEnvironment)
    {
        // The superclass's children are cloned first, and the cast then requires the destination
        // to be of this class.
        super.cloneChildren(cloneEnvironment, artifactForCloneEnvironment);
        final MVariableInAtomicSWCTypeInstanceRefImpl destination = (MVariableInAtomicSWCTypeInstanceRefImpl)artifactForCloneEnvironment;




        // Cloning stops with InvisibleChildrenException before any element is cloned when the list
        // holds invisible elements.
        if (_contextDataPrototype933365035 != null) {
            // For each element that doClone accepts, localCloneEnvironment1 is reset to the shared
            // environment, so a copy made for one element does not carry over to the next.
            CloneEnvironment localCloneEnvironment1 = null;
            if (((MDFListImpl)_contextDataPrototype933365035).containsInvisibleElements())
                throw new InvisibleChildrenException(this);
            // The loop runs over an array snapshot of the source list, so changes to that list
            // while cloning do not disturb it.
            for (Object element : _contextDataPrototype933365035.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // Elements that doClone rejects are skipped and are not added to the destination
                // list.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    localCloneEnvironment1 = cloneEnvironment;
                    final boolean preserveElementUUIDs = localCloneEnvironment1.isReuse(this);
                    // A child that already has a clone in this environment is reused rather than
                    // cloned again. Its children are then not cloned a second time.
                    MIApplicationCompositeElementDataPrototypeARRef clone = (MIApplicationCompositeElementDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child from another container is cloned with a copy of the environment.
                        // Flag changes made for that child then stay out of the shared
                        // environment.
                        if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                            localCloneEnvironment1 = cloneEnvironment.clone();
                        // Contexts that need a copy while cloning do not keep element UUIDs.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment1))
                            localCloneEnvironment1._preserveElementUUIDs = false;
                        // The element's own children are cloned separately below, and only for a
                        // new clone when the environment asks for children.
                        clone = (MIApplicationCompositeElementDataPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment1);
                        // A container root keeps its local reuse sequence on the clone, but only
                        // when that sequence is set (greater than -1).
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                    // The clone, new or reused, is added through the destination's list getter, in
                    // source order.
                    destination.getContextDataPrototype933365035().add(clone);
                    // For example, with list [A, B] and A already mapped to A2, A2 is added
                    // without cloning A's children again, while B is cloned, added and then gets
                    // its own children cloned.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment1, clone);
                        // The UUID flag is reset to the value derived from isReuse(this) once the
                        // child's own children are cloned.
                        localCloneEnvironment1._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }

        }



        if (_targetDataPrototype562042516 != null) {
            // A child this object cannot read aborts the clone.
            if (_targetDataPrototype562042516 instanceof MDFNoReadAccessProxy
                    || (_targetDataPrototype562042516 instanceof MDFObject
                    && !((MDFObject)_targetDataPrototype562042516).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_targetDataPrototype562042516 instanceof AbstractMDFObjectProxy) {
                // A proxy child is resolved and written back into the field. If it is still a
                // proxy afterwards, the clone fails with UnresolvedProxyException.
                _targetDataPrototype562042516 = handleProxy(_targetDataPrototype562042516, "targetDataPrototype", "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner");
                if (_targetDataPrototype562042516 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            // After proxy handling the field holds a resolved child, which is cast to its helper
            // type for cloning.
            final MDataPrototypeARRefImplHelper mdfObjectToClone = (MDataPrototypeARRefImplHelper) _targetDataPrototype562042516;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDataPrototypeARRef clone = (MIDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    // A single child is cloned with the shared environment directly, without the
                    // container copy, UUID and reuse-sequence handling used for list elements.
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so the destination gets the full
                // link, owner and logging path.
                destination.setTargetDataPrototype562042516(clone);

                // Children are cloned only for a newly made clone, and only when the environment
                // asks for children.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }



        // The root variable child goes through the same steps as the target: visibility check,
        // proxy resolution, then a new or reused clone attached to the destination.
        if (_rootVariableDataPrototype369554666 != null) {
            if (_rootVariableDataPrototype369554666 instanceof MDFNoReadAccessProxy
                    || (_rootVariableDataPrototype369554666 instanceof MDFObject
                    && !((MDFObject)_rootVariableDataPrototype369554666).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_rootVariableDataPrototype369554666 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into this object's own field, so cloning
                // can replace a proxy in the source with the resolved child.
                _rootVariableDataPrototype369554666 = handleProxy(_rootVariableDataPrototype369554666, "rootVariableDataPrototype", "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner");
                if (_rootVariableDataPrototype369554666 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            final MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _rootVariableDataPrototype369554666;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The destination receives the clone through its typed setter.
                destination.setRootVariableDataPrototype369554666(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }



        // The port child follows the same steps, last of the four relations.
        if (_portPrototype1035464735 != null) {
            if (_portPrototype1035464735 instanceof MDFNoReadAccessProxy
                    || (_portPrototype1035464735 instanceof MDFObject
                    && !((MDFObject)_portPrototype1035464735).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_portPrototype1035464735 instanceof AbstractMDFObjectProxy) {
                _portPrototype1035464735 = handleProxy(_portPrototype1035464735, "portPrototype", "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner");
                if (_portPrototype1035464735 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            final MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _portPrototype1035464735;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPortPrototypeARRef clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setPortPrototype1035464735(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }



    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {

        // Relation cloning is left to the superclass.
        super.internalCloneRelations(cloneEnvironment);

        final MVariableInAtomicSWCTypeInstanceRefImpl destination = (MVariableInAtomicSWCTypeInstanceRefImpl)cloneEnvironment._originalToClone.get(this);





    }


    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // A relation is collected when the environment accepts it and either empty relations are
        // wanted or the relation is set. For the owner, set means the current parent role is this
        // relation.
        if (environment.acceptRelation(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("autosarVariableRef_autosarVariable_Owner")))
        {
            // The owner reference is built with the public getter, so a hidden owner is reported
            // as null even when the role test above passed.
            mdfRelations.add(new MDFReference(this,
                    getAutosarVariableRefAutosarVariableOwner(),
                    "autosarVariableRef_autosarVariable_Owner",
                    "autosarVariable",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.autosarVariableRef_autosarVariable_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariable",
                    MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO));
        }

        // The raw field decides whether the list counts as set, but the reference carries the
        // public getter's list.
        if (environment.acceptRelation(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextDataPrototype933365035 != null))
        {
            // The list reference uses the plain accessor. With no list attached, this branch is
            // reached only when empty relations are included, and the reference then carries a new
            // wrapper.
            mdfRelations.add(new MDFReference(this,
                    getContextDataPrototype(),
                    "contextDataPrototype",
                    "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.contextDataPrototype",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner",
                    MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
        }

        // Single references carry the plain getters' filtered values, so a stored but hidden child
        // yields a reference whose target is null.
        if (environment.acceptRelation(MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetDataPrototype562042516 != null))
        {
            mdfRelations.add(new MDFReference(this,
                    getTargetDataPrototype(),
                    "targetDataPrototype",
                    "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.targetDataPrototype",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",
                    MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO));
        }

        if (environment.acceptRelation(MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rootVariableDataPrototype369554666 != null))
        {
            mdfRelations.add(new MDFReference(this,
                    getRootVariableDataPrototype(),
                    "rootVariableDataPrototype",
                    "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.rootVariableDataPrototype",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner",
                    MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
        }

        if (environment.acceptRelation(MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portPrototype1035464735 != null))
        {
            mdfRelations.add(new MDFReference(this,
                    getPortPrototype(),
                    "portPrototype",
                    "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.portPrototype",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInAtomicSWCTypeInstanceRef_portPrototype_Owner",
                    MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO));
        }

        // The superclass adds its references after this class's five.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection rule as internalCollectMDFReferences. The values come from the internal
        // getters and the backing list instead.
        if (environment.acceptRelation(MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("autosarVariableRef_autosarVariable_Owner")))
        {
            // The owner entry uses the public getter here too, so the role and read checks apply
            // as in the other collection method.
            mdfRelations.add(new MDFInternalReference(this,
                                                      getAutosarVariableRefAutosarVariableOwner(),
                                                      MIVariableInAtomicSWCTypeInstanceRef.AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _contextDataPrototype933365035 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getContextDataPrototype()).internalGetList(),
                                                           MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
        }

        if (environment.acceptRelation(MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _targetDataPrototype562042516 != null))
        {
            // The internal getters skip the scope test, so out-of-scope children are reported
            // here, while unreadable ones still give null.
            mdfRelations.add(new MDFInternalReference(this,
                                                      getInternalTargetDataPrototype562042516(),
                                                      MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO));
        }

        if (environment.acceptRelation(MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _rootVariableDataPrototype369554666 != null))
        {
            mdfRelations.add(new MDFInternalReference(this,
                                                      getInternalRootVariableDataPrototype369554666(),
                                                      MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO));
        }

        if (environment.acceptRelation(MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _portPrototype1035464735 != null))
        {
            mdfRelations.add(new MDFInternalReference(this,
                                                      getInternalPortPrototype1035464735(), MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {


        // The internal list and getters are used, so children outside the current scope still
        // count.
        if ("contextDataPrototype".equals(feature)) {
            return !((MDFListImpl)getContextDataPrototype933365035()).internalGetList().isEmpty();
        } else if ("targetDataPrototype".equals(feature)) {
            if (getInternalTargetDataPrototype562042516() != null)
                return true;
            else
                return false;
        } else if ("rootVariableDataPrototype".equals(feature)) {
            if (getInternalRootVariableDataPrototype369554666() != null)
                return true;
            else
                return false;
        } else if ("portPrototype".equals(feature)) {
            if (getInternalPortPrototype1035464735() != null)
                return true;
            else
                return false;

        }
        // Other features, including the owner, are answered by the superclass.
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {


        // True as soon as any of the four child relations holds something. Otherwise the
        // superclass decides.
        if (!((MDFListImpl)getContextDataPrototype933365035()).internalGetList().isEmpty())
            return true;
        if (getInternalTargetDataPrototype562042516() != null)
            return true;
        if (getInternalRootVariableDataPrototype369554666() != null)
            return true;
        if (getInternalPortPrototype1035464735() != null)
            return true;

        return super.mdfHasChildren();
    }


    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }


    /**
     * This class writes no attributes of its own; its relations go through writeRelations.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter ser) throws java.io.IOException {
        super.writeAttributes(ser);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter ser) throws java.io.IOException {
        // Mirrors readRelations relation for relation and in the same order: context list, target,
        // root variable, port, then the superclass.
        ser.writeMultiRelation(_contextDataPrototype933365035);
        // Single relations are handed to the writer as stored, so a proxy or a null is written as
        // it is.
        ser.writeSingleRelation(this, _targetDataPrototype562042516);
        ser.writeSingleRelation(this, _rootVariableDataPrototype369554666);
        ser.writeSingleRelation(this, _portPrototype1035464735);
        // The owner is not written here. The superclass part follows the four child relations.
        super.writeRelations(ser);
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader ser) throws java.io.IOException {
        super.readAttributes(ser);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader ser) throws java.io.IOException {
        // The list is attached here directly, with this end's id and the opposite end's id. Single
        // relations may come back as proxies or null.
        _contextDataPrototype933365035 = ser.readMultiRelation(this, MIVariableInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, 933365035, 1342320193);
        // Fields are assigned directly, with no setter, so reading runs no write check, undo,
        // change log, event or opposite-end linking.
        _targetDataPrototype562042516 = ser.readSingleRelation(this, MIVariableInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO);
        _rootVariableDataPrototype369554666 = ser.readSingleRelation(this, MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
        _portPrototype1035464735 = ser.readSingleRelation(this, MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO);
        // The superclass relations are read after this class's four, the same order in which
        // writeRelations writes them.
        super.readRelations(ser);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // One pointer is counted for the list field, plus the list's own size when it exists.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_contextDataPrototype933365035 != null)
        {
            long collectionSize = ((MDFListImpl)_contextDataPrototype933365035).calculateMemorySize();
            // statistic may be null. In that case nothing is recorded and only the sum grows.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            // A missing list still records a zero-size COLLECTION entry in the statistic.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Each single-valued field costs one pointer, whether it holds an object, a proxy or null.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_targetDataPrototype562042516 pointer

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_rootVariableDataPrototype369554666 pointer

        // With no list attached, the sum before padding is the superclass size plus four pointers.
        // An attached list adds its calculated size on top.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_portPrototype1035464735 pointer

        // The sum is padded by MDFSizeCalculationUtil before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The estimate is 16 + 4 pointers + 1 average collection. With an 8-byte pointer that is
        // 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16;
        int pointerCount = 1; //_contextDataPrototype933365035
        estimatedSize += pointerCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        int collectionSizeCount = 1; //_contextDataPrototype933365035
        estimatedSize += collectionSizeCount * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        pointerCount = 3; //_targetDataPrototype562042516, _rootVariableDataPrototype369554666, _portPrototype1035464735
        estimatedSize += pointerCount * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The estimate does not depend on the object's content. The list counts as one average
        // collection whether or not it is attached.
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported. Any other marker throws IllegalArgumentException, and
        // a null marker throws NullPointerException from the string switch.
        switch(marker) {
            case "ChangedMarker":
                // The supported marker is answered by the superclass; this class only narrows the
                // accepted names.
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new java.lang.IllegalArgumentException("unknown marker "+marker+"");
    }

}

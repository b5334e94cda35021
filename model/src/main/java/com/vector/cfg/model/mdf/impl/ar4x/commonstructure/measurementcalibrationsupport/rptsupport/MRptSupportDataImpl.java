/*
 * Implements a model element with one owner reference to an MIMcSupportData and three owned child
 * lists of MIRptComponent, MIRptExecutionContext and MIRptServicePoint elements. Each list field
 * stays null until a list is attached through mdfSetValueByID or readRelations; until then the
 * list getters hand out a new MDFRestrictedFeatureListWrapper on every call. List hooks such as
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt receive a numeric collection id
 * and switch on it. They keep each child's back reference and owner, the undo log, change log,
 * events and scope flags in step. The owner setters do the same for the single-valued side, and
 * the generic dispatchers, cloning, reference collection and serialization work through these same
 * fields and getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportDataClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSupportDataImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Implements both the public model interface and MRptSupportDataImplHelper; mdfReplaceData casts
 * its source to the helper type, so a source that passes its MIRptSupportData check must also
 * implement the helper or that cast fails.
 */
public class MRptSupportDataImpl extends MARObjectImpl implements MIRptSupportData, MRptSupportDataImplHelper {


    /**
     * Creates a new instance of a newly created element.
     */
    public MRptSupportDataImpl(MDFOutermostPackageImpl outermostPackage) {
        // All three list fields start null here, so each list getter returns a wrapper until a
        // list is attached.
        super(outermostPackage);
    }

    /**
     * Creates an instance with the given UUID and XMI id.
     */
    protected MRptSupportDataImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The list fields start null just as with the public constructor; only the identity values
        // come from the caller.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass replaces its own data first. The block below moves this class's owner and
        // lists rather than copying them, because the source is left with no owner and empty lists
        // afterwards.
        super.mdfReplaceData(source, baseClass);
        // isAssignableFrom means baseClass must be MIRptSupportData itself or a subtype of it; for
        // a wider base class only the superclass data is replaced.
        if (source instanceof MIRptSupportData && MIRptSupportData.class.isAssignableFrom(baseClass)) {
            MRptSupportDataImplHelper src = (MRptSupportDataImplHelper) source;

            {
                // The owner is cleared on the source before it is set here, so the source's setter
                // unreferences it on the owner side before this object's setter references it
                // again. Both calls go through the public setter, which returns silently without
                // write access.
                MIMcSupportData owner = src.getMcSupportDataRptSupportDataOwner354784188();
                if (owner != null) {
                    src.setMcSupportDataRptSupportDataOwner354784188((MIMcSupportData) null);
                    setMcSupportDataRptSupportDataOwner354784188(owner);
                }
            }

            {
                // The list is copied into a snapshot before the source list is cleared, since
                // otherwise the data would be emptied with it. The same snapshot, clear,
                // collectionSetting order is repeated for the two lists below.
                List l = new ArrayList(src.getRptComponent1575853439());
                src.getRptComponent1575853439().clear();
                collectionSetting(getRptComponent1575853439(), l);
            }

            {
                List l = new ArrayList(src.getExecutionContext1642389043());
                src.getExecutionContext1642389043().clear();
                collectionSetting(getExecutionContext1642389043(), l);
            }

            {
                List l = new ArrayList(src.getRptServicePoint235767613());
                src.getRptServicePoint235767613().clear();
                collectionSetting(getRptServicePoint235767613(), l);
            }
        }
    }

    /**
     Gets the value of the McSupportDataRptSupportDataOwner feature
     */
    @Override
    public final MIMcSupportData getMcSupportDataRptSupportDataOwner() {
        // The public accessors are final and only forward to the numbered variants, so the access
        // rules live there; a null owner here can also mean the owner is hidden by the read
        // checks.
        return getMcSupportDataRptSupportDataOwner354784188();
    }

    /**
     Sets the value of the McSupportDataRptSupportDataOwner feature
     */
    @Override
    public final void setMcSupportDataRptSupportDataOwner(MIMcSupportData value) {
        setMcSupportDataRptSupportDataOwner354784188(value);
    }

    /**
     Gets the values of the RptComponent feature
     */
    @Override
    public final List<MIRptComponent> getRptComponent() {
        // Returns the attached list when there is one, otherwise a new wrapper on every call, so
        // two calls made before attachment do not return the same object.
        return getRptComponent1575853439();
    }

    /**
     Gets the values of the ExecutionContext feature
     */
    @Override
    public final List<MIRptExecutionContext> getExecutionContext() {
        return getExecutionContext1642389043();
    }

    /**
     Gets the values of the RptServicePoint feature
     */
    @Override
    public final List<MIRptServicePoint> getRptServicePoint() {
        return getRptServicePoint235767613();
    }

    /*******************************************************
      PROPERTY mcSupportData_rptSupportData_Owner
     ********************************************************/

    /**
     * Reflective handle of the owner setter, used for undo logging.
     */
    private static final Method _mcSupportData_rptSupportData_Owner354784188_setMethod = mdfGetMethod1(MRptSupportDataImpl.class, "setMcSupportDataRptSupportDataOwner354784188", MIMcSupportData.class);

    /**
     * @return the requested property
     */
    @Override
    public final MIMcSupportData getMcSupportDataRptSupportDataOwner354784188() {
        checkExists();

        // An owner is returned only when all four conditions hold: the owner slot currently holds
        // this parent role, it is non-null, the caller may read this role, and the caller may read
        // the owner itself. A null result therefore covers no owner, an owner held under another
        // role and an unreadable owner alike.
        if ((isCurrentParentRole("mcSupportData_rptSupportData_Owner")) && (_mdfElementOwner != null) && hasReadAccess("mcSupportData_rptSupportData_Owner") && (((MIMcSupportData)_mdfElementOwner).hasReadAccess())) {

            return (MIMcSupportData) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * @return the requested property
     */
    public final Object getInternalMcSupportDataRptSupportDataOwner354784188() {
        // Applies the same four checks as the public getter but is declared to return Object;
        // mdfGetReferencesInternal uses it to fill the owner entry.
        checkExists();

        if ((isCurrentParentRole("mcSupportData_rptSupportData_Owner")) && (_mdfElementOwner != null) && hasReadAccess("mcSupportData_rptSupportData_Owner") && (((MIMcSupportData)_mdfElementOwner).hasReadAccess())) {

            return (MIMcSupportData) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as owner. A current real owner is first cleared through the
     * public setter, which unreferences it on the owner side; the proxy itself is stored with no
     * write-access check and no internalRef call on the new owner.
     */
    public final void setMcSupportDataRptSupportDataOwner354784188(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setMcSupportDataRptSupportDataOwner354784188((MIMcSupportData)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
        // Undo records the proxy relation with position -1, the position used throughout this
        // class for the single-valued owner relation. The change log passes null as the old value,
        // since clearing a real owner above is logged by the setter itself.
        if (needUndo()) {
            logProxyRelationCreated("mcSupportData_rptSupportData_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rptSupportData", "mcSupportData_rptSupportData_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; passing null skips the scope update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /*******************************************************
    ALIB Setter
     ********************************************************/

    @Override
    public final void setMcSupportDataRptSupportDataOwner354784188(MIMcSupportData value) {
        // Without write access the call returns silently, whereas
        // internalRefByMcSupportDataRptSupportDataOwner354784188 and
        // internalUnrefByMcSupportDataRptSupportDataOwner354784188 throw
        // GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("mcSupportData_rptSupportData_Owner")) return;
        // Opens an operation with the old and new value; the finally block closes it with
        // operationFinished even when a call below throws.
        operationStarted4Relation("mcSupportData_rptSupportData_Owner", -1, (isCurrentParentRole("mcSupportData_rptSupportData_Owner")) ? _mdfElementOwner : null, value);
        try {
            // The old value counts only when the owner slot holds this role, so an owner held
            // under another role is treated as null. Setting the current owner again changes
            // nothing and logs nothing.
            if (((isCurrentParentRole("mcSupportData_rptSupportData_Owner")) ? _mdfElementOwner : null) != value) {
                // The old owner is split by kind: saved holds a real MIMcSupportData and oldProxy
                // an unresolved proxy, and the steps below handle each of them.
                MIMcSupportData saved = ((isCurrentParentRole("mcSupportData_rptSupportData_Owner")) ? _mdfElementOwner : null) instanceof MIMcSupportData ? (MIMcSupportData)((isCurrentParentRole("mcSupportData_rptSupportData_Owner")) ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("mcSupportData_rptSupportData_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("mcSupportData_rptSupportData_Owner")) ? _mdfElementOwner : null) : null;
                // The old real owner drops its reference to this object before the new owner takes
                // one, so the owner side is updated before this object's own slot is changed.
                if ((MMcSupportDataImplHelper)saved != null)
                    ((MMcSupportDataImplHelper)saved).internalUnrefByRptSupportData257580852(this);
                // Removal of the old owner is logged separately for a real owner and for a proxy;
                // when a new owner follows, a second entry from saved to value is logged below.
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(this, "rptSupportData", "mcSupportData_rptSupportData_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "rptSupportData", "mcSupportData_rptSupportData_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new owner is told to reference this object before mdfSetElementOwner stores
                // it, so both ends are linked by the time the event fires.
                if ((MMcSupportDataImplHelper)value != null)
                    ((MMcSupportDataImplHelper)value).internalRefByRptSupportData257580852(this);

                // Undo gets two entries: the proxy relation change and a property set through the
                // reflective handle of this setter, so undoing can call the setter again with
                // saved.
                if (needUndo()) {
                    logProxyRelationChanged("mcSupportData_rptSupportData_Owner", oldProxy, value);
                    logPropertySet(_mcSupportData_rptSupportData_Owner354784188_setMethod, saved, value);
                }

                mdfSetElementOwner(value, MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
                // The set entry is logged only for a non-null new value; clearing the owner leaves
                // just the removal entry logged above.
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "rptSupportData", "mcSupportData_rptSupportData_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) {
                    firePropertySet("mcSupportData_rptSupportData_Owner", saved, value);
                }

                // Scope flags follow the new value when there is one, otherwise the old real
                // owner; when the old owner was a proxy and the new value is null, saved is null
                // and that is what gets passed.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /*******************************************************
    ALIB Internal Ref
     ********************************************************/

    /**
     * Sets the requested property.
     */
    @Override
    public final void internalRefByMcSupportDataRptSupportDataOwner354784188(MIMcSupportData value) {
        // Updates only this end of the owner relation: it never calls internalRef on the new owner
        // and logs no undo entry. Unlike the public setter it throws when write access is missing,
        // after mdfCheckAccess4Relation has checked the relation.
        mdfCheckAccess4Relation("mcSupportData_rptSupportData_Owner", -1, (isCurrentParentRole("mcSupportData_rptSupportData_Owner")) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("mcSupportData_rptSupportData_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER", this);
        }
        // A proxy owner is dropped first, so saved below is a real owner or null and a proxy is
        // never handed to setRptSupportData257580852.
        if (((isCurrentParentRole("mcSupportData_rptSupportData_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
        }
        // A call with the current owner does nothing. Otherwise the previous real owner is told to
        // set its value to null before the new owner is stored.
        if (((isCurrentParentRole("mcSupportData_rptSupportData_Owner")) ? _mdfElementOwner : null) != value) {
            MIMcSupportData saved = (MIMcSupportData)((isCurrentParentRole("mcSupportData_rptSupportData_Owner")) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MMcSupportDataImplHelper)saved).setRptSupportData257580852(null);
            }

            mdfSetElementOwner(value, MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log entry carries true as its last argument here and in
                // internalElementAdded and internalElementRemoved, where the public setter passes
                // false.
                mdfChangeLogRelationSet(this, "rptSupportData", "mcSupportData_rptSupportData_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("mcSupportData_rptSupportData_Owner", saved, value);
            }
        }
    }

    /*******************************************************
    ALIB Internal Unref
     ********************************************************/

    @Override
    public final void internalUnrefByMcSupportDataRptSupportDataOwner354784188(MIMcSupportData value) {
        // Clears the owner whatever value is passed: value only feeds the access check, so naming
        // a different owner than the current one still clears it. A denied write throws
        // GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("mcSupportData_rptSupportData_Owner", -1, (isCurrentParentRole("mcSupportData_rptSupportData_Owner")) ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("mcSupportData_rptSupportData_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER", this);
        }
        if (((isCurrentParentRole("mcSupportData_rptSupportData_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
        }
        MIMcSupportData saved = (MIMcSupportData)((isCurrentParentRole("mcSupportData_rptSupportData_Owner")) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rptSupportData", "mcSupportData_rptSupportData_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("mcSupportData_rptSupportData_Owner", saved, null);
    }

    /*******************************************************
      PROPERTY RptComponent
     ********************************************************/

    protected List _rptComponent1575853439 = null;

    /**
     * Forwards to the list returned by the getter; before a list is attached that is a fresh
     * wrapper, not a stored field.
     */
    public final void addRptComponent1575853439(AbstractMDFObjectProxy mdfObjectProxy) {
        getRptComponent1575853439().add(mdfObjectProxy);
    }


    @Override
    public final List getRptComponent1575853439() {
        // The field is null until mdfSetValueByID or readRelations attaches a list and is never
        // assigned here, so each call on an unattached feature builds a new
        // MDFRestrictedFeatureListWrapper after the existence check.
        if (_rptComponent1575853439 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // The wrapper gets this list's collection id 1575853439 and the opposite end's id
            // 1169341087 with its role name; readRelations passes the same id pair for this list.
            return new MDFRestrictedFeatureListWrapper(this, false, 1575853439,
                "rptComponent", 1169341087,
                "rptSupportData_rptComponent_Owner", true, true);
        } else {

            // An attached list goes through checkExistsShadowDelegate instead of
            // checkExistOnArtifact and is then returned as is.
            checkExistsShadowDelegate();

            return _rptComponent1575853439;
        }
    }

    /*******************************************************
      PROPERTY ExecutionContext
     ********************************************************/

    protected List _executionContext1642389043 = null;

    public final void addExecutionContext1642389043(AbstractMDFObjectProxy mdfObjectProxy) {
        getExecutionContext1642389043().add(mdfObjectProxy);
    }


    @Override
    public final List getExecutionContext1642389043() {
        // Same lazy pattern as the RptComponent list; this list's id 1642389043 pairs with the
        // opposite id 765457931, matching readRelations and the switch cases below.
        if (_executionContext1642389043 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 1642389043,
                "executionContext", 765457931,
                "rptSupportData_executionContext_Owner", true, true);
        } else {

            checkExistsShadowDelegate();

            return _executionContext1642389043;
        }
    }

    /*******************************************************
      PROPERTY RptServicePoint
     ********************************************************/

    protected List _rptServicePoint235767613 = null;

    public final void addRptServicePoint235767613(AbstractMDFObjectProxy mdfObjectProxy) {
        getRptServicePoint235767613().add(mdfObjectProxy);
    }


    @Override
    public final List getRptServicePoint235767613() {
        // Same lazy pattern again; id 235767613 pairs with the opposite id 964947965, as in
        // readRelations and the list hooks.
        if (_rptServicePoint235767613 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 235767613,
                "rptServicePoint", 964947965,
                "rptSupportData_rptServicePoint_Owner", true, true);
        } else {

            checkExistsShadowDelegate();

            return _rptServicePoint235767613;
        }
    }

    /**
     * This method returns all contained elements (i.e. attributes and children).
     * @return a Set containing all attributes.
     */
    @Override
    public Set mdfGetElementContents() {
        // Builds on the superclass set and adds the elements of the three lists as seen through
        // their getters; for an unattached list that means the contents of a fresh wrapper.
        Set ret = super.mdfGetElementContents();

        ret.addAll(getRptComponent1575853439());

        ret.addAll(getExecutionContext1642389043());

        ret.addAll(getRptServicePoint235767613());

        // Any null entry that reached the set is dropped before it is returned.
        ret.remove(null);
        return ret;
    }

    /**
      * This method returns all contained elements which are currently
      * loaded (i.e. without loading delegate elements!).
      * @return a Set containing all attributes.
      */
    @Override
    @SuppressWarnings({"unchecked"})
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Reads the fields directly rather than the getters, so no wrapper is built; a null field
        // is passed to mdfInternalAddLoadedArtifactList as it is.
        mdfInternalAddLoadedArtifactList(_rptComponent1575853439, ret);
        mdfInternalAddLoadedArtifactList(_executionContext1642389043, ret);
        mdfInternalAddLoadedArtifactList(_rptServicePoint235767613, ret);
        ret.remove(null);
        return ret;
    }

    /**
    * This method returns all contained elements (i.e. attributes and children).
    * @return a Set containing all attributes.
    */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // Uses the internal list behind each MDFListImpl instead of the list view; the cast
        // assumes the getter's result, attached list or wrapper, is an MDFListImpl.
        ret.addAll(((MDFListImpl)getRptComponent1575853439()).internalGetList());

        ret.addAll(((MDFListImpl)getExecutionContext1642389043()).internalGetList());

        ret.addAll(((MDFListImpl)getRptServicePoint235767613()).internalGetList());

        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if this object or any of its child lists contains elements marked as 'to be deleted'
     * (those which have the visibility bit set to false).
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns at the first hit, checking the superclass, then the RptComponent,
        // ExecutionContext and RptServicePoint lists in that order.
        if (super.mdfContainsInvisbleElementContents()) return true;

        if (((MDFListImpl)getRptComponent1575853439()).containsInvisibleElements()) return true;

        if (((MDFListImpl)getExecutionContext1642389043()).containsInvisibleElements()) return true;

        if (((MDFListImpl)getRptServicePoint235767613()).containsInvisibleElements()) return true;

        return false;
    }

    /**
    * Returns the implemented model interface class.
    */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRptSupportData.class;
    }

    @Override
    public void detachModelReferences() {

        // Drops all three attached lists before the superclass detaches its own references;
        // afterwards the getters fall back to new wrappers and mdfSetValueByID may attach lists
        // again without the duplicate-attachment exception.
        _rptComponent1575853439 = null;

        _executionContext1642389043 = null;

        _rptServicePoint235767613 = null;

        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // Both flags are read once; when neither events nor the change log are wanted the method
        // returns at once, which also skips the change-documentation step inside each case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;

        // Besides the three lists, the owner relation id 354784188 is handled here and logged
        // against the rptSupportData end; unknown ids go to the superclass.
        switch (collectionId) {

            case 235767613: //RptServicePoint

                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "rptSupportData_rptServicePoint_Owner", "rptServicePoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("rptServicePoint", addedElement);

            break;

            case 354784188: //McSupportData_RptSupportData_Owner

                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "rptSupportData", "mcSupportData_rptSupportData_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("mcSupportData_rptSupportData_Owner", addedElement);

            break;

            case 1575853439: //RptComponent

                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "rptSupportData_rptComponent_Owner", "rptComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("rptComponent", addedElement);

            break;

            case 1642389043: //ExecutionContext

                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "rptSupportData_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("executionContext", addedElement);

            break;

            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        // Same early return as internalElementAdded; each removal entry also records the position
        // the element held.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;

        switch (collectionId) {

            case 235767613: //RptServicePoint

                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "rptSupportData_rptServicePoint_Owner", "rptServicePoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("rptServicePoint", removedElement);

            break;

            case 354784188: //McSupportData_RptSupportData_Owner

                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "rptSupportData", "mcSupportData_rptSupportData_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("mcSupportData_rptSupportData_Owner", removedElement);

            break;

            case 1575853439: //RptComponent

                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "rptSupportData_rptComponent_Owner", "rptComponent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("rptComponent", removedElement);

            break;

            case 1642389043: //ExecutionContext

                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "rptSupportData_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("executionContext", removedElement);

            break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an element before it enters one of the three lists; index and checkUpperBound
        // are not used for these ids and are only passed on to the superclass for other ids.
        switch (collectionId) {

           case 235767613://rptServicePoint;
           {

                // A null element fails at once with NullPointerException, and an unresolved proxy
                // is accepted without the package, duplicate or type checks.
                if (newElement == null) throw new NullPointerException();

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }


                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // Check validity of this MDF container (i.e. have both objects the same parent?)
                // This is done by asking this container for its outermost package and comparing it with the
                // outermost package from the referenced object.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The cast to MDFBaseObject just above runs before the type check, so an element
                // that is not an MDFBaseObject ends in ClassCastException rather than
                // TypeMismatchException. The package comparison also runs before the duplicate
                // check, and adding the same service point twice throws DuplicateException.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Check duplicates
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);

                // Check interface type
                if (!(newElement instanceof MIRptServicePoint))
                    throw new TypeMismatchException(MIRptServicePoint.class, newElement, this);

            break;
           }

           // Same checks as the service-point case, with MIRptComponent as the required type.
           case 1575853439://rptComponent;
           {

                if (newElement == null) throw new NullPointerException();

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }


                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // Check validity of this MDF container (i.e. have both objects the same parent?)
                // This is done by asking this container for its outermost package and comparing it with the
                // outermost package from the referenced object.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Check duplicates
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);

                // Check interface type
                if (!(newElement instanceof MIRptComponent))
                    throw new TypeMismatchException(MIRptComponent.class, newElement, this);

            break;
           }

           // Same checks again, with MIRptExecutionContext as the required type.
           case 1642389043://executionContext;
           {

                if (newElement == null) throw new NullPointerException();

                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }


                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // Check validity of this MDF container (i.e. have both objects the same parent?)
                // This is done by asking this container for its outermost package and comparing it with the
                // outermost package from the referenced object.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Check duplicates
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);

                // Check interface type
                if (!(newElement instanceof MIRptExecutionContext))
                    throw new TypeMismatchException(MIRptExecutionContext.class, newElement, this);

            break;
           }
            default:

                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // No check is made for the three lists, so every removal from them is allowed here; other
        // ids are left to the superclass.
        switch (collectionId) {

            case 235767613://rptServicePoint
            {

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

            break;
            }

            case 1575853439://rptComponent
            {

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

            break;
            }

            case 1642389043://executionContext
            {

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

            break;
            }
            default:

                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has entered one of the lists and, unlike internalElementAdded, has
        // no early return. An unresolved proxy gets only undo, change-log and scope-flag entries,
        // with no back reference, owner, event or change-documentation step.
        switch (collectionId) {

            case 235767613://rptServicePoint;

                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        logProxyRelationCreated("rptServicePoint", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "rptSupportData_rptServicePoint_Owner", "rptServicePoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }

                ((MRptServicePointImplHelper)newElement).internalRefByRptSupportDataRptServicePointOwner964947965(this);

                ((MDFObjectImpl)((MRptServicePointImplHelper)newElement)).mdfSetElementOwner(this, MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);

                // The child has been given its back reference and then this object as element
                // owner, in that order. Undo now logs the insertion with _addAtMethod and
                // _removeAtMethod as the action and its inverse at the same position.
                if (needUndo()) logItemAddAt((MDFListImpl)getRptServicePoint235767613(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "rptSupportData_rptServicePoint_Owner", "rptServicePoint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAddAt("rptServicePoint", newElement, position);
                // Scope flags are updated last, with the second flag set, where the owner setter
                // sets the first.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;

            // Same sequence as the service-point case, for MIRptComponent children and their owner
            // relation info.
            case 1575853439://rptComponent;

                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        logProxyRelationCreated("rptComponent", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "rptSupportData_rptComponent_Owner", "rptComponent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }

                ((MRptComponentImplHelper)newElement).internalRefByRptSupportDataRptComponentOwner1169341087(this);

                ((MDFObjectImpl)((MRptComponentImplHelper)newElement)).mdfSetElementOwner(this, MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);

                if (needUndo()) logItemAddAt((MDFListImpl)getRptComponent1575853439(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "rptSupportData_rptComponent_Owner", "rptComponent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAddAt("rptComponent", newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;

            // Same sequence again, for MIRptExecutionContext children and their owner relation
            // info.
            case 1642389043://executionContext;

                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        logProxyRelationCreated("executionContext", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "rptSupportData_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }

                ((MRptExecutionContextImplHelper)newElement).internalRefByRptSupportDataExecutionContextOwner765457931(this);

                ((MDFObjectImpl)((MRptExecutionContextImplHelper)newElement)).mdfSetElementOwner(this, MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);

                if (needUndo()) logItemAddAt((MDFListImpl)getExecutionContext1642389043(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "rptSupportData_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAddAt("executionContext", newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Real children are unreferenced first, then lose their element owner, and undo pairs
        // _removeAtMethod with _addAtMethod as its inverse. Proxies get only undo and change-log
        // entries, and both kinds end with the removed-case scope update.
        switch (collectionId) {

            case 235767613://rptServicePoint;

                 if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MRptServicePointImplHelper)removedObject).internalUnrefByRptSupportDataRptServicePointOwner964947965(this);

                    // The owner is cleared only while the child still reports an immediate
                    // composite; a child without one is left as it is.
                    if (((MRptServicePointImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MRptServicePointImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt((MDFListImpl)getRptServicePoint235767613(), _removeAtMethod, _addAtMethod, removedObject, position);

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "rptSupportData_rptServicePoint_Owner", "rptServicePoint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("rptServicePoint", removedObject, position);
                } else {

                    if (needUndo()) {
                        logProxyRelationRemoved("rptServicePoint", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "rptSupportData_rptServicePoint_Owner", "rptServicePoint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;

            // Same removal steps as the service-point case, for MIRptComponent children.
            case 1575853439://rptComponent;

                 if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MRptComponentImplHelper)removedObject).internalUnrefByRptSupportDataRptComponentOwner1169341087(this);

                    if (((MRptComponentImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MRptComponentImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt((MDFListImpl)getRptComponent1575853439(), _removeAtMethod, _addAtMethod, removedObject, position);

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "rptSupportData_rptComponent_Owner", "rptComponent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("rptComponent", removedObject, position);
                } else {

                    if (needUndo()) {
                        logProxyRelationRemoved("rptComponent", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "rptSupportData_rptComponent_Owner", "rptComponent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;

            // Same removal steps again, for MIRptExecutionContext children.
            case 1642389043://executionContext;

                 if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MRptExecutionContextImplHelper)removedObject).internalUnrefByRptSupportDataExecutionContextOwner765457931(this);

                    if (((MRptExecutionContextImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MRptExecutionContextImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt((MDFListImpl)getExecutionContext1642389043(), _removeAtMethod, _addAtMethod, removedObject, position);

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "rptSupportData_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("executionContext", removedObject, position);
                } else {

                    if (needUndo()) {
                        logProxyRelationRemoved("executionContext", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "rptSupportData_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replaces an element in place: the added child is referenced and owned before the removed
        // one is unreferenced and disowned. Both values are cast to the helper type, and undo logs
        // _setAtMethod with both values plus a proxy replacement entry when the removed value is a
        // proxy.
        switch (collectionId) {

            case 235767613://rptServicePoint

                ((MRptServicePointImplHelper)added).internalRefByRptSupportDataRptServicePointOwner964947965(this);

                ((MDFObjectImpl)((MRptServicePointImplHelper)added)).mdfSetElementOwner(this, MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO);

                ((MRptServicePointImplHelper)removed).internalUnrefByRptSupportDataRptServicePointOwner964947965(this);

                // As in elementRemoved, the removed child loses its owner only while it still
                // reports a composite.
                if (((MRptServicePointImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MRptServicePointImplHelper)removed)).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getRptServicePoint235767613(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("rptServicePoint", (AbstractMDFObjectProxy)removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "rptSupportData_rptServicePoint_Owner", "rptServicePoint", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("rptServicePoint", removed, added, position);

            break;

            // Same replacement steps as the service-point case, for MIRptComponent children.
            case 1575853439://rptComponent

                ((MRptComponentImplHelper)added).internalRefByRptSupportDataRptComponentOwner1169341087(this);

                ((MDFObjectImpl)((MRptComponentImplHelper)added)).mdfSetElementOwner(this, MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO);

                ((MRptComponentImplHelper)removed).internalUnrefByRptSupportDataRptComponentOwner1169341087(this);

                if (((MRptComponentImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MRptComponentImplHelper)removed)).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getRptComponent1575853439(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("rptComponent", (AbstractMDFObjectProxy)removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "rptSupportData_rptComponent_Owner", "rptComponent", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("rptComponent", removed, added, position);

            break;

            // Same replacement steps again, for MIRptExecutionContext children.
            case 1642389043://executionContext

                ((MRptExecutionContextImplHelper)added).internalRefByRptSupportDataExecutionContextOwner765457931(this);

                ((MDFObjectImpl)((MRptExecutionContextImplHelper)added)).mdfSetElementOwner(this, MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);

                ((MRptExecutionContextImplHelper)removed).internalUnrefByRptSupportDataExecutionContextOwner765457931(this);

                if (((MRptExecutionContextImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MRptExecutionContextImplHelper)removed)).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getExecutionContext1642389043(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("executionContext", (AbstractMDFObjectProxy)removed, position);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "rptSupportData_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("executionContext", removed, added, position);

            break;

            // Ids outside the three lists are ignored here rather than passed to the superclass as
            // the other hooks do.
            default:
                break;
        }
    }

    /**
     * This is a generic value setting dispatcher method.<p>
     * <p>Care should be taken that the set value matches the feature's type.
     * @param   feature    defines the requested feature (attribute-name or collection-id)
     * @param   value    the newly set value
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
            // Dispatches on the feature name. A null name throws NullPointerException from the
            // string switch, and an unknown one falls out of the switch to the
            // IllegalArgumentException. String attributes are cast without a check, so a value
            // that is not a String throws ClassCastException.
            switch (feature) {

                case "UUID":
                    setUUID((String)value);
                    return;

                case "XMIID":
                    setXMIID((String)value);
                    return;

                case "timestamp":
                    setTimestamp((String)value);
                    return;

                case "nameUniquenessSuffix":
                    setNameUniquenessSuffix((String)value);
                    return;

                case "checksum":
                    setChecksum((String)value);
                    return;

                case "mcSupportData_rptSupportData_Owner":
                    // A proxy owner goes to the proxy setter, which skips the write-access check.
                    // Any other value must be an MIMcSupportData or null and goes through the
                    // public setter, which returns silently without write access.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setMcSupportDataRptSupportDataOwner354784188((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setMcSupportDataRptSupportDataOwner354784188((MIMcSupportData)value);
                    return;

                case "rptComponent":
                    // List features are replaced through collectionSetting with the given
                    // collection, applied to whatever the getter returns.
                    collectionSetting(getRptComponent1575853439(), (Collection)value);
                    return;

                case "executionContext":
                    collectionSetting(getExecutionContext1642389043(), (Collection)value);
                    return;

                case "rptServicePoint":
                    collectionSetting(getRptServicePoint235767613(), (Collection)value);
                    return;

                default:
            }
            throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a list once: a second attachment for the same id throws
        // MDFIllegalDuplicateListAttachmentException until detachModelReferences resets the field.
        // The owner id 354784188 is accepted and ignored, and the value is cast to List without a
        // check.
        switch (collectionId) {

            case 235767613:
                if (_rptServicePoint235767613 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptServicePoint235767613");
                _rptServicePoint235767613 = (List)value;
                    break;

            case 354784188:
                break;
            case 1575853439:
                if (_rptComponent1575853439 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptComponent1575853439");
                _rptComponent1575853439 = (List)value;
                    break;

            case 1642389043:
                if (_executionContext1642389043 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end executionContext1642389043");
                _executionContext1642389043 = (List)value;
                    break;
            default:
               super.mdfSetValueByID(collectionId, value);
               break;
            }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Element types exist only for the three list features; the owner and the string
        // attributes throw IllegalArgumentException here even though mdfGetFeatureType knows them.
        switch (feature) {

            case "rptComponent":
                return MIRptComponent.class;
            case "executionContext":
                return MIRptExecutionContext.class;
            case "rptServicePoint":
                return MIRptServicePoint.class;
            default:
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Covers every feature that mdfSetValue and mdfGetValue accept, reporting List for the
        // three list features and MIMcSupportData for the owner.
        switch (feature) {

            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "timestamp":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "mcSupportData_rptSupportData_Owner":
                return MIMcSupportData.class;
            case "rptComponent":
                return List.class;
            case "executionContext":
                return List.class;
            case "rptServicePoint":
                return List.class;
            default:
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gets the unit of an attribute feature.
     * @param   attributeName   defines the requested feature
     * @return the unit of the requested feature, or null
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Checks whether this object has a unit (attribute features only)
     * @param   attributeName   defines the requested feature
     * @return true if this feature has a unit
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * This is a generic value getter dispatcher method.<p>
     * @param   feature    defines the requested feature (attribute-name or collection-id)
     * @return    the value of the requested property
     */
    @Override
    public Object mdfGetValue(String feature) {
            // Mirrors mdfSetValue feature by feature; the owner goes through the numbered getter,
            // so it reads as null whenever the read-access or parent-role checks fail.
            switch (feature) {

                case "UUID":
                    return getUUID();

                case "XMIID":
                    return getXMIID();

                case "timestamp":
                    return getTimestamp();

                case "nameUniquenessSuffix":
                    return getNameUniquenessSuffix();

                case "checksum":
                    return getChecksum();

                case "mcSupportData_rptSupportData_Owner":
                    return getMcSupportDataRptSupportDataOwner354784188();

                case "rptComponent":
                    return getRptComponent1575853439();

                case "executionContext":
                    return getExecutionContext1642389043();

                case "rptServicePoint":
                    return getRptServicePoint235767613();

                default:
            }
            throw new IllegalArgumentException(feature);
    }

    /**
     This is a convenience method that puts all references into a Map.
     @param theElements Contains the references
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Nothing is added for a removed object. Keys are fully qualified feature names, the
        // values are the checked owner and the list views, which may be fresh wrappers, and the
        // superclass adds its entries afterwards.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.mcSupportData_rptSupportData_Owner", getMcSupportDataRptSupportDataOwner354784188());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.rptComponent", getRptComponent1575853439());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.executionContext", getExecutionContext1642389043());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.rptServicePoint", getRptServicePoint235767613());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;

        // Like mdfGetReferences, but with the Object-typed owner getter and the internal list
        // behind each MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.mcSupportData_rptSupportData_Owner", getInternalMcSupportDataRptSupportDataOwner354784188());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.rptComponent", ((MDFListImpl)getRptComponent1575853439()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.executionContext", ((MDFListImpl)getExecutionContext1642389043()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.rptServicePoint", ((MDFListImpl)getRptServicePoint235767613()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the three list features are handled here. The value is cast to the list's element
        // type, so a mismatched value throws ClassCastException, and every other feature, the
        // owner included, goes to the superclass.
        if ("rptComponent".equals(feature)) {
            getRptComponent1575853439().remove((MIRptComponent)existingValue);
            return;
        }

        if ("executionContext".equals(feature)) {
            getExecutionContext1642389043().remove((MIRptExecutionContext)existingValue);
            return;
        }

        if ("rptServicePoint".equals(feature)) {
            getRptServicePoint235767613().remove((MIRptServicePoint)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears the non transient contents of this element and all sub
     * elements.
     */
    @Override
    public void cleanup() {
        // The owner is cleared through the public setter, which does nothing without write access,
        // and each list is then cleared with internalClear(false); for an unattached feature that
        // clear acts on a fresh wrapper. The superclass cleanup runs last.
        setMcSupportDataRptSupportDataOwner354784188((MIMcSupportData)null);

        ((MDFListImpl)getRptComponent1575853439()).internalClear(false);

        ((MDFListImpl)getExecutionContext1642389043()).internalClear(false);

        ((MDFListImpl)getRptServicePoint235767613()).internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Retrieves an initial value by attribute name.
     * @param   attributeName   defines the requested feature
     * @return   the requested initial value
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has no cases, so every initial value comes from the superclass.
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Generic getter method for model driven access.
     * @param   feature    the qualified feature name (as produced by xxx.class.) defines the requested feature
     * @return     the requested value
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Each feature is matched on package, class and feature name in turn, and the first match
        // returns through the public accessors; anything unmatched goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSupportData", "mcSupportData_rptSupportData_Owner")) {
            return getMcSupportDataRptSupportDataOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSupportData", "rptComponent")) {
            return getRptComponent();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSupportData", "executionContext")) {
            return getExecutionContext();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSupportData", "rptServicePoint")) {
            return getRptServicePoint();
        }
        return super.refGetValue(feature);
    }

    /**
     * Generic setter method for model driven access. Collection features are
     * replaced by the given collection.
     * <p>Care should be taken that the set value matches the feature's type.
     * @param   feature    the qualified feature name (as produced by xxx.class.) defines the requested feature
     * @param   value    the newly set value
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The owner is cast straight to MIMcSupportData, with no proxy branch as in mdfSetValue;
        // list features are replaced through collectionSetting and the rest go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSupportData", "mcSupportData_rptSupportData_Owner")) {
            setMcSupportDataRptSupportDataOwner354784188((MIMcSupportData) value);
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSupportData", "rptComponent")) {
            collectionSetting(getRptComponent1575853439(), (Collection)value);
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSupportData", "executionContext")) {
            collectionSetting(getExecutionContext1642389043(), (Collection)value);
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptSupportData", "rptServicePoint")) {
            collectionSetting(getRptServicePoint235767613(), (Collection)value);
        }

        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the metaClass (i.e. the instance of MClass which represents this objects class or
     * interface) as defined by MOF API.
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIRptSupportDataClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {

        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones this object into the destination outermost package of the clone environment
     * and registers the clone there.
     */
    @Override
    public MIRptSupportData internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse is only considered when the destination package is not foreign. Reusing a
        // non-reusable artifact throws UnsupportedOperationException unless the repository runs
        // with ignore-disabled-reuse-by-branching, in which case forceCheckout becomes true.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // reuse of a non-reuseable artifact is only allowed while ignoring disabled reuse by branching;
            // such artifacts are then marked as requiring a branch
            if (!mdfIsReuseable()){
                 if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
                            throw new UnsupportedOperationException("reuse is not supported for this object");
                        }
                        else {
					forceCheckout = true;
				}
            }
            logArtifactReused();
        }

            // A reused object keeps its identity, with its version id becoming the clone's UUID;
            // otherwise UUIDFactory creates a new one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
                
		// The clone is always a VMRptSupportData in the destination package, and the next line
		// casts this object to VMRptSupportData to copy the business-hook data, so cloning needs
		// that runtime type.
		VMRptSupportData result = new VMRptSupportData((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMRptSupportData)this).businesshookMDFGetAdditionalData());
        
        // An XMI id is set only when the original has one: it is copied for a foreign destination
        // with _preserveXMIIDs and generated anew in every other case.
        if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
        }



        result.mdfInternalSetUUID(uuid);
        // The clone is registered in both maps before attributes are copied, so cloneChildren and
        // internalCloneRelations can find it later through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is marked as requiring a branch only after it is fully set up; its children
        // are cloned separately in cloneChildren.
        if (forceCheckout){
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }


        return result;
    }

    /**
     * Clones this object's attributes to another object (given as parameter destination).
     */
    protected void cloneAttributes(MRptSupportDataImpl destination, CloneEnvironment cloneEnvironment) {

        // This class adds no attributes of its own, so only the superclass attributes are copied.
        super.cloneAttributes(destination, cloneEnvironment);

    }

    /**
     * Clones this object's children to another object (given as parameter target).
     * Children already cloned in the clone environment are reused instead of being cloned again.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

        super.cloneChildren(cloneEnvironment, target);

        // The target must be an MRptSupportDataImpl, since this cast is unchecked.
        MRptSupportDataImpl destination = (MRptSupportDataImpl) target;

        // An unattached list has nothing to clone and is skipped; an attached list holding
        // invisible elements aborts with InvisibleChildrenException before any of its elements is
        // copied.
        if (_rptComponent1575853439 != null) {
            if (((MDFListImpl)_rptComponent1575853439).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Iterates over a toArray snapshot, so the loop is not affected by changes to the
            // source list while children are cloned.
            for (Object element: _rptComponent1575853439.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    // A child already in _originalToClone reuses that clone instead of being
                    // cloned again, and its children are not cloned a second time; it is still
                    // added to the destination list.
                    MIRptComponent clone = (MIRptComponent) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        isCloneExisting = false;
                        // A child in a different MDF container gets its own copy of the clone
                        // environment, so changing _preserveElementUUIDs for it leaves the shared
                        // environment alone.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                           localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIRptComponent)mdfObjectToClone.internalClone(localCloneEnvironment);

                        // For a container root, the source container's local reuse sequence is
                        // copied to the clone when it is above -1, for example 0 or 2; -1 leaves
                        // the clone's sequence as it is.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getRptComponent1575853439().add(clone);


                    if (!isCloneExisting) {

                        if (cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            // After the recursive call, _preserveElementUUIDs is set back to
                            // isReuse(this), the value captured before this child was handled.
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }

        // Same steps as the RptComponent list, with MIRptExecutionContext clones added to the
        // destination's execution-context list.
        if (_executionContext1642389043 != null) {
            if (((MDFListImpl)_executionContext1642389043).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            for (Object element: _executionContext1642389043.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MIRptExecutionContext clone = (MIRptExecutionContext) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                           localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIRptExecutionContext)mdfObjectToClone.internalClone(localCloneEnvironment);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getExecutionContext1642389043().add(clone);


                    if (!isCloneExisting) {

                        if (cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }

        // Same steps again, with MIRptServicePoint clones added to the destination's service-point
        // list.
        if (_rptServicePoint235767613 != null) {
            if (((MDFListImpl)_rptServicePoint235767613).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            for (Object element: _rptServicePoint235767613.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MIRptServicePoint clone = (MIRptServicePoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                           localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone = (MIRptServicePoint)mdfObjectToClone.internalClone(localCloneEnvironment);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getRptServicePoint235767613().add(clone);


                    if (!isCloneExisting) {

                        if (cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
    }

    /**
     * Clones this object's relations to its clone registered in the clone environment.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        // This method copies no relation of its own; only the superclass relations are cloned.
        super.internalCloneRelations(cloneEnvironment);
        MRptSupportDataImpl destination = (MRptSupportDataImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


        // A relation is reported only if the environment accepts it. The owner also needs empty
        // relations to be included or the owner slot to hold this role, and each list needs empty
        // relations included or an attached list. Each reference carries both end names, both
        // qualified names and the relation info.
        if (environment.acceptRelation(MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcSupportData_rptSupportData_Owner")))
           mdfRelations.add(new MDFReference(this, getMcSupportDataRptSupportDataOwner(), "mcSupportData_rptSupportData_Owner", "rptSupportData", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.mcSupportData_rptSupportData_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.rptSupportData", MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO));

        if (environment.acceptRelation(MIRptSupportData.RPT_COMPONENT_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _rptComponent1575853439 != null))
           mdfRelations.add(new MDFReference(this, getRptComponent(), "rptComponent", "rptSupportData_rptComponent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.rptComponent", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent.rptSupportData_rptComponent_Owner", RPT_COMPONENT_RELATION_INFO));

        if (environment.acceptRelation(MIRptSupportData.EXECUTION_CONTEXT_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _executionContext1642389043 != null))
           mdfRelations.add(new MDFReference(this, getExecutionContext(), "executionContext", "rptSupportData_executionContext_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.executionContext", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext.rptSupportData_executionContext_Owner", EXECUTION_CONTEXT_RELATION_INFO));

        if (environment.acceptRelation(MIRptSupportData.RPT_SERVICE_POINT_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _rptServicePoint235767613 != null))
           mdfRelations.add(new MDFReference(this, getRptServicePoint(), "rptServicePoint", "rptSupportData_rptServicePoint_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.rptServicePoint", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint.rptSupportData_rptServicePoint_Owner", RPT_SERVICE_POINT_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same conditions as internalCollectMDFReferences, but each list is reported through its
        // internal list and the owner without names.
        if (environment.acceptRelation(MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcSupportData_rptSupportData_Owner")))
           mdfRelations.add(new MDFInternalReference(this, getMcSupportDataRptSupportDataOwner(), MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO));

        if (environment.acceptRelation(MIRptSupportData.RPT_COMPONENT_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _rptComponent1575853439 != null))
           mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRptComponent()).internalGetList(), RPT_COMPONENT_RELATION_INFO));

        if (environment.acceptRelation(MIRptSupportData.EXECUTION_CONTEXT_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _executionContext1642389043 != null))
           mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getExecutionContext()).internalGetList(), EXECUTION_CONTEXT_RELATION_INFO));

        if (environment.acceptRelation(MIRptSupportData.RPT_SERVICE_POINT_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _rptServicePoint235767613 != null))
           mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRptServicePoint()).internalGetList(), RPT_SERVICE_POINT_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /*
     * This method returns true if the given feature has any children.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Tests the internal list of the named feature, so an unattached feature is checked
        // through a fresh wrapper; other features go to the superclass.
        if ("rptComponent".equals(feature)) {
            return !((MDFListImpl)getRptComponent1575853439()).internalGetList().isEmpty();
        }

        else if ("executionContext".equals(feature)) {
            return !((MDFListImpl)getExecutionContext1642389043()).internalGetList().isEmpty();
        }

        else if ("rptServicePoint".equals(feature)) {
            return !((MDFListImpl)getRptServicePoint235767613()).internalGetList().isEmpty();
        }

        return super.mdfHasChildren(feature);
    }

    /*
     * This method returns true if any children.
     */
    @Override
    public boolean mdfHasChildren() {
        // Returns true at the first non-empty list, checked in RptComponent, ExecutionContext,
        // RptServicePoint order, before asking the superclass.
        if (!((MDFListImpl)getRptComponent1575853439()).internalGetList().isEmpty()) return true;

        if (!((MDFListImpl)getExecutionContext1642389043()).internalGetList().isEmpty()) return true;

        if (!((MDFListImpl)getRptServicePoint235767613()).internalGetList().isEmpty()) return true;

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the attributes.
     * Internal method used for serialization.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        super.writeAttributes(writer);
    }

    /**
     * Writes the relations of this object.
     * Internal method used for serialization.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // The three lists are written from the raw fields, even when null, in RptComponent,
        // ExecutionContext, RptServicePoint order before the superclass relations. readRelations
        // reads them back in exactly this order, so the two methods must change together.
        writer.writeMultiRelation (_rptComponent1575853439);
        writer.writeMultiRelation (_executionContext1642389043);
        writer.writeMultiRelation (_rptServicePoint235767613);
        super.writeRelations(writer);
    }

    /**
     * Reads the attributes of this object.
     * Internal method used for serialization.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        super.readAttributes(reader);
    }

    /**
     * Reads the relations of this object.
     * Internal method used for serialization.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // Assigns each field directly from the reader, bypassing the duplicate-attachment check in
        // mdfSetValueByID, and passes the relation info with this list's id and the opposite end's
        // id.
        _rptComponent1575853439 = reader.readMultiRelation (this, RPT_COMPONENT_RELATION_INFO, 1575853439, 1169341087);

        _executionContext1642389043 = reader.readMultiRelation (this, EXECUTION_CONTEXT_RELATION_INFO, 1642389043, 765457931);

        _rptServicePoint235767613 = reader.readMultiRelation (this, RPT_SERVICE_POINT_RELATION_INFO, 235767613, 964947965);
        super.readRelations(reader);
    }
     
    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {

        // Starts from the superclass size and adds one pointer for each list field, attached or
        // not, plus the list's own size when it is attached.
        long  result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rptComponent1575853439 != null) {
            long collectionSize = ((MDFListImpl)_rptComponent1575853439).calculateMemorySize();
            // When given, the statistic gets one COLLECTION entry per list, 0 for an unattached
            // one, so each object records three entries.
            if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_executionContext1642389043 != null) {
            long collectionSize = ((MDFListImpl)_executionContext1642389043).calculateMemorySize();
            if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_rptServicePoint235767613 != null) {
            long collectionSize = ((MDFListImpl)_rptServicePoint235767613).calculateMemorySize();
            if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once to the total, after all three lists have been added.
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Estimates the memory usage of this object.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate of 16 plus three pointer sizes and three average collection sizes, one
        // of each per list field; unlike calculateMemoryUsageOfObject it adds no superclass figure
        // and no padding.
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known, and the superclass answers it; any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch (marker) {
            case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }


}

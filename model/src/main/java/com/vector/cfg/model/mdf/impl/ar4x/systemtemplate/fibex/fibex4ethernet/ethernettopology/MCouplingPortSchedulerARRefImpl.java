package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerTypesEnum;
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
 * <p>
 * <code>CouplingPortSchedulerARRefImpl</code>
 * This class represents the standard implementation of <code>CouplingPortSchedulerARRef</code> elements.
 * @generated
 */
@SuppressWarnings({"unused"})
public class MCouplingPortSchedulerARRefImpl extends MARRefImpl implements MICouplingPortSchedulerARRef, MCouplingPortSchedulerARRefImplHelper {

    /**
     * Creates a new instance of MCouplingPortSchedulerARRefImpl.
     * @param thePackage the <code>MDFOutermostPackageImpl</code> that holds this element
     */
    public MCouplingPortSchedulerARRefImpl(MDFOutermostPackageImpl thePackage) {
        super(thePackage);
    }

    /**
     * Creates an instance of MCouplingPortSchedulerARRefImpl with the given UUID and XMIID.
     * @param thePackage the <code>MDFOutermostPackageImpl</code> that holds this element
     * @param uuid the uuid
     * @param xmiid the XMI-Id
     */
    protected MCouplingPortSchedulerARRefImpl(MDFOutermostPackageImpl thePackage, String uuid, String xmiid) {
        super(thePackage, uuid, xmiid);
    }

    /**
     * Replaces all AttributesValues of this element with corresponding ones of given element.
     * (Note: For List-(Collection-) members the following holds true:
     *              Not all members of the source element will be copied.
     *              Thus, listAttribute.equals(element.listAttribute) may NOT hold after
     *              a call of this method!
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject a_source, Class a_baseClass) {
        super.mdfReplaceData(a_source, a_baseClass);
        if ((a_source instanceof MICouplingPortSchedulerARRef)
            && MICouplingPortSchedulerARRef.class.isAssignableFrom(a_baseClass)) {
            MCouplingPortSchedulerARRefImplHelper src = (MCouplingPortSchedulerARRefImplHelper) a_source;
            this.setDest(src.getDest());
            final Set refTargetsCopy = new HashSet(src.getRefTargets844425673());
            src.getRefTargets844425673().clear();
            this.collectionSetting(this.getRefTargets844425673(), refTargetsCopy);
            MICouplingPortDetails v_ownerEnd = src.getCouplingPortDetailsLastEgressSchedulerOwner1403260911();
            if (v_ownerEnd != null) {
                src.setCouplingPortDetailsLastEgressSchedulerOwner1403260911(null);
                this.setCouplingPortDetailsLastEgressSchedulerOwner1403260911(v_ownerEnd);
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public final Collection<MICouplingPortScheduler> getRefTargets() {
        return getRefTargets844425673();
    }

    /**
     * @generated
     */
    @Override
    public final MICouplingPortDetails getCouplingPortDetailsLastEgressSchedulerOwner() {
        return getCouplingPortDetailsLastEgressSchedulerOwner1403260911();
    }

    /**
     * @generated
     */
    @Override
    public final void setCouplingPortDetailsLastEgressSchedulerOwner(MICouplingPortDetails ce) {
        setCouplingPortDetailsLastEgressSchedulerOwner1403260911(ce);
    }

    /**
     * @generated
     */
    protected Collection _refTargets844425673 = null;

    /**
     * @generated
     */
    public final void addRefTargets844425673(AbstractMDFObjectProxy elementProxy) {
        getRefTargets844425673().add(elementProxy);
    }

    /**
     * Gets RoleByEndName with refTargets
     * @return a collection of refTargets
     * @generated
     */
    @Override
    public final Collection getRefTargets844425673() {
        if (_refTargets844425673 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 844425673, "refTargets", 125352693, "couplingPortSchedulerARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets844425673;
        }
    }

    /**
     * @generated
     */
    @Override
    public final void internalRefByRefTargets844425673(MICouplingPortScheduler __arg) {

        MDFListImpl list = (MDFListImpl) this.getRefTargets844425673();
        list.internalAdd(__arg);

    }

    /**
     * @generated
     */
    @Override
    public final void internalUnrefByRefTargets844425673(MICouplingPortScheduler __arg) {
        ((MDFListImpl) this.getRefTargets844425673()).internalRemove(__arg);
    }

    /**
     * @generated
     */
    private static final Method _couplingPortDetails_lastEgressScheduler_Owner1403260911_setMethod = mdfGetMethod1(MCouplingPortSchedulerARRefImpl.class, "setCouplingPortDetailsLastEgressSchedulerOwner1403260911", MICouplingPortDetails.class);

    /**
     * @generated
     */
    @Override
    public final MICouplingPortDetails getCouplingPortDetailsLastEgressSchedulerOwner1403260911() {
        checkExists();
        if ((isCurrentParentRole("couplingPortDetails_lastEgressScheduler_Owner"))
            && (_mdfElementOwner != null)
            && ((hasReadAccess("couplingPortDetails_lastEgressScheduler_Owner"))
            && (((MICouplingPortDetails) _mdfElementOwner).hasReadAccess()))) {
            return (MICouplingPortDetails) (_mdfElementOwner);
        }

        return null;
    }

    /**
     * @generated
     */
    public final Object getInternalCouplingPortDetailsLastEgressSchedulerOwner1403260911() {
        checkExists();
        if ((isCurrentParentRole("couplingPortDetails_lastEgressScheduler_Owner"))
            && (_mdfElementOwner != null)
            && ((hasReadAccess("couplingPortDetails_lastEgressScheduler_Owner"))
            && (((MICouplingPortDetails) _mdfElementOwner).hasReadAccess()))) {
            return (MICouplingPortDetails) (_mdfElementOwner);
        }

        return null;
    }

    /**
     * @generated
     */
    public final void setCouplingPortDetailsLastEgressSchedulerOwner1403260911(AbstractMDFObjectProxy proxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setCouplingPortDetailsLastEgressSchedulerOwner1403260911((MICouplingPortDetails) null);
        }
        this.mdfSetElementOwner(proxy, COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            this.logProxyRelationCreated("couplingPortDetails_lastEgressScheduler_Owner", proxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "lastEgressScheduler", "couplingPortDetails_lastEgressScheduler_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        if (proxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    /**
     * @generated
     */
    @Override
    public final void setCouplingPortDetailsLastEgressSchedulerOwner1403260911(MICouplingPortDetails __arg) {

        if (!this.hasWriteAccess("couplingPortDetails_lastEgressScheduler_Owner")) {
            return;
        }
        this.operationStarted4Relation("couplingPortDetails_lastEgressScheduler_Owner", -1, (isCurrentParentRole("couplingPortDetails_lastEgressScheduler_Owner")) ? _mdfElementOwner : null, __arg);
        try {
            if (((isCurrentParentRole("couplingPortDetails_lastEgressScheduler_Owner")) ? _mdfElementOwner : null) != __arg) {
                final MICouplingPortDetails __saved = ((isCurrentParentRole("couplingPortDetails_lastEgressScheduler_Owner")) ? _mdfElementOwner : null) instanceof MICouplingPortDetails ? (MICouplingPortDetails) ((isCurrentParentRole("couplingPortDetails_lastEgressScheduler_Owner")) ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("couplingPortDetails_lastEgressScheduler_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("couplingPortDetails_lastEgressScheduler_Owner")) ? _mdfElementOwner : null) : null;
                if (((MCouplingPortDetailsImplHelper) __saved) != null) {
                    ((MCouplingPortDetailsImplHelper) __saved).internalUnrefByLastEgressScheduler467928264(this);
                }
                if (this.mdfNeedChangeLog() && __saved != null) {
                    this.mdfChangeLogRelationSet(this, "lastEgressScheduler", "couplingPortDetails_lastEgressScheduler_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "lastEgressScheduler", "couplingPortDetails_lastEgressScheduler_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MCouplingPortDetailsImplHelper) __arg) != null) {
                    ((MCouplingPortDetailsImplHelper) __arg).internalRefByLastEgressScheduler467928264(this);
                }
                if (this.needUndo()) {
                    this.logProxyRelationChanged("couplingPortDetails_lastEgressScheduler_Owner", oldProxy, __arg);
                    this.logPropertySet(_couplingPortDetails_lastEgressScheduler_Owner1403260911_setMethod, __saved, __arg);
                }
                this.mdfSetElementOwner(__arg, COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
                if (__arg != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "lastEgressScheduler", "couplingPortDetails_lastEgressScheduler_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("couplingPortDetails_lastEgressScheduler_Owner", __saved, __arg);
                }
                if (__arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally {
            this.operationFinished();
        }

    }

    /**
     * @generated
     */
    @Override
    public final void internalRefByCouplingPortDetailsLastEgressSchedulerOwner1403260911(MICouplingPortDetails __arg) {
        this.mdfCheckAccess4Relation("couplingPortDetails_lastEgressScheduler_Owner", -1, (isCurrentParentRole("couplingPortDetails_lastEgressScheduler_Owner")) ? _mdfElementOwner : null, __arg);

        if (!this.hasWriteAccess("couplingPortDetails_lastEgressScheduler_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER", this);//$NON-NLS-1$
        }
        if (((isCurrentParentRole("couplingPortDetails_lastEgressScheduler_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole("couplingPortDetails_lastEgressScheduler_Owner")) ? _mdfElementOwner : null) != __arg) {
            final MICouplingPortDetails __saved = (MICouplingPortDetails) ((isCurrentParentRole("couplingPortDetails_lastEgressScheduler_Owner")) ? _mdfElementOwner : null);
            if (__saved != null) {
                ((MCouplingPortDetailsImplHelper) __saved).setLastEgressScheduler467928264(null);
            }
            this.mdfSetElementOwner(__arg, COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "lastEgressScheduler", "couplingPortDetails_lastEgressScheduler_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("couplingPortDetails_lastEgressScheduler_Owner", __saved, __arg);
            }
        }
    }

    /**
     * @generated
     */
    @Override
    public final void internalUnrefByCouplingPortDetailsLastEgressSchedulerOwner1403260911(MICouplingPortDetails __arg) {
        this.mdfCheckAccess4Relation("couplingPortDetails_lastEgressScheduler_Owner", -1, (isCurrentParentRole("couplingPortDetails_lastEgressScheduler_Owner")) ? _mdfElementOwner : null, __arg);

        if (!this.hasWriteAccess("couplingPortDetails_lastEgressScheduler_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER", this);//$NON-NLS-1$
        }
        if (((isCurrentParentRole("couplingPortDetails_lastEgressScheduler_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
        }
        final MICouplingPortDetails __saved = (MICouplingPortDetails) ((isCurrentParentRole("couplingPortDetails_lastEgressScheduler_Owner")) ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "lastEgressScheduler", "couplingPortDetails_lastEgressScheduler_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("couplingPortDetails_lastEgressScheduler_Owner", __saved, null);
    }

    /**
     * @generated
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Gets all loaded elements of type ru.novosoft.mdf.MDFObject that are contained by this element
     * @return a collection of loaded elements of type ru.novosoft.mdf.MDFObject that are contained by this element
     * @generated
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @generated
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns <code>true</code> if there are contents to store which are not part
     * of {@link #mdfGetElementContents()} and thus handled specifically
     * @return <code>true</code> if there are special contents of this element
     * @generated
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    /**
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICouplingPortSchedulerARRef.class;
    }

    /**
     * Prepare this artifact for replacement or deletion. Releases the reference
     * to the refTargets collection.
     * @generated
     */
    @Override
    public void detachModelReferences() {
        this._refTargets844425673 = null;
        super.detachModelReferences();
    }

    /**
     * If a subtype of MDFListImpl calls internalElementAdded, this method will
     * be called. This should be the only place where you have to implement changelog
     * for derived collections or changeaction. You may override this method.
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 844425673: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "couplingPortSchedulerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                }
                case 1403260911: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "lastEgressScheduler", "couplingPortDetails_lastEgressScheduler_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("couplingPortDetails_lastEgressScheduler_Owner", addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * If a subtype of MDFListImpl calls internalElementRemoved, this method will
     * be called. This should be the only place where you have to implement changelog
     * for derived collections or changeaction. You may override this method.
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int elementPosition) {

        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 844425673: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "couplingPortSchedulerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), elementPosition, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                }
                case 1403260911: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "lastEgressScheduler", "couplingPortDetails_lastEgressScheduler_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), elementPosition, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("couplingPortDetails_lastEgressScheduler_Owner", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, elementPosition);
                }
            }
        }
    }

    /**
     * Verify if collectible can be added without any problems. That includes checking
     * duplicates, outermost packages and type mismatches.
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 844425673:
                // to improve performance proxies won't be resolved!
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage ret = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // check for the outermostPackage
                outermostPackageEquals(ret, newElement);
                // check for duplicate entries
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if ((newElement instanceof MICouplingPortScheduler) == false) {
                    throw new TypeMismatchException(MICouplingPortScheduler.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
        switch (collectionId) {
            case 844425673:
                boolean isMDFObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        switch (collectionId) {
            case 844425673:
                // to improve performance proxies won't be resolved!
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(this, "couplingPortSchedulerARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MCouplingPortSchedulerImplHelper) newElement).internalRefByCouplingPortSchedulerARRefRefTargetsOwner125352693(this);
                if (this.needUndo()) {
                    this.logItemAdd((MDFListImpl) this.getRefTargets844425673(), _addMethod, _removeMethod, newElement);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(this, "couplingPortSchedulerARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemAdd("refTargets", newElement);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, index, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
        switch (collectionId) {
            case 844425673:
                // to improve performance proxies won't be resolved!
                if (oldElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) oldElement, -1);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "couplingPortSchedulerARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(oldElement), false);
                    }
                } else {
                    ((MCouplingPortSchedulerImplHelper) oldElement).internalUnrefByCouplingPortSchedulerARRefRefTargetsOwner125352693(this);
                    if (this.needUndo()) {
                        this.logItemRemove((MDFListImpl) this.getRefTargets844425673(), _removeMethod, _addMethod, oldElement);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "couplingPortSchedulerARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(oldElement), false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemove("refTargets", oldElement);
                    }
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, index, oldElement);
                break;
        }
    }

    /**
     * @generated NOT
     */
    @Override
    public void mdfSetValue(String name, Object value) {
        switch (name) {
            case "dest":
                this.setDest((MICouplingPortSchedulerTypesEnum) value);
                return;
            case "refTargets":
                this.collectionSetting(this.getRefTargets844425673(), (Collection) value);
                return;
            case "couplingPortDetails_lastEgressScheduler_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setCouplingPortDetailsLastEgressSchedulerOwner1403260911((AbstractMDFObjectProxy) value);
                } else {
                    this.setCouplingPortDetailsLastEgressSchedulerOwner1403260911((MICouplingPortDetails) value);
                }
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "value":
                this.setValue((String) value);
                return;
            case "index":
                this.setIndex((BigInteger) value);
                return;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 844425673:
                if (_refTargets844425673 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets844425673");

                }
                _refTargets844425673 = (Collection) value;
                return;
            case 1403260911:
                return;
            case 1370568068:
                return;
            default:
                super.mdfSetValueByID(id, value);
                return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String name) {
        switch (name) {
            case "refTargets":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler.class;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public Class mdfGetFeatureType(String name) {
        switch (name) {
            case "dest":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerTypesEnum.class;

            case "refTargets":
                return Set.class;

            case "couplingPortDetails_lastEgressScheduler_Owner":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails.class;

            case "XMIID":
                return String.class;

            case "UUID":
                return String.class;

            case "nameUniquenessSuffix":
                return String.class;

            case "value":
                return String.class;

            case "index":
                return java.math.BigInteger.class;

        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * @generated
     */
    @Override
    public Object mdfGetValue(String name) {
        switch (name) {
            case "dest":
                return this.getDest();
            case "refTargets":
                return this.getRefTargets844425673();
            case "couplingPortDetails_lastEgressScheduler_Owner":
                return this.getCouplingPortDetailsLastEgressSchedulerOwner1403260911();
            case "XMIID":
                return this.getXMIID();
            case "UUID":
                return this.getUUID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "value":
                return this.getValue();
            case "index":
                return this.getIndex();
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Put all MDFreferences by type.
     * @param mdfReferences map of all references with the following assignment <referenceName, referenceValue>
     * @generated
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public void mdfGetReferences(Map mdfReferences) {
        if (this.mdfIsRemoved()) {
            return;
        }
        mdfReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef.refTargets", this.getRefTargets844425673());
        mdfReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef.couplingPortDetails_lastEgressScheduler_Owner", this.getCouplingPortDetailsLastEgressSchedulerOwner1403260911());
        super.mdfGetReferences(mdfReferences);
    }

    /**
     * Put all internal MDFreferences by type.
     * @param mdfReferences map of all references with the following assignment <referenceName, referenceValue>
     * @generated
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public void mdfGetReferencesInternal(Map<String, Object> mdfReferences) {
        if (this.mdfIsRemoved()) {
            return;
        }
        mdfReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef.refTargets", ((MDFListImpl) this.getRefTargets844425673()).internalGetList());
        mdfReferences.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef.couplingPortDetails_lastEgressScheduler_Owner", this.getInternalCouplingPortDetailsLastEgressSchedulerOwner1403260911());
        super.mdfGetReferencesInternal(mdfReferences);
    }

    /**
     * @generated NOT
     */
    @Override
    public void mdfRemoveValue(String name, Object value) {
        if ("refTargets".equals(name)) {
            this.getRefTargets844425673().remove((MICouplingPortScheduler) value);
        } else {
            super.mdfRemoveValue(name, value);
        }
    }

    /**
     * @generated
     */
    protected MICouplingPortSchedulerTypesEnum _dest1370568068 = null;

    /**
     * @generated
     */
    private static final Method _dest1370568068_setMethod = mdfGetMethod1(MCouplingPortSchedulerARRefImpl.class, "setDest", MICouplingPortSchedulerTypesEnum.class);

    /**
     * @generated
     */
    @Override
    public final MICouplingPortSchedulerTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1370568068;
        } else {
            return null;
        }
    }

    /**
     * @generated
     */
    @Override
    public final void setDest(MICouplingPortSchedulerTypesEnum value) {
        MICouplingPortSchedulerTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
            return;
        }

        // change attributes

        MICouplingPortSchedulerTypesEnum __saved = null;

        __saved = _dest1370568068;

        if (!this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            if (_dest1370568068 != newValue) {
                _dest1370568068 = newValue;
                if (this.needUndo()) {
                    this.logPropertySet(_dest1370568068_setMethod, __saved, newValue);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        }
        finally {
            this.operationFinished();
        }
    }

    /**
     * @generated
     */
    @Override
    public void cleanup() {
        if (_dest1370568068 != null) {
            this.setDest(null);
        }
        ((MDFListImpl) this.getRefTargets844425673()).internalClear(false);
        this.setCouplingPortDetailsLastEgressSchedulerOwner1403260911((MICouplingPortDetails) null);
        super.cleanup();
    }

    /**
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of a feature for this implemented type.
     * @param feature the name of the feature
     * @return the initial value
     * @generated
     */
    @Override
    public Object mdfGetInitialValue(String feature) {
        switch (feature) {
            case "dest":
                return null;
        }
        return super.mdfGetInitialValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortSchedulerARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortSchedulerARRef", "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortSchedulerARRef", "couplingPortDetails_lastEgressScheduler_Owner")) {
            return this.getCouplingPortDetailsLastEgressSchedulerOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortSchedulerARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets844425673(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortSchedulerARRef", "dest")) {
            this.setDest((MICouplingPortSchedulerTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortSchedulerARRef", "couplingPortDetails_lastEgressScheduler_Owner")) {
            this.setCouplingPortDetailsLastEgressSchedulerOwner1403260911((MICouplingPortDetails) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @generated
     */
    @Override
    public RefClass refGetClass() {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) repository.getMetaObject(MICouplingPortSchedulerARRefClass.class);
        }
        return this._metaClass;
    }

    /**
     * Returns the opposite collection for the given collection id and target.
     * @param role the collection id
     * @param cElement the opposite associationend target
     * @return the opposite collection as provided by the super implementation
     * @generated
     */
    @Override
    public List internalGetOppositeCollection(int role, Object cElement) {
        return super.internalGetOppositeCollection(role, cElement);
    }

    /**
     * This method is used to clone this artifact.
     * @param env the clone environment incl. output destination
     * @return the clone
     * @generated
     */
    @Override
    public MICouplingPortSchedulerARRef internalClone(CloneEnvironment env) {
        boolean forceCheckout = false;

        if ((!(env._foreignDestinationOutermostPackage)) && (env.isReuse(this))) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            this.logArtifactReused();
        }
        String uuid = env.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();


        VMCouplingPortSchedulerARRef result = new VMCouplingPortSchedulerARRef(((MDFOutermostPackageImpl) env._destinationOutermostPackage));

        result.businesshookMDFSetAdditionalData(((VMCouplingPortSchedulerARRef) this).businesshookMDFGetAdditionalData());

        if (this.getXMIID() != null) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        env._clonesToOriginal.put(result, this);
        env._originalToClone.put(this, result);
        if (env._withAttributes) {
            this.cloneAttributes(result, env);
        }
        if (env._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * This method is used to clone the attributes of this artifact.
     * @param destination the destination artifact where the values are set to
     * @param env the CloneEnvironment
     * @generated
     */
    protected void cloneAttributes(MCouplingPortSchedulerARRefImpl destination, CloneEnvironment env) {
        if (env.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, env);
    }

    /**
     * This method is used to clone the children of this artifact.
     * @param env the clone environment
     * @param target the destination
     * @generated
     */
    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject target) {
        super.cloneChildren(env, target);
        final MCouplingPortSchedulerARRefImpl result = (MCouplingPortSchedulerARRefImpl) target;
    }

    /**
     * This method is used to clone the relations of the artifact.
     * @param env the clone environment incl. output destination
     * @generated
     */
    @Override
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        final MCouplingPortSchedulerARRefImpl destination = (MCouplingPortSchedulerARRefImpl) env._originalToClone.get(this);
        if (this._refTargets844425673 != null) {
            for (Object next : this._refTargets844425673) {
                final MDFObject clone = ((MDFObject) env._originalToClone.get(next));
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType _sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType _targetType = ((MDFObjectImpl) next).getDomainMetaClassType();
                    if (env.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(next, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, env, "refTargets", _sourceType, _targetType))) {
                        if ((!env._onlyFillOpenAssociationSet) && (!env.ignoreExternalRelation("refTargets"))) {
                            if (env._foreignDestinationOutermostPackage) {
                                final MDFObject cloned = ((MDFObjectImpl) next).internalCloneCompositeTree(env);
                                destination.getRefTargets844425673().add(((MICouplingPortScheduler) cloned));
                            } else {
                                if (!destination.getRefTargets844425673().contains(next)) {
                                    destination.getRefTargets844425673().add(((MICouplingPortScheduler) next));
                                }
                            }
                        }
                    } else if (env._fillOpenAssociationsSet) {
                        env.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets844425673().contains(clone)) {
                        destination.getRefTargets844425673().add(((MICouplingPortScheduler) clone));
                    }
                }
            }
        }
    }

    /**
     * Collects all available MDF relations
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment environment) {
        if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO))) {
            if ((environment.isIncludeEmptyRelations()) || _refTargets844425673 != null) {

                theElements.add(new MDFReference(this, this.getRefTargets(), "refTargets", "couplingPortSchedulerARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler.couplingPortSchedulerARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("couplingPortDetails_lastEgressScheduler_Owner")) {

                theElements.add(new MDFReference(this, this.getCouplingPortDetailsLastEgressSchedulerOwner(), "couplingPortDetails_lastEgressScheduler_Owner", "lastEgressScheduler", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef.couplingPortDetails_lastEgressScheduler_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.lastEgressScheduler", COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO));
            }

        }
        super.internalCollectMDFReferences(theElements, environment);
    }

    /**
     * Collects all available internal MDF references
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment environment) {
        if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO))) {
            if ((environment.isIncludeEmptyRelations()) || _refTargets844425673 != null) {
                theElements.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("couplingPortDetails_lastEgressScheduler_Owner")) {
                theElements.add(new MDFInternalReference(this, this.getCouplingPortDetailsLastEgressSchedulerOwner(), COUPLING_PORT_DETAILS_LAST_EGRESS_SCHEDULER_OWNER_RELATION_INFO));
            }

        }
        super.internalCollectInternalMDFReferences(theElements, environment);
    }

    /**
     * Put all MDFAttributes.
     * @param mdfAttributes map of all attributes with the following assignment <attributeName, attributeValue>
     * @generated
     */
    @Override
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    public void mdfGetAttributes(Map<String, String> mdfAttributes) {

        mdfAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortSchedulerARRef.dest", this.getStringValue(this.getDest()));


        super.mdfGetAttributes(mdfAttributes);
    }

    // == serialization management ====================================

    /**
     * Writes the attributes of this element, then those of the super class.
     * @generated
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter xmlWriter) throws java.io.IOException {
        xmlWriter.writeEnumAttribute(_dest1370568068);
        super.writeAttributes(xmlWriter);
    }

    /**
     * Writes the relations of this element, then those of the super class.
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter xmlWriter) throws java.io.IOException {
        xmlWriter.writeMultiRelation(_refTargets844425673);
        super.writeRelations(xmlWriter);
    }

    /**
     * Reads the attributes of this element, then those of the super class.
     * @generated
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader xmlReader) throws java.io.IOException {
        this._dest1370568068 = (MICouplingPortSchedulerTypesEnum) xmlReader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(xmlReader);
    }

    /**
     * Reads the relations of this element, then those of the super class.
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader xmlReader) throws java.io.IOException {
        _refTargets844425673 = (Collection) xmlReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 844425673, 125352693);
        super.readRelations(xmlReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // add super class attributes
        long sizeInBytes = super.calculateMemoryUsageOfObject(statistic);

        // add member sizes from this class

        // @BasicClient
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference on our referenced object
        // @BasicServer
        sizeInBytes += 16L; // enum value

        // @AssociationEnd
        sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference on our management-collection
        if (_refTargets844425673 != null) {
            long sizeOfReferencedObjects = ((MDFListImpl) _refTargets844425673).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfReferencedObjects);
            }

            sizeInBytes += sizeOfReferencedObjects;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }

        }

        // end add member sizes

        return MDFSizeCalculationUtil.addPadding(sizeInBytes);
    }

    public long getEstimatedMemoryUsage() {
        long sizeInBytes = 16; // base size
        sizeInBytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // @BasicServer
        sizeInBytes += 16; // dest

        // @AssociationEnd
        sizeInBytes += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets

        // add size for foreign objects referenced by this MDF object
        sizeInBytes += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimated value
        return sizeInBytes;
    }

    /**
    * Checks whether the given marker is set.
    * @param marker the name of the marker
    * @return true if the marker is set
    * @generated
    */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  @Override
  public final MICouplingPortScheduler getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MICouplingPortScheduler value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

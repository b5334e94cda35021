package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MECUPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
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
 * Implementation for {@link MIECUARRef}.
 *
 * @generated
 */
public class MECUARRefImpl extends MARRefImpl implements MIECUARRef, MECUARRefImplHelper {

    /**
     * Constructor for already existing MDFObject (typically when opening a
     * MDFRepository)
     *
     * @param outermostPackage (outermost)package holding this object
     */
    public MECUARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MECUARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * replace all given data by given object's data
     *
     * @param srcObject the object whose data is to be replaced in this object
     * @param baseClass ignore relations and attributes of baseClass or any of
     * it ancestors (usually this would be 'this.mdfGetInterfaceClass()' if the
     * replace shall act on the whole object
     *
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        // call super impl first
        super.mdfReplaceData(srcObject, baseClass);
        if ((srcObject instanceof MIECUARRef) && MIECUARRef.class.isAssignableFrom(baseClass)) {
            MECUARRefImplHelper src = (MECUARRefImplHelper) srcObject;
            this.setDest(src.getDest());
            // move refTargets
            HashSet refTargets = new HashSet<MIECU>(src.getRefTargets1334852437());
            src.getRefTargets1334852437().clear();
            collectionSetting(this.getRefTargets1334852437(), refTargets);
            // copy single-valued composite assoc-links (move)
            // copy assoc-end stackUsage_ecu_Owner
            MIStackUsage stackUsage = src.getStackUsageEcuOwner51181622();
            if (stackUsage != null) {
                src.setStackUsageEcuOwner51181622((MIStackUsage) null);
                this.setStackUsageEcuOwner51181622(stackUsage);
            }
            // copy assoc-end heapUsage_ecu_Owner
            MIHeapUsage heapUsage = src.getHeapUsageEcuOwner917818294();
            if (heapUsage != null) {
                src.setHeapUsageEcuOwner917818294((MIHeapUsage) null);
                this.setHeapUsageEcuOwner917818294(heapUsage);
            }
            // copy assoc-end eCUPrototype_eCU_Owner
            MIECUPrototype eCUPrototype = src.getECUPrototypeECUOwner1588082840();
            if (eCUPrototype != null) {
                src.setECUPrototypeECUOwner1588082840((MIECUPrototype) null);
                this.setECUPrototypeECUOwner1588082840(eCUPrototype);
            }
            // copy assoc-end eCUMapping_ecu_Owner
            MIECUMapping eCUMapping = src.getECUMappingEcuOwner341850352();
            if (eCUMapping != null) {
                src.setECUMappingEcuOwner341850352((MIECUMapping) null);
                this.setECUMappingEcuOwner341850352(eCUMapping);
            }
        }
    }

    /* accessor methods for assoc-end refTargets */
    @Override
    public final Collection<MIECU> getRefTargets() {
        return getRefTargets1334852437();
    }

    /* accessor methods for assoc-end stackUsage_ecu_Owner */
    /**
     * Gets the assoc-end stackUsage_ecu_Owner (mdfName: stackUsage_ecu_Owner)of
     * the current object.
     *
     * @return the current object's stackUsage_ecu_Owner
     *
     * @generated
     */
    @Override
    public final MIStackUsage getStackUsageEcuOwner() {
        return getStackUsageEcuOwner51181622();
    }

    /**
     * Sets the assoc-end stackUsage_ecu_Owner (mdfName: stackUsage_ecu_Owner)of
     * the current object.
     *
     * @param value the value to set
     *
     * @generated
     */
    @Override
    public final void setStackUsageEcuOwner(MIStackUsage value) {
        setStackUsageEcuOwner51181622(value);
    }

    /* accessor methods for assoc-end heapUsage_ecu_Owner */
    /**
     * Gets the assoc-end heapUsage_ecu_Owner (mdfName: heapUsage_ecu_Owner)of
     * the current object.
     *
     * @return the current object's heapUsage_ecu_Owner
     *
     * @generated
     */
    @Override
    public final MIHeapUsage getHeapUsageEcuOwner() {
        return getHeapUsageEcuOwner917818294();
    }

    /**
     * Sets the assoc-end heapUsage_ecu_Owner (mdfName: heapUsage_ecu_Owner)of
     * the current object.
     *
     * @param value the value to set
     *
     * @generated
     */
    @Override
    public final void setHeapUsageEcuOwner(MIHeapUsage value) {
        setHeapUsageEcuOwner917818294(value);
    }

    /* accessor methods for assoc-end eCUPrototype_eCU_Owner */
    /**
     * Gets the assoc-end eCUPrototype_eCU_Owner (mdfName:
     * eCUPrototype_eCU_Owner)of the current object.
     *
     * @return the current object's eCUPrototype_eCU_Owner
     *
     * @generated
     */
    @Override
    public final MIECUPrototype getECUPrototypeECUOwner() {
        return getECUPrototypeECUOwner1588082840();
    }

    /**
     * Sets the assoc-end eCUPrototype_eCU_Owner (mdfName:
     * eCUPrototype_eCU_Owner)of the current object.
     *
     * @param value the value to set
     *
     * @generated
     */
    @Override
    public final void setECUPrototypeECUOwner(MIECUPrototype value) {
        setECUPrototypeECUOwner1588082840(value);
    }

    /* accessor methods for assoc-end eCUMapping_ecu_Owner */
    /**
     * Gets the assoc-end eCUMapping_ecu_Owner (mdfName: eCUMapping_ecu_Owner)of
     * the current object.
     *
     * @return the current object's eCUMapping_ecu_Owner
     *
     * @generated
     */
    @Override
    public final MIECUMapping getECUMappingEcuOwner() {
        return getECUMappingEcuOwner341850352();
    }

    /**
     * Sets the assoc-end eCUMapping_ecu_Owner (mdfName: eCUMapping_ecu_Owner)of
     * the current object.
     *
     * @param value the value to set
     *
     * @generated
     */
    @Override
    public final void setECUMappingEcuOwner(MIECUMapping value) {
        setECUMappingEcuOwner341850352(value);
    }

    // M:N relation refTargets
    /**
     * Backing collection of assoc-end refTargets; null until attached.
     *
     * @generated
     */
    protected Collection _refTargets1334852437 = null;

    /**
     * Adds a proxy to the refTargets list.
     *
     * @param mdfObjectProxy the element to add
     *
     * @generated
     */
    public final void addRefTargets1334852437(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1334852437().add(mdfObjectProxy);
    }

    /**
     * Gets the assoc-end refTargets (mdfName: refTargets)of the current
     * object.
     *
     * @return the current object's refTargets
     *
     * @generated
     */
    @Override
    public final Collection getRefTargets1334852437() {
        if (_refTargets1334852437 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1334852437, "refTargets", 261345189, "eCUARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets1334852437;
        }
    }

    /**
     * Adds the element to refTargets without further notifications.
     *
     * This method is NOT part of the interface and SHALL NOT be used by extern
     * clients!
     *
     * @generated
     */
    @Override
    public final void internalRefByRefTargets1334852437(MIECU __arg) {
        MDFListImpl list = (MDFListImpl) getRefTargets1334852437();
        list.internalAdd(__arg);
    }

    /**
     * Removes the element from refTargets without further notifications.
     *
     * This method is NOT part of the interface and SHALL NOT be used by extern
     * clients!
     *
     * @generated
     */
    @Override
    public final void internalUnrefByRefTargets1334852437(MIECU __arg) {
        ((MDFListImpl) getRefTargets1334852437()).internalRemove(__arg);
    }
    // method for 1:1 relation STACK_USAGE_ECU_OWNER

    /**
     * Setter used for undo logging.
     *
     * @generated
     */
    private static final Method _stackUsage_ecu_Owner51181622_setMethod = mdfGetMethod1(MECUARRefImpl.class, "setStackUsageEcuOwner51181622", MIStackUsage.class);

    /**
     * Gets the assoc-end stackUsage_ecu_Owner (mdfName: stackUsage_ecu_Owner)of
     * the current object.
     *
     * @return the current object's stackUsage_ecu_Owner
     *
     * @generated
     */
    @Override
    public final MIStackUsage getStackUsageEcuOwner51181622() {
        checkExists();
        if (this.isCurrentParentRole("stackUsage_ecu_Owner") && this._mdfElementOwner != null) {
            if (hasReadAccess("stackUsage_ecu_Owner") && ((MIStackUsage) this._mdfElementOwner).hasReadAccess()) {
                return (MIStackUsage) this._mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * internal getter of stackUsage_ecu_Owner.
     *
     * For internal use only! Do not call!
     *
     * @generated
     */
    public final Object getInternalStackUsageEcuOwner51181622() {
        checkExists();
        if (this.isCurrentParentRole("stackUsage_ecu_Owner") && this._mdfElementOwner != null) {
            if (hasReadAccess("stackUsage_ecu_Owner") && ((MIStackUsage) this._mdfElementOwner).hasReadAccess()) {
                return (MIStackUsage) this._mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Setter method for proxy elements only.
     *
     * @generated
     */
    public final void setStackUsageEcuOwner51181622(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setStackUsageEcuOwner51181622((MIStackUsage) null); // informs the old owner object that it is no longer owner
        }

        mdfSetElementOwner(mdfObjectProxy, MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO);
        if (needUndo()) // is there anybody interested in getting notified about undo/redo actions ?
        {
            logProxyRelationCreated("stackUsage_ecu_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecu", "stackUsage_ecu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter method for 1-1 relations only due to reverse composite end end
     * ecu(Owner)
     *
     * @generated
     */
    @Override
    public final void setStackUsageEcuOwner51181622(MIStackUsage __arg) {
        if (!this.hasWriteAccess("stackUsage_ecu_Owner")) // default protection test
        {
            return;
        }
        operationStarted4Relation("stackUsage_ecu_Owner",
                -1,
                isCurrentParentRole("stackUsage_ecu_Owner") ? this._mdfElementOwner : null,
                __arg);
        try {
            if ((isCurrentParentRole("stackUsage_ecu_Owner") ? this._mdfElementOwner : null) != __arg) {
                MIStackUsage savedOwner = (isCurrentParentRole("stackUsage_ecu_Owner") ? this._mdfElementOwner : null) instanceof MIStackUsage ? (MIStackUsage) (isCurrentParentRole("stackUsage_ecu_Owner") ? this._mdfElementOwner : null) : null; // save original owner - because of one of its properties (ecu) will change.
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("stackUsage_ecu_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("stackUsage_ecu_Owner") ? this._mdfElementOwner : null) : null; // save original owner - because of one of its properties (ecu) will change.
                // -------------------------- START old obj unreferencing block --------------------------
                // (1) unset old value
                if (((MStackUsageImplHelper) savedOwner) != null) {
                    ((MStackUsageImplHelper) savedOwner).internalUnrefByEcu376568750(this);
                }

                if (mdfNeedChangeLog() && (savedOwner != null)) {
                    mdfChangeLogRelationSet(this, "ecu", "stackUsage_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    // this can happen if relation changes from "not-loaded-old-object" to "really-new-object" ....
                    mdfChangeLogRelationSet(this, "ecu", "stackUsage_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // -------------------------- END old obj unreferencing block --------------------------
                // -------------------------- START new obj referencing block --------------------------

                // (2) set new value
                if (((MStackUsageImplHelper) __arg) != null) {
                    ((MStackUsageImplHelper) __arg).internalRefByEcu376568750(this);
                }
                // -------------------------- END new obj referencing block --------------------------
                if (needUndo()) // is there anybody interested in getting notified about undo ?
                {
                    logProxyRelationChanged("stackUsage_ecu_Owner", oldProxy, __arg);
                    logPropertySet(_stackUsage_ecu_Owner51181622_setMethod, savedOwner, __arg);
                }
                // (3) update mdf object table, so the getter will return the correct value
                mdfSetElementOwner(__arg, MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO);
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "ecu", "stackUsage_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // (4) fire change "event"
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("stackUsage_ecu_Owner", savedOwner, __arg);
                }
                // (5) update scopes on old/new objects
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else // set null scenario!
                {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
            // (5) nothing - setting same value does not cause any event or change-log
        } finally {
            operationFinished();
        }
    }

    /**
     * This method is NOT part of the interface and SHALL NOT be used by extern
     * clients!
     *
     * This method is only used in generated code!
     *
     * @generated
     */
    @Override
    public final void internalRefByStackUsageEcuOwner51181622(MIStackUsage __arg) {
        mdfCheckAccess4Relation("stackUsage_ecu_Owner",
                -1,
                isCurrentParentRole("stackUsage_ecu_Owner") ? this._mdfElementOwner : null,
                __arg);
        if (!this.hasWriteAccess("stackUsage_ecu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_ECU_OWNER", this);
        }

        if ((isCurrentParentRole("stackUsage_ecu_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("stackUsage_ecu_Owner") ? this._mdfElementOwner : null) != __arg) {
            MIStackUsage savedOwner = (MIStackUsage) (isCurrentParentRole("stackUsage_ecu_Owner") ? this._mdfElementOwner : null); // save original owner - because of one of its properties (ecu) will change.
            // unref original partner
            if (savedOwner != null) {
                ((MStackUsageImplHelper) savedOwner).setEcu376568750(null);
            }
            // (2) update mdf object table, so the getter will return the correct value
            mdfSetElementOwner(__arg, MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO);
            // (3) changeDocumentation + changeLog entry
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ecu", "stackUsage_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // (4) fire change "event"
            if (needEvent()) {
                firePropertySet("stackUsage_ecu_Owner", savedOwner, __arg);
            }
            // (5) NO SCOPE UPDATE JUST HERE !!!
        }
    }

    /**
     * This method is NOT part of the interface and SHALL NOT be used by extern
     * clients!
     *
     * This method is only used in generated code!
     *
     * @generated
     */
    @Override
    public final void internalUnrefByStackUsageEcuOwner51181622(MIStackUsage __arg) {
        mdfCheckAccess4Relation("stackUsage_ecu_Owner",
                -1,
                isCurrentParentRole("stackUsage_ecu_Owner") ? this._mdfElementOwner : null,
                __arg);
        if (!this.hasWriteAccess("stackUsage_ecu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_ECU_OWNER", this);
        }

        if ((isCurrentParentRole("stackUsage_ecu_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO);
        }
        MIStackUsage savedOwner = (MIStackUsage) (isCurrentParentRole("stackUsage_ecu_Owner") ? this._mdfElementOwner : null); // save original owner - because of one of its properties (ecu) will change.
        // (2) update mdf object table, so the getter will return the correct value
        mdfSetElementOwner(null, MIECUARRef.STACK_USAGE_ECU_OWNER_RELATION_INFO);
        // (3) changeDocumentation + changeLog entry
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecu", "stackUsage_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // (4) fire change "event"
        firePropertySet("stackUsage_ecu_Owner", savedOwner, null);
        // (5) NO SCOPE UPDATE JUST HERE !!!
    }
    // method for 1:1 relation HEAP_USAGE_ECU_OWNER

    /**
     * Setter used for undo logging.
     *
     * @generated
     */
    private static final Method _heapUsage_ecu_Owner917818294_setMethod = mdfGetMethod1(MECUARRefImpl.class, "setHeapUsageEcuOwner917818294", MIHeapUsage.class);

    /**
     * Gets the assoc-end heapUsage_ecu_Owner (mdfName: heapUsage_ecu_Owner)of
     * the current object.
     *
     * @return the current object's heapUsage_ecu_Owner
     *
     * @generated
     */
    @Override
    public final MIHeapUsage getHeapUsageEcuOwner917818294() {
        checkExists();
        if (this.isCurrentParentRole("heapUsage_ecu_Owner") && this._mdfElementOwner != null) {
            if (hasReadAccess("heapUsage_ecu_Owner") && ((MIHeapUsage) this._mdfElementOwner).hasReadAccess()) {
                return (MIHeapUsage) this._mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * internal getter of heapUsage_ecu_Owner.
     *
     * For internal use only! Do not call!
     *
     * @generated
     */
    public final Object getInternalHeapUsageEcuOwner917818294() {
        checkExists();
        if (this.isCurrentParentRole("heapUsage_ecu_Owner") && this._mdfElementOwner != null) {
            if (hasReadAccess("heapUsage_ecu_Owner") && ((MIHeapUsage) this._mdfElementOwner).hasReadAccess()) {
                return (MIHeapUsage) this._mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Setter method for proxy elements only.
     *
     * @generated
     */
    public final void setHeapUsageEcuOwner917818294(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setHeapUsageEcuOwner917818294((MIHeapUsage) null); // informs the old owner object that it is no longer owner
        }

        mdfSetElementOwner(mdfObjectProxy, MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO);
        if (needUndo()) // is there anybody interested in getting notified about undo/redo actions ?
        {
            logProxyRelationCreated("heapUsage_ecu_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecu", "heapUsage_ecu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter method for 1-1 relations only due to reverse composite end end
     * ecu(Owner)
     *
     * @generated
     */
    @Override
    public final void setHeapUsageEcuOwner917818294(MIHeapUsage __arg) {
        if (!this.hasWriteAccess("heapUsage_ecu_Owner")) // default protection test
        {
            return;
        }
        operationStarted4Relation("heapUsage_ecu_Owner",
                -1,
                isCurrentParentRole("heapUsage_ecu_Owner") ? this._mdfElementOwner : null,
                __arg);
        try {
            if ((isCurrentParentRole("heapUsage_ecu_Owner") ? this._mdfElementOwner : null) != __arg) {
                MIHeapUsage savedOwner = (isCurrentParentRole("heapUsage_ecu_Owner") ? this._mdfElementOwner : null) instanceof MIHeapUsage ? (MIHeapUsage) (isCurrentParentRole("heapUsage_ecu_Owner") ? this._mdfElementOwner : null) : null; // save original owner - because of one of its properties (ecu) will change.
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("heapUsage_ecu_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("heapUsage_ecu_Owner") ? this._mdfElementOwner : null) : null; // save original owner - because of one of its properties (ecu) will change.
                // -------------------------- START old obj unreferencing block --------------------------
                // (1) unset old value
                if (((MHeapUsageImplHelper) savedOwner) != null) {
                    ((MHeapUsageImplHelper) savedOwner).internalUnrefByEcu2043467424(this);
                }

                if (mdfNeedChangeLog() && (savedOwner != null)) {
                    mdfChangeLogRelationSet(this, "ecu", "heapUsage_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    // this can happen if relation changes from "not-loaded-old-object" to "really-new-object" ....
                    mdfChangeLogRelationSet(this, "ecu", "heapUsage_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // -------------------------- END old obj unreferencing block --------------------------
                // -------------------------- START new obj referencing block --------------------------

                // (2) set new value
                if (((MHeapUsageImplHelper) __arg) != null) {
                    ((MHeapUsageImplHelper) __arg).internalRefByEcu2043467424(this);
                }
                // -------------------------- END new obj referencing block --------------------------
                if (needUndo()) // is there anybody interested in getting notified about undo ?
                {
                    logProxyRelationChanged("heapUsage_ecu_Owner", oldProxy, __arg);
                    logPropertySet(_heapUsage_ecu_Owner917818294_setMethod, savedOwner, __arg);
                }
                // (3) update mdf object table, so the getter will return the correct value
                mdfSetElementOwner(__arg, MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO);
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "ecu", "heapUsage_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // (4) fire change "event"
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("heapUsage_ecu_Owner", savedOwner, __arg);
                }
                // (5) update scopes on old/new objects
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else // set null scenario!
                {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
            // (5) nothing - setting same value does not cause any event or change-log
        } finally {
            operationFinished();
        }
    }

    /**
     * This method is NOT part of the interface and SHALL NOT be used by extern
     * clients!
     *
     * This method is only used in generated code!
     *
     * @generated
     */
    @Override
    public final void internalRefByHeapUsageEcuOwner917818294(MIHeapUsage __arg) {
        mdfCheckAccess4Relation("heapUsage_ecu_Owner",
                -1,
                isCurrentParentRole("heapUsage_ecu_Owner") ? this._mdfElementOwner : null,
                __arg);
        if (!this.hasWriteAccess("heapUsage_ecu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HEAP_USAGE_ECU_OWNER", this);
        }

        if ((isCurrentParentRole("heapUsage_ecu_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("heapUsage_ecu_Owner") ? this._mdfElementOwner : null) != __arg) {
            MIHeapUsage savedOwner = (MIHeapUsage) (isCurrentParentRole("heapUsage_ecu_Owner") ? this._mdfElementOwner : null); // save original owner - because of one of its properties (ecu) will change.
            // unref original partner
            if (savedOwner != null) {
                ((MHeapUsageImplHelper) savedOwner).setEcu2043467424(null);
            }
            // (2) update mdf object table, so the getter will return the correct value
            mdfSetElementOwner(__arg, MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO);
            // (3) changeDocumentation + changeLog entry
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ecu", "heapUsage_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // (4) fire change "event"
            if (needEvent()) {
                firePropertySet("heapUsage_ecu_Owner", savedOwner, __arg);
            }
            // (5) NO SCOPE UPDATE JUST HERE !!!
        }
    }

    /**
     * This method is NOT part of the interface and SHALL NOT be used by extern
     * clients!
     *
     * This method is only used in generated code!
     *
     * @generated
     */
    @Override
    public final void internalUnrefByHeapUsageEcuOwner917818294(MIHeapUsage __arg) {
        mdfCheckAccess4Relation("heapUsage_ecu_Owner",
                -1,
                isCurrentParentRole("heapUsage_ecu_Owner") ? this._mdfElementOwner : null,
                __arg);
        if (!this.hasWriteAccess("heapUsage_ecu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HEAP_USAGE_ECU_OWNER", this);
        }

        if ((isCurrentParentRole("heapUsage_ecu_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO);
        }
        MIHeapUsage savedOwner = (MIHeapUsage) (isCurrentParentRole("heapUsage_ecu_Owner") ? this._mdfElementOwner : null); // save original owner - because of one of its properties (ecu) will change.
        // (2) update mdf object table, so the getter will return the correct value
        mdfSetElementOwner(null, MIECUARRef.HEAP_USAGE_ECU_OWNER_RELATION_INFO);
        // (3) changeDocumentation + changeLog entry
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecu", "heapUsage_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // (4) fire change "event"
        firePropertySet("heapUsage_ecu_Owner", savedOwner, null);
        // (5) NO SCOPE UPDATE JUST HERE !!!
    }
    // method for 1:1 relation E_CUPROTOTYPE_E_CU_OWNER

    /**
     * Setter used for undo logging.
     *
     * @generated
     */
    private static final Method _eCUPrototype_eCU_Owner1588082840_setMethod = mdfGetMethod1(MECUARRefImpl.class, "setECUPrototypeECUOwner1588082840", MIECUPrototype.class);

    /**
     * Gets the assoc-end eCUPrototype_eCU_Owner (mdfName: eCUPrototype_eCU_Owner)of
     * the current object.
     *
     * @return the current object's eCUPrototype_eCU_Owner
     *
     * @generated
     */
    @Override
    public final MIECUPrototype getECUPrototypeECUOwner1588082840() {
        checkExists();
        if (this.isCurrentParentRole("eCUPrototype_eCU_Owner") && this._mdfElementOwner != null) {
            if (hasReadAccess("eCUPrototype_eCU_Owner") && ((MIECUPrototype) this._mdfElementOwner).hasReadAccess()) {
                return (MIECUPrototype) this._mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * internal getter of eCUPrototype_eCU_Owner.
     *
     * For internal use only! Do not call!
     *
     * @generated
     */
    public final Object getInternalECUPrototypeECUOwner1588082840() {
        checkExists();
        if (this.isCurrentParentRole("eCUPrototype_eCU_Owner") && this._mdfElementOwner != null) {
            if (hasReadAccess("eCUPrototype_eCU_Owner") && ((MIECUPrototype) this._mdfElementOwner).hasReadAccess()) {
                return (MIECUPrototype) this._mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Setter method for proxy elements only.
     *
     * @generated
     */
    public final void setECUPrototypeECUOwner1588082840(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setECUPrototypeECUOwner1588082840((MIECUPrototype) null); // informs the old owner object that it is no longer owner
        }

        mdfSetElementOwner(mdfObjectProxy, MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
        if (needUndo()) // is there anybody interested in getting notified about undo/redo actions ?
        {
            logProxyRelationCreated("eCUPrototype_eCU_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "eCU", "eCUPrototype_eCU_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter method for 1-1 relations only due to reverse composite end end
     * eCU(Owner)
     *
     * @generated
     */
    @Override
    public final void setECUPrototypeECUOwner1588082840(MIECUPrototype __arg) {
        if (!this.hasWriteAccess("eCUPrototype_eCU_Owner")) // default protection test
        {
            return;
        }
        operationStarted4Relation("eCUPrototype_eCU_Owner",
                -1,
                isCurrentParentRole("eCUPrototype_eCU_Owner") ? this._mdfElementOwner : null,
                __arg);
        try {
            if ((isCurrentParentRole("eCUPrototype_eCU_Owner") ? this._mdfElementOwner : null) != __arg) {
                MIECUPrototype savedOwner = (isCurrentParentRole("eCUPrototype_eCU_Owner") ? this._mdfElementOwner : null) instanceof MIECUPrototype ? (MIECUPrototype) (isCurrentParentRole("eCUPrototype_eCU_Owner") ? this._mdfElementOwner : null) : null; // save original owner - because of one of its properties (eCU) will change.
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("eCUPrototype_eCU_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("eCUPrototype_eCU_Owner") ? this._mdfElementOwner : null) : null; // save original owner - because of one of its properties (eCU) will change.
                // -------------------------- START old obj unreferencing block --------------------------
                // (1) unset old value
                if (((MECUPrototypeImplHelper) savedOwner) != null) {
                    ((MECUPrototypeImplHelper) savedOwner).internalUnrefByECU60008390(this);
                }

                if (mdfNeedChangeLog() && (savedOwner != null)) {
                    mdfChangeLogRelationSet(this, "eCU", "eCUPrototype_eCU_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    // this can happen if relation changes from "not-loaded-old-object" to "really-new-object" ....
                    mdfChangeLogRelationSet(this, "eCU", "eCUPrototype_eCU_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // -------------------------- END old obj unreferencing block --------------------------
                // -------------------------- START new obj referencing block --------------------------

                // (2) set new value
                if (((MECUPrototypeImplHelper) __arg) != null) {
                    ((MECUPrototypeImplHelper) __arg).internalRefByECU60008390(this);
                }
                // -------------------------- END new obj referencing block --------------------------
                if (needUndo()) // is there anybody interested in getting notified about undo ?
                {
                    logProxyRelationChanged("eCUPrototype_eCU_Owner", oldProxy, __arg);
                    logPropertySet(_eCUPrototype_eCU_Owner1588082840_setMethod, savedOwner, __arg);
                }
                // (3) update mdf object table, so the getter will return the correct value
                mdfSetElementOwner(__arg, MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "eCU", "eCUPrototype_eCU_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // (4) fire change "event"
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("eCUPrototype_eCU_Owner", savedOwner, __arg);
                }
                // (5) update scopes on old/new objects
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else // set null scenario!
                {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
            // (5) nothing - setting same value does not cause any event or change-log
        } finally {
            operationFinished();
        }
    }

    /**
     * This method is NOT part of the interface and SHALL NOT be used by extern
     * clients!
     *
     * This method is only used in generated code!
     *
     * @generated
     */
    @Override
    public final void internalRefByECUPrototypeECUOwner1588082840(MIECUPrototype __arg) {
        mdfCheckAccess4Relation("eCUPrototype_eCU_Owner",
                -1,
                isCurrentParentRole("eCUPrototype_eCU_Owner") ? this._mdfElementOwner : null,
                __arg);
        if (!this.hasWriteAccess("eCUPrototype_eCU_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation E_CUPROTOTYPE_E_CU_OWNER", this);
        }

        if ((isCurrentParentRole("eCUPrototype_eCU_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("eCUPrototype_eCU_Owner") ? this._mdfElementOwner : null) != __arg) {
            MIECUPrototype savedOwner = (MIECUPrototype) (isCurrentParentRole("eCUPrototype_eCU_Owner") ? this._mdfElementOwner : null); // save original owner - because of one of its properties (eCU) will change.
            // unref original partner
            if (savedOwner != null) {
                ((MECUPrototypeImplHelper) savedOwner).setECU60008390(null);
            }
            // (2) update mdf object table, so the getter will return the correct value
            mdfSetElementOwner(__arg, MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
            // (3) changeDocumentation + changeLog entry
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "eCU", "eCUPrototype_eCU_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // (4) fire change "event"
            if (needEvent()) {
                firePropertySet("eCUPrototype_eCU_Owner", savedOwner, __arg);
            }
            // (5) NO SCOPE UPDATE JUST HERE !!!
        }
    }

    /**
     * This method is NOT part of the interface and SHALL NOT be used by extern
     * clients!
     *
     * This method is only used in generated code!
     *
     * @generated
     */
    @Override
    public final void internalUnrefByECUPrototypeECUOwner1588082840(MIECUPrototype __arg) {
        mdfCheckAccess4Relation("eCUPrototype_eCU_Owner",
                -1,
                isCurrentParentRole("eCUPrototype_eCU_Owner") ? this._mdfElementOwner : null,
                __arg);
        if (!this.hasWriteAccess("eCUPrototype_eCU_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation E_CUPROTOTYPE_E_CU_OWNER", this);
        }

        if ((isCurrentParentRole("eCUPrototype_eCU_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
        }
        MIECUPrototype savedOwner = (MIECUPrototype) (isCurrentParentRole("eCUPrototype_eCU_Owner") ? this._mdfElementOwner : null); // save original owner - because of one of its properties (eCU) will change.
        // (2) update mdf object table, so the getter will return the correct value
        mdfSetElementOwner(null, MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
        // (3) changeDocumentation + changeLog entry
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "eCU", "eCUPrototype_eCU_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // (4) fire change "event"
        firePropertySet("eCUPrototype_eCU_Owner", savedOwner, null);
        // (5) NO SCOPE UPDATE JUST HERE !!!
    }
    // method for 1:1 relation E_CUMAPPING_ECU_OWNER

    /**
     * Setter used for undo logging.
     *
     * @generated
     */
    private static final Method _eCUMapping_ecu_Owner341850352_setMethod = mdfGetMethod1(MECUARRefImpl.class, "setECUMappingEcuOwner341850352", MIECUMapping.class);

    /**
     * Gets the assoc-end eCUMapping_ecu_Owner (mdfName: eCUMapping_ecu_Owner)of
     * the current object.
     *
     * @return the current object's eCUMapping_ecu_Owner
     *
     * @generated
     */
    @Override
    public final MIECUMapping getECUMappingEcuOwner341850352() {
        checkExists();
        if (this.isCurrentParentRole("eCUMapping_ecu_Owner") && this._mdfElementOwner != null) {
            if (hasReadAccess("eCUMapping_ecu_Owner") && ((MIECUMapping) this._mdfElementOwner).hasReadAccess()) {
                return (MIECUMapping) this._mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * internal getter of eCUMapping_ecu_Owner.
     *
     * For internal use only! Do not call!
     *
     * @generated
     */
    public final Object getInternalECUMappingEcuOwner341850352() {
        checkExists();
        if (this.isCurrentParentRole("eCUMapping_ecu_Owner") && this._mdfElementOwner != null) {
            if (hasReadAccess("eCUMapping_ecu_Owner") && ((MIECUMapping) this._mdfElementOwner).hasReadAccess()) {
                return (MIECUMapping) this._mdfElementOwner;
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Setter method for proxy elements only.
     *
     * @generated
     */
    public final void setECUMappingEcuOwner341850352(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setECUMappingEcuOwner341850352((MIECUMapping) null); // informs the old owner object that it is no longer owner
        }

        mdfSetElementOwner(mdfObjectProxy, MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
        if (needUndo()) // is there anybody interested in getting notified about undo/redo actions ?
        {
            logProxyRelationCreated("eCUMapping_ecu_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecu", "eCUMapping_ecu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter method for 1-1 relations only due to reverse composite end end
     * ecu(Owner)
     *
     * @generated
     */
    @Override
    public final void setECUMappingEcuOwner341850352(MIECUMapping __arg) {
        if (!this.hasWriteAccess("eCUMapping_ecu_Owner")) // default protection test
        {
            return;
        }
        operationStarted4Relation("eCUMapping_ecu_Owner",
                -1,
                isCurrentParentRole("eCUMapping_ecu_Owner") ? this._mdfElementOwner : null,
                __arg);
        try {
            if ((isCurrentParentRole("eCUMapping_ecu_Owner") ? this._mdfElementOwner : null) != __arg) {
                MIECUMapping savedOwner = (isCurrentParentRole("eCUMapping_ecu_Owner") ? this._mdfElementOwner : null) instanceof MIECUMapping ? (MIECUMapping) (isCurrentParentRole("eCUMapping_ecu_Owner") ? this._mdfElementOwner : null) : null; // save original owner - because of one of its properties (ecu) will change.
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("eCUMapping_ecu_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("eCUMapping_ecu_Owner") ? this._mdfElementOwner : null) : null; // save original owner - because of one of its properties (ecu) will change.
                // -------------------------- START old obj unreferencing block --------------------------
                // (1) unset old value
                if (((MECUMappingImplHelper) savedOwner) != null) {
                    ((MECUMappingImplHelper) savedOwner).internalUnrefByEcu63286326(this);
                }

                if (mdfNeedChangeLog() && (savedOwner != null)) {
                    mdfChangeLogRelationSet(this, "ecu", "eCUMapping_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    // this can happen if relation changes from "not-loaded-old-object" to "really-new-object" ....
                    mdfChangeLogRelationSet(this, "ecu", "eCUMapping_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // -------------------------- END old obj unreferencing block --------------------------
                // -------------------------- START new obj referencing block --------------------------

                // (2) set new value
                if (((MECUMappingImplHelper) __arg) != null) {
                    ((MECUMappingImplHelper) __arg).internalRefByEcu63286326(this);
                }
                // -------------------------- END new obj referencing block --------------------------
                if (needUndo()) // is there anybody interested in getting notified about undo ?
                {
                    logProxyRelationChanged("eCUMapping_ecu_Owner", oldProxy, __arg);
                    logPropertySet(_eCUMapping_ecu_Owner341850352_setMethod, savedOwner, __arg);
                }
                // (3) update mdf object table, so the getter will return the correct value
                mdfSetElementOwner(__arg, MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "ecu", "eCUMapping_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // (4) fire change "event"
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("eCUMapping_ecu_Owner", savedOwner, __arg);
                }
                // (5) update scopes on old/new objects
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else // set null scenario!
                {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
            // (5) nothing - setting same value does not cause any event or change-log
        } finally {
            operationFinished();
        }
    }

    /**
     * This method is NOT part of the interface and SHALL NOT be used by extern
     * clients!
     *
     * This method is only used in generated code!
     *
     * @generated
     */
    @Override
    public final void internalRefByECUMappingEcuOwner341850352(MIECUMapping __arg) {
        mdfCheckAccess4Relation("eCUMapping_ecu_Owner",
                -1,
                isCurrentParentRole("eCUMapping_ecu_Owner") ? this._mdfElementOwner : null,
                __arg);
        if (!this.hasWriteAccess("eCUMapping_ecu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_OWNER", this);
        }

        if ((isCurrentParentRole("eCUMapping_ecu_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("eCUMapping_ecu_Owner") ? this._mdfElementOwner : null) != __arg) {
            MIECUMapping savedOwner = (MIECUMapping) (isCurrentParentRole("eCUMapping_ecu_Owner") ? this._mdfElementOwner : null); // save original owner - because of one of its properties (ecu) will change.
            // unref original partner
            if (savedOwner != null) {
                ((MECUMappingImplHelper) savedOwner).setEcu63286326(null);
            }
            // (2) update mdf object table, so the getter will return the correct value
            mdfSetElementOwner(__arg, MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
            // (3) changeDocumentation + changeLog entry
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ecu", "eCUMapping_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // (4) fire change "event"
            if (needEvent()) {
                firePropertySet("eCUMapping_ecu_Owner", savedOwner, __arg);
            }
            // (5) NO SCOPE UPDATE JUST HERE !!!
        }
    }

    /**
     * This method is NOT part of the interface and SHALL NOT be used by extern
     * clients!
     *
     * This method is only used in generated code!
     *
     * @generated
     */
    @Override
    public final void internalUnrefByECUMappingEcuOwner341850352(MIECUMapping __arg) {
        mdfCheckAccess4Relation("eCUMapping_ecu_Owner",
                -1,
                isCurrentParentRole("eCUMapping_ecu_Owner") ? this._mdfElementOwner : null,
                __arg);
        if (!this.hasWriteAccess("eCUMapping_ecu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation E_CUMAPPING_ECU_OWNER", this);
        }

        if ((isCurrentParentRole("eCUMapping_ecu_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
        }
        MIECUMapping savedOwner = (MIECUMapping) (isCurrentParentRole("eCUMapping_ecu_Owner") ? this._mdfElementOwner : null); // save original owner - because of one of its properties (ecu) will change.
        // (2) update mdf object table, so the getter will return the correct value
        mdfSetElementOwner(null, MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
        // (3) changeDocumentation + changeLog entry
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecu", "eCUMapping_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // (4) fire change "event"
        firePropertySet("eCUMapping_ecu_Owner", savedOwner, null);
        // (5) NO SCOPE UPDATE JUST HERE !!!
    }

    /**
     * Returns a set of all DirectElement cannot be used on proxies if you want
     * to find all references.
     *
     * @generated
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // null is possible as atom
        ret.remove(null);
        return ret;
    }

    /**
     * Returns a set of all DirectElement (except proxies!) cannot be used to
     * find out if there are injected/set bad proxies!
     *
     * @generated
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // null is possible as atom
        ret.remove(null);
        return ret;
    }

    /**
     * Returns a set of all DirectElement that are ref by an internal collection
     * cannot be used to release all references.
     *
     * @generated
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // null is possible as atom
        ret.remove(null);
        return ret;
    }

    /**
     * Checks if the given object contains invisible elements.
     *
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
     * Returns class of the current object's interface.
     *
     * @generated
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public Class mdfGetInterfaceClass() {
        return MIECUARRef.class;
    }

    /**
     * Releases the internal references held by this object, then calls super.
     *
     * @generated
     */
    @Override
    public void detachModelReferences() {
        // release the refTargets collection
        _refTargets1334852437 = null;

        super.detachModelReferences();
    }

    /**
     * internal method for CollectionChanges
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 51181622: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "ecu", "stackUsage_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("stackUsage_ecu_Owner", addedElement);
                    }
                }
                ;
                break;
                case 341850352: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "ecu", "eCUMapping_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("eCUMapping_ecu_Owner", addedElement);
                    }
                }
                ;
                break;
                case 917818294: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "ecu", "heapUsage_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("heapUsage_ecu_Owner", addedElement);
                    }
                }
                ;
                break;
                case 1334852437: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "eCUARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                }
                ;
                break;
                case 1588082840: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "eCU", "eCUPrototype_eCU_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("eCUPrototype_eCU_Owner", addedElement);
                    }
                }
                ;
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * internal method for CollectionChanges
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 51181622: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "ecu", "stackUsage_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("stackUsage_ecu_Owner", removedElement);
                    }
                }
                ;
                break;
                case 341850352: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "ecu", "eCUMapping_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("eCUMapping_ecu_Owner", removedElement);
                    }
                }
                ;
                break;
                case 917818294: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "ecu", "heapUsage_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("heapUsage_ecu_Owner", removedElement);
                    }
                }
                ;
                break;
                case 1334852437: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "eCUARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                }
                ;
                break;
                case 1588082840: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "eCU", "eCUPrototype_eCU_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("eCUPrototype_eCU_Owner", removedElement);
                    }
                }
                ;
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Checks if an element may be added to a collection.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1334852437: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // create proxy is necessary for check
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // if the list is meant to contain unique elements, check this property
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // if an interface is set for the ref, check this interface
                if (!(newElement instanceof MIECU)) {
                    throw new TypeMismatchException(MIECU.class, newElement, this);
                }
            }
            ;
            break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Checks if an element may be removed from a collection.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1334852437: {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                ;
            }
            ;
            break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Called after an element was added to a collection.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1334852437: {
                // newElement can be a proxy or a real object !!!
                // so dont access stuff from newElement here
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) // is there anybody interested in getting notified about undo/redo actions ?
                    {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "eCUARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                } else {
                    ((MECUImplHelper) newElement).internalRefByECUARRefRefTargetsOwner261345189(this);
                }
                if (needUndo()) // is there anybody interested in getting notified about undo/redo actions ?
                {
                    logItemAdd((MDFListImpl) getRefTargets1334852437(), _addMethod, _removeMethod, newElement);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "eCUARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            ;
            break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Called after an element was removed from a collection.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1334852437: {
                //removedObject can be a proxy or a real object !!!
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MECUImplHelper) removedObject).internalUnrefByECUARRefRefTargetsOwner261345189(this);
                    if (needUndo()) // is there anybody interested in getting notified about undo/redo actions ?
                    {
                        logItemRemove((MDFListImpl) getRefTargets1334852437(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "eCUARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    if (needUndo()) // is there anybody interested in getting notified about undo/redo actions ?
                    {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "eCUARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            ;
            break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Generic attribute setter method.
     *
     * @param feature the feature's mdfFullyQualifiedName
     * @param value the value to set
     * @throws IllegalArgumentException
     *
     * @generated
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Attributes
        switch (feature.hashCode()) {
            case -2020145437: {
                if (feature.equals("eCUMapping_ecu_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setECUMappingEcuOwner341850352((AbstractMDFObjectProxy) value); // must be a 1:1 relation setter
                        return;
                    }
                    this.setECUMappingEcuOwner341850352((MIECUMapping) value);
                    return;
                }
                break;
            }
            case -1292606225: {
                if (feature.equals("refTargets")) {
                    collectionSetting(getRefTargets1334852437(), (Collection) value);
                    return;
                }
                break;
            }
            case -588785883: {
                if (feature.equals("stackUsage_ecu_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setStackUsageEcuOwner51181622((AbstractMDFObjectProxy) value); // must be a 1:1 relation setter
                        return;
                    }
                    this.setStackUsageEcuOwner51181622((MIStackUsage) value);
                    return;
                }
                break;
            }
            case -112324617: {
                if (feature.equals("eCUPrototype_eCU_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setECUPrototypeECUOwner1588082840((AbstractMDFObjectProxy) value); // must be a 1:1 relation setter
                        return;
                    }
                    this.setECUPrototypeECUOwner1588082840((MIECUPrototype) value);
                    return;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    this.setUUID((String) value);
                    return;
                }
                break;
            }
            case 3079842: {
                if (feature.equals("dest")) {
                    this.setDest((MIECUTypesEnum) value);
                    return;
                }
                break;
            }
            case 67442497: {
                if (feature.equals("heapUsage_ecu_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHeapUsageEcuOwner917818294((AbstractMDFObjectProxy) value); // must be a 1:1 relation setter
                        return;
                    }
                    this.setHeapUsageEcuOwner917818294((MIHeapUsage) value);
                    return;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    this.setXMIID((String) value);
                    return;
                }
                break;
            }
            case 100346066: {
                if (feature.equals("index")) {
                    this.setIndex((java.math.BigInteger) value);
                    return;
                }
                break;
            }
            case 111972721: {
                if (feature.equals("value")) {
                    this.setValue((String) value);
                    return;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            }
            default:
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic relation or collection setter method.
     *
     * Used in combination with internalNewInstance to set a collection.
     *
     * @param collectionId the feature's collection id
     * @param value the value to set
     *
     * @generated
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 51181622:
                break;
            case 341850352:
                break;
            case 917818294:
                break;
            case 1334852437:
                if (_refTargets1334852437 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented "
                            + "duplicate attachment of relation-collection for "
                            + "association-end refTargets1334852437");
                }
                _refTargets1334852437 = (Collection) value;
                break;
            case 1507980694:
                break;
            case 1588082840:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Returns the class of the elements contained in the given feature.
     *
     * @param featureName the feature name
     * @return the class of referenced objects (or possible subclasses that can
     * be referenced)
     *
     * @generated
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public Class mdfGetFeatureElementType(String featureName) {
        // return type of elements that can be referenced.
        // It is possible that this referenced type is a subtype of the interface.
        switch (featureName.hashCode()) {
            case -1292606225: {
                if (featureName.equals("refTargets")) {
                    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU.class;
                }
                break;
            }
            default:
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the class of the feature.
     *
     * @param featureName the feature name
     * @return the class of the feature
     *
     * @generated
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public Class mdfGetFeatureType(String featureName) {
        // return feature type
        switch (featureName.hashCode()) {
            case -2020145437: {
                if (featureName.equals("eCUMapping_ecu_Owner")) {
                    return com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping.class;
                }
                break;
            }
            case -1292606225: {
                if (featureName.equals("refTargets")) {
                    return Set.class;
                }
                break;
            }
            case -588785883: {
                if (featureName.equals("stackUsage_ecu_Owner")) {
                    return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage.class;
                }
                break;
            }
            case -112324617: {
                if (featureName.equals("eCUPrototype_eCU_Owner")) {
                    return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype.class;
                }
                break;
            }
            case 2616251: {
                if (featureName.equals("UUID")) {
                    return java.lang.String.class;
                }
                break;
            }
            case 3079842: {
                if (featureName.equals("dest")) {
                    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum.class;
                }
                break;
            }
            case 67442497: {
                if (featureName.equals("heapUsage_ecu_Owner")) {
                    return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIHeapUsage.class;
                }
                break;
            }
            case 83636239: {
                if (featureName.equals("XMIID")) {
                    return java.lang.String.class;
                }
                break;
            }
            case 100346066: {
                if (featureName.equals("index")) {
                    return java.math.BigInteger.class;
                }
                break;
            }
            case 111972721: {
                if (featureName.equals("value")) {
                    return java.lang.String.class;
                }
                break;
            }
            case 579802052: {
                if (featureName.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }
                break;
            }
            default:
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Generic attribute getter method. this methods does not invoke the getter
     * for child collections.
     *
     * @param attributeName the attribute's name
     * @return the requested parameterUnit
     *
     * @generated
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Generic attribute getter method. this methods does not invoke the getter
     * for child collections.
     *
     * @param attributeName the attribute's name
     * @return true if there is any unit-info for the requested attribute
     *
     * @generated
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * returns the value for a given attribute or reference (not collections).
     *
     * @param feature the feature's mdfFullyQualifiedName
     * @return the feature's value
     * @throws IllegalArgumentException
     *
     * @generated
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Attributes
        switch (feature.hashCode()) {
            case -2020145437: {
                if (feature.equals("eCUMapping_ecu_Owner")) {
                    return this.getECUMappingEcuOwner341850352();
                }
                break;
            }
            case -1292606225: {
                if (feature.equals("refTargets")) {
                    // return Collection
                    return (Collection) this.getRefTargets1334852437();
                }
                break;
            }
            case -588785883: {
                if (feature.equals("stackUsage_ecu_Owner")) {
                    return this.getStackUsageEcuOwner51181622();
                }
                break;
            }
            case -112324617: {
                if (feature.equals("eCUPrototype_eCU_Owner")) {
                    return this.getECUPrototypeECUOwner1588082840();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    // return StringDatatype
                    return this.getUUID();
                }
                break;
            }
            case 3079842: {
                if (feature.equals("dest")) {
                    // return enum
                    return this.getDest();
                }
                break;
            }
            case 67442497: {
                if (feature.equals("heapUsage_ecu_Owner")) {
                    return this.getHeapUsageEcuOwner917818294();
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    // return StringDatatype
                    return this.getXMIID();
                }
                break;
            }
            case 100346066: {
                if (feature.equals("index")) {
                    // return BigIntegerDatatype
                    return this.getIndex();
                }
                break;
            }
            case 111972721: {
                if (feature.equals("value")) {
                    // return StringDatatype
                    return this.getValue();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    // return StringDatatype
                    return this.getNameUniquenessSuffix();
                }
                break;
            }
            default:
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * returns all MDFObjects referenced via associations by this object.
     *
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // return if this has been removed!
        if (mdfIsRemoved()) {
            return;
        }
        // all collection type associations for this MDFObject
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.refTargets", this.getRefTargets1334852437());

        // single-valued assoc-ends
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.stackUsage_ecu_Owner", this.getStackUsageEcuOwner51181622());

        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.heapUsage_ecu_Owner", this.getHeapUsageEcuOwner917818294());

        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.eCUPrototype_eCU_Owner", this.getECUPrototypeECUOwner1588082840());

        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.eCUMapping_ecu_Owner", this.getECUMappingEcuOwner341850352());

        ;

        super.mdfGetReferences(theElements);
    }

    /**
     * returns all MDFObjects referenced via associations by this object.
     *
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // return if this has been removed!
        if (mdfIsRemoved()) {
            return;
        }
        // all collection type associations for this MDFObject
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.refTargets", ((MDFListImpl) this.getRefTargets1334852437()).internalGetList());

        // single-valued assoc-ends
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.stackUsage_ecu_Owner", this.getInternalStackUsageEcuOwner51181622());

        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.heapUsage_ecu_Owner", this.getInternalHeapUsageEcuOwner917818294());

        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.eCUPrototype_eCU_Owner", this.getInternalECUPrototypeECUOwner1588082840());

        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.eCUMapping_ecu_Owner", this.getInternalECUMappingEcuOwner341850352());

        ;

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Generic attribute remove method. All collections of primitive types are
     * left out, cause they are inlined.
     *
     * @param feature the feature's mdfFullyQualifiedName
     * @param existingValue the value to remove
     *
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            this.getRefTargets1334852437().remove((MIECU) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    // Attribute dest
    /**
     * Internal value holder.
     *
     * @generated
     */
    protected MIECUTypesEnum _dest1507980694 = null;

    /**
     * Setter of dest used for undo logging.
     *
     * @generated
     */
    private static final Method _dest1507980694_setMethod = mdfGetMethod1(
            MECUARRefImpl.class,
            "setDest",
            MIECUTypesEnum.class);

    /**
     * Gets the attribute dest.
     *
     * @return the current object's dest
     *
     * @generated
     */
    @Override
    public final MIECUTypesEnum getDest() {
        checkExists();
        if (this.hasReadAccess("dest")) {
            return this._dest1507980694;
        }
        return null;
    }

    /**
     * Set the attribute dest.
     *
     * @param value the value to set
     *
     * @generated
     */
    @Override
    public final void setDest(MIECUTypesEnum value) {
        MIECUTypesEnum newValue = (MIECUTypesEnum) value;
        if (!this.hasWriteAccess("dest")) {
            return;
        }
        MIECUTypesEnum oldValue = this._dest1507980694;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (this._dest1507980694 != newValue) {
                    this._dest1507980694 = newValue;
                    if (needUndo()) // is there anybody interested in getting notified about undo ?
                    {
                        logPropertySet(_dest1507980694_setMethod, oldValue, newValue);
                    }
                    // changeLog+Documentation
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // fire change "event"
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Resets the attribute and all relations of this object, then calls super.
     *
     * @generated
     */
    @Override
    public void cleanup() {
        if (this._dest1507980694 != null) {
            setDest(null);
        }

        // assoc-end refTargets
        ((MDFListImpl) getRefTargets1334852437()).internalClear(false);
        // single-valued assoc-ends
        this.setStackUsageEcuOwner51181622((MIStackUsage) null);
        this.setHeapUsageEcuOwner917818294((MIHeapUsage) null);
        this.setECUPrototypeECUOwner1588082840((MIECUPrototype) null);
        this.setECUMappingEcuOwner341850352((MIECUMapping) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Gets the default value for the given attributeName
     *
     * @param attributeName the attribute's name
     * @return the default/initial value
     *
     * @generated
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case 3079842: {
                if (attributeName.equals("dest")) {
                    return null;
                }
                break;
            }
            default:
        }

        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "stackUsage_ecu_Owner")) {
            return this.getStackUsageEcuOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "heapUsage_ecu_Owner")) {
            return this.getHeapUsageEcuOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "eCUPrototype_eCU_Owner")) {
            return this.getECUPrototypeECUOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "eCUMapping_ecu_Owner")) {
            return this.getECUMappingEcuOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * @generated
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "refTargets")) {
            this.collectionSetting((java.util.Collection) this.getRefTargets(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "dest")) {
            this.setDest((MIECUTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "stackUsage_ecu_Owner")) {
            this.setStackUsageEcuOwner51181622((MIStackUsage) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "heapUsage_ecu_Owner")) {
            this.setHeapUsageEcuOwner917818294((MIHeapUsage) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "eCUPrototype_eCU_Owner")) {
            this.setECUPrototypeECUOwner1588082840((MIECUPrototype) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "ECUARRef", "eCUMapping_ecu_Owner")) {
            this.setECUMappingEcuOwner341850352((MIECUMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @generated
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIECUARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Currently it only looks for the relation in this object.
     *
     * @generated
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * This method is for internal purposes only. Creates a deep clone.
     *
     * @param cloneEnvironment the environment and temporary
     * stuff needed for cloning
     * @generated
     */
    @Override
    public MIECUARRef internalClone(CloneEnvironment cloneEnvironment) {
        //-----------------------------
        // 1. Create copy of this object
        //-----------------------------
        boolean forceCheckout = false;
        if ((!cloneEnvironment._foreignDestinationOutermostPackage)
                && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMECUARRef result = new VMECUARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMECUARRef) this).businesshookMDFGetAdditionalData());
        // --- make up new XMIID ---
        // if there was an XMIID and XMIIDs are preserved for a foreign package ->
        // set to the same XMIID
        // else create a new one
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage)
                    && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        //-----------------------------
        // 2. Store and return result
        //-----------------------------
        // store the result in the cloneEnvironment
        // so it can be retrieved if this object
        // is referenced from another cloned object
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        //-----------------------------
        // 3. Clone all attributes
        //-----------------------------
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        //-----------------------------
        // 4. Reattach files if necessary
        //-----------------------------
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * clone the attribute values from this to destObj. Note: does not set the
     * non-containing relation-collections or non-containment single-end
     * relations! doe not handle child-objects(contained) these have to be
     * created manually by subclass for example
     *
     * @param destination the clone of 'this'
     * @param cloneEnvironment contains values controlling the cloning
     * process
     *
     * @generated
     */
    protected void cloneAttributes(MECUARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Attributes
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * this method adds clones of child objects to the destination tree.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MECUARRefImpl targetImpl = (MECUARRefImpl) target;
    }

    /**
     * clones the refTargets relation of this object onto its clone.
     *
     * @param cloneEnvironment this object will be apended to
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MECUARRefImpl destination = (MECUARRefImpl) cloneEnvironment._originalToClone.get(this);
        Object element;

        if (this._refTargets1334852437 != null) {
            for (Iterator it = this._refTargets1334852437.iterator(); it.hasNext();) {
                element = it.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) { // external relation
                    IMDFMetamodelMetadata.DomainMetaClassType eCUARRefDomainType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType elementsDomainType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", eCUARRefDomainType, elementsDomainType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets1334852437().add((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU) clone);
                                } else if (// do not set relation twice if already set
                                        !destination.getRefTargets1334852437().contains(element)) {
                                    destination.getRefTargets1334852437().add((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU) element);
                                }
                            }
                        }
                    } else {
                        // remember the relation as open
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else if (// do not set relation twice if already set
                        !destination.getRefTargets1334852437().contains(clone)) {
                    destination.getRefTargets1334852437().add((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU) clone);
                }
            }
        }
    }

    /**
     * inserts all MDFRelation Objects based on this instance's relation
     * information into the relations list. It is used for refServer to navigate
     * the model.
     *
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._refTargets1334852437 != null))) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "eCUARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECU.eCUARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(STACK_USAGE_ECU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("stackUsage_ecu_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getStackUsageEcuOwner(), "stackUsage_ecu_Owner", "ecu", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.stackUsage_ecu_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.StackUsage.ecu", STACK_USAGE_ECU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(HEAP_USAGE_ECU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("heapUsage_ecu_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getHeapUsageEcuOwner(), "heapUsage_ecu_Owner", "ecu", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.heapUsage_ecu_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.HeapUsage.ecu", HEAP_USAGE_ECU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("eCUPrototype_eCU_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getECUPrototypeECUOwner(), "eCUPrototype_eCU_Owner", "eCU", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.eCUPrototype_eCU_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype.eCU", E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_CUMAPPING_ECU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("eCUMapping_ecu_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getECUMappingEcuOwner(), "eCUMapping_ecu_Owner", "ecu", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.eCUMapping_ecu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.ecu", E_CUMAPPING_ECU_OWNER_RELATION_INFO));
        }
        ;
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * inserts all MDFInternalReference Objects based on this instance's
     * relation information into the relations list. It is used for refServer to
     * navigate the model.
     *
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._refTargets1334852437 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(STACK_USAGE_ECU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("stackUsage_ecu_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getStackUsageEcuOwner(), STACK_USAGE_ECU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(HEAP_USAGE_ECU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("heapUsage_ecu_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getHeapUsageEcuOwner(), HEAP_USAGE_ECU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("eCUPrototype_eCU_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getECUPrototypeECUOwner(), E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_CUMAPPING_ECU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("eCUMapping_ecu_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getECUMappingEcuOwner(), E_CUMAPPING_ECU_OWNER_RELATION_INFO));
        }
        ;
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * gives way to access the Meta Data of an attribute. it is used to identify
     * the attribute. (see MDFAttributeID)
     *
     * @generated
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Attributes of this class
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.dest", this.getStringValue(this.getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * this method perform the serialisation of the content of an object (only
     * attributes for performance reasons).
     *
     * @see IMDFModelSerializationWriter
     *
     * @generated
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeEnumAttribute(this._dest1507980694);
        super.writeAttributes(writer);
    }

    /**
     * this method perform the serialisation of the content of an object (only
     * relations for performance reasons).
     *
     * @see IMDFModelSerializationWriter
     *
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(this._refTargets1334852437);
        super.writeRelations(writer);
    }

    /**
     * the deserialisation method of attributes only. Generated model class
     * specific code.
     *
     * @generated
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        this._dest1507980694 = (MIECUTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * the deserialisation method of relations only. Generated model class
     * specific code.
     *
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        this._refTargets1334852437 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1334852437, 261345189);
        super.readRelations(reader);
    }

    /**
     * calculates the memory usage of the current object.
     *
     * @param statistic optional statistic with calculated size for different
     * types
     * @return memory size usage of the current object (not included referenced
     * objects), doesn't walk the object graph.
     *
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // references to other mdf objects
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // enums
        result += 16L;
        // references to other mdf objects
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collections
        if (_refTargets1334852437 != null) {
            long collectionSize = ((MDFListImpl) _refTargets1334852437).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // need to add padding to the total object sizes.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * calculates the estimated memory usage of this mdf object. Use
     * calculateMemoryUsageOfObject to get exact memory size.
     *
     * @return estimated memory size of the current object (not included
     * referenced objects), doesn't walk the object graph.
     * @generated
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // accept average guessed sizes for referenced objects and collections... good enough for statistic purpose
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += 16L;

        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        //Collections
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedSize;
    }

    /**
     * Checks the given change marker; only "ChangedMarker" is known.
     *
     * @param marker the marker name
     * @return whether the object is marked as changed for the marker
     *
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122: {
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
            }
            default:
        }

        // unknown marker
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

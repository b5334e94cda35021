/*
 * Implements a reference element whose state is one enumerated attribute, dest, a lazily attached
 * many-valued list of system targets, refTargets, and seven owner roles that all read and write
 * the single inherited _mdfElementOwner slot, told apart by isCurrentParentRole. Changing an owner
 * goes through a public setter that checks write access, unlinks the previous owner's opposite
 * end, links the new one, records undo, change-log and event data and then stores the owner, all
 * between operationStarted4Relation and operationFinished. The internalRefBy and internalUnrefBy
 * variants are the entry points the opposite side calls, and unlike the public setters they throw
 * when write access is missing. Additions and removals on refTargets pass canBeElementAdded for
 * validation and then elementAdded or elementRemoved, which call back into the target system.
 * String-keyed, id-keyed and reflective accessors, cloning, serialization, cleanup and size
 * estimates work on these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services.MEcuSwCompositionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MSystemTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRapidPrototypingScenarioImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcuConfigurationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemTypes;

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
 * Every owner getter requires isCurrentParentRole for its own role before it reads
 * _mdfElementOwner, so the seven owner roles are alternatives sharing one slot rather than seven
 * independent fields; dest and refTargets are the only instance fields declared in this class.
 */
public class MSystemARRefImpl extends MARRefImpl implements MISystemARRef, MSystemARRefImplHelper {

    public MSystemARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Keeps the given uuid and xmiid by passing them unchanged to the MARRefImpl constructor,
     * whereas the public constructor leaves identifier handling to the superclass.
     */
    protected MSystemARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's state from srcarg onto this element after the superclass has moved its own
     * part. It runs only when srcarg is an MISystemARRef and base is MISystemARRef or a subtype of
     * it; otherwise only the superclass part happens. dest is copied, while the refTargets list
     * and whichever owner src holds are taken away from src and attached here, so src is left with
     * an empty list and without the moved owner.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MISystemARRef) && MISystemARRef.class.isAssignableFrom(base)) {
            MSystemARRefImplHelper src = (MSystemARRefImplHelper) srcarg;
            // dest is copied by reference and left on src; only the relations below are taken away
            // from src.
            setDest((MISystemTypes) src.getDest());
            MIEcuConfiguration ecuExtractOwner = (MIEcuConfiguration) src.getEcuExtractOwner2112535839();
            // src is detached first through its own setter, which calls
            // internalUnrefByEcuExtract1909700878 on the configuration, and only then does this
            // element attach through setEcuExtractOwner2112535839, so after the move the
            // configuration's opposite end has been moved to this element rather than left on src.
            if (ecuExtractOwner != null) {
                src.setEcuExtractOwner2112535839((MIEcuConfiguration) null);
                setEcuExtractOwner2112535839(ecuExtractOwner);
            }
            // The targets are copied into a new HashSet before src's list is cleared, because
            // getRefTargets763992004 hands out the live list and clearing it would also empty the
            // source of the copy; a HashSet keeps no order, so the targets arrive here in the
            // set's iteration order.
            Set refTargets = new HashSet(src.getRefTargets763992004());
            src.getRefTargets763992004().clear();
            collectionSetting(getRefTargets763992004(), refTargets);
            // The other owner roles are moved with the same detach-then-attach pattern. Each
            // getter on src reads the same inherited slot under its own role check, so with one
            // current role at most one of these branches finds an owner, and with no owner none of
            // them runs.
            MIImplementationDataTypeElementInSystemRef implementationDataTypeElementInSystemRef = (MIImplementationDataTypeElementInSystemRef) src.getImplementationDataTypeElementInSystemRefBaseOwner1597904043();
            if (implementationDataTypeElementInSystemRef != null) {
                src.setImplementationDataTypeElementInSystemRefBaseOwner1597904043((MIImplementationDataTypeElementInSystemRef) null);
                setImplementationDataTypeElementInSystemRefBaseOwner1597904043(implementationDataTypeElementInSystemRef);
            }
            MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemInstanceRef = (MISwcServiceDependencyInSystemInstanceRef) src.getSwcServiceDependencyInSystemInstanceRefBaseOwner32191616();
            if (swcServiceDependencyInSystemInstanceRef != null) {
                src.setSwcServiceDependencyInSystemInstanceRefBaseOwner32191616((MISwcServiceDependencyInSystemInstanceRef) null);
                setSwcServiceDependencyInSystemInstanceRefBaseOwner32191616(swcServiceDependencyInSystemInstanceRef);
            }
            MISystemTiming systemTiming = (MISystemTiming) src.getSystemTimingSystemOwner1620823437();
            if (systemTiming != null) {
                src.setSystemTimingSystemOwner1620823437((MISystemTiming) null);
                setSystemTimingSystemOwner1620823437(systemTiming);
            }
            MIRapidPrototypingScenario rapidPrototypingScenario = (MIRapidPrototypingScenario) src.getRapidPrototypingScenarioRptSystemOwner1917073344();
            if (rapidPrototypingScenario != null) {
                src.setRapidPrototypingScenarioRptSystemOwner1917073344((MIRapidPrototypingScenario) null);
                setRapidPrototypingScenarioRptSystemOwner1917073344(rapidPrototypingScenario);
            }
            MIRapidPrototypingScenario rapidPrototypingScenario2 = (MIRapidPrototypingScenario) src.getRapidPrototypingScenarioHostSystemOwner1830971082();
            if (rapidPrototypingScenario2 != null) {
                src.setRapidPrototypingScenarioHostSystemOwner1830971082((MIRapidPrototypingScenario) null);
                setRapidPrototypingScenarioHostSystemOwner1830971082(rapidPrototypingScenario2);
            }
            MIEcuSwComposition ecuSwComposition = (MIEcuSwComposition) src.getEcuSwCompositionEcuExtractOwner1902804703();
            if (ecuSwComposition != null) {
                src.setEcuSwCompositionEcuExtractOwner1902804703((MIEcuSwComposition) null);
                setEcuSwCompositionEcuExtractOwner1902804703(ecuSwComposition);
            }
        }
    }

    /**
     * The typed public accessors below only cast and delegate to the numbered variants, which do
     * the existence and access checks and all the relation bookkeeping.
     */
    @Override
    public final MIEcuConfiguration getEcuExtractOwner() {
        return (MIEcuConfiguration) getEcuExtractOwner2112535839();
    }

    @Override
    public final void setEcuExtractOwner(MIEcuConfiguration value) {
        setEcuExtractOwner2112535839(value);
    }

    /**
     * Returns the attached list or, while none is attached, a fresh wrapper from
     * getRefTargets763992004. Besides MISystem instances it may also hold AbstractMDFObjectProxy
     * entries, which canBeElementAdded lets through without checks and addRefTargets763992004
     * adds.
     */
    @Override
    public final Collection<MISystem> getRefTargets() {
        return this.getRefTargets763992004();
    }

    @Override
    public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefBaseOwner() {
        return (MIImplementationDataTypeElementInSystemRef) getImplementationDataTypeElementInSystemRefBaseOwner1597904043();
    }

    @Override
    public final void setImplementationDataTypeElementInSystemRefBaseOwner(MIImplementationDataTypeElementInSystemRef value) {
        setImplementationDataTypeElementInSystemRefBaseOwner1597904043(value);
    }

    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefBaseOwner() {
        return (MISwcServiceDependencyInSystemInstanceRef) getSwcServiceDependencyInSystemInstanceRefBaseOwner32191616();
    }

    @Override
    public final void setSwcServiceDependencyInSystemInstanceRefBaseOwner(MISwcServiceDependencyInSystemInstanceRef value) {
        setSwcServiceDependencyInSystemInstanceRefBaseOwner32191616(value);
    }

    @Override
    public final MISystemTiming getSystemTimingSystemOwner() {
        return (MISystemTiming) getSystemTimingSystemOwner1620823437();
    }

    @Override
    public final void setSystemTimingSystemOwner(MISystemTiming value) {
        setSystemTimingSystemOwner1620823437(value);
    }

    @Override
    public final MIRapidPrototypingScenario getRapidPrototypingScenarioRptSystemOwner() {
        return (MIRapidPrototypingScenario) getRapidPrototypingScenarioRptSystemOwner1917073344();
    }

    @Override
    public final void setRapidPrototypingScenarioRptSystemOwner(MIRapidPrototypingScenario value) {
        setRapidPrototypingScenarioRptSystemOwner1917073344(value);
    }

    @Override
    public final MIRapidPrototypingScenario getRapidPrototypingScenarioHostSystemOwner() {
        return (MIRapidPrototypingScenario) getRapidPrototypingScenarioHostSystemOwner1830971082();
    }

    @Override
    public final void setRapidPrototypingScenarioHostSystemOwner(MIRapidPrototypingScenario value) {
        setRapidPrototypingScenarioHostSystemOwner1830971082(value);
    }

    @Override
    public final MIEcuSwComposition getEcuSwCompositionEcuExtractOwner() {
        return (MIEcuSwComposition) getEcuSwCompositionEcuExtractOwner1902804703();
    }

    @Override
    public final void setEcuSwCompositionEcuExtractOwner(MIEcuSwComposition value) {
        setEcuSwCompositionEcuExtractOwner1902804703(value);
    }

    /**
     * Reflective handle to the typed owner setter, looked up once for the class through
     * mdfGetMethod1 and handed to logPropertySet together with the old and new owner when
     * needUndo() holds.
     */
    private static final Method _ecuExtractOwner2112535839_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setEcuExtractOwner2112535839", MIEcuConfiguration.class);

    /**
     * Returns the owner only when all four checks pass: the current parent role is
     * ecuExtractOwner, the slot is non-null, this element grants read access on the role, and the
     * owner itself grants read access. Otherwise it returns null, so null can mean no owner, an
     * owner held under another of the seven roles, or an owner hidden by access rights;
     * checkExists runs before any of these checks.
     */
    @Override
    public final MIEcuConfiguration getEcuExtractOwner2112535839() {
        checkExists();

        // The role test comes first and the owner's own hasReadAccess last, so the cast to
        // MIEcuConfiguration is reached only after the slot has been matched to this role and
        // found non-null.
        if (isCurrentParentRole("ecuExtractOwner") && _mdfElementOwner != null && hasReadAccess("ecuExtractOwner") && ((MIEcuConfiguration)_mdfElementOwner).hasReadAccess()) {
            return (MIEcuConfiguration)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Same existence, role and read-access checks as the typed getter, with the result declared as
     * Object; mdfGetReferencesInternal collects the owner through this method rather than the
     * typed one.
     */
    public final Object getInternalEcuExtractOwner2112535839() {
        checkExists();
        if (isCurrentParentRole("ecuExtractOwner") && _mdfElementOwner != null && hasReadAccess("ecuExtractOwner") && ((MIEcuConfiguration)_mdfElementOwner).hasReadAccess()) {
            return (MIEcuConfiguration)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores an AbstractMDFObjectProxy as the ecuExtractOwner. Unlike the typed overload it has no
     * write-access check, no operationStarted4Relation and operationFinished bracket and no
     * opposite-end update; mdfSetValue picks this overload when the value given for
     * ecuExtractOwner is a proxy.
     */
    public final void setEcuExtractOwner2112535839(AbstractMDFObjectProxy mdfObjectProxy) {

        // replacing a ModelProxy - clear current element before
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // When the slot holds a real MDFObjectImpl, clearing it through the typed setter first
            // unlinks that owner's opposite end and logs the removal, which overwriting the slot
            // with the proxy would not do. The test looks at the raw slot, whatever role it was
            // stored under; the typed setter then acts only if that role is ecuExtractOwner.
            setEcuExtractOwner2112535839((MIEcuConfiguration) null);
        }

        // The proxy goes into the slot with ECU_EXTRACT_OWNER_RELATION_INFO, the same descriptor
        // the typed setter passes, so both overloads store under the same relation.
        mdfSetElementOwner(mdfObjectProxy, ECU_EXTRACT_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo records a proxy-relation creation here, whereas the typed setter records
            // logProxyRelationChanged plus logPropertySet.
            logProxyRelationCreated("ecuExtractOwner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change-log entry has null as its old value even if a real owner was replaced,
            // because that removal was already logged by the typed setter call above.
            mdfChangeLogRelationSet(this, "ecuExtract", "ecuExtractOwner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only for a non-null proxy; passing null clears the slot without
        // any mdfInternalUpdateScopeFlagRemovedCase call in this method.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Public way to set or clear the ecuExtractOwner role. The steps run in a fixed order inside
     * one started operation: compare with the current owner, unlink the previous owner's opposite
     * ecuExtract end, log the removals, link the new owner's opposite end, record undo, store the
     * owner, log the new value, stamp the last-modification auto value, fire the event and update
     * scope flags.
     */
    @Override
    public final void setEcuExtractOwner2112535839(MIEcuConfiguration __arg) {

        // Without write access on the role the call returns at once: nothing changes and nothing
        // is logged or thrown, unlike internalRefByEcuExtractOwner2112535839, which throws
        // GUnauthorizedModelAccessException in that case.
        if (!hasWriteAccess("ecuExtractOwner")) {
            return ;
        }

        // operationStarted4Relation receives the current owner, read as null when the slot belongs
        // to another role, and the requested one. It is called before the try, so if it throws,
        // the finally with operationFinished is not entered.
        operationStarted4Relation("ecuExtractOwner", -1
                , (isCurrentParentRole("ecuExtractOwner") ? _mdfElementOwner : null)
                , __arg);

        try {

            // A request for the owner already held ends here with no logs or events, yet still
            // passes through the finally. Example: calling this with null while another role holds
            // the slot compares null with null and returns, leaving that other owner in place.
            if ((isCurrentParentRole("ecuExtractOwner") ? _mdfElementOwner : null) == __arg) {
                return ;
            }

            // The current occupant is split by kind: __saved is set when it is a real
            // MIEcuConfiguration, oldProxy when it is an AbstractMDFObjectProxy, and both stay
            // null when the slot is empty or held under another role. Next, the previous owner's
            // ecuExtract end is unlinked through internalUnrefByEcuExtract1909700878, and the new
            // owner's is linked through internalRefByEcuExtract1909700878 before undo is recorded.
            MIEcuConfiguration __saved = (isCurrentParentRole("ecuExtractOwner") ? _mdfElementOwner : null) instanceof MIEcuConfiguration ? (MIEcuConfiguration) (isCurrentParentRole("ecuExtractOwner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("ecuExtractOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("ecuExtractOwner") ? _mdfElementOwner : null)) : null;


            // opposite non-inverse managed relation EcuConfiguration.ecuExtract
            if (((MEcuConfigurationImplHelper)__saved) != null) {
                ((MEcuConfigurationImplHelper)__saved).internalUnrefByEcuExtract1909700878(this);
            }

            // Removal of a real previous owner is logged with a null new value; the new value gets
            // its own entry after the slot is written.
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "ecuExtract", "ecuExtractOwner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            // A proxy occupant is logged in a separate entry, converted by
            // getMDFObjectOrCreateProxyMDFObject, because __saved is null in that case.
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "ecuExtract", "ecuExtractOwner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // opposite non-inverse managed relation EcuConfiguration.ecuExtract
            if (((MEcuConfigurationImplHelper)__arg) != null) {
                ((MEcuConfigurationImplHelper)__arg).internalRefByEcuExtract1909700878(this);
            }

            // Undo gets two records: the proxy-level change from oldProxy to the new owner, and a
            // property set from __saved to the new owner against the reflective setter handle;
            // both are written before the slot changes.
            if (needUndo()) {
                logProxyRelationChanged("ecuExtractOwner", oldProxy, __arg);
                logPropertySet(_ecuExtractOwner2112535839_setMethod, __saved, __arg);
            }
            // The slot is written only after both opposite ends have been updated and undo has
            // been recorded.
            mdfSetElementOwner(__arg, ECU_EXTRACT_OWNER_RELATION_INFO);
            // When clearing, no set entry is written and the removal entries above are the whole
            // change-log record. When setting, the entry pairs __saved with the new owner, so a
            // replaced proxy shows up only in its own removal entry.
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ecuExtract", "ecuExtractOwner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            // With change documentation on, the last-modification auto value is pushed to the
            // parent for each change that gets this far, a clear included.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners see the real previous owner and the new one; a previous proxy is reported
            // as null here because only __saved is passed.
            if (needEvent()) {
                firePropertySet("ecuExtractOwner", __saved, __arg);
            }

            
            // Scope bookkeeping follows the new owner when one is set; on a clear it runs for
            // __saved, which is null when the old occupant was a proxy.
            if (__arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
        } finally {
            // Runs on each exit after operationStarted4Relation, including the early return for an
            // unchanged owner and any exception from the opposite-end calls.
            operationFinished();
        }

    }

    /**
     * Sets this side of the ecuExtractOwner relation without calling the new owner back. A
     * different real previous owner is detached through its setEcuExtract1909700878(null); no undo
     * is recorded and no scope flags are updated, both of which the public setter does.
     */
    @Override
    public final void internalRefByEcuExtractOwner2112535839(MIEcuConfiguration __arg) {

        // The access check gets the same current-and-new pair that the public setter hands to
        // operationStarted4Relation, but this method has no try block and no operationFinished.
        mdfCheckAccess4Relation("ecuExtractOwner", -1
                , (isCurrentParentRole("ecuExtractOwner") ? _mdfElementOwner : null)
                , __arg);

        // Missing write access throws here rather than returning quietly, so the caller sees the
        // refusal.
        if (!hasWriteAccess("ecuExtractOwner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT_OWNER", this);
        }

        // replacing a RefObjectProxy
        if ((isCurrentParentRole("ecuExtractOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy occupant under this role is dropped before the comparison, so the cast to
            // MIEcuConfiguration below sees a real owner or null, and the dropped proxy is neither
            // unlinked nor logged.
            mdfSetElementOwner(null, ECU_EXTRACT_OWNER_RELATION_INFO);
        }

        // Linking the owner already held changes nothing and produces no log or event.
        if ((isCurrentParentRole("ecuExtractOwner") ? _mdfElementOwner : null) == __arg) {
            return ;
        }

        // If a different real owner held the role, its opposite end is cleared through
        // setEcuExtract1909700878(null) before the slot is overwritten; that is the owner's
        // setter, not its internal variant.
        MIEcuConfiguration __saved = (MIEcuConfiguration) (isCurrentParentRole("ecuExtractOwner") ? _mdfElementOwner : null);


        // opposite non-inverse managed relation EcuConfiguration.ecuExtract
        if (__saved != null) {
            ((MEcuConfigurationImplHelper)__saved).setEcuExtract1909700878(null);
        }

        // The new owner is stored directly; its ecuExtract end is not called from this method.
        mdfSetElementOwner(__arg, ECU_EXTRACT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // This change-log entry passes true as its last argument, where the public setter's
            // entries pass false.
            mdfChangeLogRelationSet(this, "ecuExtract", "ecuExtractOwner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("ecuExtractOwner", __saved, __arg);
        }

        
    }

    /**
     * Clears the ecuExtractOwner role whatever owner it holds: __arg is used only for the access
     * check and is not compared with the current owner. Unlike
     * internalRefByEcuExtractOwner2112535839 it does not call the old owner back.
     */
    @Override
    public final void internalUnrefByEcuExtractOwner2112535839(MIEcuConfiguration __arg) {

        mdfCheckAccess4Relation("ecuExtractOwner", -1
                , (isCurrentParentRole("ecuExtractOwner") ? _mdfElementOwner : null)
                , __arg);

        if (!hasWriteAccess("ecuExtractOwner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_EXTRACT_OWNER", this);
        }

        // replacing a RefObjectProxy
        if ((isCurrentParentRole("ecuExtractOwner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy occupant is removed first, so __saved below is either a real owner or null.
            mdfSetElementOwner(null, ECU_EXTRACT_OWNER_RELATION_INFO);
        }

        MIEcuConfiguration __saved = (MIEcuConfiguration) (isCurrentParentRole("ecuExtractOwner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, ECU_EXTRACT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logged with true as final flag, like the other internal entry points, with null as
            // the new value.
            mdfChangeLogRelationSet(this, "ecuExtract", "ecuExtractOwner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("ecuExtractOwner", __saved, null);

    }

    /**
     * Backing list for refTargets. It stays null until a collection is attached through
     * mdfSetValueByID or readRelations, and detachModelReferences sets it back to null; the
     * getters do not create it.
     */
    protected Collection _refTargets763992004 = null;

    /**
     * Adds a proxy target through the list; for proxies canBeElementAdded performs no checks, and
     * elementAdded logs undo and change-log entries without calling a system back or firing an
     * item event.
     */
    public final void addRefTargets763992004(final AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets763992004().add(mdfObjectProxy);
    }

    /**
     * While no list is attached it checks existence on this element and returns a new
     * MDFRestrictedFeatureListWrapper on each call, so two calls yield two distinct wrapper
     * objects; once attached it runs checkExistsShadowDelegate and returns the stored list itself.
     */
    @Override
    public final Collection getRefTargets763992004() {
        if (_refTargets763992004 == null) { // set mdfObject and checkexists
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            // The wrapper gets this end's collection id 763992004 and the opposite end's id
            // 1249250364 with its name, the same id pair readRelations passes to
            // readMultiRelation.
            return new MDFRestrictedFeatureListWrapper(this, false, 763992004, "refTargets", 1249250364, "systemARRef_refTargets_Owner",true, false);
        }
        this.checkExistsShadowDelegate();
        return _refTargets763992004;
    }

    /**
     * Counterpart used for changes made from the system side: it inserts __arg with the list's
     * internalAdd and makes no call back into the system from this method.
     */
    @Override
    public final void internalRefByRefTargets763992004(MISystem __arg) {
        MDFListImpl list = (MDFListImpl) this.getRefTargets763992004();
        list.internalAdd(__arg);
    }

    /**
     * Removes __arg with internalRemove; mirror of internalRefByRefTargets763992004, again with no
     * call back into the system from here.
     */
    @Override
    public final void internalUnrefByRefTargets763992004(MISystem __arg) {
        MDFListImpl list = (MDFListImpl) this.getRefTargets763992004();
        list.internalRemove(__arg);
    }

    /**
     * Reflective setter handle for the implementationDataTypeElementInSystemRef_base_Owner role,
     * passed to logPropertySet by the typed setter when undo is on.
     */
    private static final Method _implementationDataTypeElementInSystemRef_base_Owner1597904043_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setImplementationDataTypeElementInSystemRefBaseOwner1597904043", MIImplementationDataTypeElementInSystemRef.class);

    /**
     * Returns the owner only when the current parent role is
     * implementationDataTypeElementInSystemRef_base_Owner and both this element and the owner
     * grant read access; an owner held under ecuExtractOwner or any other role yields null here.
     */
    @Override
    public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefBaseOwner1597904043() {
        checkExists();

        if (isCurrentParentRole("implementationDataTypeElementInSystemRef_base_Owner") && _mdfElementOwner != null && hasReadAccess("implementationDataTypeElementInSystemRef_base_Owner") && ((MIImplementationDataTypeElementInSystemRef)_mdfElementOwner).hasReadAccess()) {
            return (MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Object-typed twin of the getter above with identical checks, read by
     * mdfGetReferencesInternal.
     */
    public final Object getInternalImplementationDataTypeElementInSystemRefBaseOwner1597904043() {
        checkExists();
        if (isCurrentParentRole("implementationDataTypeElementInSystemRef_base_Owner") && _mdfElementOwner != null && hasReadAccess("implementationDataTypeElementInSystemRef_base_Owner") && ((MIImplementationDataTypeElementInSystemRef)_mdfElementOwner).hasReadAccess()) {
            return (MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the base-owner role, chosen by mdfSetValue for proxy values. It writes
     * the slot without an access check or an opposite-end call, after clearing a real occupant
     * through the typed setter so that occupant's base end is unlinked first.
     */
    public final void setImplementationDataTypeElementInSystemRefBaseOwner1597904043(AbstractMDFObjectProxy mdfObjectProxy) {

        // replacing a ModelProxy - clear current element before
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setImplementationDataTypeElementInSystemRefBaseOwner1597904043((MIImplementationDataTypeElementInSystemRef) null);
        }

        mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("implementationDataTypeElementInSystemRef_base_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "base", "implementationDataTypeElementInSystemRef_base_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Same ordered sequence as setEcuExtractOwner2112535839, applied to the base-owner role; the
     * opposite end is ImplementationDataTypeElementInSystemRef.base, reached through
     * internalUnrefByBase1793447495 for the old owner and internalRefByBase1793447495 for the new
     * one.
     */
    @Override
    public final void setImplementationDataTypeElementInSystemRefBaseOwner1597904043(MIImplementationDataTypeElementInSystemRef __arg) {

        // Missing write access returns silently, leaving the current owner and its base end
        // untouched.
        if (!hasWriteAccess("implementationDataTypeElementInSystemRef_base_Owner")) {
            return ;
        }

        operationStarted4Relation("implementationDataTypeElementInSystemRef_base_Owner", -1
                , (isCurrentParentRole("implementationDataTypeElementInSystemRef_base_Owner") ? _mdfElementOwner : null)
                , __arg);

        try {

            // Example: if instance A already owns this element under this role, setting A again
            // returns here; setting B instead unlinks A's base end, links B's, records undo and
            // then stores B.
            if ((isCurrentParentRole("implementationDataTypeElementInSystemRef_base_Owner") ? _mdfElementOwner : null) == __arg) {
                return ;
            }

            // __saved is non-null only for a real owner held under this role; a proxy owner is
            // captured in oldProxy instead, and the later unlink call is skipped for it.
            MIImplementationDataTypeElementInSystemRef __saved = (isCurrentParentRole("implementationDataTypeElementInSystemRef_base_Owner") ? _mdfElementOwner : null) instanceof MIImplementationDataTypeElementInSystemRef ? (MIImplementationDataTypeElementInSystemRef) (isCurrentParentRole("implementationDataTypeElementInSystemRef_base_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("implementationDataTypeElementInSystemRef_base_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("implementationDataTypeElementInSystemRef_base_Owner") ? _mdfElementOwner : null)) : null;


            // opposite non-inverse managed relation ImplementationDataTypeElementInSystemRef.base
            if (((MImplementationDataTypeElementInSystemRefImplHelper)__saved) != null) {
                ((MImplementationDataTypeElementInSystemRefImplHelper)__saved).internalUnrefByBase1793447495(this);
            }

            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "base", "implementationDataTypeElementInSystemRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "base", "implementationDataTypeElementInSystemRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // opposite non-inverse managed relation ImplementationDataTypeElementInSystemRef.base
            if (((MImplementationDataTypeElementInSystemRefImplHelper)__arg) != null) {
                ((MImplementationDataTypeElementInSystemRefImplHelper)__arg).internalRefByBase1793447495(this);
            }

            if (needUndo()) {
                logProxyRelationChanged("implementationDataTypeElementInSystemRef_base_Owner", oldProxy, __arg);
                logPropertySet(_implementationDataTypeElementInSystemRef_base_Owner1597904043_setMethod, __saved, __arg);
            }
            // The new owner is stored after both base ends have been updated, so the getter
            // returns B only once A has been unlinked and B linked.
            mdfSetElementOwner(__arg, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "base", "implementationDataTypeElementInSystemRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("implementationDataTypeElementInSystemRef_base_Owner", __saved, __arg);
            }

            
            // Scope flags follow the new owner when one is set, otherwise the removed real owner.
            if (__arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
        } finally {
            operationFinished();
        }

    }

    /**
     * Updates this side of the base relation and throws on missing write access. A different real
     * previous owner has its base cleared through setBase1793447495(null); no undo is recorded and
     * the new owner is not called back.
     */
    @Override
    public final void internalRefByImplementationDataTypeElementInSystemRefBaseOwner1597904043(MIImplementationDataTypeElementInSystemRef __arg) {

        mdfCheckAccess4Relation("implementationDataTypeElementInSystemRef_base_Owner", -1
                , (isCurrentParentRole("implementationDataTypeElementInSystemRef_base_Owner") ? _mdfElementOwner : null)
                , __arg);

        if (!hasWriteAccess("implementationDataTypeElementInSystemRef_base_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER", this);
        }

        // replacing a RefObjectProxy
        if ((isCurrentParentRole("implementationDataTypeElementInSystemRef_base_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
        }

        // Returns when __arg is already the owner; since a proxy occupant was dropped just above,
        // passing null then returns here as well.
        if ((isCurrentParentRole("implementationDataTypeElementInSystemRef_base_Owner") ? _mdfElementOwner : null) == __arg) {
            return ;
        }

        MIImplementationDataTypeElementInSystemRef __saved = (MIImplementationDataTypeElementInSystemRef) (isCurrentParentRole("implementationDataTypeElementInSystemRef_base_Owner") ? _mdfElementOwner : null);


        // opposite non-inverse managed relation ImplementationDataTypeElementInSystemRef.base
        if (__saved != null) {
            ((MImplementationDataTypeElementInSystemRefImplHelper)__saved).setBase1793447495(null);
        }

        // Stores the new owner; its base end is not called from this method.
        mdfSetElementOwner(__arg, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "base", "implementationDataTypeElementInSystemRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("implementationDataTypeElementInSystemRef_base_Owner", __saved, __arg);
        }

        
    }

    /**
     * Clears the base-owner role whatever owner it holds; __arg only feeds the access check, and
     * the previous owner is not called back.
     */
    @Override
    public final void internalUnrefByImplementationDataTypeElementInSystemRefBaseOwner1597904043(MIImplementationDataTypeElementInSystemRef __arg) {

        mdfCheckAccess4Relation("implementationDataTypeElementInSystemRef_base_Owner", -1
                , (isCurrentParentRole("implementationDataTypeElementInSystemRef_base_Owner") ? _mdfElementOwner : null)
                , __arg);

        if (!hasWriteAccess("implementationDataTypeElementInSystemRef_base_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER", this);
        }

        // replacing a RefObjectProxy
        if ((isCurrentParentRole("implementationDataTypeElementInSystemRef_base_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
        }

        // Read after any proxy has been dropped, so __saved is the real owner or null.
        MIImplementationDataTypeElementInSystemRef __saved = (MIImplementationDataTypeElementInSystemRef) (isCurrentParentRole("implementationDataTypeElementInSystemRef_base_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "base", "implementationDataTypeElementInSystemRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("implementationDataTypeElementInSystemRef_base_Owner", __saved, null);

    }

    /**
     * Reflective setter handle for the swcServiceDependencyInSystemInstanceRef_base_Owner role,
     * recorded by logPropertySet on each effective change when undo is on.
     */
    private static final Method _swcServiceDependencyInSystemInstanceRef_base_Owner32191616_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setSwcServiceDependencyInSystemInstanceRefBaseOwner32191616", MISwcServiceDependencyInSystemInstanceRef.class);

    /**
     * Null unless the current parent role is swcServiceDependencyInSystemInstanceRef_base_Owner,
     * the slot is non-null and read access holds on both this element and the owner; checkExists
     * runs before the role test.
     */
    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefBaseOwner32191616() {
        checkExists();

        if (isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_base_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInSystemInstanceRef_base_Owner") && ((MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
            return (MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Object-typed twin of the getter above with identical checks, read by
     * mdfGetReferencesInternal.
     */
    public final Object getInternalSwcServiceDependencyInSystemInstanceRefBaseOwner32191616() {
        checkExists();
        if (isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_base_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInSystemInstanceRef_base_Owner") && ((MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
            return (MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Example: with a real SwcServiceDependencyInSystemInstanceRef in the slot under this role,
     * the typed setter first clears it and unlinks its base end, then the proxy is stored and
     * logged with null as old value and its scope flags are set.
     */
    public final void setSwcServiceDependencyInSystemInstanceRefBaseOwner32191616(AbstractMDFObjectProxy mdfObjectProxy) {

        // replacing a ModelProxy - clear current element before
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcServiceDependencyInSystemInstanceRefBaseOwner32191616((MISwcServiceDependencyInSystemInstanceRef) null);
        }

        mdfSetElementOwner(mdfObjectProxy, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swcServiceDependencyInSystemInstanceRef_base_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "base", "swcServiceDependencyInSystemInstanceRef_base_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Follows the ordered sequence of setEcuExtractOwner2112535839; the opposite end here is
     * SwcServiceDependencyInSystemInstanceRef.base, updated through internalUnrefByBase425043958
     * and internalRefByBase425043958.
     */
    @Override
    public final void setSwcServiceDependencyInSystemInstanceRefBaseOwner32191616(MISwcServiceDependencyInSystemInstanceRef __arg) {

        if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_base_Owner")) {
            return ;
        }

        operationStarted4Relation("swcServiceDependencyInSystemInstanceRef_base_Owner", -1
                , (isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_base_Owner") ? _mdfElementOwner : null)
                , __arg);

        try {

            // An unchanged owner returns here without logs or events; operationFinished still runs
            // in the finally.
            if ((isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_base_Owner") ? _mdfElementOwner : null) == __arg) {
                return ;
            }

            // __saved and oldProxy are both null when the slot is empty or held under another
            // role, so no old base end is unlinked in that case.
            MISwcServiceDependencyInSystemInstanceRef __saved = (isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_base_Owner") ? _mdfElementOwner : null) instanceof MISwcServiceDependencyInSystemInstanceRef ? (MISwcServiceDependencyInSystemInstanceRef) (isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_base_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_base_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_base_Owner") ? _mdfElementOwner : null)) : null;


            // opposite non-inverse managed relation SwcServiceDependencyInSystemInstanceRef.base
            if (((MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved) != null) {
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved).internalUnrefByBase425043958(this);
            }

            // With change logging on, replacing a real owner by another yields two entries: this
            // removal with null as new value and, after the slot is written, a set entry from old
            // to new.
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "base", "swcServiceDependencyInSystemInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "base", "swcServiceDependencyInSystemInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // opposite non-inverse managed relation SwcServiceDependencyInSystemInstanceRef.base
            if (((MSwcServiceDependencyInSystemInstanceRefImplHelper)__arg) != null) {
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__arg).internalRefByBase425043958(this);
            }

            if (needUndo()) {
                logProxyRelationChanged("swcServiceDependencyInSystemInstanceRef_base_Owner", oldProxy, __arg);
                logPropertySet(_swcServiceDependencyInSystemInstanceRef_base_Owner32191616_setMethod, __saved, __arg);
            }
            // Written after undo is recorded, so the undo records hold the owner from before the
            // change.
            mdfSetElementOwner(__arg, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "base", "swcServiceDependencyInSystemInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swcServiceDependencyInSystemInstanceRef_base_Owner", __saved, __arg);
            }

            
            if (__arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
        } finally {
            operationFinished();
        }

    }

    /**
     * Updates this side of the base relation only; a different real previous owner is detached
     * through its public setBase425043958(null), and missing write access throws
     * GUnauthorizedModelAccessException.
     */
    @Override
    public final void internalRefBySwcServiceDependencyInSystemInstanceRefBaseOwner32191616(MISwcServiceDependencyInSystemInstanceRef __arg) {

        mdfCheckAccess4Relation("swcServiceDependencyInSystemInstanceRef_base_Owner", -1
                , (isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_base_Owner") ? _mdfElementOwner : null)
                , __arg);

        if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_base_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER", this);
        }

        // replacing a RefObjectProxy
        if ((isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_base_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_base_Owner") ? _mdfElementOwner : null) == __arg) {
            return ;
        }

        // Read after the proxy drop above, so the cast meets a real owner or null.
        MISwcServiceDependencyInSystemInstanceRef __saved = (MISwcServiceDependencyInSystemInstanceRef) (isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_base_Owner") ? _mdfElementOwner : null);


        // opposite non-inverse managed relation SwcServiceDependencyInSystemInstanceRef.base
        if (__saved != null) {
            ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved).setBase425043958(null);
        }

        mdfSetElementOwner(__arg, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "base", "swcServiceDependencyInSystemInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swcServiceDependencyInSystemInstanceRef_base_Owner", __saved, __arg);
        }

        
    }

    /**
     * Clears the role regardless of which owner __arg names; the access check is the only use of
     * __arg, and the old owner is not called.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInSystemInstanceRefBaseOwner32191616(MISwcServiceDependencyInSystemInstanceRef __arg) {

        mdfCheckAccess4Relation("swcServiceDependencyInSystemInstanceRef_base_Owner", -1
                , (isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_base_Owner") ? _mdfElementOwner : null)
                , __arg);

        if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_base_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER", this);
        }

        // replacing a RefObjectProxy
        if ((isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_base_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        }

        // __saved is captured before the slot is cleared so the change log and the event can
        // report it as the old value.
        MISwcServiceDependencyInSystemInstanceRef __saved = (MISwcServiceDependencyInSystemInstanceRef) (isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_base_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "base", "swcServiceDependencyInSystemInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swcServiceDependencyInSystemInstanceRef_base_Owner", __saved, null);

    }

    /**
     * Reflective setter handle for the systemTiming_system_Owner role, used by logPropertySet in
     * the typed setter.
     */
    private static final Method _systemTiming_system_Owner1620823437_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setSystemTimingSystemOwner1620823437", MISystemTiming.class);

    /**
     * Returns the owning MISystemTiming only when the current parent role is
     * systemTiming_system_Owner and both sides grant read access; any other role or a hidden owner
     * gives null.
     */
    @Override
    public final MISystemTiming getSystemTimingSystemOwner1620823437() {
        checkExists();

        if (isCurrentParentRole("systemTiming_system_Owner") && _mdfElementOwner != null && hasReadAccess("systemTiming_system_Owner") && ((MISystemTiming)_mdfElementOwner).hasReadAccess()) {
            return (MISystemTiming)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
     */
    public final Object getInternalSystemTimingSystemOwner1620823437() {
        checkExists();
        if (isCurrentParentRole("systemTiming_system_Owner") && _mdfElementOwner != null && hasReadAccess("systemTiming_system_Owner") && ((MISystemTiming)_mdfElementOwner).hasReadAccess()) {
            return (MISystemTiming)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the system-timing role; a real occupant is cleared through the typed
     * setter first, then the proxy is stored without access check or opposite-end update.
     */
    public final void setSystemTimingSystemOwner1620823437(AbstractMDFObjectProxy mdfObjectProxy) {

        // replacing a ModelProxy - clear current element before
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSystemTimingSystemOwner1620823437((MISystemTiming) null);
        }

        mdfSetElementOwner(mdfObjectProxy, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("systemTiming_system_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "system", "systemTiming_system_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Follows the ordered sequence of setEcuExtractOwner2112535839 with SystemTiming.system as the
     * opposite end, updated through internalUnrefBySystem664908491 and
     * internalRefBySystem664908491.
     */
    @Override
    public final void setSystemTimingSystemOwner1620823437(MISystemTiming __arg) {

        // Missing write access makes the call a silent no-op.
        if (!hasWriteAccess("systemTiming_system_Owner")) {
            return ;
        }

        operationStarted4Relation("systemTiming_system_Owner", -1
                , (isCurrentParentRole("systemTiming_system_Owner") ? _mdfElementOwner : null)
                , __arg);

        try {

            // Example: clearing a role that is already empty compares null with null and returns,
            // so no event fires and no scope flags change.
            if ((isCurrentParentRole("systemTiming_system_Owner") ? _mdfElementOwner : null) == __arg) {
                return ;
            }

            // A proxy occupant leaves __saved null, so no internalUnrefBySystem664908491 call is
            // made for it; only its change-log removal entry is written.
            MISystemTiming __saved = (isCurrentParentRole("systemTiming_system_Owner") ? _mdfElementOwner : null) instanceof MISystemTiming ? (MISystemTiming) (isCurrentParentRole("systemTiming_system_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("systemTiming_system_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("systemTiming_system_Owner") ? _mdfElementOwner : null)) : null;


            // opposite non-inverse managed relation SystemTiming.system
            if (((MSystemTimingImplHelper)__saved) != null) {
                ((MSystemTimingImplHelper)__saved).internalUnrefBySystem664908491(this);
            }

            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "system", "systemTiming_system_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "system", "systemTiming_system_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // opposite non-inverse managed relation SystemTiming.system
            if (((MSystemTimingImplHelper)__arg) != null) {
                ((MSystemTimingImplHelper)__arg).internalRefBySystem664908491(this);
            }

            // Both undo records are written before the slot changes, capturing the owner from
            // before the change.
            if (needUndo()) {
                logProxyRelationChanged("systemTiming_system_Owner", oldProxy, __arg);
                logPropertySet(_systemTiming_system_Owner1620823437_setMethod, __saved, __arg);
            }
            // The owner is stored only after the old and new SystemTiming system ends have been
            // updated.
            mdfSetElementOwner(__arg, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "system", "systemTiming_system_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("systemTiming_system_Owner", __saved, __arg);
            }

            
            // Scope bookkeeping goes to the new timing when set, otherwise to the removed real
            // timing.
            if (__arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
        } finally {
            operationFinished();
        }

    }

    /**
     * Updates this side of the system relation without calling the new SystemTiming back; a
     * different real previous owner is detached through setSystem664908491(null).
     */
    @Override
    public final void internalRefBySystemTimingSystemOwner1620823437(MISystemTiming __arg) {

        mdfCheckAccess4Relation("systemTiming_system_Owner", -1
                , (isCurrentParentRole("systemTiming_system_Owner") ? _mdfElementOwner : null)
                , __arg);

        // Missing write access throws here, unlike the public setter, which returns quietly.
        if (!hasWriteAccess("systemTiming_system_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_TIMING_SYSTEM_OWNER", this);
        }

        // replacing a RefObjectProxy
        if ((isCurrentParentRole("systemTiming_system_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("systemTiming_system_Owner") ? _mdfElementOwner : null) == __arg) {
            return ;
        }

        // Read after any proxy occupant was dropped, so the cast meets a real SystemTiming or
        // null.
        MISystemTiming __saved = (MISystemTiming) (isCurrentParentRole("systemTiming_system_Owner") ? _mdfElementOwner : null);


        // opposite non-inverse managed relation SystemTiming.system
        if (__saved != null) {
            ((MSystemTimingImplHelper)__saved).setSystem664908491(null);
        }

        mdfSetElementOwner(__arg, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "system", "systemTiming_system_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("systemTiming_system_Owner", __saved, __arg);
        }

        
    }

    /**
     * Clears the system-timing role whatever owner it holds; __arg only feeds
     * mdfCheckAccess4Relation, and the old owner is not called back.
     */
    @Override
    public final void internalUnrefBySystemTimingSystemOwner1620823437(MISystemTiming __arg) {

        mdfCheckAccess4Relation("systemTiming_system_Owner", -1
                , (isCurrentParentRole("systemTiming_system_Owner") ? _mdfElementOwner : null)
                , __arg);

        if (!hasWriteAccess("systemTiming_system_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_TIMING_SYSTEM_OWNER", this);
        }

        // replacing a RefObjectProxy
        if ((isCurrentParentRole("systemTiming_system_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        }

        // Captured before the slot is cleared so the change log and the event can name the
        // previous owner.
        MISystemTiming __saved = (MISystemTiming) (isCurrentParentRole("systemTiming_system_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "system", "systemTiming_system_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("systemTiming_system_Owner", __saved, null);

    }

    /**
     * Reflective setter handle for the rapidPrototypingScenario_rptSystem_Owner role, recorded by
     * logPropertySet when undo is on.
     */
    private static final Method _rapidPrototypingScenario_rptSystem_Owner1917073344_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setRapidPrototypingScenarioRptSystemOwner1917073344", MIRapidPrototypingScenario.class);

    /**
     * Returns the scenario only when the current parent role is
     * rapidPrototypingScenario_rptSystem_Owner. A scenario owning this element under hostSystem is
     * not returned here, since the role differs even though the owner type is the same
     * MIRapidPrototypingScenario.
     */
    @Override
    public final MIRapidPrototypingScenario getRapidPrototypingScenarioRptSystemOwner1917073344() {
        checkExists();

        if (isCurrentParentRole("rapidPrototypingScenario_rptSystem_Owner") && _mdfElementOwner != null && hasReadAccess("rapidPrototypingScenario_rptSystem_Owner") && ((MIRapidPrototypingScenario)_mdfElementOwner).hasReadAccess()) {
            return (MIRapidPrototypingScenario)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
     */
    public final Object getInternalRapidPrototypingScenarioRptSystemOwner1917073344() {
        checkExists();
        if (isCurrentParentRole("rapidPrototypingScenario_rptSystem_Owner") && _mdfElementOwner != null && hasReadAccess("rapidPrototypingScenario_rptSystem_Owner") && ((MIRapidPrototypingScenario)_mdfElementOwner).hasReadAccess()) {
            return (MIRapidPrototypingScenario)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the rptSystem role, selected by mdfSetValue; a real occupant is cleared
     * through the typed setter before the proxy is stored.
     */
    public final void setRapidPrototypingScenarioRptSystemOwner1917073344(AbstractMDFObjectProxy mdfObjectProxy) {

        // replacing a ModelProxy - clear current element before
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRapidPrototypingScenarioRptSystemOwner1917073344((MIRapidPrototypingScenario) null);
        }

        mdfSetElementOwner(mdfObjectProxy, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("rapidPrototypingScenario_rptSystem_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rptSystem", "rapidPrototypingScenario_rptSystem_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Follows the ordered sequence of setEcuExtractOwner2112535839 with
     * RapidPrototypingScenario.rptSystem as opposite end, updated through
     * internalUnrefByRptSystem1686081330 and internalRefByRptSystem1686081330.
     */
    @Override
    public final void setRapidPrototypingScenarioRptSystemOwner1917073344(MIRapidPrototypingScenario __arg) {

        // Missing write access returns without change or error.
        if (!hasWriteAccess("rapidPrototypingScenario_rptSystem_Owner")) {
            return ;
        }

        operationStarted4Relation("rapidPrototypingScenario_rptSystem_Owner", -1
                , (isCurrentParentRole("rapidPrototypingScenario_rptSystem_Owner") ? _mdfElementOwner : null)
                , __arg);

        try {

            // A scenario already holding this role returns here; a scenario holding it under
            // hostSystem does not compare equal, because the current value is read as null for
            // this role.
            if ((isCurrentParentRole("rapidPrototypingScenario_rptSystem_Owner") ? _mdfElementOwner : null) == __arg) {
                return ;
            }

            // A scenario held under hostSystem leaves __saved null here, so its hostSystem end is
            // not unlinked by this setter.
            MIRapidPrototypingScenario __saved = (isCurrentParentRole("rapidPrototypingScenario_rptSystem_Owner") ? _mdfElementOwner : null) instanceof MIRapidPrototypingScenario ? (MIRapidPrototypingScenario) (isCurrentParentRole("rapidPrototypingScenario_rptSystem_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("rapidPrototypingScenario_rptSystem_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("rapidPrototypingScenario_rptSystem_Owner") ? _mdfElementOwner : null)) : null;


            // opposite non-inverse managed relation RapidPrototypingScenario.rptSystem
            if (((MRapidPrototypingScenarioImplHelper)__saved) != null) {
                ((MRapidPrototypingScenarioImplHelper)__saved).internalUnrefByRptSystem1686081330(this);
            }

            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "rptSystem", "rapidPrototypingScenario_rptSystem_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "rptSystem", "rapidPrototypingScenario_rptSystem_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // opposite non-inverse managed relation RapidPrototypingScenario.rptSystem
            if (((MRapidPrototypingScenarioImplHelper)__arg) != null) {
                ((MRapidPrototypingScenarioImplHelper)__arg).internalRefByRptSystem1686081330(this);
            }

            // Undo records are written before the slot changes, so they carry the previous
            // rptSystem owner.
            if (needUndo()) {
                logProxyRelationChanged("rapidPrototypingScenario_rptSystem_Owner", oldProxy, __arg);
                logPropertySet(_rapidPrototypingScenario_rptSystem_Owner1917073344_setMethod, __saved, __arg);
            }
            mdfSetElementOwner(__arg, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "rptSystem", "rapidPrototypingScenario_rptSystem_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("rapidPrototypingScenario_rptSystem_Owner", __saved, __arg);
            }

            
            // Scope bookkeeping follows the new scenario when set, otherwise the removed real one.
            if (__arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
        } finally {
            operationFinished();
        }

    }

    /**
     * Updates this side of the rptSystem relation without calling the new scenario back; a
     * different real previous owner is detached through setRptSystem1686081330(null), and missing
     * write access throws.
     */
    @Override
    public final void internalRefByRapidPrototypingScenarioRptSystemOwner1917073344(MIRapidPrototypingScenario __arg) {

        mdfCheckAccess4Relation("rapidPrototypingScenario_rptSystem_Owner", -1
                , (isCurrentParentRole("rapidPrototypingScenario_rptSystem_Owner") ? _mdfElementOwner : null)
                , __arg);

        if (!hasWriteAccess("rapidPrototypingScenario_rptSystem_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER", this);
        }

        // replacing a RefObjectProxy
        if ((isCurrentParentRole("rapidPrototypingScenario_rptSystem_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("rapidPrototypingScenario_rptSystem_Owner") ? _mdfElementOwner : null) == __arg) {
            return ;
        }

        // Read after the proxy drop, so __saved is the real previous scenario or null.
        MIRapidPrototypingScenario __saved = (MIRapidPrototypingScenario) (isCurrentParentRole("rapidPrototypingScenario_rptSystem_Owner") ? _mdfElementOwner : null);


        // opposite non-inverse managed relation RapidPrototypingScenario.rptSystem
        if (__saved != null) {
            ((MRapidPrototypingScenarioImplHelper)__saved).setRptSystem1686081330(null);
        }

        mdfSetElementOwner(__arg, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rptSystem", "rapidPrototypingScenario_rptSystem_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("rapidPrototypingScenario_rptSystem_Owner", __saved, __arg);
        }

        
    }

    /**
     * Clears the rptSystem role whatever owner it holds; __arg only feeds the access check.
     */
    @Override
    public final void internalUnrefByRapidPrototypingScenarioRptSystemOwner1917073344(MIRapidPrototypingScenario __arg) {

        mdfCheckAccess4Relation("rapidPrototypingScenario_rptSystem_Owner", -1
                , (isCurrentParentRole("rapidPrototypingScenario_rptSystem_Owner") ? _mdfElementOwner : null)
                , __arg);

        if (!hasWriteAccess("rapidPrototypingScenario_rptSystem_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER", this);
        }

        // replacing a RefObjectProxy
        if ((isCurrentParentRole("rapidPrototypingScenario_rptSystem_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        }

        // Captured before the slot is cleared so it can be reported as the old value.
        MIRapidPrototypingScenario __saved = (MIRapidPrototypingScenario) (isCurrentParentRole("rapidPrototypingScenario_rptSystem_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rptSystem", "rapidPrototypingScenario_rptSystem_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("rapidPrototypingScenario_rptSystem_Owner", __saved, null);

    }

    /**
     * Reflective setter handle for the rapidPrototypingScenario_hostSystem_Owner role, used by
     * logPropertySet when undo is on.
     */
    private static final Method _rapidPrototypingScenario_hostSystem_Owner1830971082_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setRapidPrototypingScenarioHostSystemOwner1830971082", MIRapidPrototypingScenario.class);

    /**
     * Returns the scenario only under the hostSystem role; the same scenario type held under
     * rptSystem yields null here, as the role strings are compared, not the owner type.
     */
    @Override
    public final MIRapidPrototypingScenario getRapidPrototypingScenarioHostSystemOwner1830971082() {
        checkExists();

        if (isCurrentParentRole("rapidPrototypingScenario_hostSystem_Owner") && _mdfElementOwner != null && hasReadAccess("rapidPrototypingScenario_hostSystem_Owner") && ((MIRapidPrototypingScenario)_mdfElementOwner).hasReadAccess()) {
            return (MIRapidPrototypingScenario)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
     */
    public final Object getInternalRapidPrototypingScenarioHostSystemOwner1830971082() {
        checkExists();
        if (isCurrentParentRole("rapidPrototypingScenario_hostSystem_Owner") && _mdfElementOwner != null && hasReadAccess("rapidPrototypingScenario_hostSystem_Owner") && ((MIRapidPrototypingScenario)_mdfElementOwner).hasReadAccess()) {
            return (MIRapidPrototypingScenario)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the hostSystem role; a real occupant is cleared through the typed setter
     * first, and the proxy is stored without access check or opposite-end update.
     */
    public final void setRapidPrototypingScenarioHostSystemOwner1830971082(AbstractMDFObjectProxy mdfObjectProxy) {

        // replacing a ModelProxy - clear current element before
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRapidPrototypingScenarioHostSystemOwner1830971082((MIRapidPrototypingScenario) null);
        }

        mdfSetElementOwner(mdfObjectProxy, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("rapidPrototypingScenario_hostSystem_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hostSystem", "rapidPrototypingScenario_hostSystem_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Follows the ordered sequence of setEcuExtractOwner2112535839 with
     * RapidPrototypingScenario.hostSystem as opposite end, updated through
     * internalUnrefByHostSystem1303433436 and internalRefByHostSystem1303433436.
     */
    @Override
    public final void setRapidPrototypingScenarioHostSystemOwner1830971082(MIRapidPrototypingScenario __arg) {

        // Missing write access returns without change or error.
        if (!hasWriteAccess("rapidPrototypingScenario_hostSystem_Owner")) {
            return ;
        }

        operationStarted4Relation("rapidPrototypingScenario_hostSystem_Owner", -1
                , (isCurrentParentRole("rapidPrototypingScenario_hostSystem_Owner") ? _mdfElementOwner : null)
                , __arg);

        try {

            // An unchanged owner returns here; operationFinished still runs in the finally.
            if ((isCurrentParentRole("rapidPrototypingScenario_hostSystem_Owner") ? _mdfElementOwner : null) == __arg) {
                return ;
            }

            // __saved is set only for a real scenario held under hostSystem; a proxy goes to
            // oldProxy and gets a change-log removal entry but no unlink call.
            MIRapidPrototypingScenario __saved = (isCurrentParentRole("rapidPrototypingScenario_hostSystem_Owner") ? _mdfElementOwner : null) instanceof MIRapidPrototypingScenario ? (MIRapidPrototypingScenario) (isCurrentParentRole("rapidPrototypingScenario_hostSystem_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("rapidPrototypingScenario_hostSystem_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("rapidPrototypingScenario_hostSystem_Owner") ? _mdfElementOwner : null)) : null;


            // opposite non-inverse managed relation RapidPrototypingScenario.hostSystem
            if (((MRapidPrototypingScenarioImplHelper)__saved) != null) {
                ((MRapidPrototypingScenarioImplHelper)__saved).internalUnrefByHostSystem1303433436(this);
            }

            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "hostSystem", "rapidPrototypingScenario_hostSystem_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hostSystem", "rapidPrototypingScenario_hostSystem_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // opposite non-inverse managed relation RapidPrototypingScenario.hostSystem
            if (((MRapidPrototypingScenarioImplHelper)__arg) != null) {
                ((MRapidPrototypingScenarioImplHelper)__arg).internalRefByHostSystem1303433436(this);
            }

            // Undo records precede the slot write, so they capture the previous hostSystem owner.
            if (needUndo()) {
                logProxyRelationChanged("rapidPrototypingScenario_hostSystem_Owner", oldProxy, __arg);
                logPropertySet(_rapidPrototypingScenario_hostSystem_Owner1830971082_setMethod, __saved, __arg);
            }
            mdfSetElementOwner(__arg, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hostSystem", "rapidPrototypingScenario_hostSystem_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("rapidPrototypingScenario_hostSystem_Owner", __saved, __arg);
            }

            
            // Scope bookkeeping follows the new scenario when set, otherwise the removed real one.
            if (__arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
        } finally {
            operationFinished();
        }

    }

    /**
     * Updates this side of the hostSystem relation only; a different real previous owner is
     * detached through setHostSystem1303433436(null), and missing write access throws
     * GUnauthorizedModelAccessException.
     */
    @Override
    public final void internalRefByRapidPrototypingScenarioHostSystemOwner1830971082(MIRapidPrototypingScenario __arg) {

        mdfCheckAccess4Relation("rapidPrototypingScenario_hostSystem_Owner", -1
                , (isCurrentParentRole("rapidPrototypingScenario_hostSystem_Owner") ? _mdfElementOwner : null)
                , __arg);

        if (!hasWriteAccess("rapidPrototypingScenario_hostSystem_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER", this);
        }

        // replacing a RefObjectProxy
        if ((isCurrentParentRole("rapidPrototypingScenario_hostSystem_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("rapidPrototypingScenario_hostSystem_Owner") ? _mdfElementOwner : null) == __arg) {
            return ;
        }

        // Read after any proxy was dropped, so the cast meets a real scenario or null.
        MIRapidPrototypingScenario __saved = (MIRapidPrototypingScenario) (isCurrentParentRole("rapidPrototypingScenario_hostSystem_Owner") ? _mdfElementOwner : null);


        // opposite non-inverse managed relation RapidPrototypingScenario.hostSystem
        if (__saved != null) {
            ((MRapidPrototypingScenarioImplHelper)__saved).setHostSystem1303433436(null);
        }

        mdfSetElementOwner(__arg, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hostSystem", "rapidPrototypingScenario_hostSystem_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("rapidPrototypingScenario_hostSystem_Owner", __saved, __arg);
        }

        
    }

    /**
     * Clears the hostSystem role whatever owner it holds, without calling the old owner back.
     */
    @Override
    public final void internalUnrefByRapidPrototypingScenarioHostSystemOwner1830971082(MIRapidPrototypingScenario __arg) {

        mdfCheckAccess4Relation("rapidPrototypingScenario_hostSystem_Owner", -1
                , (isCurrentParentRole("rapidPrototypingScenario_hostSystem_Owner") ? _mdfElementOwner : null)
                , __arg);

        if (!hasWriteAccess("rapidPrototypingScenario_hostSystem_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER", this);
        }

        // replacing a RefObjectProxy
        if ((isCurrentParentRole("rapidPrototypingScenario_hostSystem_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        }

        // Captured before the slot is cleared so the change log and the event can name the
        // previous owner.
        MIRapidPrototypingScenario __saved = (MIRapidPrototypingScenario) (isCurrentParentRole("rapidPrototypingScenario_hostSystem_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hostSystem", "rapidPrototypingScenario_hostSystem_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("rapidPrototypingScenario_hostSystem_Owner", __saved, null);

    }

    /**
     * Reflective setter handle for the ecuSwComposition_ecuExtract_Owner role, used by
     * logPropertySet when undo is on.
     */
    private static final Method _ecuSwComposition_ecuExtract_Owner1902804703_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setEcuSwCompositionEcuExtractOwner1902804703", MIEcuSwComposition.class);

    /**
     * Returns the composition only under the ecuSwComposition_ecuExtract_Owner role. Its opposite
     * end is also named ecuExtract, like the one behind ecuExtractOwner, but the two roles are
     * distinct strings, so an EcuConfiguration owner never shows up here.
     */
    @Override
    public final MIEcuSwComposition getEcuSwCompositionEcuExtractOwner1902804703() {
        checkExists();

        if (isCurrentParentRole("ecuSwComposition_ecuExtract_Owner") && _mdfElementOwner != null && hasReadAccess("ecuSwComposition_ecuExtract_Owner") && ((MIEcuSwComposition)_mdfElementOwner).hasReadAccess()) {
            return (MIEcuSwComposition)_mdfElementOwner;
        }

        return null;
    }

    /**
     * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
     */
    public final Object getInternalEcuSwCompositionEcuExtractOwner1902804703() {
        checkExists();
        if (isCurrentParentRole("ecuSwComposition_ecuExtract_Owner") && _mdfElementOwner != null && hasReadAccess("ecuSwComposition_ecuExtract_Owner") && ((MIEcuSwComposition)_mdfElementOwner).hasReadAccess()) {
            return (MIEcuSwComposition)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the composition role; a real occupant is cleared through the typed setter
     * before the proxy is stored and logged with null as old value.
     */
    public final void setEcuSwCompositionEcuExtractOwner1902804703(AbstractMDFObjectProxy mdfObjectProxy) {

        // replacing a ModelProxy - clear current element before
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEcuSwCompositionEcuExtractOwner1902804703((MIEcuSwComposition) null);
        }

        mdfSetElementOwner(mdfObjectProxy, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("ecuSwComposition_ecuExtract_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuExtract", "ecuSwComposition_ecuExtract_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Follows the ordered sequence of setEcuExtractOwner2112535839 with
     * EcuSwComposition.ecuExtract as opposite end, updated through
     * internalUnrefByEcuExtract2030529561 and internalRefByEcuExtract2030529561.
     */
    @Override
    public final void setEcuSwCompositionEcuExtractOwner1902804703(MIEcuSwComposition __arg) {

        // Missing write access returns without change or error.
        if (!hasWriteAccess("ecuSwComposition_ecuExtract_Owner")) {
            return ;
        }

        operationStarted4Relation("ecuSwComposition_ecuExtract_Owner", -1
                , (isCurrentParentRole("ecuSwComposition_ecuExtract_Owner") ? _mdfElementOwner : null)
                , __arg);

        try {

            // An unchanged owner returns here; the finally still closes the started operation.
            if ((isCurrentParentRole("ecuSwComposition_ecuExtract_Owner") ? _mdfElementOwner : null) == __arg) {
                return ;
            }

            // __saved is set only for a real composition held under this role; a proxy occupant
            // ends up in oldProxy instead.
            MIEcuSwComposition __saved = (isCurrentParentRole("ecuSwComposition_ecuExtract_Owner") ? _mdfElementOwner : null) instanceof MIEcuSwComposition ? (MIEcuSwComposition) (isCurrentParentRole("ecuSwComposition_ecuExtract_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("ecuSwComposition_ecuExtract_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("ecuSwComposition_ecuExtract_Owner") ? _mdfElementOwner : null)) : null;


            // opposite non-inverse managed relation EcuSwComposition.ecuExtract
            if (((MEcuSwCompositionImplHelper)__saved) != null) {
                ((MEcuSwCompositionImplHelper)__saved).internalUnrefByEcuExtract2030529561(this);
            }

            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "ecuExtract", "ecuSwComposition_ecuExtract_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }

            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "ecuExtract", "ecuSwComposition_ecuExtract_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // opposite non-inverse managed relation EcuSwComposition.ecuExtract
            if (((MEcuSwCompositionImplHelper)__arg) != null) {
                ((MEcuSwCompositionImplHelper)__arg).internalRefByEcuExtract2030529561(this);
            }

            // Undo records precede the slot write and carry the previous composition.
            if (needUndo()) {
                logProxyRelationChanged("ecuSwComposition_ecuExtract_Owner", oldProxy, __arg);
                logPropertySet(_ecuSwComposition_ecuExtract_Owner1902804703_setMethod, __saved, __arg);
            }
            mdfSetElementOwner(__arg, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ecuExtract", "ecuSwComposition_ecuExtract_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("ecuSwComposition_ecuExtract_Owner", __saved, __arg);
            }

            
            if (__arg != null) {
                // Scope bookkeeping follows the new composition when set, otherwise the removed
                // real one.
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
        } finally {
            operationFinished();
        }

    }

    /**
     * Updates this side of the composition relation without calling the new owner back; a
     * different real previous owner is detached through setEcuExtract2030529561(null), and missing
     * write access throws.
     */
    @Override
    public final void internalRefByEcuSwCompositionEcuExtractOwner1902804703(MIEcuSwComposition __arg) {

        mdfCheckAccess4Relation("ecuSwComposition_ecuExtract_Owner", -1
                , (isCurrentParentRole("ecuSwComposition_ecuExtract_Owner") ? _mdfElementOwner : null)
                , __arg);

        if (!hasWriteAccess("ecuSwComposition_ecuExtract_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER", this);
        }

        // replacing a RefObjectProxy
        if ((isCurrentParentRole("ecuSwComposition_ecuExtract_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("ecuSwComposition_ecuExtract_Owner") ? _mdfElementOwner : null) == __arg) {
            return ;
        }

        // Read after the proxy drop, so __saved is the real previous composition or null.
        MIEcuSwComposition __saved = (MIEcuSwComposition) (isCurrentParentRole("ecuSwComposition_ecuExtract_Owner") ? _mdfElementOwner : null);


        // opposite non-inverse managed relation EcuSwComposition.ecuExtract
        if (__saved != null) {
            ((MEcuSwCompositionImplHelper)__saved).setEcuExtract2030529561(null);
        }

        mdfSetElementOwner(__arg, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuExtract", "ecuSwComposition_ecuExtract_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("ecuSwComposition_ecuExtract_Owner", __saved, __arg);
        }

        
    }

    /**
     * Clears the composition role whatever owner it holds; __arg only feeds the access check.
     */
    @Override
    public final void internalUnrefByEcuSwCompositionEcuExtractOwner1902804703(MIEcuSwComposition __arg) {

        mdfCheckAccess4Relation("ecuSwComposition_ecuExtract_Owner", -1
                , (isCurrentParentRole("ecuSwComposition_ecuExtract_Owner") ? _mdfElementOwner : null)
                , __arg);

        if (!hasWriteAccess("ecuSwComposition_ecuExtract_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER", this);
        }

        // replacing a RefObjectProxy
        if ((isCurrentParentRole("ecuSwComposition_ecuExtract_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        }

        // Captured before the slot is cleared so it can be reported as the old value.
        MIEcuSwComposition __saved = (MIEcuSwComposition) (isCurrentParentRole("ecuSwComposition_ecuExtract_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuExtract", "ecuSwComposition_ecuExtract_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("ecuSwComposition_ecuExtract_Owner", __saved, null);

    }

    /**
     * Removes a null entry from the set built by the superclass and returns that same set.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering, applied to the set of loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISystemARRef.class;
    }

    /**
     * The list field is reset before the superclass detaches its own references; afterwards
     * getRefTargets763992004 hands out fresh wrappers until a collection is attached again through
     * mdfSetValueByID or readRelations.
     */
    @Override
    public void detachModelReferences() {
        _refTargets763992004 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an element added to one of this object's collections, by collection id, to the
     * change log, the change documentation and listeners. Unlike elementAdded it performs no
     * validation, no opposite-end call and no undo logging; ids not listed here go to the
     * superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor change logging are wanted the method returns before the switch,
        // so in that case an unknown id does not reach the superclass either.
        if (!(needEvent || needChangeLog)) {
            return;
        }
        // In each change-log call the opposite end's name comes before this end's name, matching
        // the pairs in internalCollectMDFReferences; for example id 2112535839 logs ecuExtract
        // then ecuExtractOwner, and id 763992004 logs systemARRef_refTargets_Owner then
        // refTargets.
        switch (collectionId) {
            case 32191616:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "base", "swcServiceDependencyInSystemInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swcServiceDependencyInSystemInstanceRef_base_Owner", addedElement);
                }
                
                break;
            // The refTargets id logs its add with true as final flag, whereas elementAdded logs
            // the same relation with false.
            case 763992004:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "systemARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("refTargets", addedElement);
                }
                
                break;
            case 1597904043:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "base", "implementationDataTypeElementInSystemRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("implementationDataTypeElementInSystemRef_base_Owner", addedElement);
                }
                
                break;
            case 1620823437:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "system", "systemTiming_system_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("systemTiming_system_Owner", addedElement);
                }
                
                break;
            case 1830971082:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hostSystem", "rapidPrototypingScenario_hostSystem_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("rapidPrototypingScenario_hostSystem_Owner", addedElement);
                }
                
                break;
            case 1902804703:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "ecuExtract", "ecuSwComposition_ecuExtract_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("ecuSwComposition_ecuExtract_Owner", addedElement);
                }
                
                break;
            case 1917073344:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "rptSystem", "rapidPrototypingScenario_rptSystem_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("rapidPrototypingScenario_rptSystem_Owner", addedElement);
                }
                
                break;
            case 2112535839:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "ecuExtract", "ecuExtractOwner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("ecuExtractOwner", addedElement);
                }
                
                break;
            // Collection ids not declared in this class are handled by the superclass.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Removal counterpart of internalElementAdded: same early return and id switch, with the
     * removed element's former position passed to mdfChangeLogRelationRemoveAt.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Returns before the switch, and so before the superclass, when neither events nor a
        // change log are wanted.
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (collectionId) {
            case 32191616:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "base", "swcServiceDependencyInSystemInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swcServiceDependencyInSystemInstanceRef_base_Owner", removedElement);
                }
                
                break;
            // The position reported by the list is logged together with the removed system, so the
            // change log records where in refTargets it sat.
            case 763992004:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "systemARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("refTargets", removedElement);
                }
                
                break;
            case 1597904043:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "base", "implementationDataTypeElementInSystemRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("implementationDataTypeElementInSystemRef_base_Owner", removedElement);
                }
                
                break;
            case 1620823437:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "system", "systemTiming_system_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("systemTiming_system_Owner", removedElement);
                }
                
                break;
            case 1830971082:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hostSystem", "rapidPrototypingScenario_hostSystem_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("rapidPrototypingScenario_hostSystem_Owner", removedElement);
                }
                
                break;
            case 1902804703:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "ecuExtract", "ecuSwComposition_ecuExtract_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("ecuSwComposition_ecuExtract_Owner", removedElement);
                }
                
                break;
            case 1917073344:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "rptSystem", "rapidPrototypingScenario_rptSystem_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("rapidPrototypingScenario_rptSystem_Owner", removedElement);
                }
                
                break;
            case 2112535839:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "ecuExtract", "ecuExtractOwner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("ecuExtractOwner", removedElement);
                }
                
                break;
            // Collection ids not declared in this class are passed to the superclass.
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * Validates a candidate before it enters a collection. For refTargets the checks run in a
     * fixed order: null throws NullPointerException, a proxy is accepted at once, the outermost
     * package is checked, a duplicate throws DuplicateException and a non-MISystem throws
     * TypeMismatchException; other ids are checked by the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

        switch (collectionId) {
            case 763992004:
                // refTargets does not accept null entries.
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // links to proxy objects are not checked
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Proxies skip the package, duplicate and type checks, so the duplicate rule
                    // does not apply to them here.
                    break;
                }

                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFBaseObject baseObject = (MDFBaseObject) newElement;
                MDFOutermostPackage outermostPackageFromNewElement = baseObject.mdfGetOutermostPackage();

                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Example: adding system S to a list that already holds S throws
                // DuplicateException here, before the type check is reached, so a real system
                // appears at most once in refTargets.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MISystem instances pass, matching the element type mdfGetFeatureElementType
                // reports for refTargets.
                if (!(newElement instanceof MISystem)) {
                    throw new TypeMismatchException(MISystem.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removals from refTargets are accepted without any check; removals from collections with
     * other ids are checked by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        switch (collectionId) {
            case 763992004:
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has entered a collection. For a real system in refTargets it links the
     * system's opposite systemARRef_refTargets_Owner end through
     * internalRefBySystemARRefRefTargetsOwner1249250364, records undo, writes the change log with
     * false as final flag, stamps change documentation and fires an item event; for a proxy only
     * undo and change-log entries are written.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        switch (collectionId) {
            case 763992004:
                if(!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MSystemImplHelper)newElement).internalRefBySystemARRefRefTargetsOwner1249250364(this);
                    if (needUndo()) {
                        // The undo record receives the add handle before the remove handle;
                        // elementRemoved passes the same two handles in the reverse order.
                        logItemAdd((MDFListImpl) getRefTargets763992004(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "systemARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        this.fireItemAdd("refTargets", newElement);
                    }
                    
                } else {

                    // A proxy target is not called back; undo records a proxy-relation creation
                    // instead of an item add, and no item event is fired.
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(this, "systemARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                }

                // mdfInternalUpdateScopeFlagAddedCase also handle proxy objects add scope state
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                // Collection ids not declared here are passed to the superclass.
                super.elementAdded(list, collectionId, position, newElement); 
                break;
        }
    }

    /**
     * Mirror of elementAdded for removals: a real system has its opposite end unlinked through
     * internalUnrefBySystemARRefRefTargetsOwner1249250364, a proxy gets only undo and change-log
     * entries, and both end with the removal scope-flag update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

        switch (collectionId) {
            case 763992004:
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MSystemImplHelper)removedObject).internalUnrefBySystemARRefRefTargetsOwner1249250364(this);
                    if (needUndo()) {
                        // Handles are passed remove first, then add, the reverse of the order in
                        // elementAdded.
                        logItemRemove((MDFListImpl) getRefTargets763992004(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "systemARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        this.fireItemRemove("refTargets", removedObject);
                    }
                    
                } else {

                    if (needUndo()) {
                        // A proxy removal is recorded for undo as a proxy-relation removal, and no
                        // item event is fired.
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "systemARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // mdfInternalUpdateScopeFlagRemovedCase also handle proxy objects remove scope state
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject); 
                break;
        }
    }

    /**
     * Sets a feature by name. Owner roles take the proxy overload when the value is an
     * AbstractMDFObjectProxy and the typed setter otherwise, refTargets is replaced as a whole
     * through collectionSetting, and the inherited attributes go to their own setters. A value of
     * the wrong type fails at the cast, and an unknown name throws IllegalArgumentException
     * without consulting the superclass.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {

        switch (feature) {
            case "dest":
                setDest((MISystemTypes) value);
                return;
            case "ecuExtractOwner":
                // Example: passing a proxy for ecuExtractOwner stores it without access check or
                // unlinking, while passing null takes the typed setter, which clears the role,
                // unlinks the old configuration and fires the event.
                if(value instanceof AbstractMDFObjectProxy) {
                    setEcuExtractOwner2112535839((AbstractMDFObjectProxy) value);
                } else {
                    setEcuExtractOwner2112535839((MIEcuConfiguration) value); 
                }
                return;
            case "implementationDataTypeElementInSystemRef_base_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setImplementationDataTypeElementInSystemRefBaseOwner1597904043((AbstractMDFObjectProxy) value);
                } else {
                    setImplementationDataTypeElementInSystemRefBaseOwner1597904043((MIImplementationDataTypeElementInSystemRef) value); 
                }
                return;
            case "swcServiceDependencyInSystemInstanceRef_base_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInSystemInstanceRefBaseOwner32191616((AbstractMDFObjectProxy) value);
                } else {
                    setSwcServiceDependencyInSystemInstanceRefBaseOwner32191616((MISwcServiceDependencyInSystemInstanceRef) value); 
                }
                return;
            case "systemTiming_system_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setSystemTimingSystemOwner1620823437((AbstractMDFObjectProxy) value);
                } else {
                    setSystemTimingSystemOwner1620823437((MISystemTiming) value); 
                }
                return;
            case "rapidPrototypingScenario_rptSystem_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setRapidPrototypingScenarioRptSystemOwner1917073344((AbstractMDFObjectProxy) value);
                } else {
                    setRapidPrototypingScenarioRptSystemOwner1917073344((MIRapidPrototypingScenario) value); 
                }
                return;
            case "rapidPrototypingScenario_hostSystem_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setRapidPrototypingScenarioHostSystemOwner1830971082((AbstractMDFObjectProxy) value);
                } else {
                    setRapidPrototypingScenarioHostSystemOwner1830971082((MIRapidPrototypingScenario) value); 
                }
                return;
            case "ecuSwComposition_ecuExtract_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setEcuSwCompositionEcuExtractOwner1902804703((AbstractMDFObjectProxy) value);
                } else {
                    setEcuSwCompositionEcuExtractOwner1902804703((MIEcuSwComposition) value); 
                }
                return;
            case "refTargets":
                // The given collection becomes the content of refTargets via collectionSetting,
                // the same call mdfReplaceData and refSetValue use.
                collectionSetting(this.getRefTargets763992004(), (Collection)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
        }
        // Reached only for names not matched above; there is no superclass fallback.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a collection by its id. Only the refTargets id stores anything here; the seven
     * owner-role ids and 363368291, the number in the dest field's name, are accepted and ignored,
     * and other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1902804703: return;
            case 1917073344: return;
            case 763992004:
                if(this._refTargets763992004 != null) {
                    // A second attachment is refused with
                    // MDFIllegalDuplicateListAttachmentException, so an attached list cannot be
                    // swapped through this method; detachModelReferences is what sets the field
                    // back to null.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets763992004");
                } else {
                    this._refTargets763992004 = (Collection)value;
                }
                return;
            case 1830971082: return;
            case 363368291: return; 
            case 1597904043: return;
            case 2112535839: return;
            case 1620823437: return;
            case 32191616: return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Only refTargets has an element type, MISystem; any other name, inherited ones included,
     * throws IllegalArgumentException, as there is no superclass call.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {

        switch (featureName) {
            case "refTargets":
                return MISystem.class;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Declares the value type for each of the fourteen names mdfSetValue and mdfGetValue accept;
     * refTargets is reported as Set although the field is typed Collection, and unknown names
     * throw without a superclass fallback.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {

        switch (featureName) {
            case "dest":
                return MISystemTypes.class;
            case "ecuExtractOwner":
                return MIEcuConfiguration.class;
            case "implementationDataTypeElementInSystemRef_base_Owner":
                return MIImplementationDataTypeElementInSystemRef.class;
            case "swcServiceDependencyInSystemInstanceRef_base_Owner":
                return MISwcServiceDependencyInSystemInstanceRef.class;
            case "systemTiming_system_Owner":
                return MISystemTiming.class;
            case "rapidPrototypingScenario_rptSystem_Owner":
                return MIRapidPrototypingScenario.class;
            case "rapidPrototypingScenario_hostSystem_Owner":
                return MIRapidPrototypingScenario.class;
            case "ecuSwComposition_ecuExtract_Owner":
                return MIEcuSwComposition.class;
            case "refTargets":
                return Set.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "index":
                return BigInteger.class;
            case "value":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the access-checked getters, so a hidden owner or dest comes
     * back as null; the names match mdfSetValue and mdfGetFeatureType, and an unknown name throws
     * IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {

        switch (feature) {
            case "dest":
                return getDest();
            case "ecuExtractOwner":
                return getEcuExtractOwner2112535839();
            case "implementationDataTypeElementInSystemRef_base_Owner":
                return getImplementationDataTypeElementInSystemRefBaseOwner1597904043();
            case "swcServiceDependencyInSystemInstanceRef_base_Owner":
                return getSwcServiceDependencyInSystemInstanceRefBaseOwner32191616();
            case "systemTiming_system_Owner":
                return getSystemTimingSystemOwner1620823437();
            case "rapidPrototypingScenario_rptSystem_Owner":
                return getRapidPrototypingScenarioRptSystemOwner1917073344();
            case "rapidPrototypingScenario_hostSystem_Owner":
                return getRapidPrototypingScenarioHostSystemOwner1830971082();
            case "ecuSwComposition_ecuExtract_Owner":
                return getEcuSwCompositionEcuExtractOwner1902804703();
            case "refTargets":
                return getRefTargets763992004();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this element's relations keyed by qualified name, then lets the
     * superclass add its own. A removed element contributes nothing, and because the return comes
     * first, neither does its superclass part.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Owner values come from the access-checked getters, so several of the seven owner keys
        // map to null at once; refTargets maps to the attached list or a fresh wrapper.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuExtractOwner", getEcuExtractOwner2112535839());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.refTargets", getRefTargets763992004());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.implementationDataTypeElementInSystemRef_base_Owner", getImplementationDataTypeElementInSystemRefBaseOwner1597904043());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.swcServiceDependencyInSystemInstanceRef_base_Owner", getSwcServiceDependencyInSystemInstanceRefBaseOwner32191616());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.systemTiming_system_Owner", getSystemTimingSystemOwner1620823437());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_rptSystem_Owner", getRapidPrototypingScenarioRptSystemOwner1917073344());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_hostSystem_Owner", getRapidPrototypingScenarioHostSystemOwner1830971082());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuSwComposition_ecuExtract_Owner", getEcuSwCompositionEcuExtractOwner1902804703());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences but reads the owners through the getInternal variants and puts the raw
     * list behind refTargets, taken from MDFListImpl.internalGetList.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuExtractOwner", getInternalEcuExtractOwner2112535839());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.refTargets", ((MDFListImpl)getRefTargets763992004()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.implementationDataTypeElementInSystemRef_base_Owner", getInternalImplementationDataTypeElementInSystemRefBaseOwner1597904043());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.swcServiceDependencyInSystemInstanceRef_base_Owner", getInternalSwcServiceDependencyInSystemInstanceRefBaseOwner32191616());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.systemTiming_system_Owner", getInternalSystemTimingSystemOwner1620823437());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_rptSystem_Owner", getInternalRapidPrototypingScenarioRptSystemOwner1917073344());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_hostSystem_Owner", getInternalRapidPrototypingScenarioHostSystemOwner1830971082());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuSwComposition_ecuExtract_Owner", getInternalEcuSwCompositionEcuExtractOwner1902804703());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets supports removing a single value here; the value is cast to MISystem and
     * removed from the list, and other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        if ("refTargets".equals(feature)) {
            getRefTargets763992004().remove((MISystem)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field for dest; null means unset, which mdfGetInitialValue also reports as the
     * initial value.
     */
    protected MISystemTypes _dest363368291 = null;

    /**
     * Reflective handle to setDest, recorded by logPropertySet with the old and new value when
     * undo is on.
     */
    private static final Method _dest363368291_setMethod = mdfGetMethod1(MSystemARRefImpl.class, "setDest", MISystemTypes.class);

    /**
     * Returns the stored enumerated value when read access on dest holds and null otherwise, after
     * checkExists.
     */
    @Override
    public final MISystemTypes getDest() {
        checkExists();
        if (hasReadAccess("dest")) 
            return _dest363368291;
        else 
            return null;
    }

    /**
     * Sets the enumerated dest attribute. Missing write access makes it a silent no-op; otherwise
     * the change runs between operationStarted4Attribute and operationFinished, and undo, change
     * log, change documentation and the event happen only when the stored reference actually
     * changes.
     */
    @Override
    public final void setDest(MISystemTypes value) {
        
        MISystemTypes __saved = _dest363368291;
        MISystemTypes newValue = (MISystemTypes) value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        // If operationStarted4Attribute answers false nothing is written and operationFinished is
        // not called, since the try sits inside this if.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            // set new value
            try {
                // Values are compared by reference; setting the value already held does nothing
                // beyond starting and finishing the operation.
                if (_dest363368291 != newValue) {
                    _dest363368291 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest363368291_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        
                        // The change log and the event both tag the change as VERSION_ATTRIBUTE.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Closes the operation on every path after a successful start, including an
                // exception from logging or listeners.
                operationFinished();
            }
        }
    }

    /**
     * Detaches this element before the superclass cleans up: dest is cleared through its setter
     * only if set, each owner setter is called with null, where only the one matching the current
     * role finds an owner to unlink and the rest return as unchanged, and refTargets is emptied
     * with internalClear(false).
     */
    @Override
    public void cleanup() {
        if (_dest363368291 != null) {
            this.setDest(null);
        }
        setEcuExtractOwner2112535839((MIEcuConfiguration)null);
        ((MDFListImpl)getRefTargets763992004()).internalClear(false);
        setImplementationDataTypeElementInSystemRefBaseOwner1597904043((MIImplementationDataTypeElementInSystemRef)null);
        setSwcServiceDependencyInSystemInstanceRefBaseOwner32191616((MISwcServiceDependencyInSystemInstanceRef)null);
        setSystemTimingSystemOwner1620823437((MISystemTiming)null);
        setRapidPrototypingScenarioRptSystemOwner1917073344((MIRapidPrototypingScenario)null);
        setRapidPrototypingScenarioHostSystemOwner1830971082((MIRapidPrototypingScenario)null);
        setEcuSwCompositionEcuExtractOwner1902804703((MIEcuSwComposition)null);
        // The superclass runs last, after this class's relations have been released.
        super.cleanup(); // in superclass (MARRef)
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes(); // in superclass (MARRef)
    }

    /**
     * dest starts as null; other attribute names are answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "dest": return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    /**
     * Reflective read by metamodel feature: the feature's qualified name is matched against
     * package ecucparamdef and class SystemARRef, and a match is read through the typed public
     * getter; unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "ecuExtractOwner")) {
            return getEcuExtractOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "implementationDataTypeElementInSystemRef_base_Owner")) {
            return getImplementationDataTypeElementInSystemRefBaseOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "swcServiceDependencyInSystemInstanceRef_base_Owner")) {
            return getSwcServiceDependencyInSystemInstanceRefBaseOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "systemTiming_system_Owner")) {
            return getSystemTimingSystemOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "rapidPrototypingScenario_rptSystem_Owner")) {
            return getRapidPrototypingScenarioRptSystemOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "rapidPrototypingScenario_hostSystem_Owner")) {
            return getRapidPrototypingScenarioHostSystemOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "ecuSwComposition_ecuExtract_Owner")) {
            return getEcuSwCompositionEcuExtractOwner();
        }
        // Features not declared on SystemARRef are resolved by the superclass.
        return super.refGetValue(feature);
    }

    
    /**
     * Reflective write counterpart matching the same qualified names; owner values are cast to
     * their typed interfaces and sent to the typed setters, so unlike mdfSetValue there is no
     * separate proxy overload here.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "ecuExtractOwner")) {
            setEcuExtractOwner2112535839((MIEcuConfiguration)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "dest")) {
            setDest((MISystemTypes)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "refTargets")) {
            // refTargets is replaced as a whole, as in mdfSetValue.
            collectionSetting(getRefTargets763992004(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "implementationDataTypeElementInSystemRef_base_Owner")) {
            setImplementationDataTypeElementInSystemRefBaseOwner1597904043((MIImplementationDataTypeElementInSystemRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "swcServiceDependencyInSystemInstanceRef_base_Owner")) {
            setSwcServiceDependencyInSystemInstanceRefBaseOwner32191616((MISwcServiceDependencyInSystemInstanceRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "systemTiming_system_Owner")) {
            setSystemTimingSystemOwner1620823437((MISystemTiming)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "rapidPrototypingScenario_rptSystem_Owner")) {
            setRapidPrototypingScenarioRptSystemOwner1917073344((MIRapidPrototypingScenario)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "rapidPrototypingScenario_hostSystem_Owner")) {
            setRapidPrototypingScenarioHostSystemOwner1830971082((MIRapidPrototypingScenario)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "SystemARRef", "ecuSwComposition_ecuExtract_Owner")) {
            setEcuSwCompositionEcuExtractOwner1902804703((MIEcuSwComposition)value);
        } else {
            // Features not declared on SystemARRef are written by the superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass for MISystemARRefClass on first use and caches it in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISystemARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the copy of this element in the destination package and registers it in both clone
     * maps; relations are copied later by internalCloneRelations, which needs those maps to find
     * clones of targets. It throws UnsupportedOperationException when reuse is requested for an
     * element that is not reusable and the repository does not allow ignoring disabled reuse.
     */
    @Override
    public MISystemARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is considered only when cloning inside the same outermost package and the
        // environment asks to reuse this element.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                // When the repository allows it, the clone is made anyway and queued later as an
                // artifact that requires a branch.
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused element keeps this element's version id as its UUID; otherwise a new UUID is
        // generated by UUIDFactory.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The new object is a VMSystemARRef built in the destination package, and its additional
        // data is copied from this element viewed as a VMSystemARRef.
        VMSystemARRef result = new VMSystemARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // copy structure additional data
        ((VMSystemARRef)result).businesshookMDFSetAdditionalData(((VMSystemARRef)this).businesshookMDFGetAdditionalData());

        // regenerate artifact id in target package
        if (getXMIID() != null) {
            // keep the id only when cloning into a foreign package with preserved xmi ids
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                    cloneEnvironment._preserveXMIIDs) {
                ((MDFObjectImpl) result).setXMIID(getXMIID());
            } else {
                ((MDFObjectImpl) result).mdfGenXmiId();
            }
        }

        ((MDFObjectImpl) result).mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes are copied, so later passes can map an
        // original to its clone and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them; otherwise the clone keeps
        // its initial dest of null.
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes((MSystemARRefImpl) result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // The branch request is registered only after the clone is fully set up.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest unless the environment excludes it, reading through getDest so a dest hidden by
     * read access is copied as null, then lets the superclass copy its attributes.
     */
    protected void cloneAttributes(MSystemARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSystemARRefImpl destination = (MSystemARRefImpl) target;
    }

    /**
     * Copies refTargets to this element's clone once all clones exist. A target that was cloned
     * too is replaced by its clone; one that was not is referenced as is, deep-cloned into a
     * foreign package, or recorded as an open association, depending on the environment.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // The clone is looked up in the map filled by internalClone, so internalClone must have
        // run for this element first.
        MSystemARRefImpl destination = (MSystemARRefImpl)cloneEnvironment._originalToClone.get(this);

        // Nothing is copied when no list is attached; the wrapper returned while unattached is not
        // consulted.
        if (_refTargets763992004 != null) {
            for (Object element:_refTargets763992004) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // A target without a clone lies outside the cloned set, so the environment decides
                // what happens to the external relation.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // cloneExternalRelation decides from the relation name, this element, whether
                    // the relation is handled like a type-of relation, and whether the target
                    // needs no lock given both domain meta class types.
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)
                            )) {
                        // Relations are not copied when the environment only fills the
                        // open-association set or ignores refTargets.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // Into a foreign package the target's whole composite tree is cloned
                            // and that clone is added.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets763992004().add((MISystem)clone);
                            } else {
                                // no clone required, reference the original element
                                if (!destination.getRefTargets763992004().contains(element)) {
                                    // Within the same package the clone refers to the original
                                    // system, which is added only if the destination list does not
                                    // hold it yet.
                                    destination.getRefTargets763992004().add((MISystem)element);
                                }
                            }
                        }
                    } else {
                        // A refused external relation is recorded as an open association end when
                        // the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // Example: if system S was cloned to S2, the destination list gets S2 rather
                    // than S, added only if not already present.
                    if (!destination.getRefTargets763992004().contains(clone)) {
                        destination.getRefTargets763992004().add((MISystem) clone);
                    }
                }
            }
        }
    }

    

    /**
     * Lists this element's relations as MDFReference objects. A relation is included when the
     * environment accepts its descriptor and either empty relations are wanted or the relation is
     * in use: for owner roles that means the current parent role matches, for refTargets that a
     * list is attached.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        boolean condition = false;

        condition = environment.acceptRelation(ECU_EXTRACT_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("ecuExtractOwner")
                    );
        if (condition) {
            // Each reference names this end and the opposite end, short and qualified, so
            // ecuExtractOwner is paired with EcuConfiguration.ecuExtract; the owner value comes
            // from the access-checked getter and may be null.
            mdfRelations.add(new MDFReference(this, getEcuExtractOwner(), "ecuExtractOwner", "ecuExtract", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuExtractOwner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecuExtract", ECU_EXTRACT_OWNER_RELATION_INFO));
        }
        condition = environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations()
                    || _refTargets763992004 != null
                    );
        if (condition) {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "systemARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.System.systemARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        condition = environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("implementationDataTypeElementInSystemRef_base_Owner")
                    );
        if (condition) {
            mdfRelations.add(new MDFReference(this, getImplementationDataTypeElementInSystemRefBaseOwner(), "implementationDataTypeElementInSystemRef_base_Owner", "base", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.implementationDataTypeElementInSystemRef_base_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.base", IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO));
        }
        condition = environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_base_Owner")
                    );
        if (condition) {
            mdfRelations.add(new MDFReference(this, getSwcServiceDependencyInSystemInstanceRefBaseOwner(), "swcServiceDependencyInSystemInstanceRef_base_Owner", "base", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.swcServiceDependencyInSystemInstanceRef_base_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.base", SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
        }
        condition = environment.acceptRelation(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("systemTiming_system_Owner")
                    );
        if (condition) {
            mdfRelations.add(new MDFReference(this, getSystemTimingSystemOwner(), "systemTiming_system_Owner", "system", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.systemTiming_system_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SystemTiming.system", SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO));
        }
        condition = environment.acceptRelation(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("rapidPrototypingScenario_rptSystem_Owner")
                    );
        if (condition) {
            mdfRelations.add(new MDFReference(this, getRapidPrototypingScenarioRptSystemOwner(), "rapidPrototypingScenario_rptSystem_Owner", "rptSystem", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_rptSystem_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.rptSystem", RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO));
        }
        condition = environment.acceptRelation(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("rapidPrototypingScenario_hostSystem_Owner")
                    );
        if (condition) {
            mdfRelations.add(new MDFReference(this, getRapidPrototypingScenarioHostSystemOwner(), "rapidPrototypingScenario_hostSystem_Owner", "hostSystem", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.rapidPrototypingScenario_hostSystem_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.hostSystem", RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO));
        }
        condition = environment.acceptRelation(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("ecuSwComposition_ecuExtract_Owner")
                    );
        if (condition) {
            mdfRelations.add(new MDFReference(this, getEcuSwCompositionEcuExtractOwner(), "ecuSwComposition_ecuExtract_Owner", "ecuExtract", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.ecuSwComposition_ecuExtract_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.EcuSwComposition.ecuExtract", ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same inclusion rules as internalCollectMDFReferences, producing MDFInternalReference objects
     * that carry only this element, the value and the relation descriptor.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        boolean condition = false;

        condition = environment.acceptRelation(ECU_EXTRACT_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("ecuExtractOwner")
                    );
        if (condition) {
            mdfRelations.add(new MDFInternalReference(this, getEcuExtractOwner(), ECU_EXTRACT_OWNER_RELATION_INFO));
        }
        condition = environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations()
                    || _refTargets763992004 != null
                    );
        if (condition) {
            // refTargets is passed as the raw list from internalGetList rather than the list
            // object returned by getRefTargets.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        condition = environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("implementationDataTypeElementInSystemRef_base_Owner")
                    );
        if (condition) {
            mdfRelations.add(new MDFInternalReference(this, getImplementationDataTypeElementInSystemRefBaseOwner(), IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO));
        }
        condition = environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_base_Owner")
                    );
        if (condition) {
            mdfRelations.add(new MDFInternalReference(this, getSwcServiceDependencyInSystemInstanceRefBaseOwner(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
        }
        condition = environment.acceptRelation(SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("systemTiming_system_Owner")
                    );
        if (condition) {
            mdfRelations.add(new MDFInternalReference(this, getSystemTimingSystemOwner(), SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO));
        }
        condition = environment.acceptRelation(RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("rapidPrototypingScenario_rptSystem_Owner")
                    );
        if (condition) {
            mdfRelations.add(new MDFInternalReference(this, getRapidPrototypingScenarioRptSystemOwner(), RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO));
        }
        condition = environment.acceptRelation(RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("rapidPrototypingScenario_hostSystem_Owner")
                    );
        if (condition) {
            mdfRelations.add(new MDFInternalReference(this, getRapidPrototypingScenarioHostSystemOwner(), RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO));
        }
        condition = environment.acceptRelation(ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("ecuSwComposition_ecuExtract_Owner")
                    );
        if (condition) {
            mdfRelations.add(new MDFInternalReference(this, getEcuSwCompositionEcuExtractOwner(), ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is exported in its string form from getStringValue under its qualified attribute name,
     * before the superclass attributes.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    
    
    /**
     * Writes dest straight from the field, without the read-access check, then the superclass
     * attributes; readAttributes reads in the same order, so the two must be changed together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeEnumAttribute(_dest363368291);
        super.writeAttributes(writer);
    }

    /**
     * refTargets is the only relation this class writes, ahead of the superclass relations; the
     * owner roles are not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets763992004);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // Reads dest directly into the field, bypassing setDest, so loading produces no undo,
        // change log or event.
        _dest363368291 = (MISystemTypes) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Attaches the list read from the stream without the duplicate-attachment check that
        // mdfSetValueByID applies, using the same ids 763992004 and 1249250364 as the unattached
        // wrapper.
        _refTargets763992004 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 763992004, 1249250364);
        super.readRelations(reader);
    }
    
    /**
     * Adds to the superclass size one pointer for dest, a fixed 16, one pointer for the list field
     * and, when a list is attached, the list's own calculated size, then pads the total. Example:
     * with pointer size P and an attached list of size C the unpadded addition is 2P + 16 + C;
     * with no list it is 2P + 16.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // sizeof _dest363368291
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;

        // sizeof _refTargets763992004
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets763992004 != null) {
            long collectionSize = ((MDFListImpl)_refTargets763992004).calculateMemorySize();
            // The list size is recorded under the COLLECTION category; with no list attached, 0 is
            // recorded there instead.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate that ignores both the actual list and the superclass: 16 + P + 16 + P plus the
     * average collection size, with no padding. Example: with a pointer size P of 8 the result is
     * 48 plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // sizeof _dest363368291
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;

        // sizeof _refTargets763992004
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * Only ChangedMarker is known here and is answered by the superclass; any other marker name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
         }
         throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Single-valued view over refTargets, computed by the inherited getSingleRefTarget from the
   * typed list.
   */
  @Override
  public final MISystem getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes value as the single target through the inherited setSingleRefTarget, acting on the same
   * list that getRefTargets returns.
   */
  @Override
  public final void setRefTarget(MISystem value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

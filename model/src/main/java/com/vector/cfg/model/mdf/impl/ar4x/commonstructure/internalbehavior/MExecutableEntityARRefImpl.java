/*
 * Implements a model element that holds a collection of executable-entity targets, an enum
 * attribute "dest", and five single-valued owner roles. All five owner roles share the one
 * inherited _mdfElementOwner slot, and isCurrentParentRole tells which role currently fills it, so
 * the object has at most one owner at a time. Public setters keep both ends of each bidirectional
 * relation in step by calling the opposite object's internalRefBy/internalUnrefBy or list methods.
 * They then record undo entries, change-log entries, last-modification tags and property events,
 * in that general order. The refTargets list is attached by feature ID through mdfSetValueByID or
 * readRelations, and the list callbacks in this class are dispatched on that same ID. Generic
 * name-keyed and RefObject-keyed accessors, cloning, binary serialization and memory-size
 * estimates sit on top of the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MExecutionTimeConstraintImplHelper;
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
 * The class adds no fields of its own for the owner roles: the memory section, stack usage,
 * execution time, EOC reference and execution time constraint owners all live in the inherited
 * _mdfElementOwner. Setting one owner role therefore displaces whichever role was filled before.
 */
@SuppressWarnings({ "ALL", "serial" })
public class MExecutableEntityARRefImpl extends MARRefImpl implements MIExecutableEntityARRef, MExecutableEntityARRefImplHelper {

    // Creates a new element in the given outermost package; all setup is left to the base
    // constructor.
    public MExecutableEntityARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Variant that passes an explicit UUID and XMI ID to the base constructor instead of the
    // package-only form.
    protected MExecutableEntityARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    // Moves this class's data from source into this object when recreatedClass still implements
    // MIExecutableEntityARRef; otherwise only the base data is replaced. Each relation is taken
    // away from source before it is given to this, so the opposite end never sees two holders at
    // once. Each owner getter returns non-null only when source's single owner slot is in that
    // role, so at most one of the five owner blocks below actually moves anything.
    @Override
    public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final Class recreatedClass) {
        super.mdfReplaceData(source, recreatedClass);
        if (source instanceof MIExecutableEntityARRef && MIExecutableEntityARRef.class.isAssignableFrom(recreatedClass)) {
            {
                final MExecutableEntityARRefImplHelper sourceHelper = (MExecutableEntityARRefImplHelper) source;
                // The enum value is shared, not removed from source.
                this.setDest(sourceHelper.getDest());
            }
            {
                final MExecutableEntityARRefImplHelper sourceHelper = (MExecutableEntityARRefImplHelper) source;
                // Copies the targets into a snapshot set first, because the next line empties
                // source's live list and would otherwise empty the values being handed over.
                final Set refTargetsValues = new HashSet(sourceHelper.getRefTargets34177008());
                // Clearing source releases each target from source before this claims it.
                // Duplicate entries collapse in the HashSet, so each target is transferred once.
                sourceHelper.getRefTargets34177008().clear();
                this.collectionSetting(this.getRefTargets34177008(), refTargetsValues);
            }
            {
                // Reads source's memory section owner. When it is non-null, source's slot is
                // cleared before this one is set, so the memory section's executable-entity list
                // holds source and this in turn, never both. When source has no owner in this
                // role, this object's owner is left untouched.
                final MIMemorySection copyFrom = ((MExecutableEntityARRefImplHelper) source).getMemorySectionExecutableEntityOwner1317958045();
                if (copyFrom != null) {
                    ((MExecutableEntityARRefImplHelper) source).setMemorySectionExecutableEntityOwner1317958045((MIMemorySection) null);
                    this.setMemorySectionExecutableEntityOwner1317958045(copyFrom);
                }
            }
            {
                // Same hand-over for the stack usage owner. The source is nulled first through its
                // typed setter, which also unlinks the stack usage's back reference.
                final MIStackUsage copyFrom = ((MExecutableEntityARRefImplHelper) source).getStackUsageExecutableEntityOwner1005564681();
                if (copyFrom != null) {
                    ((MExecutableEntityARRefImplHelper) source).setStackUsageExecutableEntityOwner1005564681((MIStackUsage) null);
                    this.setStackUsageExecutableEntityOwner1005564681(copyFrom);
                }
            }
            {
                // Same hand-over for the execution time owner.
                final MIExecutionTime copyFrom = ((MExecutableEntityARRefImplHelper) source).getExecutionTimeExecutableEntityOwner233901725();
                if (copyFrom != null) {
                    ((MExecutableEntityARRefImplHelper) source).setExecutionTimeExecutableEntityOwner233901725((MIExecutionTime) null);
                    this.setExecutionTimeExecutableEntityOwner233901725(copyFrom);
                }
            }
            {
                // Same hand-over for the EOC executable entity reference owner.
                final MIEOCExecutableEntityRef copyFrom = ((MExecutableEntityARRefImplHelper) source).getEOCExecutableEntityRefExecutableOwner140083205();
                if (copyFrom != null) {
                    ((MExecutableEntityARRefImplHelper) source).setEOCExecutableEntityRefExecutableOwner140083205((MIEOCExecutableEntityRef) null);
                    this.setEOCExecutableEntityRefExecutableOwner140083205(copyFrom);
                }
            }
            {
                // Same hand-over for the execution time constraint owner. It is the last of the
                // five, but only the role that source's slot really held can reach the setter.
                final MIExecutionTimeConstraint copyFrom = ((MExecutableEntityARRefImplHelper) source).getExecutionTimeConstraintExecutableOwner606032264();
                if (copyFrom != null) {
                    ((MExecutableEntityARRefImplHelper) source).setExecutionTimeConstraintExecutableOwner606032264((MIExecutionTimeConstraint) null);
                    this.setExecutionTimeConstraintExecutableOwner606032264(copyFrom);
                }
            }

        }
    }

    // Returns whatever getRefTargets34177008 yields: the attached list, or a fresh wrapper while
    // none is attached.
    @Override
    public final Collection<MIExecutableEntity> getRefTargets() {
        return this.getRefTargets34177008();
    }

    // The public owner getters and setters from here down forward to the numbered implementations.
    // A getter returns null both when no owner is set and when the slot holds another role or read
    // access is denied.
    @Override
    public final MIMemorySection getMemorySectionExecutableEntityOwner() {
        return this.getMemorySectionExecutableEntityOwner1317958045();
    }

    @Override
    public final void setMemorySectionExecutableEntityOwner(final MIMemorySection value) {
        this.setMemorySectionExecutableEntityOwner1317958045(value);
    }

    @Override
    public final MIStackUsage getStackUsageExecutableEntityOwner() {
        return this.getStackUsageExecutableEntityOwner1005564681();
    }

    @Override
    public final void setStackUsageExecutableEntityOwner(final MIStackUsage value) {
        this.setStackUsageExecutableEntityOwner1005564681(value);
    }

    @Override
    public final MIExecutionTime getExecutionTimeExecutableEntityOwner() {
        return this.getExecutionTimeExecutableEntityOwner233901725();
    }

    @Override
    public final void setExecutionTimeExecutableEntityOwner(final MIExecutionTime value) {
        this.setExecutionTimeExecutableEntityOwner233901725(value);
    }

    @Override
    public final MIEOCExecutableEntityRef getEOCExecutableEntityRefExecutableOwner() {
        return this.getEOCExecutableEntityRefExecutableOwner140083205();
    }

    @Override
    public final void setEOCExecutableEntityRefExecutableOwner(final MIEOCExecutableEntityRef value) {
        this.setEOCExecutableEntityRefExecutableOwner140083205(value);
    }

    @Override
    public final MIExecutionTimeConstraint getExecutionTimeConstraintExecutableOwner() {
        return this.getExecutionTimeConstraintExecutableOwner606032264();
    }

    @Override
    public final void setExecutionTimeConstraintExecutableOwner(final MIExecutionTimeConstraint value) {
        this.setExecutionTimeConstraintExecutableOwner606032264(value);
    }

	/* gen collection attributes */

    protected Collection _refTargets34177008 = null;


    // Adds a proxy target through the collection's normal add. In canBeElementAdded a proxy passes
    // after only the null check, and elementAdded takes its proxy branch, which records undo and
    // change log but makes no back link.
    public final void addRefTargets34177008(AbstractMDFObjectProxy whoToAdd) {
        this.getRefTargets34177008().add(whoToAdd);
    }

    // While no list is attached, it first checks that the artifact exists and then returns a new
    // MDFRestrictedFeatureListWrapper on every call. The wrapper is configured with this feature's
    // ID 34177008 and name, and with the opposite ID 650258 and its name. Callers must not rely on
    // identity of the returned collection in that state. Once a list is attached, the
    // shadow-delegate check runs and the stored list itself is returned.
    @Override
    public final Collection getRefTargets34177008() {
        if (_refTargets34177008 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 34177008, "refTargets", 650258, "executableEntityARRef_refTargets_Owner", true, false);

        }
        checkExistsShadowDelegate();
        return _refTargets34177008;
    }

    @Override
    public final void internalRefByRefTargets34177008(MIExecutableEntity element) {
        MDFListImpl list = (MDFListImpl) this.getRefTargets34177008();
        list.internalAdd(element);
    }

    // Mirror of the above for unlinking: the entity is removed through internalRemove on this
    // object's list.
    @Override
    public final void internalUnrefByRefTargets34177008(MIExecutableEntity element) {
        ((MDFListImpl) this.getRefTargets34177008()).internalRemove(element);
    }

    // Reflective handle to the typed memory-section setter, resolved once when the class loads.
    private static final Method _memorySection_executableEntity_Owner1317958045_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setMemorySectionExecutableEntityOwner1317958045", MIMemorySection.class);

    // Returns the owner only if all four checks pass: the slot is in the memory-section role, it
    // is non-null, this object grants read access to that role, and the owner itself is readable.
    // For example, if the slot holds a stack usage, this returns null even though the slot is set.
    // checkExists runs first, so a removed artifact fails before any of the checks.
    @Override
    public final MIMemorySection getMemorySectionExecutableEntityOwner1317958045() {
        checkExists();
        if (isCurrentParentRole("memorySection_executableEntity_Owner") && _mdfElementOwner != null && this.hasReadAccess("memorySection_executableEntity_Owner") && ((MIMemorySection) _mdfElementOwner).hasReadAccess()) {
            return (MIMemorySection) _mdfElementOwner;
        }
        return null;
    }

    // Same four checks as the public getter, returned as Object. mdfGetReferencesInternal reads
    // the owner through this method.
    public final Object getInternalMemorySectionExecutableEntityOwner1317958045() {
        checkExists();
        if (isCurrentParentRole("memorySection_executableEntity_Owner") && _mdfElementOwner != null && this.hasReadAccess("memorySection_executableEntity_Owner") && ((MIMemorySection) _mdfElementOwner).hasReadAccess()) {
            return (MIMemorySection) _mdfElementOwner;
        }
        return null;
    }

    // Proxy setter used when only an unresolved proxy of the memory section is known. If a real
    // object currently owns this, it is first released through the typed setter with null so the
    // old owner's list drops this. Then the proxy is stored in the slot and undo, change log and
    // scope flag are recorded for it, with null as the logged old value.
    public final void setMemorySectionExecutableEntityOwner1317958045(AbstractMDFObjectProxy whoToAdd) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setMemorySectionExecutableEntityOwner1317958045((MIMemorySection) null);
        }
        mdfSetElementOwner(whoToAdd, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("memorySection_executableEntity_Owner", whoToAdd, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "executableEntity", "memorySection_executableEntity_Owner", null, getMDFObjectOrCreateProxyMDFObject(whoToAdd), false);
        }
        
        mdfInternalUpdateScopeFlagAddedCase(whoToAdd, false, true, false, false);
    }

    // Identity compare against the owner in this role only; an owner held in another role counts
    // as null here. The slot for a non-null value is not written by this method: the link is
    // requested by adding this to the new owner's executable-entity list, and
    // internalRefByMemorySectionExecutableEntityOwner1317958045 is where the slot gets written.
    // Unlike the other owner setters, this one neither checks write access nor wraps the change in
    // operationStarted4Relation and operationFinished.
    @Override
    public final void setMemorySectionExecutableEntityOwner1317958045(MIMemorySection whoToAdd) {
        if ((this.isCurrentParentRole("memorySection_executableEntity_Owner") ? this._mdfElementOwner : null) != whoToAdd) {
            // If the current owner in this role is a real object, this is removed from that
            // owner's list. If a real owner sits in another role,
            // mdfRemoveArtifactFromCurrentParentRole detaches it from that parent instead.
            if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("memorySection_executableEntity_Owner")) {
                ((MMemorySectionImplHelper) _mdfElementOwner).getExecutableEntity1795662926().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // This branch runs when a real object owns this in a different role, such as a
                // stack usage. That owner is released before the memory section link is made.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is cleared regardless of its role, and the switch from the old
                // proxy to the new value is logged for undo and change log.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("memorySection_executableEntity_Owner", oldProxy, whoToAdd);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "executableEntity", "memorySection_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // With null, nothing is added, so the call above only leaves this unowned.
            if (whoToAdd != null) {
                ((MMemorySectionImplHelper) whoToAdd).getExecutableEntity1795662926().add(this);
            }
        }

    }

    // Called from the memory section's side when this is added to its list. Any proxy in the slot
    // is dropped first, and the replacement is logged for undo. The old value is read after that,
    // so a former proxy shows up as null in the change log and the event.
    @Override
    public final void internalRefByMemorySectionExecutableEntityOwner1317958045(MIMemorySection element) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("memorySection_executableEntity_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        }
        MIMemorySection oldValue = this.getMemorySectionExecutableEntityOwner1317958045();
        // If a real memory section already owns this, this is removed from its list before the new
        // owner is stored. That keeps this in at most one memory section list.
        if (this.getMemorySectionExecutableEntityOwner1317958045() != null) {
            ((MMemorySectionImplHelper) this.getMemorySectionExecutableEntityOwner1317958045()).getExecutableEntity1795662926().remove(this);
        }
        // Writes the new owner into the shared slot, which also sets the current parent role to
        // memory section.
        mdfSetElementOwner(element, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "executableEntity", "memorySection_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("memorySection_executableEntity_Owner", oldValue, element);
        }
    }

    // Called from the memory section's side when this leaves its list. A proxy is cleared first,
    // then the real old owner is read, then the slot is cleared again. A proxy owner thus ends as
    // null in the log, and a real owner is logged as the removed value.
    @Override
    public final void internalUnrefByMemorySectionExecutableEntityOwner1317958045(MIMemorySection element) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        }
        MIMemorySection oldValue = this.getMemorySectionExecutableEntityOwner1317958045();
        mdfSetElementOwner(null, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "executableEntity", "memorySection_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("memorySection_executableEntity_Owner", oldValue, null);
        }
    }

    // Reflective handle to the typed stack-usage setter. The setter hands it to logPropertySet so
    // the undo entry names the setter to replay.
    private static final Method _stackUsage_executableEntity_Owner1005564681_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setStackUsageExecutableEntityOwner1005564681", MIStackUsage.class);

    // Same four checks as the memory-section getter, applied to the stack-usage role.
    @Override
    public final MIStackUsage getStackUsageExecutableEntityOwner1005564681() {
        checkExists();
        if (isCurrentParentRole("stackUsage_executableEntity_Owner") && _mdfElementOwner != null && this.hasReadAccess("stackUsage_executableEntity_Owner") && ((MIStackUsage) _mdfElementOwner).hasReadAccess()) {
            return (MIStackUsage) _mdfElementOwner;
        }
        return null;
    }

    // Object-typed twin of the stack-usage getter, used by mdfGetReferencesInternal.
    public final Object getInternalStackUsageExecutableEntityOwner1005564681() {
        checkExists();
        if (isCurrentParentRole("stackUsage_executableEntity_Owner") && _mdfElementOwner != null && this.hasReadAccess("stackUsage_executableEntity_Owner") && ((MIStackUsage) _mdfElementOwner).hasReadAccess()) {
            return (MIStackUsage) _mdfElementOwner;
        }
        return null;
    }

    // Proxy variant for the stack-usage role. A real current owner is released first through the
    // typed setter with null, then the proxy is stored and logged. The scope flag is updated only
    // for a non-null proxy.
    public final void setStackUsageExecutableEntityOwner1005564681(AbstractMDFObjectProxy whoToAdd) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setStackUsageExecutableEntityOwner1005564681((MIStackUsage) null);
        }
        mdfSetElementOwner(whoToAdd, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("stackUsage_executableEntity_Owner", whoToAdd, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "executableEntity", "stackUsage_executableEntity_Owner", null, getMDFObjectOrCreateProxyMDFObject(whoToAdd), false);
        }
        if (whoToAdd != null) {
            mdfInternalUpdateScopeFlagAddedCase(whoToAdd, true, false, false, false);
        }
    }

    // Without write access for this role the call returns quietly and changes nothing. This
    // differs from internalRefBy, which throws in that case. operationStarted4Relation receives
    // the old role-owner and the new value, and operationFinished in the finally block closes the
    // operation even when a step throws.
    @Override
    public final void setStackUsageExecutableEntityOwner1005564681(MIStackUsage whoToAdd) {
        if (!this.hasWriteAccess("stackUsage_executableEntity_Owner")) {
            return;
        }
        operationStarted4Relation("stackUsage_executableEntity_Owner",
                -1, (isCurrentParentRole("stackUsage_executableEntity_Owner") ? _mdfElementOwner : null), whoToAdd);

        try {
            // Identity compare against the owner in this role. Setting the same stack usage again,
            // or null when there is none, does nothing but open and close the operation.
            if ((isCurrentParentRole("stackUsage_executableEntity_Owner") ? _mdfElementOwner : null) != whoToAdd) {

                // Splits the old role-owner into a real target and a proxy. At most one of the two
                // is non-null; both are null when the slot is empty or in another role.
                MIStackUsage oldOldTarget = (isCurrentParentRole("stackUsage_executableEntity_Owner") ? _mdfElementOwner : null) instanceof MIStackUsage ? (MIStackUsage) (isCurrentParentRole("stackUsage_executableEntity_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("stackUsage_executableEntity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("stackUsage_executableEntity_Owner") ? _mdfElementOwner : null) : null;
                // The old stack usage is told to drop this before the new one links, so it no
                // longer points here.
                if ((MStackUsageImplHelper) oldOldTarget != null) {
                    ((MStackUsageImplHelper) oldOldTarget).internalUnrefByExecutableEntity1267252867(this);
                }
                // Two change-log removals are written, one for a real old owner and one for a
                // proxy old owner. Only one of them can fire.
                if (mdfNeedChangeLog() && oldOldTarget != null) {
                    mdfChangeLogRelationSet(this, "executableEntity", "stackUsage_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldTarget), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "executableEntity", "stackUsage_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new stack usage records this as its executable entity before this object's
                // slot is updated.
                if ((MStackUsageImplHelper) whoToAdd != null) {
                    ((MStackUsageImplHelper) whoToAdd).internalRefByExecutableEntity1267252867(this);
                }
                // Undo records both the proxy change and the typed property change, so either kind
                // of old value can be restored.
                if (needUndo()) {
                    logProxyRelationChanged("stackUsage_executableEntity_Owner", oldProxy, whoToAdd);
                    logPropertySet(_stackUsage_executableEntity_Owner1005564681_setMethod, oldOldTarget, whoToAdd);
                }
                // Writes the shared slot only after both opposite ends are updated. For example,
                // switching from stack usage A to B runs A.internalUnrefBy(this), then
                // B.internalRefBy(this), then slot = B, and fires an event with old A and new B.
                mdfSetElementOwner(whoToAdd, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
                if (whoToAdd != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "executableEntity", "stackUsage_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldTarget), getMDFObjectOrCreateProxyMDFObject(whoToAdd), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("stackUsage_executableEntity_Owner", oldOldTarget, whoToAdd);
                }
                // The scope flags are marked as added for a new owner. When clearing to null, they
                // are marked as removed for the old real owner.
                if (whoToAdd != null) {
                    mdfInternalUpdateScopeFlagAddedCase(whoToAdd, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOldTarget, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    // Called from the stack usage's side to claim this. mdfCheckAccess4Relation runs first, and
    // missing write access throws GUnauthorizedModelAccessException. A proxy in the slot in this
    // role is dropped before the old owner is read.
    @Override
    public final void internalRefByStackUsageExecutableEntityOwner1005564681(MIStackUsage element) {
        mdfCheckAccess4Relation("stackUsage_executableEntity_Owner",
                -1, (isCurrentParentRole("stackUsage_executableEntity_Owner") ? _mdfElementOwner : null), element);
        if (!this.hasWriteAccess("stackUsage_executableEntity_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_EXECUTABLE_ENTITY_OWNER", this);
        }


        if ((isCurrentParentRole("stackUsage_executableEntity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        }

        MIStackUsage oldOldTarget = (MIStackUsage) (isCurrentParentRole("stackUsage_executableEntity_Owner") ? _mdfElementOwner : null);

        // When the same stack usage claims this again, nothing changes and nothing is logged.
        if (oldOldTarget != element) {

            // The previous stack usage gets its executable-entity reference cleared, so two stack
            // usages never both point at this.
            if (oldOldTarget != null) {
                ((MStackUsageImplHelper) oldOldTarget).setExecutableEntity1267252867(null);
            }
            mdfSetElementOwner(element, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "executableEntity", "stackUsage_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldTarget),
                        getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("stackUsage_executableEntity_Owner", oldOldTarget, element);
            }
        }
    }

    // Called from the stack usage's side to release this. It makes the same access checks as
    // internalRefBy, then clears the slot. The old value is read after any proxy is cleared, so a
    // proxy old owner is reported as null.
    @Override
    public final void internalUnrefByStackUsageExecutableEntityOwner1005564681(MIStackUsage element) {
        mdfCheckAccess4Relation("stackUsage_executableEntity_Owner",
                -1, (isCurrentParentRole("stackUsage_executableEntity_Owner") ? _mdfElementOwner : null), element);
        if (!this.hasWriteAccess("stackUsage_executableEntity_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_EXECUTABLE_ENTITY_OWNER", this);
        }

        if ((isCurrentParentRole("stackUsage_executableEntity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        }

        MIStackUsage oldOldTarget = (MIStackUsage) (isCurrentParentRole("stackUsage_executableEntity_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "executableEntity", "stackUsage_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldTarget), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event is fired here without consulting needEvent.
        firePropertySet("stackUsage_executableEntity_Owner", oldOldTarget, null);

    }

    // Reflective handle to the typed execution-time setter, handed to logPropertySet for undo.
    private static final Method _executionTime_executableEntity_Owner233901725_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setExecutionTimeExecutableEntityOwner233901725", MIExecutionTime.class);

    // Same four checks as the other owner getters, applied to the execution-time role.
    @Override
    public final MIExecutionTime getExecutionTimeExecutableEntityOwner233901725() {
        checkExists();
        if (isCurrentParentRole("executionTime_executableEntity_Owner") && _mdfElementOwner != null && this.hasReadAccess("executionTime_executableEntity_Owner") && ((MIExecutionTime) _mdfElementOwner).hasReadAccess()) {
            return (MIExecutionTime) _mdfElementOwner;
        }
        return null;
    }

    // Object-typed twin used by mdfGetReferencesInternal.
    public final Object getInternalExecutionTimeExecutableEntityOwner233901725() {
        checkExists();
        if (isCurrentParentRole("executionTime_executableEntity_Owner") && _mdfElementOwner != null && this.hasReadAccess("executionTime_executableEntity_Owner") && ((MIExecutionTime) _mdfElementOwner).hasReadAccess()) {
            return (MIExecutionTime) _mdfElementOwner;
        }
        return null;
    }

    // Proxy variant for the execution-time role. It releases a real owner through the typed setter
    // first, then stores and logs the proxy, and updates the scope flag only for non-null.
    public final void setExecutionTimeExecutableEntityOwner233901725(AbstractMDFObjectProxy whoToAdd) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setExecutionTimeExecutableEntityOwner233901725((MIExecutionTime) null);
        }
        mdfSetElementOwner(whoToAdd, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("executionTime_executableEntity_Owner", whoToAdd, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "executableEntity", "executionTime_executableEntity_Owner", null, getMDFObjectOrCreateProxyMDFObject(whoToAdd), false);
        }
        if (whoToAdd != null) {
            mdfInternalUpdateScopeFlagAddedCase(whoToAdd, true, false, false, false);
        }
    }

    // Same sequence as the stack-usage setter: a quiet return without write access, then an
    // operation bracket, old-owner unref, new-owner ref, undo, slot write, change log,
    // last-modification tag, event and scope flags. The opposite end is reached through
    // MExecutionTimeImplHelper's methods with the 350967729 suffix.
    @Override
    public final void setExecutionTimeExecutableEntityOwner233901725(MIExecutionTime whoToAdd) {
        if (!this.hasWriteAccess("executionTime_executableEntity_Owner")) {
            return;
        }
        operationStarted4Relation("executionTime_executableEntity_Owner",
                -1, (isCurrentParentRole("executionTime_executableEntity_Owner") ? _mdfElementOwner : null), whoToAdd);

        try {
            if ((isCurrentParentRole("executionTime_executableEntity_Owner") ? _mdfElementOwner : null) != whoToAdd) {

                // Only one of the real old target and the proxy old target can be non-null, and
                // both are null when another role holds the slot.
                MIExecutionTime oldOldTarget = (isCurrentParentRole("executionTime_executableEntity_Owner") ? _mdfElementOwner : null) instanceof MIExecutionTime ? (MIExecutionTime) (isCurrentParentRole("executionTime_executableEntity_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("executionTime_executableEntity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("executionTime_executableEntity_Owner") ? _mdfElementOwner : null) : null;
                // The old execution time drops this before the new one is linked.
                if ((MExecutionTimeImplHelper) oldOldTarget != null) {
                    ((MExecutionTimeImplHelper) oldOldTarget).internalUnrefByExecutableEntity350967729(this);
                }
                if (mdfNeedChangeLog() && oldOldTarget != null) {
                    mdfChangeLogRelationSet(this, "executableEntity", "executionTime_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldTarget), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "executableEntity", "executionTime_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new execution time records this before the slot changes.
                if ((MExecutionTimeImplHelper) whoToAdd != null) {
                    ((MExecutionTimeImplHelper) whoToAdd).internalRefByExecutableEntity350967729(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("executionTime_executableEntity_Owner", oldProxy, whoToAdd);
                    logPropertySet(_executionTime_executableEntity_Owner233901725_setMethod, oldOldTarget, whoToAdd);
                }
                // The slot is written only after both opposite ends agree.
                mdfSetElementOwner(whoToAdd, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
                if (whoToAdd != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "executableEntity", "executionTime_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldTarget), getMDFObjectOrCreateProxyMDFObject(whoToAdd), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("executionTime_executableEntity_Owner", oldOldTarget, whoToAdd);
                }
                // The scope flag is added for the new owner, or removed for the old real owner
                // when clearing.
                if (whoToAdd != null) {
                    mdfInternalUpdateScopeFlagAddedCase(whoToAdd, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOldTarget, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    // Mirror entry called by the execution time's side. It throws when write access is missing,
    // drops a proxy in the slot, and on a real change clears the previous execution time's back
    // reference before storing the new one.
    @Override
    public final void internalRefByExecutionTimeExecutableEntityOwner233901725(MIExecutionTime element) {
        mdfCheckAccess4Relation("executionTime_executableEntity_Owner",
                -1, (isCurrentParentRole("executionTime_executableEntity_Owner") ? _mdfElementOwner : null), element);
        if (!this.hasWriteAccess("executionTime_executableEntity_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER", this);
        }


        if ((isCurrentParentRole("executionTime_executableEntity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        }

        MIExecutionTime oldOldTarget = (MIExecutionTime) (isCurrentParentRole("executionTime_executableEntity_Owner") ? _mdfElementOwner : null);

        // A repeated claim by the same execution time is a no-op.
        if (oldOldTarget != element) {

            if (oldOldTarget != null) {
                ((MExecutionTimeImplHelper) oldOldTarget).setExecutableEntity350967729(null);
            }
            mdfSetElementOwner(element, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "executableEntity", "executionTime_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldTarget),
                        getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("executionTime_executableEntity_Owner", oldOldTarget, element);
            }
        }
    }

    // Release entry called by the execution time's side. It runs the same checks, clears the slot,
    // logs with the old real owner (null if it was a proxy), and fires the event.
    @Override
    public final void internalUnrefByExecutionTimeExecutableEntityOwner233901725(MIExecutionTime element) {
        mdfCheckAccess4Relation("executionTime_executableEntity_Owner",
                -1, (isCurrentParentRole("executionTime_executableEntity_Owner") ? _mdfElementOwner : null), element);
        if (!this.hasWriteAccess("executionTime_executableEntity_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER", this);
        }

        if ((isCurrentParentRole("executionTime_executableEntity_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        }

        MIExecutionTime oldOldTarget = (MIExecutionTime) (isCurrentParentRole("executionTime_executableEntity_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "executableEntity", "executionTime_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldTarget), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("executionTime_executableEntity_Owner", oldOldTarget, null);

    }

    // Reflective handle to the typed EOC-reference setter, handed to logPropertySet for undo.
    private static final Method _eOCExecutableEntityRef_executable_Owner140083205_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setEOCExecutableEntityRefExecutableOwner140083205", MIEOCExecutableEntityRef.class);

    // Same four checks, applied to the EOC executable entity reference role.
    @Override
    public final MIEOCExecutableEntityRef getEOCExecutableEntityRefExecutableOwner140083205() {
        checkExists();
        if (isCurrentParentRole("eOCExecutableEntityRef_executable_Owner") && _mdfElementOwner != null && this.hasReadAccess("eOCExecutableEntityRef_executable_Owner") && ((MIEOCExecutableEntityRef) _mdfElementOwner).hasReadAccess()) {
            return (MIEOCExecutableEntityRef) _mdfElementOwner;
        }
        return null;
    }

    // Object-typed twin used by mdfGetReferencesInternal.
    public final Object getInternalEOCExecutableEntityRefExecutableOwner140083205() {
        checkExists();
        if (isCurrentParentRole("eOCExecutableEntityRef_executable_Owner") && _mdfElementOwner != null && this.hasReadAccess("eOCExecutableEntityRef_executable_Owner") && ((MIEOCExecutableEntityRef) _mdfElementOwner).hasReadAccess()) {
            return (MIEOCExecutableEntityRef) _mdfElementOwner;
        }
        return null;
    }

    // Proxy variant for the EOC role. Its change-log entries name the opposite end "executable"
    // rather than "executableEntity".
    public final void setEOCExecutableEntityRefExecutableOwner140083205(AbstractMDFObjectProxy whoToAdd) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setEOCExecutableEntityRefExecutableOwner140083205((MIEOCExecutableEntityRef) null);
        }
        mdfSetElementOwner(whoToAdd, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("eOCExecutableEntityRef_executable_Owner", whoToAdd, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "executable", "eOCExecutableEntityRef_executable_Owner", null, getMDFObjectOrCreateProxyMDFObject(whoToAdd), false);
        }
        if (whoToAdd != null) {
            mdfInternalUpdateScopeFlagAddedCase(whoToAdd, true, false, false, false);
        }
    }

    // Same sequence as the stack-usage setter, reaching the opposite end through
    // MEOCExecutableEntityRefImplHelper's methods with the 53960117 suffix. A quiet return without
    // write access; everything else runs inside the operation bracket.
    @Override
    public final void setEOCExecutableEntityRefExecutableOwner140083205(MIEOCExecutableEntityRef whoToAdd) {
        if (!this.hasWriteAccess("eOCExecutableEntityRef_executable_Owner")) {
            return;
        }
        operationStarted4Relation("eOCExecutableEntityRef_executable_Owner",
                -1, (isCurrentParentRole("eOCExecutableEntityRef_executable_Owner") ? _mdfElementOwner : null), whoToAdd);

        try {
            if ((isCurrentParentRole("eOCExecutableEntityRef_executable_Owner") ? _mdfElementOwner : null) != whoToAdd) {

                // Real and proxy old owners are separated here; at most one is set.
                MIEOCExecutableEntityRef oldOldTarget = (isCurrentParentRole("eOCExecutableEntityRef_executable_Owner") ? _mdfElementOwner : null) instanceof MIEOCExecutableEntityRef ? (MIEOCExecutableEntityRef) (isCurrentParentRole("eOCExecutableEntityRef_executable_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("eOCExecutableEntityRef_executable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("eOCExecutableEntityRef_executable_Owner") ? _mdfElementOwner : null) : null;
                // The old EOC reference drops this before the new one links.
                if ((MEOCExecutableEntityRefImplHelper) oldOldTarget != null) {
                    ((MEOCExecutableEntityRefImplHelper) oldOldTarget).internalUnrefByExecutable53960117(this);
                }
                if (mdfNeedChangeLog() && oldOldTarget != null) {
                    mdfChangeLogRelationSet(this, "executable", "eOCExecutableEntityRef_executable_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldTarget), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "executable", "eOCExecutableEntityRef_executable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new EOC reference records this before the slot is updated.
                if ((MEOCExecutableEntityRefImplHelper) whoToAdd != null) {
                    ((MEOCExecutableEntityRefImplHelper) whoToAdd).internalRefByExecutable53960117(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("eOCExecutableEntityRef_executable_Owner", oldProxy, whoToAdd);
                    logPropertySet(_eOCExecutableEntityRef_executable_Owner140083205_setMethod, oldOldTarget, whoToAdd);
                }
                // The slot is written after both opposite ends are updated.
                mdfSetElementOwner(whoToAdd, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
                if (whoToAdd != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "executable", "eOCExecutableEntityRef_executable_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldTarget), getMDFObjectOrCreateProxyMDFObject(whoToAdd), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("eOCExecutableEntityRef_executable_Owner", oldOldTarget, whoToAdd);
                }
                // The scope flag is added for the new owner, or removed for the old real owner
                // when clearing.
                if (whoToAdd != null) {
                    mdfInternalUpdateScopeFlagAddedCase(whoToAdd, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOldTarget, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    // Mirror entry called by the EOC reference's side. It throws without write access, drops a
    // proxy, and when the owner really changes clears the old EOC reference's executable before
    // storing the new one.
    @Override
    public final void internalRefByEOCExecutableEntityRefExecutableOwner140083205(MIEOCExecutableEntityRef element) {
        mdfCheckAccess4Relation("eOCExecutableEntityRef_executable_Owner",
                -1, (isCurrentParentRole("eOCExecutableEntityRef_executable_Owner") ? _mdfElementOwner : null), element);
        if (!this.hasWriteAccess("eOCExecutableEntityRef_executable_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER", this);
        }


        if ((isCurrentParentRole("eOCExecutableEntityRef_executable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
        }

        MIEOCExecutableEntityRef oldOldTarget = (MIEOCExecutableEntityRef) (isCurrentParentRole("eOCExecutableEntityRef_executable_Owner") ? _mdfElementOwner : null);

        // Re-claiming by the same EOC reference is a no-op.
        if (oldOldTarget != element) {

            if (oldOldTarget != null) {
                ((MEOCExecutableEntityRefImplHelper) oldOldTarget).setExecutable53960117(null);
            }
            mdfSetElementOwner(element, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "executable", "eOCExecutableEntityRef_executable_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldTarget),
                        getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("eOCExecutableEntityRef_executable_Owner", oldOldTarget, element);
            }
        }
    }

    // Release entry for the EOC role. It checks access, clears the slot, logs the old real owner
    // (null for a proxy) and fires the event.
    @Override
    public final void internalUnrefByEOCExecutableEntityRefExecutableOwner140083205(MIEOCExecutableEntityRef element) {
        mdfCheckAccess4Relation("eOCExecutableEntityRef_executable_Owner",
                -1, (isCurrentParentRole("eOCExecutableEntityRef_executable_Owner") ? _mdfElementOwner : null), element);
        if (!this.hasWriteAccess("eOCExecutableEntityRef_executable_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER", this);
        }

        if ((isCurrentParentRole("eOCExecutableEntityRef_executable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
        }

        MIEOCExecutableEntityRef oldOldTarget = (MIEOCExecutableEntityRef) (isCurrentParentRole("eOCExecutableEntityRef_executable_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "executable", "eOCExecutableEntityRef_executable_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldTarget), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("eOCExecutableEntityRef_executable_Owner", oldOldTarget, null);

    }

    // Reflective handle to the typed execution-time-constraint setter, handed to logPropertySet
    // for undo.
    private static final Method _executionTimeConstraint_executable_Owner606032264_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setExecutionTimeConstraintExecutableOwner606032264", MIExecutionTimeConstraint.class);

    // Same four checks, applied to the execution time constraint role.
    @Override
    public final MIExecutionTimeConstraint getExecutionTimeConstraintExecutableOwner606032264() {
        checkExists();
        if (isCurrentParentRole("executionTimeConstraint_executable_Owner") && _mdfElementOwner != null && this.hasReadAccess("executionTimeConstraint_executable_Owner") && ((MIExecutionTimeConstraint) _mdfElementOwner).hasReadAccess()) {
            return (MIExecutionTimeConstraint) _mdfElementOwner;
        }
        return null;
    }

    // Object-typed twin used by mdfGetReferencesInternal.
    public final Object getInternalExecutionTimeConstraintExecutableOwner606032264() {
        checkExists();
        if (isCurrentParentRole("executionTimeConstraint_executable_Owner") && _mdfElementOwner != null && this.hasReadAccess("executionTimeConstraint_executable_Owner") && ((MIExecutionTimeConstraint) _mdfElementOwner).hasReadAccess()) {
            return (MIExecutionTimeConstraint) _mdfElementOwner;
        }
        return null;
    }

    // Proxy variant for the constraint role. A real owner is released first, and the scope flag is
    // updated only for a non-null proxy.
    public final void setExecutionTimeConstraintExecutableOwner606032264(AbstractMDFObjectProxy whoToAdd) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setExecutionTimeConstraintExecutableOwner606032264((MIExecutionTimeConstraint) null);
        }
        mdfSetElementOwner(whoToAdd, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("executionTimeConstraint_executable_Owner", whoToAdd, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "executable", "executionTimeConstraint_executable_Owner", null, getMDFObjectOrCreateProxyMDFObject(whoToAdd), false);
        }
        if (whoToAdd != null) {
            mdfInternalUpdateScopeFlagAddedCase(whoToAdd, true, false, false, false);
        }
    }

    // Same sequence as the stack-usage setter, reaching the opposite end through
    // MExecutionTimeConstraintImplHelper's methods with the 527800391 suffix. Change-log entries
    // use "executable" as the opposite end name.
    @Override
    public final void setExecutionTimeConstraintExecutableOwner606032264(MIExecutionTimeConstraint whoToAdd) {
        if (!this.hasWriteAccess("executionTimeConstraint_executable_Owner")) {
            return;
        }
        operationStarted4Relation("executionTimeConstraint_executable_Owner",
                -1, (isCurrentParentRole("executionTimeConstraint_executable_Owner") ? _mdfElementOwner : null), whoToAdd);

        try {
            if ((isCurrentParentRole("executionTimeConstraint_executable_Owner") ? _mdfElementOwner : null) != whoToAdd) {

                // Real and proxy old owners are separated; both are null when another role holds
                // the slot.
                MIExecutionTimeConstraint oldOldTarget = (isCurrentParentRole("executionTimeConstraint_executable_Owner") ? _mdfElementOwner : null) instanceof MIExecutionTimeConstraint ? (MIExecutionTimeConstraint) (isCurrentParentRole("executionTimeConstraint_executable_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("executionTimeConstraint_executable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("executionTimeConstraint_executable_Owner") ? _mdfElementOwner : null) : null;
                // The old constraint drops this first.
                if ((MExecutionTimeConstraintImplHelper) oldOldTarget != null) {
                    ((MExecutionTimeConstraintImplHelper) oldOldTarget).internalUnrefByExecutable527800391(this);
                }
                if (mdfNeedChangeLog() && oldOldTarget != null) {
                    mdfChangeLogRelationSet(this, "executable", "executionTimeConstraint_executable_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldTarget), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "executable", "executionTimeConstraint_executable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new constraint records this before the slot changes.
                if ((MExecutionTimeConstraintImplHelper) whoToAdd != null) {
                    ((MExecutionTimeConstraintImplHelper) whoToAdd).internalRefByExecutable527800391(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("executionTimeConstraint_executable_Owner", oldProxy, whoToAdd);
                    logPropertySet(_executionTimeConstraint_executable_Owner606032264_setMethod, oldOldTarget, whoToAdd);
                }
                // The slot is written after both opposite ends are updated.
                mdfSetElementOwner(whoToAdd, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
                if (whoToAdd != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "executable", "executionTimeConstraint_executable_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldTarget), getMDFObjectOrCreateProxyMDFObject(whoToAdd), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("executionTimeConstraint_executable_Owner", oldOldTarget, whoToAdd);
                }
                // The scope flag is added for the new owner, or removed for the old real owner
                // when clearing.
                if (whoToAdd != null) {
                    mdfInternalUpdateScopeFlagAddedCase(whoToAdd, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOldTarget, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    // Mirror entry called by the constraint's side. It throws without write access, drops a proxy,
    // and on a real change clears the old constraint's executable before storing the new one.
    @Override
    public final void internalRefByExecutionTimeConstraintExecutableOwner606032264(MIExecutionTimeConstraint element) {
        mdfCheckAccess4Relation("executionTimeConstraint_executable_Owner",
                -1, (isCurrentParentRole("executionTimeConstraint_executable_Owner") ? _mdfElementOwner : null), element);
        if (!this.hasWriteAccess("executionTimeConstraint_executable_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER", this);
        }


        if ((isCurrentParentRole("executionTimeConstraint_executable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
        }

        MIExecutionTimeConstraint oldOldTarget = (MIExecutionTimeConstraint) (isCurrentParentRole("executionTimeConstraint_executable_Owner") ? _mdfElementOwner : null);

        // A repeated claim by the same constraint changes nothing.
        if (oldOldTarget != element) {

            if (oldOldTarget != null) {
                ((MExecutionTimeConstraintImplHelper) oldOldTarget).setExecutable527800391(null);
            }
            mdfSetElementOwner(element, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "executable", "executionTimeConstraint_executable_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldTarget),
                        getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("executionTimeConstraint_executable_Owner", oldOldTarget, element);
            }
        }
    }

    // Release entry for the constraint role. It checks access, clears the slot, logs the old real
    // owner or null, and fires the event.
    @Override
    public final void internalUnrefByExecutionTimeConstraintExecutableOwner606032264(MIExecutionTimeConstraint element) {
        mdfCheckAccess4Relation("executionTimeConstraint_executable_Owner",
                -1, (isCurrentParentRole("executionTimeConstraint_executable_Owner") ? _mdfElementOwner : null), element);
        if (!this.hasWriteAccess("executionTimeConstraint_executable_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER", this);
        }

        if ((isCurrentParentRole("executionTimeConstraint_executable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
        }

        MIExecutionTimeConstraint oldOldTarget = (MIExecutionTimeConstraint) (isCurrentParentRole("executionTimeConstraint_executable_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "executable", "executionTimeConstraint_executable_Owner", getMDFObjectOrCreateProxyMDFObject(oldOldTarget), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("executionTimeConstraint_executable_Owner", oldOldTarget, null);

    }

    // This class contributes no contained elements of its own. It only strips a null entry from
    // the base result so callers never see null in the set.
    @Override
    public Set mdfGetElementContents() {
        Set s = super.mdfGetElementContents();
        s.remove(null);

        return s;
    }

    // Same null stripping for the loaded-contents variant.
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> s = super.mdfGetLoadedElementContents();
        s.remove(null);

        return s;
    }

    // Same null stripping for the internal-contents variant.
    @Override
    public Set mdfGetInternalElementContents() {
        Set s = super.mdfGetInternalElementContents();
        s.remove(null);

        return s;
    }

    // The answer comes from the base class alone, because this class adds no contents that could
    // be invisible.
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    // Reports MIExecutableEntityARRef as the interface this implementation stands for.
    @Override
    public Class mdfGetInterfaceClass() {
        return MIExecutableEntityARRef.class;
    }

    // Drops the attached list before the base detaches its own references. Afterwards
    // getRefTargets34177008 falls back to returning a fresh wrapper.
    @Override
    public void detachModelReferences() {
        this._refTargets34177008 = null;
        super.detachModelReferences();
    }

    // Runs only when events or the change log are wanted; otherwise it returns without even
    // calling the base. The collection ID picks the feature name and the change-log end names. For
    // example, ID 34177008 logs a relation add under "executableEntityARRef_refTargets_Owner" and
    // "refTargets", then fires an item-add event for "refTargets". Each case passes true as the
    // last change-log argument, and unknown IDs go to the base.
    @Override
    public void internalElementAdded(final MDFListImpl mdfList, final int collectionID, final Object newElementObj) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionID) {

                case 34177008:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "executableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElementObj), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("refTargets", newElementObj);
                    }

                    break;

                // Collection ID of the EOC owner role; it is logged with the opposite end name
                // "executable".
                case 140083205:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "executable", "eOCExecutableEntityRef_executable_Owner", getMDFObjectOrCreateProxyMDFObject(newElementObj), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("eOCExecutableEntityRef_executable_Owner", newElementObj);
                    }

                    break;

                // Collection ID of the execution-time owner role.
                case 233901725:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "executableEntity", "executionTime_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(newElementObj), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("executionTime_executableEntity_Owner", newElementObj);
                    }

                    break;

                // Collection ID of the execution-time-constraint owner role.
                case 606032264:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "executable", "executionTimeConstraint_executable_Owner", getMDFObjectOrCreateProxyMDFObject(newElementObj), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("executionTimeConstraint_executable_Owner", newElementObj);
                    }

                    break;

                // Collection ID of the stack-usage owner role.
                case 1005564681:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "executableEntity", "stackUsage_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(newElementObj), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("stackUsage_executableEntity_Owner", newElementObj);
                    }

                    break;

                // Collection ID of the memory-section owner role.
                case 1317958045:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "executableEntity", "memorySection_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(newElementObj), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("memorySection_executableEntity_Owner", newElementObj);
                    }

                    break;

                default:
                    super.internalElementAdded(mdfList, collectionID, newElementObj);
                    break;
            }
        }
    }

    // Removal counterpart of internalElementAdded with the same gating: nothing happens, not even
    // the base call, unless events or the change log are wanted. Most cases log the removal
    // together with oldIndex.
    @Override
    public void internalElementRemoved(final MDFListImpl mdfList, final int collectionID, final Object oldElementObj, final int oldIndex) {

        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionID) {

                case 34177008:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "executableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElementObj), oldIndex, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("refTargets", oldElementObj);
                    }

                    break;

                case 140083205:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "executable", "eOCExecutableEntityRef_executable_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementObj), oldIndex, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("eOCExecutableEntityRef_executable_Owner", oldElementObj);
                    }

                    break;

                case 233901725:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "executableEntity", "executionTime_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementObj), oldIndex, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("executionTime_executableEntity_Owner", oldElementObj);
                    }

                    break;

                case 606032264:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "executable", "executionTimeConstraint_executable_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementObj), oldIndex, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("executionTimeConstraint_executable_Owner", oldElementObj);
                    }

                    break;

                case 1005564681:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "executableEntity", "stackUsage_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementObj), oldIndex, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("stackUsage_executableEntity_Owner", oldElementObj);
                    }

                    break;

                // For the memory-section role, the removal is logged without an index, through
                // mdfChangeLogRelationRemove.
                case 1317958045:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "executableEntity", "memorySection_executableEntity_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementObj), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("memorySection_executableEntity_Owner", oldElementObj);
                    }

                    break;

                default:
                    super.internalElementRemoved(mdfList, collectionID, oldElementObj, oldIndex);
                    break;
            }
        }
    }

    // Validation before adding to refTargets; other IDs go to the base. insertIndex and
    // checkUpperBound are not consulted for this feature.
    @Override
    public void canBeElementAdded(final MDFListImpl mdfList, final int collectionID, final Object newElementObj, final int insertIndex, boolean checkUpperBound) {
        switch (collectionID) {

            case 34177008: {
                // A null target is rejected outright.
                if (newElementObj == null) {
                    throw new NullPointerException();
                }

                // Proxies are accepted without the package, duplicate or type checks below.
                if (newElementObj instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean newElementObjMDFObject = newElementObj instanceof MDFObjectImpl;

                // The cast to MDFBaseObject happens before the type check. An object that is not
                // an MDFBaseObject therefore fails here with ClassCastException rather than
                // TypeMismatchException.
                MDFOutermostPackage newElementoutermostPackage = ((MDFBaseObject) newElementObj).mdfGetOutermostPackage();
                // The target must live in the same outermost package as this element;
                // outermostPackageEquals makes that check.
                outermostPackageEquals(newElementoutermostPackage, newElementObj);

                // The same target cannot be listed twice. For example, adding entity E to a list
                // already holding E throws DuplicateException.
                if (mdfList.contains(newElementObj)) {
                    throw new DuplicateException(newElementObj, this);
                }


                // Only executable entities are valid targets.
                if (!(newElementObj instanceof MIExecutableEntity)) {
                    throw new TypeMismatchException(MIExecutableEntity.class, newElementObj, this);
                }
            }
            break;

            default:
                super.canBeElementAdded(mdfList, collectionID, newElementObj, insertIndex, checkUpperBound);
                break;
        }
    }

    // Removing from refTargets is never vetoed here; all other IDs are checked by the base.
    @Override
    public void canBeElementRemoved(final MDFListImpl mdfList, final int collectionID, final Object delObj, final int delIndex) {
        switch (collectionID) {

            case 34177008: {
                boolean delObjMDFObject = delObj instanceof MDFObjectImpl;
            }
            break;

            default:
                super.canBeElementRemoved(mdfList, collectionID, delObj, delIndex);
                break;
        }
    }

    // Post-add handling for refTargets; other list types go to the base.
    @Override
    public void elementAdded(final MDFListImpl mdfList, final int listType, final int insertIndex, final Object newElementObj) {

        switch (listType) {
            case 34177008: {
                // A proxy has no back end to link, so only the undo, change-log and scope-flag
                // entries are made, and no item event is fired.
                if (newElementObj instanceof AbstractMDFObjectProxy) {


                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElementObj, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "executableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElementObj), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElementObj, false, false, false, false);
                    break;
                }

                ((MExecutableEntityImplHelper) newElementObj).internalRefByExecutableEntityARRefRefTargetsOwner650258(this);

                if (needUndo()) {
                    // The undo entry pairs this list's add method with its inverse remove method,
                    // so undoing removes the element again.
                    logItemAdd((MDFListImpl) this.getRefTargets34177008(), _addMethod, _removeMethod, newElementObj);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "executableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElementObj), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAdd("refTargets", newElementObj);
                }
                // The scope flag is updated last, after logs and the event.
                mdfInternalUpdateScopeFlagAddedCase(newElementObj, false, false, false, false);
                break;
            }


            default:
                super.elementAdded(mdfList, listType, insertIndex, newElementObj);
                break;
        }

    }

    // Post-remove handling for refTargets. A real entity first drops its back link, then undo,
    // change log, last-modification tag and event follow. A proxy only gets the undo and
    // change-log entries. The scope flag is cleared in both cases.
    @Override
    public void elementRemoved(final MDFListImpl mdfList, final int listType, final int removeIndex, final Object removedElementObj) {
        switch (listType) {
            case 34177008: {
                if (!(removedElementObj instanceof AbstractMDFObjectProxy)) {
                    ((MExecutableEntityImplHelper) removedElementObj).internalUnrefByExecutableEntityARRefRefTargetsOwner650258(this);
                    if (needUndo()) {
                        // The undo entry pairs remove with add as its inverse.
                        logItemRemove((MDFListImpl) this.getRefTargets34177008(), _removeMethod, _addMethod, removedElementObj);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "executableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElementObj), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemove("refTargets", removedElementObj);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedElementObj, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "executableEntityARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElementObj), false);
                    }
                }
                // Runs for both real and proxy targets.
                mdfInternalUpdateScopeFlagRemovedCase(removedElementObj, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(mdfList, listType, removeIndex, removedElementObj);
                break;
        }
    }

    // Name-keyed setter. It casts the value to the feature's type, so a wrong type throws
    // ClassCastException and an unknown name throws IllegalArgumentException. The owner roles
    // accept either a proxy or a real object and route to the matching setter overload.
    @Override
    public void mdfSetValue(final String name, final Object newValueObj) {

        switch (name) {

            case "UUID":
                this.setUUID((String) newValueObj);
                return;

            case "XMIID":
                this.setXMIID((String) newValueObj);
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) newValueObj);
                return;

            case "value":
                this.setValue((String) newValueObj);
                return;

            case "index":
                this.setIndex((BigInteger) newValueObj);
                return;

            case "dest":
                this.setDest((MIExecutableEntityTypesEnum) newValueObj);
                return;

            case "refTargets":
                // The whole collection is handed to collectionSetting for the refTargets list.
                this.collectionSetting((this.getRefTargets34177008()), (Collection) newValueObj);
                return;

            case "eOCExecutableEntityRef_executable_Owner":
                if (newValueObj instanceof AbstractMDFObjectProxy) {
                    this.setEOCExecutableEntityRefExecutableOwner140083205((AbstractMDFObjectProxy) newValueObj);
                    return;
                }
                this.setEOCExecutableEntityRefExecutableOwner140083205((MIEOCExecutableEntityRef) newValueObj);
                return;

            case "executionTime_executableEntity_Owner":
                if (newValueObj instanceof AbstractMDFObjectProxy) {
                    this.setExecutionTimeExecutableEntityOwner233901725((AbstractMDFObjectProxy) newValueObj);
                    return;
                }
                this.setExecutionTimeExecutableEntityOwner233901725((MIExecutionTime) newValueObj);
                return;

            case "executionTimeConstraint_executable_Owner":
                if (newValueObj instanceof AbstractMDFObjectProxy) {
                    this.setExecutionTimeConstraintExecutableOwner606032264((AbstractMDFObjectProxy) newValueObj);
                    return;
                }
                this.setExecutionTimeConstraintExecutableOwner606032264((MIExecutionTimeConstraint) newValueObj);
                return;

            case "stackUsage_executableEntity_Owner":
                if (newValueObj instanceof AbstractMDFObjectProxy) {
                    this.setStackUsageExecutableEntityOwner1005564681((AbstractMDFObjectProxy) newValueObj);
                    return;
                }
                this.setStackUsageExecutableEntityOwner1005564681((MIStackUsage) newValueObj);
                return;

            case "memorySection_executableEntity_Owner":
                if (newValueObj instanceof AbstractMDFObjectProxy) {
                    this.setMemorySectionExecutableEntityOwner1317958045((AbstractMDFObjectProxy) newValueObj);
                    return;
                }
                this.setMemorySectionExecutableEntityOwner1317958045((MIMemorySection) newValueObj);
                return;

            default:
                throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfSetValueByID(final int id, final Object newCollection) {
        switch (id) {

            // The refTargets list can be attached only once. A second attachment while one is held
            // throws MDFIllegalDuplicateListAttachmentException; detachModelReferences clears the
            // field so attachment is possible again.
            case 34177008:
                if (_refTargets34177008 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets34177008");
                }

                _refTargets34177008 = (Collection) newCollection;
                return;

            // features of this class without an attachable collection: ignored
            case 140083205:
                return;

            case 233901725:
                return;

            case 606032264:
                return;

            case 1005564681:
                return;

            case 1317958045:
                return;

            // This ID matches the dest attribute's field suffix.
            case 1420350777:
                return;

            // IDs unknown to this class are handled by the base.
            default:
                super.mdfSetValueByID(id, newCollection);
                return;
        }
    }

    // Only refTargets has an element type here; every other name, including the single-valued
    // owner roles, throws IllegalArgumentException.
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName) {

            case "refTargets":
                return MIExecutableEntity.class;

            default:
                throw new java.lang.IllegalArgumentException(featureName);
        }
    }

    // Maps each feature name this class handles to its value type. refTargets is reported as Set
    // although it is held as a Collection. Names not listed here throw rather than falling through
    // to the base.
    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName) {


            case "UUID":

                return String.class;


            case "XMIID":

                return String.class;


            case "nameUniquenessSuffix":

                return String.class;


            case "value":

                return String.class;


            case "index":

                return BigInteger.class;


            case "dest":

                return MIExecutableEntityTypesEnum.class;


            case "refTargets":

                return Set.class;


            case "memorySection_executableEntity_Owner":

                return MIMemorySection.class; // one-association-end  type


            case "stackUsage_executableEntity_Owner":

                return MIStackUsage.class; // one-association-end  type


            case "executionTime_executableEntity_Owner":

                return MIExecutionTime.class; // one-association-end  type


            case "eOCExecutableEntityRef_executable_Owner":

                return MIEOCExecutableEntityRef.class; // one-association-end  type


            case "executionTimeConstraint_executable_Owner":

                return MIExecutionTimeConstraint.class; // one-association-end  type


            default:
                throw new java.lang.IllegalArgumentException(featureName);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // Name-keyed getter. It goes through the public getters, so denied read access or an owner in
    // another role yields null. Names that match no case fall out of the switch and throw
    // IllegalArgumentException.
    @Override
    public Object mdfGetValue(final String name) {
        switch (name) {

            case "UUID":


                return getUUID();

            case "XMIID":


                return getXMIID();

            case "nameUniquenessSuffix":


                return getNameUniquenessSuffix();

            case "value":


                return getValue();

            case "index":


                return getIndex();

            case "dest":


                return getDest();

            case "refTargets":
                return this.getRefTargets34177008();

            case "memorySection_executableEntity_Owner":
                return this.getMemorySectionExecutableEntityOwner1317958045();

            case "stackUsage_executableEntity_Owner":
                return this.getStackUsageExecutableEntityOwner1005564681();

            case "executionTime_executableEntity_Owner":
                return this.getExecutionTimeExecutableEntityOwner233901725();

            case "eOCExecutableEntityRef_executable_Owner":
                return this.getEOCExecutableEntityRefExecutableOwner140083205();

            case "executionTimeConstraint_executable_Owner":
                return this.getExecutionTimeConstraintExecutableOwner606032264();

        }
        throw new IllegalArgumentException(name);
    }

    // Removed elements report nothing. All five owner keys are written even though at most one
    // getter can be non-null. Values come from read-checked getters, and the base adds its entries
    // afterwards.
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.refTargets", this.getRefTargets34177008());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.memorySection_executableEntity_Owner", this.getMemorySectionExecutableEntityOwner1317958045());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.stackUsage_executableEntity_Owner", this.getStackUsageExecutableEntityOwner1005564681());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTime_executableEntity_Owner", this.getExecutionTimeExecutableEntityOwner233901725());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.eOCExecutableEntityRef_executable_Owner", this.getEOCExecutableEntityRefExecutableOwner140083205());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTimeConstraint_executable_Owner", this.getExecutionTimeConstraintExecutableOwner606032264());

        super.mdfGetReferences(theElements);
    }

    // Internal variant that exposes the raw backing list through internalGetList and the
    // Object-typed owner getters, keyed by the same qualified names as mdfGetReferences.
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.refTargets", ((MDFListImpl) this.getRefTargets34177008()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.memorySection_executableEntity_Owner", this.getInternalMemorySectionExecutableEntityOwner1317958045());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.stackUsage_executableEntity_Owner", this.getInternalStackUsageExecutableEntityOwner1005564681());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTime_executableEntity_Owner", this.getInternalExecutionTimeExecutableEntityOwner233901725());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.eOCExecutableEntityRef_executable_Owner", this.getInternalEOCExecutableEntityRefExecutableOwner140083205());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTimeConstraint_executable_Owner", this.getInternalExecutionTimeConstraintExecutableOwner606032264());

        super.mdfGetReferencesInternal(theElements);
    }


    // Only refTargets is removable by name here, and the item must be an MIExecutableEntity or the
    // cast throws; other features go to the base.
    @Override
    public void mdfRemoveValue(final String feature, final Object item) {
        if ("refTargets".equals(feature)) {
            this.getRefTargets34177008().remove((MIExecutableEntity) item);
            return;
        }
        super.mdfRemoveValue(feature, item);
    }

	/* generate attributes */

    protected MIExecutableEntityTypesEnum _dest1420350777 = null;

    // Reflective handle to setDest, passed to logPropertySet so undo can restore the old enum
    // value.
    private static final Method _dest1420350777_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setDest", MIExecutableEntityTypesEnum.class);

    // Returns null when read access for "dest" is denied, which cannot be told apart from an unset
    // value.
    @Override
    public final MIExecutableEntityTypesEnum getDest() {// version
        checkExists();
        if (this.hasReadAccess("dest")) {
            return _dest1420350777;
        } else {
            return null;
        }
    }

    // Without write access the call returns quietly. The change proceeds only if
    // operationStarted4Attribute returns true, and operationFinished then always closes it. Values
    // are compared by identity, so setting the current constant again changes and logs nothing.
    // The change is logged as a VERSION_ATTRIBUTE.
    @Override
    public final void setDest(MIExecutableEntityTypesEnum newValue) {// version
        if (!this.hasWriteAccess("dest")) {
            return;
        }
        MIExecutableEntityTypesEnum oldValue = _dest1420350777;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if (_dest1420350777 != newValue) {
                    _dest1420350777 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1420350777_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    // Clears dest through its setter, so that change is logged. The target list is emptied with
    // internalClear(false), and each owner role is set to null. A typed setter is a no-op for any
    // role not currently in the slot, so only the one live owner, if any, is actually released.
    // The base cleanup runs last.
    @Override
    public void cleanup() {
        if (_dest1420350777 != null) {
            setDest((MIExecutableEntityTypesEnum) null);
        }
        ((MDFListImpl) this.getRefTargets34177008()).internalClear(false);

        this.setMemorySectionExecutableEntityOwner1317958045((MIMemorySection) null);

        this.setStackUsageExecutableEntityOwner1005564681((MIStackUsage) null);

        this.setExecutionTimeExecutableEntityOwner233901725((MIExecutionTime) null);

        this.setEOCExecutableEntityRefExecutableOwner140083205((MIEOCExecutableEntityRef) null);

        this.setExecutionTimeConstraintExecutableOwner606032264((MIExecutionTimeConstraint) null);

        super.cleanup();
    }

    // Adds nothing to the base cleanup, since this class keeps no lazy or volatile attributes.
    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    // The initial value of dest is null; all other features use the base's initial values.
    @Override
    public Object mdfGetInitialValue(final String feature) {
        switch (feature) {
            case "dest":
                return null;

        }
        return super.mdfGetInitialValue(feature);
    }

    // Matches the feature by qualified name against this class's features in turn. Values come
    // through the read-checked public getters, and unmatched features go to the base.
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "refTargets")) {
            return this.getRefTargets();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "dest")) {
            return this.getDest();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "memorySection_executableEntity_Owner")) {
            return this.getMemorySectionExecutableEntityOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "stackUsage_executableEntity_Owner")) {
            return this.getStackUsageExecutableEntityOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "executionTime_executableEntity_Owner")) {
            return this.getExecutionTimeExecutableEntityOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "eOCExecutableEntityRef_executable_Owner")) {
            return this.getEOCExecutableEntityRefExecutableOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "executionTimeConstraint_executable_Owner")) {
            return this.getExecutionTimeConstraintExecutableOwner();
        }

        return super.refGetValue(feature);
    }

    // Sets by qualified name. Unlike mdfSetValue there is no proxy branch, so each value is cast
    // to the typed parameter. Unmatched features go to the base.
    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "refTargets")) {
            this.collectionSetting((this.getRefTargets34177008()), (Collection) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "dest")) {
            this.setDest((MIExecutableEntityTypesEnum) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "memorySection_executableEntity_Owner")) {
            this.setMemorySectionExecutableEntityOwner1317958045((MIMemorySection) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "stackUsage_executableEntity_Owner")) {
            this.setStackUsageExecutableEntityOwner1005564681((MIStackUsage) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "executionTime_executableEntity_Owner")) {
            this.setExecutionTimeExecutableEntityOwner233901725((MIExecutionTime) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "eOCExecutableEntityRef_executable_Owner")) {
            this.setEOCExecutableEntityRefExecutableOwner140083205((MIEOCExecutableEntityRef) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef", "executionTimeConstraint_executable_Owner")) {
            this.setExecutionTimeConstraintExecutableOwner606032264((MIExecutionTimeConstraint) newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }

    // Looks up the metaclass from the repository on first call and caches it in _metaClass for
    // later calls.
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIExecutableEntityARRefClass.class);
        }
        return _metaClass;
    }

    // For the memory-section role ID, the opposite collection is the memory section's
    // executable-entity list; other IDs go to the base.
    public List internalGetOppositeCollection(final int collectionId, final Object otherObject) {
        switch (collectionId) {
            /** opposite reference collection; passed as param objet, called collectoin; return collection of passed object */

            case 1317958045:
                return ((MMemorySectionImplHelper) otherObject).getExecutableEntity1795662926();


        }
        return super.internalGetOppositeCollection(collectionId, otherObject);
    }

    // Creates the clone shell and copies attributes; relations are handled separately by
    // internalCloneRelations. Reuse applies only within the same destination package. A
    // non-reusable object then throws, unless the repository runs with disabled reuse ignored, in
    // which case the clone is marked as requiring a branch. A reused object keeps its version ID
    // as UUID; otherwise a new UUID is generated.
    public MIExecutableEntityARRef internalClone(final CloneEnvironment cloneEnvironment) {
        boolean additionalReuse = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    additionalReuse = true;
                }
            }
            this.logArtifactReused();
        }

        String cloneGUID = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built as VMExecutableEntityARRef, and this object is cast to that type to
        // copy its additional data, so it must be that subtype at runtime.
        VMExecutableEntityARRef clone = new VMExecutableEntityARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        clone.businesshookMDFSetAdditionalData(((VMExecutableEntityARRef) this).businesshookMDFGetAdditionalData());

        // An XMI ID is produced only if the source has one. It is copied as is only into a foreign
        // package with _preserveXMIIDs set; in every other case a new one is generated. For
        // example, cloning inside the same package always yields a fresh XMI ID.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(cloneGUID);

        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied. internalCloneRelations later looks up the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {

            cloneAttributes(clone, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(clone);
        }

        if (additionalReuse) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return (MIExecutableEntityARRef) clone;
    }

    // Copies dest only when the environment allows the "dest" attribute, then lets the base copy
    // its own attributes.
    protected void cloneAttributes(final MExecutableEntityARRefImpl theClone, final CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            theClone.setDest(this.getDest());
        }
        super.cloneAttributes(theClone, cloneEnvironment);
    }

    // This class has no children of its own to clone, so only the base's children are cloned.
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MExecutableEntityARRefImpl targetImpl = (MExecutableEntityARRefImpl) target;
    }

    // Relinks the clone's targets after all clones exist, so internalClone must have run for this
    // object first. A target that was itself cloned in this run links the clone to the target's
    // clone, at most once. Otherwise cloneExternalRelation decides. If allowed, a foreign
    // destination deep-clones the target into it, while the same package links the clone to the
    // original target. If not allowed, the open association end is recorded when that set is being
    // filled. Nothing happens when no list is attached.
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MExecutableEntityARRefImpl thisCloned = (MExecutableEntityARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets34177008 != null) {
            MDFObject relatedObjectCloned = null;
            for (Object relatedObject : _refTargets34177008) {
                relatedObjectCloned = (MDFObject) cloneEnvironment._originalToClone.get(relatedObject);
                if (relatedObjectCloned == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType thisDomainMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType relatedObjectDomainMetaClassType = ((MDFObjectImpl) relatedObject).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(relatedObject, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", thisDomainMetaClassType, relatedObjectDomainMetaClassType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                relatedObjectCloned = ((MDFObjectImpl) relatedObject).internalCloneCompositeTree(cloneEnvironment);
                                thisCloned.getRefTargets34177008().add((MIExecutableEntity) relatedObjectCloned);
                            } else {
                                // Within the same package the original target is shared, and it is
                                // added only if the clone does not already list it.
                                if (!thisCloned.getRefTargets34177008().contains(relatedObject)) {
                                    // not cloned and not placed in the list multiple times
                                    thisCloned.getRefTargets34177008().add((MIExecutableEntity) relatedObject);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The target's clone is added only once, even if it is reached again.
                    if (!thisCloned.getRefTargets34177008().contains(relatedObjectCloned)) {
                        // not cloned
                        thisCloned.getRefTargets34177008().add((MIExecutableEntity) relatedObjectCloned);
                    }
                }
            }

        }
    }

    // Adds one MDFReference per accepted relation. Each is added when empty relations are
    // requested or the relation is present, meaning the list is attached or the slot is in that
    // owner's role. When empty ones are included, an owner getter for an inactive role supplies
    // null.
    protected void internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._refTargets34177008 != null) {
                theElements.add(new MDFReference(this, this.getRefTargets(), "refTargets", "executableEntityARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.executableEntityARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }}
        if (environment.acceptRelation(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("memorySection_executableEntity_Owner")) {
                theElements.add(new MDFReference(this, this.getMemorySectionExecutableEntityOwner(), "memorySection_executableEntity_Owner", "executableEntity", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.memorySection_executableEntity_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.executableEntity", MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO));
            }}
        if (environment.acceptRelation(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("stackUsage_executableEntity_Owner")) {
                theElements.add(new MDFReference(this, this.getStackUsageExecutableEntityOwner(), "stackUsage_executableEntity_Owner", "executableEntity", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.stackUsage_executableEntity_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.executableEntity", STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO));
            }}
        if (environment.acceptRelation(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_executableEntity_Owner")) {
                theElements.add(new MDFReference(this, this.getExecutionTimeExecutableEntityOwner(), "executionTime_executableEntity_Owner", "executableEntity", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTime_executableEntity_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.executableEntity", EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO));
            }}
        if (environment.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("eOCExecutableEntityRef_executable_Owner")) {
                theElements.add(new MDFReference(this, this.getEOCExecutableEntityRefExecutableOwner(), "eOCExecutableEntityRef_executable_Owner", "executable", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.eOCExecutableEntityRef_executable_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.executable", E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO));
            }}
        if (environment.acceptRelation(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTimeConstraint_executable_Owner")) {
                theElements.add(new MDFReference(this, this.getExecutionTimeConstraintExecutableOwner(), "executionTimeConstraint_executable_Owner", "executable", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTimeConstraint_executable_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.ExecutionTimeConstraint.executable", EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO));
            }}

        super.internalCollectMDFReferences(theElements, environment);
    }

    // Same selection as internalCollectMDFReferences, but it builds MDFInternalReference entries,
    // with the raw backing list for refTargets.
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._refTargets34177008 != null) {
                theElements.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }}
        if (environment.acceptRelation(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("memorySection_executableEntity_Owner")) {
                theElements.add(new MDFInternalReference(this, this.getMemorySectionExecutableEntityOwner(), MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO));
            }}
        if (environment.acceptRelation(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("stackUsage_executableEntity_Owner")) {
                theElements.add(new MDFInternalReference(this, this.getStackUsageExecutableEntityOwner(), STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO));
            }}
        if (environment.acceptRelation(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_executableEntity_Owner")) {
                theElements.add(new MDFInternalReference(this, this.getExecutionTimeExecutableEntityOwner(), EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO));
            }}
        if (environment.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("eOCExecutableEntityRef_executable_Owner")) {
                theElements.add(new MDFInternalReference(this, this.getEOCExecutableEntityRefExecutableOwner(), E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO));
            }}
        if (environment.acceptRelation(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTimeConstraint_executable_Owner")) {
                theElements.add(new MDFInternalReference(this, this.getExecutionTimeConstraintExecutableOwner(), EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO));
            }}

        super.internalCollectInternalMDFReferences(theElements, environment);
    }

    // Adds dest, converted through getStringValue, under its qualified name, then the base
    // attributes.
    public void mdfGetAttributes(final Map<String, String> theElements) {
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.dest", getStringValue(this.getDest()));
        super.mdfGetAttributes(theElements);
    }

    // Writes the raw dest field before the base attributes. readAttributes reads in the same
    // order, so the two must stay in step.
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {

        writer.writeEnumAttribute(_dest1420350777);

        super.writeAttributes(writer);
    }

    // Writes the attached list, which may be null, before the base relations, in the same order
    // readRelations reads them.
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets34177008);

        super.writeRelations(writer);
    }

    // Assigns dest directly, bypassing setDest, so loading records no undo, change-log or event
    // entry.
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {

        _dest1420350777 = (MIExecutableEntityTypesEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    // Reads the list with feature ID 34177008 and opposite ID 650258, the same pair the lazy
    // wrapper in getRefTargets34177008 uses, and replaces any attached list.
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets34177008 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 34177008, 650258);


        super.readRelations(reader);
    }

    // Adds to the base size one pointer for the owner slot, 16 for dest, one pointer for the list
    // field, and the list's own size when attached. With pointer size P and base S, an unattached
    // list gives S + 2P + 16 before padding. The statistic receives the list size, or 0 when no
    // list is attached.
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //mdfElementOwner
        size += 16L; //dest
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //- increase for 1 coll. pointers
        if (_refTargets34177008 != null) {
            long selfSize = ((MDFListImpl) _refTargets34177008).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, selfSize);
            }
            size += selfSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }

    // Fixed estimate independent of actual contents: 16 + P + 16 + P +
    // AVERAGE_MDF_COLLECTION_SIZE. With pointer size P and average collection size C, that is 32 +
    // 2P + C.
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return result;
    }

    // Only "ChangedMarker" is known and is answered by the base; any other marker throws
    // IllegalArgumentException.
    @Override
    public boolean mdfIsMarkedAsChanged(String maskId) {
        switch (maskId) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(maskId);

        }
        throw new IllegalArgumentException("unknown marker " + maskId);
    }

  // Single-valued view over the target collection, computed by getSingleRefTarget.
  @Override
  public final MIExecutableEntity getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  // Writes the single-valued view back into the target collection through setSingleRefTarget.
  @Override
  public final void setRefTarget(MIExecutableEntity value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

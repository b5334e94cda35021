/*
 * Implements one node of a repository-backed model that holds a single owner link to an
 * execution-time element and two single-valued contained children: a memory-section reference and
 * a provided-memory-segment reference. The public getters and setters delegate to suffixed
 * variants. Those variants enforce read and write access, scope and same-repository checks, keep
 * both ends of each link in step, and record undo entries, change-log entries and property events.
 * String-keyed access (mdfSetValue, mdfGetValue, mdfGetFeatureType) and metamodel-keyed access
 * (refGetValue, refSetValue) both dispatch to those same suffixed methods. Cloning, serialization,
 * reference collection and size estimates visit the two child fields in a fixed order,
 * softwareMemorySection first and providedMemory second, and readRelations must consume them in
 * the order writeRelations emits them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MProvidedMemorySegmentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The owner link is kept in the inherited _mdfElementOwner slot, which also serves any other
 * parent role this object can have, so every owner read here first checks isCurrentParentRole. The
 * two children are kept in fields declared in this class, each holding null, a real model object
 * or an AbstractMDFObjectProxy standing for an unloaded one.
 */
public class MMemorySectionLocationImpl extends MARObjectImpl implements MIMemorySectionLocation, MMemorySectionLocationImplHelper {


    /**
     * Only the outermost package is passed to the superclass, which sets up identity and state;
     * the two child fields start as null.
     */
    public MMemorySectionLocationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given UUID and XMI id through to the superclass instead of leaving identity to
     * it.
     */
    protected MMemorySectionLocationImpl(MDFOutermostPackageImpl outermostPackage, String uUID, String xMIID) {
        super(outermostPackage, uUID, xMIID);
    }

    /**
     * Moves this class's three relation values from source onto this object after the superclass
     * has moved its own data; attributes are not touched here.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Runs only when source implements the memory-section-location interface and baseClass is
        // that interface or a subtype of it; otherwise only the superclass part is replaced.
        if (source instanceof MIMemorySectionLocation && MIMemorySectionLocation.class.isAssignableFrom(baseClass)) {
            MMemorySectionLocationImplHelper src = (MMemorySectionLocationImplHelper)source;
            MIExecutionTime executionTime_memorySectionLocation_Owner1982900996 = src.getExecutionTimeMemorySectionLocationOwner1982900996();
            if (executionTime_memorySectionLocation_Owner1982900996 != null) {
                // The source is cleared before this object takes the value, so the owner or child
                // is detached from source first and never ends up linked to both objects at once.
                // A null value on source skips the move and leaves this object's current value
                // untouched.
                src.setExecutionTimeMemorySectionLocationOwner1982900996((MIExecutionTime)null);
                this.setExecutionTimeMemorySectionLocationOwner1982900996(executionTime_memorySectionLocation_Owner1982900996);
            }

            // Same move for the contained memory-section child: it is taken off source through its
            // typed setter, which unwinds the child's back link, before being set here.
            MIMemorySectionARRef softwareMemorySection1063850581 = src.getSoftwareMemorySection1063850581();
            if (softwareMemorySection1063850581 != null) {
                src.setSoftwareMemorySection1063850581((MIMemorySectionARRef)null);
                this.setSoftwareMemorySection1063850581(softwareMemorySection1063850581);
            }

            // Same move for the contained provided-memory child, in the same clear-then-set order.
            MIProvidedMemorySegmentARRef providedMemory940939582 = src.getProvidedMemory940939582();
            if (providedMemory940939582 != null) {
                src.setProvidedMemory940939582((MIProvidedMemorySegmentARRef)null);
                this.setProvidedMemory940939582(providedMemory940939582);
            }

        }
    }

    /**
     * The unsuffixed accessors are final facades over the suffixed implementations, so every
     * behaviour (access checks, logging, events) lives in the suffixed methods below.
     */
    @Override
    public final MIExecutionTime getExecutionTimeMemorySectionLocationOwner() {
        return this.getExecutionTimeMemorySectionLocationOwner1982900996();
    }

    @Override
    public final void setExecutionTimeMemorySectionLocationOwner(MIExecutionTime value) {
        this.setExecutionTimeMemorySectionLocationOwner1982900996(value);
    }

    @Override
    public final MIMemorySectionARRef getSoftwareMemorySection() {
        return this.getSoftwareMemorySection1063850581();
    }

    @Override
    public final void setSoftwareMemorySection(MIMemorySectionARRef value) {
        this.setSoftwareMemorySection1063850581(value);
    }

    @Override
    public final MIProvidedMemorySegmentARRef getProvidedMemory() {
        return this.getProvidedMemory940939582();
    }

    @Override
    public final void setProvidedMemory(MIProvidedMemorySegmentARRef value) {
        this.setProvidedMemory940939582(value);
    }

    private static final Method _executionTime_memorySectionLocation_Owner1982900996_setMethod = mdfGetMethod1(MMemorySectionLocationImpl.class, "setExecutionTimeMemorySectionLocationOwner1982900996", MIExecutionTime.class);
    /**
     * Returns the owner only when four conditions hold: this object's current parent role is the
     * execution-time role, an owner is present, this role is readable, and the owner itself is
     * readable. Otherwise it returns null, so null can mean either no owner or no right to see it.
     */
    @Override
    public final MIExecutionTime getExecutionTimeMemorySectionLocationOwner1982900996() {
        this.checkExists();
        return this.isCurrentParentRole("executionTime_memorySectionLocation_Owner") && this._mdfElementOwner != null && this.hasReadAccess("executionTime_memorySectionLocation_Owner") && ((MIExecutionTime)this._mdfElementOwner).hasReadAccess()?(MIExecutionTime)this._mdfElementOwner:null;
    }

    /**
     * Applies the same four conditions as the public getter; unlike the child getters, there is no
     * scope test for the owner in either variant.
     */
    public final Object getInternalExecutionTimeMemorySectionLocationOwner1982900996() {
        this.checkExists();
        return this.isCurrentParentRole("executionTime_memorySectionLocation_Owner") && this._mdfElementOwner != null && this.hasReadAccess("executionTime_memorySectionLocation_Owner") && ((MIExecutionTime)this._mdfElementOwner).hasReadAccess()?(MIExecutionTime)this._mdfElementOwner:null;
    }

    /**
     * Installs an unresolved proxy as owner. When the slot currently holds a real object, the
     * typed setter is called with null first, so the old owner's collection drops this object
     * before the proxy replaces it.
     */
    public final void setExecutionTimeMemorySectionLocationOwner1982900996(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setExecutionTimeMemorySectionLocationOwner1982900996((MIExecutionTime)null);
        }

        // The relation info tells the shared owner slot which parent role it now represents, which
        // is what isCurrentParentRole later tests.
        this.mdfSetElementOwner(mdfObjectProxy, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        if(this.needUndo()) {
            // Position -1 marks a single-valued relation in the undo log.
            this.logProxyRelationCreated("executionTime_memorySectionLocation_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "memorySectionLocation", "executionTime_memorySectionLocation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope bookkeeping runs for the proxy as an added element; the proxy overloads of the
        // child setters skip this step for null, but this one does not test for null.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setExecutionTimeMemorySectionLocationOwner1982900996(MIExecutionTime arg) {
        // Compares against the owner only if the current role is this one, so an owner held under
        // another role never counts as equal to arg. For example, with the owner held under a
        // different role and arg null, the comparison is null != null, false, and nothing happens.
        if((this.isCurrentParentRole("executionTime_memorySectionLocation_Owner")?this._mdfElementOwner:null) != arg) {
            // A real owner in this role is detached by removing this object from the owner's
            // memorySectionLocation list rather than by writing the slot directly, so the owner's
            // collection and this slot change together.
            if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("executionTime_memorySectionLocation_Owner")) {
                ((MExecutionTimeImplHelper)this._mdfElementOwner).getMemorySectionLocation764334614().remove(this);
            } else if(this._mdfElementOwner instanceof MDFObject) {
                // A real owner held under some other parent role is released through the generic
                // role-removal path before this role is taken.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no collection to update, so the slot is cleared here and the
                // change is logged against the old proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                this.mdfSetElementOwner(null, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
                if(this.needUndo()) {
                    this.logProxyRelationChanged("executionTime_memorySectionLocation_Owner", oldProxy, arg);
                }

                if(this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "memorySectionLocation", "executionTime_memorySectionLocation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // A new owner is attached only by adding this object to the owner's
            // memorySectionLocation list; this method itself never writes arg into the owner slot.
            if(arg != null) {
                ((MExecutionTimeImplHelper)arg).getMemorySectionLocation764334614().add(this);
            }
        }

    }

    /**
     * Entry point used when the execution-time side adds this object, making arg the owner and
     * doing the logging and event work for that side.
     */
    @Override
    public final void internalRefByExecutionTimeMemorySectionLocationOwner1982900996(MIExecutionTime arg) {
        // A proxy owner is dropped first and logged as replaced, so the getter below sees a real
        // owner or none.
        if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(this.needUndo()) {
                this.logProxyReplaced("executionTime_memorySectionLocation_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }

            this.mdfSetElementOwner(null, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        }

        // The previous owner is captured before removal so the change log and the property event
        // can report old and new values.
        MIExecutionTime saved = this.getExecutionTimeMemorySectionLocationOwner1982900996();
        if(this.getExecutionTimeMemorySectionLocationOwner1982900996() != null) {
            ((MExecutionTimeImplHelper)this.getExecutionTimeMemorySectionLocationOwner1982900996()).getMemorySectionLocation764334614().remove(this);
        }

        // The change-log call below passes true as its last argument, in contrast with the direct
        // setters, which pass false.
        this.mdfSetElementOwner(arg, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "memorySectionLocation", "executionTime_memorySectionLocation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        if(this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(this.needEvent()) {
            this.firePropertySet("executionTime_memorySectionLocation_Owner", saved, arg);
        }

    }

    /**
     * Counterpart of internalRefBy for the execution-time side removing this object: clears the
     * owner slot and reports the old owner with a null new value.
     */
    @Override
    public final void internalUnrefByExecutionTimeMemorySectionLocationOwner1982900996(MIExecutionTime arg) {
        // Clearing a proxy owner first makes the saved value below either a real readable owner or
        // null.
        if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        }

        MIExecutionTime saved = this.getExecutionTimeMemorySectionLocationOwner1982900996();
        this.mdfSetElementOwner(null, EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "memorySectionLocation", "executionTime_memorySectionLocation_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if(this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(this.needEvent()) {
            this.firePropertySet("executionTime_memorySectionLocation_Owner", saved, null);
        }

    }

    /**
     * Reflective handle to the typed setter, handed to logPropertySet together with the old and
     * new values when undo is recorded.
     */
    private static final Method _softwareMemorySection1063850581_setMethod = mdfGetMethod1(MMemorySectionLocationImpl.class, "setSoftwareMemorySection1063850581", MIMemorySectionARRef.class);
    /**
     * Holds the contained memory-section child: null, a real object, or an AbstractMDFObjectProxy.
     * Methods branch on which of these it is, so code that writes it must keep to those three
     * kinds.
     */
    protected Object _softwareMemorySection1063850581;
    @Override
    public final MIMemorySectionARRef getSoftwareMemorySection1063850581() {
        this.checkExists();
        // Public read returns the child only if it is present, inside the current scope or its
        // boundary, and readable both as a relation and as an object; any failing test yields
        // null. The cast means a proxy stored here must itself implement the reference interface
        // to get past the read-access check.
        return this._softwareMemorySection1063850581 != null && this.isInScopeOrBoundary(this._softwareMemorySection1063850581) && this.hasReadAccess("softwareMemorySection") && ((MIMemorySectionARRef)this._softwareMemorySection1063850581).hasReadAccess()?(MIMemorySectionARRef)this._softwareMemorySection1063850581:null;
    }

    public final Object getInternalSoftwareMemorySection1063850581() {
        this.checkExists();
        // Same as the public getter without the scope test, so internal callers such as
        // mdfHasChildren and the internal reference collection still see a child that lies outside
        // the current scope.
        return this._softwareMemorySection1063850581 != null && this.hasReadAccess("softwareMemorySection") && ((MIMemorySectionARRef)this._softwareMemorySection1063850581).hasReadAccess()?(MIMemorySectionARRef)this._softwareMemorySection1063850581:null;
    }

    /**
     * Stores an unresolved proxy as the child. A real child currently held is first released
     * through the typed setter with null, which undoes its back link and ownership, before the
     * proxy replaces it.
     */
    public final void setSoftwareMemorySection1063850581(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._softwareMemorySection1063850581 instanceof MDFObjectImpl) {
            this.setSoftwareMemorySection1063850581((MIMemorySectionARRef)null);
        }

        this._softwareMemorySection1063850581 = mdfObjectProxy;
        if(this.needUndo()) {
            this.logProxyRelationCreated("softwareMemorySection", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Null skips scope bookkeeping, since there is no element to flag as added.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the contained child while keeping the child's owner back link, the undo log, the
     * change log, change documentation, events and scope flags in step.
     */
    @Override
    public final void setSoftwareMemorySection1063850581(MIMemorySectionARRef arg) {
        // Without write access on this relation the call returns without changing anything and
        // without an exception, unlike internalRefBy, which throws.
        if(this.hasWriteAccess("softwareMemorySection")) {
            // Every path after this call reaches operationFinished through the finally block,
            // including the ClosureViolationException path, so the start and finish calls always
            // stay paired.
            this.operationStarted4Relation("softwareMemorySection", -1, this._softwareMemorySection1063850581, arg);

            try {
                // Setting the value already held does nothing, including logging and events.
                if(this._softwareMemorySection1063850581 != arg) {
                    if(arg != null) {
                        MDFBaseObjectImpl saved = (MDFBaseObjectImpl)arg;
                        MDFOutermostPackage proxy = saved.mdfGetOutermostPackage();
                        // Both objects must belong to the same outermost package. For example, a
                        // child created in another repository is rejected here before any state
                        // changes.
                        if(mdfGetOutermostPackage() != proxy) {
                            // Each context id falls back to "n/a" when any link in the package, DB
                            // or context chain is null, so building the message cannot itself
                            // throw a NullPointerException.
                            String argContextId = proxy != null && proxy.getDB() != null && proxy.getDB().getContext() != null?proxy.getDB().getContext().getId():"n/a";
                            String throwId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                            throw new ClosureViolationException(arg instanceof RefObject?(RefObject)arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + throwId + ")" + " != " + proxy + " (Id: " + argContextId + ")");
                        }
                    }

                    // Exactly one of saved1 and proxy1 is non-null when the field is set,
                    // depending on whether it holds a real child or a proxy; both are null when it
                    // is empty.
                    MIMemorySectionARRef saved1 = this._softwareMemorySection1063850581 instanceof MIMemorySectionARRef?(MIMemorySectionARRef)this._softwareMemorySection1063850581:null;
                    AbstractMDFObjectProxy proxy1 = this._softwareMemorySection1063850581 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)this._softwareMemorySection1063850581:null;
                    // A real old child is first told to drop its back link to this object and is
                    // then cut from its composite, so it no longer points at this object as its
                    // owner.
                    if(saved1 != null) {
                        ((MMemorySectionARRefImplHelper)saved1).internalUnrefByMemorySectionLocationSoftwareMemorySectionOwner1856052295(this);
                        if(((MMemorySectionARRefImplHelper)saved1).refImmediateComposite() != null) {
                            ((MDFObjectImpl)(MMemorySectionARRefImplHelper)saved1).mdfSetElementOwner(null, null);
                        }
                    }

                    // Removal of the old value is logged separately for the real-object and the
                    // proxy case, since only one of them applies.
                    if(this.mdfNeedChangeLog() && saved1 != null) {
                        mdfChangeLogRelationSet(this, "memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", getMDFObjectOrCreateProxyMDFObject(saved1), null, false);
                    }

                    if(this.mdfNeedChangeLog() && proxy1 != null) {
                        mdfChangeLogRelationSet(this, "memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", getMDFObjectOrCreateProxyMDFObject(proxy1), null, false);
                    }

                    if((MMemorySectionARRefImplHelper)arg != null) {
                        // The prepare step may hand back a different object than the one passed
                        // in, so arg is reassigned and everything below uses the prepared element.
                        arg = (MIMemorySectionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1063850581, "softwareMemorySection", 1856052295, "memorySectionLocation_softwareMemorySection_Owner");
                        ((MMemorySectionARRefImplHelper)arg).internalRefByMemorySectionLocationSoftwareMemorySectionOwner1856052295(this);
                        ((MDFObjectImpl)((MMemorySectionARRefImplHelper)arg)).mdfSetElementOwner(this, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
                    }

                    // The undo entries are recorded before the field is overwritten and get both
                    // the proxy and the real old value, since either one may have been held.
                    if(this.needUndo()) {
                        this.logProxyRelationChanged("softwareMemorySection", proxy1, arg);
                        this.logPropertySet(_softwareMemorySection1063850581_setMethod, saved1, arg);
                    }

                    this._softwareMemorySection1063850581 = arg;
                    // The combined old-to-new entry is written only for a non-null new value;
                    // clearing to null is covered by the removal entries above.
                    if(arg != null && this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", getMDFObjectOrCreateProxyMDFObject(saved1), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }

                    if(this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(this.needEvent()) {
                        this.firePropertySet("softwareMemorySection", saved1, arg);
                    }
                    // Scope flags are updated for the new child, or, when clearing, removed for
                    // the old real child; a cleared proxy is not passed to the removed case.
                    if (arg != null) {
                        this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    } else {
                        this.mdfInternalUpdateScopeFlagRemovedCase(saved1, false, true, false, false);
                    }
                }
            } finally {
                this.operationFinished();
            }

        }
    }

    /**
     * Entry point for the child side attaching itself to this object: after a reuse check and an
     * access check it makes arg the child, and unlike the typed setter it throws when write access
     * is missing.
     */
    @Override
    public final void internalRefBySoftwareMemorySection1063850581(MIMemorySectionARRef arg) {
        // The reuse check runs before any state changes, so a rejected arg leaves the current
        // child in place.
        this.checkForReuseInHierarchy(arg);
        this.mdfCheckAccess4Relation("softwareMemorySection", -1, this._softwareMemorySection1063850581, arg);
        if(this.hasWriteAccess("softwareMemorySection")) {
            // A proxy child is discarded without logging, so the comparison below works only with
            // real objects.
            if(this._softwareMemorySection1063850581 instanceof AbstractMDFObjectProxy) {
                this._softwareMemorySection1063850581 = null;
            }

            if(this._softwareMemorySection1063850581 != arg) {
                MMemorySectionARRefImplHelper saved = (MMemorySectionARRefImplHelper)this._softwareMemorySection1063850581;
                // The old real child's owner relation is cleared through its own setter so that it
                // stops naming this object as owner.
                if(saved != null) {
                    saved.setMemorySectionLocationSoftwareMemorySectionOwner1856052295((MIMemorySectionLocation)null);
                }

                if(arg != null) {
                    arg = (MIMemorySectionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1063850581, "softwareMemorySection", 1856052295, "memorySectionLocation_softwareMemorySection_Owner");
                }

                // The field is written before the new child's element owner is set, so listeners
                // of the event below see the new field value but not yet the child's owner update.
                this._softwareMemorySection1063850581 = arg;
                if(this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
                }

                if(this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(this.needEvent()) {
                    this.firePropertySet("softwareMemorySection", saved, arg);
                }

                ((MDFObjectImpl)((MMemorySectionARRefImplHelper)arg)).mdfSetElementOwner(this, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
            }

        } else {
            // Failing the write-access check is an error on this path, whereas the public setter
            // silently ignores it.
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_MEMORY_SECTION", this);
        }
    }

    /**
     * Entry point for the child side detaching itself: empties the field and reports the previous
     * real child as the old value.
     */
    @Override
    public final void internalUnrefBySoftwareMemorySection1063850581(MIMemorySectionARRef arg) {
        this.mdfCheckAccess4Relation("softwareMemorySection", -1, this._softwareMemorySection1063850581, arg);
        if(this.hasWriteAccess("softwareMemorySection")) {
            if(this._softwareMemorySection1063850581 instanceof AbstractMDFObjectProxy) {
                this._softwareMemorySection1063850581 = null;
            }

            MIMemorySectionARRef saved = (MIMemorySectionARRef)this._softwareMemorySection1063850581;
            // arg is released from its composite only when it currently has one, so detaching an
            // already free element does not touch its owner slot.
            if(((MMemorySectionARRefImplHelper)arg).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MMemorySectionARRefImplHelper)arg)).mdfSetElementOwner(null, null);
            }

            // The field is emptied no matter whether it held arg or something else.
            this._softwareMemorySection1063850581 = null;
            if(this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

            if(this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            this.firePropertySet("softwareMemorySection", saved, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_MEMORY_SECTION", this);
        }
    }

    /**
     * The provided-memory relation below repeats the softwareMemorySection logic step for step,
     * with its own field, relation names, collection id 940939582 and opposite id 273115740.
     */
    private static final Method _providedMemory940939582_setMethod = mdfGetMethod1(MMemorySectionLocationImpl.class, "setProvidedMemory940939582", MIProvidedMemorySegmentARRef.class);
    /**
     * Holds the contained provided-memory child: null, a real object or an AbstractMDFObjectProxy.
     */
    protected Object _providedMemory940939582;
    @Override
    public final MIProvidedMemorySegmentARRef getProvidedMemory940939582() {
        this.checkExists();
        // Returns null unless the child is present, inside scope or boundary, and readable as
        // relation and object.
        return this._providedMemory940939582 != null && this.isInScopeOrBoundary(this._providedMemory940939582) && this.hasReadAccess("providedMemory") && ((MIProvidedMemorySegmentARRef)this._providedMemory940939582).hasReadAccess()?(MIProvidedMemorySegmentARRef)this._providedMemory940939582:null;
    }

    public final Object getInternalProvidedMemory940939582() {
        this.checkExists();
        // Skips the scope test so internal callers still see an out-of-scope child.
        return this._providedMemory940939582 != null && this.hasReadAccess("providedMemory") && ((MIProvidedMemorySegmentARRef)this._providedMemory940939582).hasReadAccess()?(MIProvidedMemorySegmentARRef)this._providedMemory940939582:null;
    }

    /**
     * A real child already held is released through the typed setter before the proxy takes its
     * place; null skips the scope bookkeeping.
     */
    public final void setProvidedMemory940939582(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._providedMemory940939582 instanceof MDFObjectImpl) {
            this.setProvidedMemory940939582((MIProvidedMemorySegmentARRef)null);
        }

        this._providedMemory940939582 = mdfObjectProxy;
        if(this.needUndo()) {
            this.logProxyRelationCreated("providedMemory", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "memorySectionLocation_providedMemory_Owner", "providedMemory", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setProvidedMemory940939582(MIProvidedMemorySegmentARRef arg) {
        // No write access means a silent return with no change.
        if(this.hasWriteAccess("providedMemory")) {
            this.operationStarted4Relation("providedMemory", -1, this._providedMemory940939582, arg);

            try {
                if(this._providedMemory940939582 != arg) {
                    if(arg != null) {
                        MDFBaseObjectImpl saved = (MDFBaseObjectImpl)arg;
                        MDFOutermostPackage proxy = saved.mdfGetOutermostPackage();
                        // Rejects a child from a different outermost package before any state
                        // changes, with "n/a" substituted for any missing context id in the
                        // message.
                        if(mdfGetOutermostPackage() != proxy) {
                            String argContextId = proxy != null && proxy.getDB() != null && proxy.getDB().getContext() != null?proxy.getDB().getContext().getId():"n/a";
                            String throwId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                            throw new ClosureViolationException(arg instanceof RefObject?(RefObject)arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + throwId + ")" + " != " + proxy + " (Id: " + argContextId + ")");
                        }
                    }

                    MIProvidedMemorySegmentARRef saved1 = this._providedMemory940939582 instanceof MIProvidedMemorySegmentARRef?(MIProvidedMemorySegmentARRef)this._providedMemory940939582:null;
                    AbstractMDFObjectProxy proxy1 = this._providedMemory940939582 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)this._providedMemory940939582:null;
                    // The old real child drops its back link and is cut from its composite before
                    // the new one is attached.
                    if(saved1 != null) {
                        ((MProvidedMemorySegmentARRefImplHelper)saved1).internalUnrefByMemorySectionLocationProvidedMemoryOwner273115740(this);
                        if(((MProvidedMemorySegmentARRefImplHelper)saved1).refImmediateComposite() != null) {
                            ((MDFObjectImpl)(MProvidedMemorySegmentARRefImplHelper)saved1).mdfSetElementOwner(null, null);
                        }
                    }

                    if(this.mdfNeedChangeLog() && saved1 != null) {
                        mdfChangeLogRelationSet(this, "memorySectionLocation_providedMemory_Owner", "providedMemory", getMDFObjectOrCreateProxyMDFObject(saved1), null, false);
                    }

                    if(this.mdfNeedChangeLog() && proxy1 != null) {
                        mdfChangeLogRelationSet(this, "memorySectionLocation_providedMemory_Owner", "providedMemory", getMDFObjectOrCreateProxyMDFObject(proxy1), null, false);
                    }

                    if((MProvidedMemorySegmentARRefImplHelper)arg != null) {
                        // The prepared element may differ from the argument, so arg is reassigned
                        // before the back link and ownership are set on it.
                        arg = (MIProvidedMemorySegmentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 940939582, "providedMemory", 273115740, "memorySectionLocation_providedMemory_Owner");
                        ((MProvidedMemorySegmentARRefImplHelper)arg).internalRefByMemorySectionLocationProvidedMemoryOwner273115740(this);
                        ((MDFObjectImpl)((MProvidedMemorySegmentARRefImplHelper)arg)).mdfSetElementOwner(this, MIProvidedMemorySegmentARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
                    }

                    // Undo entries are recorded with the old proxy and old real value before the
                    // field changes.
                    if(this.needUndo()) {
                        this.logProxyRelationChanged("providedMemory", proxy1, arg);
                        this.logPropertySet(_providedMemory940939582_setMethod, saved1, arg);
                    }

                    this._providedMemory940939582 = arg;
                    if(arg != null && this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "memorySectionLocation_providedMemory_Owner", "providedMemory", getMDFObjectOrCreateProxyMDFObject(saved1), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }

                    if(this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(this.needEvent()) {
                        this.firePropertySet("providedMemory", saved1, arg);
                    }
                    // Scope flags go to the new child, or, when clearing, to the old real child.
                    if (arg != null) {
                        this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    } else {
                        this.mdfInternalUpdateScopeFlagRemovedCase(saved1, false, true, false, false);
                    }
                }
            } finally {
                this.operationFinished();
            }

        }
    }

    /**
     * Throws when write access is missing; otherwise makes arg the child after clearing any proxy
     * and releasing the old real child's owner relation.
     */
    @Override
    public final void internalRefByProvidedMemory940939582(MIProvidedMemorySegmentARRef arg) {
        this.checkForReuseInHierarchy(arg);
        this.mdfCheckAccess4Relation("providedMemory", -1, this._providedMemory940939582, arg);
        if(this.hasWriteAccess("providedMemory")) {
            if(this._providedMemory940939582 instanceof AbstractMDFObjectProxy) {
                this._providedMemory940939582 = null;
            }

            if(this._providedMemory940939582 != arg) {
                MProvidedMemorySegmentARRefImplHelper saved = (MProvidedMemorySegmentARRefImplHelper)this._providedMemory940939582;
                if(saved != null) {
                    saved.setMemorySectionLocationProvidedMemoryOwner273115740((MIMemorySectionLocation)null);
                }

                if(arg != null) {
                    arg = (MIProvidedMemorySegmentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 940939582, "providedMemory", 273115740, "memorySectionLocation_providedMemory_Owner");
                }

                this._providedMemory940939582 = arg;
                if(this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "memorySectionLocation_providedMemory_Owner", "providedMemory", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
                }

                if(this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(this.needEvent()) {
                    this.firePropertySet("providedMemory", saved, arg);
                }

                ((MDFObjectImpl)((MProvidedMemorySegmentARRefImplHelper)arg)).mdfSetElementOwner(this, MIProvidedMemorySegmentARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
            }

        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MEMORY", this);
        }
    }

    /**
     * Empties the field and detaches arg from its composite when it has one, then reports the old
     * real child as removed.
     */
    @Override
    public final void internalUnrefByProvidedMemory940939582(MIProvidedMemorySegmentARRef arg) {
        this.mdfCheckAccess4Relation("providedMemory", -1, this._providedMemory940939582, arg);
        if(this.hasWriteAccess("providedMemory")) {
            if(this._providedMemory940939582 instanceof AbstractMDFObjectProxy) {
                this._providedMemory940939582 = null;
            }

            MIProvidedMemorySegmentARRef saved = (MIProvidedMemorySegmentARRef)this._providedMemory940939582;
            if(((MProvidedMemorySegmentARRefImplHelper)arg).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MProvidedMemorySegmentARRefImplHelper)arg)).mdfSetElementOwner(null, null);
            }

            this._providedMemory940939582 = null;
            if(this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "memorySectionLocation_providedMemory_Owner", "providedMemory", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }

            if(this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            this.firePropertySet("providedMemory", saved, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MEMORY", this);
        }
    }

    /**
     * Builds the visible contents from the superclass set plus both children as the public getters
     * report them. A child that is out of scope or unreadable comes back as null, and the final
     * remove(null) drops those entries.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getSoftwareMemorySection1063850581());
        ret.add(this.getProvidedMemory940939582());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Adds only children that are loaded: the raw fields go to mdfInternalAddLoadedArtifact,
        // which receives proxies as well, and null entries are removed at the end.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifact(this._softwareMemorySection1063850581, ret);
        this.mdfInternalAddLoadedArtifact(this._providedMemory940939582, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so out-of-scope but readable children are included, unlike
        // mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalSoftwareMemorySection1063850581());
        ret.add(this.getInternalProvidedMemory940939582());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (!(this.getInternalSoftwareMemorySection1063850581() instanceof MDFNoReadAccessProxy) && (!(this.getInternalSoftwareMemorySection1063850581() instanceof MDFObject) || ((MDFObject)this.getInternalSoftwareMemorySection1063850581()).hasReadAccess())) {
            return !(this.getInternalProvidedMemory940939582() instanceof MDFNoReadAccessProxy) && (!(this.getInternalProvidedMemory940939582() instanceof MDFObject) || ((MDFObject)this.getInternalProvidedMemory940939582()).hasReadAccess())?false:true;
        } else {
            return true;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMemorySectionLocation.class;
    }

    /**
     * Drops both child references by plain assignment, without notifying the children or logging,
     * before the superclass releases its own references; cleanup is the path that unwinds back
     * links.
     */
    @Override
    public void detachModelReferences() {
        this._softwareMemorySection1063850581 = null;
        this._providedMemory940939582 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an element added to one of this object's relations, keyed by the same collection ids
     * that the setters pass to the prepare step.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // When neither events nor change logging are requested, the method returns at once, so
        // nothing is logged and the superclass is not called either, even for ids it would handle.
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                // Provided-memory relation: logs the add, marks the last-modification value on the
                // parent if change documentation is on, then fires the item event.
                case 940939582:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "memorySectionLocation_providedMemory_Owner", "providedMemory", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if(this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent) {
                        this.fireItemAdd("providedMemory", addedElement);
                    }
                    break;
                case 1063850581:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if(this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent) {
                        this.fireItemAdd("softwareMemorySection", addedElement);
                    }
                    break;
                // Owner relation: logged under the execution-time role names with the same
                // sequence of steps.
                case 1982900996:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "memorySectionLocation", "executionTime_memorySectionLocation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if(this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent) {
                        this.fireItemAdd("executionTime_memorySectionLocation_Owner", addedElement);
                    }
                    break;
                // Ids that this class does not know are passed up only after the event or
                // change-log test above has passed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }

        }
    }

    /**
     * Mirror of internalElementAdded for removal; again nothing happens when neither events nor
     * change logging are requested.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                // The child relations log the removal together with its position, while the owner
                // case below logs it without a position.
                case 940939582:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "memorySectionLocation_providedMemory_Owner", "providedMemory", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if(this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent) {
                        this.fireItemRemove("providedMemory", removedElement);
                    }
                    break;
                case 1063850581:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if(this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent) {
                        this.fireItemRemove("softwareMemorySection", removedElement);
                    }
                    break;
                case 1982900996:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(this, "memorySectionLocation", "executionTime_memorySectionLocation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }

                    if(this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent) {
                        this.fireItemRemove("executionTime_memorySectionLocation_Owner", removedElement);
                    }
                    break;
                // Unknown ids go to the superclass.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }

        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. The switch compares the name's hashCode with the case constants and
     * then confirms with equals, so a different string that shares a hash keeps featureIndex at -1
     * and ends in the default branch.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        String featureName = feature;
        byte featureIndex = -1;
        // Indices 0 to 3 and 7 are string attributes held by the superclass; 4 to 6 are this
        // class's relations.
        switch(feature.hashCode()) {
            case -1875401197:
                if(featureName.equals("executionTime_memorySectionLocation_Owner")) {
                    featureIndex = 4;
                }
                break;
            case 2616251:
                if(featureName.equals("UUID")) {
                    featureIndex = 1;
                }
                break;
            case 55126294:
                if(featureName.equals("timestamp")) {
                    featureIndex = 2;
                }
                break;
            case 83636239:
                if(featureName.equals("XMIID")) {
                    featureIndex = 0;
                }
                break;
            case 579802052:
                if(featureName.equals("nameUniquenessSuffix")) {
                    featureIndex = 3;
                }
                break;
            case 1134025789:
                if(featureName.equals("softwareMemorySection")) {
                    featureIndex = 5;
                }
                break;
            case 1251637444:
                if(featureName.equals("providedMemory")) {
                    featureIndex = 6;
                }
                break;
            case 1536908355:
                if(featureName.equals("checksum")) {
                    featureIndex = 7;
                }
        }

        switch(featureIndex) {
            case 0:
                this.setXMIID((String)value);
                return;
            case 1:
                this.setUUID((String)value);
                return;
            case 2:
                this.setTimestamp((String)value);
                return;
            case 3:
                this.setNameUniquenessSuffix((String)value);
                return;
            // Relation values may arrive as proxies, for example while a model is still loading,
            // so each relation picks the proxy overload when given an AbstractMDFObjectProxy and
            // the typed setter otherwise. For example, mdfSetValue("providedMemory", proxy)
            // reaches index 6 and calls setProvidedMemory940939582(AbstractMDFObjectProxy).
            case 4:
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setExecutionTimeMemorySectionLocationOwner1982900996((AbstractMDFObjectProxy)value);
                } else {
                    this.setExecutionTimeMemorySectionLocationOwner1982900996((MIExecutionTime)value);
                }
                return;
            case 5:
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setSoftwareMemorySection1063850581((AbstractMDFObjectProxy)value);
                } else {
                    this.setSoftwareMemorySection1063850581((MIMemorySectionARRef)value);
                }
                return;
            case 6:
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setProvidedMemory940939582((AbstractMDFObjectProxy)value);
                } else {
                    this.setProvidedMemory940939582((MIProvidedMemorySegmentARRef)value);
                }
                return;
            case 7:
                this.setChecksum((String)value);
                return;
            // Any unknown name, for example "owner", leaves featureIndex at -1 and throws
            // IllegalArgumentException carrying that name.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The three relation ids are accepted and ignored here; all other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 940939582:
                return;
            case 1063850581:
                return;
            case 1982900996:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * The only branch is default, so every feature name, including the ones this class declares,
     * ends in IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        String featureName = feature;
        switch(feature.hashCode()) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same name lookup as mdfSetValue; it returns the declared Java type of the value rather than
     * reading it.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        String featureName = feature;
        byte featureIndex = -1;
        switch(feature.hashCode()) {
            case -1875401197:
                if(featureName.equals("executionTime_memorySectionLocation_Owner")) {
                    featureIndex = 4;
                }
                break;
            case 2616251:
                if(featureName.equals("UUID")) {
                    featureIndex = 1;
                }
                break;
            case 55126294:
                if(featureName.equals("timestamp")) {
                    featureIndex = 2;
                }
                break;
            case 83636239:
                if(featureName.equals("XMIID")) {
                    featureIndex = 0;
                }
                break;
            case 579802052:
                if(featureName.equals("nameUniquenessSuffix")) {
                    featureIndex = 3;
                }
                break;
            case 1134025789:
                if(featureName.equals("softwareMemorySection")) {
                    featureIndex = 5;
                }
                break;
            case 1251637444:
                if(featureName.equals("providedMemory")) {
                    featureIndex = 6;
                }
                break;
            case 1536908355:
                if(featureName.equals("checksum")) {
                    featureIndex = 7;
                }
        }

        // The four identity attributes and checksum are strings; the three relations return their
        // interface types.
        switch(featureIndex) {
            case 0:
                return String.class;
            case 1:
                return String.class;
            case 2:
                return String.class;
            case 3:
                return String.class;
            case 4:
                return MIExecutionTime.class;
            case 5:
                return MIMemorySectionARRef.class;
            case 6:
                return MIProvidedMemorySegmentARRef.class;
            case 7:
                return String.class;
            default:
                throw new IllegalArgumentException(feature);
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

    /**
     * Reads a feature by name through the public getters, so relation values obey the same access
     * and scope filters and may come back as null.
     */
    @Override
    public Object mdfGetValue(String feature) {
        String featureName = feature;
        byte featureIndex = -1;
        switch(feature.hashCode()) {
            case -1875401197:
                if(featureName.equals("executionTime_memorySectionLocation_Owner")) {
                    featureIndex = 4;
                }
                break;
            case 2616251:
                if(featureName.equals("UUID")) {
                    featureIndex = 1;
                }
                break;
            case 55126294:
                if(featureName.equals("timestamp")) {
                    featureIndex = 2;
                }
                break;
            case 83636239:
                if(featureName.equals("XMIID")) {
                    featureIndex = 0;
                }
                break;
            case 579802052:
                if(featureName.equals("nameUniquenessSuffix")) {
                    featureIndex = 3;
                }
                break;
            case 1134025789:
                if(featureName.equals("softwareMemorySection")) {
                    featureIndex = 5;
                }
                break;
            case 1251637444:
                if(featureName.equals("providedMemory")) {
                    featureIndex = 6;
                }
                break;
            case 1536908355:
                if(featureName.equals("checksum")) {
                    featureIndex = 7;
                }
        }

        switch(featureIndex) {
            case 0:
                return this.getXMIID();
            case 1:
                return this.getUUID();
            case 2:
                return this.getTimestamp();
            case 3:
                return this.getNameUniquenessSuffix();
            case 4:
                return this.getExecutionTimeMemorySectionLocationOwner1982900996();
            case 5:
                return this.getSoftwareMemorySection1063850581();
            case 6:
                return this.getProvidedMemory940939582();
            case 7:
                return this.getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Collects the three relations under fully qualified keys through the public getters; a
     * removed object contributes nothing, not even its superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.executionTime_memorySectionLocation_Owner", this.getExecutionTimeMemorySectionLocationOwner1982900996());
            theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.softwareMemorySection", this.getSoftwareMemorySection1063850581());
            theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.providedMemory", this.getProvidedMemory940939582());
            super.mdfGetReferences(theElements);
        }
    }

    /**
     * Same as mdfGetReferences, but the children come from the internal getters that skip the
     * scope test.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.executionTime_memorySectionLocation_Owner", this.getInternalExecutionTimeMemorySectionLocationOwner1982900996());
            theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.softwareMemorySection", this.getInternalSoftwareMemorySection1063850581());
            theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.providedMemory", this.getInternalProvidedMemory940939582());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears all three relations through their typed setters, so the owner's collection and each
     * child's back link are unwound before the superclass cleans up. The child setters do nothing
     * without write access, so a child can stay attached in that case.
     */
    @Override
    public void cleanup() {
        this.setExecutionTimeMemorySectionLocationOwner1982900996((MIExecutionTime)null);
        this.setSoftwareMemorySection1063850581((MIMemorySectionARRef)null);
        this.setProvidedMemory940939582((MIProvidedMemorySegmentARRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every attribute name goes straight to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String featureName = attributeName;
        switch(attributeName.hashCode()) {
        }

        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the metamodel feature by package, class and feature name; the first match wins,
        // and anything else goes to the superclass.
        return MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "executionTime_memorySectionLocation_Owner")?this.getExecutionTimeMemorySectionLocationOwner():(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "softwareMemorySection")?this.getSoftwareMemorySection():(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "providedMemory")?this.getProvidedMemory():super.refGetValue(feature)));
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Unlike mdfSetValue, this path always casts to the typed interface and has no proxy
        // branch.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "executionTime_memorySectionLocation_Owner")) {
            this.setExecutionTimeMemorySectionLocationOwner1982900996((MIExecutionTime)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "softwareMemorySection")) {
            this.setSoftwareMemorySection1063850581((MIMemorySectionARRef)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "providedMemory")) {
            this.setProvidedMemory940939582((MIProvidedMemorySegmentARRef)value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and cached in the inherited
        // field.
        if(this._metaClass == null) {
            this._metaClass = (MDFClass)this.repository.getMetaObject(MIMemorySectionLocationClass.class);
        }

        return this._metaClass;
    }

    /**
     * Only the owner relation has an opposite collection here, the owner's memorySectionLocation
     * list; other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
            case 1982900996:
                return ((MExecutionTimeImplHelper)o).getMemorySectionLocation764334614();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the shallow copy of this object in the destination package: identity, attributes and
     * optional file reattachment. Children are copied later by cloneChildren.
     */
    @Override
    public MIMemorySectionLocation internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only within the same repository. An object that does not allow reuse
        // throws, unless the repository is running with disabled reuse ignored, in which case the
        // clone is flagged for branching further down.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!this.mdfIsReuseable()) {
                if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                forceCheckout = true;
            }

            this.logArtifactReused();
        }

        // A reused object keeps its version id as UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID();
        VMMemorySectionLocation result = new VMMemorySectionLocation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMMemorySectionLocation)this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only when cloning into a foreign package with preservation
        // requested; otherwise a new one is generated. With no XMI id on the original, the clone
        // gets none either.
        if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded so that cloneChildren can find an existing
        // clone instead of creating a second copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // Set only by the disabled-reuse path above.
        if(forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MMemorySectionLocationImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones both children onto target after the superclass children. An unreadable child
        // aborts the whole clone, and so does a proxy that cannot be resolved.
        super.cloneChildren(cloneEnvironment, target);
        MMemorySectionLocationImpl destination = (MMemorySectionLocationImpl)target;
        if(this._softwareMemorySection1063850581 != null) {
            // Throwing instead of skipping keeps a clone from silently losing a child the caller
            // cannot see.
            if(this._softwareMemorySection1063850581 instanceof MDFNoReadAccessProxy || this._softwareMemorySection1063850581 instanceof MDFObject && !((MDFObject)this._softwareMemorySection1063850581).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            // handleProxy's result is written back into this object's field, so a successful
            // resolution also replaces the proxy in the original.
            if(this._softwareMemorySection1063850581 instanceof AbstractMDFObjectProxy) {
                this._softwareMemorySection1063850581 = this.handleProxy(this._softwareMemorySection1063850581, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner");
                if(this._softwareMemorySection1063850581 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MMemorySectionARRefImplHelper mdfObjectToClone = (MMemorySectionARRefImplHelper)this._softwareMemorySection1063850581;
            // doClone decides whether this child is copied at all; when it declines, the
            // destination's field stays empty.
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMemorySectionARRef clonedObject = (MIMemorySectionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean existing = true;
                // A child already cloned elsewhere in this run is reused from the map, so an
                // object reached twice is copied only once.
                if(clonedObject == null) {
                    existing = false;
                    clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setSoftwareMemorySection1063850581(clonedObject);
                // Only a freshly created clone has its own children copied, which stops the
                // recursion from repeating work for a reused clone.
                if(!existing && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
                }
            }
        }

        // Same steps for the provided-memory child: visibility check, proxy resolution, a single
        // clone per original, then recursion into newly created clones.
        if(this._providedMemory940939582 != null) {
            if(this._providedMemory940939582 instanceof MDFNoReadAccessProxy || this._providedMemory940939582 instanceof MDFObject && !((MDFObject)this._providedMemory940939582).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            if(this._providedMemory940939582 instanceof AbstractMDFObjectProxy) {
                this._providedMemory940939582 = this.handleProxy(this._providedMemory940939582, "providedMemory", "memorySectionLocation_providedMemory_Owner");
                if(this._providedMemory940939582 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MProvidedMemorySegmentARRefImplHelper mdfObjectToClone = (MProvidedMemorySegmentARRefImplHelper)this._providedMemory940939582;
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MIProvidedMemorySegmentARRef clonedObject = (MIProvidedMemorySegmentARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean existing = true;
                if(clonedObject == null) {
                    existing = false;
                    clonedObject = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setProvidedMemory940939582(clonedObject);
                if(!existing && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
                }
            }
        }

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MMemorySectionLocationImpl destination = (MMemorySectionLocationImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The owner reference is reported when the environment accepts the relation and either
        // empty relations are wanted or this object's current role is the execution-time owner
        // role; the value comes from the public getter and may be null.
        if(environment.acceptRelation(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("executionTime_memorySectionLocation_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getExecutionTimeMemorySectionLocationOwner(), "executionTime_memorySectionLocation_Owner", "memorySectionLocation", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.executionTime_memorySectionLocation_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation", EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO));
        }

        // For the children, the test uses the raw field, so a stored proxy or an out-of-scope
        // child counts as present even when the public getter then reports null as the target.
        if(environment.acceptRelation(SOFTWARE_MEMORY_SECTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._softwareMemorySection1063850581 != null)) {
            mdfRelations.add(new MDFReference(this, this.getSoftwareMemorySection(), "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.softwareMemorySection", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.memorySectionLocation_softwareMemorySection_Owner", SOFTWARE_MEMORY_SECTION_RELATION_INFO));
        }

        if(environment.acceptRelation(PROVIDED_MEMORY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._providedMemory940939582 != null)) {
            mdfRelations.add(new MDFReference(this, this.getProvidedMemory(), "providedMemory", "memorySectionLocation_providedMemory_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.providedMemory", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.ProvidedMemorySegmentARRef.memorySectionLocation_providedMemory_Owner", PROVIDED_MEMORY_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The internal variant takes the owner from the same getter as the public collection, but
        // takes the children from the internal getters without the scope test.
        if(environment.acceptRelation(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("executionTime_memorySectionLocation_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getExecutionTimeMemorySectionLocationOwner(), EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO));
        }

        if(environment.acceptRelation(SOFTWARE_MEMORY_SECTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._softwareMemorySection1063850581 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalSoftwareMemorySection1063850581(), SOFTWARE_MEMORY_SECTION_RELATION_INFO));
        }

        if(environment.acceptRelation(PROVIDED_MEMORY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._providedMemory940939582 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalProvidedMemory940939582(), PROVIDED_MEMORY_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for the two child features from the internal getters, so an unreadable child counts
     * as absent and an out-of-scope child as present; other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
            if ("softwareMemorySection".equals(feature)) {
                if (this.getInternalSoftwareMemorySection1063850581() != null) return true; else return false;
            }
            if ("providedMemory".equals(feature)) {
                if (this.getInternalProvidedMemory940939582() != null) return true; else return false;
            }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as either child is visible to the internal getters; otherwise the
        // superclass decides.
        if (this.getInternalSoftwareMemorySection1063850581() != null) {
            return true;
        }

        if (this.getInternalProvidedMemory940939582() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, proxies included, in a fixed order ahead of the superclass relations;
     * readRelations depends on exactly this order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, this._softwareMemorySection1063850581);
        writer.writeSingleRelation(this, this._providedMemory940939582);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads the two children in the order writeRelations wrote them and assigns the fields
     * directly, with no back-link update, logging or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._softwareMemorySection1063850581 = reader.readSingleRelation(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO);
        this._providedMemory940939582 = reader.readSingleRelation(this, PROVIDED_MEMORY_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the two child fields declared here, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Estimate of 16 bytes plus two pointers. For example, with a pointer size of 8 bytes this
        // gives 16 + 16 = 32.
        long estimatedSize = 16L;
        estimatedSize += (long)(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;
        byte markerIndex = -1;
        // Only the name "ChangedMarker" is accepted and answered by the superclass; the hash
        // switch is confirmed with equals, and any other name throws IllegalArgumentException.
        switch(marker.hashCode()) {
            case -991151122:
                if(markerName.equals("ChangedMarker")) {
                    markerIndex = 0;
                }
                break;

        }

        switch(markerIndex) {
            case 0:
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

/*
 * Implements one model element that references dependency-on-artifact objects through the
 * refTargets list, carries a dest enum attribute, and can be owned in one of two parent roles: by
 * a section name prefix (opposite end implementedIn) or by an execution time (opposite end
 * includedLibrary). Both owner roles share the single inherited _mdfElementOwner slot, and
 * isCurrentParentRole decides which role that slot currently fills, so the getters of one role
 * return null while the other role is active. Typed accessors delegate to numbered methods, which
 * keep both ends of each relation in step and feed undo logging, the change log, modification
 * tags, events and scope flags. Changes to the refTargets list come back through the
 * canBeElementAdded, elementAdded and elementRemoved callbacks under collection id 774693013.
 * Reflective access, cloning, reference collection, serialization and memory estimation dispatch
 * on feature names or ids.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MSectionNamePrefixImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * Identity, value, index, name suffix, UUID and XMI id handling come from the superclass; the
 * helper interface is what peers and mdfReplaceData cast to when they need the numbered internal
 * methods.
 */
public class MDependencyOnArtifactARRefImpl
    extends MARRefImpl
    implements
        MIDependencyOnArtifactARRef,
        MDependencyOnArtifactARRefImplHelper {
    
    /**
     * Only the superclass constructor and the field initializers run, so a new element starts with
     * no attached refTargets list and a null dest.
     */
    public MDependencyOnArtifactARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }
    
    /**
     * Variant that passes an explicit uuid and XMI id to the superclass instead of letting it
     * assign them; protected, so only subclasses and the package can use it.
     */
    protected MDependencyOnArtifactARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }
    
    /**
     * Moves this type's own data from srcarg into this element after the superclass has handled
     * the inherited data, but only when srcarg is a dependency-on-artifact reference and base is
     * that interface or a supertype of it. Relations are moved rather than shared: each ends up on
     * this element and is removed from the source. For any other srcarg or base only the
     * superclass part runs.
     */
    @Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef)
				&& (com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef.class.isAssignableFrom(base))) {
			final MDependencyOnArtifactARRefImplHelper src = (MDependencyOnArtifactARRefImplHelper) srcarg;
			// dest is an attribute, so it is copied; the source keeps its value.
			this.setDest(src.getDest());
			// The snapshot must be taken before the source list is cleared on the next line, or
			// the targets would be lost; the HashSet drops the list order, which collectionSetting
			// then works from.
			Set refTargets = new HashSet(src.getRefTargets774693013());
			src.getRefTargets774693013().clear();
			// Installs the snapshot as this element's refTargets through the inherited
			// collectionSetting, so each target is linked here only after it was unlinked from the
			// source.
			collectionSetting(getRefTargets774693013(), refTargets);
			com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix sectionNamePrefix = src.getSectionNamePrefixImplementedInOwner766606842();
			// The owner is detached from the source first and only then attached here, so the
			// owner never holds both elements in its role at once. A null owner on the source
			// leaves this element's current owner untouched.
			if (sectionNamePrefix != null) {
				src.setSectionNamePrefixImplementedInOwner766606842(null);
				setSectionNamePrefixImplementedInOwner766606842(sectionNamePrefix);
			}
			// Same move for the execution-time owner, which goes through that owner's
			// includedLibrary list in the setters below.
			com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime executionTime = src.getExecutionTimeIncludedLibraryOwner1667090396();
			if (executionTime != null) {
				src.setExecutionTimeIncludedLibraryOwner1667090396(null);
				setExecutionTimeIncludedLibraryOwner1667090396(executionTime);
			}
		}
	}
    
    /**
     * Public typed view of refTargets; the raw collection from the numbered accessor is returned
     * as is, so the same lazy-wrapper rules apply.
     */
    public final Collection<MIDependencyOnArtifact> getRefTargets() {
        return getRefTargets774693013();
    }

    /**
     * The public owner accessors below only forward to the numbered methods, which hold the access
     * checks and relation bookkeeping.
     */
    public final MISectionNamePrefix getSectionNamePrefixImplementedInOwner() {
        return getSectionNamePrefixImplementedInOwner766606842();
    }

    public final void setSectionNamePrefixImplementedInOwner(MISectionNamePrefix value) {
        setSectionNamePrefixImplementedInOwner766606842(value);
    }

    public final MIExecutionTime getExecutionTimeIncludedLibraryOwner() {
        return getExecutionTimeIncludedLibraryOwner1667090396();
    }

    public final void setExecutionTimeIncludedLibraryOwner(MIExecutionTime value) {
        setExecutionTimeIncludedLibraryOwner1667090396(value);
    }

    /**
     * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
     * list, and detachModelReferences sets it back to null; null means no list is attached.
     */
    protected java.util.Collection _refTargets774693013 = null;

    /**
     * Adds a proxy that stands for a target not loaded yet; the add goes through the normal list,
     * so canBeElementAdded accepts it without type checks and elementAdded logs it as a proxy
     * relation.
     */
    public final void addRefTargets774693013(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets774693013().add(mdfObjectProxy);
    }

    /**
     * With no list attached, checks that the artifact exists and returns a new restricted wrapper
     * bound to collection id 774693013 and the opposite end id 692792520. A new wrapper instance
     * is built on every such call, so callers must not rely on getting the same collection object
     * twice while no list is attached.
     */
    public final java.util.Collection getRefTargets774693013() {
        if (this._refTargets774693013 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 774693013, "refTargets", 692792520, "dependencyOnArtifactARRef_refTargets_Owner", true, false);
        } else {
            // Once a list is attached, the shadow-delegate check runs and the same stored list is
            // returned on every call.
            checkExistsShadowDelegate();
            return this._refTargets774693013;
        }
    }

    /**
     * Entry point for the opposite end: a dependency-on-artifact records this reference here with
     * the list's internalAdd, not with the add used by addRefTargets774693013, mdfRemoveValue and
     * the clone path.
     */
    public final void internalRefByRefTargets774693013(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact value) {
        MDFListImpl list = (MDFListImpl) this.getRefTargets774693013();
        list.internalAdd(value);
    }

    /**
     * Counterpart of the method above; the opposite end removes itself here with internalRemove.
     */
    public final void internalUnrefByRefTargets774693013(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact value) {
        ((MDFListImpl) this.getRefTargets774693013()).internalRemove(value);
    }

    /**
     * Reflective handle on the typed owner setter, looked up once per class and passed to
     * logPropertySet when undo logging records an owner change.
     */
    private static final java.lang.reflect.Method _sectionNamePrefix_implementedIn_Owner766606842_setMethod = mdfGetMethod1(MDependencyOnArtifactARRefImpl.class, "setSectionNamePrefixImplementedInOwner766606842", com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix.class);

    /**
     * Returns the owner only if the element currently sits in the sectionNamePrefix role, an owner
     * is set, and both this role and the owner itself are readable. In every other case the result
     * is null, so a missing owner, an owner in the other role and a denied read all look the same
     * to callers.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix getSectionNamePrefixImplementedInOwner766606842() {
        checkExists();
        if (isCurrentParentRole("sectionNamePrefix_implementedIn_Owner") && this._mdfElementOwner != null) {
            if (this.hasReadAccess("sectionNamePrefix_implementedIn_Owner") && ((MISectionNamePrefix) this._mdfElementOwner).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks and result as the getter above, typed as Object; mdfGetReferencesInternal uses
     * this variant.
     */
    public final Object getInternalSectionNamePrefixImplementedInOwner766606842() {
        checkExists();
        if (isCurrentParentRole("sectionNamePrefix_implementedIn_Owner") && this._mdfElementOwner != null) {
            if (this.hasReadAccess("sectionNamePrefix_implementedIn_Owner") && ((MISectionNamePrefix) this._mdfElementOwner).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload, reached from mdfSetValue and mdfReplaceData. If a loaded object owns the
     * element, the typed setter is first called with null to unlink it; when that loaded owner
     * holds the execution-time role, the typed setter sees null as its current value and does
     * nothing, and mdfSetElementOwner then overwrites the slot.
     */
    public final void setSectionNamePrefixImplementedInOwner766606842(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setSectionNamePrefixImplementedInOwner766606842((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            this.logProxyRelationCreated("sectionNamePrefix_implementedIn_Owner", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            // Logged as a set from null to the proxy, because any previous loaded owner was
            // already logged as removed by the clearing call above.
            this.mdfChangeLogRelationSet(this, "implementedIn", "sectionNamePrefix_implementedIn_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are only updated for a non-null proxy; clearing through this overload
        // reports no removed case here.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the section-name-prefix owner. Without write access the call returns
     * quietly, unlike the internalRefBy variant which throws. The work is bracketed by
     * operationStarted4Relation and operationFinished in a finally block, so the operation is
     * closed even when a step throws.
     */
    public final void setSectionNamePrefixImplementedInOwner766606842(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix value) {
        if (!this.hasWriteAccess("sectionNamePrefix_implementedIn_Owner")) {
            return;
        }
        this.operationStarted4Relation("sectionNamePrefix_implementedIn_Owner", -1, isCurrentParentRole("sectionNamePrefix_implementedIn_Owner") ? this._mdfElementOwner : null, value);
        try {
            // Only acts when the value differs from the current owner in this role; an owner in
            // the other role counts as null here. Setting the same owner again therefore changes
            // nothing and fires no event.
            if ((isCurrentParentRole("sectionNamePrefix_implementedIn_Owner") ? this._mdfElementOwner : null) != value) {
                // Splits the current owner into a loaded object (saved) and a proxy (oldProxy);
                // each is null when the owner is of the other kind, so each kind gets its own
                // unlink and log step.
                com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix saved = (isCurrentParentRole("sectionNamePrefix_implementedIn_Owner") ? this._mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix ? (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix) (isCurrentParentRole("sectionNamePrefix_implementedIn_Owner") ? this._mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("sectionNamePrefix_implementedIn_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("sectionNamePrefix_implementedIn_Owner") ? this._mdfElementOwner : null) : null;
                // Unlinks this element from the old owner's implementedIn end through the owner's
                // internal method before anything on this side changes.
                if (((MSectionNamePrefixImplHelper) saved) != null) {
                    ((MSectionNamePrefixImplHelper) saved).internalUnrefByImplementedIn1925474223(this);
                }
                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(this, "implementedIn", "sectionNamePrefix_implementedIn_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                // A proxy owner has no side to unlink, so only its removal is logged.
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "implementedIn", "sectionNamePrefix_implementedIn_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Links the new owner's implementedIn end to this element before this side is
                // stored.
                if (((MSectionNamePrefixImplHelper) value) != null) {
                    ((MSectionNamePrefixImplHelper) value).internalRefByImplementedIn1925474223(this);
                }
                // Undo records both the proxy change and the property change; saved is null here
                // when the previous owner was a proxy or absent.
                if (this.needUndo()) {
                    this.logProxyRelationChanged("sectionNamePrefix_implementedIn_Owner", oldProxy, value);
                    this.logPropertySet(_sectionNamePrefix_implementedIn_Owner766606842_setMethod, saved, value);
                }
                // Stores value in the shared owner slot with this role's relation info; a null
                // value empties the slot.
                this.mdfSetElementOwner(value, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
                // The set is only logged for a non-null value, since the clearing case was already
                // logged as a removal above. Example: owner P1 replaced by P2 logs P1 to null,
                // then P1 to P2.
                if (value != null) {
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationSet(this, "implementedIn", "sectionNamePrefix_implementedIn_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) this.firePropertySet("sectionNamePrefix_implementedIn_Owner", saved, value);
                // For a non-null value the added case is reported; when clearing, the removed case
                // is reported for saved, which is null if the old owner was a proxy.
                if (value != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Entry point for the prefix side when it sets its implementedIn to this element. Missing
     * write access throws GUnauthorizedModelAccessException instead of returning quietly, and no
     * undo entry is written here.
     */
    public final void internalRefBySectionNamePrefixImplementedInOwner766606842(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix value) {
        this.mdfCheckAccess4Relation("sectionNamePrefix_implementedIn_Owner", -1, isCurrentParentRole("sectionNamePrefix_implementedIn_Owner") ? this._mdfElementOwner : null, value);
        if (!this.hasWriteAccess("sectionNamePrefix_implementedIn_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER", this);
        }
        // A proxy owner in this role is dropped first, so the comparison and saved below only ever
        // see a loaded owner or null.
        if ((isCurrentParentRole("sectionNamePrefix_implementedIn_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
        }
        // Example: owned by P1, called with P2: saved is P1, P1's implementedIn is cleared, the
        // slot takes P2, and the change log records P1 to P2. Called with the current owner,
        // nothing after the proxy drop happens.
        if ((isCurrentParentRole("sectionNamePrefix_implementedIn_Owner") ? this._mdfElementOwner : null) != value) {
            com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix) (isCurrentParentRole("sectionNamePrefix_implementedIn_Owner") ? this._mdfElementOwner : null);
            if (saved != null) {
                ((MSectionNamePrefixImplHelper) saved).setImplementedIn1925474223(null);
            }
            this.mdfSetElementOwner(value, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The final change-log flag is true here, as in every internalRefBy and
                // internalUnrefBy method and both internalElement callbacks, while the public
                // setters and elementAdded/elementRemoved pass false.
                this.mdfChangeLogRelationSet(this, "implementedIn", "sectionNamePrefix_implementedIn_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) this.firePropertySet("sectionNamePrefix_implementedIn_Owner", saved, value);
        }
    }

    /**
     * Entry point for the prefix side when it drops this element. After the access checks the
     * owner slot is emptied whatever value is passed; value only reaches the access check.
     */
    public final void internalUnrefBySectionNamePrefixImplementedInOwner766606842(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix value) {
        this.mdfCheckAccess4Relation("sectionNamePrefix_implementedIn_Owner", -1, isCurrentParentRole("sectionNamePrefix_implementedIn_Owner") ? this._mdfElementOwner : null, value);
        if (!this.hasWriteAccess("sectionNamePrefix_implementedIn_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER", this);
        }
        if ((isCurrentParentRole("sectionNamePrefix_implementedIn_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
        }
        // saved is taken before the slot is emptied, so the change log and the event can report
        // the previous owner; it is null if the element was not in this role.
        com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix) (isCurrentParentRole("sectionNamePrefix_implementedIn_Owner") ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "implementedIn", "sectionNamePrefix_implementedIn_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("sectionNamePrefix_implementedIn_Owner", saved, null);
    }

    /**
     * Reflective handle on the typed execution-time setter, cached like the prefix handle above.
     */
    private static final java.lang.reflect.Method _executionTime_includedLibrary_Owner1667090396_setMethod = mdfGetMethod1(MDependencyOnArtifactARRefImpl.class, "setExecutionTimeIncludedLibraryOwner1667090396", com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.class);

    /**
     * Same rules as the prefix getter: a result only for the execution-time role, an owner present
     * and both read checks passing, otherwise null.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime getExecutionTimeIncludedLibraryOwner1667090396() {
        checkExists();
        if (isCurrentParentRole("executionTime_includedLibrary_Owner") && this._mdfElementOwner != null) {
            if (this.hasReadAccess("executionTime_includedLibrary_Owner") && ((MIExecutionTime) this._mdfElementOwner).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalExecutionTimeIncludedLibraryOwner1667090396() {
        checkExists();
        if (isCurrentParentRole("executionTime_includedLibrary_Owner") && this._mdfElementOwner != null) {
            if (this.hasReadAccess("executionTime_includedLibrary_Owner") && ((MIExecutionTime) this._mdfElementOwner).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) this._mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the execution-time owner. A loaded owner is cleared first through the
     * typed setter. Unlike the prefix variant, scope flags are updated even when the proxy is
     * null, and with the second flag set instead of the first.
     */
    public final void setExecutionTimeIncludedLibraryOwner1667090396(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setExecutionTimeIncludedLibraryOwner1667090396((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            this.logProxyRelationCreated("executionTime_includedLibrary_Owner", mdfObjectProxy, -1);
        }
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "includedLibrary", "executionTime_includedLibrary_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Typed setter for the execution-time owner. For a loaded owner it never writes the slot
     * itself; it only removes this element from the old owner's includedLibrary list and adds it
     * to the new one. There is no write-access check or operation bracket here, unlike the prefix
     * setter.
     */
    public final void setExecutionTimeIncludedLibraryOwner1667090396(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime value) {
        if ((isCurrentParentRole("executionTime_includedLibrary_Owner") ? this._mdfElementOwner : null) != value) {
            // Three cases for the current owner: a loaded execution time in this role loses this
            // element from its includedLibrary; a loaded owner in the other role is detached
            // through mdfRemoveArtifactFromCurrentParentRole; a proxy is dropped from the slot and
            // logged as removed.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("executionTime_includedLibrary_Owner")) {
                ((MExecutionTimeImplHelper) this._mdfElementOwner).getIncludedLibrary1027452866().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logProxyRelationChanged("executionTime_includedLibrary_Owner", oldProxy, value);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "includedLibrary", "executionTime_includedLibrary_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Example: owned by prefix P, set to execution time E: the element is first detached
            // from P's role, then added to E's includedLibrary. A null value only performs the
            // removal.
            if (value != null) {
                ((MExecutionTimeImplHelper) value).getIncludedLibrary1027452866().add(this);
            }
        }
    }

    /**
     * Entry point for the execution-time side when this element is added to its includedLibrary. A
     * proxy owner is dropped first and logged as replaced for undo.
     */
    public final void internalRefByExecutionTimeIncludedLibraryOwner1667090396(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime value) {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("executionTime_includedLibrary_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
        }
        // Reads the previous owner through the getter, so a loaded owner that is not readable is
        // treated like no owner and is not removed from its list.
        com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime saved = getExecutionTimeIncludedLibraryOwner1667090396();
        // Removes this element from the previous owner's includedLibrary before the slot changes,
        // so this element is never left in the lists of two execution times.
        if (getExecutionTimeIncludedLibraryOwner1667090396() != null) {
            ((MExecutionTimeImplHelper) getExecutionTimeIncludedLibraryOwner1667090396()).getIncludedLibrary1027452866().remove(this);
        }
        this.mdfSetElementOwner(value, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "includedLibrary", "executionTime_includedLibrary_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) this.firePropertySet("executionTime_includedLibrary_Owner", saved, value);
    }

    /**
     * Entry point for the execution-time side when it drops this element. Any proxy is dropped,
     * the readable owner is captured, and the slot is emptied whatever value is passed.
     */
    public final void internalUnrefByExecutionTimeIncludedLibraryOwner1667090396(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime value) {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime saved = getExecutionTimeIncludedLibraryOwner1667090396();
        this.mdfSetElementOwner(null, EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "includedLibrary", "executionTime_includedLibrary_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) this.firePropertySet("executionTime_includedLibrary_Owner", saved, null);
    }

    /**
     * Takes the set returned by the superclass, removes its null entry if there is one, and
     * returns it, so callers never see null among the contents.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents() {
        // Same null removal for the internal-contents set.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own; the answer is the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Interface class that reflective callers get as the type of this element.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef.class;
    }

    /**
     * Drops the list reference before the superclass detaches its own references. Afterwards
     * getRefTargets774693013 falls back to a new wrapper, and mdfSetValueByID can attach a list
     * again without the duplicate-attachment exception.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets774693013 = null;
        super.detachModelReferences();
    }

    /**
     * Callback for additions made on the internal path. Nothing happens unless events or the
     * change log are needed; with both off, not even the superclass is called. The three ids match
     * the numeric suffixes of the prefix owner, refTargets and execution-time owner members.
     * Example: id 774693013 with the change log on and events off logs the refTargets add,
     * propagates the modification tag if documentation is needed, and fires no event.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 766606842:
                if (needChangeLog && needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "implementedIn", "sectionNamePrefix_implementedIn_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) this.fireItemAdd("sectionNamePrefix_implementedIn_Owner", addedElement);
                break;
            case 774693013:
                if (needChangeLog && needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "dependencyOnArtifactARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) this.fireItemAdd("refTargets", addedElement);
                break;
            case 1667090396:
                if (needChangeLog && needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "includedLibrary", "executionTime_includedLibrary_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) this.fireItemAdd("executionTime_includedLibrary_Owner", addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart, with the same guard on events and the change log. The prefix and
     * refTargets cases log with the position; the execution-time case logs a plain remove without
     * one.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 766606842:
                if (needChangeLog && needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "implementedIn", "sectionNamePrefix_implementedIn_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) this.fireItemRemove("sectionNamePrefix_implementedIn_Owner", removedElement);
                break;
            case 774693013:
                if (needChangeLog && needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "dependencyOnArtifactARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) this.fireItemRemove("refTargets", removedElement);
                break;
            case 1667090396:
                if (needChangeLog && needChangeLog) {
                    this.mdfChangeLogRelationRemove(this, "includedLibrary", "executionTime_includedLibrary_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) this.fireItemRemove("executionTime_includedLibrary_Owner", removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Precondition check run before an element enters a list. For refTargets: null throws
     * NullPointerException, a proxy is accepted without further checks, and a loaded element must
     * pass the outermost-package check, must not already be in the list (DuplicateException) and
     * must be a dependency-on-artifact (TypeMismatchException). Other ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        java.lang.Class requiredClass;
        switch (collectionId) {
        case 774693013:
            if (newElement == null) throw new java.lang.NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) break;
            {
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                requiredClass = MIDependencyOnArtifact.class;
                if (!requiredClass.isInstance(newElement)) throw new TypeMismatchException(requiredClass, newElement, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from refTargets have no precondition here; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 774693013:
            {
                boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            }
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element entered a list. For refTargets a proxy is only logged for undo and the
     * change log and flagged for scope, with no peer link and no event. A loaded element first has
     * its opposite end linked to this element, then is logged, tagged, announced and flagged.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 774693013:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(this, "dependencyOnArtifactARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            ((MDependencyOnArtifactImplHelper) newElement).internalRefByDependencyOnArtifactARRefRefTargetsOwner692792520(this);
            // The undo entry gets the add handle first and the remove handle second;
            // elementRemoved passes them the other way round.
            if (this.needUndo()) this.logItemAdd((MDFListImpl) this.getRefTargets774693013(), _addMethod, _removeMethod, newElement);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationAdd(this, "dependencyOnArtifactARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) this.fireItemAdd("refTargets", newElement);
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Runs after an element left a list. For refTargets a loaded element has its opposite end
     * unlinked, then undo, change log, modification tag and event follow; a proxy only gets undo
     * and change-log entries. Both cases end with the removed scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 774693013:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MDependencyOnArtifactImplHelper) removedObject).internalUnrefByDependencyOnArtifactARRefRefTargetsOwner692792520(this);
                if (this.needUndo()) {
                    this.logItemRemove((MDFListImpl) this.getRefTargets774693013(), _removeMethod, _addMethod, removedObject);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "dependencyOnArtifactARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) this.fireItemRemove("refTargets", removedObject);
            } else {
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "dependencyOnArtifactARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * String-keyed write. The hash of the name selects a case and equals confirms it, so a
     * different name with the same hash still falls through to the IllegalArgumentException.
     * Inherited features such as UUID, value and index are dispatched here directly, and unknown
     * names are not passed to the superclass.
     */
    public void mdfSetValue(String feature, Object value) {
        String s = feature;
        switch (feature.hashCode()) {
        case -1790525410:
            if (s.equals("sectionNamePrefix_implementedIn_Owner")) {
                // Proxies go to their own overload; any other value is cast to the typed
                // interface, so a wrong type fails with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSectionNamePrefixImplementedInOwner766606842((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setSectionNamePrefixImplementedInOwner766606842((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix) value);
                return;
            }
            break;
        case -1292606225:
            if (s.equals("refTargets")) {
                // The whole list content is replaced through collectionSetting with the given
                // collection.
                collectionSetting(this.getRefTargets774693013(), (java.util.Collection) value);
                return;
            }
            break;
        case 2616251:
            if (s.equals("UUID")) {
                this.setUUID((java.lang.String) value);
                return;
            }
            break;
        case 3079842:
            if (s.equals("dest")) {
                this.setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactTypesEnum) value);
                return;
            }
            break;
        case 579802052:
            if (s.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            break;
        case 111972721:
            if (s.equals("value")) {
                this.setValue((java.lang.String) value);
                return;
            }
            break;
        case 100346066:
            if (s.equals("index")) {
                this.setIndex((java.math.BigInteger) value);
                return;
            }
            break;
        case 1581455353:
            if (s.equals("executionTime_includedLibrary_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setExecutionTimeIncludedLibraryOwner1667090396((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setExecutionTimeIncludedLibraryOwner1667090396((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) value);
                return;
            }
            break;
        case 83636239:
            if (s.equals("XMIID")) {
                this.setXMIID((java.lang.String) value);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches backing state by collection id. The refTargets list may be attached only once; a
     * second attach throws MDFIllegalDuplicateListAttachmentException until detachModelReferences
     * resets the field. The two owner ids and id 835517171 are accepted and ignored.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 774693013:
            if (this._refTargets774693013 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets774693013");
            this._refTargets774693013 = (java.util.Collection) value;
            return;
        case 1667090396:
            {
                return;
            }
        case 766606842:
            {
                return;
            }
        case 835517171:
            {
                return;
            }
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Only refTargets has an element type; every other name throws without asking the superclass.
     */
    public java.lang.Class mdfGetFeatureElementType(String k) {
        String s = k;
        switch (k.hashCode()) {
        case -1292606225:
            if (s.equals("refTargets")) {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact.class;
            }
            break;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Declared type per feature, covering inherited features as well; refTargets is reported as a
     * Set, and unknown names throw IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureType(String k) {
        String s = k;
        switch (k.hashCode()) {
        case -1790525410:
            if (s.equals("sectionNamePrefix_implementedIn_Owner")) {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix.class;
            }
            break;
        case -1292606225:
            if (s.equals("refTargets")) {
                return java.util.Set.class;
            }
            break;
        case 2616251:
            if (s.equals("UUID")) {
                return java.lang.String.class;
            }
            break;
        case 3079842:
            if (s.equals("dest")) {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactTypesEnum.class;
            }
            break;
        case 579802052:
            if (s.equals("nameUniquenessSuffix")) {
                return java.lang.String.class;
            }
            break;
        case 111972721:
            if (s.equals("value")) {
                return java.lang.String.class;
            }
            break;
        case 100346066:
            if (s.equals("index")) {
                return java.math.BigInteger.class;
            }
            break;
        case 1581455353:
            if (s.equals("executionTime_includedLibrary_Owner")) {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.class;
            }
            break;
        case 83636239:
            if (s.equals("XMIID")) {
                return java.lang.String.class;
            }
            break;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * The unit lookups only forward to the superclass.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed read using the same hash-then-equals dispatch as mdfSetValue. The owner entries
     * go through the typed getters, so they return null without read access or in the other role.
     */
    public Object mdfGetValue(String feature) {
        String s = feature;
        switch (feature.hashCode()) {
        case -1790525410:
            if (s.equals("sectionNamePrefix_implementedIn_Owner")) {
                return this.getSectionNamePrefixImplementedInOwner766606842();
            }
            break;
        case -1292606225:
            if (s.equals("refTargets")) {
                return this.getRefTargets774693013();
            }
            break;
        case 2616251:
            if (s.equals("UUID")) {
                return this.getUUID();
            }
            break;
        case 3079842:
            if (s.equals("dest")) {
                return this.getDest();
            }
            break;
        case 579802052:
            if (s.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
            }
            break;
        case 111972721:
            if (s.equals("value")) {
                return this.getValue();
            }
            break;
        case 100346066:
            if (s.equals("index")) {
                return this.getIndex();
            }
            break;
        case 1581455353:
            if (s.equals("executionTime_includedLibrary_Owner")) {
                return this.getExecutionTimeIncludedLibraryOwner1667090396();
            }
            break;
        case 83636239:
            if (s.equals("XMIID")) {
                return this.getXMIID();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this element's relations under their qualified names; a removed element
     * contributes nothing, including the superclass entries, because super is called last. The
     * owner entries may map to null.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.refTargets", this.getRefTargets774693013());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.sectionNamePrefix_implementedIn_Owner", this.getSectionNamePrefixImplementedInOwner766606842());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.executionTime_includedLibrary_Owner", this.getExecutionTimeIncludedLibraryOwner1667090396());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: it stores the raw underlying list of refTargets and the Object-typed owner
     * getters, and skips removed elements the same way.
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.refTargets", ((MDFListImpl) this.getRefTargets774693013()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.sectionNamePrefix_implementedIn_Owner", this.getInternalSectionNamePrefixImplementedInOwner766606842());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.executionTime_includedLibrary_Owner", this.getInternalExecutionTimeIncludedLibraryOwner1667090396());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one refTargets element through the list; a value that is not a
     * dependency-on-artifact fails at the cast. Other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            this.getRefTargets774693013().remove((MIDependencyOnArtifact) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Current dest value; null until set, which matches mdfGetInitialValue.
     */
    protected com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactTypesEnum _dest835517171 = null;
    /**
     * Reflective handle on setDest, passed to logPropertySet for undo entries.
     */
    private static final java.lang.reflect.Method _dest835517171_setMethod = mdfGetMethod1(MDependencyOnArtifactARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactTypesEnum.class);

    /**
     * Returns null when dest is not readable, which callers cannot tell apart from an unset value.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactTypesEnum getDest() {
        this.checkExists();
        if (this.hasReadAccess("dest")) {
            return _dest835517171;
        }
        return null;
    }

    /**
     * Quietly returns without write access. If operationStarted4Attribute refuses, nothing changes
     * and operationFinished is not called, so the finally block only closes an operation that was
     * started. The value is compared by reference, so assigning the same instance changes nothing
     * and fires nothing. Example: null to X stores X, logs undo (null, X), records a
     * version-attribute change, propagates the modification tag and fires the event.
     */
    public final void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactTypesEnum value) {
        com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactTypesEnum newValue = value;
        if (!this.hasWriteAccess("dest")) return;
        com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactTypesEnum saved = _dest835517171;
        if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_dest835517171 != newValue) {
                    _dest835517171 = newValue;
                    if (this.needUndo()) this.logPropertySet(_dest835517171_setMethod, saved, newValue);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            } finally {
                this.operationFinished();
            }
        }
    }

    /**
     * Tears the element down in a fixed order: dest, then the refTargets list, then both owner
     * roles through their typed setters, and the superclass last. Clearing the execution-time
     * owner this way also removes the element from that owner's includedLibrary.
     */
    public void cleanup() {
        if (this._dest835517171 != null) this.setDest(null);
        ((MDFListImpl) this.getRefTargets774693013()).internalClear(false);
        this.setSectionNamePrefixImplementedInOwner766606842((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix) null);
        this.setExecutionTimeIncludedLibraryOwner1667090396((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest is the only attribute with an initial value defined here, and that value is null; other
     * names go to the superclass.
     */
    public Object mdfGetInitialValue(java.lang.String attributeName) {
        String s = attributeName;
        switch (attributeName.hashCode()) {
        case 3079842:
            if (s.equals("dest")) {
                return null;
            }
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read by qualified feature name through the public typed accessors; unmatched
     * features go to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifactARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifactARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifactARRef", "sectionNamePrefix_implementedIn_Owner")) {
            return getSectionNamePrefixImplementedInOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifactARRef", "executionTime_includedLibrary_Owner")) {
            return getExecutionTimeIncludedLibraryOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write. Unlike mdfSetValue, owner values always go to the typed public setters, so
     * a proxy is cast to the owner interface rather than routed to the proxy overload.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifactARRef", "refTargets")) {
            collectionSetting(this.getRefTargets774693013(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifactARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifactARRef", "sectionNamePrefix_implementedIn_Owner")) {
            setSectionNamePrefixImplementedInOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyOnArtifactARRef", "executionTime_includedLibrary_Owner")) {
            setExecutionTimeIncludedLibraryOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class on first use and reuses the cached one afterwards.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * For the execution-time end, the opposite collection is that owner's includedLibrary, so o
     * must be an execution-time helper; other ids, including the prefix end, go to the superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        case 1667090396:
            return ((MExecutionTimeImplHelper) o).getIncludedLibrary1027452866();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the copy for cloneEnvironment. When the destination is not foreign and the
     * environment marks this element for reuse, an element that does not allow reuse either throws
     * UnsupportedOperationException or, when the repository runs with disabled reuse ignored by
     * branching, is marked for forced checkout. The concrete clone type is
     * VMDependencyOnArtifactARRef, and this element is cast to that type to copy the business-hook
     * data, so it must be one.
     */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }
        // The UUID choice consults only isReuse: a reused element passes on its version id,
        // otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.VMDependencyOnArtifactARRef result = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.VMDependencyOnArtifactARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDependencyOnArtifactARRef) this).businesshookMDFGetAdditionalData());
        // An element without XMI id gives a clone without one; otherwise the id is kept only for a
        // foreign destination with preserveXMIIDs set, and generated anew in all other cases.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes and relations are copied, because
        // internalCloneRelations later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone, not the original, is registered as the artifact that needs a branch.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies dest only when the environment allows that attribute, then the inherited attributes.
     */
    protected void cloneAttributes(MDependencyOnArtifactARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Adds no children of its own to the superclass cloning.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDependencyOnArtifactARRefImpl impl = (MDependencyOnArtifactARRefImpl) target;
    }

    /**
     * Must run after internalClone registered this element, or destination would be null. Each
     * target already cloned in this run is linked through its clone, skipping duplicates. For a
     * target not cloned, cloneExternalRelation decides: if allowed, the target's composite tree is
     * cloned for a foreign destination, or the original target itself is linked otherwise; if
     * refused, an open association end is recorded when the environment collects them. Example:
     * same package, T1 cloned to T1' and T2 not cloned: the copy links T1' and T2.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDependencyOnArtifactARRefImpl destination = (MDependencyOnArtifactARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (this._refTargets774693013 != null) {
            for (Object element : this._refTargets774693013) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets774693013().add((MIDependencyOnArtifact) clone);
                                } else {
                                    if (!destination.getRefTargets774693013().contains(element)) {
                                        destination.getRefTargets774693013().add((MIDependencyOnArtifact) element);
                                    }
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!destination.getRefTargets774693013().contains(clone)) {
                        destination.getRefTargets774693013().add((MIDependencyOnArtifact) clone);
                    }
                }
            }
        }
    }

    /**
     * Adds one reference per relation the environment accepts, either when empty relations are
     * requested or when the relation exists: a list is attached for refTargets, or the element
     * holds that owner role. The public getters are used, so the read checks apply to the values.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
	        if (environment.isIncludeEmptyRelations() || this._refTargets774693013 != null)
	            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "dependencyOnArtifactARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.dependencyOnArtifactARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO)) {
	        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("sectionNamePrefix_implementedIn_Owner"))
	            mdfRelations.add(new MDFReference(this, getSectionNamePrefixImplementedInOwner(), "sectionNamePrefix_implementedIn_Owner", "implementedIn", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.sectionNamePrefix_implementedIn_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix.implementedIn", SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO)) {
	        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_includedLibrary_Owner"))
	            mdfRelations.add(new MDFReference(this, getExecutionTimeIncludedLibraryOwner(), "executionTime_includedLibrary_Owner", "includedLibrary", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.executionTime_includedLibrary_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.includedLibrary", EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant that hands over the raw underlying list of refTargets instead of the public
     * collection.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
	        if (environment.isIncludeEmptyRelations() || this._refTargets774693013 != null)
	        	mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO)) {
	        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("sectionNamePrefix_implementedIn_Owner"))
	        	mdfRelations.add(new MDFInternalReference(this, getSectionNamePrefixImplementedInOwner(), SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO)) {
	        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_includedLibrary_Owner"))
	        	mdfRelations.add(new MDFInternalReference(this, getExecutionTimeIncludedLibraryOwner(), EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds dest as a string under its qualified name, then the inherited attributes.
     */
    public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw field, bypassing the read check; this element's attributes go before the
     * superclass's, and readAttributes must read them in the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeEnumAttribute(this._dest835517171);
        super.writeAttributes(writer);
    }

    /**
     * Writes refTargets before the inherited relations, matching the order in readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(this._refTargets774693013);
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, so reading fires no events and writes no undo or change-log
     * entries.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        this._dest835517171 = (MIDependencyOnArtifactTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Attaches the list read from the stream with the same ids the lazy wrapper in
     * getRefTargets774693013 uses, replacing any list attached before.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        this._refTargets774693013 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 774693013, 692792520);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass figure two pointer sizes and 16 bytes, plus the list size when a list
     * is attached; the statistic records that list size as COLLECTION, or 0 without a list.
     * Example: pointer size P and list size L give super + 2P + 16 + L before padding is applied.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._refTargets774693013 != null) {
            long collectionSize = ((MDFListImpl) this._refTargets774693013).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }
    
    /**
     * Estimate built without the superclass: 16 + P + 16 + P + the average collection size, which
     * is 32 + 2P plus that average for pointer size P.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //MDFList for Collection
        return estimatedSize;
    }

    /**
     * Only the ChangedMarker marker is answered, through the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String s = marker;
        switch (marker.hashCode()) {
        case -991151122:
            if (s.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Single-target view of the refTargets list through the inherited getSingleRefTarget.
   */
  @Override
  public final MIDependencyOnArtifact getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through the inherited setSingleRefTarget on the same list, so the list
   * callbacks above run for the change.
   */
  @Override
  public final void setRefTarget(MIDependencyOnArtifact value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

/*
 * Implements a model element that points at ECU partitions. It keeps a lazily attached list of
 * MIEcuPartition targets, a dest enumeration attribute, and one owner held in the inherited
 * _mdfElementOwner field, which can fill either an application-partition mapping role or a
 * SWC-to-ECU mapping role. Owner setters tell the old and new owner through the owner's helper,
 * and the owner side calls back the internalRefBy/internalUnrefBy methods here, so both ends of
 * each link stay in step. Changes run between operationStarted and operationFinished and, when
 * enabled, feed undo logging, the change log, change documentation, property events and scope
 * flags. The rest routes feature access by name, by id and by JMI metaobject, and covers cloning,
 * serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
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
 * Besides the public MIEcuPartitionARRef interface, the class implements its own helper interface.
 * Other elements and mdfReplaceData reach the numbered internal accessors by casting to that
 * helper.
 */
public class MEcuPartitionARRefImpl extends MARRefImpl implements MIEcuPartitionARRef, MEcuPartitionARRefImplHelper {
    public MEcuPartitionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that receives an existing UUID and XMI id and passes both unchanged to the
     * superclass.
     */
    protected MEcuPartitionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass copies inherited data first. This class's own features are moved only when
     * source is an MIEcuPartitionARRef and baseClass is MIEcuPartitionARRef or a subtype of it.
     * For any other baseClass, only inherited data is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source , Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIEcuPartitionARRef && MIEcuPartitionARRef.class.isAssignableFrom(baseClass)) {
            MEcuPartitionARRefImplHelper src = (MEcuPartitionARRefImplHelper) source;

            // The dest value is copied with setDest, so it is subject to this element's write
            // access and is skipped silently if writing is not allowed.
            setDest(src.getDest());
            
                        // The targets are first copied into a HashSet, then the source list is
                        // cleared, then the copy is set here. Each partition therefore moves from
                        // source to this element rather than being referenced by both. The copy is
                        // taken first because clearing the source list would otherwise empty the
                        // data being copied. Target order is not kept.
                        final Set refTargetsCopy = new HashSet(src.getRefTargets1656605300());
                        src.getRefTargets1656605300().clear();
                        collectionSetting(getRefTargets1656605300(), refTargetsCopy);
                        // The owner is taken from source and detached there before it is attached
                        // here, so the owner ends up on this element alone. A null owner on source
                        // leaves this element's owner untouched.
                        final MIApplicationPartitionToEcuPartitionMapping applicationPartitionMapping = src.getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928();
            if (applicationPartitionMapping!=null){
                                            src.setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928(null);
                            setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928(applicationPartitionMapping);
                        }
                        // This works the same way as the application-partition owner above, but
                        // for the SWC-to-ECU mapping role.
                        final MISwcToEcuMapping swcToEcuMapping = src.getSwcToEcuMappingPartitionOwner1114717388();
            if (swcToEcuMapping!=null){
                                            src.setSwcToEcuMappingPartitionOwner1114717388(null);
                            setSwcToEcuMappingPartitionOwner1114717388(swcToEcuMapping);
                        }
                    }
    }

    /**
     * The typed interface accessors below only delegate to the numbered methods, which hold the
     * access checks and bookkeeping.
     */
    @Override
    public final Collection<MIEcuPartition> getRefTargets() {
        return getRefTargets1656605300();
    }

    @Override
    public final MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner() {
        return getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928();
    }

    @Override
    public final void setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner(MIApplicationPartitionToEcuPartitionMapping value) {
        setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928(value);
    }

    @Override
    public final MISwcToEcuMapping getSwcToEcuMappingPartitionOwner(){
        return getSwcToEcuMappingPartitionOwner1114717388();
    }

    @Override
    public final void setSwcToEcuMappingPartitionOwner(MISwcToEcuMapping value){
         setSwcToEcuMappingPartitionOwner1114717388(value);
    }
     /**
      * Backing list of ECU partition targets. It stays null until mdfSetValueByID or readRelations
      * attaches a collection, and detachModelReferences resets it to null. While it is null,
      * readers get a restricted wrapper instead.
      */
     protected Collection _refTargets1656605300 = null;

   
    /**
     * Adds a proxy for a target that is not loaded. The add goes through getRefTargets1656605300,
     * so with no list attached it lands on a fresh restricted wrapper rather than a stored list.
     */
    public final void addRefTargets1656605300(AbstractMDFObjectProxy mdfObjectProxy){
        getRefTargets1656605300().add(mdfObjectProxy);
    }

    /**
     * Returns the attached list. When no list is attached, it first checks the element exists on
     * its artifact and then builds a new MDFRestrictedFeatureListWrapper. That wrapper carries
     * this feature's id and name plus the opposite end's id and role name. Each call in the
     * unattached state builds a separate wrapper.
     */
    @Override
    public final Collection getRefTargets1656605300() {
        if (null == _refTargets1656605300) {
            this.checkExistOnArtifact((MDFObjectImpl) this);
            // no collection attached yet: hand out a restricted wrapper instead
            return new MDFRestrictedFeatureListWrapper(this, false, 1656605300, "refTargets", 614414928, "ecuPartitionARRef_refTargets_Owner", true, false);
        }
        // This shadow-delegate check runs only on the attached path; the unattached path relies on
        // the artifact check above instead.
        this.checkExistsShadowDelegate();

        return _refTargets1656605300;
    }

    /**
     * Hook for the opposite end. An ECU partition that links to this element calls it, and the
     * list records the link through internalAdd instead of the public add path used by callers.
     */
    @Override
      public final void internalRefByRefTargets1656605300(final MIEcuPartition element) {
        ((MDFListImpl) getRefTargets1656605300()).internalAdd(element);
    }

    /**
     * Counterpart hook used when an ECU partition drops its link to this element; the list removes
     * it through internalRemove.
     */
    @Override
    public final void internalUnrefByRefTargets1656605300(final MIEcuPartition element) {
        ((MDFListImpl) getRefTargets1656605300()).internalRemove(element);
    }


    /**
     * Reflective handle to the typed owner setter. logPropertySet records it together with the old
     * and new owner when undo is on.
     */
    private static final Method _applicationPartitionToEcuPartitionMapping_ecuPartition_Owner1558229928_setMethod = mdfGetMethod1(MEcuPartitionARRefImpl.class, "setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928", MIApplicationPartitionToEcuPartitionMapping.class);
    /**
     * Returns the owner only when four conditions hold: it currently fills this role, it is
     * non-null, this role is readable, and the owner itself is readable. Every other case yields
     * null. That includes an owner that fills the SWC mapping role, because both getters read the
     * same _mdfElementOwner field and differ only in the role they check.
     */
    @Override
    public final MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928() {
        this.checkExists();

        if (isCurrentParentRole("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner") && _mdfElementOwner != null && hasReadAccess("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner") && ((MIApplicationPartitionToEcuPartitionMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIApplicationPartitionToEcuPartitionMapping) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Performs the same checks and returns the same value as the public getter, but is typed
     * Object. mdfGetReferencesInternal uses it.
     */
    public final Object getInternalApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928() {
        this.checkExists();
        if (isCurrentParentRole("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner") && _mdfElementOwner != null && hasReadAccess("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner") && ((MIApplicationPartitionToEcuPartitionMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIApplicationPartitionToEcuPartitionMapping) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Sets the owner to a proxy for a mapping that is not loaded. If a loaded owner is present in
     * the shared field, the typed setter is called with null first so that owner is unlinked
     * through the normal path. The proxy is then stored without calling it back, since a proxy has
     * no helper end to update.
     */
    public final void setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928(AbstractMDFObjectProxy mdfObjectProxy) {
                                if (_mdfElementOwner instanceof MDFObjectImpl) {
            setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928((MIApplicationPartitionToEcuPartitionMapping) null);
        }

         mdfSetElementOwner(mdfObjectProxy, MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);


        // Undo and the change log record the proxy as newly created; the change log entry has no
        // old value.
        if (needUndo()) {
            logProxyRelationCreated("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "ecuPartition", "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

         // A null proxy skips the scope update, so clearing through this overload touches no scope
         // flags.
         if (mdfObjectProxy != null) {
             this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }

    }

    /**
     * Main path for changing this owner; without write access it returns without doing anything.
     * The order is: unlink the old owner through its helper, log the removal, link the new owner
     * through its helper, log undo, store the new owner, then record the change log, change
     * documentation, event and scope flags. The finally block runs operationFinished even when a
     * step throws.
     */
    @Override
    public final void setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928(MIApplicationPartitionToEcuPartitionMapping newOwner) {
        if (!hasWriteAccess("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")) {
			return;
		}
        // The value passed as current is the owner only while it fills this role, otherwise null.
        // The same role-guarded expression is repeated through this method so an owner in the SWC
        // mapping role is treated as no owner here.
        operationStarted4Relation("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", -1, (isCurrentParentRole("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")? _mdfElementOwner: null) , newOwner);
        try {
            // Setting the owner that is already present skips every step, while
            // operationStarted4Relation has still run and finally still closes it.
            if ((isCurrentParentRole("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")? _mdfElementOwner: null) != newOwner) {

						// savedOwner holds a loaded mapping and oldProxy holds a proxy, so later
						// steps can unlink a loaded owner through its helper while only logging a
						// proxy.
						final MIApplicationPartitionToEcuPartitionMapping savedOwner = (isCurrentParentRole("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")? _mdfElementOwner: null) instanceof MIApplicationPartitionToEcuPartitionMapping ? (MIApplicationPartitionToEcuPartitionMapping) (isCurrentParentRole("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")? _mdfElementOwner: null) : null;

			final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")? _mdfElementOwner: null) : null;


			// The old owner drops this element from its ecuPartition end before the new link is
			// made, so the old owner no longer points here.
			if ((MApplicationPartitionToEcuPartitionMappingImplHelper)savedOwner != null) {
				((MApplicationPartitionToEcuPartitionMappingImplHelper) savedOwner).internalUnrefByEcuPartition1450036597(this);
			}

                        // Removal change-log entries are written separately for a loaded old owner
                        // and for a proxy old owner.
                        if (this.mdfNeedChangeLog() && savedOwner != null) {
                this.mdfChangeLogRelationSet(this, "ecuPartition", "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }

            if (this.mdfNeedChangeLog() && oldProxy != null) {
                this.mdfChangeLogRelationSet(this, "ecuPartition", "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }



			// The new owner records this element on its ecuPartition end. This happens before
			// mdfSetElementOwner below, so the owner field still holds the old value while the
			// helper runs.
			if ((MApplicationPartitionToEcuPartitionMappingImplHelper)newOwner != null) {
				((MApplicationPartitionToEcuPartitionMappingImplHelper) newOwner).internalRefByEcuPartition1450036597(this);
			}

			// When undo is on, both the proxy-level change and the property change are logged, the
			// latter with the reflective setter handle, old owner and new owner.
			if (needUndo()) {
                logProxyRelationChanged("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", oldProxy, newOwner);
				logPropertySet(_applicationPartitionToEcuPartitionMapping_ecuPartition_Owner1558229928_setMethod, savedOwner, newOwner);
			}

                        // The owner is stored only after both opposite ends have been updated.
                        mdfSetElementOwner(newOwner, MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);

            // Clearing to null writes no change-log entry here; only the removal entries above
            // record it.
            if (newOwner != null && this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "ecuPartition", "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }
            
						if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

            if (needEvent()) {
                firePropertySet("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", savedOwner, newOwner);
            }

                                                // A non-null new owner is flagged as added; only
                                                // when clearing to null is the old owner flagged as
                                                // removed. Example: swapping owner A for owner B
                                                // calls the added case for B and never the removed
                                                // case for A.
                                                if (newOwner != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);

                                    } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }
            }

        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the mapping side when the mapping makes this element its ecuPartition. Unlike
     * the public setter, a missing write access throws GUnauthorizedModelAccessException instead
     * of returning. It also does not call the new owner back; instead it clears the old owner's
     * ecuPartition end with setEcuPartition(null).
     */
    @Override
    public final void internalRefByApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928(final MIApplicationPartitionToEcuPartitionMapping newOwner) {

        this.mdfCheckAccess4Relation("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", -1, (isCurrentParentRole("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")? _mdfElementOwner: null) , newOwner);

        if (!hasWriteAccess("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER",this);
        }

                // A proxy owner in this role is dropped first. The comparison below then sees
                // null, so a proxy is never handed to setEcuPartition.
                if ((isCurrentParentRole("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
        }

                // Setting the same loaded owner again is skipped entirely, so no change log entry
                // and no event are produced.
                if ((isCurrentParentRole("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")? _mdfElementOwner: null) != newOwner) {
            final MIApplicationPartitionToEcuPartitionMapping savedOwner = (MIApplicationPartitionToEcuPartitionMapping) (isCurrentParentRole("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")? _mdfElementOwner: null);
            if (savedOwner != null) {
                ((MApplicationPartitionToEcuPartitionMappingImplHelper) savedOwner).setEcuPartition1450036597((MIEcuPartitionARRef) null);
            }

            // The new owner is stored without calling it back, because the caller already set its
            // own end.
            mdfSetElementOwner(newOwner, MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "ecuPartition", "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", savedOwner, newOwner);
            }

                                                                    }

    }

    /**
     * Called from the mapping side when it stops pointing at this element. The owner in this role
     * is cleared whatever it was; the parameter is used only for the access check.
     */
    @Override
    public final void internalUnrefByApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928(final MIApplicationPartitionToEcuPartitionMapping newOwner) {

        this.mdfCheckAccess4Relation("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", -1, (isCurrentParentRole("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")? _mdfElementOwner: null) , newOwner);

        if (!hasWriteAccess("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER",this);
        }

                if ((isCurrentParentRole("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);
        }

        // The old owner is captured before clearing so the change log and event can report it. If
        // the owner filled the other role, savedOwner is null.
        final MIApplicationPartitionToEcuPartitionMapping savedOwner =  (MIApplicationPartitionToEcuPartitionMapping) (isCurrentParentRole("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")? _mdfElementOwner: null);
            mdfSetElementOwner(null, MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO);

                    if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "ecuPartition", "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
            }

            if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", savedOwner, null);


    }


    /**
     * Reflective handle to the typed SWC owner setter, passed to logPropertySet when undo is on.
     */
    private static final Method _swcToEcuMapping_partition_Owner1114717388_setMethod = mdfGetMethod1(MEcuPartitionARRefImpl.class, "setSwcToEcuMappingPartitionOwner1114717388", MISwcToEcuMapping.class);
        /**
         * Mirrors the application-partition getter for the swcToEcuMapping_partition_Owner role.
         * It yields null when the owner is missing, unreadable, or fills the other role.
         */
        @Override
        public final MISwcToEcuMapping getSwcToEcuMappingPartitionOwner1114717388() {
        this.checkExists();
        if (isCurrentParentRole("swcToEcuMapping_partition_Owner") && _mdfElementOwner != null && hasReadAccess("swcToEcuMapping_partition_Owner") && ((MISwcToEcuMapping) _mdfElementOwner).hasReadAccess()) {
            return (MISwcToEcuMapping) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Same checks and result as the public SWC getter, typed Object, for mdfGetReferencesInternal.
     */
    public final Object getInternalSwcToEcuMappingPartitionOwner1114717388() {
        this.checkExists();
        if (isCurrentParentRole("swcToEcuMapping_partition_Owner") && _mdfElementOwner != null && hasReadAccess("swcToEcuMapping_partition_Owner") && ((MISwcToEcuMapping) _mdfElementOwner).hasReadAccess()) {
            return (MISwcToEcuMapping) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy variant for the SWC role. Any loaded owner in the shared field is first cleared
     * through the typed setter, and then the proxy is stored and logged as created.
     */
    public final void setSwcToEcuMappingPartitionOwner1114717388(AbstractMDFObjectProxy mdfObjectProxy) {
                                if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcToEcuMappingPartitionOwner1114717388((MISwcToEcuMapping) null);
        }

         mdfSetElementOwner(mdfObjectProxy, MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);


        if (needUndo()) {
            logProxyRelationCreated("swcToEcuMapping_partition_Owner", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "partition", "swcToEcuMapping_partition_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

         if (mdfObjectProxy != null) {
             this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }

    }

    /**
     * Same ordering as the application-partition setter, applied to the SWC role. The steps are:
     * write-access check, unlink the old owner through MSwcToEcuMappingImplHelper, log, link the
     * new owner, store, then change log, documentation, event and scope flags. operationFinished
     * runs in finally.
     */
    @Override
    public final void setSwcToEcuMappingPartitionOwner1114717388(MISwcToEcuMapping newOwner) {
        if (!hasWriteAccess("swcToEcuMapping_partition_Owner")) {
			return;
		}
        operationStarted4Relation("swcToEcuMapping_partition_Owner", -1, (isCurrentParentRole("swcToEcuMapping_partition_Owner")? _mdfElementOwner: null) , newOwner);
        try {
            if ((isCurrentParentRole("swcToEcuMapping_partition_Owner")? _mdfElementOwner: null) != newOwner) {

						// Role-guarded split into a loaded old owner and a proxy old owner, as in
						// the application-partition setter.
						final MISwcToEcuMapping savedOwner = (isCurrentParentRole("swcToEcuMapping_partition_Owner")? _mdfElementOwner: null) instanceof MISwcToEcuMapping ? (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_partition_Owner")? _mdfElementOwner: null) : null;

			final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swcToEcuMapping_partition_Owner")? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcToEcuMapping_partition_Owner")? _mdfElementOwner: null) : null;


			// The old SWC mapping drops this element from its partition end before the new one
			// links it.
			if ((MSwcToEcuMappingImplHelper)savedOwner != null) {
				((MSwcToEcuMappingImplHelper) savedOwner).internalUnrefByPartition1730613806(this);
			}

                        if (this.mdfNeedChangeLog() && savedOwner != null) {
                this.mdfChangeLogRelationSet(this, "partition", "swcToEcuMapping_partition_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }

            if (this.mdfNeedChangeLog() && oldProxy != null) {
                this.mdfChangeLogRelationSet(this, "partition", "swcToEcuMapping_partition_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }



			// The new SWC mapping records this element on its partition end before this side
			// stores it.
			if ((MSwcToEcuMappingImplHelper)newOwner != null) {
				((MSwcToEcuMappingImplHelper) newOwner).internalRefByPartition1730613806(this);
			}

			if (needUndo()) {
                logProxyRelationChanged("swcToEcuMapping_partition_Owner", oldProxy, newOwner);
				logPropertySet(_swcToEcuMapping_partition_Owner1114717388_setMethod, savedOwner, newOwner);
			}

                        mdfSetElementOwner(newOwner, MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);

            if (newOwner != null && this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "partition", "swcToEcuMapping_partition_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }
            
						if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

            if (needEvent()) {
                firePropertySet("swcToEcuMapping_partition_Owner", savedOwner, newOwner);
            }

                                                // Only the new owner is flagged as added when one is
                                                // given; the old owner is flagged as removed only
                                                // when clearing to null.
                                                if (newOwner != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);

                                    } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }
            }

        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the SWC mapping side. It throws when write access is missing and clears the old
     * owner's partition end with setPartition(null). It does not call the new owner back.
     */
    @Override
    public final void internalRefBySwcToEcuMappingPartitionOwner1114717388(final MISwcToEcuMapping newOwner) {

        this.mdfCheckAccess4Relation("swcToEcuMapping_partition_Owner", -1, (isCurrentParentRole("swcToEcuMapping_partition_Owner")? _mdfElementOwner: null) , newOwner);

        if (!hasWriteAccess("swcToEcuMapping_partition_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_PARTITION_OWNER",this);
        }

                // A proxy owner is discarded first, so it is never passed to setPartition.
                if ((isCurrentParentRole("swcToEcuMapping_partition_Owner")? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
        }

                if ((isCurrentParentRole("swcToEcuMapping_partition_Owner")? _mdfElementOwner: null) != newOwner) {
            final MISwcToEcuMapping savedOwner = (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_partition_Owner")? _mdfElementOwner: null);
            if (savedOwner != null) {
                ((MSwcToEcuMappingImplHelper) savedOwner).setPartition1730613806((MIEcuPartitionARRef) null);
            }

            mdfSetElementOwner(newOwner, MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "partition", "swcToEcuMapping_partition_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swcToEcuMapping_partition_Owner", savedOwner, newOwner);
            }

                                                                    }

    }

    @Override
    public final void internalUnrefBySwcToEcuMappingPartitionOwner1114717388(final MISwcToEcuMapping newOwner) {

        this.mdfCheckAccess4Relation("swcToEcuMapping_partition_Owner", -1, (isCurrentParentRole("swcToEcuMapping_partition_Owner")? _mdfElementOwner: null) , newOwner);

        if (!hasWriteAccess("swcToEcuMapping_partition_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_PARTITION_OWNER",this);
        }

                if ((isCurrentParentRole("swcToEcuMapping_partition_Owner")? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);
        }

        // The old SWC owner is captured before the unconditional clear, for the change log and
        // event.
        final MISwcToEcuMapping savedOwner =  (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_partition_Owner")? _mdfElementOwner: null);
            mdfSetElementOwner(null, MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO);

                    if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "partition", "swcToEcuMapping_partition_Owner", this.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
            }

            if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("swcToEcuMapping_partition_Owner", savedOwner, null);


    }

/**
 * Takes the superclass's content set and removes a null entry if one is present, so callers never
 * see null contents.
 */
@Override
public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        
        ret.remove(null);
                
        return ret;
    }

    /**
     * Applies the same null removal to the loaded-contents set.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        ret.remove(null);
                
        return ret;
    }

    /**
     * Applies the same null removal to the internal-contents set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        
        ret.remove(null);
                
        return ret;
    }

    /**
     * This class adds no invisible contents of its own, so the result is just the superclass's
     * answer.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        return false;
    }

    /**
     * Reports the public interface as the type of this element.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEcuPartitionARRef.class;
    }

    /**
     * Drops the reference to the attached targets list before the superclass detaches. Later
     * getRefTargets1656605300 calls then return a restricted wrapper, and mdfSetValueByID can
     * attach a list again without hitting its duplicate check.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1656605300 = null;
        super.detachModelReferences();
    }

    /**
     * Reports additions made through the internal list path for the three relation ids this class
     * owns. When neither events nor a change log are wanted, nothing happens at all, and the
     * superclass is not called either. Unlike elementAdded, this path does not update opposite
     * ends, undo or scope flags.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The ids in these cases match those used by the getters and the restricted
                // wrapper. For example, 1114717388 logs the SWC owner relation under role
                // partition.
                case /* SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO */ 1114717388:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "partition", "swcToEcuMapping_partition_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("swcToEcuMapping_partition_Owner", addedElement);
                    break;
                case /* APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO */ 1558229928:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "ecuPartition", "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", addedElement);
                    break;
                                    // For refTargets the change log uses the opposite role name
                                    // first and this feature name second, the reverse of the owner
                                    // cases.
                                    case /* REF_TARGETS_RELATION_INFO */ 1656605300:
                        if (needChangeLog) mdfChangeLogRelationAdd(this, "ecuPartitionARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) fireItemAdd("refTargets", addedElement);
                        break;
                                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, which also passes the element's former position
     * to the change log. It is likewise skipped entirely when neither events nor a change log are
     * wanted.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case /* SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO */ 1114717388:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "partition", "swcToEcuMapping_partition_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("swcToEcuMapping_partition_Owner", removedElement);
                    break;
                case /* APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO */ 1558229928:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "ecuPartition", "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", removedElement);
                    break;
                                    case /* REF_TARGETS_RELATION_INFO */ 1656605300:
                        if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "ecuPartitionARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent) fireItemRemove("refTargets", removedElement);
                        break;
                                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }

    }

    /**
     * Validation run before an element enters refTargets. Null throws NullPointerException, and a
     * proxy is accepted without further checks. Any other element is checked for the same
     * outermost package, then for absence from the list (DuplicateException), then for being an
     * MIEcuPartition (TypeMismatchException). Other collection ids are checked by the superclass.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
                switch (collectionId) {
                        case /* REF_TARGETS_RELATION_INFO */ 1656605300:
                if ((newElement == null)) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                    // The element is cast to MDFBaseObject before the type check below runs, so a
                    // foreign object of another class fails at this cast rather than with
                    // TypeMismatchException.
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
               
                    // The duplicate check uses the list passed in, so the same partition cannot
                    // appear twice in the targets.
                    if (list.contains(newElement)) throw new DuplicateException(newElement, this);

                    if (!(newElement instanceof MIEcuPartition)) {
                        throw new TypeMismatchException(MIEcuPartition.class, newElement, this);
                    }
                }
                break;
                                default:
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
    }

    /**
     * Removal from refTargets has no check of its own here; other collection ids go to the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
                switch (collectionId) {
                        case /* REF_TARGETS_RELATION_INFO */ 1656605300:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
                                default:
                    super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
    }

    /**
     * Runs after an element has entered refTargets. A proxy gets only undo, change log and a scope
     * flag. A loaded partition is first told through internalRefByEcuPartitionARRefRefTargetsOwner
     * so its opposite end lists this element. It then gets undo, change log, change documentation,
     * an event and a scope flag.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
                switch (collectionId) {
                        case /* REF_TARGETS_RELATION_INFO */ 1656605300:
                        if (newElement instanceof AbstractMDFObjectProxy) {
                            if (needUndo()) {
                                logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                            }
                            if (this.mdfNeedChangeLog()) {
                                this.mdfChangeLogRelationAdd(this, "ecuPartitionARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                            }

                            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                        } else {
                                        ((MEcuPartitionImplHelper) newElement).internalRefByEcuPartitionARRefRefTargetsOwner614414928(this);

                        // The undo entry records the list with the add method first and the remove
                        // method second; logItemRemove passes them in the opposite order.
                        if (needUndo()) {
                            logItemAdd((MDFListImpl) getRefTargets1656605300(), _addMethod, _removeMethod, newElement);
                        }

                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogRelationAdd(this, "ecuPartitionARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent()) {
                            fireItemAdd("refTargets", newElement);
                        }
                            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                                        }
                        break;
                                default:
                    super.elementAdded(list, collectionId, position, newElement);
                break;
            }
    }

    /**
     * Runs after an element has left refTargets. A loaded partition is unlinked on its side, then
     * undo, change log, documentation and event follow. A proxy only gets undo and change log,
     * with no event. Both branches end with the removed scope-flag update.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
                switch (collectionId) {
                        case /* REF_TARGETS_RELATION_INFO */ 1656605300:
                        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                            final MEcuPartitionImplHelper helper = (MEcuPartitionImplHelper) removedObject;
                            helper.internalUnrefByEcuPartitionARRefRefTargetsOwner614414928(this);
                            if (needUndo()) {
                                logItemRemove((MDFListImpl) getRefTargets1656605300(), _removeMethod, _addMethod, removedObject);
                            }
                            if (this.mdfNeedChangeLog()) {
                                this.mdfChangeLogRelationRemove(this, "ecuPartitionARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                            }

                            if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }

                            if (needEvent()) {
                                fireItemRemove("refTargets", removedObject);
                            }

                        } else {
                            if (needUndo()) {
                                logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                            }

                            if (this.mdfNeedChangeLog()) {
                                this.mdfChangeLogRelationRemove(this, "ecuPartitionARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                            }
                        }

                            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                        break;
                                default:
                    super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
    }

    /**
     * Name-based setter covering this class's own features and the inherited ones; an unknown name
     * throws IllegalArgumentException. For refTargets, collectionSetting replaces the contents.
     * For owners, the overload is chosen by the runtime type, so null fails the proxy test, goes
     * to the typed setter and clears the owner.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
                    case /* UUID */"UUID":
                setUUID((String) value);
                return;
            case /* XMIID */"XMIID":
                setXMIID((String) value);
                return;
                        case /* REF_TARGETS_RELATION_INFO */"refTargets":
                collectionSetting(getRefTargets1656605300(), (Collection) value);
                return;
                    case /* INDEX_ATTRIBUTE_INFO */"index":
                setIndex((BigInteger) value);
                return;
            case /* VALUE_ATTRIBUTE_INFO */"value":
                setValue((String) value);
                return;
            case /* NAME_UNIQUENESS_SUFFIX_ATTRIBUTE_INFO */"nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
                                case /* APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO */"applicationPartitionToEcuPartitionMapping_ecuPartition_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928((AbstractMDFObjectProxy) value);
                } else {
                    setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928((MIApplicationPartitionToEcuPartitionMapping) value);
                }
                return;
            case /* SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO */"swcToEcuMapping_partition_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcToEcuMappingPartitionOwner1114717388((AbstractMDFObjectProxy) value);
                } else {
                    setSwcToEcuMappingPartitionOwner1114717388((MISwcToEcuMapping) value);
                }
                return;
                            case /* DEST_ATTRIBUTE_INFO */"dest":
                setDest((MIEcuPartitionTypesEnum) value);
                return;
                    }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing list for refTargets once. A second attach while one is present throws
     * MDFIllegalDuplicateListAttachmentException. The ids for dest and for both owner roles are
     * consumed without effect here and never reach the superclass. Any other id goes to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case /* DEST_ATTRIBUTE_INFO */ 268156413:
                break;
            case /* SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO */ 1114717388:
                break;
            case /* APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO */ 1558229928:
                break;
                        case /* REF_TARGETS_RELATION_INFO */ 1656605300:
                if (this._refTargets1656605300 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1656605300");
                }

                this._refTargets1656605300 = (Collection) value;
                break;
                                default:
                    super.mdfSetValueByID(collectionId, value);
                break;
            }
    }

    /**
     * Only refTargets has an element type. Every other name, inherited ones included, throws
     * IllegalArgumentException, because the superclass is not consulted.
     */
    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        switch (feature) {
                        case /* REF_TARGETS_RELATION_INFO */"refTargets":
                return MIEcuPartition.class;
                    }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps each feature name this class knows, own and inherited, to its value type; an unknown
     * name throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(final String feature) {
        switch (feature) {
                    case /* UUID */"UUID":
                return String.class;
            case /* XMIID */"XMIID":
                return String.class;
                        case /* REF_TARGETS_RELATION_INFO */"refTargets":
                return Set.class;
                    case /* INDEX_ATTRIBUTE_INFO */"index":
                return BigInteger.class;
            case /* VALUE_ATTRIBUTE_INFO */"value":
                return String.class;
            case /* NAME_UNIQUENESS_SUFFIX_ATTRIBUTE_INFO */"nameUniquenessSuffix":
                return String.class;
                                case /* APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO */"applicationPartitionToEcuPartitionMapping_ecuPartition_Owner":
                return MIApplicationPartitionToEcuPartitionMapping.class;
            case /* SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO */"swcToEcuMapping_partition_Owner":
                return MISwcToEcuMapping.class;
                            case /* DEST_ATTRIBUTE_INFO */"dest":
                return MIEcuPartitionTypesEnum.class;
                    }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Neither of this class's own features has a unit, so unit queries pass straight to the
     * superclass.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
                return super.mdfGetUnit(attributeName);
            }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
                return super.mdfHasUnit(attributeName);
            }

    /**
     * Name-based getter that uses the checked getters. Unreadable features and owners in the other
     * role therefore come back as null rather than throwing.
     */
    @Override
    public Object mdfGetValue(final String feature) {
        switch (feature) {
                    case /* UUID */"UUID":
                return getUUID();
            case /* XMIID */"XMIID":
                return getXMIID();
                        case /* REF_TARGETS_RELATION_INFO */"refTargets":
                return getRefTargets1656605300();
                    case /* INDEX_ATTRIBUTE_INFO */"index":
                return getIndex();
            case /* VALUE_ATTRIBUTE_INFO */"value":
                return getValue();
            case /* NAME_UNIQUENESS_SUFFIX_ATTRIBUTE_INFO */"nameUniquenessSuffix":
                return getNameUniquenessSuffix();
                                case /* APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO */"applicationPartitionToEcuPartitionMapping_ecuPartition_Owner":
                return getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928();
            case /* SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO */"swcToEcuMapping_partition_Owner":
                return getSwcToEcuMappingPartitionOwner1114717388();
                            case /* DEST_ATTRIBUTE_INFO */"dest":
                return getDest();
                    }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element adds nothing, and the superclass is skipped too. Otherwise this class's
     * three relations are put under fully qualified keys before the superclass adds its own. An
     * owner key is still put, with null, when that role is empty or unreadable.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

                theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.refTargets", getRefTargets1656605300());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.swcToEcuMapping_partition_Owner", getSwcToEcuMappingPartitionOwner1114717388());
            
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that puts the raw list from internalGetList for refTargets and the
     * Object-typed owner getters.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

                theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.refTargets", ((MDFListImpl) getRefTargets1656605300()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", getInternalApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.swcToEcuMapping_partition_Owner", getInternalSwcToEcuMappingPartitionOwner1114717388());
            
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one partition from refTargets through the list, so the removal callbacks run; any
     * other feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
                        if ("refTargets".equals(feature)) { getRefTargets1656605300().remove((MIEcuPartition) existingValue); } else
                        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Stored dest value. It starts as null, matching mdfGetInitialValue, and is read and written
     * directly by serialization.
     */
    protected MIEcuPartitionTypesEnum _dest268156413 = null;
    /**
     * Reflective handle to setDest, passed to logPropertySet when undo is on.
     */
    private static final Method _dest268156413_setMethod = mdfGetMethod1(MEcuPartitionARRefImpl.class, "setDest", MIEcuPartitionTypesEnum.class);
    /**
     * Returns null without read access, so a null result does not tell an unset dest from an
     * unreadable one.
     */
    @Override
    public final MIEcuPartitionTypesEnum getDest() {
        this.checkExists();

        if (this.hasReadAccess("dest")) {
            return _dest268156413;
        } else {
            return null;
        }
    }

    /**
     * Does nothing without write access. The change proceeds only when operationStarted4Attribute
     * returns true, and operationFinished then runs in finally even if logging throws. The old
     * value is saved first so undo, the change log and the event can report old and new.
     */
    @Override
    public final void setDest(MIEcuPartitionTypesEnum value) {
        final MIEcuPartitionTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
			return;
		}
        final MIEcuPartitionTypesEnum __saved = _dest268156413;
        if (operationStarted4Attribute(MIEcuPartitionARRef.DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Values are compared by reference. Setting the value already stored skips logging
                // and events, but the operation is still opened and closed.
                if (_dest268156413 != newValue) {
                    _dest268156413 = newValue;
                    if (needUndo()) {
						logPropertySet(_dest268156413_setMethod, __saved, newValue);
					}

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet(
                                "dest",
                                AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }

    }

    /**
     * Clears this class's own state before the superclass cleans up. dest is cleared only when
     * set. The targets list is emptied with internalClear(false), and both owner roles are cleared
     * through their public setters so each owner is unlinked from its side.
     */
    @Override
    public void cleanup() {
                        if (_dest268156413 != null) {
            setDest(null);
        }

        ((MDFListImpl) getRefTargets1656605300()).internalClear(false);
        setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928((MIApplicationPartitionToEcuPartitionMapping) null);
        setSwcToEcuMappingPartitionOwner1114717388((MISwcToEcuMapping) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; every other attribute name is answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName) {
            case /* DEST_ATTRIBUTE_INFO */"dest":
                return null;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective get that matches the feature metaobject by package, class and feature name.
     * It uses the public typed getters, so access checks apply; features not matched go to the
     * superclass.
     */
    @Override
    public Object refGetValue(final RefObject feature) {
               if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartitionARRef", "refTargets")) return getRefTargets();
           if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartitionARRef", "dest")) return getDest();
           if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartitionARRef", "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")) return getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner();
           if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartitionARRef", "swcToEcuMapping_partition_Owner")) return getSwcToEcuMappingPartitionOwner();
               
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective set with the first matching name winning. Owners are set through the typed
     * setters, so the value must be a loaded mapping or null. Unmatched features go to the
     * superclass.
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
               if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartitionARRef", "refTargets")) collectionSetting(getRefTargets1656605300(), (Collection) value); else
           if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartitionARRef", "dest")) setDest((MIEcuPartitionTypesEnum) value); else
           if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartitionARRef", "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")) setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928((MIApplicationPartitionToEcuPartitionMapping) value); else
           if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartitionARRef", "swcToEcuMapping_partition_Owner")) setSwcToEcuMappingPartitionOwner1114717388((MISwcToEcuMapping) value); else
               super.refSetValue(feature, value);
            }

    /**
     * The metaclass is looked up once from the repository and cached in _metaClass for later
     * calls.
     */
    @Override
    public RefClass refGetClass() {
                        if (_metaClass == null) {
                _metaClass = (MDFClass) repository.getMetaObject(MIEcuPartitionARRefClass.class);
            }
                return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
            return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * Creates a copy in the destination package with identity and attributes; relations are added
     * later by internalCloneRelations. When this element is to be reused inside the same package
     * but is not reusable, the method either throws UnsupportedOperationException or, if the
     * repository ignores disabled reuse by branching, marks the clone for a forced checkout.
     */
    @Override
    public MIEcuPartitionARRef internalClone(final CloneEnvironment cloneEnvironment) {
                boolean forceCheckout = false;
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused(); 
        } 
       
        // A reused element keeps this element's version id as the clone's UUID; any other clone
        // gets a newly created UUID.
        final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        final VMEcuPartitionARRef result = new VMEcuPartitionARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMEcuPartitionARRef) this).businesshookMDFGetAdditionalData());

        // An element without an XMI id produces a clone without one. Otherwise the id is copied
        // only for a foreign destination with preserveXMIIDs set, and in every other case a new id
        // is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled so internalCloneRelations and other elements' clones can find this
        // clone from the original and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes and file reattachment are copied only when the clone environment asks for
        // them.
        if(cloneEnvironment._withAttributes )
        {cloneAttributes(result, cloneEnvironment);}
        if(cloneEnvironment._reattachFiles)
        {reattachFiles(result);}

                if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;  
    }

    /**
     * Copies dest through getDest when the environment allows that attribute, so an unreadable
     * dest is copied as null. The superclass copies inherited attributes afterwards.
     */
    protected void cloneAttributes(final MEcuPartitionARRefImpl destination, final CloneEnvironment cloneEnvironment){
            if(cloneEnvironment.cloneAttribute("dest")){
                        destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }

    /**
     * This class adds no contained children, so cloning children is left to the superclass.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        final MEcuPartitionARRefImpl impl = (MEcuPartitionARRefImpl)target;

    }

    /**
     * Rebuilds refTargets on the clone, iterating the raw field, so an unattached list adds
     * nothing. A target cloned in the same run is replaced by its clone. Otherwise, when the
     * environment allows the external relation, a foreign destination gets a deep copy of the
     * target's composite tree and a same-package destination gets the original target. When the
     * relation is not allowed, the end may be recorded as open.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MEcuPartitionARRefImpl destination = (MEcuPartitionARRefImpl) cloneEnvironment._originalToClone.get(this);

                if (_refTargets1656605300 != null) {
            for (Object element : _refTargets1656605300) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType=getDomainMetaClassType();
                                        IMDFMetamodelMetadata.DomainMetaClassType targetType=((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment, "refTargets",sourceType,targetType))) {
                        // When only the open-association set is being filled, allowed external
                        // targets are skipped, since nothing needs to be recorded for them.
                        if(cloneEnvironment._onlyFillOpenAssociationSet){
                            continue;
                        }

                        if(cloneEnvironment.ignoreExternalRelation("refTargets")){
                            continue;
                        }

                                                // The foreign-package path adds its new deep copy
                                                // without a contains check; the other two paths skip
                                                // targets already present on the clone.
                                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1656605300().add((MIEcuPartition) clone);
                        } else {
                            if (!destination.getRefTargets1656605300().contains(element)) {
                                destination.getRefTargets1656605300().add((MIEcuPartition) element);
                            }
                        }
                    } else {
                        if(cloneEnvironment._fillOpenAssociationsSet){
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!destination.getRefTargets1656605300().contains(clone)) {
                        destination.getRefTargets1656605300().add((MIEcuPartition) clone);
                    }
                }
            }
        }

    }


    /**
     * Adds one MDFReference per relation the environment accepts. refTargets is included when a
     * list is attached or empty relations are requested. Each owner relation is included only
     * while this element currently fills that role, unless empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
                        if (environment.acceptRelation(MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO)) {
                        if (environment.isIncludeEmptyRelations() || (_refTargets1656605300 != null)) {
                            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "ecuPartitionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartition.ecuPartitionARRef_refTargets_Owner", MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO));
                        }
                        }
                    if (environment.acceptRelation(MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO)) {
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")) {
                            mdfRelations.add(new MDFReference(this, getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner(), "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", "ecuPartition", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.applicationPartitionToEcuPartitionMapping_ecuPartition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.ecuPartition", MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO));
                        }
                    }
                        if (environment.acceptRelation(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO)) {
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMapping_partition_Owner")) {
                            mdfRelations.add(new MDFReference(this, getSwcToEcuMappingPartitionOwner(), "swcToEcuMapping_partition_Owner", "partition", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.swcToEcuMapping_partition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.partition", MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO));
                        }
                    }

                super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but builds MDFInternalReference entries and
     * takes the raw list for refTargets.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_refTargets1656605300 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO));
            }
        }
            if (environment.acceptRelation(MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationPartitionToEcuPartitionMapping_ecuPartition_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner(), MIEcuPartitionARRef.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO));
            }
        }
            if (environment.acceptRelation(MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMapping_partition_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSwcToEcuMappingPartitionOwner(), MIEcuPartitionARRef.SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Adds dest as a string under its fully qualified key before the inherited attributes.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
    	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.dest", getStringValue(getDest()));
    	super.mdfGetAttributes(attributes);
    }

    /**
     * dest is written before the inherited attributes. readAttributes reads in the same order, so
     * the two methods must be changed together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest268156413);
        super.writeAttributes(writer);
    }

    /**
     * The raw targets field is written, which may be null when no list is attached. readRelations
     * reads it back in the same position before the superclass's relations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets1656605300);
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, with no access check, undo or event, as suits loading stored
     * data.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_dest268156413 = (MIEcuPartitionTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Attaches the list directly without the duplicate check in mdfSetValueByID. The arguments
     * include the feature id and the opposite end's id.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets1656605300 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1656605300, 614414928);
        super.readRelations(reader);
    }

    /**
     * Adds this class's own part to the superclass's size: two pointer sizes plus a fixed 16
     * bytes, plus the attached list's own size, and then pads the total. Example: with a pointer
     * size P and no list attached, the own part is 2P + 16. The statistic still gets a zero
     * collection entry in that case.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1656605300 != null) {
            long collectionSize = ((MDFListImpl) _refTargets1656605300).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }


            
            
        return MDFSizeCalculationUtil.addPadding(result);

    }
    
    /**
     * Estimate without the superclass part and without padding: 16 + P + 16 + P + the average
     * collection size, which is 32 + 2P plus one average collection size for pointer size P.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

                    
        return estimatedSize;

    }

    /**
     * Only ChangedMarker is known, and it is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case /* ChangedMarker */"ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

  /**
   * Single-valued view over the targets list, resolved by getSingleRefTarget from the checked
   * getter.
   */
  @Override
  public final MIEcuPartition getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target through setSingleRefTarget on the targets list, so the list callbacks
   * handle opposite ends and logging.
   */
  @Override
  public final void setRefTarget(MIEcuPartition value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

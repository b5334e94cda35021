/*
 * Implements a model element that holds three things: one enum attribute, dest; a multi-valued
 * refTargets relation to exclusive-area nesting orders; and one shared owner slot that any of four
 * owner roles can occupy (a synchronous server call point, a BswDirectCallPoint, a
 * BswSynchronousServerCallPoint or an executable entity). Each owner-role setter updates the
 * opposite end through its ImplHelper and then stores the owner. Undo entries, change-log entries,
 * last-modification propagation, property events and scope flags follow, each behind its own
 * needUndo, mdfNeedChangeLog, mdfNeedChangeDocumentation or needEvent gate. The opposite ends call
 * back through the internalRefBy and internalUnrefBy methods, and refTargets changes arrive
 * through list callbacks keyed by a numeric list id. String-keyed and reflective dispatch,
 * cloning, serialization and memory estimation connect the type to the surrounding framework.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDirectCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswSynchronousServerCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MSynchronousServerCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
 * The owner lives in the inherited _mdfElementOwner slot and is stored with a relation info per
 * role, so a getter returns it only when isCurrentParentRole confirms that role. For example,
 * while an executable entity owns this object, all three call-point getters return null even
 * though the slot is non-null. refTargets is kept in _refTargets45277892 once a list is attached,
 * and dest in _dest393271247.
 */
public class MExclusiveAreaNestingOrderARRefImpl extends MARRefImpl
        implements MIExclusiveAreaNestingOrderARRef, MExclusiveAreaNestingOrderARRefImplHelper {


    /**
     * Creates an instance inside the given outermost package; identifiers are left to the
     * superclass constructor.
     */
    public MExclusiveAreaNestingOrderARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Creates an instance with caller-chosen identifiers, passing vmid and xmiid unchanged to the
     * superclass; being protected, it is reachable only from subclasses and this package.
     */
    protected MExclusiveAreaNestingOrderARRefImpl(MDFOutermostPackageImpl outermostPackage, String vmid, String xmiid) {
        super(outermostPackage, vmid, xmiid);
    }



    /**
     * Takes over dest, refTargets and the owner from srcarg after the superclass has copied its
     * own part. Nothing beyond the superclass step happens unless srcarg implements
     * MIExclusiveAreaNestingOrderARRef and interfaceType is that interface or a subtype of it.
     * Relations are moved, not shared: the source's refTargets list is emptied and its owner link
     * set to null before this object takes them, so afterwards the targets and owner are linked
     * only to this object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class interfaceType) {
        super.mdfReplaceData(srcarg, interfaceType);
        if (!(srcarg instanceof MIExclusiveAreaNestingOrderARRef)) {
            return;
        }
        if (! MIExclusiveAreaNestingOrderARRef.class.isAssignableFrom(interfaceType)) {
            return;
        }
        MExclusiveAreaNestingOrderARRefImplHelper src = (MExclusiveAreaNestingOrderARRefImplHelper)srcarg;
        setDest(src.getDest());
        // The copy is needed because the source list is cleared on the next line; reading the live
        // list after the clear would hand over nothing. A HashSet holds the copy, so equal
        // elements collapse into one.
        Set refTargetsCopy = new HashSet(src.getRefTargets45277892());
        src.getRefTargets45277892().clear();
        // collectionSetting replaces this object's refTargets contents with the copied set,
        // running the usual list checks and callbacks for each element.
        collectionSetting(getRefTargets45277892(), refTargetsCopy);
        // Each call-point role is moved only when the source holds an owner in it. The source's
        // setter with null releases the owner's opposite end first, and this object's setter then
        // links the owner and informs its opposite end again.
        MISynchronousServerCallPoint synchronousServerCallPointCalledFromWithinExclusiveAreaOwner = src.getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041();
        if (synchronousServerCallPointCalledFromWithinExclusiveAreaOwner != null) {
            src.setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041(null);
            setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041(synchronousServerCallPointCalledFromWithinExclusiveAreaOwner);
        }
        MIBswDirectCallPoint bswDirectCallPointCalledFromWithinExclusiveAreaOwner = src.getBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319();
        if (bswDirectCallPointCalledFromWithinExclusiveAreaOwner != null) {
            src.setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319(null);
            setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319(bswDirectCallPointCalledFromWithinExclusiveAreaOwner);
        }
        MIBswSynchronousServerCallPoint bswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner = src.getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479();
        if (bswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner != null) {
            src.setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479(null);
            setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479(bswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner);
        }
        // The executable-entity role goes through the list-based setter: the source is removed
        // from the entity's nesting-order list, and then this object is added to the same list.
        MIExecutableEntity executableEntityExclusiveAreaNestingOrderOwner = src.getExecutableEntityExclusiveAreaNestingOrderOwner439624692();
        if (executableEntityExclusiveAreaNestingOrderOwner != null) {
            src.setExecutableEntityExclusiveAreaNestingOrderOwner439624692(null);
            setExecutableEntityExclusiveAreaNestingOrderOwner439624692(executableEntityExclusiveAreaNestingOrderOwner);
        }
    }

    /**
     * Typed view of refTargets; returns whatever getRefTargets45277892 returns, the attached list
     * or a fresh wrapper.
     */
    @Override public final Collection <MIExclusiveAreaNestingOrder> getRefTargets() {
        return getRefTargets45277892();
    }



    /**
     * The public owner-role accessors from here on delegate to the numbered methods below, which
     * carry the access checks, bookkeeping and opposite-end updates.
     */
    @Override public final MISynchronousServerCallPoint getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner() {
        return getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041();
    }

    @Override public final void setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(final MISynchronousServerCallPoint value) {
        setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041(value);
    }


    @Override public final MIBswDirectCallPoint getBswDirectCallPointCalledFromWithinExclusiveAreaOwner() {
        return getBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319();
    }

    @Override public final void setBswDirectCallPointCalledFromWithinExclusiveAreaOwner(final MIBswDirectCallPoint value) {
        setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319(value);
    }


    @Override public final MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner() {
        return getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479();
    }

    @Override public final void setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(final MIBswSynchronousServerCallPoint value) {
        setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479(value);
    }


    @Override public final MIExecutableEntity getExecutableEntityExclusiveAreaNestingOrderOwner() {
        return getExecutableEntityExclusiveAreaNestingOrderOwner439624692();
    }

    @Override public final void setExecutableEntityExclusiveAreaNestingOrderOwner(final MIExecutableEntity value) {
        setExecutableEntityExclusiveAreaNestingOrderOwner439624692(value);
    }


    /**
     * Backing collection of refTargets. It is null until a list is attached through
     * mdfSetValueByID or readRelations, and detachModelReferences resets it to null. Code that
     * must tell an attached list from none reads this field directly, as
     * internalCollectMDFReferences, internalCloneRelations and the memory calculation do.
     */
    protected Collection _refTargets45277892 = null;

    /**
     * Adds an unresolved proxy to refTargets through the public list path; canBeElementAdded then
     * accepts it without type or duplicate checks, and elementAdded records it as a proxy
     * relation.
     */
    public final void addRefTargets45277892(AbstractMDFObjectProxy val) {
        getRefTargets45277892().add(val);
    }

    /**
     * Returns the attached list when there is one. Otherwise, after checkExistOnArtifact, it
     * builds a new MDFRestrictedFeatureListWrapper carrying this relation's list id 45277892, the
     * name refTargets, the opposite end's id 766555298 and its name. While the field is null,
     * every call builds a new wrapper, so callers should not rely on getting the same object back
     * twice.
     */
    public final Collection getRefTargets45277892() {
        if (_refTargets45277892 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false,
                    45277892,
                    "refTargets",
                    766555298,
					"exclusiveAreaNestingOrderARRef_refTargets_Owner",
					true, false);
        } else {
        	// The two branches use different existence checks: checkExistOnArtifact when no list
        	// is attached, checkExistsShadowDelegate once one is.
        	checkExistsShadowDelegate();
        	return _refTargets45277892;
        }
    }



    /**
     * Entry point for the opposite end. It records val in refTargets through the underlying
     * MDFListImpl's internalAdd, not the public add used by addRefTargets45277892; the cast
     * requires the collection to be an MDFListImpl.
     */
    public final void internalRefByRefTargets45277892(MIExclusiveAreaNestingOrder val) {
        MDFListImpl list = (MDFListImpl)getRefTargets45277892();
        list.internalAdd(val);
    }

    /**
     * Counterpart of internalRefByRefTargets45277892; it removes val through internalRemove, with
     * the same MDFListImpl requirement.
     */
    public final void internalUnrefByRefTargets45277892(MIExclusiveAreaNestingOrder val) {
        ((MDFListImpl)((MDFListImpl)getRefTargets45277892())).internalRemove(val);
    }

    /**
     * Reflective handle on the typed setter below, looked up once by its name string and parameter
     * type; logPropertySet hands it to the undo log. If that setter is renamed or its parameter
     * type changes, this string and class must change with it.
     */
    private static final Method _synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner718099041_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderARRefImpl.class, "setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041", MISynchronousServerCallPoint.class);

    /**
     * Returns the owner only when four checks pass: the slot is held in this role, it is non-null,
     * this feature is readable, and the owner itself is readable. Any failed check gives null
     * rather than an exception. For example, an owner set through the executable-entity role makes
     * this return null even though _mdfElementOwner is non-null.
     */
    public final MISynchronousServerCallPoint getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041() {
    	checkExists();
        // The role check comes first, and && stops evaluation at the first false test, so the cast
        // in the last test runs only while the slot is held in this role.
        if (isCurrentParentRole("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") && _mdfElementOwner != null &&
        		hasReadAccess("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") && ((MISynchronousServerCallPoint)_mdfElementOwner).hasReadAccess()) {
            return (MISynchronousServerCallPoint)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Same checks and result as the typed getter, but returned as Object; mdfGetReferencesInternal
     * reads owners through this form.
     */
    public final Object getInternalSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041() {
    	checkExists();
        if (isCurrentParentRole("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") && _mdfElementOwner != null &&
        		hasReadAccess("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") && ((MISynchronousServerCallPoint)_mdfElementOwner).hasReadAccess()) {
            return (MISynchronousServerCallPoint)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Links an unresolved proxy as owner. If the slot holds a resolved object, the typed setter is
     * first called with null; it releases that object, unlinking its opposite end, only when the
     * object holds this role. The proxy is then stored, and no opposite-end method is called for
     * it. The change log records the link with null as the old value.
     */
    public final void setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041(AbstractMDFObjectProxy val) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041((MISynchronousServerCallPoint)null);
        }

        // Stores the proxy under this role's relation info. Undo records a created proxy relation
        // at position -1, the position every single-valued relation in this class uses.
        mdfSetElementOwner(val, SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        if(needUndo()){
            logProxyRelationCreated("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", val, -1);
        }

        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,
            						"calledFromWithinExclusiveArea",
                                    "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(val),
                                    false);
        }
        // Scope flags are updated only for a non-null proxy; passing null just empties the slot
        // and logs the change.
        if (val != null) {
            mdfInternalUpdateScopeFlagAddedCase(val, true,false,false,false);
        }
    }

    /**
     * Changes the owner in this role while keeping both ends linked. Without write access it
     * returns silently, whereas internalRefBy throws. Work happens only when val differs by
     * reference from the current owner in this role, and an owner held in another role counts as
     * null. operationStarted4Relation opens the operation, and operationFinished in the finally
     * block closes it even when a step throws.
     */
    public final void setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041(final MISynchronousServerCallPoint val) {
        if (!hasWriteAccess("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")) {
            return;
        }

        operationStarted4Relation("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",-1, isCurrentParentRole("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null, val);
        try {
            if ((isCurrentParentRole("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) != val) {
                // old is set when the current owner implements MISynchronousServerCallPoint, and
                // oldProxy when it is an AbstractMDFObjectProxy. The removal entries below are
                // written for whichever of them is non-null.
                final MISynchronousServerCallPoint old = ((isCurrentParentRole("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) instanceof MISynchronousServerCallPoint ? (MISynchronousServerCallPoint)(isCurrentParentRole("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) : null);
                AbstractMDFObjectProxy oldProxy = null;
                if ((isCurrentParentRole("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                    oldProxy  = (AbstractMDFObjectProxy)(isCurrentParentRole("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null);
                }
                // The old owner's calledFromWithinExclusiveArea end is released before any logging
                // and before val is linked. A non-null old must implement
                // MSynchronousServerCallPointImplHelper, or the cast throws ClassCastException.
                if ((MSynchronousServerCallPointImplHelper)old != null) {
                    ((MSynchronousServerCallPointImplHelper)old).internalUnrefByCalledFromWithinExclusiveArea1612305906(this);
                }

                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(this,
                    						"calledFromWithinExclusiveArea",
                                            "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(old),
                                            null,
                                            false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                    						"calledFromWithinExclusiveArea",
                                            "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }

                // val's opposite end learns about this object before the slot itself is written by
                // the mdfSetElementOwner call further down. A non-null val must implement
                // MSynchronousServerCallPointImplHelper for this cast.
                if ((MSynchronousServerCallPointImplHelper)val != null) {
                    ((MSynchronousServerCallPointImplHelper)val).internalRefByCalledFromWithinExclusiveArea1612305906(this);
                }

                // Undo gets two entries: one for the proxy view of the relation (oldProxy to val)
                // and one that replays this setter through the cached Method with old and val.
                if(needUndo()){
                    logProxyRelationChanged("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", oldProxy, val);
                    logPropertySet(_synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner718099041_setMethod, old, val);
                }

                mdfSetElementOwner(val, SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

                // The set entry is logged only for a non-null val; clearing to null is covered by
                // the removal entries written above.
                if(val != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(this,
                    						"calledFromWithinExclusiveArea",
                                            "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(old),
                                            getMDFObjectOrCreateProxyMDFObject(val),
                                            false);
                }

                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent()) {
                    firePropertySet("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", old, val);
                }


                // Scope flags are marked added for a new owner, or removed for the old one when
                // clearing. If the previous owner was a proxy and val is null, old is null and
                // null is what gets passed.
                if (val != null) {
                    mdfInternalUpdateScopeFlagAddedCase(val, true,false,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, true,false,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point for the opposite end when a call point takes this object as its
     * calledFromWithinExclusiveArea. Unlike the public setter, it throws
     * GUnauthorizedModelAccessException without write access. It never calls back into val; it
     * only releases the previous owner through that owner's setCalledFromWithinExclusiveArea with
     * null. Its change-log entry passes true as the last argument, where the public setter passes
     * false.
     */
    public final void internalRefBySynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041(MISynchronousServerCallPoint val) {
        mdfCheckAccess4Relation("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", -1, isCurrentParentRole("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null, val);

        if (!hasWriteAccess("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")) {
        	throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER", this);
        }

        // A proxy held in this role is dropped without undo or change-log entries, so the
        // comparison below sees null as the current owner and a resolved val replaces it.
        if ((isCurrentParentRole("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) != val) {
            // The cast assumes that any owner held in this role implements
            // MISynchronousServerCallPoint.
            final MISynchronousServerCallPoint old = (MISynchronousServerCallPoint)(isCurrentParentRole("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null);

            if (old != null) {
                ((MSynchronousServerCallPointImplHelper)old).setCalledFromWithinExclusiveArea1612305906(null);
            }

            mdfSetElementOwner(val, SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                						"calledFromWithinExclusiveArea",
                                        "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(old),
                                        getMDFObjectOrCreateProxyMDFObject(val),
                                        true);
            }

            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent()) {
                firePropertySet("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", old, val);
            }
        }
    }

    /**
     * Entry point for the opposite end when it drops this object. val is passed only to the access
     * check: whatever owner holds this role is cleared regardless of val. old is read after any
     * proxy has been dropped, so an unresolved owner appears as null in the change log and in the
     * event.
     */
    public final void internalUnrefBySynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041(MISynchronousServerCallPoint val) {
        mdfCheckAccess4Relation("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", -1, isCurrentParentRole("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null, val);

        if (!hasWriteAccess("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")) {
        	throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER", this);
        }

        if ((isCurrentParentRole("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        final MISynchronousServerCallPoint old = (MISynchronousServerCallPoint)(isCurrentParentRole("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null);

        // The slot is emptied before logging, so listeners of the event at the end already see no
        // owner in this role.
        mdfSetElementOwner(null, SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,
            						"calledFromWithinExclusiveArea",
                                    "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(old),
                                    null,
                                    true);

        }

        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", old, null);
    }

    /**
     * Reflective handle on the typed BswDirectCallPoint setter for undo replay, looked up by name
     * string; it must be kept in step with that method's name and parameter type.
     */
    private static final Method _bswDirectCallPoint_calledFromWithinExclusiveArea_Owner1594061319_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderARRefImpl.class, "setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319", MIBswDirectCallPoint.class);

    /**
     * Same checks as the synchronous-server-call-point getter, for the BswDirectCallPoint role.
     * For example, after a readable point p is set through
     * setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041, this returns null
     * because the role check fails here.
     */
    public final MIBswDirectCallPoint getBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319() {
    	checkExists();
        if (isCurrentParentRole("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner") && _mdfElementOwner != null &&
        		hasReadAccess("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner") && ((MIBswDirectCallPoint)_mdfElementOwner).hasReadAccess()) {
            return (MIBswDirectCallPoint)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Object-typed twin of the getter above, used when collecting internal references.
     */
    public final Object getInternalBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319() {
    	checkExists();
        if (isCurrentParentRole("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner") && _mdfElementOwner != null &&
        		hasReadAccess("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner") && ((MIBswDirectCallPoint)_mdfElementOwner).hasReadAccess()) {
            return (MIBswDirectCallPoint)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the BswDirectCallPoint role. A resolved owner in this role is released
     * through the typed setter first; the proxy is then stored without touching any opposite end,
     * logged for undo at position -1, and change-logged with null as the old value.
     */
    public final void setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319(AbstractMDFObjectProxy val) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319((MIBswDirectCallPoint)null);
        }

        mdfSetElementOwner(val, BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        if(needUndo()){
            logProxyRelationCreated("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", val, -1);
        }

        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,
            						"calledFromWithinExclusiveArea",
                                    "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(val),
                                    false);
        }
        if (val != null) {
            mdfInternalUpdateScopeFlagAddedCase(val, true,false,false,false);
        }
    }

    /**
     * Same sequence as the synchronous-server-call-point setter, with
     * MBswDirectCallPointImplHelper and its calledFromWithinExclusiveArea758756625 methods as the
     * opposite end. Trace of replacing owner a with b: a's internalUnrefBy runs, the removal
     * a→null is logged, b's internalRefBy runs, undo records a→b, the slot becomes b, the set a→b
     * is logged, an event a→b fires, and b's scope flag is marked added.
     */
    public final void setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319(final MIBswDirectCallPoint val) {
        if (!hasWriteAccess("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner")) {
            return;
        }

        operationStarted4Relation("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner",-1, isCurrentParentRole("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null, val);
        try {
            if ((isCurrentParentRole("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) != val) {
                final MIBswDirectCallPoint old = ((isCurrentParentRole("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) instanceof MIBswDirectCallPoint ? (MIBswDirectCallPoint)(isCurrentParentRole("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) : null);
                AbstractMDFObjectProxy oldProxy = null;
                if ((isCurrentParentRole("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                    oldProxy  = (AbstractMDFObjectProxy)(isCurrentParentRole("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null);
                }
                if ((MBswDirectCallPointImplHelper)old != null) {
                    ((MBswDirectCallPointImplHelper)old).internalUnrefByCalledFromWithinExclusiveArea758756625(this);
                }

                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(this,
                    						"calledFromWithinExclusiveArea",
                                            "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(old),
                                            null,
                                            false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                    						"calledFromWithinExclusiveArea",
                                            "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }

                if ((MBswDirectCallPointImplHelper)val != null) {
                    ((MBswDirectCallPointImplHelper)val).internalRefByCalledFromWithinExclusiveArea758756625(this);
                }

                if(needUndo()){
                    logProxyRelationChanged("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", oldProxy, val);
                    logPropertySet(_bswDirectCallPoint_calledFromWithinExclusiveArea_Owner1594061319_setMethod, old, val);
                }

                mdfSetElementOwner(val, BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

                if(val != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(this,
                    						"calledFromWithinExclusiveArea",
                                            "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(old),
                                            getMDFObjectOrCreateProxyMDFObject(val),
                                            false);
                }

                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent()) {
                    firePropertySet("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", old, val);
                }


                if (val != null) {
                    mdfInternalUpdateScopeFlagAddedCase(val, true,false,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, true,false,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point for a BswDirectCallPoint taking this object. It checks access and throws without
     * write access, drops a proxy silently, releases a different previous owner through its
     * setCalledFromWithinExclusiveArea758756625 with null, then stores val and logs with true as
     * the last argument.
     */
    public final void internalRefByBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319(MIBswDirectCallPoint val) {
        mdfCheckAccess4Relation("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", -1, isCurrentParentRole("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null, val);

        if (!hasWriteAccess("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner")) {
        	throw new GUnauthorizedModelAccessException("no right to change relation BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER", this);
        }

        if ((isCurrentParentRole("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) != val) {
            final MIBswDirectCallPoint old = (MIBswDirectCallPoint)(isCurrentParentRole("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null);

            if (old != null) {
                ((MBswDirectCallPointImplHelper)old).setCalledFromWithinExclusiveArea758756625(null);
            }

            mdfSetElementOwner(val, BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                						"calledFromWithinExclusiveArea",
                                        "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(old),
                                        getMDFObjectOrCreateProxyMDFObject(val),
                                        true);
            }

            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent()) {
                firePropertySet("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", old, val);
            }
        }
    }

    /**
     * Entry point for a BswDirectCallPoint dropping this object. Whatever owner holds the role is
     * cleared regardless of val, change-logged and reported as old→null.
     */
    public final void internalUnrefByBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319(MIBswDirectCallPoint val) {
        mdfCheckAccess4Relation("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", -1, isCurrentParentRole("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null, val);

        if (!hasWriteAccess("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner")) {
        	throw new GUnauthorizedModelAccessException("no right to change relation BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER", this);
        }

        if ((isCurrentParentRole("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        final MIBswDirectCallPoint old = (MIBswDirectCallPoint)(isCurrentParentRole("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,
            						"calledFromWithinExclusiveArea",
                                    "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(old),
                                    null,
                                    true);

        }

        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", old, null);
    }

    /**
     * Reflective handle on the typed BswSynchronousServerCallPoint setter for undo replay; the
     * name string must match that method.
     */
    private static final Method _bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner1319074479_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderARRefImpl.class, "setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479", MIBswSynchronousServerCallPoint.class);

    /**
     * Access-checked getter for the BswSynchronousServerCallPoint role; it returns null when the
     * slot is empty, held in another role, or unreadable.
     */
    public final MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479() {
    	checkExists();
        if (isCurrentParentRole("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") && _mdfElementOwner != null &&
        		hasReadAccess("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") && ((MIBswSynchronousServerCallPoint)_mdfElementOwner).hasReadAccess()) {
            return (MIBswSynchronousServerCallPoint)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479() {
    	checkExists();
        if (isCurrentParentRole("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") && _mdfElementOwner != null &&
        		hasReadAccess("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") && ((MIBswSynchronousServerCallPoint)_mdfElementOwner).hasReadAccess()) {
            return (MIBswSynchronousServerCallPoint)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the BswSynchronousServerCallPoint role, following the same steps as the
     * other proxy setters; null only empties the slot and skips the scope-flag update.
     */
    public final void setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479(AbstractMDFObjectProxy val) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479((MIBswSynchronousServerCallPoint)null);
        }

        mdfSetElementOwner(val, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        if(needUndo()){
            logProxyRelationCreated("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", val, -1);
        }

        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,
            						"calledFromWithinExclusiveArea",
                                    "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(val),
                                    false);
        }
        if (val != null) {
            mdfInternalUpdateScopeFlagAddedCase(val, true,false,false,false);
        }
    }

    /**
     * Same sequence as the other call-point setters, with MBswSynchronousServerCallPointImplHelper
     * as the opposite end. Trace of clearing owner c with null: c's internalUnrefBy runs, the
     * removal c→null is logged, no opposite end is linked, undo records c→null, the slot is
     * emptied, no set entry is written, an event c→null fires, and c's scope flag is marked
     * removed.
     */
    public final void setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479(final MIBswSynchronousServerCallPoint val) {
        if (!hasWriteAccess("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")) {
            return;
        }

        operationStarted4Relation("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",-1, isCurrentParentRole("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null, val);
        try {
            if ((isCurrentParentRole("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) != val) {
                final MIBswSynchronousServerCallPoint old = ((isCurrentParentRole("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) instanceof MIBswSynchronousServerCallPoint ? (MIBswSynchronousServerCallPoint)(isCurrentParentRole("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) : null);
                AbstractMDFObjectProxy oldProxy = null;
                if ((isCurrentParentRole("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                    oldProxy  = (AbstractMDFObjectProxy)(isCurrentParentRole("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null);
                }
                if ((MBswSynchronousServerCallPointImplHelper)old != null) {
                    ((MBswSynchronousServerCallPointImplHelper)old).internalUnrefByCalledFromWithinExclusiveArea1204180242(this);
                }

                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(this,
                    						"calledFromWithinExclusiveArea",
                                            "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(old),
                                            null,
                                            false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                    						"calledFromWithinExclusiveArea",
                                            "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }

                if ((MBswSynchronousServerCallPointImplHelper)val != null) {
                    ((MBswSynchronousServerCallPointImplHelper)val).internalRefByCalledFromWithinExclusiveArea1204180242(this);
                }

                if(needUndo()){
                    logProxyRelationChanged("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", oldProxy, val);
                    logPropertySet(_bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner1319074479_setMethod, old, val);
                }

                mdfSetElementOwner(val, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

                if(val != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(this,
                    						"calledFromWithinExclusiveArea",
                                            "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                            getMDFObjectOrCreateProxyMDFObject(old),
                                            getMDFObjectOrCreateProxyMDFObject(val),
                                            false);
                }

                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent()) {
                    firePropertySet("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", old, val);
                }


                if (val != null) {
                    mdfInternalUpdateScopeFlagAddedCase(val, true,false,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, true,false,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point for a BswSynchronousServerCallPoint taking this object. It throws without write
     * access, and a different previous owner is released through
     * setCalledFromWithinExclusiveArea1204180242 with null before val is stored.
     */
    public final void internalRefByBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479(MIBswSynchronousServerCallPoint val) {
        mdfCheckAccess4Relation("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", -1, isCurrentParentRole("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null, val);

        if (!hasWriteAccess("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")) {
        	throw new GUnauthorizedModelAccessException("no right to change relation BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER", this);
        }

        if ((isCurrentParentRole("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) != val) {
            final MIBswSynchronousServerCallPoint old = (MIBswSynchronousServerCallPoint)(isCurrentParentRole("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null);

            if (old != null) {
                ((MBswSynchronousServerCallPointImplHelper)old).setCalledFromWithinExclusiveArea1204180242(null);
            }

            mdfSetElementOwner(val, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                						"calledFromWithinExclusiveArea",
                                        "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(old),
                                        getMDFObjectOrCreateProxyMDFObject(val),
                                        true);
            }

            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent()) {
                firePropertySet("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", old, val);
            }
        }
    }

    /**
     * Entry point for a BswSynchronousServerCallPoint dropping this object. The owner in this role
     * is cleared regardless of val and reported as old→null.
     */
    public final void internalUnrefByBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479(MIBswSynchronousServerCallPoint val) {
        mdfCheckAccess4Relation("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", -1, isCurrentParentRole("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null, val);

        if (!hasWriteAccess("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")) {
        	throw new GUnauthorizedModelAccessException("no right to change relation BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER", this);
        }

        if ((isCurrentParentRole("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }

        final MIBswSynchronousServerCallPoint old = (MIBswSynchronousServerCallPoint)(isCurrentParentRole("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,
            						"calledFromWithinExclusiveArea",
                                    "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(old),
                                    null,
                                    true);

        }

        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", old, null);
    }

    /**
     * Reflective handle on the typed executable-entity setter for undo replay; the name string
     * must match that method.
     */
    private static final Method _executableEntity_exclusiveAreaNestingOrder_Owner439624692_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderARRefImpl.class, "setExecutableEntityExclusiveAreaNestingOrderOwner439624692", MIExecutableEntity.class);

    /**
     * Access-checked getter for the executable-entity role. internalRefBy and internalUnrefBy
     * below also read the previous owner through it.
     */
    public final MIExecutableEntity getExecutableEntityExclusiveAreaNestingOrderOwner439624692() {
    	checkExists();
        if (isCurrentParentRole("executableEntity_exclusiveAreaNestingOrder_Owner") && _mdfElementOwner != null &&
        		hasReadAccess("executableEntity_exclusiveAreaNestingOrder_Owner") && ((MIExecutableEntity)_mdfElementOwner).hasReadAccess()) {
            return (MIExecutableEntity)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalExecutableEntityExclusiveAreaNestingOrderOwner439624692() {
    	checkExists();
        if (isCurrentParentRole("executableEntity_exclusiveAreaNestingOrder_Owner") && _mdfElementOwner != null &&
        		hasReadAccess("executableEntity_exclusiveAreaNestingOrder_Owner") && ((MIExecutableEntity)_mdfElementOwner).hasReadAccess()) {
            return (MIExecutableEntity)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy setter for the executable-entity role. A resolved owner is first released through the
     * list-based typed setter, which takes this object out of its entity's nesting-order list.
     * Unlike the call-point roles, scope flags are updated even for null, and with the flag
     * pattern false,true,false,false.
     */
    public final void setExecutableEntityExclusiveAreaNestingOrderOwner439624692(AbstractMDFObjectProxy val) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setExecutableEntityExclusiveAreaNestingOrderOwner439624692((MIExecutableEntity)null);
        }

        mdfSetElementOwner(val, EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);

        if(needUndo()){
            logProxyRelationCreated("executableEntity_exclusiveAreaNestingOrder_Owner", val, -1);
        }

        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,
            						"exclusiveAreaNestingOrder",
                                    "executableEntity_exclusiveAreaNestingOrder_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(val),
                                    false);
        }
        mdfInternalUpdateScopeFlagAddedCase(val, false,true,false,false);
    }

    /**
     * Moves this object between executable entities by editing their nesting-order lists. For
     * resolved owners there is no mdfSetElementOwner call here: the link changes only through
     * removal from the old entity's list and addition to the new entity's list. Nothing happens
     * when val equals the owner currently held in this role.
     */
    public final void setExecutableEntityExclusiveAreaNestingOrderOwner439624692(MIExecutableEntity val) {
        if ((isCurrentParentRole("executableEntity_exclusiveAreaNestingOrder_Owner") ? _mdfElementOwner : null) != val) {
            // Three cases for the current owner. A resolved entity in this role loses this object
            // from its list. A resolved owner in another role is detached through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is dropped from the slot with undo
            // and change-log removal entries.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("executableEntity_exclusiveAreaNestingOrder_Owner")) {
                ((MExecutableEntityImplHelper)_mdfElementOwner).getExclusiveAreaNestingOrder1936323604().remove(this);
            }

            else if ((_mdfElementOwner instanceof MDFObject)) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy  = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
                if(needUndo()){
                    logProxyRelationChanged("executableEntity_exclusiveAreaNestingOrder_Owner", oldProxy, val);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,
                    						"exclusiveAreaNestingOrder",
                                              "executableEntity_exclusiveAreaNestingOrder_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                               false);
                }
            }


            // Adding to val's nesting-order list is what links the new owner; val must implement
            // MExecutableEntityImplHelper for the cast.
            if (val != null) {
                ((MExecutableEntityImplHelper)val).getExclusiveAreaNestingOrder1936323604().add(this);
            }
        }
    }

    /**
     * Entry point for the entity side. A proxy owner is dropped first and recorded for undo as a
     * proxy replacement. Then a resolved previous owner loses this object from its list, the slot
     * is set to val, and the change is logged with true as the last argument.
     */
    public final void internalRefByExecutableEntityExclusiveAreaNestingOrderOwner439624692(MIExecutableEntity val) {
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if(needUndo()){
                logProxyReplaced("executableEntity_exclusiveAreaNestingOrder_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }

            mdfSetElementOwner(null, EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
        }

        // old comes from the access-checked getter, so it is null when the owner in this role is
        // unreadable; the list removal below and the logged old value both follow that result.
        MIExecutableEntity old  = getExecutableEntityExclusiveAreaNestingOrderOwner439624692();
        if (getExecutableEntityExclusiveAreaNestingOrderOwner439624692() != null) {
            ((MExecutableEntityImplHelper)getExecutableEntityExclusiveAreaNestingOrderOwner439624692()).getExclusiveAreaNestingOrder1936323604().remove(this);
        }


        mdfSetElementOwner(val, EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,
            						"exclusiveAreaNestingOrder",
                                   "executableEntity_exclusiveAreaNestingOrder_Owner",
                                   getMDFObjectOrCreateProxyMDFObject(old),
                                   getMDFObjectOrCreateProxyMDFObject(val),
                                   true);
        }

        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent()) {
            firePropertySet("executableEntity_exclusiveAreaNestingOrder_Owner", old, val);
        }
    }

    /**
     * Entry point for the entity side when this object leaves its list. Any proxy is dropped, the
     * previous owner is read through the getter, and the slot is emptied. Then the change log,
     * last-modification propagation and an old→null event follow, each behind its gate.
     */
    public final void internalUnrefByExecutableEntityExclusiveAreaNestingOrderOwner439624692(MIExecutableEntity val) {
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
        }

        MIExecutableEntity old  = getExecutableEntityExclusiveAreaNestingOrderOwner439624692();
        mdfSetElementOwner(null, EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,
            						"exclusiveAreaNestingOrder",
                                    "executableEntity_exclusiveAreaNestingOrder_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(old),
                                    null,
                                    true);
        }


        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent()) {
            firePropertySet("executableEntity_exclusiveAreaNestingOrder_Owner", old, null);
        }
    }


    /**
     * Removes a null entry from the set built by the superclass, so callers receive only non-null
     * elements; the loaded and internal variants below do the same.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    

    /**
     * Adds no invisible contents of its own; the answer is the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }
    

    /**
     * Reports the model interface, not this implementation class; mdfReplaceData tests
     * interfaceType against the same interface.
     */
    public Class mdfGetInterfaceClass(){
        return MIExclusiveAreaNestingOrderARRef.class;
    }

    /**
     * Drops the attached refTargets list before the superclass detaches its own references.
     * Afterwards getRefTargets45277892 falls back to fresh wrappers, and mdfSetValueByID can
     * attach a list again without the duplicate-attachment exception.
     */
    public void detachModelReferences(){
        _refTargets45277892 = null;
        super.detachModelReferences();
    }

    /**
     * Bookkeeping for internal list additions, dispatched on listType. The ids match the numeric
     * suffixes of the relation methods: 45277892 for refTargets, 439624692 for the executable
     * entity, and 718099041, 1319074479 and 1594061319 for the call-point roles. Both flags are
     * read once, and when neither events nor change logging is wanted the method returns before
     * the switch. No opposite end is notified here; unknown ids go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int listType, Object element){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog) return;
        switch(listType) {
        case 45277892 :
            {
            	// Change-log entries in this method pass true as the last argument, where
            	// elementAdded passes false for the same relation.
            	if(needChangeLog) {
                    mdfChangeLogRelationAdd(this,
                    				"exclusiveAreaNestingOrderARRef_refTargets_Owner",
                                    "refTargets",
                                    getMDFObjectOrCreateProxyMDFObject(element),
                                    true);
            	}
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("refTargets", element);
                }
            }
            break;
        case 439624692 :
            {
            	if(needChangeLog) {
                    mdfChangeLogRelationAdd(this,
                    				"exclusiveAreaNestingOrder",
                                    "executableEntity_exclusiveAreaNestingOrder_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(element),
                                    true);
            	}
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("executableEntity_exclusiveAreaNestingOrder_Owner", element);
                }
            }
            break;
        case 718099041 :
            {
            	if(needChangeLog) {
                    mdfChangeLogRelationAdd(this,
                    				"calledFromWithinExclusiveArea",
                                    "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(element),
                                    true);
            	}
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", element);
                }
            }
            break;
        case 1319074479 :
            {
            	if(needChangeLog) {
                    mdfChangeLogRelationAdd(this,
                    				"calledFromWithinExclusiveArea",
                                    "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(element),
                                    true);
            	}
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", element);
                }
            }
            break;
        case 1594061319 :
            {
            	if(needChangeLog) {
                    mdfChangeLogRelationAdd(this,
                    				"calledFromWithinExclusiveArea",
                                    "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(element),
                                    true);
            	}
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", element);
                }
            }
            break;
        default:
            super.internalElementAdded(list, listType, element);
        }
    }

  
    /**
     * Mirror of internalElementAdded for removals, with the same early return. refTargets and the
     * three call-point roles log the position through mdfChangeLogRelationRemoveAt, while the
     * executable-entity role uses mdfChangeLogRelationRemove without a position.
     */
    public void internalElementRemoved(MDFListImpl list, int listType, Object element, int position){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog) return;
        switch(listType) {
        case 45277892 :
            {
            	if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,
                    				"exclusiveAreaNestingOrderARRef_refTargets_Owner",
                                    "refTargets",
                                    getMDFObjectOrCreateProxyMDFObject(element),
                                    position,
                                    true);
            	}
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("refTargets", element);
                }
            }
            break;
        case 439624692 :
            {
            	if(needChangeLog) {
                    mdfChangeLogRelationRemove(this,
                    				"exclusiveAreaNestingOrder",
                                    "executableEntity_exclusiveAreaNestingOrder_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(element),
                                    true);
            	}
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("executableEntity_exclusiveAreaNestingOrder_Owner", element);
                }
            }
            break;
        case 718099041 :
            {
            	if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,
                    				"calledFromWithinExclusiveArea",
                                    "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(element),
                                    position,
                                    true);
            	}
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", element);
                }
            }
            break;
        case 1319074479 :
            {
            	if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,
                    				"calledFromWithinExclusiveArea",
                                    "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(element),
                                    position,
                                    true);
            	}
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", element);
                }
            }
            break;
        case 1594061319 :
            {
            	if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,
                    				"calledFromWithinExclusiveArea",
                                    "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(element),
                                    position,
                                    true);
            	}
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", element);
                }
            }
            break;
        default:
            super.internalElementRemoved(list, listType, element, position);
        }
    }





    /**
     * Validates an addition to refTargets before it happens, in this order. null throws
     * NullPointerException. A proxy is accepted at once. The outermost package is compared through
     * outermostPackageEquals. An element already in the list throws DuplicateException, and
     * anything that is not an MIExclusiveAreaNestingOrder throws TypeMismatchException. Other list
     * ids are checked by the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int listType, Object element, int position, boolean isMove) {
        switch(listType) {
            case 45277892:
            {
                if (element == null) {
                    throw new java.lang.NullPointerException();
                }

                // Because proxies return here, neither the duplicate check nor the type check
                // applies to them.
                if (element instanceof AbstractMDFObjectProxy) {
                    return;
                }
                final boolean isMDFObject = (element instanceof MDFObjectImpl);

                // A non-proxy element must implement MDFBaseObject for this cast; the package
                // comparison runs before the duplicate and type checks.
                MDFOutermostPackage outermostPackage = (MDFOutermostPackage)(((MDFBaseObject)element).mdfGetOutermostPackage());
                outermostPackageEquals(outermostPackage, element);
                if (list.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                if (! (element instanceof MIExclusiveAreaNestingOrder)) {
                    throw new TypeMismatchException(MIExclusiveAreaNestingOrder.class, element, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, listType, element, position, isMove);
            }
        }
    }

    /**
     * Places no restriction on removing from refTargets, so any removal is allowed; other list ids
     * are left to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int listType, Object element, int position) {
        switch(listType) {
            case 45277892:
            {
                final boolean isMDFObject = (element instanceof MDFObjectImpl);
                break;
            }
          default:
              super.canBeElementRemoved(list, listType, element, position);
        }
    }



    /**
     * Runs after an element has been added to refTargets. A proxy gets an undo proxy-creation
     * entry, a change-log entry and a scope-flag update, then leaves the switch. A resolved
     * element is first told, through its
     * internalRefByExclusiveAreaNestingOrderARRefRefTargetsOwner766555298, that this object refers
     * to it. Undo, change log, last-modification propagation, an item-add event and the scope flag
     * follow.
     */
    public void elementAdded(MDFListImpl list, int listType, int position, Object elementToAdd) {
        switch(listType) {
        case 45277892 :
            {
            	// A resolved element reaching the cast after this branch must implement
            	// MExclusiveAreaNestingOrderImplHelper; canBeElementAdded has already rejected
            	// anything that is not an MIExclusiveAreaNestingOrder.
            	if(elementToAdd instanceof AbstractMDFObjectProxy) {
                    if(needUndo()){
                    	logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)elementToAdd, -1);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(this,
                        						"exclusiveAreaNestingOrderARRef_refTargets_Owner",
                                                "refTargets",
                                                getMDFObjectOrCreateProxyMDFObject(elementToAdd),
                                                false);
                    }
                    // refTargets updates scope flags with all four flags false, unlike the owner
                    // roles, which pass true in the first or second position.
                    mdfInternalUpdateScopeFlagAddedCase(elementToAdd, false,false,false,false);
            		break;
            	}
                ((MExclusiveAreaNestingOrderImplHelper)elementToAdd).internalRefByExclusiveAreaNestingOrderARRefRefTargetsOwner766555298(this);

                if(needUndo()){
                    // _addMethod and _removeMethod come from the superclass; elementRemoved passes
                    // the same pair in reverse order, so each log entry can be replayed as its
                    // opposite.
                    logItemAdd(((MDFListImpl)getRefTargets45277892()),
                               _addMethod, _removeMethod, elementToAdd);
                }

                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationAdd(this,
                    						"exclusiveAreaNestingOrderARRef_refTargets_Owner",
                                            "refTargets",
                                            getMDFObjectOrCreateProxyMDFObject(elementToAdd),
                                            false);
                }

                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent()) {
                    fireItemAdd("refTargets", elementToAdd);
                }
                mdfInternalUpdateScopeFlagAddedCase(elementToAdd, false,false,false,false);
            }
            break;
            default: {
                super.elementAdded(list, listType, position, elementToAdd);
            }
        }
    }

    /**
     * Runs after an element has left refTargets. A resolved element is told through its
     * internalUnrefBy…766555298 to drop this referrer; then undo, change log, last-modification
     * propagation and an item-remove event follow. A proxy gets only undo and change-log entries,
     * and both kinds end with a removed-case scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int listType, int position, Object elementToRemove) {
        switch(listType) {
        case 45277892 :
            {
            	if(!(elementToRemove instanceof AbstractMDFObjectProxy)) {
                    ((MExclusiveAreaNestingOrderImplHelper)elementToRemove).internalUnrefByExclusiveAreaNestingOrderARRefRefTargetsOwner766555298(this);

                    if(needUndo()){
                        logItemRemove(((MDFListImpl)getRefTargets45277892()),
                                      _removeMethod,
                                      _addMethod,
                                      elementToRemove);
                    }

                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(this,
                        						"exclusiveAreaNestingOrderARRef_refTargets_Owner",
                                                "refTargets",
                                                getMDFObjectOrCreateProxyMDFObject(elementToRemove),
                                                false);
                    }

                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent()) {
                        fireItemRemove("refTargets", elementToRemove);
                    }
            	} else {
                    // No item-remove event is fired for a proxy, matching elementAdded, which
                    // fires no item-add event for proxies.
                    if(needUndo()){
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)elementToRemove, -1);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(this,
                        						"exclusiveAreaNestingOrderARRef_refTargets_Owner",
                                                "refTargets",
                                                getMDFObjectOrCreateProxyMDFObject(elementToRemove),
                                                false);
                    }
            	}
            	mdfInternalUpdateScopeFlagRemovedCase(elementToRemove, false,false,false,false);
            }
            break;
        default: {
            super.elementRemoved(list, listType, position, elementToRemove);
        }
        }
    }


    /**
     * Sets a feature by name. The switch is on the name's hashCode, and every case re-checks with
     * equals, so a different name whose hash happens to collide falls out of the switch. Any name
     * not listed ends in IllegalArgumentException, with no fallback to the superclass. For the
     * owner roles, a proxy goes to the proxy setter and any other value is cast to the role's
     * interface for the typed setter, where null clears the role.
     */
    public void mdfSetValue(final String feature, final Object val){
        String name = feature;
        switch (name.hashCode()) {
            case 127850420: {
                if (!name.equals("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")) {
                    break;
                }

                if (val instanceof AbstractMDFObjectProxy) {
                    setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041((AbstractMDFObjectProxy)val);
                    return;
                }
                setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041((MISynchronousServerCallPoint)val);
                return;
            }

            case -913322319: {
                if (!name.equals("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner")) {
                    break;
                }

                if (val instanceof AbstractMDFObjectProxy) {
                    setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319((AbstractMDFObjectProxy)val);
                    return;
                }
                setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319((MIBswDirectCallPoint)val);
                return;
            }

            // UUID, XMIID, index, nameUniquenessSuffix and value are features from the
            // superclasses, dispatched here to their setters just like this class's own features.
            case 2616251: {
                if (!name.equals("UUID")) {
                    break;
                }

                setUUID((String)val);
                return;
            }

            case 83636239: {
                if (!name.equals("XMIID")) {
                    break;
                }

                setXMIID((String)val);
                return;
            }

            case 3079842: {
                if (!name.equals("dest")) {
                    break;
                }

                setDest((MIExclusiveAreaNestingOrderTypesEnum)val);
                return;
            }

            case -1292606225: {
                if (!name.equals("refTargets")) {
                    break;
                }

                // refTargets replaces the whole collection through collectionSetting rather than
                // adding to it; val must be a Collection.
                collectionSetting(getRefTargets45277892(), (Collection)val);
                return;
            }

            case 1080560538: {
                if (!name.equals("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")) {
                    break;
                }

                if (val instanceof AbstractMDFObjectProxy) {
                    setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479((AbstractMDFObjectProxy)val);
                    return;
                }
                setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479((MIBswSynchronousServerCallPoint)val);
                return;
            }

            case 1986826673: {
                if (!name.equals("executableEntity_exclusiveAreaNestingOrder_Owner")) {
                    break;
                }

                if (val instanceof AbstractMDFObjectProxy) {
                    setExecutableEntityExclusiveAreaNestingOrderOwner439624692((AbstractMDFObjectProxy)val);
                    return;
                }
                setExecutableEntityExclusiveAreaNestingOrderOwner439624692((MIExecutableEntity)val);
                return;
            }

            case 100346066: {
                if (!name.equals("index")) {
                    break;
                }

                setIndex((java.math.BigInteger)val);
                return;
            }

            case 579802052: {
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }

                setNameUniquenessSuffix((String)val);
                return;
            }

            case 111972721: {
                if (!name.equals("value")) {
                    break;
                }

                setValue((String)val);
                return;
            }

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing collection by feature id. The ids of dest and of the four owner roles are
     * accepted and ignored. For refTargets (45277892) the collection is stored directly, and a
     * second attachment while one is present throws MDFIllegalDuplicateListAttachmentException.
     * Other ids go to the superclass.
     */
    public void mdfSetValueByID(int featureID, final Object cval){
        switch(featureID) {
            case 393271247:
                break;
            case 439624692:
                break;
            case 718099041:
                break;
            case 1319074479:
                break;
            case 1594061319:
                break;
            case 45277892:
                // The duplicate guard looks only at the field; after detachModelReferences has set
                // it to null, a new collection may be attached.
                if(_refTargets45277892 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets45277892");
                }
                this._refTargets45277892 = (Collection)cval;
                break;
            default:
                super.mdfSetValueByID(featureID, cval);
        }
    }



    /**
     * Only refTargets has an element type here, MIExclusiveAreaNestingOrder; any other name,
     * inherited features included, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(final String val){
        String name = val;
        switch (name.hashCode()) {
            case -1292606225: {
                if (!name.equals("refTargets")) {
                    break;
                }

                return MIExclusiveAreaNestingOrder.class;
            }

        }
        throw new IllegalArgumentException(val);
    }


    /**
     * Maps each feature name this class handles to its Java type, using the same hash-then-equals
     * dispatch and the same IllegalArgumentException for unknown names as mdfSetValue. refTargets
     * reports Set; its element type comes from mdfGetFeatureElementType.
     */
    public Class mdfGetFeatureType(final String val){
        String name = val;
        switch (name.hashCode()) {
            case 127850420: {
                if (!name.equals("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")) {
                    break;
                }

                return MISynchronousServerCallPoint.class;
            }

            case -913322319: {
                if (!name.equals("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner")) {
                    break;
                }

                return MIBswDirectCallPoint.class;
            }

            case 2616251: {
                if (!name.equals("UUID")) {
                    break;
                }

                return String.class;
            }

            case 83636239: {
                if (!name.equals("XMIID")) {
                    break;
                }

                return String.class;
            }

            case 3079842: {
                if (!name.equals("dest")) {
                    break;
                }

                return MIExclusiveAreaNestingOrderTypesEnum.class;
            }

            case -1292606225: {
                if (!name.equals("refTargets")) {
                    break;
                }

                return Set.class;
            }

            case 1080560538: {
                if (!name.equals("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")) {
                    break;
                }

                return MIBswSynchronousServerCallPoint.class;
            }

            case 1986826673: {
                if (!name.equals("executableEntity_exclusiveAreaNestingOrder_Owner")) {
                    break;
                }

                return MIExecutableEntity.class;
            }

            case 100346066: {
                if (!name.equals("index")) {
                    break;
                }

                return java.math.BigInteger.class;
            }

            case 579802052: {
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }

                return String.class;
            }

            case 111972721: {
                if (!name.equals("value")) {
                    break;
                }

                return String.class;
            }

        }
        throw new IllegalArgumentException(val);
    }

    public String mdfGetUnit(String featureName){
        return super.mdfGetUnit(featureName);
    }

    public boolean mdfHasUnit(String featureName){
        return super.mdfHasUnit(featureName);
    }

    /**
     * Reads a feature by name with the same dispatch as mdfSetValue. Owner roles come from the
     * access-checked getters, so a role that is unset, held in another role or unreadable yields
     * null; refTargets yields the attached list or a fresh wrapper.
     */
    public Object mdfGetValue(final String val){
        String name = val;
        switch (name.hashCode()) {
            case 127850420: {
                if (!name.equals("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")) {
                    break;
                }

                return getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041();
            }

            case -913322319: {
                if (!name.equals("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner")) {
                    break;
                }

                return getBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319();
            }

            case 2616251: {
                if (!name.equals("UUID")) {
                    break;
                }

                return getUUID();
            }

            case 83636239: {
                if (!name.equals("XMIID")) {
                    break;
                }

                return getXMIID();
            }

            case 3079842: {
                if (!name.equals("dest")) {
                    break;
                }

                return getDest();
            }

            case -1292606225: {
                if (!name.equals("refTargets")) {
                    break;
                }

                return getRefTargets45277892();
            }

            case 1080560538: {
                if (!name.equals("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")) {
                    break;
                }

                return getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479();
            }

            case 1986826673: {
                if (!name.equals("executableEntity_exclusiveAreaNestingOrder_Owner")) {
                    break;
                }

                return getExecutableEntityExclusiveAreaNestingOrderOwner439624692();
            }

            case 100346066: {
                if (!name.equals("index")) {
                    break;
                }

                return getIndex();
            }

            case 579802052: {
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }

                return getNameUniquenessSuffix();
            }

            case 111972721: {
                if (!name.equals("value")) {
                    break;
                }

                return getValue();
            }

        }
        throw new IllegalArgumentException(val);
    }

    /**
     * Adds this class's relations to theElements under keys made of the qualified type name and
     * the feature name, then lets the superclass add its own. A removed object adds nothing at
     * all, not even the superclass entries. Every owner role gets an entry, null when it is not
     * held.
     */
    public void mdfGetReferences(Map theElements){
        if(mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.refTargets", this.getRefTargets45277892());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", getBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.executableEntity_exclusiveAreaNestingOrder_Owner", getExecutableEntityExclusiveAreaNestingOrderOwner439624692());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but refTargets maps to the raw list from internalGetList and
     * the owners come from the getInternal variants; the cast requires the collection to be an
     * MDFListImpl.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        if(mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.refTargets", ((MDFListImpl)getRefTargets45277892()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", getInternalSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", getInternalBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", getInternalBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.executableEntity_exclusiveAreaNestingOrder_Owner", getInternalExecutableEntityExclusiveAreaNestingOrderOwner439624692());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from refTargets, where the cast throws ClassCastException for anything
     * other than an MIExclusiveAreaNestingOrder; any other feature name goes to the superclass.
     */
    public void mdfRemoveValue(final String feature,final Object existingValue){
        if("refTargets".equals(feature)) {
            getRefTargets45277892().remove((MIExclusiveAreaNestingOrder)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

	/**
	 * Current dest value; null means unset, which is also the initial value reported by
	 * mdfGetInitialValue and the value cleanup restores.
	 */
	protected MIExclusiveAreaNestingOrderTypesEnum _dest393271247 = null;
	/**
	 * Reflective handle on setDest for undo replay; the name string must match the setter.
	 */
	private static final Method _dest393271247_setMethod = mdfGetMethod1(MExclusiveAreaNestingOrderARRefImpl.class, "setDest", MIExclusiveAreaNestingOrderTypesEnum.class);

	/**
	 * Without read access this returns null, so null can mean either unset or unreadable.
	 */
	public final MIExclusiveAreaNestingOrderTypesEnum getDest() {
        checkExists();
		if (hasReadAccess("dest")) {
			return _dest393271247;
		} else {
			return null;
		}
	}

	/**
	 * Without write access it returns silently. The old value is saved before anything changes, so
	 * undo, change log and event all report the same pair __saved→newValue.
	 */
	public final void setDest(final MIExclusiveAreaNestingOrderTypesEnum value) {
		MIExclusiveAreaNestingOrderTypesEnum newValue = value;
		if (!hasWriteAccess("dest")) {
			return;
		}
		final MIExclusiveAreaNestingOrderTypesEnum __saved = _dest393271247;
		// operationStarted4Attribute decides whether the operation runs at all; only when it
		// returns true is the try block entered and operationFinished called.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// The comparison is by reference; setting the value already held changes nothing
				// and writes no log entries.
				if (_dest393271247 != newValue) {
					_dest393271247 = newValue;

                    if(needUndo()){
                        logPropertySet(_dest393271247_setMethod, __saved, newValue);
                    }

                    if(mdfNeedChangeLog()){
                        // dest is reported as a VERSION_ATTRIBUTE kind in both the change log and
                        // the property event.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
				}
			} finally {
				operationFinished();
			}
		}
	}

    

    /**
     * Releases everything this object links to before the superclass cleanup. dest goes first, and
     * only if set. refTargets follows through internalClear(false), then each owner role through
     * its typed setter with null. A call-point setter releases only the role currently held, and
     * the executable-entity setter removes this object from its entity's list.
     */
    public void cleanup() {
        if (_dest393271247 != null) { setDest(null);  }
		((MDFListImpl)getRefTargets45277892()).internalClear(false);
        // The typed setters with null are used here, not the proxy setters, so a resolved owner's
        // opposite end is unlinked and the change is logged.
        setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner718099041((MISynchronousServerCallPoint)null);
        setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1594061319((MIBswDirectCallPoint)null);
        setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner1319074479((MIBswSynchronousServerCallPoint)null);
        setExecutableEntityExclusiveAreaNestingOrderOwner439624692((MIExecutableEntity)null);
        super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
    



    /**
     * dest starts as null; every other feature's initial value comes from the superclass.
     */
    public Object mdfGetInitialValue(final String feature){
        String name = feature;
        switch (name.hashCode()) {
            case 3079842: {
                if (!name.equals("dest")) {
                    break;
                }
                return null;
            }

        }
        return super.mdfGetInitialValue(feature);
    }

	/**
	 * Reflective read: checkQualifiedName matches the feature meta-object by package, class and
	 * feature name, and the first match wins. It uses the public interface getters, which return
	 * what the numbered ones return; unmatched features go to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior",
                "ExclusiveAreaNestingOrderARRef", "refTargets")){
			return getRefTargets();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior",
                "ExclusiveAreaNestingOrderARRef", "dest")){
			return getDest();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior",
                "ExclusiveAreaNestingOrderARRef",
                "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")){
			return getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior",
                "ExclusiveAreaNestingOrderARRef",
                "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner")){
			return getBswDirectCallPointCalledFromWithinExclusiveAreaOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior",
                "ExclusiveAreaNestingOrderARRef",
                "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")){
			return getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior",
                "ExclusiveAreaNestingOrderARRef",
                "executableEntity_exclusiveAreaNestingOrder_Owner")){
			return getExecutableEntityExclusiveAreaNestingOrderOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write with the same matching: refTargets is replaced wholesale through
	 * collectionSetting, and owner values are cast to the role's interface for the public typed
	 * setters.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior",
                "ExclusiveAreaNestingOrderARRef", "refTargets")){
			collectionSetting(getRefTargets(), (Collection)newValue);
		} 
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior",
                "ExclusiveAreaNestingOrderARRef", "dest")){
			setDest((MIExclusiveAreaNestingOrderTypesEnum)newValue);
		} 
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior",
                "ExclusiveAreaNestingOrderARRef",
                "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")){
			setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner((MISynchronousServerCallPoint)newValue);
		} 
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior",
                "ExclusiveAreaNestingOrderARRef",
                "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner")){
			setBswDirectCallPointCalledFromWithinExclusiveAreaOwner((MIBswDirectCallPoint)newValue);
		} 
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior",
                "ExclusiveAreaNestingOrderARRef",
                "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner")){
			setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner((MIBswSynchronousServerCallPoint)newValue);
		} 
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior",
                "ExclusiveAreaNestingOrderARRef",
                "executableEntity_exclusiveAreaNestingOrder_Owner")){
			setExecutableEntityExclusiveAreaNestingOrderOwner((MIExecutableEntity)newValue);
		} 
		else super.refSetValue(feature, newValue);
	}

	/**
	 * Looks the metaclass up in the repository on the first call and caches it in _metaClass;
	 * later calls return the cached object.
	 */
	public javax.jmi.reflect.RefClass refGetClass(){
		if(_metaClass == null){
			_metaClass = (MDFClass)repository.
                    getMetaObject(MIExclusiveAreaNestingOrderARRefClass.class);
		}
		return _metaClass;
	}

    /**
     * For the executable-entity list id 439624692, returns the given entity's nesting-order list,
     * the collection that holds this object on the entity side; the argument must implement
     * MExecutableEntityImplHelper. Other ids are resolved by the superclass.
     */
    public List internalGetOppositeCollection(final int listId,Object executableEntity) {
        switch (listId) {
            case 439624692:
                return ((MExecutableEntityImplHelper)executableEntity).getExclusiveAreaNestingOrder1936323604();
            default:
                return super.internalGetOppositeCollection(listId, executableEntity);
        }
    }


    /**
     * Creates the copy in the destination package, without relations. internalCloneRelations fills
     * those in later and finds the copy through _originalToClone, so the map entries registered
     * here must be in place before that pass runs.
     */
    public MIExclusiveAreaNestingOrderARRef internalClone(CloneEnvironment cloneEnvironment){
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign. An object that may
        // not be reused either aborts with UnsupportedOperationException or, when the repository
        // ignores disabled reuse by branching, sets forceCheckout so that the copy is registered
        // as needing a branch.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the UUID; any other copy gets a new UUID from
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this)
                    ? this.mdfGetVersionID()
                    : UUIDFactory.createUUID();

        // The copy is always a VMExclusiveAreaNestingOrderARRef, and the cast on the next line
        // requires this object to be one too so that its additional business data can be carried
        // over.
        VMExclusiveAreaNestingOrderARRef result = new VMExclusiveAreaNestingOrderARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        ((VMExclusiveAreaNestingOrderARRef)result).businesshookMDFSetAdditionalData(
                ((VMExclusiveAreaNestingOrderARRef)this).businesshookMDFGetAdditionalData());
        // An XMIID is copied only into a foreign package with _preserveXMIIDs set, and otherwise a
        // fresh one is generated; a source without an XMIID gives a copy without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded: clone to original and original to clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when _withAttributes is set; cloneAttributes then asks
        // cloneAttribute for each one.
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // A copy that needs a branch is registered only after it is fully built, just before it is
        // returned.
        if(forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return (MIExclusiveAreaNestingOrderARRef)result;
    }


    /**
     * Copies dest through the public setter, so the destination's write-access check and
     * bookkeeping apply; the superclass then copies the inherited attributes.
     */
    protected void cloneAttributes(MExclusiveAreaNestingOrderARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest"))
            destination.setDest(this.getDest());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Adds no children of its own; only the superclass's children are copied.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject destination ) {
		super.cloneChildren(cloneEnvironment, destination);

        MExclusiveAreaNestingOrderARRefImpl destination_ = (MExclusiveAreaNestingOrderARRefImpl)destination;

    }

    /**
     * Fills refTargets of the copy after all clones exist. A target that was cloned too is
     * replaced by its clone. Otherwise cloneExternalRelation decides whether the external link is
     * kept; if not, the end may be recorded as an open association. Example: cloning within one
     * package, with target T not cloned and the relation allowed, the copy refers to T itself.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MExclusiveAreaNestingOrderARRefImpl destination = (MExclusiveAreaNestingOrderARRefImpl)
                                        cloneEnvironment._originalToClone.get(this);
        // Nothing is copied when no list was attached, so the copy receives no targets.
        if(this._refTargets45277892 != null) {
            Iterator it = (Iterator)this._refTargets45277892.iterator();
            while(it.hasNext()){
                Object o = it.next();
                MDFObject element = (MDFObject)cloneEnvironment._originalToClone.get(o);
                if(element == null) { // no clone-element
                    // The types of this object and of the target feed the check on whether the
                    // external relation may be cloned when the target needs no lock.
                    IMDFMetamodelMetadata.DomainMetaClassType originalTypeE = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType destinationTypeE = ((MDFObjectImpl)o).getDomainMetaClassType();
                    if(cloneEnvironment.cloneExternalRelation("refTargets",
                            this, isRelationHandledLikeTypeOfForCloneAndSync(o, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock
                            (MIExclusiveAreaNestingOrderARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", originalTypeE, destinationTypeE))) {
                        // A kept link is still skipped when only open associations are being
                        // collected or when the environment ignores external refTargets relations.
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                // A foreign destination cannot point at the original, so the
                                // target's composite tree is copied through
                                // internalCloneCompositeTree and the copy refers to that new
                                // object.
                                element = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets45277892().add((MIExclusiveAreaNestingOrder)element);
                            }
                            else if(!destination.getRefTargets45277892().contains(o)) {
                                // Within the same package the copy shares the original target; the
                                // contains checks here and below keep the same target from being
                                // added twice, which canBeElementAdded would reject with
                                // DuplicateException.
                                destination.getRefTargets45277892().add((MIExclusiveAreaNestingOrder)o);
                            }
                        }
                    }
                    else {
                        // open association
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            // Open ends are recorded only when the environment asks for them;
                            // otherwise the uncopied link is dropped.
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } 
                else {
                    if(!destination.getRefTargets45277892().contains(element)) {
                        destination.getRefTargets45277892().add((MIExclusiveAreaNestingOrder)element);
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference per relation that the environment accepts. Unless empty relations are
     * requested, refTargets counts as present once a list is attached, even an empty one, and an
     * owner role counts only while the slot is held in that role. With an executable entity as
     * owner, only that role and possibly refTargets are reported.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : _refTargets45277892 != null)) {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", 
                  "exclusiveAreaNestingOrderARRef_refTargets_Owner", 
                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.refTargets",
                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrder.exclusiveAreaNestingOrderARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }

        if (environment.acceptRelation(SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(), "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", 
                  "calledFromWithinExclusiveArea", 
                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.SynchronousServerCallPoint.calledFromWithinExclusiveArea", SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner"))) {
            mdfRelations.add(new MDFReference(this, getBswDirectCallPointCalledFromWithinExclusiveAreaOwner(), "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner", 
                  "calledFromWithinExclusiveArea", 
                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.bswDirectCallPoint_calledFromWithinExclusiveArea_Owner",
                  "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDirectCallPoint.calledFromWithinExclusiveArea", BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner"))) {
            mdfRelations.add(new MDFReference(this, getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(), "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner", 
                  "calledFromWithinExclusiveArea", 
                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
                  "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswSynchronousServerCallPoint.calledFromWithinExclusiveArea", BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("executableEntity_exclusiveAreaNestingOrder_Owner"))) {
            mdfRelations.add(new MDFReference(this, getExecutableEntityExclusiveAreaNestingOrderOwner(), "executableEntity_exclusiveAreaNestingOrder_Owner", 
                  "exclusiveAreaNestingOrder", 
                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.executableEntity_exclusiveAreaNestingOrder_Owner",
                  "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.exclusiveAreaNestingOrder", EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but building MDFInternalReference objects;
     * refTargets contributes the raw list from internalGetList.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : _refTargets45277892 != null)) {
           mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }

        if (environment.acceptRelation(SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner"))) {
           mdfRelations.add(new MDFInternalReference(this,getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(), SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("bswDirectCallPoint_calledFromWithinExclusiveArea_Owner"))) {
           mdfRelations.add(new MDFInternalReference(this,getBswDirectCallPointCalledFromWithinExclusiveAreaOwner(), BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner"))) {
           mdfRelations.add(new MDFInternalReference(this,getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(), BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole("executableEntity_exclusiveAreaNestingOrder_Owner"))) {
           mdfRelations.add(new MDFInternalReference(this,getExecutableEntityExclusiveAreaNestingOrderOwner(), EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /** retrieves the current values of all attributes of this object and adds them to the specified Map
    */
    public void mdfGetAttributes(Map<String, String> theAttributes){
        // dest is stored as a string under its qualified key through getStringValue; since getDest
        // returns null without read access, an unreadable dest is stored the same way as an unset
        // one.
        theAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(theAttributes);
    }

    /**
     * Writes dest before the superclass attributes, and readAttributes reads them in the same
     * order; the two methods must change together or the stream falls out of step.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    	writer.writeEnumAttribute(this._dest393271247);
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw refTargets field, which is null when no list is attached, before the
     * superclass relations, in the order readRelations expects.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	writer.writeMultiRelation(this._refTargets45277892);
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, bypassing setDest, so loading involves no access check, undo,
     * change log or event.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._dest393271247 = (MIExclusiveAreaNestingOrderTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Attaches the list read from the stream with list id 45277892 and opposite id 766555298. The
     * field is assigned directly, without the duplicate-attachment check in mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._refTargets45277892 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 45277892, 766555298);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one OBJECT_POINTER_SIZE for dest, a fixed 16, one
     * OBJECT_POINTER_SIZE for the list field, and the list's calculated size when a list is
     * attached. With no list attached the result is the superclass size plus 2 ×
     * OBJECT_POINTER_SIZE + 16, before addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	long result = super.calculateMemoryUsageOfObject(statistic);

    	// 1 enum attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
    	// The statistic records the list size under COLLECTION, or 0 when no list is attached, so
    	// every object contributes one COLLECTION entry.
    	if (_refTargets45277892!=null){
    		long sizeList = ((MDFListImpl)_refTargets45277892).calculateMemorySize();
    		if (statistic!=null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeList);
            }
    		result = result + sizeList;
    	}
    	else{
    		if (statistic!=null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
    	}

    	return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Estimates without looking at state: 16 + 1 × OBJECT_POINTER_SIZE + 16 + 1 ×
     * OBJECT_POINTER_SIZE + 1 × AVERAGE_MDF_COLLECTION_SIZE, which is 32 + 2 × OBJECT_POINTER_SIZE
     * + AVERAGE_MDF_COLLECTION_SIZE. Unlike calculateMemoryUsageOfObject, no padding is applied.
     */
    public long getEstimatedMemoryUsage() {
    	int numEnumAttributes = 1;
    	int numList = 1;
    	long estimatedSize = 16L;
    	
    	estimatedSize = estimatedSize + (numEnumAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	estimatedSize = estimatedSize + 16L;
    	estimatedSize = estimatedSize + (numList * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	estimatedSize = estimatedSize + (numList * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		
    	return estimatedSize;
    	
    }

    /**
     * Only the marker name ChangedMarker is understood, and the superclass answers for it; any
     * other name, including one sharing its hash code, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker){
        switch(marker.hashCode()) {
            case -991151122 : 
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default : 
                break;
        }
        
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Single-valued view of refTargets: getSingleRefTarget derives one target from the collection,
   * and setRefTarget below writes through setSingleRefTarget on the same collection, so both go
   * through the refTargets list rather than a separate field.
   */
  @Override
  public final MIExclusiveAreaNestingOrder getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIExclusiveAreaNestingOrder value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

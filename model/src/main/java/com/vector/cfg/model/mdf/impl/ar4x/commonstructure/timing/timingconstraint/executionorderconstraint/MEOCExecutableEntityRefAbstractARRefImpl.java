/*
 * Holds a refTargets reference list, an enum attribute dest and five owner roles, and keeps each
 * relation consistent at both ends. Typed owner setters edit the owner's opposite list, while the
 * internalRefBy and internalUnrefBy methods write or clear the shared owner field for a loaded
 * owner and do the undo, change-log and event bookkeeping; proxy owners are written directly. For
 * refTargets, canBeElementAdded validates new elements, and elementAdded and elementRemoved keep
 * the target's back-reference and the logs in step. Access by feature name, collection id or JMI
 * feature funnels into these same accessors, while serialization and relation cloning read the raw
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * Model object for a reference to execution-order-constraint entity refs. It has a multi-valued
 * refTargets relation, a dest enum attribute, and five owner roles that all share the single
 * _mdfElementOwner field, so at most one owner role answers non-null at a time.
 */
public class MEOCExecutableEntityRefAbstractARRefImpl extends MARRefImpl implements MIEOCExecutableEntityRefAbstractARRef, MEOCExecutableEntityRefAbstractARRefImplHelper {
    
    /**
     * Starts with no backing list for refTargets and a null dest. Until a list is attached,
     * getRefTargets1976908397 hands out a fresh wrapper on each call, and getDest returns null.
     */
    public MEOCExecutableEntityRefAbstractARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Gives the same starting state as the public constructor, with the UUID and XMIID handed to
     * super exactly as passed in.
     */
    protected MEOCExecutableEntityRefAbstractARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves this type's data out of srcarg into this object after super has replaced the inherited
     * part. dest is copied, refTargets is moved so that the source list ends empty, and an owner
     * held by the source is moved here. The source is changed as well, so a caller that still
     * needs it intact must copy it before calling.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        // Inherited data is replaced first, and for any srcarg, including one that fails the type
        // test below.
        super.mdfReplaceData(srcarg, base);
        // Data moves only when the source implements this interface and the requested base class
        // is this interface or a subtype of it; otherwise only the super class data is replaced.
        if (srcarg instanceof MIEOCExecutableEntityRefAbstractARRef && MIEOCExecutableEntityRefAbstractARRef.class.isAssignableFrom(base)) {
            // The copy into a HashSet must come before the clear, because the source collection is
            // live; holding only a reference and then clearing it would hand an empty collection
            // to collectionSetting.
            MEOCExecutableEntityRefAbstractARRefImplHelper src = (MEOCExecutableEntityRefAbstractARRefImplHelper) srcarg;
            // dest goes through the source's getter and this object's setter. It arrives as null
            // when the source denies read access, and it is dropped without notice when this
            // object lacks write access.
            setDest(src.getDest());
            Set<MIEOCExecutableEntityRefAbstract> refTargets_tmpCol = new HashSet<MIEOCExecutableEntityRefAbstract>(src.getRefTargets1976908397());
            src.getRefTargets1976908397().clear();
            // The snapshot replaces this object's targets as a whole through collectionSetting,
            // the same call that mdfSetValue and refSetValue use for refTargets.
            collectionSetting(getRefTargets1976908397(), refTargets_tmpCol);
            // Each owner role is detached from the source before being set here, so the owner's
            // opposite list holds only this object and never the source as well; a null owner
            // leaves this object's role untouched.
            MIEOCExecutableEntityRefAbstract eOCExecutableEntityRefAbstractDirectSuccessorOwner168521397 = src.getEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397();
            if (eOCExecutableEntityRefAbstractDirectSuccessorOwner168521397 != null) {
                src.setEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397(null);
                setEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397(eOCExecutableEntityRefAbstractDirectSuccessorOwner168521397);
            }
            MIEOCEventRef eOCEventRefSuccessorOwner1651030615 = src.getEOCEventRefSuccessorOwner1651030615();
            if (eOCEventRefSuccessorOwner1651030615 != null) {
                src.setEOCEventRefSuccessorOwner1651030615(null);
                setEOCEventRefSuccessorOwner1651030615(eOCEventRefSuccessorOwner1651030615);
            }
            MIEOCExecutableEntityRef eOCExecutableEntityRefSuccessorOwner1534221717 = src.getEOCExecutableEntityRefSuccessorOwner1534221717();
            if (eOCExecutableEntityRefSuccessorOwner1534221717 != null) {
                src.setEOCExecutableEntityRefSuccessorOwner1534221717(null);
                setEOCExecutableEntityRefSuccessorOwner1534221717(eOCExecutableEntityRefSuccessorOwner1534221717);
            }
            // Example: a source held by group G in the nestedElement role answers null in the
            // three checks above and in the one after this block, because each getter tests its
            // own role name. Only this block runs: the source is detached from G, and this object
            // is set as G's nested element.
            MIEOCExecutableEntityRefGroup eOCExecutableEntityRefGroupNestedElementOwner460541607 = src.getEOCExecutableEntityRefGroupNestedElementOwner460541607();
            if (eOCExecutableEntityRefGroupNestedElementOwner460541607 != null) {
                src.setEOCExecutableEntityRefGroupNestedElementOwner460541607(null);
                setEOCExecutableEntityRefGroupNestedElementOwner460541607(eOCExecutableEntityRefGroupNestedElementOwner460541607);
            }
            MIEOCExecutableEntityRefGroup eOCExecutableEntityRefGroupSuccessorOwner875476055 = src.getEOCExecutableEntityRefGroupSuccessorOwner875476055();
            if (eOCExecutableEntityRefGroupSuccessorOwner875476055 != null) {
                src.setEOCExecutableEntityRefGroupSuccessorOwner875476055(null);
                setEOCExecutableEntityRefGroupSuccessorOwner875476055(eOCExecutableEntityRefGroupSuccessorOwner875476055);
            }
        }
        
    }
    /**
     * The unsuffixed interface methods forward to the suffixed ones. The suffix is the collection
     * id used in the switches below.
     */
    @Override
    public final Collection<MIEOCExecutableEntityRefAbstract> getRefTargets() {
        // Because this only forwards, getRefTargets also returns a new wrapper on every call while
        // no list is attached.
        return getRefTargets1976908397();
    }
    
    @Override
    public final MIEOCExecutableEntityRefAbstract getEOCExecutableEntityRefAbstractDirectSuccessorOwner() {
        return getEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397();
    }
    
    /**
     * The call binds to the typed overload at compile time from the declared parameter type, never
     * to the proxy overload, so this setter always takes the loaded-owner path.
     */
    @Override
    public final void setEOCExecutableEntityRefAbstractDirectSuccessorOwner(MIEOCExecutableEntityRefAbstract value) {
        setEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397(value);
    }
    
    @Override
    public final MIEOCEventRef getEOCEventRefSuccessorOwner() {
        return getEOCEventRefSuccessorOwner1651030615();
    }
    
    @Override
    public final void setEOCEventRefSuccessorOwner(MIEOCEventRef value) {
        setEOCEventRefSuccessorOwner1651030615(value);
    }
    
    @Override
    public final MIEOCExecutableEntityRef getEOCExecutableEntityRefSuccessorOwner() {
        return getEOCExecutableEntityRefSuccessorOwner1534221717();
    }
    
    @Override
    public final void setEOCExecutableEntityRefSuccessorOwner(MIEOCExecutableEntityRef value) {
        setEOCExecutableEntityRefSuccessorOwner1534221717(value);
    }
    
    @Override
    public final MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupNestedElementOwner() {
        return getEOCExecutableEntityRefGroupNestedElementOwner460541607();
    }
    
    /**
     * Same compile-time binding as the other unsuffixed setters: the typed overload runs, never
     * the proxy one.
     */
    @Override
    public final void setEOCExecutableEntityRefGroupNestedElementOwner(MIEOCExecutableEntityRefGroup value) {
        setEOCExecutableEntityRefGroupNestedElementOwner460541607(value);
    }
    
    @Override
    public final MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupSuccessorOwner() {
        return getEOCExecutableEntityRefGroupSuccessorOwner875476055();
    }
    
    @Override
    public final void setEOCExecutableEntityRefGroupSuccessorOwner(MIEOCExecutableEntityRefGroup value) {
        setEOCExecutableEntityRefGroupSuccessorOwner875476055(value);
    }
    
    /**
     * Stays null until mdfSetValueByID or readRelations attaches the backing list;
     * detachModelReferences sets it back to null.
     */
    protected Collection _refTargets1976908397 = null;
    
    /**
     * Proxies skip the element checks in canBeElementAdded, so this path performs no duplicate or
     * type check.
     */
    public final void addRefTargets1976908397(AbstractMDFObjectProxy mdfObjectProxy) {
        // The add goes to whatever getRefTargets1976908397 returns, the attached list or, with
        // none attached, a new wrapper.
        getRefTargets1976908397().add(mdfObjectProxy);
    }
    
    /**
     * While no backing list is attached, each call returns a new wrapper rather than a cached one,
     * so callers must not compare the result by identity. The wrapper carries collection id
     * 1976908397 for this end and 184312845 for the opposite end.
     */
    @Override
    public final java.util.Collection getRefTargets1976908397() {
        // The two paths run different existence checks: checkExistOnArtifact on this object before
        // a wrapper is built, and checkExistsShadowDelegate before the attached list is returned.
        if (_refTargets1976908397 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper(this, false, 1976908397, "refTargets", 184312845, "eOCExecutableEntityRefAbstractARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            // Once a list is attached, every call returns that same object, so edits made through
            // one reference are seen through all others.
            return _refTargets1976908397;
        }
    }
    /**
     * Called for the opposite end of refTargets; it uses internalAdd on the list rather than add.
     */
    @Override
    public final void internalRefByRefTargets1976908397(MIEOCExecutableEntityRefAbstract arg) {
        {
            // Both paths of getRefTargets1976908397 must yield an MDFListImpl for this cast to
            // hold.
            MDFListImpl list = (MDFListImpl) getRefTargets1976908397();
            list.internalAdd(arg);
        }
    }
    /**
     * Counterpart of internalRefByRefTargets1976908397 for the opposite end dropping this object;
     * arg is taken out with internalRemove on the same MDFListImpl view.
     */
    @Override
    public final void internalUnrefByRefTargets1976908397(MIEOCExecutableEntityRefAbstract arg) {
        {
            ((MDFListImpl) getRefTargets1976908397()).internalRemove(arg);
        }
    }
    /**
     * The parameter type picks the typed overload of the owner setter, not the proxy overload.
     */
    private static final java.lang.reflect.Method _eOCExecutableEntityRefAbstract_directSuccessor_Owner168521397_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397", MIEOCExecutableEntityRefAbstract.class);
    
    /**
     * Returns null when this role is not the current parent role, when no owner is stored, or when
     * read access is denied on either side, so null does not prove the object is unowned.
     */
    @Override
    public final MIEOCExecutableEntityRefAbstract getEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397() {
        checkExists();
        // The role test guards the cast below. With the object held under another role, whose
        // owner may be of a different type, this returns null at once and never casts the field.
        if (isCurrentParentRole("eOCExecutableEntityRefAbstract_directSuccessor_Owner")) {
            // Read access must pass twice, once for this role on this object and once on the owner
            // object itself.
            if (_mdfElementOwner != null && hasReadAccess("eOCExecutableEntityRefAbstract_directSuccessor_Owner") && ((MIEOCExecutableEntityRefAbstract) _mdfElementOwner).hasReadAccess()) {
                return (MIEOCExecutableEntityRefAbstract) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but returns Object; mdfGetReferencesInternal uses this
     * form.
     */
    public final Object getInternalEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397() {
        checkExists();
        if (isCurrentParentRole("eOCExecutableEntityRefAbstract_directSuccessor_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("eOCExecutableEntityRefAbstract_directSuccessor_Owner") && ((MIEOCExecutableEntityRefAbstract) _mdfElementOwner).hasReadAccess()) {
                return (MIEOCExecutableEntityRefAbstract) _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * A loaded owner is released through the typed setter before the proxy is stored, so its
     * opposite list no longer holds this object. That release only acts when the owner is held
     * under this same role.
     */
    public final void setEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a loaded MDFObjectImpl owner is released first. A proxy already stored is
        // overwritten directly by the next call, and this method makes no undo or change-log entry
        // for that old proxy.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397((MIEOCExecutableEntityRefAbstract) null);
        }
        // Unlike the typed setter, this path writes the owner field itself, passing the relation
        // info that names this role, and edits no opposite list.
        mdfSetElementOwner(mdfObjectProxy, E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
        // The index of -1 marks a single-valued relation, not a list position.
        if (needUndo()) {
            logProxyRelationCreated("eOCExecutableEntityRefAbstract_directSuccessor_Owner", mdfObjectProxy, -1);
        }
        // The change log gets null as the old value and false as the last flag, whereas
        // internalRefBy passes saved as the old value and true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "directSuccessor", "eOCExecutableEntityRefAbstract_directSuccessor_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Recomputes scope flags for the newly referenced proxy; the relation has no loaded object
        // behind it yet.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
     * A repeated set to the same owner is an identity no-op. Passing null when the owner holds
     * this object under a different role is also a no-op, because loseParent is then null and
     * equals the argument.
     */
    @Override
    public final void setEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397(MIEOCExecutableEntityRefAbstract arg) {
        // Example: with the object held by group G in the nestedElement role and arg A, loseParent
        // is null, so null != A holds. The owner is a loaded MDFObject under another role, so the
        // second branch detaches it from G, and A's directSuccessor list then receives it.
        Object loseParent = isCurrentParentRole("eOCExecutableEntityRefAbstract_directSuccessor_Owner") ? _mdfElementOwner : null;
        if (loseParent != arg) {
            // For a loaded owner in this role, the owner's opposite list is edited and this method
            // does not write _mdfElementOwner itself; internalRefBy and internalUnrefBy below are
            // where this class sets the field for loaded owners.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("eOCExecutableEntityRefAbstract_directSuccessor_Owner")) {
                ((MEOCExecutableEntityRefAbstractImplHelper) _mdfElementOwner).getDirectSuccessor398265491().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner held under another role is detached first, so setting this role moves
                // the object out of the other role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no opposite list to edit, so the field is cleared here
                // directly and the change is logged against the old proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry pairs the old proxy with arg, although arg is attached only
                    // by the add further down.
                    logProxyRelationChanged("eOCExecutableEntityRefAbstract_directSuccessor_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "directSuccessor", "eOCExecutableEntityRefAbstract_directSuccessor_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            
            // Attaching goes through the new owner's opposite list, never by writing the field
            // here.
            if (arg != null) {
                ((MEOCExecutableEntityRefAbstractImplHelper) arg).getDirectSuccessor398265491().add(this);
            }
        }
    }
    
    /**
     * Runs when an owner's opposite list gains this object. Any proxy owner is logged as replaced
     * and dropped first, so saved then holds either a loaded owner in this role or null.
     */
    @Override
    public final void internalRefByEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397(MIEOCExecutableEntityRefAbstract arg) {
        {
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyReplaced("eOCExecutableEntityRefAbstract_directSuccessor_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
                }
                mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
            }
            // saved is read through the getter, so it is null when the current role differs or
            // read access is denied. In those cases the old-owner removal below is skipped, and
            // null is logged as the old value.
            MIEOCExecutableEntityRefAbstract saved = getEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397();
            
            // An object can sit in only one owner's list for this role, so it is taken out of the
            // previous owner's list before the new owner is stored.
            if (getEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397() != null) {
                ((MEOCExecutableEntityRefAbstractImplHelper) getEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397()).getDirectSuccessor398265491().remove(this);
            }
            
            // The field is written only after the old owner's list is cleaned up; the change log,
            // modification stamp and event then report saved as the old value and arg as the new
            // one.
            mdfSetElementOwner(arg, E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "directSuccessor", "eOCExecutableEntityRefAbstract_directSuccessor_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            // The modification stamp is propagated to the parent whenever change documentation is
            // on, whether or not change logging or events are active.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("eOCExecutableEntityRefAbstract_directSuccessor_Owner", saved, arg);
            }
            
        }
    }
    
    /**
     * Runs when an owner's opposite list drops this object. arg is not read; whatever owner is
     * stored is cleared.
     */
    @Override
    public final void internalUnrefByEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397(MIEOCExecutableEntityRefAbstract arg) {
        {
            // When the owner was a proxy it is cleared here first, so saved is null and the log
            // and event carry no old value.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
            }
            MIEOCExecutableEntityRefAbstract saved = getEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397();
            
            // The field is cleared here even after the proxy branch, so a loaded owner is cleared
            // as well. No opposite list is touched, because this call reports a removal from the
            // owner's list.
            mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "directSuccessor", "eOCExecutableEntityRefAbstract_directSuccessor_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("eOCExecutableEntityRefAbstract_directSuccessor_Owner", saved, null);
            }
            
        }
    }
    
    /**
     * Reflective handle of the typed setter for the eOCEventRef_successor_Owner role. It is
     * resolved once when the class is initialized, and its parameter type selects the typed
     * overload, as with the directSuccessor handle.
     */
    private static final java.lang.reflect.Method _eOCEventRef_successor_Owner1651030615_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setEOCEventRefSuccessorOwner1651030615", MIEOCEventRef.class);
    
    /**
     * Same rules as the directSuccessor getter, applied to the eOCEventRef_successor_Owner role:
     * it returns null for a non-current role, an empty field, or read access denied on either
     * side.
     */
    @Override
    public final MIEOCEventRef getEOCEventRefSuccessorOwner1651030615() {
        checkExists();
        if (isCurrentParentRole("eOCEventRef_successor_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("eOCEventRef_successor_Owner") && ((MIEOCEventRef) _mdfElementOwner).hasReadAccess()) {
                return (MIEOCEventRef) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalEOCEventRefSuccessorOwner1651030615() {
        checkExists();
        if (isCurrentParentRole("eOCEventRef_successor_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("eOCEventRef_successor_Owner") && ((MIEOCEventRef) _mdfElementOwner).hasReadAccess()) {
                return (MIEOCEventRef) _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Same steps as the directSuccessor proxy setter: a loaded owner is released through the typed
     * setter, the proxy is stored, and then undo, a change-log entry under the opposite end name
     * successor, and the scope flag update follow.
     */
    public final void setEOCEventRefSuccessorOwner1651030615(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEOCEventRefSuccessorOwner1651030615((MIEOCEventRef) null);
        }
        mdfSetElementOwner(mdfObjectProxy, E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("eOCEventRef_successor_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "successor", "eOCEventRef_successor_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    @Override
    public final void setEOCEventRefSuccessorOwner1651030615(MIEOCEventRef arg) {
        // Example: held by event ref E in this role and called with E again, loseParent is E, the
        // identity test fails and nothing happens. Called with null, the first branch removes this
        // object from E's successor list.
        Object loseParent = isCurrentParentRole("eOCEventRef_successor_Owner") ? _mdfElementOwner : null;
        if (loseParent != arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("eOCEventRef_successor_Owner")) {
                ((MEOCEventRefImplHelper) _mdfElementOwner).getSuccessor821590562().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("eOCEventRef_successor_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "successor", "eOCEventRef_successor_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            
            // With a null arg, the removal above is all that happens, and no new owner list is
            // edited.
            if (arg != null) {
                ((MEOCEventRefImplHelper) arg).getSuccessor821590562().add(this);
            }
        }
    }
    
    @Override
    public final void internalRefByEOCEventRefSuccessorOwner1651030615(MIEOCEventRef arg) {
        {
            // As in the directSuccessor role, a proxy owner is logged as replaced and cleared
            // before the loaded owner arrives, so saved never holds a proxy.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyReplaced("eOCEventRef_successor_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
                }
                mdfSetElementOwner(null, E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
            }
            MIEOCEventRef saved = getEOCEventRefSuccessorOwner1651030615();
            
            // A previous event ref owner loses this object from its successor list before the new
            // owner is stored.
            if (getEOCEventRefSuccessorOwner1651030615() != null) {
                ((MEOCEventRefImplHelper) getEOCEventRefSuccessorOwner1651030615()).getSuccessor821590562().remove(this);
            }
            
            mdfSetElementOwner(arg, E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "successor", "eOCEventRef_successor_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("eOCEventRef_successor_Owner", saved, arg);
            }
            
        }
    }
    @Override
    public final void internalUnrefByEOCEventRefSuccessorOwner1651030615(MIEOCEventRef arg) {
        {
            // Same order as the directSuccessor unref: any proxy is cleared first, saved is read,
            // the field is cleared, and the change log and event report saved changing to null.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
            }
            MIEOCEventRef saved = getEOCEventRefSuccessorOwner1651030615();
            
            mdfSetElementOwner(null, E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "successor", "eOCEventRef_successor_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("eOCEventRef_successor_Owner", saved, null);
            }
            
        }
    }
    /**
     * Reflective handle of the typed setter for the eOCExecutableEntityRef_successor_Owner role,
     * resolved once at class initialization with the loaded parameter type.
     */
    private static final java.lang.reflect.Method _eOCExecutableEntityRef_successor_Owner1534221717_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setEOCExecutableEntityRefSuccessorOwner1534221717", MIEOCExecutableEntityRef.class);
    
    @Override
    public final MIEOCExecutableEntityRef getEOCExecutableEntityRefSuccessorOwner1534221717() {
        // The existence check runs first, then the role test for
        // eOCExecutableEntityRef_successor_Owner guards the cast to MIEOCExecutableEntityRef, and
        // both access checks must pass.
        checkExists();
        if (isCurrentParentRole("eOCExecutableEntityRef_successor_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("eOCExecutableEntityRef_successor_Owner") && ((MIEOCExecutableEntityRef) _mdfElementOwner).hasReadAccess()) {
                return (MIEOCExecutableEntityRef) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalEOCExecutableEntityRefSuccessorOwner1534221717() {
        checkExists();
        if (isCurrentParentRole("eOCExecutableEntityRef_successor_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("eOCExecutableEntityRef_successor_Owner") && ((MIEOCExecutableEntityRef) _mdfElementOwner).hasReadAccess()) {
                return (MIEOCExecutableEntityRef) _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Proxy path for this role: a loaded owner is released through the typed setter, the proxy is
     * written to the shared field, and undo, change log and scope flags are updated in that order.
     */
    public final void setEOCExecutableEntityRefSuccessorOwner1534221717(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEOCExecutableEntityRefSuccessorOwner1534221717((MIEOCExecutableEntityRef) null);
        }
        mdfSetElementOwner(mdfObjectProxy, E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("eOCExecutableEntityRef_successor_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "successor", "eOCExecutableEntityRef_successor_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    @Override
    public final void setEOCExecutableEntityRefSuccessorOwner1534221717(MIEOCExecutableEntityRef arg) {
        // Example: held by event ref E under eOCEventRef_successor_Owner and called with
        // executable entity ref X, loseParent is null and differs from X. The second branch
        // detaches the object from E, and X's successor list then receives it, moving the object
        // between owner types.
        Object loseParent = isCurrentParentRole("eOCExecutableEntityRef_successor_Owner") ? _mdfElementOwner : null;
        if (loseParent != arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("eOCExecutableEntityRef_successor_Owner")) {
                ((MEOCExecutableEntityRefImplHelper) _mdfElementOwner).getSuccessor2046620509().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("eOCExecutableEntityRef_successor_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "successor", "eOCExecutableEntityRef_successor_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            
            if (arg != null) {
                ((MEOCExecutableEntityRefImplHelper) arg).getSuccessor2046620509().add(this);
            }
        }
    }
    
    @Override
    public final void internalRefByEOCExecutableEntityRefSuccessorOwner1534221717(MIEOCExecutableEntityRef arg) {
        {
            // A proxy owner is logged as replaced and dropped before the loaded owner is stored,
            // so the old-owner removal below only ever sees a loaded owner.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyReplaced("eOCExecutableEntityRef_successor_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
                }
                mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
            }
            MIEOCExecutableEntityRef saved = getEOCExecutableEntityRefSuccessorOwner1534221717();
            
            // The previous executable entity ref owner's successor list gives up this object
            // before the new owner is written.
            if (getEOCExecutableEntityRefSuccessorOwner1534221717() != null) {
                ((MEOCExecutableEntityRefImplHelper) getEOCExecutableEntityRefSuccessorOwner1534221717()).getSuccessor2046620509().remove(this);
            }
            
            mdfSetElementOwner(arg, E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "successor", "eOCExecutableEntityRef_successor_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("eOCExecutableEntityRef_successor_Owner", saved, arg);
            }
            
        }
    }
    @Override
    public final void internalUnrefByEOCExecutableEntityRefSuccessorOwner1534221717(MIEOCExecutableEntityRef arg) {
        {
            // A proxy owner is cleared first, so saved reads null and the log and event show no
            // old value; a loaded owner is reported as the old value and then cleared.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
            }
            MIEOCExecutableEntityRef saved = getEOCExecutableEntityRefSuccessorOwner1534221717();
            
            mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "successor", "eOCExecutableEntityRef_successor_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("eOCExecutableEntityRef_successor_Owner", saved, null);
            }
            
        }
    }
    /**
     * Reflective handle of the typed setter for the
     * eOCExecutableEntityRefGroup_nestedElement_Owner role, resolved once at class initialization.
     */
    private static final java.lang.reflect.Method _eOCExecutableEntityRefGroup_nestedElement_Owner460541607_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setEOCExecutableEntityRefGroupNestedElementOwner460541607", MIEOCExecutableEntityRefGroup.class);
    
    @Override
    public final MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupNestedElementOwner460541607() {
        // Same access rules as the other owner getters, tested against the
        // eOCExecutableEntityRefGroup_nestedElement_Owner role name; the group type is shared with
        // the group successor role, but the role test keeps the two apart.
        checkExists();
        if (isCurrentParentRole("eOCExecutableEntityRefGroup_nestedElement_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("eOCExecutableEntityRefGroup_nestedElement_Owner") && ((MIEOCExecutableEntityRefGroup) _mdfElementOwner).hasReadAccess()) {
                return (MIEOCExecutableEntityRefGroup) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalEOCExecutableEntityRefGroupNestedElementOwner460541607() {
        checkExists();
        if (isCurrentParentRole("eOCExecutableEntityRefGroup_nestedElement_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("eOCExecutableEntityRefGroup_nestedElement_Owner") && ((MIEOCExecutableEntityRefGroup) _mdfElementOwner).hasReadAccess()) {
                return (MIEOCExecutableEntityRefGroup) _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Proxy path for the nestedElement role: a loaded owner is released first, then the proxy is
     * stored, and undo, the change log under the opposite end name nestedElement, and scope flags
     * follow.
     */
    public final void setEOCExecutableEntityRefGroupNestedElementOwner460541607(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEOCExecutableEntityRefGroupNestedElementOwner460541607((MIEOCExecutableEntityRefGroup) null);
        }
        mdfSetElementOwner(mdfObjectProxy, E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("eOCExecutableEntityRefGroup_nestedElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nestedElement", "eOCExecutableEntityRefGroup_nestedElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    @Override
    public final void setEOCExecutableEntityRefGroupNestedElementOwner460541607(MIEOCExecutableEntityRefGroup arg) {
        // Example: held by group G under nestedElement and called with another group H, loseParent
        // is G and differs from H. The first branch removes this object from G's nestedElement
        // list, and H's nestedElement list then receives it.
        Object loseParent = isCurrentParentRole("eOCExecutableEntityRefGroup_nestedElement_Owner") ? _mdfElementOwner : null;
        if (loseParent != arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("eOCExecutableEntityRefGroup_nestedElement_Owner")) {
                ((MEOCExecutableEntityRefGroupImplHelper) _mdfElementOwner).getNestedElement527805344().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("eOCExecutableEntityRefGroup_nestedElement_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "nestedElement", "eOCExecutableEntityRefGroup_nestedElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            
            if (arg != null) {
                ((MEOCExecutableEntityRefGroupImplHelper) arg).getNestedElement527805344().add(this);
            }
        }
    }
    
    @Override
    public final void internalRefByEOCExecutableEntityRefGroupNestedElementOwner460541607(MIEOCExecutableEntityRefGroup arg) {
        {
            // The proxy owner is dropped, with an undo entry marking it as replaced, before the
            // loaded group becomes the owner.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyReplaced("eOCExecutableEntityRefGroup_nestedElement_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
                }
                mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
            }
            MIEOCExecutableEntityRefGroup saved = getEOCExecutableEntityRefGroupNestedElementOwner460541607();
            
            // A group that held this object as a nested element removes it from its list before
            // the new group is stored.
            if (getEOCExecutableEntityRefGroupNestedElementOwner460541607() != null) {
                ((MEOCExecutableEntityRefGroupImplHelper) getEOCExecutableEntityRefGroupNestedElementOwner460541607()).getNestedElement527805344().remove(this);
            }
            
            mdfSetElementOwner(arg, E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "nestedElement", "eOCExecutableEntityRefGroup_nestedElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("eOCExecutableEntityRefGroup_nestedElement_Owner", saved, arg);
            }
            
        }
    }
    
    @Override
    public final void internalUnrefByEOCExecutableEntityRefGroupNestedElementOwner460541607(MIEOCExecutableEntityRefGroup arg) {
        {
            // Same order as the other unref methods: any proxy is cleared, saved is read, and the
            // field is cleared before the log and event report the removal.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
            }
            MIEOCExecutableEntityRefGroup saved = getEOCExecutableEntityRefGroupNestedElementOwner460541607();
            
            mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "nestedElement", "eOCExecutableEntityRefGroup_nestedElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("eOCExecutableEntityRefGroup_nestedElement_Owner", saved, null);
            }
            
        }
    }
    
    /**
     * Reflective handle of the typed setter for the eOCExecutableEntityRefGroup_successor_Owner
     * role, resolved once at class initialization.
     */
    private static final java.lang.reflect.Method _eOCExecutableEntityRefGroup_successor_Owner875476055_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setEOCExecutableEntityRefGroupSuccessorOwner875476055", MIEOCExecutableEntityRefGroup.class);
    
    @Override
    public final MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupSuccessorOwner875476055() {
        // Same access rules as the other owner getters, for the
        // eOCExecutableEntityRefGroup_successor_Owner role; a group holding this object as a
        // nested element is not returned here.
        checkExists();
        if (isCurrentParentRole("eOCExecutableEntityRefGroup_successor_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("eOCExecutableEntityRefGroup_successor_Owner") && ((MIEOCExecutableEntityRefGroup) _mdfElementOwner).hasReadAccess()) {
                return (MIEOCExecutableEntityRefGroup) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalEOCExecutableEntityRefGroupSuccessorOwner875476055() {
        checkExists();
        if (isCurrentParentRole("eOCExecutableEntityRefGroup_successor_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("eOCExecutableEntityRefGroup_successor_Owner") && ((MIEOCExecutableEntityRefGroup) _mdfElementOwner).hasReadAccess()) {
                return (MIEOCExecutableEntityRefGroup) _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Proxy path for the group successor role, with the same order as the other proxy setters and
     * the change log naming the opposite end successor.
     */
    public final void setEOCExecutableEntityRefGroupSuccessorOwner875476055(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEOCExecutableEntityRefGroupSuccessorOwner875476055((MIEOCExecutableEntityRefGroup) null);
        }
        mdfSetElementOwner(mdfObjectProxy, E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("eOCExecutableEntityRefGroup_successor_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "successor", "eOCExecutableEntityRefGroup_successor_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    @Override
    public final void setEOCExecutableEntityRefGroupSuccessorOwner875476055(MIEOCExecutableEntityRefGroup arg) {
        // Example: held by group G under nestedElement and called with the same G, loseParent is
        // null because the role differs, so null != G. The second branch detaches the object from
        // G's nestedElement role, and G's successor list then receives it: same owner, new role.
        Object loseParent = isCurrentParentRole("eOCExecutableEntityRefGroup_successor_Owner") ? _mdfElementOwner : null;
        if (loseParent != arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("eOCExecutableEntityRefGroup_successor_Owner")) {
                ((MEOCExecutableEntityRefGroupImplHelper) _mdfElementOwner).getSuccessor71111646().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("eOCExecutableEntityRefGroup_successor_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "successor", "eOCExecutableEntityRefGroup_successor_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            
            if (arg != null) {
                ((MEOCExecutableEntityRefGroupImplHelper) arg).getSuccessor71111646().add(this);
            }
        }
    }
    
    @Override
    public final void internalRefByEOCExecutableEntityRefGroupSuccessorOwner875476055(MIEOCExecutableEntityRefGroup arg) {
        {
            // Any proxy owner is logged as replaced and cleared before the loaded group is stored.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyReplaced("eOCExecutableEntityRefGroup_successor_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
                }
                mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
            }
            MIEOCExecutableEntityRefGroup saved = getEOCExecutableEntityRefGroupSuccessorOwner875476055();
            
            // A previous group owner in this role loses this object from its successor list before
            // the new one is written.
            if (getEOCExecutableEntityRefGroupSuccessorOwner875476055() != null) {
                ((MEOCExecutableEntityRefGroupImplHelper) getEOCExecutableEntityRefGroupSuccessorOwner875476055()).getSuccessor71111646().remove(this);
            }
            
            mdfSetElementOwner(arg, E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "successor", "eOCExecutableEntityRefGroup_successor_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("eOCExecutableEntityRefGroup_successor_Owner", saved, arg);
            }
            
        }
    }
    
    @Override
    public final void internalUnrefByEOCExecutableEntityRefGroupSuccessorOwner875476055(MIEOCExecutableEntityRefGroup arg) {
        {
            // Same order as the other unref methods: any proxy is cleared, saved is read, the
            // field is cleared, and the log and event report saved changing to null.
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
            }
            MIEOCExecutableEntityRefGroup saved = getEOCExecutableEntityRefGroupSuccessorOwner875476055();
            
            mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "successor", "eOCExecutableEntityRefGroup_successor_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("eOCExecutableEntityRefGroup_successor_Owner", saved, null);
            }
            
        }
    }
    
    /**
     * Null is removed from the set returned by super, in place, so callers never see a null
     * content entry.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same in-place null removal as mdfGetElementContents, applied to the loaded contents only.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same in-place null removal, applied to the internal contents view.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
    /**
     * This class adds no invisible contents of its own, so the result is exactly that of super.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        boolean superCall = super.mdfContainsInvisbleElementContents();
        if (superCall) {
            return true;
        }
        return false;
    }
    
    /**
     * Reports the interface type rather than this class, so code that asks for the interface class
     * works the same for any implementing subclass.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIEOCExecutableEntityRefAbstractARRef.class;
    }
    
    /**
     * Dropping the backing list makes later reads of refTargets go back to the wrapper path until
     * a list is attached again.
     */
    @Override
    public void detachModelReferences() {
        // The field is set to null without the list being cleared, so this step leaves the
        // targets' back-references as they are.
        _refTargets1976908397 = null;
        super.detachModelReferences();
    }
    
    /**
     * The whole switch is skipped when neither events nor change logging are active. In that case
     * the modification stamp is not propagated either, and super is not called for unknown ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Example: with events off and change logging on, an add to refTargets logs a relation
            // add and propagates the modification stamp, but fires no item event.
            switch (collectionId) {
                // The owner-role cases use the same ids that suffix the owner accessors, and
                // 1976908397 is refTargets.
                case 168521397:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "directSuccessor", "eOCExecutableEntityRefAbstract_directSuccessor_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("eOCExecutableEntityRefAbstract_directSuccessor_Owner", addedElement);
                    }
                    break;
                case 460541607:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "nestedElement", "eOCExecutableEntityRefGroup_nestedElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("eOCExecutableEntityRefGroup_nestedElement_Owner", addedElement);
                    }
                    break;
                case 875476055:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "successor", "eOCExecutableEntityRefGroup_successor_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("eOCExecutableEntityRefGroup_successor_Owner", addedElement);
                    }
                    break;
                case 1534221717:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "successor", "eOCExecutableEntityRef_successor_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("eOCExecutableEntityRef_successor_Owner", addedElement);
                    }
                    break;
                case 1651030615:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "successor", "eOCEventRef_successor_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("eOCEventRef_successor_Owner", addedElement);
                    }
                    break;
                // As in the owner cases, the opposite end's name comes first and this end's name
                // second in the change-log call.
                case 1976908397:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "eOCExecutableEntityRefAbstractARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    /**
     * Same guard as internalElementAdded. Only the refTargets case logs the removal position,
     * through mdfChangeLogRelationRemoveAt.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The owner-role cases mirror internalElementAdded, logging removals and firing
                // fireItemRemove instead of add events.
                case 168521397:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "directSuccessor", "eOCExecutableEntityRefAbstract_directSuccessor_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("eOCExecutableEntityRefAbstract_directSuccessor_Owner", removedElement);
                    }
                    break;
                case 460541607:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "nestedElement", "eOCExecutableEntityRefGroup_nestedElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("eOCExecutableEntityRefGroup_nestedElement_Owner", removedElement);
                    }
                    break;
                case 875476055:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "successor", "eOCExecutableEntityRefGroup_successor_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("eOCExecutableEntityRefGroup_successor_Owner", removedElement);
                    }
                    break;
                case 1534221717:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "successor", "eOCExecutableEntityRef_successor_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("eOCExecutableEntityRef_successor_Owner", removedElement);
                    }
                    break;
                case 1651030615:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "successor", "eOCEventRef_successor_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("eOCEventRef_successor_Owner", removedElement);
                    }
                    break;
                case 1976908397:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "eOCExecutableEntityRefAbstractARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    /**
     * The refTargets checks run in a fixed order: a null element throws NullPointerException, a
     * proxy is accepted unchecked, and a loaded element goes through the package check, then the
     * duplicate check, and then the type check.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Only refTargets is checked here; the owner-role ids fall through to super.
        switch (collectionId) {
            case 1976908397:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject happens before the type test, so an element that
                    // is not an MDFBaseObject fails with ClassCastException instead of
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // Only an exception from outermostPackageEquals can stop the add here, because
                    // no return value is consulted.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Duplicates of loaded elements throw DuplicateException, so anyone adding to
                    // refTargets has to check contains first; internalCloneRelations does so.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (newElement instanceof MIEOCExecutableEntityRefAbstract) {
                    } else {
                        throw new TypeMismatchException(MIEOCExecutableEntityRefAbstract.class, newElement, this);
                    }
                }
                break;
            default:
                // For other ids the index and upper-bound flag are passed on to super, while the
                // refTargets checks use neither.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
    
    /**
     * Removal from refTargets is never refused here.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1976908397:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                // Other ids are decided by super.
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }
    
    /**
     * A proxy target gets only undo, change-log and scope bookkeeping: there is no back-reference
     * on the target and no item event. A loaded target is told about its new referrer first, and
     * the logging follows.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1976908397:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", ((AbstractMDFObjectProxy) newElement), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "eOCExecutableEntityRefAbstractARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // The scope update passes all four flags false, while the owner proxy setters
                    // pass true as the second flag.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MEOCExecutableEntityRefAbstractImplHelper) newElement).internalRefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845(this);
                    if (needUndo()) {
                        // The add is logged with the remove method as its inverse, so an undo
                        // removes the element again.
                        logItemAdd((MDFListImpl) getRefTargets1976908397(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "eOCExecutableEntityRefAbstractARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The item event fires only for a loaded target; a proxy target gets none.
                    if (needEvent()) {
                        fireItemAdd("refTargets", newElement);
                    }
                    // Scope flags are updated last, after the back-reference, the undo entry, the
                    // change log, the stamp and the event.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    
    /**
     * Mirror of elementAdded. The scope flag update runs for proxy and loaded targets alike, while
     * the back-reference, modification stamp and event apply only to loaded targets.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1976908397:
                // Example: removing loaded target T tells T to drop this referrer, logs an undo
                // entry that re-adds T, records the removal, stamps the parent and fires an event.
                // Removing proxy P only logs the removal, and the scope flags are then updated for
                // both.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MEOCExecutableEntityRefAbstractImplHelper) removedObject).internalUnrefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845(this);
                    if (needUndo()) {
                        // The removal is logged with the add method as its inverse, so an undo
                        // re-adds the element.
                        logItemRemove((MDFListImpl) getRefTargets1976908397(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "eOCExecutableEntityRefAbstractARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", ((AbstractMDFObjectProxy) removedObject), -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "eOCExecutableEntityRefAbstractARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    /**
     * The switch uses String.hashCode of the feature name, and the equals check inside each case
     * rejects a different name with the same hash. A name with no match falls through to
     * IllegalArgumentException, so any new feature needs a case whose label is exactly its
     * hashCode.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Example: for "dest" the hash selects the first case, equals confirms the name, and
        // setDest receives the value cast to the enum type. A name whose hash matches no case
        // label leaves the switch and reaches the throw at the end.
        switch (feature.hashCode()) {
            case 3079842: {
                if (feature.equals("dest")) {
                    // A value of another type fails this cast with ClassCastException before
                    // setDest runs.
                    setDest((MIEOCExecutableEntityRefAbstractTypesEnum) value);
                    return;
                }
            }
            break;
            case -1292606225: {
                if (feature.equals("refTargets")) {
                    // The whole refTargets collection is replaced through collectionSetting rather
                    // than appended to.
                    java.util.Collection refTargets_tmpCol = (java.util.Collection) value;
                    collectionSetting(getRefTargets1976908397(), refTargets_tmpCol);
                    return;
                }
            }
            break;
            case 2616251: {
                if (feature.equals("UUID")) {
                    // Inherited features such as UUID, XMIID, nameUniquenessSuffix, index and
                    // value are dispatched here as well, each through its setter, with the value
                    // cast to that setter's type.
                    setUUID((String) value);
                    return;
                }
            }
            break;
            case 83636239: {
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
            }
            break;
            case -2135250744: {
                if (feature.equals("eOCExecutableEntityRef_successor_Owner")) {
                    // Owner features accept either a proxy or a loaded object, and the runtime
                    // type picks the matching setter overload.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEOCExecutableEntityRefSuccessorOwner1534221717((AbstractMDFObjectProxy) value);
                    } else {
                        setEOCExecutableEntityRefSuccessorOwner1534221717((MIEOCExecutableEntityRef) value);
                    }
                    return;
                }
            }
            break;
            case 1157330861: {
                if (feature.equals("eOCExecutableEntityRefGroup_successor_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEOCExecutableEntityRefGroupSuccessorOwner875476055((AbstractMDFObjectProxy) value);
                    } else {
                        setEOCExecutableEntityRefGroupSuccessorOwner875476055((MIEOCExecutableEntityRefGroup) value);
                    }
                    return;
                }
            }
            break;
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
            }
            break;
            case 2021731553: {
                if (feature.equals("eOCExecutableEntityRefAbstract_directSuccessor_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397((AbstractMDFObjectProxy) value);
                    } else {
                        setEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397((MIEOCExecutableEntityRefAbstract) value);
                    }
                    return;
                }
            }
            break;
            case -2080674868: {
                if (feature.equals("eOCExecutableEntityRefGroup_nestedElement_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEOCExecutableEntityRefGroupNestedElementOwner460541607((AbstractMDFObjectProxy) value);
                    } else {
                        setEOCExecutableEntityRefGroupNestedElementOwner460541607((MIEOCExecutableEntityRefGroup) value);
                    }
                    return;
                }
            }
            break;
            case 100346066: {
                if (feature.equals("index")) {
                    setIndex((java.math.BigInteger) value);
                    return;
                }
            }
            break;
            case 111972721: {
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
            }
            break;
            case -1009521747: {
                if (feature.equals("eOCEventRef_successor_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setEOCEventRefSuccessorOwner1651030615((AbstractMDFObjectProxy) value);
                    } else {
                        setEOCEventRefSuccessorOwner1651030615((MIEOCEventRef) value);
                    }
                    return;
                }
            }
            break;
        }
        // There is no fallback to super.mdfSetValue, so any feature not listed above throws, even
        // one a super class defines.
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // The owner roles and dest store no collection, so their ids are accepted here with no
            // effect.
            case 168521397:
                break;
            case 460541607:
                break;
            case 875476055:
                break;
            case 1534221717:
                break;
            case 1651030615:
                break;
            // The backing list may be attached only once; a second attachment throws rather than
            // silently replacing a list that may already hold targets.
            case 1976908397:
                if (_refTargets1976908397 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1976908397");
                }
                // From here on, getRefTargets1976908397 returns this object, and the wrapper path
                // is no longer used.
                _refTargets1976908397 = (Collection) value;
                break;
            case 2016521950:
                break;
            default:
                // Ids not known here go to super.
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    /**
     * refTargets is the only feature with an element type; any other name throws.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -1292606225: {
                if (feature.equals("refTargets")) {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract.class;
                }
            }
            break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * refTargets is reported as a Set, even though the stored list is an MDFListImpl.
     */
    @Override
    public java.lang.Class mdfGetFeatureType(String feature) {
        // Answers for the same twelve names that mdfSetValue and mdfGetValue accept, and throws
        // for any other name without asking super.
        switch (feature.hashCode()) {
            case 3079842: {
                if (feature.equals("dest")) {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractTypesEnum.class;
                }
            }
            break;
            case -1292606225: {
                if (feature.equals("refTargets")) {
                    return java.util.Set.class;
                }
            }
            break;
            case 2616251: {
                if (feature.equals("UUID")) {
                    return String.class;
                }
            }
            break;
            case -2135250744: {
                if (feature.equals("eOCExecutableEntityRef_successor_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef.class;
                }
            }
            break;
            case 1157330861: {
                if (feature.equals("eOCExecutableEntityRefGroup_successor_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup.class;
                }
            }
            break;
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return String.class;
                }
            }
            break;
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
            }
            break;
            case 100346066: {
                if (feature.equals("index")) {
                    return java.math.BigInteger.class;
                }
            }
            break;
            case 111972721: {
                if (feature.equals("value")) {
                    return String.class;
                }
            }
            break;
            case -1009521747: {
                if (feature.equals("eOCEventRef_successor_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef.class;
                }
            }
            break;
            case 2021731553: {
                if (feature.equals("eOCExecutableEntityRefAbstract_directSuccessor_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract.class;
                }
            }
            break;
            case -2080674868: {
                if (feature.equals("eOCExecutableEntityRefGroup_nestedElement_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup.class;
                }
            }
            break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * This class declares no units of its own, so both unit methods answer from super alone.
     */
    @Override
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads go through the public getters, so their checks apply: an unreadable dest or owner
     * comes back as null, and refTargets comes back as a new wrapper when no list is attached.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 3079842: {
                if (feature.equals("dest")) {
                    return getDest();
                }
            }
            break;
            case -1292606225: {
                if (feature.equals("refTargets")) {
                    return getRefTargets1976908397();
                }
            }
            break;
            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
            }
            break;
            case -2135250744: {
                if (feature.equals("eOCExecutableEntityRef_successor_Owner")) {
                    return getEOCExecutableEntityRefSuccessorOwner1534221717();
                }
            }
            break;
            case 1157330861: {
                if (feature.equals("eOCExecutableEntityRefGroup_successor_Owner")) {
                    return getEOCExecutableEntityRefGroupSuccessorOwner875476055();
                }
            }
            break;
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
            }
            break;
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            }
            break;
            case 100346066: {
                if (feature.equals("index")) {
                    return getIndex();
                }
            }
            break;
            case 111972721: {
                if (feature.equals("value")) {
                    return getValue();
                }
            }
            break;
            case -1009521747: {
                if (feature.equals("eOCEventRef_successor_Owner")) {
                    return getEOCEventRefSuccessorOwner1651030615();
                }
            }
            break;
            case 2021731553: {
                if (feature.equals("eOCExecutableEntityRefAbstract_directSuccessor_Owner")) {
                    return getEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397();
                }
            }
            break;
            case -2080674868: {
                if (feature.equals("eOCExecutableEntityRefGroup_nestedElement_Owner")) {
                    return getEOCExecutableEntityRefGroupNestedElementOwner460541607();
                }
            }
            break;
        }
        // Unknown names throw, as in mdfSetValue, without reaching super.
        throw new java.lang.IllegalArgumentException(feature);
    }
    
    /**
     * Nothing is reported for a removed object. Keys are fully qualified feature names, and roles
     * that are not current are still put, with a null value.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // refTargets is put through the getter, so with no list attached the map receives a new
        // wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.refTargets", getRefTargets1976908397());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefAbstract_directSuccessor_Owner", getEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCEventRef_successor_Owner", getEOCEventRefSuccessorOwner1651030615());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRef_successor_Owner", getEOCExecutableEntityRefSuccessorOwner1534221717());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefGroup_nestedElement_Owner", getEOCExecutableEntityRefGroupNestedElementOwner460541607());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefGroup_successor_Owner", getEOCExecutableEntityRefGroupSuccessorOwner875476055());
        
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Like mdfGetReferences, but refTargets is reported as the raw internal list and owners
     * through the getInternal accessors.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // With no list attached, internalGetList is read from a new wrapper rather than from a
        // stored list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.refTargets", ((MDFListImpl) getRefTargets1976908397()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefAbstract_directSuccessor_Owner", getInternalEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCEventRef_successor_Owner", getInternalEOCEventRefSuccessorOwner1651030615());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRef_successor_Owner", getInternalEOCExecutableEntityRefSuccessorOwner1534221717());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefGroup_nestedElement_Owner", getInternalEOCExecutableEntityRefGroupNestedElementOwner460541607());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefGroup_successor_Owner", getInternalEOCExecutableEntityRefGroupSuccessorOwner875476055());
        
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only refTargets is handled here; the cast happens before the removal, so a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1976908397().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract) existingValue);
            return;
        }
        // Any other feature, including dest and the owner roles, is left to super.
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Null is also the value mdfGetInitialValue reports for dest.
     */
    protected MIEOCExecutableEntityRefAbstractTypesEnum _dest2016521950 = null;
    /**
     * The name and parameter type must match setDest exactly, or no handle is found for undo.
     */
    private static final java.lang.reflect.Method _dest2016521950_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractARRefImpl.class, "setDest", MIEOCExecutableEntityRefAbstractTypesEnum.class);
    
    /**
     * Returns null without read access, which looks the same as an unset dest.
     */
    @Override
    public final MIEOCExecutableEntityRefAbstractTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest2016521950;
        }
        return null;
    }
    
    /**
     * Without write access the call returns silently. Once operationStarted4Attribute has accepted
     * the change, operationFinished is guaranteed by the finally block even if logging or events
     * throw.
     */
    @Override
    public final void setDest(MIEOCExecutableEntityRefAbstractTypesEnum value) {
        MIEOCExecutableEntityRefAbstractTypesEnum newValue = value;
        // The write-access test comes before operationStarted4Attribute, so a denied write starts
        // no operation and makes no call to operationFinished.
        if (!hasWriteAccess("dest"))
            return;
        // saved is read from the field, not through getDest, so it holds the real old value even
        // without read access.
        MIEOCExecutableEntityRefAbstractTypesEnum saved = _dest2016521950;
        // If operationStarted4Attribute refuses the change, nothing is written and
        // operationFinished is not called.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Enum constants are compared by identity; setting the current value produces no
                // undo entry, log or event.
                if (_dest2016521950 != newValue) {
                    // Example: changing dest from A to B stores B, logs an undo entry with A and
                    // B, records an attribute change of kind VERSION_ATTRIBUTE, stamps the parent
                    // and fires a property event. Changing A to A still starts and finishes the
                    // operation but does nothing in between.
                    _dest2016521950 = newValue;
                    if (needUndo()) {
                        // Undo replays the change through the reflective handle of setDest, with
                        // the saved and new values.
                        logPropertySet(_dest2016521950_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * dest is cleared through its setter, so undo, logs and events fire. Of the five owner setters
     * only the one for the current role has any effect, and super.cleanup runs last, after this
     * object's relations are gone.
     */
    @Override
    public void cleanup() {
        // dest is cleared only when it is set, so an already null dest causes no setter call.
        // refTargets is then emptied with internalClear(false) on whatever getRefTargets1976908397
        // returns, not through remove.
        if (_dest2016521950 != null)
            setDest((MIEOCExecutableEntityRefAbstractTypesEnum) null);
        ((MDFListImpl) getRefTargets1976908397()).internalClear(false);
        setEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract) null);
        setEOCEventRefSuccessorOwner1651030615((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef) null);
        setEOCExecutableEntityRefSuccessorOwner1534221717((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef) null);
        setEOCExecutableEntityRefGroupNestedElementOwner460541607((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup) null);
        setEOCExecutableEntityRefGroupSuccessorOwner875476055((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup) null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own to reset.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * Only dest has a local initial value (null); every other name goes to super.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case 3079842: {
                // A different name with the same hash leaves the switch and goes to super.
                if (attributeName.equals("dest"))
                    return null;
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    /**
     * Features are matched on package, class and feature name. refTargets is returned through the
     * public collection view, and the owners through the unsuffixed getters.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "refTargets"))
            return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "dest"))
            return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCExecutableEntityRefAbstract_directSuccessor_Owner"))
            return getEOCExecutableEntityRefAbstractDirectSuccessorOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCEventRef_successor_Owner"))
            return getEOCEventRefSuccessorOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCExecutableEntityRef_successor_Owner"))
            return getEOCExecutableEntityRefSuccessorOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCExecutableEntityRefGroup_nestedElement_Owner"))
            return getEOCExecutableEntityRefGroupNestedElementOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCExecutableEntityRefGroup_successor_Owner"))
            return getEOCExecutableEntityRefGroupSuccessorOwner();
        // The checks run in a fixed order, and the first match returns; features of other classes
        // and unmatched names reach super.
        return super.refGetValue(feature);
    }
    
    /**
     * Owner values are cast to the loaded interface types, so this path always uses the typed
     * setters and never the proxy overloads.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // refTargets is replaced as a whole through collectionSetting, as in mdfSetValue; a value
        // that is not a Collection fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "refTargets"))
            collectionSetting(getRefTargets1976908397(), (Collection) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "dest"))
            setDest((MIEOCExecutableEntityRefAbstractTypesEnum) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCExecutableEntityRefAbstract_directSuccessor_Owner"))
            setEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397((MIEOCExecutableEntityRefAbstract) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCEventRef_successor_Owner"))
            setEOCEventRefSuccessorOwner1651030615((MIEOCEventRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCExecutableEntityRef_successor_Owner"))
            setEOCExecutableEntityRefSuccessorOwner1534221717((MIEOCExecutableEntityRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCExecutableEntityRefGroup_nestedElement_Owner"))
            setEOCExecutableEntityRefGroupNestedElementOwner460541607((MIEOCExecutableEntityRefGroup) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstractARRef", "eOCExecutableEntityRefGroup_successor_Owner"))
            setEOCExecutableEntityRefGroupSuccessorOwner875476055((MIEOCExecutableEntityRefGroup) value);
        else
            super.refSetValue(feature, value);
    }
    
    /**
     * The meta class is looked up once and then cached in _metaClass.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRefClass.class);
        return _metaClass;
    }
    
    /**
     * Maps each owner-role id to the list in the owner that holds this object; refTargets has no
     * entry here and goes to super.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        // Example: for id 875476055 and a group o, the result is o's successor list; for id
        // 460541607 it is o's nestedElement list.
        switch (collectionId) {
            case 168521397:
                return ((MEOCExecutableEntityRefAbstractImplHelper) o).getDirectSuccessor398265491();
            case 460541607:
                return ((MEOCExecutableEntityRefGroupImplHelper) o).getNestedElement527805344();
            case 875476055:
                return ((MEOCExecutableEntityRefGroupImplHelper) o).getSuccessor71111646();
            case 1534221717:
                return ((MEOCExecutableEntityRefImplHelper) o).getSuccessor2046620509();
            case 1651030615:
                return ((MEOCEventRefImplHelper) o).getSuccessor821590562();
            default:
                // refTargets and any ids this class does not know go to super.
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    
    /**
     * A plain copy is made when cloning into a foreign package or when this object is not to be
     * reused. Reuse of an object that does not allow it either marks the clone for a forced
     * checkout, when branching may ignore disabled reuse, or throws UnsupportedOperationException.
     */
    @Override
    public MIEOCExecutableEntityRefAbstractARRef internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout becomes true only when reuse is requested for an object that does not
        // allow it and branching may ignore disabled reuse.
        boolean forceCheckout = false;
        // The empty branch is the plain-copy case: no reuse checks run and logArtifactReused is
        // not called.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        } else {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // logArtifactReused runs for every reused object that got past the check above,
            // including one marked for forced checkout.
            logArtifactReused();
        }
        
        // A reused object keeps its version id as UUID, while a plain copy gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
        // The clone is built in the environment's destination package, whatever package this
        // object lives in.
        VMEOCExecutableEntityRefAbstractARRef result = new VMEOCExecutableEntityRefAbstractARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // This cast requires the object to be a VMEOCExecutableEntityRefAbstractARRef; a direct
        // instance of this class would throw ClassCastException here.
        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.VMEOCExecutableEntityRefAbstractARRef) this).businesshookMDFGetAdditionalData());
        // An XMIID is carried over only into a foreign package with preserveXMIIDs set; otherwise
        // the clone gets a newly generated one, and a source without an XMIID gives a clone
        // without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Both clone maps are filled before attributes are copied, so that internalCloneRelations
        // can later find this clone from its original and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // Without _withAttributes, the clone keeps the null dest it was built with, and no
        // inherited attributes are copied here either.
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        // The branch requirement is registered only once the clone is fully set up, with its ids,
        // its map entries and its attributes.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        // No relations are set here; internalCloneRelations adds refTargets later, using the maps
        // filled above.
        return result;
    }
    
    /**
     * dest is copied only when the clone environment allows that attribute.
     */
    protected void cloneAttributes(MEOCExecutableEntityRefAbstractARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            // The value is read through getDest, so a dest this object cannot read is copied as
            // null, and the destination's setDest applies its own write check.
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * Children are cloned by super only; this class contributes no composite children.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MEOCExecutableEntityRefAbstractARRefImpl destination = (MEOCExecutableEntityRefAbstractARRefImpl) target;
    }
    
    /**
     * Relations are cloned after every composite is cloned, so a target that was cloned in the
     * same run is found in _originalToClone. Iteration reads the raw field, so nothing is cloned
     * when no list is attached.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are cloned by super first.
        super.internalCloneRelations(cloneEnvironment);
        // The destination is found through _originalToClone, so internalClone must already have
        // registered a clone of this object.
        MEOCExecutableEntityRefAbstractARRefImpl destination = (MEOCExecutableEntityRefAbstractARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (this._refTargets1976908397 != null) {
            Iterator it1976908397 = this._refTargets1976908397.iterator();
            for (; it1976908397.hasNext(); ) {
                Object element = it1976908397.next();
                // Example: with targets A and B where only A was cloned, as A2, A2 is linked from
                // its map entry, while B goes through the external-relation decision below.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A null clone means the target lies outside the cloned set, so it is handled as
                // an external relation.
                if (clone == null) {
                    // Both domain meta class types feed only the no-lock decision passed to
                    // cloneExternalRelation.
                    aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        // When only the open-association set is being filled, or this relation is
                        // ignored, no link is made.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || (cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                        } else {
                            // A foreign destination cannot point at the original, so the target's
                            // composite tree is cloned and linked instead.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // Example: cloning into a foreign package with target B outside
                                // the cloned set, B's composite tree is cloned there and the new
                                // copy of B is linked, with no contains check on this path.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1976908397().add((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract) clone);
                            } else {
                                // Within the same package the original target is linked. The
                                // contains check avoids the DuplicateException that
                                // canBeElementAdded throws for loaded duplicates.
                                if (!(destination.getRefTargets1976908397().contains(element))) {
                                    destination.getRefTargets1976908397().add((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract) element);
                                }
                            }
                        }
                    } else {
                        // An external relation that is not cloned is recorded as an open
                        // association end when requested, so it can be resolved later.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            // Only the relation name is recorded, not the target, so one call is
                            // made for each target that is not cloned.
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // The contains check keeps one link per cloned target, even if the clone was
                    // linked earlier.
                    if (!destination.getRefTargets1976908397().contains(clone)) {
                        destination.getRefTargets1976908397().add((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract) clone);
                    }
                }
            }
        }
    }
    
    ;
    
    /**
     * refTargets is listed when a backing list is attached, or when empty relations are requested,
     * in which case a wrapper stands in. Each owner role is listed only while it is the current
     * parent role, unless empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Example: when the environment accepts refTargets, excludes empty relations and no list
        // is attached, no refTargets reference is added.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1976908397 != null)) {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "eOCExecutableEntityRefAbstractARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.eOCExecutableEntityRefAbstractARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        // The owner is read through the unsuffixed getter, so when empty relations are included, a
        // role that is not current is reported with a null owner.
        if (environment.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("eOCExecutableEntityRefAbstract_directSuccessor_Owner")))) {
            mdfRelations.add(new MDFReference(this, getEOCExecutableEntityRefAbstractDirectSuccessorOwner(), "eOCExecutableEntityRefAbstract_directSuccessor_Owner", "directSuccessor", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefAbstract_directSuccessor_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.directSuccessor", E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("eOCEventRef_successor_Owner")))) {
            mdfRelations.add(new MDFReference(this, getEOCEventRefSuccessorOwner(), "eOCEventRef_successor_Owner", "successor", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCEventRef_successor_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef.successor", E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("eOCExecutableEntityRef_successor_Owner")))) {
            mdfRelations.add(new MDFReference(this, getEOCExecutableEntityRefSuccessorOwner(), "eOCExecutableEntityRef_successor_Owner", "successor", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRef_successor_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.successor", E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("eOCExecutableEntityRefGroup_nestedElement_Owner")))) {
            mdfRelations.add(new MDFReference(this, getEOCExecutableEntityRefGroupNestedElementOwner(), "eOCExecutableEntityRefGroup_nestedElement_Owner", "nestedElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefGroup_nestedElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.nestedElement", E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("eOCExecutableEntityRefGroup_successor_Owner")))) {
            mdfRelations.add(new MDFReference(this, getEOCExecutableEntityRefGroupSuccessorOwner(), "eOCExecutableEntityRefGroup_successor_Owner", "successor", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefGroup_successor_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup.successor", E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO));
        }
        // super adds its relations after this class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same selection rules as internalCollectMDFReferences, with refTargets passed as the internal
     * list.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1976908397 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("eOCExecutableEntityRefAbstract_directSuccessor_Owner")))) {
            // Owners are read here through the public getters, not the getInternal forms used by
            // mdfGetReferencesInternal.
            mdfRelations.add(new MDFInternalReference(this, getEOCExecutableEntityRefAbstractDirectSuccessorOwner(), E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("eOCEventRef_successor_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getEOCEventRefSuccessorOwner(), E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("eOCExecutableEntityRef_successor_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getEOCExecutableEntityRefSuccessorOwner(), E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("eOCExecutableEntityRefGroup_nestedElement_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getEOCExecutableEntityRefGroupNestedElementOwner(), E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("eOCExecutableEntityRefGroup_successor_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getEOCExecutableEntityRefGroupSuccessorOwner(), E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        // dest is read through getDest, so an unset dest and an unreadable dest both reach
        // getStringValue as null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }
    
    /**
     * dest is written before the super class attributes, and readAttributes must read them back in
     * the same order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The field is written directly, without the read-access check in getDest.
        writer.writeEnumAttribute(_dest2016521950);
        super.writeAttributes(writer);
    }
    
    /**
     * The raw field is written, so an unattached list is written as such rather than as an empty
     * wrapper.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(_refTargets1976908397);
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // dest is read first, matching writeAttributes, and is stored directly in the field, so no
        // undo entry, change-log entry or event is produced.
        _dest2016521950 = (MIEOCExecutableEntityRefAbstractTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    
    /**
     * Reads must match writeRelations in order. The collection ids passed here are the same pair
     * that the wrapper in getRefTargets1976908397 uses.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // The list is assigned directly, without the duplicate-attachment check that
        // mdfSetValueByID applies.
        _refTargets1976908397 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1976908397, 184312845);
        super.readRelations(reader);
    }
    
    ;
    
    /**
     * One pointer is counted for each of the two fields, plus the attached collection's own size.
     * The statistic also receives a 0 entry when no list is attached, so every object reports a
     * collection figure.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1976908397 != null) {
            long collectionSize = ((MDFListImpl) _refTargets1976908397).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        // Example: with a pointer size of 8, a super result S and an attached collection of 40
        // bytes, the total S + 8 + 16 + 8 + 40 is padded once as a whole.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * For example, with a pointer size of 8 the fixed part is 16 + 8 + 16 + 8 = 48 bytes, to which
     * the average collection size is added.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // No list is inspected, so an average collection size stands in whether or not a list is
        // attached.
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }
    
    ;
    
    /**
     * Only "ChangedMarker" is accepted. Any other marker throws, including a different name whose
     * hash matches but which fails the equals check.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                // For "ChangedMarker" the answer comes entirely from super.
                if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Reads a single target from the public refTargets view through getSingleRefTarget, which
   * decides what happens when there are zero or several targets.
   */
  @Override
  public final MIEOCExecutableEntityRefAbstract getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes one target through setSingleRefTarget on the same public view that getRefTarget reads,
   * so both go through getRefTargets.
   */
  @Override
  public final void setRefTarget(MIEOCExecutableEntityRefAbstract value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

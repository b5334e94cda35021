/*
 * Implements the model-object behaviour of an abstract executable-entity reference on top of
 * MIdentifiableImpl, adding three relations: a reference collection of ARRef objects whose
 * refTargets point here, a single owning ExecutionOrderConstraint parent held in the inherited
 * _mdfElementOwner slot, and an ordered directSuccessor list of contained children. Backing
 * collections are attached once through mdfSetValueByID or readRelations; until then the getters
 * hand out a fresh restricted wrapper. A list change passes canBeElementAdded for validation and
 * then elementAdded, elementRemoved or elementSetAt, which update the opposite end and write undo,
 * change-log, documentation and event records; the internalRefBy and internalUnrefBy callbacks are
 * invoked from the opposite end. String-keyed, JMI reflective, cloning, reference-collection,
 * serialization and memory-size methods dispatch on these three relations and hand any other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Declared abstract, and internalClone throws, so only concrete subclasses are instantiated or
 * cloned; the helper interface supplies the numbered accessors used by the opposite ends of each
 * relation.
 */
public abstract class MEOCExecutableEntityRefAbstractImpl extends MIdentifiableImpl implements
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract,
        MEOCExecutableEntityRefAbstractImplHelper {
    /**
     * Passes the outermost package straight to the superclass; none of this class's relation
     * fields are set here, so all three relations start unattached or empty.
     */
    public MEOCExecutableEntityRefAbstractImpl(MDFOutermostPackageImpl container) {
        super(container);
    }

    /**
     * Variant that also passes the given uuid and xmiid identifiers through to the superclass
     * unchanged.
     */
    protected MEOCExecutableEntityRefAbstractImpl(MDFOutermostPackageImpl container, String uuid, String xmiid) {
        super(container, uuid, xmiid);
    }

    /**
     * Transfers this class's relations from theElement into this object after the superclass has
     * moved its own data.
     */
    @Override
    public void mdfReplaceData(MDFObject theElement, Class theInterface) {
        super.mdfReplaceData(theElement, theInterface);
        // Both conditions must hold: the source must implement the interface and the requested
        // interface must be it or a subtype, otherwise these three relations stay on the source.
        if (theElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract && com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract.class.isAssignableFrom(theInterface)) {
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefAbstractImplHelper srcImpl = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefAbstractImplHelper) theElement;
            // move refTargets from the source
            {
                // The elements are copied out before the source is cleared, because clearing
                // empties the very collection the getter returned; a HashSet fits since refTargets
                // is reported as a Set in mdfGetFeatureType.
                Set srcCol = new HashSet(srcImpl.getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845());
                // The source is emptied before the copy is attached here, so an ARRef is never
                // listed under both objects at the same moment.
                srcImpl.getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845().clear();
                collectionSetting(getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845(), srcCol);
            }
    
            // move orderedElement from the source
            com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint elem = srcImpl.getExecutionOrderConstraintOrderedElementOwner954421431();
            // The source getter returns null when its parent role is different or read access is
            // denied, so in those cases the parent stays with the source.
            if (elem != null) {
                // Unsetting on the source first removes the source from the parent's
                // orderedElement list; the following set on this object then adds this object to
                // that list.
                srcImpl.setExecutionOrderConstraintOrderedElementOwner954421431( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint) null);
                setExecutionOrderConstraintOrderedElementOwner954421431( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint) elem);
            }
    
            // move directSuccessor from the source
            {
                // An ArrayList keeps the position of each successor, which matters because
                // directSuccessor is an ordered List.
                ArrayList srcCol = new ArrayList(srcImpl.getDirectSuccessor398265491());
                srcImpl.getDirectSuccessor398265491().clear();
                collectionSetting(getDirectSuccessor398265491(), srcCol);
            }
    
        }
    }

    /**
     * multiplicity [0..*]
     * eOCExecutableEntityRefAbstractARRef_refTargets_Owner
     * Contains the executble entity that is referenced for ordering.
     */
    @Override
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef> getEOCExecutableEntityRefAbstractARRefRefTargetsOwner(){
            // Typed view over the numbered accessor, so it shows the same attached collection or
            // the same kind of fresh wrapper.
            return getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845();
    }

    /**
     * multiplicity [0..1]
     * executionOrderConstraint_orderedElement_Owner
     * Stores a reference to the executable entity which is part of an order
     * constraint.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint getExecutionOrderConstraintOrderedElementOwner(){
            // Goes through the access-checked getter, so the result can be null even while an
            // owner is stored.
            return getExecutionOrderConstraintOrderedElementOwner954421431();
    }

    /**
     * see getter
     */
    @Override
    public final void setExecutionOrderConstraintOrderedElementOwner( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint value){
            // Delegates to the typed numbered setter, which also keeps the parent's orderedElement
            // list in step.
            setExecutionOrderConstraintOrderedElementOwner954421431(value);
    }

    /**
     * multiplicity [0..*]
     * directSuccessor
     * The successor of this executable entity in a certain execution order
     * constraint.
     */
    @Override
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef> getDirectSuccessor(){
            // Returns the same list that the numbered accessor yields, typed for callers of the
            // public interface.
            return getDirectSuccessor398265491();
    }

    // -------------------------------------
    // owned relations
    // -------------------------------------


    protected Collection _eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845 = null;

    /**
     * Adds an unresolved proxy through the getter; when no backing collection is attached yet, the
     * add goes to the wrapper created for this call.
     */
    public final void addEOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845(AbstractMDFObjectProxy p){
        getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845().add(p);
    }

    /**
     * Returns the attached backing collection, or, when none has been attached yet, a new wrapper
     * built on every call.
     */
    @Override
    public final Collection getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845() {
        // A null field means neither mdfSetValueByID nor readRelations has attached a collection
        // for this relation.
        if (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845 == null) {
            MDFObjectImpl artifact = this;
            checkExistOnArtifact(artifact);
            // Wrapper settings: not to-one, collection id 184312845, opposite id 1976908397 named
            // refTargets, may hold references but not embedded children; because a new wrapper is
            // built per call, two calls can return different instances.
            return new MDFRestrictedFeatureListWrapper(
                        this,
                        false,  /* toOne */
                        184312845, /* collectionId */
                        "eOCExecutableEntityRefAbstractARRef_refTargets_Owner",
                        1976908397, /* inverseAssociationCollectionId */
                        "refTargets",
                        true,   //could be ref
                        false); //could be embedded
        }else{
            // On the attached path the shadow-delegate existence check replaces the artifact check
            // done on the wrapper path.
            checkExistsShadowDelegate();
            return _eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845;
        }
    }

    /**
     * Callback used when an ARRef gains this object as a ref target; it adds through internalAdd
     * on the list rather than the public add, and the cast requires the getter to return an
     * MDFListImpl.
     */
    @Override
    public final void internalRefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845(MIEOCExecutableEntityRefAbstractARRef __arg) {
        MDFListImpl list = (MDFListImpl) getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845();
        // internalAdd is used here, so this method itself does not call canBeElementAdded or
        // elementAdded.
        list.internalAdd(__arg);
    }

    /**
     * Mirror of the callback above: the ARRef is removed from this side through internalRemove
     * rather than the public remove.
     */
    @Override
    public final void internalUnrefByEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845(MIEOCExecutableEntityRefAbstractARRef __arg) {
        ((MDFListImpl) getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845()).internalRemove(__arg);
    }

    /**
     * multiplicity [0..1]
     * executionOrderConstraint_orderedElement_Owner
     * Stores a reference to the executable entity which is part of an order
     * constraint.
     */
    static private final Method _executionOrderConstraint_orderedElement_Owner954421431_setMethod = mdfGetMethod1(MEOCExecutableEntityRefAbstractImpl.class, "setExecutionOrderConstraintOrderedElementOwner954421431", MIExecutionOrderConstraint.class);
    /**
     * Returns the parent only if the current parent role is this relation, an owner is stored,
     * this feature is readable and the owner itself is readable; each failed check yields null.
     */
    @Override
    public final MIExecutionOrderConstraint getExecutionOrderConstraintOrderedElementOwner954421431() {
        checkExists();
        // _mdfElementOwner is one slot shared by every parent role this object may have, so an
        // object owned under another role reports no ExecutionOrderConstraint parent here.
        if (!isCurrentParentRole("executionOrderConstraint_orderedElement_Owner")) return null;
        if (_mdfElementOwner == null) return null;
        if (!hasReadAccess("executionOrderConstraint_orderedElement_Owner")) {
            return null;
        }
        // Example: the owner is stored under this role but denies read access, so callers get null
        // and not the hidden parent.
        if (!((MIExecutionOrderConstraint) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIExecutionOrderConstraint) _mdfElementOwner;
    }

    /**
     * Returns the real current parent object (used for detecting internal references).
     */
    public final Object getInternalExecutionOrderConstraintOrderedElementOwner954421431() {
        // Runs the same role, null and read-access checks as the public getter;
        // mdfGetReferencesInternal reports this value for the parent relation.
        checkExists();
        if (!isCurrentParentRole("executionOrderConstraint_orderedElement_Owner")) return null;
        if (_mdfElementOwner == null) return null;
        if (!hasReadAccess("executionOrderConstraint_orderedElement_Owner")) {
            return null;
        }
        if (!((MIExecutionOrderConstraint) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIExecutionOrderConstraint) _mdfElementOwner;
    }

    /**
     * Stores an unresolved proxy as the parent; a real parent already present is first released
     * through the typed setter so its orderedElement list no longer contains this object.
     */
    public final void setExecutionOrderConstraintOrderedElementOwner954421431(AbstractMDFObjectProxy p){
      // A proxy already in the slot is not an MDFObjectImpl, so it is simply overwritten by the
      // call below without any list update.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
          setExecutionOrderConstraintOrderedElementOwner954421431((MIExecutionOrderConstraint) null);
      }
      // The relation info tags the slot with this parent role, which the isCurrentParentRole
      // checks elsewhere rely on.
      mdfSetElementOwner(p, EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);

        // Undo records the proxy relation with index -1, the value used for this single-valued
        // relation.
        if (needUndo()) {
            logProxyRelationCreated("executionOrderConstraint_orderedElement_Owner", p, -1);
        }
        // The change log gets null as the old value, because any real previous parent was already
        // logged as removed by the typed setter call.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "orderedElement", "executionOrderConstraint_orderedElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(p), false);
        }
        // Updates scope flags for the proxy the same way the directSuccessor add path does, with
        // the third flag set to true.
        mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
    }

    /**
     * Sets the parent; for a non-null elem this method only adds this object to elem's
     * orderedElement list, and the owner slot is written later in
     * internalRefByExecutionOrderConstraintOrderedElementOwner954421431.
     */
    @Override
    public final void setExecutionOrderConstraintOrderedElementOwner954421431(MIExecutionOrderConstraint elem){
        // The current value counts only when this is the current parent role; example: owned under
        // another role and elem is null gives null != null as false, so nothing happens, while a
        // non-null elem proceeds and detaches from the other role.
        if ((isCurrentParentRole("executionOrderConstraint_orderedElement_Owner") ? _mdfElementOwner : null) != elem) {
            //unset old value
            if (_mdfElementOwner instanceof MDFObject) {
                // With a real parent under this role, removing this object from the parent's
                // orderedElement list lets the list callbacks clear the owner slot.
                if (isCurrentParentRole("executionOrderConstraint_orderedElement_Owner")) {
                    ((MExecutionOrderConstraintImplHelper) _mdfElementOwner).getOrderedElement2097453415().remove(this);
                } else {
                    // The object is owned under a different role, so it is detached from that
                    // parent before joining elem.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
              // A proxy owner has no resolvable list to update, so the slot is cleared directly
              // and the change is logged here.
              AbstractMDFObjectProxy oldP = (AbstractMDFObjectProxy) _mdfElementOwner;
              mdfSetElementOwner(null, EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);

              if (needUndo()) {
                // Undo records the move from the old proxy straight to elem in one entry.
                logProxyRelationChanged("executionOrderConstraint_orderedElement_Owner", oldP, elem);
              }

              if (mdfNeedChangeLog()) {
                // The change log sees only the removal here; the add of elem is logged through the
                // callbacks of elem's list.
                mdfChangeLogRelationRemove(this, "orderedElement", "executionOrderConstraint_orderedElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldP), false);
              }
            }

            //set new value
            if (elem != null) {
                ((MExecutionOrderConstraintImplHelper) elem).getOrderedElement2097453415().add(this);
            }
        }
    }

    /**
     * Callback invoked when a parent takes this object into its orderedElement list; it replaces a
     * proxy owner, leaves any previous real parent, stores the new parent and then logs and fires
     * the change.
     */
    @Override
    public final void internalRefByExecutionOrderConstraintOrderedElementOwner954421431(MIExecutionOrderConstraint __arg) {
        // A proxy owner is dropped first and logged as replaced, so undo can restore it later.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("executionOrderConstraint_orderedElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
        }
        // Captured after the proxy is cleared, so an old proxy owner shows up as null in the
        // change log and the event.
        MIExecutionOrderConstraint oldParent = getExecutionOrderConstraintOrderedElementOwner954421431();
        // Leaving the previous real parent keeps the rule that the object appears in at most one
        // orderedElement list.
        if (getExecutionOrderConstraintOrderedElementOwner954421431() != null) {
        ((MExecutionOrderConstraintImplHelper) getExecutionOrderConstraintOrderedElementOwner954421431()).getOrderedElement2097453415().remove(this);
        }
        // The owner slot is written here and tagged with this role, which makes the access-checked
        // getter return __arg from now on.
        mdfSetElementOwner(__arg, EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "orderedElement", "executionOrderConstraint_orderedElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // Propagates the last-modification auto value to the parent chain, like every other
        // relation change in this class.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Listeners receive the old and new parent as a property change on this role name.
            firePropertySet("executionOrderConstraint_orderedElement_Owner", oldParent, __arg);
        }
    }

    /**
     * Callback invoked when the parent drops this object from its orderedElement list; it clears
     * the owner slot and reports the old parent.
     */
    @Override
    public final void internalUnrefByExecutionOrderConstraintOrderedElementOwner954421431(MIExecutionOrderConstraint __arg) {
        // A proxy owner is cleared before the old parent is read, so a proxy is reported as a null
        // old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
        }
        // Read through the access-checked getter, so an unreadable parent is also reported as
        // null.
        MIExecutionOrderConstraint oldParent = getExecutionOrderConstraintOrderedElementOwner954421431();
        // Cleared unconditionally, whatever kind of owner was present.
        mdfSetElementOwner(null, EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "orderedElement", "executionOrderConstraint_orderedElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("executionOrderConstraint_orderedElement_Owner", oldParent, null);
        }
    }

    /**
     * multiplicity [0..*]
     * directSuccessor398265491
     * The successor of this executable entity in a certain execution order
     * constraint.
     */
    protected List _directSuccessor398265491 = null;

    /**
     * Adds an unresolved proxy successor through the getter, so it takes the same path as any
     * other element add.
     */
    public final void addDirectSuccessor398265491(AbstractMDFObjectProxy p){
        getDirectSuccessor398265491().add(p);
    }

    /**
     * Same lazy pattern as the refTargets accessor, but here the wrapper allows embedded elements,
     * because successors are children owned by this object.
     */
    @Override
    public final List getDirectSuccessor398265491(){
            // Null until mdfSetValueByID or readRelations attaches a list for this relation.
            if (_directSuccessor398265491 == null) {
              MDFObjectImpl artifact = this;
              checkExistOnArtifact(artifact);
                // Wrapper settings: not to-one, collection id 398265491, opposite id 168521397
                // with the owner role name, may hold references and embedded children; a new
                // instance is made on every call.
                return new MDFRestrictedFeatureListWrapper(
                    this,
                    false /*toOne*/,
                    398265491 /*collectionId*/,
                    "directSuccessor",
                    168521397 /*inverseAssociationCollectionId*/,
                    "eOCExecutableEntityRefAbstract_directSuccessor_Owner",
                    true /*could be ref*/,
                    true /*could be embedded*/ );
            }else{
                // On the attached path the shadow-delegate existence check is run before the
                // stored list is returned.
                checkExistsShadowDelegate();
                return _directSuccessor398265491;
            }
    }

    /**
     * Returns the embedded artifacts of this object.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        // Children here are the directSuccessor elements only; refTargets entries and the parent
        // are references, not contents.
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getDirectSuccessor398265491());
        // Null entries are dropped, so callers of this set never see null.
        ret.remove(null);
        return ret;
    }

    /**
     * like mdfGetElementContents, but only for the already loaded artifacts
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the raw field instead of the getter, so no wrapper is created and an unattached
        // list adds nothing.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList( _directSuccessor398265491, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but reads the list's internal backing list instead of its
        // public view.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getDirectSuccessor398265491()).internalGetList());
        ret.remove(null);
        return ret;
    }


    /**
     * Whether contains invisible elements
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass check runs first; only if it finds nothing is the directSuccessor list
        // asked.
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }

       // Only directSuccessor is checked, because it is the only child collection this class adds.
       if(((MDFListImpl) getDirectSuccessor398265491()).containsInvisibleElements()){
           return true;
       }

        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
      // Reports the abstract interface as this object's interface class.
      return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract.class;
    }

    @Override
    public void detachModelReferences() {
    	// Dropping the fields makes the getters fall back to fresh wrappers; the parent lives in
    	// _mdfElementOwner, which this override does not touch.
    	_eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845 = null;
    	_directSuccessor398265491 = null;

        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	// Reports additions made without the elementAdded path: it writes change log,
    	// documentation and events, but no undo records and no updates to the opposite end.
    	boolean needChangeEventFired = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // shortcut
        if (!(needChangeEventFired || needChangeLog)) {
            return;
        }

        // Case values are the collection ids used in the wrappers and in mdfSetValueByID;
        // 954421431 is the parent relation.
        switch (collectionId) {
            //eOCExecutableEntityRefAbstractARRef_refTargets_Owner
            case 184312845:
            	if (needChangeLog) {
                    // Argument order is the opposite end's role name first and this end's role
                    // name second, the same order the directSuccessor case uses.
                    mdfChangeLogRelationAdd(this, "refTargets", "eOCExecutableEntityRefAbstractARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needChangeEventFired) {
                    fireItemAdd("eOCExecutableEntityRefAbstractARRef_refTargets_Owner", addedElement);
                }
                break;

            //directSuccessor
            case 398265491:
            	if (needChangeLog) {
                    // For directSuccessor the opposite role is the owner role of the ARRef, so
                    // that name comes first here.
                    mdfChangeLogRelationAdd(this, "eOCExecutableEntityRefAbstract_directSuccessor_Owner", "directSuccessor", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needChangeEventFired) {
                    fireItemAdd("directSuccessor", addedElement);
                }
                break;

            //executionOrderConstraint_orderedElement_Owner
            case 954421431:
            	if (needChangeLog) {
                    // The parent relation is logged under the parent's orderedElement role and
                    // this object's owner role.
                    mdfChangeLogRelationAdd(this, "orderedElement", "executionOrderConstraint_orderedElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needChangeEventFired) {
                    fireItemAdd("executionOrderConstraint_orderedElement_Owner", addedElement);
                }
                break;

            // Any other id belongs to a relation declared higher up and is handled by the
            // superclass.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
    	// Removal counterpart of internalElementAdded, with the same early return when neither
    	// events nor change log are needed.
    	boolean needChangeEventFired = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // shortcut
        if (!(needChangeEventFired || needChangeLog)) {
            return;
        }

        switch (collectionId) {
            //eOCExecutableEntityRefAbstractARRef_refTargets_Owner
            case 184312845:
            	if (needChangeLog) {
                    // refTargets removals are logged with their index, even though refTargets is
                    // reported as a Set.
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "eOCExecutableEntityRefAbstractARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needChangeEventFired) {
                    fireItemRemove("eOCExecutableEntityRefAbstractARRef_refTargets_Owner", removedElement);
                }
                break;

            //directSuccessor
            case 398265491:
            	if (needChangeLog) {
                    // directSuccessor removals carry the index, so the change log can place the
                    // element back at its position.
                    mdfChangeLogRelationRemoveAt(this, "eOCExecutableEntityRefAbstract_directSuccessor_Owner", "directSuccessor", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needChangeEventFired) {
                    fireItemRemove("directSuccessor", removedElement);
                }
                break;

            //executionOrderConstraint_orderedElement_Owner
            case 954421431:
            	if (needChangeLog) {
                    // The single-valued parent relation is logged without an index.
                    mdfChangeLogRelationRemove(this, "orderedElement", "executionOrderConstraint_orderedElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needChangeEventFired) {
                    fireItemRemove("executionOrderConstraint_orderedElement_Owner", removedElement);
                }
                break;

            // Ids not declared in this class go to the superclass.
            default:
                super.internalElementRemoved(list, collectionId, removedElement, index);
                break;
        }
    }


    /**
     * Validates an element before it is added to refTargets or directSuccessor; any exception
     * thrown here stops the add.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkLocal) {
        switch(collectionId) {
            //eOCExecutableEntityRefAbstractARRef_refTargets_Owner
            case 184312845:
            {
                // Null is rejected for both collections with a bare NullPointerException.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Real objects fall through to the checks below, while proxies are accepted at
                // once because an unresolved proxy cannot be checked for package, duplicates or
                // type.
                if (newElement instanceof MDFObjectImpl) {
                }else if (newElement instanceof AbstractMDFObjectProxy) {
                  break;
                }
                // An element that is neither an MDFObjectImpl nor a proxy reaches this cast and
                // fails here with a ClassCastException.
                MDFBaseObject artifact = (MDFBaseObject)newElement;
                MDFOutermostPackage op = artifact.mdfGetOutermostPackage();
                // The element's outermost package is compared with this object's, so objects from
                // another model are handled by outermostPackageEquals before any list check.
                outermostPackageEquals(op, newElement);
                // Duplicates are rejected before the type check, so a wrong-typed element already
                // in the list is reported as a duplicate.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Only MIEOCExecutableEntityRefAbstractARRef instances may enter refTargets;
                // anything else raises TypeMismatchException.
                if (!(newElement instanceof MIEOCExecutableEntityRefAbstractARRef)) {
                    throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.class, newElement, this);
                }

                break;
            }

            //directSuccessor
            case 398265491:
            {
                // directSuccessor applies the same checks as refTargets, in the same order: null,
                // proxy shortcut, package, duplicate and type.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof MDFObjectImpl) {
                }else if (newElement instanceof AbstractMDFObjectProxy) {
                  break;
                }
                MDFBaseObject artifact = (MDFBaseObject)newElement;
                MDFOutermostPackage op = artifact.mdfGetOutermostPackage();
                outermostPackageEquals(op, newElement);
                // Because duplicates are refused, a successor can appear at most once in the list
                // even though it is a List.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIEOCExecutableEntityRefAbstractARRef)) {
                    throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.class, newElement, this);
                }

                break;
            }

            // Other ids are validated by the superclass.
            default:
                super.canBeElementAdded(list, collectionId, newElement, position, checkLocal);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
        // Removal from either collection declared here is not vetoed; other ids are checked by the
        // superclass.
        switch(collectionId) {
            //eOCExecutableEntityRefAbstractARRef_refTargets_Owner
            case 184312845:
                if (newElement instanceof MDFObjectImpl) {
                }
                else if (newElement instanceof AbstractMDFObjectProxy) {
                }
                break;

            //directSuccessor
            case 398265491:
                if (newElement instanceof MDFObjectImpl) {
                }
                else if (newElement instanceof AbstractMDFObjectProxy) {
                }
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, position);
                break;
        }
    }


    /**
     * Runs after an element has entered one of the collections and completes the relation on the
     * opposite side, then records undo, change log, documentation, events and scope flags.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            //eOCExecutableEntityRefAbstractARRef_refTargets_Owner
            case 184312845:
                // A proxy has no opposite side to update, so only undo, change log and scope flags
                // are handled, and no event or documentation update is made.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Index -1 is used for refTargets because its position is not tracked for
                        // undo.
                        logProxyRelationCreated("eOCExecutableEntityRefAbstractARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "eOCExecutableEntityRefAbstractARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                	((MEOCExecutableEntityRefAbstractARRefImplHelper) newElement).internalRefByRefTargets1976908397(this);
                    if (needUndo()) {
                        // The add and remove methods are passed as a pair so that undo can reverse
                        // the add by calling remove.
                        logItemAdd((MDFListImpl) getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "eOCExecutableEntityRefAbstractARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("eOCExecutableEntityRefAbstractARRef_refTargets_Owner", newElement);
                    }
                    // Scope flags are updated with every flag false for refTargets, unlike
                    // directSuccessor, which sets the third flag.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            //directSuccessor
            case 398265491:
                // For a proxy successor the insert is recorded at its position for undo and change
                // log, but no owner is set.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Unlike refTargets, the real position is logged here, because
                        // directSuccessor is ordered.
                        logProxyRelationCreated("directSuccessor", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "eOCExecutableEntityRefAbstract_directSuccessor_Owner", "directSuccessor", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                	((MEOCExecutableEntityRefAbstractARRefImplHelper) newElement).internalRefByEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // The addAt and removeAt methods are paired so undo can remove the element
                        // at the same position.
                        logItemAddAt((MDFListImpl) getDirectSuccessor398265491(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "eOCExecutableEntityRefAbstract_directSuccessor_Owner", "directSuccessor", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // Listeners get the position as well as the element.
                        fireItemAddAt("directSuccessor", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
        // Runs after an element has left one of the collections and undoes what elementAdded did.
        switch (collectionId) {
            //eOCExecutableEntityRefAbstractARRef_refTargets_Owner
            case 184312845:
                // Proxy removals only touch undo and change log; no opposite side exists to
                // notify.
                if (removedElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("eOCExecutableEntityRefAbstractARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "eOCExecutableEntityRefAbstractARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                    }
                } else {
                	((MEOCExecutableEntityRefAbstractARRefImplHelper) removedElement).internalUnrefByRefTargets1976908397(this);
                    if (needUndo()) {
                        // The remove and add methods are passed in swapped order compared with
                        // elementAdded, so undo re-adds the element.
                        logItemRemove((MDFListImpl) getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845(), _removeMethod, _addMethod, removedElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "eOCExecutableEntityRefAbstractARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("eOCExecutableEntityRefAbstractARRef_refTargets_Owner", removedElement);
                    }
                }
                // Called after both branches, so scope flags are updated for proxy and real
                // removals alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
                break;
            //directSuccessor
            case 398265491:
                // A removed proxy successor is logged with its position for undo and change log.
                if (removedElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("directSuccessor", (AbstractMDFObjectProxy) removedElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "eOCExecutableEntityRefAbstract_directSuccessor_Owner", "directSuccessor", getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);
                    }
                } else {
                	((MEOCExecutableEntityRefAbstractARRefImplHelper) removedElement).internalUnrefByEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397(this);
                    // The owner slot is cleared only when the element still has an immediate
                    // composite, so an already detached element is left as it is.
                    if (((MEOCExecutableEntityRefAbstractARRefImplHelper) removedElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedElement).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // removeAt and addAt are paired so undo puts the element back at the same
                        // index.
                        logItemRemoveAt((MDFListImpl) getDirectSuccessor398265491(), _removeAtMethod, _addAtMethod, removedElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "eOCExecutableEntityRefAbstract_directSuccessor_Owner", "directSuccessor", getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("directSuccessor", removedElement, position);
                    }
                }
                // Runs for both branches, with the third flag true to match the directSuccessor
                // add path.
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
                break;

            // Removals from other collections are handled by the superclass.
            default:
                super.elementRemoved(list, collectionId, position, removedElement);
                break;
        }
    }

    /**
     * Only directSuccessor supports replace-at-index. Any other collection id is passed to the
     * superclass.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement) {
        // Replacement at one index: the new successor is linked and owned before the old one is
        // released, so the slot at that index is never left without an owned element.
        switch(collectionId) {
            //directSuccessor
            case 398265491:
            	((MEOCExecutableEntityRefAbstractARRefImplHelper) newElement).internalRefByEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO);
                ((MEOCExecutableEntityRefAbstractARRefImplHelper) oldElement).internalUnrefByEOCExecutableEntityRefAbstractDirectSuccessorOwner168521397(this);
                if (((MEOCExecutableEntityRefAbstractARRefImplHelper) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                // Undo records the set at that index, plus a proxy replacement when the old
                // element is a proxy.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getDirectSuccessor398265491(), _setAtMethod, oldElement, newElement, index);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("directSuccessor", (AbstractMDFObjectProxy) oldElement, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // Change log receives the old and new element together with the index, so the
                    // swap is one entry.
                    mdfChangeLogRelationSetAt(this, "eOCExecutableEntityRefAbstract_directSuccessor_Owner", "directSuccessor", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // Listeners receive the old element, the new element and the index in one
                    // event.
                    fireItemSetAt("directSuccessor", oldElement, newElement, index);
                }
                break;

            default:
                // Any collection id other than directSuccessor goes to the superclass.
                super.elementSetAt(list, collectionId, index, oldElement, newElement);
                break;
        }
    }

    // ========================= ATTRIBUTE METHODS =====================================

    @Override
    public void mdfSetValue(String attributeName, Object value) {
        // Sets a feature by name; inherited features such as name, UUID and longName are
        // dispatched here too rather than through the superclass.
        String a = attributeName;
        // Switching on String.hashCode and then checking equals sends a colliding name on to the
        // final throw, since each case breaks out when equals fails; example: "directSuccessor"
        // hashes to -223595715 and is handled by that case.
        switch(a.hashCode()) {
            case -2074601689:
                if (a.equals("longName")) {
                    // Single-valued features accept either an unresolved proxy or a resolved
                    // object, and each kind goes to its own setter overload.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName848850580((MIMultilanguageLongName) value);
                    }
                    return;
                }
                break;

            case -1966651764:
                if (a.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                }
                break;

            case -1732162545:
                if (a.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) {
                    // Collection-valued features are passed as a whole Collection to
                    // collectionSetting for the matching collection; a non-Collection value fails
                    // at the cast.
                    collectionSetting(getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845(), (Collection) value);
                    return;
                }
                break;

            case -1674443953:
                if (a.equals("executionOrderConstraint_orderedElement_Owner")) {
                    // The parent accepts a proxy or a real ExecutionOrderConstraint, the same
                    // split as other single-valued features.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setExecutionOrderConstraintOrderedElementOwner954421431((AbstractMDFObjectProxy) value);
                    } else {
                        setExecutionOrderConstraintOrderedElementOwner954421431((MIExecutionOrderConstraint) value);
                    }
                    return;
                }
                break;

            case -1555043537:
                if (a.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                }
                break;

            case -223595715:
                if (a.equals("directSuccessor")) {
                    // Replaces the ordered successor list with the given collection through
                    // collectionSetting.
                    collectionSetting(getDirectSuccessor398265491(), (Collection) value);
                    return;
                }
                break;

            case -136644330:
                if (a.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;

            case 2616251:
                if (a.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;

            case 3079825:
                if (a.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                }
                break;

            case 3373707:
                if (a.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;

            case 21374873:
                if (a.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData1654375619((MIAdminData) value);
                    }
                    return;
                }
                break;

            case 50511102:
                if (a.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;

            case 55126294:
                if (a.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;

            case 83636239:
                if (a.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;

            case 111641559:
                if (a.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;

            case 579802052:
                if (a.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;

            case 1536908355:
                if (a.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;

            case 1539594266:
                if (a.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction56541368((MIDocumentationBlock) value);
                    }
                    return;
                }
                break;

            case 1684079767:
                if (a.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                }
                break;

        }
        // Reached for any name not matched above, including a name whose hash matches but whose
        // text differs.
        throw new IllegalArgumentException(attributeName);
    }

    // ========================= METHODS =====================================
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a backing collection for a relation by id; each collection may be attached only
        // once per object.
        switch (collectionId) {
            // bi-directional
            // eOCExecutableEntityRefAbstractARRef_refTargets_Owner
            case 184312845:
                // A second attach of refTargets is refused with an exception, so a collection
                // already handed out is never swapped silently.
                if (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845");
                }
                _eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845 = (Collection) value;
                break;
            // directSuccessor
            case 398265491:
                // The same once-only rule applies to the successor list, which is stored as a
                // List.
                if (_directSuccessor398265491 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end directSuccessor398265491");
                }
                _directSuccessor398265491 = (List) value;
                break;
            // executionOrderConstraint_orderedElement_Owner
            case 954421431:
                // The parent relation has no backing collection, since it lives in
                // _mdfElementOwner, so the value is ignored.
                break;
            default:
                // Ids declared higher in the class hierarchy are attached by the superclass.
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType (String f) {
        // Returns element types for collection-valued features only; single-valued names such as
        // "name" fall through to the exception.
        String a = f;
        switch(a.hashCode()) {
            case -1966651764:
                if (a.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;

            case -136644330:
                if (a.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;

            case -1732162545:
                if (a.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) {
                    // refTargets and directSuccessor both hold
                    // MIEOCExecutableEntityRefAbstractARRef elements.
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.class;
                }
                break;

            case -223595715:
                if (a.equals("directSuccessor")) {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef.class;
                }
                break;

            case -1555043537:
                if (a.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;

            case 1684079767:
                if (a.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;

        }
        // Thrown for unknown names and for single-valued features.
        throw new IllegalArgumentException(f);
    }

    @Override
    public Class mdfGetFeatureType (String f) {
        // Returns the declared type of any feature, reporting reference collections as Set and
        // ordered collections as List.
        String a = f;
        switch(a.hashCode()) {
            case 2616251:
                if (a.equals("UUID")) {
                    return java.lang.String.class;
                }
                break;

            case 111641559:
                if (a.equals("uuid2")) {
                    return java.lang.String.class;
                }
                break;

            case 3373707:
                if (a.equals("name")) {
                    return java.lang.String.class;
                }
                break;

            case -2074601689:
                if (a.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;

            case 3079825:
                if (a.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;

            case 83636239:
                if (a.equals("XMIID")) {
                    return java.lang.String.class;
                }
                break;

            case 1536908355:
                if (a.equals("checksum")) {
                    return java.lang.String.class;
                }
                break;

            case 55126294:
                if (a.equals("timestamp")) {
                    return java.lang.String.class;
                }
                break;

            case 579802052:
                if (a.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }
                break;

            case 50511102:
                if (a.equals("category")) {
                    return java.lang.String.class;
                }
                break;

            case 21374873:
                if (a.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;

            case 1539594266:
                if (a.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;

            case -1966651764:
                if (a.equals("referrableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;

            case -136644330:
                if (a.equals("identifiableARRef_refTargets_Owner")) {
                    return java.util.Set.class;
                }
                break;

            case -1732162545:
                if (a.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) {
                    // refTargets is reported as an unordered Set, consistent with the HashSet copy
                    // in mdfReplaceData.
                    return java.util.Set.class;
                }
                break;

            case -223595715:
                if (a.equals("directSuccessor")) {
                    // directSuccessor is reported as a List because its element order is kept and
                    // logged by position.
                    return java.util.List.class;
                }
                break;

            case -1674443953:
                if (a.equals("executionOrderConstraint_orderedElement_Owner")) {
                    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint.class;
                }
                break;

            case -1555043537:
                if (a.equals("annotation")) {
                    return java.util.List.class;
                }
                break;

            case 1684079767:
                if (a.equals("shortNameFragment")) {
                    return java.util.List.class;
                }
                break;

        }
        // Unknown feature names raise IllegalArgumentException carrying the name.
        throw new IllegalArgumentException(f);
    }

    /**
     * returns unit of a collection
     */

    @Override
    public String mdfGetUnit(String collection) {
        // No collection declared here has a unit, so the query is answered by the superclass.
        return super.mdfGetUnit(collection);
    }

    /**
     * Returns true, if there is a unit for this collection, false otherwise.
     */

    @Override
    public boolean mdfHasUnit(String austecolNamedTypeId) {
        // Delegates unit presence to the superclass for the same reason.
        return super.mdfHasUnit(austecolNamedTypeId);
    }

    /**
    * Query on generic objects
    */

    @Override
    public Object mdfGetValue(String attributeName) {
        // Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue.
        String a = attributeName;
        switch(a.hashCode()) {
            case 2616251:
                if (a.equals("UUID")) {
                    return getUUID();
                }
                break;

            case 111641559:
                if (a.equals("uuid2")) {
                    return getUuid2();
                }
                break;

            case 3373707:
                if (a.equals("name")) {
                    return getName();
                }
                break;

            case -2074601689:
                if (a.equals("longName")) {
                    return getLongName848850580();
                }
                break;

            case 3079825:
                if (a.equals("desc")) {
                    return getDesc163235804();
                }
                break;

            case 83636239:
                if (a.equals("XMIID")) {
                    return getXMIID();
                }
                break;

            case 1536908355:
                if (a.equals("checksum")) {
                    return getChecksum();
                }
                break;

            case 55126294:
                if (a.equals("timestamp")) {
                    return getTimestamp();
                }
                break;

            case 579802052:
                if (a.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;

            case 50511102:
                if (a.equals("category")) {
                    return getCategory();
                }
                break;

            case 21374873:
                if (a.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;

            case 1539594266:
                if (a.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;

            case -1966651764:
                if (a.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;

            case -136644330:
                if (a.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;

            case -1732162545:
                if (a.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) {
                    // Returns the attached collection or a fresh wrapper, never a copy made here.
                    return getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845();
                }
                break;

            case -223595715:
                if (a.equals("directSuccessor")) {
                    return getDirectSuccessor398265491();
                }
                break;

            case -1674443953:
                if (a.equals("executionOrderConstraint_orderedElement_Owner")) {
                    // Goes through the access-checked getter, so null can mean no parent, another
                    // role or no read access.
                    return getExecutionOrderConstraintOrderedElementOwner954421431();
                }
                break;

            case -1555043537:
                if (a.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;

            case 1684079767:
                if (a.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;

        }
        // Unknown names raise IllegalArgumentException.
        throw new IllegalArgumentException(attributeName);
    }


    // ========================= MDF Object Methods ====================================

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even superclass references.
        if (mdfIsRemoved()) {
            return;
        }

        // _eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.eOCExecutableEntityRefAbstractARRef_refTargets_Owner",  getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845());

        // _executionOrderConstraint_orderedElement_Owner954421431
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.executionOrderConstraint_orderedElement_Owner",  getExecutionOrderConstraintOrderedElementOwner954421431());

        // _directSuccessor398265491
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.directSuccessor",  getDirectSuccessor398265491());

        // Superclass relations are added after this class's three entries.
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Like mdfGetReferences, but lists come from internalGetList and the parent from the
        // internal getter.
        if (mdfIsRemoved()) {
            return;
        }

        // _eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.eOCExecutableEntityRefAbstractARRef_refTargets_Owner",  ((MDFListImpl)getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845()).internalGetList());

        // _executionOrderConstraint_orderedElement_Owner954421431
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.executionOrderConstraint_orderedElement_Owner", getInternalExecutionOrderConstraintOrderedElementOwner954421431());

        // _directSuccessor398265491
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.directSuccessor",  ((MDFListImpl)getDirectSuccessor398265491()).internalGetList());

        // Inherited relations are collected after the three declared here.
        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String collect, Object element) {
        // Removes one element from a named collection through the public remove; a wrong element
        // type fails at the cast.
        if ("eOCExecutableEntityRefAbstractARRef_refTargets_Owner".equals( collect)) {
            getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845().remove((MIEOCExecutableEntityRefAbstractARRef) element);
        }
        else if ("directSuccessor".equals( collect)) {
            getDirectSuccessor398265491().remove((MIEOCExecutableEntityRefAbstractARRef) element);
        }
        else {
            // Names other than the two collections declared here go to the superclass.
            super.mdfRemoveValue(collect, element);
        }
    }

    /**
     * Releases all three relations before the superclass cleanup runs.
     */
    @Override
    public void cleanup() {
        ((MDFListImpl) getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845()).internalClear(false);
        // The parent is cleared through the typed setter, so this object also leaves the parent's
        // orderedElement list.
        setExecutionOrderConstraintOrderedElementOwner954421431((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint) null);
        ((MDFListImpl) getDirectSuccessor398265491()).internalClear(false);
        // Superclass cleanup runs last, after this class's relations are gone.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    	// No lazy or volatile attributes are declared here, so only the superclass work is done.
    	super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public java.lang.Object mdfGetInitialValue(String feature) {
        // No feature declared here has an initial value, so every name goes to the superclass.
        String a = feature;
        switch(a.hashCode()) {
        }
        return super.mdfGetInitialValue(feature);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective read; a feature is matched by package, class and feature name, and the
        // typed public getters supply the value.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstract", "eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) {
            return getEOCExecutableEntityRefAbstractARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstract", "executionOrderConstraint_orderedElement_Owner")) {
            return getExecutionOrderConstraintOrderedElementOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstract", "directSuccessor")) {
            return getDirectSuccessor();
        }
        else {
            // Features not declared on this class are resolved by the superclass.
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // JMI reflective write; collections are replaced through collectionSetting and the parent
        // through the typed setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstract", "eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) {
                collectionSetting(getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845(), (Collection) value);
              }
              else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstract", "executionOrderConstraint_orderedElement_Owner")) {
                setExecutionOrderConstraintOrderedElementOwner954421431((MIExecutionOrderConstraint) value);
              }
              else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRefAbstract", "directSuccessor")) {
                collectionSetting(getDirectSuccessor398265491(), (Collection) value);
              }
              else {
                // Other features are written by the superclass.
                super.refSetValue(feature, value);
              }
    }

    @Override
    public RefClass refGetClass(){
     // The metaclass is looked up in the repository on the first call and cached in _metaClass for
     // later calls.
     if (_metaClass == null){
       // call repository to get class implementation
       _metaClass = (MDFClass) repository.getMetaObject(MIEOCExecutableEntityRefAbstractClass.class);
     }
     return _metaClass;
    }

    @Override
  public List internalGetOppositeCollection(int assocId, Object elem) {
    // For the parent association id, returns the parent's orderedElement list, so elem must be an
    // ExecutionOrderConstraint implementation.
    switch (assocId) {
      case 954421431:
        return ((MExecutionOrderConstraintImplHelper) elem).getOrderedElement2097453415();
    }
    // Other association ids are resolved by the superclass.
    return super.internalGetOppositeCollection(assocId, elem);
  }

    /**
     * Abstract classes can not be instantiated and also not cloned
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies no attributes of its own, because this class declares none beyond the superclass.
     */
    protected void cloneAttributes(MEOCExecutableEntityRefAbstractImpl theClone, CloneEnvironment cloneEnvironment) {
         super.cloneAttributes(theClone, cloneEnvironment);


    }

    /**
     * Clones only the directSuccessor children; refTargets are rewired later in
     * internalCloneRelations and the parent is not cloned here.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {
        super.cloneChildren(cloneEnvironment, theClone);
        // theClone is expected to be an instance of this class, as the cast shows.
        MEOCExecutableEntityRefAbstractImpl theCloneImpl =  (MEOCExecutableEntityRefAbstractImpl) theClone;

      	// clone directSuccessor398265491
      	if (_directSuccessor398265491 != null) {

      		// check the collection for invisible elements
      		if(((MDFListImpl)_directSuccessor398265491).containsInvisibleElements()){
      			// Invisible successors cannot be copied, so cloning stops with
      			// InvisibleChildrenException instead of producing a clone that lacks children.
      			throw new InvisibleChildrenException(this);
      		}

      		// Iterates over an array snapshot, so adding clones to another list during the loop
      		// cannot disturb the iteration.
      		Object[] elements = _directSuccessor398265491.toArray();
      		for (Object element : elements) {
      			// Every successor is cast to MDFObjectImpl, so only real objects are expected in
      			// the attached list at this point.
      			MDFObjectImpl realElement = (MDFObjectImpl) element;

      			// clone all or only specified types
                if (cloneEnvironment.doClone(realElement)) {
                    // The environment variable may be replaced by a copy below, so the original is
                    // kept for the clone map lookup.
                    CloneEnvironment cloneEnvironmentTmp = cloneEnvironment;
                    // The reuse flag is remembered so _preserveElementUUIDs can be restored after
                    // the recursive child cloning.
                    boolean orgPreserveElementUUIDs = cloneEnvironmentTmp.isReuse(this);

                    // do we have a clone for this one?
                    MIEOCExecutableEntityRefAbstractARRef realClone = (MIEOCExecutableEntityRefAbstractARRef) cloneEnvironment._originalToClone.get(realElement);
                    // An existing clone from the _originalToClone map is reused, and its children
                    // are then not cloned again.
                    boolean reusedClone = true;
                    if (realClone == null) {
                        reusedClone = false;
                      // A child in a different container gets its own copy of the environment, so
                      // flag changes for it do not affect this container's cloning.
                      if(mdfGetMDFContainer() != realElement.mdfGetMDFContainer()) {
                        cloneEnvironmentTmp = cloneEnvironment.clone();
                      }
                      // A child that needs a context copy gets new UUIDs instead of preserved
                      // ones.
                      if (realElement.needsContextCopyWhileCloning(cloneEnvironmentTmp)) {
                        cloneEnvironmentTmp._preserveElementUUIDs = false;
                      }

                        // no, so first clone it
                        realClone = (MIEOCExecutableEntityRefAbstractARRef) realElement.internalClone(cloneEnvironmentTmp);

                        // check for local reuse
                        if (realElement.mdfIsMDFContainerRoot() && realElement.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)realClone).mdfChangeLocalReuseSequence(realElement.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // now connect it
                    theCloneImpl.getDirectSuccessor398265491().add(realClone);

                    // clone recursively
                    if (!reusedClone && cloneEnvironment._withChildren) {
                        // Recursion happens only for clones made here and only when the
                        // environment asks for children.
                        realElement.cloneChildren(cloneEnvironmentTmp, realClone);
                        // Restores the UUID setting that needsContextCopyWhileCloning may have
                        // turned off.
                        cloneEnvironmentTmp._preserveElementUUIDs= orgPreserveElementUUIDs;
                    }
                }
      		}
      	}
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after the clone tree exists and rewires refTargets from originals to their clones
        // or to kept external targets.
        super.internalCloneRelations(cloneEnvironment);

        // Looks up this object's clone in the map; this method depends on the clone having been
        // registered there.
        MEOCExecutableEntityRefAbstractImpl theCloneImpl = (MEOCExecutableEntityRefAbstractImpl) cloneEnvironment._originalToClone.get(this);

        // relation eOCExecutableEntityRefAbstractARRef_refTargets_Owner:
        if (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845 != null) {
          // Iterates the raw field, so nothing is rewired when no refTargets collection was ever
          // attached.
          for (Object relatedOriginal : _eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845) {
            // A target that was cloned along with this object is replaced by its clone.
            MDFObject relatedClone = (MDFObject) cloneEnvironment._originalToClone.get(relatedOriginal);

            // do we have a related clone yet?
            if (relatedClone == null) {
                // no, is external relation found?

                IMDFMetamodelMetadata.DomainMetaClassType partADomainMetaClassType = this.getDomainMetaClassType();
                // Both domain metaclass types are passed so the environment can decide whether to
                // keep the external relation.
                IMDFMetamodelMetadata.DomainMetaClassType partBDomainMetaClassType = ((MDFObjectImpl)relatedOriginal).getDomainMetaClassType();
                // The environment decides whether a relation to an uncloned target is kept, taking
                // into account whether it is handled like type-of and whether the target needs a
                // lock.
                if (cloneEnvironment.cloneExternalRelation("eOCExecutableEntityRefAbstractARRef_refTargets_Owner", this,
                    this.isRelationHandledLikeTypeOfForCloneAndSync(relatedOriginal, "eOCExecutableEntityRefAbstractARRef_refTargets_Owner"),
                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "eOCExecutableEntityRefAbstractARRef_refTargets_Owner", partADomainMetaClassType, partBDomainMetaClassType ))) {
                    // Nothing is attached when only open associations are being collected or this
                    // relation is set to be ignored.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) {
                        // With a foreign destination package, the original target cannot be
                        // shared, so its composite tree is cloned and that copy is attached.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // - cut relation and clone it
                            relatedClone = ((MDFObjectImpl)relatedOriginal).internalCloneCompositeTree(cloneEnvironment);
                            theCloneImpl.getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845().add( (MIEOCExecutableEntityRefAbstractARRef) relatedClone);
                        } else {
                            // - adopt relation unless its already attached
                            if (!theCloneImpl.getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845().contains(relatedOriginal)) {
                                theCloneImpl.getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845().add( (MIEOCExecutableEntityRefAbstractARRef) relatedOriginal);
                            }
                        }
                    }
                }
                else if (cloneEnvironment._fillOpenAssociationsSet){
                    // When the relation is not kept, the open association end is recorded so it
                    // can be resolved later.
                    cloneEnvironment.addOpenAssociationEnd(this,"eOCExecutableEntityRefAbstractARRef_refTargets_Owner" );
                }
            }
            else {
              // Also guards against a duplicate when the cloned target is already in the list.
              if (!theCloneImpl.getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845().contains(relatedClone)) {
                theCloneImpl.getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845().add( (MIEOCExecutableEntityRefAbstractARRef) relatedClone);
              }
            }
          }
        }

    }


    // ========================= PROTECTED METHODS =======================================
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> theList, MDFReferenceIteratorEnvironment anEnv) {
        // eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845
        if (anEnv.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (anEnv.isIncludeEmptyRelations() || _eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845!= null)) {
            // Included when the environment accepts the relation and either empty relations are
            // wanted or a collection is attached.
            theList.add(new MDFReference(this, getEOCExecutableEntityRefAbstractARRefRefTargetsOwner(), "eOCExecutableEntityRefAbstractARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.eOCExecutableEntityRefAbstractARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.refTargets", E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        // executionOrderConstraint_orderedElement_Owner
        if (anEnv.acceptRelation(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO) && (anEnv.isIncludeEmptyRelations() || isCurrentParentRole("executionOrderConstraint_orderedElement_Owner"))) {
            // The parent is listed when this is the current parent role; the value comes from the
            // access-checked getter and can still be null.
            theList.add(new MDFReference(this, getExecutionOrderConstraintOrderedElementOwner(), "executionOrderConstraint_orderedElement_Owner", "orderedElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.executionOrderConstraint_orderedElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.orderedElement", EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO));
        }
        // directSuccessor398265491
        if (anEnv.acceptRelation(DIRECT_SUCCESSOR_RELATION_INFO) && (anEnv.isIncludeEmptyRelations() || _directSuccessor398265491!= null)) {
            // Successors are reported with the owner role of the ARRef as the opposite end name.
            theList.add(new MDFReference(this, getDirectSuccessor(), "directSuccessor", "eOCExecutableEntityRefAbstract_directSuccessor_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract.directSuccessor", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRefAbstract_directSuccessor_Owner", DIRECT_SUCCESSOR_RELATION_INFO));
        }

        // Inherited relations are collected after those declared here.
        super.internalCollectMDFReferences(theList, anEnv);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theList, MDFReferenceIteratorEnvironment anEnv) {

        // eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845
        if (anEnv.acceptRelation(E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (anEnv.isIncludeEmptyRelations() || _eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845!= null)) {
          // Internal references carry the internal backing list instead of the public view.
          theList.add(new MDFInternalReference(this, ((MDFListImpl)getEOCExecutableEntityRefAbstractARRefRefTargetsOwner()).internalGetList(), E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        // executionOrderConstraint_orderedElement_Owner
        if (anEnv.acceptRelation(EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO) && (anEnv.isIncludeEmptyRelations() || isCurrentParentRole("executionOrderConstraint_orderedElement_Owner"))) {
          // Uses the same role condition as internalCollectMDFReferences for the parent.
          theList.add(new MDFInternalReference(this, getExecutionOrderConstraintOrderedElementOwner(), EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO));
        }

        // directSuccessor398265491
        if (anEnv.acceptRelation(DIRECT_SUCCESSOR_RELATION_INFO) && (anEnv.isIncludeEmptyRelations() || _directSuccessor398265491!= null)) {
          // Like refTargets, the successor list is reported through internalGetList.
          theList.add(new MDFInternalReference(this, ((MDFListImpl)getDirectSuccessor()).internalGetList(), DIRECT_SUCCESSOR_RELATION_INFO));
        }

        // Superclass relations are appended last.
        super.internalCollectInternalMDFReferences(theList, anEnv);
    }
    /**
     * @param collection The collection to be checked
     */

    @Override
    public boolean mdfHasChildren(String collection) {
        // Only directSuccessor is a child collection here; the internal list is checked, not the
        // public view.
        if ("directSuccessor".equals( collection) ) {
            return !((MDFListImpl)getDirectSuccessor398265491()).internalGetList().isEmpty();
        }

        else {
            // Other collection names are answered by the superclass.
            return super.mdfHasChildren(collection);
        }
    }

    /**
    * Returns true, if the object has children
    */

    @Override
    public boolean mdfHasChildren() {
        // Any successor in the internal list makes the answer true before the superclass is asked.
        if(!((MDFListImpl)getDirectSuccessor398265491()).internalGetList().isEmpty()){
           return true;
        }

        return super.mdfHasChildren();
    }


    @Override
    public void mdfGetAttributes(Map<String, String> ret) {
        // No attributes of its own are added to the map.
        super.mdfGetAttributes(ret);


    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // No attributes of its own are written.
        super.writeAttributes(writer);
    }


    /**
     * Writes raw fields, which may be null; the order refTargets, directSuccessor, then superclass
     * must match readRelations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // eOCExecutableEntityRefAbstractARRef_refTargets_Owner - multi relation
        writer.writeMultiRelation(_eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845);

        // directSuccessor - parent-child multi relation
        writer.writeMultiRelation(_directSuccessor398265491);

        // Superclass relations follow this class's two collections in the stream.
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)throws IOException {
        // No attributes of its own are read, matching writeAttributes.
        super.readAttributes(reader);
    }

    /**
     * Reads in the same order as writeRelations and assigns the fields directly with each
     * collection id and opposite id, without the once-only check of mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // eOCExecutableEntityRefAbstractARRef_refTargets_Owner - multi relation
        _eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845 = (Collection)reader.readMultiRelation(this, E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 184312845, 1976908397);

        // directSuccessor - parent-child multi relation
        _directSuccessor398265491 = (List)reader.readMultiRelation(this, DIRECT_SUCCESSOR_RELATION_INFO, 398265491, 168521397);

        // Superclass relations are read after this class's two, matching the write order.
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Starts from the superclass size, then adds one pointer per relation field plus the list
        // size when attached.
        long completeSize = super.calculateMemoryUsageOfObject(statistic);

        //size of eOCExecutableEntityRefAbstractARRef_refTargets_Owner - multi relation
        completeSize += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //add pointer size
        // Example: both fields null gives the superclass size plus two pointer sizes and two zero
        // COLLECTION entries, before padding.
        if (_eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845 != null) {
          long partialSize = ((MDFListImpl) _eOCExecutableEntityRefAbstractARRef_refTargets_Owner184312845).calculateMemorySize();

          // add collection-specific memory size to the statistic
          if (statistic != null) {
            // Each attached collection's size is recorded in the statistic as well as added to the
            // object total.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, partialSize);
          }

          // add collection size to the complete object size
          completeSize += partialSize;
        } else {
          // add 0 to calculated memory sum
          if (statistic != null) {
            // A zero entry is still recorded, so the statistic receives one COLLECTION entry per
            // relation whether or not it is attached.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
          }
        }

        //size of directSuccessor - parent-child multi relation
        completeSize += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //add pointer size
        if (_directSuccessor398265491 != null) {
          long partialSize = ((MDFListImpl) _directSuccessor398265491).calculateMemorySize();

          // add collection-specific memory size to the statistic
          if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, partialSize);
          }

          // add collection size to the complete object size
          completeSize += partialSize;
        } else {
          // add 0 to calculated memory sum
          if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
          }
        }

        // The total is padded before return, so it can exceed the plain sum.
        return MDFSizeCalculationUtil.addPadding(completeSize);
    }


    /**
     * Checks whether the object is marked as changed for the given marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String variant) {
      // Only "ChangedMarker" is supported and answered by the superclass; any other marker throws,
      // and a null marker fails in the string switch.
      switch (variant) {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(variant);
      }
      default:
      {
        throw new IllegalArgumentException("unknown marker " + variant);
      }
      }
    }

}

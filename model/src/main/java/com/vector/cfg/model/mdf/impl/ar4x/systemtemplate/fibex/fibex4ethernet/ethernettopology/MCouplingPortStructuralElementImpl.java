/*
 * Implements an abstract model element that adds two relations to those inherited from
 * MIdentifiableImpl. The first is a reference collection that points to
 * MICouplingPortStructuralElementARRef objects. The second is a single-valued owner link to an
 * MICouplingPortDetails, held in the inherited _mdfElementOwner field. Public accessors delegate
 * to the numbered relation methods. Every list change passes canBeElementAdded/canBeElementRemoved
 * first, then elementAdded/elementRemoved, which update the opposite end, undo log, change log,
 * timestamps and events. The reference collection field stays null until mdfSetValueByID or
 * readRelations attaches it, and detachModelReferences resets it to null. Reflective access by
 * feature name, cloning, serialization and memory accounting all branch on whether that field is
 * attached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Abstract: internalClone below only throws, so every instantiable element of this kind comes from
 * a subclass that supplies its own cloning and reuses the relation handling defined here.
 */
public abstract class MCouplingPortStructuralElementImpl extends MIdentifiableImpl implements MICouplingPortStructuralElement, MCouplingPortStructuralElementImplHelper {
    
    /**
     * constructor
     *
     * @param outermostPackage the outermost package of this element
     */
    public MCouplingPortStructuralElementImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * constructor for subclasses
     *
     * @param outermostPackage the outermost package of this element
     */
    protected MCouplingPortStructuralElementImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Takes an existing uuid and xmiid instead of letting the superclass assign them, so
        // subclasses can rebuild an element with a known identity.
        super(outermostPackage, uuid, xmiid);
    }


    
    
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass moves the inherited identifiable data first. This class only moves its
        // own two relations when the source is of this interface and the caller's baseClass
        // includes it.
        super.mdfReplaceData(source, baseClass);
        
        if (source instanceof MICouplingPortStructuralElement && MICouplingPortStructuralElement.class.isAssignableFrom(baseClass)) {
            // The source must also implement the helper interface, or this cast throws
            // ClassCastException. The helper gives access to the numbered relation methods the
            // transfer needs.
            MCouplingPortStructuralElementImplHelper src = (MCouplingPortStructuralElementImplHelper) source;
            
            // transfer the relations
            
            // couplingPortStructuralElementARRef
            java.util.Set targets = new java.util.HashSet(src.getCouplingPortStructuralElementARRefRefTargetsOwner899490585());
            // The targets are copied into a new HashSet before clearing, because clear() drains
            // the same collection the copy was read from; without the copy there would be nothing
            // left to hand over. The HashSet does not keep the source list's order.
            src.getCouplingPortStructuralElementARRefRefTargetsOwner899490585().clear();
            // The copied targets go to collectionSetting for this object's own reference list.
            // After this step the source no longer holds them.
            collectionSetting(getCouplingPortStructuralElementARRefRefTargetsOwner899490585(), targets);

            // couplingPortDetails
            MICouplingPortDetails portDetails = src.getCouplingPortDetailsCouplingPortStructuralElementOwner1904886897();
            // With no owner on the source, nothing is moved and this object's current owner link
            // stays as it is.
            if (portDetails != null) {
                // The source is detached first, so the details object drops the source from its
                // collection before this object is added to it. Example: details D holds source S;
                // after these two calls D holds this object and S has no owner.
                src.setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897(null);
                setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897(portDetails);
            }
        }
    }


    @Override
    public final Collection<MICouplingPortStructuralElementARRef> getCouplingPortStructuralElementARRefRefTargetsOwner() {
        // These final wrappers expose the relations under unnumbered names and route straight to
        // the numbered methods, so all checks and logging live in one place.
        return this.getCouplingPortStructuralElementARRefRefTargetsOwner899490585();
    }
    
    
    @Override
    public final MICouplingPortDetails getCouplingPortDetailsCouplingPortStructuralElementOwner() {
        return this.getCouplingPortDetailsCouplingPortStructuralElementOwner1904886897();
    }
    @Override
    public final void setCouplingPortDetailsCouplingPortStructuralElementOwner(MICouplingPortDetails value) {
        this.setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897(value);
    }
    
    
    
    

    // ************* RELATION METHODS for couplingPortStructuralElementARRef_refTargets_Owner *****************
    
        protected Collection _couplingPortStructuralElementARRef_refTargets_Owner899490585 = null;
        

    
        
        /**
         * Lets a proxy for an unresolved target be added like a real one. The list's add hook then
         * routes it into the proxy branch of elementAdded, which skips the opposite-end update.
         */
        public final  void addCouplingPortStructuralElementARRef_refTargets_Owner899490585(AbstractMDFObjectProxy mdfObjectProxy) {
            getCouplingPortStructuralElementARRefRefTargetsOwner899490585().add(mdfObjectProxy);
            
        }
        
        
    

    
    @Override
    public final  Collection getCouplingPortStructuralElementARRefRefTargetsOwner899490585() {
        
        // No collection is attached yet. After an existence check on this object, the getter
        // builds a new restricted wrapper on every call; the wrapper is never stored in the field.
        // It carries this list's collection ID 899490585 and the opposite end name refTargets, so
        // writes through it reach the same collection handlers as an attached list.
        if (_couplingPortStructuralElementARRef_refTargets_Owner899490585 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 899490585, "couplingPortStructuralElementARRef_refTargets_Owner", 962323383, "refTargets", true, false);
        }
        // Only on the attached path is the shadow-delegate check run before the stored collection
        // is handed out.
        checkExistsShadowDelegate();
        return _couplingPortStructuralElementARRef_refTargets_Owner899490585;
        
    }

    
    @Override
    public final void internalRefByCouplingPortStructuralElementARRefRefTargetsOwner899490585(MICouplingPortStructuralElementARRef target) {
        // The opposite end of the refTargets relation calls this to mirror a link it has recorded.
        // The element is placed with internalAdd on the underlying list instead of the public add
        // path.
        MDFListImpl list = (MDFListImpl) getCouplingPortStructuralElementARRefRefTargetsOwner899490585();
        list.internalAdd(target);
    }

    @Override
    public final void internalUnrefByCouplingPortStructuralElementARRefRefTargetsOwner899490585(MICouplingPortStructuralElementARRef target) {
        ((MDFListImpl)getCouplingPortStructuralElementARRefRefTargetsOwner899490585()).internalRemove(target);
    }

    // ********** RELATION METHODS for couplingPortDetails_couplingPortStructuralElement_Owner *****************
    
    private static final java.lang.reflect.Method _couplingPortDetails_couplingPortStructuralElement_Owner1904886897_setMethod = mdfGetMethod1(MCouplingPortStructuralElementImpl.class, "setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897", MICouplingPortDetails.class);

    @Override
    public final MICouplingPortDetails getCouplingPortDetailsCouplingPortStructuralElementOwner1904886897() {
        // The owner counts only if the element is currently held in this particular parent role.
        // An element owned under any other role reads as null here, even though _mdfElementOwner
        // is set.
        checkExists();
        if (isCurrentParentRole("couplingPortDetails_couplingPortStructuralElement_Owner") && _mdfElementOwner != null) {
            // Read access is checked twice: first for this object's role, then on the owner
            // itself. A null result can therefore mean "no owner", "other role" or "not readable".
            if (!hasReadAccess("couplingPortDetails_couplingPortStructuralElement_Owner")) {
                return null;
            }
            if (!((MICouplingPortDetails) _mdfElementOwner).hasReadAccess()) {
                return null;
            }
            return (MICouplingPortDetails) _mdfElementOwner;
        } else {
            return null;
        }
    }
    
    
    /**
     * unchecked access to container reference
     * @return null if not ok, reference container object if ok
     */
    public final Object getInternalCouplingPortDetailsCouplingPortStructuralElementOwner1904886897() {
        // Runs the same role and read-access checks as the typed getter, but returns Object.
        // mdfGetReferencesInternal uses it to fill its map.
        checkExists();
        if (isCurrentParentRole("couplingPortDetails_couplingPortStructuralElement_Owner") && _mdfElementOwner != null) {
            if (!hasReadAccess("couplingPortDetails_couplingPortStructuralElement_Owner")) {
                return null;
            }
            if (!((MICouplingPortDetails) _mdfElementOwner).hasReadAccess()) {
                return null;
            }
            return (MICouplingPortDetails) _mdfElementOwner;
        } else {
            return null;
        }
    }
    
    /**
     * Stores an unresolved owner. A real owner is first released through the typed setter with
     * null, so it drops this element from its collection. An existing proxy owner is simply
     * overwritten by mdfSetElementOwner.
     */
    public final void setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897(AbstractMDFObjectProxy mdfObjectProxy) {
        
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // remove possible existing to prevent duplicates
            setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897((MICouplingPortDetails) null);
        }
        
        mdfSetElementOwner(mdfObjectProxy, COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
        
        
        if (needUndo()) {
            // The undo entry records the creation of a proxy relation; -1 is passed where a list
            // position would go, since this end is single-valued.
            logProxyRelationCreated("couplingPortDetails_couplingPortStructuralElement_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // The change log records a set from null to the proxy's MDF object. The previous
            // owner, if any, was already logged by the typed setter call above.
            mdfChangeLogRelationSet(this, "couplingPortStructuralElement", "couplingPortDetails_couplingPortStructuralElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Unlike the internalRef/internalUnref methods, this proxy path updates the scope flag for
        // the newly referenced owner.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);        
    }
    
    @Override
    public final void setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897(MICouplingPortDetails target) {
        // The old value is taken only when the element sits in this parent role. Example: owned by
        // X under another role with target X gives oldValue null, which is not X, so the code goes
        // on and takes the other-role branch below.
        Object oldValue = isCurrentParentRole("couplingPortDetails_couplingPortStructuralElement_Owner") ? _mdfElementOwner : null;
        
        // An identity match means nothing changes, so no logging, events or collection edits
        // happen. Setting null while already unowned returns here too.
        if (oldValue == target) {
            return;
        }

        // The old real owner is released by removing this element from the owner's
        // couplingPortStructuralElement collection, so both ends change through that collection's
        // handlers.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("couplingPortDetails_couplingPortStructuralElement_Owner")) {
            ((MCouplingPortDetailsImplHelper) _mdfElementOwner).getCouplingPortStructuralElement1096161270().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) { // owned in another parent role
            // The element belongs to some other parent through a different role. It is taken out
            // of that role before it is attached here.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no collection to remove from, so the link is cleared directly.
            // Undo and change-log entries are then written by hand for the dropped proxy.
            AbstractMDFObjectProxy oldProxy= (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
            
            if (!needUndo()) {
                    // nothing to do with undo
            } else {
                // use a proxy log method
                logProxyRelationChanged("couplingPortDetails_couplingPortStructuralElement_Owner", oldProxy, target);
            }
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "couplingPortStructuralElement", "couplingPortDetails_couplingPortStructuralElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }            

        
        // This setter never writes _mdfElementOwner for a real target itself. The link comes from
        // adding this element to the target's collection. For null, only the release steps above
        // run.
        if (target != null) {
            ((MCouplingPortDetailsImplHelper)target).getCouplingPortStructuralElement1096161270().add(this);
        }
        
        
    }

    @Override
    public final void internalRefByCouplingPortDetailsCouplingPortStructuralElementOwner1904886897(MICouplingPortDetails target) {
        // Called with the new owner. A proxy owner is logged for undo as replaced and cleared
        // first, so the oldValue read below never reports a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (!(needUndo()) ) {
                // nothing to do with undo
            } else {
                // simply tell the undo manager how to undo that kind of local job
                logProxyReplaced("couplingPortDetails_couplingPortStructuralElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            
            mdfSetElementOwner(null, COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
        }
        
        // Read after the proxy is cleared but before the new owner is stored. The getter's role
        // and access rules apply, so an owner under another role shows as null here.
        MICouplingPortDetails oldValue = getCouplingPortDetailsCouplingPortStructuralElementOwner1904886897();
            
        // If a real owner is still present, this element is removed from its collection before the
        // new owner is stored, so it is never held by two details objects at once.
        if (getCouplingPortDetailsCouplingPortStructuralElementOwner1904886897() != null) {
            ((MCouplingPortDetailsImplHelper)getCouplingPortDetailsCouplingPortStructuralElementOwner1904886897()).getCouplingPortStructuralElement1096161270().remove(this);
        }
        
        // The owner and role are recorded through the relation info, which the getter's
        // isCurrentParentRole check then matches.
        mdfSetElementOwner(target, COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "couplingPortStructuralElement", "couplingPortDetails_couplingPortStructuralElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(target), true);
        }
        // Change documentation pushes a last-modification auto value to the parent, so the owner's
        // timestamp reflects this relation change.
        if (mdfNeedChangeDocumentation()) {
            // include this setting in last modification timestamp
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // Listeners receive a property set from the old to the new owner. Both are null-safe
        // values from the getter and the argument.
        if (needEvent()) {
                firePropertySet("couplingPortDetails_couplingPortStructuralElement_Owner", oldValue, target);
        }
        
        // no scope flag update here
    }
    
    @Override
    public final void internalUnrefByCouplingPortDetailsCouplingPortStructuralElementOwner1904886897(MICouplingPortDetails target) {
        // Mirrors internalRef for removal. A proxy owner is cleared before oldValue is read, so a
        // proxy is never reported as the removed value. The target argument is not consulted; the
        // current owner is what gets cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
        }
        
        MICouplingPortDetails oldValue = getCouplingPortDetailsCouplingPortStructuralElementOwner1904886897();
        
        mdfSetElementOwner(null, COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            // The change log records the relation going from the old owner to null, and listeners
            // get the same pair below.
            mdfChangeLogRelationSet(this, "couplingPortStructuralElement", "couplingPortDetails_couplingPortStructuralElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            // include this setting in last modification timestamp
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
            firePropertySet("couplingPortDetails_couplingPortStructuralElement_Owner", oldValue, null);
        }

        // no scope flag update here
    }
    
    

    // get real MDFelements
    @Override
    public java.util.Set mdfGetElementContents() {
        // The superclass collects the contents, and null entries are dropped before returning. The
        // same holds for the loaded and internal variants below.
        java.util.Set ret = super.mdfGetElementContents();
        
        // remove null entries
        ret.remove(null);
        
        return ret;
    }
    
    
    // get real MDFelements
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // remove null entries
        ret.remove(null);

        return ret;
    }
    
    // get real MDFelements
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        
        // remove null entries
        ret.remove(null);
        
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no hidden contents of its own, so the answer is exactly the
        // superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // MICouplingPortStructuralElement is the interface type reported for every instance,
        // including those of subclasses that do not override this.
        return MICouplingPortStructuralElement.class;
    }


    @Override
    public void detachModelReferences() {
        // The field is cleared before the superclass detaches its own references. Afterwards the
        // getter falls back to building restricted wrappers until a collection is attached again.
        _couplingPortStructuralElementARRef_refTargets_Owner899490585 = null;
        super.detachModelReferences();
    }

    
    @Override
    public void internalElementAdded(MDFListImpl _mdfSourceList, int collectionID, Object _mdfParam) {
        // Both flags are read once. If neither events nor the change log are needed, nothing
        // happens: no timestamp propagation, and no call to the superclass for other collection
        // IDs either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog) {
            switch (collectionID) {
                // Reference collection: log the add, propagate the last-modification value when
                // change documentation is on, then fire an item-add event.
                case 899490585: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "couplingPortStructuralElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfParam), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("couplingPortStructuralElementARRef_refTargets_Owner", _mdfParam);
                    }
                    // no scope flag update here
                    break;
                }
                // The owner relation ID gets the same treatment under its own role names. Unknown
                // IDs go to the superclass.
                case 1904886897: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "couplingPortStructuralElement", "couplingPortDetails_couplingPortStructuralElement_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfParam), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("couplingPortDetails_couplingPortStructuralElement_Owner", _mdfParam);
                    }
                    // no scope flag update here
                    break;
                }
                default: {
                    super.internalElementAdded(_mdfSourceList, collectionID, _mdfParam);
                    break;    
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl _mdfSourceList, int collectionID, Object _mdfParam, int index) {
        // Same gating as internalElementAdded. For the reference list the change log also receives
        // the removal index; the owner relation is logged without one.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (collectionID) {
                case 899490585: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "couplingPortStructuralElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfParam), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("couplingPortStructuralElementARRef_refTargets_Owner", _mdfParam);
                    }
                    // no scope flag update here
                    break;
                }
                case 1904886897: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "couplingPortStructuralElement", "couplingPortDetails_couplingPortStructuralElement_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfParam), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("couplingPortDetails_couplingPortStructuralElement_Owner", _mdfParam);
                    }
                    // no scope flag update here
                    break;
                }
                default: {
                    super.internalElementRemoved(_mdfSourceList, collectionID, _mdfParam, index);
                    break;
                }
            }
        }
    }

    
    // CANBECHECK
    @Override
    public void canBeElementAdded(MDFListImpl source, int collectionID, Object newElement, int index, boolean concreteElement) {        
        // The checks run before an element enters a list and throw to veto it. Only the reference
        // collection has rules here; other IDs are checked by the superclass.
        switch (collectionID) {
            case 899490585: {
                
                // Null is never accepted into the reference list, even before the proxy shortcut.
                if (newElement == null) {
                   throw new NullPointerException();
                }
            
                // A proxy skips the package, uniqueness and type checks, since its target is not
                // resolved yet.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                
                // EXISTS
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
                // BELONGS_TO_PACKAGE
                // START: OutermostPackage equality
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // Package membership is checked through outermostPackageEquals. The cast just
                // above runs before the type check, so a value that is not an MDFBaseObject fails
                // with ClassCastException rather than TypeMismatchException.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
                // UNIQUENESS_CHECK
                if (source.contains(newElement)) {
                    // The list behaves as a set: a resolved element already present is rejected.
                    // This matches mdfGetFeatureType reporting Set for this feature.
                    throw new DuplicateException(newElement, this);
                }
                
                // TYPE_MATCH
                if (!( newElement instanceof MICouplingPortStructuralElementARRef)) {
                    // Only MICouplingPortStructuralElementARRef instances pass; anything else is
                    // reported with the expected type, the value and this owner.
                    throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef.class, newElement, this);
                }
            
                break;    
            }
            
            
            default: {
                super.canBeElementAdded(source, collectionID, newElement, index, concreteElement);
                break;
            }
        }
    }
    
    
    
    @Override
    public void canBeElementRemoved(MDFListImpl source, int collectionID, Object newElement, int index) {
        // Removal from the reference list is not vetoed here; any element may be taken out.
        switch (collectionID) {
            case 899490585: {
                // EXISTS
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
                break;
            }
            
            
            
            default: {
                super.canBeElementRemoved(source, collectionID, newElement, index);
                break;
            }
        }
    }
    

    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int position, Object newElement) {
        // Runs after an element has entered a list. For the reference collection, proxies and real
        // elements take separate paths.
        switch (collectionID) {
            case 899490585: {
                // A proxy gets an undo entry with position -1, a change-log add and a scope
                // update. There is no opposite-end call and no event, since the target is not
                // resolved.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (!needUndo()) {
                        // nothing to do with undo
                    } else {
                        // use a proxy log method
                        logProxyRelationCreated("couplingPortStructuralElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "couplingPortStructuralElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    
                    break;
                }
                
                ((MCouplingPortStructuralElementARRefImplHelper) newElement).internalRefByRefTargets962323383(this);
                
                if (needUndo()) {
                    // The undo entry stores the add method with the remove method as its inverse.
                    // elementRemoved stores them the other way round.
                    logItemAdd((MDFListImpl) getCouplingPortStructuralElementARRefRefTargetsOwner899490585(), _addMethod, _removeMethod, newElement);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "couplingPortStructuralElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    // include this setting in last modification documentation
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                
                if (needEvent()) {
                    fireItemAdd("couplingPortStructuralElementARRef_refTargets_Owner", newElement);
                }
                                    
                
                // The scope flag is updated for the added element after logging and events, on the
                // real-element path as well as the proxy path.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);        
                break;
            }
            
            default: {
                super.elementAdded(list, collectionID, position, newElement);
                break;
            }
        }
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int position, Object removedObject) {
        // Mirrors elementAdded. A real element first drops this object from its refTargets side,
        // then undo, change log, timestamp and event follow. A proxy only gets undo and change-log
        // entries.
        switch (collectionID) {
            case 899490585: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    
                    ((MCouplingPortStructuralElementARRefImplHelper) removedObject).internalUnrefByRefTargets962323383(this);
                    
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getCouplingPortStructuralElementARRefRefTargetsOwner899490585(), _removeMethod, _addMethod, removedObject);
                    }                
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "couplingPortStructuralElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        // include this setting in last modification documentation
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                        fireItemRemove("couplingPortStructuralElementARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (!(needUndo())) {
                        // nothing to do with undo
                    } else {
                        // use a proxy log method
                        logProxyRelationRemoved("couplingPortStructuralElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "couplingPortStructuralElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // The scope flag is updated for the removed element on both branches.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            
            default: {
                super.elementRemoved(list, collectionID, position, removedObject);                
                break;
            }
        }        
    }


    @Override
    public void mdfSetValue(String feature, Object newValue) {
        // Reflective setter by feature name. It covers the inherited identifiable features as well
        // as this class's two relations. An unknown name throws IllegalArgumentException, and a
        // value of the wrong type fails its cast with ClassCastException.
        switch (feature) {
            case "longName": {
                // Single-valued object features choose the proxy or typed setter by the runtime
                // type of the value, so unresolved references can be set through this entry too.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) newValue);
                } else {
                    setLongName848850580((MIMultilanguageLongName) newValue);
                }
                return;
            }
            case "name": {
                setName((String) newValue);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) newValue);
                return;
            }
            case "category": {
                setCategory((String) newValue);
                return;
            }
            case "adminData": {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) newValue);
                } else {
                    setAdminData1654375619((MIAdminData) newValue);
                }
                return;
            }
            case "desc": {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) newValue);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) newValue);
                }
                return;
            }
            case "introduction": {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) newValue);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) newValue);
                }
                return;
            }
            case "annotation": {
                // Multi-valued features are handed to collectionSetting with the live collection,
                // so list add and remove handlers apply to the new contents.
                collectionSetting(getAnnotation854598024(), (java.util.Collection) newValue);
                return;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) newValue);
                return;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue);
                return;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) newValue);
                return;
            }
            case "timestamp": {
                setTimestamp((String) newValue);
                return;
            }
            case "UUID": {
                setUUID((String) newValue);
                return;
            }
            case "uuid2": {
                setUuid2((String) newValue);
                return;
            }
            case "XMIID": {
                setXMIID((String) newValue);
                return;
            }
            case "checksum": {
                setChecksum((String) newValue);
                return;
            }
            // The owner link goes through the same setters as the typed API, so the opposite
            // collection is updated as well.
            case "couplingPortDetails_couplingPortStructuralElement_Owner": {
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897((AbstractMDFObjectProxy) newValue);
                } else {
                    setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897((MICouplingPortDetails) newValue);
                }
                return;
            }
            case "couplingPortStructuralElementARRef_refTargets_Owner": {
                collectionSetting(getCouplingPortStructuralElementARRefRefTargetsOwner899490585(), (java.util.Collection) newValue);
                return;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    
    /**
     * attaches the relation collection with the given id to this object
     */
    @Override
    public void mdfSetValueByID(int collectionID, Object newValue) {
        // Attaches a collection built elsewhere by collection ID. The reference list may be
        // attached only once while the field is set; a second attachment throws.
        switch (collectionID) {
            case 899490585: {
                if (_couplingPortStructuralElementARRef_refTargets_Owner899490585 != null) {
                   // a duplicate setting of a list is not allowed at this point
                   throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end couplingPortStructuralElementARRef_refTargets_Owner899490585");
                }
                _couplingPortStructuralElementARRef_refTargets_Owner899490585 = (java.util.Collection) newValue;
                break;
            }
            
            // The owner relation has no collection on this side, because it is stored in
            // _mdfElementOwner, so this ID is accepted and ignored.
            case 1904886897: {
                // nothing to attach for the owner relation
                break;
            }
            
            default: {
                super.mdfSetValueByID(collectionID, newValue);
                break;
            }
        }
    }
    
    /**
     * Gives element types only for multi-valued features. Single-valued or attribute names fall to
     * the default case; for example "name" or "longName" throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            case "couplingPortStructuralElementARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef.class;
            default:
                throw new IllegalArgumentException(feature);
            
            
        }
    }
    
    
    
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Ordered features (annotation, shortNameFragment) report List. Reference-collection
        // features report Set; single-valued features report their element interface or String.
        switch (feature) {
            case "longName": {
                return MIMultilanguageLongName.class;
            }
            case "name": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "category": {
                return String.class;
            }
            case "adminData": {
                return MIAdminData.class;
            }
            case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "introduction": {
                return MIDocumentationBlock.class;
            }
            case "annotation": {
                return java.util.List.class;
            }
            case "shortNameFragment": {
                return java.util.List.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return java.util.Set.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return java.util.Set.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "UUID": {
                return String.class;
            }
            case "uuid2": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "checksum": {
                return String.class;
            }
            case "couplingPortDetails_couplingPortStructuralElement_Owner": {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails.class;
            }
            case "couplingPortStructuralElementARRef_refTargets_Owner": {
                return java.util.Set.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    
    /**
     * Units and initial values add nothing at this level; each call is answered entirely by the
     * superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default: {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }
    
    
    
    @Override
    public Object mdfGetValue(String feature) {
        // Reflective getter matching mdfSetValue's feature names. Relation values come from the
        // checked getters, so the owner may read as null under access rules.
        switch (feature) {
            case "longName": {
                return getLongName848850580();
            }
            case "name": {
                return getName();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "category": {
                return getCategory();
            }
            case "adminData": {
                return getAdminData1654375619();
            }
            case "desc": {
                return getDesc163235804();
            }
            case "introduction": {
                return getIntroduction56541368();
            }
            case "annotation": {
                return getAnnotation854598024();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "UUID": {
                return getUUID();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "checksum": {
                return getChecksum();
            }
            case "couplingPortDetails_couplingPortStructuralElement_Owner": {
                return getCouplingPortDetailsCouplingPortStructuralElementOwner1904886897();
            }
            case "couplingPortStructuralElementARRef_refTargets_Owner": {
                return getCouplingPortStructuralElementARRefRefTargetsOwner899490585();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }
    
    
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, not even the inherited ones, because the
        // superclass call is skipped too.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified association-end names. The owner entry is put even when its
        // value is null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement.couplingPortStructuralElementARRef_refTargets_Owner", getCouplingPortStructuralElementARRefRefTargetsOwner899490585());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement.couplingPortDetails_couplingPortStructuralElement_Owner", getCouplingPortDetailsCouplingPortStructuralElementOwner1904886897());
        
        super.mdfGetReferences(theElements);
    }

    /**
     * collects the references, using the internal lists
     * @param theElements
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the raw backing list via internalGetList and uses the
        // Object-typed owner getter, instead of the public collection.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement.couplingPortStructuralElementARRef_refTargets_Owner", ((MDFListImpl)getCouplingPortStructuralElementARRefRefTargetsOwner899490585()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement.couplingPortDetails_couplingPortStructuralElement_Owner", getInternalCouplingPortDetailsCouplingPortStructuralElementOwner1904886897());
        
        super.mdfGetReferencesInternal(theElements);
    }    
    
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // which feature
        if ("couplingPortStructuralElementARRef_refTargets_Owner".equals(feature)) {
            // Only the reference collection is handled here. Removing the owner link or any
            // inherited feature is left to the superclass.
            getCouplingPortStructuralElementARRefRefTargetsOwner899490585().remove((MICouplingPortStructuralElementARRef)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
    
    
    @Override
    public void cleanup() {
        
        
        ((MDFListImpl)getCouplingPortStructuralElementARRefRefTargetsOwner899490585()).internalClear(false);
        
        

        setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897((MICouplingPortDetails) null);
        

        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        
        
        // No lazy or volatile attributes are defined at this level.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // JMI access matches the feature by package, class and end name. Unmatched features go to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortStructuralElement", "couplingPortStructuralElementARRef_refTargets_Owner")) {
            return getCouplingPortStructuralElementARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortStructuralElement", "couplingPortDetails_couplingPortStructuralElement_Owner")) {
            return getCouplingPortDetailsCouplingPortStructuralElementOwner();
        } else {
            return super.refGetValue(feature);        
        }
    }
    

    
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortStructuralElement", "couplingPortStructuralElementARRef_refTargets_Owner")) {
            // The JMI setter casts the owner value to MICouplingPortDetails, so a proxy cannot be
            // set this way, unlike through mdfSetValue.
            collectionSetting(getCouplingPortStructuralElementARRefRefTargetsOwner899490585(), (java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPortStructuralElement", "couplingPortDetails_couplingPortStructuralElement_Owner")) {
            setCouplingPortDetailsCouplingPortStructuralElementOwner1904886897((MICouplingPortDetails)value);     
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICouplingPortStructuralElementClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int oppositeCollectionID, Object target) {
        // For the owner relation's ID, the opposite collection is the details object's
        // couplingPortStructuralElement list, the list that holds this element.
        switch (oppositeCollectionID) {
        
            case 1904886897: {
                return ((MCouplingPortDetailsImplHelper)target).getCouplingPortStructuralElement1096161270();
            }
            
            default: {
                return super.internalGetOppositeCollection(oppositeCollectionID, target);
            }
        }
    }
    
    
    // ----------------- CLONE METHODS -----------------
    
    @Override
    public MICouplingPortStructuralElement internalClone(CloneEnvironment cloneEnvironment) {
        // Only concrete subclasses can be cloned; calling this on the abstract level throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    
    /**
     * hook method for subclasses to clone attributes
     *
     * @param destination the clone destination
     * @param cloneEnvironment the clone environment
     */
    protected void cloneAttributes(MCouplingPortStructuralElementImpl destination, CloneEnvironment cloneEnvironment) {
        // No attributes are added at this level, so cloning them is left to the superclass.
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // No children are contained at this level; the superclass copies its own.
        super.cloneChildren(cloneEnvironment, target);
        MCouplingPortStructuralElementImpl impl = (MCouplingPortStructuralElementImpl) target;
    }


    


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after the clone tree exists. This element must already map to its clone in
        // _originalToClone, or the destination is null.
        super.internalCloneRelations(cloneEnvironment);
        
        
        MCouplingPortStructuralElementImpl destination = (MCouplingPortStructuralElementImpl) cloneEnvironment._originalToClone.get(this);
        
        // An unattached collection means there are no references to carry over, so the loop is
        // skipped.
        if (_couplingPortStructuralElementARRef_refTargets_Owner899490585 != null) {
            for (Object element : _couplingPortStructuralElementARRef_refTargets_Owner899490585) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        
                // No clone for the target means it lies outside the cloned tree, and
                // cloneExternalRelation decides whether the link may be kept.
                if (clone == null) // element not local
                {
                    // The source and target metaclass types feed the lock rule that decides
                    // whether an external target that needs no lock may still be linked.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType =
                        getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType =
                        ((MDFObjectImpl)element).getDomainMetaClassType();
                    
                    if (cloneEnvironment.cloneExternalRelation("couplingPortStructuralElementARRef_refTargets_Owner", this,
                                                               isRelationHandledLikeTypeOfForCloneAndSync(
                                                                           element,
                                                                           "couplingPortStructuralElementARRef_refTargets_Owner"),
                                                               mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                                                      MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                      cloneEnvironment,
                                                                      "couplingPortStructuralElementARRef_refTargets_Owner",
                                                                      sourceType,
                                                                      targetType)))
                    {
                        // Linking is skipped when the environment only fills open associations or
                        // ignores this relation by name.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("couplingPortStructuralElementARRef_refTargets_Owner"))
                        {
                            // In a foreign destination package, the external target is cloned into
                            // that package with its composite tree and the clone is linked. In the
                            // same package the original target is linked if it is not yet present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) // different package
                            { // clone the element into the foreign package
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCouplingPortStructuralElementARRefRefTargetsOwner899490585().add((MICouplingPortStructuralElementARRef) clone);
                            }
                            else if (!destination.getCouplingPortStructuralElementARRefRefTargetsOwner899490585().contains(element)) // same package
                                destination.getCouplingPortStructuralElementARRefRefTargetsOwner899490585().add((MICouplingPortStructuralElementARRef) element); // connect source and target of external association
                        }
                    }
                    else
                    {
                        // If the link is refused, the end is recorded as an open association, but
                        // only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "couplingPortStructuralElementARRef_refTargets_Owner");
                        }
                    }
                }
                else // element local
                {
                    // A target cloned along with this element is relinked to its clone, once,
                    // preserving the relation inside the copied tree.
                    if (!destination.getCouplingPortStructuralElementARRefRefTargetsOwner899490585().contains(clone))
                        destination.getCouplingPortStructuralElementARRefRefTargetsOwner899490585().add((MICouplingPortStructuralElementARRef) clone);
                }
            }
        }
        
        
        
    }    
    
    /**
     * The reference list is reported when its relation is accepted and either empty relations are
     * wanted or a collection is attached. An attached but empty list still counts.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        if (    environment.acceptRelation(COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _couplingPortStructuralElementARRef_refTargets_Owner899490585 != null)) {
            mdfRelations.add(new MDFReference(this,getCouplingPortStructuralElementARRefRefTargetsOwner(),
               "couplingPortStructuralElementARRef_refTargets_Owner", "refTargets",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement.couplingPortStructuralElementARRef_refTargets_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElementARRef.refTargets", COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));      
        }
        
        // COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO
        if (    environment.acceptRelation(COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("couplingPortDetails_couplingPortStructuralElement_Owner"))) {
            mdfRelations.add(new MDFReference(this,getCouplingPortDetailsCouplingPortStructuralElementOwner(),
               "couplingPortDetails_couplingPortStructuralElement_Owner", "couplingPortStructuralElement",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortStructuralElement.couplingPortDetails_couplingPortStructuralElement_Owner",
               "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails.couplingPortStructuralElement", COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO));      
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        if (    environment.acceptRelation(COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _couplingPortStructuralElementARRef_refTargets_Owner899490585 != null)) {
            // Same selection as above, but the internal reference carries the raw backing list
            // from internalGetList.
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getCouplingPortStructuralElementARRefRefTargetsOwner()).internalGetList(), COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));      
        }
        
        // COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO
        if (    environment.acceptRelation(COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("couplingPortDetails_couplingPortStructuralElement_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,getCouplingPortDetailsCouplingPortStructuralElementOwner(), COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO));      
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }    
    
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        
        // No attributes are added here; the map is filled by the superclass.
        super.mdfGetAttributes(attributes);
        
    }
    
    
    // -----------------------SERIALIZATION---------------------------
    
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {       
        // No attributes are added here; the superclass writes them all.
        super.writeAttributes(writer);
    }
    
    /**
     * The own multi-relation is written before the superclass relations. readRelations reads in
     * the same order, so the two must stay aligned. The owner link is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // couplingPortStructuralElementARRef_refTargets_Owner899490585
        writer.writeMultiRelation(_couplingPortStructuralElementARRef_refTargets_Owner899490585); 
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    
    /**
     * The read result is assigned to the field directly, bypassing the duplicate-attachment guard
     * in mdfSetValueByID, with the same collection ID and opposite ID as the getter's wrapper.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // couplingPortStructuralElementARRef_refTargets_Owner899490585
        _couplingPortStructuralElementARRef_refTargets_Owner899490585 = reader.readMultiRelation(this, COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 899490585, 962323383);
        super.readRelations(reader);
    }
    
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for this class's collection field to the superclass size. If the
        // superclass gives 40 and OBJECT_POINTER_SIZE is 8 with no collection attached, the result
        // is addPadding(48).
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // An attached list adds its own calculated size and is counted under COLLECTION. An
        // unattached one is still recorded in the statistic, with 0.
        if (_couplingPortStructuralElementARRef_refTargets_Owner899490585 != null) {
            long collectionSize = ((MDFListImpl) _couplingPortStructuralElementARRef_refTargets_Owner899490585).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // "ChangedMarker" is the only recognised marker, and it is answered by the superclass. Any
        // other name throws IllegalArgumentException naming the marker.
        switch (marker) {
            
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    
}

/*
 * Implements a model element that stores seven BigInteger exponents (current, length, luminous
 * intensity, mass, molar amount, temperature, time), a list of reference objects that point at it,
 * and a link to the unit spec that owns it. Every attribute write passes access checks and then
 * feeds undo, the change log, change-documentation propagation and property events, in that order.
 * The generic entry points (feature-name strings, JMI RefObject features and numeric collection
 * ids) dispatch to the typed accessors and hand unknown features to MARElementImpl. The owner sits
 * in the inherited _mdfElementOwner, and the reference list sits in a lazily set field that
 * serialization, cloning, reference collection and memory accounting read directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Each dispatch method below (mdfSetValue, mdfGetValue, mdfGetFeatureType, refGetValue,
 * refSetValue, the list hooks and the clone and serialization methods) handles this class's own
 * features and passes the rest to the superclass. A new feature must therefore be added to every
 * one of them, or it is rejected by name or silently left out of cloning and serialization.
 */
public class MPhysicalDimensionImpl extends MARElementImpl
    implements MIPhysicalDimension, MPhysicalDimensionImplHelper {
    
    
    // constructor
    public MPhysicalDimensionImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only passes the package on. All seven exponent fields start null, and the reference-list
        // field stays unset until mdfSetValueByID or readRelations assigns it.
        super(outermostPackage);
        
    }

    // protected constructor with ids
    protected MPhysicalDimensionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Takes both identifiers from the caller instead of leaving them to the one-argument form;
        // the superclass stores them.
        super(outermostPackage, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass first copies the inherited data. This class's own exponents, reference
        // list and owner follow only if the guard below lets them through.
        super.mdfReplaceData(source, baseClass);
        // Goes on only when the source is a physical dimension and baseClass is
        // MIPhysicalDimension or a subtype of it. A call made with a more general base class
        // therefore replaces only the inherited part and leaves the exponents untouched.
        if (!(source instanceof MIPhysicalDimension && (MIPhysicalDimension.class.isAssignableFrom(baseClass))))
            return;
        // The cast assumes that every MIPhysicalDimension source also implements
        // MPhysicalDimensionImplHelper. A source that does not would throw ClassCastException
        // here, after the superclass part has already been replaced.
        MPhysicalDimensionImplHelper src = (MPhysicalDimensionImplHelper)source;
        
        // The exponents are copied through the public setters, so write-access checks, undo,
        // change log and events apply to each copied value just as they would to a normal edit. A
        // value the source cannot read arrives here as null.
        setCurrentExp(src.getCurrentExp());
        setLengthExp(src.getLengthExp());
        setLuminousIntensityExp(src.getLuminousIntensityExp());
        setMassExp(src.getMassExp());
        setMolarAmountExp(src.getMolarAmountExp());
        setTemperatureExp(src.getTemperatureExp());
        setTimeExp(src.getTimeExp());
        // The targets are snapshotted into a HashSet because the source list is cleared on the
        // next line. The references are moved rather than shared: afterwards the source holds none
        // and this element holds all of them. The HashSet does not keep the original order.
        Set refTargets = new HashSet(src.getPhysicalDimensionARRefRefTargetsOwner1749072596());
        // Clearing the source runs its elementRemoved hook, which unlinks each ARRef from the
        // source. Only then does collectionSetting add each ARRef here, and elementAdded links it
        // back to this element. Reversing these two steps would let an ARRef be attached to both
        // elements at once.
        src.getPhysicalDimensionARRefRefTargetsOwner1749072596().clear();
        collectionSetting(getPhysicalDimensionARRefRefTargetsOwner1749072596(),refTargets);
        
		// composite composition
		MIUnitSpec unitSpec = src.getUnitSpecPhysicalDimensionOwner2064088114();
        // The owner moves only if the source has one. Setting the source's owner to null first
        // removes the source from the unit spec's physicalDimension collection. The next call then
        // adds this element to that same collection, so the unit spec ends up holding this element
        // in place of the source.
        if (unitSpec != null) {
	        src.setUnitSpecPhysicalDimensionOwner2064088114(null);
			setUnitSpecPhysicalDimensionOwner2064088114(unitSpec);
		}
		
    }
     
    @Override
    public final Collection<MIPhysicalDimensionARRef> getPhysicalDimensionARRefRefTargetsOwner() {
        // Public name for the same collection. It returns whichever object the numbered getter
        // yields, which may be the wrapper built on each call.
        return getPhysicalDimensionARRefRefTargetsOwner1749072596();
    }
     
    @Override
    public final MIUnitSpec getUnitSpecPhysicalDimensionOwner() {
        // Delegates to the numbered getter. It therefore returns null whenever this element is
        // owned through some other role or the owner is unreadable.
        return getUnitSpecPhysicalDimensionOwner2064088114();
    }
     
    @Override
    public final void setUnitSpecPhysicalDimensionOwner(MIUnitSpec value) {
        // Delegates to the typed numbered setter, so the same early return and detach rules apply.
        setUnitSpecPhysicalDimensionOwner2064088114(value);
    }
     
    
    // property refTargets_Owner of n:1 association physicalDimensionARRef_refTargets_Owner
        
    protected Collection _physicalDimensionARRef_refTargets_Owner1749072596 = null;

    /**
     * Adds a proxy object to the reference list. canBeElementAdded accepts proxies without the
     * package, duplicate or type checks, and elementAdded records them only as proxy relations,
     * without calling back into the proxy.
     */
    public final void addPhysicalDimensionARRef_refTargets_Owner1749072596(AbstractMDFObjectProxy mdfObjectProxy) {
        getPhysicalDimensionARRefRefTargetsOwner1749072596().add(mdfObjectProxy);
    }
    

    @Override
    public final Collection getPhysicalDimensionARRefRefTargetsOwner1749072596() {
        // While the backing field is null, a new MDFRestrictedFeatureListWrapper is built on every
        // call, carrying this list's collection id and the opposite end's id. Within this class
        // the field itself is assigned only by mdfSetValueByID and readRelations.
        if( _physicalDimensionARRef_refTargets_Owner1749072596 == null ) {
            // The unset path checks that the artifact exists, while the stored path checks the
            // shadow delegate. Each path runs its own existence check before any collection is
            // returned.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 1749072596, "physicalDimensionARRef_refTargets_Owner", 1889350386, "refTargets", true,  false);
        }
        else{
            checkExistsShadowDelegate();
            return _physicalDimensionARRef_refTargets_Owner1749072596;
        }
    }
    
    /**
     * The cast requires the returned collection, whether the wrapper or the stored field, to be an
     * MDFListImpl; otherwise it throws ClassCastException. The reference is added through
     * internalAdd rather than through the plain add used elsewhere in this class.
     */
    @Override
    public final void internalRefByPhysicalDimensionARRefRefTargetsOwner1749072596(MIPhysicalDimensionARRef refTarget) {
        ((MDFListImpl) getPhysicalDimensionARRefRefTargetsOwner1749072596()).internalAdd(refTarget);
    }
    

    /**
     * Mirror of internalRefBy…: it removes the reference through internalRemove on the same
     * collection and carries the same cast requirement.
     */
    @Override
    public final void internalUnrefByPhysicalDimensionARRefRefTargetsOwner1749072596(MIPhysicalDimensionARRef refTarget){
        ((MDFListImpl) ((Collection) getPhysicalDimensionARRefRefTargetsOwner1749072596())).internalRemove(refTarget);
    }
    
    
        
    // property Owner of reverse n side 1 side 1 association unitSpec_physicalDimension_Owner
    
    private static final Method _unitSpec_physicalDimension_Owner2064088114_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setUnitSpecPhysicalDimensionOwner2064088114", MIUnitSpec.class);    
    @Override
    public final MIUnitSpec getUnitSpecPhysicalDimensionOwner2064088114() {
        // Returns the owner only when all of these hold: the current parent role is this
        // association, an owner is set, the role is readable, and the owner itself is readable.
        // For example, an element whose parent is a package through another role gets null here
        // even though _mdfElementOwner is set.
        checkExists();
        if (isCurrentParentRole("unitSpec_physicalDimension_Owner") && (_mdfElementOwner != null) && hasReadAccess("unitSpec_physicalDimension_Owner")) {
            MIUnitSpec tempObject = (MIUnitSpec)(_mdfElementOwner);
            if (tempObject.hasReadAccess()) {
                return tempObject;
            }
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but returned as Object. mdfGetReferencesInternal uses it to
     * fill its map.
     */
    public final Object getInternalUnitSpecPhysicalDimensionOwner2064088114() {
        checkExists();
        if (isCurrentParentRole("unitSpec_physicalDimension_Owner") && (_mdfElementOwner != null) && hasReadAccess("unitSpec_physicalDimension_Owner")) {
            MIUnitSpec tempObject = (MIUnitSpec)(_mdfElementOwner);
            if (tempObject.hasReadAccess()) {
                return tempObject;
            }
        }
        return null;
    }

    /**
     * Installs a proxy as the owner. Unlike the typed setter, it never adds this element to a unit
     * spec's collection, and it records the link only through the undo, change-log and scope calls
     * that follow.
     */
    public final void setUnitSpecPhysicalDimensionOwner2064088114(AbstractMDFObjectProxy mdfObjectProxy) {
        
        //remove the old obj if shadow
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // When the current owner is a real object rather than a proxy, the full typed setter
            // is run with null first. That setter detaches this element from the old owner's
            // collection before the proxy replaces it.
            setUnitSpecPhysicalDimensionOwner2064088114((MIUnitSpec)null);
        }
        
        // Writes the proxy straight into the owner slot under this association's relation info.
        // After this, isCurrentParentRole for this association governs what the getters return.
        mdfSetElementOwner(mdfObjectProxy, MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
                
        // Undo records the proxy relation with position -1. The change log records a set from null
        // to the proxy, because any earlier real owner was already removed above.
        if (needUndo()) {
            logProxyRelationCreated("unitSpec_physicalDimension_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "physicalDimension", "unitSpec_physicalDimension_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Updates the scope flags for the newly added proxy. The second flag is true here, whereas
        // the reference-list hooks pass false for all four.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setUnitSpecPhysicalDimensionOwner2064088114(MIUnitSpec unitSpec) {
           
        // Returns early when the owner held in this role is already the given object; the
        // comparison is by identity. If the element is owned through a different role, the left
        // side is null. Setting null in that case therefore returns at once and leaves the other
        // parent in place.
        if ((isCurrentParentRole("unitSpec_physicalDimension_Owner") ? _mdfElementOwner : null) == unitSpec) {
            return;
        }
        
        // clear old collection on previous parent if currently not a shadow and if current parent is the same aggregation role
        if (_mdfElementOwner instanceof MDFObject  && (isCurrentParentRole("unitSpec_physicalDimension_Owner"))) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitSpecImplHelper) _mdfElementOwner).getPhysicalDimension260315584().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Two branches for a real owner. If it holds this element in the unit-spec role, this
            // element is removed from that unit spec's physicalDimension collection. If it holds
            // it in any other role, mdfRemoveArtifactFromCurrentParentRole detaches it from that
            // role. Either way, the element is free before it is attached to the new unit spec.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        { // in case of a shadow try to set null to clean up the shadows if necessary
            // A proxy owner has no collection to remove from, so the slot is cleared directly.
            // Undo logs a change from the old proxy to the new value, and the change log records
            // the proxy's removal.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logProxyRelationChanged("unitSpec_physicalDimension_Owner", oldProxy, unitSpec);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "physicalDimension", "unitSpec_physicalDimension_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }
        
        // Attaching to the new unit spec is done only by adding this element to that spec's
        // collection. In this class the owner slot is set to a unit spec only by
        // internalRefByUnitSpecPhysicalDimensionOwner2064088114. With null, the method ends after
        // detaching.
        if (unitSpec != null) {
            // add to new collection on new parent
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitSpecImplHelper) unitSpec).getPhysicalDimension260315584().add(this);
        }     
    }
    
    /**
     * Sets the owner to the given unit spec and emits a log and event for the change. The caller
     * is expected to have already placed this element in that unit spec's collection; this method
     * itself only removes it from the old owner's collection.
     */
    @Override
    final public void internalRefByUnitSpecPhysicalDimensionOwner2064088114(MIUnitSpec unitSpec) {
        
        //remove old obj if shadow
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is first logged as replaced, with position -1, and then dropped. The
            // getter call below then sees no proxy and returns a real owner or null.
            if (needUndo()) {
                logProxyReplaced("unitSpec_physicalDimension_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
        }
    
		// regular association
        MIUnitSpec oldUnitSpec = getUnitSpecPhysicalDimensionOwner2064088114();
        // The getter is called again here, so the removal happens only when the old owner is held
        // in this role and is readable. If the owner is unreadable, the getter returns null and
        // this element stays in that owner's collection.
        if (getUnitSpecPhysicalDimensionOwner2064088114() != null) {
          ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitSpecImplHelper) getUnitSpecPhysicalDimensionOwner2064088114()).getPhysicalDimension260315584().remove(this);
        }
		// The owner slot is written only after the old owner's collection has dropped this
		// element. At no point do two unit specs both claim this element through this method.
		mdfSetElementOwner(unitSpec, MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
        // The final true argument marks this log entry differently from the entries written by the
        // public setters, which pass false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "physicalDimension", "unitSpec_physicalDimension_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldUnitSpec), this.getMDFObjectOrCreateProxyMDFObject(unitSpec), true);
        }
        // Change documentation, when enabled, marks the parent chain with a last-modification
        // value, and the event then reports the old and new owner to listeners.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("unitSpec_physicalDimension_Owner", oldUnitSpec, unitSpec);
        }
    }

    @Override
    final public void internalUnrefByUnitSpecPhysicalDimensionOwner2064088114(MIUnitSpec unitSpec) {
        // A proxy owner is cleared first. Because of that, the old value read next is null: a
        // proxy owner is reported as a change from null to null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {			
            mdfSetElementOwner(null, MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
        }
    
        // The unit spec passed in is not compared with the current owner; the slot is cleared
        // whichever unit spec is given. Unlike internalRefBy…, this method does not remove this
        // element from any owner's collection.
        MIUnitSpec oldUnitSpec = getUnitSpecPhysicalDimensionOwner2064088114();
		mdfSetElementOwner(null, MIPhysicalDimension.UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);  
        
		// regular association
        if (mdfNeedChangeLog()) {
            // Records the removal as a set from the old owner to null, marked true like its add
            // counterpart.
            mdfChangeLogRelationSet(this, "physicalDimension", "unitSpec_physicalDimension_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldUnitSpec), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("unitSpec_physicalDimension_Owner", oldUnitSpec, null);
        }
    }
    
    /**
     * MDFAS contents handling
     */
        
    @Override
    public Set mdfGetElementContents() {
        // The superclass set is copied-as-returned and its null entry, if any, is removed. Callers
        // therefore never see null among the contents. The same applies to the two variants below.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same as mdfGetElementContents, but for the superclass's set of loaded contents only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal, applied to the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer is exactly the
        // superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // The metadata interface reported for this element is MIPhysicalDimension, whatever
        // concrete subclass is in use.
        return MIPhysicalDimension.class;
    }

    
    
    
    /**
     * Cleanup methods
     */
    @Override
    public void detachModelReferences() {
        // Drops the stored reference list so that later calls to the getter take the lazy wrapper
        // path. The superclass cleanup runs afterwards.
        _physicalDimensionARRef_refTargets_Owner1749072596 = null;
        super.detachModelReferences();
    }

    /**
     * centralized event handling
     */
        
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        
        // Both flags are read once, and the method returns when neither is needed. In that case
        // change-documentation propagation is skipped too, even if mdfNeedChangeDocumentation
        // would be true.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (!needEvent && !needChangeLog) {
            return;
        }
        
        // The case labels are the collection ids used throughout this class: 1749072596 for the
        // reference list and 2064088114 for the unit-spec owner role, matching the numeric
        // suffixes of their methods. Any other id is handed to the superclass.
        switch(collectionId) {
        case 1749072596: {
                if (needChangeLog) {
                    // Logged under the refTargets name of the opposite end with the final flag
                    // true. This distinguishes these entries from the ones elementAdded writes
                    // with false.
                    mdfChangeLogRelationAdd(this, "refTargets", "physicalDimensionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("physicalDimensionARRef_refTargets_Owner", addedElement);
                }
            }
            break;
                
        case 2064088114: {
                if (needChangeLog) {
                    // The owner role is logged under the unit spec's physicalDimension end name,
                    // while the event uses this side's association name.
                    mdfChangeLogRelationAdd(this, "physicalDimension", "unitSpec_physicalDimension_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);     
                }
                if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                  fireItemAdd("unitSpec_physicalDimension_Owner", addedElement);
                    
                }
            }
            break;
        default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        
        // Same early return as internalElementAdded: with neither events nor change log wanted,
        // nothing is propagated.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
         
        if (!needEvent && !needChangeLog) {
            return;
        }
        
        switch(collectionId) {
        case 1749072596: {
                if (needChangeLog) {
                    // The reference list logs its removal with the list position, through
                    // mdfChangeLogRelationRemoveAt. The owner case below logs without a position.
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "physicalDimensionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement),  position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("physicalDimensionARRef_refTargets_Owner", removedElement);
                }
            }
            break;
                
        case 2064088114: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "physicalDimension", "unitSpec_physicalDimension_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                  fireItemRemove("unitSpec_physicalDimension_Owner", removedElement);
                }
            }
            break;
            
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;

        }
    }

    /**
     * centralized MDFList handling attach/detach ...
     */

    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // The checks run in this order: null throws NullPointerException; a proxy is accepted at
        // once; the package check runs; a duplicate throws DuplicateException; a wrong type throws
        // TypeMismatchException. For example, adding the same ARRef twice fails as a duplicate
        // before its type is ever checked. A non-null value that is not an MDFBaseObject fails
        // with ClassCastException at the package lookup.
        switch (collectionId) {
        case 1749072596:
             // null ?
            if (newElement == null) {
                throw new NullPointerException();
            }
            
            // proxy?
            if (newElement instanceof AbstractMDFObjectProxy) {
                // Proxies skip every later check, including the duplicate check, so the same proxy
                // can reach the list more than once through this hook.
                return;
            }            
            
            boolean isMDFObject = newElement instanceof MDFObjectImpl;     

            // outermost package?
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();            
                                    
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
            // already in list?
            if (list.contains(newElement)) {
               // The duplicate test uses list.contains on the list being changed, so it catches
               // repeats only within this element's reference list.
               throw new DuplicateException(newElement, this);
            }
            
            // type check
            if (!(newElement instanceof MIPhysicalDimensionARRef)) {
                // Runs last. The type check guarantees that elementAdded can cast every non-proxy
                // entry to MPhysicalDimensionARRefImplHelper.
                throw new TypeMismatchException(MIPhysicalDimensionARRef.class, newElement, this);
            }
        break;
        default:
            super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
            break;
        }
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        // The reference list has no removal checks, so any element may be removed from it. Other
        // collection ids go to the superclass.
        case 1749072596:
            boolean isMDFObject = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list,collectionId,newElement,index);
            break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 1749072596:
            // A proxy is only logged: undo records a proxy relation with position -1, and the
            // change log records the add. No back-reference is set on the proxy.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("physicalDimensionARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "physicalDimensionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else {
                // set reference
                ((MPhysicalDimensionARRefImplHelper) newElement).internalRefByRefTargets1889350386(this);
                if (needUndo()) {
                    // Undo stores the inverse pair (_addMethod, _removeMethod) against the list,
                    // so undoing calls remove and redoing calls add.
                    logItemAdd((MDFListImpl) getPhysicalDimensionARRefRefTargetsOwner1749072596(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "physicalDimensionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("physicalDimensionARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
                
        
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }                
    }
    
    @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {        
        // For a real ARRef, its back-reference is cleared and the removal is logged and announced.
        // For a proxy, only the undo and change-log entries are written. The scope-flag update
        // after the if/else runs in both cases.
        switch (collectionId) {
        case 1749072596:
        
            // targets source relation   
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MPhysicalDimensionARRefImplHelper) removedObject).internalUnrefByRefTargets1889350386(this);
                if (needUndo()) {
                    // Undo uses the methods in the reverse order of elementAdded: remove first,
                    // with add as its inverse.
                    logItemRemove((MDFListImpl) getPhysicalDimensionARRefRefTargetsOwner1749072596(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "physicalDimensionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                  fireItemRemove("physicalDimensionARRef_refTargets_Owner", removedObject);
                    
                }
            }
            else {
                if (needUndo()) {
                    logProxyRelationRemoved("physicalDimensionARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "physicalDimensionARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            // Runs for both real and proxy elements, so the scope flags stay consistent with the
            // list contents whichever kind was removed.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
                
       
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }
    

    /**
     * attribute and feature handling methods
     */
        
    
    @Override
    public void mdfSetValue(String feature, Object value) {
        // The case labels are the String hash codes of the feature names, and each case confirms
        // the name with equals before acting. A name that shares a hash but is spelled differently
        // breaks out of its case and ends at the IllegalArgumentException. Inherited features are
        // routed here too, each to its own setter or to collectionSetting.
        switch (feature.hashCode()) {
        case 50511102:
            if (feature.equals("category")) {
                this.setCategory((String) value);
                return;
            }
            break;
        case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)value);
                return;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                return;
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                // Single-valued reference features accept either a proxy or the typed interface.
                // Anything else fails with ClassCastException at the typed cast.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setIntroduction56541368((MIDocumentationBlock) value);
                return;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
                return;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                this.collectionSetting(this.getShortNameFragment1373393236(),(Collection)value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setAdminData1654375619((MIAdminData) value);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                this.setUUID((String) value);
                return;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                this.setChecksum((String) value);
                return;
            }
            break;
        case -2074601689:
            if (feature.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setLongName848850580((MIMultilanguageLongName) value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                this.setTimestamp((String) value);
                return;
            }
            break;
        case 37771203:
            // The owner feature takes the same two paths as the owner setters: a proxy goes to the
            // proxy setter and a unit spec goes to the typed setter. The typed setter also
            // detaches this element from its previous parent.
            if (feature.equals("unitSpec_physicalDimension_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setUnitSpecPhysicalDimensionOwner2064088114((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setUnitSpecPhysicalDimensionOwner2064088114((MIUnitSpec) value);
                return;
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setVariationPoint206276372((MIVariationPoint) value);
                return;
            }
            break;
        case -1088997916:
            if (feature.equals("currentExp")) {
                // The exponents must be passed as BigInteger. For example, "massExp" lands on case
                // 840382089, passes equals and calls setMassExp((BigInteger) value); an Integer
                // value of 2 would throw ClassCastException there.
                this.setCurrentExp((BigInteger) value);
                return;
            }
            break;
        case -101112489:
            if (feature.equals("lengthExp")) {
                this.setLengthExp((BigInteger) value);
                return;
            }
            break;
        case 1025599886:
            if (feature.equals("luminousIntensityExp")) {
                this.setLuminousIntensityExp((BigInteger) value);
                return;
            }
            break;
        case 840382089:
            if (feature.equals("massExp")) {
                this.setMassExp((BigInteger) value);
                return;
            }
            break;
        case -1500812246:
            if (feature.equals("molarAmountExp")) {
                this.setMolarAmountExp((BigInteger) value);
                return;
            }
            break;
        case -1313951728:
            if (feature.equals("timeExp")) {
                this.setTimeExp((BigInteger) value);
                return;
            }
            break;
        case 1729554441:
            if (feature.equals("temperatureExp")) {
                this.setTemperatureExp((BigInteger) value);
                return;
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                this.setName((String) value);
                return;
            }
            break;
        case -995424086:
            if (feature.equals("parent")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setParent446872010((AbstractMDFObjectProxy) value);
                    return;
                }
                this.setParent446872010((MIARPackage) value);
                return;
            }
            break;
        case -1605939121:
            if (feature.equals("physicalDimensionARRef_refTargets_Owner")) {
                // Collection features replace the whole content through collectionSetting, so the
                // add and remove hooks run for each element that changes.
                this.collectionSetting(this.getPhysicalDimensionARRefRefTargetsOwner1749072596(),(Collection)value);
                return;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                this.collectionSetting(this.getAnnotation854598024(),(Collection)value);
                return;
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                this.setUuid2((String) value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                this.setXMIID((String) value);
                return;
            }
            break;
        }
        // Reached for any name not matched above, including null-free misspellings. A null feature
        // name fails earlier, at hashCode, with NullPointerException.
        throw new IllegalArgumentException(feature);
    }
    
    
    
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // This installs backing collections by id. Only the reference list stores anything; the
        // other listed ids fall through to a break.
        switch (collectionId) {
          
            
        // property refTargets_Owner of n:1 association physicalDimensionARRef_refTargets_Owner
        case 1749072596:
            // A second attachment of the reference list is refused with
            // MDFIllegalDuplicateListAttachmentException, so an existing list is never silently
            // replaced through this path.
            if( _physicalDimensionARRef_refTargets_Owner1749072596 != null ) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalDimensionARRef_refTargets_Owner1749072596");
            }
            _physicalDimensionARRef_refTargets_Owner1749072596 = (Collection) value;
            break;
            
        // property Owner
        case 2064088114:
            // The owner id and the seven ids below match the numeric suffixes of the owner methods
            // and the exponent fields. They are accepted and ignored, so they never reach the
            // superclass.
            break;
            
        
        case 167163599:
            break;
            
        case 473659914:
            break;
            
        
        case 533230504:
            break;
            
        
        case 1538260523:
            break;
            
        case 1621103313:
            break;
            
        case 1078957750:
            break;
            
        case 1133441125:
            break;
            
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only multi-valued features have an element type here. A single-valued name such as
        // "massExp" or "desc" is not listed and throws IllegalArgumentException.
        switch (feature.hashCode()) {
        case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                return MICollectableElementARRef.class;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return MIIdentifiableARRef.class;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return MIShortNameFragment.class;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return MIReferrableARRef.class;
            }
            break;
        case -1605939121:
            if (feature.equals("physicalDimensionARRef_refTargets_Owner")) {
                return MIPhysicalDimensionARRef.class;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                return MIAnnotation.class;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Reports the declared type of each feature. The reference lists are Set,
        // shortNameFragment and annotation are List, single references report their interface, and
        // the exponents report BigInteger. Unknown names throw IllegalArgumentException.
        switch (feature.hashCode()) {
        case 50511102:
            if (feature.equals("category")) {
                return String.class;
            }
            break;
        case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                return MIMultiLanguageOverviewParagraph.class;
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                return MIDocumentationBlock.class;
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return List.class;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                return MIAdminData.class;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return String.class;
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return String.class;
            }
            break;
        case -2074601689:
            if (feature.equals("longName")) {
                return MIMultilanguageLongName.class;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return String.class;
            }
            break;
        case 37771203:
            if (feature.equals("unitSpec_physicalDimension_Owner")) {
                return MIUnitSpec.class;
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                return MIVariationPoint.class;
            }
            break;
        case -1088997916:
            if (feature.equals("currentExp")) {
                return BigInteger.class;
            }
            break;
        case -101112489:
            if (feature.equals("lengthExp")) {
                return BigInteger.class;
            }
            break;
        case 1025599886:
            if (feature.equals("luminousIntensityExp")) {
                return BigInteger.class;
            }
            break;
        case 840382089:
            if (feature.equals("massExp")) {
                return BigInteger.class;
            }
            break;
        case -1500812246:
            if (feature.equals("molarAmountExp")) {
                return BigInteger.class;
            }
            break;
        case -1313951728:
            if (feature.equals("timeExp")) {
                return BigInteger.class;
            }
            break;
        case 1729554441:
            if (feature.equals("temperatureExp")) {
                return BigInteger.class;
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                return String.class;
            }
            break;
        case -995424086:
            if (feature.equals("parent")) {
                return MIARPackage.class;
            }
            break;
        case -1605939121:
            if (feature.equals("physicalDimensionARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                return List.class;
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                return String.class;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return String.class;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }
 

    @Override
    public String mdfGetUnit(String attributeName){
        // Adds nothing for this class's attributes, so the exponents report whatever unit
        // information the superclass gives for their names.
        return super.mdfGetUnit(attributeName);
    }     

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
    

    @Override
    public Object mdfGetValue(String feature) {
        // Mirrors mdfSetValue and reads through the public getters. An unreadable exponent
        // therefore comes back as null, the same as an unset one.
        switch (feature.hashCode()) {
        case 50511102:
            if (feature.equals("category")) {
                return this.getCategory();
            }
            break;
        case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                return this.getCollectableElementARRefRefTargetsOwner1847717348();
            }
            break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
        case 3079825:
            if (feature.equals("desc")) {
                return this.getDesc163235804();
            }
            break;
        case 1539594266:
            if (feature.equals("introduction")) {
                return this.getIntroduction56541368();
            }
            break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner")) {
                return this.getReferrableARRefRefTargetsOwner709792595();
            }
            break;
        case 1684079767:
            if (feature.equals("shortNameFragment")) {
                return this.getShortNameFragment1373393236();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
            }
            break;
        case 21374873:
            if (feature.equals("adminData")) {
                return this.getAdminData1654375619();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return this.getUUID();
            }
            break;
        case 1536908355:
            if (feature.equals("checksum")) {
                return this.getChecksum();
            }
            break;
        case -2074601689:
            if (feature.equals("longName")) {
                return this.getLongName848850580();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return this.getTimestamp();
            }
            break;
        case 37771203:
            if (feature.equals("unitSpec_physicalDimension_Owner")) {
                // Returns null when this element is owned through any other role, even though it
                // has a parent.
                return this.getUnitSpecPhysicalDimensionOwner2064088114();
            }
            break;
        case 85923645:
            if (feature.equals("variationPoint")) {
                return this.getVariationPoint206276372();
            }
            break;
        case -1088997916:
            if (feature.equals("currentExp")) {
                return this.getCurrentExp();
            }
            break;
        case -101112489:
            if (feature.equals("lengthExp")) {
                return this.getLengthExp();
            }
            break;
        case 1025599886:
            if (feature.equals("luminousIntensityExp")) {
                return this.getLuminousIntensityExp();
            }
            break;
        case 840382089:
            if (feature.equals("massExp")) {
                return this.getMassExp();
            }
            break;
        case -1500812246:
            if (feature.equals("molarAmountExp")) {
                return this.getMolarAmountExp();
            }
            break;
        case -1313951728:
            if (feature.equals("timeExp")) {
                return this.getTimeExp();
            }
            break;
        case 1729554441:
            if (feature.equals("temperatureExp")) {
                return this.getTemperatureExp();
            }
            break;
        case 3373707:
            if (feature.equals("name")) {
                return this.getName();
            }
            break;
        case -995424086:
            if (feature.equals("parent")) {
                return this.getParent446872010();
            }
            break;
        case -1605939121:
            if (feature.equals("physicalDimensionARRef_refTargets_Owner")) {
                return this.getPhysicalDimensionARRefRefTargetsOwner1749072596();
            }
            break;
        case -1555043537:
            if (feature.equals("annotation")) {
                return this.getAnnotation854598024();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return this.getXMIID();
            }
            break;
        case 111641559:
            if (feature.equals("uuid2")) {
                return this.getUuid2();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfGetReferences(Map theElements) {
        
        // A removed element adds nothing to the map, not even the inherited entries, because the
        // superclass call is skipped too.
        if (mdfIsRemoved()) {
            return;
        }
        
        // The keys are fully qualified feature names. The values come from the public getters, so
        // the list may be the lazy wrapper and the owner may be null when its role or read access
        // does not match.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.physicalDimensionARRef_refTargets_Owner", getPhysicalDimensionARRefRefTargetsOwner());
            
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.unitSpec_physicalDimension_Owner", getUnitSpecPhysicalDimensionOwner());
        
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        
        if (mdfIsRemoved()) {
            return;
        }
    
        // The internal variant stores the raw list from internalGetList and the owner from the
        // Object-typed internal getter instead of the public views.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.physicalDimensionARRef_refTargets_Owner", ((MDFListImpl)getPhysicalDimensionARRefRefTargetsOwner1749072596()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.unitSpec_physicalDimension_Owner", getInternalUnitSpecPhysicalDimensionOwner2064088114());         
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) { 
        // Only the reference list is handled here, and the value must be an
        // MIPhysicalDimensionARRef or the cast throws. Every other feature is passed to the
        // superclass.
        if ("physicalDimensionARRef_refTargets_Owner".equals(feature)) {
            getPhysicalDimensionARRefRefTargetsOwner1749072596().remove((MIPhysicalDimensionARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature,existingValue);
    }
    
    
    
     
    //attributes
    
    // local attribute currentExp
    protected BigInteger _currentExp1133441125 = null;

    
    /**
     * Resolved reflectively when the class loads. Undo uses this method handle to replay the
     * setter, so it must keep the setter's exact name and BigInteger parameter.
     */
    private static final Method _currentExp1133441125_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setCurrentExp", BigInteger.class);
    
    @Override
    public final BigInteger getCurrentExp()  {   
        // checkExists runs first. A missing read permission then yields null, which callers cannot
        // tell apart from an exponent that was never set.
        checkExists();
        if (!hasReadAccess("currentExp")) {
            return null;
        }
        return _currentExp1133441125;
    }
    
    @Override
    public final void setCurrentExp(BigInteger value) {
        // Without write access the call returns silently and leaves the value unchanged.
        // operationStarted4Attribute can also veto the change, and when it agrees, the finally
        // block makes sure operationFinished runs even if logging or an event listener throws.
        BigInteger newValue = (BigInteger) value;
        if (!hasWriteAccess("currentExp")) {
            return;           
        }
        BigInteger oldValue = _currentExp1133441125;
        if (operationStarted4Attribute(CURRENT_EXP_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // The comparison is by reference, so passing a distinct BigInteger with the same
                // numeric value still counts as a change and is logged and announced.
                if (_currentExp1133441125 != newValue) {
                    //set new value
                    this._currentExp1133441125 = newValue;
                    
                    if (needUndo()) {
                        // The order is undo, change log, change documentation, then event.
                        // Listeners are told only after the new value is stored and logged.
                        logPropertySet(_currentExp1133441125_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        // Exponent changes are reported as VERSION_ATTRIBUTE changes, both in the
                        // change log and in the event below.
                        mdfChangeLogAttributeChange(this, "currentExp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                        firePropertySet("currentExp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            } 
        }
    }

    // local attribute lengthExp
    protected BigInteger _lengthExp1078957750 = null;

    
    private static final Method _lengthExp1078957750_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setLengthExp", BigInteger.class);
    
    @Override
    public final BigInteger getLengthExp()  {   
        checkExists();
        if (!hasReadAccess("lengthExp")) {
            return null;
        }
        return _lengthExp1078957750;
    }
    
    @Override
    public final void setLengthExp(BigInteger value) {
        // Same gate-and-log sequence as setCurrentExp, applied to the length exponent.
        BigInteger newValue = (BigInteger) value;
        if (!hasWriteAccess("lengthExp")) {
            return;           
        }
        BigInteger oldValue = _lengthExp1078957750;
        if (operationStarted4Attribute(LENGTH_EXP_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_lengthExp1078957750 != newValue) {
                    //set new value
                    this._lengthExp1078957750 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_lengthExp1078957750_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "lengthExp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                        firePropertySet("lengthExp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            } 
        }
    }

    // local attribute luminousIntensityExp
    protected BigInteger _luminousIntensityExp167163599 = null;

    
    private static final Method _luminousIntensityExp167163599_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setLuminousIntensityExp", BigInteger.class);
    
    @Override
    public final BigInteger getLuminousIntensityExp()  {   
        checkExists();
        if (!hasReadAccess("luminousIntensityExp")) {
            return null;
        }
        return _luminousIntensityExp167163599;
    }
    
    @Override
    public final void setLuminousIntensityExp(BigInteger value) {
        // Same sequence for the luminous intensity exponent. A read-only attribute makes this a
        // silent no-op.
        BigInteger newValue = (BigInteger) value;
        if (!hasWriteAccess("luminousIntensityExp")) {
            return;           
        }
        BigInteger oldValue = _luminousIntensityExp167163599;
        if (operationStarted4Attribute(LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_luminousIntensityExp167163599 != newValue) {
                    //set new value
                    this._luminousIntensityExp167163599 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_luminousIntensityExp167163599_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "luminousIntensityExp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                        firePropertySet("luminousIntensityExp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            } 
        }
    }

    // local attribute massExp
    protected BigInteger _massExp533230504 = null;

    
    private static final Method _massExp533230504_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setMassExp", BigInteger.class);
    
    @Override
    public final BigInteger getMassExp()  {   
        checkExists();
        if (!hasReadAccess("massExp")) {
            return null;
        }
        return _massExp533230504;
    }
    
    @Override
    public final void setMassExp(BigInteger value) {
        // Same sequence for the mass exponent. The undo handle is _massExp533230504_setMethod, so
        // undo restores through this setter.
        BigInteger newValue = (BigInteger) value;
        if (!hasWriteAccess("massExp")) {
            return;           
        }
        BigInteger oldValue = _massExp533230504;
        if (operationStarted4Attribute(MASS_EXP_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_massExp533230504 != newValue) {
                    //set new value
                    this._massExp533230504 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_massExp533230504_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "massExp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                        firePropertySet("massExp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            } 
        }
    }

    // local attribute molarAmountExp
    protected BigInteger _molarAmountExp1538260523 = null;

    
    private static final Method _molarAmountExp1538260523_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setMolarAmountExp", BigInteger.class);
    
    @Override
    public final BigInteger getMolarAmountExp()  {   
        checkExists();
        if (!hasReadAccess("molarAmountExp")) {
            return null;
        }
        return _molarAmountExp1538260523;
    }
    
    @Override
    public final void setMolarAmountExp(BigInteger value) {
        // Same sequence for the molar amount exponent.
        BigInteger newValue = (BigInteger) value;
        if (!hasWriteAccess("molarAmountExp")) {
            return;           
        }
        BigInteger oldValue = _molarAmountExp1538260523;
        if (operationStarted4Attribute(MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_molarAmountExp1538260523 != newValue) {
                    //set new value
                    this._molarAmountExp1538260523 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_molarAmountExp1538260523_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "molarAmountExp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                        firePropertySet("molarAmountExp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            } 
        }
    }

    // local attribute temperatureExp
    protected BigInteger _temperatureExp473659914 = null;

    
    private static final Method _temperatureExp473659914_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setTemperatureExp", BigInteger.class);
    
    @Override
    public final BigInteger getTemperatureExp()  {   
        checkExists();
        if (!hasReadAccess("temperatureExp")) {
            return null;
        }
        return _temperatureExp473659914;
    }
    
    @Override
    public final void setTemperatureExp(BigInteger value) {
        // Same sequence for the temperature exponent.
        BigInteger newValue = (BigInteger) value;
        if (!hasWriteAccess("temperatureExp")) {
            return;           
        }
        BigInteger oldValue = _temperatureExp473659914;
        if (operationStarted4Attribute(TEMPERATURE_EXP_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_temperatureExp473659914 != newValue) {
                    //set new value
                    this._temperatureExp473659914 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_temperatureExp473659914_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "temperatureExp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                        firePropertySet("temperatureExp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            } 
        }
    }

    // local attribute timeExp
    protected BigInteger _timeExp1621103313 = null;

    
    private static final Method _timeExp1621103313_setMethod = mdfGetMethod1(MPhysicalDimensionImpl.class, "setTimeExp", BigInteger.class);
    
    @Override
    public final BigInteger getTimeExp()  {   
        checkExists();
        if (!hasReadAccess("timeExp")) {
            return null;
        }
        return _timeExp1621103313;
    }
    
    @Override
    public final void setTimeExp(BigInteger value) {
        // Same sequence for the time exponent. It is the last of the seven setters that
        // mdfReplaceData and cloneAttributes call.
        BigInteger newValue = (BigInteger) value;
        if (!hasWriteAccess("timeExp")) {
            return;           
        }
        BigInteger oldValue = _timeExp1621103313;
        if (operationStarted4Attribute(TIME_EXP_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_timeExp1621103313 != newValue) {
                    //set new value
                    this._timeExp1621103313 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_timeExp1621103313_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeExp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                        firePropertySet("timeExp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            } 
        }
    }

    
    
    
     
    /**
     * cleanup (release via closing)
     */        
    
    @Override
    public void cleanup() {
        
        // Each exponent that is set is reset through its setter, so the reset is logged and
        // announced like an edit. Without write access, a value is left as it is.
        if (_currentExp1133441125 != null) {
            setCurrentExp(null);
        }
        if (_lengthExp1078957750 != null) {
            setLengthExp(null);
        }
        if (_luminousIntensityExp167163599 != null) {
            setLuminousIntensityExp(null);
        }
        if (_massExp533230504 != null) {
            setMassExp(null);
        }
        if (_molarAmountExp1538260523 != null) {
            setMolarAmountExp(null);
        }
        if (_temperatureExp473659914 != null) {
            setTemperatureExp(null);
        }
        if (_timeExp1621103313 != null) {
            setTimeExp(null);
        }
        ((MDFListImpl) getPhysicalDimensionARRefRefTargetsOwner1749072596()).internalClear(false);
        // Owned through another role, this returns early at the identity check and leaves that
        // parent for super.cleanup to deal with.
        setUnitSpecPhysicalDimensionOwner2064088114((MIUnitSpec) null);
        super.cleanup();
    }
    

    @Override
    protected void cleanupLazyAndVolatileAttributes() {


         
        // This class has no lazy or volatile attributes of its own, so only the superclass's are
        // cleared.
        super.cleanupLazyAndVolatileAttributes();
    }    
    

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // All seven exponents start as null. Any other attribute name is answered by the
        // superclass.
        switch (attributeName.hashCode()) {
        case -1088997916:
            if (attributeName.equals("currentExp")) {
                return null;
            }
            break;
        case -101112489:
            if (attributeName.equals("lengthExp")) {
                return null;
            }
            break;
        case 1025599886:
            if (attributeName.equals("luminousIntensityExp")) {
                return null;
            }
            break;
        case 840382089:
            if (attributeName.equals("massExp")) {
                return null;
            }
            break;
        case -1500812246:
            if (attributeName.equals("molarAmountExp")) {
                return null;
            }
            break;
        case 1729554441:
            if (attributeName.equals("temperatureExp")) {
                return null;
            }
            break;
        case -1313951728:
            if (attributeName.equals("timeExp")) {
                return null;
            }
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    /**
     * model modification methods
     */        
    
    
    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name, tried in order. The reference
        // list and the owner are read through the public getters, and unmatched features go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "physicalDimensionARRef_refTargets_Owner")) {
            return this.getPhysicalDimensionARRefRefTargetsOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "currentExp")) {
            return this.getCurrentExp();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "lengthExp")) {
            return this.getLengthExp();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "luminousIntensityExp")) {
            return this.getLuminousIntensityExp();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "massExp")) {
            return this.getMassExp();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "molarAmountExp")) {
            return this.getMolarAmountExp();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "temperatureExp")) {
            return this.getTemperatureExp();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "timeExp")) {
            return this.getTimeExp();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "unitSpec_physicalDimension_Owner")) {
            return this.getUnitSpecPhysicalDimensionOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }
 
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "physicalDimensionARRef_refTargets_Owner")) {
            // Replaces the whole reference list. The value must be a Collection, and its elements
            // pass through canBeElementAdded.
            this.collectionSetting(this.getPhysicalDimensionARRefRefTargetsOwner1749072596(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "currentExp")) {
            this.setCurrentExp((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "lengthExp")) {
            this.setLengthExp((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "luminousIntensityExp")) {
            this.setLuminousIntensityExp((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "massExp")) {
            this.setMassExp((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "molarAmountExp")) {
            this.setMolarAmountExp((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "temperatureExp")) {
            this.setTemperatureExp((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "timeExp")) {
            this.setTimeExp((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "PhysicalDimension", "unitSpec_physicalDimension_Owner")) {
            // The owner is cast to MIUnitSpec and set through the typed setter, so a proxy cannot
            // be set through this path.
            this.setUnitSpecPhysicalDimensionOwner2064088114((MIUnitSpec)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }


    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once in the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPhysicalDimensionClass.class);
        }
        return _metaClass;
    }
    

    @Override
    public List internalGetOppositeCollection(int collectionId, Object opposite) { 
        switch (collectionId) {
        
        case 2064088114: // linked Owner of directed Aggregation Role has Owner
            // For the owner role, the opposite collection is the unit spec's physicalDimension
            // list. The opposite must implement MUnitSpecImplHelper, or the cast throws.
            return ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitSpecImplHelper) opposite).getPhysicalDimension260315584();
        
        default:
            return super.internalGetOppositeCollection(collectionId,opposite);
        }
    
    }
    
    

    
    
    
    
    @Override
    public MIPhysicalDimension internalClone(CloneEnvironment cloneEnvironment) {
        // Creates an unattached copy: it picks the uuid, builds the instance, carries over the
        // business-hook data and the XMIID, registers the pair in both maps, and then copies
        // attributes and files as the environment asks. Relations are filled in later by
        // internalCloneRelations.
        boolean forceCheckout=false;
        // Reuse is considered only for a destination in the same package space. An element that is
        // not reusable throws UnsupportedOperationException, unless the repository is running with
        // disabled reuse ignored, in which case the clone is marked for checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // reuse means: uuid is not changed even if it is a delta
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout=true;
            }
            logArtifactReused();
        }         
        // isReuse is asked again here without the foreign-package test. A foreign destination for
        // which isReuse is true therefore keeps the original version id, even though the reuse
        // checks above were skipped.
        String uuid = ((cloneEnvironment.isReuse(this))? mdfGetVersionID() : UUIDFactory.createUUID());
        // create instance of the same metaobject
        VMPhysicalDimension result = new VMPhysicalDimension((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // transfer containable business hook MDF data
        result.businesshookMDFSetAdditionalData(((VMPhysicalDimension)this).businesshookMDFGetAdditionalData());
        // new or existing XMIID?
        if (getXMIID() != null) {
            // An XMIID is handled only when the original has one. It is kept for a foreign
            // destination with _preserveXMIIDs set; in every other case, including a same-package
            // clone, a fresh one is generated.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied. internalCloneRelations
        // later finds the destination through _originalToClone, and reference targets find their
        // clones there too.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this,result);
        // clone attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them, and each one is
            // filtered by name in cloneAttributes.
            cloneAttributes(result, cloneEnvironment);
        }
        // reattach files
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if(forceCheckout) {
            // Runs only when reuse was forced past a non-reusable element, and registers the clone
            // as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }        
        return result;
    }
    
    /**
     * Each exponent is copied only if the environment allows its name. Values are read through the
     * getters and written through the destination's setters, so an unreadable source value arrives
     * as null and a write-protected destination keeps its old value.
     */
    protected void cloneAttributes(MPhysicalDimensionImpl destination, CloneEnvironment cloneEnvironment) {
    
        if (cloneEnvironment.cloneAttribute("currentExp")) {
            destination.setCurrentExp(getCurrentExp());
        }
    
        if (cloneEnvironment.cloneAttribute("lengthExp")) {
            destination.setLengthExp(getLengthExp());
        }
    
        if (cloneEnvironment.cloneAttribute("luminousIntensityExp")) {
            destination.setLuminousIntensityExp(getLuminousIntensityExp());
        }
    
        if (cloneEnvironment.cloneAttribute("massExp")) {
            destination.setMassExp(getMassExp());
        }
    
        if (cloneEnvironment.cloneAttribute("molarAmountExp")) {
            destination.setMolarAmountExp(getMolarAmountExp());
        }
    
        if (cloneEnvironment.cloneAttribute("temperatureExp")) {
            destination.setTemperatureExp(getTemperatureExp());
        }
    
        if (cloneEnvironment.cloneAttribute("timeExp")) {
            destination.setTimeExp(getTimeExp());
        }
    
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // This class contributes no children of its own, so cloning children is left entirely to
        // the superclass.
        super.cloneChildren(cloneEnvironment,target);
        MPhysicalDimensionImpl impl = (MPhysicalDimensionImpl)target;    
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
    
        // The destination must already be registered by internalClone; otherwise the cast yields
        // null and the list accesses below throw NullPointerException.
        MPhysicalDimensionImpl destination = (MPhysicalDimensionImpl) cloneEnvironment._originalToClone.get(this);
                
        // An unset field means there are no references to clone. The lazy wrapper path is not
        // consulted.
        if (_physicalDimensionARRef_refTargets_Owner1749072596 != null) {
            for (Object element : _physicalDimensionARRef_refTargets_Owner1749072596) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // A target with no clone in the map lies outside the cloned set.
                // cloneExternalRelation decides whether the external link is carried over at all.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("physicalDimensionARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"physicalDimensionARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "physicalDimensionARRef_refTargets_Owner", sourceType, targetType))) {
                        // The targets are skipped when the environment only gathers open
                        // associations, or when it ignores this relation by name.
                        if (cloneEnvironment._onlyFillOpenAssociationSet) {
                            continue;
                        }
                        else if (cloneEnvironment.ignoreExternalRelation("physicalDimensionARRef_refTargets_Owner")) {
                            continue;
                        }
                        else if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // For a foreign destination, the target's whole composite tree is
                            // cloned and the new copy is referenced, since the original lives in
                            // another package.
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getPhysicalDimensionARRefRefTargetsOwner1749072596().add((MIPhysicalDimensionARRef) clone);
                        }
                        else {
                            // In the same package space, the clone points at the original target,
                            // added only once.
                            if (!destination.getPhysicalDimensionARRefRefTargetsOwner1749072596().contains(element)) {
                                destination.getPhysicalDimensionARRefRefTargetsOwner1749072596().add((MIPhysicalDimensionARRef) element);
                            }
                        }        
                    }
                    else {
                        // A relation that is not carried over is recorded as an open association
                        // end when the environment collects those.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "physicalDimensionARRef_refTargets_Owner");
                        }                            
                    }
                }
                else {
                    // A target that was cloned in the same run is replaced by its clone, so the
                    // copy references the copied ARRef and not the original.
                    if (!destination.getPhysicalDimensionARRefRefTargetsOwner1749072596().contains(clone)) {
                        destination.getPhysicalDimensionARRefRefTargetsOwner1749072596().add((MIPhysicalDimensionARRef) clone);
                    }
                }
            }
        }
        
    }
    
        
    /**
     * relations iteration over all instances helper function
     */
    
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      
        // The list relation is reported when it is accepted and either empty relations are wanted
        // or the field is set. A field that is set but holds no elements still counts, whereas an
        // unset field counts only with isIncludeEmptyRelations.
        if (environment.acceptRelation(PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (!(_physicalDimensionARRef_refTargets_Owner1749072596 == null)))) {
               mdfRelations.add(new MDFReference(this, getPhysicalDimensionARRefRefTargetsOwner(), "physicalDimensionARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.physicalDimensionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.refTargets", PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }    
        // The owner relation is reported only while this role is the current parent role, unless
        // empty relations are wanted, in which case the owner may be null.
        if (environment.acceptRelation(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("unitSpec_physicalDimension_Owner")))) {
            mdfRelations.add(new MDFReference(this, getUnitSpecPhysicalDimensionOwner(), "unitSpec_physicalDimension_Owner", "physicalDimension", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.unitSpec_physicalDimension_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.physicalDimension", UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
        }            
        super.internalCollectMDFReferences(mdfRelations, environment);
        
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        if (environment.acceptRelation(PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (!(_physicalDimensionARRef_refTargets_Owner1749072596 == null)))) {
               // With empty relations included and the field unset, the public getter returns the
               // wrapper. That wrapper must also be an MDFListImpl for internalGetList.
               mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPhysicalDimensionARRefRefTargetsOwner()).internalGetList(), PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        
        if (environment.acceptRelation(UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("unitSpec_physicalDimension_Owner")))) {
            // Uses the public owner getter, so an unreadable owner is reported as null.
            mdfRelations.add(new MDFInternalReference(this, getUnitSpecPhysicalDimensionOwner(), UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO));
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        
    }
    
    
    /**
     * basic model change handling
     */
     
        
    @Override    
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The keys are fully qualified feature names, and the values are converted with
        // getStringValue after being read through the getters. An unreadable exponent is stored as
        // whatever getStringValue makes of null.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.currentExp", this.getStringValue(this.getCurrentExp()));
                
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.lengthExp", this.getStringValue(this.getLengthExp()));
                
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.luminousIntensityExp", this.getStringValue(this.getLuminousIntensityExp()));
                
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.massExp", this.getStringValue(this.getMassExp()));
                
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.molarAmountExp", this.getStringValue(this.getMolarAmountExp()));
                
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.temperatureExp", this.getStringValue(this.getTemperatureExp()));
                
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.PhysicalDimension.timeExp", this.getStringValue(this.getTimeExp()));
                
        super.mdfGetAttributes(attributes);
    }
        
    
        
    @Override    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
             
            // The raw fields are written in a fixed order, bypassing read access. readAttributes
            // must read them in exactly this order, so reordering one method without the other
            // misassigns the values.
            writer.writeBigIntegerAttribute(this._currentExp1133441125);
                
            writer.writeBigIntegerAttribute(this._lengthExp1078957750);
                
            writer.writeBigIntegerAttribute(this._luminousIntensityExp167163599);
                
            writer.writeBigIntegerAttribute(this._massExp533230504);
                
            writer.writeBigIntegerAttribute(this._molarAmountExp1538260523);
                
            writer.writeBigIntegerAttribute(this._temperatureExp473659914);
                
            writer.writeBigIntegerAttribute(this._timeExp1621103313);
                
        super.writeAttributes(writer);
    }
    
        
    @Override    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
            
            // Writes the raw field, which may be unset, before the superclass relations.
            // readRelations reads it in the same position.
            writer.writeMultiRelation(this._physicalDimensionARRef_refTargets_Owner1749072596);
            
        super.writeRelations(writer);
    }
   

    @Override    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
             
            // Assigns the fields directly in the same order writeAttributes used, with no
            // write-access check, undo, change log or event. The superclass attributes follow,
            // again matching the write order.
            this._currentExp1133441125 = reader.readBigIntegerAttribute();
                
            this._lengthExp1078957750 = reader.readBigIntegerAttribute();
                
            this._luminousIntensityExp167163599 = reader.readBigIntegerAttribute();
                
            this._massExp533230504 = reader.readBigIntegerAttribute();
                
            this._molarAmountExp1538260523 = reader.readBigIntegerAttribute();
                
            this._temperatureExp473659914 = reader.readBigIntegerAttribute();
                
            this._timeExp1621103313 = reader.readBigIntegerAttribute();
                
        super.readAttributes(reader);
    }
    

    @Override    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
            // Assigns the list field directly with this list's id and its opposite's id, so
            // mdfSetValueByID's duplicate-attachment guard is not involved.
            this._physicalDimensionARRef_refTargets_Owner1749072596 = reader.readMultiRelation(this, PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1749072596, 1889350386);
                
            
        super.readRelations(reader);
    }
    
    

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        
        // Starts from the superclass size and adds one pointer per exponent field plus the
        // BigInteger size of each set value. One more pointer is added for the list field, and the
        // collection size when the field is set. For example, with all exponents null and no list,
        // the result is the superclass size plus eight pointers, padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_currentExp1133441125 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_currentExp1133441125);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_lengthExp1078957750 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lengthExp1078957750);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_luminousIntensityExp167163599 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_luminousIntensityExp167163599);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_massExp533230504 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_massExp533230504);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_molarAmountExp1538260523 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_molarAmountExp1538260523);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_temperatureExp473659914 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_temperatureExp473659914);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_timeExp1621103313 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_timeExp1621103313);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        
        if (_physicalDimensionARRef_refTargets_Owner1749072596 != null) {
            long collectionSize = ((MDFListImpl)_physicalDimensionARRef_refTargets_Owner1749072596).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            // With no list, a zero-size COLLECTION entry is still recorded, so the statistic
            // counts this element either way.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        // The total is padded as the last step, after all field sizes have been summed.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that reads no field. It is 16 header bytes plus 13 pointers, two
        // average strings and six average collections. For example, the total is 16 + 13 ×
        // OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 6 × AVERAGE_MDF_COLLECTION_SIZE,
        // whatever the element holds.
        long estimatedSize = 0;
        // object header bits added
        estimatedSize += 16;
        
        estimatedSize += 1 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 1 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // java.lang.String
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        
        estimatedSize += 6 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        // java .util.List or .util.Set or javax.jmi.reflect.List
            estimatedSize += 6 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);        
            
        // java .lang.Integer or .java.math.BigInteger or java.math.BigDecimal or long
        estimatedSize += 5 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }


 
    //**************************************************************************
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // The only known marker is "ChangedMarker", which is answered by the superclass. Any other
        // string throws IllegalArgumentException, including one whose hash matches but whose text
        // differs.
        switch(marker.hashCode())
        {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
    
    
}

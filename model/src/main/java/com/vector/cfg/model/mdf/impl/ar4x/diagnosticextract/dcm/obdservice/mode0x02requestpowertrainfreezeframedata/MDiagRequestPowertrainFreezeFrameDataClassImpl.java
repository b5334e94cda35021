/*
 * Implements a model element that owns one many-valued reverse association end: the collection of
 * reference objects whose refTargets end points at this element. The backing field starts null and
 * is attached only by mdfSetValueByID or readRelations. Until then the getter builds a
 * MDFRestrictedFeatureListWrapper tagged with collection id 731764836 and opposite id 1845480650.
 * Edits to the end pass through the canBeElementAdded/elementAdded and
 * canBeElementRemoved/elementRemoved callbacks, which keep the opposite end in step and drive
 * undo, change log and events. Reflective access, cloning, reference collection, serialization and
 * memory accounting each handle this end before or after delegating everything else to
 * MDiagServiceClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * Generated implementation class for DiagRequestPowertrainFreezeFrameDataClass.
 */
public class MDiagRequestPowertrainFreezeFrameDataClassImpl extends MDiagServiceClassImpl implements MIDiagRequestPowertrainFreezeFrameDataClass, MDiagRequestPowertrainFreezeFrameDataClassImplHelper{

	/** 
	 * default constructor
	 */
	public MDiagRequestPowertrainFreezeFrameDataClassImpl(MDFOutermostPackageImpl p)
	{
		// Only the owning outermost package is passed on; the relation field stays null, so this
		// end starts unattached.
		super (p);
	}

	/** 
	 * uuid based constructor
	 */
	protected MDiagRequestPowertrainFreezeFrameDataClassImpl(MDFOutermostPackageImpl p, String uid, String xmiid)
	{
		// Hands the given uid and xmiid unchanged to the superclass; as with the other
		// constructor, the relation field is left null.
		super (p, uid, xmiid);
	}

	/**
	 * Moves the reverse end from the source object onto this one, after the superclass has
	 * replaced inherited data.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Superclass data is replaced first, so inherited features are settled before this class
		// touches its own relation.
		super.mdfReplaceData(srcarg, base);
        // The end is moved only when the source implements this interface and the requested base
        // type is this interface or a supertype of it. Otherwise only inherited data is replaced
        // and the source keeps its refs.
        if (srcarg instanceof MIDiagRequestPowertrainFreezeFrameDataClass && MIDiagRequestPowertrainFreezeFrameDataClass.class.isAssignableFrom(base) ) {
			// The cast to the helper interface gives access to the numbered getter of the source's
			// end.
			MDiagRequestPowertrainFreezeFrameDataClassImplHelper src = (MDiagRequestPowertrainFreezeFrameDataClassImplHelper) srcarg;
			//replace association-end
			 final Set copiedTargets = new HashSet(src.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836());
             // The targets were copied into a HashSet just before this call, so they survive
             // emptying the source list. That copy drops duplicates and does not keep the list
             // order.
             src.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836().clear();
             // The snapshot taken before the clear is handed to collectionSetting together with
             // this object's own end.
             collectionSetting(getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836(), copiedTargets);
		}
	}

	/**
	 * Typed public view of the end; it returns exactly what the numbered getter returns, wrapper
	 * or attached collection.
	 */
	@Override
	public final Collection<MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef> getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner() {
		return getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836();
	}
	
    /**
     * Backing collection of the reverse end, null while unattached. It is assigned only by
     * mdfSetValueByID, which refuses a second attachment, and by readRelations, and it is reset to
     * null by detachModelReferences.
     */
    protected Collection _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner731764836 = null;

	/**
	 * Adds a proxy through the regular getter. canBeElementAdded accepts proxies without package,
	 * duplicate or type checks, and elementAdded gives them only undo, change log and scope
	 * handling.
	 */
	public final void addDiagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner731764836(AbstractMDFObjectProxy mdfObjectProxy) {
	   getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836().add(mdfObjectProxy);
	}

	/**
	 * Central accessor that every other member of this class uses to reach the end.
	 */
	@Override
	public final Collection getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836() {
		// While the field is null, a new wrapper object is built on each call, bound to this
		// owner, id 731764836, the end name, the opposite id 1845480650 and the opposite name
		// refTargets. Two calls therefore do not return the same instance.
		if (_diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner731764836 == null) {
			MDFObjectImpl artifactForCheckExist=this;
			// Before any wrapper is created, checkExistOnArtifact runs on this object.
			checkExistOnArtifact(artifactForCheckExist);
		    return new MDFRestrictedFeatureListWrapper(this, false, 731764836,
                "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner", 1845480650,"refTargets",
                true, false);
        }
        
        // Once the collection is attached, checkExistsShadowDelegate runs instead of
        // checkExistOnArtifact before the field is returned.
        checkExistsShadowDelegate();
        
        return _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner731764836;
	}

	/**
	 * Adds the ref with internalAdd on the raw list instead of add. It is the counterpart of the
	 * internalRefByRefTargets1845480650 call that elementAdded makes on a ref when the add starts
	 * on this side.
	 */
	@Override
	public final void internalRefByDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef __arg) {
		((MDFListImpl)getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836()).internalAdd(__arg);
	}

	/**
	 * Removes the ref with internalRemove on the raw list. It is the counterpart of the
	 * internalUnrefByRefTargets1845480650 call that elementRemoved makes on a ref.
	 */
	@Override
	public final void internalUnrefByDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef __arg) {
		((MDFListImpl)getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836()).internalRemove(__arg);
	}

	@Override
	public Set mdfGetElementContents()
	{
		// Any null entry in the superclass's set is dropped before returning, so callers get only
		// real elements. The same filtering is repeated in the two sibling methods below.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @return all loaded elements of this object as lazy objects
	 * @see MDFObject#mdfGetLoadedElementContents()
	 */
	@Override	
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering as mdfGetElementContents, applied to the loaded contents only.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);

		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		// Same null filtering, applied to the internal element contents returned by the
		// superclass.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @see MDFObject#mdfContainsInvisbleElementContents()
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no invisible contents of its own, so the result is always the
		// superclass's answer.
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		return false;
	}

	/**
	 * @see MDFObject#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the public model interface rather than this Impl class, for code that works with
		// objects by interface type.
		return MIDiagRequestPowertrainFreezeFrameDataClass.class;
	}

	/**
	 * @see MDFObject#detachModelReferences()
	 */
	@Override
	public void detachModelReferences() {
		// The field is cleared before the superclass detaches its own references. Afterwards the
		// getter hands out fresh wrappers again, and mdfSetValueByID may attach a new collection.
		_diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner731764836 = null;
		super.detachModelReferences();
	}

	/**
	 * Bookkeeping for an element added without the elementAdded path. It does no opposite-end
	 * update and no undo, only change log, last-modification propagation and an event. When
	 * neither a listener nor the change log is needed, nothing happens at all, not even the
	 * superclass call for other collection ids.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement) {
		//ask for listener / changelog
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
        if(needEvent || needChangeLog){
            switch (collectionId) {
                case 731764836:
	                if (needChangeLog) {
	                    // The last argument is true here, whereas elementAdded passes false for
	                    // the same relation.
	                    mdfChangeLogRelationAdd(this, "refTargets","diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner",
	                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	                }	
	                // Last-modification propagation sits inside the outer check, so it only runs
	                // when an event or change log is needed as well.
	                if(mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
	                if(needEvent){
	                    this.fireItemAdd("diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner",addedElement);
	                }
	                break;
	            // Ids that belong to inherited collections are handled by the superclass, but only
	            // inside the same needEvent-or-needChangeLog condition.
	            default: super.internalElementAdded(list, collectionId, addedElement);
	        	 	break;
            }
        }
	}

    /**
     * @see MDFObject#internalElementRemoved(MDFListImpl, int, Object, int)
     */
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		//ask for listener / changelog
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
        // Removal mirror of internalElementAdded. The position of the removed element is passed on
        // to the change log, and nothing at all happens without a listener or change log.
        if(needEvent || needChangeLog){
            switch (collectionId) {
                case 731764836:
	                if (needChangeLog) {	                 
                        // Uses mdfChangeLogRelationRemoveAt with the position, unlike
                        // elementRemoved, which logs without a position.
                        mdfChangeLogRelationRemoveAt(this, "refTargets","diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	                }
	                
	                if(mdfNeedChangeDocumentation()){
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
	                if(needEvent){
	                    this.fireItemRemove("diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner",removedElement);
	                }
	                break;
	            // As with additions, other ids reach the superclass only when an event or change
	            // log is needed.
	            default: super.internalElementRemoved(list, collectionId, removedElement, position);
	        	 	break;
            }
        }
	}

	/**
	 * @see MDFObject#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validates an add to this end in a fixed order: null is rejected, proxies are accepted at
		// once, the package is compared, duplicates are refused, and finally the type is checked.
		// For this id, index and checkUpperBound play no part.
		switch (collectionId) {
            case 731764836:{              
                if (newElement == null) {
                    // A null element fails with NullPointerException before any other check.
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // A proxy is accepted without package, duplicate or type checks, so adding the
                    // same proxy twice is not refused here.
                    break;
                }
            	boolean isMdfObject = newElement instanceof MDFObjectImpl;
	            // The cast to MDFBaseObject comes before the type check, so an object that is no
	            // model object fails with ClassCastException instead of TypeMismatchException.
	            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// The new element's outermost package and the element itself are passed to
				// outermostPackageEquals before the duplicate and type checks.
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
	            // A repeated element is refused with DuplicateException naming the element and
	            // this owner, which keeps the end free of duplicate refs.
	            if (list.contains(newElement)) {
	                throw new DuplicateException(newElement, this);
	            }
                // Only refs of the matching ARRef interface may enter this end; any other model
                // object gets TypeMismatchException.
                if( !(newElement instanceof MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)){
                    throw new TypeMismatchException(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.class, newElement, this);
                }
                break;
	        }default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	        	 	break;
        }
	}

	/**
	 * @see MDFObject#canBeElementRemoved(MDFListImpl, int, Object, int)
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removals from this end are never refused here; only other ids are passed to the
		// superclass check.
		switch (collectionId) {
            case 731764836:{
            	boolean isMdfObject = newElement instanceof MDFObjectImpl;
	            break;
	        }default: super.canBeElementRemoved(list, collectionId, newElement, index);
	        	 	break;
        }
	}

	/**
	 * @see MDFObject#elementAdded(MDFListImpl, int, int, Object)
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement) {
		// Post-add handling for this end. A proxy gets only undo logging, a change-log entry and
		// the scope-flag update. A real ref is first told through
		// internalRefByRefTargets1845480650 that this object is now one of its targets, which
		// keeps both ends in step. Undo, change log, last-modification propagation, the event and
		// the scope-flag update follow in that order.
		switch (collectionId) {
			case 731764836:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						// Proxy relations are logged for undo with -1 as position, whatever
						// position the add had.
						logProxyRelationCreated("diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets","diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// Every flag is passed as false; this update is the last step of the proxy
					// branch.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,
							false);
					break;
				}
				((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper) newElement).internalRefByRefTargets1845480650(this);
				// The opposite end has already been updated when undo is logged. _addMethod and
				// _removeMethod are passed in this order here and in reverse order in
				// elementRemoved.
				if (needUndo()) {
					logItemAdd((MDFListImpl) getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836(), _addMethod,_removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets","diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				// Only real refs propagate last-modification to the parent and fire an item event;
				// the proxy branch does neither.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.fireItemAdd("diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner",newElement);
				}
				// Same scope-flag update as in the proxy branch, with every flag false.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,
						false);
				break;
			default:
				// Positions and elements of inherited collections are handled by the superclass.
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * @see MDFObject#elementRemoved(MDFListImpl, int, int, Object)
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId,
			int position, Object removedObject) {
		// Mirror of elementAdded. A real ref is told through internalUnrefByRefTargets1845480650
		// to drop this object from its targets, then undo, change log, last-modification
		// propagation and the event follow. A proxy gets only undo and change log.
		switch (collectionId) {
			case 731764836:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper) removedObject).internalUnrefByRefTargets1845480650(this);
					// The undo entry swaps the method pair used by elementAdded, so removal is
					// recorded with _removeMethod first.
					if (needUndo()) {
						logItemRemove((MDFListImpl) getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836(), _removeMethod,_addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets","diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.fireItemRemove("diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner",removedObject);
					}
				} else {
					if (needUndo()) {
						// As on add, a proxy removal is logged with -1 as position.
						logProxyRelationRemoved("diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets","diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}

				// The scope-flag update runs for proxies and real refs alike, once the branch for
				// either has finished.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,
						false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

    /**
     * @see MDFObject#mdfSetValue(String, Object)
     */
    @Override
    public void mdfSetValue(String feature, Object value){
        // Reflective setter by feature name, covering this end and every inherited feature listed.
        // The switch runs on String.hashCode and each case then confirms with equals, so a
        // different name with the same hash falls through to the exception. A null name throws
        // NullPointerException from hashCode.
        final String featureName = feature;
        // Collection features go through collectionSetting with the value cast to Collection.
        // Single references accept either a proxy or the real interface type. Plain attributes are
        // cast to String or to their enum.
        switch(featureName.hashCode()) {
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case -1650897341:
                if (featureName.equals("diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner")) {
                    // A value that is not a Collection fails with ClassCastException at the cast,
                    // before anything is set.
                    collectionSetting(getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836(), (Collection)value);
                    return;
                }
                break;
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                    return;
                }
                break;
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                    return;
                }
                break;
            case -1047210518:
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
                    return;
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
                break;
            case 1511451219:
                if (featureName.equals("accessPermission")) {
                    // A proxy is routed to the AbstractMDFObjectProxy overload. Any other value is
                    // cast to the ref interface, so a value of a wrong type throws
                    // ClassCastException. The same pattern holds for longName, desc, parent,
                    // introduction, variationPoint and adminData.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAccessPermission271420183((AbstractMDFObjectProxy)value);
                        return;
                    }
                    this.setAccessPermission271420183((MIDiagnosticAccessPermissionARRef)value);
                    return;
                }
                break;
            case -2074601689:
                if (featureName.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy)value);
                        return;
                    }
                    this.setLongName848850580((MIMultilanguageLongName)value);
                    return;
                }
                break;
            case -1555043537:
                if (featureName.equals("annotation")) {
                    // annotation and shortNameFragment are the two list-valued features that are
                    // set here through collectionSetting.
                    collectionSetting(getAnnotation854598024(), (Collection)value);
                    return;
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case 3079825:
                if (featureName.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy)value);
                        return;
                    }
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            case -995424086:
                if (featureName.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent446872010((AbstractMDFObjectProxy)value);
                        return;
                    }
                    this.setParent446872010((MIARPackage)value);
                    return;
                }
                break;
            case 1539594266:
                if (featureName.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                        return;
                    }
                    this.setIntroduction56541368((MIDocumentationBlock)value);
                    return;
                }
                break;
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                        return;
                    }
                    this.setVariationPoint206276372((MIVariationPoint)value);
                    return;
                }
                break;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {

                    // UUID and uuid2 are separate features with separate setters; each casts its
                    // value to String.
                    setUUID((String)value);
                    return;
                }
                break;
            case 21374873:
                if (featureName.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                        return;
                    }
                    this.setAdminData1654375619((MIAdminData)value);
                    return;
                }
                break;
            case 853574309:
                if (featureName.equals("accessPermissionValidity")) {
                    // The value must already be the enum type; strings are not converted.
                    this.setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
                    return;
                }
                break;
            case 111641559:
                if (featureName.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 50511102:
                if (featureName.equals("category")) {
                        setCategory((String)value);
                    return;
                }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                    return;
                }
                break;
            case 262134986:
                if (featureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection)value);
                    return;
                }
                break;
            case 3373707:
                if (featureName.equals("name")) {
                        setName((String)value);
                    return;
                }
                break;
        }
        // Reached for names not in the table, including names whose hash matches a case but whose
        // equals check fails.
        throw new IllegalArgumentException(feature);
    }

    @Override
	public void mdfSetValueByID(int collectionId, Object value) {
	    // Attaches a ready-made collection for a collection id. For this end it may happen only
	    // once: while the field is non-null, a second call throws
	    // MDFIllegalDuplicateListAttachmentException. After detachModelReferences has cleared the
	    // field, attaching is allowed again.
	    switch (collectionId) {
		case 731764836:
			if (_diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner731764836 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner731764836");
			}
			// The value is stored as given after the cast. Other ids are handled by the
			// superclass.
			_diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner731764836=(Collection)value;
			break;
		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

    /**
     * @see MDFObject#mdfGetFeatureElementType(String)
     */
    @Override
    public Class mdfGetFeatureElementType(String feature){
        // Returns element types only for collection-valued features. Single references and
        // attributes are not listed and throw IllegalArgumentException. For example, annotation
        // yields MIAnnotation, while name throws.
        final String featureName = feature;
        switch(featureName.hashCode()) {
            case -1650897341:
                if (featureName.equals("diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner")) {
                    return MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.class;
                }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            case 262134986:
                if (featureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    return MIDiagnosticServiceClassARRef.class;
                }
                break;
            case -1555043537:
                if (featureName.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case -1047210518:
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return MIDiagnosticCommonElementARRef.class;
                }
                break;
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElementARRef.class;
                }
                break;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see MDFObject#mdfGetFeatureType(String)
     */
    @Override
    public Class mdfGetFeatureType(String feature){
        // Declared type per feature. Reverse ref ends report Set, annotation and shortNameFragment
        // report List, attributes report String or their enum, and single references report their
        // interface.
        final String featureName = feature;
        switch(featureName.hashCode()) {
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case -1650897341:
                if (featureName.equals("diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case -1047210518:
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 1511451219:
                if (featureName.equals("accessPermission")) {
                    return MIDiagnosticAccessPermissionARRef.class;
                }
                break;
            case -2074601689:
                if (featureName.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            case -1555043537:
                if (featureName.equals("annotation")) {
                    return List.class;
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    return String.class;
                }
                break;
            case 853574309:
                if (featureName.equals("accessPermissionValidity")) {
                    return MIDiagnosticAccessPermissionValidityEnum.class;
                }
                break;
            case 3079825:
                if (featureName.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case -995424086:
                if (featureName.equals("parent")) {
                    return MIARPackage.class;
                }
                break;
            case 1539594266:
                if (featureName.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {        
                    return String.class;
                }
                break;
            case 21374873:
                if (featureName.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            case 111641559:
                if (featureName.equals("uuid2")) {        
                    return String.class;
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {        
                    return String.class;
                }
                break;
            case 50511102:
                if (featureName.equals("category")) {        
                    return String.class;
                }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return List.class;
                }
                break;
            case 262134986:
                if (featureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 3373707:
                if (featureName.equals("name")) {        
                    return String.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see MDFObject#mdfGetUnit(String)
     */
    @Override
    public String mdfGetUnit(String attributeName){
        // No unit is defined by this class; the name is answered by the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @see MDFObject#mdfHasUnit(String)
     */
    @Override
    public boolean mdfHasUnit(String attributeName){
        // Follows mdfGetUnit: whether a unit exists is decided by the superclass alone.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @see MDFObject#mdfGetValue(String)
     */
    @Override
    public Object mdfGetValue(String feature){
        // Getter counterpart of mdfSetValue, with the same names and the same hash-then-equals
        // dispatch. For this end it calls the numbered getter, so an unattached end yields a
        // wrapper rather than null.
        final String featureName = feature;
        switch(featureName.hashCode()) {
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case -1650897341:
                if (featureName.equals("diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner")) {
                    return this.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836();
                }
                break;
            case 179080728:
                if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return this.getCollectableElementARRefRefTargetsOwner1847717348();
                }
                break;
            case -1966651764:
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -1047210518:
                if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    return this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
                }
                break;
            case 55126294:
                if (featureName.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 1511451219:
                if (featureName.equals("accessPermission")) {
                    return getAccessPermission271420183();
                }
                break;
            case -2074601689:
                if (featureName.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            case -1555043537:
                if (featureName.equals("annotation")) {
                    return this.getAnnotation854598024();
                }
                break;
            case 1536908355:
                if (featureName.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case 853574309:
                if (featureName.equals("accessPermissionValidity")) {
                    return this.getAccessPermissionValidity();
                }
                break;
            case 3079825:
                if (featureName.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            case -995424086:
                if (featureName.equals("parent")) {
                    return getParent446872010();
                }
                break;
            case 1539594266:
                if (featureName.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            case 85923645:
                if (featureName.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
                break;
            case -136644330:
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 21374873:
                if (featureName.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            case 111641559:
                if (featureName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 50511102:
                if (featureName.equals("category")) {
                    return getCategory();
                }
                break;
            case 1684079767:
                if (featureName.equals("shortNameFragment")) {
                    return this.getShortNameFragment1373393236();
                }
                break;
            case 262134986:
                if (featureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
                    return this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
                }
                break;
            case 3373707:
                if (featureName.equals("name")) {
                    return getName();
                }
                break;
        }
        // Unknown names, and hash matches that fail equals, throw IllegalArgumentException
        // carrying the requested name.
        throw new IllegalArgumentException(feature);
    }

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map, not even inherited references.
		if (mdfIsRemoved()) {
			return;
		}
		
		// This end is put under its fully qualified key before the superclass adds its entries, so
		// a superclass entry with the same key would replace it through Map.put.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagRequestPowertrainFreezeFrameDataClass.diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner", getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// Same early return for removed objects as mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}
		
		// Stores the raw list from internalGetList instead of the collection view. The cast
		// requires the getter's result to be an MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagRequestPowertrainFreezeFrameDataClass.diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836()).internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

    /**
	 * @see MDFObject#mdfRemoveValue(String, Object)
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
        // Only this end is handled here. The value is cast to the ref interface before removal, so
        // a value of another type throws ClassCastException. Other feature names go to the
        // superclass.
        if("diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner".equals(feature)){
            getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836().remove((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)existingValue);
            return;
        }

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * The end is emptied through internalClear(false) on the raw list before the superclass cleans
	 * up inherited state.
	 */
	@Override
	public void cleanup() {
		((MDFListImpl)getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class has no lazy or volatile attributes of its own; only the superclass's are
		// cleaned.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * @see MDFObject#mdfGetInitialValue(String)
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName){
		// The switch has no cases, so no attribute of this class has its own initial value and
		// every name goes to the superclass.
		final String s = attributeName;
		switch (attributeName.hashCode()) {
		}

		return super.mdfGetInitialValue(attributeName);
	}

    /**
     * @see MDFObject#refGetValue(RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature){
        // Feature access through a meta-object. checkQualifiedName matches the package, class and
        // feature names given here; any other feature falls to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata", "DiagRequestPowertrainFreezeFrameDataClass", "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner")) {
            return getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * @see MDFObject#refSetValue(RefObject, Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value){
        // The value is cast to Collection and passed to collectionSetting for this end, so a value
        // of another type fails at the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata", "DiagRequestPowertrainFreezeFrameDataClass", "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner")){
            collectionSetting(getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836(),(Collection)value);
        } else { 
        	super.refSetValue(feature, value);
        }
    }
        
    /**
     * @see RefBaseObject#refGetClass()
     */
	@Override
    public RefClass refGetClass() {
	    // The meta class is fetched from the repository on first use and then cached in _metaClass
	    // for later calls.
	    if (_metaClass == null) {
	        _metaClass = (MDFClass)repository.getMetaObject(MIDiagRequestPowertrainFreezeFrameDataClassClass.class);
	    }
	    return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collection is served by this class; every id is resolved by the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * @see MDFObjectImpl#internalClone(CloneEnvironment)
	 */
	@Override
	public MIDiagRequestPowertrainFreezeFrameDataClass internalClone(CloneEnvironment cloneEnvironment) {
		// Clones this object alone into the destination package; relations are filled later by
		// internalCloneRelations. Reuse is considered only when the destination is not foreign. A
		// non-reusable object then throws UnsupportedOperationException, unless the repository
		// runs with disabled reuse ignored, in which case forceCheckout marks the clone for
		// branching.
		boolean forceCheckout = false;
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			// The reuse is logged both for a reusable object and for one allowed through
			// forceCheckout.
			logArtifactReused();
		}

		// A reused clone keeps this object's version id as its UUID; other clones get a new id
		// from UUIDFactory. isReuse is consulted here on its own, without the foreign-destination
		// condition used above.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The clone is created as VMDiagRequestPowertrainFreezeFrameDataClass in the destination
		// outermost package. The next step casts this object to the same type.
		VMDiagRequestPowertrainFreezeFrameDataClass result = new VMDiagRequestPowertrainFreezeFrameDataClass((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);


		   // The additional business data is passed from this object's getter straight to the
		   // clone's setter.
		   result.businesshookMDFSetAdditionalData(((VMDiagRequestPowertrainFreezeFrameDataClass) this).businesshookMDFGetAdditionalData());
		// XMI ids are handled only if this object has one. The id is kept only for a foreign
		// destination with _preserveXMIIDs set; otherwise the clone generates a fresh one.
		if (this.getXMIID() != null){
		    if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
		        result.setXMIID(this.getXMIID());
		    }else{
		        result.mdfGenXmiId();
		    }
		}
		result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned. internalCloneRelations and the
        // relation clones of other objects find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
	    cloneEnvironment._originalToClone.put(this, result);
	    if (cloneEnvironment._withAttributes) {
	        this.cloneAttributes(result, cloneEnvironment);
	    }
	    if (cloneEnvironment._reattachFiles) {
	        this.reattachFiles(result);
	    }
		// Only a clone allowed through a disabled-reuse override is registered as needing a
		// branch.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MDiagRequestPowertrainFreezeFrameDataClassImpl destination, CloneEnvironment cloneEnvironment) {
		// No attributes are declared by this class, so only the superclass copies attributes.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		// Apart from the superclass work, this class clones no children; the cast throws
		// ClassCastException if target is not of this class.
		MDiagRequestPowertrainFreezeFrameDataClassImpl impl = (MDiagRequestPowertrainFreezeFrameDataClassImpl)target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Runs after the clone exists and fills its reverse end. Each target ref cloned in the
		// same run is mapped to its clone and added once. For a target outside the clone set,
		// cloneEnvironment.cloneExternalRelation decides. If it refuses, the end may be recorded
		// as open and the target is skipped. If it allows and the relation is not ignored, a
		// foreign destination gets a composite-tree clone of the ref, while a destination in the
		// same package links the original ref unless it is already present.
		super.internalCloneRelations(cloneEnvironment);
        MDiagRequestPowertrainFreezeFrameDataClassImpl destination = (MDiagRequestPowertrainFreezeFrameDataClassImpl) cloneEnvironment._originalToClone.get(this);

		// An unattached end has nothing to clone, so the destination's end is left untouched.
		if (_diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner731764836 != null){
			for (Object element : _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner731764836){
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					// The meta-class types of the source and the target both feed the decision
					// whether the external relation may be cloned without a lock.
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (!cloneEnvironment.cloneExternalRelation("diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner", this,
							isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner",sourceType,targetType))) {
	                    // Open ends are only recorded when the environment asks for that set;
	                    // otherwise a refused target is just skipped.
	                    if (cloneEnvironment._fillOpenAssociationsSet) {
	                        cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner");
	                    }
						continue;
					}
	                // With _onlyFillOpenAssociationSet set, or when this relation is ignored, an
	                // accepted external target is not linked at all.
	                if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // For a foreign destination the ref's whole composite tree is cloned,
                            // and that clone, not the original ref, is added.
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836().add((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)clone);
                        } else {
	                        // The original ref is added only if the destination does not hold it
	                        // yet, which avoids the DuplicateException from canBeElementAdded.
	                        if (!destination.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836().contains(element)) {
	    						destination.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836().add((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)element);
                            }
	                    }
	                }
	            } else if (!destination.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836().contains(clone)) {
	                // Targets cloned in this run are linked through their clones, with the same
	                // contains guard against duplicates.
	                destination.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner731764836().add((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)clone);
	            }
	        }
	    }
	}

    @Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        // Reports this end only when the environment accepts its relation info, and, unless empty
        // relations are requested, only when the collection is attached. Both ends are named by
        // short and fully qualified names.
        if (environment.acceptRelation(MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner731764836 != null) {
                mdfRelations.add( new MDFReference(this, this.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner(), "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagRequestPowertrainFreezeFrameDataClass.diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef.refTargets", DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
		// The superclass adds its references after this end, so this end comes first in
		// mdfRelations.
		super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        // Same filters as internalCollectMDFReferences, but the raw list from internalGetList is
        // recorded together with the relation info.
        if (environment.acceptRelation(MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner731764836 != null) {
                mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl) this.getDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}	

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This end is written before the inherited relations, and readRelations reads it back in
        // the same order. The field is passed as it is, null included.
        writer.writeMultiRelation(_diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner731764836);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// No attributes of this class are read; the superclass reads its own.
		super.readAttributes(reader);
	}	
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the end with collection id 731764836 and opposite id 1845480650 and assigns the
        // field directly, without the duplicate guard of mdfSetValueByID, before the inherited
        // relations.
        _diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner731764836 = reader.readMultiRelation(this,  MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,731764836,1845480650);
		super.readRelations(reader);
	}	

    /**@see ru.novosoft.mdf.ext.MDFObject#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
     */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// One pointer for the relation field is always counted. The collection's size is added
		// only when it is attached; otherwise a zero COLLECTION entry is recorded. When a
		// statistic is given, each call records exactly one COLLECTION entry. The total is padded
		// at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
          result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          if (_diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner731764836!=null){
          long collectionSize=((MDFListImpl)_diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner731764836).calculateMemorySize();
          if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
          result+=collectionSize; 
        } else   if (statistic!=null)                {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
        }
        return MDFSizeCalculationUtil.addPadding(result);   
	}

	public long getEstimatedMemoryUsage(){
        long estimatedSize;
        // Fixed estimate built from constants, independent of actual contents: 16 + 2 pointers + 2
        // average strings + 1 pointer + 16 + 8 pointers + 8 average collections + 6 pointers. That
        // sums to 32 bytes plus 17 pointers, 2 average strings and 8 average collections. With a
        // pointer size of 8, the pointer part alone would be 136 bytes.
        estimatedSize=16;
        estimatedSize += (long)(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long)(2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16;
        estimatedSize += (long)(8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long)(8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long)(6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }
 
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        final String s = marker;
        // Only the marker named ChangedMarker is known, and it is answered by the superclass. Any
        // other name, including one sharing its hash, throws IllegalArgumentException, and a null
        // marker throws NullPointerException from hashCode.
        switch (marker.hashCode()) {
            case -991151122:
                if (!s.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

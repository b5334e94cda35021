/*
 * Implements a storage condition group model object on top of MDiagnosticConditionGroupImpl and
 * adds two relation ends: an unordered set of reference objects whose refTargets point at this
 * group, and an ordered list of storage condition references that the group owns. Each end is
 * backed by a field that is attached once, through mdfSetValueByID or readRelations; until then
 * the getters return fresh wrappers. List changes come back through callbacks keyed by collection
 * id. These validate elements and keep opposite ends, ownership, undo, change log and events in
 * step. Name-based, reflective, cloning, serialization and sizing methods handle these two ends
 * first and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticStorageConditionRefConditionalImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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

//-----------------------------------------------------------------------------
// This class represents part of the implementation of the class DiagnosticStorageConditionGroup
//-----------------------------------------------------------------------------
public class MDiagnosticStorageConditionGroupImpl extends MDiagnosticConditionGroupImpl implements MIDiagnosticStorageConditionGroup, MDiagnosticStorageConditionGroupImplHelper {
    
    //-------------------------------------------------------------------------
    
    public MDiagnosticStorageConditionGroupImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates a new object in the given outermost package; both relation fields of this class
        // start null, so the getters hand out wrappers until a collection is attached.
        super(outermostPackage);
    }
    
    //-------------------------------------------------------------------------
    
    protected MDiagnosticStorageConditionGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the given uuid and xmiid through to the superclass; as with the other
        // constructor, the two relation fields stay null until attached.
        super(outermostPackage, uuid, xmiid);
        
    }
    
    
    //-------------------------------------------------------------------------
    
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Moves the contents of both own relation ends from source into this object, after the
        // superclass has replaced the inherited data. The move applies only when source is a
        // storage condition group and baseClass is that interface or a subtype; in any other case
        // only the superclass part is replaced.
        super.mdfReplaceData(source, baseClass);
        
        if (source instanceof MIDiagnosticStorageConditionGroup &&
            MIDiagnosticStorageConditionGroup.class.isAssignableFrom(baseClass)) {
          final MDiagnosticStorageConditionGroupImplHelper src = (MDiagnosticStorageConditionGroupImplHelper)source;
    
          // replace relations
          Collection refTargets;
          // The source contents are copied before anything else because the next line clears the
          // source collection, and the copy is all that carries the elements across. A HashSet is
          // enough because this end is unordered.
          refTargets = new HashSet(src.getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631());
          // Clearing the source before filling this group means the source gives up every element
          // before this object takes any, so an element is never held by both ends during the
          // move.
          src.getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631().clear();
          collectionSetting(getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631(), refTargets);
    
    
          // The conditions go into an ArrayList rather than a set so that their order survives the
          // move. If the source is of this class, clearing it runs its elementRemoved, which
          // releases each condition's owner before this group claims it.
          List storageConditions;
          storageConditions = new ArrayList(src.getStorageCondition1616443822());
          src.getStorageCondition1616443822().clear();
          collectionSetting(getStorageCondition1616443822(), storageConditions);
        }
      }
    
    
    
    //-------------------------------------------------------------------------
    //
  @Override
  public final Collection<MIDiagnosticStorageConditionGroupARRef> getDiagnosticStorageConditionGroupARRefRefTargetsOwner() {
    // Typed view of the refTargets-owner end; it returns the same collection as the numbered
    // getter, so changes made through either one take the same callback path.
    return getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631();
  }
  
    //-------------------------------------------------------------------------
    //
  @Override
  public final List<MIDiagnosticStorageConditionRefConditional> getStorageCondition() {
    // Typed view of the owned storage conditions; it is the same list as
    // getStorageCondition1616443822, only declared with its element type.
    return getStorageCondition1616443822();
  }
  
    
    //-------------------------------------------------------------------------
    //
    
    
          //-------------------
          //
    protected Collection _diagnosticStorageConditionGroupARRef_refTargets_Owner870096631 = null;
      
    /**
     * Adds a proxy to the refTargets-owner end through the list's normal add rather than
     * internalAdd. canBeElementAdded lets proxies through without the package, duplicate and type
     * checks.
     */
    public final void addDiagnosticStorageConditionGroupARRef_refTargets_Owner870096631(AbstractMDFObjectProxy mdfObjectProxy) {    
      getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631().add(mdfObjectProxy);
    }
    

        
  
            /**
             * Until _diagnosticStorageConditionGroupARRef_refTargets_Owner870096631 is attached,
             * each call checks that this object still exists and builds a new wrapper: feature
             * 870096631, opposite end refTargets with id 789990576, relation cache on, unordered.
             * The wrapper is not stored, so two early calls return distinct wrapper instances.
             */
            @Override
    public final Collection getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631() {
      if (_diagnosticStorageConditionGroupARRef_refTargets_Owner870096631 == null) {
        final MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        
        return new MDFRestrictedFeatureListWrapper(this, false, 
        870096631, "diagnosticStorageConditionGroupARRef_refTargets_Owner",
        789990576, "refTargets",
        true, // use relation cache?
        false  // is ordered?
        );
      } else {
        // With the field attached, only the shadow-delegate existence check runs before the stored
        // collection is returned.
        checkExistsShadowDelegate();
        return _diagnosticStorageConditionGroupARRef_refTargets_Owner870096631;
      }
    }
          
    /**
     * Adds the reference to this end with internalAdd instead of add. It mirrors
     * internalRefByRefTargets789990576, which elementAdded calls on the reference so that both
     * ends hold the link.
     */
    @Override
    public final void internalRefByDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631(MIDiagnosticStorageConditionGroupARRef storageConditionGroupARRef) {
      final MDFListImpl list = (MDFListImpl) getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631();
      list.internalAdd(storageConditionGroupARRef);
    }
    
    /**
     * Counterpart of the method above: removes the reference from this end through internalRemove,
     * matching the internalUnrefByRefTargets789990576 call that elementRemoved makes on the
     * reference.
     */
    @Override
    public final void internalUnrefByDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631(MIDiagnosticStorageConditionGroupARRef storageConditionGroupARRef) {
      ((MDFListImpl)getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631()).internalRemove(storageConditionGroupARRef);
    }
    //
          //-------------------
          
          
    
              
    
          //-------------------
          //
    protected List _storageCondition1616443822 = null;
      
    /**
     * Appends a proxy to the owned storage-condition list through the normal add, so it ends up at
     * the end of the ordered list; proxies skip the checks in canBeElementAdded.
     */
    public final void addStorageCondition1616443822(AbstractMDFObjectProxy mdfObjectProxy) {    
      getStorageCondition1616443822().add(mdfObjectProxy);
    }
    

        
  
            /**
             * Uses the same lazy scheme as the refTargets getter, but the wrapper is ordered and
             * its opposite end is the condition's owner end, 1802948407. This list holds the
             * conditions the group owns.
             */
            @Override
    public final List getStorageCondition1616443822() {
      if (_storageCondition1616443822 == null) {
        final MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        
        return new MDFRestrictedFeatureListWrapper(this, false, 
        1616443822, "storageCondition",
        1802948407, "diagnosticStorageConditionGroup_storageCondition_Owner",
        true, // use relation cache?
        true  // is ordered?
        );
      } else {
        checkExistsShadowDelegate();
        return _storageCondition1616443822;
      }
    }
              
    //
          //-------------------
          
    @Override
    public Set mdfGetElementContents() {
        // Element contents are the owned children only. The storage conditions are added and the
        // refTargets-owner end is left out, because this group does not own those objects. Null
        // entries are dropped after merging with the superclass set.
        final Set ret  = super.mdfGetElementContents();
    	ret.addAll(getStorageCondition1616443822());
    	ret.remove(null);
        return ret;
    }
    
    @Override	
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw field instead of the getter, so an unattached storageCondition list
        // contributes nothing and no wrapper is built just to list loaded children.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	mdfInternalAddLoadedArtifactList(_storageCondition1616443822, ret);
    	ret.remove(null);
    	return ret;
    }
    
    @Override	
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Adds the entries of the storageCondition list's internal backing list rather than its
        // public view, and then drops nulls, as in mdfGetElementContents.
        final Set ret = super.mdfGetInternalElementContents();
    	ret.addAll(((MDFListImpl)getStorageCondition1616443822()).internalGetList());
    	ret.remove(null);
        return ret;
    }
    
    @Override	
    public boolean mdfContainsInvisbleElementContents() {
        // True if the superclass holds invisible children or the storageCondition list holds any.
        // The refTargets-owner end is not checked because it holds no children of this object.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
    	if (((MDFListImpl)getStorageCondition1616443822()).containsInvisibleElements()){
    		return true;
    	}
        return false;
    }    
    //-------------------------------------------------------------------------
    //
     
    /**
     * {@inheritDoc}
     */
    public Class mdfGetInterfaceClass() {
        // Reports the model interface this class implements, not the implementation class itself.
        return MIDiagnosticStorageConditionGroup.class;
    }

    
    //-------------------------------------------------------------------------
    //
    public void detachModelReferences() {
        // Drops both attached collections. The getters then fall back to new wrappers, and
        // mdfSetValueByID can attach collections again without raising its duplicate-attachment
        // error. The superclass detaches its own fields afterwards.
        _diagnosticStorageConditionGroupARRef_refTargets_Owner870096631 = null;
        _storageCondition1616443822 = null;
        super.detachModelReferences();
    }
    
    
    
 
    // *************************************************************************
    //                                                                         *
    //   EVENT: collection
    //                                                                         *
    // *************************************************************************
    
    @Override	
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Reports a list change that has already happened and writes only change-log and event
        // entries; unlike elementAdded, it does not touch the opposite end or ownership. When
        // neither events nor a change log are wanted, it returns at once, without passing unknown
        // ids to super.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
		
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                //relation ID's for collection
                case 870096631: // diagnosticStorageConditionGroupARRef_refTargets_Owner
                    // The change-log call names the opposite end (refTargets) first and this end
                    // second, the same order the storageCondition case uses. The final true
                    // differs from the false that elementAdded passes.
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticStorageConditionGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    // When change documentation is on, the last-modification auto value is pushed
                    // to the parent; every real mutation path in this class does the same.
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if (needEvent) fireItemAdd("diagnosticStorageConditionGroupARRef_refTargets_Owner", addedElement);
                    break;
                    
                //relation ID's for collection
                case 1616443822: // storageCondition
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "diagnosticStorageConditionGroup_storageCondition_Owner", "storageCondition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if (needEvent) fireItemAdd("storageCondition", addedElement);
                    break;
                    
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

  
    @Override	
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded. Both ends log with a position, even though
        // only storageCondition is ordered, and nothing is done at all when neither events nor a
        // change log are wanted.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
		
		if(needEvent || needChangeLog) {
            switch(collectionId) {
                //relation ID's for collection
                case 870096631: // diagnosticStorageConditionGroupARRef_refTargets_Owner
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticStorageConditionGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if (needEvent) fireItemRemove("diagnosticStorageConditionGroupARRef_refTargets_Owner", removedElement);
                    break;
                    
                //relation ID's for collection
                case 1616443822: // storageCondition
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "diagnosticStorageConditionGroup_storageCondition_Owner", "storageCondition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if (needEvent) fireItemRemove("storageCondition", removedElement);
                    break;
                    
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    
    @Override	
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    	// Validates an element before it enters one of this object's lists and signals rejection
    	// only by throwing. The checks run in this order: null gives NullPointerException, a proxy
    	// is accepted with no further checks, then the element's outermost package is compared,
    	// duplicates are refused and the interface type is checked.
    	boolean isMdfObject;
        switch(collectionId) {
            //relation ID's for collection
            case 870096631: // diagnosticStorageConditionGroupARRef_refTargets_Owner
            {
            	if (newElement == null) { throw new java.lang.NullPointerException(); }
            	if (newElement instanceof AbstractMDFObjectProxy) {
            		break; 
            	}
            	
            	isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement;
				// The cast to MDFBaseObject comes before the type check, so an object that is not
				// a model object fails here with ClassCastException rather than with
				// TypeMismatchException.
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			    outermostPackageEquals(outermostPackageFromNewElement, newElement);
			    // Duplicates are refused even though this end is unordered; adding the same
			    // non-proxy reference a second time throws DuplicateException on that second add.
			    if (list.contains(newElement)) {
			      throw new DuplicateException(newElement, this);
			    }
			    if(!(newElement instanceof MIDiagnosticStorageConditionGroupARRef)) {
			      throw new TypeMismatchException(MIDiagnosticStorageConditionGroupARRef.class, newElement, this);
			    }       
                break;
            }
                
            //relation ID's for collection
            case 1616443822: // storageCondition
            {
            	// The storageCondition end applies the same sequence of checks; only the required
            	// interface, MIDiagnosticStorageConditionRefConditional, differs.
            	if (newElement == null) { throw new java.lang.NullPointerException(); }
            	if (newElement instanceof AbstractMDFObjectProxy) {
            		break; 
            	}
            	
            	isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement;
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			    outermostPackageEquals(outermostPackageFromNewElement, newElement);
			    // The ordered list also forbids repeats, so a non-proxy condition already in the
			    // group is refused with DuplicateException.
			    if (list.contains(newElement)) {
			      throw new DuplicateException(newElement, this);
			    }
			    if(!(newElement instanceof MIDiagnosticStorageConditionRefConditional)) {
			      throw new TypeMismatchException(MIDiagnosticStorageConditionRefConditional.class, newElement, this);
			    }       
                break;
            }
                
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

  	
   
    
    @Override	
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    	// Neither case throws, so removal from either own end is never vetoed here. Other
    	// collection ids are checked by the superclass.
    	boolean isMdfObject;
        
        switch(collectionId) {
            //relation ID's for collection
            case 870096631: // diagnosticStorageConditionGroupARRef_refTargets_Owner
            	isMdfObject = newElement instanceof MDFObjectImpl;
                break;
                
            //relation ID's for collection
            case 1616443822: // storageCondition
            	isMdfObject = newElement instanceof MDFObjectImpl;
                break;
                
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

  
    
    @Override	
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has been inserted into one of the own lists and completes the
        // link. It updates the opposite end, sets ownership for storage conditions, records undo,
        // change-log, change-documentation and event entries, and then updates the scope flags.
        switch(collectionId) {
            //relation ID's for collection
            case 870096631: // diagnosticStorageConditionGroupARRef_refTargets_Owner
            	// A proxy has no opposite end to update, so only the undo and change-log entries
            	// are written and the scope flag is updated. No event is fired and no modification
            	// mark is set on this path.
            	if (newElement instanceof AbstractMDFObjectProxy) {
			        // Undo for the unordered end records position -1, while the ordered
			        // storageCondition case passes the real insert position.
			        if (needUndo()) logProxyRelationCreated("diagnosticStorageConditionGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
			        if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticStorageConditionGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			        mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false );
	                break;
            	}
            	
            	((MDiagnosticStorageConditionGroupARRefImplHelper)newElement).internalRefByRefTargets789990576(this);
                
                // The reference's own end was updated just above, before any logging, so undo, the
                // change log and listeners see a link that is already complete. Undo records the
                // add and remove methods as a pair so that it can reverse the add.
                if (needUndo()) logItemAdd((MDFListImpl)getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631(), _addMethod, _removeMethod, newElement);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "diagnosticStorageConditionGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAdd("diagnosticStorageConditionGroupARRef_refTargets_Owner", newElement);
                
                mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false );
                break;
                
            //relation ID's for collection
            case 1616443822: // storageCondition
            	// Both paths of this ordered end pass true as the second scope flag, where the
            	// refTargets end passes false everywhere.
            	if (newElement instanceof AbstractMDFObjectProxy) {
			        if (needUndo()) logProxyRelationCreated("storageCondition", (AbstractMDFObjectProxy) newElement, position);
			        if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "diagnosticStorageConditionGroup_storageCondition_Owner", "storageCondition", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			        mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false );
	                break;
            	}
            	
            	((MDiagnosticStorageConditionRefConditionalImplHelper)newElement).internalRefByDiagnosticStorageConditionGroupStorageConditionOwner1802948407(this);
            	((MDFObjectImpl)(MDiagnosticStorageConditionRefConditionalImplHelper)newElement).mdfSetElementOwner(this, MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
                
                // Before logging, the condition gets this group on its owner end and as its
                // element owner, with the storage-condition owner relation info; this makes the
                // group the condition's container.
                if (needUndo()) logItemAddAt((MDFListImpl)getStorageCondition1616443822(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "diagnosticStorageConditionGroup_storageCondition_Owner", "storageCondition", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // Listeners get an indexed add event that carries the position, unlike the plain
                // add event of the unordered end.
                if (needEvent()) fireItemAddAt("storageCondition", newElement, position);
                
                mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false );
                break;
                
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    
    @Override	
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Reverses elementAdded after an element has left one of the own lists. For non-proxy
        // elements the opposite end is unlinked first, then undo, change log, modification mark
        // and event follow; proxies get only undo and change-log entries. The scope flags are
        // updated in both cases.
        switch(collectionId) {
            //relation ID's for collection
            case 870096631: // diagnosticStorageConditionGroupARRef_refTargets_Owner
            	if (!(removedObject instanceof AbstractMDFObjectProxy)) {
	            	// removedObject is expected to implement MDiagnosticStorageConditionGroupARRefImplHelper
	            	((MDiagnosticStorageConditionGroupARRefImplHelper)removedObject).internalUnrefByRefTargets789990576(this);
	      			     			     
	            	// Undo records remove with add as its inverse, matching the add/remove pair
	            	// that elementAdded logs.
	            	if (needUndo()) logItemRemove((MDFListImpl)getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631(), _removeMethod, _addMethod, removedObject);
	                if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "diagnosticStorageConditionGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemove("diagnosticStorageConditionGroupARRef_refTargets_Owner", removedObject);
	            } else {
	                if (needUndo()) logProxyRelationRemoved("diagnosticStorageConditionGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
	                if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "refTargets", "diagnosticStorageConditionGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
	            }    
                
	            
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false );
                break;
                
            //relation ID's for collection
            case 1616443822: // storageCondition
            	if (!(removedObject instanceof AbstractMDFObjectProxy)) {
	            	// removedObject is expected to implement MDiagnosticStorageConditionRefConditionalImplHelper
	            	((MDiagnosticStorageConditionRefConditionalImplHelper)removedObject).internalUnrefByDiagnosticStorageConditionGroupStorageConditionOwner1802948407(this);
	      			// Ownership is cleared only while the condition still reports an immediate
	      			// composite; a condition with no composite is left as it is.
	      			if(((MDiagnosticStorageConditionRefConditionalImplHelper)removedObject).refImmediateComposite()!=null){
	      			     		((MDFObjectImpl)(MDiagnosticStorageConditionRefConditionalImplHelper)removedObject).mdfSetElementOwner(null, null);
	      			}
	                     
						
	            	// Undo stores removeAt with addAt as its inverse, together with the old
	            	// position, so the entry can put the condition back at the same index.
	            	if (needUndo()) logItemRemoveAt((MDFListImpl)getStorageCondition1616443822(), _removeAtMethod, _addAtMethod, removedObject, position);
	                if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "diagnosticStorageConditionGroup_storageCondition_Owner", "storageCondition", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemoveAt("storageCondition", removedObject, position);
	            } else {
	                if (needUndo()) logProxyRelationRemoved("storageCondition", (AbstractMDFObjectProxy) removedObject, position);
	                if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "diagnosticStorageConditionGroup_storageCondition_Owner", "storageCondition", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	            }    
                
	            
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,true,false,false );
                break;
                
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override	
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Only the ordered storageCondition supports set-at. Every other collection id is passed
        // to super.
        switch(collectionId) {
            //relation ID's for collection
            case 1616443822: // storageCondition
		        ((MDiagnosticStorageConditionRefConditionalImplHelper)added).internalRefByDiagnosticStorageConditionGroupStorageConditionOwner1802948407(this);
		        ((MDFObjectImpl)(MDiagnosticStorageConditionRefConditionalImplHelper)added).mdfSetElementOwner(this, MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
		        ((MDiagnosticStorageConditionRefConditionalImplHelper)removed).internalUnrefByDiagnosticStorageConditionGroupStorageConditionOwner1802948407(this);
		      	// The new condition is linked and owned before the old one is unlinked. As in
		      	// elementRemoved, the old condition's owner is cleared only if it still has an
		      	// immediate composite.
		      	if(((MDiagnosticStorageConditionRefConditionalImplHelper)removed).refImmediateComposite()!=null){
		      			     		((MDFObjectImpl)(MDiagnosticStorageConditionRefConditionalImplHelper)removed).mdfSetElementOwner(null, null);
		      	 }
		      	 
		      			     
				if (needUndo()) {
					     // Undo stores the set-at with both objects and the position; when the
					     // replaced element was a proxy, the replacement of that proxy is logged
					     // as well.
					     logItemSetAt((MDFListImpl)getStorageCondition1616443822(), _setAtMethod, removed, added, position);
					     if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("storageCondition", (AbstractMDFObjectProxy) removed, position);
		        	}
		        if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "diagnosticStorageConditionGroup_storageCondition_Owner", "storageCondition", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				// A single set-at event carries both the replaced and the new condition, rather
				// than a remove event followed by an add event.
				if (needEvent()) fireItemSetAt("storageCondition", removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }    
    
    //*************************************************************************
    //
    // Attribute setter    
    //
    //*************************************************************************
    
    
    public void mdfSetValue(String propertyName, Object value) {
    	// Sets an own or inherited feature by name. It switches on the String hash of the name and
    	// confirms the match with equals, so a name that only shares a hash drops out of the
    	// switch and reaches the IllegalArgumentException. Multi-valued features are replaced as a
    	// whole through collectionSetting.
    	switch (propertyName.hashCode()) {
    	case -1555043537:
    		if (!propertyName.equals("annotation")) {
    			break;
    		}
    		collectionSetting(getAnnotation854598024(), (Collection) value);
    		return;
    	
    	case -995424086:
    		if (!propertyName.equals("parent")) {
    			break;
    		}
    		// A proxy value goes to its own overload before the typed cast, so it never reaches
    		// the MIARPackage cast; the other single-valued object features use the same two-way
    		// split.
    		if (value instanceof AbstractMDFObjectProxy) {
    		setParent446872010((AbstractMDFObjectProxy)value);
    		return;
    		}
    		setParent446872010((MIARPackage)value);
    		return;
    	
    	case -1047210518:
    		if (!propertyName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
    			break;
    		}
    		collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
    		return;
    	
    	case -1461787424:
    		if (!propertyName.equals("storageCondition")) {
    			break;
    		}
    		// For example, mdfSetValue("storageCondition", conditions) lands here and replaces the
    		// group's conditions with the given collection. A value that is not a Collection fails
    		// the cast with ClassCastException.
    		collectionSetting(getStorageCondition1616443822(), (Collection) value);
    		return;
    	
    	case 2616251:
    		if (!propertyName.equals("UUID")) {
    			break;
    		}
    		// String attributes are cast directly, so a non-String value throws ClassCastException
    		// rather than IllegalArgumentException.
    		setUUID((String) value);
    		return;
    	
    	case 111641559:
    		if (!propertyName.equals("uuid2")) {
    			break;
    		}
    		setUuid2((String) value);
    		return;
    	
    	case 3079825:
    		if (!propertyName.equals("desc")) {
    			break;
    		}
    		if (value instanceof AbstractMDFObjectProxy) {
    		setDesc163235804((AbstractMDFObjectProxy)value);
    		return;
    		}
    		setDesc163235804((MIMultiLanguageOverviewParagraph)value);
    		return;
    	
    	case 85923645:
    		if (!propertyName.equals("variationPoint")) {
    			break;
    		}
    		if (value instanceof AbstractMDFObjectProxy) {
    		setVariationPoint206276372((AbstractMDFObjectProxy)value);
    		return;
    		}
    		setVariationPoint206276372((MIVariationPoint)value);
    		return;
    	
    	case -136644330:
    		if (!propertyName.equals("identifiableARRef_refTargets_Owner")) {
    			break;
    		}
    		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
    		return;
    	
    	case 50511102:
    		if (!propertyName.equals("category")) {
    			break;
    		}
    		setCategory((String) value);
    		return;
    	
    	case 83636239:
    		if (!propertyName.equals("XMIID")) {
    			break;
    		}
    		setXMIID((String) value);
    		return;
    	
    	case 21374873:
    		if (!propertyName.equals("adminData")) {
    			break;
    		}
    		if (value instanceof AbstractMDFObjectProxy) {
    		setAdminData1654375619((AbstractMDFObjectProxy)value);
    		return;
    		}
    		setAdminData1654375619((MIAdminData)value);
    		return;
    	
    	case 3373707:
    		if (!propertyName.equals("name")) {
    			break;
    		}
    		setName((String) value);
    		return;
    	
    	case 1536908355:
    		if (!propertyName.equals("checksum")) {
    			break;
    		}
    		setChecksum((String) value);
    		return;
    	
    	case 1684079767:
    		if (!propertyName.equals("shortNameFragment")) {
    			break;
    		}
    		collectionSetting(getShortNameFragment1373393236(), (Collection) value);
    		return;
    	
    	case 1397585240:
    		if (!propertyName.equals("diagnosticStorageConditionGroupARRef_refTargets_Owner")) {
    			break;
    		}
    		collectionSetting(getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631(), (Collection) value);
    		return;
    	
    	case -1966651764:
    		if (!propertyName.equals("referrableARRef_refTargets_Owner")) {
    			break;
    		}
    		collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
    		return;
    	
    	case 179080728:
    		if (!propertyName.equals("collectableElementARRef_refTargets_Owner")) {
    			break;
    		}
    		collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
    		return;
    	
    	case 579802052:
    		if (!propertyName.equals("nameUniquenessSuffix")) {
    			break;
    		}
    		setNameUniquenessSuffix((String) value);
    		return;
    	
    	case 1539594266:
    		if (!propertyName.equals("introduction")) {
    			break;
    		}
    		if (value instanceof AbstractMDFObjectProxy) {
    		setIntroduction56541368((AbstractMDFObjectProxy)value);
    		return;
    		}
    		setIntroduction56541368((MIDocumentationBlock)value);
    		return;
    	
    	case 55126294:
    		if (!propertyName.equals("timestamp")) {
    			break;
    		}
    		setTimestamp((String) value);
    		return;
    	
    	case -2074601689:
    		if (!propertyName.equals("longName")) {
    			break;
    		}
    		if (value instanceof AbstractMDFObjectProxy) {
    		setLongName848850580((AbstractMDFObjectProxy)value);
    		return;
    		}
    		setLongName848850580((MIMultilanguageLongName)value);
    		return;
    	
    	}
    	// Reached for any name not matched above, including names whose hash matched a case but
    	// whose text did not.
    	throw new IllegalArgumentException(propertyName);
    }
    
     
    //-------------------------------------------------------------------- 
    //                                                                    
    // Helper for mdfSetValue (set value by relation id)                                           
    //                                                                        
    //--------------------------------------------------------------------
    
    
    public void mdfSetValueByID(int  featureID, Object value) {
      // Attaches the backing collection of one of the two own ends by feature id. Each field can
      // be attached only once; a second attach throws, and the message joins the end name and its
      // id with no separator, for example storageCondition1616443822. Other ids go to the
      // superclass.
      switch(featureID) {
        case 870096631: // diagnosticStorageConditionGroupARRef_refTargets_Owner
           if (_diagnosticStorageConditionGroupARRef_refTargets_Owner870096631 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "diagnosticStorageConditionGroupARRef_refTargets_Owner" + "870096631");
            }
                    // From here on the getter returns this collection instead of building
                    // wrappers.
                    _diagnosticStorageConditionGroupARRef_refTargets_Owner870096631 = (Collection) value;
          return;
        case 1616443822: // storageCondition
           if (_storageCondition1616443822 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "storageCondition" + "1616443822");
            }
          _storageCondition1616443822 = (List) value;
          return;
        default:
        super.mdfSetValueByID(featureID, value);
      }
    }
    
    //*********************************************************************
    //
    //  Get feature element type
    //
    //*********************************************************************
    
    public Class mdfGetFeatureElementType(String feature) {
        
        // Returns the element type of a multi-valued feature. Single-valued features such as name
        // or parent are not listed here and throw IllegalArgumentException, just as unknown names
        // do.
        switch (feature.hashCode()) {
        case -1555043537:
            if (!feature.equals("annotation")) {
                break;
            }
            return MIAnnotation.class;
            
        case -1047210518:
            if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                break;
            }
            return MIDiagnosticCommonElementARRef.class;
            
        case -1461787424:
            if (!feature.equals("storageCondition")) {
                break;
            }
            return MIDiagnosticStorageConditionRefConditional.class;
            
        case 1684079767:
            if (!feature.equals("shortNameFragment")) {
                break;
            }
            return MIShortNameFragment.class;
            
        case 1397585240:
            if (!feature.equals("diagnosticStorageConditionGroupARRef_refTargets_Owner")) {
                break;
            }
            return MIDiagnosticStorageConditionGroupARRef.class;
            
        case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            return MIReferrableARRef.class;
            
        case 179080728:
            if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                break;
            }
            return MICollectableElementARRef.class;
            
        case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
            return MIIdentifiableARRef.class;
            
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }                
    
    //*********************************************************************
    //
    //  Get feature type
    //
    //*********************************************************************
    
    public Class mdfGetFeatureType(String feature) {
        
        // Returns the declared type of any feature: List for annotation, storageCondition and
        // shortNameFragment, Set for the five refTargets-owner ends, and the attribute or
        // interface class otherwise. For example, storageCondition gives List.class here, while
        // its element type above is MIDiagnosticStorageConditionRefConditional.
        switch (feature.hashCode()) {
        case -2074601689:
            if (!feature.equals("longName")) {
                break;
            }
            return MIMultilanguageLongName.class;
            
        case -1555043537:
            if (!feature.equals("annotation")) {
                break;
            }
            return List.class;
            
        case -1047210518:
            if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                break;
            }
            return Set.class;
            
        case -1461787424:
            if (!feature.equals("storageCondition")) {
                break;
            }
            return List.class;
            
        case 1684079767:
            if (!feature.equals("shortNameFragment")) {
                break;
            }
            return List.class;
            
        case 1397585240:
            if (!feature.equals("diagnosticStorageConditionGroupARRef_refTargets_Owner")) {
                break;
            }
            return Set.class;
            
        case 1539594266:
            if (!feature.equals("introduction")) {
                break;
            }
            return MIDocumentationBlock.class;
            
        case 50511102:
            if (!feature.equals("category")) {
                break;
            }
            return String.class;
            
        case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            return Set.class;
            
        case 85923645:
            if (!feature.equals("variationPoint")) {
                break;
            }
            return MIVariationPoint.class;
            
        case 3079825:
            if (!feature.equals("desc")) {
                break;
            }
            return MIMultiLanguageOverviewParagraph.class;
            
        case 2616251:
            if (!feature.equals("UUID")) {
                break;
            }
            return String.class;
            
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
                break;
            }
            return String.class;
            
        case -995424086:
            if (!feature.equals("parent")) {
                break;
            }
            return MIARPackage.class;
            
        case 1536908355:
            if (!feature.equals("checksum")) {
                break;
            }
            return String.class;
            
        case 179080728:
            if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                break;
            }
            return Set.class;
            
        case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
            return Set.class;
            
        case 111641559:
            if (!feature.equals("uuid2")) {
                break;
            }
            return String.class;
            
        case 55126294:
            if (!feature.equals("timestamp")) {
                break;
            }
            return String.class;
            
        case 21374873:
            if (!feature.equals("adminData")) {
                break;
            }
            return MIAdminData.class;
            
        case 3373707:
            if (!feature.equals("name")) {
                break;
            }
            return String.class;
            
        case 83636239:
            if (!feature.equals("XMIID")) {
                break;
            }
            return String.class;
            
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }                
    
    //*********************************************************************
    //
    //  Get unit
    //
    //*********************************************************************
    
    public String mdfGetUnit(String attributeName) {
        // Delegates unchanged to the superclass.
        return super.mdfGetUnit(attributeName);
    }     
    
    //*********************************************************************
    //
    //  Has unit
    //
    //*********************************************************************
    
    public boolean mdfHasUnit(String attributeName) {
        // Delegates unchanged to the superclass.
        return super.mdfHasUnit(attributeName);
    } 
  

   //*********************************************************************
    //
    //  Default values
    //
    //*********************************************************************
    
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has only a default branch, so every attribute name gets the superclass
        // initial value.
        switch (attributeName.hashCode()) {
          default: return super.mdfGetInitialValue(attributeName);
        }
    }     
 
    //*********************************************************************
    //
    //  Get value
    //
    //*********************************************************************
    
    public Object mdfGetValue(String propertyName) {
        // Reads a feature by name using the same hash-then-equals dispatch and the same set of
        // names as mdfSetValue. Collection features come back as the collection their getter
        // returns, not as a copy.
        switch (propertyName.hashCode()) {
    	case -1555043537:
    		if (!propertyName.equals("annotation")) {
    			break;
    		}
    		return getAnnotation854598024();
    	
    	case -995424086:
    		if (!propertyName.equals("parent")) {
    			break;
    		}
    		return getParent446872010();
    	
    	case -1047210518:
    		if (!propertyName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
    			break;
    		}
    		return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
    	
    	case -1461787424:
    		if (!propertyName.equals("storageCondition")) {
    			break;
    		}
    		return getStorageCondition1616443822();
    	
    	case 2616251:
    		if (!propertyName.equals("UUID")) {
    			break;
    		}
    		return getUUID();
    	
    	case 111641559:
    		if (!propertyName.equals("uuid2")) {
    			break;
    		}
    		return getUuid2();
    	
    	case 3079825:
    		if (!propertyName.equals("desc")) {
    			break;
    		}
    		return getDesc163235804();
    	
    	case 85923645:
    		if (!propertyName.equals("variationPoint")) {
    			break;
    		}
    		return getVariationPoint206276372();
    	
    	case -136644330:
    		if (!propertyName.equals("identifiableARRef_refTargets_Owner")) {
    			break;
    		}
    		return getIdentifiableARRefRefTargetsOwner612630301();
    	
    	case 50511102:
    		if (!propertyName.equals("category")) {
    			break;
    		}
    		return getCategory();
    	
    	case 83636239:
    		if (!propertyName.equals("XMIID")) {
    			break;
    		}
    		return getXMIID();
    	
    	case 21374873:
    		if (!propertyName.equals("adminData")) {
    			break;
    		}
    		return getAdminData1654375619();
    	
    	case 3373707:
    		if (!propertyName.equals("name")) {
    			break;
    		}
    		return getName();
    	
    	case 1536908355:
    		if (!propertyName.equals("checksum")) {
    			break;
    		}
    		return getChecksum();
    	
    	case 1684079767:
    		if (!propertyName.equals("shortNameFragment")) {
    			break;
    		}
    		return getShortNameFragment1373393236();
    	
    	case 1397585240:
    		if (!propertyName.equals("diagnosticStorageConditionGroupARRef_refTargets_Owner")) {
    			break;
    		}
    		return getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631();
    	
    	case -1966651764:
    		if (!propertyName.equals("referrableARRef_refTargets_Owner")) {
    			break;
    		}
    		return getReferrableARRefRefTargetsOwner709792595();
    	
    	case 179080728:
    		if (!propertyName.equals("collectableElementARRef_refTargets_Owner")) {
    			break;
    		}
    		return getCollectableElementARRefRefTargetsOwner1847717348();
    	
    	case 579802052:
    		if (!propertyName.equals("nameUniquenessSuffix")) {
    			break;
    		}
    		return getNameUniquenessSuffix();
    	
    	case 1539594266:
    		if (!propertyName.equals("introduction")) {
    			break;
    		}
    		return getIntroduction56541368();
    	
    	case 55126294:
    		if (!propertyName.equals("timestamp")) {
    			break;
    		}
    		return getTimestamp();
    	
    	case -2074601689:
    		if (!propertyName.equals("longName")) {
    			break;
    		}
    		return getLongName848850580();
    	
        }
        throw new IllegalArgumentException(propertyName);
    }
    
    
    @SuppressWarnings("unchecked")
    @Override	
    public void mdfGetReferences(Map theElements) {
        // a removed object has no references to collect
        if (mdfIsRemoved()) { return; }
    // Keys are the fully qualified class name, a dot and the feature name, and the values are the
    // public typed views. The superclass then adds its own entries to the same map.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup" + "." + "diagnosticStorageConditionGroupARRef_refTargets_Owner", getDiagnosticStorageConditionGroupARRefRefTargetsOwner());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup" + "." + "storageCondition", getStorageCondition());
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // a removed object has no references to collect
        if (mdfIsRemoved()) { return; }
    // Uses the same keys as mdfGetReferences, but the values are the internal backing lists rather
    // than the public views.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup" + "." + "diagnosticStorageConditionGroupARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticStorageConditionGroupARRefRefTargetsOwner()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup" + "." + "storageCondition", ((MDFListImpl)getStorageCondition()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @SuppressWarnings("unchecked")
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes one value from a multi-valued own end. The cast throws ClassCastException for a
        // value of the wrong type, and features not named here go to the superclass.
        if ("diagnosticStorageConditionGroupARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631().remove((MIDiagnosticStorageConditionGroupARRef)existingValue);
      return;
    }
    if ("storageCondition".equals(feature)) {
            getStorageCondition1616443822().remove((MIDiagnosticStorageConditionRefConditional)existingValue);
      return;
    }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Empties both own lists with internalClear(false) before the superclass cleans up. The
     * getters are used, so an end that was never attached is cleared through a newly built
     * wrapper.
     */
    @Override	
    public void cleanup() {
        // relation end of own class
        ((MDFListImpl)getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631()).internalClear(false);
        ((MDFListImpl)getStorageCondition1616443822()).internalClear(false);

        super.cleanup();
    }
    
    
    @Override	
    protected void cleanupLazyAndVolatileAttributes(){
        
        // Adds nothing of its own; only the superclass attributes are cleaned up.
        super.cleanupLazyAndVolatileAttributes();
    }
    //**********************************************************
    // refGetValue
    //**********************************************************
  
    public Object refGetValue(RefObject feature) {
    
        // Reflective read. checkQualifiedName matches the feature against the package name
        // diagnosticconditiongroup, the class DiagnosticStorageConditionGroup and the end name;
        // only the two own ends are answered here, and any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticconditiongroup", "DiagnosticStorageConditionGroup", "diagnosticStorageConditionGroupARRef_refTargets_Owner")) {
            return this.getDiagnosticStorageConditionGroupARRefRefTargetsOwner();
        }
            
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticconditiongroup", "DiagnosticStorageConditionGroup", "storageCondition")) {
            return this.getStorageCondition();
        }
            
        return super.refGetValue(feature);
    }
    
    //**********************************************************
    // refSetValue
    //**********************************************************
  
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write replaces a whole own collection through collectionSetting, so the value
        // must be a Collection; other features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticStorageConditionGroup", "diagnosticStorageConditionGroupARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631(), (Collection) value);
    } else
         if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticconditiongroup", "DiagnosticStorageConditionGroup", "storageCondition")) {
            collectionSetting(getStorageCondition1616443822(), (Collection) value);
    } else
            super.refSetValue(feature, value);
    }
    
    //-------------------------------------------------------------------------
        
    public RefClass refGetClass() {
    
        // The meta class is looked up in the repository on the first call and kept in _metaClass
        // for later calls.
        if (_metaClass == null) {
    
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticStorageConditionGroupClass.class);
      }
        
      return _metaClass;
    }
    
    //-----------------------------------------------------------------------
    // getOppositeCollection
    //-----------------------------------------------------------------------
    
    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        // Adds no case of its own; every collection id goes to the superclass.
        return super.internalGetOppositeCollection(collectionId, element);
    }


    
 
    //-----------------------------------------------------------------------
    // internalClone
    //-----------------------------------------------------------------------

    /**
    * {@inheritDoc}
    */
    @SuppressWarnings("unchecked")
    public MIDiagnosticStorageConditionGroup internalClone(CloneEnvironment cloneEnvironment) {
    	
        /** Start - Reuse Handling */
        boolean forceCheckout = false;        
        // Creates the clone of this object alone, without children or relations. If the
        // destination is the same repository and the environment marks this object for reuse, a
        // non-reusable object throws UnsupportedOperationException, unless the repository ignores
        // disabled reuse by branching, in which case forceCheckout is set.
        if(cloneEnvironment._foreignDestinationOutermostPackage == false) { // reuse handling is only possible for same repository, otherwise we have to clone
        	if(cloneEnvironment.isReuse(this) == true) {
	        	if(mdfIsReuseable() == false) {
	        		if(repository.isExecWithIgnoreDisabledReuseByBranching()){
	        			forceCheckout = true;
	        		} else {
	        			throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
	        		}	            
	            }
	        	// Logged for every object marked for reuse in the same repository, including the
	        	// forced-checkout case.
	        	logArtifactReused();
	        }
        }
        
        
        String uuid;
        // isReuse is asked again here without the repository check. A reused object passes its
        // version id to the clone as the UUID, and any other clone gets a fresh UUID.
        if (cloneEnvironment.isReuse(this)) {
        	uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }


        // The clone is created in the destination package and carries over this object's
        // additional data; the cast requires this instance to be a
        // VMDiagnosticStorageConditionGroup.
        VMDiagnosticStorageConditionGroup result = new VMDiagnosticStorageConditionGroup((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticStorageConditionGroup)this).businesshookMDFGetAdditionalData());
        // An object without an XMIID yields a clone without one; otherwise the clone gets either
        // the same XMIID or a generated one, by the rule below.
        if (getXMIID() != null) {
            // If the outermost package of the clone is foreign, only keep the XMIIDs if explicitly demanded;
            // otherwise generate a new one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        
        // Both directions are registered before attributes are copied, so cloneChildren and
        // internalCloneRelations can later find this object's clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);        
        }
        
        
        // Files are reattached to the clone only when the environment asks for it.
        if (cloneEnvironment._reattachFiles == true) {
            this.reattachFiles(result);
        }
         
        // With forced checkout, the clone is registered in the repository as an artifact that
        // needs a branch.
        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    
    
    
    
    /**
     * This class has no attributes of its own to copy; the superclass copies the inherited ones.
     */
    protected void cloneAttributes(MDiagnosticStorageConditionGroupImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
 
    
    
    
    
    //-----------------------------------------------------------------------
    // cloneChildren
    //-----------------------------------------------------------------------

    @Override	
    @SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones the owned storage conditions into the target after the inherited children.
        // Nothing happens when the list was never attached, and a list holding invisible elements
        // throws InvisibleChildrenException before any condition is cloned.
        super.cloneChildren(cloneEnvironment, target);

        final MDiagnosticStorageConditionGroupImpl destination = (MDiagnosticStorageConditionGroupImpl)target;
        // clone composites 
        
        if (_storageCondition1616443822 != null) {
          
          if (((MDFListImpl) _storageCondition1616443822).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
          }
          
          // Iterates over a toArray snapshot, so the loop walks a fixed set of elements, and the
          // clones are appended in source order.
          for (Object element : _storageCondition1616443822.toArray()) {
            final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
            
            // Conditions the environment excludes are skipped and do not appear in the destination
            // list.
            if (! cloneEnvironment.doClone(mdfObjectToClone)) { continue; }
            
          
              CloneEnvironment localCloneEnvironment = cloneEnvironment;
              boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
              boolean isCloneExisting = true;
              
                // A condition already cloned earlier in this operation is reused and linked rather
                // than cloned again, and no recursion into its children happens.
                MIDiagnosticStorageConditionRefConditional clone = (MIDiagnosticStorageConditionRefConditional)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                  isCloneExisting = false;
                  // A condition held in a different container from this group gets its own copy of
                  // the environment, so the flag change below does not affect the caller's
                  // environment.
                  if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                    localCloneEnvironment = cloneEnvironment.clone();
                  }
                // do not preserve element UUIDs if a context copy is needed
                if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment )){
                  localCloneEnvironment._preserveElementUUIDs = false;
                }
                  
                  clone = (MIDiagnosticStorageConditionRefConditional)mdfObjectToClone.internalClone(localCloneEnvironment);
                  
            	      	// For a container root, the clone takes over the container's local reuse
            	      	// sequence when it is 0 or above; for example, sequence 3 is copied to the
            	      	// clone, while -1 leaves the clone unchanged.
            	      	if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                      final int seq = mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
                      if (seq > -1) {
    	            		((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
    	            	}
                  }
                }
                
                // The clone, whether new or reused, is appended to the destination group's list.
                destination.getStorageCondition1616443822().add(clone);
                
                // call clone children for composites (recursion)
                if (isCloneExisting == false) {
                    if (cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // After the recursion the flag is set back to isReuse(this), the value
                        // read before the loop body changed it.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
          }
        }
    }

    
    
    
    //-----------------------------------------------------------------------
    // internalCloneRelations
    //-----------------------------------------------------------------------

    /**
    * {@inheritDoc}
    */
    @SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies the non-owned refTargets-owner end onto the clone after the inherited relations.
        // Storage conditions are not handled here because cloneChildren already cloned them. The
        // destination is looked up in _originalToClone, so internalClone must already have run for
        // this object.
        super.internalCloneRelations(cloneEnvironment);
        
        final MDiagnosticStorageConditionGroupImpl destination = (MDiagnosticStorageConditionGroupImpl)cloneEnvironment._originalToClone.get(this);
        MDFObject clone;
        

        IMDFMetamodelMetadata.DomainMetaClassType sourceType = null;
        IMDFMetamodelMetadata.DomainMetaClassType targetType = null;
            // Nothing is done when the end was never attached.
            if (_diagnosticStorageConditionGroupARRef_refTargets_Owner870096631 != null) {
              for (Object element : _diagnosticStorageConditionGroupARRef_refTargets_Owner870096631) {
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
          		  
          		  // The source type is computed once, at the first target that has no clone, and
          		  // reused after that.
          		  if (sourceType == null) {
          		  sourceType = this.getDomainMetaClassType();
          		  }
          		  targetType = ((MDFObjectImpl)element).getDomainMetaClassType(); // actual type of the target 
          		  
                  // refTargets relation 
                  final boolean refTargetsLikeType = this.isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticStorageConditionGroupARRef_refTargets_Owner");
                  // For a referencing object outside the clone set, the environment decides
                  // whether the relation is carried over. It is told whether the end is handled
                  // like a type-of relation and whether the target needs no lock.
                  if (cloneEnvironment.cloneExternalRelation("diagnosticStorageConditionGroupARRef_refTargets_Owner", this, refTargetsLikeType,
                  		mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticStorageConditionGroup.DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticStorageConditionGroupARRef_refTargets_Owner", sourceType, targetType)
                  )) {
                  
                  // When the relation is accepted, nothing is added if the environment only fills
                  // open associations or ignores this end.
                  if (cloneEnvironment._onlyFillOpenAssociationSet
                      || cloneEnvironment.ignoreExternalRelation("diagnosticStorageConditionGroupARRef_refTargets_Owner")) {
                    // no clone needed here
                  } else {
                    // Into a foreign repository, the referencing object is cloned with its
                    // composite tree and the copy is linked. Within the same repository the
                    // original object is linked, unless it is already present.
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                      clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                      destination.getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631().add((MIDiagnosticStorageConditionGroupARRef)clone);
                    } else {
                      // never clone inside same repository, let us copy references here
                        if (destination.getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631().contains(element) == false) {
                            destination.getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631().add((MIDiagnosticStorageConditionGroupARRef) element);
                        }
                    }
                  }
                  } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // A rejected relation is recorded as an open association end only when the environment
            // collects them; otherwise it is dropped.
            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticStorageConditionGroupARRef_refTargets_Owner");
          }
                } else {
                  // refTargets relation
                    if (destination.getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631().contains(clone) == false) {
                        // When the referencing object has a clone, that clone is linked instead of
                        // the original, and the contains check keeps it from being linked twice.
                        destination.getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631().add((MIDiagnosticStorageConditionGroupARRef) clone);
                    }
                }
              }
            }
        
    }

  
    //*********************************************************************
    //
    //  gather external references and external children from foreign containers
    //                                                                     
    //*********************************************************************
    
    @SuppressWarnings("unchecked")
    @Override	
    protected void internalCollectMDFReferences(Collection<MDFReference> relationEndsForExport, MDFReferenceIteratorEnvironment iteratorEnvironment) {
      // Describes each own end for export when the environment accepts its relation info. An
      // unattached end is included only when empty relations are requested, and the public getter
      // then supplies a new wrapper. Each descriptor carries this object, the contents, both end
      // names, both qualified names and the relation info.
      if (iteratorEnvironment.acceptRelation(DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
               if (iteratorEnvironment.isIncludeEmptyRelations() || _diagnosticStorageConditionGroupARRef_refTargets_Owner870096631 != null) {
          relationEndsForExport.add(new MDFReference(
              this, getDiagnosticStorageConditionGroupARRefRefTargetsOwner(), "diagnosticStorageConditionGroupARRef_refTargets_Owner", 
              "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup.diagnosticStorageConditionGroupARRef_refTargets_Owner",
              "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef.refTargets",
              DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO
               ));
        }
      }
    
          // The owned storage-condition end is exported the same way, with the owner end on the
          // condition as its opposite.
          if (iteratorEnvironment.acceptRelation(STORAGE_CONDITION_RELATION_INFO)) {
               if (iteratorEnvironment.isIncludeEmptyRelations() || _storageCondition1616443822 != null) {
          relationEndsForExport.add(new MDFReference(
              this, getStorageCondition(), "storageCondition", 
              "diagnosticStorageConditionGroup_storageCondition_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup.storageCondition",
              "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional.diagnosticStorageConditionGroup_storageCondition_Owner",
              STORAGE_CONDITION_RELATION_INFO
               ));
        }
      }
    
        super.internalCollectMDFReferences(relationEndsForExport, iteratorEnvironment);
    }
    
    @SuppressWarnings("unchecked")
    @Override	
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relationEndsForExport, MDFReferenceIteratorEnvironment iteratorEnvironment) {
      // Applies the same filter as above, but each descriptor holds only this object, the internal
      // backing list and the relation info.
      if (iteratorEnvironment.acceptRelation(DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
               if (iteratorEnvironment.isIncludeEmptyRelations() || _diagnosticStorageConditionGroupARRef_refTargets_Owner870096631 != null) {
          relationEndsForExport.add(new MDFInternalReference(
              this, ((MDFListImpl)getDiagnosticStorageConditionGroupARRefRefTargetsOwner()).internalGetList(),
              DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO
               ));
        }
      }
    
          if (iteratorEnvironment.acceptRelation(STORAGE_CONDITION_RELATION_INFO)) {
               if (iteratorEnvironment.isIncludeEmptyRelations() || _storageCondition1616443822 != null) {
          relationEndsForExport.add(new MDFInternalReference(
              this, ((MDFListImpl)getStorageCondition()).internalGetList(),
              STORAGE_CONDITION_RELATION_INFO
               ));
        }
      }
    
        super.internalCollectInternalMDFReferences(relationEndsForExport, iteratorEnvironment);
    }
    
    @Override	
    public boolean mdfHasChildren(String feature) {
        // Only storageCondition counts as holding children here; any other feature name, including
        // the refTargets-owner end, is answered by the superclass.
        if ("storageCondition".equals(feature)) {
          // check only the children of the internal list
          return !((MDFListImpl) getStorageCondition1616443822()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }
    
    @Override	
    public boolean mdfHasChildren() {
        // True as soon as the internal storageCondition list is non-empty; the superclass is asked
        // only when it is empty.
        if (!((MDFListImpl) getStorageCondition1616443822()).internalGetList().isEmpty()) {
          return true;
        }
        return super.mdfHasChildren();
    }
    
    //-----------------------------------------------------------------------
    // mdfGetAttributes
    //-----------------------------------------------------------------------
    
    @Override	
    @SuppressWarnings("unchecked")
    public void mdfGetAttributes(Map<String, String> attributes) {
        // This class adds no attributes of its own; the superclass fills the map.
        super.mdfGetAttributes(attributes);
    }
    
    
    //*********************************************************************
    //
    //  writeAttributes
    //                                                                     
    //*********************************************************************
    
    @Override	
    @SuppressWarnings("unchecked")
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // No attributes of its own to write; the superclass writes the inherited ones.
        super.writeAttributes(writer);
    }
    
    //*********************************************************************
    //
    //  writeRelations
    //                                                                     
    //*********************************************************************
    
    @Override	
    @SuppressWarnings("unchecked")
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
       // Own relations are written before the inherited ones, refTargets owner first, and the raw
       // fields are passed, so an unattached end reaches the writer as null.
       writer.writeMultiRelation(_diagnosticStorageConditionGroupARRef_refTargets_Owner870096631);
       writer.writeMultiRelation(_storageCondition1616443822);
        super.writeRelations(writer);
    }

    
    //*********************************************************************
    //
    //  readAttributes
    //                                                                     
    //*********************************************************************
    
    @Override	
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // No attributes of its own to read; the superclass reads the inherited ones.
        super.readAttributes(reader);
    }
    
    
    //*********************************************************************
    //
    //  readRelations
    //                                                                     
    //*********************************************************************
    
    @Override	
    @SuppressWarnings("unchecked")
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads relations in the same order writeRelations writes them: refTargets owner, then
        // storage conditions, then the superclass. Each call passes this end's id and the opposite
        // end's id, and the result is assigned to the field directly, without going through
        // mdfSetValueByID.
        _diagnosticStorageConditionGroupARRef_refTargets_Owner870096631 = reader.readMultiRelation(this, DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 870096631, 789990576);
        _storageCondition1616443822 = reader.readMultiRelation(this, STORAGE_CONDITION_RELATION_INFO, 1616443822, 1802948407);
        super.readRelations(reader);
    }

    
    //-------------------------------------------------------------------------
    // Estimation of memory usage
    //-------------------------------------------------------------------------

    @Override	
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per own field and, for an attached end, the computed size of its list;
        // the statistic records that size, or 0 for an unattached end, under COLLECTION. For
        // example, if refTargets is attached at size 40 and storageCondition is not, ret grows by
        // two pointers plus 40 and the statistic gets 40 and 0. The total is padded at the end.
        long ret = super.calculateMemoryUsageOfObject(statistic);
        

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long cols;
        if (_diagnosticStorageConditionGroupARRef_refTargets_Owner870096631 != null) {
            cols = ((MDFListImpl)_diagnosticStorageConditionGroupARRef_refTargets_Owner870096631).calculateMemorySize();
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, cols);
            ret += cols;
	    } else {
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	    }
		
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_storageCondition1616443822 != null) {
            cols = ((MDFListImpl)_storageCondition1616443822).calculateMemorySize();
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, cols);
            ret += cols;
	    } else {
            if(statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	    }
		
        return MDFSizeCalculationUtil.addPadding(ret);
    }
    
    public long getEstimatedMemoryUsage() {
        // Gives a fixed estimate that does not depend on the actual contents: 16, plus 15 pointer
        // sizes (2 + 8 + 5), 2 average string sizes and 8 average collection sizes.
        long res = 16
            + 2 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
            + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
            + 8 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
            + 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
            + 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return res;
    }
    
     public boolean mdfIsMarkedAsChanged(String markerName) {
      // Only ChangedMarker is recognised, and it is answered by the superclass. Any other name,
      // including one that only shares its hash, throws IllegalArgumentException with "unknown
      // marker " in front of the name.
      switch (markerName.hashCode()) {
        case -991151122: // "ChangedMarker"
        	if (!markerName.equals("ChangedMarker")) {
        		break;
        	}
        	return super.mdfIsMarkedAsChanged(markerName);
        default:
          break;
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
    }
}

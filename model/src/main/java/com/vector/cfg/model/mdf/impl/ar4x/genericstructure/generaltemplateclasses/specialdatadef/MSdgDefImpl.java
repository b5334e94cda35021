/*
 * Implements a model element that owns an ordered list of MISdgClass children and is the target
 * end of a set of MISdgDefARRef references, on top of the features it inherits. Each of these two
 * relations lives in a backing collection that stays null until mdfSetValueByID or readRelations
 * attaches one; until then the getters hand out a fresh wrapper. Changes are handled by the
 * collection callbacks, first canBeElementAdded and then elementAdded, elementRemoved or
 * elementSetAt, which keep the inverse links and composite owner in step and then record undo,
 * change log, last-modification propagation and events. String-keyed and JMI reflective accessors
 * map feature names onto these getters and the inherited ones. Cloning runs internalClone, then
 * cloneChildren, then internalCloneRelations, which share state through the CloneEnvironment's
 * original-to-clone maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefClass;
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
 * Besides MISdgDef, implements MSdgDefImplHelper, whose numbered accessors let mdfReplaceData
 * reach another instance's backing collections. Its internalRefBy and internalUnrefBy methods
 * update this end in the same way that elementAdded updates MSdgClassImplHelper and
 * MSdgDefARRefImplHelper objects.
 */
public class MSdgDefImpl
    extends MARElementImpl
    implements MISdgDef, MSdgDefImplHelper
{

	public MSdgDefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Passes a given uuid and xmiid through to the superclass constructor, whereas the public
	 * constructor supplies only the outermost package.
	 */
	protected MSdgDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


@Override
public void mdfReplaceData(MDFObject source, Class baseType) {
	// Inherited features are replaced first. The two collections below are moved only when the
	// source is an MISdgDef and baseType is MISdgDef or a subtype of it; otherwise only the
	// superclass data is replaced.
	super.mdfReplaceData(source, baseType);
	if (source instanceof MISdgDef && MISdgDef.class.isAssignableFrom(baseType)) {
		// The cast assumes that every MISdgDef source also implements MSdgDefImplHelper, as this
		// class does.
		MSdgDefImplHelper src = (MSdgDefImplHelper)source;
		{
			// The snapshot is taken before clear() because clear empties the very collection being
			// copied. A HashSet fits here, since mdfGetFeatureType reports this relation as a Set.
			Set val = new HashSet(src.getSdgDefARRefRefTargetsOwner1613604303());
			// Clearing the source first takes each reference off the source's end, through
			// elementRemoved, before collectionSetting attaches it to this end.
			src.getSdgDefARRefRefTargetsOwner1613604303().clear();
			collectionSetting(getSdgDefARRefRefTargetsOwner1613604303(), val);
		}
		{
			// An ArrayList keeps the order of the ordered sdgClass list. Clearing the source
			// clears each child's owner there, so collectionSetting can then make this object the
			// owner.
			List val = new ArrayList(src.getSdgClass1015999836());
			src.getSdgClass1015999836().clear();
			collectionSetting(getSdgClass1015999836(), val);
		}
	}
}


	/**
	 * Both typed getters return the very same collection object as the numbered accessors, not a
	 * copy.
	 */
	@Override
	public final Collection<MISdgDefARRef> getSdgDefARRefRefTargetsOwner() {
		return 
getSdgDefARRefRefTargetsOwner1613604303();
	}

	@Override
	public final List<MISdgClass> getSdgClass() {
		return 
getSdgClass1015999836();
	}



	/**
	 * Backing collection for the MISdgDefARRef objects whose targets include this object. It is
	 * null until mdfSetValueByID or readRelations attaches one, and detachModelReferences sets it
	 * back to null.
	 */
	protected Collection _sdgDefARRef_refTargets_Owner1613604303  = null;
	/**
	 * Adds a proxy placeholder. canBeElementAdded lets proxies pass without the package, duplicate
	 * and type checks, and elementAdded records them without touching inverse links.
	 */
	public final void addSdgDefARRef_refTargets_Owner1613604303(AbstractMDFObjectProxy mdfObjectProxy) {
		getSdgDefARRefRefTargetsOwner1613604303().add(mdfObjectProxy);
	}

	@Override
	public final Collection getSdgDefARRefRefTargetsOwner1613604303() {
		// While no collection is attached, every call runs checkExistOnArtifact and returns a new
		// MDFRestrictedFeatureListWrapper that is not stored, so two calls yield different
		// objects. Once a collection is attached, checkExistsShadowDelegate runs and the stored
		// collection is returned.
		if (_sdgDefARRef_refTargets_Owner1613604303 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The arguments name this end (1613604303, sdgDefARRef_refTargets_Owner) and the
			// opposite end (253377743, refTargets). These are the same ID pairs that readRelations
			// passes to the reader.
			return new MDFRestrictedFeatureListWrapper(this, false, 1613604303, "sdgDefARRef_refTargets_Owner", 253377743, "refTargets", true, false );
		} else {
			checkExistsShadowDelegate();
			
			return _sdgDefARRef_refTargets_Owner1613604303;
		}
	}

	
	@Override
	public final void internalRefBySdgDefARRefRefTargetsOwner1613604303( MISdgDefARRef sdgDefARRef  ) {
		// Updates only this end of the relation, through internalAdd instead of add. elementAdded
		// is the place where the opposite end gets updated.
		final MDFListImpl collection = ((MDFListImpl)getSdgDefARRefRefTargetsOwner1613604303());
		 collection.internalAdd(sdgDefARRef ) ; 
	}
	
	@Override
	public final void internalUnrefBySdgDefARRefRefTargetsOwner1613604303( MISdgDefARRef sdgDefARRef  ) {
		((MDFListImpl)getSdgDefARRefRefTargetsOwner1613604303()).internalRemove( sdgDefARRef  );
		
	}

	
	/**
	 * Ordered backing list of the owned MISdgClass children. It follows the same attach and detach
	 * lifecycle as the reference collection above.
	 */
	protected List _sdgClass1015999836  = null;
	public final void addSdgClass1015999836(AbstractMDFObjectProxy mdfObjectProxy) {
		getSdgClass1015999836().add(mdfObjectProxy);
	}

	@Override
	public final List getSdgClass1015999836() {
		// Uses the same lazy pattern as the reference getter. Here the wrapper names this end
		// 1015999836 sdgClass and the owner end 417222924 sdgDef_sdgClass_Owner.
		if (_sdgClass1015999836 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1015999836, "sdgClass", 417222924, "sdgDef_sdgClass_Owner", true, true );
		} else {
			checkExistsShadowDelegate();
			
			return _sdgClass1015999836;
		}
	}

	


	@Override
	public Set/*<MDFObject>*/ mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		// Only owned children count as contents: sdgClass entries are added, while the referencing
		// MISdgDefARRef objects are not.
		ret.addAll (getSdgClass1015999836());
		// Removing null ensures that no null entry reaches callers, whether it came from the
		// superclass set or from the list.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field instead of calling the getter, so an unattached relation neither
		// triggers the existence check nor creates a wrapper.
		mdfInternalAddLoadedArtifactList(_sdgClass1015999836, ret);
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set/*<MDFObject>*/ mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Reads the list's internalGetList rather than the list view. The cast expects the getter
		// to yield an MDFListImpl.
		ret.addAll (((MDFListImpl)getSdgClass1015999836()).internalGetList());
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true if the superclass reports invisible contents or the sdgClass list holds
		// any. The reference collection is not consulted, in line with only sdgClass counting as
		// contents.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl)getSdgClass1015999836()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	@Override
	 public Class/*<MMetaClass>*/ mdfGetInterfaceClass() {
		// Always reports MISdgDef, whichever subclass is instantiated, such as the VMSdgDef
		// created by internalClone.
		return MISdgDef.class;
	 }


	/**
	 * Detaches all relevant model references from this MObject.
	 */
	@Override
	public void detachModelReferences() {
		// Drops only this object's pointers to the backing collections. Afterwards both getters
		// fall back to the wrapper path, and mdfSetValueByID can attach new collections without
		// the duplicate-attachment error.
		_sdgDefARRef_refTargets_Owner1613604303 = 
null;
		_sdgClass1015999836 = 
null;
		super.detachModelReferences();
	}

	/*
	 *  Event handlers
	 *  
	 */
	
  /**
  * Fires an element added event.
  */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
  
    // When neither events nor a change log are wanted, the method returns at once. In that case
    // the last-modification propagation below is skipped as well, even if change documentation is
    // on.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
    		// For the owned list, the change log gives the owner end name first and sdgClass
    		// second. The reference case below reverses this and gives the opposite end,
    		// refTargets, first.
    		case 1015999836 /* sdgClass1015999836 */:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "sdgDef_sdgClass_Owner", "sdgClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
      			fireItemAdd("sdgClass", addedElement);
    			}
    			break;
    
    		case 1613604303 /* sdgDefARRef_refTargets_Owner1613604303 */:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "refTargets", "sdgDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
      			fireItemAdd("sdgDefARRef_refTargets_Owner", addedElement);
    			}
    			break;
    
   		// Collection IDs of inherited relations are handled by the superclass.
   		default: super.internalElementAdded(list, collectionId, addedElement);
    }
  }



 /**
  * Fires an element removed event.
  */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
  
    // Same early exit as internalElementAdded, and so the same skipping of change documentation.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) {
      return;
    }
    switch (collectionId) {
    		case 1015999836 /* sdgClass1015999836 */:
					if (needChangeLog) {
						// Unlike the add notification, the removal record carries the position the
						// element held.
						mdfChangeLogRelationRemoveAt(this, "sdgDef_sdgClass_Owner", "sdgClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("sdgClass", removedElement);
					}
					break;
    
    		case 1613604303 /* sdgDefARRef_refTargets_Owner1613604303 */:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "refTargets", "sdgDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("sdgDefARRef_refTargets_Owner", removedElement);
					}
					break;
    
   		default: super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }



	/*
	 * Consistence and correctness checks prior to creation of element.
	 *  
	 */
    

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
 
    // For both relations, the checks run in this order: null fails with NullPointerException, a
    // proxy leaves the switch, the outermost package is compared, a duplicate raises
    // DuplicateException, and a wrong type raises TypeMismatchException.
    switch (collectionId) {

    		case 1015999836 /* sdgClass1015999836 */:
    		{
				if (newElement == null) {
					throw new NullPointerException();
				}
				// A proxy breaks out here, so it skips the package, duplicate and type checks that
				// follow.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl ? true : false;		
				// The cast to MDFBaseObject comes before the type check, so an object that is not
				// an MDF object fails with ClassCastException rather than TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
    	 
    	 
      	if (list.contains(newElement)) {
      	   throw  new DuplicateException(newElement, this);
      	}

			if (!(newElement instanceof MISdgClass)) {
				throw new TypeMismatchException(MISdgClass.class, newElement, this);
				}
				    
      	
    			break;
    		}
    		case 1613604303 /* sdgDefARRef_refTargets_Owner1613604303 */:
    		{
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl ? true : false;		
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
    	 
    	 
      	if (list.contains(newElement)) {
      	   throw  new DuplicateException(newElement, this);
      	}

			if (!(newElement instanceof MISdgDefARRef)) {
				throw new TypeMismatchException(MISdgDefARRef.class, newElement, this);
				}
				    
      	
    			break;
    		}
    
   		// Other collection IDs go to the superclass together with index and checkUpperBound.
   		default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    return;
  }

 
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // No removal check for these two relations raises anything; every other ID is passed to the
    // superclass.
    switch (collectionId) {

    		case 1015999836 /* sdgClass1015999836 */:
    		{
			boolean isMdfObject = newElement instanceof MDFObjectImpl ? true : false;
       break;
    		}
    		case 1613604303 /* sdgDefARRef_refTargets_Owner1613604303 */:
    		{
			boolean isMdfObject = newElement instanceof MDFObjectImpl ? true : false;
       break;
    		}
    
   		default: super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    return;
  }


	@Override
	public void elementAdded(MDFListImpl list, int collectionId, 
		int position, Object newElement) {
    switch (collectionId) {

    		case 1015999836 /* sdgClass1015999836 */:
    	  // A proxy gets only bookkeeping: an undo entry for the proxy relation at its position, a
    	  // change log insert and a scope flag update. It gets no inverse link, no owner, no
    	  // change documentation and no event.
    	  if (newElement instanceof AbstractMDFObjectProxy) {
       	 if (needUndo()) {
       	    logProxyRelationCreated("sdgClass", (AbstractMDFObjectProxy)newElement, position);
       	 }
       	 if (mdfNeedChangeLog()) {
       	    mdfChangeLogRelationInsertAt(this, "sdgDef_sdgClass_Owner", "sdgClass", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
       	 }
       	 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    	  break;
    	  }
      	// Update inverse navigable references.
         ((MSdgClassImplHelper)newElement).internalRefBySdgDefSdgClassOwner417222924(this);
         // Update reference to composite.
         ((MDFObjectImpl)(MSdgClassImplHelper)newElement).mdfSetElementOwner( this, MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO );
      
      
		  // The inverse link and the owner are already set when this logging runs. The undo entry
		  // pairs _addAtMethod with _removeAtMethod and keeps the position.
		  if (needUndo()) {
				logItemAddAt((MDFListImpl)getSdgClass1015999836(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
		  }
		  if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "sdgDef_sdgClass_Owner", "sdgClass", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
		  }
		  if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  }
		   
		  if (needEvent()) {
		  	// Events for the ordered list carry the position through fireItemAddAt, whereas the
		  	// set-typed relation below uses fireItemAdd without one.
		  	fireItemAddAt("sdgClass", newElement, position);
		  }
		  // The scope flag update runs for both real elements and proxies. Its third argument is
		  // true for sdgClass and false for the reference relation.
		  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					    
      	
    			break;
    		case 1613604303 /* sdgDefARRef_refTargets_Owner1613604303 */:
    	  if (newElement instanceof AbstractMDFObjectProxy) {
       	 if (needUndo()) {
       	    // This relation is set-typed and has no index, so the proxy is logged with position
       	    // -1.
       	    logProxyRelationCreated("sdgDefARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1 );
       	 }
       	 if (mdfNeedChangeLog()) {
       	    mdfChangeLogRelationAdd(this, "refTargets", "sdgDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
       	 }
       	 mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    	  break;
    	  }
      	// Update inverse navigable references.
         ((MSdgDefARRefImplHelper)newElement).internalRefByRefTargets253377743(this);
      
		  // No owner is set here, unlike for sdgClass, because these elements reference this
		  // object rather than being owned by it. Undo uses the index-free _addMethod and
		  // _removeMethod pair.
		  if (needUndo()) {
				logItemAdd((MDFListImpl)getSdgDefARRefRefTargetsOwner1613604303(), _addMethod, _removeMethod, newElement);
		  }
		  if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "sdgDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
		  }
		  if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  }
		   
		  if (needEvent()) {
		  	fireItemAdd("sdgDefARRef_refTargets_Owner", newElement);
		  }
		  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					    
      	
    			break;
    
   		default: super.elementAdded(list, collectionId, position, newElement);
    }
  }
    
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
  	
    switch (collectionId) {

      case 1015999836 /* sdgClass1015999836 */: 
	// A real child loses its inverse link and, if needed, its owner, and then undo, change log,
	// change documentation and event follow. A proxy gets only undo and change log entries.
	if (!(removedObject instanceof AbstractMDFObjectProxy)) {
      	// Remove inverse navigable references.
        ((MSdgClassImplHelper)removedObject).internalUnrefBySdgDefSdgClassOwner417222924(this);
        // Update reference to composite.
        if (((MSdgClassImplHelper)removedObject).refImmediateComposite() != null) {
        	((MDFObjectImpl)(MSdgClassImplHelper)removedObject).mdfSetElementOwner(null, null);
        }
        
         
        if (needUndo()) {
		      logItemRemoveAt((MDFListImpl)getSdgClass1015999836(), _removeAtMethod, _addAtMethod, removedObject, position);
		    }
		    if (mdfNeedChangeLog()) {
		      mdfChangeLogRelationRemoveAt(this, "sdgDef_sdgClass_Owner", "sdgClass", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
		    }
		    if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		    
		    if (needEvent()) {
			   	fireItemRemoveAt("sdgClass", removedObject, position);
			  }  
			} else {
	      if (needUndo()) {
	    	  logProxyRelationRemoved("sdgClass", (AbstractMDFObjectProxy)removedObject, position );
	      }
	      if (mdfNeedChangeLog()) {
		    	mdfChangeLogRelationRemoveAt(this, "sdgDef_sdgClass_Owner", "sdgClass", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
		    }
	    }
			// The scope flag update sits outside the if, so it also runs for proxies.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
		break;

      case 1613604303 /* sdgDefARRef_refTargets_Owner1613604303 */: 
	if (!(removedObject instanceof AbstractMDFObjectProxy)) {
      	// Remove inverse navigable references.
        ((MSdgDefARRefImplHelper)removedObject).internalUnrefByRefTargets253377743(this);
        
         
        // Removal from the set logs no position. Undo pairs _removeMethod with _addMethod, the
        // reverse of the pair used in elementAdded.
        if (needUndo()) {
		      logItemRemove((MDFListImpl)getSdgDefARRefRefTargetsOwner1613604303(), _removeMethod, _addMethod, removedObject);
		    }
		    if (mdfNeedChangeLog()) {
		      mdfChangeLogRelationRemove(this, "refTargets", "sdgDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
		    }
		    if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
		    
		    if (needEvent()) {
			   	fireItemRemove("sdgDefARRef_refTargets_Owner", removedObject);
			  }  
			} else {
	      if (needUndo()) {
	    	  // As in elementAdded, a proxy in this set-typed relation is logged with position -1.
	    	  logProxyRelationRemoved("sdgDefARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1 );
	      }
	      if (mdfNeedChangeLog()) {
		    	mdfChangeLogRelationRemove(this, "refTargets", "sdgDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
		    }
	    }
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
		break;

    	default: super.elementRemoved(list, collectionId, position, removedObject);
    }
	}
    
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			    // Only sdgClass supports replacement at a position. Any other collection ID,
			    // including inherited ones, is passed to the superclass. The added element gets its
			    // inverse link and owner before the removed one loses them.
			    case 1015999836 /* sdgClass1015999836 */:
		{
      	   // Update inverse navigable references.
        ((MSdgClassImplHelper)added).internalRefBySdgDefSdgClassOwner417222924(this);
        // Update reference to composite.
        ((MDFObjectImpl)(MSdgClassImplHelper)added).mdfSetElementOwner(this, MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO);
                  
      
      	   // Update inverse navigable references.
        ((MSdgClassImplHelper)removed).internalUnrefBySdgDefSdgClassOwner417222924(this);
        // Update reference to composite.
        	if (((MSdgClassImplHelper)removed).refImmediateComposite() != null) {
        		((MDFObjectImpl)(MSdgClassImplHelper)removed).mdfSetElementOwner(null, null);
            }
                  
      
                  
        // When the removed element is a proxy, a logProxyReplaced entry is written after the
        // set-at entry for the same position.
        if (needUndo()) {
			    	logItemSetAt((MDFListImpl)getSdgClass1015999836(), _setAtMethod, removed, added, position);
				    
			    	if (removed instanceof AbstractMDFObjectProxy) {
			    		logProxyReplaced("sdgClass", (AbstractMDFObjectProxy) removed, position);
					}
			    }
			    if (mdfNeedChangeLog()) {
			    	// The change log records the replacement as one set-at entry that holds both
			    	// the removed and the added element, not as a remove followed by an add.
			    	mdfChangeLogRelationSetAt(this, "sdgDef_sdgClass_Owner", "sdgClass", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
			    if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			    
			    if (needEvent()) {
				   fireItemSetAt("sdgClass", removed, added, position);
				}
			break;
    
		}
	    
    	default:
    		super.elementSetAt(list, collectionId, position, removed, added);
    		break;
		}
	}


	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on the name's hashCode and then confirms with equals, because distinct
		// strings can share a hash. A hash match with a different name breaks out of the switch
		// and reaches the IllegalArgumentException at the end.
		switch (feature.hashCode()) {
		
			case 2616251 /* UUID */:
			{
				if (!feature.equals("UUID")) {
					break;
				}
				// Plain attributes are cast to String, so a value of any other type fails with
				// ClassCastException.
				setUUID(
 				(String)
				 value);
			}
			return;
			
			case 55126294 /* timestamp */:
			{
				if (!feature.equals("timestamp")) {
					break;
				}
				setTimestamp(
 				(String)
				 value);
			}
			return;
			
			case 50511102 /* category */:
			{
				if (!feature.equals("category")) {
					break;
				}
				setCategory(
 				(String)
				 value);
			}
			return;
			
			case 111641559 /* uuid2 */:
			{
				if (!feature.equals("uuid2")) {
					break;
				}
				setUuid2(
 				(String)
				 value);
			}
			return;
			
			case 1536908355 /* checksum */:
			{
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum(
 				(String)
				 value);
			}
			return;
			
			case 579802052 /* nameUniquenessSuffix */:
			{
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix(
 				(String)
				 value);
			}
			return;
			
			case 3373707 /* name */:
			{
				if (!feature.equals("name")) {
					break;
				}
				setName(
 				(String)
				 value);
			}
			return;
			
			case 83636239 /* XMIID */:
			{
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID(
 				(String)
				 value);
			}
			return;
			
			case -2074601689 /* longName */:
			{
				if (!feature.equals("longName")) {
					break;
				}
				// Single-valued references accept either a proxy or a real element. The instanceof
				// test picks the matching setter overload, so a proxy is never cast to the element
				// interface.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				} else {
 					setLongName848850580((MIMultilanguageLongName)
					 value);
 				}
			}
			return;
			
			case 1539594266 /* introduction */:
			{
				if (!feature.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else {
 					setIntroduction56541368((MIDocumentationBlock)
					 value);
 				}
			}
			return;
			
			case 21374873 /* adminData */:
			{
				if (!feature.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else {
 					setAdminData1654375619((MIAdminData)
					 value);
 				}
			}
			return;
			
			case 3079825 /* desc */:
			{
				if (!feature.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				} else {
 					setDesc163235804((MIMultiLanguageOverviewParagraph)
					 value);
 				}
			}
			return;
			
			case 85923645 /* variationPoint */:
			{
				if (!feature.equals("variationPoint")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				} else {
 					setVariationPoint206276372((MIVariationPoint)
					 value);
 				}
			}
			return;
			
			case 129773282 /* sdgClass */:
			{
				if (!feature.equals("sdgClass")) {
					break;
				}
				     // Collection features replace their whole content with the given Collection
				     // through collectionSetting. The inherited collections below, such as
				     // annotation and shortNameFragment, work the same way.
				     collectionSetting(getSdgClass1015999836(),
 				(Collection)
				 value);
			}
			return;
			
			case -136644330 /* identifiableARRef_refTargets_Owner */:
			{
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				     collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
 				(Collection)
				 value);
			}
			return;
			
			case -1966651764 /* referrableARRef_refTargets_Owner */:
			{
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				     collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
 				(Collection)
				 value);
			}
			return;
			
			case 179080728 /* collectableElementARRef_refTargets_Owner */:
			{
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				     collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),
 				(Collection)
				 value);
			}
			return;
			
			case -702937617 /* sdgDefARRef_refTargets_Owner */:
			{
				if (!feature.equals("sdgDefARRef_refTargets_Owner")) {
					break;
				}
				     collectionSetting(getSdgDefARRefRefTargetsOwner1613604303(),
 				(Collection)
				 value);
			}
			return;
			
			case -1555043537 /* annotation */:
			{
				if (!feature.equals("annotation")) {
					break;
				}
				     collectionSetting(getAnnotation854598024(),
 				(Collection)
				 value);
			}
			return;
			
			case 1684079767 /* shortNameFragment */:
			{
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				     collectionSetting(getShortNameFragment1373393236(),
 				(Collection)
				 value);
			}
			return;
			
			case -995424086 /* parent */:
			{
				if (!feature.equals("parent")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy)value);
				} else {
 					setParent446872010((MIARPackage)
					 value);
 				}
			}
			return;
			
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// A backing collection is attached at most once per relation. A second attachment while
		// the field is non-null throws; for the owned list, the message ends in "association-end
		// sdgClass1015999836". Once detachModelReferences has set the field to null, attaching
		// again is allowed.
		switch (collectionId) {
			case 1015999836 /* sdgClass1015999836 */:
				if(this._sdgClass1015999836 != null) {
		   			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "sdgClass" + "1015999836");
				}
				 // The value is stored as given, and its elements are not checked. A value that is
				 // not a List fails the cast with ClassCastException.
				 this._sdgClass1015999836 = (List)value;
				
				break;
			case 1613604303 /* sdgDefARRef_refTargets_Owner1613604303 */:
				if(this._sdgDefARRef_refTargets_Owner1613604303 != null) {
		   			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "sdgDefARRef_refTargets_Owner" + "1613604303");
				}
				 this._sdgDefARRef_refTargets_Owner1613604303 = (Collection)value;
				
				break;
			default:
				// Unknown IDs are passed to the superclass without any check here.
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Returns the element type of the given List or Collection feature
	 * @throws IllegalArgumentException if feature does not exist
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Answers only for multi-valued features, inherited ones included. A single-valued feature
		// such as "name" or "parent" is not listed and therefore throws IllegalArgumentException.
		switch (feature.hashCode()) {
			
			case 179080728 /* collectableElementARRef_refTargets_Owner */:
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return MICollectableElementARRef.class;
			
			case -136644330 /* identifiableARRef_refTargets_Owner */:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return MIIdentifiableARRef.class;
			
			case -702937617 /* sdgDefARRef_refTargets_Owner */:
				if (!feature.equals("sdgDefARRef_refTargets_Owner")) {
					break;
				}
				return MISdgDefARRef.class;
			
			case -1555043537 /* annotation */:
				if (!feature.equals("annotation")) {
					break;
				}
				return MIAnnotation.class;
			
			case 129773282 /* sdgClass */:
				if (!feature.equals("sdgClass")) {
					break;
				}
				return MISdgClass.class;
			
			case 1684079767 /* shortNameFragment */:
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return MIShortNameFragment.class;
			
			case -1966651764 /* referrableARRef_refTargets_Owner */:
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return MIReferrableARRef.class;
			
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Returns the type of a feature
	 * @param feature Name of the feature to get
	 * @throws IllegalArgumentException if feature does not exist
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		// Attributes map to String and single references to their interface. The ordered
		// collections sdgClass, annotation and shortNameFragment map to List, and every refTargets
		// owner collection maps to Set, matching the ArrayList and HashSet snapshots in
		// mdfReplaceData.
		switch (feature.hashCode()) {
			
			case 2616251 /* UUID */:
				if (!feature.equals("UUID")) {
					break;
				}
				return String.class;
			
			case 55126294 /* timestamp */:
				if (!feature.equals("timestamp")) {
					break;
				}
				return String.class;
			
			case 50511102 /* category */:
				if (!feature.equals("category")) {
					break;
				}
				return String.class;
			
			case 111641559 /* uuid2 */:
				if (!feature.equals("uuid2")) {
					break;
				}
				return String.class;
			
			case 1536908355 /* checksum */:
				if (!feature.equals("checksum")) {
					break;
				}
				return String.class;
			
			case 579802052 /* nameUniquenessSuffix */:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			
			case 3373707 /* name */:
				if (!feature.equals("name")) {
					break;
				}
				return String.class;
			
			case 83636239 /* XMIID */:
				if (!feature.equals("XMIID")) {
					break;
				}
				return String.class;
			
			case -2074601689 /* longName */:
				if (!feature.equals("longName")) {
					break;
				}
				return MIMultilanguageLongName.class;
			
			case 1539594266 /* introduction */:
				if (!feature.equals("introduction")) {
					break;
				}
				return MIDocumentationBlock.class;
			
			case 21374873 /* adminData */:
				if (!feature.equals("adminData")) {
					break;
				}
				return MIAdminData.class;
			
			case 3079825 /* desc */:
				if (!feature.equals("desc")) {
					break;
				}
				return MIMultiLanguageOverviewParagraph.class;
			
			case 85923645 /* variationPoint */:
				if (!feature.equals("variationPoint")) {
					break;
				}
				return MIVariationPoint.class;
			
			case 129773282 /* sdgClass */:
				if (!feature.equals("sdgClass")) {
					break;
				}
				return List.class;
			
			case -136644330 /* identifiableARRef_refTargets_Owner */:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			
			case -1966651764 /* referrableARRef_refTargets_Owner */:
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			
			case 179080728 /* collectableElementARRef_refTargets_Owner */:
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			
			case -702937617 /* sdgDefARRef_refTargets_Owner */:
				if (!feature.equals("sdgDefARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			
			case -1555043537 /* annotation */:
				if (!feature.equals("annotation")) {
					break;
				}
				return List.class;
			
			case 1684079767 /* shortNameFragment */:
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return List.class;
			
			case -995424086 /* parent */:
				if (!feature.equals("parent")) {
					break;
				}
				return MIARPackage.class;
			
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// This class adds no units, so both unit queries are answered by the superclass.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Uses the same feature table as mdfSetValue. Collection features return the live
		// collection from the getter, or a fresh wrapper when none is attached, never a copy.
		switch (feature.hashCode()) {
			
			case 2616251 /* UUID */:
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID();
			
			case 55126294 /* timestamp */:
				if (!feature.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			
			case 50511102 /* category */:
				if (!feature.equals("category")) {
					break;
				}
				return getCategory();
			
			case 111641559 /* uuid2 */:
				if (!feature.equals("uuid2")) {
					break;
				}
				return getUuid2();
			
			case 1536908355 /* checksum */:
				if (!feature.equals("checksum")) {
					break;
				}
				return getChecksum();
			
			case 579802052 /* nameUniquenessSuffix */:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			
			case 3373707 /* name */:
				if (!feature.equals("name")) {
					break;
				}
				return getName();
			
			case 83636239 /* XMIID */:
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID();
			
			case -2074601689 /* longName */:
				if (!feature.equals("longName")) {
					break;
				}
				return getLongName848850580();
			
			case 1539594266 /* introduction */:
				if (!feature.equals("introduction")) {
					break;
				}
				return getIntroduction56541368();
			
			case 21374873 /* adminData */:
				if (!feature.equals("adminData")) {
					break;
				}
				return getAdminData1654375619();
			
			case 3079825 /* desc */:
				if (!feature.equals("desc")) {
					break;
				}
				return getDesc163235804();
			
			case 85923645 /* variationPoint */:
				if (!feature.equals("variationPoint")) {
					break;
				}
				return getVariationPoint206276372();
			
			case 129773282 /* sdgClass */:
				if (!feature.equals("sdgClass")) {
					break;
				}
				return getSdgClass1015999836();
			
			case -136644330 /* identifiableARRef_refTargets_Owner */:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			
			case -1966651764 /* referrableARRef_refTargets_Owner */:
				if (!feature.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return getReferrableARRefRefTargetsOwner709792595();
			
			case 179080728 /* collectableElementARRef_refTargets_Owner */:
				if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return getCollectableElementARRefRefTargetsOwner1847717348();
			
			case -702937617 /* sdgDefARRef_refTargets_Owner */:
				if (!feature.equals("sdgDefARRef_refTargets_Owner")) {
					break;
				}
				return getSdgDefARRefRefTargetsOwner1613604303();
			
			case -1555043537 /* annotation */:
				if (!feature.equals("annotation")) {
					break;
				}
				return getAnnotation854598024();
			
			case 1684079767 /* shortNameFragment */:
				if (!feature.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1373393236();
			
			case -995424086 /* parent */:
				if (!feature.equals("parent")) {
					break;
				}
				return getParent446872010();
			
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element contributes no entries at all, not even inherited ones, because the
		// return also skips the super call.
		if (mdfIsRemoved()) {
			return;
		}
		{
			// Keys are fully qualified feature names and values are the public collections.
			// mdfGetReferencesInternal stores internalGetList results under the same keys instead.
			theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDef.sdgDefARRef_refTargets_Owner", getSdgDefARRefRefTargetsOwner1613604303());
		}
		{
			theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDef.sdgClass", getSdgClass1015999836());
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		{
			theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDef.sdgDefARRef_refTargets_Owner", ((MDFListImpl)getSdgDefARRefRefTargetsOwner1613604303()).internalGetList());
		}
		{
			theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDef.sdgClass", ((MDFListImpl)getSdgClass1015999836()).internalGetList());
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
				// Uses plain equals checks instead of the hashCode switch. The value is cast to
				// the relation's element type, so a wrong type fails with ClassCastException
				// before remove runs. Any other feature goes to the superclass.
				if ("sdgDefARRef_refTargets_Owner".equals(feature)) {
			  	  getSdgDefARRefRefTargetsOwner1613604303().remove(
 				(MISdgDefARRef)
				 existingValue);
				  return;
				
				}
				if ("sdgClass".equals(feature)) {
			  	  getSdgClass1015999836().remove(
 				(MISdgClass)
				 existingValue);
				  return;
				
				}
				super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clean up mdf framework relations within the model by unsetting all internal back-references.
	 */
	@Override
	public void cleanup() {
		((MDFListImpl)getSdgDefARRefRefTargetsOwner1613604303()).internalClear(false);
		((MDFListImpl)getSdgClass1015999836()).internalClear(false);
		
		// This class's two relation lists are emptied through internalClear before the superclass
		// cleans up its own relations.
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
			
		}
		// No attribute declared here has an initial value of its own, so every name is answered by
		// the superclass.
		return super.mdfGetInitialValue(attributeName);
	}


	@Override
	public Object refGetValue(RefObject feature) {
		// JMI reflective access matches the feature by package "specialdatadef", class "SdgDef"
		// and feature name. Only the two relations declared here are recognised; every other
		// feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgDef", "sdgDefARRef_refTargets_Owner")) {
				return getSdgDefARRefRefTargetsOwner();
		}
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgDef", "sdgClass")) {
				return getSdgClass();
		}
		
		else {
			return super.refGetValue(feature);
		}
	}


	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Setting either relation replaces its whole content through collectionSetting, as
		// mdfSetValue does for the same names.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgDef", "sdgDefARRef_refTargets_Owner")) {
			collectionSetting(getSdgDefARRefRefTargetsOwner1613604303(),
			(Collection) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgDef", "sdgClass")) {
			collectionSetting(getSdgClass1015999836(),
			(Collection) value);
		} else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Get the OMG MetaObject for this MObject.
	 */
	@Override
   	public RefClass refGetClass() {
   		// The meta object is looked up once from the repository and cached in _metaClass; later
   		// calls return the cached value.
   		if(_metaClass == null) {
   			_metaClass = (MDFClass) repository.getMetaObject(MISdgDefClass.class);
   		}
   		return _metaClass;
   	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// No opposite collection is resolved at this level; every ID is left to the superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}	
	
	


/** Copies the contents of this object to a new one. 
  *
  * @param cloneEnvironment the {@link CloneEnvironment} to use.
  * @return MISdgDef
  */
	@Override
	public MISdgDef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is considered only for a destination in the same outermost package and only when
		// the environment marks this object for reuse. A non-reusable object then throws, unless
		// branching may ignore disabled reuse; in that case it is cloned and later registered as
		// needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	            if (!mdfIsReuseable()) {
	            	if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	            		throw new UnsupportedOperationException("reuse is not supported for this object");
	            	}
	            	
	            	// the non-reusable element gets checked out instead
	            	forceCheckout = true;
	            }
	            logArtifactReused();
	 	}
        // A reused object keeps its version ID as its UUID, and any other clone gets a fresh UUID.
        // isReuse is consulted here even for a foreign destination, unlike in the check above.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :
        	UUIDFactory.createUUID();
		// The copy is a VMSdgDef in the destination package and takes over this object's
		// business-hook additional data. The cast requires this object to be a VMSdgDef as well.
		VMSdgDef result = new VMSdgDef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		((VMSdgDef)result).businesshookMDFSetAdditionalData(((VMSdgDef)this).businesshookMDFGetAdditionalData());
        if (getXMIID() != null) {
        	// The XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise
        	// the clone gets a generated one. When the source has no XMIID, nothing is set here.
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        		result.setXMIID(getXMIID());
        	}
        	else {
            	result.mdfGenXmiId();
        	}
        }
        result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned. cloneChildren uses _originalToClone
		// to reuse clones that already exist, and internalCloneRelations uses it to find this
		// object's copy.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// This method copies identity and attributes only. Owned children come from cloneChildren,
		// and references come from internalCloneRelations.
		if (cloneEnvironment._withAttributes) {
			// Clone attributes.
			cloneAttributes(result,cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
		
        // The branch registration happens only after the clone is complete, for the non-reusable
        // case detected at the top.
        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
	}

	
 /** Clones all attributes of the calling delegate to the clone delegate. 
  *
  * @param destination clone delegate that the attributes of this object are set in.
  * @param cloneEnvironment the {@link CloneEnvironment} to use.
  */
	protected void cloneAttributes(MSdgDefImpl destination, CloneEnvironment cloneEnvironment) {
		// No attributes are declared at this level, so all attribute copying is done by the
		// superclass.
		super.cloneAttributes(destination, cloneEnvironment);
    }
	
	
	/** Clones all owned children of the calling delegate to the clone delegate.
  *
  * @param cloneEnvironment the {@link CloneEnvironment} to use.
  * @param target clone delegate that the owned children of this object are set in.
  */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Inherited children are cloned first. The sdgClass children then go into the
		// destination's list in source order.
		super.cloneChildren(cloneEnvironment, target);
		MSdgDefImpl destination = (MSdgDefImpl) target;
        
        if (_sdgClass1015999836 != null) {
			// When any child is invisible, the method throws instead of cloning only the visible
			// ones.
			if (((MDFListImpl)_sdgClass1015999836).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterating over a toArray copy keeps the loop unaffected if the list changes while
			// children are being cloned.
			for (Object element : _sdgClass1015999836.toArray() ) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;  
					// Saves whether this object is reused, so that _preserveElementUUIDs can be
					// set back to that value once the child's subtree is done.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// A child that was already cloned in this run is linked again instead of being
					// copied twice, and its children are not cloned again.
					MISdgClass clone = (MISdgClass) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					
					if (clone == null) {
							isCloneExisting = false;
							// A child in a different container gets its own copy of the
							// environment, so the UUID flag change below stays local to that
							// child.
							if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
								localCloneEnvironment = cloneEnvironment.clone();
							}
							if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
								localCloneEnvironment._preserveElementUUIDs = false;
							}
							clone = (MISdgClass) mdfObjectToClone.internalClone(localCloneEnvironment);
							// A container root carries its local reuse sequence over to the clone
							// whenever that sequence is not -1.
							if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
								((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());	
							}
						}
					// Adding the clone to the destination's list makes it a child of the
					// destination, at the same position as in the source.
					destination.getSdgClass1015999836().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							// The flag is restored after the subtree, because the context-copy
							// case above may have cleared it on a shared environment.
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}	
				}
			}
        }
        
	}
	
	/** Clones all relations of the calling delegate to the clone delegate. 
	   *
	   * @param cloneEnvironment the {@link CloneEnvironment} to use.
	   */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The copy of this object must already be in _originalToClone, so internalClone has to run
		// first. Inherited relations have already been handled by the superclass call.
		MSdgDefImpl destination = (MSdgDefImpl) cloneEnvironment._originalToClone.get(this);

        if(_sdgDefARRef_refTargets_Owner1613604303 != null) {
			for (Object element : _sdgDefARRef_refTargets_Owner1613604303) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// The target was not cloned in this run, so the environment decides through
				// cloneExternalRelation whether the copy keeps an external link.
				if (clone == null) {
	                // Both the source and target meta-class types feed
	                // mdfIsCloneExternalRelationIfTargetNeedsNoLock. Its result is one input to
	                // cloneExternalRelation, together with
	                // isRelationHandledLikeTypeOfForCloneAndSync.
	                IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					boolean doCloneExternal = cloneEnvironment.cloneExternalRelation(
					                              "sdgDefARRef_refTargets_Owner",
					                              this,
					                              isRelationHandledLikeTypeOfForCloneAndSync(
					                                  element, 
					                                  "sdgDefARRef_refTargets_Owner"),
					                              mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISdgDef.SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
					                                  cloneEnvironment, 
					                                  "sdgDefARRef_refTargets_Owner",
					                                  sourceType,
					                                  targetType)
					);
					
					if ( doCloneExternal   ) {
						// Even when doCloneExternal is true, nothing is linked if the environment
						// only fills the open-association set or ignores this relation.
						if (!cloneEnvironment._onlyFillOpenAssociationSet
							&& !cloneEnvironment.ignoreExternalRelation( "sdgDefARRef_refTargets_Owner")) {
							
						    	// For a foreign package, the target's whole composite tree is
						    	// cloned and the copy is linked. Within the same package, the copy
						    	// is linked to the original MISdgDefARRef, and a target that is
						    	// already present is skipped.
						    	if (cloneEnvironment._foreignDestinationOutermostPackage) {
							    	clone = (MDFObject)((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
									destination.getSdgDefARRefRefTargetsOwner1613604303().add((MISdgDefARRef)clone);
								} else {
						    		if (!destination.getSdgDefARRefRefTargetsOwner1613604303().contains(element)) {
								destination.getSdgDefARRefRefTargetsOwner1613604303().add((MISdgDefARRef)element);
						    		}
								}
				    		}
					} else {
						// handling for "open associations"
						if(cloneEnvironment._fillOpenAssociationsSet) {
							// A relation that is not cloned is recorded as an open association end
							// only if the environment collects them.
							cloneEnvironment.addOpenAssociationEnd(this, "sdgDefARRef_refTargets_Owner");
						}
					}
				} else {
					// The target was cloned too, so the copy links to the target's copy, and only
					// once.
					if (!destination.getSdgDefARRefRefTargetsOwner1613604303().contains(clone)) {
						destination.getSdgDefARRefRefTargetsOwner1613604303().add((MISdgDefARRef)clone);
					}
				}
			}
		}
	}

	/*
	 * Collect Relations
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A relation is reported when the environment accepts it and either empty relations are
		// wanted or the field is attached. The test is on the field being non-null, so an attached
		// but empty list is still reported.
		if (environment.acceptRelation(SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._sdgDefARRef_refTargets_Owner1613604303 != null)) {
			mdfRelations.add(new MDFReference(this, getSdgDefARRefRefTargetsOwner(), "sdgDefARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDef.sdgDefARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef.refTargets", SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(SDG_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._sdgClass1015999836 != null)) {
			mdfRelations.add(new MDFReference(this, getSdgClass(), "sdgClass", "sdgDef_sdgClass_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDef.sdgClass", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass.sdgDef_sdgClass_Owner", SDG_CLASS_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._sdgDefARRef_refTargets_Owner1613604303 != null)) {
			// Applies the same filter as internalCollectMDFReferences, but wraps only the internal
			// list together with the relation info.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSdgDefARRefRefTargetsOwner()).internalGetList(), SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(SDG_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._sdgClass1015999836 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSdgClass()).internalGetList(), SDG_CLASS_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	

	/**
	 * Does the element expose a child with name <code>feature</code>?
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		// Only sdgClass counts as children here; the reference collection is never reported by
		// either mdfHasChildren overload.
		if ("sdgClass".equals(feature)) {
			return !((MDFListImpl)getSdgClass1015999836()).internalGetList().isEmpty();
			
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Does the element expose any child
	 */
	@Override
	public boolean mdfHasChildren() {
		// Returns true as soon as sdgClass holds an entry; otherwise the superclass decides.
		if (!((MDFListImpl)getSdgClass1015999836()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	
	/*
	 * Serialization
	 */
	@Override
	public void mdfGetAttributes(Map<String,String> attributes){
		super.mdfGetAttributes(attributes);
	}
	
	/** Save non-reference attributes. */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

// This class has no attributes of its own, so attribute serialization and attribute reading are
// entirely inherited.
super.writeAttributes(writer);
        
	}

	/** Save references */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		// serialize relations
		writer.writeMultiRelation( _sdgDefARRef_refTargets_Owner1613604303 );
		// The raw fields are written and may be null for an unattached relation. refTargets is
		// written before sdgClass, and both come before the superclass relations, which is the
		// order readRelations reads them in.
		writer.writeMultiRelation( _sdgClass1015999836 );
		
		// class level
		super.writeRelations(writer);
	}
	
	/** Read non-reference attributes. */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

		super.readAttributes(reader);
	}

	/** Read references */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields directly, so the duplicate check in mdfSetValueByID is bypassed. The
		// ID pairs are the same ones the lazy getters pass to their wrappers.
		_sdgDefARRef_refTargets_Owner1613604303  =  (Collection) reader.readMultiRelation(this,SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1613604303, 253377743);
		_sdgClass1015999836  =  (List) reader.readMultiRelation(this,SDG_CLASS_RELATION_INFO, 1015999836, 417222924);
		// class level
		super.readRelations(reader);
		
	}



	/*
	 * Memory analysis
	 */
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
		long result = super.calculateMemoryUsageOfObject( statistic );

		// Each relation costs one pointer for its field even when that field is null. An attached
		// collection adds its calculateMemorySize, and the statistic receives one COLLECTION entry
		// per relation, with 0 for a null field.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._sdgDefARRef_refTargets_Owner1613604303 != null) {
		long collectionSize = ((MDFListImpl)this._sdgDefARRef_refTargets_Owner1613604303).calculateMemorySize();
	
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._sdgClass1015999836 != null) {
		long collectionSize = ((MDFListImpl)this._sdgClass1015999836).calculateMemorySize();
	
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// The summed size is rounded through addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that reads no fields: 16, plus 14 pointers in all (2 + 7 + 5), 2
		// average strings and 7 average collections.
		long estimatedSize = 16L;
		estimatedSize += ((long)(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
		estimatedSize += ((long)(2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE));
		estimatedSize += ((long)(7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
		estimatedSize += ((long)(7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE));
		estimatedSize += ((long)(5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String marker) {
		// Only "ChangedMarker" is supported, and it is answered by the superclass. Any other
		// marker, including one whose hash matches but fails equals, throws
		// IllegalArgumentException with "unknown marker " followed by the name.
		switch (marker.hashCode()) {
		case -991151122 /* ChangedMarker */:
			if (!marker.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged( marker );
		default:
			break;
		}
		throw new IllegalArgumentException( new StringBuilder( "unknown marker " ).append( marker).toString());
	}
}

package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for MISwcBswMapping. Each list callback below dispatches on the numeric refId of
 * the reference end, and any id not listed is passed on to the superclass.
 */
public class MSwcBswMappingImpl extends MAtpStructureElementImpl implements MISwcBswMapping, 
	MARElementImplHelper, MCollectableElementImplHelper, MSwcBswMappingImplHelper,
	MHasVariationPointImplHelper, MPackageableElementImplHelper {

	@Override
	public void internalElementRemoved(MDFListImpl referenceEnd, int refId, Object element, int index){
		// Both flags are read once for the whole call. If neither is set, the method returns
		// without logging, documenting or firing anything, and without calling the superclass for
		// unlisted ids.
		boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {  
        switch (refId) {
// For the refTargets ends, the change log takes "refTargets" first and the event uses the
// owner-end name. The name pairs match the elementAdded case for the same id, so add and remove
// entries line up.
case 12116148: // swcBswMappingARRef_refTargets_Owner|refTargets
	
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "refTargets", "swcBswMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
		}
		// Every listed removal marks the parent chain with the last-modification auto value when
		// change documentation is on.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("swcBswMappingARRef_refTargets_Owner", element);
		}
	    
     	break;
case 80174060: // synchronizedModeGroup|swcBswMapping_synchronizedModeGroup_Owner
	
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "swcBswMapping_synchronizedModeGroup_Owner", "synchronizedModeGroup", getMDFObjectOrCreateProxyMDFObject(element), index, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("synchronizedModeGroup", element);
		}
	    
     	break;
case 206276372: // hasVariationPoint_variationPoint_Owner|variationPoint
	
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), index, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("variationPoint", element);
		}
	    
     	break;
// This end is logged with mdfChangeLogRelationRemove, without the index the other cases record.
// elementAdded and canBeElementAdded have no case for this id.
case 446872010: // element|parent
	
		if (needChangeLog) {
			mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(element), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("parent", element);
		}
	    
     	break;
case 519585455: // swcBswMapping_runnableMapping_Owner|runnableMapping
	
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "swcBswMapping_runnableMapping_Owner", "runnableMapping", getMDFObjectOrCreateProxyMDFObject(element), index, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("runnableMapping", element);
		}
	    
     	break;
case 551905568: // swcBswMapping_bswBehavior_Owner|bswBehavior
	
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "swcBswMapping_bswBehavior_Owner", "bswBehavior", getMDFObjectOrCreateProxyMDFObject(element), index, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("bswBehavior", element);
		}
	    
     	break;
case 875789416: // swcBswMapping_synchronizedTrigger_Owner|synchronizedTrigger
	
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "swcBswMapping_synchronizedTrigger_Owner", "synchronizedTrigger", getMDFObjectOrCreateProxyMDFObject(element), index, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("synchronizedTrigger", element);
		}
	    
     	break;
case 1847717348: // collectableElementARRef_refTargets_Owner|refTargets
	
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("collectableElementARRef_refTargets_Owner", element);
		}
	    
     	break;
case 2052559481: // swcBswMapping_swcBehavior_Owner|swcBehavior
	
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "swcBswMapping_swcBehavior_Owner", "swcBehavior", getMDFObjectOrCreateProxyMDFObject(element), index, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("swcBehavior", element);
		}
	    
     	break;
            default: super.internalElementRemoved(referenceEnd, refId, element, index);
		}
	}
	}
	@Override
	public void canBeElementAdded(MDFListImpl referenceEnd, int refId, Object element, int upperBound, boolean checkOpposite) { 
        switch (refId) {
case 12116148: // swcBswMappingARRef_refTargets_Owner|refTargets
	
		if (element == null) throw new NullPointerException();

					// Proxies skip the outermost-package, duplicate and type checks, so an
					// unresolved proxy is accepted for any of these ends.
					if (!(element instanceof AbstractMDFObjectProxy)) {
		
				boolean otherPackage = element instanceof MDFObjectImpl;
				MDFOutermostPackage outerPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outerPackage, element);
			
				// The duplicate check runs before the type check. An element already in the list
				// is reported as a duplicate even if its type would also mismatch.
				if (referenceEnd.contains(element)) {
					throw new DuplicateException(element, this);
				}
			
				if (!(element instanceof MISwcBswMappingARRef)) {
					throw new TypeMismatchException(MISwcBswMappingARRef.class, element, this);
				}
	
					}
		break;
case 80174060: // synchronizedModeGroup|swcBswMapping_synchronizedModeGroup_Owner
	
		if (element == null) throw new NullPointerException();

					if (!(element instanceof AbstractMDFObjectProxy)) {
		
				boolean otherPackage = element instanceof MDFObjectImpl;
				MDFOutermostPackage outerPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outerPackage, element);
			
				if (referenceEnd.contains(element)) {
					throw new DuplicateException(element, this);
				}
			
				if (!(element instanceof MISwcBswSynchronizedModeGroupPrototype)) {
					throw new TypeMismatchException(MISwcBswSynchronizedModeGroupPrototype.class, element, this);
				}
	
					}
		break;
case 875789416: // synchronizedTrigger|swcBswMapping_synchronizedTrigger_Owner
	
		if (element == null) throw new NullPointerException();

					if (!(element instanceof AbstractMDFObjectProxy)) {
		
				boolean otherPackage = element instanceof MDFObjectImpl;
				MDFOutermostPackage outerPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outerPackage, element);
			
				if (referenceEnd.contains(element)) {
					throw new DuplicateException(element, this);
				}
			
				if (!(element instanceof MISwcBswSynchronizedTrigger)) {
					throw new TypeMismatchException(MISwcBswSynchronizedTrigger.class, element, this);
				}
	
					}
		break;
case 519585455: // runnableMapping|swcBswMapping_runnableMapping_Owner
	
		if (element == null) throw new NullPointerException();

					if (!(element instanceof AbstractMDFObjectProxy)) {
		
				boolean otherPackage = element instanceof MDFObjectImpl;
				MDFOutermostPackage outerPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outerPackage, element);
			
				if (referenceEnd.contains(element)) {
					throw new DuplicateException(element, this);
				}
			
				if (!(element instanceof MISwcBswRunnableMapping)) {
					throw new TypeMismatchException(MISwcBswRunnableMapping.class, element, this);
				}
	
					}
		break;
case 1847717348: // collectableElementARRef_refTargets_Owner|refTargets
	
		if (element == null) throw new NullPointerException();

					if (!(element instanceof AbstractMDFObjectProxy)) {
		
				boolean otherPackage = element instanceof MDFObjectImpl;
				MDFOutermostPackage outerPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outerPackage, element);
			
				if (referenceEnd.contains(element)) {
					throw new DuplicateException(element, this);
				}
			
				if (!(element instanceof MICollectableElementARRef)) {
					throw new TypeMismatchException(MICollectableElementARRef.class, element, this);
				}
	
					}
		break;
            default: super.canBeElementAdded(referenceEnd, refId, element, upperBound, checkOpposite);
		}
	}
	@Override
	public void canBeElementRemoved(MDFListImpl referenceEnd, int refId, Object element, int index) { 
        switch (refId) {
case 12116148: // swcBswMappingARRef_refTargets_Owner|refTargets
	{
			boolean otherPackage = element instanceof MDFObjectImpl;
	     	break;
	}
case 80174060: // synchronizedModeGroup|swcBswMapping_synchronizedModeGroup_Owner
	{
			boolean otherPackage = element instanceof MDFObjectImpl;
	     	break;
	}
case 519585455: // runnableMapping|swcBswMapping_runnableMapping_Owner
	{
			boolean otherPackage = element instanceof MDFObjectImpl;
	     	break;
	}
case 875789416: // synchronizedTrigger|swcBswMapping_synchronizedTrigger_Owner
	{
			boolean otherPackage = element instanceof MDFObjectImpl;
	     	break;
	}
case 1847717348: // collectableElementARRef_refTargets_Owner|refTargets
	{
			boolean otherPackage = element instanceof MDFObjectImpl;
	     	break;
	}
            default: super.canBeElementRemoved(referenceEnd, refId, element, index);
		}
	}
	/**
	 * Called when an object is added to a collection
	 * @param referenceEnd The list implementation of the collection
	 * @param refId The field id of the collection
	 * @param index The index of the newly added object or -1
	 * @param element The newly added element
	 */
	@Override
	public void elementAdded(MDFListImpl referenceEnd, int refId, int index, Object element) {
        switch (refId) {
case 12116148: // swcBswMappingARRef_refTargets_Owner|refTargets
	
		// A proxy is only recorded for undo and the change log, with its scope flag updated, and
		// then the method returns. It gets no back reference, no owner, no change documentation
		// and no add event.
		if (element instanceof  AbstractMDFObjectProxy) {				
						if (needUndo()) {
						// This is an unordered reference end, so the proxy is logged with index -1
						// and the change log uses an add rather than an insert.
						logProxyRelationCreated("swcBswMappingARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1);
					}		
					if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "swcBswMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element),false);
				}
			mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			return;
		}

	    						((MSwcBswMappingARRefImplHelper)element).internalRefByRefTargets157613686(this);
		if (needUndo()) {
			// Undo records the plain add and remove methods, because this end keeps no insertion
			// index.
			logItemAdd((MDFListImpl)getSwcBswMappingARRefRefTargetsOwner12116148(), _addMethod, _removeMethod, element);
		} 
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "swcBswMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element),false); 
				}
		if (mdfNeedChangeDocumentation()) {
		  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent()){
    			fireItemAdd("swcBswMappingARRef_refTargets_Owner", element);	    			
		}    	 			        
		// The scope flag is updated in both the proxy and the resolved path. It uses false as the
		// third argument because this end does not own the element.
		mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
		break;
case 80174060: // synchronizedModeGroup|swcBswMapping_synchronizedModeGroup_Owner
	
		if (element instanceof  AbstractMDFObjectProxy) {				
						if (needUndo()) {
						// Owned ends log the proxy at its real index and use insertAt, so undo and
						// the change log can restore the position.
						logProxyRelationCreated("synchronizedModeGroup", (AbstractMDFObjectProxy) element, index);
					}		
					if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "swcBswMapping_synchronizedModeGroup_Owner", "synchronizedModeGroup", getMDFObjectOrCreateProxyMDFObject(element), index,false);
				}
			// The third argument is true for the containment ends and false for the refTargets
			// ends.
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			return;
		}

	    						((MSwcBswSynchronizedModeGroupPrototypeImplHelper)element).internalRefBySwcBswMappingSynchronizedModeGroupOwner906303248(this);					
													((MDFObjectImpl)element).mdfSetElementOwner(this, MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
							
		if (needUndo()) {
			// Undo stores the add-at and remove-at methods together with the index, so an undo
			// takes the element out of the same slot it was inserted into.
			logItemAddAt((MDFListImpl)getSynchronizedModeGroup80174060(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
		} 
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "swcBswMapping_synchronizedModeGroup_Owner", "synchronizedModeGroup", getMDFObjectOrCreateProxyMDFObject(element), index,false); 
				}
		if (mdfNeedChangeDocumentation()) {
		  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent()){
    			// The event carries the index, unlike the refTargets ends, which fire a plain item
    			// add.
    			fireItemAddAt("synchronizedModeGroup", element, index);	    			
		}    	 			        
		mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
		break;
case 519585455: // runnableMapping|swcBswMapping_runnableMapping_Owner
	
		if (element instanceof  AbstractMDFObjectProxy) {				
						if (needUndo()) {
						logProxyRelationCreated("runnableMapping", (AbstractMDFObjectProxy) element, index);
					}		
					if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "swcBswMapping_runnableMapping_Owner", "runnableMapping", getMDFObjectOrCreateProxyMDFObject(element), index,false);
				}
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			return;
		}

	    						((MSwcBswRunnableMappingImplHelper)element).internalRefBySwcBswMappingRunnableMappingOwner1893862965(this);					
													((MDFObjectImpl)element).mdfSetElementOwner(this, MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
							
		if (needUndo()) {
			logItemAddAt((MDFListImpl)getRunnableMapping519585455(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
		} 
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "swcBswMapping_runnableMapping_Owner", "runnableMapping", getMDFObjectOrCreateProxyMDFObject(element), index,false); 
				}
		if (mdfNeedChangeDocumentation()) {
		  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent()){
    			fireItemAddAt("runnableMapping", element, index);	    			
		}    	 			        
		mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
		break;
case 875789416: // synchronizedTrigger|swcBswMapping_synchronizedTrigger_Owner
	
		if (element instanceof  AbstractMDFObjectProxy) {				
						if (needUndo()) {
						logProxyRelationCreated("synchronizedTrigger", (AbstractMDFObjectProxy) element, index);
					}		
					if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "swcBswMapping_synchronizedTrigger_Owner", "synchronizedTrigger", getMDFObjectOrCreateProxyMDFObject(element), index,false);
				}
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			return;
		}

	    						((MSwcBswSynchronizedTriggerImplHelper)element).internalRefBySwcBswMappingSynchronizedTriggerOwner1126129084(this);					
													((MDFObjectImpl)element).mdfSetElementOwner(this, MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
							
		if (needUndo()) {
			logItemAddAt((MDFListImpl)getSynchronizedTrigger875789416(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
		} 
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "swcBswMapping_synchronizedTrigger_Owner", "synchronizedTrigger", getMDFObjectOrCreateProxyMDFObject(element), index,false); 
				}
		if (mdfNeedChangeDocumentation()) {
		  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent()){
    			fireItemAddAt("synchronizedTrigger", element, index);	    			
		}    	 			        
		mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
		break;
case 1847717348: // collectableElementARRef_refTargets_Owner|refTargets
	
		if (element instanceof  AbstractMDFObjectProxy) {				
						if (needUndo()) {
						logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1);
					}		
					if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element),false);
				}
			mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			return;
		}

	    						((MCollectableElementARRefImplHelper)element).internalRefByRefTargets1405224947(this);
		if (needUndo()) {
			logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, element);
		} 
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element),false); 
				}
		if (mdfNeedChangeDocumentation()) {
		  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent()){
    			fireItemAdd("collectableElementARRef_refTargets_Owner", element);	    			
		}    	 			        
		mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
		break;
            default: super.elementAdded(referenceEnd, refId, index, element);
		}
	}
}

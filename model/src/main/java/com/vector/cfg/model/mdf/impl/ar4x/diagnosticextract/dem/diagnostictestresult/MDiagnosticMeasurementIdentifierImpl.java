/*
 * Implements the model object for a diagnostic measurement identifier. It holds one optional
 * BigInteger attribute, obdMid, and the owner end of a relation whose list collects the
 * MIDiagnosticMeasurementIdentifierARRef objects pointing at this object; all other features are
 * handled by MDiagnosticCommonElementImpl. Access by feature name (mdfGetValue, mdfSetValue,
 * refGetValue, refSetValue) dispatches to the typed getters and setters, and names this class does
 * not know go to the superclass or raise IllegalArgumentException. Changes to the relation list
 * are first validated in canBeElementAdded and then processed in elementAdded or elementRemoved,
 * which keep the opposite ARRef, undo log, change log, events and scope flags in step, while
 * obdMid changes do the same bookkeeping inside setObdMid. Cloning runs in two phases that share a
 * CloneEnvironment: internalClone creates and registers the copy, and internalCloneRelations later
 * rewires the relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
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
 * Adds the obdMid attribute and the list of ARRef objects that target this identifier. The list is
 * held in a field that stays null until the framework attaches a real list.
 */
public class MDiagnosticMeasurementIdentifierImpl
		extends MDiagnosticCommonElementImpl
		implements MIDiagnosticMeasurementIdentifier, MDiagnosticMeasurementIdentifierImplHelper
{
	/**
	 * Creates a new instance in the given outermost package. Identity values are left to the
	 * superclass constructor.
	 */
	public MDiagnosticMeasurementIdentifierImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	
	/**
	 * Creates an instance with an existing uuid and xmiid, so a loaded or reused object keeps its
	 * identity.
	 */
	protected MDiagnosticMeasurementIdentifierImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	


	/** Replaces the data of this object with the data from the source object.<br/>
	 *  Calls super.mdfReplaceData(), then copies the obdMid attribute and moves the
	 *  referencing ARRefs from the source object to this object. */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void mdfReplaceData(MDFObject source, Class base) {
		// The superclass copies the inherited features first. This class then adds only its own
		// two features, and only when both the source and the requested base type are
		// MIDiagnosticMeasurementIdentifier.
		super.mdfReplaceData(source,base);
		if (source instanceof MIDiagnosticMeasurementIdentifier && MIDiagnosticMeasurementIdentifier.class.isAssignableFrom(base)) {
			MDiagnosticMeasurementIdentifierImplHelper src = (MDiagnosticMeasurementIdentifierImplHelper) source;
			setObdMid(src.getObdMid());
		
			// The source list is copied into a HashSet before it is cleared, because clearing the
			// live collection would otherwise empty the data to be moved. As a result, each ARRef
			// ends up attached to this object and is no longer attached to the source.
			Set c = new HashSet(src.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744());
			src.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744().clear();
			collectionSetting(getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744(),c);
		}
	}
	
	/**
	 * Typed view of the same collection returned by the numbered accessor below.
	 */
	@Override
	public final java.util.Collection<MIDiagnosticMeasurementIdentifierARRef> getDiagnosticMeasurementIdentifierARRefRefTargetsOwner()
	{
		return getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744(); 
	}
	
	/**
	 * Backing list for the ARRef relation. It stays null until mdfSetValueByID or readRelations
	 * attaches a list, and detachModelReferences sets it back to null.
	 */
	protected java.util.Collection _diagnosticMeasurementIdentifierARRef_refTargets_Owner1239608744 = null;
	
	/**
	 * Adds a proxy through the collection returned by the accessor, so the usual validation and
	 * bookkeeping for the relation apply.
	 */
	public final void addDiagnosticMeasurementIdentifierARRef_refTargets_Owner1239608744(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744().add(mdfObjectProxy);
	}	
	
	@Override
	public final java.util.Collection getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744()
	{
		// While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper bound
		// to this object, collection id 1239608744 and opposite end id 1252150683. The wrapper is
		// not stored in the field, so two calls return different wrapper objects.
		if(_diagnosticMeasurementIdentifierARRef_refTargets_Owner1239608744 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			
			// The existence check runs only on the unattached path. Once a list is attached,
			// checkExistsShadowDelegate is used instead.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
					false, 1239608744, "diagnosticMeasurementIdentifierARRef_refTargets_Owner", 1252150683, "refTargets", true, false);
		}
		else
			checkExistsShadowDelegate();
		return _diagnosticMeasurementIdentifierARRef_refTargets_Owner1239608744 ;
	}
	
	/**
	 * Called from the ARRef side to keep both ends in step. internalAdd is used so that this call
	 * does not trigger the opposite update again.
	 */
	@Override
	public final void internalRefByDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744(MIDiagnosticMeasurementIdentifierARRef element)
	{
		// The cast assumes the accessor yields an MDFListImpl, which holds for the wrapper and for
		// lists attached by the framework.
		MDFListImpl list = (MDFListImpl) getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744();
        list.internalAdd(element);
	}
	
	/**
	 * Mirror of the method above for removal. internalRemove avoids calling back into the ARRef.
	 */
	@Override
	public final void internalUnrefByDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744(MIDiagnosticMeasurementIdentifierARRef element)
	{
		((MDFListImpl) getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744()).internalRemove(element);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
       // Removes a null entry the inherited set may hold, so callers that iterate the contents see
       // only objects.
       Set ret = super.mdfGetElementContents();
 		ret.remove(null);
		return ret;
	}
	
	/**
	 * return the links to elements of this object that are loaded (or empty) 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() 
	{
       // Same null removal as in mdfGetElementContents, applied to the set of loaded contents.
       Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	


	/** get elements of internal and opposite-navigable composition-relations. */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Set mdfGetInternalElementContents()
	{
	  // Same null removal, applied to the internal composition contents.
	  Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	
	
	/**
	 * This class adds no invisible element contents, so the result is whatever the superclass
	 * reports.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
			
		if (super.mdfContainsInvisbleElementContents())
			return true;
				
		return false;
	
	}	
	/**
	 * Answers the interface class of this implementation 
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface rather than this implementation class, so metadata lookups
		// use the interface type.
		return MIDiagnosticMeasurementIdentifier.class;
	}
	

	@Override
	public void detachModelReferences()
	{

        // Drops the attached list. The next getter call then returns a new unattached wrapper
        // instead of the old list.
        _diagnosticMeasurementIdentifierARRef_refTargets_Owner1239608744 = null;

			
		super.detachModelReferences();		
	}
	
		
						
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once. When neither events nor the change log are needed, an internal
		// add produces no side effects at all.
		boolean needEvent 	   = needEvent();
		boolean needChangeLog  = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)			{
			    // Internal adds to the ARRef list are recorded only in the change log,
			    // documentation propagation and events. Unlike elementAdded, this path writes no
			    // undo entry and does not update the opposite end.
			    case 1239608744:
			    	if (needChangeLog) {
					    mdfChangeLogRelationAdd(this, "refTargets", "diagnosticMeasurementIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				    }
			    	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        if(needEvent)
	      	        fireItemAdd("diagnosticMeasurementIdentifierARRef_refTargets_Owner", addedElement);
			        break;	
	
				
                default:
	                // Collection ids this class does not own belong to inherited relations and are
	                // handled by the superclass.
	                super.internalElementAdded(list,  collectionId,  addedElement);
				    break;
			}
		}
	}
				
				
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gating as internalElementAdded: nothing happens unless events or the change log are
		// active.
		boolean needEvent 	   = needEvent();
		boolean needChangeLog  = mdfNeedChangeLog();
		
		
		if(needEvent ||needChangeLog )
		{
			switch (collectionId)
			{
	   	        case 1239608744:
	   	        	if (needChangeLog) {
						  	// The removal is logged with its position, so the change log records
						  	// where in the list the element was.
						  	mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticMeasurementIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);					  	 							
					    }
	 				   if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	   	        	if(needEvent)
	      	        fireItemRemove("diagnosticMeasurementIdentifierARRef_refTargets_Owner", removedElement);
	   	             break;
	   			
	            default:
	               super.internalElementRemoved(list,  collectionId,  removedElement, position);
	    		   break;
			}
		}
	}
			
			
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
       	    case 1239608744:
     	 	   	// A null element is rejected with NullPointerException before any other check.
     	 	   	if (newElement == null) throw new NullPointerException();
   			   	// Proxies are accepted without the package, duplicate and type checks that apply
   			   	// to loaded objects.
   			   	if(newElement instanceof AbstractMDFObjectProxy) break;
   			   	if (!(newElement instanceof MDFObjectImpl))
   			   	{
   			   			
   			   	}
   			   	else 
   			   	{
   			   	}
   			   	MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).
   			   	mdfGetOutermostPackage();
    		   	// The new element must belong to the same outermost package as this object. This
    		   	// check is delegated to outermostPackageEquals.
    		   	outermostPackageEquals(outermostPackageFromNewElement, newElement);
    		   	// Each ARRef may appear only once in the list. A second add of the same element
    		   	// raises DuplicateException.
    		   	if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				// Only MIDiagnosticMeasurementIdentifierARRef objects are allowed in this
				// relation. Any other type raises TypeMismatchException.
				if(!(newElement instanceof MIDiagnosticMeasurementIdentifierARRef)) throw new TypeMismatchException(MIDiagnosticMeasurementIdentifierARRef.class, newElement, this);

				break;	
				
            default:
	           super.canBeElementAdded(list,  collectionId,  newElement , index, checkUpperBound);
			   break;
		}
	}
			
			
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		
		switch (collectionId)
		{
	    	// Removal from this relation is never vetoed here, for both model objects and proxies.
	    	case 1239608744:
     	 	if (newElement instanceof MDFObjectImpl)
     	 	{
     	 		// nothing to do
     	 	}
     	 	else
     	 	{
     	 	}
     	    break;	
			
      
            default:
	           super.canBeElementRemoved(list,  collectionId,  newElement , index);
			   break;
			
		}
	}
		
				
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
	{

		switch (collectionId)
		{
			
						
			case 1239608744:
			// A proxy stands for an element that is not loaded. So the opposite end is not updated
			// and no event fires; only the undo and change logs and the scope flag are updated.
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				
	            // The position -1 is passed to the proxy undo log regardless of the actual list
	            // position.
	            if (needUndo()) logProxyRelationCreated("diagnosticMeasurementIdentifierARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
	            
	            if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticMeasurementIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
	            }
               	
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						
			}
			else
			{
			    ((MDiagnosticMeasurementIdentifierARRefImplHelper) newElement).internalRefByRefTargets1252150683(this);
			   					
	            if (needUndo()) {
	            	// The undo entry stores the add and remove methods so the step can be replayed
	            	// in either direction.
	            	logItemAdd((MDFListImpl) getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744(), _addMethod ,_removeMethod, newElement);
	            }
				
				   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationAdd(this, "refTargets", "diagnosticMeasurementIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				   }
	            
	            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				   
				if(needEvent())
                fireItemAdd("diagnosticMeasurementIdentifierARRef_refTargets_Owner", newElement);
				   
					// The scope flag is updated last, after all logging and events.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				
			}
			break;
			

	        default:
	           super.elementAdded(list, collectionId, position, newElement);
			   break;
			
		}
	}
	
						
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
	{
		
		switch (collectionId)
		{
			
						
			case 1239608744:
				
				// Real elements are unlinked from the ARRef's refTargets end before logging,
				// mirroring the order used in elementAdded.
				if(!(removedObject instanceof AbstractMDFObjectProxy))
				{
				   ((MDiagnosticMeasurementIdentifierARRefImplHelper)removedObject).internalUnrefByRefTargets1252150683(this);
				   
		            if (needUndo()) {
		                logItemRemove((MDFListImpl) getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744(), _removeMethod ,_addMethod, removedObject);				           	       
		            }
					
					   if (mdfNeedChangeLog()) {
	                       mdfChangeLogRelationRemove(this, "refTargets", "diagnosticMeasurementIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					   }
						
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        	
					if(needEvent())
		        	fireItemRemove("diagnosticMeasurementIdentifierARRef_refTargets_Owner", removedObject);
		        		        	
				}
				else
				{
		            // For proxies, only the undo and change logs are written; no event fires and
		            // the opposite end is not touched.
		            if (needUndo()) logProxyRelationRemoved("diagnosticMeasurementIdentifierARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
		            
					   
		            if (mdfNeedChangeLog()) {
		                mdfChangeLogRelationRemove(this, "refTargets", "diagnosticMeasurementIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					   }
		            
					
				}
               	// Unlike in elementAdded, the scope flag update here is outside both branches, so
               	// it runs for proxies and real elements alike.
               	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
						
				break;
			

	        default:
	           super.elementRemoved(list, collectionId, position, removedObject);
			   break;
			
		}
		
	}		


	@Override
	public void mdfSetValue(String feature, Object value) {
		
		String name = feature;
		// Each case label is the String.hashCode of a feature name, and the equals test confirms
		// the match. A different name that happens to share a hash breaks out of the switch and
		// reaches the exception at the end.
		switch (feature.hashCode()) {
			case 2616251: if(!name.equals("UUID")) break;
				setUUID((String)value);
				return;
			case 83636239: if(!name.equals("XMIID")) break;
				setXMIID((String)value);
				return;
			case 21374873: if(!name.equals("adminData")) break;
				// Single-valued features accept either a proxy or a loaded object, and each kind
				// goes to its own setter overload.
				if ((value instanceof AbstractMDFObjectProxy)) 
					{
						setAdminData1654375619((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData1654375619((MIAdminData)value);
				return;
			case -1555043537: if(!name.equals("annotation")) break;
				// Multi-valued features are replaced as a whole through collectionSetting with the
				// given collection. The value must therefore be a Collection, or the cast fails.
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			case 50511102: if(!name.equals("category")) break;
				setCategory((String)value);
				return;
			case 1536908355: if(!name.equals("checksum")) break;
				setChecksum((String)value);
				return;
			case 179080728: if(!name.equals("collectableElementARRef_refTargets_Owner")) break;
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				return;
			case -1047210518: if(!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
				return;
			case -1023570025: if(!name.equals("obdMid")) break;
				// obdMid expects a BigInteger or null. Any other type fails at the cast.
				setObdMid((BigInteger)value);
				return;
			case -995424086: if(!name.equals("parent")) break;
				if ((value instanceof AbstractMDFObjectProxy)) 
					{
						setParent446872010((AbstractMDFObjectProxy)value);
						return;
					}
					setParent446872010((MIARPackage)value);
				return;
			case -2074601689: if(!name.equals("longName")) break;
				if ((value instanceof AbstractMDFObjectProxy)) 
					{
						setLongName848850580((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName848850580((MIMultilanguageLongName)value);
				return;
			case 3373707: if(!name.equals("name")) break;
				setName((String)value);
				return;
			case 579802052: if(!name.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			case 3079825: if(!name.equals("desc")) break;
				if ((value instanceof AbstractMDFObjectProxy)) 
					{
						setDesc163235804((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			case 111641559: if(!name.equals("uuid2")) break;
				setUuid2((String)value);
				return;
			case 1539594266: if(!name.equals("introduction")) break;
				if ((value instanceof AbstractMDFObjectProxy)) 
					{
						setIntroduction56541368((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction56541368((MIDocumentationBlock)value);
				return;
			case 55126294: if(!name.equals("timestamp")) break;
				setTimestamp((String)value);
				return;
			case -1966651764: if(!name.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case 85923645: if(!name.equals("variationPoint")) break;
				if ((value instanceof AbstractMDFObjectProxy)) 
					{
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint206276372((MIVariationPoint)value);
				return;
			case 1598146782: if(!name.equals("diagnosticMeasurementIdentifierARRef_refTargets_Owner")) break;
				// This class's own relation is set the same way as the inherited collections.
				collectionSetting(getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744(), (Collection)value);
				return;
			case 1684079767: if(!name.equals("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			case -136644330: if(!name.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
		
		
		// Names not matched above raise IllegalArgumentException. This method does not delegate to
		// the superclass, so every settable feature is listed here.
		throw new IllegalArgumentException(feature);
	}


		
			
	@Override
	public void mdfSetValueByID(final int feature, final Object value) {
		switch(feature) {
			// Feature id 293888956, which also suffixes the obdMid field, is accepted and ignored.
			case 293888956: break;
			case 1239608744: 
			// A list can be attached only once. A second attachment while the field is non-null
			// raises MDFIllegalDuplicateListAttachmentException instead of replacing the list.
			if (_diagnosticMeasurementIdentifierARRef_refTargets_Owner1239608744 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticMeasurementIdentifierARRef_refTargets_Owner1239608744");
			_diagnosticMeasurementIdentifierARRef_refTargets_Owner1239608744 = (Collection)value;
			break;
			// Other ids are passed to the superclass, which handles the inherited relations.
			default: super.mdfSetValueByID(feature, value);
		}
	}


		
			
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		String name = feature;
		switch (feature.hashCode()) {
			case -1555043537: if(!name.equals("annotation")) break;
				return MIAnnotation.class;
			case 179080728: if(!name.equals("collectableElementARRef_refTargets_Owner")) break;
				return MICollectableElementARRef.class;
			case -1047210518: if(!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
				return MIDiagnosticCommonElementARRef.class;
			case -136644330: if(!name.equals("identifiableARRef_refTargets_Owner")) break;
				return MIIdentifiableARRef.class;
			case 1684079767: if(!name.equals("shortNameFragment")) break;
				return MIShortNameFragment.class;
			case -1966651764: if(!name.equals("referrableARRef_refTargets_Owner")) break;
				return MIReferrableARRef.class;
			case 1598146782: if(!name.equals("diagnosticMeasurementIdentifierARRef_refTargets_Owner")) break;
				return MIDiagnosticMeasurementIdentifierARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}


		
			
	@Override
	public Class mdfGetFeatureType(String feature) {
		String name = feature;
		switch (feature.hashCode()) {
			case 50511102: if(!name.equals("category")) break;
				// return type of instance attribute
				return String.class;
			case 55126294: if(!name.equals("timestamp")) break;
				// return type of instance attribute
				return String.class;
			case -995424086: if(!name.equals("parent")) break;
				return MIARPackage.class;
			case -136644330: if(!name.equals("identifiableARRef_refTargets_Owner")) break;
				return Set.class;
			case 111641559: if(!name.equals("uuid2")) break;
				// return type of instance attribute
				return String.class;
			case 83636239: if(!name.equals("XMIID")) break;
				// return type of instance attribute
				return String.class;
			case 2616251: if(!name.equals("UUID")) break;
				// return type of instance attribute
				return String.class;
			case -1047210518: if(!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
				return Set.class;
			case 579802052: if(!name.equals("nameUniquenessSuffix")) break;
				// return type of instance attribute
				return String.class;
			case 1684079767: if(!name.equals("shortNameFragment")) break;
				return List.class;
			case 1536908355: if(!name.equals("checksum")) break;
				// return type of instance attribute
				return String.class;
			case -2074601689: if(!name.equals("longName")) break;
				return MIMultilanguageLongName.class;
			case 21374873: if(!name.equals("adminData")) break;
				return MIAdminData.class;
			case -1555043537: if(!name.equals("annotation")) break;
				return List.class;
			case 179080728: if(!name.equals("collectableElementARRef_refTargets_Owner")) break;
				return Set.class;
			case -1023570025: if(!name.equals("obdMid")) break;
				// return type of instance attribute
				return BigInteger.class;
			case 1539594266: if(!name.equals("introduction")) break;
				return MIDocumentationBlock.class;
			case 85923645: if(!name.equals("variationPoint")) break;
				return MIVariationPoint.class;
			case 3373707: if(!name.equals("name")) break;
				// return type of instance attribute
				return String.class;
			case -1966651764: if(!name.equals("referrableARRef_refTargets_Owner")) break;
				return Set.class;
			case 3079825: if(!name.equals("desc")) break;
				return MIMultiLanguageOverviewParagraph.class;
			case 1598146782: if(!name.equals("diagnosticMeasurementIdentifierARRef_refTargets_Owner")) break;
				return Set.class;
		}
		throw new IllegalArgumentException(feature);
	}


		
			
	@Override
	public String mdfGetUnit(String attributeName) {
   		// No unit data is added for obdMid, so the inherited answer is returned.
   		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
   		return super.mdfHasUnit(attributeName);
	}


	@Override
	public Object mdfGetValue(String feature) {
		String name = feature;
		switch (feature.hashCode()) {
			
			case 55126294: if(!name.equals("timestamp")) break;
				return getTimestamp();
			
			case -995424086: if(!name.equals("parent")) break;
				return getParent446872010();
			case -136644330: if(!name.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 111641559: if(!name.equals("uuid2")) break;
				return getUuid2();
			case 83636239: if(!name.equals("XMIID")) break;
				return getXMIID();
			case 2616251: if(!name.equals("UUID")) break;
				return getUUID();
			case -1047210518: if(!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			case 579802052: if(!name.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 1684079767: if(!name.equals("shortNameFragment")) break;
				return getShortNameFragment1373393236();
			
			case 1536908355: if(!name.equals("checksum")) break;
				return getChecksum();
			
			case -2074601689: if(!name.equals("longName")) break;
				return getLongName848850580();
			case 21374873: if(!name.equals("adminData")) break;
				return getAdminData1654375619();
			case 50511102: if(!name.equals("category")) break;
				return getCategory();
			case -1555043537: if(!name.equals("annotation")) break;
				return getAnnotation854598024();
			case 179080728: if(!name.equals("collectableElementARRef_refTargets_Owner")) break;
				return getCollectableElementARRefRefTargetsOwner1847717348();
			
			case -1023570025: if(!name.equals("obdMid")) break;
				return getObdMid();
			case 1539594266: if(!name.equals("introduction")) break;
				return getIntroduction56541368();
			
			case 85923645: if(!name.equals("variationPoint")) break;
				return getVariationPoint206276372();
			case 3373707: if(!name.equals("name")) break;
				return getName();
			case -1966651764: if(!name.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner709792595();
			
			case 3079825: if(!name.equals("desc")) break;
				return getDesc163235804();
			
			case 1598146782: if(!name.equals("diagnosticMeasurementIdentifierARRef_refTargets_Owner")) break;
				return getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744();
			
		}
		throw new IllegalArgumentException(feature);
	}



	@Override
	public void mdfGetReferences(Map theElements) {
		
		// Removed objects contribute no references, and the inherited relations are skipped as
		// well.
		if (mdfIsRemoved()) return;
			
		// The key is the fully qualified relation name. The value is the public collection, which
		// may be an unattached wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier.diagnosticMeasurementIdentifierARRef_refTargets_Owner",getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744());
			 super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		
		if (mdfIsRemoved()) return;
		
		// Same key as in mdfGetReferences, but the value is the raw internal list behind the
		// MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier.diagnosticMeasurementIdentifierARRef_refTargets_Owner",((MDFListImpl) getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744()).internalGetList());
			 super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		
		// Only this class's relation is handled here. All other features, including obdMid, go to
		// the superclass.
		if("diagnosticMeasurementIdentifierARRef_refTargets_Owner".equals(feature)) 
		{
			getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744().remove((MIDiagnosticMeasurementIdentifierARRef) existingValue);
			return;
		}
		
		super.mdfRemoveValue(feature,existingValue);
	}
	
	
		
		
		/**
		 * Stores obdMid. Null means unset, and null is also the initial value reported by
		 * mdfGetInitialValue.
		 */
		protected BigInteger _obdMid293888956= null;
			/**
			 * Reflective handle to setObdMid, resolved once per class and passed to logPropertySet
			 * so undo can call the setter again.
			 */
			private static final Method _obdMid293888956_setMethod = mdfGetMethod1(MDiagnosticMeasurementIdentifierImpl.class,"setObdMid", BigInteger.class);
	


										
	@Override
	public final BigInteger getObdMid()
	{
		checkExists();
				// Without read access the getter returns null, which looks the same as an unset
				// value.
				if ( ! hasReadAccess("obdMid") ) return null;
		return _obdMid293888956;
	}
	

								
	@Override
	public final void setObdMid(BigInteger newValue)
	{
				// Without write access the call returns silently and the value stays unchanged.
				if ( ! hasWriteAccess("obdMid") ) return;

		BigInteger oldValue = _obdMid293888956;
		// operationStarted4Attribute can veto the change. That return happens before the try, so
		// operationFinished is not called for a vetoed change.
		if (!operationStarted4Attribute(OBD_MID_ATTRIBUTE_INFO, oldValue, newValue)) return;
		
		try 
		{
			// The comparison is by reference: a new BigInteger with an equal value still counts as
			// a change and is logged.
			if (_obdMid293888956 != newValue)
			{
				// The field is assigned before any logging, so undo, change log and listeners all
				// see the new value already stored.
				_obdMid293888956 = newValue;
				
				
				if(needUndo())				{
					logPropertySet(_obdMid293888956_setMethod,oldValue, newValue);
				}
								
    		   if (mdfNeedChangeLog()) {
	  				mdfChangeLogAttributeChange(this, "obdMid", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
	                   				
    		   }
			   
				   	   		  			if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);								   
	  			
				if(needEvent())
				{
    				firePropertySet("obdMid", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
				
				
					}
			
		}
		finally {
	  			// Inside the try, every path ends the operation here, including one that throws
	  			// from a listener.
	  			operationFinished();
				
			}
	
	}
					/**
	 * cleanup this object. Clear all references from or to this object.
	 */
	@Override
	public void cleanup()
	{
		// reset the non mandatory attribute to its default value
		if (_obdMid293888956 != null ) setObdMid(null);
		((MDFListImpl) getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744()).internalClear(false);
		// This class's data is cleared first; the superclass cleans up the inherited features
		// afterwards.
		super.cleanup();
   	}
	
	@Override
   	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String attributeName) {
					String name = attributeName;
		switch (attributeName.hashCode()) {
			
			// obdMid starts as null; any other name takes the superclass's initial value.
			case -1023570025: if(!name.equals("obdMid")) break;
					return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}


	/** Returns the value of the attribute or association end with the specified name.
	 *  @param feature to be asked.
	 *  @return the current value of the feature.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		
		// JMI-style lookup by the feature's package, class and name. This class handles only its
		// two features and delegates the rest.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictestresult", "DiagnosticMeasurementIdentifier", "diagnosticMeasurementIdentifierARRef_refTargets_Owner" ))
		{
			return  getDiagnosticMeasurementIdentifierARRefRefTargetsOwner();
		}
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictestresult", "DiagnosticMeasurementIdentifier", "obdMid" ))
		{
			return  getObdMid();
		}
		
		
		return super.refGetValue( feature );
	}
	
	/** Sets the value of the given attribute or association end.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictestresult", "DiagnosticMeasurementIdentifier", "diagnosticMeasurementIdentifierARRef_refTargets_Owner" ))
		{
			// A collection value replaces the relation contents through collectionSetting, as in
			// mdfSetValue.
			collectionSetting(getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744(), (Collection) value);		   
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictestresult", "DiagnosticMeasurementIdentifier", "obdMid" ))
		{
			setObdMid((BigInteger) value);		   
		}
		else super.refSetValue(feature,value);
	}
	
	/**
	 * @return the metamodelclass for this instances
	 */
	@Override
	public RefClass refGetClass() 
	{
		// The metaclass is looked up once from the repository and then cached in _metaClass for
		// later calls.
		if ( _metaClass == null )
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticMeasurementIdentifierClass.class);
		}
		return _metaClass;	
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object opposite)
	{
		return super.internalGetOppositeCollection(collectionId, opposite);
	}
	
	@Override
	public MIDiagnosticMeasurementIdentifier internalClone(CloneEnvironment cloneEnvironment) {
		
		  boolean forceCheckout = false;
		  // Reuse applies only within the same outermost package. A non-reusable object raises
		  // UnsupportedOperationException unless the repository ignores disabled reuse, in which
		  // case the clone is marked for a forced checkout.
		  if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		  {
			  if (!mdfIsReuseable()) {
				  if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					  throw new UnsupportedOperationException("reuse is not supported for this object");
				  else
					  forceCheckout = true;
			  }
			  logArtifactReused();
		  }
		   
		  // A reused clone keeps this object's version id as its uuid; otherwise a fresh UUID is
		  // created.
		  String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		  // The clone is created as VMDiagnosticMeasurementIdentifier, which this code assumes
		  // this object is as well, because of the cast on the next line.
		  MDiagnosticMeasurementIdentifierImpl clone = new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult.VMDiagnosticMeasurementIdentifier((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
          ((VMDiagnosticMeasurementIdentifier)clone).businesshookMDFSetAdditionalData(((VMDiagnosticMeasurementIdentifier)this).businesshookMDFGetAdditionalData());
		  
		  // An object without an XMIID yields a clone without one. Otherwise the id is copied only
		  // for a foreign destination with _preserveXMIIDs set, and regenerated in every other
		  // case.
		  if (this.getXMIID() != null) {
			  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { 
				  clone.setXMIID(this.getXMIID());
              } 
			  else {
				   clone.mdfGenXmiId();
			  }
		  }
		  
		  clone.mdfInternalSetUUID(uuid);
		  
		  // Both maps are filled before attributes are copied, because internalCloneRelations
		  // later finds this clone through _originalToClone.
		  cloneEnvironment._clonesToOriginal.put(clone, this);
		  cloneEnvironment._originalToClone.put(this, clone);
		  
		  // Attributes are copied only when the environment requests them, and file reattachment
		  // is likewise optional.
		  if (cloneEnvironment._withAttributes)
		    cloneAttributes( clone, cloneEnvironment);
		  
		  if (cloneEnvironment._reattachFiles)
		    reattachFiles(clone);
		  
		  // The forced-checkout mark is applied only after the clone is fully set up.
		  if(forceCheckout) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		  }
		  
		  return clone;
		   
	}
	
		protected void cloneAttributes( MDiagnosticMeasurementIdentifierImpl clone, CloneEnvironment cloneEnvironment) {
				{
			// The environment can exclude obdMid by name. When it is included, the value goes
			// through setObdMid, so the clone logs the change as usual.
			boolean cloneAttribute = cloneEnvironment.cloneAttribute("obdMid");
				if (cloneAttribute) clone.setObdMid(getObdMid());
		}
			// The superclass then copies the inherited attributes.
			super.cloneAttributes(clone, cloneEnvironment);
	}

	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// This class adds no child handling beyond what the superclass does.
		super.cloneChildren(cloneEnvironment, target);
		MDiagnosticMeasurementIdentifierImpl clone = (MDiagnosticMeasurementIdentifierImpl) target;
		}
	
	/** Connects the clone of this object with the clones of the related objects 
	 *  (only useful for clones!). Shares the CloneEnvironment with internalClone
	 *  to get information about the original/clone objects and the cloning scope.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// This lookup relies on internalClone having registered the clone in _originalToClone for
		// this object.
		MDiagnosticMeasurementIdentifierImpl clone = (MDiagnosticMeasurementIdentifierImpl)cloneEnvironment._originalToClone.get(this);
	
		// With no list attached there are no relation targets to rewire.
		if (_diagnosticMeasurementIdentifierARRef_refTargets_Owner1239608744 != null) {
			for (Object element: _diagnosticMeasurementIdentifierARRef_refTargets_Owner1239608744) {
				// If the ARRef was cloned in the same run, its clone is linked to this clone. For
				// example, when original A maps to clone A2, A2 is added unless it is already
				// present.
				MDFObject clonedRelatedElement = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// An ARRef that was not cloned is an external target, and cloneExternalRelation
				// decides whether to follow it.
				if(clonedRelatedElement == null) {
				   IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                   IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                   
                   // Is cloneing a external relation allowed for:"diagnosticMeasurementIdentifierARRef_refTargets_Owner"
                   if(cloneEnvironment.cloneExternalRelation("diagnosticMeasurementIdentifierARRef_refTargets_Owner", this, 
                         isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticMeasurementIdentifierARRef_refTargets_Owner"), 
                         mdfIsCloneExternalRelationIfTargetNeedsNoLock(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticMeasurementIdentifierARRef_refTargets_Owner", sourceType, targetType))) {
                   
                        // When the open-association set is only being filled, or the relation is
                        // ignored, nothing is added.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                            !cloneEnvironment.ignoreExternalRelation("diagnosticMeasurementIdentifierARRef_refTargets_Owner"))
                        {
                            // the destination is in a foreign outermost package: clone the related element too
					        if(cloneEnvironment._foreignDestinationOutermostPackage) {
						       // For a foreign destination the ARRef tree is cloned into that
						       // package, because the original cannot be referenced across
						       // packages.
						       clonedRelatedElement = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
						       clone.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744().add((MIDiagnosticMeasurementIdentifierARRef)clonedRelatedElement);								
					        }
					        else if(!clone.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744().contains(element)) {	
						        // For the same package, the original ARRef itself is linked, and
						        // the contains check prevents duplicates.
						        clone.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744().add((MIDiagnosticMeasurementIdentifierARRef)element);
					        }
                        }   
                    }
                    else {
                      
                      // Fill open associations set
                      if (cloneEnvironment._fillOpenAssociationsSet) {
                         // External links that are not cloned are recorded as open association
                         // ends when the environment collects them.
                         cloneEnvironment.addOpenAssociationEnd(this, "diagnosticMeasurementIdentifierARRef_refTargets_Owner");  
                      }
                    }
                }
				else if(!clone.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744().contains(clonedRelatedElement)) {
				   clone.getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744().add((MIDiagnosticMeasurementIdentifierARRef)clonedRelatedElement);
				}				
			}
		}
	}
		
	
	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		// The relation is reported when the environment accepts it and either a list is attached
		// or empty relations are requested.
		if(env.acceptRelation(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (env.isIncludeEmptyRelations() || _diagnosticMeasurementIdentifierARRef_refTargets_Owner1239608744 != null)) 
		    	mdfRelations.add(new MDFReference(this, getDiagnosticMeasurementIdentifierARRefRefTargetsOwner(),
                           "diagnosticMeasurementIdentifierARRef_refTargets_Owner", 
                           "refTargets",
                           "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier.diagnosticMeasurementIdentifierARRef_refTargets_Owner", 
                           "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef.refTargets", 
                           DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		
		  // The superclass then adds the inherited relations after this one.
		  super.internalCollectMDFReferences(mdfRelations,env);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,	MDFReferenceIteratorEnvironment env)
	{
		// Same condition as in internalCollectMDFReferences, but the internal reference carries
		// the raw list.
		if(env.acceptRelation(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) 
        && (env.isIncludeEmptyRelations() || _diagnosticMeasurementIdentifierARRef_refTargets_Owner1239608744 != null)) 
       mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticMeasurementIdentifierARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));	        
		super.internalCollectInternalMDFReferences(mdfRelations,env);
	}
	
	
	
	/** Constructs the attributes of this object, including inherited attributes.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> theElements) {

					// obdMid is exported under its qualified name as a string produced by
					// getStringValue, which goes through getObdMid and its read-access check.
					theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier.obdMid", getStringValue(getObdMid()));

					super.mdfGetAttributes(theElements);
	}
	


	// callback for serialization, write all attributes
	@Override
	 public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	
				    	    // obdMid is written before the inherited attributes, and
				    	    // readAttributes must read in exactly this order.
				    	    writer.writeBigIntegerAttribute(_obdMid293888956);
			        	    super.writeAttributes(writer);
	}
    


	// callback for serialization, write all owned relations
	@Override
	 public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	
		// The raw field is written and may be null when no list is attached.
		writer.writeMultiRelation(_diagnosticMeasurementIdentifierARRef_refTargets_Owner1239608744);
				    super.writeRelations(writer);
		
	}
	
	@Override
	 public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	
		// The field is assigned directly, so loading causes no undo, change log or event entries.
		_obdMid293888956 = reader.readBigIntegerAttribute();
				    super.readAttributes(reader);
	}


	// callback for serialization, read all owning relations
	@Override
	 public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		// The relation list is rebuilt from the stream using the same collection id and opposite
		// id as the wrapper, and it replaces any previous field value.
		_diagnosticMeasurementIdentifierARRef_refTargets_Owner1239608744 = reader.readMultiRelation(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1239608744, 1252150683);
							super.readRelations(reader);
	}	
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    // Adds one pointer for the obdMid field, the BigInteger size when obdMid is set, one
	    // pointer for the list field, and the list size when a list is attached, then pads the
	    // total.
	    long result = super.calculateMemoryUsageOfObject(statistic);
	    // the pointer _obdMid293888956
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
					if(_obdMid293888956 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_obdMid293888956);
					
					result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer of _diagnosticMeasurementIdentifierARRef_refTargets_Owner1239608744
			if(_diagnosticMeasurementIdentifierARRef_refTargets_Owner1239608744 != null) {
				long collectionSize = ((MDFListImpl) _diagnosticMeasurementIdentifierARRef_refTargets_Owner1239608744).calculateMemorySize();
				
				// The collection statistic is updated even without a list, with size 0, so each
				// object contributes one collection entry.
				if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , collectionSize);
				result += collectionSize;
			} else
				if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); // add an empty collection
        
					return MDFSizeCalculationUtil.addPadding(result);
	}
	
		 /**
		     * get rough estimation of the inmemory size of this object but without it's related instances.
		     * 
		     * @return esetimated memory use of the objec in byte
		     */
		    public long getEstimatedMemoryUsage() {
		        // The estimate is 16 plus 14 pointers (2 + 7 + 5), 2 average strings and 7 average
		        // collections. With 8-byte pointers, that is 16 + 112 + 2S + 7C bytes, where S and
		        // C are the average string and collection sizes.
		        long estimatedSize = 16;
		        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
		        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
				
				        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7; 
				        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7; // 7 collections	
		        
				        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5; 
		        return estimatedSize;
		    }
	
		
		@Override
		public boolean mdfIsMarkedAsChanged(String marker) {
			
			String name = marker;
			// Only "ChangedMarker" is supported and is answered by the superclass. Any other
			// marker raises IllegalArgumentException, including one whose hash collides.
			switch (marker.hashCode()) {
			case -991151122:
				if (!name.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
			}
			throw new IllegalArgumentException("unknown marker "+marker);
		}

}

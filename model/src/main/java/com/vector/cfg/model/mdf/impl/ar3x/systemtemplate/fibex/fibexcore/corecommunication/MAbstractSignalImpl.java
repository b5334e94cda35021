/*
 * Abstract model element for signals that adds one multi-valued back-reference list,
 * abstractSignalARRef_refTargets_Owner, holding MIAbstractSignalARRef objects, and passes every
 * other feature to MARElementImpl. The list's backing field stays null until mdfSetValueByID or
 * readRelations attaches a collection. Until then, the getter returns a new empty restricted
 * wrapper on each call. Changes to the list pass through the list callbacks: canBeElementAdded and
 * canBeElementRemoved check the element, then elementAdded and elementRemoved link the opposite
 * end and record undo, change log and events. String-keyed accessors switch on the feature name's
 * hash code, confirm the name with equals, and throw IllegalArgumentException for any name they do
 * not match.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalClass;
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

/******************************************************************************
 * Abstract implementation of the AR3X interface 'AbstractSignal'.
 *****************************************************************************/
public abstract class MAbstractSignalImpl extends MARElementImpl
    implements MIAbstractSignal, MAbstractSignalImplHelper
{
	
	/**
	 * Creates the element in the given outermost package; the back-reference field starts as null,
	 * so no list is allocated yet.
	 */
	public MAbstractSignalImpl(
    		  MDFOutermostPackageImpl outermostPackage)
    {
      super(outermostPackage);
    }
  
    /**
     * Same as the public constructor, but the uuid and xmiid are handed to the superclass as given
     * instead of being assigned there.
     */
    protected MAbstractSignalImpl(
    		  MDFOutermostPackageImpl outermostPackage,
    		  String uuid,
    		  String xmiid)
    {
      super(outermostPackage, uuid, xmiid);
    }
   
    
    /**
     * The back-reference list is moved only when source is an MIAbstractSignal and baseClass is
     * MIAbstractSignal or a subtype of it. A replacement typed at a superclass copies only the
     * inherited data and leaves both lists untouched.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
       super.mdfReplaceData(source,baseClass);
       
       if (source instanceof MIAbstractSignal && MIAbstractSignal.class.isAssignableFrom(baseClass)) {
      	MAbstractSignalImplHelper src = (MAbstractSignalImplHelper)source;
      	  // take over AbstractSignalARRef_RefTargets_Owner
      	  {
      		// The entries are copied into a HashSet before the source list is cleared; clearing
      		// first would lose them. The set also drops duplicates and does not keep the original
      		// order. After this step the source holds none of these references and this object
      		// holds all of them.
      		Set refTargets = new HashSet(src.getAbstractSignalARRefRefTargetsOwner1576920894());
      		src.getAbstractSignalARRefRefTargetsOwner1576920894().clear();
      		collectionSetting(getAbstractSignalARRefRefTargetsOwner1576920894(),refTargets);
            
      	   }
        }
        
	} 
    
    
    /**
     * Typed view of the same collection the numbered getter returns; nothing is copied.
     */
    final public Collection<MIAbstractSignalARRef> getAbstractSignalARRefRefTargetsOwner()
    {
    	return getAbstractSignalARRefRefTargetsOwner1576920894(); 	
    }
    
    
    /**
     * Adds through the normal list path, so canBeElementAdded runs; a proxy skips its package,
     * duplicate and type checks.
     */
    final public void addAbstractSignalARRef_refTargets_Owner1576920894(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	 getAbstractSignalARRefRefTargetsOwner1576920894().add(mdfObjectProxy);
    }
    
    /** backing field, can be null-value as long as lazy load. */
    protected Collection _abstractSignalARRef_refTargets_Owner1576920894 = null;
        

    /**
     * With no attached list, this first checks that this object still exists, then returns a new
     * empty wrapper built from this end's collection id and name and the opposite end's id and
     * name. The wrapper is not stored in the field here. With an attached list, it checks the
     * shadow delegate and returns the stored collection itself.
     */
    final public Collection getAbstractSignalARRefRefTargetsOwner1576920894()
    {
    	if ( _abstractSignalARRef_refTargets_Owner1576920894 == null ) {
    		MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
	        checkExistOnArtifact(artifactForCheckExist);
	    // create initial empty restricted feature-list
      return new MDFRestrictedFeatureListWrapper(this, false, 1576920894, "abstractSignalARRef_refTargets_Owner",730011271, "refTargets", true, false);
        } else {
          checkExistsShadowDelegate();
		  return _abstractSignalARRef_refTargets_Owner1576920894;   
        }
    }
    
    /**
	 * This method adds an "MAbstractSignalARRef" without event or undo handling.
     * {@inheritDoc}
     */ 
    final public void internalRefByAbstractSignalARRefRefTargetsOwner1576920894(MIAbstractSignalARRef ref)
    {
    	// The internal add skips the canBeElementAdded and elementAdded callbacks that a normal
    	// add goes through.
    	MDFListImpl list = (MDFListImpl)getAbstractSignalARRefRefTargetsOwner1576920894();
    	/* !!!!!!!!!!!!!!!!!!!!!!!!
		 * routine with internal control, no need for event or undo!   
		 */
		list.internalAdd(ref);
    }    
    
    
    /**
	 * This method removes an "MAbstractSignalARRef" without event or undo handling.
     * {@inheritDoc}
     */ 
    final public void internalUnrefByAbstractSignalARRefRefTargetsOwner1576920894(MIAbstractSignalARRef ref)
    {
    	((MDFListImpl)getAbstractSignalARRefRefTargetsOwner1576920894()).internalRemove(ref);
    }    
    
    
    
    /** Ask for ElementContents.
     * @return the Set with the ElementContents of the object.
     * */
    public Set mdfGetElementContents()
	{
    	// This class adds no entries of its own; it only strips a null entry from the superclass
    	// set before returning it.
    	Set ret= super.mdfGetElementContents();
    	// null entries are not part of the contents
    	ret.remove(null);
		return ret;
    }

    /**
     * Same null stripping as mdfGetElementContents, applied to the set of loaded contents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // null entries are not part of the contents
      ret.remove(null);
            
      return ret;
    }
    
    /**
     * Same null stripping, applied to the internal contents set from the superclass.
     */
    public Set mdfGetInternalElementContents()
	{
    	Set ret= super.mdfGetInternalElementContents();
    	// null entries are not part of the contents
    	ret.remove(null);
			return ret;
    	
    }
    
    
    /**
     * This level has no invisible contents, so the answer is the superclass's answer.
     */
    public boolean mdfContainsInvisbleElementContents()
    {	
    	if (super.mdfContainsInvisbleElementContents()) {return true;}
		return false;
  	}
    
    
    public  Class mdfGetInterfaceClass()
    {
    	// The interface class, not this abstract implementation, identifies the model type of this
    	// element and its subclasses.
    	return MIAbstractSignal.class;
    }
    
    /**
     * The field is cleared before the superclass detaches its own references. Afterwards the
     * getter falls back to empty wrappers, and mdfSetValueByID can attach a list again without
     * throwing its duplicate-attachment exception.
     */
    public void detachModelReferences()
    {
    	_abstractSignalARRef_refTargets_Owner1576920894 = null;
    	super.detachModelReferences();
    }

    /**
     * Does nothing, not even the superclass call, unless events or change logging are needed.
     * Unlike elementAdded, this callback does not link the opposite end and records no undo entry.
     */
    public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement) {
    	
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();
	
			if ( needEvent || needChangeLog ) {
    	switch(collectionId) {
      	case  1576920894 :{
      		if (needChangeLog) {
      			// Logged with a final flag of true, where elementAdded passes false for the same
      			// relation.
      			mdfChangeLogRelationAdd(this,"refTargets","abstractSignalARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject( addedElement),true);
      		}
      		// This propagation is reached only when events or the change log are needed, because
      		// of the outer check.
      		if (mdfNeedChangeDocumentation()) {
      		  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    			   }
      		  
      		if (needEvent) {
      			fireItemAdd("abstractSignalARRef_refTargets_Owner",addedElement);
      		}
      		
      		
			break;
      }
      
        default:
        	// Other collection ids belong to inherited lists and are handled by the superclass
        	// under the same outer check.
        	super.internalElementAdded(list,collectionId,addedElement);
        	
						
						break;
			}
		}
    }

    /**
     * Mirrors internalElementAdded; the element's former position also goes into the change-log
     * entry.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) { 
    	
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();
							
			if ( needEvent || needChangeLog ) {
    	switch(collectionId) {
      	case 1576920894:{
      		if (needChangeLog) {  mdfChangeLogRelationRemoveAt(this,"refTargets","abstractSignalARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject( removedElement), position,true);
      		}
      		if (mdfNeedChangeDocumentation()) {
      		   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    			   }
        if (needEvent) {
      			fireItemRemove("abstractSignalARRef_refTargets_Owner",removedElement);
      		}
      		
		break;
      }
      
        default:
        	super.internalElementRemoved(list,collectionId,removedElement,position);
						break;
        	
			}
		}
    }
    
    
	
      
	/**
	 * For this list, checks run in this order: null raises NullPointerException, and a proxy is
	 * accepted with no further checks. A real object then has its outermost package compared with
	 * this one's, is rejected with DuplicateException if already present, and is rejected with
	 * TypeMismatchException if it is not an MIAbstractSignalARRef. Because of this order, a
	 * duplicate of the wrong type is reported as a duplicate. checkUpperBound is not consulted for
	 * this list.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId,Object newElement,int index, boolean checkUpperBound) {
		
    	switch(collectionId) {
    		case 1576920894:{
				
				if (newElement==null) throw new NullPointerException();
					
				if (newElement instanceof AbstractMDFObjectProxy) break;
					
				final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
				
				
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
        	throw new DuplicateException(newElement, this);
        }

			  if ((!(newElement instanceof MIAbstractSignalARRef))) {
			 	throw new TypeMismatchException(MIAbstractSignalARRef.class, newElement, this);
				}
			  
		
				break;
    	}
      
        default:
        	super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        	break;
		}
      
	}
	
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId,Object newElement,int index) {
		
    	
    	// Removal from this list carries no restriction; only other collection ids reach the
    	// superclass checks.
    	switch(collectionId) {
    		case 1576920894:{
			
			final boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
			
							
    	 break;
    }
    
		default:
			super.canBeElementRemoved(list, collectionId,newElement,index);
			break;
		}
      
    }
	
    /**
     * A proxy gets only a proxy undo entry (index -1), a change-log entry and a scope-flag update:
     * no opposite-end link, no documentation propagation and no event. A real object is first
     * linked at its opposite end, then gets an undo entry, change log, last-modification
     * propagation, an event and the scope-flag update.
     */
    public void elementAdded(MDFListImpl list, int collectionId,int position, Object newElement) {
		
		switch(collectionId) {
    		
			case 1576920894 :{ 
				if (newElement instanceof AbstractMDFObjectProxy) { // is proxy
					if (needUndo()) {
						logProxyRelationCreated("abstractSignalARRef_refTargets_Owner",(AbstractMDFObjectProxy)newElement,-1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this,"refTargets","abstractSignalARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject( newElement),false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					
				} else {
					// register this object at the opposite end
					((MAbstractSignalARRefImplHelper)newElement).internalRefByRefTargets730011271(this);
					if (needUndo()) {
						// The undo entry pairs _addMethod with _removeMethod, so undoing this add
						// removes the element and redoing it adds the element again.
						logItemAdd(((MDFListImpl)getAbstractSignalARRefRefTargetsOwner1576920894()),_addMethod, _removeMethod, newElement);          }
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(this,"refTargets","abstractSignalARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject( newElement),false);
						}
					if (mdfNeedChangeDocumentation()) {
					  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    			   }
					  
					if (needEvent()) {
						fireItemAdd("abstractSignalARRef_refTargets_Owner",newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
				
			}
     
        default	:
        	super.elementAdded(list,collectionId,position,newElement);
        	
			}
				
	}
    
	
			
	/**
	 * Mirror of elementAdded. Here the scope-flag update sits after the proxy/real branch, so it
	 * runs once in both cases. A removed proxy gets undo and change-log entries but no event or
	 * documentation propagation.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
				
			case 1576920894:{ 
				
				if (removedObject instanceof AbstractMDFObjectProxy) { // is proxy
					if (needUndo()) {
						logProxyRelationRemoved("abstractSignalARRef_refTargets_Owner",(AbstractMDFObjectProxy)removedObject,-1);

					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,"refTargets","abstractSignalARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject( removedObject),false);
					}					
					
				} else {
					((MAbstractSignalARRefImplHelper)removedObject).internalUnrefByRefTargets730011271(this);
					if (needUndo()) {
						logItemRemove(((MDFListImpl)getAbstractSignalARRefRefTargetsOwner1576920894()),_removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this,"refTargets","abstractSignalARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject( removedObject),false);
					}
				    if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);    			   }
					
					if (needEvent()) {
						fireItemRemove("abstractSignalARRef_refTargets_Owner",removedObject);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}

      
			default	:
				super.elementRemoved(list, collectionId, position, removedObject);
				
			}
		
	}

 /**
  * String.hashCode selects a case, and equals confirms the name, because different strings can
  * share a hash. A failed confirmation breaks out to the exception at the end. Single-valued
  * object features choose the proxy or typed setter by instanceof, multi-valued features replace
  * their contents through collectionSetting, and string attributes are set directly. A value of
  * the wrong class fails its cast with ClassCastException.
  */
 public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
case (-2074601689/** longName*/) :
{
if (!feature.equals("longName")) break;
// A null value is not an AbstractMDFObjectProxy, so it goes to the typed setter.
if (value instanceof AbstractMDFObjectProxy) {
setLongName848850580((AbstractMDFObjectProxy) value);
return;
} else {
setLongName848850580((MIMultilanguageLongName) value);
return;
}
}
case (-1966651764/** referrableARRef_refTargets_Owner*/) :
{
if (!feature.equals("referrableARRef_refTargets_Owner")) break;
collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
return;
}
case (-1555043537/** annotation*/) :
{
if (!feature.equals("annotation")) break;
collectionSetting(getAnnotation854598024(),(Collection)value);
return;
}
case (-995424086/** parent*/) :
{
if (!feature.equals("parent")) break;
if (value instanceof AbstractMDFObjectProxy) {
setParent446872010((AbstractMDFObjectProxy) value);
return;
} else {
setParent446872010((MIARPackage) value);
return;
}
}
case (-901991126/** abstractSignalARRef_refTargets_Owner*/) :
{
if (!feature.equals("abstractSignalARRef_refTargets_Owner")) break;
// The only list declared in this class; every other case sets a feature inherited from the
// superclasses.
collectionSetting(getAbstractSignalARRefRefTargetsOwner1576920894(),(Collection)value);
return;
}
case (-136644330/** identifiableARRef_refTargets_Owner*/) :
{
if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
return;
}
case (2616251/** UUID*/) :
{
if (!feature.equals("UUID")) break;
setUUID((String)value);
return;
}
case (3079825/** desc*/) :
{
if (!feature.equals("desc")) break;
if (value instanceof AbstractMDFObjectProxy) {
setDesc163235804((AbstractMDFObjectProxy) value);
return;
} else {
setDesc163235804((MIMultiLanguageOverviewParagraph) value);
return;
}
}
case (3373707/** name*/) :
{
if (!feature.equals("name")) break;
setName((String)value);
return;
}
case (21374873/** adminData*/) :
{
if (!feature.equals("adminData")) break;
if (value instanceof AbstractMDFObjectProxy) {
setAdminData1654375619((AbstractMDFObjectProxy) value);
return;
} else {
setAdminData1654375619((MIAdminData) value);
return;
}
}
case (50511102/** category*/) :
{
if (!feature.equals("category")) break;
setCategory((String)value);
return;
}
case (55126294/** timestamp*/) :
{
if (!feature.equals("timestamp")) break;
setTimestamp((String)value);
return;
}
case (83636239/** XMIID*/) :
{
if (!feature.equals("XMIID")) break;
setXMIID((String)value);
return;
}
case (85923645/** variationPoint*/) :
{
if (!feature.equals("variationPoint")) break;
if (value instanceof AbstractMDFObjectProxy) {
setVariationPoint206276372((AbstractMDFObjectProxy) value);
return;
} else {
setVariationPoint206276372((MIVariationPoint) value);
return;
}
}
case (111641559/** uuid2*/) :
{
if (!feature.equals("uuid2")) break;
setUuid2((String)value);
return;
}
case (179080728/** collectableElementARRef_refTargets_Owner*/) :
{
if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)value);
return;
}
case (579802052/** nameUniquenessSuffix*/) :
{
if (!feature.equals("nameUniquenessSuffix")) break;
setNameUniquenessSuffix((String)value);
return;
}
case (1536908355/** checksum*/) :
{
if (!feature.equals("checksum")) break;
setChecksum((String)value);
return;
}
case (1539594266/** introduction*/) :
{
if (!feature.equals("introduction")) break;
if (value instanceof AbstractMDFObjectProxy) {
setIntroduction56541368((AbstractMDFObjectProxy) value);
return;
} else {
setIntroduction56541368((MIDocumentationBlock) value);
return;
}
}
case (1684079767/** shortNameFragment*/) :
{
if (!feature.equals("shortNameFragment")) break;
collectionSetting(getShortNameFragment1373393236(),(Collection)value);
return;
}
default :
break;
}
// Reached both for names not listed above and for a hash match whose name check failed.
throw new IllegalArgumentException(feature);
}

	/**
	 * Attaches the given collection object directly as the backing list; it is not copied or
	 * checked here. A second attach while a list is present throws
	 * MDFIllegalDuplicateListAttachmentException, so detachModelReferences has to clear the field
	 * first.
	 */
	public void mdfSetValueByID(int collectionId,Object value) {
		switch(collectionId) {
    	case  1576920894  :{
    		if ( this._abstractSignalARRef_refTargets_Owner1576920894 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractSignalARRef_refTargets_Owner1576920894");
				}
								
				 this._abstractSignalARRef_refTargets_Owner1576920894 = ((Collection) value);
				
          	break;
        }
      
      default	:
				super.mdfSetValueByID(collectionId,value);
    	}
	}
 	
 	/**
 	 * Covers only the six multi-valued features. A single-valued name such as longName or name is
 	 * not listed and raises IllegalArgumentException.
 	 */
 	public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
case (-1966651764/** referrableARRef_refTargets_Owner*/) :
{
if (!feature.equals("referrableARRef_refTargets_Owner")) break;
return MIReferrableARRef.class;
}
case (-1555043537/** annotation*/) :
{
if (!feature.equals("annotation")) break;
return MIAnnotation.class;
}
case (-901991126/** abstractSignalARRef_refTargets_Owner*/) :
{
if (!feature.equals("abstractSignalARRef_refTargets_Owner")) break;
return MIAbstractSignalARRef.class;
}
case (-136644330/** identifiableARRef_refTargets_Owner*/) :
{
if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
return MIIdentifiableARRef.class;
}
case (179080728/** collectableElementARRef_refTargets_Owner*/) :
{
if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
return MICollectableElementARRef.class;
}
case (1684079767/** shortNameFragment*/) :
{
if (!feature.equals("shortNameFragment")) break;
return MIShortNameFragment.class;
}
default :
break;
}
throw new IllegalArgumentException(feature);
	}  
	
	/**
	 * Multi-valued features report their collection kind: annotation and shortNameFragment are
	 * List, and the four ARRef back-reference features are Set. Single-valued features report
	 * their element interface or String.
	 */
	public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
case (-2074601689/** longName*/) :
{
if (!feature.equals("longName")) break;
return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
}
case (-1966651764/** referrableARRef_refTargets_Owner*/) :
{
if (!feature.equals("referrableARRef_refTargets_Owner")) break;
return java.util.Set.class;
}
case (-1555043537/** annotation*/) :
{
if (!feature.equals("annotation")) break;
return java.util.List.class;
}
case (-995424086/** parent*/) :
{
if (!feature.equals("parent")) break;
return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
}
case (-901991126/** abstractSignalARRef_refTargets_Owner*/) :
{
if (!feature.equals("abstractSignalARRef_refTargets_Owner")) break;
return java.util.Set.class;
}
case (-136644330/** identifiableARRef_refTargets_Owner*/) :
{
if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
return java.util.Set.class;
}
case (2616251/** UUID*/) :
{
if (!feature.equals("UUID")) break;
return java.lang.String.class;
}
case (3079825/** desc*/) :
{
if (!feature.equals("desc")) break;
return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
}
case (3373707/** name*/) :
{
if (!feature.equals("name")) break;
return java.lang.String.class;
}
case (21374873/** adminData*/) :
{
if (!feature.equals("adminData")) break;
return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
}
case (50511102/** category*/) :
{
if (!feature.equals("category")) break;
return java.lang.String.class;
}
case (55126294/** timestamp*/) :
{
if (!feature.equals("timestamp")) break;
return java.lang.String.class;
}
case (83636239/** XMIID*/) :
{
if (!feature.equals("XMIID")) break;
return java.lang.String.class;
}
case (85923645/** variationPoint*/) :
{
if (!feature.equals("variationPoint")) break;
return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
}
case (111641559/** uuid2*/) :
{
if (!feature.equals("uuid2")) break;
return java.lang.String.class;
}
case (179080728/** collectableElementARRef_refTargets_Owner*/) :
{
if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
return java.util.Set.class;
}
case (579802052/** nameUniquenessSuffix*/) :
{
if (!feature.equals("nameUniquenessSuffix")) break;
return java.lang.String.class;
}
case (1536908355/** checksum*/) :
{
if (!feature.equals("checksum")) break;
return java.lang.String.class;
}
case (1539594266/** introduction*/) :
{
if (!feature.equals("introduction")) break;
return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
}
case (1684079767/** shortNameFragment*/) :
{
if (!feature.equals("shortNameFragment")) break;
return java.util.List.class;
}
default	:
		break;
        }
		throw new IllegalArgumentException(feature );
	}
        
	/**
	 * @return null if no corresponding Unit is available, otherwise the unit for Attribute with Name attributeName
	 */
	public String mdfGetUnit (String attributeName) {
		return super.mdfGetUnit(attributeName);
	}		
	/**
	 * 
	 * @param attributeName
	 * @return true if the attribute with Name attributeName has a unit, false otherwise
	 */
	public boolean mdfHasUnit (String attributeName) {
		return super.mdfHasUnit(attributeName);
	}	
    /**
     * Returns whatever the matching getter returns. For an unattached back-reference list, that is
     * a new empty wrapper rather than null.
     */
    public Object mdfGetValue(String feature) {
    	
        switch (feature.hashCode()) {
case (-2074601689/** longName*/) :{
if (!feature.equals("longName")) break;
return getLongName848850580();
}
case (-1966651764/** referrableARRef_refTargets_Owner*/) :{
if (!feature.equals("referrableARRef_refTargets_Owner")) break;
return getReferrableARRefRefTargetsOwner709792595();
}
case (-1555043537/** annotation*/) :{
if (!feature.equals("annotation")) break;
return getAnnotation854598024();
}
case (-995424086/** parent*/) :{
if (!feature.equals("parent")) break;
return getParent446872010();
}
case (-901991126/** abstractSignalARRef_refTargets_Owner*/) :{
if (!feature.equals("abstractSignalARRef_refTargets_Owner")) break;
return getAbstractSignalARRefRefTargetsOwner1576920894();
}
case (-136644330/** identifiableARRef_refTargets_Owner*/) :{
if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
return getIdentifiableARRefRefTargetsOwner612630301();
}
case (2616251/** UUID*/) :{
if (!feature.equals("UUID")) break;
return getUUID();
}
case (3079825/** desc*/) :{
if (!feature.equals("desc")) break;
return getDesc163235804();
}
case (3373707/** name*/) :{
if (!feature.equals("name")) break;
return getName();
}
case (21374873/** adminData*/) :{
if (!feature.equals("adminData")) break;
return getAdminData1654375619();
}
case (50511102/** category*/) :{
if (!feature.equals("category")) break;
return getCategory();
}
case (55126294/** timestamp*/) :{
if (!feature.equals("timestamp")) break;
return getTimestamp();
}
case  (83636239/** XMIID*/) :{
if (!feature.equals("XMIID")) break;
return getXMIID();
}
case (85923645/** variationPoint*/) :{
if (!feature.equals("variationPoint")) break;
return getVariationPoint206276372();
}
case (111641559/** uuid2*/) :{
if (!feature.equals("uuid2")) break;
return getUuid2();
}
case (179080728/** collectableElementARRef_refTargets_Owner*/) :{
if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
return getCollectableElementARRefRefTargetsOwner1847717348();
}
case  (579802052/** nameUniquenessSuffix*/) :{
if (!feature.equals("nameUniquenessSuffix")) break;
return getNameUniquenessSuffix();
}
case (1536908355/** checksum*/) :{
if (!feature.equals("checksum")) break;
return getChecksum();
}
case (1539594266/** introduction*/) :{
if (!feature.equals("introduction")) break;
return getIntroduction56541368();
}
case (1684079767/** shortNameFragment*/) :{
if (!feature.equals("shortNameFragment")) break;
return getShortNameFragment1373393236();
}
default	:
				break;}
        throw new IllegalArgumentException(feature);
    }
    
    
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no entries at all, including none from the superclass.
		if (mdfIsRemoved()) {
			return;
	}			
    				// Keyed by the fully qualified feature name; the value is the collection from
    				// the getter, which may be a new empty wrapper when no list is attached.
    				theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignal.abstractSignalARRef_refTargets_Owner", getAbstractSignalARRefRefTargetsOwner1576920894() );

    				super.mdfGetReferences(theElements);
	}
	
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
	}			
    				// Unlike mdfGetReferences, this puts the list's internal backing list from
    				// internalGetList instead of the wrapper.
    				theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignal.abstractSignalARRef_refTargets_Owner", ((MDFListImpl) getAbstractSignalARRefRefTargetsOwner1576920894()).internalGetList() );

			super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only this class's list is handled here; the cast throws ClassCastException for a value
		// that is not an MIAbstractSignalARRef. Every other feature goes to the superclass.
		if("abstractSignalARRef_refTargets_Owner".equals(feature)) { 
			this.getAbstractSignalARRefRefTargetsOwner1576920894().remove((MIAbstractSignalARRef)existingValue);
			return;
		}
		
		super.mdfRemoveValue(feature, existingValue);
		
	}
	
	
	/*
	 *  called by cleanup() method call.    
	 */    
	public void cleanup() {
		
		// fast delete
		MDFListImpl list = (MDFListImpl)getAbstractSignalARRefRefTargetsOwner1576920894();
		// This list is cleared before the superclass cleanup runs.
		list.internalClear(false);
		
		super.cleanup();
		
	}     
	
	/**
	 * Cleanup all lazy attributes of this object; only the super classes hold such attributes.
	 **/
	protected void cleanupLazyAndVolatileAttributes () {
			super.cleanupLazyAndVolatileAttributes();
	}
	
   
    
	public Object mdfGetInitialValue(String attributeName){
		final String feature = attributeName;
		// The switch has only a default branch, so every initial value comes from the superclass.
		switch (feature.hashCode()) {
		default:
			return super.mdfGetInitialValue(attributeName);
	    }		
	}
	
	
	/**
   * Return the state of the marked status.
   * @param marker the marker to check.
   * @return true, if the object is marked by the marker, otherwise false.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    boolean isMarked = false;
    
 

    final String markerName = marker;
    // Only ChangedMarker is accepted; the equals test rejects any other name that happens to share
    // its hash. Every other marker throws before the superclass is asked, and a null marker fails
    // at hashCode with NullPointerException.
    switch (markerName.hashCode()) {
    case -991151122/* ChangedMarker*/:
    if (!markerName.equals("ChangedMarker")) {
      throw new IllegalArgumentException("unknown marker " + marker);
    }
    isMarked = super.mdfIsMarkedAsChanged(marker);break;  
    
    default:
      throw new IllegalArgumentException("unknown marker " + marker);    
    }
   
    return isMarked;
  }
  
  
  public Object refGetValue(RefObject feature){
    
    // A JMI feature matching this class's qualified name returns the typed view of the list; any
    // other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "AbstractSignal","abstractSignalARRef_refTargets_Owner")) {
      return getAbstractSignalARRefRefTargetsOwner();
    }  else {
      return super.refGetValue(feature);
    }
    
  }

  /**
   * This method sets the feature of the object according to the JMI specification.
   * @param feature The refFeature
   * @param value The value
   */
  public void refSetValue(RefObject feature, Object value){
    // For this list, the contents are replaced through collectionSetting with the value cast to
    // Collection, as in mdfSetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "AbstractSignal","abstractSignalARRef_refTargets_Owner")) {
      collectionSetting(getAbstractSignalARRefRefTargetsOwner1576920894(),(Collection)value);
    } else {
      super.refSetValue(feature, value);
  }
  }
    
  
  public RefClass refGetClass(){
    
    // The metaclass is looked up in the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIAbstractSignalClass.class);
    }
    return _metaClass;
    
  }
  
  
	public List internalGetOppositeCollection(int collectionId,Object o) {
			return super.internalGetOppositeCollection(collectionId,o);
	}
   
   
  public MIAbstractSignal internalClone(CloneEnvironment cloneEnvironment) {
    // Always throws, so cloning works only where a concrete subclass overrides this method.
    throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
  }
   
  protected void cloneAttributes(MAbstractSignalImpl destination, CloneEnvironment cloneEnvironment) {
         
    // This class has no attributes of its own to copy.
    super.cloneAttributes(destination, cloneEnvironment);
    
  }
   
  public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
         
     // No children are cloned at this level; the back-reference list is copied in
     // internalCloneRelations instead.
     super.cloneChildren(cloneEnvironment, target);
     
     MAbstractSignalImpl destination = (MAbstractSignalImpl) target;
     
  }
   
  /**
   * Relies on _originalToClone already mapping the originals to their clones. A referencing
   * element that was cloned is linked to this clone as its clone. One that was not cloned is
   * handled by cloneExternalRelation: it is kept, or recorded as an open association end. Example:
   * S is referenced by R1, cloned as R1', and by R2, not cloned. S' gets R1', and also gets R2
   * itself when the external relation is kept and the destination package is not foreign.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
         
    super.internalCloneRelations(cloneEnvironment);
    MAbstractSignalImpl destination = (MAbstractSignalImpl)cloneEnvironment._originalToClone.get(this);
        
    // abstractSignalARRef_RefTargets_Owner
    if ( _abstractSignalARRef_refTargets_Owner1576920894 !=null) {
    	for (Object element : _abstractSignalARRef_refTargets_Owner1576920894) {     	   
      	MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
		if (clone == null) {
			// used to mark relation to elements of a different type
	  	    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
			final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
			
			if (cloneEnvironment.cloneExternalRelation("abstractSignalARRef_refTargets_Owner", MAbstractSignalImpl.this, isRelationHandledLikeTypeOfForCloneAndSync(element, "abstractSignalARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "abstractSignalARRef_refTargets_Owner",sourceType,targetType))) {
			 // When the environment only collects open associations, nothing is added to the
			 // destination.
			 if (!cloneEnvironment._onlyFillOpenAssociationSet) {
			   if(! cloneEnvironment.ignoreExternalRelation("abstractSignalARRef_refTargets_Owner")) {		    
				  if (cloneEnvironment._foreignDestinationOutermostPackage) {
				    // In a foreign destination package, the referencing element's composite tree
				    // is cloned and that copy is linked, instead of the original.
				    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
					destination.getAbstractSignalARRefRefTargetsOwner1576920894().add((MIAbstractSignalARRef)clone);
				  } else {
				  	// In the same package, the original referencing element is linked, skipping it
				  	// if already present.
				  	if (!destination.getAbstractSignalARRefRefTargetsOwner1576920894().contains(element)) {
							destination.getAbstractSignalARRefRefTargetsOwner1576920894().add((MIAbstractSignalARRef)element);
						}
				  }
			   }
			  }
			} else {
			  // The relation is recorded as an open association end only when the environment asks
			  // for that set.
			  if (cloneEnvironment._fillOpenAssociationsSet) {
				cloneEnvironment.addOpenAssociationEnd(MAbstractSignalImpl.this, "abstractSignalARRef_refTargets_Owner");
			  }
			}
		} else {
			// The contains check prevents adding the same clone twice.
			if (!destination.getAbstractSignalARRefRefTargetsOwner1576920894().contains(clone)) {
				destination.getAbstractSignalARRefRefTargetsOwner1576920894().add((MIAbstractSignalARRef)clone);
			}
		}			
    	}  // end loop
    	
    }
        
  }
   
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
         
     // A descriptor is added only for an accepted relation, and only when empty relations are
     // wanted or a list is attached. With empty relations included and no list attached, the
     // descriptor wraps a new empty wrapper.
     if (environment.acceptRelation(ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
       if (environment.isIncludeEmptyRelations() || _abstractSignalARRef_refTargets_Owner1576920894 != null) {
        mdfRelations.add(new MDFReference(this, getAbstractSignalARRefRefTargetsOwner(),"abstractSignalARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignal.abstractSignalARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef.refTargets",ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
       }
     }
     
     
     super.internalCollectMDFReferences(mdfRelations, environment);
  }
   
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
         
     if (environment.acceptRelation(ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _abstractSignalARRef_refTargets_Owner1576920894 != null) {
        // Same selection as internalCollectMDFReferences, but it passes the raw internal list and
        // only the relation info.
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAbstractSignalARRefRefTargetsOwner()).internalGetList(),ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
     }
     
     
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
   
  public void mdfGetAttributes(Map<String, String> attributes) {
       
     // No attributes of this class are added to the map.
     super.mdfGetAttributes(attributes);
  }
   
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException  {
       
       // No attributes of this class are written.
       super.writeAttributes(writer);
  }
   
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
         
     // Writes the raw field, which can be null. readRelations reads this relation at the same
     // point, before the superclass relations, so the order of the two methods must stay matched.
     writer.writeMultiRelation(_abstractSignalARRef_refTargets_Owner1576920894); 
     super.writeRelations(writer);
  }
   
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
         
    // No attributes of this class are read; this mirrors writeAttributes.
    super.readAttributes(reader);
  }
   
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
         
     // Assigns the field directly, without the duplicate-attachment check in mdfSetValueByID. The
     // reader gets both ends' collection ids so the list can report changes on this end.
     _abstractSignalARRef_refTargets_Owner1576920894= reader.readMultiRelation(this, ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1576920894, 730011271); 
     super.readRelations(reader);
  }
   

	/**
	 * Used to calculate the memory usage of the object.
	 * The default implementation adds the size of super classes and the simple types for this class.
	 * 
	 * @param sizeCalculationStatistic 
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
		
		// Adds one pointer for the field, plus the attached list's own size, then pads the total.
		// For example, if the superclass returns 40, the pointer size is 8 and the list measures
		// 24, then 72 goes to padding. With no list attached, the statistic records a collection
		// size of 0.
		long result = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
		
		
		
		// 1 RelationPointer
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// 1 Ordered Set
		if (_abstractSignalARRef_refTargets_Owner1576920894 != null) {
			final long collectionSize = ((MDFListImpl)_abstractSignalARRef_refTargets_Owner1576920894).calculateMemorySize();
			if (sizeCalculationStatistic != null) {
				sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
			
		} else {
			// no collection created yet, so no memory used
			if (sizeCalculationStatistic != null) {
				sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		// padding
		result = MDFSizeCalculationUtil.addPadding(result);

		return result;
	}
  
}

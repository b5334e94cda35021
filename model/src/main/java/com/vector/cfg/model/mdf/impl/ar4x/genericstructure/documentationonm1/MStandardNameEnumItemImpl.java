/*
 * Implements a model element that holds one enum attribute, "value", and one parent link to a
 * structured requirement, whose opposite end is that requirement's appliesTo list. Typed
 * accessors, string-keyed reflective access (mdfGetValue, mdfSetValue, refGetValue, refSetValue)
 * and cloning all funnel into the same setters. The setters apply access checks, undo logging,
 * change logging, last-modification propagation and property events, in that order. The link is
 * kept consistent from both ends: the typed setter edits the requirement's appliesTo list, and the
 * list callbacks here log and notify for that collection id. Attributes are serialized, cloned and
 * sized alongside the inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MStructuredReqImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MStandardNameEnumItemImpl extends MCoreArtefactImpl implements MIStandardNameEnumItem, MStandardNameEnumItemImplHelper { 
 
 
    public MStandardNameEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage); 
		
	} 
	
	protected MStandardNameEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
		super(outermostPackage, UUID, XMIID);
		
	} 
	
/**
 * Copies "value" and moves the requirement link from source to this object. The link is cleared on
 * the source first, which removes the source from the requirement's appliesTo list, so the
 * requirement ends up listing this object instead of both.
 */
public void mdfReplaceData(MDFObject source, Class meta) { 
	super.mdfReplaceData(source, meta);
    // The copy runs only when source is an item of this kind and meta is MIStandardNameEnumItem or
    // one of its subtypes.
    if(source instanceof MIStandardNameEnumItem && (MIStandardNameEnumItem.class).isAssignableFrom( meta)) {
    	MStandardNameEnumItemImplHelper src = (MStandardNameEnumItemImplHelper)source;

		setValue(src.getValue());


		MIStructuredReq at_structuredReq_appliesTo_Owner = (MIStructuredReq) src.getStructuredReqAppliesToOwner2074227730();
		if(at_structuredReq_appliesTo_Owner != null) {
			src.setStructuredReqAppliesToOwner2074227730((MIStructuredReq)null); 
			setStructuredReqAppliesToOwner2074227730((MIStructuredReq)at_structuredReq_appliesTo_Owner); 
		}

    } 
}

 
 
 
	/**
	 *  This feature refers to the ParentRelation structuredReq_appliesTo_Owner and delegates
	 *  to the typed accessor.
	 */
	public final MIStructuredReq getStructuredReqAppliesToOwner() {
		return getStructuredReqAppliesToOwner2074227730();
		}

	/**
	 *  This feature refers to the ParentRelation structuredReq_appliesTo_Owner and delegates
	 *  to the typed accessor.
	 */
	public final void setStructuredReqAppliesToOwner(MIStructuredReq structuredReq_appliesTo_Owner) {
		setStructuredReqAppliesToOwner2074227730(structuredReq_appliesTo_Owner);
		}

	private static final Method _structuredReq_appliesTo_Owner2074227730_setMethod = mdfGetMethod1(MStandardNameEnumItemImpl.class, "setStructuredReqAppliesToOwner2074227730", MIStructuredReq.class);

	/**
	 * Returns null in several cases: there is no owner, the owner is held under a different parent
	 * role, or read access is missing on this feature or on the owner. A null result therefore
	 * does not prove that the link is unset.
	 */
	public final MIStructuredReq getStructuredReqAppliesToOwner2074227730() {
		checkExists();
		if( isCurrentParentRole("structuredReq_appliesTo_Owner")
               && _mdfElementOwner != null && this.hasReadAccess("structuredReq_appliesTo_Owner") &&
			 ((MIStructuredReq)_mdfElementOwner).hasReadAccess()) {
				return( (MIStructuredReq) _mdfElementOwner) ;
		}
		return null;
	}

	/**
	 * Applies the same role and access checks as the typed getter but returns Object;
	 * mdfGetReferencesInternal reads the link through this method.
	 */
	public final Object getInternalStructuredReqAppliesToOwner2074227730() {
		checkExists();
		if( isCurrentParentRole("structuredReq_appliesTo_Owner")
               && _mdfElementOwner != null && this.hasReadAccess("structuredReq_appliesTo_Owner") &&
			 ((MIStructuredReq)_mdfElementOwner).hasReadAccess()) {
				return( (MIStructuredReq) _mdfElementOwner) ;
		}
		return null;
	}

	/**
	 * Sets the owner to an unloaded proxy. If a loaded owner is present, it is detached first
	 * through the typed setter so that it drops this object from its appliesTo list. Undo is
	 * logged with index -1, and the change log records the old end as null.
	 */
	public final void setStructuredReqAppliesToOwner2074227730(AbstractMDFObjectProxy structuredReq) {
		if(_mdfElementOwner instanceof MDFObjectImpl) 
			 setStructuredReqAppliesToOwner2074227730((MIStructuredReq)null); 
		mdfSetElementOwner(structuredReq, STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
		
		if(needUndo())
			logProxyRelationCreated("structuredReq_appliesTo_Owner", structuredReq, -1);
		
		if(mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "appliesTo", "structuredReq_appliesTo_Owner", null, getMDFObjectOrCreateProxyMDFObject(structuredReq), false); 
		mdfInternalUpdateScopeFlagAddedCase( structuredReq, false, true, false, false); 
	}

	/**
	 * Does nothing when the new requirement is the same object as the current owner in this role.
	 * Example: moving from requirement A to B removes this object from A's appliesTo list, then
	 * adds it to B's. This method never writes the owner directly; the link is made by adding this
	 * object to the requirement's appliesTo list.
	 */
	public final void setStructuredReqAppliesToOwner2074227730(MIStructuredReq structuredReq) {
		Object old = isCurrentParentRole("structuredReq_appliesTo_Owner") ? _mdfElementOwner : null;
		if( old != structuredReq) {
			// There are three ways to detach. A loaded owner in this role is detached through its
			// list. A loaded owner in another role is detached by the generic role removal. A
			// proxy owner is cleared here and logged here, because no list exists for it.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("structuredReq_appliesTo_Owner"))
				((MStructuredReqImplHelper)_mdfElementOwner).getAppliesTo69179084().remove(this);
			else if(_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole(); 
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
				if(needUndo())
					logProxyRelationChanged("structuredReq_appliesTo_Owner", oldProxy, structuredReq);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "appliesTo", "structuredReq_appliesTo_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
			
			// Passing null only detaches and adds nothing.
			if(structuredReq != null) 
				((MStructuredReqImplHelper)structuredReq).getAppliesTo69179084().add(this); 
		}
	}

	/**
	 * Links the owner on the requirement side. It drops a proxy owner first, logging the
	 * replacement for undo, and removes this object from any previously loaded owner's list. Then
	 * it sets the new owner, logs the old and new ends, propagates the last-modification value and
	 * fires a property event.
	 */
	public final void internalRefByStructuredReqAppliesToOwner2074227730(MIStructuredReq listElementProxy) {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo())
				logProxyReplaced("structuredReq_appliesTo_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
		}
		
		// The old value is read after any proxy owner has been cleared.
		MIStructuredReq _mdfElementOld = getStructuredReqAppliesToOwner2074227730();
		if (getStructuredReqAppliesToOwner2074227730() != null) {
			((MStructuredReqImplHelper)getStructuredReqAppliesToOwner2074227730()).getAppliesTo69179084().remove(this);
		}
		
		mdfSetElementOwner(listElementProxy, STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "appliesTo", "structuredReq_appliesTo_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfElementOld), getMDFObjectOrCreateProxyMDFObject(listElementProxy), true); 
		if(mdfNeedChangeDocumentation()) 
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
		if(needEvent()) 
			firePropertySet("structuredReq_appliesTo_Owner", _mdfElementOld, listElementProxy); 
	} 

	/**
	 * Clears the owner, then logs, propagates and fires an event with the captured old value and
	 * null as the new value. It does not touch any appliesTo list.
	 */
	public final void internalUnrefByStructuredReqAppliesToOwner2074227730(MIStructuredReq listElementProxy) { 
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
		
		MIStructuredReq _mdfElementOld = getStructuredReqAppliesToOwner2074227730();
		mdfSetElementOwner(null, STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);
		
		if(mdfNeedChangeLog()) { 
			mdfChangeLogRelationSet(this, "appliesTo", "structuredReq_appliesTo_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfElementOld), null, true);
		}
		if(mdfNeedChangeDocumentation()) { 
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) { 
			firePropertySet("structuredReq_appliesTo_Owner", _mdfElementOld, null);
		}
    }

	/**
	 * Drops any null entry from the superclass set before returning it. The loaded and internal
	 * variants below do the same.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		
		return ret;
	}
					
	   public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		
		return ret;
	}
	
public Set mdfGetInternalElementContents() {
	Set ret = super.mdfGetInternalElementContents();
	   ret.remove(null);
    
	
	return ret;
}

	/**
	 * Adds no invisible contents of its own and only forwards the superclass answer.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

 
	public Class mdfGetInterfaceClass() { return MIStandardNameEnumItem.class; } 
 
	 public void detachModelReferences() {
		super.detachModelReferences();
		
	 }

	 /**
	  * Acts only when events or change logging are needed. When both are off, the superclass is
	  * not called for any collection id. Documentation propagation is checked inside, so it runs
	  * only alongside one of the other two.
	  */
	 public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
	 	boolean evt = needEvent(); 
	 	boolean log = mdfNeedChangeLog(); 
	 	if(evt || log) { 
		 	switch(collectionId) {
		 		// This id is the requirement link, and the same number is used by the accessors
		 		// suffixed 2074227730.
		 		case 2074227730: { 
					if(log) 
						mdfChangeLogRelationAdd(this, "appliesTo", "structuredReq_appliesTo_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true); 
					if(mdfNeedChangeDocumentation()) 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					if(evt) 
						fireItemAdd("structuredReq_appliesTo_Owner", newElement); 
		 			break;
		 			}
		 		default:
		 			super.internalElementAdded(list, collectionId, newElement);
		 			break;
		 	}
	 	} 
	}


	 /**
	  * Mirrors internalElementAdded for removals, with the same guard and the same id dispatch.
	  */
	 public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
	 	boolean evt = needEvent(); 
	 	boolean log = mdfNeedChangeLog(); 
	 	if(evt || log) { 
		 	switch(collectionId) {
		 		case 2074227730: { 
					if(log) 
						mdfChangeLogRelationRemove(this, "appliesTo", "structuredReq_appliesTo_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true); 
					if(mdfNeedChangeDocumentation()) 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					if(evt) 
						fireItemRemove("structuredReq_appliesTo_Owner", removedElement); 
		 			break;
		 			}
		 		default:
		 			super.internalElementRemoved(list, collectionId, removedElement, index);
		 			break;
		 	}
	 	} 
}


	 /**
	  * The four list hooks below add no checks or behaviour for this type and only pass the call
	  * on.
	  */
	 public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int idx, boolean force) {
	  	super.canBeElementAdded(list, collectionId, newElement, idx, force);
	 } 

	 public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int idx) {
	  	super.canBeElementRemoved(list, collectionId, newElement, idx);
	 } 

	 public void elementAdded(MDFListImpl list, int collectionId, int idx, Object newElement) {
	  	super.elementAdded(list, collectionId,idx, newElement);
	 } 

	 public void elementRemoved(MDFListImpl list, int collectionId, int idx, Object oldValue) {
	  	super.elementRemoved(list, collectionId, idx, oldValue);
	 } 


	/**
	 * Dispatches on the feature's hashCode and confirms the match with equals, so a different name
	 * with a colliding hash breaks out to the exception. Example: "UUID" matches case 2616251,
	 * equals passes, setUUID runs and the method returns. An unknown name throws
	 * IllegalArgumentException carrying that name.
	 */
	public void mdfSetValue(String feature, Object data) { 
		switch(feature.hashCode()) {

		case 579802052:
		{
 if (! feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((java.lang.String)data);
 return;
 }

		case 111972721:
		{
 if (! feature.equals("value")) break;
			setValue((com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnum)data);
 return;
 }

		case 83636239:
		{
 if (! feature.equals("XMIID")) break;
			setXMIID((java.lang.String)data);
 return;
 }

		case 2616251:
		{
 if (! feature.equals("UUID")) break;
			setUUID((java.lang.String)data);
 return;
 }

		case -1932967479:
		{
 if (! feature.equals("structuredReq_appliesTo_Owner")) break;
		// A proxy goes to the proxy overload, which sets the owner directly. Anything else is cast
		// to MIStructuredReq and goes through the list-based setter.
		if(data instanceof AbstractMDFObjectProxy) {
 			setStructuredReqAppliesToOwner2074227730((AbstractMDFObjectProxy)data);

		}
		else {
 			setStructuredReqAppliesToOwner2074227730((MIStructuredReq)data);

		}
 return;
 }

		}
		throw new IllegalArgumentException(feature);
	}

	 /**
	  * For the two ids of this type the call returns without changing anything. Every other id is
	  * handled by the superclass.
	  */
	 public void mdfSetValueByID(int featureID, Object data) {
	    	switch(featureID) {		
			case 1117107477:
			{
				return;
			}

			case 2074227730:
			{
				return;
			}

				default:
		    		super.mdfSetValueByID(featureID, data);
		}
	 }
	 
	/*
	 * No collection-valued features are declared here, so every name is rejected.
	 */
	public Class mdfGetFeatureElementType(String feature) {
	    	switch(feature.hashCode()) {
	    	default:
	    		break;
	    	}
	    	throw new IllegalArgumentException(feature);
	}
	/**
	 * Covers the same five names as mdfSetValue, including the inherited string features. Any
	 * other name throws rather than being passed to the superclass.
	 */
	public Class mdfGetFeatureType(String feature) {
    	switch(feature.hashCode()) {

		case 579802052:
		{
 if (! feature.equals("nameUniquenessSuffix")) break;
		return java.lang.String.class;
 }

		case 111972721:
		{
 if (! feature.equals("value")) break;
		return com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnum.class;
 }

		case 83636239:
		{
 if (! feature.equals("XMIID")) break;
		return java.lang.String.class;
 }

		case 2616251:
		{
 if (! feature.equals("UUID")) break;
		return java.lang.String.class;
 }

		case -1932967479:
		{
 if (! feature.equals("structuredReq_appliesTo_Owner")) break;
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class;
 }

    	}
    	throw new IllegalArgumentException(feature);
	}
/**
 * No attribute of this type declares a unit, so the answer always comes from the superclass.
 */
public String mdfGetUnit(String attributeName) {
	    	switch(attributeName.hashCode()) {
	    	default:
	    		break;
	    	}
	    	return super.mdfGetUnit(attributeName);
	}
public boolean mdfHasUnit(String attributeName) {
	    	switch(attributeName.hashCode()) {
	    	default:
	    		break;
	    	}
	    	return super.mdfHasUnit(attributeName);
	}


	/**
	 * The link is read through the checked getter, so missing access yields null rather than the
	 * stored owner.
	 */
	public Object mdfGetValue(String feature) {
    	switch(feature.hashCode()) {

		case 579802052:
		{
 if (! feature.equals("nameUniquenessSuffix")) break;
		return getNameUniquenessSuffix();
 }

		case 111972721:
		{
 if (! feature.equals("value")) break;
		return this.getValue();
 }

		case 83636239:
		{
 if (! feature.equals("XMIID")) break;
		return getXMIID();
 }

		case 2616251:
		{
 if (! feature.equals("UUID")) break;
		return getUUID();
 }

		case -1932967479:
		{
 if (! feature.equals("structuredReq_appliesTo_Owner")) break;
		return this.getStructuredReqAppliesToOwner2074227730();
 }

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Writes nothing for a removed object. Otherwise the entry is keyed by the qualified feature
	 * name and is written even when the getter yields null, before the superclass adds its
	 * entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved())
			return;
	 theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.StandardNameEnumItem.structuredReq_appliesTo_Owner", getStructuredReqAppliesToOwner2074227730()); super.mdfGetReferences(theElements);
	}
	/**
	 * Same as mdfGetReferences, but it reads the owner through the internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved())
			return;
	 theElements.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.StandardNameEnumItem.structuredReq_appliesTo_Owner", getInternalStructuredReqAppliesToOwner2074227730()); super.mdfGetReferencesInternal(theElements);
	}



    public void mdfRemoveValue(String feature, Object data) { 
        super.mdfRemoveValue(feature, data);
    }


 

	/**
	 * Raw storage for "value". Direct reads such as writeAttributes bypass the read-access check.
	 */
	protected MIStandardNameEnum _value1117107477 = null;
	private static final Method _value1117107477_setMethod = mdfGetMethod1(MStandardNameEnumItemImpl.class, "setValue", MIStandardNameEnum.class);
	 /**
	  * Returns null without read access, which looks the same as an unset value.
	  */
	 public final MIStandardNameEnum getValue(){ 
	 	checkExists();
	  	if(!hasReadAccess("value"))
	  		return null;
	 	return _value1117107477;
	  } 

	/**
	 * Without write access the call is ignored silently. Once operationStarted4Attribute agrees,
	 * the finally block pairs it with operationFinished even if logging or events throw.
	 */
	public final void setValue(MIStandardNameEnum value ) { 
		MIStandardNameEnum newVal = (MIStandardNameEnum) value;
		if(!hasWriteAccess("value"))
			return;
		MIStandardNameEnum oldVal = _value1117107477;
		if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldVal, value)) {
			try {
				// Compares by reference, so setting the same enum constant again logs nothing and
				// fires nothing. The field is assigned before logging, so listeners see the new
				// state.
				if (_value1117107477 != newVal) { 
					_value1117107477 = newVal;
					if(needUndo())
						logPropertySet(_value1117107477_setMethod,  oldVal, newVal);
					if(mdfNeedChangeLog()) 
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal); 
					if(mdfNeedChangeDocumentation()) 
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					if(needEvent()) 
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal);  
				} 
			} 
			finally {
				operationFinished();
			}
		} 
	} 

	 
	/**
	 * Clears "value" only when it is set, then detaches the owner through the typed setter so that
	 * the requirement's appliesTo list drops this object before the superclass cleans up.
	 */
	public void cleanup() { 
    	if( _value1117107477 != null) 
			setValue(null);
    	setStructuredReqAppliesToOwner2074227730((MIStructuredReq) null);

    	super.cleanup();
	} 
	 
	protected void cleanupLazyAndVolatileAttributes() { 
		super.cleanupLazyAndVolatileAttributes();
	} 
	 
	/**
	 * "value" starts as null; every other feature's initial value comes from the superclass.
	 */
	public Object mdfGetInitialValue(String feature) {
		switch(feature.hashCode()) {
	   	case 111972721:if(! feature.equals("value")) break;
	   		return null;
		default:
			break;
   }
   return super.mdfGetInitialValue(feature);
}

   /**
    * Matches the feature by package, class and feature name; unmatched features go to the
    * superclass.
    */
   public Object refGetValue(RefObject feature) {
   	if(MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "StandardNameEnumItem", "value"))
			return getValue();
   	if(MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "StandardNameEnumItem", "structuredReq_appliesTo_Owner"))
			return getStructuredReqAppliesToOwner();
	return super.refGetValue(feature);
}
	
   /**
    * The link is cast to MIStructuredReq and set through the list-based setter, not the proxy
    * overload.
    */
   public void refSetValue(RefObject feature, Object value) {
   	if(MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "StandardNameEnumItem", "value"))
			setValue((MIStandardNameEnum)value);
   	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "documentationonm1", "StandardNameEnumItem", "structuredReq_appliesTo_Owner"))
			setStructuredReqAppliesToOwner2074227730((MIStructuredReq)value);
	else
	   	super.refSetValue(feature, value);
}
	
 	
	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass() { 
		if(_metaClass == null) { 
			_metaClass = (MDFClass) repository.getMetaObject(MIStandardNameEnumItemClass.class);
		} 
		return _metaClass;
	} 

    /**
     * For the link id, other must implement MStructuredReqImplHelper, or the cast throws
     * ClassCastException.
     */
    public List internalGetOppositeCollection(int collectionId, Object other) {
        switch (collectionId) {
            case 2074227730 :
                return ((MStructuredReqImplHelper) other).getAppliesTo69179084();
            default :
                return super.internalGetOppositeCollection(collectionId, other);
        }
    }

	/**
	 * When reuse applies and the object is not reusable, cloning throws unless the repository
	 * ignores disabled reuse by branching. In that case the clone is registered afterwards as
	 * requiring a branch. A reused clone keeps this object's version id; otherwise it gets a fresh
	 * UUID. The cast of this to VMStandardNameEnumItem requires this object to be of that class.
	 */
	public MIStandardNameEnumItem internalClone(CloneEnvironment clone) {
		boolean copyToCheckedIn = clone.isReuse(this);
		boolean possibleReuseInhibited = false;

		// With a foreign destination the reusability check and the reuse logging are skipped, even
		// though copyToCheckedIn may still keep the version id.
		if (!clone._foreignDestinationOutermostPackage && clone.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");	 
				} else {
					possibleReuseInhibited = true;
				}
			}
			logArtifactReused();
		}

		String VERSION_ID = copyToCheckedIn ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMStandardNameEnumItem ret = new VMStandardNameEnumItem((MDFOutermostPackageImpl)clone._destinationOutermostPackage);
		ret.businesshookMDFSetAdditionalData(((VMStandardNameEnumItem) this).businesshookMDFGetAdditionalData());
		// An XMIID is given only when the original has one. It is copied when cloning into a
		// foreign package with preserveXMIIDs set; otherwise a new one is generated.
		if(getXMIID() != null) {
			if (clone._foreignDestinationOutermostPackage && clone._preserveXMIIDs) {
				ret.setXMIID(getXMIID());
				} else {
				ret.mdfGenXmiId();
				}
			}
		ret.mdfInternalSetUUID(VERSION_ID);

		// register the clone mapping in both directions
		clone._clonesToOriginal.put  (ret, this);
		clone._originalToClone.put  (this, ret);

		if(clone._withAttributes) {	//copy all attributes, but only local ones, not references
			cloneAttributes(ret, clone);
		} 
		if(clone._reattachFiles) {
			reattachFiles(ret);
		}

		if (possibleReuseInhibited) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
		}
		
		return ret;
	}

	/**
	 * Reads through getValue, so a value hidden by missing read access is copied as null. The
	 * write on the clone is subject to the clone's own write access.
	 */
	protected void cloneAttributes(MStandardNameEnumItemImpl ret, CloneEnvironment clone) {
		if(clone.cloneAttribute("value")) 
			ret.setValue(this.getValue());
		super.cloneAttributes(ret, clone);
					}
					
	/**
	 * Adds no children of its own beyond those the superclass clones.
	 */
	public void cloneChildren(CloneEnvironment clone, MDFObject newObject) {
		super.cloneChildren(clone, newObject); 
		MStandardNameEnumItemImpl impl = (MStandardNameEnumItemImpl)newObject;
	}
	
	public void internalCloneRelations(CloneEnvironment clone) {
		super.internalCloneRelations(clone);
		MStandardNameEnumItemImpl impl = (MStandardNameEnumItemImpl) clone._originalToClone.get(this);

}




	/**
	 * Adds a reference when the relation is accepted and either empty relations are requested or
	 * this object is held in this role. The target comes from the checked getter and may be null.
	 * Both end names and both qualified names are carried along.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment it) {
        if(it.acceptRelation(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO)) 
            if(it.isIncludeEmptyRelations() || isCurrentParentRole("structuredReq_appliesTo_Owner")) {
                mdfRelations.add(new MDFReference(this, (MIStructuredReq)getStructuredReqAppliesToOwner(), 
                    "structuredReq_appliesTo_Owner",
                    "appliesTo",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.StandardNameEnumItem.structuredReq_appliesTo_Owner",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.appliesTo",
                    STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO));
            }      
		super.internalCollectMDFReferences(mdfRelations, it);
	}
	/**
	 * Internal counterpart of internalCollectMDFReferences, with the same acceptance rule.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment it) { 
	
        if(it.acceptRelation(STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO)) {
            if(it.isIncludeEmptyRelations() || isCurrentParentRole("structuredReq_appliesTo_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getStructuredReqAppliesToOwner(), STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO));
            }      
        }
        super.internalCollectInternalMDFReferences(mdfRelations, it);
	}	

	/**
	 * Stores the enum's string form under the qualified attribute name, then adds the inherited
	 * attributes.
	 */
	public void mdfGetAttributes(Map<String, String> theAttributes) { 
		theAttributes.put ("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.StandardNameEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(theAttributes);
	}
	/**
	 * Writes the raw field before the superclass attributes. readAttributes reads in the same
	 * order, so the two must be changed together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException { 
			writer.writeEnumAttribute(_value1117107477);
		super.writeAttributes(writer);
	} 

	/**
	 * The requirement link is not written by this class; only superclass relations are.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException { 
		super.writeRelations(writer);
	} 

	/**
	 * Reads the enum first and then the superclass attributes, mirroring writeAttributes. The
	 * field is assigned directly, with no access check, logging or event.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException { 
 
	_value1117107477 = (MIStandardNameEnum)
	reader.<MIStandardNameEnum>readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	} 


	
		public void readRelations(IMDFModelSerializationReader reader) throws IOException { 
		super.readRelations(reader);
	} 

	/**
	 * Adds one pointer for "value" plus 16 to the superclass size, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStat) {
		long size = super.calculateMemoryUsageOfObject(sizeStat);
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  Attribute "value"
		size += 16;

		size = MDFSizeCalculationUtil.addPadding(size);
		return size;
	}

	/**
	 * Independent of the superclass and unpadded: 16 + 1 pointer + 16, so the estimate is 32 plus
	 * the pointer size.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16;

    	size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += 16;
		return size;
	}

	/**
	 * Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker,
	 * including one with a colliding hash, throws IllegalArgumentException with the message
	 * "unknown marker " followed by the marker.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
    	switch(marker.hashCode()) {
    	
		case -991151122:{
 if (! marker.equals("ChangedMarker")) break;
 return super.mdfIsMarkedAsChanged(marker);
 }

		default:
			break;
    	}
    	throw new IllegalArgumentException("unknown marker "+marker);
	}



}

/*
 * Implements the abstract model element for transformation com-spec properties. It adds one
 * relation to the inherited describable features: an owning container of type
 * MIHasTransformationComSpecProps, held in the inherited _mdfElementOwner field as a real object
 * or as an aquintos proxy. Changes to the owner go through the owner's transformationComSpecProps
 * list, or through the internalRefBy and internalUnrefBy methods that write the field directly,
 * and they feed the undo log, the change log and property events. The name-keyed accessors
 * dispatch on the feature name to the inherited attributes and this relation, and throw
 * IllegalArgumentException for any other name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecPropsClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Abstract, because internalClone only throws. Every concrete element must come from a subclass
 * that supplies its own cloning.
 */
public abstract class MTransformationComSpecPropsImpl 
		extends MDescribableImpl
		implements MITransformationComSpecProps, 
			MTransformationComSpecPropsImplHelper{

	public MTransformationComSpecPropsImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Used when the element already has an identity, such as a UUID and XMI id, which are passed
	 * unchanged to the base.
	 */
	protected MTransformationComSpecPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		// The block runs only when the source implements the interface and baseClass is
		// MITransformationComSpecProps or a subtype of it. The cast to the helper then assumes the
		// source is an implementation of this class.
		if ((source instanceof MITransformationComSpecProps) && MITransformationComSpecProps.class.isAssignableFrom(baseClass))
		{
			MTransformationComSpecPropsImplHelper src = (MTransformationComSpecPropsImplHelper)source;
			// The source's owner is cleared before this element is attached, so the owner's list
			// does not hold the source and this element at the same time.
			MIHasTransformationComSpecProps c = src.getHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746();
			if (c != null){
				src.setHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746((MIHasTransformationComSpecProps)null);
				setHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(c);			
			}
		}

	}

	/**
	 * Public final entry points that only delegate to the numbered accessors, so subclasses cannot
	 * change how the owner is read or written.
	 */
	public final MIHasTransformationComSpecProps getHasTransformationComSpecPropsTransformationComSpecPropsOwner()
	{						
		return getHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746();
	}
	
	public final void setHasTransformationComSpecPropsTransformationComSpecPropsOwner(MIHasTransformationComSpecProps value)
	{									
		setHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(value);						
	}
	
	
	/**
	 * Reflective handle to the proxy-free setter, resolved once when the class loads.
	 */
	private static final java.lang.reflect.Method _hasTransformationComSpecProps_transformationComSpecProps_Owner281701746_setMethod = mdfGetMethod1(MTransformationComSpecPropsImpl.class, "setHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746", MIHasTransformationComSpecProps.class);

	/**
	 * Returns the owner only when all four checks pass. The element must currently sit in this
	 * parent role, the owner must be non-null, the relation must be readable, and the owner itself
	 * must be readable. An element contained under a different role therefore reports null here
	 * even though _mdfElementOwner is set.
	 */
	public final MIHasTransformationComSpecProps getHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746()
	{	
		this.checkExists();

		if(isCurrentParentRole("hasTransformationComSpecProps_transformationComSpecProps_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasTransformationComSpecProps_transformationComSpecProps_Owner") && ((MIHasTransformationComSpecProps) _mdfElementOwner).hasReadAccess())
			return (MIHasTransformationComSpecProps) _mdfElementOwner;
		else 
			return null;
	}
			
	/**
	 * Applies the same checks as the typed getter but is declared to return Object.
	 * mdfGetReferencesInternal reads the owner through this method.
	 */
	public final Object getInternalHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746()
	{	
		this.checkExists();

		if(isCurrentParentRole("hasTransformationComSpecProps_transformationComSpecProps_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasTransformationComSpecProps_transformationComSpecProps_Owner") && ((MIHasTransformationComSpecProps) _mdfElementOwner).hasReadAccess())
			return (MIHasTransformationComSpecProps) _mdfElementOwner;
		else 
			return null;
	}
	
	/**
	 * Stores a proxy owner. If the current owner is a real object, it is detached first through
	 * the typed setter with null, which removes this element from that owner's list. Undo records
	 * the proxy relation at index -1, and the change log records the relation as set from null.
	 */
	public final void setHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) 
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746((MIHasTransformationComSpecProps)null);						
		}
		
		mdfSetElementOwner(mdfObjectProxy, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
		if (needUndo()){
			logProxyRelationCreated("hasTransformationComSpecProps_transformationComSpecProps_Owner",mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "transformationComSpecProps", "hasTransformationComSpecProps_transformationComSpecProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}



	/**
	 * The typed setter never writes _mdfElementOwner for a real new owner. It only removes this
	 * element from the old owner's list and adds it to the new owner's list, and that list's
	 * callbacks do the rest. Example: with owner B in this role, setting A removes this element
	 * from B's list and then adds it to A's list. Setting B again does nothing.
	 */
	public final void setHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(MIHasTransformationComSpecProps owner){
				
		// When the element is held in another parent role, old is null. Passing null is then a
		// no-op and leaves that other containment untouched.
		Object old = this.isCurrentParentRole("hasTransformationComSpecProps_transformationComSpecProps_Owner") ? _mdfElementOwner : null;
		if (old != owner){
			// There are three ways to detach. A real owner in this role is removed through its
			// list. A real owner in any other role goes through the generic artifact removal. A
			// proxy owner is cleared here, and undo and the change log are updated by hand.
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("hasTransformationComSpecProps_transformationComSpecProps_Owner")){				
				((MHasTransformationComSpecPropsImplHelper) _mdfElementOwner).getTransformationComSpecProps1179046866().remove(this);
			}else if (_mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy){
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
				if (needUndo()){
					logProxyRelationChanged("hasTransformationComSpecProps_transformationComSpecProps_Owner", oldProxy, owner);
				}
				if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(this, "transformationComSpecProps", "hasTransformationComSpecProps_transformationComSpecProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}			
			if (owner != null){
				((MHasTransformationComSpecPropsImplHelper) owner).getTransformationComSpecProps1179046866().add(this);			
			}
		}
						
	}

	
	/**
	 * Writes the owner field directly. A proxy owner is cleared and logged as replaced first, and
	 * only then is the previous owner read. Any current real owner has this element removed from
	 * its list before the new owner is stored. The change log gets the old and new owner, the
	 * last-modification auto value is pushed to the parent, and a property-set event fires with
	 * the saved old owner.
	 */
	public final void internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(MIHasTransformationComSpecProps owner){

		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy){
			if (needUndo()){
				logProxyReplaced("hasTransformationComSpecProps_transformationComSpecProps_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
		}

		MIHasTransformationComSpecProps savedOwner = getHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746();
		if (getHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746() != null){
			((MHasTransformationComSpecPropsImplHelper) getHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746()).getTransformationComSpecProps1179046866().remove(this);
		}
		mdfSetElementOwner(owner, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "transformationComSpecProps", "hasTransformationComSpecProps_transformationComSpecProps_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()){
			firePropertySet("hasTransformationComSpecProps_transformationComSpecProps_Owner", savedOwner, owner);
		}

	}
	
				
	/**
	 * Clears the owner field directly and never touches any list. The previous owner is captured
	 * first so that the change log and the property-set event can report the move from that owner
	 * to null.
	 */
	public final void internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(MIHasTransformationComSpecProps owner){

		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
		}


		MIHasTransformationComSpecProps savedOwner = getHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746();
		mdfSetElementOwner(null, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "transformationComSpecProps", "hasTransformationComSpecProps_transformationComSpecProps_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent()){
			firePropertySet("hasTransformationComSpecProps_transformationComSpecProps_Owner", savedOwner, null);
		}

	}
			

	/**
	 * The inherited set may contain a null entry. It is dropped before the set is returned, and
	 * the same applies to the two variants below.
	 */
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	public java.util.Set mdfGetInternalElementContents()			
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;			
	}

	
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}
	
			
  	/**
  	 * Reports the model interface, not this implementation class, as the element's type.
  	 */
  	public Class mdfGetInterfaceClass(){
	 return MITransformationComSpecProps.class;
	}

	public void detachModelReferences() {		 	
		super.detachModelReferences();
	}

	/**
	 * Does work only when events or the change log are enabled. When both are off, it returns
	 * without calling super, even for other collection ids.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch(collectionId) {										
							// 281701746 is the id this class uses for the owner relation. A
							// matching add is logged, marks the parent as modified and fires an
							// item-add event.
							case 281701746:
								if (needChangeLog){									
									mdfChangeLogRelationAdd(this, "transformationComSpecProps", "hasTransformationComSpecProps_transformationComSpecProps_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
								}
								if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);																	
									if (needEvent){
										fireItemAdd("hasTransformationComSpecProps_transformationComSpecProps_Owner", addedElement);
									}							
								break;
									
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}		
	}

	/**
	 * Mirrors internalElementAdded for removals. The position argument is passed on only to super,
	 * and nothing happens at all when events and the change log are both off.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog)
		{						
			switch(collectionId) {									

								case 281701746:
									if (needChangeLog){
										mdfChangeLogRelationRemove(this, "transformationComSpecProps", "hasTransformationComSpecProps_transformationComSpecProps_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
									}
									if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);																		
									if (needEvent){										
										fireItemRemove("hasTransformationComSpecProps_transformationComSpecProps_Owner", removedElement);
									}
					
								break;
									
			default:
				super.internalElementRemoved(list,collectionId, removedElement, position);
			}			
		}

	}
	
	
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}


	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){		
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}


	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		super.elementRemoved(list, collectionId, position, removedObject);
	}

				
	/**
	 * For the three describable references and the owner, a proxy value goes to the proxy overload
	 * and anything else is cast to the typed overload. A value of the wrong type fails with
	 * ClassCastException. Example: "desc" hashes to 3079825, the equals check passes, and
	 * setDesc163235804 runs. "Desc" hashes differently, reaches default and throws.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		// switch on the hash code, then confirm the exact feature name
		switch (feature.hashCode()) {
		 	case 83636239:
		 		if (!feature.equals("XMIID")) break;
		 		setXMIID((String)value); return;
		 				
		 	case 2616251:
		 		if (!feature.equals("UUID")) break;
		 		setUUID((String)value); return;
		 				
		 	case 55126294:
		 		if (!feature.equals("timestamp")) break;
		 		setTimestamp((String)value); return;
		 				
		 	case 1536908355:
		 		if (!feature.equals("checksum")) break;
		 		setChecksum((String)value); return;
		 				
		 	case 579802052:
		 		if (!feature.equals("nameUniquenessSuffix")) break;
		 		setNameUniquenessSuffix((String)value); return;
		 				
		 	case 50511102:
		 		if (!feature.equals("category")) break;
		 		setCategory((String)value); return;
		 				
			case 1539594266:
				if (!feature.equals("introduction")) break;
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
					setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy)value); return;
				}
				else {
					setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value); return;
				}
					
			case 3079825:
				if (!feature.equals("desc")) break;
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
					setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy)value); return;
				}
				else {
					setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value); return;
				}
					
			case 21374873:
				if (!feature.equals("adminData")) break;
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
					setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy)value); return;
				}
				else {
					setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value); return;
				}
					
			case -10988327:
				if (!feature.equals("hasTransformationComSpecProps_transformationComSpecProps_Owner")) break;
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
					setHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746((aquintos.mdf.AbstractMDFObjectProxy)value); return;
				}
				else {
					setHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746((MIHasTransformationComSpecProps)value); return;
				}
					
		default :
			break;
		}
		// Reached when no case matched, or when a name shared a hash code but failed the equals
		// check.
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId) {	
							// A value addressed to the owner relation's id is ignored without
							// error. Every other id is delegated.
							case 281701746:
					return;
						
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

		
	/**
	 * The switch has only a default branch, so any feature name, including a valid one, throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String featureName)
	{
		switch(featureName.hashCode()) {

		default :
							
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Returns the declared type of each of the ten features that mdfSetValue accepts. The owner
	 * relation maps to MIHasTransformationComSpecProps, and any other name throws.
	 */
	public Class mdfGetFeatureType(String featureName)
	{
		switch(featureName.hashCode()) {
		 	case 83636239:
		 		if (!featureName.equals("XMIID")) break;
		 		return String.class;
		 				
		 	case 2616251:
		 		if (!featureName.equals("UUID")) break;
		 		return String.class;
		 				
		 	case 55126294:
		 		if (!featureName.equals("timestamp")) break;
		 		return String.class;
		 				
		 	case 1536908355:
		 		if (!featureName.equals("checksum")) break;
		 		return String.class;
		 				
		 	case 579802052:
		 		if (!featureName.equals("nameUniquenessSuffix")) break;
		 		return String.class;
		 				
		 	case 50511102:
		 		if (!featureName.equals("category")) break;
		 		return String.class;
		 				
		 	case 1539594266:
		 		if (!featureName.equals("introduction")) break;
		 		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
		 				
		 	case 3079825:
		 		if (!featureName.equals("desc")) break;
		 		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
		 				
		 	case 21374873:
		 		if (!featureName.equals("adminData")) break;
		 		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
		 				
		 	case -10988327:
		 		if (!featureName.equals("hasTransformationComSpecProps_transformationComSpecProps_Owner")) break;
		 		return MIHasTransformationComSpecProps.class;
		 				
		default :
			break;
		}
		throw new IllegalArgumentException(featureName);
	}
	
 	public String mdfGetUnit(String attributeName){
	  return super.mdfGetUnit(attributeName);
	}
	
 	public boolean mdfHasUnit(String attributeName){
	  return super.mdfHasUnit(attributeName);
	}
  	
	/**
	 * The owner is read through the access-checked getter, so it comes back null when the element
	 * is not in this role or is unreadable. Unknown names throw.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature.hashCode()) {	
			case 2616251:
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 83636239:
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 55126294:
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			case 1536908355:
				if (!feature.equals("checksum")) break;
				return getChecksum();
			case 50511102:
				if (!feature.equals("category")) break;
				return getCategory();
			case 1539594266:
				if (!feature.equals("introduction")) break;
				return getIntroduction56541368();
			case 3079825:
				if (!feature.equals("desc")) break;
				return getDesc163235804();
			case 21374873:
				if (!feature.equals("adminData")) break;
				return getAdminData1654375619();
			case -10988327:
				if (!feature.equals("hasTransformationComSpecProps_transformationComSpecProps_Owner")) break;
				return getHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746();
			default :
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	

	/**
	 * A removed element contributes nothing, and super is skipped as well. Otherwise the owner,
	 * possibly null, is stored under its fully qualified relation name before super adds the
	 * inherited references.
	 */
	public void mdfGetReferences(java.util.Map theElements){
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransformationComSpecProps.hasTransformationComSpecProps_transformationComSpecProps_Owner", getHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but the value comes from the internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransformationComSpecProps.hasTransformationComSpecProps_transformationComSpecProps_Owner", getInternalHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746());
		super.mdfGetReferencesInternal(theElements);
	}	

	public void mdfRemoveValue(java.lang.String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
				
				
	/**
	 * Detaches from the owner before the base cleanup runs. Through the typed setter, this also
	 * removes the element from the owner's list when it sits in this role.
	 */
	public void cleanup()
	{
 				setHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746((MIHasTransformationComSpecProps)null);											 
 				super.cleanup();

	}
	
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	
		
	/**
	 * No attribute of this class has its own initial value, so every name falls through to super.
	 */
	public Object mdfGetInitialValue(java.lang.String attributeName){
		switch(attributeName.hashCode()){			
			default:
				return super.mdfGetInitialValue(attributeName);  
		}
	}


	
	/**
	 * JMI reflective read. Only the feature whose package, class and name match this relation is
	 * answered here, and the read goes through the access-checked getter.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature){		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransformationComSpecProps", "hasTransformationComSpecProps_transformationComSpecProps_Owner")) {
			return getHasTransformationComSpecPropsTransformationComSpecPropsOwner();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * JMI reflective write of the owner. It always uses the typed setter, so the list-based detach
	 * and attach in that method apply.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value){		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "TransformationComSpecProps", "hasTransformationComSpecProps_transformationComSpecProps_Owner")) {
			setHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746((MIHasTransformationComSpecProps)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
				
	
	/**
	 * The meta class is looked up in the repository on the first call and cached in _metaClass for
	 * later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass(){
		if (_metaClass == null){
			_metaClass = (MDFClass)this.repository.getMetaObject(MITransformationComSpecPropsClass.class);
		}
		return _metaClass;
	}

	
	
	/**
	 * For the owner relation, returns the collection on the other end, the owner's
	 * transformationComSpecProps list. The argument must therefore be an owner implementation that
	 * provides the helper.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o){
		switch(collectionId){
						
							case 281701746:
								return ((MHasTransformationComSpecPropsImplHelper) o).getTransformationComSpecProps1179046866();

			default:
				return super.internalGetOppositeCollection(collectionId,o);
		}
	}
	
	
	/**
	 * Concrete subclasses must override this method. Calling it on this class throws
	 * UnsupportedOperationException.
	 */
	public MITransformationComSpecProps internalClone(CloneEnvironment cloneEnvironment){
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * No attributes of its own to copy, so only the inherited ones are cloned.
	 */
	protected void cloneAttributes(MTransformationComSpecPropsImpl destination, CloneEnvironment cloneEnvironment){
		super.cloneAttributes(destination, cloneEnvironment);
		
	}

	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
		super.cloneChildren(cloneEnvironment, target);
		MTransformationComSpecPropsImpl c = (MTransformationComSpecPropsImpl)target;
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MTransformationComSpecPropsImpl c = (MTransformationComSpecPropsImpl)cloneEnvironment._originalToClone.get(this);		
	}
 
							
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment){	
	
		// The reference is reported only when the environment accepts this relation, and either
		// empty relations are requested or the element currently sits in this role. With empty
		// relations included, the target may be null.
		if (environment.acceptRelation(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasTransformationComSpecProps_transformationComSpecProps_Owner"))){
			mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getHasTransformationComSpecPropsTransformationComSpecPropsOwner(), "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransformationComSpecProps.hasTransformationComSpecProps_transformationComSpecProps_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps",MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO));
		}			
		super.internalCollectMDFReferences(mdfRelations, environment);	
	}

	
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment){	
	
		// The same condition applies as in internalCollectMDFReferences, but an internal reference
		// is built that carries only the source, the target and the relation info.
		if (environment.acceptRelation(MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasTransformationComSpecProps_transformationComSpecProps_Owner"))){
			mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getHasTransformationComSpecPropsTransformationComSpecPropsOwner(), MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO));
		}			
		super.internalCollectInternalMDFReferences(mdfRelations, environment);	
	}

		
	public void mdfGetAttributes(java.util.Map<String, String> attributes){
			super.mdfGetAttributes(attributes);
	}

	
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException{
		super.writeAttributes(writer);
	}

	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException{					
		super.writeRelations(writer);
	}

	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException{
		super.readAttributes(reader);
	}
	
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException{
		super.readRelations(reader);
	}
	
		
	/**
	 * This class declares no instance fields, so the base size is only padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);				
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}	

		
	/**
	 * Only the marker "ChangedMarker" is accepted, and its answer comes from super. Any other
	 * marker, including one with a colliding hash code, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker){
		switch(marker.hashCode()){

			case -991151122:
				if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);						
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

}

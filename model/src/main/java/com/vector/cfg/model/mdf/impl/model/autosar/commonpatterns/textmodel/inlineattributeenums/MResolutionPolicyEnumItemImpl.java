package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnumItemClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * @generated
 */
public class MResolutionPolicyEnumItemImpl extends
      MCoreArtefactImpl implements MIResolutionPolicyEnumItem, MResolutionPolicyEnumItemImplHelper {

   /**
    * @generated
    */
   public MResolutionPolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * @generated
    */
   protected MResolutionPolicyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, 
         String uuid, 
         String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }


   /**
    * @generated
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);

      if((source instanceof MIResolutionPolicyEnumItem) && MIResolutionPolicyEnumItem.class.isAssignableFrom(baseClass)) {
         MResolutionPolicyEnumItemImplHelper src=(MResolutionPolicyEnumItemImplHelper)source;
         this.setValue(src.getValue());
      }
   }


   /**
    * @generated
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret= super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * @generated
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * @generated
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret= super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * @generated
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
        return true;
      }


      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIResolutionPolicyEnumItem.class;
   }

   /**
    * @generated
    */
   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   /**
    * @generated
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
      // if no event is needed and no changelog was requested, return
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(!( needEvent||needChangeLog)) {
         return;
      }
      super.internalElementAdded(list, collectionId, addedElement);
   }

   /**
    * @generated
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
      // if no event is needed and no changelog was requested, return
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(!( needEvent||needChangeLog)) {
         return;
      }
      super.internalElementRemoved(list, collectionId, removedElement, position);
   }

   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int featureId, final int collectionId, final Object newValue) {
      super.elementAdded(list, featureId, collectionId, newValue);
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int featureId, final int collectionId, final Object oldValue) {
      super.elementRemoved(list, featureId, collectionId, oldValue);
   }

   @Override
   public void mdfSetValue(String feature, Object value) {
      switch(feature){
	   case "value":
	      this.setValue((MIResolutionPolicyEnum)value);
	      return;
	   case "UUID":
	    	this.setUUID((String)value);
	    	return;
	   case "nameUniquenessSuffix":
	    	this.setNameUniquenessSuffix((String)value);
	    	return;
	   case "XMIID":
	    	this.setXMIID((String)value);
	    	return;

      default:
         throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfSetValueByID(int featureID,final Object value) {
      switch(featureID){
         // "value" attribute: ignored here
         case 1699755956:
            return;

         default:
            super.mdfSetValueByID(featureID, value);
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String feature) {
      switch(feature){
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public Class mdfGetFeatureType(String feature) {
      switch(feature){
	   case "value":
	      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIResolutionPolicyEnum.class;
	   case "UUID":
	    	return String.class;
	   case "nameUniquenessSuffix":
	    	return String.class;
	   case "XMIID":
	    	return String.class;

      default:
         throw new IllegalArgumentException(feature);
      }
   }


   @Override
	public String mdfGetUnit(final String attributeName) {
   		return super.mdfGetUnit(attributeName);
   }

   @Override
	public boolean mdfHasUnit(final String attributeName) {
  		return super.mdfHasUnit(attributeName);
   }

   @Override
   public Object mdfGetValue(String feature) {
      switch(feature){
	   case "value":
	      return getValue();
	   case "UUID":
	    	return getUUID();
	   case "nameUniquenessSuffix":
	    	return getNameUniquenessSuffix();
	   case "XMIID":
	    	return getXMIID();

      default:
         throw new IllegalArgumentException(feature);
      }
   }

	@Override
	public void mdfGetReferences(final Map theElements) {
   	  if(mdfIsRemoved()){
   	    	return;
   	  }
   	  super.mdfGetReferences(theElements);
   }

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
   	  if(mdfIsRemoved()){
   	    	return;
   	  }
   	  super.mdfGetReferencesInternal(theElements);
   }

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
      super.mdfRemoveValue(feature,existingValue);
   }

	protected MIResolutionPolicyEnum _value1699755956=null;

	private static final Method _valueSetMethod= mdfGetMethod1(MResolutionPolicyEnumItemImpl.class,"setValue",MIResolutionPolicyEnum.class);

	@Override
   public final MIResolutionPolicyEnum getValue() {
		checkExists();
	    if (!hasReadAccess("value")) {
	    	return null;
	    }
	    return this._value1699755956;
	}

	@Override
   public final void setValue(final MIResolutionPolicyEnum value) {
		MIResolutionPolicyEnum newValue=value;
	    if(!hasWriteAccess("value")){
			return;
		}
	    MIResolutionPolicyEnum saved=this._value1699755956;
	    if(!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)){
			return;
		}
		try{
	    if (this._value1699755956 != newValue) {
	    	this._value1699755956 = newValue;
	    	if (needUndo()) {
				logPropertySet(_valueSetMethod, saved, newValue);
	    	}
		if(mdfNeedChangeLog()){
    		mdfChangeLogAttributeChange(this,"value",AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
    	}
    	if(mdfNeedChangeDocumentation()){
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
    	if(needEvent()){
   			firePropertySet("value",AttributeKindEnum.VERSION_ATTRIBUTE,saved, newValue);
	   	}
	    }
	    }finally{
			operationFinished();
		}
	}

	@Override
   public void cleanup() {
      if (this._value1699755956 != null) {
         setValue(null);
      }
      super.cleanup();
   }

	@Override
   protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(final String attributeName){
		switch(attributeName){
		case "value":
		    return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
   public Object refGetValue(final RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ResolutionPolicyEnumItem", "value")) {
		   return getValue();
	  }

      return super.refGetValue(feature);
   }

	@Override
   public void refSetValue(final RefObject feature, final Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlineattributeenums", "ResolutionPolicyEnumItem", "value")) {
		   setValue((MIResolutionPolicyEnum)value);
	  } else {
         super.refSetValue(feature,value);
      }
   }
   

   @Override
   public RefClass refGetClass() {
      if(_metaClass==null) {
         _metaClass=(MDFClass)repository.getMetaObject(MIResolutionPolicyEnumItemClass.class);
      }
      return _metaClass;
   }


	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object element) {
		return super.internalGetOppositeCollection(collectionId,element);
	}

	@Override
	public MIResolutionPolicyEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
			
		  boolean forceCheckout = false;
		  if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
		    	if(!mdfIsReuseable()) {
						if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
							forceCheckout = true;
						}else {
		    	    throw new UnsupportedOperationException("reuse is not supported for this object");
						}
		    	}
		    logArtifactReused();
		    }

            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
 			VMResolutionPolicyEnumItem result = new VMResolutionPolicyEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			
   			result.businesshookMDFSetAdditionalData(((VMResolutionPolicyEnumItem)this).businesshookMDFGetAdditionalData());
			if(this.getXMIID()!=null){
				if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
					result.setXMIID(this.getXMIID());
				}else{
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);
			cloneEnvironment._clonesToOriginal.put(result,this);
        	cloneEnvironment._originalToClone.put(this,result);
            if(cloneEnvironment._withAttributes){
				this.cloneAttributes(result, cloneEnvironment);
			}
			if(cloneEnvironment._reattachFiles) {
			    this.reattachFiles(result);
			}
           	
		if(forceCheckout) {
    		this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(final MResolutionPolicyEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
		if(cloneEnvironment.cloneAttribute("value")) {
   			destination.setValue(this.getValue());
   		}
     	super.cloneAttributes(destination, cloneEnvironment);    
    }

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment,target);
    	final MResolutionPolicyEnumItemImpl destination = (MResolutionPolicyEnumItemImpl)target;
      
   	}

	@Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      final MResolutionPolicyEnumItemImpl sceneElementClone = (MResolutionPolicyEnumItemImpl)cloneEnvironment._originalToClone.get(this);

      
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	super.internalCollectMDFReferences(mdfRelations, environment);

	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
   		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ResolutionPolicyEnumItem.value", getStringValue(getValue()));
   		super.mdfGetAttributes(attributes);
   	}

   /**
    * @generated
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeEnumAttribute(_value1699755956);
      super.writeAttributes(writer);

   }

   /**
    * @generated
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

      super.writeRelations(writer);
   }

   /**
    * @generated
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _value1699755956=(MIResolutionPolicyEnum)reader.readEnumAttribute(this.mdfGetClass());
      super.readAttributes(reader);

   }

   /**
    * @generated
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {

      super.readRelations(reader);
   }


   /**
    * @generated
    */
	@Override
	 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	   long result =super.calculateMemoryUsageOfObject(statistic);
	   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //value
	   result += 16L;


	   return MDFSizeCalculationUtil.addPadding(result);
	 }
   
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		// value
		long addedSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += addedSize;
		estimatedSize += 16L;
		return estimatedSize;
	}





	@Override
   public boolean mdfIsMarkedAsChanged(final String marker) {
      switch(marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker "+marker);
      }
   }


}

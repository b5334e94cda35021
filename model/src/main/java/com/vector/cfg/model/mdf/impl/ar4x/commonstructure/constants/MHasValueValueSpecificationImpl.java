package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MHasValueValueSpecificationImpl
    extends MCoreArtefactImpl implements MIHasValueValueSpecification, MHasValueValueSpecificationImplHelper  {

  public  MHasValueValueSpecificationImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
    super(mdfOutermostPackage);
  }

  protected  MHasValueValueSpecificationImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid,
      String xmiid) {
    super(mdfOutermostPackage, uuid, xmiid);
  }

  @Override
   public void mdfReplaceData(MDFObject source, Class clazz) {
      super.mdfReplaceData(source, clazz);
      if ((source instanceof MIHasValueValueSpecification)
          && (MIHasValueValueSpecification.class.isAssignableFrom(clazz))) {
          MHasValueValueSpecificationImplHelper src = (MHasValueValueSpecificationImplHelper) source;
        
      MIValueSpecification tempValue = src.getValue46630701();
      if (tempValue != null) {
        src.setValue46630701((MIValueSpecification) null);
        setValue46630701(tempValue);
      }
    
      }
    
   }

  public final MIValueSpecification getValue()  {
    return getValue46630701();
  }
  public final void setValue(MIValueSpecification value)  {
    setValue46630701(value);
  }

  protected Object _value46630701;
  private static final Method _value46630701_setMethod= mdfGetMethod1(MHasValueValueSpecificationImpl.class,"setValue46630701", MIValueSpecification.class);
  /**
   * Collection-ID for {@link MIValueSpecification} with name value
   *
   *
   * @return Value of Relation or null if null is mapped to the value (default)
   */
  public final MIValueSpecification getValue46630701() {
       {
         checkExists();
        if(_value46630701 !=null) {
          if(isInScopeOrBoundary(_value46630701) && hasReadAccess("value")) {
            // Returns the value only if the user has read-access to the property
            // and to the referenced object; otherwise null.
            if(((MIValueSpecification) _value46630701).hasReadAccess()) {
               return (MIValueSpecification) _value46630701;
            }
          }
        }
      }
     return null;
  }

  /**
   * MOF3 unsafe reference getter
   */
  public final Object getInternalValue46630701() {
    {  checkExists();
       if(_value46630701!=null && hasReadAccess("value")) {
          if(((MIValueSpecification) _value46630701).hasReadAccess()) {
             return (MIValueSpecification) _value46630701;
          }
       }
    }
    return null;
  }

  /**
     * Collection-ID for {@link MIValueSpecification} with name value
     */
  public final void setValue46630701(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_value46630701 instanceof MDFObjectImpl) {
       setValue46630701((MIValueSpecification) null);
    }
    _value46630701 = mdfObjectProxy;
    if(needUndo()) {
      logProxyRelationCreated("value",mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value",
                              null,
                               this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                               false);
    }
    if (mdfObjectProxy!=null) {
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false
           ,false);
    }
  }
  /**
     * Collection-ID for {@link MIValueSpecification} with name value
     */
  public final void setValue46630701(MIValueSpecification newValue) {
    if(!hasWriteAccess("value")) return;
    operationStarted4Relation("value", -1, _value46630701, newValue);
    try {
      if (_value46630701 != newValue) {
        if(newValue !=null) { // check Outermost package only in case of creation/add; for removal it couldn't be set anyways
          MDFOutermostPackage pkg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != pkg) {
            String newPkgId = (pkg==null || pkg.getDB() == null || pkg.getDB().getContext()==null)?"n/a":pkg.getDB().getContext().getId();
            String oldPkgId = (mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null)?"n/a":mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(
            newValue instanceof RefObject?(RefObject)newValue:null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+oldPkgId+")"+" != "+pkg+" (Id: "+newPkgId+")");
          }
        }

        MIValueSpecification oldValue = ( _value46630701 instanceof MIValueSpecification ? (MIValueSpecification)_value46630701  :null);
        AbstractMDFObjectProxy oldProxy= ( _value46630701 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_value46630701 : null);
      if ((MValueSpecificationImplHelper) oldValue != null) {
      	((MValueSpecificationImplHelper) oldValue).internalUnrefByHasValueValueSpecificationValueOwner2143239373(this);
        if (((MValueSpecificationImplHelper) oldValue).refImmediateComposite() != null) {
            // in case oldValue was created it was set as a composite - clear this relation before adding to another object
            ((MDFObjectImpl) (MValueSpecificationImplHelper) oldValue).mdfSetElementOwner(null, null);
        }
      }
        if (mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value",
                                         getMDFObjectOrCreateProxyMDFObject(oldValue),
                                         null,
                                         false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value",
                                         getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                         null,
                                         false);

      if ((MValueSpecificationImplHelper) newValue != null) {
        // Prepare workspace environment (handle duplicates, set container in local scope)
        newValue=(MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,46630701,"value",2143239373,"hasValueValueSpecification_value_Owner");
        ((MValueSpecificationImplHelper) newValue).internalRefByHasValueValueSpecificationValueOwner2143239373(this);
        ((MDFObjectImpl) (MValueSpecificationImplHelper) newValue).mdfSetElementOwner(this, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
      }

      if (needUndo()) {
        logProxyRelationChanged("value",oldProxy, newValue);
        logPropertySet(MHasValueValueSpecificationImpl._value46630701_setMethod, oldValue, newValue);
      }

      _value46630701 = newValue;

        if (newValue != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value",
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                getMDFObjectOrCreateProxyMDFObject(newValue),
                false);



      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("value", oldValue, newValue);
      }
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false
              ,false);
        } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false   
                    ,false); 
        }
     }
   } finally {
       operationFinished();
   }
  }

  /** @generated */
  @Override
  public final void internalRefByValue46630701(MIValueSpecification elem) {
    checkForReuseInHierarchy(elem);
    mdfCheckAccess4Relation("value", -1, _value46630701, elem);
      if(!hasWriteAccess("value")) {
        throw new GUnauthorizedModelAccessException("no right to change relation VALUE",this);
      }
    if(_value46630701 instanceof AbstractMDFObjectProxy) {
      _value46630701 = null;
    }
    if (_value46630701 != elem) {
        MIValueSpecification oldValue = (MIValueSpecification) _value46630701;
      if (oldValue !=null) {
        ((MValueSpecificationImplHelper) oldValue).setHasValueValueSpecificationValueOwner2143239373(null);
      }
      if (elem!=null) {
        // Prepare workspace environment (handle duplicates, set container in local scope)
        elem=(MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(elem,46630701,"value",2143239373,"hasValueValueSpecification_value_Owner");
      }
      _value46630701 = elem;

      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    getMDFObjectOrCreateProxyMDFObject(elem),
                                    true);
        }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("value", oldValue, elem);
      }
      ((MDFObjectImpl) (MValueSpecificationImplHelper) elem).mdfSetElementOwner(this, MIValueSpecification.HAS_VALUE_VALUE_SPECIFICATION_VALUE_OWNER_RELATION_INFO);
    }
  }


  /** @generated */
  @Override
  public final void internalUnrefByValue46630701(MIValueSpecification elem) {
    mdfCheckAccess4Relation("value", -1, _value46630701, elem);
      if(!hasWriteAccess("value")) {
        throw new GUnauthorizedModelAccessException("no right to change relation VALUE",this);
      }
    if(_value46630701 instanceof AbstractMDFObjectProxy) {
      _value46630701 = null;
    }
    MIValueSpecification oldValue = (MIValueSpecification) _value46630701;
    
    if (((MValueSpecificationImplHelper) elem).refImmediateComposite() != null) {
            // in case elem was created it was set as a composite - clear this relation before adding to another object
            ((MDFObjectImpl) (MValueSpecificationImplHelper) elem).mdfSetElementOwner(null, null);
    }
    _value46630701 = null;
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasValueValueSpecification_value_Owner", "value",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null,
                                    true);
        	}
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
          firePropertySet("value", oldValue, null);
  }


  /**
   * Get all CONTENTS relations for reference purposes
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getValue46630701());
    ret.remove(null);
    return ret;
  }

  /**
   * Get all loaded CONTENTS relations for reference purposes
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_value46630701,ret);
    ret.remove(null);
    return ret;
  }  

  /**
   * Get all loaded CONTENTS relations for internal index computation purposes
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalValue46630701());
    ret.remove(null);
    return ret;
  }


  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if(getInternalValue46630701() instanceof MDFNoReadAccessProxy) {
      return true;
    }
    if(getInternalValue46630701() instanceof MDFObject && !((MDFObject)getInternalValue46630701()).hasReadAccess()) {
        return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasValueValueSpecification.class;
  }

  @Override
  public void detachModelReferences() {
   _value46630701 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl owningList,int collectionId, Object addedObject) {
    boolean hasEvents = this.needEvent();
    boolean hasChangeLogs=mdfNeedChangeLog();

        if (hasEvents || hasChangeLogs) {
            switch (collectionId) {
            
            case 46630701:
            
                    if (hasChangeLogs) {
                        mdfChangeLogRelationAdd(this, "hasValueValueSpecification_value_Owner", "value",
                                                getMDFObjectOrCreateProxyMDFObject(addedObject),
                                                true);
                    }
            
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
            
                    if (hasEvents) {
                        fireItemAdd("value", addedObject);
                    }
                     
                  break;
            default:
                super.internalElementAdded(owningList,collectionId,addedObject);
                break;
           }
        }
  }

  @Override
  public  void internalElementRemoved(MDFListImpl owningList, int collectionId, Object removedObject, int index) {

    boolean hasEvents = this.needEvent();
    boolean hasChangeLogs=mdfNeedChangeLog();

    if (hasEvents || hasChangeLogs) {
        switch (collectionId) {
        case 46630701:
                if (hasChangeLogs) {
                    mdfChangeLogRelationRemoveAt(this, "hasValueValueSpecification_value_Owner", "value",
                                                 getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                 index,true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (hasEvents) {
                	fireItemRemove("value", removedObject);
                }
                break;
        default:
            super.internalElementRemoved(owningList, collectionId, removedObject, index);
            break;
        }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl owningList, int collectionId, Object newObject, int index, boolean checkReadOnly) {
    super.canBeElementAdded(owningList, collectionId, newObject, index, checkReadOnly);

    }

  @Override
  public void canBeElementRemoved(MDFListImpl owningList, int collectionId, Object newObject, int index) {
    super.canBeElementRemoved(owningList, collectionId, newObject, index);

    }

  @Override
  public void elementAdded(MDFListImpl owningList, int collectionId, int listPosition, Object newObject) {
    super.elementAdded(owningList, collectionId, listPosition, newObject);

    }

  @Override
  public void elementRemoved(MDFListImpl owningList, int collectionId, int listPosition, Object oldObject) {
    super.elementRemoved(owningList, collectionId, listPosition, oldObject);
     
    }


  /**
   * Set a single-valued property. Collection-valued properties are not supported.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      case "UUID":
        setUUID((String)value);
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
      case "value":
        if(value instanceof AbstractMDFObjectProxy) {
          setValue46630701((AbstractMDFObjectProxy)value);
          } else {
          setValue46630701((MIValueSpecification)value);          }
        break;
    default:
      throw new IllegalArgumentException(feature);
  }
}

  public void mdfSetValueByID(int collectionID, Object value) {
      switch (collectionID) {
      case 46630701:
        return;
      default:
      super.mdfSetValueByID(collectionID, value);
      break;
    }
  }

  /**
   * Returns element class for a multi-valued property. Single-valued properties are not supported.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature) {
    default:
      throw new IllegalArgumentException(feature);
  }
}
  /**
   * Returns type of single-valued property.
   */
  public Class mdfGetFeatureType(String feature) {
    switch(feature) {
      case "nameUniquenessSuffix":
        return String.class;
      case "UUID":
        return String.class;
      case "XMIID":
        return String.class;
      case "value":
        return MIValueSpecification.class;
    default:
      throw new IllegalArgumentException(feature);
  }
}

  public String mdfGetUnit(String attrName) {
    return super.mdfGetUnit(attrName);
  }

  /**
   * Can be used to check if there is a distionary defined unit for an attribute
   */
  public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit(attrName);
  
  }

  /**
   * Get single-valued property.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "value":
        return getValue46630701();
    default:
      throw new IllegalArgumentException(feature);
  }
}

    /** @generated */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
          return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value",getValue46630701());

        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
          return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value", getInternalValue46630701());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
   * remove value from existing value (Only for multi-cardinality Attributes)
   */
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  
  }

  @Override
  public void cleanup() {
    // Set all references and compositions to null
    setValue46630701((MIValueSpecification)null);
    super.cleanup();
  }

  /**
   * Reset all lazy loaded and volatile attributes (eq. calculation results, derived values, ...), so they can be recalculated on demand.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Get specific initial value from Diagram for Attribute (Multi and Single)
   */
  public Object mdfGetInitialValue(String attrName) {
    switch (attrName) {
    
    
    default:
      return super.mdfGetInitialValue(attrName);
    }
  }
  
  /** Reflective API to get the value of a feature. */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,  "constants",  "HasValueValueSpecification" ,  "value")) {
       return getValue();
    }
    return super.refGetValue(feature);
  }

  /** Reflective API to set the value of a feature. */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,  "constants",  "HasValueValueSpecification" ,  "value")) {
      setValue46630701((MIValueSpecification) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass() {
    return (_metaClass==null?_metaClass=(MDFClass) repository.getMetaObject(MIHasValueValueSpecificationClass.class):_metaClass);
  }

  public List internalGetOppositeCollection(int feature, Object obj) {    
    return super.internalGetOppositeCollection(feature, obj);
    
  }

  // ------------------------ Deep cloning -----------------------------

  public MIHasValueValueSpecification internalClone(CloneEnvironment cloneEnv) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MHasValueValueSpecificationImpl _result, CloneEnvironment cloneEnv) {
    super.cloneAttributes(_result, cloneEnv);
    
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone) {
    super.cloneChildren(cloneEnv, clone);

    MHasValueValueSpecificationImpl _result = (MHasValueValueSpecificationImpl) clone;

    if (_value46630701 != null) {
      if (_value46630701 instanceof MDFNoReadAccessProxy || (_value46630701 instanceof MDFObject && !((MDFObject) _value46630701).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
    if (_value46630701 instanceof AbstractMDFObjectProxy) {
        _value46630701 = handleProxy(_value46630701, "value", "hasValueValueSpecification_value_Owner");
      if (_value46630701 instanceof AbstractMDFObjectProxy) {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    
    MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper) _value46630701; // not checked, relation-type ensures correct types
    
    if (cloneEnv.doClone(mdfObjectToClone)) {
    
      MIValueSpecification clone2 = (MIValueSpecification) cloneEnv._originalToClone.get(mdfObjectToClone);
      boolean alreadyCloned = true;
      if (clone2 == null) {
        alreadyCloned = false;
        clone2 = mdfObjectToClone.internalClone(cloneEnv);
        }
    
      _result.setValue46630701(clone2);
    
      if (!alreadyCloned && cloneEnv._withChildren) { // flat vs complex processing
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, clone2);
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnv) {
    super.internalCloneRelations(cloneEnv);
    MHasValueValueSpecificationImpl _clone = (MHasValueValueSpecificationImpl) cloneEnv._originalToClone.get(this);
    // no MElementRelations can be cloned, therefore no code below needed...
  }

  /**
   * Collect MDF references in containment relations.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    if (env.acceptRelation(VALUE_RELATION_INFO)) {
      if (env.isIncludeEmptyRelations() || _value46630701 != null) {
        mdfRelations.add(new MDFReference(this, getValue(), "value", "hasValueValueSpecification_value_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasValueValueSpecification.value", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasValueValueSpecification_value_Owner", VALUE_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }

@Override
public boolean mdfHasChildren(String namedComposite) {
  if("value".equals(namedComposite)) {
    if(getInternalValue46630701() != null) {
      return true;
    }
    return false;
  }
  return super.mdfHasChildren(namedComposite);
}


/**
 * Collect internal MDF references in containment relations.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
  if (env.acceptRelation(VALUE_RELATION_INFO)) {
    if (env.isIncludeEmptyRelations() || _value46630701 != null) {
      mdfRelations.add(new MDFInternalReference(this, getInternalValue46630701(), VALUE_RELATION_INFO));
    }
  }
  super.internalCollectInternalMDFReferences(mdfRelations, env);
}

  @Override
  public boolean mdfHasChildren() {
    
    if(getInternalValue46630701() != null) {
      return true; 
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String,String> mdfAttrs) {
      super.mdfGetAttributes(mdfAttrs);
   }

   /**
    * Write all attributes for serialization
    */
   public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
      super.writeAttributes(out);
   }

  /**
   * Write all relations for serialization
   */
   public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
       out.writeSingleRelation(this, _value46630701);
       super.writeRelations(out);
   }

  /**
   * Read all attributes for de-serialization
   */
  public void readAttributes(IMDFModelSerializationReader in) throws IOException {
      super.readAttributes(in);
  }

  /**
   * Read all relations for de-serialization
   */

    public void readRelations(IMDFModelSerializationReader in) throws IOException {
    _value46630701 = in.readSingleRelation(this, VALUE_RELATION_INFO);
      super.readRelations(in);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long calculatedSize = super.calculateMemoryUsageOfObject(statistic);
    
    calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(calculatedSize);
  }

  /**
   * Checks if specified Marker is set.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}

/*
 * Abstract instance base for IntegerValueVariationPointChild elements, layered on formula
 * expression child behaviour. Reflective access by name covers four features: the owner formula
 * expression, nameUniquenessSuffix, UUID and XMIID. mdfSetValue casts the value and dispatches to
 * the typed setters, mdfGetValue calls the getters and mdfGetFeatureType reports the types; all
 * three throw IllegalArgumentException for other names. The remaining hooks (list events, cloning,
 * reference collection, serialization) defer to the superclass, some behind guards such as
 * skipping removed elements and stripping null from content sets. Cloning needs a concrete
 * subclass, since internalClone here always throws.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChild;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements the helper interface, whose only added method is internalClone.
 */
public abstract class MIntegerValueVariationPointChildImpl
            extends
                com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl
            implements
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChild, MIntegerValueVariationPointChildImplHelper
{
  
    public MIntegerValueVariationPointChildImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }
    /**
     * Protected variant that also hands a namespace and a reference id to the superclass
     * constructor.
     */
    protected MIntegerValueVariationPointChildImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String nameSpace, String refId) {
      super(outermostPackage, nameSpace, refId);
    }
    
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class performer) {
    
    	// The superclass copies the inherited data first; this class declares no fields of its own
    	// to copy.
    	super.mdfReplaceData(srcarg, performer);
    	if( (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChild) && 
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChild.class.isAssignableFrom(performer)) {		
            MIntegerValueVariationPointChildImplHelper temp__ = (MIntegerValueVariationPointChildImplHelper) srcarg;
    	}
    }
           
    /**
     * Removes a null entry from the superclass result so callers see only real child elements. The
     * loaded and internal variants below apply the same filtering.
     */
    @Override
    public java.util.Set mdfGetElementContents( ) {
        
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

     public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents( ) {
        
        Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents( ) {
        
        Set ret = super.mdfGetInternalElementContents();
         ret.remove(null);
        return ret;
    }
    	/**
    	 * The result is exactly the superclass answer; this type contributes no invisible contents
    	 * of its own.
    	 */
    	public boolean mdfContainsInvisbleElementContents() {
    	if(super.mdfContainsInvisbleElementContents()) {
    		return true;
    	}
    	return false;
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChild.class;
    }

    @Override
    public void detachModelReferences(){
        super.detachModelReferences();
    }
 
    /**
     * List additions reach the superclass only when events must be fired or a change log is kept.
     * With both off, no notification or logging work is done at this level.
     */
    public void internalElementAdded(MDFListImpl list, int featureID, Object newElement) {
        boolean isFiringEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (isFiringEvent || needChangeLog) {
            super.internalElementAdded(list, featureID, newElement);
        }
    }
    
    /**
     * Same guard as internalElementAdded: removals are forwarded only if events or a change log
     * are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int featureID, Object oldElement, int index) {
        boolean isFiringEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (isFiringEvent || needChangeLog) {
            super.internalElementRemoved(list, featureID, oldElement, index);
        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int featureID, Object newElement, int addedIndex, boolean listIsEmpty) {
        super.canBeElementAdded(list, featureID, newElement, addedIndex, listIsEmpty);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureID, Object oldElement, int removedIndex) {
        super.canBeElementRemoved(list, featureID, oldElement, removedIndex);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int featureID, int addedIndex, Object newElement) {
        super.elementAdded(list, featureID, addedIndex, newElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int featureID, int removedIndex, Object oldElement) {
        super.elementRemoved(list, featureID, removedIndex, oldElement);
    }

    /**
     * A proxy value for the owner goes to the proxy-taking setter overload. Anything else is cast
     * to MIFormulaExpression, so null is passed on to the typed setter and a value of another type
     * fails with ClassCastException. The three string features are cast the same way, and an
     * unknown name throws IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(java.lang.String feature, java.lang.Object newvalue) {
        switch(feature) {
            case "formulaExpression_formulaExpressionChildren_Owner":
                if(newvalue instanceof AbstractMDFObjectProxy) {
                    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)newvalue);
                    return;
                }
                setFormulaExpressionFormulaExpressionChildrenOwner1840311395((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)newvalue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)newvalue);
                return;
            case "UUID":
                setUUID((java.lang.String)newvalue);
                return;
            case "XMIID":
                setXMIID((java.lang.String)newvalue);
                return;
         }
        throw new IllegalArgumentException(feature);
    }
            
    
    
    @Override
    public void mdfSetValueByID(int feature, java.lang.Object newvalue) {
        super.mdfSetValueByID(feature,newvalue);
    }
    
    /**
     * The empty switch means every name is rejected with IllegalArgumentException, including the
     * four features that mdfSetValue accepts.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        switch(feature) {
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Must list the same names as mdfSetValue and mdfGetValue. For example, "UUID" gives
     * String.class and "formulaExpression_formulaExpressionChildren_Owner" gives
     * MIFormulaExpression.class.
     */
    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        switch(feature) {
            case "formulaExpression_formulaExpressionChildren_Owner":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    @Override
    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * Read side of mdfSetValue with the same four names, each mapped to its typed getter; unknown
     * names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(java.lang.String feature) {
        switch(feature) {
            case "formulaExpression_formulaExpressionChildren_Owner":
                 return getFormulaExpressionFormulaExpressionChildrenOwner1840311395(); 
            case "nameUniquenessSuffix":
                 return getNameUniquenessSuffix(); 
            case "UUID":
                 return getUUID(); 
            case "XMIID":
                 return getXMIID(); 
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element contributes no references; otherwise the superclass fills the map.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }
     /**
      * Same removed-element guard, applied to the internal reference map.
      */
     @Override
     public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements){
         if (mdfIsRemoved()) {
             return;
         }
         super.mdfGetReferencesInternal(theElements);
     }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingvalue) {
        super.mdfRemoveValue(feature, existingvalue);
    }
    public void cleanup( ) {
            super.cleanup();
    }
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * No feature of this type has its own initial value, so every name falls through to the
	 * superclass.
	 */
	public Object mdfGetInitialValue(java.lang.String feature) {
        switch (feature) {
        }
        return super.mdfGetInitialValue(feature);
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }    
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object newvalue) {
        super.refSetValue(feature, newvalue);
    }

    /**
     * Looks up the meta-class by its interface on the first call and caches it in the inherited
     * _metaClass field; later calls return the cached object.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
      
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChildClass.class);
        }
        return _metaClass;
    }
    public List internalGetOppositeCollection(int featureID, Object element) {
        return super.internalGetOppositeCollection(featureID,element);
    }
    
    /**
     * Always throws UnsupportedOperationException; an instance can be cloned only if its concrete
     * class overrides this method.
     */
    public MIIntegerValueVariationPointChild internalClone(ru.novosoft.mdf.impl.CloneEnvironment _theCLoneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    protected void cloneAttributes(MIntegerValueVariationPointChildImpl clone, ru.novosoft.mdf.impl.CloneEnvironment _theCLoneEnvironment) {
 	    super.cloneAttributes(clone, _theCLoneEnvironment);
    }
    
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment _theCloneEnv, ru.novosoft.mdf.ext.MDFObject _theClone) {
        super.cloneChildren(_theCloneEnv, _theClone);
		final MIntegerValueVariationPointChildImpl clone = (MIntegerValueVariationPointChildImpl)_theClone;
    }
    
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment _theCLoneEnvironment) {
        super.internalCloneRelations(_theCLoneEnvironment);
		final MIntegerValueVariationPointChildImpl originalInstance = this;    	
		final MIntegerValueVariationPointChildImpl clone = (MIntegerValueVariationPointChildImpl)_theCLoneEnvironment._originalToClone.get(originalInstance);
    }
    	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment _environment) {
		super.internalCollectMDFReferences(mdfRelations, _environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment _environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, _environment);
	}

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    
    public void writeAttributes(IMDFModelSerializationWriter _modelSerializationWriter) throws IOException {
        super.writeAttributes(_modelSerializationWriter);
    }
     
    public void writeRelations(IMDFModelSerializationWriter _modelSerializationWriter) throws IOException {
        super.writeRelations(_modelSerializationWriter);
    }

    public void readAttributes(IMDFModelSerializationReader _modelSerializationReader) throws IOException {
        super.readAttributes(_modelSerializationReader);
    }
    
    public void readRelations(IMDFModelSerializationReader _modelSerializationReader) throws IOException {
        super.readRelations(_modelSerializationReader);
    }
    	         /**
    	          * Takes the superclass byte count for this object and passes it through
    	          * MDFSizeCalculationUtil.addPadding; this class adds no fields of its own to
    	          * count.
    	          */
    	         public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
             long bytes = super.calculateMemoryUsageOfObject(statistic);
             return MDFSizeCalculationUtil.addPadding(bytes);
    }
    
    /**
     * Only the "ChangedMarker" aspect is known, and the superclass answers it. Any other aspect
     * throws IllegalArgumentException with "unknown marker " followed by the name.
     */
    public boolean mdfIsMarkedAsChanged(String aspect) {
        switch (aspect) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(aspect);
        }
        throw new IllegalArgumentException("unknown marker " + aspect);
    }
        

}

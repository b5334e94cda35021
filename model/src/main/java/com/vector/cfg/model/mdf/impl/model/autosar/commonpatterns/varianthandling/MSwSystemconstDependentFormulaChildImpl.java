/*
 * Forms the abstract instance base for SwSystemconstDependentFormulaChild, built on
 * MFormulaExpressionChildImpl with no fields of its own. It adds name-keyed reflective access for
 * four features: UUID, XMIID, nameUniquenessSuffix and the owning formula expression. Each
 * accessor uses the same pattern: a null name gives NullPointerException, a switch on the hash
 * code is confirmed with equals, and unknown names give IllegalArgumentException. Serialization,
 * cloning, reference collection and cleanup all pass to the superclass unchanged. Element-content
 * sets have null entries removed, and list-change notifications are skipped when nobody listens.
 * Removed objects report no references. Cloning through internalClone is refused in this class.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChildClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the helper interface so that mdfReplaceData can cast a source object to it.
 */
public abstract class MSwSystemconstDependentFormulaChildImpl extends MFormulaExpressionChildImpl implements MISwSystemconstDependentFormulaChild, MSwSystemconstDependentFormulaChildImplHelper {

	public MSwSystemconstDependentFormulaChildImpl(MDFOutermostPackageImpl pc) {
		super(pc);
    }


	
	
	  /**
	   * Lets callers restore an object with a known id and XMI id, which are handed to the
	   * superclass constructor.
	   */
	  protected MSwSystemconstDependentFormulaChildImpl(MDFOutermostPackageImpl pc, String id, String xmiId)	
	  {
	    super(pc, id, xmiId);
	  }	
	  
    

    
	/**
	 * The superclass copies all inherited data. This class adds no fields, so nothing more is
	 * copied.
	 */
	@Override
  public void mdfReplaceData(MDFObject sourceObject, Class mdfInterfaceClass)
	{
      super.mdfReplaceData(sourceObject, mdfInterfaceClass);
	  
      
      if( sourceObject instanceof MISwSystemconstDependentFormulaChild 
          && MISwSystemconstDependentFormulaChild.class.isAssignableFrom(mdfInterfaceClass)  )
      {
        MSwSystemconstDependentFormulaChildImplHelper cloneObject = (MSwSystemconstDependentFormulaChildImplHelper) sourceObject;
        
      }
	}
	
	
	
	/**
	 * Takes the superclass set and removes any null entry, so callers never see null among the
	 * contents.
	 */
	@Override
	public Set mdfGetElementContents(){
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		
		return ret;
	}
	/**
	 * Follows the same null-stripping rule for the set of contents that are already loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		
		return ret;
	}
    @Override
	public Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * Returns true only when the superclass reports invisible contents, because this class adds
	 * none of its own.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents(){
	    if(super.mdfContainsInvisbleElementContents())
	    {
	        return true;
	    }
	    
		return false;
	}
    @Override
	public Class mdfGetInterfaceClass() {
        return MISwSystemconstDependentFormulaChild.class;
    }
	
	// business methods of MDFObject
     
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }


    /**
     * Returns at once when there are no listeners and change logging is off, so the superclass
     * notification work runs only when someone will consume it.
     */
    @Override
    public void internalElementAdded(MDFListImpl theList, int inverseType, Object theObject) {
        boolean hasListener = needEvent();
        boolean hasChangeLoggerMode = mdfNeedChangeLog();
        if (!hasListener && !hasChangeLoggerMode) return;
        
        super.internalElementAdded(theList, inverseType, theObject);
    }
    
    /**
     * Uses the same early return as the add case: with no listener and no change log, a removal
     * triggers no superclass handling.
     */
    @Override
    public void internalElementRemoved(MDFListImpl theList, int inverseType, Object theObject, int deletedPartIdx) {
        boolean hasListener = needEvent();
        boolean hasChangeLoggerMode = mdfNeedChangeLog();
        if (!hasListener && !hasChangeLoggerMode) return;

        super.internalElementRemoved(theList, inverseType, theObject, deletedPartIdx);
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl theList, int inverseType, Object theObject, int index, boolean removeSameObjectBeforeMaybe) {
        super.canBeElementAdded(theList, inverseType, theObject, index, removeSameObjectBeforeMaybe);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl theList, int inverseType, Object theObject, int index) {
        super.canBeElementRemoved(theList, inverseType, theObject, index);
    }

    
    @Override
    public void elementAdded(MDFListImpl theList, int inverseType, int patPartIndex, Object patObject) {
        super.elementAdded(theList, inverseType, patPartIndex, patObject);
    }
    @Override
    public void elementRemoved(MDFListImpl theList, int inverseType, int patPartIndex, Object patObject) {
        super.elementRemoved(theList, inverseType, patPartIndex, patObject);
    }
    
	// Feature handling 
    	
	@Override
	public void mdfSetValue(String feature, Object value) {
	    if (feature == null)
	    {
	      throw new NullPointerException();
	    }
	    
		// Three features are plain strings set by casting, so a non-String value throws
		// ClassCastException. The fourth is the owner relation.
		switch (feature.hashCode()) {
		  case 2616251 :
		    if (feature.equals("UUID"))
		    {
		      setUUID((String)value);
		      return;
		    }
		    break;
		  case 83636239 :
		    if (feature.equals("XMIID"))
		    {
		      setXMIID((String)value);
		      return;
		    }
		    break;
		  case 579802052 :
		    if (feature.equals("nameUniquenessSuffix"))
		    {
		      setNameUniquenessSuffix((String)value);
		      return;
		    }
		    break;
		  case 1550226672 :
		    if (feature.equals("formulaExpression_formulaExpressionChildren_Owner"))
		    {
		      // A proxy stands in for an unresolved owner and goes to its own setter overload. Any
		      // other value, including null, is cast to MIFormulaExpression. For example, null
		      // fails the instanceof check and reaches the else branch as a null owner.
		      if (value instanceof AbstractMDFObjectProxy)
		      {
			    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)value);  
			    return;
		      }
		      else
		      {
		        setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)value);  
			    return;
		      }
		    }
		    break;
		}

		throw new IllegalArgumentException(feature);
	}
    
	@Override
    public void mdfSetValueByID(int featureID, Object value){
        super.mdfSetValueByID(featureID, value);
    }
	
	/**
	 * Every non-null name throws IllegalArgumentException here, even the four names that
	 * mdfGetFeatureType accepts.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
	    if (feature == null)
	    {
	      throw new NullPointerException();
	    }
	    
	    throw new IllegalArgumentException(feature);
	}

	@Override
	@SuppressWarnings({"EqualsBetweenInconvertibleTypes", "PMD.UselessOverridingMethod" })
	public Class mdfGetFeatureType(String feature) {
	    if (feature == null)
	    {
	      throw new NullPointerException();
	    }
	    
		// UUID, XMIID and nameUniquenessSuffix map to String. The owner relation maps to
		// MIFormulaExpression.
		switch (feature.hashCode()) {
		  case 2616251 :
		    if (feature.equals("UUID")) return String.class;
		    break;
		  case 83636239 :
		    if (feature.equals("XMIID")) return String.class;
		    break;
		  case 579802052 :
		    if (feature.equals("nameUniquenessSuffix")) return String.class;
		    break;
		  case 1550226672 :
		    if (feature.equals("formulaExpression_formulaExpressionChildren_Owner")) return MIFormulaExpression.class;
		    break;
		}
	    
	    throw new IllegalArgumentException(feature);
	}
	
    @Override
    public String mdfGetUnit(String theAttribute) {
        return super.mdfGetUnit(theAttribute);
    }
    
	@Override
	public boolean mdfHasUnit(String theAttribute) {
	    return super.mdfHasUnit(theAttribute);
	}
 
	@Override
	@SuppressWarnings({"EqualsBetweenInconvertibleTypes", "PMD.UselessOverridingMethod" })
	public Object mdfGetValue(String feature) {
        if (feature == null)
        {
          throw new NullPointerException();
        }
        
		// Mirrors the mdfSetValue table, so any name accepted by set is also accepted by get.
		switch (feature.hashCode()) {
		  case 2616251 :
		    if (feature.equals("UUID")) return getUUID();
		    break;
		  case 83636239 :
		    if (feature.equals("XMIID")) return getXMIID();
		    break;
		  case 579802052 :
		    if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
		    break;
		  case 1550226672 :
		    if (feature.equals("formulaExpression_formulaExpressionChildren_Owner")) return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
		    break;
		}
        
        throw new IllegalArgumentException(feature);
	}
	
	
	
	@Override
	public void mdfGetReferences(Map theRefs) {
	    // A removed object contributes no references, and the check comes before the superclass
	    // adds any.
	    if(this.mdfIsRemoved())
	    {
	        return;
	    }
	    
		super.mdfGetReferences(theRefs);
	    
	}
	
	@Override
    public void mdfGetReferencesInternal(Map<String, Object> theRefs) {
        // Follows the same removed-object rule for internal references, so deleted elements stay
        // out of both maps.
        if(this.mdfIsRemoved())
        {
            return;
        }
        
        super.mdfGetReferencesInternal(theRefs);
        
    }
	
	@Override
	public void mdfRemoveValue(String feature, Object value){
	    super.mdfRemoveValue(feature, value);
	}
	
		
	@Override
	public void cleanup() {
        super.cleanup();
		
		

	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
		

	}
	
	@Override
  public Object mdfGetInitialValue(String feature) {
        return super.mdfGetInitialValue(feature);
    }
	
	@Override
  public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	@Override
  public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	@Override
  public RefClass refGetClass() {
		// The metaclass is fetched from the repository once, using the interface of the metaclass,
		// and then kept in the inherited field.
		if (_metaClass == null) _metaClass = (MDFClass)this.repository.getMetaObject(MISwSystemconstDependentFormulaChildClass.class);
		return _metaClass;
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int internalUUID, Object opposite) {
		return super.internalGetOppositeCollection(internalUUID, opposite);
	}


    @Override
    public MISwSystemconstDependentFormulaChild internalClone(CloneEnvironment env) {
        // This abstract class always throws UnsupportedOperationException, whatever environment is
        // passed.
        throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }
	protected void cloneAttributes(MSwSystemconstDependentFormulaChildImpl cloneObject, CloneEnvironment env)
	{
		super.cloneAttributes(cloneObject, env);
	}
	
	
	
	
	
	
	@Override
	public void cloneChildren(CloneEnvironment env, MDFObject mdfCloneObject) {
		super.cloneChildren(env, mdfCloneObject);
		// The cast throws ClassCastException unless the clone object is an instance of this class.
		MSwSystemconstDependentFormulaChildImpl cloneObject = (MSwSystemconstDependentFormulaChildImpl) mdfCloneObject;
	}
	@Override
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        // The clone is found through the original-to-clone map in the environment, which the
        // superclass fills during cloning.
        final MSwSystemconstDependentFormulaChildImpl cloneObject = (MSwSystemconstDependentFormulaChildImpl)env._originalToClone.get(this);
        
    }
	
	
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> refList, MDFReferenceIteratorEnvironment env) {
		super.internalCollectMDFReferences(refList, env);
	}
	
	
    @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refList, MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(refList, env);
    }

	
	public boolean mdfIsMarkedAsChanged(String markerType)  {
	  if (markerType == null)
	  {
	    throw new NullPointerException();
	  }
	  
		// Only "ChangedMarker" is accepted and forwarded to the superclass. Any other name throws
		// IllegalArgumentException with the name in its message, and null throws
		// NullPointerException.
		switch (markerType.hashCode())  {
			case -991151122:
				if (markerType.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(markerType);
				break;
		}
		throw new java.lang.IllegalArgumentException("unknown marker "+markerType);
	}


    @Override
    public void mdfGetAttributes(Map<String, String> map) {
        super.mdfGetAttributes(map);

    }

    @Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
	{
		super.writeAttributes(out);
		
		
	}
	
	@Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException  {
		super.writeRelations(out);
		
		
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException 
	{
		super.readAttributes(in);
		
		
		
		
		
		
		
	}
	
	@Override
  public void readRelations(IMDFModelSerializationReader in) throws IOException  {
		super.readRelations(in);
		
		
	}
	
	
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // The size comes entirely from the superclass, because this class declares no fields. Padding
    // is added to that size before it is returned.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
	return MDFSizeCalculationUtil.addPadding(result);
  }
    
}

/*
 * Base behaviour for formula-child model elements, built on MFormulaExpressionChildImpl and adding
 * no data fields of its own. Name-based access in mdfSetValue, mdfGetValue and mdfGetFeatureType
 * knows four features: nameUniquenessSuffix, XMIID, UUID and the formula-expression owner. For any
 * other name these three methods throw IllegalArgumentException instead of asking the superclass.
 * Element-content queries strip a null entry from the superclass result, list notifications are
 * passed on only when events or a change log are wanted, and the meta-class is looked up once from
 * the repository and cached. Most other methods, including serialisation, reference collection and
 * cleanup, defer straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChildClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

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
 * Abstract base implementation of <code>MIFMFormulaByFeaturesAndAttributesChild</code>.
 */
public abstract class MFMFormulaByFeaturesAndAttributesChildImpl
  extends
    MFormulaExpressionChildImpl
  implements
    MIFMFormulaByFeaturesAndAttributesChild,
    MFMFormulaByFeaturesAndAttributesChildImplHelper
{

  /***** Constructors *************************************************************/
  public MFMFormulaByFeaturesAndAttributesChildImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  protected MFMFormulaByFeaturesAndAttributesChildImpl(MDFOutermostPackageImpl repository, String id, String xmiId)
  {
    // Passes the given id and XMI id on to the superclass unchanged.
    super(repository, id, xmiId);
  }

  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MIFMFormulaByFeaturesAndAttributesChild && MIFMFormulaByFeaturesAndAttributesChild.class.isAssignableFrom(base))
    {
      MFMFormulaByFeaturesAndAttributesChildImplHelper src  = (MFMFormulaByFeaturesAndAttributesChildImplHelper) srcarg;
    }   
  }

  /***** Element contents *********************************************************/
  
  public Set mdfGetElementContents() 
  {
    Set ret = super.mdfGetElementContents();
    // Removes a null entry from the superclass's set in place, so callers never meet null while
    // iterating; the same set object is returned.
    ret.remove(null);
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Same null removal as in mdfGetElementContents, applied to the loaded contents only.
      ret.remove(null);
      return ret;
  }

  public Set mdfGetInternalElementContents() 
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  public  boolean mdfContainsInvisbleElementContents()
  {
     // This class adds no invisible contents of its own, so the result always equals the
     // superclass answer.
     if(super.mdfContainsInvisbleElementContents()) return true;

    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIFMFormulaByFeaturesAndAttributesChild.class;
  }  

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  // Forwards the notification only when events or a change log are required.
  public void internalElementAdded(MDFListImpl collection, int feature, Object value)
  {
    boolean needSendEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needSendEvent || needChangeLog)
    {
      super.internalElementAdded(collection, feature, value);
    }
  }

  public void internalElementRemoved(MDFListImpl collection, int feature, Object value, int index)
  {
    // Same rule as internalElementAdded: when neither events nor a change log are needed, the
    // removal is not passed to the superclass.
    boolean needSendEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needSendEvent || needChangeLog)
    {
        super.internalElementRemoved(collection, feature, value, index);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int feature, Object value, int idx, boolean rel)
  {
    super.canBeElementAdded(list, feature, value, idx, rel);
  }

  public void canBeElementRemoved(MDFListImpl list, int feature, Object value, int idx)
  {
    super.canBeElementRemoved(list, feature, value, idx);
  }

  /***** notify... ****************************************************/

  public void elementAdded(MDFListImpl list, int feature, int idx, Object value)
  {
    super.elementAdded(list, feature, idx, value);
  }

  public void elementRemoved(MDFListImpl list, int feature, int idx, Object value)
  {
    super.elementRemoved(list, feature, idx, value);
  }

  /***** get/set: mdfSetValue *********/
  public void mdfSetValue(String featureName, Object obj)
  {
    // String features are cast directly, so a non-String value raises ClassCastException, while
    // null passes the cast. Example: mdfSetValue("UUID", "a1") calls setUUID("a1"), and an unknown
    // name reaches the throw at the end.
    switch (featureName)
    {
			case "nameUniquenessSuffix" :
      {
        setNameUniquenessSuffix((String) obj);
        return;
      }
			case "XMIID" :
      {
        setXMIID((String) obj);
        return;
      }
			case "UUID" :
      {
        setUUID((String) obj);
        return;
      }
			case "formulaExpression_formulaExpressionChildren_Owner" :
      {
				// An AbstractMDFObjectProxy goes to the proxy overload; any other value must be an
				// MIFormulaExpression or the cast fails.
				if (obj instanceof AbstractMDFObjectProxy)
					setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)obj);
				else
					setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)obj);
        return;
      }
		}
    throw new IllegalArgumentException(featureName);
  }
  
  public void mdfSetValueByID(int key, Object value)
  {
    // Setting by numeric ID goes to the superclass unchanged; only the name-based setter above has
    // its own switch.
    super.mdfSetValueByID(key, value);
  }

  /***** get/set: mdfGetFeatureElementType *************/

  public Class mdfGetFeatureElementType(String featureName)
  {
    // No feature has an element type listed here, so every name, including the four known ones,
    // throws IllegalArgumentException.
    switch(featureName)
    {
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /***** get/set: mdfGetFeatureType ********************/

  public Class mdfGetFeatureType(String featureName)
  {
    // These types match the casts in mdfSetValue: String for the three attributes and
    // MIFormulaExpression for the owner relation.
    switch (featureName)
    {
			case "nameUniquenessSuffix" :
        return String.class;
			case "XMIID" :
        return String.class;
			case "UUID" :
        return String.class;
			case "formulaExpression_formulaExpressionChildren_Owner" :
        return MIFormulaExpression.class;
		}
    throw new IllegalArgumentException(featureName);
  }

  /***** get/set: get Unit ********************/

  public String mdfGetUnit(String attribName)
  {
    return super.mdfGetUnit(attribName);
  }

  /***** get/set: hasUnit ********************/

  public boolean mdfHasUnit(String attribName)
  {
    return super.mdfHasUnit(attribName);
  }

  /***** get/set: mdfGetValue ********************/
  
  public Object mdfGetValue(String featureName)
  {
    // Accepts the same four names as mdfSetValue, so a value set under one name can be read back
    // under that name.
    switch (featureName)
    {
			case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
			case "XMIID" :
        return getXMIID();
			case "UUID" :
        return getUUID();
			case "formulaExpression_formulaExpressionChildren_Owner" :
        return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
		}
    throw new IllegalArgumentException(featureName);
  }

  public void mdfGetReferences(java.util.Map theElements) 
  {
    // A removed object adds nothing to the reference map; mdfGetReferencesInternal applies the
    // same check.
    if(mdfIsRemoved()) return;
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object existingValue)
  {
    super.mdfRemoveValue(featureName, existingValue);
  }

  /***** cleanupXYZ() ************************************************/

  public void cleanup()
  {
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }    

  /***** initialValues... ********************************************/

  public Object mdfGetInitialValue(String featureName)
  {
    // No feature has its own initial value, so every name, known or not, is answered by the
    // superclass.
    switch(featureName)
    {
    }
    return super.mdfGetInitialValue(featureName);
  }

  public Object refGetValue(RefObject feature)
  {
	  return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
  	super.refSetValue(feature, value);
  }  
  
  public RefClass refGetClass () 
  {
	  // The repository lookup runs only while the inherited _metaClass field is null; after that
	  // the cached meta-class is returned.
	  if (_metaClass == null)
  		_metaClass = (MDFClass) repository.getMetaObject(MIFMFormulaByFeaturesAndAttributesChildClass.class);
  	return _metaClass;	  
  }
  
  public List internalGetOppositeCollection( int feature, Object objOther)
  {
  	return super.internalGetOppositeCollection(feature, objOther);
  }
  
  /***** internalClone ***********************************************/
  public MIFMFormulaByFeaturesAndAttributesChild internalClone(CloneEnvironment env)
  {
    // This abstract class cannot produce a copy itself, so cloning depends on a subclass
    // overriding this method.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MFMFormulaByFeaturesAndAttributesChildImpl clone, CloneEnvironment env)
  {
    super.cloneAttributes(clone, env);
  }

  public void cloneChildren(CloneEnvironment env, MDFObject cloneObject)
  {
    super.cloneChildren(env, cloneObject);
    MFMFormulaByFeaturesAndAttributesChildImpl clone = (MFMFormulaByFeaturesAndAttributesChildImpl)cloneObject;
  }

  public void internalCloneRelations(CloneEnvironment env)
  {
    super.internalCloneRelations(env);
    MFMFormulaByFeaturesAndAttributesChildImpl clone = (MFMFormulaByFeaturesAndAttributesChildImpl)env._originalToClone.get(this);
  }
  
  /************* mdfCollectMDFReferences  *********************************************/

  protected void  internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment env)
  {
    super.internalCollectMDFReferences(theElements, env);
  }

  protected void  internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements , MDFReferenceIteratorEnvironment env)
  {
    super.internalCollectInternalMDFReferences(theElements, env);
  }

  /***** Serialisation ***********************************************/

  public void mdfGetAttributes(Map<String, String> v)
  {
    super.mdfGetAttributes(v);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter out)
   throws IOException
  {
  	super.writeAttributes(out);
  }
  
  public void writeRelations(IMDFModelSerializationWriter out) 
   throws IOException
  {
    super.writeRelations(out);
  }
  
  public void readAttributes (IMDFModelSerializationReader in) throws IOException
  {
    super.readAttributes(in);
  }
  
  public void readRelations(IMDFModelSerializationReader in) throws IOException
  {
    super.readRelations(in);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
  	// The superclass size is passed through MDFSizeCalculationUtil.addPadding before it is
  	// returned; this class has no fields of its own to add.
  	long memSize = super.calculateMemoryUsageOfObject(statistic);
  	return MDFSizeCalculationUtil.addPadding(memSize);
	}
  
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
      // Only "ChangedMarker" is recognised, and the superclass answers it; any other name throws
      // IllegalArgumentException with the message "unknown marker " plus that name.
      switch (markerName)
      {
          case "ChangedMarker":
              return super.mdfIsMarkedAsChanged(markerName);
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
  }


}

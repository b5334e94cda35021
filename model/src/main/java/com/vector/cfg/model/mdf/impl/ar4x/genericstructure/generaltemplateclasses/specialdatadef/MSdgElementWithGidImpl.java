/*
 * Abstract instance implementation of SdgElementWithGid: it adds one string attribute, gid, to the
 * attributes inherited from MARObjectImpl (UUID, XMIID, nameUniquenessSuffix, checksum and
 * timestamp). The name-keyed accessors mdfGetValue, mdfSetValue and mdfGetFeatureType dispatch on
 * hash, then equals, and throw IllegalArgumentException for unknown names. Reads and writes of gid
 * from those accessors, from reflection, from cloning, from cleanup and from data replacement all
 * go through getGid and setGid, so access checks, undo, the change log and events apply to them.
 * Serialization writes gid and then the superclass attributes, and reads them back in the same
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGidClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

public abstract class MSdgElementWithGidImpl extends 
           MARObjectImpl
         implements MISdgElementWithGid,  MSdgElementWithGidImplHelper{
  public MSdgElementWithGidImpl(MDFOutermostPackageImpl opkg) {
    super(opkg);
  }

  protected MSdgElementWithGidImpl(MDFOutermostPackageImpl opkg, String s, String p) {
    super(opkg, s, p);
  }
  /**
   * Copies gid only when the source is an MISdgElementWithGid and the requested interface class is
   * MISdgElementWithGid or a subtype of it. The cast assumes the source also implements
   * MSdgElementWithGidImplHelper. The copy goes through setGid, so it is logged and evented like
   * any other edit.
   */
  @Override
  public void mdfReplaceData(MDFObject sourceObject,  Class interfaceClass) {
    super.mdfReplaceData(sourceObject, interfaceClass);
    if (sourceObject instanceof MISdgElementWithGid) {
      if (MISdgElementWithGid.class.isAssignableFrom(interfaceClass)) {
        MSdgElementWithGidImplHelper obj = (MSdgElementWithGidImplHelper) sourceObject;
        setGid(obj.getGid());
        }
      }
    }        
                                                                                                   
  /**
   * The superclass set may hold null; it is removed so that callers see only real children. The
   * set is changed in place, so it must be mutable.
   */
  @Override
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

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }     
    
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    return false;
  }    
    
  @Override
  public Class mdfGetInterfaceClass() {
    return MISdgElementWithGid.class;
  }
  
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }     
     
  /**
   * Passes the addition upward only when events or the change log are active, which skips that
   * work when neither is needed.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int listId, Object newElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, listId, newElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int listId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, listId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int listId, Object newElement, int position, boolean shouldCheckUpperBound) {
    super.canBeElementAdded(list, listId, newElement, position, shouldCheckUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int listId, Object newElement, int position) {
    super.canBeElementRemoved(list, listId, newElement, position);
  }

  @Override
  public void elementAdded(MDFListImpl list, int listId, int position, Object newElement) {
    super.elementAdded(list, listId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int listID, int position, Object removedObject) {
    super.elementRemoved(list, listID, position, removedObject);
  }
  
  /**
   * The value is cast to String, so a value of another type raises ClassCastException. The switch
   * also covers the inherited attributes, so an attribute added to the superclass needs a case
   * here or setting it by name throws.
   */
  @Override
  public void mdfSetValue(String propertyname, Object value)
  {
    switch(propertyname.hashCode()) {
      case 2616251: if (!propertyname.equals("UUID")) break;
      
        setUUID( (String) value);
        return;
      case 83636239: if (!propertyname.equals("XMIID")) break;
      
        setXMIID( (String) value);
        return;
      case 579802052: if (!propertyname.equals("nameUniquenessSuffix")) break;
      
        setNameUniquenessSuffix( (String) value);
        return;
      case 102338: if (!propertyname.equals("gid")) break;
      
      				setGid((String) value);
      
      		return;
      case 1536908355: if (!propertyname.equals("checksum")) break;
      
        setChecksum( (String) value);
        return;
      case 55126294: if (!propertyname.equals("timestamp")) break;
      
        setTimestamp( (String) value);
        return;
      }
    throw new IllegalArgumentException(propertyname);
  }
    
  @Override
  public void mdfSetValueByID(int collectionId, Object getRid) {
    switch (collectionId) {
    case 582098179:
      return;
    default:
      super.mdfSetValueByID(collectionId, getRid);
    }
  }
  
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature.hashCode()) {
      }
    
    throw new IllegalArgumentException(feature);
  }

  /**
   * Every feature this class knows by name, gid and the five inherited ones, has type String; any
   * other name throws.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch(feature.hashCode()) {
      case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
    
      return String.class;      
      case 1536908355: if (!feature.equals("checksum")) break;
    
      return String.class;      
      case 2616251: if (!feature.equals("UUID")) break;
    
      return String.class;      
      case 55126294: if (!feature.equals("timestamp")) break;
    
      return String.class;      
      case 102338: if (!feature.equals("gid")) break;
    		return String.class;
      case 83636239: if (!feature.equals("XMIID")) break;
    
      return String.class;      
    }
    throw new IllegalArgumentException(feature);
  }
  @Override
  public String mdfGetUnit(String Attribute) {
    return super.mdfGetUnit(Attribute);
  }

  @Override
  public boolean mdfHasUnit(String Attribute) {
    return super.mdfHasUnit(Attribute);
  }

  /**
   * Each value is read through its getter, so access checks apply; for example, without read
   * access "gid" yields null.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;
      
        return getNameUniquenessSuffix();
      case 1536908355: if (!feature.equals("checksum")) break;
      
        return getChecksum();
      case 2616251: if (!feature.equals("UUID")) break;
      
        return getUUID();
      case 55126294: if (!feature.equals("timestamp")) break;
      
        return getTimestamp();
      case 102338: if (!feature.equals("gid")) break;
      		return getGid();
      case 83636239: if (!feature.equals("XMIID")) break;
      
        return getXMIID();
      }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object contributes no references.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
      /**
       * Backing store for gid, where null means unset. readAttributes writes this field directly
       * and so bypasses setGid.
       */
      protected String _gid582098179 = null;                            
    
  /**
   * Passed to logPropertySet as the setter that the undo record refers to.
   */
  private static final Method gidSetMethod = mdfGetMethod1(MSdgElementWithGidImpl.class, "setGid", String.class);
          
  /**
   * checkExists runs first. When read access is denied the result is null, which callers cannot
   * tell apart from an unset gid.
   */
  public final String getGid() 
  {      
    checkExists();
    if (!hasReadAccess("gid")) {
      return null;
    }
    return _gid582098179;
  }
                      
    
  /**
   * Without write access the call returns silently and changes nothing.
   */
  public final void setGid(String value)      
  {
  	String newValue = handleEmptyString(value);      
    if (!hasWriteAccess("gid")) {
      return;
    }
    String oldValue = this._gid582098179;
    
    // The operation is opened with the raw value, while the value actually stored is newValue, the
    // result of handleEmptyString. Nothing happens unless this call returns true.
    if (operationStarted4Attribute(GID_ATTRIBUTE_INFO, oldValue, value)) 
    { 
      try 
      { 
        // Only a real change is stored. After it, the steps run in fixed order: the undo record,
        // the change-log entry, the last-modification propagation to the parent, and then the
        // event.
        if (!equalsSafely(_gid582098179, newValue)) { 
          this._gid582098179 = newValue; 
                      if (needUndo()) {
              logPropertySet(gidSetMethod, oldValue, newValue);
            }
                    
                    if (mdfNeedChangeLog()) {
                  
                mdfChangeLogAttributeChange(this,"gid", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);              
              } 
                      if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);          
                }                        
                              
            if (needEvent()) {
              
            	        firePropertySet("gid", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }        
          } 
      }
      finally 
      { 
        // Runs whether or not a step above throws, so every operation this method starts is also
        // finished.
        operationFinished(); 
      } 
    } 
  }

  
  /**
   * Clears gid through setGid before the superclass cleanup, so the clearing is logged and
   * evented; an already null gid skips the operation.
   */
  @Override
  public void cleanup() {
    if (_gid582098179 != null) {
      setGid(null);
    }
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * The initial value of gid is null; every other name is handled by the superclass.
   */
  public Object mdfGetInitialValue(String name) {
    switch(name.hashCode()) {
      			
      case 102338: if (!name.equals("gid")) break;
    		return null;
    }
    return super.mdfGetInitialValue(name);
  }
  
  @Override    
  public Object refGetValue(RefObject feature) {
    // Matches the feature by specialdatadef, SdgElementWithGid and gid; any other feature is
    // handled by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgElementWithGid", "gid")) {
      return getGid();
      }
    return super.refGetValue(feature);
  }  
  
  @Override    
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgElementWithGid", "gid")) {
      setGid((String) value);
      } else {super.refSetValue(feature, value);
      }
  }  
  
  /**
   * Looked up once and then cached in the inherited _metaClass field.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MISdgElementWithGidClass.class);
      }
    
    return _metaClass;
      
    }

  @Override
  public List internalGetOppositeCollection(int id, Object owner) {
    return super.internalGetOppositeCollection(id, owner);
  }
        
  /**
   * This abstract class cannot clone itself; a concrete subclass supplies internalClone.
   */
  public MISdgElementWithGid internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  /**
   * Copies gid only if the clone environment selects the attribute "gid". The copy uses the
   * destination's setGid, so the destination's access checks apply. The superclass attributes are
   * copied afterwards.
   */
  protected void cloneAttributes(MSdgElementWithGidImpl destination, CloneEnvironment cloneEnvironment) 
  {
    
if (cloneEnvironment.cloneAttribute("gid")) {
		destination.setGid(getGid());
}       
    super.cloneAttributes(destination, cloneEnvironment);
  }  
          
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
  {
    super.cloneChildren(cloneEnvironment, destinationObject);
    
    MSdgElementWithGidImpl destination = (MSdgElementWithGidImpl) destinationObject;           
                
    }  
      
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    
    MSdgElementWithGidImpl destination = (MSdgElementWithGidImpl) cloneEnvironment._originalToClone.get(this);
    
      }              

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
    	/**
    	 * The key is the qualified class name plus ".gid", for example
    	 * "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid.gid".
    	 * The value is converted by getStringValue, and the superclass adds its own entries after
    	 * it.
    	 */
    	public void mdfGetAttributes(Map<String, String>attributes) 
          	{
      attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid" + "." + "gid", getStringValue(getGid()));      
  		super.mdfGetAttributes(attributes);
  }

  
  /**
   * Writes gid before the superclass attributes; readAttributes must read them back in the same
   * order, or every later attribute is misread.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException 
          {                                         
           out.writeStringAttribute( handleEmptyString(_gid582098179));
           super.writeAttributes(out);
  }

  
  @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException      
          {                                                                 
                super.writeRelations(out);      
        }

  
  /**
   * Assigns the field directly, with no access check, undo record or event while loading.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader in) throws IOException 
          {                      
                                                    
        _gid582098179 = in.readStringAttribute();
                        
   super.readAttributes(in);
          }

  
  @Override
  public void readRelations(IMDFModelSerializationReader in) throws IOException 
          {                      
                    super.readRelations(in);      
        }

  
  /**
   * Adds one pointer for the gid field, plus the string size when gid is set, and then pads the
   * total. For example, with gid null the result is padding of (superclass size +
   * OBJECT_POINTER_SIZE), and the statistic still records a zero-size STRING entry.
   */
  @Override  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long sum = super.calculateMemoryUsageOfObject(statistic);              
     
          sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
  
         if (_gid582098179 != null) {              
              long includeSize = MDFSizeCalculationUtil.calculateSizeOfString(_gid582098179);    
              if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, includeSize);
              }
              sum += includeSize;
  
            } else {
              if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
              }
            }
  
    return MDFSizeCalculationUtil.addPadding(sum);
  }       
  
  /**
   * Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName.hashCode()) {        
      case -991151122: if (!markerName.equals("ChangedMarker")) break;
                        
        return super.mdfIsMarkedAsChanged(markerName);
      }
    
    throw new IllegalArgumentException("unknown marker " + markerName);
              
  }
}

/*
 * Represents an absolute tolerance in the timing model: it adds one BigDecimal attribute,
 * "absolute", to its parent tolerance type. Callers reach the value through
 * getAbsolute/setAbsolute, through the string-keyed dispatchers (mdfGetValue, mdfSetValue,
 * mdfGetFeatureType), or through refGetValue/refSetValue. Names these dispatchers don't recognise
 * either go to the superclass or raise IllegalArgumentException. Every write goes through
 * setAbsolute, which checks access and brackets the change between operationStarted4Attribute and
 * operationFinished; only a real change is passed on to undo, the change log, change documentation
 * and events. Cloning, serialization and size accounting handle the field first and then delegate
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteToleranceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

public class MAbsoluteToleranceImpl extends    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeToleranceImpl
                                                            implements MIAbsoluteTolerance, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MAbsoluteToleranceImplHelper 
   {

   /**
    * The public constructor passes only the repository; the protected one below also forwards a
    * uuid and XMI id to the superclass.
    */
   public MAbsoluteToleranceImpl(MDFOutermostPackageImpl repository)
      {
      super(repository);
      }

   protected MAbsoluteToleranceImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
      {
      super(repository, uuid, xmiid);
      }

   /**
    * The superclass copies its own data first; absolute is copied only when the source is an
    * absolute tolerance and base is MIAbsoluteTolerance or a subtype of it, so replacing by a
    * parent type leaves absolute untouched.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
      {
      super.mdfReplaceData(srcarg, base);

      if (srcarg instanceof MIAbsoluteTolerance && MIAbsoluteTolerance.class.isAssignableFrom(base))
         {
         MAbsoluteToleranceImplHelper src = (MAbsoluteToleranceImplHelper)srcarg;
        //
        // attributes
        //
         setAbsolute( src.getAbsolute());
         }
      }

  /**
   * Any null entry is removed from the superclass's set before it is returned, so callers never
   * receive a null element; the two methods below do the same.
   */
  public java.util.Set mdfGetElementContents()
   {
   java.util.Set ret = super.mdfGetElementContents();
   ret.remove(null);
   return ret;
   }

  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
   java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
   ret.remove(null);
   return ret;
   }

   public java.util.Set mdfGetInternalElementContents()
      {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
      }

   /**
    * This type adds no invisible contents of its own, so the answer is exactly the superclass's.
    */
   public boolean mdfContainsInvisbleElementContents()
      {
      if (super.mdfContainsInvisbleElementContents())
         return true;
      return false;
      }

   public java.lang.Class mdfGetInterfaceClass()
   {
     return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance.class;
   }

  public void detachModelReferences()
   {
      super.detachModelReferences();
   }
  //
  // lists
  //
  // list notifications are only forwarded when events or the change log need them
  //
   public void internalElementAdded(MDFListImpl list, int propertyId, Object value)
      {
      // Both flags are read on each call; when neither is set, the notification is dropped and the
      // superclass never sees it.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
         {
         super.internalElementAdded(list, propertyId, value);
         }
      }

   public void internalElementRemoved(MDFListImpl list, int propertyId, Object value, int loadState)
      {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
         {
         super.internalElementRemoved(list, propertyId, value, loadState);
         }
      }

    /**
     * Forwards unchanged to the superclass, as do canBeElementRemoved, elementAdded and
     * elementRemoved below.
     */
    public void canBeElementAdded(MDFListImpl list, int propertyId, Object value, int action, boolean throwException)
       {
       super.canBeElementAdded(list, propertyId, value, action, throwException);
       }

    public void canBeElementRemoved(MDFListImpl list, int propertyId, Object value, int action)
       {
       super.canBeElementRemoved(list, propertyId, value, action);
       }

    public void elementAdded(MDFListImpl list, int propertyId, int action, Object value)
       {
       super.elementAdded(list, propertyId, action, value);
       }

    public void elementRemoved(MDFListImpl list, int propertyId, int action, Object value)
       {
       super.elementRemoved(list, propertyId, action, value);
       }

   //
   // Element properties
   //
  /**
   * Set property by feature name for MIAbsoluteTolerance.
   */
   public void mdfSetValue(java.lang.String feature, Object value)
      {
       // Each case constant is the hash of the name tested in that case; the equals check guards
       // against a colliding name, which breaks out and ends in the exception.
       switch (feature.hashCode())
          {

        case 1728122231: if (feature.equals("absolute"))
      {
      // A value that is not a BigDecimal throws ClassCastException; null passes the cast and
      // clears the attribute.
      setAbsolute((BigDecimal)value);
      return;
      }
      break;

/* relation */
 case -1074703508: if (feature.equals("timeRangeType_tolerance_Owner"))
      {
      // The owner may come as a proxy or as a real MITimeRangeType, and instanceof picks the
      // matching setter overload; any other type throws ClassCastException.
      if (value instanceof AbstractMDFObjectProxy)
         setTimeRangeTypeToleranceOwner1834926366((AbstractMDFObjectProxy)value);
      else
         setTimeRangeTypeToleranceOwner1834926366((MITimeRangeType)value);
      return;
      }
      break;

 case 2616251: if (feature.equals("UUID"))
      {
      setUUID((String)value);
      return;
      }
      break;

 case 55126294: if (feature.equals("timestamp"))
      {
      setTimestamp((String)value);
      return;
      }
      break;

 case 83636239: if (feature.equals("XMIID"))
      {
      setXMIID((String)value);
      return;
      }
      break;

 case 579802052: if (feature.equals("nameUniquenessSuffix"))
      {
      setNameUniquenessSuffix((String)value);
      return;
      }
      break;

 case 1536908355: if (feature.equals("checksum"))
      {
      setChecksum((String)value);
      return;
      }
      break;

  default: break;
      }
      // Unlike mdfSetValueByID, unknown names are not passed to the superclass here but rejected
      // directly.
      throw new IllegalArgumentException(feature);
      }

  /**
   * Set property by feature ID for MIAbsoluteTolerance.
   */
   public void mdfSetValueByID(int featureId, Object value)
      {
       // The id 292658101, which matches the number in the absolute field's name, returns at once
       // without storing the value; every other id goes to the superclass.
       switch (featureId)
           {

              case 292658101: return;
              default: super.mdfSetValueByID(featureId, value);
                   }
        }

   //
   // Element property types
   //
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
      {
       // There are no case labels, so every feature name ends in IllegalArgumentException.
       switch (feature.hashCode())
          {
  default: break;
      }
      throw new IllegalArgumentException(feature);
      }

  /**
   * Return the property type by name for MIAbsoluteTolerance.
   */
   public java.lang.Class mdfGetFeatureType(java.lang.String feature)
      {
       // The returned types match the casts made in mdfSetValue for the same names, for example
       // BigDecimal for "absolute".
       switch (feature.hashCode())
          {

/* relation */
 case -1074703508: if (feature.equals("timeRangeType_tolerance_Owner"))
 	{
	return MITimeRangeType.class;
	}
	break;

        case 1728122231: if (feature.equals("absolute"))
        {
        return BigDecimal.class;
        }
        break;

        case 2616251: if (feature.equals("UUID"))
        {
        return String.class;
        }
        break;

        case 55126294: if (feature.equals("timestamp"))
        {
        return String.class;
        }
        break;

        case 83636239: if (feature.equals("XMIID"))
        {
        return String.class;
        }
        break;

        case 579802052: if (feature.equals("nameUniquenessSuffix"))
        {
        return String.class;
        }
        break;

        case 1536908355: if (feature.equals("checksum"))
        {
        return String.class;
        }
        break;

  default: break;
      }
      throw new IllegalArgumentException(feature);
      }

   public String mdfGetUnit(String featureName) {
         return super.mdfGetUnit(featureName);
   }

   public boolean mdfHasUnit(String featureName) {
         return super.mdfHasUnit(featureName);
   }

   //
   // Get property by feature name
   //
  /**
   * Return the property value by name for MIAbsoluteTolerance.
   */
   public java.lang.Object mdfGetValue(java.lang.String feature)
      {
       // Accepts the same names as mdfSetValue; "absolute" is read through getAbsolute, so a
       // denied read access yields null.
       switch (feature.hashCode())
          {

       /* attribute */
        case 1728122231: if (feature.equals("absolute"))
       {
       return getAbsolute();
       }
       break;


/* relation */
 case -1074703508: if (feature.equals("timeRangeType_tolerance_Owner"))
        {
       return getTimeRangeTypeToleranceOwner1834926366();
       }
       break;

        case 2616251: if (feature.equals("UUID"))
       {
       return getUUID();
       }
       break;

        case 55126294: if (feature.equals("timestamp"))
       {
       return getTimestamp();
       }
       break;

        case 83636239: if (feature.equals("XMIID"))
       {
       return getXMIID();
       }
       break;

        case 579802052: if (feature.equals("nameUniquenessSuffix"))
       {
       return getNameUniquenessSuffix();
       }
       break;

        case 1536908355: if (feature.equals("checksum"))
       {
       return getChecksum();
       }
       break;

              default: break;
                  }
        throw new IllegalArgumentException(feature);
        }

    public void mdfGetReferences(Map theElements)
       {
	// A removed object contributes no references and does not even consult the superclass.
	if(this.mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
        }

  
     public void mdfGetReferencesInternal(Map<String, Object> theElements)
        {
	if(this.mdfIsRemoved()) return;

	super.mdfGetReferencesInternal(theElements);
         }

    /**
     * Invoke the remove method on a feature for MIAbsoluteTolerance.
     */
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object value)
      {
      // No feature needs special removal handling here, so every call goes to the superclass.
      super.mdfRemoveValue(feature, value);
      }

//
//Getter/Setter for properties
//

  	protected java.math.BigDecimal _absolute292658101 = null;

  /**
   * The setter is looked up by reflection once, when the class loads, and handed to logPropertySet
   * so that undo can replay the write.
   */
  private static final Method _absolute292658101_setMethod = mdfGetMethod1(MAbsoluteToleranceImpl.class, "setAbsolute", BigDecimal.class);

  /**
   * public MIAbsoluteTolerance.getAbsolute
   *
   * AbsoluteTolerance.absolute
   */

   final public java.math.BigDecimal getAbsolute()
   {
      // Null comes back both when the attribute is unset and when read access is denied, and the
      // caller cannot tell these apart.
      checkExists();
      if (hasReadAccess("absolute"))
         return _absolute292658101;
      return null;
   }

  /**
   * public MIAbsoluteTolerance.setAbsolute
   *
   * AbsoluteTolerance.absolute
   */

   final public void setAbsolute(java.math.BigDecimal newValue)
   {
      // A denied write returns silently without an exception.
      if (!hasWriteAccess("absolute")) return;
      // The old value is kept for undo, the change log and the event, all of which report old and
      // new together.
      final java.math.BigDecimal __saved = _absolute292658101;
   
      // When operationStarted4Attribute returns false the whole write is skipped; otherwise the
      // finally block ensures operationFinished always follows, even if a listener throws.
      if (operationStarted4Attribute(ABSOLUTE_ATTRIBUTE_INFO, __saved, newValue))
         {
        try   {
              // The comparison is by reference: replacing one BigDecimal 1.0 with another instance
              // of 1.0 still counts as a change and is logged, while passing the same instance
              // does nothing.
              if(_absolute292658101 != newValue)
                 {
                
                 _absolute292658101 = newValue;

                 // The field is assigned before undo, change log, change documentation and event
                 // run, so all of them observe the new value.
                 if (needUndo()) {logPropertySet(_absolute292658101_setMethod, __saved, newValue);}
                 if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "absolute", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                 if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 if(needEvent())
                    firePropertySet("absolute", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                 }

              }
           finally
              {
              operationFinished();
              }
          }
      }

    /**
     * Clearing goes through the setter so that undo, the change log and listeners record it, and
     * it happens before the superclass cleanup; an already null value is skipped.
     */
    public void cleanup()
      {
      //
      // set attribute values to null
      //
        if(_absolute292658101 != null) setAbsolute(null);

      super.cleanup();
      }

   protected void cleanupLazyAndVolatileAttributes()
      {
      super.cleanupLazyAndVolatileAttributes();
      }

     /**
      * The initial value of absolute is null; other names, and names whose hash collides, fall
      * through to the superclass.
      */
     public Object mdfGetInitialValue(String featureName)
      {
       switch(featureName.hashCode())
         {
          case 1728122231:
             if (featureName.equals("absolute"))
                return null;
         }

       return super.mdfGetInitialValue(featureName);
      }

   public Object refGetValue(RefObject feature)
      {
      // Matches the feature by package, class and attribute name rather than by identity; anything
      // else goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "AbsoluteTolerance", "absolute"))
         {
         return getAbsolute();
         }

      return super.refGetValue(feature);
      }

   public void refSetValue(RefObject feature, Object value)
      {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "AbsoluteTolerance", "absolute"))
         {
         setAbsolute((java.math.BigDecimal)value);
         }
      else
         super.refSetValue(feature, value);
      }

  /**
   * Get the opposite collection for a collection ID.
   */
   public List internalGetOppositeCollection(int numId, Object value)
      {
      return super.internalGetOppositeCollection(numId, value);
      }

  /**
   * The metaclass is looked up in the repository on the first call and cached in _metaClass
   * afterwards.
   */
  public RefClass refGetClass(){
    if(_metaClass == null)
      _metaClass = (MDFClass)repository.getMetaObject(MIAbsoluteToleranceClass.class);
    return _metaClass;
  }


  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance internalClone(CloneEnvironment ce)
    {
    // Reuse applies only when the destination is not foreign and the environment marks this object
    // for reuse; a non-reusable object then either throws or, if the repository allows it, is
    // flagged for branching.
    boolean needBranch = false;
    boolean reuse = !ce._foreignDestinationOutermostPackage && ce.isReuse(this);
    if(reuse)
      {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        else
          needBranch = true;
      }
      logArtifactReused();
      }
    // The version id is kept whenever ce.isReuse(this) holds, even for a foreign destination;
    // otherwise a fresh UUID is created.
    String uuid = ce.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // Both the new object and this object are taken as VMAbsoluteTolerance, and the additional
    // business data is carried across.
    VMAbsoluteTolerance newObj = new VMAbsoluteTolerance((MDFOutermostPackageImpl)ce._destinationOutermostPackage);
    newObj.businesshookMDFSetAdditionalData(((VMAbsoluteTolerance)this).businesshookMDFGetAdditionalData());
    //
    // keep or regenerate the XMI id
    //
    if (getXMIID() != null)
      {
      if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs)
        newObj.setXMIID(getXMIID());
      else
        newObj.mdfGenXmiId();
      }
    newObj.mdfInternalSetUUID(uuid);
    //
    // register the cloned Object
    //
    ce._clonesToOriginal.put(newObj, this);
    ce._originalToClone.put(this, newObj);
    //
    // clone attributes
    //
    if(ce._withAttributes)
      this.cloneAttributes(newObj, ce);
    //
    // reattach files
    //
    if(ce._reattachFiles)
      {
      this.reattachFiles(newObj);
      }
      // Registration for branching happens only after attributes and files have been handled.
      if(needBranch)
               {
               repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);  
               }
   
      return newObj;
    }


	 /**
	  * Copies absolute only when the environment selects it; because it reads through getAbsolute,
	  * a denied read access copies null. The superclass attributes follow.
	  */
	 protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MAbsoluteToleranceImpl p,
                                  CloneEnvironment ce)
       {
       if(ce.cloneAttribute("absolute")) 
          p.setAbsolute(this.getAbsolute() );
       super.cloneAttributes(p, ce);
       }

	 /**
	  * parent must be an MAbsoluteToleranceImpl, otherwise the cast throws ClassCastException.
	  */
	 public void cloneChildren(CloneEnvironment ce, MDFObject parent)
      {
      super.cloneChildren(ce, parent);
      com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MAbsoluteToleranceImpl p = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MAbsoluteToleranceImpl)parent;

   
      }

   public void internalCloneRelations(CloneEnvironment ce)
      {
      super.internalCloneRelations(ce);
      // The lookup yields null if this object was never registered by internalClone.
      com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MAbsoluteToleranceImpl p = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MAbsoluteToleranceImpl)ce._originalToClone.get(this);
   
      }

  /**
   * This type holds no references of its own, so the collection comes from the superclass alone;
   * the internal variant below does the same.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> list, MDFReferenceIteratorEnvironment env)
    {
    super.internalCollectMDFReferences(list, env);


    }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> list, MDFReferenceIteratorEnvironment env)
    {
    super.internalCollectInternalMDFReferences(list, env);


    }

     public void mdfGetAttributes(Map<String, String> attributes)
      {
         // The key is the fully qualified attribute name, and the value is the string form of
         // getAbsolute, so it is subject to read access.
         attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance.absolute", getStringValue(getAbsolute()));

      super.mdfGetAttributes(attributes);
      }

  public void writeAttributes(IMDFModelSerializationWriter p) throws IOException
      {
      // The raw field is written before the superclass's attributes, without an access check;
      // readAttributes must read in the same order, or the stream falls out of step.
      p.writeBigDecimalAttribute(_absolute292658101);
      super.writeAttributes(p);
      }

  public void writeRelations(IMDFModelSerializationWriter p) throws IOException
      {
      super.writeRelations(p);
      }

  public void readAttributes(IMDFModelSerializationReader p) throws IOException
      {
      // Assigned directly, bypassing setAbsolute, so loading records no undo, change log or event
      // and checks no access.
      _absolute292658101 = p.readBigDecimalAttribute();
      super.readAttributes(p);
      }

  public void readRelations(IMDFModelSerializationReader p) throws IOException
      {
      super.readRelations(p);
      }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
      {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // The pointer slot is counted even when the field is null; the BigDecimal's own size is
      // added only when a value is present, and padding is applied to the total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //this._absolute292658101

      if(_absolute292658101 != null)
         {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_absolute292658101);
         }

      return MDFSizeCalculationUtil.addPadding(result);
       }

    public long getEstimatedMemoryUsage()
      {
      // A fixed estimate of 16, independent of whether absolute is set.
      long estimatedSize = 16;

      return estimatedSize;
      }

  public boolean mdfIsMarkedAsChanged(String ID)
     {
     // Only "ChangedMarker" is accepted and answered by the superclass; any other id, including
     // one whose hash collides, throws IllegalArgumentException.
     switch(ID.hashCode())
       {

       case -991151122:
            if (ID.equals("ChangedMarker"))
               return super.mdfIsMarkedAsChanged(ID);
       }

     throw new IllegalArgumentException("unknown marker " + ID);
     }

 }

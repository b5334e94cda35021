/*
 * Implements the sender annotation model object on top of MSenderReceiverAnnotationImpl, adding
 * string-keyed reflective access and cloning, while most lifecycle, serialization and reference
 * hooks pass straight to the superclass. mdfSetValue, mdfGetValue and mdfGetFeatureType share one
 * feature-name dispatch: each switches on the name's hashCode, confirms the match with equals, and
 * throws IllegalArgumentException for any name it does not list. internalClone builds a
 * VMSenderAnnotation in the destination package, records the original/clone pair in the
 * CloneEnvironment maps and then copies attributes. internalCloneRelations later reads that map,
 * so internalClone must run first for a given object. The meta class comes from the repository and
 * is cached in _metaClass after the first lookup.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIProcessingKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Concrete sender annotation; it also implements MSenderAnnotationImplHelper, so code holding that
 * interface type can call internalClone and get a typed MISenderAnnotation back.
 */
public class MSenderAnnotationImpl
  extends MSenderReceiverAnnotationImpl
  implements MISenderAnnotation, MSenderAnnotationImplHelper
{
  public MSenderAnnotationImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Unlike the public constructor, this one hands an explicit uuid and xmiid to the superclass
   * instead of leaving identity to it.
   */
  protected MSenderAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  public void mdfReplaceData(MDFObject source, Class base)
  {
    super.mdfReplaceData(source, base);
    if ((source instanceof MISenderAnnotation)) {
      if (MISenderAnnotation.class.isAssignableFrom(base)) {
        MSenderAnnotationImplHelper sourceHelper = (MSenderAnnotationImplHelper)source;
      }
    }
  }
  
  public Set mdfGetElementContents()
  {
    // Drops a null entry that the superclass set may hold, so callers iterate only real child
    // objects; the loaded and internal variants below do the same.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  
  public Class mdfGetInterfaceClass()
  {
    // Reflective callers get the public model interface here, not this Impl class.
    return MISenderAnnotation.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  public void internalElementAdded(MDFListImpl list, int feature, Object element)
  {
    // Both flags are read first; when neither events nor a change log are wanted, the add is not
    // passed to the superclass at all, so no notification or log entry is produced.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      super.internalElementAdded(list, feature, element);
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int feature, Object element, int index)
  {
    // Same gate as internalElementAdded, applied to removals; the index is forwarded so the
    // superclass knows the position the element had.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      super.internalElementRemoved(list, feature, element, index);
    }
  }
  
  public void canBeElementAdded(MDFListImpl list, int feature, Object element, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, feature, element, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int feature, Object element, int index)
  {
    super.canBeElementRemoved(list, feature, element, index);
  }
  
  public void elementAdded(MDFListImpl list, int feature, int index, Object element)
  {
    super.elementAdded(list, feature, index, element);
  }
  
  public void elementRemoved(MDFListImpl list, int feature, int index, Object element)
  {
    super.elementRemoved(list, feature, index, element);
  }
  
  public void mdfSetValue(String feature, Object value)
  {
    // Switching on hashCode narrows the name to one candidate, and equals then confirms it,
    // because a different string with the same hash must still reach the exception below; a null
    // feature fails here with NullPointerException.
    switch (feature.hashCode())
    {
    case -599163123: 
      if (feature.equals("computed")) {
        
      
        // The cast throws ClassCastException for a non-Boolean value; null passes the cast and
        // goes to setComputed unchanged.
        setComputed((Boolean)value);
        return;
      }
      break;
    case 102727412: 
      if (feature.equals("label")) {
        
      
        // Reference features accept either an unresolved proxy or the resolved object; the
        // instanceof test picks the matching setter overload, so a proxy is never cast to
        // MIMultilanguageLongName.
        if ((value instanceof AbstractMDFObjectProxy)) {
          setLabel1354407239((AbstractMDFObjectProxy)value);
        } else {
          setLabel1354407239((MIMultilanguageLongName)value);
        }
        return;
      }
      break;
    case 55126294: 
      if (feature.equals("timestamp")) {
        
      
        setTimestamp((String)value);
        return;
      }
      break;
    case 2093334341: 
      if (feature.equals("portPrototype_senderReceiverAnnotation_Owner")) {
        
      
        if ((value instanceof AbstractMDFObjectProxy)) {
          setPortPrototypeSenderReceiverAnnotationOwner1524256511((AbstractMDFObjectProxy)value);
        } else {
          setPortPrototypeSenderReceiverAnnotationOwner1524256511((MIPortPrototype)value);
        }
        return;
      }
      break;
    case 195697991: 
      if (feature.equals("processingKind")) {
        
      
        setProcessingKind((MIProcessingKind)value);
        return;
      }
      break;
    case 83636239: 
      if (feature.equals("XMIID")) {
        
      
        setXMIID((String)value);
        return;
      }
      break;
    case 1207904053: 
      if (feature.equals("annotationOrigin")) {
        
      
        setAnnotationOrigin((String)value);
        return;
      }
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix")) {
        
      
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 2616251: 
      if (feature.equals("UUID")) {
        
      
        setUUID((String)value);
        return;
      }
      break;
    case 1744086511: 
      if (feature.equals("limitKind")) {
        
      
        setLimitKind((MILimitKind)value);
        return;
      }
      break;
    case 1536908355: 
      if (feature.equals("checksum")) {
        
      
        setChecksum((String)value);
        return;
      }
      break;
    case 1444967676: 
      if (feature.equals("annotationText")) {
        
      
        if ((value instanceof AbstractMDFObjectProxy)) {
          setAnnotationText286178822((AbstractMDFObjectProxy)value);
        } else {
          setAnnotationText286178822((MIRemark)value);
        }
        return;
      }
      break;
    case 1150923762: 
      // Inverted test with the same effect as the other cases: a hash match whose name differs
      // breaks out to the exception.
      if (!feature.equals("dataElement")) {
        break;
      }
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDataElement328396311((AbstractMDFObjectProxy)value);
      } else {
        setDataElement328396311((MIDataElementPrototypeARRef)value);
      }
      return;
    default: 
      break;
    }
    // Reached for any name outside the thirteen listed above, and for hash collisions that fail
    // equals.
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfSetValueByID(int feature, Object value)
  {
    // Numeric feature ids are handled entirely by the superclass; this class adds no id-based
    // features.
    super.mdfSetValueByID(feature, value);
  }
  
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature.hashCode())
    {
    }
    throw new IllegalArgumentException(feature);
  }
  
  public Class mdfGetFeatureType(String feature)
  {
    // Reports the declared type for the same thirteen names that mdfSetValue accepts; reference
    // features report the resolved interface type, even though mdfSetValue also takes proxies for
    // them.
    switch (feature.hashCode())
    {
    case -599163123: 
      if (feature.equals("computed")) {
        return Boolean.class;
      }
      break;
    case 102727412: 
      if (!feature.equals("label")) {
        break;
      }
      return MIMultilanguageLongName.class;
    case 55126294: 
      if (!feature.equals("timestamp")) {
        break;
      }
      return String.class;
    case 2093334341: 
      if (!feature.equals("portPrototype_senderReceiverAnnotation_Owner")) {
        break;
      }
      return MIPortPrototype.class;
    case 195697991: 
      if (!feature.equals("processingKind")) {
        break;
      }
      return MIProcessingKind.class;
    case 83636239: 
      if (!feature.equals("XMIID")) {
        break;
      }
      return String.class;
    case 1207904053: 
      if (!feature.equals("annotationOrigin")) {
        break;
      }
      return String.class;
    case 579802052: 
      if (!feature.equals("nameUniquenessSuffix")) {
        break;
      }
      return String.class;
    case 2616251: 
      if (!feature.equals("UUID")) {
        break;
      }
      return String.class;
    case 1744086511: 
      if (!feature.equals("limitKind")) {
        break;
      }
      return MILimitKind.class;
    case 1536908355: 
      if (!feature.equals("checksum")) {
        break;
      }
      return String.class;
    case 1444967676: 
      if (!feature.equals("annotationText")) {
        break;
      }
      return MIRemark.class;
    case 1150923762: 
      if (!feature.equals("dataElement")) {
        break;
      }
      return MIDataElementPrototypeARRef.class;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public String mdfGetUnit(String feature)
  {
    return super.mdfGetUnit(feature);
  }
  
  public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }
  
  public Object mdfGetValue(String feature)
  {
    // Mirrors mdfSetValue name for name; the reference features are read through the numbered
    // getters as they stand.
    switch (feature.hashCode())
    {
    case -599163123: 
      if (feature.equals("computed")) {
        
      
        return getComputed();
      }
      break;
    case 102727412: 
      if (feature.equals("label")) {
        
      
        return getLabel1354407239();
      }
      break;
    case 55126294: 
      if (feature.equals("timestamp")) {
        
      
        return getTimestamp();
      }
      break;
    case 2093334341: 
      if (feature.equals("portPrototype_senderReceiverAnnotation_Owner")) {
        
      
        return getPortPrototypeSenderReceiverAnnotationOwner1524256511();
      }
      break;
    case 195697991: 
      if (feature.equals("processingKind")) {
        
      
        return getProcessingKind();
      }
      break;
    case 83636239: 
      if (feature.equals("XMIID")) {
        
      
        return getXMIID();
      }
      break;
    case 1207904053: 
      if (feature.equals("annotationOrigin")) {
        
      
        return getAnnotationOrigin();
      }
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix")) {
        
      
        return getNameUniquenessSuffix();
      }
      break;
    case 2616251: 
      if (feature.equals("UUID")) {
        
      
        return getUUID();
      }
      break;
    case 1744086511: 
      if (feature.equals("limitKind")) {
        
      
        return getLimitKind();
      }
      break;
    case 1536908355: 
      if (feature.equals("checksum")) {
        
      
        return getChecksum();
      }
      break;
    case 1444967676: 
      if (feature.equals("annotationText")) {
        
      
        return getAnnotationText286178822();
      }
      break;
    case 1150923762: 
      if (feature.equals("dataElement")) {
        
      
        return getDataElement328396311();
      }
      break;
    default: 
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references, so the superclass is never asked to add any to
    // theElements.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same removal guard as mdfGetReferences, for the internal reference map.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }
  
  public void cleanup()
  {
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object mdfGetInitialValue(String feature)
  {
    // No feature has an initial value defined here, so every name goes to the superclass.
    switch (feature.hashCode())
    {
    }
    return super.mdfGetInitialValue(feature);
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public RefClass refGetClass()
  {
    // The meta object is looked up from the repository once and kept in _metaClass; later calls
    // return the cached instance.
    if (_metaClass == null) {
      _metaClass = (MDFClass)this.repository.getMetaObject(MISenderAnnotationClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int feature, Object element)
  {
    return super.internalGetOppositeCollection(feature, element);
  }
  
  public MISenderAnnotation internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set only when a non-reuseable object is reused anyway, so the clone can be registered for
    // branching at the end.
    boolean ignoreBranching = false;
    // Reuse rules are checked only for a destination that is not foreign; for a foreign
    // destination package this whole check is skipped.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && 
      (cloneEnvironment.isReuse(this)))
    {
      // A non-reuseable object may still be reused when the repository runs with disabled reuse
      // ignored by branching; otherwise cloning stops with UnsupportedOperationException.
      if (!mdfIsReuseable())
      {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          ignoreBranching = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as the UUID of the copy; any other clone gets a freshly
    // created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMSenderAnnotation result = new VMSenderAnnotation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMSenderAnnotation at run time, otherwise
    // ClassCastException; the additional business data is carried over to the copy.
    result.businesshookMDFSetAdditionalData(((VMSenderAnnotation)this).businesshookMDFGetAdditionalData());
    // An XMI id is set only when the original has one: it is kept as-is only for a foreign
    // destination with _preserveXMIIDs, and regenerated in every other case, so within the same
    // package the copy never takes the original's id.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage)
      {
        if (cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so child cloning and
    // internalCloneRelations can find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attribute copying and file reattachment are each optional and controlled by the environment
    // flags.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (ignoreBranching) {
      // The clone of a reused, non-reuseable artifact is handed to the repository's branching
      // registry.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes(MSenderAnnotationImpl result, CloneEnvironment cloneEnvironment)
  {
    // This class declares no attributes of its own to copy, so all attribute copying happens in
    // the superclass.
    super.cloneAttributes(result, cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result)
  {
    super.cloneChildren(cloneEnvironment, result);
    MSenderAnnotationImpl result_typed = (MSenderAnnotationImpl)result;
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MSenderAnnotationImpl result = (MSenderAnnotationImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment)
  {
    // Collection of public references, and of internal ones below, is delegated unchanged.
    super.internalCollectMDFReferences(mdfRelations, referenceEnvironment);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, referenceEnvironment);
  }
  
  public void mdfGetAttributes(Map<String, String> attributesMap)
  {
    super.mdfGetAttributes(attributesMap);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    // Serialization of attributes and relations, in both directions, is left wholly to the
    // superclass.
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readRelations(reader);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
  {
    long result = super.calculateMemoryUsageOfObject(stats);
    // The superclass total is passed through addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate, not a measurement: 16 and 32 bytes of constants, six object pointers (1 +
    // 2 + 3) and one average string; with pointer size P and string size S the result is 48 + 6P +
    // S.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 32L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String pmarker)
  {
    // Only "ChangedMarker" is accepted: a matching hash with equals true breaks out to the
    // superclass call, while a matching hash with equals false falls through into default and
    // throws, as does any other marker; a null marker throws NullPointerException.
    switch (pmarker.hashCode())
    {
    case -991151122: 
      if (pmarker.equals("ChangedMarker")) {
        break;
      }
    default: 
      throw new IllegalArgumentException("unknown marker " + pmarker);
    }
    return super.mdfIsMarkedAsChanged(pmarker);
  }
}

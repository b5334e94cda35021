/*
 * Implements the save-configuration entry model object on top of MLinConfigurationEntryImpl,
 * adding no stored fields of its own, so most overrides simply delegate to the superclass.
 * Name-based reflective access is handled here: mdfSetValue, mdfGetValue and mdfGetFeatureType
 * switch over the same eleven feature names and map each one to a typed setter, getter or class.
 * Cloning has an ordering rule. internalClone builds a VMSaveConfigurationEntry and records the
 * pair in both maps of the CloneEnvironment. internalCloneRelations later finds the clone through
 * _originalToClone, so it depends on internalClone having run first.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MISaveConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MISaveConfigurationEntryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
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

public class MSaveConfigurationEntryImpl
  extends MLinConfigurationEntryImpl
  implements MISaveConfigurationEntry, MSaveConfigurationEntryImplHelper
{
  
  public MSaveConfigurationEntryImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  

  protected MSaveConfigurationEntryImpl(MDFOutermostPackageImpl outermostPackage, String id, String xmiId)
  {
    super(outermostPackage, id, xmiId);
  }
  
  @Override
  public void mdfReplaceData(MDFObject data, Class srcInterfaceClass)
  {
    super.mdfReplaceData(data, srcInterfaceClass);
    
    if ((data instanceof MISaveConfigurationEntry))
    {
      if (MISaveConfigurationEntry.class.isAssignableFrom(srcInterfaceClass))
      {
        MSaveConfigurationEntryImplHelper mdfObject = (MSaveConfigurationEntryImplHelper)data;
      }
    }
  }
  
  @Override
  public Set mdfGetElementContents()
  {
    Set set = super.mdfGetElementContents();
    
    // Drops any null entry the superclass put in the set, so callers see only real objects; the
    // superclass's set is changed in place rather than copied.
    set.remove(null);
    
    return set;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> set = super.mdfGetLoadedElementContents();
    
    // Same null removal as mdfGetElementContents, applied to the set of loaded contents.
    set.remove(null);
    
    return set;
  }
  
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set set = super.mdfGetInternalElementContents();
    
    // Same null removal, applied to the internal contents set.
    set.remove(null);
    
    return set;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISaveConfigurationEntry.class;
  }
  
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl list, int theId, Object o)
  {
    // Notification is forwarded only when someone needs an event or the change log is recording.
    // When neither is needed, the addition is not reported to the superclass at all.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if ((needEvent) || (needChangeLog)) {
      super.internalElementAdded(list, theId, o);
    }
  }
  
  @Override
  public void internalElementRemoved(MDFListImpl list, int theId, Object o, int idx)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    // Mirrors internalElementAdded: a removal is reported only if events or the change log are
    // active.
    if ((needEvent) || (needChangeLog)) {
      super.internalElementRemoved(list, theId, o, idx);
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int theId, Object o, int addIdx, boolean checkAvoid)
  {
    super.canBeElementAdded(list, theId, o, addIdx, checkAvoid);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int theId, Object o, int removeIdx)
  {
    super.canBeElementRemoved(list, theId, o, removeIdx);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int theId, int addIdx, Object o)
  {
    super.elementAdded(list, theId, addIdx, o);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int theId, int removeIdx, Object o)
  {
    super.elementRemoved(list, theId, removeIdx, o);
  }
  
  @Override
  public void mdfSetValue(String name, Object value)
  {
    // Each reference feature accepts either a proxy, which goes to the proxy overload, or the
    // typed interface. Plain values are cast directly, so a value of the wrong type fails with
    // ClassCastException.
    switch (name)
    {
    case "linScheduleTable_tableEntry_Owner":
      // The proxy test must come first. A null value fails instanceof and so reaches the typed
      // overload as a null MILinScheduleTable.
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setLinScheduleTableTableEntryOwner131960262((AbstractMDFObjectProxy)value);
        return;
      }
      setLinScheduleTableTableEntryOwner131960262((MILinScheduleTable)value);
      return;
    case "assignedLinSlaveConfig":
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setAssignedLinSlaveConfig1616137935((AbstractMDFObjectProxy)value);
        return;
      }
      setAssignedLinSlaveConfig1616137935((MILinSlaveConfigIdentARRef)value);
      return;
    case "positionInTable":
      // The value must be a BigInteger. Passing an Integer 3, for example, fails the cast with
      // ClassCastException.
      setPositionInTable((BigInteger)value);
      return;
    case "UUID":
      setUUID((String)value);
      return;
    case "timestamp":
      setTimestamp((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "delay":
      // delay expects a BigDecimal, matching the type that mdfGetFeatureType reports for it.
      setDelay((BigDecimal)value);
      return;
    case "assignedController":
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setAssignedController1188832027((AbstractMDFObjectProxy)value);
        return;
      }
      setAssignedController1188832027((MILinSlaveARRef)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "checksum":
      setChecksum((String)value);
      return;
    case "introduction":
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setIntroduction56541368((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction56541368((MIDocumentationBlock)value);
      return;
    default:
      break;
    }
    // Names not matched by any case break out of the switch and end here, with the unknown name as
    // the exception message.
    throw new IllegalArgumentException(name);
  }
  
  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    super.mdfSetValueByID(id, value);
  }
  
  @Override
  public Class mdfGetFeatureElementType(String name)
  {
    // this class has no multi-valued features
    throw new IllegalArgumentException(name);
  }
  
  @Override
  public Class mdfGetFeatureType(String name)
  {
    // Must list the same names as mdfSetValue and mdfGetValue. A name missing from one switch is
    // accepted by one method but rejected with IllegalArgumentException by another.
    switch (name)
    {
    case "linScheduleTable_tableEntry_Owner":
      return MILinScheduleTable.class;
    case "assignedLinSlaveConfig":
      return MILinSlaveConfigIdentARRef.class;
    case "positionInTable":
      return BigInteger.class;
    case "UUID":
      return String.class;
    case "timestamp":
      return String.class;
    case "XMIID":
      return String.class;
    case "delay":
      return BigDecimal.class;
    case "assignedController":
      return MILinSlaveARRef.class;
    case "nameUniquenessSuffix":
      return String.class;
    case "checksum":
      return String.class;
    case "introduction":
      return MIDocumentationBlock.class;
    default:
      break;
    }
    throw new IllegalArgumentException(name);
  }
  
  @Override
  public String mdfGetUnit(String fName)
  {
    return super.mdfGetUnit(fName);
  }
  
  @Override
  public boolean mdfHasUnit(String fName)
  {
    return super.mdfHasUnit(fName);
  }
  
  @Override
  public Object mdfGetValue(String name)
  {
    // Reference features return whatever the numbered getter yields. Unknown names fall through to
    // the IllegalArgumentException below.
    switch (name)
    {
    case "linScheduleTable_tableEntry_Owner":
      return getLinScheduleTableTableEntryOwner131960262();
    case "assignedLinSlaveConfig":
      return getAssignedLinSlaveConfig1616137935();
    case "positionInTable":
      return getPositionInTable();
    case "UUID":
      return getUUID();
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    case "delay":
      return getDelay();
    case "assignedController":
      return getAssignedController1188832027();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "checksum":
      return getChecksum();
    case "introduction":
      return getIntroduction56541368();
    default:
      break;
    }
    throw new IllegalArgumentException(name);
  }
  
  @Override
  public void mdfGetReferences(Map result)
  {
    // A removed object contributes no references and leaves the result map untouched.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(result);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> result)
  {
    // Same early exit for removed objects as in mdfGetReferences.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(result);
  }
  
  @Override
  public void mdfRemoveValue(String name, Object value)
  {
    super.mdfRemoveValue(name, value);
  }
  
  @Override
  public void cleanup()
  {
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object mdfGetInitialValue(String name)
  {
    return super.mdfGetInitialValue(name);
  }
  
  @Override
  public Object refGetValue(RefObject attribute)
  {
    return super.refGetValue(attribute);
  }
  
  @Override
  public void refSetValue(RefObject attribute, Object newValue)
  {
    super.refSetValue(attribute, newValue);
  }
  
  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on first use and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = ((MDFClass)repository.getMetaObject(MISaveConfigurationEntryClass.class));
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(int theFeatureID, Object attribute)
  {
    return super.internalGetOppositeCollection(theFeatureID, attribute);
  }
  
  @Override
  public MISaveConfigurationEntry internalClone(CloneEnvironment ce)
  {
    boolean forceCheckout = false;
    // Reuse is considered only when the destination is not a foreign package and the environment
    // marks this object for reuse.
    if ((!ce._foreignDestinationOutermostPackage) && (ce.isReuse(this)))
    {
      // A non-reusable object may still be reused if the repository is running with
      // ignore-disabled-reuse-by-branching. In that case the clone is flagged for a branch below;
      // otherwise the call throws.
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        
        forceCheckout = true;
      }
      logArtifactReused();
    }
    
    // A reused clone takes this object's version ID as its UUID; any other clone gets a freshly
    // generated UUID.
    String newID = ce.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMSaveConfigurationEntry result = new VMSaveConfigurationEntry((MDFOutermostPackageImpl)ce._destinationOutermostPackage);
    
    // Assumes the runtime object is a VMSaveConfigurationEntry; any other subclass would fail this
    // cast.
    result.businesshookMDFSetAdditionalData(((VMSaveConfigurationEntry)this).businesshookMDFGetAdditionalData());
    
    // If the original has no XMI ID, the clone gets none. The ID is copied only into a foreign
    // package with _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null) {
      if ((ce._foreignDestinationOutermostPackage) && (ce._preserveXMIIDs))
      {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(newID);
    
    // Both maps are filled before attributes are copied, so internalCloneRelations and
    // cloneChildren can resolve original-to-clone pairs later.
    ce._clonesToOriginal.put(result, this);
    ce._originalToClone.put(this, result);
    
    // Attributes are copied only when the environment requests it; otherwise the clone carries
    // just its IDs and additional data.
    if (ce._withAttributes) {
      cloneAttributes(result, ce);
    }
    
    if (ce._reattachFiles) {
      reattachFiles(result);
    }
    
    // Registration happens only after the clone is fully built, and only for the non-reusable case
    // allowed by branching.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  
  protected void cloneAttributes(MSaveConfigurationEntryImpl result, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(result, cloneEnvironment);
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MSaveConfigurationEntryImpl targetImpl = (MSaveConfigurationEntryImpl)target;
  }
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // Relies on the pair that internalClone stored in _originalToClone.
    MSaveConfigurationEntryImpl clone = (MSaveConfigurationEntryImpl)cloneEnvironment._originalToClone.get(this);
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
  
  @Override
  public void mdfGetAttributes(Map<String, String> resultMap)
  {
    super.mdfGetAttributes(resultMap);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    super.writeRelations(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long size = super.calculateMemoryUsageOfObject(statistic);
    
    // The inherited size is rounded up by MDFSizeCalculationUtil's padding.
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // The estimate is a fixed base of 16 plus three pointer sizes. With an 8-byte
    // OBJECT_POINTER_SIZE, for example, it comes to 16 + 24 = 40.
    long memoryUsage = 16L;
    
    memoryUsage += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    return memoryUsage;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the "ChangedMarker" marker is accepted. Any other marker throws, with the message
    // prefixed by "unknown marker ".
    switch (marker)
    {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}

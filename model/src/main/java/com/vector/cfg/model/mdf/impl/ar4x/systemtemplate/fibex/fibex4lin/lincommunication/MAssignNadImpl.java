/*
 * Implements a model element whose own attribute is the BigInteger newNad, on top of
 * MLinConfigurationEntryImpl, which holds the other features. Name-based access (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType) switches on the name's hashCode, confirms the match with equals,
 * and routes each name to a typed getter or setter. setNewNad is the only path that writes newNad
 * with checks: it tests write access, wraps the change in
 * operationStarted4Attribute/operationFinished, and then records undo, change log, modification
 * tag and events. Cloning, attribute export, serialization and memory sizing each handle newNad
 * and then hand over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNadClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of interface <code>MIAssignNad</code>.
 */
public class MAssignNadImpl
    extends MLinConfigurationEntryImpl
    implements MIAssignNad, MAssignNadImplHelper
{
    /**
     * Creates the element in the given outermost package; newNad starts as null until set or read
     * from a stream.
     */
    public MAssignNadImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes a given UUID and XMI id straight to the superclass constructor; newNad still starts
     * as null.
     */
    protected MAssignNadImpl (MDFOutermostPackageImpl outermostPackage,
                              String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
         // The superclass has already copied its own data. newNad is copied only when the source
         // is an MIAssignNad and base is MIAssignNad or a subtype. With a base that is only a
         // supertype, newNad keeps its current value.
         if ((source instanceof MIAssignNad) && MIAssignNad.class.isAssignableFrom(base)) {
            // An MIAssignNad source that does not also implement MAssignNadImplHelper fails here
            // with ClassCastException. The copy goes through setNewNad, so without write access
            // newNad is silently left unchanged.
            MAssignNadImplHelper src = (MAssignNadImplHelper)source;
            setNewNad(src.getNewNad());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
                            // This class adds no contained elements of its own; it only drops a
                            // null entry from the superclass's set before returning it.
                            ret.remove(null);
        return ret;
    }

    @Override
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
      // Returns true exactly when the superclass does, because this class holds no invisible
      // contents of its own.
      if (super.mdfContainsInvisbleElementContents()) {
          return true;
      }

      return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAssignNad.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();

     }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are needed, the superclass notification is skipped
        // entirely, so the addition leaves no record.
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Same rule as for additions: a removal is reported to the superclass only if events or a
        // change log are needed.
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
         super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
         super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue (String feature, Object value)
    {
      // The hashCode switch narrows the choice and equals confirms it, so a different name that
      // shares a hash code falls through to the exception. Proxy values go to the proxy overload.
      // Any other value is cast to the feature's type, so a wrong type throws ClassCastException,
      // while null passes the cast and reaches the setter as null.
      switch (feature.hashCode())
      {
      case -836264426:
        if (feature.equals("assignedLinSlaveConfig"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAssignedLinSlaveConfig1616137935((AbstractMDFObjectProxy)value);
            return;
          }
          else
          {
            setAssignedLinSlaveConfig1616137935((MILinSlaveConfigIdentARRef)value);
            return;
          }
        }
        break;
      case -1249236335:
        if (feature.equals("linScheduleTable_tableEntry_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLinScheduleTableTableEntryOwner131960262((AbstractMDFObjectProxy)value);
            return;
          }
          else
          {
            setLinScheduleTableTableEntryOwner131960262((MILinScheduleTable)value);
            return;
          }
        }
        break;
      case 316662794:
        if (feature.equals("assignedController"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAssignedController1188832027((AbstractMDFObjectProxy)value);
            return;
          }
          else
          {
            setAssignedController1188832027((MILinSlaveARRef)value);
            return;
          }
        }
        break;
      case 1539594266:
        if (feature.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction56541368((AbstractMDFObjectProxy)value);
            return;
          }
          else
          {
            setIntroduction56541368((MIDocumentationBlock)value);
            return;
          }
        }
        break;
      case 2616251:
        if (feature.equals("UUID"))
        {
          setUUID((java.lang.String)value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp"))
        {
          setTimestamp((java.lang.String)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((java.lang.String)value);
          return;
        }
        break;
      case 95467907:
        if (feature.equals("delay"))
        {
          setDelay((java.math.BigDecimal)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum"))
        {
          setChecksum((java.lang.String)value);
          return;
        }
        break;
      case -130499520:
        if (feature.equals("positionInTable"))
        {
          setPositionInTable((java.math.BigInteger)value);
          return;
        }
        break;
      case -1048861871:
        if (feature.equals("newNad"))
        {
          // newNad set by name goes through setNewNad, so access checks, undo, change log and
          // events all apply.
          setNewNad((java.math.BigInteger)value);
          return;
        }
        break;
      }
      // Reached for every name not matched above, including a null-free name whose hash matches
      // but whose text differs.
      throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {

    // Only newNad's id is handled here, and its value is dropped without error; every other id is
    // passed to the superclass.
    switch (collectionId) {

case 1407278387: return; // id of newNad: ignored here

      default:  super.mdfSetValueByID(collectionId, value);
    }

  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // The switch has no cases, so every feature name ends in IllegalArgumentException and the
    // superclass is never asked.
    switch (feature.hashCode())
    {
    }
    throw new IllegalArgumentException(feature);

  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Lists the same names as mdfSetValue and mdfGetValue; a feature added to one of these
    // switches needs matching entries in the others, or it fails here with
    // IllegalArgumentException.
    switch (feature.hashCode())
    {
    case -836264426:
      if (feature.equals("assignedLinSlaveConfig"))
        return MILinSlaveConfigIdentARRef.class;
      break;
    case -1249236335:
      if (feature.equals("linScheduleTable_tableEntry_Owner"))
        return MILinScheduleTable.class;
      break;
    case 316662794:
      if (feature.equals("assignedController"))
        return MILinSlaveARRef.class;
      break;
    case 1539594266:
      if (feature.equals("introduction"))
        return MIDocumentationBlock.class;
      break;
    case 2616251:
      if (feature.equals("UUID"))
        return String.class;
      break;
    case 55126294:
      if (feature.equals("timestamp"))
        return String.class;
      break;
    case 83636239:
      if (feature.equals("XMIID"))
        return String.class;
      break;
    case 95467907:
      if (feature.equals("delay"))
        return BigDecimal.class;
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
        return String.class;
      break;
    case 1536908355:
      if (feature.equals("checksum"))
        return String.class;
      break;
    case -130499520:
      if (feature.equals("positionInTable"))
        return BigInteger.class;
      break;
    case -1048861871:
      if (feature.equals("newNad"))
        return BigInteger.class;
      break;
    }
    throw new IllegalArgumentException(feature);

  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue (String feature)
  {
    // For newNad the result is null both when the value is unset and when read access is missing,
    // because getNewNad returns null in both cases.
    switch (feature.hashCode())
    {
    case -836264426:
      if (feature.equals("assignedLinSlaveConfig"))
      {
        return getAssignedLinSlaveConfig1616137935();
      }
      break;
    case -1249236335:
      if (feature.equals("linScheduleTable_tableEntry_Owner"))
      {
        return getLinScheduleTableTableEntryOwner131960262();
      }
      break;
    case 316662794:
      if (feature.equals("assignedController"))
      {
        return getAssignedController1188832027();
      }
      break;
    case 1539594266:
      if (feature.equals("introduction"))
      {
        return getIntroduction56541368();
      }
      break;
    case 2616251:
      if (feature.equals("UUID"))
      {
        return getUUID();
      }
      break;
    case 55126294:
      if (feature.equals("timestamp"))
      {
        return getTimestamp();
      }
      break;
    case 83636239:
      if (feature.equals("XMIID"))
      {
        return getXMIID();
      }
      break;
    case 95467907:
      if (feature.equals("delay"))
      {
        return getDelay();
      }
      break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix"))
      {
        return getNameUniquenessSuffix();
      }
      break;
    case 1536908355:
      if (feature.equals("checksum"))
      {
        return getChecksum();
      }
      break;
    case -130499520:
      if (feature.equals("positionInTable"))
      {
        return getPositionInTable();
      }
      break;
    case -1048861871:
      if (feature.equals("newNad"))
      {
        return getNewNad();
      }
      break;
    }
    throw new IllegalArgumentException(feature);

  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element reports no references, and the map is left as the caller passed it.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same guard as mdfGetReferences: a removed element adds nothing to the map.
    if (mdfIsRemoved())
    {
      return;
    }
    super.mdfGetReferencesInternal(theElements);

  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);

  }

  //--------------------------------------
  // Implementation of attribute newNad.
  //--------------------------------------

    /**
     * Value of the newNad attribute, accessed with <code>getNewNad</code> and <code>setNewNad</code>.
     */
    protected java.math.BigInteger _newNad1407278387 = null;

    /**
     * Reflective handle to setNewNad, looked up once when the class loads; the undo log entry
     * written in setNewNad is built from it.
     */
    private static final java.lang.reflect.Method _newNad1407278387_setMethod = mdfGetMethod1(MAssignNadImpl.class, "setNewNad", java.math.BigInteger.class);

    /**
     * Gets the newNad attribute.
     *
     * @return The value, or <code>null</code> if not set or without read access.
     */
    @Override
    public final java.math.BigInteger getNewNad() {
        // The existence check runs before the read-access check, so it applies even when the
        // result would be null.
        checkExists();

        if (!hasReadAccess("newNad")) {
            return null;
        }

        return _newNad1407278387;
    }

    /**
     * Sets the newNad attribute.
     * Returns silently without any operation if there is no write access.
     *
     * @param value Attribute may be set to <code>null</code>.
     */
    @Override
    public final void setNewNad(final java.math.BigInteger value) {
        final java.math.BigInteger newValue = value;

        // No write access: ignore
        if (!hasWriteAccess("newNad")) {
          return;
        }

        // The old value is captured before the operation starts, so it can be passed to the
        // operation start, undo log, change log and event together with the new value.
        final java.math.BigInteger saved = _newNad1407278387;
        // If the operation is refused, nothing is changed and operationFinished is not called.
        // Once it has started, the finally block always ends it, even if logging or an event
        // listener throws.
        if (operationStarted4Attribute(NEW_NAD_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Compares references, not values: storing new BigInteger("5") over a different
                // instance that also holds 5 still logs and fires events, while storing the same
                // instance again does nothing.
                if (_newNad1407278387 != newValue) {
                    // The field is updated before undo, change log, modification tag and event, so
                    // every one of them sees the new value already stored.
                    _newNad1407278387 = newValue;
                    if (needUndo()) {
                        logPropertySet(_newNad1407278387_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                      mdfChangeLogAttributeChange(this, "newNad", AttributeKindEnum.VERSION_ATTRIBUTE, saved , newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("newNad", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {

                operationFinished();
            }
        }
    }

  @Override
  public void cleanup()
  {
    // Set the attributes to null.
    if (_newNad1407278387!=null)
    {
      setNewNad(null);
    }

    // The superclass cleanup runs after newNad has been cleared.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode())
    {
    case -1048861871:
      if (attributeName.equals("newNad"))
      {
        // newNad has no default, so its initial value is null; every other name is answered by the
        // superclass.
        return null;
      }
      break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches the feature by package, class and attribute name; anything else is answered by the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "AssignNad", "newNad")) {
      return getNewNad();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "AssignNad", "newNad")) {
      // The value is cast to BigInteger, so a value of another type throws ClassCastException
      // before any access check.
      setNewNad((java.math.BigInteger)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The metaclass is looked up once on the first call and cached in _metaClass after that.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIAssignNadClass.class);
    }
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object object)
  {
    return super.internalGetOppositeCollection(collectionId, object);
  }

    @Override
    public MIAssignNad internalClone(CloneEnvironment cloneEnvironment)
    {
// handle reuse obligations 
boolean forceCheckout = false;
// Reuse rules apply only when the destination is not foreign. A reuse request for an object that
// cannot be reused either marks the clone for branching, if the repository allows it, or throws
// UnsupportedOperationException.
if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
  if(!mdfIsReuseable()) {
    boolean renameCheck = repository.isExecWithIgnoreDisabledReuseByBranching(); 
    
    if (renameCheck) {
      // remember to register the clone for branching later
      forceCheckout = true;
    } else {
      throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
    }
  }
	// Logged in every reuse case that reaches here, including the one that marks the clone for
	// branching.
	logArtifactReused();
}  

// create new UUID or reuse existing
		        String uuid = 
		        cloneEnvironment.isReuse(this) ? 
		        mdfGetVersionID() : 
		        UUIDFactory.createUUID();
        // The UUID above is the original's version id when reusing, otherwise a new one. The next
        // line casts this object to VMAssignNad to carry its additional data over, so it needs
        // this to be a VMAssignNad.
        final VMAssignNad result = new VMAssignNad((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMAssignNad) this).businesshookMDFGetAdditionalData());
        
	// The XMI id is handled only when the original has one. It is copied unchanged only into a
	// foreign destination with _preserveXMIIDs set; in every other case the clone gets a freshly
	// generated id.
	if (getXMIID() != null) {
		// handle XMIID
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { 
                        result.setXMIID(getXMIID()); 
		} else { 
			result.mdfGenXmiId();
		}
	}
	// set UUID of clone
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Without _withAttributes the clone keeps its constructor defaults, so newNad stays
            // null.
            cloneAttributes(result, cloneEnvironment);
        }

	if (cloneEnvironment._reattachFiles){
		reattachFiles(result);
	}

//  before returning register the clone as requiring a branch
if (forceCheckout) {
  // The clone is registered for branching only after it is fully built, and only when the reuse
  // check above set forceCheckout.
  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
}	
        return result;
    }

    protected void cloneAttributes(final MAssignNadImpl destination, final CloneEnvironment cloneEnvironment) {
        // Copies through getNewNad and setNewNad, so a missing read access copies null and a
        // missing write access on the destination leaves it unchanged. Then the superclass copies
        // its own attributes.
        if (cloneEnvironment.cloneAttribute("newNad"))
            destination.setNewNad(getNewNad());
        super.cloneAttributes(destination, cloneEnvironment);
    }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Children are copied only by the superclass; the block below casts target to MAssignNadImpl,
    // which throws ClassCastException for any other type.
    super.cloneChildren(cloneEnvironment, target);
    {
      MAssignNadImpl clone = (MAssignNadImpl)target;
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    {
      // Looks up the clone registered in _originalToClone during internalClone; this class adds no
      // relations of its own.
      MAssignNadImpl clone = (MAssignNadImpl)cloneEnvironment._originalToClone.get(this);
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }



  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // The key is the fully qualified attribute name. The value comes through getNewNad, so without
    // read access it is the string form of null. newNad is added before the superclass's entries.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.AssignNad.newNad", getStringValue(getNewNad()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter output) throws IOException
  {
    // Writes the field directly, ignoring read access, and before the superclass's attributes;
    // readAttributes must read them back in the same order.
    output.writeBigIntegerAttribute(_newNad1407278387);
    super.writeAttributes(output);
  }

  @Override
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter output) throws IOException
  {
    super.writeRelations(output);
  }

  @Override
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader input) throws IOException
  {
    // Assigns the field directly, skipping setNewNad, so a loaded value causes no access check,
    // undo entry, change log or event.
    _newNad1407278387 = input.readBigIntegerAttribute();
    super.readAttributes(input);
  }

  @Override
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader input) throws IOException
  {
    super.readRelations(input);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Starts from the superclass's size, then adds one pointer slot for the newNad field and the
    // BigInteger's own size when it is set. Padding is applied once, to the total.
    long result = super.calculateMemoryUsageOfObject(statistic);

    //plus the reference slot of this class's own field
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //for the attribute newNad

    if (_newNad1407278387 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_newNad1407278387);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
     // A fixed estimate that does not depend on newNad or call the superclass: if
     // OBJECT_POINTER_SIZE were 8, the result would be 16 + 3 × 8 = 40.
     long estimatedSize = 16L;
     estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     return estimatedSize;
  }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
      // Only "ChangedMarker" is accepted and handed to the superclass; any other marker, including
      // one sharing its hash code, throws IllegalArgumentException.
      switch (marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      }
          throw new IllegalArgumentException("unknown marker " + marker);
    }

}

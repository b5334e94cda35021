/*
 * Implements one CycleRepetitionTypeItem model element whose only own state is the "value"
 * attribute, holding an MICycleRepetitionType, on top of MCoreArtefactImpl. Every write path goes
 * through setValue: mdfSetValue, refSetValue, mdfReplaceData, cloneAttributes and cleanup.
 * setValue checks write access, brackets the change in an attribute operation, then records undo,
 * change log and change documentation and fires events. The string and JMI accessors dispatch by
 * feature name and send unknown names to the superclass or reject them. Serialization reads and
 * writes _value directly as an enum attribute, while cloning copies identity data from a
 * CloneEnvironment before copying attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Domain Class of the Business Model
 */
public class MCycleRepetitionTypeItemImpl
        extends MCoreArtefactImpl
        implements MICycleRepetitionTypeItem,
        MCycleRepetitionTypeItemImplHelper
{

  public MCycleRepetitionTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MCycleRepetitionTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * Copies inherited state first. The value is copied only when the source is a
   * MICycleRepetitionTypeItem and base is that interface or a subtype of it. The source must also
   * implement the helper interface for the cast, and the copy goes through setValue so access
   * checks, undo and events apply.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);

    if ((srcarg instanceof MICycleRepetitionTypeItem) && (MICycleRepetitionTypeItem.class.isAssignableFrom(base)))
    {
      MCycleRepetitionTypeItemImplHelper src = (MCycleRepetitionTypeItemImplHelper) srcarg;
      this.setValue( src.getValue() );
    }
  }

  /**
   * Removes a null entry from the set returned by the superclass before handing it on; the two
   * methods below do the same.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }


  @Override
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

  /**
   * Returns the superclass result in both branches, because this type adds no contents of its own.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    boolean ret = super.mdfContainsInvisbleElementContents();
    if (ret)
    {
      return ret;
    }
    return false;
  }


  public Class mdfGetInterfaceClass() {
    return MICycleRepetitionTypeItem.class;
  }
  /**
   * Collects used or children artifacts and sets them to null so that they can GCED.<br>
   * They are used during internal clone relations and might be unusable for the GC if these references are not reset to null.
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
    // List change notifications are passed up only when listeners or a change log need them;
    // otherwise the superclass hook is skipped entirely.
    if(needEvent() || mdfNeedChangeLog())
        super.internalElementAdded(list, collectionId, element);
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
    if(needEvent() || mdfNeedChangeLog())
      super.internalElementRemoved(list, collectionId, element, index);
    }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int oldSize, boolean isOrdered) {
    super.canBeElementAdded(list, collectionId, element, oldSize, isOrdered);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
    super.canBeElementRemoved(list, collectionId, element, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int newSize, Object element) {
      super.elementAdded(list, collectionId, newSize, element);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int newSize, Object element) {
    super.elementRemoved(list, collectionId, newSize, element);
  }

  //IMPLEMENTATION OF INTERFACE
  public void mdfSetValue(String str, Object query) {
    // Dispatches by feature name and casts query to that feature's type, so a value of the wrong
    // type raises ClassCastException. Unknown names throw IllegalArgumentException instead of
    // being passed to the superclass.
    switch (str) {
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) query);
        break;

      case "UUID":
        setUUID((String) query);
        break;

      case "XMIID":
        setXMIID((String) query);
        break;

      case "value":
        setValue((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionType) query);
        break;

      default:
        throw new IllegalArgumentException(str);
    }
  }

  public void mdfSetValueByID(int i, Object query) {
    // The one listed ID returns without storing anything; every other ID goes to the superclass.
    switch (i) {
      // attributes
      case 550964787:
        return;

      default:
        super.mdfSetValueByID(i, query);
        break;
    }
  }

  public void mdfRemoveValue(String str, Object query) {
    super.mdfRemoveValue(str, query);
  }

  public Class mdfGetFeatureElementType(String featureName) {
    // No feature of this type is a collection, so every name, known or not, throws
    // IllegalArgumentException.
    switch (featureName) {
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Covers the three identity strings and "value"; any other name throws rather than asking the
   * superclass.
   */
  public Class mdfGetFeatureType(String featureName) {
    switch (featureName) {
      case "UUID":
        return String.class;

      case "XMIID":
        return String.class;

      case "nameUniquenessSuffix":
        return String.class;

      case "value":
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionType.class;

      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  @Override
  public String mdfGetUnit(String attrName) {
    return super.mdfGetUnit(attrName);
  }

  @Override
  public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit(attrName);
  }

  /**
   * Mirrors mdfSetValue name for name; reads go through getValue, so the "value" read is subject
   * to the read-access check.
   */
  public Object mdfGetValue(String str) {
    switch (str) {
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "UUID":
        return getUUID();

      case "XMIID":
        return getXMIID();

      case "value":
        return getValue();

      default:
        throw new IllegalArgumentException(str);
    }
  }

  public void mdfGetReferences(Map result) {
    // An element already removed from the model contributes no references.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(result);
  }

  public void mdfGetReferencesInternal(Map<String, Object> result){
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(result);
  }

  /**
   * Starts as null, matching mdfGetInitialValue. writeAttributes and readAttributes touch the
   * field directly, without setValue's side effects.
   */
  protected MICycleRepetitionType _value = null;
  /**
   * Resolved once when the class loads and handed to logPropertySet, so undo can replay setValue
   * with the old value.
   */
  private final static Method _valueSetMethod = mdfGetMethod1(MCycleRepetitionTypeItemImpl.class, "setValue", MICycleRepetitionType.class);


  /**
   * checkExists runs first. A caller without read access then gets null, which cannot be told
   * apart from an unset value.
   */
  public final MICycleRepetitionType getValue() {
    checkExists();
    if (!hasReadAccess("value")) {
      return null;
    }
    return _value;
  }

  /**
   * Without write access the call returns silently. Example: with _value A and val B, the field
   * becomes B, undo records (A, B), the change log and the change documentation are updated, and
   * listeners get a property-set event with A and B.
   */
  public final void setValue(MICycleRepetitionType val) {
    MICycleRepetitionType newValue = val;

    if (!hasWriteAccess("value")) {
      return;
    }

    MICycleRepetitionType oldValue = this._value;

    // When this returns false nothing is changed and operationFinished is not called, so the start
    // and finish calls stay paired.
    boolean startedOperation = operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, val);
    try
    {
       if (startedOperation)
       {
            // Compares references, so passing the current instance again writes nothing and logs
            // or fires nothing.
            if (_value != newValue) {
                _value = newValue;

                if (needUndo()) {
                    logPropertySet(_valueSetMethod, oldValue, newValue);
                }

          if(mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            }
        }
    } finally {
        // Runs in finally so a started operation is closed even if logging or a listener throws.
        if (startedOperation ) operationFinished();
    }
  }

  public void cleanup()
  {
    if (_value != null) this.setValue(null); // this is important, so we clean all attributes which are not null to get all the logging

    super.cleanup();
  }
    
  protected void cleanupLazyAndVolatileAttributes() 
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Only "value" is answered here, with null; other names fall back to the superclass.
   */
  public Object mdfGetInitialValue(String featureName) 
  {
    switch (featureName) {

        case "value":
            return null;

        default:
            return super.mdfGetInitialValue(featureName);
    }

  }                                                                                                 
  
  public Object refGetValue(RefObject att0) {
    // Matches the JMI attribute by package, class and attribute name; any other attribute is left
    // to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(att0, "fibex4flexray", "CycleRepetitionTypeItem", "value")) {
      return getValue();
    }

    return super.refGetValue(att0);
  }

    @Override
    public void refSetValue(RefObject att0, Object query) {
      if (MDFBaseObjectImpl.checkQualifiedName(att0, "fibex4flexray", "CycleRepetitionTypeItem", "value")) {
        setValue((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionType) query);
      }
      else
        super.refSetValue( att0, query);
    }

  //IMPLEMENTATION OF JMI Methods

  public RefClass refGetClass() {
    // Looks up the metaclass once through the repository and keeps it in the inherited _metaClass
    // field.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MICycleRepetitionTypeItemClass.class);
    }

    return _metaClass;
  }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object obj)
    {
      return super.internalGetOppositeCollection(collectionId, obj);
    }

  //INTERNAL CLONE
  public MICycleRepetitionTypeItem internalClone(CloneEnvironment cenv)
  {
    // Set when reuse is requested for an object that is not reusable but the repository allows
    // ignoring disabled reuse by branching. Without that permission the clone fails with
    // UnsupportedOperationException; with it, the clone is registered for a branch at the end.
    boolean doCheckout = false;
  
    if ((!cenv._foreignDestinationOutermostPackage)  && cenv.isReuse(this))
    {
      if (!this.mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          doCheckout = true;
        }
        else
          throw new UnsupportedOperationException("reuse is not supported for this object");
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as the clone's UUID; otherwise the clone gets a fresh
    // UUID.
    String newUUID = cenv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    
    // The clone is created in the destination package, which may differ from this object's
    // package.
    VMCycleRepetitionTypeItem clone = new VMCycleRepetitionTypeItem((MDFOutermostPackageImpl)cenv._destinationOutermostPackage);
  
    // Restore all additionalData from the *original* artifact to the *cloned* artifact.
    clone.businesshookMDFSetAdditionalData(((VMCycleRepetitionTypeItem) this).businesshookMDFGetAdditionalData());
  
    // The XMI id is kept only for a foreign destination with _preserveXMIIDs set. Otherwise a new
    // one is generated, and an original without an XMI id leaves the clone without one.
    if (getXMIID() != null)
    {
      if ((cenv._foreignDestinationOutermostPackage) && (cenv._preserveXMIIDs))
      {
        clone.setXMIID(getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newUUID);
    
    // Both directions are recorded before attributes are copied, so internalCloneRelations can
    // later find the clone from the original.
    cenv._clonesToOriginal.put(clone, this);
    cenv._originalToClone.put(this, clone);
  
    if (cenv._withAttributes)
    {
      cloneAttributes(clone,cenv);
    }
  
    if (cenv._reattachFiles)
    {
      reattachFiles(clone);
    }

    if (doCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

    /**
     * Copies through getValue and setValue, so an unreadable value arrives as null and the
     * destination's write-access and undo rules apply. Inherited attributes follow through the
     * superclass.
     */
    protected void cloneAttributes(MCycleRepetitionTypeItemImpl destination, CloneEnvironment cenv)
    {
        if (cenv.cloneAttribute("value"))
          destination.setValue( this.getValue() );

      super.cloneAttributes(destination,cenv);
    }

    @Override
    public void cloneChildren(CloneEnvironment cenv, MDFObject clone)
    {
      super.cloneChildren(cenv, clone);
     
      MCycleRepetitionTypeItemImpl cloneImpl = (MCycleRepetitionTypeItemImpl)clone;                            

    }

    public void internalCloneRelations(CloneEnvironment cenv)
    {
      super.internalCloneRelations(cenv);

      MCycleRepetitionTypeItemImpl clone = (MCycleRepetitionTypeItemImpl)cenv._originalToClone.get(this);

    }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

    public void mdfGetAttributes(Map<String, String> attrsAndRoles)
    {

    // The key is the fully qualified attribute name, and the text comes from getStringValue
    // applied to the current value.
    attrsAndRoles.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CycleRepetitionTypeItem.value", getStringValue(getValue())); //generic

    super.mdfGetAttributes(attrsAndRoles);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // This class's attribute is written before the superclass's; readAttributes reads in the same
    // order, and the two orders must stay matched for the stream to decode.
    writer.writeEnumAttribute(_value);
        super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly, so loading bypasses access checks, undo, the change log and
    // events.
    this._value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionType) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
  {
    // Adds one pointer for _value and a 16-byte fixed overhead to the superclass size, then pads.
    // For example, a superclass size of 40 with 8-byte pointers gives 64 before addPadding.
    long size = super.calculateMemoryUsageOfObject(stat);
    // _value:
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // fixed overhead:
    size += (16 + 0);
    size = MDFSizeCalculationUtil.addPadding(size);
    return size;
  }

  
    public long getEstimatedMemoryUsage()

    {
        // A fixed estimate that does not ask the superclass: 16 plus one pointer plus 16, which is
        // 40 with 8-byte pointers.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        
        return estimatedSize;
    }


  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {  
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker)
    {
    case "ChangedMarker":
     	return super.mdfIsMarkedAsChanged(marker);

    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

    
    
}

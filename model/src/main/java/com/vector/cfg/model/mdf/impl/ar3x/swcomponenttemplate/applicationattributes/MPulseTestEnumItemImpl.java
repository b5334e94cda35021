/*
 * Implements a model element holding one enum-typed attribute, "value", on top of the core
 * artefact base class. The value can be read or written through typed getValue/setValue,
 * string-keyed mdfGetValue/mdfSetValue, or reflective refGetValue/refSetValue. Every write path
 * other than deserialization goes through setValue. setValue checks write access, wraps the change
 * in operationStarted4Attribute/operationFinished, and records undo, change log and events.
 * Serialization handles the field before delegating to the superclass, so the write and read
 * orders must stay mirrored. Cloning builds a VMPulseTestEnumItem, registers it in the clone
 * environment maps, then copies attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItemClass;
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

@SuppressWarnings( { "unused", "deprecation" })
public class MPulseTestEnumItemImpl extends MCoreArtefactImpl implements MIPulseTestEnumItem, MPulseTestEnumItemImplHelper {
  public MPulseTestEnumItemImpl(MDFOutermostPackageImpl outerPackage) {
    super(outerPackage);
  }

  protected MPulseTestEnumItemImpl(MDFOutermostPackageImpl outerPackage, String UUID, String XMIID) {
    super(outerPackage,UUID, XMIID);
  }

    @Override
  public void mdfReplaceData(MDFObject srcarg, Class baseCLass) {
    super.mdfReplaceData(srcarg, baseCLass);
    if (srcarg instanceof MIPulseTestEnumItem && MIPulseTestEnumItem.class.isAssignableFrom(baseCLass)) {
        MPulseTestEnumItemImplHelper src = (MPulseTestEnumItemImplHelper) srcarg;
        setValue(src.getValue());
    }
  }

    @Override
    public Set mdfGetElementContents() {
        // Null entries from the superclass set are dropped, so callers never see null as a
        // contained element.
        Set ret = super.mdfGetElementContents();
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
        // This class adds no invisible contents of its own, so the answer is the superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
    return false;
    }

    @Override
  public Class mdfGetInterfaceClass() {
    return MIPulseTestEnumItem.class;
  }


    @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Forwards to the superclass only when an event or change-log entry is needed, skipping
        // that work otherwise.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }


    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int removedIndex) {
        // Same gating as internalElementAdded: the superclass runs only when events or the change
        // log are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement,removedIndex);
        }
    }


    @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int insertIndex, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, insertIndex, checkUpperBound);
  }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int removedIndex) {
        super.canBeElementRemoved(list, collectionId, removedElement, removedIndex);
    }

    @Override
  public void elementAdded(MDFListImpl list, int collectionId, int addedIndex, Object addedElement) {
        super.elementAdded(list, collectionId, addedIndex, addedElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int removedIndex, Object removedElement) {
        super.elementRemoved(list, collectionId, removedIndex, removedElement);
    }

    @Override
  public void mdfSetValue(String name, Object value) {
        // Dispatches by feature name. A value of the wrong type fails at the cast, and an unknown
        // name throws IllegalArgumentException.
        switch (name) {
            case "value":
                setValue((MIPulseTestEnum) value);
            break;
            case "UUID":
      @SuppressWarnings("deprecation")
            String uuid = (String) value;
        setUUID(uuid);
            break;
            case "XMIID":
      String xmiid = (String) value;
        setXMIID(xmiid);
            break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
      break;
      default:
        throw new IllegalArgumentException(name);
        }
  }

    @Override
  public void mdfSetValueByID(int ID, Object value) {
        // The matched case swallows the call so it does not reach the superclass. Every other ID
        // is handled by the superclass.
        switch (ID) {
            // the "value" attribute is not set by ID
            case 135485876:
        break;
            default:
                super.mdfSetValueByID(ID, value);
      break;
        }
  }

    @Override
  public Class mdfGetFeatureElementType(String name) {
        // The class has no multi-valued features, so every name throws.
        switch (name) {
      default:
        throw new IllegalArgumentException(name);
        }
  }

    @Override
  public Class mdfGetFeatureType(String name) {
        switch (name) {
            case "value":
                return MIPulseTestEnum.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            default:
                throw new IllegalArgumentException(name);
        }
  }

    @Override
  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }

    @Override
  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }

    @Override
  public Object mdfGetValue(String name) {
        switch (name) {
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(name);
        }
  }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map map) {
        if (mdfIsRemoved()) {
            // A removed element contributes no references and skips the superclass as well.
            return;
        }
        super.mdfGetReferences(map);
        }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> map) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(map);
        }

    @Override
    public void mdfRemoveValue(String name, Object existingValue) {
        super.mdfRemoveValue(name, existingValue);
  }

    // Backing field for "value". readAttributes assigns it directly, bypassing the access checks,
    // undo and events of setValue.
    protected MIPulseTestEnum _value135485876 = null;
  // Reflected setter handed to logPropertySet, so an undo entry can replay setValue with the saved
  // value.
  private static final Method _value_setMethod = mdfGetMethod1(MPulseTestEnumItemImpl.class, "setValue", MIPulseTestEnum.class);
  
    @Override
    public final MIPulseTestEnum getValue(){
        checkExists();
        // Without read access this returns null, which callers cannot tell apart from an unset
        // value.
        if (hasReadAccess("value")) {
            return _value135485876;
        }
        return null;
    }

    @Override
    public final void setValue(MIPulseTestEnum value) {
        // A write without access is silently ignored rather than rejected with an exception.
        if (!hasWriteAccess("value")) {
            return;
        }
        MIPulseTestEnum __saved = _value135485876;
        MIPulseTestEnum newValue = value;
        // When the operation is not started, nothing changes and operationFinished is not called.
        // Otherwise the finally block always closes the operation, even if logging or an event
        // listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
      try {
      // Compares references, so setting the same enum instance again produces no undo entry,
      // change log or event.
      if (_value135485876 != newValue)
            {
                _value135485876 = newValue;


                if (needUndo()) {
                    logPropertySet(_value_setMethod, __saved, newValue);
                }


                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }


        if (needEvent()) {
           firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
        }
      }
      }
      finally {
        operationFinished();
      }
        }
  }

    @Override
  public void cleanup() {
    // Clears the value through setValue so undo, change log and events see the removal before the
    // superclass cleans up.
    if ( _value135485876 != null ) {
      setValue(null);
    }


    super.cleanup();
    }

    @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

    @Override
  public Object mdfGetInitialValue(String name) {
    Object ret;
        switch (name) {
            case "value":
                // "value" starts as null; every other name gets its initial value from the
                // superclass.
                return null;
      default:
                ret = super.mdfGetInitialValue(name);
      break;
        }
    return ret;
  }

    @Override
  public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name; any other feature is resolved
        // by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "PulseTestEnumItem", "value")) {
      return getValue();
        } else {
            return super.refGetValue(feature);
    }
  }

    @Override
  public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "PulseTestEnumItem", "value")) {
        setValue((MIPulseTestEnum) value);
        } else {
          super.refSetValue(feature, value);
        }

  }

  
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) super.repository.getMetaObject(MIPulseTestEnumItemClass.class);
        }
        return _metaClass;
    }

        @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int propertyID, Object propertyData)  {
        return super.internalGetOppositeCollection(propertyID, propertyData);
    }

        @SuppressWarnings("unchecked")
        @Override
        public MIPulseTestEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
            // Reuse within the same outermost package requires a reuseable object. Otherwise it
            // throws, unless the repository runs in ignore-disabled-reuse mode, in which case the
            // clone is flagged for a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
            }
                forceCheckout = true;
            }
                logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID; a fresh clone gets a new
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

                VMPulseTestEnumItem result = new VMPulseTestEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            ((VMPulseTestEnumItem) result).businesshookMDFSetAdditionalData(((VMPulseTestEnumItem) this).businesshookMDFGetAdditionalData());

        // An XMI ID is kept only for a foreign destination with _preserveXMIIDs set; otherwise a
        // new one is generated. A source without an XMI ID leaves the clone without one.
        if (this.getXMIID() != null ) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                        result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
            }
        }

            result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so later relation cloning can find
        // this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                cloneAttributes(result, cloneEnvironment);
        }


            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
        }

        if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

        protected void cloneAttributes(MPulseTestEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
            // The copy goes through setValue, so the destination's write access check and undo
            // logging apply.
            if (cloneEnvironment.cloneAttribute("value")) {
                destination.setValue(getValue());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }

    @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    super.cloneChildren(cloneEnvironment, destination);

        MPulseTestEnumItemImpl destinationImpl = (MPulseTestEnumItemImpl) destination;
  }

    @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

        MPulseTestEnumItemImpl clone = (MPulseTestEnumItemImpl) cloneEnvironment._originalToClone.get(this);
  }

    @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

    @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Uses the fully qualified attribute name as the key and the value's string form as the
        // entry.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.PulseTestEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        // attribute definition(<Class> "MIPulseTestEnum" <Name> "value");
        out.writeEnumAttribute(_value135485876);
        super.writeAttributes(out);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    super.writeRelations(out);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    // Assigns the field directly, so loading fires no events and logs no undo or change entries.
    _value135485876 = (MIPulseTestEnum) in.readEnumAttribute(mdfGetClass());
    super.readAttributes(in);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
    super.readRelations(in);

    }

        @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

    // class fields:
        // _value135485876
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

     // Adds one pointer for the field plus a fixed 16 bytes, then pads the total.
     result += 16L;

    return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Sums a 16-byte base, one pointer and another 16 bytes. With an 8-byte pointer size the
        // estimate is 16 + 8 + 16 = 40, with no padding applied.
        long estimatedSize = 16L;
        
        // class fields:
        // _value135485876
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;

    return estimatedSize;
    }

  @Override
  public boolean mdfIsMarkedAsChanged(String name) {
    // Only "ChangedMarker" is accepted; any other marker name throws.
    switch (name) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(name);
    }
    throw new IllegalArgumentException("unknown marker " + name);
  }


}

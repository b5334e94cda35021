/*
 * Implements a model element whose only own attribute is an optional Ethernet MAC layer type enum,
 * built on the shared core artefact base. Every write path that goes through setValue passes
 * access checks, an operation bracket, undo logging, change logging, change documentation and
 * property events. The attribute is reached by feature-name strings, by JMI feature objects,
 * through cloning, and through paired binary read and write calls. readAttributes assigns the
 * field directly, so loading a model triggers none of those side effects.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnumItemClass;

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

public class MEthernetMacLayerTypeEnumItemImpl extends
        com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnumItem,
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetMacLayerTypeEnumItemImplHelper {
    public MEthernetMacLayerTypeEnumItemImpl(
            MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MEthernetMacLayerTypeEnumItemImpl(
            MDFOutermostPackageImpl outermostPackage,
            String uuid,
            String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the enum only when the source is an item of this kind and the requested base type
     * covers this interface. The value goes through setValue, so access checks and change tracking
     * apply to the copy.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (source instanceof MIEthernetMacLayerTypeEnumItem
                && MIEthernetMacLayerTypeEnumItem.class.isAssignableFrom(base)) {
            MEthernetMacLayerTypeEnumItemImplHelper src = (MEthernetMacLayerTypeEnumItemImplHelper) source;
            setValue(src.getValue());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // The superclass set may hold null entries, and this class adds no contained elements of
        // its own. Removing null leaves only real children.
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
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIEthernetMacLayerTypeEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The superclass notification runs only when someone listens for events or a change log is
        // active. Otherwise list changes pass without any bookkeeping.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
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
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name. A name not listed throws IllegalArgumentException
        // carrying that name. A null name throws NullPointerException from the string switch. A
        // value of the wrong type fails with ClassCastException at the cast.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "value":
                setValue((MIEthernetMacLayerTypeEnum) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The id matching the suffix of the value field returns without storing anything. Every
        // other id is handled by the superclass.
        switch (collectionId) {
            case 1028684913:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // no features with element types
        switch (feature) {
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Reports the same four feature names that mdfSetValue and mdfGetValue accept, so
        // reflective callers can check a type before setting it.
        switch (feature) {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "value":
                return MIEthernetMacLayerTypeEnum.class;
            case "nameUniquenessSuffix":
                return String.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, including those the superclass would
        // report.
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
 * Reflective handle to setValue, resolved once per class. It is handed to the undo log so the
 * setter can be replayed with the saved and new values.
 */
private static final Method _value_setMethod =
    mdfGetMethod1(MEthernetMacLayerTypeEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum.class);
protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum _value1028684913 = null;
/**
 * Fails through checkExists on an element that no longer exists. Without read access to "value" it
 * returns null, which callers cannot tell apart from an unset value.
 */
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum getValue () {
   checkExists();
   if (hasReadAccess("value")) {
      return _value1028684913;
   }
   return null;
}
public final void setValue (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum value) {
   // Lacking write access makes the call a silent no-op rather than an error.
   if (!hasWriteAccess("value")) {
      return;
   }
   MIEthernetMacLayerTypeEnum newValue = value;
   MIEthernetMacLayerTypeEnum saved = _value1028684913;
   // The whole change is bracketed by operationStarted4Attribute and operationFinished. The
   // finally block closes the bracket even if a listener or log throws.
   if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
      try {
         // Comparison is by reference, so setting the same enum instance again logs and fires
         // nothing.
         if (_value1028684913 != newValue) {
            _value1028684913 = newValue;
            if (needUndo()) {
               logPropertySet(_value_setMethod, saved, newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
         }
      } finally {
         operationFinished();
      }
   }
}
public void cleanup() {
   // Clears the value through the setter before the base cleanup, so undo, the change log and
   // listeners see the reset.
   if (_value1028684913 != null) setValue(null);
  super.cleanup();
}
protected void cleanupLazyAndVolatileAttributes()
{
   super.cleanupLazyAndVolatileAttributes();
}
public Object mdfGetInitialValue(String attributeName)
{
   // The "value" attribute starts as null. Other names fall through to the superclass.
   if (attributeName.equals("value")) return null;
  return super.mdfGetInitialValue(attributeName);
}
public Object refGetValue(RefObject feature) {
   // Matches the JMI feature by package, class and attribute name. Any other feature is left to
   // the superclass.
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetMacLayerTypeEnumItem", "value")) {
      return getValue();
   } else {
      return super.refGetValue(feature);
   }
}
public void refSetValue(RefObject feature, Object value) {
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetMacLayerTypeEnumItem", "value")) {
      setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum) value);
   } else {
      super.refSetValue(feature, value);
   }
}
public RefClass refGetClass() {
   // The metaclass is looked up from the repository on first use and cached in _metaClass.
   if ( _metaClass == null ) {
      _metaClass = (MDFClass)repository.getMetaObject(MIEthernetMacLayerTypeEnumItemClass.class);
   }
   return _metaClass;
}
public List internalGetOppositeCollection(int collectionId, Object element) {
   return super.internalGetOppositeCollection(collectionId, element);
}
public MIEthernetMacLayerTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
	// Reuse applies only when the destination package is not foreign and the environment marks
	// this object for reuse. If the object is not reusable, the clone either goes ahead and is
	// flagged for a forced branch, or reuse is refused with an exception.
	boolean forcedCheckout = false;
	if (!cloneEnvironment._foreignDestinationOutermostPackage
    && cloneEnvironment.isReuse(this)) {
		if ( !mdfIsReuseable() ) {
			if( repository.isExecWithIgnoreDisabledReuseByBranching() ){
				forcedCheckout = true;
			} else {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			}
		}
		logArtifactReused();
	}
	// A reused clone keeps this object's version id, while a fresh copy gets a newly generated
	// UUID.
	String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
	VMEthernetMacLayerTypeEnumItem result = new VMEthernetMacLayerTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    
    // Assumes this instance is also a VMEthernetMacLayerTypeEnumItem. The additional business data
    // is carried over before any attributes are copied.
    result.businesshookMDFSetAdditionalData(((VMEthernetMacLayerTypeEnumItem)this).businesshookMDFGetAdditionalData());
    
	// An object without an XMIID yields a clone without one. The id is copied only into a foreign
	// package with preservation enabled. Otherwise the clone gets a newly generated XMIID.
	if (this.getXMIID() != null) {
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(this.getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(uuid);
	// Both directions of the mapping are registered before attributes are copied. This lets later
	// relation cloning look up the clone from the original.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	
	if (cloneEnvironment._withAttributes) {
	    	this.cloneAttributes(result, cloneEnvironment);
	}
	
	if (cloneEnvironment._reattachFiles) {
		this.reattachFiles(result);
	}
	// The forced flag set during the reuse check is acted on only now, once the clone exists, by
	// registering it as needing a branch.
	if( forcedCheckout ){
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
}
protected void cloneAttributes(MEthernetMacLayerTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
	// Copies through the destination's setter, so the destination's write-access check decides
	// whether the value lands.
	if (cloneEnvironment.cloneAttribute("value")) {
	    destination.setValue(getValue());
	}
	super.cloneAttributes(destination, cloneEnvironment);
}
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
   super.cloneChildren(cloneEnvironment,destination);
   com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetMacLayerTypeEnumItemImpl destinationTypedObj = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthernetMacLayerTypeEnumItemImpl) destination;
}
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
    MEthernetMacLayerTypeEnumItemImpl destination = (MEthernetMacLayerTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
}
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
	super.internalCollectMDFReferences(mdfRelations, environment);
}
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment) {
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
public void mdfGetAttributes(Map<String, String> attributes) {
   // Keyed by the fully qualified class name plus ".value". The enum is rendered as text by
   // getStringValue, and a missing read right yields the text of null.
   attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetMacLayerTypeEnumItem" + ".value", getStringValue(getValue()));
  super.mdfGetAttributes(attributes);
}
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
   // Writes this class's enum before the superclass attributes. readAttributes must read in
   // exactly the same order, or the stream falls out of step.
   writer.writeEnumAttribute(_value1028684913);
  super.writeAttributes(writer);
}
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  super.writeRelations(writer);
}
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
   // Assigns the field directly, bypassing setValue. Loading therefore runs no access checks and
   // produces no undo entries, change log or events.
   _value1028684913 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum) reader.readEnumAttribute(mdfGetClass());
  super.readAttributes(reader);
}
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
  super.readRelations(reader);
}
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
   long result = super.calculateMemoryUsageOfObject(statistic);
   // Adds one reference slot for the value field plus a fixed 16 bytes, then pads the total. For a
   // pointer size of 8 this adds 24 bytes before padding.
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1028684913
   result += 16L;
  return MDFSizeCalculationUtil.addPadding(result);
}
public long getEstimatedMemoryUsage() {
   // A fixed estimate with no padding: 16 + one pointer + 16. With an 8-byte pointer this returns
   // 40.
   long estimatedSize = 16L;
   estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   estimatedSize += 16L;
  return estimatedSize;
}
public boolean mdfIsMarkedAsChanged(String marker) {
   // "ChangedMarker" is the only accepted marker, and any other string throws
   // IllegalArgumentException.
   if(marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker); else throw new IllegalArgumentException("unknown marker "+marker);
}
}

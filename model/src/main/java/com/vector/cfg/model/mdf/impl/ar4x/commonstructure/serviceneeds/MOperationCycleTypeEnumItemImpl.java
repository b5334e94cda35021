/*
 * Implements an OperationCycleTypeEnumItem element that stores one enum-typed attribute, "value",
 * in a field. Name-based accessors dispatch on "UUID", "XMIID", "nameUniquenessSuffix" and
 * "value". Reflective access, cloning and data replacement all write the attribute through
 * setValue, which checks write access, brackets the change with
 * operationStarted4Attribute/operationFinished, and records undo, change-log, documentation and
 * event data. Serialization writes and reads the raw field before delegating to the superclass.
 * readAttributes fills the field directly and so skips that bookkeeping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItemClass;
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

public class MOperationCycleTypeEnumItemImpl extends MCoreArtefactImpl implements MIOperationCycleTypeEnumItem, MOperationCycleTypeEnumItemImplHelper {

    public MOperationCycleTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MOperationCycleTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Copies the value only when the source is also an OperationCycleTypeEnumItem and base covers
     * that interface. It reads through the helper cast and writes through setValue, so access
     * checks and logging apply.
     */
    @Override
    public void mdfReplaceData(final MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MIOperationCycleTypeEnumItem && MIOperationCycleTypeEnumItem.class.isAssignableFrom(base)) {
            MOperationCycleTypeEnumItemImplHelper src = (MOperationCycleTypeEnumItemImplHelper) srcarg;
            setValue(src.getValue());
        }
    }

   /**
    * The superclass set may contain a null entry, and it is removed before the set is returned.
    */
   @Override
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

   @Override
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) return true;
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIOperationCycleTypeEnumItem.class;
   }


    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }


    /**
     * Forwards the addition to the superclass only when events or a change log are needed.
     * Otherwise no notification happens.
     */
    @Override
    public void internalElementAdded(
        final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(
        final MDFListImpl list,
        final int collectionId,
        final Object removedElement,
        final int position) {
        // Uses the same guard as internalElementAdded, so removals are reported only when events
        // or a change log are active.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }



    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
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


    /**
     * There is no fallback to the superclass: an unknown name throws IllegalArgumentException. A
     * value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
        case("UUID"): {
            setUUID((String)value);
            return;
        }
        case("XMIID"): {
            setXMIID((String)value);
            return;
        }
        case("nameUniquenessSuffix"): {
            setNameUniquenessSuffix((String)value);
            return;
        }
        case("value"): {
            setValue((MIOperationCycleTypeEnum )value );
            return;
        }
 
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        case(915214883):
        // OperationCycleTypeEnumItem.value.
           {
            return;
        }
 
        }

        // Ids other than the one handled above are passed to the superclass.
        super.mdfSetValueByID(collectionId, value);
    }



    /**
     * No feature here has an element type, so every name, including "value", throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)  {
        switch(feature) {
        case("UUID"): { return String.class;}
        case("XMIID"): { return String.class;}
        case("nameUniquenessSuffix"): { return String.class;}
        case("value"): { return MIOperationCycleTypeEnum.class;}
        }
        throw new IllegalArgumentException(feature);

    }

    @Override
    public String mdfGetUnit(final String attributeName)  {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName)  {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // "value" is read through getValue, so a caller without read access gets null rather than
        // the stored enum.
        switch(feature) {
        case("UUID"): { return getUUID();}
        case("XMIID"): { return getXMIID();}
        case("nameUniquenessSuffix"): { return getNameUniquenessSuffix();}
        case("value"): { return getValue();}
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references to the map.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

   @Override
   public void mdfGetReferencesInternal(
      Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      super.mdfGetReferencesInternal(theElements);
   }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

	/**
	 * Backing field for "value". It starts as null, which mdfGetInitialValue also reports as the
	 * initial value.
	 */
	protected MIOperationCycleTypeEnum _value915214883 = null;
	/**
	 * Resolved once per class and passed to logPropertySet so undo can replay setValue.
	 */
	private static final Method _value915214883_setMethod = mdfGetMethod1(MOperationCycleTypeEnumItemImpl.class, "setValue", MIOperationCycleTypeEnum.class);
	@Override
	public final MIOperationCycleTypeEnum getValue() {
		// checkExists runs before the access check. A null result can mean either an unset value
		// or a value the caller may not read.
		checkExists();
		if (hasReadAccess("value"))
		return _value915214883;
		else
		return null;
	}

	@Override
	public final void setValue(MIOperationCycleTypeEnum value) {
		final MIOperationCycleTypeEnum newValue = value;
		// Without write access the call returns silently and changes nothing.
		if (!hasWriteAccess("value")) return;
		MIOperationCycleTypeEnum __saved = _value915214883;
		// The old and new values are handed over first. If operationStarted4Attribute returns
		// false, the field is left untouched and operationFinished is not called.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved,value)) {
		   try {
			// The same reference is treated as no change: nothing is logged or fired, but the
			// finally block still calls operationFinished.
			if (_value915214883 != newValue) {
            _value915214883 = newValue;
            // Undo, the change log and the event all receive the saved old value together with the
            // new one. The field is updated before they run, so listeners already see the new
            // value.
            if (needUndo()) logPropertySet(_value915214883_setMethod, __saved, newValue);
               if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value",
               		AttributeKindEnum.VERSION_ATTRIBUTE,
               		__saved, newValue);
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
            if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
         }
			} finally {
					// Runs even if a log or listener throws, so every started operation is closed.
					operationFinished();
			}
		}
	}


	@Override
	public void cleanup() {
		// Clears through setValue rather than the field, so undo, change log and events record the
		// reset before the superclass cleanup runs.
		if ( _value915214883 != null) setValue(null);
		super.cleanup();
	}



	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
	 switch(attributeName) {
		case ( "value") : {
				return null;
			}
	 }
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the qualified name serviceneeds / OperationCycleTypeEnumItem / value. Other
		// features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "OperationCycleTypeEnumItem","value")) {
            return getValue();
        }
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,  "serviceneeds", "OperationCycleTypeEnumItem","value")) {
            setValue((MIOperationCycleTypeEnum) value);
        }
		else super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on first call and cached in _metaClass.
		if ( _metaClass == null ) _metaClass = (MDFClass)repository.getMetaObject(MIOperationCycleTypeEnumItemClass.class);
		return _metaClass;
	}

    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection( int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId,element);
   }

	public MIOperationCycleTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse checks apply only inside the same outermost package. A non-reusable object either
        // aborts the clone or, under the repository's ignore-disabled-reuse mode, is cloned and
        // flagged for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID. Otherwise it gets a freshly
        // created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMOperationCycleTypeEnumItem result = new VMOperationCycleTypeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // This cast requires the object being cloned to be a VMOperationCycleTypeEnumItem, or it
        // throws ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMOperationCycleTypeEnumItem)this).businesshookMDFGetAdditionalData());
        // The clone gets an XMIID only if the source has one. The source's XMIID is copied only
        // for a foreign destination with _preserveXMIIDs set, and otherwise a new one is
        // generated.
        if(getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are cloned, so later relation cloning can
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles) {
           reattachFiles(result);
        }

        if (forceCheckout) {
            // Records the clone so a branch is created for it later, matching the forceCheckout
            // decision made above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
   }


	protected void cloneAttributes(MOperationCycleTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // The value is copied only if the environment allows "value", and it goes through
        // setValue, so the destination's write access and logging apply.
        if(cloneEnvironment.cloneAttribute("value")) destination.setValue(getValue() );

        super.cloneAttributes(destination, cloneEnvironment);
	}


   @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	   super.cloneChildren(cloneEnvironment, target);
       MOperationCycleTypeEnumItemImpl impl = (MOperationCycleTypeEnumItemImpl)target;
	}

   @Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
       super.internalCloneRelations(cloneEnvironment);
       MOperationCycleTypeEnumItemImpl impl = (MOperationCycleTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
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

	@Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
         // The fully qualified key carries the value's string form, built by getStringValue.
         attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.OperationCycleTypeEnumItem.value", getStringValue(getValue()));
		 super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw field, bypassing getValue's read-access check, and writes it before the
		// superclass attributes. readAttributes must read in the same order.
		writer.writeEnumAttribute(_value915214883);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, so loading produces no undo entry, change-log record or
		// event.
		_value915214883 = (MIOperationCycleTypeEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		super.readRelations(reader);
	}

    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
       long result = 0;
       result = super.calculateMemoryUsageOfObject(statistic);
       // The total is the superclass size, plus one pointer for the enum field, plus a fixed 16
       // bytes, then padded by addPadding.
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Space for the enum

       result += 16L;

       return MDFSizeCalculationUtil.addPadding(result);
    }

   public long getEstimatedMemoryUsage() {
         // Computes a fixed estimate with no padding. For example, with an 8-byte
         // OBJECT_POINTER_SIZE it returns 16 + 8 + 16 = 40.
         long estimatedSize = 16L;
          estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

          estimatedSize += 16L;

          return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is delegated to the superclass. Any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    }

}

/*
 * Represents one model element whose own attribute "value" holds a MIMemorySectionType reference;
 * a core artefact base class supplies XMIID, UUID, the name-uniqueness suffix, list callbacks and
 * serialization. Changes to "value" by name, by JMI feature, by data replacement, by cloning or by
 * cleanup all pass through setValue. setValue checks write access, brackets the change in an
 * operation, and logs undo, change log, modification tag and property event only when the stored
 * reference really changes. Deserialization instead assigns the field directly. Reads go through
 * getValue, which yields null without read access, and unknown feature names throw
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypeItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

public class MMemorySectionTypeItemImpl
    extends MCoreArtefactImpl
    implements MIMemorySectionTypeItem,
               MMemorySectionTypeItemImplHelper {

    public MMemorySectionTypeItemImpl(MDFOutermostPackageImpl theMDFRepository) {
        super(theMDFRepository);
    }

    protected MMemorySectionTypeItemImpl(MDFOutermostPackageImpl theMDFRepository,
                                         String uuid, String xmiid) {
        super(theMDFRepository, uuid, xmiid);
    }


    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, java.lang.Class dstClass) {
        super.mdfReplaceData(src, dstClass);
        // The value is copied only when the source is an item and the destination class accepts
        // the item interface. Any other source gets only the base-class data replaced. The cast
        // then requires the source to implement the helper interface.
        if (src instanceof MIMemorySectionTypeItem &&
            MIMemorySectionTypeItem.class.isAssignableFrom(dstClass)) {
            MMemorySectionTypeItemImplHelper tSrc = (MMemorySectionTypeItemImplHelper) src;
            setValue(tSrc.getValue());
        }
    }

    @SuppressWarnings({ "unchecked" })
	@Override
    public java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Drops a null entry from the set returned by the base class, altering that set in place.
        ret.remove(null);
        return ret;
        
    }


	@SuppressWarnings("unchecked")
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
	}

    @SuppressWarnings({ "unchecked" })
	@Override
    public java.util.Set mdfGetInternalElementContents() {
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
        return MIMemorySectionTypeItem.class;
    }

    @Override
    public void detachModelReferences(){
        super.detachModelReferences();
    }

    @SuppressWarnings({ "unchecked" })
	@Override
	public void internalElementAdded(MDFListImpl list,int collectionId, Object value) {
        // When neither events nor the change log are wanted, the method returns without ever
        // calling the base class. This class has no collections of its own, so every id reaches
        // the default branch.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && ! needChangeLog) {
            return;
        }

		switch (collectionId) {
		default:
			super.internalElementAdded(list, collectionId, value);
		}
	}

    @SuppressWarnings({ "unchecked" })
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object value, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && ! needChangeLog) {
            return;
        }

		switch (collectionId) {
		default:
			super.internalElementRemoved(list, collectionId, value, index);
		}
	}

    @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object value, int index, boolean appending) {
		// Unlike the added and removed hooks above, these checks have no early exit, and every
		// collection id goes straight to the base class.
		switch (collectionId) {
		default:
			super.canBeElementAdded(list, collectionId, value, index, appending);
		}
	}

    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object value, int index) {
		switch (collectionId) {
		default:
			super.canBeElementRemoved(list, collectionId, value, index);
		}
	}

    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object value) {
		switch (collectionId) {
		default:
			super.elementAdded(list, collectionId, index, value);
		}
	}

    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object value) {
		switch (collectionId) {
		default:
			super.elementRemoved(list, collectionId, index, value);
		}
	}

	@Override
	public void mdfSetValue(String featureName, Object value) {
		// Handles "value" plus three identity fields of the base. For example, mdfSetValue("UUID",
		// "x") calls setUUID, while a name outside these four throws IllegalArgumentException. A
		// value of the wrong type fails at the cast with ClassCastException.
		switch (featureName.hashCode()) {
        case 111972721:
            if (featureName.equals("value")) {
                setValue((MIMemorySectionType) value);
                return;
            }
            break;
        case 83636239:
            if (featureName.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;
        case 2616251:
            if (featureName.equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;
        case 579802052:
            if (featureName.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
		case 1763696374:
			// the value attribute is ignored here
			return;
		default:
			// Ids other than the listed one are left to the base class.
			super.mdfSetValueByID(id, value);
			break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		// No feature of this item is a collection, so every name ends in IllegalArgumentException.
		switch (featureName.hashCode()) {
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public Class mdfGetFeatureType(String featureName) {
		// Reports the declared type for the same four names that mdfSetValue and mdfGetValue
		// accept.
		switch (featureName.hashCode()) {
        case 111972721:
            if (featureName.equals("value")) {
                return MIMemorySectionType.class;
            }
            break;
        case 83636239:
            if (featureName.equals("XMIID")) {
                return java.lang.String.class;
            }
            break;
        case 2616251:
            if (featureName.equals("UUID")) {
                return java.lang.String.class;
            }
            break;
        case 579802052:
            if (featureName.equals("nameUniquenessSuffix")) {
                return java.lang.String.class;
            }
            break;

		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public String mdfGetUnit(String theFeature) {
		return super.mdfGetUnit(theFeature);
	}

	@Override
	public boolean mdfHasUnit(String theFeature) {
		return super.mdfHasUnit(theFeature);
	}

	@Override
	public Object mdfGetValue(String featureName) {
		switch (featureName.hashCode()) {
        case 111972721:
            if (featureName.equals("value")) {
                // Goes through getValue, so a caller without read access gets null, which looks
                // the same as an unset value.
                return getValue();
            }
            break;

        case 83636239:
            if (featureName.equals("XMIID")) {
                return getXMIID();
            }
            break;

        case 2616251:
            if (featureName.equals("UUID")) {
                return getUUID();
            }
            break;
        case 579802052:
            if (featureName.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;

		}
		throw new IllegalArgumentException(featureName);
	}

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object reports no references at all and never reaches the base class.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);

    }

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);

	}

	@Override
	@SuppressWarnings({"unchecked"})
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

    /**
     * Written through setValue, except in readAttributes, which assigns it directly. Its numeric
     * suffix is the same number used as the id in mdfSetValueByID.
     */
    protected MIMemorySectionType _value1763696374 = null;

    /**
     * Resolved once when the class loads. It is passed to logPropertySet whenever undo recording
     * is needed.
     */
    private static final Method _value_setMethod = mdfGetMethod1(MMemorySectionTypeItemImpl.class, "setValue", MIMemorySectionType.class);

    @Override
    public final MIMemorySectionType getValue() {
        // checkExists runs before the access check. Without read access the stored value is hidden
        // and null is returned.
        checkExists();
        if (hasReadAccess("value")) {
            return _value1763696374;
        } else {
            return null;
        }
    }

    @Override
    public final void setValue(MIMemorySectionType newValue) {
        // Without write access the call returns silently and nothing changes.
        if (!hasWriteAccess("value")) {
            return;
        }
        MIMemorySectionType oldValue = _value1763696374;
        // If the operation does not start, nothing is assigned. When it does start, the finally
        // block makes sure operationFinished always pairs with it, even if a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                // Compares references with != rather than equals. Setting the same instance again
                // stores nothing and triggers no undo, log, tag or event, though the operation is
                // still opened and closed.
                if (_value1763696374 != newValue) {
                    _value1763696374 = newValue;
                    if (needUndo()) {
                        logPropertySet(_value_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Clears the value through setValue so its undo, log and event steps run before the base
        // cleanup. The call is skipped when the value is already null.
        if (_value1763696374 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
		// A new item starts with no memory section type.
		case "value":
			return null;
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}


    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Matches the feature by package, class and attribute name. Every other feature goes to
        // the base class, and so do the inherited ones.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionTypeItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    @SuppressWarnings("incomplete-switch")
	@Override
	public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionTypeItem", "value")) {
            setValue((MIMemorySectionType) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up once and kept in the inherited _metaClass field.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIMemorySectionTypeItemClass.class);
        }
        return _metaClass;
    }

	@Override
	public List internalGetOppositeCollection(int collectionId, Object object) {
		return super.internalGetOppositeCollection(collectionId, object);
	}

    @Override
	public MIMemorySectionTypeItem internalClone(CloneEnvironment cloneEnvironment) {

        boolean forcedCheckoutDueToBranch = false;
        // Reuse here needs two things: a destination that is not a foreign package, and an
        // environment that reuses this object. A non-reusable object then throws
        // UnsupportedOperationException, unless the repository is set to ignore disabled reuse by
        // branching. In that case the clone is registered for branching at the end.
        boolean isReuseDueToConf = !cloneEnvironment._foreignDestinationOutermostPackage
    		&& cloneEnvironment.isReuse(this);
        if (isReuseDueToConf) {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // reuse of objects which are not reuseable is not supported
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forcedCheckoutDueToBranch = true;
            }
            logArtifactReused();
        }

        // Unlike the check above, this test ignores whether the destination is foreign. A reused
        // object always keeps its version id as UUID, and otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // Casting this object to VMMemorySectionTypeItem requires the original to be of that type.
        VMMemorySectionTypeItem clonedObject = new VMMemorySectionTypeItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        // copy business hook data to the clone
        clonedObject.businesshookMDFSetAdditionalData(
				((VMMemorySectionTypeItem) this).businesshookMDFGetAdditionalData());

        // An original without an XMI id leaves the clone without one too.
        if (getXMIID() != null) {
            // By default, xmi IDs are preserved only for cloning into a foreign package
            // (and if the caller wants that too through the corresponding flag).
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                clonedObject.setXMIID(getXMIID());
            } else {
                clonedObject.mdfGenXmiId();
            }
        }

        clonedObject.mdfInternalSetUUID(uuid);

        // Both mappings are recorded before attributes are copied. internalCloneRelations can
        // later find the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(clonedObject, this);
        cloneEnvironment._originalToClone.put(this, clonedObject);

        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(clonedObject, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clonedObject);
        }
        
        // Registration for branching happens only after the clone is fully set up.
        if (forcedCheckoutDueToBranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
        }

        return clonedObject;
	}

    protected void cloneAttributes(MMemorySectionTypeItemImpl clonedObject,
                                   CloneEnvironment cloneEnvironment) {
        // Copies through the clone's setValue, so access checks and events apply on the clone. The
        // clone shares the same MIMemorySectionType reference. If this object lacks read access,
        // getValue yields null and the clone gets null.
        if (cloneEnvironment.cloneAttribute("value")) {
            clonedObject.setValue(getValue());
        }
        super.cloneAttributes(clonedObject, cloneEnvironment);
    }


	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject destination) {
		// value: no containment
		super.cloneChildren(cloneEnvironment, destination);
		MMemorySectionTypeItemImpl helper = (MMemorySectionTypeItemImpl)destination;
		
	}

	/** 
	 * Clone relations of this object; this class adds no relations of its own.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		//super call
		super.internalCloneRelations(cloneEnvironment);
		// Looks up the clone that internalClone registered in _originalToClone.
		MMemorySectionTypeItemImpl clonedObject = (MMemorySectionTypeItemImpl)cloneEnvironment._originalToClone.get(this);

	}

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the qualified interface name followed by ".value", and the text comes from
        // getStringValue of the current value. This entry is added before the base attributes.
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionTypeItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    @Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
      // Writes the raw field, not getValue, so read access plays no part. This item's value is
      // written before the base attributes, and readAttributes must read in that same order.
      out.writeEnumAttribute(_value1763696374);
        super.writeAttributes(out);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        super.writeRelations(out);
    }

    @Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        // Assigns the field directly, so no access check, undo, change log or event happens while
        // loading. The read order mirrors writeAttributes: own value first, then the base.
        _value1763696374 = (MIMemorySectionType) in.readEnumAttribute(mdfGetClass());
        super.readAttributes(in);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        super.readRelations(in);
    }
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the value field and a fixed 16 bytes to the base size, then rounds
		// the total with addPadding.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value field
		size += 16L;

		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage() {
		// Uses a fixed 16, plus one pointer, plus another 16, with no padding step. For example,
		// if OBJECT_POINTER_SIZE were 8, the result would be 16 + 8 + 16 = 40.
		long size = 16L;

		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; // field

		size += 16L;

		return size;
	}

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized and passed to the base class. For example, "Foo"
        // throws IllegalArgumentException with the message "unknown marker Foo".
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
